// Stand-in for the in-app billing helper: sets up, owns nothing, and answers every purchase unpaid; only test code plugs in a paying Store.
package com.android.vending.billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class IabHelper {
	/** The store's answer to a purchase flow. */
	public interface Store {
		/** The paid purchase of sku carrying developerPayload, or null when it is not paid. */
		Purchase buy(String sku, String developerPayload);
	}

	/** Answers every purchase unpaid. Only test code replaces it. */
	public static Store sStore = new Store() {
		public Purchase buy(String sku, String developerPayload) {
			return null;
		}
	};

	public interface OnIabSetupFinishedListener {
		public void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		public void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnIabPurchaseFinishedListener {
		public void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface OnConsumeFinishedListener {
		public void onConsumeFinished(Purchase purchase, IabResult result);
	}

	/** Purchases the store handed on and not yet consumed, by SKU. */
	private final Map<String, Purchase> mOwned = new LinkedHashMap<String, Purchase>();

	public IabHelper(Context context, String base64PublicKey) {
	}

	/** Answers on the main looper, as the store's service would. */
	private static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	public void startSetup(final OnIabSetupFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				listener.onIabSetupFinished(new IabResult(true, "Setup successful."));
			}
		});
	}

	public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				listener.onQueryInventoryFinished(new IabResult(true, "Inventory refreshed."), new Inventory(mOwned));
			}
		});
	}

	public void launchPurchaseFlow(Activity activity, final String sku, int requestCode, final OnIabPurchaseFinishedListener listener, final String extraData) {
		post(new Runnable() {
			public void run() {
				Purchase purchase = sStore.buy(sku, extraData);
				if (purchase == null) {
					listener.onIabPurchaseFinished(new IabResult(false, "Purchase of " + sku + " not paid."), null);
					return;
				}
				mOwned.put(sku, purchase);
				listener.onIabPurchaseFinished(new IabResult(true, "Purchase of " + sku + " paid."), purchase);
			}
		});
	}

	/** Consumes a purchase this helper handed on; any other is not owned and fails. */
	public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				boolean owned = mOwned.values().remove(purchase);
				listener.onConsumeFinished(purchase, new IabResult(owned, owned ? "Consumed." : "Item not owned."));
			}
		});
	}

	/** The purchase flow here starts no activity, so no result is waited for. */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	/** Nothing is bound, so nothing is released. */
	public void dispose() {
	}
}
