/*
 * Fetches the connected user's gold and crystal through currency/get and keeps the parsed reply.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.game.Game;

public class GetCurrencyTask extends ApiTask
{
	public GetCurrencyResponse mResponse;
	
	private static String ACTION = "currency/get";
	
	public GetCurrencyTask(Context context)
	{
		super(context);
	}

	@Override
	protected String getAction()
	{
		return ACTION;
	}

	@Override
	protected String getContent()
	{
		GetCurrencyRequest request = new GetCurrencyRequest();
		// No hash is set and the counter is left untouched; the request carries only the connected
		// user id.
		request.userId = Game.GetInstance().mSavedData.getConnectedUser(mContext);
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return GetCurrencyResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (GetCurrencyResponse)result;
	}

}
