/*
 * Looks up a user by username and password through user/get/auth, signing their concatenation, and
 * stores the reply as a GetUserResponse. It touches no saved profile state.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

public class GetAuthUserTask extends ApiTask
{
	public GetUserResponse mResponse;
	private String mUsername;
	private String mPassword;
	
	private static String ACTION = "user/get/auth";
	
	public GetAuthUserTask(Context context, String username, String password)
	{
		super(context);
		mUsername = username;
		mPassword = password;
	}

	@Override
	protected String getAction()
	{
		return ACTION;
	}

	@Override
	protected String getContent()
	{
		GetAuthUserRequest request = new GetAuthUserRequest();
		request.username = mUsername;
		request.password = mPassword;
		// "ab" and "cd" give the hash input "abcd", since there is no separator between the two
		// values.
		request.hash = ApiUtil.getSaltedMD5(request.username + request.password);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return GetUserResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (GetUserResponse)result;
	}

}
