/*
 * Starts a fight between the chosen character and the opponent character id given to the
 * constructor. getContent advances the shared player counter and sends both ids and the counter
 * with a salted hash. onResult keeps the parsed StartFightResponse in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class StartFightTask extends ApiTask {

    private static String ACTION = "fight/start";

    public StartFightResponse mResponse;

    private String mId;

    public StartFightTask(Context ctx, String id) {
        super(ctx);
        mId = id;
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

        StartFightRequest taskRequest = new StartFightRequest();

        taskRequest.userId = sd.getConnectedUser(mContext);
        // The own character id is looked up in the profile's character list by the
        // chosen-character value from SavedData.
        taskRequest.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        taskRequest.enemyCharId = mId;
        taskRequest.counter = profile.counter;
        // Hash input is counter, userId, charId, then enemyCharId, joined as text.
        taskRequest.hash = ApiUtil.getSaltedMD5(taskRequest.counter + taskRequest.userId + taskRequest.charId + taskRequest.enemyCharId);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return StartFightResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (StartFightResponse) result;
    }

}
