/*
 * Supplies the heavy mallet's critical chance and damage, plus a factory that sets up each mallet
 * from the data library.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class HeavyMallet extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "heavyMallet";
		
	//Effect - Critical
	public static final float EFFECT_CRITICAL_CHANCE = 0.25f;
	public static final float EFFECT_CRITICAL_DAMAGE = 0.8f;
	
	/**
	 * Builds a fresh mallet and runs initializeFromGameWeapon with the library record found under
	 * NAME.
	 */
	public static HeavyMallet getInstance(Game g) {
		HeavyMallet ret = new HeavyMallet();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
