/*
 * Holds one hat's required level, icon name and description, read from a hat element by
 * GameHatParser; the constructor copies the values as given.
 */
package com.zentavo.monsterrivals.xmlparser.hats;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameHat extends GameParsable {
	// XML tag names
	public static final String HAT_REQ_LVL = "reqLvl";
	public static final String HAT_ICON_NAME = "iconName";
	public static final String HAT_DESCRIPTION = "description";
	
	// Fields
	public String mIconName;
	public int mReqLvl;
	public String mDescription;
	
	public GameHat(String name, int reqLvl, String iconName, String description) {
		super(name);
		mReqLvl = reqLvl;
		mIconName = iconName;
		mDescription = description;
	}
}
