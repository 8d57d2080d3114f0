/*
 * Treats the given Y as the sprite's bottom edge, both at construction and on every later
 * setPosition.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * Sprite whose position is offset upwards by its own texture height.
 */
public class MasteryText extends Sprite {

	private float mOffset;
	/**************************************************************************************************
	 * Constructors
	 *************************************************************************************************/ 
	public MasteryText(float pX, float pY, TextureRegion pTextureRegion) {
		super(pX, pY - pTextureRegion.getHeight(), pTextureRegion);
		// Kept so setPosition applies the same shift; a 32-pixel texture set to (10, 100) has its
		// top at 68.
		mOffset = pTextureRegion.getHeight();
	}

	/**************************************************************************************************
	 * Events
	 *************************************************************************************************/	
	@Override
	public void setPosition(float pX, float pY) { 
		super.setPosition(pX, pY-mOffset);
	}
	 
}
