/*
 * Builds and handles the character creation call. The constructor keeps the chosen name, head,
 * body and special values, and getContent combines them with the connected user and a freshly
 * incremented profile counter into one hashed request. getAction, getType and onResult give
 * ApiTask the action path, the response class and the place where the parsed reply is kept.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CreateCharacterTask extends ApiTask
{
	public CreateCharacterResponse mResponse;
	
	private static String ACTION = "character/create";
	
	private String mName;
	private String mHead;
	private String mBody;
	private String mSpecial;
	
	public CreateCharacterTask(Context context, String name,
							   String head, String body, String special)
	{
		super(context);
		
		mName = name;
		mHead = head;
		mBody = body;
		mSpecial = special;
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
		
		// Bumps the shared profile counter before the request exists, so each call to getContent
		// sends a new value and leaves the profile changed; nothing here undoes the increment.
		profile.counter++;
		
		CreateCharacterRequest request = new CreateCharacterRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.name = mName;
		request.head = mHead;
		request.body = mBody;
		request.special = mSpecial;
		request.counter = profile.counter;
		// The hash input is the user id followed by the counter in decimal, so "u7" with counter
		// 12 gives "u712".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.counter);
		
		String text = request.toString();
		return text;
	}

	@Override
	protected Class<?> getType()
	{
		return CreateCharacterResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (CreateCharacterResponse)result;
	}

}
