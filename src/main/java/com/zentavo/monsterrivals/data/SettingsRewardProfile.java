/*
 * Jackson data object read as values of the SettingsProfile rewards and referral maps.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SettingsRewardProfile
{
	public int gold;
	public int crystal;
	
	public int goldMult;
	public int crystalMult;
}
