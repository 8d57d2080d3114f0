/*
 * Holds the light saber's fury chance and damage and a factory that configures a new saber from
 * library data.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class LightSaber extends Weapon{
		
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "lightSaber";

	//Effect - Fury
	public static final float EFFECT_FURY_CHANCE = 0.25f;
	public static final float EFFECT_FURY_DAMAGE = 0.1f;
	
	/**
	 * Fetches the weapon record keyed by NAME and applies it to a freshly created saber.
	 */
	public static LightSaber getInstance(Game g) {
		LightSaber ret = new LightSaber();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
