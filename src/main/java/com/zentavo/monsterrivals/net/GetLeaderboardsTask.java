/*
 * Fetches leaderboard entries from a given start value: getContent builds a GetLeaderboardsRequest
 * with that start and a salted hash of it, and onResult keeps the parsed GetLeaderboardsResponse
 * in mResponse for the caller.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

public class GetLeaderboardsTask extends ApiTask {

    private static String ACTION = "leaderboards/get";

    private int mStart;
    public GetLeaderboardsResponse mResponse;

    public GetLeaderboardsTask(Context ctx, int start) {
        super(ctx);
        mStart = start;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        GetLeaderboardsRequest taskRequest = new GetLeaderboardsRequest();

        taskRequest.start = mStart;
        // The hash is taken over the start as decimal text, e.g. start 20 hashes "20".
        taskRequest.hash = ApiUtil.getSaltedMD5(mStart+"");

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return GetLeaderboardsResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (GetLeaderboardsResponse) result;
    }

}
