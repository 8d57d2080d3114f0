/*
 * Supplies the ninja stars' lifesteal chance and percent and a factory that sets up a fresh
 * instance from library data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class NinjaStars extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "ninjaStars";

	
	//Effect - LifeSteal
	public static final float EFFECT_LIFESTEAL_CHANCE = 0.25f;
	public static final float EFFECT_LIFESTEAL_PERCENT = 1.3f;
	
	/**
	 * Each call returns a new object initialized from the weapon record found under NAME.
	 */
	public static NinjaStars getInstance(Game g) {
		NinjaStars ret = new NinjaStars();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
