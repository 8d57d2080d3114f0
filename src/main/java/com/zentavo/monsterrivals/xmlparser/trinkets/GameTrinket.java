/*
 * Holds one trinket's data as read from XML attributes: display, description and icon text, five
 * float stat values and an integer required level, with the static constants naming the attribute
 * each value comes from.
 */
package com.zentavo.monsterrivals.xmlparser.trinkets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameTrinket extends GameParsable
{
	static public final String TRINKET_DISPLAY_NAME = "displayName";
	static public final String TRINKET_DESCRIPTION = "description";
	static public final String TRINKET_ICON_NAME = "iconName";
	static public final String TRINKET_ATTACK = "attack";
	static public final String TRINKET_HEALTH = "health";
	static public final String TRINKET_STAR = "starPower";
	static public final String TRINKET_REGEN = "regen";
	static public final String TRINKET_TREASURE_FIND = "treasureFind";
	static public final String TRINKET_REQ_LEVEL = "reqLvl";

	public String mDisplayName,mDescription,mIconName;
	public float mAttack,mHealth,mStar,mRegen,mTreasureFind;
	public int mReqLvl;
	
	/**
	 * Arguments are positional, and treasure comes before regen, unlike the field order;
	 * GameTrinketParser passes them in this order, so reordering one means changing both.
	 */
	public GameTrinket(String name, String displayname, float attack, float health, float star, float treasure, float regen, int reqLvl, String description, String iconName)
	{
		super(name);
		mDisplayName = displayname;
		mAttack = attack;
		mHealth = health;
		mStar = star;
		mTreasureFind = treasure;
		mRegen = regen;
		mReqLvl = reqLvl;
		mDescription = description;
		mIconName = iconName;
	}
}
