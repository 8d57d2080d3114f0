package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.UsableUsedProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CompleteQuestRequest extends TaskRequest {

	/** The user's id. */
	public String userId;
	
	/** The character id. */
	public String charId;
	
	/** The name of the quest. */
	public String quest;
	
	/** Indicates if the fight was won. */
	public boolean victory;
	
	/** The captured enemy monster. */
	public String captured;
	
	/** The name of the captured enemy monster. */
	public String capturedName;
	
	/** The level of the enemy monster. */
	public int capturedLevel;
	
	/** The scaled level of the enemy monster. */
	public int capturedScaledLevel;
	
	public int stars;
	
	/** The usables the player has used in the fight. */
	public ArrayList<UsableUsedProfile> usableUsedProfiles;
	
	/** The counter tracking the number of user actions. */
	public int counter;
	
}
