// Stand-in for Heyzap's ad library: loads nothing and shows no ads.
package com.heyzap.sdk;

import android.app.Activity;
import android.content.Context;

public class HeyzapLib {
	public static void load(Context context, boolean showNotification) {
	}

	public static void enableAds(Activity activity) {
	}

	public static void showAd(Activity activity) {
	}
}
