/*
 * Jackson data object for one item's costs and requirements, read as SettingsProfile map values.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SettingsItemProfile
{
	public long costGold;
	public long costCrystal;
	public int levelReq;
	public int purchaseAmount;
}
