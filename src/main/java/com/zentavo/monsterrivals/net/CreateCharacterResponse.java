package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.PlayerProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The class helps to deserialize the response with the profile data for the player.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class CreateCharacterResponse extends TaskResponse {

	/** The updated player profile. */
	public PlayerProfile profile;
	
}
