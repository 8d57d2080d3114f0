/*
 * Storyboard sprite variant backed by an AndEngine AnimatedSprite over a tiled texture region
 * instead of a plain Sprite. It overrides the attach, adjustPosition and setProperties steps of
 * the base constructor to use tile sizes. It routes modifiers, alpha and scale to the animated
 * child, while the base mSprite and mTextureRegion stay null.
 */
package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class StoryboardAnimatedSprite extends StoryboardSprite
{		
	/**
	 * Assigned inside attach while the superclass constructor runs. Neither this field nor
	 * mTiledTextureRegion has an initializer, so the subclass's field initialization does not
	 * overwrite the assignment.
	 */
	public AnimatedSprite mAnimatedSprite;
	
	protected TiledTextureRegion mTiledTextureRegion;

	public StoryboardAnimatedSprite(float pX, float pY, GameAsset pAsset, String pSetName, boolean pReversed, float pScale, boolean pBlended)
	{
		super(pX, pY, pAsset, pSetName, pReversed, StoryboardSprite.TYPE_ANIMATED_SPRITE, pScale, pBlended);
	}
	
	/* (non-Javadoc)
	 * @see com.zentavo.monsterrivals.animation.StoryboardSprite#adjustPosition()
	 */
	@Override
	protected void adjustPosition()
	{
		// Shifts left by half of one tile, not half the whole strip: a 64-pixel tile at x 100 ends
		// at x 68, and y is kept.
		this.setPosition(this.getX() - this.mTiledTextureRegion.getTileWidth() / 2, this.getY());
	}

	@Override
	protected void attach()
	{
		mTiledTextureRegion = (TiledTextureRegion) mGame.getTexture(mSetName, mAsset.mName);

		// Requested scales are multiplied by mScale, so a modifier scaling to 2 with mScale 0.5
		// gives an actual scale of 1.
		mAnimatedSprite = new AnimatedSprite(0, 0, mTiledTextureRegion)
		{
			@Override
			public void setScale(float pScaleX, float pScaleY)
			{
				super.setScale(StoryboardAnimatedSprite.this.mScale * pScaleX, StoryboardAnimatedSprite.this.mScale * pScaleY);
			}
			
			@Override
			public void setScale(float pScale)
			{
				super.setScale(StoryboardAnimatedSprite.this.mScale * pScale);
			}
		};
		
		if(this.mBlended)
		{
			this.mAnimatedSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		}
		else
		{
			this.mAnimatedSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		}

		this.attachChild(this.mAnimatedSprite);
		
		//setting scale to the default of 1 so that we can use scaling during animations
		mAnimatedSprite.setScale(1.0f);
	}
	
	@Override
	protected void setProperties()
	{
		//sprite
		this.mAnimatedSprite.setRotationCenter(this.mTiledTextureRegion.getTileWidth() / 2, this.mTiledTextureRegion.getTileHeight() / 2);
		this.mAnimatedSprite.setScaleCenter(this.mTiledTextureRegion.getTileWidth() / 2, this.mTiledTextureRegion.getTileHeight() / 2);
	}
	
	@Override
	public void registerEntityModifier(IEntityModifier pEntityModifier)
	{
		this.mAnimatedSprite.registerEntityModifier(pEntityModifier);
	}
	
	/**
	 * AndEngine's animate(long) takes the value as the time each tile is shown, in milliseconds,
	 * and cycles through the tiles.
	 */
	public void startAnimation(long pDuration)
	{
		this.mAnimatedSprite.animate(pDuration);
	}
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		// Null until attach has run inside the superclass constructor.
		if(this.mAnimatedSprite != null)
		{
			this.mAnimatedSprite.setAlpha(pAlpha);
		}
	}
	
	@Override
	public void setScale(float pScaleX, float pScaleY)
	{
		// Scale goes to the animated child, whose wrapper applies mScale; the entity itself is
		// scaled only before the child exists.
		if(this.mAnimatedSprite != null)
		{
			this.mAnimatedSprite.setScale(pScaleX, pScaleY);
		}
		else
		{
			super.setScale(pScaleX, pScaleY);
		}
	}

	@Override
	public void setScale(float pScale)
	{
		if(this.mAnimatedSprite != null)
		{
			this.mAnimatedSprite.setScale(pScale);
		}
		else
		{
			super.setScale(pScale);
		}
	}
}
