/*
 * Reward data bound from JSON by Jackson; goldLevel, crystalLevel and goldBonus are long, the
 * other bonuses int, and unknown keys are skipped.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class RewardProfile 
{
	public boolean leveled;
	public long goldLevel;
	public long crystalLevel;
	public int eloBonus;
	public int XPBonus;
	public boolean petLeveled;
	public int petXPBonus;
	public long goldBonus;

}
