/*
 * Request fields for putting a gem item into a numbered slot on one character, along with the
 * profile counter.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EquipGemItemRequest extends TaskRequest
{
	public String userId;
	public String charId;
	public int slot;
	public String itemId;
	public int counter;
}
