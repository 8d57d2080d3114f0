/*
 * Turns the piece elements directly under a root element into GamePiece objects, one per element,
 * in document order; each one needs name, asset and characterPart attributes.
 */
package com.zentavo.monsterrivals.xmlparser.piece;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GamePieceParser implements IGameParser {
    private static String TAG_PIECE = "piece";
    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> pieces = new ArrayList<GameParsable>();
        // getChildNodes gives only direct children, including text and comment nodes, which fail
        // the name check below because DOM names them "#text" and "#comment".
        NodeList items = root.getChildNodes();
        for (int i = 0; i < items.getLength(); i++) {
            Node pieceNode = items.item(i);
            // The match ignores case, so <Piece> and <PIECE> also count.
            if (pieceNode.getNodeName().equalsIgnoreCase(TAG_PIECE)) {
                NamedNodeMap attributes = pieceNode.getAttributes();
                if (attributes == null)
                    continue;
                // getNamedItem returns null for an absent attribute, so a piece missing any of the
                // three makes getNodeValue throw NullPointerException and no list is returned.
                String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                String assetName = attributes.getNamedItem(GamePiece.ASSET_NAME).getNodeValue();
                String characterPartName = attributes.getNamedItem(GamePiece.CHARACTER_PART_NAME)
                        .getNodeValue();
                pieces.add(new GamePiece(name, assetName, characterPartName));
            }
        }
        return pieces;
    }
}
