/*
 * Box sprite holding an array of child sprites centred on it; showSprite activates one of them
 * through Game.setActive. initialize must run before addSprite, showSprite or clearSprites, which
 * all index mSprite, and again after clearSprites.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class MasteryBox extends StackedSprite {

	public Sprite[] mSprite;
  
	/**************************************************************************************************
	 * Constructors
	 *************************************************************************************************/ 
	public MasteryBox(TextureRegion pTextureRegion) {
		super(pTextureRegion);
	}

	/**************************************************************************************************
	 * Events
	 *************************************************************************************************/	
	public void clearSprites() {
		// Detaches every slot's sprite, then drops the array.
		for(int i = 0; i < mSprite.length; i++) {
			this.detachChild(mSprite[i]);
		}
		mSprite = null;
	}


	public void initialize(int num) {
		mSprite = new Sprite[num];
	}

	public void addSprite(final int i, TextureRegion tr) {
		// Create Background Sprite  
		Sprite curr = new Sprite(0,0, tr);
		curr.setScale(tr.getWidth()/2, tr.getHeight()/2);
		curr.setScale(0.575f);
		// Centres on the box using the unscaled texture size.
		curr.setPosition((this.getWidth()-tr.getWidth())/2, (this.getHeight()-tr.getHeight())/2);  
		mSprite[i] = curr; 
		this.attachChild(curr);
		Game.setActive(curr, false);
	} 

	/**
	 * Each filled slot is deactivated first, so at most one ends up active; num must lie within
	 * the initialized length.
	 */
	public void showSprite(int num) { 
		for(int i = 0; i < mSprite.length; i++) {
			if(mSprite[i] != null)
				Game.setActive(mSprite[i], false);
		}
		if(mSprite[num] !=  null)
			Game.setActive(mSprite[num], true);
	}
}
