/*
 * Value holder for one parsed piece: the name is handed to GameParsable and the two other strings
 * are kept exactly as GamePieceParser read them.
 */
package com.zentavo.monsterrivals.xmlparser.piece;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GamePiece extends GameParsable {
    /**
     * Attribute keys GamePieceParser looks up on each piece element.
     */
    public static String ASSET_NAME = "asset";
    public static String CHARACTER_PART_NAME = "characterPart";
    public String mAssetName;
    public String mCharacterPartName;
    public GamePiece(String name, String assetName, String characterPartName) {
        super(name);
        this.mAssetName = assetName;
        this.mCharacterPartName = characterPartName;
    }
}
