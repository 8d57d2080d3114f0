package com.zentavo.monsterrivals.data;

import java.util.HashMap;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Holds game balance settings as a Jackson data object: public fields map to JSON properties, and
 * unknown properties are skipped on read. toString and fromString convert the whole object to and
 * from JSON text, which SavedData stores in a private file.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettingsProfile
{
	public float levelGoldIncrease;

	// xp reward for battle
	public int xpRewardWin;
	public int xpRewardLose;
	
	// gold reward for battle
	public int goldRewardWin;
	public int goldRewardLose;

	// item settings
	public HashMap<String, SettingsItemProfile> pets;
	public HashMap<String, SettingsItemProfile> weapons;
	public HashMap<String, SettingsItemProfile> usables;
	public HashMap<String, SettingsItemProfile> trinkets;
	public HashMap<String, SettingsItemProfile> hats;
	public HashMap<String, SettingsItemProfile> gems;
    public HashMap<String, SettingsQuestProfile> quests;

	public int weaponRollLevelRange;
	public int weaponRollLevelMax;

    // the limit of fuses
    public int fusesMax;

    // fuse costs
    public int fuseGoldBase;
    public int fuseGoldIncrease;
    public int fuseCrystalsLocked;

    public int gameVersion;
    public int settingsVersion;

	public String iabKey;
	
	public float rewardsLimit;
	public float rewardsIncrease;
	
	public float referralBonus;
	public float referralIncrease;
	
	public float referralIncreaseLimit;
	public int facebookCrystals;
	public int reviewCrystals;
	
	/**
	 * Integer-keyed maps: Jackson converts the string keys of the JSON object into integers.
	 */
	public HashMap<Integer, SettingsRewardProfile> rewards;
	public HashMap<Integer, SettingsRewardProfile> referral;
	
	public int dailyDuration;
	public float dailyRewardMultiplier;
	
	/**
	 * Returns the JSON form of all public fields, or null if serialization throws, so callers that
	 * store the result must handle null.
	 */
	@Override
	public String toString()
	{
		ObjectMapper mapper = new ObjectMapper();
		String json = null;
		try
		{
			json = mapper.writeValueAsString(this);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return json;
	}

	/**
	 * Returns null when the text cannot be mapped onto this class; the error is only printed.
	 */
	public static SettingsProfile fromString(String contents)
	{
		SettingsProfile response = null;
		try
		{
	        ObjectMapper mapper = new ObjectMapper();
	        response = mapper.readValue(contents, SettingsProfile.class);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    	
    	return response;
	}
}
