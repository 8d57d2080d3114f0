// Stand-in for the engine's BaseDetector (non-rendering replacement).
package org.anddev.andengine.input.touch.detector;

import org.anddev.andengine.input.touch.TouchEvent;

/** Recognises a gesture from the touches it is given, while enabled. */
public abstract class BaseDetector {
	private boolean mEnabled = true;

	public boolean isEnabled() {
		return this.mEnabled;
	}

	public void setEnabled(final boolean pEnabled) {
		this.mEnabled = pEnabled;
	}

	/** Passes the touch on to onManagedTouchEvent while enabled; returns its result. */
	public boolean onTouchEvent(final TouchEvent pTouchEvent) {
		return this.mEnabled && this.onManagedTouchEvent(pTouchEvent);
	}

	protected abstract boolean onManagedTouchEvent(final TouchEvent pTouchEvent);
}
