/*
 * Reply to a level-up, carrying the returned character profile; unknown JSON properties are
 * skipped when it is read.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
public class CompleteLevelUpResponse extends TaskResponse {
	
	public CharacterProfile profile;

}
