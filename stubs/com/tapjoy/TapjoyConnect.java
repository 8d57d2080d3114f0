// Stand-in for Tapjoy's offer wall: connects to nothing and shows no offers.
package com.tapjoy;

import android.content.Context;

public class TapjoyConnect {
	private static final TapjoyConnect sInstance = new TapjoyConnect();

	public static boolean requestTapjoyConnect(Context context, String appId, String secretKey) {
		return true;
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return sInstance;
	}

	public void setUserID(String userId) {
	}

	public void showOffersWithCurrencyID(String currencyId, boolean enableCurrencySelector) {
	}
}
