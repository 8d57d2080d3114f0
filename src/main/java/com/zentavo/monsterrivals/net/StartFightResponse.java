/*
 * Parsed fight start reply: a fight id, a chest flag, energy bar count and time, and a character
 * profile.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StartFightResponse extends TaskResponse {
	
	public String fightId;
	
	public boolean chest;
	
	public int energyBars;
	public long energyTime;
	
	public CharacterProfile profile;
	
}
