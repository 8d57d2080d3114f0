/*
 * Holds one quest pet built by GameQuestPetParser: the name goes to GameParsable and the rest are
 * stored unchanged. Each string constant is the attribute key the parser reads for the matching
 * field, and mBoss is true only when the boss attribute reads "true" in any letter case.
 */
package com.zentavo.monsterrivals.xmlparser.questPets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameQuestPet extends GameParsable {
    public static final String DISPLAY_NAME = "displayName";
    public static final String PET = "pet";
    public static final String MOD = "mod";
    public static final String STAT_ATTACK_MULT = "statAttackMult";
    public static final String STAT_HEALTH_MULT = "statHealthMult";
    public static final String LEVEL = "level";
    public static final String SCALE_LEVEL = "scaleLevel";
    public static final String BOSS = "boss";
    public String mDisplayName;
    public String mPet;
    public String mMod;
    /**
     * Multipliers are stored as parsed floats; nothing here checks their range or sign.
     */
    public float mStatAttackMult;
    public float mStatHealthMult;
    public int mLevel;
    public int mScaleLevel;
    public boolean mBoss;

    public GameQuestPet(String name, String displayName, String pet, String mod,
                        float statAttackMult, float statHealthMult, int level, int scaleLevel,
                        boolean boss) {
        super(name);
        this.mDisplayName = displayName;
        this.mPet = pet;
        this.mMod = mod;
        this.mStatAttackMult = statAttackMult;
        this.mStatHealthMult = statHealthMult;
        this.mLevel = level;
        this.mScaleLevel = scaleLevel;
        this.mBoss = boss;
    }
}
