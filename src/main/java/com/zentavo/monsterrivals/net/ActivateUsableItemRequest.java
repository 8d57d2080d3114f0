/*
 * Request body for activating a usable item; ActivateUsableItemTask fills each field and the
 * inherited hash.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivateUsableItemRequest extends TaskRequest {
    public String userId;
    public String charId;
    public int counter;
    public String itemId;
}
