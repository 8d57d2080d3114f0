/*
 * Registers a notification registration id for this device and user. getContent advances the
 * shared player counter and gathers the connected user and device id from SavedData. It then signs
 * all four values with a salted hash, and onResult keeps the parsed RegisterNotificationResponse
 * in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class RegisterNotificationTask extends ApiTask {

    private static String ACTION = "notification/register";

    public RegisterNotificationResponse mResponse;

    public String mRegId;
    /**
     * This holds the constructor's context; getContent reads this field for the device and user
     * lookups.
     */
    private Context mContext;

    public RegisterNotificationTask(Context ctx, String regId) {
        super(ctx);
        mRegId = regId;
        mContext = ctx;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        PlayerProfile player = sd.getProfile();
        // The increment happens before the counter is copied, so the request carries the new
        // value: 41 becomes 42 and 42 is sent.
        player.counter++;

        String deviceId = sd.getDeviceID(mContext);

        RegisterNotificationRequest taskRequest = new RegisterNotificationRequest();

        taskRequest.userId = sd.getConnectedUser(mContext);
        taskRequest.regId = mRegId;
        taskRequest.deviceId = deviceId;
        taskRequest.counter = player.counter;
        // Hash input order is userId, regId, deviceId, then counter.
        taskRequest.hash = ApiUtil.getSaltedMD5(taskRequest.userId + taskRequest.regId + taskRequest.deviceId + taskRequest.counter);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return RegisterNotificationResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (RegisterNotificationResponse) result;
    }

}
