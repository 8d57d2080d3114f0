// Stand-in for Play services' availability check: the services are always available here.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}

	/** No error is ever reported, so none is recoverable. */
	public static boolean isUserRecoverableError(int errorCode) {
		return false;
	}
}
