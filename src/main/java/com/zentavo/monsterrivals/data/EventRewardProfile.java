/*
 * Reward settings held in EventProfile.rewardProfile, bound from JSON with unknown properties
 * ignored.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EventRewardProfile {
    public int levelReq;
    public int numRolls;
}
