/*
 * Defines the death's scythe's open wounds chance, percentage and duration, plus a factory that
 * configures a fresh instance from shared weapon data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class DeathsScythe extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "deathsScythe";
		
	//Effect - Open Wounds
	public static final float EFFECT_OPEN_WOUNDS_CHANCE = 0.25f;
	public static final float EFFECT_OPEN_WOUNDS_PERCENTAGE = 1.35f;
	public static final float EFFECT_OPEN_WOUNDS_DURATION = 4f;

	/**
	 * Looks up the library entry by NAME and copies it into a newly created scythe, so callers
	 * never share instances.
	 */
	public static DeathsScythe getInstance(Game g) {
		DeathsScythe ret = new DeathsScythe();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
