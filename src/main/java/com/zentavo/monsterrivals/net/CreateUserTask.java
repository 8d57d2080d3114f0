/*
 * Sends the user/create call with a fresh nonce, the normalized code and the device id, and signs
 * their concatenation. The parsed reply is kept in mResponse. Unlike the character tasks, it does
 * not touch the profile counter.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.game.Game;

public class CreateUserTask extends ApiTask
{
	private static String ACTION = "user/create";
	
	public CreateUserResponse mResponse;
	public String mCode;
	
	public CreateUserTask(Context context, String code)
	{
		super(context);
		mCode = code;
	}
	
	@Override
	protected String getAction()
	{
		return ACTION;
	}

	@Override
	protected String getContent()
	{
		CreateUserRequest request = new CreateUserRequest();
		request.nonce = ApiUtil.getNonce();
		
		// A null code becomes empty and is then lowercased; the normalized value is written back
		// into mCode, so later reads of that public field see it.
		if (mCode == null)
			mCode = "";
		
		mCode = mCode.toLowerCase();
		
		String device = Game.GetInstance().mSavedData.getDeviceID(mContext);
		
		if (device == null)
			device = "";
		
		request.code = mCode;
		request.device = device;
		// Nonce "n1", code "AbC" and device "d9" give the hash input "n1abcd9".
		request.hash = ApiUtil.getSaltedMD5(request.nonce + mCode + device);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return CreateUserResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (CreateUserResponse)result;
	}

}
