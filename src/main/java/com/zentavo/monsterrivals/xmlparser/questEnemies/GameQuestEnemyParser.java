/*
 * Builds a GameQuestEnemy from every questEnemy element under the root, reading eleven required
 * attributes and then adding the name of each enemyPet child to that enemy's pet list. Results
 * keep document order. Any missing attribute or unparsable number throws instead of returning a
 * partial list.
 */
package com.zentavo.monsterrivals.xmlparser.questEnemies;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameQuestEnemyParser implements IGameParser {
    private static String NAME_QUEST_ENEMY = "questEnemy";

    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> effects = new ArrayList<>();
        // getElementsByTagName matches descendants at every depth with an exact, case-sensitive
        // tag, so questEnemy elements nested anywhere below root are included.
        NodeList items = root.getElementsByTagName(NAME_QUEST_ENEMY);
        for (int i = 0; i < items.getLength(); i++) {
            Node inputNodeSet = items.item(i);
            NamedNodeMap attributes = inputNodeSet.getAttributes();
            // a node without attributes aborts parsing and yields null
            if (attributes == null) {
                effects = null;
                break;
            }
            // getNamedItem yields null for an absent attribute, so the following getNodeValue
            // throws NullPointerException and the whole parse fails.
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
            String displayName = attributes.getNamedItem(GameQuestEnemy.DISPLAY_NAME).getNodeValue();
            String head = attributes.getNamedItem(GameQuestEnemy.HEAD).getNodeValue();
            String body = attributes.getNamedItem(GameQuestEnemy.BODY).getNodeValue();
            String special = attributes.getNamedItem(GameQuestEnemy.SPECIAL).getNodeValue();
            String hat = attributes.getNamedItem(GameQuestEnemy.HAT).getNodeValue();
            String weapon = attributes.getNamedItem(GameQuestEnemy.WEAPON).getNodeValue();
            // Float.parseFloat accepts forms like "2", "2.5" or "1e3" and throws
            // NumberFormatException for anything else; level uses Integer.parseInt, so "3.0" fails
            // there.
            float statAttack = Float.parseFloat(attributes.getNamedItem(GameQuestEnemy.STAT_ATTACK)
                    .getNodeValue());
            float statHealth = Float.parseFloat(attributes.getNamedItem(GameQuestEnemy.STAT_HEALTH)
                    .getNodeValue());
            float statStar = Float.parseFloat(attributes.getNamedItem(GameQuestEnemy.STAT_STAR)
                    .getNodeValue());
            int level = Integer.parseInt(attributes.getNamedItem(GameQuestEnemy.LEVEL)
                    .getNodeValue());
            GameQuestEnemy effect = new GameQuestEnemy(name, displayName, head, body, special, hat,
                    weapon, statAttack, statHealth, statStar, level);
            // Pets are looked for only among direct children, and their tag match ignores case,
            // unlike the outer lookup; text nodes between them fail the check.
            NodeList inputNodes = inputNodeSet.getChildNodes();
            for (int j = 0; j < inputNodes.getLength(); j++) {
                Node effectNode = inputNodes.item(j);
                String effectName = effectNode.getNodeName();
                if (effectName.equalsIgnoreCase(GameEnemyPet.NAME_NAME)) {
                    NamedNodeMap petAttributes = effectNode.getAttributes();
                    if (petAttributes == null)
                        continue;
                    // An enemyPet without a name attribute throws just as a missing enemy
                    // attribute does; duplicate pet names are all kept.
                    String petName = petAttributes.getNamedItem(GameEnemyPet.NAME).getNodeValue();
                    effect.mPets.add(new GameEnemyPet(petName));
                }
            }
            effects.add(effect);
        }
        return effects;
    }
}
