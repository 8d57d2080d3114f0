/*
 * Pet purchase result parsed from the server reply: the new pet's profile plus the gold and
 * crystal balances of both the player and the character.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.InvPetProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BuyPetResponse extends TaskResponse {
    public InvPetProfile petProfile;
    public long playerGold;
    public long playerCrystal;
    public long charGold;
    public long charCrystal;
}
