/*
 * Turns scene touch events into scroll callbacks once the pointer has moved past a minimum
 * distance, and reports the lift or cancel that ends a scroll to a separate stop listener. mLastX
 * and mLastY hold the reference point, mTriggered records that the threshold was crossed, and
 * mDown tracks whether a touch is in progress. A move that arrives with no down is treated as the
 * start of a touch.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.input.touch.detector.BaseDetector;

public class InertiaScrollDetector extends BaseDetector {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final float TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT = 10f;

	// ===========================================================
	// Fields
	// ===========================================================

	private final IInertiaScrollDetectorListener mScrollDetectorListener;
	private final IInertiaScrollDetectorStopListener mScrollStopDetectorListener;

	/**
	 * Distance that movement on either axis must exceed, measured from the reference point, before
	 * scrolling starts; 10 by default.
	 */
	private float mTriggerScrollMinimumDistance;
	private float mLastX;
	private float mLastY;
	/**
	 * Stays true after the first crossing, so later events report even small deltas; both flags
	 * are public so callers can read the gesture state.
	 */
	public boolean mTriggered;
	public boolean mDown;

	// ===========================================================
	// Constructors
	// ===========================================================

	public InertiaScrollDetector(final IInertiaScrollDetectorListener pScrollDetectorListener,
			final IInertiaScrollDetectorStopListener pScrollStopDetectorListener) {
		this(InertiaScrollDetector.TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT, pScrollDetectorListener, pScrollStopDetectorListener);
	}

	public InertiaScrollDetector(final float pTriggerScrollMinimumDistance,
			final IInertiaScrollDetectorListener pScrollDetectorListener,
			final IInertiaScrollDetectorStopListener pScrollStopDetectorListener) {
		this.mTriggerScrollMinimumDistance = pTriggerScrollMinimumDistance;
		this.mScrollDetectorListener = pScrollDetectorListener;
		this.mScrollStopDetectorListener = pScrollStopDetectorListener;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public float getTriggerScrollMinimumDistance() {
		return this.mTriggerScrollMinimumDistance;
	}

	public void setTriggerScrollMinimumDistance(final float pTriggerScrollMinimumDistance) {
		this.mTriggerScrollMinimumDistance = pTriggerScrollMinimumDistance;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public boolean onManagedTouchEvent(final TouchEvent pSceneTouchEvent) {
		// Returns true for down, move, up and cancel, and false for any other action. Until
		// triggered, the reference point stays at the down position, so movement accumulates. With
		// threshold 10 and a down at x 0: a move to 6 does nothing, a move to 12 calls onScroll
		// with 12, and a further move to 14 calls onScroll with 2.
		final float touchX = this.getX(pSceneTouchEvent);
		final float touchY = this.getY(pSceneTouchEvent);

		boolean val = true;
		switch (pSceneTouchEvent.getAction()) {
			case TouchEvent.ACTION_DOWN:
				this.mLastX = touchX;
				this.mLastY = touchY;
				mTriggered = false;
				mDown = true;
				break;
	
			case TouchEvent.ACTION_CANCEL:
			case TouchEvent.ACTION_UP:
				// Up and cancel fall through into the move branch. A triggered scroll then ends
				// with onScrollStop and its last delta, and an untriggered one still fires it if
				// the final jump alone passes the threshold.
				mDown = false;
			case TouchEvent.ACTION_MOVE:
				// A move with no touch in progress only sets a new reference point and resets the
				// trigger, without reporting anything.
				if (!mDown && pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
					mLastX = touchX;
					mLastY = touchY;
					mDown = true;
					mTriggered = false;
					break;
				}
				/* The first MotionEvent#ACTION_MOVE doesn't initiate a scroll. */
				final float distanceX = touchX - this.mLastX;
				final float distanceY = touchY - this.mLastY;
	
				final float triggerScrollMinimumDistance = this.mTriggerScrollMinimumDistance;
				if(mTriggered || (Math.abs(distanceX) > triggerScrollMinimumDistance) || (Math.abs(distanceY) > triggerScrollMinimumDistance)) {
					this.mLastX = touchX;
					this.mLastY = touchY;
					mTriggered = true;
					
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
						this.mScrollDetectorListener.onScroll(this, pSceneTouchEvent, distanceX, distanceY);
					else
						this.mScrollStopDetectorListener.onScrollStop(this, pSceneTouchEvent, distanceX, distanceY);
				}
				break;
			default:
				val = false;
		}

		return val;
	}

	/**
	 * Overridable hooks that choose which coordinates are measured; by default they return the
	 * event's own X and Y.
	 */
	protected float getX(final TouchEvent pTouchEvent) {
		return pTouchEvent.getX();
	}

	protected float getY(final TouchEvent pTouchEvent) {
		return pTouchEvent.getY();
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	public static interface IInertiaScrollDetectorListener {
		public void onScroll(final InertiaScrollDetector pScollDetector, final TouchEvent pTouchEvent,  final float pDistanceX, final float pDistanceY);
	}
	
	public static interface IInertiaScrollDetectorStopListener {
		public void onScrollStop(final InertiaScrollDetector pScollDetector, final TouchEvent pTouchEvent,  final float pDistanceX, final float pDistanceY);
	}
}
