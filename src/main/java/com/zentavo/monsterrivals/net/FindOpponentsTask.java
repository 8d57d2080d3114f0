/*
 * Runs the opponents/find call for the chosen character. getContent takes the user id from the
 * profile itself rather than from getConnectedUser, resolves the chosen character, and signs only
 * the user id. onResult keeps the reply. TYPE_ALL and TYPE_FRIENDS are public constants for
 * callers.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class FindOpponentsTask extends ApiTask
{
	public FindOpponentsResponse mResponse;
	
	private static String ACTION = "opponents/find";
	
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FRIENDS = 1;
	
	private String mName;
	
	public FindOpponentsTask(Context context, String name)
	{
		super(context);
		mName = name;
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
		
		FindOpponentsRequest request = new FindOpponentsRequest();
		request.name = mName;
		request.userId = profile._id;
		request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
		// The empty prefix forces string concatenation, so a null id is hashed as the text "null".
		request.hash = ApiUtil.getSaltedMD5("" + request.userId);
		
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return FindOpponentsResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (FindOpponentsResponse)result;
	}

}
