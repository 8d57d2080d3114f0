/*
 * Turns every trinket element under a DOM root into a GameTrinket. parse collects the matching
 * elements and reads each one's attributes by the key constants declared on GameTrinket. It
 * converts the numeric ones and builds the objects in document order. The list is typed as
 * GameParsable to fit IGameParser.
 */
package com.zentavo.monsterrivals.xmlparser.trinkets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameTrinketParser implements IGameParser
{
	private static String TAG_TRINKET = "trinket";

	public List<GameParsable> parse(Element rootElement)
	{
		List<GameParsable> trinkets = new ArrayList<GameParsable>();
		// getElementsByTagName returns matches at any depth below the root, in document order;
		// with none, the loop does nothing and an empty list is returned.
		NodeList items = rootElement.getElementsByTagName(TAG_TRINKET);

		for (int i = 0; i < items.getLength(); i++)
		{
			Node trinket = items.item(i);
			
			if (trinket.getNodeName().equalsIgnoreCase(TAG_TRINKET))
			{	
				NamedNodeMap attribs = trinket.getAttributes(); 
				// Each attribute is required: getNamedItem gives null for a missing one, and the
				// chained getNodeValue then throws NullPointerException, ending the whole parse
				// without returning any list.
				if(attribs != null)
				{
					// Grab values
					String name = attribs.getNamedItem(GameTrinket.NAME_NAME).getNodeValue();
					String displayName = attribs.getNamedItem(GameTrinket.TRINKET_DISPLAY_NAME).getNodeValue();
					// Float.parseFloat accepts text such as "1.5", but an empty or non-numeric
					// value throws NumberFormatException, as does a non-whole reqLvl such as "3.0"
					// in Integer.parseInt below.
					float fAttack = Float.parseFloat(attribs.getNamedItem(GameTrinket.TRINKET_ATTACK).getNodeValue());
					float fHealth = Float.parseFloat(attribs.getNamedItem(GameTrinket.TRINKET_HEALTH).getNodeValue());
					float fStar = Float.parseFloat(attribs.getNamedItem(GameTrinket.TRINKET_STAR).getNodeValue());					
					float fTreasureFind = Float.parseFloat(attribs.getNamedItem(GameTrinket.TRINKET_TREASURE_FIND).getNodeValue());
					float fRegen = Float.parseFloat(attribs.getNamedItem(GameTrinket.TRINKET_REGEN).getNodeValue());
					int reqLvl = Integer.parseInt(attribs.getNamedItem(GameTrinket.TRINKET_REQ_LEVEL).getNodeValue());
					String description = attribs.getNamedItem(GameTrinket.TRINKET_DESCRIPTION).getNodeValue();
					String icon = attribs.getNamedItem(GameTrinket.TRINKET_ICON_NAME).getNodeValue();
					
					trinkets.add(new GameTrinket(name, displayName, fAttack, fHealth, fStar, fTreasureFind, fRegen, reqLvl, description, icon));
				}
			}
		}
		return trinkets;
	}
}
