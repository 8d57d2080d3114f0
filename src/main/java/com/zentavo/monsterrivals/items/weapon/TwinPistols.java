/*
 * Gives the twin pistols their underdog chance and damage, plus a factory that initializes new
 * instances from the game's weapon data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class TwinPistols extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "twinPistols";
	
	//Effect - Underdog
	public static final float EFFECT_UNDERDOG_CHANCE = 0.33f;
	public static final float EFFECT_UNDERDOG_DAMAGE = 1.8f;
	
	/**
	 * Builds a new pair of pistols and fills them from the library entry selected by NAME.
	 */
	public static TwinPistols getInstance(Game g) {
		TwinPistols ret = new TwinPistols();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
