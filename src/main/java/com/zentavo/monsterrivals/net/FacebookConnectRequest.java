/*
 * Request fields that link a user to a Facebook account: the Facebook id and name, a list of
 * friend strings, and the profile counter.
 */
package com.zentavo.monsterrivals.net;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacebookConnectRequest extends TaskRequest
{
	public String userId;
	public String facebookId;
	public String facebookName;
	public ArrayList<String> friends;
	public int counter;
}
