/*
 * Holds one usable item's data read from XML attributes: display and icon names, two description
 * texts, an active icon, an equippable flag and a required level, with the static constants naming
 * each source attribute.
 */
package com.zentavo.monsterrivals.xmlparser.usables;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameUsable extends GameParsable
{
	static public final String USABLE_DISPLAY_NAME = "displayName";
	static public final String USABLE_REQ_LVL = "reqLvl";
	static public final String USABLE_ICON_NAME = "iconName";
	static public final String USABLE_TOP_DESCRIPTION = "topDescription";
	static public final String USABLE_DESCRIPTION = "description";
	static public final String USABLE_EQUIPPABLE = "equippable";
	static public final String USABLE_ACTIVE_ICON = "activeIcon";

	public String mDisplayName,mIconName,mTopDescription,mDescription, mActiveIcon;
	public boolean mEquippable;
	public int mReqLvl;

	/**
	 * Arguments are positional and must stay in the order GameUsableParser passes them, with
	 * reqLvl second.
	 */
	public GameUsable(String name, String displayName, int reqLvl, String iconName, String topDescription, String description, boolean equippable, String activeIcon)
	{
		super(name);
		
		mReqLvl = reqLvl;
		mDisplayName = displayName;
		mIconName = iconName;
		mTopDescription = topDescription;
		mDescription = description;
		mEquippable = equippable;
		mActiveIcon = activeIcon;
	}
}
