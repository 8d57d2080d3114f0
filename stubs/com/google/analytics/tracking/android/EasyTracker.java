// Stand-in for Google Analytics' EasyTracker: hands out one Tracker that logs what it is given.
package com.google.analytics.tracking.android;

import android.content.Context;
import android.util.Log;

public class EasyTracker {
	private static final EasyTracker sInstance = new EasyTracker();
	private static final Tracker sTracker = new Tracker();

	public static EasyTracker getInstance() {
		return sInstance;
	}

	public static Tracker getTracker() {
		return sTracker;
	}

	public void setContext(Context context) {
		Log.d(Tracker.TAG, "context " + context);
	}

	/** Each hit is logged when sent, so nothing waits to be dispatched. */
	public void dispatch() {
	}
}
