// Stand-in for the Facebook SDK's session: signs in one local account (system properties facebook.user.id,
// facebook.user.name and facebook.user.friends).
package com.facebook.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class Facebook {
	/** A signed-in token stays valid this long. */
	private static final long TOKEN_LIFETIME = 60L * 24 * 60 * 60 * 1000;

	private String mAccessToken = null;
	private long mAccessExpires = 0;

	public interface DialogListener {
		public void onComplete(Bundle values);
		public void onFacebookError(FacebookError e);
		public void onError(DialogError e);
		public void onCancel();
	}

	/** Only passed as null by the project. */
	public interface ServiceListener {
	}

	public Facebook(String appId) {
	}

	static String getUserId() {
		return System.getProperty("facebook.user.id", "100001");
	}

	static String getUserName() {
		return System.getProperty("facebook.user.name", "Local Player");
	}

	/** The local account's friends who have installed the game: comma-separated ids in facebook.user.friends. */
	static String[] getFriendIds() {
		String ids = System.getProperty("facebook.user.friends", "").trim();
		return ids.isEmpty() ? new String[0] : ids.split("\\s*,\\s*");
	}

	/** Answers on the main looper, as the sign-in dialog would once closed. */
	static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/** Signs the local account in with a token made here. */
	public void authorize(Activity activity, String[] permissions, final DialogListener listener) {
		post(new Runnable() {
			public void run() {
				mAccessToken = "local-" + UUID.randomUUID();
				mAccessExpires = System.currentTimeMillis() + TOKEN_LIFETIME;
				listener.onComplete(new Bundle());
			}
		});
	}

	/** Sign-in here starts no activity, so no result is waited for. */
	public void authorizeCallback(int requestCode, int resultCode, Intent data) {
	}

	/** The local token lasts its whole lifetime: nothing to extend. */
	public boolean extendAccessTokenIfNeeded(Context context, ServiceListener serviceListener) {
		return false;
	}

	public boolean isSessionValid() {
		return mAccessToken != null && (mAccessExpires == 0 || System.currentTimeMillis() < mAccessExpires);
	}

	public String getAccessToken() {
		return mAccessToken;
	}

	public long getAccessExpires() {
		return mAccessExpires;
	}

	public void setAccessToken(String token) {
		mAccessToken = token;
	}

	public void setAccessExpires(long time) {
		mAccessExpires = time;
	}

	/**
	 * The "apprequests" dialog: the player sends the request from the local account (its id is
	 * answered), closes it without choosing a friend (no id) or backs out (cancel).
	 */
	public void dialog(final Context context, final String action, final Bundle parameters, final DialogListener listener) {
		post(new Runnable() {
			public void run() {
				if (!"apprequests".equals(action) || !isSessionValid()) {
					listener.onFacebookError(new FacebookError("Cannot open dialog " + action));
					return;
				}
				new AlertDialog.Builder(context).setTitle("Facebook").setMessage(parameters.getString("message"))
						.setPositiveButton("Send", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								Bundle values = new Bundle();
								values.putString("request", getUserId() + "_" + System.currentTimeMillis());
								listener.onComplete(values);
							}
						})
						.setNegativeButton("Close", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								listener.onComplete(new Bundle());
							}
						})
						.setOnCancelListener(new DialogInterface.OnCancelListener() {
							public void onCancel(DialogInterface dialog) {
								listener.onCancel();
							}
						}).show();
			}
		});
	}
}
