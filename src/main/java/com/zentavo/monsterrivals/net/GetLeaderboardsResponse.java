/*
 * Parsed leaderboard reply: a list of rank profiles with start, prev and next numbers, plus the
 * inherited response and reason.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterRankProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLeaderboardsResponse extends TaskResponse {

	public ArrayList<CharacterRankProfile> rank;

	public int start;
	public int prev;
	public int next;
	
}
