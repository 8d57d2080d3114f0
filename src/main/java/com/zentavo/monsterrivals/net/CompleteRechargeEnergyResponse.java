/*
 * Reply to an energy recharge, carrying energy bars and energy time, plus gold and crystal values
 * for both the player and the character.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
public class CompleteRechargeEnergyResponse extends TaskResponse {

	public int energyBars;
	
	public long energyTime;
	
	public long playerGold;
	
	public long playerCrystal;
	
	public long charGold;
	
	public long charCrystal;
	
}
