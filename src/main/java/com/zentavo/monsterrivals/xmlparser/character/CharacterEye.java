/*
 * Eye part holding only a name and attach point, with z-index 0.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterEye extends CharacterPart {

    public CharacterEye(String name, float attachX, float attachY) {
        super(name, attachX, attachY);
    }
}
