/*
 * Supplies the whip blade's resist chance and percent and a factory that initializes new blades
 * from library weapon data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class WhipBlade extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "whipBlade";
	
	//Effect - Resist
	public static final float EFFECT_RESIST_CHANCE = 0.25f;
	public static final float EFFECT_RESIST_PERCENT = 1.3f;
	
	/**
	 * Fetches the NAME entry from the data library and copies it into a newly allocated blade.
	 */
	public static WhipBlade getInstance(Game g) {
		WhipBlade ret = new WhipBlade();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
