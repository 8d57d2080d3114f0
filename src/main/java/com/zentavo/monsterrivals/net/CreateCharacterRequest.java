package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CreateCharacterRequest extends TaskRequest {
			
	/** The user's id. */
	public String userId;
	
	/** The name of the character. */
	public String name;

	/** The character's chosen head. */
	public String head;

	/** The character's chosen body. */
	public String body;
	
	/** The character's chosen special ability. */
	public String special;
	
	/** The counter tracking the number of user actions. */
	public int counter;

}
