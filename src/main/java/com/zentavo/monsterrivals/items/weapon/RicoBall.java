package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class RicoBall extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "ricoBall";

	//Effect - Last Stand
	public static final float EFFECT_LAST_STAND_CHANCE = 0.5f;
	public static final float EFFECT_LAST_STAND_LIFE_PERCENT = 0.3f;
	
	/**
	 * Returns a new ball on every call, initialized from the data library entry for NAME.
	 */
	public static RicoBall getInstance(Game g) {
		RicoBall ret = new RicoBall();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
