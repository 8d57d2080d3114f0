/*
 * Does the GCM registration as a two-step background job. workToDo obtains a registration id, or
 * null if an IOException occurs. onComplete then sends a non-null id to the game server.
 * onTaskResponse stores the id locally only once the server reports success.
 */
package com.zentavo.monsterrivals;

import android.app.Activity;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.RegisterNotificationTask;

import java.io.IOException;

/**
 * Acts as the listener for its own RegisterNotificationTask.
 */
public class GameMessagingRegisterHandler implements IAsyncCallback, ApiTask.ApiTaskListener {
	public Activity mActivity;
	public GoogleCloudMessaging sGoogleCloudMessaging;
	public String mRegId;
	
	public GameMessagingRegisterHandler(Activity activity, GoogleCloudMessaging gcm)
	{
		mActivity = activity;
		sGoogleCloudMessaging = gcm;
	}

	@Override
	public void workToDo() 
	{
		mRegId = null;
		
		try {
			mRegId = sGoogleCloudMessaging.register(Game.GCM_SENDER_ID);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onComplete() 
	{
		if (mRegId != null)
		{
			RegisterNotificationTask registerTask = new RegisterNotificationTask(mActivity, mRegId);
			registerTask.setListener(this);
			new AsyncTaskLoader().execute(registerTask);
		}
		
	}

	@Override
	public void onTaskResponse(int result, String errorMsg, ApiTask originalTask) 
	{
		if (originalTask instanceof RegisterNotificationTask)
		{
			if (result == ApiTask.RESULT_SUCCESS)
			{
				// store the registration id once the server has accepted it
				Game.GetInstance().mSavedData.storeRegistrationId(mActivity, mRegId);
			}
			
		}
	}

}
