/*
 * Keeps the game's local state on the device, with an in-memory copy of each value backed by one
 * private preferences file and two private files of JSON settings. Each getter loads lazily: it
 * reads storage only while its field still holds its unset marker (-1, null, a negative number or
 * a false loaded flag), then caches the result. Each setter updates the field first and then
 * commits the value synchronously, so later gets return the memory copy without touching storage.
 * The two settings profiles pass through loadFile and saveFile as text, converted by their own
 * fromString and toString. The player profile, the friend list, the quest thread and the server
 * time live only in memory.
 */
package com.zentavo.monsterrivals.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;

public class SavedData
{
	/**
	 * Held only in memory and read or written through the synchronized accessors at the end of the
	 * class.
	 */
	private PlayerProfile mPlayerProfile;
	private ArrayList<FriendProfile> mFriendsProfile;
	/**
	 * Never written to storage; getQuestThread returns "a" while this is null.
	 */
	private String mQuestThread;
	
	private SettingsProfile mSettingsProfile;
	/**
	 * Set once a load has finished or a profile was stored, so a null left by a failed parse is
	 * returned without reading the file again.
	 */
	private boolean mSettingsProfileLoaded;

	private EventSettingsProfile mEventSettingsProfile;
	private boolean mEventSettingsProfileLoaded;

	/**
	 * Kept only in memory; nothing here persists it.
	 */
	private long mServerTime;
	private String mConnectedUser;
	private String mPendingPurchase;

	/**
	 * Name of the single preferences file that every preference-backed member reads and writes
	 * through getPreferences.
	 */
	private static String PREFS_NAME = "pref_file";
	private static String PREF_USER_ID = "user_id";
	private static String PREF_PURCHASE = "purchase";
	private static String PREF_USER_CONNECTED = "user_connected";
	private static String PREF_CHOSEN_CHAR = "chosen_character";
	private static String PREF_SETTING_NOTIFICATIONS = "setting_notifications";
	private static String PREF_SETTING_MUSIC = "setting_music";
	private static String PREF_SETTING_SOUND = "setting_sound";
	private static String PREF_SETTING_PROFILE = "setting_profile";
	private static String PREF_EVENT_SETTING_PROFILE = "event_setting_profile";
	private static String PREF_TUTORIAL_STATE = "tutorial_state";
	private static String PREF_LEVEL_STATE = "level_state";
	private static String PREF_SESSION_NUMBER = "session_number";
	private static String PREF_TOTAL_OPENS_STATE = "total_opens_state";
	private static String PREF_LAST_OPEN_STATE = "last_opens_state";
	private static String PREF_NEW_ITEM_STATE = "new_item_state";
	private static String PREF_RATE_REVIEW = "rate_review";
	private static String FACEBOOK_ACCESS_TOKEN = "facebook_access_token";
	private static String FACEBOOK_ACCESS_EXPIRES = "facebook_access_expires";
	private static String PREF_LAST_VERSION_UPDATED = "last_version_updated";
	private static String INVITE_REWARDS_FIRST = "invite_rewards_first";
	
	
	/**
	 * Public keys that can be passed as the type argument of getLevelStateType and
	 * setLevelStateType, which use that string itself as the preference key.
	 */
	public static String PREF_LEVEL_STATE_TRINKETS = "level_state_trinkets";
	public static String PREF_LEVEL_STATE_GEMS = "level_state_gems";
	public static String PREF_LEVEL_STATE_WEAPONS = "level_state_weapons";
	public static String PREF_LEVEL_STATE_SCROLLS = "level_state_scrolls";
	private static String DEVICE_ID = "device_id";

	/**
	 * Stored registration id and the app version it was saved under; getRegistrationId compares
	 * that version with the installed one.
	 */
	public static String PREF_GCM_REG_ID = "gcm_reg_id";
	public static String PREF_GCM_APP_VERSION = "gcm_app_version";

	/**
	 * -1 marks a value not yet read; a getter that finds -1 loads the stored value, usually
	 * defaulting to 0, and caches it.
	 */
	private int mChosenChar = -1;
	private int mTutorialState = -1;
	private int mLevelState = -1;
	private int mNewItemState = -1;
	private int mTotalOpens = -1;
	private int mLastOpenState = -1;
	private int mRateAndReview = -1;
	private int mSessionNumber = -1;
	private int mLastVersionUpdated = -1;
	private String mDeviceId;
	
