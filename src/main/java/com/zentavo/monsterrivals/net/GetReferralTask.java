/*
 * Asks for the connected user's referral data: getContent reads the user id from the shared
 * SavedData and serializes a GetReferralRequest, and onResult keeps the parsed GetReferralResponse
 * in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class GetReferralTask extends ApiTask {

    private static String ACTION = "referral/get";

    public GetReferralResponse mResponse;

    public GetReferralTask(Context ctx) {
        super(ctx);
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        GetReferralRequest taskRequest = new GetReferralRequest();

        // hash is never assigned here, so with the mapper's default settings it is written as
        // null.
        taskRequest.userId = sd.getConnectedUser(mContext);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return GetReferralResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (GetReferralResponse) result;
    }

}
