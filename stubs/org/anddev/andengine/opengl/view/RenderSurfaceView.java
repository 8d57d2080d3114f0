// Stand-in for the engine's RenderSurfaceView (non-rendering replacement: a GLSurfaceView that starts no GL thread).
package org.anddev.andengine.opengl.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.options.resolutionpolicy.IResolutionPolicy;
import org.anddev.andengine.input.touch.TouchEvent;

/**
 * The view the game shows. It never renders: setRenderer(Engine) only remembers the engine, and
 * no GL thread is started. It sizes itself with the engine's resolution policy and turns its
 * touches into camera coordinates for the engine (x * cameraWidth / viewWidth; as they are while
 * the view has no size).
 */
public class RenderSurfaceView extends GLSurfaceView {
	private Engine mEngine;

	public RenderSurfaceView(final Context pContext) {
		super(pContext);
	}

	public void setRenderer(final Engine pEngine) {
		this.mEngine = pEngine;
	}

	@Override
	protected void onMeasure(final int pWidthMeasureSpec, final int pHeightMeasureSpec) {
		final IResolutionPolicy policy = this.mEngine == null ? null : this.mEngine.getEngineOptions().getResolutionPolicy();
		if(policy == null) {
			super.onMeasure(pWidthMeasureSpec, pHeightMeasureSpec);
		} else {
			policy.onMeasure(this, pWidthMeasureSpec, pHeightMeasureSpec);
		}
	}

	public void setMeasuredDimensionProxy(final int pMeasuredWidth, final int pMeasuredHeight) {
		this.setMeasuredDimension(pMeasuredWidth, pMeasuredHeight);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent pMotionEvent) {
		if(this.mEngine == null) {
			return false;
		}
		final int action;
		switch(pMotionEvent.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				action = TouchEvent.ACTION_DOWN;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
				action = TouchEvent.ACTION_UP;
				break;
			case MotionEvent.ACTION_MOVE:
				action = TouchEvent.ACTION_MOVE;
				break;
			case MotionEvent.ACTION_CANCEL:
				action = TouchEvent.ACTION_CANCEL;
				break;
			default:
				return false;
		}
		final int index = pMotionEvent.getActionIndex();
		float x = pMotionEvent.getX(index);
		float y = pMotionEvent.getY(index);
		final int viewWidth = this.getWidth();
		final int viewHeight = this.getHeight();
		if(viewWidth > 0 && viewHeight > 0) {
			x = x * this.mEngine.getCamera().getWidth() / viewWidth;
			y = y * this.mEngine.getCamera().getHeight() / viewHeight;
		}
		this.mEngine.onTouchEvent(new TouchEvent(x, y, action, pMotionEvent.getPointerId(index), pMotionEvent));
		return true;
	}

	// No GL thread exists, so the surface callbacks and pause/resume have nothing to pass on to.

	@Override
	public void surfaceCreated(final SurfaceHolder pHolder) {
	}

	@Override
	public void surfaceDestroyed(final SurfaceHolder pHolder) {
	}

	@Override
	public void surfaceChanged(final SurfaceHolder pHolder, final int pFormat, final int pWidth, final int pHeight) {
	}

	@Override
	public void surfaceRedrawNeeded(final SurfaceHolder pHolder) {
	}

	@Override
	public void surfaceRedrawNeededAsync(final SurfaceHolder pHolder, final Runnable pFinishDrawing) {
		pFinishDrawing.run();
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onResume() {
	}
}
