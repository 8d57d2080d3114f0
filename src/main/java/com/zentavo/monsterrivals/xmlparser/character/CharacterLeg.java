/*
 * Leg part holding only a name and attach point, z-index 0.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterLeg extends CharacterPart {

    public CharacterLeg(String name, float attachX, float attachY) {
        super(name, attachX, attachY);
    }
}
