/*
 * Defines the wizard staff's slow chance, multiplier and duration, and a factory that sets up each
 * staff from the game's data library.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.game.Game;

public class WizardStaff extends Weapon{
	
	/**
	 * NAME - the name of the the item
	 */
	public static String NAME = "wizardStaff";
	
	//Effect - Slow
	public static final float EFFECT_SLOW_CHANCE = 0.25f;
	public static final float EFFECT_SLOW_MULT = 1.45f;
	public static final float EFFECT_SLOW_DURATION = 2.25f;
	
	/**
	 * Every call makes a new staff and initializes it from the weapon record that NAME selects.
	 */
	public static WizardStaff getInstance(Game g) {
		WizardStaff ret = new WizardStaff();
		ret.initializeFromGameWeapon(g.mDataLibrary.getWeapon(NAME));
		return ret;
	}
}
