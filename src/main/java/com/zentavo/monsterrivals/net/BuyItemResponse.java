/*
 * Purchase result parsed from the server reply: the bought item plus the gold and crystal balances
 * of both the player and the character.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.InventoryItem;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BuyItemResponse extends TaskResponse {
    public InventoryItem item;
    public long playerGold;
    public long playerCrystal;
    public long charGold;
    public long charCrystal;
}
