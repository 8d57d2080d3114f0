/*
 * Reports a finished daily quest and keeps the reply, which is parsed as a CompleteFightResponse.
 * The constructor only stores the outcome. getContent raises the shared PlayerProfile counter,
 * stamps the request with SavedData's server time, fills the remaining fields and sets the hash.
 * ApiTask posts the body to ACTION, and onResult stores the parsed reply in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

public class CompleteDailyQuestTask extends ApiTask {
    private static String ACTION = "dailyQuest/complete";
    public String mQuest;
    public boolean mVictory;
    public String mCaptured;
    public String mCapturedName;
    public int mCapturedLevel;
    public int mCapturedScaledLevel;
    public int mStars;
    public ArrayList<UsableUsedProfile> mUsableUsedProfiles;
    /**
     * The fight and event completion tasks use this same response type.
     */
    public CompleteFightResponse mResponse;

    public CompleteDailyQuestTask(Context context, String quest, ArrayList<UsableUsedProfile> usableUsedProfiles,
                         boolean victory, String captured, String capturedName, int capturedLevel, int capturedScaledLevel, int stars) {
        super(context);

        mQuest = quest;
        mCaptured = captured;
        mCapturedName = capturedName;
        mCapturedLevel = capturedLevel;
        mCapturedScaledLevel = capturedScaledLevel;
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

        CompleteDailyQuestRequest request = new CompleteDailyQuestRequest();
        request.userId = sd.getConnectedUser(mContext);
        request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        request.quest = mQuest;
        request.victory = mVictory;
        request.counter = profile.counter;
        request.captured = mCaptured;
        request.capturedName = mCapturedName;
        request.capturedLevel = mCapturedLevel;
        request.capturedScaledLevel = mCapturedScaledLevel;
        request.usableUsedProfiles = mUsableUsedProfiles;
        request.stars = mStars;
        // Server time is read when the body is built, not at construction.
        request.time = sd.getServerTime();

        // The long time comes first and Java turns it into decimal text before the strings follow,
        // e.g. time 5000, userId "u" and charId "c" start the input with "5000uc". A null captured
        // appends "null". victory, capturedName and usableUsedProfiles are sent but not hashed.
        request.hash = ApiUtil.getSaltedMD5(request.time + request.userId + request.charId + request.quest + request.captured + request.capturedLevel + request.capturedScaledLevel + request.stars + request.counter);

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
