/*
 * Asks the server to delete one character by id. getContent signs the user id, the character id
 * and an incremented profile counter. The reply, which carries a profile, is kept in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class DeleteCharacterTask extends ApiTask
{
	public DeleteCharacterResponse mResponse;
	
	private static String ACTION = "character/delete";
	
	private String mCharId;
	
	public DeleteCharacterTask(Context context, String charId)
	{
		super(context);
		
		mCharId = charId;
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
		
		// Incremented on every getContent call before the request is built, so the shared profile
		// advances whatever happens to the call afterwards.
		profile.counter++;
		
		DeleteCharacterRequest request = new DeleteCharacterRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.charId = mCharId;
		request.counter = profile.counter;
		// The fields are joined in order, so "u1", "c2" and counter 3 give the hash input "u1c23".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return DeleteCharacterResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (DeleteCharacterResponse)result;
	}

}
