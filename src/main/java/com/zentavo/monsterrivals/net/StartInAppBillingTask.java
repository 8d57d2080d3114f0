/*
 * Opens a currency purchase for the product sku given to the constructor. getContent advances the
 * shared player counter and sends the user id, sku and new counter. It signs them with a salted
 * hash over those values in that order. onResult keeps the parsed StartInAppBillingResponse in
 * mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class StartInAppBillingTask extends ApiTask {

    private static String ACTION = "currency/startBuy";

    public StartInAppBillingResponse mResponse;

    private String mSKU;

    public StartInAppBillingTask(Context ctx, String sku) {
        super(ctx);
        mSKU = sku;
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

        StartInAppBillingRequest taskRequest = new StartInAppBillingRequest();

        taskRequest.userId = sd.getConnectedUser(mContext);
        taskRequest.sku = mSKU;
        taskRequest.counter = profile.counter;
        // The counter is last here, e.g. "u1", "gems" and counter 9 hash "u1gems9".
        taskRequest.hash = ApiUtil.getSaltedMD5(taskRequest.userId + taskRequest.sku + taskRequest.counter);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return StartInAppBillingResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (StartInAppBillingResponse) result;
    }

}
