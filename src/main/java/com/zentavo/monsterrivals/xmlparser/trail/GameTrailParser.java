/*
 * Turns the children of a root element into GameTrail objects. Each direct child named trail, in
 * any letter case, gives one trail from its attributes, and each time child of that trail adds a
 * start and end range to it. Other children are skipped, and the trails come back in document
 * order.
 */
package com.zentavo.monsterrivals.xmlparser.trail;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameTrailParser implements IGameParser
{
	private static String TAG_TRAIL = "trail";
	private static String TAG_TIME = "time";
	
	
	@Override
	public List<GameParsable> parse(Element root)
	{
		List<GameParsable> trails = new ArrayList<GameParsable>();
		
		NodeList items = root.getChildNodes();
		
		// Only direct children are scanned; a trail nested deeper is not found.
		for (int i = 0; i < items.getLength(); i++) 
		{
			Node trailNode = items.item(i);
			
			if (trailNode.getNodeName().equalsIgnoreCase(TAG_TRAIL))
			{
				NamedNodeMap attributes = trailNode.getAttributes();
				
				if (attributes != null)
				{
					// Every attribute is required: a missing one makes getNamedItem return null
					// and the call throw NullPointerException, and text that is not a number
					// throws NumberFormatException, either of which ends the whole parse.
					String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
					String assetName = attributes.getNamedItem(GameTrail.TRAIL_ASSET_NAME).getNodeValue();
					float time = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_TIME).getNodeValue());
					float spacing = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_SPACING).getNodeValue());
					float rotationSpacing = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_SPACING_ROTATION).getNodeValue());
					float startAlpha = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_START_ALPHA).getNodeValue());
					float endAlpha = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_END_ALPHA).getNodeValue());
					float offsetX = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_OFFSET_X).getNodeValue());
					float offsetY = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_OFFSET_Y).getNodeValue());
					float startScale = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_START_SCALE).getNodeValue());
					float endScale = Float.parseFloat(attributes.getNamedItem(GameTrail.TRAIL_END_SCALE).getNodeValue());
					// Colors are read as hexadecimal, so "ff0000" gives 16711680; text above
					// 7fffffff throws NumberFormatException.
					int startColor = Integer.parseInt(attributes.getNamedItem(GameTrail.TRAIL_START_COLOR).getNodeValue(), 16);
					int endColor = Integer.parseInt(attributes.getNamedItem(GameTrail.TRAIL_END_COLOR).getNodeValue(), 16);
					
					GameTrail trail = new GameTrail(name, assetName, time, spacing, rotationSpacing, offsetX, offsetY, startAlpha, endAlpha, startScale, endScale, startColor, endColor);
					// The trail is added before its ranges are read; later addRange calls still
					// reach it because the list holds the same object.
					trails.add(trail);
					
					NodeList times = trailNode.getChildNodes();
					
					for (int j = 0; j < times.getLength(); j++)
					{
						Node timeNode = times.item(j);
						
						if (timeNode.getNodeName().equalsIgnoreCase(TAG_TIME))
						{
							NamedNodeMap timeAttributes = timeNode.getAttributes();
							
							if (timeAttributes != null)
							{
								float start = Float.parseFloat(timeAttributes.getNamedItem(GameTrail.TRAIL_START).getNodeValue());
								float end = Float.parseFloat(timeAttributes.getNamedItem(GameTrail.TRAIL_END).getNodeValue());
								trail.addRange(start, end);
							}
						}
					}
				}
			}
		}
		
		return trails;
	}
}
