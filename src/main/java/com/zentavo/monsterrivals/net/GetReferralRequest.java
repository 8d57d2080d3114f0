/*
 * Referral lookup body holding just the user id beside the inherited hash.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetReferralRequest extends TaskRequest {

	public String userId;

}
