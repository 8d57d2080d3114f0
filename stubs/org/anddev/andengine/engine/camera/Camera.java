// Stand-in for the engine's Camera (non-rendering replacement).
package org.anddev.andengine.engine.camera;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.hud.HUD;

/**
 * The visible part of the scene: a rectangle (x, y, width, height) that can be moved by its
 * centre. It carries the HUD, which is updated with it each frame.
 */
public class Camera {
	private float mMinX;
	private float mMaxX;
	private float mMinY;
	private float mMaxY;
	private HUD mHUD;

	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mMinX = pX;
		this.mMaxX = pX + pWidth;
		this.mMinY = pY;
		this.mMaxY = pY + pHeight;
	}

	/** Width of the camera's view on the screen (unzoomed). */
	public float getWidth() {
		return this.mMaxX - this.mMinX;
	}

	public float getHeight() {
		return this.mMaxY - this.mMinY;
	}

	public float getCenterX() {
		return (this.mMinX + this.mMaxX) * 0.5f;
	}

	public float getCenterY() {
		return (this.mMinY + this.mMaxY) * 0.5f;
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
		final float dX = pCenterX - this.getCenterX();
		final float dY = pCenterY - this.getCenterY();
		this.mMinX += dX;
		this.mMaxX += dX;
		this.mMinY += dY;
		this.mMaxY += dY;
	}

	/** Width of the scene area in view (differs from getWidth() when zoomed). */
	public float getSceneWidth() {
		return this.getWidth();
	}

	public float getSceneHeight() {
		return this.getHeight();
	}

	/** Maps a point in camera coordinates (0..width, 0..height) to scene coordinates. */
	public float[] convertCameraToSceneCoordinates(final float pCameraX, final float pCameraY) {
		final float sceneX = this.getCenterX() + (pCameraX / this.getWidth() - 0.5f) * this.getSceneWidth();
		final float sceneY = this.getCenterY() + (pCameraY / this.getHeight() - 0.5f) * this.getSceneHeight();
		return new float[] { sceneX, sceneY };
	}

	public HUD getHUD() {
		return this.mHUD;
	}

	public void setHUD(final HUD pHUD) {
		this.mHUD = pHUD;
	}

	public boolean hasHUD() {
		return this.mHUD != null;
	}

	/** Updates the HUD (if any) for one frame. */
	public void onUpdate(final float pSecondsElapsed) {
		if(this.mHUD != null) {
			this.mHUD.onUpdate(pSecondsElapsed);
		}
	}

	/** Draw hook; nothing is drawn in this stand-in. */
	public void onApplySceneMatrix(final GL10 pGL) {
	}
}
