/*
 * Registers a username and password for the connected user through user/register. getContent
 * increments the counter and fills a CreateAccountRequest. The reply is read as a plain
 * TaskResponse by getType and onResult and stored in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class CreateAccountTask extends ApiTask {
	
	private static String ACTION = "user/register";
	
	public TaskResponse mResponse;
	
	private String mUsername;
	
	private String mPassword;
	
	public CreateAccountTask(Context context, String username, String password) {
		super(context);
		mUsername = username;
		mPassword = password;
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
		CreateAccountRequest request = new CreateAccountRequest();
		request.userId = sd.getConnectedUser(mContext);
		request.username = mUsername;
		request.password = mPassword;
		request.counter = profile.counter;		
		// The password goes into both the request body and the hash input, which joins user id,
		// username, password and counter with no separator.
		request.hash = ApiUtil.getSaltedMD5(request.userId + request.username + request.password + request.counter);
		return request.toString();
	}

	@Override
	protected Class<?> getType() {
		
		return TaskResponse.class;
	}

	@Override
	protected void onResult(Object result) {		
		mResponse = (TaskResponse) result;		
	}

}
