/*
 * Carries a character's state as Jackson binds it from JSON, ignoring any fields this class does
 * not declare, and resolves item references against the inventory list. The equipped fields and
 * the lookup arguments hold item ids or type strings. Every typed getter funnels into one of two
 * generic scans of the inventory: one matches on item id and the other on the item's type string.
 * Each returns the first case-insensitive match, cast to the requested class, or null when nothing
 * matches.
 */
package com.zentavo.monsterrivals.data;

import java.util.ArrayList;
import java.util.HashMap;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CharacterProfile {
	
	/* Basic character info */
	public String 	name;
	public int 		level;
	public int 		exp;
	public long		energyTime;
	public long		dailyQuestTime;
	public String	dailyQuestProgress;
	public int 		dailyQuestNum;
	public String 	_id;
	public long 	gold;
	public long 	crystal;
	public int 		statStar;
	public int 		statAttack;
	public int 		statHealth;
	public long 	dateCreated;
	public int 		numWins;
	public int 		numBattles;
	public String	eventLast;
	public int 		elo;
	public int		energyBars;
	public String 	head;
	public String 	body;
	public String 	special;
	public boolean 	ranked;
	
	/* Training info */
	public HashMap<String, Integer> training;

	/* Inventory info */
	public ArrayList<InventoryItem> inventory;
	
	/* Equipped items */
	public String equippedInvWeapon;
	public String equippedInvTrinket;
	public String equippedInvHat;
	public String equippedInvPet;
	
	/* Quest info */
	public HashMap<String, Integer> questRatings;
	public ArrayList<String> quests;
	
	/* Active usables list */
	public ArrayList<ActiveUsableProfile> activeUsables;
	
	
	/**
	 * Returns null at once for a null or empty id. Otherwise it scans in list order, so with
	 * duplicate ids the earliest entry wins. Class.cast throws ClassCastException if the matching
	 * item is not an instance of the requested type.
	 */
	public <T extends InventoryItem> T getInventoryItemById(Class<T> type, String id) {
		if(id != null && id.length() > 0) {
			for(int i = 0; i < this.inventory.size(); i++) {
				if(this.inventory.get(i)._id.equalsIgnoreCase(id)) {
					return type.cast(this.inventory.get(i));
				}
			}
		}
		
		return null;
	}
	
	public <T extends InventoryItem> T getInventoryItemByName(Class<T> type, String name) {
		if(name != null && name.length() > 0) {
			for(int i = 0; i < this.inventory.size(); i++) {
				// Compares against the item's type field, not its id. For example, a name of
				// "SWORD" matches an item whose type is "sword".
				if(this.inventory.get(i).type.equalsIgnoreCase(name)) {
					return type.cast(this.inventory.get(i));
				}
			}
		}
		
		return null;
	}
	
	public InvWeaponProfile getWeapon(String id) {
		return getInventoryItemById(InvWeaponProfile.class, id);
	}
	
	public InvWeaponProfile getWeaponByName(String name) {
		return getInventoryItemByName(InvWeaponProfile.class, name);
	}
	
	/**
	 * Resolves the stored equipped id through the id scan. The result is null when the id is null
	 * or empty, or when no inventory item has that id.
	 */
	public InvWeaponProfile getEquippedWeapon() {
		return getWeapon(this.equippedInvWeapon);
	}
	
	public InvTrinketProfile getTrinket(String id) {
		return getInventoryItemById(InvTrinketProfile.class, id);
	}
	
	public InvTrinketProfile getTrinketByName(String name) {
		return getInventoryItemByName(InvTrinketProfile.class, name);
	}

	public InvTrinketProfile getEquippedTrinket() {
		return getTrinket(this.equippedInvTrinket);
	}
	
	public InvHatProfile getHat(String id) {
		return getInventoryItemById(InvHatProfile.class, id);
	}
	
	public InvHatProfile getHatByName(String name) {
		return getInventoryItemByName(InvHatProfile.class, name);
	}

	public InvHatProfile getEquippedHat() {
		return getHat(this.equippedInvHat);
	}
	
	public InvPetProfile getPet(String id) {
		return getInventoryItemById(InvPetProfile.class, id);
	}
	
	public InvPetProfile getEquippedPet() {
		return getPet(this.equippedInvPet);
	}
	
	public InvGemProfile getGem(String id) {
		return getInventoryItemById(InvGemProfile.class, id);
	}
	
	public InvGemProfile getGemByName(String name) {
		return getInventoryItemByName(InvGemProfile.class, name);
	}

	public InvUsableProfile getUsable(String id) {
		return getInventoryItemById(InvUsableProfile.class, id);
	}
	
	public InvUsableProfile getUsableByName(String name) {
		return getInventoryItemByName(InvUsableProfile.class, name);
	}

}
