/*
 * Requests game settings and event settings. getContent reports one version number for each: -1
 * when no profile is stored, 0 when one is stored but the last updated app version is below
 * Game.VERSION, and otherwise the stored version. onResult keeps the parsed GetSettingsResponse in
 * mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.data.EventSettingsProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;

public class GetSettingsTask extends ApiTask {

    private static String ACTION = "settings/get2";

    public GetSettingsResponse mResponse;

    public GetSettingsTask(Context ctx) {
        super(ctx);
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        SavedData sd = Game.GetInstance().mSavedData;

        SettingsProfile sp = sd.getSettingProfile(mContext);
        EventSettingsProfile esp = sd.getEventSettingProfile(mContext);

        // -1 stays in place only when no settings profile is stored.
        int version = -1;
        if (sp != null) {
            version = sp.settingsVersion;

            // A stored profile from an older app version reports 0, e.g. settingsVersion 5 with
            // last updated 3 and Game.VERSION 4 sends 0.
            if (sd.getLastVersionUpdated(mContext) < Game.VERSION) {
                version = 0;
            }
        }

        int eventVersion = -1;
        if (esp != null) {
            eventVersion = esp.eventSettingsVersion;

            if (sd.getLastVersionUpdated(mContext) < Game.VERSION) {
                eventVersion = 0;
            }
        }

        // No hash is set on this request.
        GetSettingsRequest taskRequest = new GetSettingsRequest();

        taskRequest.version = version;
        taskRequest.eventsVersion = eventVersion;

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return GetSettingsResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (GetSettingsResponse) result;
    }

}
