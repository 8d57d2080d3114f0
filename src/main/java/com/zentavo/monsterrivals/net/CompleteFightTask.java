/*
 * Reports a finished fight by id and keeps the parsed CompleteFightResponse. getContent raises the
 * shared PlayerProfile counter, copies the constructor's values into a CompleteFightRequest and
 * sets its hash. ApiTask posts the body to ACTION and passes the reply to onResult, which stores
 * it in mResponse for the listener.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

public class CompleteFightTask extends ApiTask {
    private static String ACTION = "fight/complete3";
    public String mFightId;
    public boolean mVictory;
    public int mStars;
    public ArrayList<UsableUsedProfile> mUsableUsedProfiles;
    public CompleteFightResponse mResponse;

    public CompleteFightTask(Context context, String fightId, ArrayList<UsableUsedProfile> usableUsedProfiles, boolean victory, int stars) {
        super(context);

        mFightId = fightId;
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

        CompleteFightRequest request = new CompleteFightRequest();
        request.userId = sd.getConnectedUser(mContext);
        request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        request.fightId = mFightId;
        request.victory = mVictory;
        request.usableUsedProfiles = mUsableUsedProfiles;
        request.stars = mStars;
        request.counter = profile.counter;

        // victory is hashed as text, so userId "u", charId "c", fightId "f", victory true, stars 2
        // and counter 4 give "ucftrue24". usableUsedProfiles is sent but not hashed.
        request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.fightId + request.victory + request.stars + request.counter);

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
