/*
 * Usable inventory item, built when category is "usable", adding num to the inherited fields.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InvUsableProfile extends InventoryItem
{
	public int num;

	public InvUsableProfile()
	{
		
	}

}
