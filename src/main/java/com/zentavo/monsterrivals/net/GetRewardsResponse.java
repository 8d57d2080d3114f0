/*
 * Parsed reward reply: reward days, reward gold and crystal, the player's gold and crystal, a
 * reward time and a new-reward flag.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetRewardsResponse extends TaskResponse {
	
	public int rewardDays;
	public long rewardGold;
	public long rewardCrystal;
	public long playerGold;
	public long playerCrystal;
	
	public long rewardTime;
	public boolean newReward;

}
