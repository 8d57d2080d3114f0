/*
 * Parsed referral reply: a new-referral flag, two counts, and player and reward crystal amounts.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetReferralResponse extends TaskResponse {

	public boolean newReferral;
	public int num;
	public int numLeveled;
	public long playerCrystal;
	public long rewardCrystal;
	
}
