/*
 * Reply to user creation; Jackson fills profile and skips any unknown fields the server adds.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.PlayerProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateUserResponse extends TaskResponse
{
	public PlayerProfile profile;
}
