/*
 * Handles GCM intents passed on by GcmBroadcastReceiver. Only regular messages with non-empty
 * extras produce output: if the user's notification setting is on, a notification is posted using
 * the extras title, msg and typeId. completeWakefulIntent runs for every intent, including empty,
 * error and deleted-message ones.
 */
package com.zentavo.monsterrivals;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class GcmIntentService extends IntentService {
    private NotificationManager mNotificationManager;
    NotificationCompat.Builder builder;

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        // The getMessageType() intent parameter must be the intent you received
        // in your BroadcastReceiver.
        String messageType = gcm.getMessageType(intent);

        if (!extras.isEmpty())  // has effect of unparcelling Bundle
        {
            // only regular messages are shown; send errors and deleted messages are ignored
            if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType))
            {
                sendNotification(extras);
                Log.i("=====", "Received: " + extras.toString());
            }
        }

        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }

    private void sendNotification(Bundle extras)
    {
    	Game game = Game.GetInstance();
    	
    	SavedData sd;
    	// The service can run without a Game instance, so a fresh SavedData is used to read the
    	// setting.
    	if (game == null)
    		sd = new SavedData();
    	else
    		sd = game.mSavedData;
    	
    	// check the notification setting
		boolean notifications = sd.getSettingNotifications(getApplicationContext());
    	
    	if (notifications)
    	{
			// post a notification
	    	mNotificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
	    	
	        // SINGLE_TOP with CLEAR_TOP brings back an existing MonsterRivalsActivity instead of
	        // stacking a new one on top of it.
	        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
	            new Intent(this, MonsterRivalsActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP), 0);
	
	        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
	        	.setSmallIcon(R.drawable.icon)
	        	.setContentTitle(extras.getString("title"))
	        	// big style for android 4.1+
	        	.setStyle(new NotificationCompat.BigTextStyle()
	        		.bigText(extras.getString("msg")))
	        	.setContentText(extras.getString("msg"))
	    		.setAutoCancel(true);
	        
	        // typeId is used as the notification id, so a later message with the same typeId
	        // replaces the earlier notification instead of adding another.
	        int typeId = Integer.parseInt(extras.getString("typeId"));
	        
	        mBuilder.setContentIntent(contentIntent);
	        mNotificationManager.notify(typeId, mBuilder.build());
    	}
    }
}
