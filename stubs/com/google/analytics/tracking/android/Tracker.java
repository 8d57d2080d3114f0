// Stand-in for Google Analytics' Tracker: logs each view, event, custom dimension and transaction.
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	static final String TAG = "Analytics";

	public void sendView(String screen) {
		Log.d(TAG, "view " + screen);
	}

	public void sendEvent(String category, String action, String label, Long value) {
		Log.d(TAG, "event " + category + " / " + action + " / " + label + " / " + value);
	}

	public void setCustomDimension(int index, String value) {
		Log.d(TAG, "dimension " + index + " = " + value);
	}

	public void sendTransaction(Transaction transaction) {
		Log.d(TAG, "transaction " + transaction);
	}
}
