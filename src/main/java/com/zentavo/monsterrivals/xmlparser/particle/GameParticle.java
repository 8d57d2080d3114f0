/*
 * Describes one particle effect loaded from XML and turns it into an AndEngine ParticleSystem.
 * Callers fill it in steps: the constructor sets the rates and the particle cap, setEmitter sets
 * the emitter, and addInitializer and addModifier append to lists. getParticleSystem reads all of
 * these parts when it is called, so the setup must be complete first. The reversed flag is passed
 * to the emitter's x position and to every initializer and modifier, so each part can adjust
 * itself for the reversed case.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimationUtil;

import java.util.ArrayList;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.IParticleEmitter;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameParticle extends GameParsable{
	// XML tag constants
	public static String MIN_RATE = "minRate";
	public static String MAX_RATE = "maxRate";
	public static String MAX_PARTICLES = "maxParticles";
	
	// Fields
	public float mMinRate;
	public float mMaxRate;
	public int mMaxParticles;
	public GameParticleEmitter mEmitter;
	public ArrayList<IGameParticleInitializer> mInitializers;
	public ArrayList<IGameParticleModifier> mModifiers;
	
	public GameParticle(String name, float minRate, float maxRate, int maxParticles)
	{
		super(name);
		
		mMinRate = minRate;
		mMaxRate = maxRate;
		mMaxParticles = maxParticles;
		
		mInitializers = new ArrayList<IGameParticleInitializer>();
		mModifiers = new ArrayList<IGameParticleModifier>();
	}
	
	public void setEmitter(GameParticleEmitter emitter)
	{
		mEmitter = emitter;
	}
	public void addInitializer(IGameParticleInitializer initializer)
	{
		mInitializers.add(initializer);
	}
	public void addModifier(IGameParticleModifier modifier)
	{
		mModifiers.add(modifier);
	}
	
	public ParticleSystem getParticleSystem(TextureRegion textureRegion, boolean blended, boolean reversed)
	{
		// Stays null when no emitter was set, and is then passed to ParticleSystem as is.
		IParticleEmitter emitter = null;
		// The rectangle case is tested first, so a rectangle emitter gets its width and height
		// rather than falling into the point-emitter case.
		if(mEmitter instanceof GameRectangleParticleEmitter)
		{
			GameRectangleParticleEmitter gameEmitter = (GameRectangleParticleEmitter)mEmitter;
			// Only the x centre goes through GameAnimationUtil.convertToLocation, with 800 and the
			// reversed flag; y is used as written.
			emitter = new RectangleParticleEmitter(GameAnimationUtil.convertToLocation(mEmitter.mCenterX, 800, reversed, false), mEmitter.mCenterY, gameEmitter.mWidth, gameEmitter.mHeight);			
		}
		else if(mEmitter instanceof GameParticleEmitter)
		{
			emitter = new PointParticleEmitter(GameAnimationUtil.convertToLocation(mEmitter.mCenterX, 800, reversed, false), mEmitter.mCenterY);
		}
		
		// Rates and the particle cap are passed exactly as stored from the XML.
		ParticleSystem particleSystem = new ParticleSystem(emitter, mMinRate, mMaxRate, mMaxParticles, textureRegion);
		if(blended)
		{
			// Additive blending (GL_SRC_ALPHA, GL_ONE)
			particleSystem.setBlendFunction(770, 1);
		}
		else
		{
			// Without blending, the source factor is the same as in the blended case and only the
			// destination factor changes.
			particleSystem.setBlendFunction(770, 771);			
		}
		
		for(int i=0;i<mInitializers.size();i++)
		{
			// Initializers are added in the order they were appended. A null from getInitializer,
			// which a failed custom initializer returns, is skipped.
			IParticleInitializer initializer = mInitializers.get(i).getInitializer(reversed);
			if(initializer != null)
				particleSystem.addParticleInitializer(initializer);
		}
		for(int i=0;i<mModifiers.size();i++)
		{
			// Modifiers are added in list order, with no null check.
			particleSystem.addParticleModifier(mModifiers.get(i).getModifier(reversed));
		}
		return particleSystem;
	}
}