	/**
	 * Per-type level states keyed by the preference key itself; a missing entry means that key has
	 * not been read yet.
	 */
	private HashMap<String, Integer> mLevelStateType = new HashMap<String, Integer>();

	/**
	 * Each boolean setting has its own Loaded flag, because false is a valid value and cannot mark
	 * the unset state.
	 */
	private boolean mSettingNotifications;
	private boolean mSettingNotificationsLoaded;
	private boolean mSettingMusic;
	private boolean mSettingMusicLoaded;
	private boolean mSettingSound;
	private boolean mSettingSoundLoaded;
	private boolean mInviteRewardsFirst;
	private boolean mInviteRewardsFirstLoaded;

	private String mFacebookAccessToken;
	/**
	 * A negative value means not loaded, and the stored default is also -1, so an expiry that was
	 * never set is read again on every call.
	 */
	private long mFacebookAccessExpires = -1;

	public String getRegistrationId(Context context)
	{
		SharedPreferences prefs = getPreferences(context);
		
		// Returns an empty string when no id is stored or when it was saved under a different app
		// version, so callers must register again in both cases.
		String registrationId = prefs.getString(SavedData.PREF_GCM_REG_ID, "");

		if (registrationId == null || registrationId.length() == 0)
		{
			Log.i("=====", "Registration not found.");
			return "";
		}
		
		// Integer.MIN_VALUE as the default means a missing version never matches: an id stored
		// without a version gives MIN_VALUE against, say, 7, and the result is empty.
		int registeredVersion = prefs.getInt(SavedData.PREF_GCM_APP_VERSION, Integer.MIN_VALUE);
		int currentVersion = getAppVersion(context);
		
		if (registeredVersion != currentVersion)
		{
			Log.i("=====", "App version changed.");
			return "";
		}

		return registrationId;
	}

	/**
	 * Saves the id together with the current app version, so that getRegistrationId drops it after
	 * an upgrade.
	 */
	public void storeRegistrationId(Context context, String regId)
	{
		SharedPreferences prefs = getPreferences(context);
		int appVersion = getAppVersion(context);
		Log.i("=====", "Saving regId on app version " + appVersion);
		
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(SavedData.PREF_GCM_REG_ID, regId);
		editor.putInt(SavedData.PREF_GCM_APP_VERSION, appVersion);
		editor.commit();
	}

	/**
	 * Returns the installed package's versionCode, or -1 if the package lookup fails.
	 */
	private static int getAppVersion(Context context)
	{
		int appVersion = -1;
		
		try
		{
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			appVersion = packageInfo.versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			// should never happen
		}
		
		return appVersion;
	}

	/**
	 * Reads a private app file as UTF-8 line by line and adds the platform line separator after
	 * every line, so a file holding "a" and one holding "a\n" both come back as "a" plus one
	 * separator. Any exception, such as a missing file, yields null; an empty file yields an empty
	 * string.
	 */
	public String loadFile(Context context, String fileName)
	{
		String result = null;
	    try
	    {
	        FileInputStream fin = context.openFileInput(fileName);
	        StringBuilder sb = new StringBuilder();
	        Scanner in = new Scanner(fin, "UTF-8");
	        String separator = System.getProperty("line.separator");
	        try
	        {
	            while (in.hasNextLine())
	            {   
	                sb.append(in.nextLine()+separator);    
	            }
	            result = sb.toString();
	        }
	        finally
	        {
	            in.close();
	        }
		}		
	    catch(Exception ex)
	    {
	        ex.printStackTrace();
	    }
    	return result;
	}	 

