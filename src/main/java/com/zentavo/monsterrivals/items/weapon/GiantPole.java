/*
 * Gives the giant pole its open wounds chance, percentage and duration, with a factory that
 * initializes new instances from library data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class GiantPole extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "giantPole";
		
	//Effect - Open Wounds
	public static final float EFFECT_OPEN_WOUNDS_CHANCE = 0.25f;
	public static final float EFFECT_OPEN_WOUNDS_PERCENTAGE = 1.35f;
	public static final float EFFECT_OPEN_WOUNDS_DURATION = 4f;

	/**
	 * Constructs a pole and fills it from the weapon entry keyed by NAME; no instance is reused.
	 */
	public static GiantPole getInstance(Game g) {
		GiantPole ret = new GiantPole();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
