/*
 * A Jackson-bound record of a weapon's name, its integer rating and two gem strings; it ignores
 * unknown JSON properties.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WeaponProfile {
	
	public String gem1;
	public String gem2;
	public String name;
	public int rating;
	
	public WeaponProfile(){}

}
