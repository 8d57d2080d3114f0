/*
 * Sets the incantation book's regen chance, percentage and duration, and gives a factory that
 * loads a new book from the data library's weapon entry.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class IncantationBook extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "incantationBook";
	
	//Effect - Regen
	public static final float EFFECT_REGEN_CHANCE = 0.25f;
	public static final float EFFECT_REGEN_PERCENTAGE = 1.35f;
	public static final float EFFECT_REGEN_DURATION = 4f;
	
	/**
	 * Looks up NAME in the game's data library and initializes a newly made book from that record.
	 */
	public static IncantationBook getInstance(Game g) {
		IncantationBook ret = new IncantationBook();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
