package com.zentavo.monsterrivals.xmlparser.cameraEffect;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * @brief Parses camera effects from an xml document.
 *
 */
public class GameCameraEffectParser implements IGameParser {
    /** The name of the camera effect tag */
    private static String NAME_CAMERA_EFFECT = "cameraEffect";

    /**
     * @brief Parses a camera effect from a xml document.
     * @param root The root of the xml document
     * @return A list of camera effects parsed from the document, or null if a camera effect node has no attributes
     */
    @Override
    public List<GameParsable> parse(Element root) {

        List<GameParsable> effects = new ArrayList<>();
        // Matches the cameraEffect tag case-sensitively at any depth, while shake children below
        // are matched ignoring case.
        NodeList items = root.getElementsByTagName(NAME_CAMERA_EFFECT);
        for (int i = 0; i < items.getLength(); i++) {
            Node inputNodeSet = items.item(i);
            NamedNodeMap attributes = inputNodeSet.getAttributes();
            // Returns null, not a partial list, if any effect node has no attribute map; effects
            // parsed before it are dropped.
            if (attributes == null) {
                effects = null;
                break;
            }
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
            GameCameraEffects effect = new GameCameraEffects(name);
            NodeList inputNodes = inputNodeSet.getChildNodes();
            // Only direct children named shake are read; other children are skipped.
            for (int j = 0; j < inputNodes.getLength(); j++) {
                Node effectNode = inputNodes.item(j);
                String effectName = effectNode.getNodeName();
                if (effectName.equalsIgnoreCase(GameCameraShake.NAME_NAME)) {
                    NamedNodeMap shakeAttributes = effectNode.getAttributes();
                    // A shake node without attributes is skipped, while one missing any of start,
                    // duration, x or y throws NullPointerException.
                    if (shakeAttributes != null) {
                        float start = Float.parseFloat(shakeAttributes.getNamedItem(GameCameraShake.NAME_SHAKE_START).getNodeValue());
                        float duration = Float.parseFloat(shakeAttributes.getNamedItem(GameCameraShake.NAME_SHAKE_DURATION).getNodeValue());
                        float x = Float.parseFloat(shakeAttributes.getNamedItem(GameCameraShake.NAME_SHAKE_X).getNodeValue());
                        float y = Float.parseFloat(shakeAttributes.getNamedItem(GameCameraShake.NAME_SHAKE_Y).getNodeValue());
                        effect.mShakes.add(new GameCameraShake(start, duration, x, y));
                    }
                }
            }
            effects.add(effect);
        }
        return effects;
    }
}
