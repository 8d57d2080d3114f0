/*
 * Builds a GameUsable for each usable element found under a DOM root. It reads the attributes
 * named by GameUsable's constants and returns the objects in document order as GameParsable.
 */
package com.zentavo.monsterrivals.xmlparser.usables;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameUsableParser implements IGameParser
{
	private static String TAG_USABLE = "usable";
	
	public List<GameParsable> parse(Element rootElement)
	{
		List<GameParsable> gems = new ArrayList<GameParsable>();		
		// Matches are gathered at any depth below the root; none gives an empty list.
		NodeList items = rootElement.getElementsByTagName(TAG_USABLE);

		for (int i = 0; i < items.getLength(); i++)
		{
			Node gem = items.item(i);
			
			if (gem.getNodeName().equalsIgnoreCase(TAG_USABLE))
			{
				NamedNodeMap attribs = gem.getAttributes(); 
				// Every attribute must be present: a missing one makes getNamedItem return null
				// and getNodeValue throw NullPointerException, so no list is returned at all.
				if(attribs != null)
				{
					// Grab values
					String name = attribs.getNamedItem(GameUsable.NAME_NAME).getNodeValue();
					String displayName = attribs.getNamedItem(GameUsable.USABLE_DISPLAY_NAME).getNodeValue();
					int reqLvl = Integer.parseInt(attribs.getNamedItem(GameUsable.USABLE_REQ_LVL).getNodeValue());
					String iconName = attribs.getNamedItem(GameUsable.USABLE_ICON_NAME).getNodeValue();
					String topDescription = attribs.getNamedItem(GameUsable.USABLE_TOP_DESCRIPTION).getNodeValue();
					String description = attribs.getNamedItem(GameUsable.USABLE_DESCRIPTION).getNodeValue();					
					// Boolean.parseBoolean yields true only for "true" in any letter case; "yes",
					// "1" or an empty value give false rather than an error.
					boolean equippable = Boolean.parseBoolean(attribs.getNamedItem(GameUsable.USABLE_EQUIPPABLE).getNodeValue());
					String activeIcon = attribs.getNamedItem(GameUsable.USABLE_ACTIVE_ICON).getNodeValue();
					
					gems.add(new GameUsable(name, displayName, reqLvl, iconName, topDescription, description, equippable, activeIcon));
				}
			}
		}
		return gems;
	}
}
