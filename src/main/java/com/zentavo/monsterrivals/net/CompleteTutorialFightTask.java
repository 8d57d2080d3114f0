/*
 * Reports the tutorial fight to fight/completeTutorial and keeps the reply as a
 * CompleteFightResponse. getContent increments the counter and fills a CompleteFightRequest with
 * user id, character id and counter. It hashes those three values joined, so "u1"+"c9"+42 gives
 * "u1c942".
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteTutorialFightTask extends ApiTask {
	
	private static String ACTION = "fight/completeTutorial";
	
	public CompleteFightResponse mResponse;
	
	public CompleteTutorialFightTask(Context context) {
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
		CompleteFightRequest request = new CompleteFightRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.counter = profile.counter;		
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteFightResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteFightResponse) result;
	}

}
