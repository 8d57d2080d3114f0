/*
 * Gives pixie dust its regen chance, percentage and duration, plus a factory that builds each
 * instance from the game's weapon library.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class PixieDust extends Weapon{

	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "pixieDust";
	
	//Effect - Regen
	public static final float EFFECT_REGEN_CHANCE = 0.25f;
	public static final float EFFECT_REGEN_PERCENTAGE = 1.35f;
	public static final float EFFECT_REGEN_DURATION = 4f;
	
	/**
	 * Makes a new object on every call and fills it from the weapon record keyed by NAME.
	 */
	public static PixieDust getInstance(Game g) {
		PixieDust ret = new PixieDust();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}

}
