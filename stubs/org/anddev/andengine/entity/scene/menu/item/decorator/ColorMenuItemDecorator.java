// Stand-in for the engine's ColorMenuItemDecorator (non-rendering replacement).
package org.anddev.andengine.entity.scene.menu.item.decorator;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.input.touch.TouchEvent;

/**
 * Wraps a menu item and colours it with the selected colour while pressed and the unselected
 * colour otherwise. In every other way it is the wrapped item: each call is passed on to it
 * (attaching the decorator gives the item that parent).
 */
public class ColorMenuItemDecorator implements IMenuItem {
	private final IMenuItem mMenuItem;
	private final float mSelectedRed;
	private final float mSelectedGreen;
	private final float mSelectedBlue;
	private final float mUnselectedRed;
	private final float mUnselectedGreen;
	private final float mUnselectedBlue;

	public ColorMenuItemDecorator(final IMenuItem pMenuItem, final float pSelectedRed, final float pSelectedGreen, final float pSelectedBlue, final float pUnselectedRed, final float pUnselectedGreen, final float pUnselectedBlue) {
		this.mMenuItem = pMenuItem;
		this.mSelectedRed = pSelectedRed;
		this.mSelectedGreen = pSelectedGreen;
		this.mSelectedBlue = pSelectedBlue;
		this.mUnselectedRed = pUnselectedRed;
		this.mUnselectedGreen = pUnselectedGreen;
		this.mUnselectedBlue = pUnselectedBlue;
		pMenuItem.setColor(pUnselectedRed, pUnselectedGreen, pUnselectedBlue);
	}

	// IMenuItem

	public int getID() {
		return this.mMenuItem.getID();
	}

	public void onSelected() {
		this.mMenuItem.onSelected();
		this.mMenuItem.setColor(this.mSelectedRed, this.mSelectedGreen, this.mSelectedBlue);
	}

	public void onUnselected() {
		this.mMenuItem.onUnselected();
		this.mMenuItem.setColor(this.mUnselectedRed, this.mUnselectedGreen, this.mUnselectedBlue);
	}

	// IShape and ITouchArea

	public boolean isCullingEnabled() {
		return this.mMenuItem.isCullingEnabled();
	}

	public void setCullingEnabled(final boolean pCullingEnabled) {
		this.mMenuItem.setCullingEnabled(pCullingEnabled);
	}

	public float getWidth() {
		return this.mMenuItem.getWidth();
	}

	public float getHeight() {
		return this.mMenuItem.getHeight();
	}

	public float getBaseWidth() {
		return this.mMenuItem.getBaseWidth();
	}

	public float getBaseHeight() {
		return this.mMenuItem.getBaseHeight();
	}

	public float getWidthScaled() {
		return this.mMenuItem.getWidthScaled();
	}

	public float getHeightScaled() {
		return this.mMenuItem.getHeightScaled();
	}

	public boolean collidesWith(final IShape pOtherShape) {
		return this.mMenuItem.collidesWith(pOtherShape);
	}

	public void setBlendFunction(final int pSourceBlendFunction, final int pDestinationBlendFunction) {
		this.mMenuItem.setBlendFunction(pSourceBlendFunction, pDestinationBlendFunction);
	}

	public boolean contains(final float pX, final float pY) {
		return this.mMenuItem.contains(pX, pY);
	}

	public float[] convertSceneToLocalCoordinates(final float pX, final float pY) {
		return this.mMenuItem.convertSceneToLocalCoordinates(pX, pY);
	}

	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return this.mMenuItem.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

	// IEntity

	public float getX() {
		return this.mMenuItem.getX();
	}

	public float getY() {
		return this.mMenuItem.getY();
	}

	public void setPosition(final float pX, final float pY) {
		this.mMenuItem.setPosition(pX, pY);
	}

	public void setPosition(final IEntity pOtherEntity) {
		this.mMenuItem.setPosition(pOtherEntity);
	}

	public float getAlpha() {
		return this.mMenuItem.getAlpha();
	}

	public void setAlpha(final float pAlpha) {
		this.mMenuItem.setAlpha(pAlpha);
	}

	public float getRed() {
		return this.mMenuItem.getRed();
	}

	public float getGreen() {
		return this.mMenuItem.getGreen();
	}

	public float getBlue() {
		return this.mMenuItem.getBlue();
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		this.mMenuItem.setColor(pRed, pGreen, pBlue);
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
		this.mMenuItem.setColor(pRed, pGreen, pBlue, pAlpha);
	}

	public float getScaleX() {
		return this.mMenuItem.getScaleX();
	}

	public float getScaleY() {
		return this.mMenuItem.getScaleY();
	}

