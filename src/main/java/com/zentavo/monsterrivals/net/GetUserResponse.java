/*
 * Parsed user reply: the player's full profile and a list of friend profiles, beside the inherited
 * response and reason.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.FriendProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserResponse extends TaskResponse {

	public PlayerProfile profile;
	public ArrayList<FriendProfile> friends;

}
