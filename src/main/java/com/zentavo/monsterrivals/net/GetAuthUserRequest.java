/*
 * Login request holding a username and password, alongside the inherited hash.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAuthUserRequest extends TaskRequest
{
	public String username;
	public String password;
}
