/*
 * Describes an arm part: its attach point plus a weapon point read from weaponX and weaponY, each
 * 0 when the attribute is absent.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterArm extends CharacterPart {

    public static String NAME_WEAPON_X = "weaponX";
    public static String NAME_WEAPON_Y = "weaponY";

    public float mWeaponX;
    public float mWeaponY;

    public CharacterArm(String name, float attachX, float attachY, float weaponX, float weaponY){
        super(name, attachX, attachY);
        mWeaponX = weaponX;
        mWeaponY = weaponY;
    }
}
