package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class Fists extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "fists";
		
	/**
	 * Fists declare no effect constants; setup comes from the library entry for NAME.
	 */
	public static Fists getInstance(Game g) {
		Fists ret = new Fists();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
