/*
 * Request body for buying an item with gold and crystal. BuyItemTask fills each field and takes
 * version from the settings profile.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BuyItemRequest extends TaskRequest {
    public String userId;
    public String charId;
    public String itemType;
    public String itemName;
    public long gold;
    public long crystal;
    public int version;
    public int counter;
}
