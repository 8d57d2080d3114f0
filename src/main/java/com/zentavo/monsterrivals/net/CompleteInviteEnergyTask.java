/*
 * Sends an invite result for the chosen character to energy/completeInvite and keeps the reply.
 * getContent increments the profile's action counter, fills a CompleteInviteEnergyRequest for the
 * connected user and chosen character, and attaches a hash. onResult stores the reply in
 * mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CompleteInviteEnergyTask extends ApiTask {
	
	private static String ACTION = "energy/completeInvite";
	
	public CompleteInviteEnergyResponse mResponse;
	
	public int mInviteType;
	
	public CompleteInviteEnergyTask(Context context, int inviteType) {
		super(context);
		mInviteType = inviteType;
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
		CompleteInviteEnergyRequest request = new CompleteInviteEnergyRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.inviteType = mInviteType;
		request.counter = profile.counter;
		// Only user id, invite type and counter are hashed, so charId is sent but not covered;
		// they are joined with no separator, and "u1"+2+42 gives "u1242".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.inviteType + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		return CompleteInviteEnergyResponse.class;
	}

	@Override
	protected void onResult(Object result) {
		mResponse = (CompleteInviteEnergyResponse) result;
	}

}
