/*
 * Supplies the slingshot's underdog chance and damage and a factory that configures new slingshots
 * from shared weapon data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class Slingshot extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "slingshot";

	
	//Effect - Underdog
	public static final float EFFECT_UNDERDOG_CHANCE = 0.33f;
	public static final float EFFECT_UNDERDOG_DAMAGE = 1.8f;
	
	/**
	 * Fetches the NAME record from the game's data library and applies it to a newly made
	 * slingshot.
	 */
	public static Slingshot getInstance(Game g) {
		Slingshot ret = new Slingshot();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
