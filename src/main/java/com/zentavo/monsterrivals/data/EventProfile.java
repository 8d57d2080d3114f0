/*
 * Event data bound from JSON by Jackson. Properties that match none of these public fields are
 * skipped instead of causing an error.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EventProfile {
    public String name;
    public int progress;
    public long startTime;
    public long endTime;
    public int energyCost;
    public String rewardName;
    public String rewardType;
    public EventRewardProfile rewardProfile;
}
