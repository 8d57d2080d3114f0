/*
 * Notification registration body: user id, registration id, device id and the player counter, all
 * covered by the hash.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterNotificationRequest extends TaskRequest {

	public String userId;
	public String regId;
	public String deviceId;
	public int counter;
	
}
