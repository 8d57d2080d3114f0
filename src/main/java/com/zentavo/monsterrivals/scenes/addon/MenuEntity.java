/*
 * The constructor replaces both touch listeners of the parent scene. Added items are attached here
 * and registered as that scene's touch areas. Area touches select the item under the finger on
 * down or move, report it to the click listener on up, and clear it on cancel. Touches that no
 * area handles reach the scene listener and drop any selection.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.input.touch.TouchEvent;

// Menu held as an entity inside a parent scene; it takes over the parent scene's touch listeners to drive its items.
public class MenuEntity extends Entity implements Scene.IOnAreaTouchListener, Scene.IOnSceneTouchListener {

	// ===========================================================
	// Fields
	// ===========================================================

    private Scene mParentScene;
	/**
	 * The item currently shown as selected, or null.
	 */
	private IMenuItem mSelectedMenuItem2;
	private MenuScene.IOnMenuItemClickListener mOnMenuItemClickListener;

	// ===========================================================
	// Constructors
	// ===========================================================

	public MenuEntity(Scene pParentScene) {
        this.mParentScene = pParentScene;
        // Every touch area of the parent scene reaches onAreaTouched, which casts it to IMenuItem,
        // so only menu items may be registered there.
        this.mParentScene.setOnAreaTouchListener(this);
        this.mParentScene.setOnSceneTouchListener(this);
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public void addMenuItem(final IMenuItem pMenuItem) {
		this.attachChild(pMenuItem);
		this.mParentScene.registerTouchArea(pMenuItem);
	}

	 
	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	
	@Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final Scene.ITouchArea pTouchArea, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
            final IMenuItem menuItem = (IMenuItem) pTouchArea;
            switch(pSceneTouchEvent.getAction()) {
            case TouchEvent.ACTION_DOWN:    //If we are the first to push a menuItem
            case TouchEvent.ACTION_MOVE:
                    // Sliding from one item onto another unselects the old one first.
                    if(this.mSelectedMenuItem2 != null && this.mSelectedMenuItem2 != menuItem) {
                            this.mSelectedMenuItem2.onUnselected();
                    }
                    this.mSelectedMenuItem2 = menuItem;
                    this.mSelectedMenuItem2.onSelected();
                    break;
            case TouchEvent.ACTION_UP:
                    menuItem.onUnselected();
                    this.mSelectedMenuItem2 = null;
                    if(this.mOnMenuItemClickListener != null) {
                            // The listener's result decides whether the touch counts as handled;
                            // null goes where a MenuScene would.
                            return this.mOnMenuItemClickListener.onMenuItemClicked(null, menuItem, pTouchAreaLocalX, pTouchAreaLocalY);
                    }
                    break;
            case TouchEvent.ACTION_CANCEL:
                    menuItem.onUnselected();
                    this.mSelectedMenuItem2 = null;
                    break;
            }
            // Every other action reports the touch as handled.
            return true;
    }

    @Override
    public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
            // A touch outside every item clears the selection, so lifting off a button fires no
            // click.
            if(this.mSelectedMenuItem2 != null) {
                    this.mSelectedMenuItem2.onUnselected();
                    this.mSelectedMenuItem2 = null;
            }
            return false;
	}
	 
	/**
	 * Optional; without it, a release only unselects.
	 */
	public void setOnMenuItemClickListener(final MenuScene.IOnMenuItemClickListener onMenuItemClickListener) {
		this.mOnMenuItemClickListener = onMenuItemClickListener;
	}

}
