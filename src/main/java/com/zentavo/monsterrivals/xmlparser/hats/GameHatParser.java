/*
 * Builds a GameHat for every hat element below a DOM root, at any depth and in document order,
 * reading the name, required level, icon name and description attributes.
 */
package com.zentavo.monsterrivals.xmlparser.hats;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameHatParser implements IGameParser{
	// XML tag name constants
	private static String TAG_GEM = "hat";

	@Override
	public List<GameParsable> parse(Element root) {
		List<GameParsable> gems = new ArrayList<GameParsable>();
		
		NodeList items = root.getElementsByTagName(TAG_GEM);
		for (int i = 0; i < items.getLength(); i++)
		{
			Node gemNode = items.item(i);
			if (gemNode.getNodeName().equalsIgnoreCase(TAG_GEM)) {
				NamedNodeMap attributes = gemNode.getAttributes();
				if (attributes != null) {
					// A missing attribute makes getNodeValue throw on null, and a non-integer
					// reqLvl makes parseInt throw; either one ends the whole parse.
					String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
					int reqLvl = Integer.parseInt(attributes.getNamedItem(GameHat.HAT_REQ_LVL).getNodeValue());
					String iconName = attributes.getNamedItem(GameHat.HAT_ICON_NAME).getNodeValue();
					String description = attributes.getNamedItem(GameHat.HAT_DESCRIPTION).getNodeValue();
					
					gems.add(new GameHat(name, reqLvl, iconName, description));					
				}
			}
		}
		
		// The list holds GameHat objects, typed as GameParsable to fit IGameParser.
		return gems;
	}

}
