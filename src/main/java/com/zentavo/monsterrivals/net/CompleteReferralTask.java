/*
 * Submits a referral code to referral/complete and keeps the reply in mResponse. getContent does
 * not increment the profile counter. It normalizes the code and the device id, then hashes user
 * id, code and device id joined together.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteReferralTask extends ApiTask {
	
	private static String ACTION = "referral/complete";
	
	public CompleteReferralResponse mResponse;

	public String mCode;
	
	public CompleteReferralTask(Context context, String code) {
		super(context);
		mCode = code;
	}

	@Override
	protected String getAction() {
		return ACTION;
	}

	@Override
	protected String getContent() {
		CompleteReferralRequest request = new CompleteReferralRequest();
		SavedData sd = Game.GetInstance().mSavedData;
		// A null code becomes "" so the sent code and the hash input never hold the text "null".
		// The code is then lower-cased and stored back, so "AbC12" is sent and hashed as "abc12".
		if (mCode == null) mCode = "";
		mCode = mCode.toLowerCase();
		String device = Game.GetInstance().mSavedData.getDeviceID(mContext);
		// A missing device id is likewise sent and hashed as "".
		if (device == null) device = "";
		request.userId = sd.getConnectedUser(mContext);
		request.code = mCode;
		request.device = device;
		request.hash = ApiUtil.getSaltedMD5(request.userId + mCode + device);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteReferralResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteReferralResponse) result;
	}

}