	/**
	 * Writes the text as UTF-8 to a private app file, replacing earlier contents. Any exception is
	 * printed and swallowed, so callers get no sign of failure.
	 */
	public void saveFile(Context context, String fileName, String contentToSave)
	{
		FileOutputStream fout;
		try
		{
			fout = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			try
			{
				fout.write(contentToSave.getBytes("UTF-8"));
			}
			finally
			{
				fout.close();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
    public SharedPreferences getPreferences(Context context)
    {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
    public void setServerTime(long serverTime)
	{
    	mServerTime = serverTime;
	}
    
	public long getServerTime()
	{
		return mServerTime;
	}
    
	/**
	 * Loads the stored id only when the connected flag is set; otherwise the field stays null and
	 * each call reads the preferences again.
	 */
	public String getConnectedUser(Context context)
	{
		if(mConnectedUser == null)
		{
			SharedPreferences sp = getPreferences(context);
			if(sp.getBoolean(PREF_USER_CONNECTED, false))
				mConnectedUser = sp.getString(PREF_USER_ID, null);
		}
		return mConnectedUser;
	}
	
	/**
	 * Marks the user as connected in the same commit that stores the id.
	 */
	public void setConnectedUser(Context context, String userID)
	{
		mConnectedUser = userID;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putBoolean(PREF_USER_CONNECTED, true).putString(PREF_USER_ID, userID);
		editor.commit();
	}
    
	/**
	 * A null result is not cached, so each call reads the preferences again until a purchase is
	 * stored.
	 */
	public String getPendingPurchase(Context context)
	{
		if(mPendingPurchase == null)
		{
			SharedPreferences sp = getPreferences(context);
			mPendingPurchase = sp.getString(PREF_PURCHASE, null);
		}
		return mPendingPurchase;
	}
	
	public void setPendingPurchase(Context context, String sku)
	{
		mPendingPurchase = sku;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putString(PREF_PURCHASE, sku);
		editor.commit();
	}

	/**
	 * Like getConnectedUser, this reads the stored character (default 0) only when the connected
	 * flag is set; otherwise it returns -1 and reads again on the next call.
	 */
	public int getChosenChar(Context context)
	{
		if(mChosenChar == -1)
		{
			SharedPreferences sp = getPreferences(context);
			if(sp.getBoolean(PREF_USER_CONNECTED, false))
				mChosenChar = sp.getInt(PREF_CHOSEN_CHAR, 0);
		}
		return mChosenChar;
	}

	public void setChosenChar(Context context, int chosenChar)
	{
		mChosenChar = chosenChar;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_CHOSEN_CHAR, chosenChar);
		editor.commit();
	}

	/**
	 * Notifications count as on when nothing is stored.
	 */
	public boolean getSettingNotifications(Context context)
	{
		if(!mSettingNotificationsLoaded)
		{
			SharedPreferences sp = getPreferences(context);
			mSettingNotifications = sp.getBoolean(PREF_SETTING_NOTIFICATIONS, true);
			mSettingNotificationsLoaded = true;
		}
		return mSettingNotifications;
	}

	public void setSettingNotifications(Context context, boolean bool)
	{
		mSettingNotifications = bool;
		mSettingNotificationsLoaded = true;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putBoolean(PREF_SETTING_NOTIFICATIONS, bool);
		editor.commit();
	}

	/**
	 * Defaults to true when unset, as notifications and sound do.
	 */
	public boolean getSettingMusic(Context context)
	{
		if(!mSettingMusicLoaded)
		{
			SharedPreferences sp = getPreferences(context);
			mSettingMusic = sp.getBoolean(PREF_SETTING_MUSIC, true);
			mSettingMusicLoaded = true;
		}
		return mSettingMusic;
	}

	public void setSettingMusic(Context context, boolean bool)
	{
		mSettingMusic = bool;
		mSettingMusicLoaded = true;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putBoolean(PREF_SETTING_MUSIC, bool);
		editor.commit();
	}

	public boolean getSettingSound(Context context)
	{
		if(!mSettingSoundLoaded)
		{
			SharedPreferences sp = getPreferences(context);
			mSettingSound = sp.getBoolean(PREF_SETTING_SOUND, true);
			mSettingSoundLoaded = true;
		}
		return mSettingSound;
	}
	/**
	 * Marks the profile loaded and caches it before saving, so the memory copy is used even if the
	 * file write fails; the file holds the JSON produced by toString.
	 */
	public void setSettingProfile(Context context, SettingsProfile settingsProfile)
	{
		mSettingsProfileLoaded = true;
		mSettingsProfile = settingsProfile;
		saveFile(context, PREF_SETTING_PROFILE, settingsProfile.toString());
	}
	/**
	 * A missing file returns null without setting the flag, so the next call tries again. A file
	 * that fails to parse leaves null cached, because fromString returns null and the flag is
	 * still set.
	 */
	public SettingsProfile getSettingProfile(Context context)
	{
		if(!mSettingsProfileLoaded)
		{
			String contents = loadFile(context, PREF_SETTING_PROFILE);
			if(contents == null)
				return null;
			
			mSettingsProfile = SettingsProfile.fromString(contents);
			mSettingsProfileLoaded = true;
		}
		return mSettingsProfile;
	}

	/**
	 * Follows the same cache-then-save steps as setSettingProfile, using its own file.
	 */
	public void setEventSettingProfile(Context context, EventSettingsProfile eventSettingsProfile)
	{
		mEventSettingsProfileLoaded = true;
		mEventSettingsProfile = eventSettingsProfile;
		saveFile(context, PREF_EVENT_SETTING_PROFILE, eventSettingsProfile.toString());
	}
	/**
	 * Uses the same loading rules as getSettingProfile: a missing file is tried again, and a parse
	 * failure leaves null cached.
	 */
	public EventSettingsProfile getEventSettingProfile(Context context)
	{
		if(!mEventSettingsProfileLoaded)
		{
			String contents = loadFile(context, PREF_EVENT_SETTING_PROFILE);
			if(contents == null)
				return null;
			
			mEventSettingsProfile = EventSettingsProfile.fromString(contents);
			mEventSettingsProfileLoaded = true;
		}
		return mEventSettingsProfile;
	}

	public void setSettingSound(Context context, boolean bool)
	{
		mSettingSound = bool;
		mSettingSoundLoaded = true;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putBoolean(PREF_SETTING_SOUND, bool);
		editor.commit();
	}
	
	/**
	 * Caches the token and commits it; the matching getter reads preferences again while its
	 * cached token is null.
	 */
	public void setFacebookAccessToken(Context context, String accessToken)
	{
		mFacebookAccessToken = accessToken;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putString(FACEBOOK_ACCESS_TOKEN, accessToken);
		editor.commit();
	}
	
	public String getFacebookAccessToken(Context context)
	{
		if(mFacebookAccessToken == null)
		{
			SharedPreferences sp = getPreferences(context);
			mFacebookAccessToken = sp.getString(FACEBOOK_ACCESS_TOKEN, null);
		}
		return mFacebookAccessToken;
	}
	
	public void setFacebookAccessExpires(Context context, Long accessExpires)
	{
		mFacebookAccessExpires = accessExpires;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putLong(FACEBOOK_ACCESS_EXPIRES, accessExpires);
		editor.commit();
	}
	
	/**
	 * Only a negative cached value triggers a read; the default of -1 keeps an unset expiry
	 * negative.
	 */
	public long getFacebookAccessExpires(Context context)
	{
		if(mFacebookAccessExpires < 0)
		{
			SharedPreferences sp = getPreferences(context);
			mFacebookAccessExpires = sp.getLong(FACEBOOK_ACCESS_EXPIRES, -1);
		}
		return mFacebookAccessExpires;
	}

	/**
	 * The first read replaces -1 with the stored value, or 0 when none is stored, so later calls
	 * skip the preferences.
	 */
	public int getTutorialState(Context context)
	{
		if(mTutorialState == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mTutorialState = sp.getInt(PREF_TUTORIAL_STATE, 0);
		}
		return mTutorialState;
	}

	public void setTutorialState(Context context, int tutorialState)
	{
		mTutorialState = tutorialState;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_TUTORIAL_STATE, mTutorialState);
		editor.commit();
	}

	/**
	 * The context argument is unused; the value never leaves memory.
	 */
	public String getQuestThread(Context context)
	{
		if(mQuestThread == null)
			return "a";
		
		return mQuestThread;
	}

	public void setQuestThread(Context context, String questThread)
	{
		mQuestThread = questThread;
	}

	public int getLevelState(Context context)
	{
		if(mLevelState == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mLevelState = sp.getInt(PREF_LEVEL_STATE, 0);
		}
		return mLevelState;
	}
	
	/**
	 * The type string is the preference key. The first read caches the result, including the
	 * default 0 for a key never written, and later calls return that cached 0.
	 */
	public int getLevelStateType(Context context, String type)
	{
		if(!mLevelStateType.containsKey(type))
		{
			SharedPreferences sp = getPreferences(context);
			mLevelStateType.put(type, sp.getInt(type, 0));
		}
		return mLevelStateType.get(type);
	}

	public void setSessionNumber(Context context, int sessionNumber)
	{
		mSessionNumber = sessionNumber;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_SESSION_NUMBER, mSessionNumber);
		editor.commit();
	}

	public int getSessionNumber(Context context)
	{
		if(mSessionNumber == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mSessionNumber = sp.getInt(PREF_SESSION_NUMBER, 0);
		}
		return mSessionNumber;
	}

	public void setLevelState(Context context, int levelState)
	{
		mLevelState = levelState;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_LEVEL_STATE, mLevelState);
		editor.commit();
	}

