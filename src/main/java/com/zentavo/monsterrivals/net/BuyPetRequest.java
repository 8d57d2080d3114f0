/*
 * Request body for buying a pet with gold and crystal. BuyPetTask fills each field and takes
 * version from the settings profile.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BuyPetRequest extends TaskRequest {
    public String userId;
    public String charId;
    public String petType;
    public String petName;
    public long gold;
    public long crystal;
    public int version;
    public int counter;
}
