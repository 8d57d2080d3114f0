/*
 * Asks energy/completeRecharge to recharge energy for the chosen character and keeps the reply.
 * getContent increments the counter, fills a CompleteRechargeEnergyRequest with user id, character
 * id and counter, and attaches a hash. onResult stores the reply in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteRechargeEnergyTask extends ApiTask {
	
	private static String ACTION = "energy/completeRecharge";
	
	public CompleteRechargeEnergyResponse mResponse;
	
	public CompleteRechargeEnergyTask(Context context) {
		super(context);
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
		CompleteRechargeEnergyRequest request = new CompleteRechargeEnergyRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.counter = profile.counter;
		// All three sent fields are hashed, joined with no separator, so "u1"+"c9"+42 gives
		// "u1c942".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteRechargeEnergyResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteRechargeEnergyResponse) result;
	}

}
