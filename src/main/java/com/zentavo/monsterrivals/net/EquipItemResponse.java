/*
 * Reply fields: the item type and the item id, parsed with unknown fields ignored.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EquipItemResponse extends TaskResponse
{
	public String itemType;
	public String itemId;
}
