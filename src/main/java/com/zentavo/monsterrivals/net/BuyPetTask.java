/*
 * Sends a pet purchase with the gold and crystal amounts given to the constructor, then keeps the
 * parsed BuyPetResponse. getContent raises the shared PlayerProfile counter, reads
 * settingsVersion, fills a BuyPetRequest and sets its hash. ApiTask posts the body to ACTION and
 * passes the reply to onResult.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;

public class BuyPetTask extends ApiTask {
    private static String ACTION = "item/buyPet3";
    public String mPetType;
    public String mPetName;
    public long mGold;
    public long mCrystal;
    public BuyPetResponse mResponse;

    public BuyPetTask(Context context, String petType, String petName, long gold, long crystal) {
        super(context);

        mPetType = petType;
        mPetName = petName;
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

        // This is the counter the other tasks also raise. The request gets the value after the
        // increment.
        profile.counter++;

        BuyPetRequest request = new BuyPetRequest();
        request.userId = sd.getConnectedUser(mContext);
        request.charId = profile.characters.get(sd.getChosenChar(mContext))._id;
        request.petType = mPetType;
        request.petName = mPetName;
        request.gold = mGold;
        request.crystal = mCrystal;
        request.version = settingsProfile.settingsVersion;
        request.counter = profile.counter;

        // Unlike the item purchase, the hash uses petType rather than the name. The input is
        // userId, charId, petType, version, gold, crystal and counter, joined with no separators;
        // petName is sent but not hashed.
        request.hash = ApiUtil.getSaltedMD5(request.userId + request.charId + request.petType + request.version + request.gold + request.crystal + request.counter);

        return request.toString();
    }

    @Override
    protected Class<?> getType() {
        return BuyPetResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (BuyPetResponse) result;
    }
}
