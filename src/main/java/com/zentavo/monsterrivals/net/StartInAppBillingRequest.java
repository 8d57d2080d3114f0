/*
 * Purchase start body: user id, the product sku and the player counter.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StartInAppBillingRequest extends TaskRequest {

    public String userId;
    public String sku;
    public int counter;

}
