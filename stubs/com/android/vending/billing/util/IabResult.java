// Stand-in for the in-app billing helper's result: success or failure with a message.
package com.android.vending.billing.util;

public class IabResult {
	private final boolean mSuccess;
	private final String mMessage;

	public IabResult(boolean success, String message) {
		mSuccess = success;
		mMessage = message;
	}

	public boolean isSuccess() {
		return mSuccess;
	}

	public boolean isFailure() {
		return !mSuccess;
	}

	public String toString() {
		return "IabResult: " + mMessage + (mSuccess ? " (success)" : " (failure)");
	}
}
