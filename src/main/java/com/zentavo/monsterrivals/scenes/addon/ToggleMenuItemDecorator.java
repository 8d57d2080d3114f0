/*
 * Wraps several menu items as children so that a menu can show one of them at a time. Size, hit
 * tests, touch handling and ID always come from the first item whatever is visible, so each
 * visible item is tested against the first item's area. Selection, culling, blending, colour and
 * alpha are pushed to every item, and setToggled picks which one is visible.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.input.touch.TouchEvent;

public class ToggleMenuItemDecorator extends Entity implements IMenuItem {
	private IMenuItem[] mMenuItems;
	
	/**
	 * The array is kept as passed, and an empty one makes every getter that reads item 0 throw.
	 */
	public ToggleMenuItemDecorator(IMenuItem... pMenuItems) {
		mMenuItems = pMenuItems;
		for (int i = 0; i < pMenuItems.length; i++) {
			this.attachChild(mMenuItems[i]);
		}
	}
	
	public boolean isCullingEnabled() {
		return mMenuItems[0].isCullingEnabled();
	}

	public void setCullingEnabled(boolean pCullingEnabled) {
		for (int i = 0; i < mMenuItems.length; i++) {
			mMenuItems[i].setCullingEnabled(pCullingEnabled);
		}
	}

	public float getWidth() {
		return mMenuItems[0].getWidth();
	}

	public float getHeight() {
		return mMenuItems[0].getHeight();
	}
	
	public float getBaseWidth(){
		return mMenuItems[0].getBaseWidth();
	}

	public float getBaseHeight(){
		return mMenuItems[0].getBaseHeight();
	}

	public float getWidthScaled() {
		return mMenuItems[0].getWidthScaled();
	}

	public float getHeightScaled() {
		return mMenuItems[0].getHeightScaled();
	}

	public boolean collidesWith(IShape pOtherShape) {
		return mMenuItems[0].collidesWith(pOtherShape);
	}

	public void setBlendFunction(int pSourceBlendFunction, int pDestinationBlendFunction) {
		for (int i = 0; i < mMenuItems.length; i++) {
			mMenuItems[i].setBlendFunction(pSourceBlendFunction, pDestinationBlendFunction);
		}
	}

	public boolean contains(float pX, float pY) {
		return mMenuItems[0].contains(pX, pY);
	}

	/**
	 * Touches are answered by the first item even when another item is showing.
	 */
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return mMenuItems[0].onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
		
	public int getID() {
		return mMenuItems[0].getID();
	}
	/**
	 * Selection highlighting goes to all items, so the hidden ones match when they are toggled in.
	 */
	public void onSelected() {
		for (int i = 0; i < mMenuItems.length; i++) {
			mMenuItems[i].onSelected();
		}
	}
	public void onUnselected() {
		for (int i = 0; i < mMenuItems.length; i++) {
			mMenuItems[i].onUnselected();
		}
	}
	
	/**
	 * Hides every item before showing the chosen one; an index outside the array throws after all
	 * items are already hidden, which leaves none visible.
	 */
	public void setToggled(int index) {
		for (int i = 0; i < mMenuItems.length; i++) {
			mMenuItems[i].setVisible(false);
		}
		mMenuItems[index].setVisible(true);
	}
	
	/**
	 * Colour set on the decorator is copied onto each child, which are the wrapped items.
	 */
	@Override
	public void setColor(float pRed, float pGreen, float pBlue) {
		super.setColor(pRed, pGreen, pBlue);

		final int childCount = this.getChildCount();
		for(int i = 0; i < childCount; i++) {
			this.getChild(i).setColor(pRed, pGreen, pBlue);
		}
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue,
			float pAlpha) {
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		final int childCount = this.getChildCount();
		for(int i = 0; i < childCount; i++) {
			this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
		}
	}
	
	@Override
	public void setAlpha(float pAlpha) {
		super.setAlpha(pAlpha);
		
		final int childCount = this.getChildCount();
		for(int i = 0; i < childCount; i++) {
			this.getChild(i).setAlpha(pAlpha);
		}
	}

}
