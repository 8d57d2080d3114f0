/*
 * Gives the lightning rod its underdog chance and damage and a factory that initializes new rods
 * from the game's weapon library.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class LightningRod extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "lightningRod";

	
	//Effect - Underdog
	public static final float EFFECT_UNDERDOG_CHANCE = 0.33f;
	public static final float EFFECT_UNDERDOG_DAMAGE = 1.8f;
	
	/**
	 * Builds a new rod, then fills it via initializeFromGameWeapon using the library entry for
	 * NAME.
	 */
	public static LightningRod getInstance(Game g) {
		LightningRod ret = new LightningRod();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