	/**
	 * Updates the cache and writes under the same type key that getLevelStateType reads.
	 */
	public void setLevelStateType(Context context, String type, int levelState)
	{
		mLevelStateType.put(type, levelState);

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(type, levelState);
		editor.commit();
	}

	public int getNewItemState(Context context)
	{
		if(mNewItemState == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mNewItemState = sp.getInt(PREF_NEW_ITEM_STATE, 0);
		}
		return mNewItemState;
	}

	public void setNewItemState(Context context, int newItem)
	{
		mNewItemState = newItem;
		
		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_NEW_ITEM_STATE, mNewItemState);
		editor.commit();
	}
	
	public int getTotalOpensState(Context context)
	{
		if(mTotalOpens == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mTotalOpens = sp.getInt(PREF_TOTAL_OPENS_STATE, 0);
		}
		return mTotalOpens;
	}

	public void setTotalOpensState(Context context, int totalOpens)
	{
		mTotalOpens = totalOpens;
		
		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_TOTAL_OPENS_STATE, mTotalOpens);
		editor.commit();
	}
	
	public int getLastOpenState(Context context)
	{
		if(mLastOpenState == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mLastOpenState = sp.getInt(PREF_LAST_OPEN_STATE, 0);
		}
		return mLastOpenState;
	}

	public void setLastOpenState(Context context, int lastOpen)
	{
		mLastOpenState = lastOpen;
		
		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_LAST_OPEN_STATE, mLastOpenState);
		editor.commit();
	}
	
	/**
	 * Stored as an int so that -1 can mark it unloaded; 1 reads as true and any other stored value
	 * reads as false.
	 */
	public boolean getRateAndReview(Context context)
	{
		if(mRateAndReview == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mRateAndReview = sp.getInt(PREF_RATE_REVIEW, 0);
		}
		return mRateAndReview == 1;
	}
	
	/**
	 * Writes true as 1 and false as 0, matching the getter's test.
	 */
	public void setRateAndReview(Context context, boolean bool)
	{
		mRateAndReview = bool ? 1 : 0;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_RATE_REVIEW, mRateAndReview);
		editor.commit();
	}
	
	public int getLastVersionUpdated(Context context)
	{
		if(mLastVersionUpdated == -1)
		{
			SharedPreferences sp = getPreferences(context);
			mLastVersionUpdated = sp.getInt(PREF_LAST_VERSION_UPDATED, 0);
		}
		return mLastVersionUpdated;
	}
	
	public void setLastVersionUpdated(Context context, int lastVersion)
	{
		mLastVersionUpdated = lastVersion;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putInt(PREF_LAST_VERSION_UPDATED, mLastVersionUpdated);
		editor.commit();
	}
	
	/**
	 * An unstored id caches the empty string, so unlike the getters with a null default it is not
	 * read again.
	 */
	public String getDeviceID(Context context)
	{
		if(mDeviceId == null)
		{
			SharedPreferences sp = getPreferences(context);
			mDeviceId = sp.getString(DEVICE_ID, "");
		}
		return mDeviceId;
	}
	
	public void setDeviceID(Context context, String deviceId)
	{
		mDeviceId = deviceId;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putString(DEVICE_ID, mDeviceId);
		editor.commit();
	}
	
	/**
	 * Defaults to false when never stored.
	 */
	public boolean getInviteFirstLoaded(Context context)
	{
		if(!mInviteRewardsFirstLoaded)
		{
			SharedPreferences sp = getPreferences(context);
			mInviteRewardsFirst = sp.getBoolean(INVITE_REWARDS_FIRST, false);
			mInviteRewardsFirstLoaded = true;
		}
		return mInviteRewardsFirst;
	}
	
	public void setInviteFirstLoaded(Context context, boolean bool)
	{
		mInviteRewardsFirst = bool;
		mInviteRewardsFirstLoaded = true;

		SharedPreferences sp = getPreferences(context);
		Editor editor = sp.edit();
		editor.putBoolean(INVITE_REWARDS_FIRST, bool);
		editor.commit();
	}

	/**
	 * Only these four profile accessors lock on the instance; the preference-backed members above
	 * are not synchronized.
	 */
	synchronized public void setProfile(PlayerProfile profile)
	{
		mPlayerProfile = profile;
	}

	synchronized public PlayerProfile getProfile()
	{
		return mPlayerProfile;
	}
	

	/**
	 * Keeps the list reference it is given, so the caller and this object share one list.
	 */
	synchronized public void setFriendsProfile(ArrayList<FriendProfile> friendsProfile)
	{
		mFriendsProfile = friendsProfile;
	}

	synchronized public ArrayList<FriendProfile> getFriendsProfile()
	{
		return mFriendsProfile;
	}
}
