/*
 * Reports an in-app purchase to the currency/completeBuy2 action and keeps the reply. The
 * constructor stores the purchase id, the purchase data string and its signature. getContent
 * increments the profile's action counter, fills a CompleteInAppBillingRequest and attaches a
 * hash. onResult casts the reply to CompleteInAppBillingResponse and stores it in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteInAppBillingTask extends ApiTask {
	
    private static String ACTION = "currency/completeBuy2";
    
    public CompleteInAppBillingResponse mResponse;
	private String mPurchaseId;
	
	private String m0riginal ;
	
	private String mSignature;
	
	public CompleteInAppBillingTask(Context context, String purchaseId ,String orignal, String signature) {
		super(context);
		mPurchaseId = purchaseId;
		m0riginal = orignal;
		mSignature = signature;
	}

	@Override
	protected String getAction() {
		return ACTION;
	}

	@Override
	protected String getContent() {
		SavedData sd = Game.GetInstance().mSavedData;
		PlayerProfile profile = sd.getProfile();
		profile.counter++;
		CompleteInAppBillingRequest request = new CompleteInAppBillingRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.purchaseId = mPurchaseId;
		request.signature = mSignature ;
		request.original = m0riginal ;
		request.counter = profile.counter;
		// The hash input joins user id, purchase id, signature and counter with no separator and
		// leaves out original; for example "u1"+"p7"+"sig"+42 gives "u1p7sig42".
		request.hash = ApiUtil.getSaltedMD5( request.userId + request.purchaseId  + request.signature+request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteInAppBillingResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteInAppBillingResponse) result;
	}
	
}
