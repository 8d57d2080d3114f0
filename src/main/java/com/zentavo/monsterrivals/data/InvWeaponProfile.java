/*
 * Weapon inventory item, built when category is "weapon"; gem1 and gem2 are plain strings, not
 * InvGemProfile objects.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InvWeaponProfile extends InventoryItem
{
	public String gem1;
	public String gem2;
	
	public InvWeaponProfile()
	{
		
	}
	
}
