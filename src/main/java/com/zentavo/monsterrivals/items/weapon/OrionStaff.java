/*
 * Stores the orion staff's critical chance and damage, with a factory that builds the staff from
 * its data library record.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class OrionStaff extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "orionStaff";
	
	//Effect - Critical
	public static final float EFFECT_CRITICAL_CHANCE = 0.25f;
	public static final float EFFECT_CRITICAL_DAMAGE = 1.3f;
	
	/**
	 * Creates a new staff and copies in the library weapon that NAME looks up.
	 */
	public static OrionStaff getInstance(Game g) {
		OrionStaff ret = new OrionStaff();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
