package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CompleteTrainingRequest extends TaskRequest {
	
	/** The user's id. */
	public String userId;
	
	/** The character id. */
	public String charId;
	
	/** The name of the item. */
	public String itemName;
	
	/** The number of stars for completing the task. */
	public int numStars;
	
	/** The counter tracking the number of user actions. */
	public int counter;

}
