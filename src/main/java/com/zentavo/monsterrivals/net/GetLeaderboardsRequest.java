/*
 * Leaderboard fetch body: the start value plus the inherited hash field.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLeaderboardsRequest extends TaskRequest {

	public int start;

}
