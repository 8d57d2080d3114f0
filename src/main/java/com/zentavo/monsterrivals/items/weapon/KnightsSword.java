/*
 * Declares the knight's sword's open wounds chance, percentage and duration, and a factory that
 * builds swords from shared weapon records.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class KnightsSword extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "knightsSword";
		
	//Effect - Open Wounds
	public static final float EFFECT_OPEN_WOUNDS_CHANCE = 0.25f;
	public static final float EFFECT_OPEN_WOUNDS_PERCENTAGE = 1.35f;
	public static final float EFFECT_OPEN_WOUNDS_DURATION = 4f;

	/**
	 * Creates a separate sword on every call and initializes it from the entry that NAME selects.
	 */
	public static KnightsSword getInstance(Game g) {
		KnightsSword ret = new KnightsSword();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
