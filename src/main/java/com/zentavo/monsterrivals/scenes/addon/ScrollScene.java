/*
 * Scene touch dispatch that keeps its own listener, traversal and binding state rather than
 * reading it from Scene. A touch goes in order to the listener or touch area bound to its pointer
 * (for events other than down), then to the child scene, then to the registered touch areas in
 * traversal order, and last to the scene listener. Bindings are made on a handled down event and
 * removed on up or cancel, so one finger's gesture stays with the target that accepted its down.
 * This state must be set through these overridden setters, because onSceneTouchEvent reads only
 * these fields.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.util.SparseArray;

import java.util.ArrayList;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;

public class ScrollScene extends Scene
{
	/**
	 * Recorded by setChildScene because onSceneTouchEvent needs it to stop dispatch when a modal
	 * child leaves a touch unhandled.
	 */
	private boolean mChildSceneModalTouch;
	private IOnAreaTouchListener mOnAreaTouchListener;
	private IOnSceneTouchListener mOnSceneTouchListener;
	
	/**
	 * Both maps are keyed by pointer ID, so each finger in a multitouch gesture has its own
	 * binding.
	 */
	private final SparseArray<IOnSceneTouchListener> mOnSceneTouchListenerBindings = new SparseArray<IOnSceneTouchListener>();
	private final SparseArray<ITouchArea> mTouchAreaBindings = new SparseArray<ITouchArea>();	

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	@Override
	public void setChildScene(final Scene pChildScene, final boolean pModalDraw, final boolean pModalUpdate, final boolean pModalTouch) {
		super.setChildScene(pChildScene, pModalDraw, pModalUpdate, pModalTouch);
		this.mChildSceneModalTouch = pModalTouch;
	}

	@Override
	public void setOnSceneTouchListener(final IOnSceneTouchListener pOnSceneTouchListener) {
		this.mOnSceneTouchListener = pOnSceneTouchListener;
	}

	@Override
	public IOnSceneTouchListener getOnSceneTouchListener() {
		return this.mOnSceneTouchListener;
	}

	@Override
	public boolean hasOnSceneTouchListener() {
		return (this.mOnSceneTouchListener != null);
	}

	@Override
	public void setOnAreaTouchListener(IOnAreaTouchListener pOnAreaTouchListener) {
		this.mOnAreaTouchListener = pOnAreaTouchListener;
	}

	@Override
	public IOnAreaTouchListener getOnAreaTouchListener() {
		return this.mOnAreaTouchListener;
	}

	@Override
	public boolean hasOnAreaTouchListener() {
		return (this.mOnAreaTouchListener != null);
	}
	
	/**
	 * True tries touch areas from index 0 upward; false tries the last-added area first.
	 */
	private boolean mOnAreaTouchTraversalBackToFront = true;
	
	@Override
	public void setOnAreaTouchTraversalBackToFront() {
		this.mOnAreaTouchTraversalBackToFront = true;
	}

	@Override
	public void setOnAreaTouchTraversalFrontToBack() {
		this.mOnAreaTouchTraversalBackToFront = false;
	}
	
	private boolean mOnSceneTouchListenerBindingEnabled = false;
	
	@Override
	public boolean isTouchAreaBindingEnabled() {
		return this.mTouchAreaBindingEnabled;
	}

	@Override
	public void setTouchAreaBindingEnabled(boolean pTouchAreaBindingEnabled) {
		// Turning binding off clears the existing bindings, so a later move or up is not routed to
		// a target from an earlier gesture.
		if (mTouchAreaBindingEnabled && !pTouchAreaBindingEnabled) {
			mTouchAreaBindings.clear();
		}
		
		mTouchAreaBindingEnabled = pTouchAreaBindingEnabled;
	}
	
	@Override
	public boolean isOnSceneTouchListenerBindingEnabled() {
		return this.mOnSceneTouchListenerBindingEnabled;
	}

	@Override
	public void setOnSceneTouchListenerBindingEnabled(boolean pOnSceneTouchListenerBindingEnabled) {
		if (this.mOnSceneTouchListenerBindingEnabled && !pOnSceneTouchListenerBindingEnabled) {
			this.mOnSceneTouchListenerBindings.clear();			
		}
		
		this.mOnSceneTouchListenerBindingEnabled = pOnSceneTouchListenerBindingEnabled;
	}
	
	private boolean mTouchAreaBindingEnabled = false;
	
	@Override
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		final int action = pSceneTouchEvent.getAction();
		final boolean isActionDown = pSceneTouchEvent.isActionDown();

		// Down events skip bindings; a binding is only created further below, once a down has been
		// handled.
		if (!isActionDown) {
			if (mOnSceneTouchListenerBindingEnabled) {
				final IOnSceneTouchListener boundOnSceneTouchListener = this.mOnSceneTouchListenerBindings.get(pSceneTouchEvent.getPointerID());

				if (boundOnSceneTouchListener != null) {
					switch (action) {
						// The binding is dropped before dispatch, so the up or cancel still
						// reaches the bound listener one last time.
						case TouchEvent.ACTION_UP:
						case TouchEvent.ACTION_CANCEL:
							mOnSceneTouchListenerBindings.remove(pSceneTouchEvent.getPointerID());
							break;
					}

					final Boolean handled = boundOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent);
					if (handled != null && handled) {
						return true;
					}
				}
			}

			if (mTouchAreaBindingEnabled) {
				final SparseArray<ITouchArea> touchAreaBindings = mTouchAreaBindings;
				// The bound area gets the event with no contains check, so a drag that leaves its
				// bounds still reaches it. If the area does not handle the event, dispatch falls
				// through to the child scene and the area list.
				final ITouchArea boundTouchArea = touchAreaBindings.get(pSceneTouchEvent.getPointerID());
				if (boundTouchArea != null) {
					final float sceneTouchEventX = pSceneTouchEvent.getX();
					final float sceneTouchEventY = pSceneTouchEvent.getY();
		
					switch (action) {
						case TouchEvent.ACTION_UP:
						case TouchEvent.ACTION_CANCEL:
							touchAreaBindings.remove(pSceneTouchEvent.getPointerID());
							break;
					}
						
					final Boolean handledTouchAreaEvent = onAreaTouchEvent(pSceneTouchEvent, sceneTouchEventX, sceneTouchEventY, boundTouchArea);
					if (handledTouchAreaEvent != null && handledTouchAreaEvent) {
						return true;
					}
				}
			}
		}
		
		
		/* Children-related. */
		final Scene childScene = this.mChildScene;
		if(childScene != null) {
			final boolean handledByChild = this.onChildSceneTouchEvent(pSceneTouchEvent);
			if (handledByChild) {
				return true;
			} else {
				// With modal touch, an unhandled event stops here, and neither the touch areas nor
				// the scene listener see it.
				if (this.mChildSceneModalTouch) {
					return false;
				}
			}
		}
		
		/* Entities on the scene. */
		final float sceneTouchEventX = pSceneTouchEvent.getX();
		final float sceneTouchEventY = pSceneTouchEvent.getY();
		
		final ArrayList<ITouchArea> touchAreas = this.mTouchAreas;
		if(touchAreas != null) {
			final int touchAreaCount = touchAreas.size();
			if(touchAreaCount > 0) {
				if(this.mOnAreaTouchTraversalBackToFront) {
					/* Back to front. */
					for (int i = 0; i < touchAreaCount; i++) {
						final ITouchArea touchArea = touchAreas.get(i);

						if (touchArea.contains(sceneTouchEventX, sceneTouchEventY)) {
							final Boolean handledTouchArea = this.onAreaTouchEvent(pSceneTouchEvent, sceneTouchEventX, sceneTouchEventY, touchArea);
							if (handledTouchArea != null && handledTouchArea) {
								// Only a handled down event creates a binding. The first area in
								// traversal order that contains the point and handles the event
								// ends dispatch.
								if (mTouchAreaBindingEnabled && isActionDown) {
									this.mTouchAreaBindings.put(pSceneTouchEvent.getPointerID(), touchArea);
								}
								
								return true;
							}
						}
					}
				} else {
					/* Front to back. */
					for (int i = touchAreaCount - 1; i >= 0; i--) {
						final ITouchArea touchArea = touchAreas.get(i);

						if (touchArea.contains(sceneTouchEventX, sceneTouchEventY)) {
							final Boolean handledTouchArea = this.onAreaTouchEvent(pSceneTouchEvent, sceneTouchEventX, sceneTouchEventY, touchArea);
							if (handledTouchArea != null && handledTouchArea) {
								if (mTouchAreaBindingEnabled && isActionDown) {
									this.mTouchAreaBindings.put(pSceneTouchEvent.getPointerID(), touchArea);
								}
								
								return true;
							}
						}
					}
				}
			}
		}
		
		/* Self. */
		boolean handled = false;

		if(mOnSceneTouchListener != null) {
			final Boolean handledScene = this.mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent);
			if (handledScene != null && handledScene) {
				// Once bound, the scene listener sees this pointer's later events first, ahead of
				// any child scene or touch area that might claim them.
				if (this.mOnSceneTouchListenerBindingEnabled && isActionDown) {
					this.mOnSceneTouchListenerBindings.put(pSceneTouchEvent.getPointerID(), this.mOnSceneTouchListener);
				}
				
				handled = true;
			}
		}

		return handled;	
	}
	
	/**
	 * Converts the point to the area's local coordinates, lets the area handle the event, and
	 * otherwise asks the area listener. Null means neither handled it and no listener is set;
	 * callers treat null like false.
	 */
	private Boolean onAreaTouchEvent(final TouchEvent pSceneTouchEvent, final float sceneTouchEventX, final float sceneTouchEventY, final ITouchArea touchArea) {
		final float[] touchAreaLocalCoordinates = touchArea.convertSceneToLocalCoordinates(sceneTouchEventX, sceneTouchEventY);
		final float touchAreaLocalX = touchAreaLocalCoordinates[0];
		final float touchAreaLocalY = touchAreaLocalCoordinates[1];

		final boolean handledSelf = touchArea.onAreaTouched(pSceneTouchEvent, touchAreaLocalX, touchAreaLocalY);
		if(handledSelf) {
			return Boolean.TRUE;
		} else {
			if(this.mOnAreaTouchListener != null) {
				return this.mOnAreaTouchListener.onAreaTouched(pSceneTouchEvent, touchArea, touchAreaLocalX, touchAreaLocalY);
			} else {
				return null;
			}
		}
	}
}
