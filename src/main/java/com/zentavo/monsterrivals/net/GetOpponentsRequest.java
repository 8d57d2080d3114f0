/*
 * Opponent lookup body: user id, character id, a type value from GetOpponentsTask and a list of
 * friend ids, beside the inherited hash.
 */
package com.zentavo.monsterrivals.net;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetOpponentsRequest extends TaskRequest {

	public ArrayList<String> friends;
	
	public String userId;
	public String charId;
	public int type;
	
}
