package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * Bar made of three stacked sprites: background, a fill that scales horizontally, and an outline
 * on top.
 */
public class GemBar extends Entity {
	
	// Width of our bar and offset of the filled part
	private final int BAR_WIDTH = 42;
	/**
	 * Horizontal inset of the fill sprite inside the background, in pixels.
	 */
	private final int BAR_OFFSET = 2;
	
	// Textures of the bar
	public TextureRegion mBGBarTextureRegion;
	public TextureRegion mEmptyBarTextureRegion;
	public TextureRegion mFullBarTextureRegion;
	
	private String mSetName;
	
	// Sprites of the bar
	public Sprite mBGSprite;
	public Sprite mOutlineSprite;
	public Sprite mFullSprite;	
	
	public GemBar(float pX, float pY, String setName) {
		super(pX, pY);
		mSetName = setName;
		attach();
	}
	
	private void attach() {
		Game game = Game.GetInstance();
		
		mBGBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nGemBarBG");
		mEmptyBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nGemBarFront");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nGemBarBack");
		
		// Background first
		mBGSprite = new Sprite(0, 0, mBGBarTextureRegion);
		attachChild(mBGSprite);
		
		// Attached between background and outline, so the fill draws above the background and
		// under the outline.
		mFullSprite = new Sprite(BAR_OFFSET, 0, mFullBarTextureRegion);
		// Scale center at the left edge, so shrinking the fill pulls in its right side while the
		// left stays fixed.
		mFullSprite.setScaleCenterX(0.0f);
		attachChild(mFullSprite);
		
		mOutlineSprite = new Sprite(0, 0, mEmptyBarTextureRegion);		
		attachChild(mOutlineSprite);

	}
	
	// percent is a number between 0 and 1 that indicates how much of the bar we see.
	public void setPercent(float percent) {
		// Scales only the fill width. For example, 0.5 shows half of the fill texture, measured
		// from the left.
		mFullSprite.setScaleX(percent);
	}
	

	// Also change color of children.
	public void setColor (float pRed, float pGreen, float pBlue)
	{
		super.setColor(pRed, pGreen, pBlue);
		
		// Children get the same values as the bar itself.
		int z, size;
		for(z = 0, size = this.getChildCount(); z < size; z++)
		{
			this.getChild(z).setColor(pRed, pGreen, pBlue);
		}		
	}
	
	// Also change color and alpha of children.
	public void setColor (float pRed, float pGreen, float pBlue, float pAlpha)
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		int z, size;
		for(z = 0, size = this.getChildCount(); z < size; z++)
		{
			this.getChild(z).setColor(pRed, pGreen, pBlue, pAlpha);
		}
	}
	
	// Also change alpha of children.
	public void setAlpha (float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		int z, size;
		for(z = 0, size = this.getChildCount(); z < size; z++)
		{
			this.getChild(z).setAlpha(pAlpha);
		}
		
	}
}
