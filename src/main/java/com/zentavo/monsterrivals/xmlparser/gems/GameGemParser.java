/*
 * Turns every gem element below a DOM root into a GameGem, reading all twelve values from the
 * element's attributes. parse walks the matching elements in document order and converts the
 * numeric attributes with Float.parseFloat or Integer.parseInt. It collects the results, typed as
 * GameParsable, in a new list.
 */
package com.zentavo.monsterrivals.xmlparser.gems;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameGemParser implements IGameParser{
	// XML tag name constants
	private static String TAG_GEM = "gem";
	
	@Override
	public List<GameParsable> parse(Element root) {
		List<GameParsable> gems = new ArrayList<GameParsable>();
		
		// getElementsByTagName searches all descendants, not just direct children, so gem elements
		// nested at any depth are included.
		NodeList items = root.getElementsByTagName(TAG_GEM);
		for (int i = 0; i < items.getLength(); i++)
		{
			Node gemNode = items.item(i);
			if (gemNode.getNodeName().equalsIgnoreCase(TAG_GEM)) {
				NamedNodeMap attributes = gemNode.getAttributes();
				if (attributes != null) {
					// Every attribute is required: if one is missing, getNamedItem returns null
					// and the getNodeValue call throws, which ends the whole parse with no partial
					// list returned.
					String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
					String displayName = attributes.getNamedItem(GameGem.GEM_DISPLAY_NAME).getNodeValue();
					// A non-numeric value makes parseFloat or parseInt throw
					// NumberFormatException. An int attribute written with a decimal point, such
					// as "2.0", also fails.
					float damage = Float.parseFloat(attributes.getNamedItem(GameGem.GEM_DAMAGE).getNodeValue());
					float speed = Float.parseFloat(attributes.getNamedItem(GameGem.GEM_SPEED).getNodeValue());
					float mastery = Float.parseFloat(attributes.getNamedItem(GameGem.GEM_MASTERY).getNodeValue());
					float dropResist = Float.parseFloat(attributes.getNamedItem(GameGem.GEM_DROP_RESIST).getNodeValue());
					int reqLvl = Integer.parseInt(attributes.getNamedItem(GameGem.GEM_REQ_LVL).getNodeValue());
					String iconName = attributes.getNamedItem(GameGem.GEM_ICON_NAME).getNodeValue();
					int damagePlus = Integer.parseInt(attributes.getNamedItem(GameGem.GEM_DAMAGE_PLUS).getNodeValue());
					int speedPlus = Integer.parseInt(attributes.getNamedItem(GameGem.GEM_SPEED_PLUS).getNodeValue());
					int masteryPlus = Integer.parseInt(attributes.getNamedItem(GameGem.GEM_MASTERY_PLUS).getNodeValue());
					int dropResistPlus = Integer.parseInt(attributes.getNamedItem(GameGem.GEM_DROP_RESIST_PLUS).getNodeValue());
					
					gems.add(new GameGem(name, displayName, damage, speed,
							mastery, dropResist, reqLvl, iconName, damagePlus,
							speedPlus, masteryPlus, dropResistPlus));					
				}
			}
		}
		
		// The list is empty when the root holds no gem elements.
		return gems;
	}

}
