// Stand-in for the engine's IShape (non-rendering replacement).
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene.ITouchArea;

/** An entity with a size that can be touched. */
public interface IShape extends IEntity, ITouchArea {
	public boolean isCullingEnabled();
	public void setCullingEnabled(final boolean pCullingEnabled);

	public float getWidth();
	public float getHeight();
	public float getBaseWidth();
	public float getBaseHeight();
	public float getWidthScaled();
	public float getHeightScaled();

	public boolean collidesWith(final IShape pOtherShape);

	public void setBlendFunction(final int pSourceBlendFunction, final int pDestinationBlendFunction);
}
