/*
 * Draws a wider pet XP bar built the same way as the small one, and can also animate it from an
 * old level and XP to new ones. animateXP only records the start and target. onManagedUpdate then
 * advances mCurrLevel and mCurrXP on every update and redraws through setLevel, which rebuilds the
 * label only when the level changes. When the current level and XP reach the target, the animation
 * stops with one last setLevel on the exact target values.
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

public class XPBarPetBig extends Entity {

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
	 * Pixel width of the fill at 100 percent on this larger bar; BAR_OFFSET is added on top.
	 */
	private final int BAR_WIDTH = 147;
	private final int BAR_OFFSET = 3;
	
	private final int INDEX_BG = 1;
	private final int INDEX_BAR = 2;
	private final int INDEX_OUTLINE = 3;
	private final int INDEX_GLOW = 4;
	private final int INDEX_TEXT = 5;
	
	/**
	 * Starts at -1, so the first setLevel call always builds the label.
	 */
	private int mLastLevel;

	/**
	 * Animation state. mCurrXP is a float total-XP counter on the same scale as the exp given to
	 * setLevel, so small steps can add up over frames.
	 */
	private boolean mAnimatingXP;
	private int mOldLevel, mOldXP, mNewLevel, mNewXP, mCurrLevel;
	private float mCurrXP;
	
	/**
	 * The share of the current level's XP span that is added on each update.
	 */
	private static float XP_SPEED = 0.008f; 
	
	public XPBarPetBig(float pX, float pY, String setName) {
		super(pX, pY);
		
		mSetName = setName;		
		mLastLevel = -1;
		
		mFont = Game.GetInstance().getFont("newFontKomikax12Black");
		
		attach();
	}
	
	private void attach(){
		Game game = Game.GetInstance();
		
		mBGBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetBigBG");
		mEmptyBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetBigFront");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetBigBack");
		mGlowTextureRegion = (TextureRegion) game.getTexture(mSetName, "nXPBarPetBigGlow");
		
		mBGSprite = new Sprite(0, 0, mBGBarTextureRegion);
		mBGSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mBGSprite);
		mBGSprite.setZIndex(INDEX_BG);
		
		mOutlineSprite = new Sprite(0, 0, mEmptyBarTextureRegion);
		mOutlineSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mOutlineSprite);
		mOutlineSprite.setZIndex(INDEX_OUTLINE);
		
		Sprite fullSprite = new Sprite(0, 0, mFullBarTextureRegion);
		fullSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// Starts with zero clip width; setXP widens it to show the fill.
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

				// Without this loop, a tint set on the bar would stop at the clip entity and leave
				// the fill sprite unchanged.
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
				
		mLevelText = new ChangeableText(0, 0, mFont, "", 15);
		mLevelText.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mLevelText.setZIndex(INDEX_TEXT);
		this.attachChild(mLevelText);

		// Sorting by z index puts the fill under the outline even though the outline was attached
		// first.
		this.sortChildren();
	}
	
	/**
	 * Example with curr 40 and total 100 at scale 1: clip width (int)(0.4*147+3) = 61, and the
	 * glow's right edge is at (int)(58.8+4) = 62. The glow is shown only between 1 and 99 percent.
	 */
	private void setXP(int curr, int total){
		int barWidthScaled = (int) ((curr / (float) total) * BAR_WIDTH * getScaleX() + BAR_OFFSET);
		int barWidth = (int) ((curr / (float) total) * BAR_WIDTH + BAR_OFFSET + 1);
		
		this.mBarSprite.mClipW = barWidthScaled;
		
		mGlowSprite.setPosition(barWidth - mGlowTextureRegion.getWidth(), (mEmptyBarTextureRegion.getHeight() - mGlowTextureRegion.getHeight()) / 2);
		
		float percent = curr / (float) total;
		if (percent <= 0.01 || percent >= 0.99)
			mGlowSprite.setVisible(false);
		else
			mGlowSprite.setVisible(true);
	}
	
	public void setLevel(int level, int exp){
		// Rebuilding and re-centring the label only on a level change avoids redoing it on every
		// animation frame, since the XP part changes far more often.
		if (level != mLastLevel){
			String text = "level " + level;
			mLevelText.setText(text);
			
			mLevelText.setScale(0.8f);
			TextUtils.positionText(mLevelText, mFont,  73, 15, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			mLevelText.setScaleCenter(mFont.getStringWidth(text) / 2, mFont.getLineHeight() / 2);
			mLastLevel = level;
		}
		
		int expectedXP = PetStats.getXPRequired(level);
		int expectedNextXP = PetStats.getXPRequired(level + 1);
		
		setXP(exp - expectedXP, expectedNextXP - expectedXP);
	}
	
	public void setLevelText(int level, int exp){
	}
	
	/**
	 * Only stores the start and target and sets the flag; the bar itself moves in onManagedUpdate,
	 * starting from oldLevel and oldExp.
	 */
	public void animateXP(int oldLevel, int oldExp, int newLevel, int newExp){
		mAnimatingXP = true;
		mOldLevel = oldLevel;
		mOldXP = oldExp;
		
		mNewLevel = newLevel;
		mNewXP = newExp;
		
		mCurrLevel = oldLevel;
		mCurrXP = oldExp;
	}
	
	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);

		if (mAnimatingXP){
			// Ends only when both the level and the XP have reached the target; the final setLevel
			// draws the exact target value, not the rounded float.
			if (mCurrLevel >= mNewLevel && mCurrXP >= mNewXP){
				mAnimatingXP = false;
				setLevel(mNewLevel, mNewXP);
				return;
			}
			
			int expectedXP = PetStats.getXPRequired(mCurrLevel);
			int expectedNextXP = PetStats.getXPRequired(mCurrLevel + 1);
				
			// mCurrXP was capped at the threshold on the previous step. This branch moves to the
			// next level without drawing, so the next update draws the new level's bar from its
			// start.
			if(mCurrXP >= expectedNextXP){
				mCurrXP = expectedNextXP;
				mCurrLevel++;
			} else {

				// With a span of 150 XP the step is 150 * 0.008 = 1.2 XP, so a full level takes
				// 125 updates.
				float increaseXP = (expectedNextXP - expectedXP) * XP_SPEED; 
				// Capped at both the target and the next level's threshold, so the counter never
				// passes either one.
				mCurrXP = Math.min(mNewXP, Math.min(expectedNextXP, mCurrXP + increaseXP));
				setLevel(mCurrLevel, (int)Math.round(mCurrXP));
			}					
		}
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
	
	@Override
	public void setAlpha(float pAlpha) {
	    super.setAlpha(pAlpha);
	
	    final int size = this.getChildCount();
	    for (int i = 0; i < size; i++)
	        this.getChild(i).setAlpha(pAlpha);
	}
}
