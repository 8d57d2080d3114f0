/*
 * Runs the leaderboards/find call for a name and keeps the parsed reply. It needs no user identity
 * and leaves the profile counter alone.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

public class FindLeaderboardsTask extends ApiTask
{
	public FindLeaderboardsResponse mResponse;
	
	private static String ACTION = "leaderboards/find";
	
	private String mName;
	
	public FindLeaderboardsTask(Context context, String name)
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
		FindLeaderboardsRequest request = new FindLeaderboardsRequest();
		request.name = mName;
		// The name is not part of the hash input, so every call sends the same hash.
		request.hash = ApiUtil.getSaltedMD5("");
		return request.toString();
	}

	@Override
	protected Class<?> getType()
	{
		return FindLeaderboardsResponse.class;
	}

	@Override
	protected void onResult(Object result)
	{
		mResponse = (FindLeaderboardsResponse)result;
	}

}
