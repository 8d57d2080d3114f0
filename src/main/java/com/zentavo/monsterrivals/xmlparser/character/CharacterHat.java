/*
 * Hat part with only a name and attach point; z-index stays 0.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterHat extends CharacterPart {

    public CharacterHat(String name, float attachX, float attachY) {
        super(name, attachX, attachY);
    }
}
