/*
 * Wraps a texture from the game's asset sets in an Entity that holds one child sprite, placed and
 * scaled for storyboard playback. The constructor runs attach, adjustPosition and setProperties in
 * that order, and subclasses override them to build other children. Those overrides run before the
 * subclass's own constructor body, so its fields are not yet set. Modifiers, alpha and scale are
 * forwarded to the child, so animations act on it while the wrapper keeps the placement offset.
 */
package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class StoryboardSprite extends Entity
{		
	/**
	 * Type ids stored in mSpriteType; subclasses pass their own through the protected constructor.
	 */
	public static int TYPE_SPRITE = 0;
	public static int TYPE_ANIMATED_SPRITE = 1;
	public static int TYPE_PARTICLE_SPRITE = 2;
	
	public Sprite mSprite;
	
	public WeaponTrail mTrail;
	
	public int mSpriteType;
	
	public boolean mStarted;
	
	/*
	 * the delay before the sprite
	 * becomes visible
	 */
	public float mVisibilityDelay;
	
	/*
	 * the delay before the animation
	 * for the sprite starts
	 */
	public float mAnimationDelay;
	
	public String mSetName;
	
	public GameAsset mAsset;
	
	public IEntityModifier mModifier;
	
	/**
	 * Base scale multiplied into every scale the child sprite receives. It is set before attach,
	 * which depends on it.
	 */
	protected float mScale;
	
	protected TextureRegion mTextureRegion;
	
	protected Game mGame;
	
	protected boolean mReversed;
	
	protected boolean mBlended;

	public StoryboardSprite(float pX, float pY, GameAsset pAsset, String pSetName, boolean pReversed, float pScale, boolean pBlended)
	{
		this(pX, pY, pAsset, pSetName, pReversed, TYPE_SPRITE, pScale, pBlended);
	}
	
	protected StoryboardSprite(float pX, float pY, GameAsset pAsset, String pSetName, boolean pReversed, int pTypeId, float pScale, boolean pBlended)
	{
		super(pX, pY);

		this.mSpriteType = pTypeId;
		this.mSetName = pSetName;
		this.mAsset = pAsset;
		
		this.mGame = Game.GetInstance();
		
		this.mReversed = pReversed;
		
		this.mStarted = false;
	
		this.mScale = pScale;
		
		this.mBlended = pBlended;
		
		// Order matters, because adjustPosition and setProperties read the texture region that
		// attach loads.
		this.attach();
		
		this.adjustPosition();
		
		this.setProperties();
	}
	
	protected void adjustPosition()
	{
		// Centres horizontally only: a 64-wide region at x 100 moves to x 68, and y is unchanged.
		this.setPosition(this.getX() - this.mTextureRegion.getWidth() / 2, this.getY());
	}

	protected void attach()
	{
		this.mTextureRegion = (TextureRegion) mGame.getTexture(mSetName, mAsset.mName);

		// Overriding both setScale forms makes every later scale, including scales set by
		// modifiers, relative to mScale.
		this.mSprite = new Sprite(0, 0, mTextureRegion)
		{
			@Override
			public void setScale(float pScaleX, float pScaleY)
			{
				super.setScale(StoryboardSprite.this.mScale * pScaleX, StoryboardSprite.this.mScale * pScaleY);
			}
			
			@Override
			public void setScale(float pScale)
			{
				super.setScale(StoryboardSprite.this.mScale * pScale);
			}
		};
		
		if(this.mBlended)
		{
			// GL_ONE as the destination factor adds the sprite's colour to what lies behind it
			// (additive blending); the else branch is ordinary alpha blending.
			this.mSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		}
		else
		{
			this.mSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		}
		
		this.attachChild(this.mSprite);
		
		//setting scale to the default of 1 so that we can use scaling during animations
		mSprite.setScale(1.0f);
	}
	
	protected void setProperties()
	{
		//sprite
		this.mSprite.setRotationCenter(this.mTextureRegion.getWidth() / 2, this.mTextureRegion.getHeight() / 2);
		// Scaling, like the rotation above, pivots on the texture's centre, for example (32, 16)
		// for a 64 by 32 region.
		this.mSprite.setScaleCenter(this.mTextureRegion.getWidth() / 2, this.mTextureRegion.getHeight() / 2);
	}
	
	@Override
	public void registerEntityModifier(IEntityModifier pEntityModifier)
	{
		// Modifiers move the child relative to the wrapper, so the offset applied by
		// adjustPosition stays on the wrapper.
		this.mSprite.registerEntityModifier(pEntityModifier);
	}
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		// mSprite is null in subclasses whose attach builds a different child or none at all, such
		// as the animated and particle sprites.
		if(this.mSprite != null)
		{
			this.mSprite.setAlpha(pAlpha);
		}
	}
	
	@Override
	public void setScale(float pScaleX, float pScaleY)
	{
		// Falls back to scaling the entity itself when there is no plain child sprite.
		if(this.mSprite != null)
		{
			this.mSprite.setScale(pScaleX, pScaleY);
		}
		else
		{
			super.setScale(pScaleX, pScaleY);
		}
	}
}
