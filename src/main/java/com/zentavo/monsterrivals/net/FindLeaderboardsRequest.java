/*
 * Request for a leaderboard search, holding only the name to look for.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FindLeaderboardsRequest extends TaskRequest
{
	public String name;
}
