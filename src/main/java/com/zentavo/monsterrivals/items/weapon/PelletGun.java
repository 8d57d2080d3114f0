/*
 * Defines the pellet gun's critical chance and damage constants and a factory that loads new guns
 * from shared weapon data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class PelletGun extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "pelletGun";

	//Effect - Critical
	public static final float EFFECT_CRITICAL_CHANCE = 0.25f;
	public static final float EFFECT_CRITICAL_DAMAGE = 0.8f;
	
	/**
	 * Looks up NAME in the data library and initializes a freshly allocated gun from that entry.
	 */
	public static PelletGun getInstance(Game g) {
		PelletGun ret = new PelletGun();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
