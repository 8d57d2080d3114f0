/*
 * Request fields for the user/create call: a nonce, a code and a device id, plus the hash that
 * TaskRequest supplies.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateUserRequest extends TaskRequest
{
	public String nonce;
	public String code;
	public String device;
}
