/*
 * Reply: a found flag and a CharacterRankProfile, parsed with unknown fields ignored.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterRankProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FindOpponentsResponse extends TaskResponse
{
	public boolean found;
	public CharacterRankProfile profile;
}
