// Stand-in for the in-app billing helper's purchase: the order a store answered, as the project reads it.
package com.android.vending.billing.util;

public class Purchase {
	private final String mOrderId;
	private final String mPackageName;
	private final String mDeveloperPayload;
	private final String mOriginalJson;
	private final String mSignature;

	public Purchase(String orderId, String packageName, String developerPayload, String originalJson, String signature) {
		mOrderId = orderId;
		mPackageName = packageName;
		mDeveloperPayload = developerPayload;
		mOriginalJson = originalJson;
		mSignature = signature;
	}

	public String getOrderId() {
		return mOrderId;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public String getDeveloperPayload() {
		return mDeveloperPayload;
	}

	public String getOriginalJson() {
		return mOriginalJson;
	}

	public String getSignature() {
		return mSignature;
	}
}
