/*
 * Sets the summoner's orb's mirror strike chance and percent and a factory that builds each orb
 * from its data library record.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class SummonersOrb extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "summonersOrb";
	
	//Effect - Mirror Strike
	public static final float EFFECT_MIRROR_STRIKE_CHANCE = 0.25f;
	public static final float EFFECT_MIRROR_STRIKE_PERCENT = 0.3f;
	
	/**
	 * Looks up NAME in the library and copies that weapon record into a freshly constructed orb.
	 */
	public static SummonersOrb getInstance(Game g) {
		SummonersOrb ret = new SummonersOrb();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
