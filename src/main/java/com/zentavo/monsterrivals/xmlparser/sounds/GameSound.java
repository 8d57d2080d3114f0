/*
 * Named sound asset record holding the assetPath and assetName attribute values read by
 * GameSoundParser; the two constants are those attribute names.
 */
package com.zentavo.monsterrivals.xmlparser.sounds;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameSound extends GameParsable {

    public static String SOUND_PATH = "assetPath";
    public static String SOUND_NAME = "assetName";

    public String mAssetPath;
    public String mAssetName;

    public GameSound(String name, String assetPath, String assetName) {
        super(name);

        mAssetPath = assetPath;
        mAssetName = assetName;
    }
}
