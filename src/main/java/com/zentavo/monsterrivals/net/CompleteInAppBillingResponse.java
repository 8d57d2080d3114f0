/*
 * Reply to in-app purchase completion, carrying the player's crystal and gold balances.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteInAppBillingResponse extends TaskResponse {
    public long playerCrystal;
    public long playerGold;
}
