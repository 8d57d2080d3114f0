/*
 * Builds a GameQuest for every quest element under root and attaches each quest's questItem
 * children, keeping document order. Seven attributes are read per quest and four per item; all are
 * required and numbers must parse, or an exception ends the parse.
 */
package com.zentavo.monsterrivals.xmlparser.quests;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameQuestParser implements IGameParser {
    private static String NAME_QUEST = "quest";

    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> effects = new ArrayList<>();
        // The lookup matches the quest tag exactly at any depth, so questItem, questPet and
        // questEnemy elements are not picked up here.
        NodeList items = root.getElementsByTagName(NAME_QUEST);
        for (int i = 0; i < items.getLength(); i++) {
            Node inputNodeSet = items.item(i);
            NamedNodeMap attributes = inputNodeSet.getAttributes();
            // a node without attributes aborts parsing and yields null
            if (attributes == null) {
                effects = null;
                break;
            }
            // A missing attribute makes getNamedItem return null, so getNodeValue throws
            // NullPointerException.
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
            String displayName = attributes.getNamedItem(GameQuest.DISPLAY_NAME).getNodeValue();
            String description = attributes.getNamedItem(GameQuest.DESCRIPTION).getNodeValue();
            // reqLevel must be an integer string: "5" parses but "5.0" throws
            // NumberFormatException, while posX and posY accept decimals such as "120.5".
            int reqLevel = Integer.parseInt(attributes.getNamedItem(GameQuest.REQ_LEVEL)
                    .getNodeValue());
            String preReq = attributes.getNamedItem(GameQuest.PRE_REQ).getNodeValue();
            float posX = Float.parseFloat(attributes.getNamedItem(GameQuest.POS_X).getNodeValue());
            float posY = Float.parseFloat(attributes.getNamedItem(GameQuest.POS_Y).getNodeValue());
            GameQuest effect = new GameQuest(name, displayName, description, reqLevel, preReq, posX, posY);
            // Only direct children are checked, with a case-insensitive name match; text and
            // comment nodes fail it and are passed over.
            NodeList inputNodes = inputNodeSet.getChildNodes();
            for (int j = 0; j < inputNodes.getLength(); j++) {
                Node effectNode = inputNodes.item(j);
                String effectName = effectNode.getNodeName();
                if (effectName.equalsIgnoreCase(GameQuestItem.NAME_NAME)) {
                    NamedNodeMap questAttributes = effectNode.getAttributes();
                    if (questAttributes == null)
                        continue;
                    String questItemName = questAttributes.getNamedItem(GameQuestItem.NAME)
                            .getNodeValue();
                    String bg = questAttributes.getNamedItem(GameQuestItem.BG).getNodeValue();
                    // pet becomes true only for "true" in any case; any other text, including an
                    // empty value, gives false.
                    boolean pet = Boolean.parseBoolean(questAttributes
                            .getNamedItem(GameQuestItem.PET).getNodeValue());
                    String enemyName = questAttributes.getNamedItem(GameQuestItem.ENEMY_NAME)
                            .getNodeValue();
                    effect.mQuestItems.add(new GameQuestItem(questItemName, bg, pet, enemyName));
                }
            }
            effects.add(effect);
        }
        return effects;
    }
}
