/*
 * Draws a compact pet XP bar from the texture set named in the constructor: a background, a fill
 * sprite inside a ClippingEntity, an outline, a glow marker and a "level N" label. setLevel takes
 * a level and total XP, writes the label and asks PetStats for the level's XP span. setXP turns
 * that fraction into the clip width and the glow position. Colour and alpha calls are copied down
 * to the children so the bar tints and fades as one.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

import android.opengl.GLES20;

public class XPBarPet extends Entity {

	public TextureRegion mBGBarTextureRegion;
	public TextureRegion mFullBarTextureRegion;	
	public TextureRegion mEmptyBarTextureRegion;
	public TextureRegion mGlowTextureRegion;
	
	public Sprite mBGSprite;
	public Sprite mOutlineSprite;
	public ClippingEntity mBarSprite;
	
	public Sprite mGlowSprite;
	public ChangeableText mLevelText;
	
	private String mSetName;
	private Font mFont;
	/**
	 * Pixel width the fill reaches at 100 percent; BAR_OFFSET is added on top, so at 0 percent the
	 * clip is still 3 wide.
	 */
	private final int BAR_WIDTH = 80;
	private final int BAR_OFFSET = 3;
	
	/**
	 * These z indexes give the draw order background, fill, outline, glow, text, but only after
	 * the sortChildren call at the end of attach.
	 */
	private final int INDEX_BG = 1;
	private final int INDEX_BAR = 2;
	private final int INDEX_OUTLINE = 3;
	private final int INDEX_GLOW = 4;
	private final int INDEX_TEXT = 5;
	
	public XPBarPet(float pX, float pY, String setName) {
		super(pX, pY);
		
		mSetName = setName;		
		
		mFont = Game.GetInstance().getFont("newFontKomikax12Black");
		
		attach();
	}
	
	/**
	 * Runs from the constructor; setLevel and setXP use the sprites and regions it creates, so
	 * neither can work before it.
	 */
	private void attach(){
		Game game = Game.GetInstance();
		
		mBGBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetBG");
		mEmptyBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetFront");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetBack");
		mGlowTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetGlow");
		
		mBGSprite = new Sprite(0, 0, mBGBarTextureRegion);
		mBGSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mBGSprite);
		mBGSprite.setZIndex(INDEX_BG);
		
		mOutlineSprite = new Sprite(0, 0, mEmptyBarTextureRegion);
		mOutlineSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mOutlineSprite);
		mOutlineSprite.setZIndex(INDEX_OUTLINE);
		
		// This sprite goes inside mBarSprite and not onto this entity, so the clip width that
		// setXP sets decides how much of it is drawn.
		Sprite fullSprite = new Sprite(0, 0, mFullBarTextureRegion);
		fullSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// Starts with zero clip width and the fill's height. The overrides pass alpha and colour
		// one level further down, because the outer loops only reach direct children.
		mBarSprite = new ClippingEntity(0, 0, 0,(int) fullSprite.getHeight()){
			@Override
			public void setAlpha(float alpha) {
				super.setAlpha(alpha);
				
				for (int i = 0; i < mChildren.size(); i++)
					mChildren.get(i).setAlpha(alpha);				
			}

			@Override
			public void setColor(float red, float green, float blue, float alpha) {
				super.setColor(red, green, blue, alpha);

				// Forwards colour and alpha to the fill sprite inside the clip too.
				for (int i = 0; i < mChildren.size(); i++)
					mChildren.get(i).setColor(red, green, blue, alpha);
			}
		};

		mBarSprite.setZIndex(INDEX_BAR);
		mBarSprite.attachChild(fullSprite);
		this.attachChild(mBarSprite);
		
		mGlowSprite = new Sprite(0, 0, mGlowTextureRegion);
		mGlowSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mGlowSprite);
		mGlowSprite.setZIndex(INDEX_GLOW);		
				
		// The text buffer holds 15 characters: "level " plus a number of up to nine digits.
		mLevelText = new ChangeableText(0, 0, mFont, "", 15);
		mLevelText.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mLevelText.setZIndex(INDEX_TEXT);
		this.attachChild(mLevelText);

		// The outline was attached before the fill, so this sort is what puts the fill under the
		// outline.
		this.sortChildren();
	}
	
	/**
	 * Maps curr out of total to pixels. Example at scale 1 with curr 40 and total 100: clip width
	 * (int)(0.4*80+3) = 35, and the glow's right edge is at (int)(32+3+1) = 36. Only the clip
	 * width is multiplied by getScaleX(), because the glow position is a child position in this
	 * entity's local coordinates.
	 */
	private void setXP(int curr, int total){
		int barWidthScaled = (int) ((curr / (float) total) * BAR_WIDTH * getScaleX() + BAR_OFFSET);
		int barWidth = (int) ((curr / (float) total) * BAR_WIDTH + BAR_OFFSET + 1);
		
		this.mBarSprite.mClipW = barWidthScaled;
		
		mGlowSprite.setPosition(barWidth - mGlowTextureRegion.getWidth(), (mEmptyBarTextureRegion.getHeight() - mGlowTextureRegion.getHeight()) / 2);
		
		float percent = curr / (float) total;
		// The glow is hidden when the fraction is at or below 1 percent or at or above 99 percent.
		if (percent <= 0.01 || percent >= 0.99)
			mGlowSprite.setVisible(false);
		else
			mGlowSprite.setVisible(true);
	}
	
	/**
	 * exp is total XP; the bar shows only the part earned since PetStats.getXPRequired(level). If
	 * that gave 100 for this level and 250 for the next, exp 160 becomes 60 of 150, a 40 percent
	 * bar.
	 */
	public void setLevel(int level, int exp){
		String text = "level " + level;
		mLevelText.setText(text);
		
		mLevelText.setScale(0.8f);
		TextUtils.positionText(mLevelText, mFont,  40, 13, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		// Puts the pivot at the middle of the unscaled string, so the 0.8 scale shrinks the label
		// around its centre.
		mLevelText.setScaleCenter(mFont.getStringWidth(text) / 2, mFont.getLineHeight() / 2);
		
		int expectedXP = PetStats.getXPRequired(level);
		int expectedNextXP = PetStats.getXPRequired(level + 1);
		
		setXP(exp - expectedXP, expectedNextXP - expectedXP);
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue) {
	    super.setColor(pRed, pGreen, pBlue);
	
	    final int size = this.getChildCount();
	    for (int i = 0; i < size; i++)
	        this.getChild(i).setColor(pRed, pGreen, pBlue);
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
	    super.setColor(pRed, pGreen, pBlue, pAlpha);
	
	    final int size = this.getChildCount();
	    for (int i = 0; i < size; i++)
	        this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
	}
	
	/**
	 * Fades each direct child along with this entity; the fill inside mBarSprite follows through
	 * that entity's own setAlpha override.
	 */
	@Override
	public void setAlpha(float pAlpha) {
	    super.setAlpha(pAlpha);
	
	    final int size = this.getChildCount();
	    for (int i = 0; i < size; i++)
	        this.getChild(i).setAlpha(pAlpha);
	}
}
