package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.RewardProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CompleteTrainingResponse extends TaskResponse {
	
	public String itemName;
	
	public int numStars;
	
	/** The updated character profile. */
	public CharacterProfile profile;
	
	/** The reward profile containing rewards for completing the task. */
	public RewardProfile reward;

}
