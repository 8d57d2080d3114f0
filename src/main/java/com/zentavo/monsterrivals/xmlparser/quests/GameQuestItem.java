/*
 * Holds one questItem child of a quest: NAME_NAME is the element tag and the other constants are
 * attribute keys.
 */
package com.zentavo.monsterrivals.xmlparser.quests;

public class GameQuestItem {
    public static String NAME_NAME = "questItem";
    public static String NAME = "name";
    public static String BG = "bg";
    public static String PET = "pet";
    public static String ENEMY_NAME = "enemyName";

    public String mName;
    public String mBg;
    /**
     * True only when the pet attribute reads "true" in any case.
     */
    public boolean mPet;
    public String mEnemyName;

    public GameQuestItem(String name, String bg, boolean pet, String enemyName) {
        this.mName = name;
        this.mBg = bg;
        this.mPet = pet;
        this.mEnemyName = enemyName;
    }
}
