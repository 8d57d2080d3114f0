/*
 * Leaderboard search reply: a list of CharacterRankProfile entries, the searched name, and the
 * start, next and prev integers returned by the server.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterRankProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FindLeaderboardsResponse extends TaskResponse
{
	public ArrayList<CharacterRankProfile> rank;
	public String name;
	public int start;
	public int next;
	public int prev;
}
