package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.xmlparser.animation.GameAnimationUtil;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class StoryboardParticleSprite extends StoryboardSprite
{
	public ParticleSystem mParticleSystem;
	
	public GameParticle mParticle;
	
	public StoryboardParticleSprite(float pX, float pY, GameAsset pAsset, String pSetName, GameParticle pParticle, boolean pReversed, boolean pBlended)
	{
		// The base scale is always 1 for particles.
		super(pX, pY, pAsset, pSetName, pReversed, StoryboardSprite.TYPE_PARTICLE_SPRITE, 1.0f, pBlended);
		
		mParticle = pParticle;
		
		// This is called here rather than from attach. The super constructor calls attach before
		// mParticle is assigned.
		this.attachParticles();
	}
	
	@Override
	protected void adjustPosition()
	{
		//we don't need to adjust the position
		// here because the emitter will be positioned
		// by what the user sets, and not what Andengine
		// puts it at
	}
	
	@Override
	protected void attach()
	{
		//we don't use this because we are not setting 
		// up a texture the standard way
	}
	
	protected void attachParticles() 
	{
		// The cast fails unless the asset resolves to a TextureRegion.
		this.mTextureRegion = (TextureRegion) mGame.getTexture(mSetName, mAsset.mName);
		
		mParticleSystem = mParticle.getParticleSystem(this.mTextureRegion, this.mBlended, this.mReversed);
		
		this.attachChild(mParticleSystem);
	}
	
	@Override
	protected void setProperties() 
	{
		//we don't set any global properties here
		// because they should be set in the emitter
		// config file
	}
	
	@Override
	public void registerEntityModifier(IEntityModifier pEntityModifier)
	{
		// Modifiers go to the particle system rather than to this entity.
		this.mParticleSystem.registerEntityModifier(pEntityModifier);
	}
	
	public void resetParticle()
	{
		// After the reset, the x center is recomputed from the config with convertToLocation and
		// the reversed flag. The y center is taken unchanged.
		this.mParticleSystem.reset();
		
		BaseParticleEmitter emitter = (BaseParticleEmitter)this.mParticleSystem.getParticleEmitter();
		emitter.setCenter(GameAnimationUtil.convertToLocation(mParticle.mEmitter.mCenterX, 800.0f, this.mReversed, false), this.mParticle.mEmitter.mCenterY);
	}
}
