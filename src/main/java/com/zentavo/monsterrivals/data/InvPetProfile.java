/*
 * Pet inventory item, built when category is "pet", adding name, level, exp, wild, startLevel and
 * scaledLevel to inherited fields.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InvPetProfile extends InventoryItem
{
	public String name;
	public int level;
	public int exp;
	public boolean wild;
	public int startLevel;
	public int scaledLevel;
	
	public InvPetProfile()
	{
		
	}

}
