/*
 * Request body for user/register: the current user id, the chosen username and password, and the
 * action counter.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CreateAccountRequest extends TaskRequest {
	
	public String userId;

	public String username;
	
	public String password;
	
	public int counter;
}
