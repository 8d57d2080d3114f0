/*
 * Declares the voodoo doll's slow chance, multiplier and duration, and a factory that configures
 * new dolls from shared weapon records.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class VoodooDoll extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "voodooDoll";

	//Effect - Slow
	public static final float EFFECT_SLOW_CHANCE = 0.25f;
	public static final float EFFECT_SLOW_MULT = 1.45f;
	public static final float EFFECT_SLOW_DURATION = 2.25f;
	
	/**
	 * Each call returns a fresh doll, initialized from the data library's weapon entry found under
	 * NAME.
	 */
	public static VoodooDoll getInstance(Game g) {
		VoodooDoll ret = new VoodooDoll();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
