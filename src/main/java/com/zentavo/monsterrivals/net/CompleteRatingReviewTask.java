/*
 * Calls the user/completeRatingReview action and keeps the reply in mResponse. getContent
 * increments the profile's action counter and sends only the user id and the new counter. It
 * hashes those two values joined, so user "u1" with counter 42 hashes "u142".
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteRatingReviewTask extends ApiTask {
	
	private static String ACTION = "user/completeRatingReview";
	
	public CompleteRatingReviewResponse mResponse;
	
	public CompleteRatingReviewTask(Context context) {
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
		CompleteRatingReviewRequest request = new CompleteRatingReviewRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.counter = profile.counter;
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {		
		return CompleteRatingReviewResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteRatingReviewResponse) result;
	}

}
