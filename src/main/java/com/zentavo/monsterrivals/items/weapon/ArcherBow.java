package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class ArcherBow extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "archerBow";

	
	//Effect - Double Strike
	public static final float EFFECT_DOUBLE_STRIKE_CHANCE = 0.25f;
	public static final float EFFECT_DOUBLE_STRIKE_PERCENT = 1f;
	
	/**
	 * Each call builds a fresh bow; NAME must match the key the data library holds it under.
	 */
	public static ArcherBow getInstance(Game g) {
		ArcherBow ret = new ArcherBow();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
