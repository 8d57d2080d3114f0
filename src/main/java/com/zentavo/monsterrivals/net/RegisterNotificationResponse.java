/*
 * Parsed registration reply carrying a registration id and device id.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterNotificationResponse extends TaskResponse {

	public String regId;
	public String deviceId;

}
