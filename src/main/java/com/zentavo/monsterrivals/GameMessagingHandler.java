/*
 * Registers the device for GCM push messages at most once per process. initializePlayServices
 * caches a GoogleCloudMessaging instance and, on first call, checks that Play Services is
 * available. It then starts a background GameMessagingRegisterHandler when the locally stored
 * registration or device id is missing, or differs from the ids held in the player profile.
 */
package com.zentavo.monsterrivals;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.game.Game;

public class GameMessagingHandler {
	public static boolean sInitialized = false;
	private final static int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	private static GoogleCloudMessaging sGoogleCloudMessaging;
		
	public static void initializePlayServices()
	{
		Game game = Game.GetInstance();
		final Activity activity = game.mActivity;
		
		if (sGoogleCloudMessaging == null)
			sGoogleCloudMessaging = GoogleCloudMessaging.getInstance(activity);
		
		if (!sInitialized)
		{
			// The flag is set before the availability check, so a device without Play Services is
			// not checked again in the same process.
			sInitialized = true;
			
			if (checkPlayServices()) 
			{
				// check if registration id is valid
				final PlayerProfile profile = game.mSavedData.getProfile();
				final String regId = Game.GetInstance().mSavedData.getRegistrationId(activity);
				final String lastDevId = Game.GetInstance().mSavedData.getDeviceID(activity);
				
				// register again if the stored ids are missing or differ from the profile
				if (regId == null || regId.length() == 0 || lastDevId == null || lastDevId.length() == 0 
						|| profile.notifRegID == null || profile.lastDeviceID == null 
						|| !profile.notifRegID.equalsIgnoreCase(regId) || !profile.lastDeviceID.equalsIgnoreCase(lastDevId))
				{
					GameMessagingRegisterHandler gmrh = new GameMessagingRegisterHandler(activity, sGoogleCloudMessaging);
					new AsyncTaskLoader().execute(gmrh);
				}
			}
			else
			{
				Log.i("=====", "No valid Google Play Services APK found.");
			}
		}
	}
	
	/**
     * Check the device to make sure it has the Google Play Services APK.
     */
    private static boolean checkPlayServices() {
    	Activity activity = Game.GetInstance().mActivity;
    	
        // Any result other than SUCCESS returns false; unrecoverable codes are also logged.
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) 
        {
            if (!GooglePlayServicesUtil.isUserRecoverableError(resultCode)) 
            {
                Log.i("=====", "This device is not supported.");
            }
            return false;
        }
        return true;
    }
}
