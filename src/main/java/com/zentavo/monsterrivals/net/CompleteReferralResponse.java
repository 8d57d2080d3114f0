/*
 * Reply to a referral, with the player's crystal value, the crystal reward and whether a referral
 * was added.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CompleteReferralResponse extends TaskResponse {

	public long playerCrystal;
	
	public long rewardCrystal;
	
	public boolean referralAdded;
	
}
