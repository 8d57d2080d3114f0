/*
 * Sends an item unlock request for one item id to the "item/unlock" action and keeps the parsed
 * UnlockItemResponse in mResponse. The overrides give ApiTask the action, the reply type, the
 * request body and where the reply goes. getContent reads the saved profile, the connected user
 * and the chosen character.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class UnlockItemTask extends ApiTask {

	private static String ACTION = "item/unlock";
	public UnlockItemResponse mResponse;
	public String mItemId;
	
	public UnlockItemTask(Context c, String itemId) {
		super(c);
		
		mItemId = itemId;
	}

	@Override
	protected String getAction() {
		return ACTION;
	}

	@Override
	protected Class<?> getType() {
		return UnlockItemResponse.class;
	}

	@Override
	protected void onResult(Object pResult) {
		mResponse = (UnlockItemResponse) pResult;
	}

	@Override
	protected String getContent() {
		SavedData sd = Game.GetInstance().mSavedData;
		PlayerProfile pp = sd.getProfile();
		
		// The profile counter is raised before it is read, so each body built carries a new value.
		// That value is sent in the request and is also the last piece of the hashed text, after
		// userId, charId and itemId joined in that order.
		pp.counter += 1;
		
		UnlockItemRequest r = new UnlockItemRequest();
		r.userId = sd.getConnectedUser(mContext);
		r.charId = pp.characters.get(sd.getChosenChar(mContext))._id;
		r.itemId = mItemId;
		r.counter = pp.counter;
		r.hash = ApiUtil.getSaltedMD5(r.userId + r.charId + r.itemId + r.counter);
		return r.toString();
	}
	
}
