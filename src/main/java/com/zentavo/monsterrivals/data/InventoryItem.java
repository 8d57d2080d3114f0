/*
 * Base type for inventory entries, read polymorphically by Jackson: the JSON property category
 * names the subclass to build from the six-name table, and the same property is written on
 * serialization. Subclasses add their own fields on top of the shared ones declared here, and
 * unknown keys are ignored.
 */
package com.zentavo.monsterrivals.data;

import java.util.HashMap;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonSubTypes;
import org.codehaus.jackson.annotate.JsonTypeInfo;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonSubTypes({
    @JsonSubTypes.Type(name = "weapon", value = InvWeaponProfile.class),
    @JsonSubTypes.Type(name = "trinket", value = InvTrinketProfile.class),
    @JsonSubTypes.Type(name = "hat", value = InvHatProfile.class),
    @JsonSubTypes.Type(name = "gem", value = InvGemProfile.class),
    @JsonSubTypes.Type(name = "usable", value = InvUsableProfile.class),
    @JsonSubTypes.Type(name = "pet", value = InvPetProfile.class) })
@JsonTypeInfo(
		include = JsonTypeInfo.As.PROPERTY, 
		use = JsonTypeInfo.Id.NAME, 
		property="category")
public class InventoryItem
{
	public String _id;
	public String type;
	public int fuses;
	public boolean locked;
	public int reqLevel;
	public HashMap<String, Float> rolls;
	
	public InventoryItem()
	{
		
	}

}
