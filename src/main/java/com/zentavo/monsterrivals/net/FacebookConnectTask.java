/*
 * Links the connected user to a Facebook account through the user/facebook call. The constructor
 * keeps the Facebook id, name and friend list. getContent increments the shared profile counter,
 * copies these values into the request, and signs the user id, Facebook id and counter. onResult
 * stores the parsed reply.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

public class FacebookConnectTask extends ApiTask
{
	public FacebookConnectResponse mResponse;
	
	private static String ACTION = "user/facebook";
	
	private String mFacebookId;
	private String mFacebookName;
	private ArrayList<String> mFriends;
	
	public FacebookConnectTask(Context context, String facebookId, String facebookName,
							   ArrayList<String> friends)
	{
		super(context);
		
		mFacebookId = facebookId;
		mFacebookName = facebookName;
		mFriends = friends;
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
		
		FacebookConnectRequest request = new FacebookConnectRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.facebookId = mFacebookId;
		request.facebookName = mFacebookName;
		// The caller's list object itself is placed in the request, not a copy.
		request.friends = mFriends;
		request.counter = profile.counter;
		// The name and friends are sent but not hashed; "u1", "f2" and counter 3 give "u1f23".
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.facebookId + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return FacebookConnectResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (FacebookConnectResponse)result;
	}

}
