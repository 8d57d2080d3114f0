/*
 * Reply holding the player's gold and crystal counts as longs, with unknown fields ignored.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCurrencyResponse extends TaskResponse
{
	public long playerGold;
	public long playerCrystal;
}
