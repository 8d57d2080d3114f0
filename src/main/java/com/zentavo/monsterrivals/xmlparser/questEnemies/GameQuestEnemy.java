/*
 * Holds one quest enemy built by GameQuestEnemyParser: the name goes to GameParsable, the display
 * name and five further string attributes are stored unchanged, and the three stats and the level
 * are stored as parsed numbers. Each constant is the attribute key for the field of the same name,
 * and mPets is filled only after construction, from enemyPet children.
 */
package com.zentavo.monsterrivals.xmlparser.questEnemies;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

public class GameQuestEnemy extends GameParsable {
    /**
     * Starts empty and is appended to by the parser after the constructor runs, in child order; an
     * enemy with no enemyPet children keeps this empty list.
     */
    public ArrayList<GameEnemyPet> mPets = new ArrayList<>();
    public static final String DISPLAY_NAME = "displayName";
    public static final String HEAD = "head";
    public static final String BODY = "body";
    public static final String SPECIAL = "special";
    public static final String HAT = "hat";
    public static final String WEAPON = "weapon";
    public static final String STAT_ATTACK = "statAttack";
    public static final String STAT_HEALTH = "statHealth";
    public static final String STAT_STAR = "statStar";
    public static final String LEVEL = "level";

    public String mDisplayName;
    public String mHead;
    public String mBody;
    public String mSpecial;
    public String mHat;
    public String mWeapon;
    public float mStatAttack;
    public float mStatHealth;
    public float mStatStar;
    public int mLevel;

    public GameQuestEnemy(String name, String displayName, String head,
                          String body, String special, String hat, String weapon,
                          float statAttack, float statHealth, float statStar,
                          int level) {
        super(name);
        mDisplayName = displayName;
        mHead = head;
        mBody = body;
        mSpecial = special;
        mHat = hat;
        mWeapon = weapon;
        mStatAttack = statAttack;
        mStatHealth = statHealth;
        mStatStar = statStar;
        mLevel = level;
    }
}
