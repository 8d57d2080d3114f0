/*
 * Parsed quest start reply: energy bar count and energy time.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StartQuestResponse extends TaskResponse {
	
	public int energyBars;
	public long energyTime;
	
}