	public void setScale(final float pScale) {
		this.mMenuItem.setScale(pScale);
	}

	public void setScale(final float pScaleX, final float pScaleY) {
		this.mMenuItem.setScale(pScaleX, pScaleY);
	}

	public void setScaleX(final float pScaleX) {
		this.mMenuItem.setScaleX(pScaleX);
	}

	public void setScaleY(final float pScaleY) {
		this.mMenuItem.setScaleY(pScaleY);
	}

	public float getScaleCenterX() {
		return this.mMenuItem.getScaleCenterX();
	}

	public float getScaleCenterY() {
		return this.mMenuItem.getScaleCenterY();
	}

	public void setScaleCenter(final float pScaleCenterX, final float pScaleCenterY) {
		this.mMenuItem.setScaleCenter(pScaleCenterX, pScaleCenterY);
	}

	public void setScaleCenterX(final float pScaleCenterX) {
		this.mMenuItem.setScaleCenterX(pScaleCenterX);
	}

	public void setScaleCenterY(final float pScaleCenterY) {
		this.mMenuItem.setScaleCenterY(pScaleCenterY);
	}

	public float getRotation() {
		return this.mMenuItem.getRotation();
	}

	public void setRotation(final float pRotation) {
		this.mMenuItem.setRotation(pRotation);
	}

	public float getRotationCenterX() {
		return this.mMenuItem.getRotationCenterX();
	}

	public float getRotationCenterY() {
		return this.mMenuItem.getRotationCenterY();
	}

	public void setRotationCenter(final float pRotationCenterX, final float pRotationCenterY) {
		this.mMenuItem.setRotationCenter(pRotationCenterX, pRotationCenterY);
	}

	public boolean isVisible() {
		return this.mMenuItem.isVisible();
	}

	public void setVisible(final boolean pVisible) {
		this.mMenuItem.setVisible(pVisible);
	}

	public boolean isIgnoreUpdate() {
		return this.mMenuItem.isIgnoreUpdate();
	}

	public void setIgnoreUpdate(final boolean pIgnoreUpdate) {
		this.mMenuItem.setIgnoreUpdate(pIgnoreUpdate);
	}

	public int getZIndex() {
		return this.mMenuItem.getZIndex();
	}

	public void setZIndex(final int pZIndex) {
		this.mMenuItem.setZIndex(pZIndex);
	}

	public IEntity getParent() {
		return this.mMenuItem.getParent();
	}

	public void setParent(final IEntity pEntity) {
		this.mMenuItem.setParent(pEntity);
	}

	public int getChildCount() {
		return this.mMenuItem.getChildCount();
	}

	public IEntity getChild(final int pIndex) {
		return this.mMenuItem.getChild(pIndex);
	}

	public IEntity getFirstChild() {
		return this.mMenuItem.getFirstChild();
	}

	public IEntity getLastChild() {
		return this.mMenuItem.getLastChild();
	}

	public void attachChild(final IEntity pEntity) {
		this.mMenuItem.attachChild(pEntity);
	}

	public boolean detachChild(final IEntity pEntity) {
		return this.mMenuItem.detachChild(pEntity);
	}

	public void detachChildren() {
		this.mMenuItem.detachChildren();
	}

	/** The parent holds this decorator, not the item, so the decorator is what is detached. */
	public boolean detachSelf() {
		final IEntity parent = this.getParent();
		return parent != null && parent.detachChild(this);
	}

	public void sortChildren() {
		this.mMenuItem.sortChildren();
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mMenuItem.registerUpdateHandler(pUpdateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		return this.mMenuItem.unregisterUpdateHandler(pUpdateHandler);
	}

	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		this.mMenuItem.registerEntityModifier(pEntityModifier);
	}

	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) {
		return this.mMenuItem.unregisterEntityModifier(pEntityModifier);
	}

	public void clearEntityModifiers() {
		this.mMenuItem.clearEntityModifiers();
	}

	public float[] convertLocalToSceneCoordinates(final float pX, final float pY) {
		return this.mMenuItem.convertLocalToSceneCoordinates(pX, pY);
	}

	public float[] convertLocalToSceneCoordinates(final float pX, final float pY, final float[] pReuse) {
		return this.mMenuItem.convertLocalToSceneCoordinates(pX, pY, pReuse);
	}

	public float[] getSceneCenterCoordinates() {
		return this.mMenuItem.getSceneCenterCoordinates();
	}

	public void onUpdate(final float pSecondsElapsed) {
		this.mMenuItem.onUpdate(pSecondsElapsed);
	}

	public void reset() {
		this.mMenuItem.reset();
	}
}
