package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class PowerGloves extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "powerGloves";

	
	//Effect - Last Stand
	public static final float EFFECT_LAST_STAND_CHANCE = 0.5f;
	public static final float EFFECT_LAST_STAND_LIFE_PERCENT = 0.3f;
	
	/**
	 * Returns new gloves on every call, initialized from the data library entry for NAME.
	 */
	public static PowerGloves getInstance(Game g) {
		PowerGloves ret = new PowerGloves();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
