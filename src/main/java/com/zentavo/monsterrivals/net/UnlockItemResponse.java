/*
 * Holds the server's reply to an item unlock, a key count and an inventory item, and skips any
 * JSON fields it does not declare.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.InventoryItem;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UnlockItemResponse extends TaskResponse {

	public int numKeys;
	public InventoryItem item;
	
}
