/*
 * Builds a GameSound for each direct child of the root whose name is sound, ignoring case, reading
 * its name, assetPath and assetName attributes. Other children, including whitespace text nodes,
 * are skipped, nested elements are never searched, and the list keeps document order and is empty
 * rather than null when nothing matches.
 */
package com.zentavo.monsterrivals.xmlparser.sounds;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameSoundParser implements IGameParser {
    private static String TAG_SOUND = "sound";

    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> assets = new ArrayList<>();

        //get the item nodes
        NodeList items = root.getChildNodes();
        for (int i = 0; i < items.getLength(); i++) {
            Node assetNode = items.item(i);

            if (assetNode.getNodeName().equalsIgnoreCase(TAG_SOUND)) {
                NamedNodeMap attributes = assetNode.getAttributes();
                if (attributes != null) {

                    // All three attributes are required: getNamedItem returns null for a missing
                    // one, so getNodeValue throws and the whole parse aborts.
                    String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                    String assetPath = attributes.getNamedItem(GameSound.SOUND_PATH).getNodeValue();
                    String assetName = attributes.getNamedItem(GameSound.SOUND_NAME).getNodeValue();

                    assets.add(new GameSound(name, assetPath, assetName));
                }
            }
        }

        return assets;
    }
}
