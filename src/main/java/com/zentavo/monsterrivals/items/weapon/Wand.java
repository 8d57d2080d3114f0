/*
 * Stores the wand's slow chance, multiplier and duration constants, with a factory that builds new
 * wands from the game's weapon library.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class Wand extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "wand";

	//Effect - Slow
	public static final float EFFECT_SLOW_CHANCE = 0.25f;
	public static final float EFFECT_SLOW_MULT = 1.45f;
	public static final float EFFECT_SLOW_DURATION = 2.25f;
	
	/**
	 * Creates a wand and applies the weapon record keyed by NAME via initializeFromGameWeapon.
	 */
	public static Wand getInstance(Game g) {
		Wand ret = new Wand();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
