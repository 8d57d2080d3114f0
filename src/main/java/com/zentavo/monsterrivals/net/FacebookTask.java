/*
 * Restores a saved Facebook session. initialize reads the stored access token and expiry from
 * SavedData and applies them to the shared Game.mFacebook client, which the constructor captures.
 * Values that are missing are skipped.
 */
package com.zentavo.monsterrivals.net;

import android.app.Activity;

import com.facebook.android.Facebook;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;

public class FacebookTask
{
	public static String[] PERMISSIONS = new String[] {"publish_stream"};

	private Game        mGame;
	private Facebook    mFacebook;
	private SavedData   mSavedData;

	public FacebookTask(Game game)
	{
		mGame = game;
		mFacebook = Game.mFacebook;
		mSavedData = game.mSavedData;
	}

	public void initialize(Activity context)
	{
		String access_token = mSavedData.getFacebookAccessToken(context);
		long expires = mSavedData.getFacebookAccessExpires(context);
		// A null token or a zero expiry is not applied, so the client keeps whatever value it
		// already had.
		if (access_token != null) 
		{
			mFacebook.setAccessToken(access_token);
		}
		if (expires != 0)
		{
			mFacebook.setAccessExpires(expires);
		}
	}

}
