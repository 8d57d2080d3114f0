package com.zentavo.monsterrivals.xmlparser.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is the parser for Assets, it parses the asset files.
 *
 */
public class GameAssetParser implements IGameParser {
    /** The identifier for the asset node type **/
    private static String TAG_ASSET = "asset";
    /** This identifier is for animation nodes, this is to differentiate it with assets **/
    private static String TAG_ANIMATED_ASSET = "animatedAsset";

    /**
     * This function parses asset xml files. In all of these parse classes the xml is already in memory.
     * Since it is already loaded in a Document, I need to convert the document to an class/object hybrid version.
     * @param root The root of the xml file
     */
    @Override
    public List<GameParsable> parse(Element root) {
        // Returns an empty list, never null, when no child matches either tag.
        List<GameParsable> assets = new ArrayList<>();
        // Only direct children of root are read, unlike the other parsers that search all
        // descendants; text and comment nodes fall through both name checks.
        NodeList items = root.getChildNodes();
        for (int i = 0; i < items.getLength(); i++) {
            Node assetNode = items.item(i);
            // Tag names match ignoring case, so <Asset> and <ASSET> are both accepted.
            if (assetNode.getNodeName().equalsIgnoreCase(TAG_ASSET)) {
                NamedNodeMap attributes = assetNode.getAttributes();
                if (attributes != null) {
                    // A missing required attribute makes getNamedItem return null, so this throws
                    // NullPointerException and the whole parse stops.
                    String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                    String assetPath = attributes.getNamedItem(GameAsset.ASSET_PATH).getNodeValue();
                    String assetName = attributes.getNamedItem(GameAsset.ASSET_NAME).getNodeValue();
                    // Width and height must be whole numbers; "64.0" throws NumberFormatException.
                    int width = Integer.parseInt(attributes.getNamedItem(GameAsset.ASSET_WIDTH).getNodeValue());
                    int height = Integer.parseInt(attributes.getNamedItem(GameAsset.ASSET_HEIGHT).getNodeValue());
                    assets.add(new GameAsset(name, assetPath, assetName, width, height));
                }
            } else if (assetNode.getNodeName().equalsIgnoreCase(TAG_ANIMATED_ASSET)) {
                NamedNodeMap attributes = assetNode.getAttributes();
                if (attributes != null) {
                    String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                    String assetPath = attributes.getNamedItem(GameAsset.ASSET_PATH).getNodeValue();
                    String assetName = attributes.getNamedItem(GameAsset.ASSET_NAME).getNodeValue();
                    int width = Integer.parseInt(attributes.getNamedItem(GameAsset.ASSET_WIDTH).getNodeValue());
                    int height = Integer.parseInt(attributes.getNamedItem(GameAsset.ASSET_HEIGHT).getNodeValue());
                    int columns = Integer.parseInt(attributes.getNamedItem(GameAnimatedAsset.ASSET_COLUMNS).getNodeValue());
                    int rows = Integer.parseInt(attributes.getNamedItem(GameAnimatedAsset.ASSET_ROWS).getNodeValue());
                    assets.add(new GameAnimatedAsset(name, assetPath, assetName, width, height, columns, rows));
                }
            }

        }

        return assets;
    }
}
