/*
 * Asks for the connected user's reward data: getContent reads the user id from the shared
 * SavedData and serializes a GetRewardsRequest, and onResult keeps the parsed GetRewardsResponse
 * in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class GetRewardsTask extends ApiTask {

    private static String ACTION = "rewards/get";

    public GetRewardsResponse mResponse;

    public GetRewardsTask(Context ctx) {
        super(ctx);
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        GetRewardsRequest taskRequest = new GetRewardsRequest();

        // hash is never assigned here, so with the mapper's default settings it is written as
        // null.
        taskRequest.userId = sd.getConnectedUser(mContext);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return GetRewardsResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (GetRewardsResponse) result;
    }

}
