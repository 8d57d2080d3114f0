package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class AncientMace extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "ancientMace";
	
	//Effect - Double Strike
	public static final float EFFECT_DOUBLE_STRIKE_CHANCE = 0.25f;
	public static final float EFFECT_DOUBLE_STRIKE_PERCENT = 1f;
	
	/**
	 * Returns a new mace on every call, initialized from the data library entry looked up by NAME.
	 */
	public static AncientMace getInstance(Game g) {
		AncientMace ret = new AncientMace();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
