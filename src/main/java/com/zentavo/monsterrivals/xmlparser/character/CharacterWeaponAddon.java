/*
 * Weapon-addon part with only a name and attach point, z-index 0.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterWeaponAddon extends CharacterPart {

    public CharacterWeaponAddon(String name, float attachX, float attachY) {
        super(name, attachX, attachY);
    }
}
