/*
 * Sends the item/equip2 call to equip mItemId as type mItemType on the chosen character.
 * getContent advances the shared profile counter, resolves the chosen character's id, fills the
 * request and signs it. onResult keeps the parsed reply.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class EquipItemTask extends ApiTask
{
	public EquipItemResponse mResponse;
	
	private static String ACTION = "item/equip2";
	
	public String mItemType;
	public String mItemId;
	
	public EquipItemTask(Context context, String type, String itemId)
	{
		super(context);
		
		mItemType = type;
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
		
		EquipItemRequest request = new EquipItemRequest();
		request.userId = sd.getConnectedUser(mContext);
		// Uses the same chosen-character lookup as the other item tasks, and depends on the saved
		// choice matching an entry in profile.characters.
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		request.itemType = mItemType;
		request.itemId = mItemId;
		request.counter = profile.counter;
		// The item type is not hashed; only the user id, character id, item id and counter are
		// joined, in that order.
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId +
											request.itemId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return EquipItemResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (EquipItemResponse)result;
	}

}
