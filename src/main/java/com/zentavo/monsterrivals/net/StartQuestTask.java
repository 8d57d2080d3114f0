/*
 * Starts a quest for the chosen character. getContent advances the shared player counter and sends
 * the user id, character id and new counter with a salted hash. onResult keeps the parsed
 * StartQuestResponse in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class StartQuestTask extends ApiTask {

    private static String ACTION = "quest/start";

    public StartQuestResponse mResponse;

    public StartQuestTask(Context ctx) {
        super(ctx);
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        PlayerProfile profile = sd.getProfile();

        // The increment comes before the copy below, so the sent counter is one above the stored
        // value before the call.
        profile.counter++;

        StartQuestRequest taskRequest = new StartQuestRequest();

        taskRequest.userId = sd.getConnectedUser(mContext);
        taskRequest.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        taskRequest.counter = profile.counter;
        // The counter comes first in the hash input, e.g. counter 3 with "u1" and "c1" gives
        // "3u1c1".
        taskRequest.hash = ApiUtil.getSaltedMD5(taskRequest.counter + taskRequest.userId + taskRequest.charId);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return StartQuestResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (StartQuestResponse) result;
    }

}
