/*
 * Reports the stat the player picked for a level-up to levelUp/complete and keeps the reply.
 * getContent increments the counter, fills a CompleteLevelUpRequest for the chosen character with
 * mStatChoice, and attaches a hash. onResult stores the reply in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteLevelUpTask extends ApiTask {

	private static String ACTION = "levelUp/complete";
	
	public CompleteLevelUpResponse mResponse;
	
	public int mStatChoice;
	
	public CompleteLevelUpTask(Context context, int statChoice) {
		super(context);
		mStatChoice = statChoice;
	}

	@Override
	protected String getAction() {
		return ACTION;
	}

	@Override
	protected String getContent() {
		SavedData sd = Game.GetInstance().mSavedData;
		PlayerProfile profile = sd.getProfile();
		// The counter is incremented before it is copied into the request, so a counter of 41 goes
		// out as 42.
		profile.counter++;
		CompleteLevelUpRequest request = new CompleteLevelUpRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.statChoice = mStatChoice;
		request.counter = profile.counter;		
		// The hash input joins user id, character id, stat choice and counter as text, so
		// "u1"+"c9"+3+42 gives "u1c9342".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.statChoice + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteLevelUpResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteLevelUpResponse) result;
	}

}
