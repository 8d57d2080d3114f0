// Stand-in for the Facebook SDK's error: a refused graph request or dialog.
package com.facebook.android;

public class FacebookError extends RuntimeException {
	public FacebookError(String message) {
		super(message);
	}
}
