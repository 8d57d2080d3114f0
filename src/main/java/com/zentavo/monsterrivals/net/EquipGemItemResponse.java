/*
 * Reply fields: a slot number and an item id, parsed with unknown fields ignored.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EquipGemItemResponse extends TaskResponse
{
	public int slot;
	public String itemId;
}
