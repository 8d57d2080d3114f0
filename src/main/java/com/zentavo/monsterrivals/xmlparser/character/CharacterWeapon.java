/*
 * Weapon part with an attach point and an addon anchor; the shorter constructor sets the addon to
 * (0, 0), and the parser uses it when addonX is absent.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterWeapon extends CharacterPart {

    public static String NAME_ADDON_X = "addonX";
    public static String NAME_ADDON_Y = "addonY";

    public float mAddonX;
    public float mAddonY;

    public CharacterWeapon(String name, float attachX, float attachY){
        this(name, attachX, attachY, 0.0f, 0.0f);
    }

    public CharacterWeapon(String name, float attachX, float attachY, float addonX, float addonY){
        super(name, attachX, attachY);
        mAddonX = addonX;
        mAddonY = addonY;
    }
}
