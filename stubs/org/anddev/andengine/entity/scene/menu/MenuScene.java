// Stand-in for the engine's MenuScene (non-rendering replacement).
package org.anddev.andengine.entity.scene.menu;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.input.touch.TouchEvent;

/**
 * A scene of menu items. Each added item is attached and registered as a touch area; the scene is
 * its own area listener: a press or move over an item selects it (the previous one is
 * unselected), a release over it reports the click to the listener and unselects it, a cancel
 * unselects it. A touch that reaches no item unselects the selected one.
 */
public class MenuScene extends Scene implements Scene.IOnAreaTouchListener, Scene.IOnSceneTouchListener {
	private final Camera mCamera;
	private IOnMenuItemClickListener mOnMenuItemClickListener;
	private IMenuItem mSelectedMenuItem;

	public MenuScene(final Camera pCamera) {
		this.mCamera = pCamera;
		this.setOnAreaTouchListener(this);
		this.setOnSceneTouchListener(this);
	}

	public Camera getCamera() {
		return this.mCamera;
	}

	public void setOnMenuItemClickListener(final IOnMenuItemClickListener pOnMenuItemClickListener) {
		this.mOnMenuItemClickListener = pOnMenuItemClickListener;
	}

	public void addMenuItem(final IMenuItem pMenuItem) {
		this.attachChild(pMenuItem);
		this.registerTouchArea(pMenuItem);
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final ITouchArea pTouchArea, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		final IMenuItem menuItem = (IMenuItem) pTouchArea;
		switch(pSceneTouchEvent.getAction()) {
			case TouchEvent.ACTION_DOWN:
			case TouchEvent.ACTION_MOVE:
				if(this.mSelectedMenuItem != menuItem) {
					if(this.mSelectedMenuItem != null) {
						this.mSelectedMenuItem.onUnselected();
					}
					this.mSelectedMenuItem = menuItem;
					menuItem.onSelected();
				}
				return true;
			case TouchEvent.ACTION_UP:
				boolean handled = false;
				if(this.mOnMenuItemClickListener != null) {
					handled = this.mOnMenuItemClickListener.onMenuItemClicked(this, menuItem, pTouchAreaLocalX, pTouchAreaLocalY);
				}
				menuItem.onUnselected();
				this.mSelectedMenuItem = null;
				return handled;
			case TouchEvent.ACTION_CANCEL:
				menuItem.onUnselected();
				this.mSelectedMenuItem = null;
				return false;
			default:
				return false;
		}
	}

	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		if(this.mSelectedMenuItem != null) {
			this.mSelectedMenuItem.onUnselected();
			this.mSelectedMenuItem = null;
		}
		return false;
	}

	public static interface IOnMenuItemClickListener {
		public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY);
	}
}
