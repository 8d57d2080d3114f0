/*
 * Trinket inventory item, built when category is "trinket"; it carries only the inherited
 * InventoryItem fields.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InvTrinketProfile extends InventoryItem
{
	public InvTrinketProfile()
	{
		
	}

}
