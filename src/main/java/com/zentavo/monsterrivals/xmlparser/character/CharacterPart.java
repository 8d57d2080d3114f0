/*
 * Base for all character parts: a name passed to GameParsable, an attach point and an integer
 * z-index, read from the attributes named here.
 */
package com.zentavo.monsterrivals.xmlparser.character;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class CharacterPart extends GameParsable {

    public static String NAME_ATTACH_X = "attachX";
    public static String NAME_ATTACH_Y = "attachY";
    public static String NAME_Z_INDEX = "zIndex";

    public float mAttachX;
    public float mAttachY;
    public int mZIndex;

    /**
     * Delegates with zIndex 0; every subclass except CharacterHead uses this form.
     */
    public CharacterPart(String name, float attachX, float attachY){
        this(name, attachX, attachY, 0);
    }

    public CharacterPart(String name, float attachX, float attachY, int zIndex){
        super(name);
        mAttachX = attachX;
        mAttachY = attachY;
        mZIndex = zIndex;
    }
}
