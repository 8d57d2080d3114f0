/*
 * Looks up a user by Facebook id through user/get/facebook, signing the id alone. The reply is
 * stored as a GetUserResponse, the same type GetAuthUserTask uses.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

public class GetFacebookUserTask extends ApiTask
{
	public GetUserResponse mResponse;
	
	private static String ACTION = "user/get/facebook";
	
	private String mFacebookId;
	
	public GetFacebookUserTask(Context context, String facebookId)
	{
		super(context);
		mFacebookId = facebookId;
	}

	@Override
	protected String getAction()
	{
		return ACTION;
	}

	@Override
	protected String getContent()
	{
		GetFacebookUserRequest request = new GetFacebookUserRequest();
		request.facebookId = mFacebookId;
		// No counter or saved profile is involved, so the request depends only on the id passed
		// in.
		request.hash = ApiUtil.getSaltedMD5(mFacebookId);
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
