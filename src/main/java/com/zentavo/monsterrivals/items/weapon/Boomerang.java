/*
 * Declares the boomerang's resist effect tuning and a factory that builds a boomerang from the
 * data library's weapon record.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class Boomerang extends Weapon{
			
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "boomerang";
	
	//Effect - Resist
	public static final float EFFECT_RESIST_CHANCE = 0.25f;
	public static final float EFFECT_RESIST_PERCENT = 0.8f;
	
	/**
	 * Each call makes a new object that is initialized from the entry keyed by NAME.
	 */
	public static Boomerang getInstance(Game g) {
		Boomerang ret = new Boomerang();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
