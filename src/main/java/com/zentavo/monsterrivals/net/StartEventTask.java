/*
 * Starts a named event for the chosen character. getContent advances the shared player counter. It
 * then sends the connected user, the chosen character's id, the event name and the new counter,
 * signed by a salted hash. onResult keeps the parsed StartEventResponse in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class StartEventTask extends ApiTask {

    private static String ACTION = "event/start";

    public StartEventResponse mResponse;

    public String mEventName;

    public StartEventTask(Context ctx, String event) {
        super(ctx);
        mEventName = event;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        PlayerProfile profile = sd.getProfile();

        // Each body build uses a fresh counter, so rebuilding the content sends a higher value.
        profile.counter++;

        StartEventRequest taskRequest = new StartEventRequest();

        taskRequest.userId = sd.getConnectedUser(mContext);
        taskRequest.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        taskRequest.eventName = mEventName;
        taskRequest.counter = profile.counter;
        // The counter leads the hash input, e.g. counter 7 and event "e" give "7e" followed by
        // userId and charId.
        taskRequest.hash = ApiUtil.getSaltedMD5(taskRequest.counter + taskRequest.eventName + taskRequest.userId + taskRequest.charId);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return StartEventResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (StartEventResponse) result;
    }

}
