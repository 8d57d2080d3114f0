/*
 * Scroll detector that feeds its base detector the raw Android MotionEvent position instead of the
 * TouchEvent's own coordinates, so scrolling is measured in the view's coordinate space.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.input.touch.TouchEvent;

public class SurfaceInertiaScrollDetector extends InertiaScrollDetector {

	public SurfaceInertiaScrollDetector(
			float pTriggerScrollMinimumDistance,
			IInertiaScrollDetectorListener pScrollDetectorListener,
			IInertiaScrollDetectorStopListener pScrollDetectorStopListener) {
		super(pTriggerScrollMinimumDistance, pScrollDetectorListener,
				pScrollDetectorStopListener);
	}
	public SurfaceInertiaScrollDetector(
			IInertiaScrollDetectorListener pScrollDetectorListener,
			IInertiaScrollDetectorStopListener pScrollDetectorStopListener) {
		super(pScrollDetectorListener, pScrollDetectorStopListener);
	}
	/**
	 * Both overrides read the MotionEvent, so X and Y always come from the same coordinate space.
	 */
	@Override
	protected float getX(final TouchEvent pTouchEvent) {
		return pTouchEvent.getMotionEvent().getX();
	}

	@Override
	protected float getY(final TouchEvent pTouchEvent) {
		return pTouchEvent.getMotionEvent().getY();
	}
}
