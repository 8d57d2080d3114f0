/*
 * Player account record bound from JSON by Jackson through public fields and the implicit
 * no-argument constructor, with unknown keys ignored. It nests CharacterProfile entries and a
 * PlayerReferralProfile, while friends are kept only as strings. gold and crystal are long, so
 * they hold values beyond int range.
 */
package com.zentavo.monsterrivals.data;

import java.util.ArrayList;
import java.util.HashMap;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PlayerProfile 
{	
	public String username;
	public int numChars;
	public boolean ratedReviewed;
	public String nonce;
	
	public ArrayList<CharacterProfile> characters;
	public ArrayList<String> friends;
	public PlayerReferralProfile referral;
	public int rewardDays;
	public long rewardTime;

	public String _id;
	
	public int counter;
	
	public HashMap<String, Long> notifLastTime;
	
	public String facebookId;
	public String facebookName;
	public boolean facebookAdded;
	
	public String notifRegID;
	public String lastDeviceID;
	
	public int energyBars;
	public long energyTime;
	public long lastActivityTime;
	
	public long gold;
	public long crystal;
	
	public boolean accountCreated;
	
	public long dateCreated;

}
