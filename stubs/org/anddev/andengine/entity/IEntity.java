// Stand-in for the engine's IEntity (non-rendering replacement).
package org.anddev.andengine.entity;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.modifier.IEntityModifier;

/** A node of the scene tree: position, look, children, update handlers and entity modifiers. */
public interface IEntity extends IUpdateHandler {
	/**
	 * This stub lists only part of the engine's IEntity: unlike the real interface, it declares no
	 * draw method and no user-data accessors.
	 */
	public float getX();
	public float getY();
	public void setPosition(final float pX, final float pY);
	public void setPosition(final IEntity pOtherEntity);

	public float getAlpha();
	public void setAlpha(final float pAlpha);
	public float getRed();
	public float getGreen();
	public float getBlue();
	public void setColor(final float pRed, final float pGreen, final float pBlue);
	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha);

	public float getScaleX();
	public float getScaleY();
	public void setScale(final float pScale);
	public void setScale(final float pScaleX, final float pScaleY);
	public void setScaleX(final float pScaleX);
	public void setScaleY(final float pScaleY);
	public float getScaleCenterX();
	public float getScaleCenterY();
	public void setScaleCenter(final float pScaleCenterX, final float pScaleCenterY);
	public void setScaleCenterX(final float pScaleCenterX);
	public void setScaleCenterY(final float pScaleCenterY);

	public float getRotation();
	public void setRotation(final float pRotation);
	public float getRotationCenterX();
	public float getRotationCenterY();
	public void setRotationCenter(final float pRotationCenterX, final float pRotationCenterY);

	public boolean isVisible();
	public void setVisible(final boolean pVisible);
	public boolean isIgnoreUpdate();
	public void setIgnoreUpdate(final boolean pIgnoreUpdate);

	public int getZIndex();
	public void setZIndex(final int pZIndex);

	public IEntity getParent();
	public void setParent(final IEntity pEntity);
	public int getChildCount();
	public IEntity getChild(final int pIndex);
	public IEntity getFirstChild();
	public IEntity getLastChild();
	public void attachChild(final IEntity pEntity);
	public boolean detachChild(final IEntity pEntity);
	public void detachChildren();
	public boolean detachSelf();
	public void sortChildren();

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler);
	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler);

	public void registerEntityModifier(final IEntityModifier pEntityModifier);
	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier);
	public void clearEntityModifiers();

	public float[] convertLocalToSceneCoordinates(final float pX, final float pY);
	public float[] convertLocalToSceneCoordinates(final float pX, final float pY, final float[] pReuse);
	public float[] convertSceneToLocalCoordinates(final float pX, final float pY);
	public float[] getSceneCenterCoordinates();
}
