/*
 * Reply to a character deletion; the server returns a PlayerProfile, and unknown fields are
 * ignored when parsing.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.PlayerProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteCharacterResponse extends TaskResponse
{
	public PlayerProfile profile;

}
