/*
 * Reports a finished training item and its star count to training/complete3 and keeps the reply.
 * The constructor stores the item name and the stars. getContent increments the counter, fills a
 * CompleteTrainingRequest for the chosen character and attaches a hash. onResult stores the reply
 * cast to CompleteTrainingResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteTrainingTask extends ApiTask {
	
	private static String ACTION = "training/complete3";
	
	public CompleteTrainingResponse mResponse;
	
	public String mItemName;
	
	public int mNumStars;
	
	public CompleteTrainingTask(Context context, String itemName, int numStars) {
		super(context);
		mItemName = itemName;
		mNumStars = numStars;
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
		CompleteTrainingRequest request = new CompleteTrainingRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.itemName = mItemName;
		request.numStars = mNumStars;
		request.counter = profile.counter;
		// The hash input joins user id, character id, item name, stars and counter with no
		// separator, so "u1"+"c9"+"box"+3+42 gives "u1c9box342".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.itemName + request.numStars + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteTrainingResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteTrainingResponse) result;
	}

}
