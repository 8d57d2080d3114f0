/*
 * Holds one gem's stats as read from a gem element's attributes. The string constants are the
 * attribute names that GameGemParser looks up, and the constructor copies each parsed value into a
 * public field.
 */
package com.zentavo.monsterrivals.xmlparser.gems;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameGem extends GameParsable{
	// XML tag names
	public static final String GEM_DISPLAY_NAME = "displayName";
	public static final String GEM_DAMAGE = "damage";
	public static final String GEM_SPEED = "speed";
	public static final String GEM_MASTERY = "mastery";
	public static final String GEM_DROP_RESIST = "dropResist";
	public static final String GEM_REQ_LVL = "reqLvl";
	public static final String GEM_ICON_NAME = "iconName";
	public static final String GEM_DAMAGE_PLUS = "damagePlus";
	public static final String GEM_SPEED_PLUS = "speedPlus";
	public static final String GEM_MASTERY_PLUS = "masteryPlus";
	public static final String GEM_DROP_RESIST_PLUS = "dropResistPlus";
	
	// Fields
	public String mDisplayName;
	/**
	 * The four base stats are fractional, while the required level and the four "Plus" values are
	 * whole numbers; this matches the parser's use of Float.parseFloat versus Integer.parseInt.
	 */
	public float mDamage;
	public float mSpeed;
	public float mMastery;
	public float mDropResist;
	public int mReqLvl;
	public String mIconName;
	public int mDamagePlus;
	public int mSpeedPlus;
	public int mMasteryPlus;
	public int mDropResistPlus;
	
	public GameGem(String name, String displayName, float damage, float speed,
			float mastery, float dropResist, int reqLvl,
			String iconName, int damagePlus, int speedPlus, int masteryPlus,
			int dropResistPlus) {
		// The name goes to GameParsable, and no value is checked or limited here, so any number
		// the XML gives ends up in its field.
		super(name);
		mDisplayName = displayName;
		mDamage = damage;
		mSpeed = speed;
		mMastery = mastery;
		mDropResist = dropResist;
		mReqLvl = reqLvl;
		mIconName = iconName;
		mDamagePlus = damagePlus;
		mSpeedPlus = speedPlus;
		mMasteryPlus = masteryPlus;
		mDropResistPlus = dropResistPlus;
	}
}
