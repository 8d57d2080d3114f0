/*
 * Reads every questPet element beneath the root into a GameQuestPet, keeping document order. Eight
 * of its nine attributes are copied directly or through a number parse, while boss goes through
 * Boolean.parseBoolean. An element that lacks any attribute, or has a non-numeric stat or level,
 * throws and no list is returned.
 */
package com.zentavo.monsterrivals.xmlparser.questPets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameQuestPetParser implements IGameParser {
    private static String TAG_QUEST_PET = "questPet";

    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> gems = new ArrayList<GameParsable>();
        // getElementsByTagName searches all depths with an exact tag match, so nested questPet
        // elements count as well.
        NodeList items = root.getElementsByTagName(TAG_QUEST_PET);
        for (int i = 0; i < items.getLength(); i++) {
            Node gemNode = items.item(i);
            if (gemNode.getNodeName().equalsIgnoreCase(TAG_QUEST_PET)) {
                NamedNodeMap attributes = gemNode.getAttributes();
                // A node with no attribute map is skipped and adds nothing to the list.
                if (attributes == null)
                    continue;
                String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                String displayName = attributes.getNamedItem(GameQuestPet.DISPLAY_NAME)
                        .getNodeValue();
                String pet = attributes.getNamedItem(GameQuestPet.PET).getNodeValue();
                String mod = attributes.getNamedItem(GameQuestPet.MOD).getNodeValue();
                float statAttackMult = Float.parseFloat(attributes
                        .getNamedItem(GameQuestPet.STAT_ATTACK_MULT).getNodeValue());
                float statHealthMult = Float.parseFloat(attributes
                        .getNamedItem(GameQuestPet.STAT_HEALTH_MULT).getNodeValue());
                int level = Integer
                        .parseInt(attributes.getNamedItem(GameQuestPet.LEVEL).getNodeValue());
                int scaledLevel = Integer.parseInt(attributes
                        .getNamedItem(GameQuestPet.SCALE_LEVEL).getNodeValue());
                // parseBoolean returns true only for "true" ignoring case, so "yes", "1" or an
                // empty value all give false, and it never throws.
                boolean boss = Boolean.parseBoolean(attributes
                        .getNamedItem(GameQuestPet.BOSS).getNodeValue());
                gems.add(new GameQuestPet(name, displayName, pet, mod, statAttackMult,
                        statHealthMult, level, scaledLevel, boss));
            }
        }
        return gems;
    }
}
