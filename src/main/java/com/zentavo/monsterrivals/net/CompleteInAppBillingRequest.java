/*
 * Request body for completing an in-app purchase: the user, counter and purchase id plus the
 * original and signature strings.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteInAppBillingRequest extends TaskRequest {
    public String userId;
    public int counter;
    public String original;
    public String signature;
    public String purchaseId;
}
