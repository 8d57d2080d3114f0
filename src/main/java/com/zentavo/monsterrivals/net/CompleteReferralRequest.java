/*
 * Request body for referral/complete: the user id, the referral code and the device id, with no
 * action counter.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
public class CompleteReferralRequest extends TaskRequest {

	public String userId;
	
	public String code;
	
	public String device;
	
}
