/*
 * Fuse reply: an item string, an equipped InventoryItem, and gold and crystal values for both the
 * player and the character, all as longs.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.InventoryItem;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FuseItemResponse extends TaskResponse
{
	public String item;
	public InventoryItem equippedItem;
	public long playerGold;
	public long playerCrystal;
	public long charGold;
	public long charCrystal;
}
