/*
 * Declares the rocket launcher's slow chance, multiplier and duration, and a factory that
 * initializes new launchers from library weapon data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class RocketLauncher extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "rocketLauncher";
	
	//Effect - Slow
	public static final float EFFECT_SLOW_CHANCE = 0.25f;
	public static final float EFFECT_SLOW_MULT = 1.6f;
	public static final float EFFECT_SLOW_DURATION = 2.25f;
	
	/**
	 * Builds a fresh launcher, then applies the data library entry found under NAME through
	 * initializeFromGameWeapon.
	 */
	public static RocketLauncher getInstance(Game g) {
		RocketLauncher ret = new RocketLauncher();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
