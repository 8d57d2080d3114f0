/*
 * Requests opponents for the player's chosen character. getContent reads the shared SavedData from
 * the Game singleton and advances the profile counter. It then fills a GetOpponentsRequest with
 * the connected user, chosen character id, type and friend list, and signs it with a salted hash.
 * onResult keeps the parsed GetOpponentsResponse in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

public class GetOpponentsTask extends ApiTask {

    private static String ACTION = "opponents/get";

    public static final int TYPE_ALL = 0;
    public static final int TYPE_FRIENDS = 1;

    private int mType;
    private ArrayList<String> mFriends;

    public GetOpponentsResponse mResponse;

    public GetOpponentsTask(Context ctx, int type, ArrayList<String> friends) {
        super(ctx);
        mType = type;
        mFriends = friends;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        PlayerProfile profile = sd.getProfile();

        // This mutates the shared profile, so each call to getContent advances the counter once.
        profile.counter++;

        GetOpponentsRequest taskRequest = new GetOpponentsRequest();

        taskRequest.userId = sd.getConnectedUser(mContext);
        taskRequest.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        taskRequest.type = mType;
        taskRequest.friends = mFriends;
        // Hash input is userId, charId and type joined as text, e.g. "u1", "c1" and TYPE_ALL give
        // "u1c10"; the friend list is not part of it.
        taskRequest.hash = ApiUtil.getSaltedMD5(taskRequest.userId + taskRequest.charId + taskRequest.type);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return GetOpponentsResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (GetOpponentsResponse) result;
    }

}
