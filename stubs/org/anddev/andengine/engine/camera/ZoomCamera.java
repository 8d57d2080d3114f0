// Stand-in for the engine's ZoomCamera (non-rendering replacement).
package org.anddev.andengine.engine.camera;

/** A camera that can zoom about its centre: zoom 2 shows half the width and height of scene. */
public class ZoomCamera extends Camera {
	private float mZoomFactor = 1;

	public ZoomCamera(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY, pWidth, pHeight);
	}

	public float getZoomFactor() {
		return this.mZoomFactor;
	}

	public void setZoomFactor(final float pZoomFactor) {
		this.mZoomFactor = pZoomFactor;
	}

	@Override
	public float getSceneWidth() {
		return this.getWidth() / this.mZoomFactor;
	}

	@Override
	public float getSceneHeight() {
		return this.getHeight() / this.mZoomFactor;
	}
}
