/*
 * Reply shared by the fight, event and daily-quest completion tasks. It holds the updated
 * character profile, the reward, a chest and the victory flag the server returns.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.ChestProfile;
import com.zentavo.monsterrivals.data.RewardProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompleteFightResponse extends TaskResponse {
    public CharacterProfile profile;
    public RewardProfile reward;
    public ChestProfile chest;
    public boolean victory;
}
