/*
 * Request holding only the Facebook id used to look up a user.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetFacebookUserRequest extends TaskRequest
{
	public String facebookId;
}
