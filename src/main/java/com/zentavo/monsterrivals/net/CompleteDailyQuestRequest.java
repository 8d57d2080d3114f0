/*
 * Request body reporting a finished daily quest. It carries the outcome, stars, usable items used,
 * the captured value with its name and two levels, and a server time that CompleteDailyQuestTask
 * also puts first in the hash.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.UsableUsedProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteDailyQuestRequest extends TaskRequest {
    public String userId;
    public String charId;
    public String quest;
    public boolean victory;
    public int counter;
    public String captured;
    public String capturedName;
    public int capturedLevel;
    public int capturedScaledLevel;
    public ArrayList<UsableUsedProfile> usableUsedProfiles;
    public int stars;
    public long time;
}
