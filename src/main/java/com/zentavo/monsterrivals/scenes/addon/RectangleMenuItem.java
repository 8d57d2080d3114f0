/*
 * Plain rectangle usable as a menu item that reports the id it was built with; selecting and
 * unselecting it change nothing, so its look stays fixed.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;

public class RectangleMenuItem extends Rectangle implements IMenuItem {

	private final int mID;

	public RectangleMenuItem(final int pID, final int pX, final int pY,
	                final int pWidth, final int pHeight) {
		super(pX, pY, pWidth, pHeight);

		this.mID = pID;
	}

	@Override
	public int getID() {
		return this.mID;
	}

	@Override
	public void onSelected() {
	}

	@Override
	public void onUnselected() {
	}

}
