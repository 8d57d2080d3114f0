/*
 * Sends an item purchase with the gold and crystal amounts given to the constructor, then keeps
 * the parsed BuyItemResponse. getContent raises the shared PlayerProfile counter, reads
 * settingsVersion from the settings profile, fills a BuyItemRequest and sets its hash. ApiTask
 * posts the body and passes the reply to onResult.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;

public class BuyItemTask extends ApiTask {
    private static String ACTION = "item/buy2";
    public String mItemType;
    public String mItemName;
    public long mGold;
    public long mCrystal;
    public BuyItemResponse mResponse;

    public BuyItemTask(Context context, String itemType, String itemName, long gold, long crystal) {
        super(context);

        mItemType = itemType;
        mItemName = itemName;
        mGold = gold;
        mCrystal = crystal;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {
        final SavedData sd = Game.GetInstance().mSavedData;

        SettingsProfile settingsProfile = sd.getSettingProfile(mContext);
        PlayerProfile profile = sd.getProfile();

        // Every task's getContent raises this same counter, so the server sees one rising sequence
        // across all calls.
        profile.counter++;

        BuyItemRequest request = new BuyItemRequest();
        request.userId = sd.getConnectedUser(mContext);
        request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        request.itemType = mItemType;
        request.itemName = mItemName;
        request.gold = mGold;
        request.crystal = mCrystal;
        request.version = settingsProfile.settingsVersion;
        request.counter = profile.counter;

        // The hash covers userId, charId, itemName, version, gold, crystal and counter in that
        // order, but not itemType. Numbers print in decimal with no separators, e.g. version 3,
        // gold 100, crystal 0 and counter 8 append "310008".
        request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.itemName + request.version + request.gold + request.crystal + request.counter);

        return request.toString();
    }

    @Override
    protected Class<?> getType() {
        return BuyItemResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (BuyItemResponse) result;
    }
}
