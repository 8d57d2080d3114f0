/*
 * Reply to the Facebook link: a list of friend profiles plus the player's gold and crystal as long
 * values, with unknown fields ignored.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.FriendProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacebookConnectResponse extends TaskResponse
{
	public ArrayList<FriendProfile> friends;
	public long playerGold;
	public long playerCrystal;
}
