/*
 * Jackson data object for one quest's level requirement, progress and rewards, read as values of
 * the SettingsProfile quests map.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SettingsQuestProfile
{
	public int levelReq;

    public int progress;

    public int rewardXP;
    public int rewardGold;
    public int rewardSubXP;
    public int rewardSubGold;
    public boolean rewardChest;
}
