/*
 * Collects every soundEffect element found anywhere below the root into a GameSoundEffects named
 * by its name attribute. It then appends one GameSoundPlay for each play child, built from that
 * child's sound, start and volume attributes. Effects keep document order and plays keep child
 * order. If a matched node yields no attribute map, the method stops and returns null instead of a
 * list.
 */
package com.zentavo.monsterrivals.xmlparser.soundEffect;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameSoundEffectParser implements IGameParser {

    private static String NAME_SOUND_EFFECT = "soundEffect";

    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> effects = new ArrayList<>();

        // getElementsByTagName searches all descendants, not just direct children, and matches the
        // tag name exactly, whereas the play children below are matched ignoring case.
        NodeList items = root.getElementsByTagName(NAME_SOUND_EFFECT);
        for (int i = 0; i < items.getLength(); i++) {
            Node inputNodeSet = items.item(i);

            NamedNodeMap attributes = inputNodeSet.getAttributes();
            if (attributes == null) {
                effects = null;
                break;
            }

            //get sound effect name
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
            GameSoundEffects effect = new GameSoundEffects(name);

            NodeList inputNodes = inputNodeSet.getChildNodes();
            for (int j=0; j<inputNodes.getLength(); j++) {
                Node effectNode = inputNodes.item(j);

                String effectName = effectNode.getNodeName();
                if (effectName.equalsIgnoreCase(GameSoundPlay.NAME_NAME)) {

                    NamedNodeMap playAttributes = effectNode.getAttributes();
                    if (playAttributes != null) {
                        // All three play attributes are required: a missing one makes getNamedItem
                        // return null and the chained call throws, and non-numeric start or volume
                        // text throws NumberFormatException; for example start 0.5 and volume 1
                        // give 0.5f and 1.0f.
                        float start = Float.parseFloat(playAttributes.getNamedItem(GameSoundPlay.NAME_PLAY_START).getNodeValue());
                        String sound = playAttributes.getNamedItem(GameSoundPlay.NAME_PLAY_SOUND).getNodeValue();
                        float volume = Float.parseFloat(playAttributes.getNamedItem(GameSoundPlay.NAME_PLAY_VOLUME).getNodeValue());

                        effect.mPlays.add(new GameSoundPlay(sound, start, volume));
                    }
                }
            }

            effects.add(effect);
        }

        return effects;
    }
}
