/*
 * Sends the item/fuse call for one item on the chosen character. getContent advances the shared
 * profile counter, resolves the chosen character's id, and signs the user, character, item and
 * counter. The parsed reply is stored in mResponse through onResult.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class FuseItemTask extends ApiTask
{
	public FuseItemResponse mResponse;
	
	private static String ACTION = "item/fuse";
	
	public String mItemId;
	
	public FuseItemTask(Context context, String itemId)
	{
		super(context);
		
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
		
		FuseItemRequest request = new FuseItemRequest();
		request.userId = sd.getConnectedUser(mContext);
		// Like the other character-scoped tasks, this needs a chosen character in the saved data
		// that matches an entry in profile.characters.
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.itemId = mItemId;
		request.counter = profile.counter;
		// For "u1", "c2", "i3" and counter 4, the hash input is "u1c2i34".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId +
											request.itemId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return FuseItemResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (FuseItemResponse)result;
	}

}
