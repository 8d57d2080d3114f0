/*
 * Gem inventory item, built when category is "gem", adding num to the inherited fields.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InvGemProfile extends InventoryItem
{
	public int num;
	
	public InvGemProfile()
	{
		
	}

}
