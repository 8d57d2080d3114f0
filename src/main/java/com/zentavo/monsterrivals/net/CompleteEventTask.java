/*
 * Reports a finished event and keeps the reply, which is parsed as a CompleteFightResponse.
 * getContent raises the shared PlayerProfile counter, fills a CompleteEventRequest from the
 * constructor's values and saved data, and sets its hash. ApiTask posts the body to ACTION, and
 * onResult stores the parsed reply in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

public class CompleteEventTask extends ApiTask {
    private static String ACTION = "event/complete";
    public String mEvent;
    public boolean mVictory;
    public int mStars;
    public ArrayList<UsableUsedProfile> mUsableUsedProfiles;
    public CompleteFightResponse mResponse;

    public CompleteEventTask(Context context, String event, ArrayList<UsableUsedProfile> usableUsedProfiles, boolean victory, int stars) {
        super(context);

        mEvent = event;
        mVictory = victory;
        mUsableUsedProfiles = usableUsedProfiles;
        mStars = stars;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {
        final SavedData sd = Game.GetInstance().mSavedData;

        PlayerProfile profile = sd.getProfile();

        // This counter is shared with every other task, and the request gets the raised value.
        profile.counter++;

        CompleteEventRequest request = new CompleteEventRequest();
        request.userId = sd.getConnectedUser(mContext);
        request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        request.event = mEvent;
        request.victory = mVictory;
        request.counter = profile.counter;
        request.usableUsedProfiles = mUsableUsedProfiles;
        request.stars = mStars;

        // stars comes first, and int plus String concatenates as text. For example, stars 3,
        // userId "u", charId "c", event "e" and counter 9 give "3uce9". victory and
        // usableUsedProfiles are sent but not hashed.
        request.hash = ApiUtil.getSaltedMD5(request.stars + request.userId + request.charId + request.event + request.counter);

        return request.toString();
    }

    @Override
    protected Class<?> getType() {
        return CompleteFightResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (CompleteFightResponse) result;
    }
}
