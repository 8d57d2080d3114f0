package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class Stick extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "stick";
	
	//Effect - Double Strike
	public static final float EFFECT_DOUBLE_STRIKE_CHANCE = 0.25f;
	public static final float EFFECT_DOUBLE_STRIKE_PERCENT = 1f;
	
	/**
	 * New instance per call, initialized from the weapon data stored under NAME.
	 */
	public static Stick getInstance(Game g) {
		Stick ret = new Stick();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
