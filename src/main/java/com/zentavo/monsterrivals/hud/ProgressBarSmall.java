/*
 * Draws a gem bar without text: a fill sprite, scaled horizontally from its left edge, sits
 * between a background and an outline drawn on top. setPercent is the only update and takes a
 * fraction, not a percentage. The color and alpha overrides pass their values to the direct
 * children so the bar tints and fades together.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ProgressBarSmall extends Entity
{
	public Sprite mFullSprite;
	public Sprite mOutlineSprite;
	public Sprite mBGSprite;
	
	public TextureRegion mBGBarTextureRegion;
	public TextureRegion mEmptyBarTextureRegion;
	public TextureRegion mFullBarTextureRegion;
	
	private final int BAR_WIDTH = 42;
	private final int BAR_OFFSET = 2;
	
	private String mSetName;
	
	public ProgressBarSmall(float pX, float pY, String setName)
	{
		super(pX, pY);
		
		mSetName = setName;
		
		attach();
	}
	
	private void attach()
	{
		/*
		 * Load Texture
		 */
		final Game game = Game.GetInstance();
		
		mBGBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nGemBarBG");
		mEmptyBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nGemBarFront");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nGemBarBack");
		
		mBGSprite = new Sprite(0.0f, 0.0f, mBGBarTextureRegion);
		attachChild(mBGSprite);
		
		/*
		 * Bars
		 */
		// Progress Bar
		mFullSprite = new Sprite(BAR_OFFSET, 0.0f, mFullBarTextureRegion);
		// The pivot at the left edge keeps the fill anchored there as its scale drops.
		mFullSprite.setScaleCenterX(0);
		attachChild(mFullSprite);
		
		// Outline (Empty state)
		mOutlineSprite = new Sprite(0.0f, 0.0f, mEmptyBarTextureRegion);
		// Attached last, so the outline covers the fill.
		attachChild(mOutlineSprite);
	}
	
	/**
	 * Expects a value from 0 to 1: 0.5 draws half the fill, and values above 1 stretch it past its
	 * texture width.
	 */
	public void setPercent(float percent)
	{
		mFullSprite.setScaleX(percent);
	}
	
	/**
	 * Override
	 */
	@Override
	public void setColor(float pRed, float pGreen, float pBlue)
	{
		super.setColor(pRed, pGreen, pBlue);
		
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++)
			this.getChild(i).setColor(pRed, pGreen, pBlue);
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++)
			this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
	}
	
	@Override
	public void setAlpha(float pAlpha) 
	{
		super.setAlpha(pAlpha);
		
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++)
			this.getChild(i).setAlpha(pAlpha);
	}
}
