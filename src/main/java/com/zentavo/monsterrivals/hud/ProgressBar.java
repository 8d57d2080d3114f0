/*
 * Shows a "Progress: n/total" bar: a fill sprite scaled horizontally from its left edge, set over
 * a background, with an outline drawn on top and a shrunken label. setPercent is the only update:
 * it sets the fill scale, rebuilds the label and re-centres it. The color and alpha overrides pass
 * their values to the direct children so the bar tints and fades as one.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ProgressBar extends Entity
{
	public Sprite mFullSprite;
	public Sprite mOutlineSprite;
	public Sprite mBGSprite;
	
	public TextureRegion mBGBarTextureRegion;
	public TextureRegion mEmptyBarTextureRegion;
	public TextureRegion mFullBarTextureRegion;
	
	private final int BAR_WIDTH = 42;
	/**
	 * The fill is drawn 2 px to the right of the background's left edge.
	 */
	private final int BAR_OFFSET = 2;
	
	private ChangeableText mProgressText;
	
	private String mSetName;
	private Font mBlackFont12;
	
	public ProgressBar(float pX, float pY, String setName)
	{
		super(pX, pY);
		
		mSetName = setName;
		
		mBlackFont12 = Game.GetInstance().getFont("newFontKomikax12Black");
		
		attach();
	}
	
	private void attach()
	{
		/*
		 * Load Texture
		 */
		final Game game = Game.GetInstance();
		
		mBGBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nProgressBarBG");
		mEmptyBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nProgressBarFront");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nProgressBarBack");
		
		mBGSprite = new Sprite(0.0f, 0.0f, mBGBarTextureRegion);
		attachChild(mBGSprite);
		
		/*
		 * Bars
		 */
		// Progress Bar
		mFullSprite = new Sprite(BAR_OFFSET, 0.0f, mFullBarTextureRegion);
		// Scaling pivots on the left edge, so a smaller X scale shortens the fill from the right
		// instead of toward its middle.
		mFullSprite.setScaleCenterX(0);
		attachChild(mFullSprite);
		
		// Outline (Empty state)
		mOutlineSprite = new Sprite(0.0f, 0.0f, mEmptyBarTextureRegion);
		// Attached after the fill, so the outline is drawn over it.
		attachChild(mOutlineSprite);
		
		// Text
		mProgressText = new ChangeableText(0.0f, 0.0f, mBlackFont12, "", 20);
		attachChild(mProgressText);
		mProgressText.setScale(0.8f);
	}
	
	public void setPercent(int progress, int total)
	{
		// For example, 3 of 12 gives a scale of 0.25, a fill a quarter of its full length.
		mFullSprite.setScaleX(progress/(float)total);
		
		String text = "Progress: " + progress + "/" + total;
		mProgressText.setText(text);
		// The scale pivot moves to the new text's middle so the 0.8 scale shrinks the label around
		// its centre, which positionText then places at x 75.5.
		mProgressText.setScaleCenter(mBlackFont12.getStringWidth(text)/2, mBlackFont12.getLineHeight()/2);
		
		// Position text
		TextUtils.positionText(mProgressText, mBlackFont12, 75.5f, 4, 
				TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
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
