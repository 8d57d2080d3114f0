/*
 * Request body reporting a finished event with its outcome, star count, usable items used and the
 * counter. CompleteEventTask fills it and the inherited hash.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.UsableUsedProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteEventRequest extends TaskRequest {
    public String userId;
    public String charId;
    public String event;
    public boolean victory;
    public int counter;
    public ArrayList<UsableUsedProfile> usableUsedProfiles;
    public int stars;
}
