/*
 * Fight start body: user id, own character id, opponent character id and the player counter.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StartFightRequest extends TaskRequest {

	public String userId;
	public String charId;
	public String enemyCharId;
	public int counter;
	
}
