/*
 * Sends an item-activation request and keeps the parsed reply. getContent raises the shared
 * PlayerProfile counter, fills an ActivateUsableItemRequest from saved data and sets its hash.
 * ApiTask posts that body to ACTION and passes the parsed ActivateUsableItemResponse to onResult,
 * which stores it in mResponse for the listener to read.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class ActivateUsableItemTask extends ApiTask {
    private static String ACTION = "item/activateUsable2";
    public String mItemId;
    public ActivateUsableItemResponse mResponse;

    public ActivateUsableItemTask(Context context, String itemId) {
        super(context);
        mItemId = itemId;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {
        final SavedData sd = Game.GetInstance().mSavedData;

        PlayerProfile profile = sd.getProfile();

        // The counter is raised before it is copied into the request, so each new request carries
        // a value one above the last. The increment stays on the profile whatever the outcome of
        // the call.
        profile.counter++;

        ActivateUsableItemRequest request = new ActivateUsableItemRequest();
        request.userId = sd.getConnectedUser(mContext);
        request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        request.itemId = mItemId;
        request.counter = profile.counter;

        // The hash input is the plain concatenation userId+charId+itemId+counter, e.g. "u1", "c2",
        // "i3", 7 gives "u1c2i37". It must run after every field is set.
        request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.itemId + request.counter);

        return request.toString();
    }

    @Override
    protected Class<?> getType() {
        return ActivateUsableItemResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        // ApiTask passes either the parsed reply or a fresh instance of getType(), so the cast
        // holds. The value is null only if that instance cannot be made.
        mResponse = (ActivateUsableItemResponse) result;
    }
}
