/*
 * Parsed purchase start reply holding the purchase id.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StartInAppBillingResponse extends TaskResponse {

    public String purchaseId;

}
