/*
 * Special part with only a name and attach point, z-index 0.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterSpecial extends CharacterPart {

    public CharacterSpecial(String name, float attachX, float attachY) {
        super(name, attachX, attachY);
    }
}
