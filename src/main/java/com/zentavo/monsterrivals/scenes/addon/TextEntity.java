/*
 * Holds the lines of a text block built by TextUtils, along with the block's size.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.text.Text;

public class TextEntity extends Entity {
	public int mBlockHeight;
	public int mBlockWidth;
	
	/**
	 * Every child must be a Text, or the cast throws.
	 */
	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		for (int i = 0; i < this.getChildCount(); i++) {
			Text text = (Text) this.getChild(i);
			text.setColor(pRed, pGreen, pBlue);
        }
	}
}
