/*
 * List entry that reports a fixed width and height to ListMenuEntity for stacking. setHeight
 * forwards size changes so the items below it move.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;

public class ListMenuItem extends Entity implements Expandable {
	// ===========================================================
	// Fields
	// ===========================================================

	public ListMenuEntity mListMenu;
	/**
	 * While true, ListMenuEntity keeps this item visible even outside the viewport.
	 */
	public boolean mChanging; 

	private float mWidth;
	private float mHeight;

	// ===========================================================
	// Constructors
	// ===========================================================

	public ListMenuItem(ListMenuEntity listMenuEntity, float width, float height) {
		this.mListMenu = listMenuEntity; 
		this.mWidth = width;
		this.mHeight = height; 
		this.mChanging = false;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================
	
	public float getHeight() {
		return mHeight;
	}
	
	public float getWidth() {
		return mWidth;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	
	@Override
	public void setHeight(int height) {
		// The old height is passed before it is overwritten, so the list shifts later items by the
		// difference.
		mListMenu.changeHeight(this, this.mHeight, height);
		this.mHeight = height;
	}
	
	
}
