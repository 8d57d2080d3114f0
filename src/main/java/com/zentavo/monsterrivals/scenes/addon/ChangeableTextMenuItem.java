/*
 * Lets an editable text label act as a menu item by adding to ChangeableText a fixed ID, which
 * getID returns.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;

public class ChangeableTextMenuItem extends ChangeableText implements IMenuItem {
	// ===========================================================
	// Fields
	// ===========================================================

	private final int mID;

	// ===========================================================
	// Constructors
	// ===========================================================

	public ChangeableTextMenuItem(final int pID, float pX, float pY,final Font pFont, final String pText) {
		super(pX, pY, pFont, pText);
		// The ID is final, so the menu sees the value given at construction for the item's whole
		// life.
		this.mID = pID;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	@Override
	public int getID() {
		return this.mID;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void onSelected() {

	}

	/**
	 * Both selection handlers are empty, so this item shows no visual change when selected or
	 * unselected.
	 */
	@Override
	public void onUnselected() {

	}
}
