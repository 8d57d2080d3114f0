/*
 * Hat inventory item, built when category is "hat"; it adds no fields.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InvHatProfile extends InventoryItem
{
	public InvHatProfile()
	{
		
	}
}
