/*
 * Sprite with a one-character number label drawn on it. setNumber shows the digit for 1 to 9 and
 * hides the label for zero or less.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class MasteryIcon extends Sprite {
 
	private static final String NUMBER_TEXT[] = {"1","2","3","4","5","6","7","8","9"}; 
 
	private int mNumber; 
	private Font mFont;
	public boolean mReversed;
	private ChangeableText mNumberText;
	
	/**************************************************************************************************
	 * Constructors
	 *************************************************************************************************/ 
	public MasteryIcon(float pX, float pY, TextureRegion pTextureRegion, Font font, boolean reversed) {
		super(pX, pY, pTextureRegion);
		this.mFont = font;
		// A capacity of one character fits the single-digit strings in NUMBER_TEXT.
		this.mNumberText = new ChangeableText(0, 0, this.mFont, "", 1);
		this.attachChild(mNumberText);
		mNumberText.setVisible(false);
		this.mReversed = reversed;
	}

	public void setNumber(final int number) {
		this.mNumber = number;
		if(number > 0) {
			mNumberText.setVisible(true);
			// NUMBER_TEXT has nine entries, so number must not exceed 9; for example, 3 maps to
			// index 2, which is "3".
			mNumberText.setText(NUMBER_TEXT[mNumber-1]);  
			// Re-centres the label through TextUtils.positionText after each text change.
			TextUtils.positionText(mNumberText, mFont, 16, 19,TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		} else {
			mNumberText.setVisible(false);
		}
	}

}
