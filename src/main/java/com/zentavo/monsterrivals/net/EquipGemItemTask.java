/*
 * Sends the item/equipGem2 call for the currently chosen character, placing mItemId in slot mSlot.
 * getContent increments the shared profile counter, looks up the chosen character's id, fills the
 * request and signs it. onResult stores the parsed reply.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class EquipGemItemTask extends ApiTask
{
	public EquipGemItemResponse mResponse;
	
	private static String ACTION = "item/equipGem2";
	
	public int mSlot;
	public String mItemId;
	
	public EquipGemItemTask(Context context, int slot, String itemId)
	{
		super(context);
		
		mSlot = slot;
		mItemId = itemId;
	}

	@Override
	protected String getAction()
	{
		return ACTION;
	}

	@Override
	protected String getContent()
	{
		SavedData sd = Game.GetInstance().mSavedData;
		PlayerProfile profile = sd.getProfile();
		
		profile.counter++;
		
		EquipGemItemRequest request = new EquipGemItemRequest();
		request.userId = sd.getConnectedUser(mContext);
		// The character comes from the saved chosen-character value, so that choice must match an
		// entry in profile.characters before this runs.
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.slot = mSlot;
		request.itemId = mItemId;
		request.counter = profile.counter;
		// The slot is sent but is not part of the hash: "u1", "c2", "i3" and counter 4 give
		// "u1c2i34".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId +
											request.itemId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return EquipGemItemResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (EquipGemItemResponse)result;
	}

}
