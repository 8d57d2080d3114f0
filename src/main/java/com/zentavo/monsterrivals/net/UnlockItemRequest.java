/*
 * Item unlock body: user id, character id, item id and the player counter, beside the inherited
 * hash.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UnlockItemRequest extends TaskRequest {

	public String userId;
	public String charId;
	public String itemId;
	public int counter;
	
}
