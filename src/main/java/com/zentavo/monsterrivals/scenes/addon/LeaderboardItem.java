/*
 * One leaderboard row: a background sprite with four text labels for rank, name, level and score.
 * setData fills the labels and clearData blanks them, so rows can be reused. All rows share one
 * static font, loaded by the first row built.
 */
package com.zentavo.monsterrivals.scenes.addon;

import javax.microedition.khronos.opengles.GL10;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class LeaderboardItem extends Sprite {

	private int mRank;
	private String mName;
	private int mLvl;
	private int mScore;
	
	private ChangeableText mRankText;
	private ChangeableText mNameText;
	private ChangeableText mLvlText;
	private ChangeableText mScoreText;
	
	/**
	 * Shared by every row; the first constructor that finds it null fetches it.
	 */
	public static Font mFont;
	
	/**
	 * Label anchors in row coordinates: rank, level and score are right-aligned at their x, and
	 * the name is left-aligned at 92, all top-aligned at y 11.
	 */
	private static int TEXT_Y = 11;
	private static int TEXT_RANK_X = 76;
	private static int TEXT_NAME_X = 92;
	private static int TEXT_LVL_X = 262;
	private static int TEXT_ELO_X = 330;
	
	public LeaderboardItem(float pX, float pY, TextureRegion pTextureRegion) {
		super(pX, pY, pTextureRegion);
		// Standard alpha blending, so transparent areas of the row texture show what lies beneath.
		setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		Game game = Game.GetInstance();
		if (mFont == null) {
			mFont = game.getFont("newFontNormal14Black");
		}
		
		mRankText = new ChangeableText(0f, 0f, mFont, "", 20);
		mNameText = new ChangeableText(0f, 0f, mFont, "", 20);
		mLvlText = new ChangeableText(0f, 0f, mFont, "", 20);
		mScoreText = new ChangeableText(0f, 0f, mFont, "", 20);
		
		this.attachChild(mRankText);
		this.attachChild(mNameText);
		this.attachChild(mLvlText);
		this.attachChild(mScoreText);
	}
	
	/**
	 * Stores the values and tints the row reddish (1, .5, .5) when match is true, white otherwise.
	 * It then sets each label and positions it against its anchor.
	 */
	public void setData(int rank, String name, int lvl, int score, int change, boolean match) {
		mRank = rank;
		mName = name;
		mLvl = lvl;
		mScore = score;
		
		if (match) {
			setColor(1f, .5f, .5f);
		} else {
			setColor(1f, 1f, 1f);
		}
		
		mRankText.setText("" + mRank);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mRankText, mFont, TEXT_RANK_X,  TEXT_Y, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		
		mNameText.setText(mName);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mNameText, mFont, TEXT_NAME_X,  TEXT_Y, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
	
		mLvlText.setText("" + mLvl);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mLvlText, mFont, TEXT_LVL_X,  TEXT_Y, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);

		mScoreText.setText("" + mScore);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mScoreText, mFont, TEXT_ELO_X,  TEXT_Y, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
	}
	
	/**
	 * Blanks the labels and resets the tint, leaving the stored rank, name, level and score
	 * untouched.
	 */
	public void clearData() {
		setColor(1f, 1f, 1f);
		mRankText.setText("");
		mNameText.setText("");
		mLvlText.setText("");
		mScoreText.setText("");
	}
}
