/*
 * Static formulas for a pet's combat numbers. Attack and health start from the pet's base stat and
 * add its growth per founded level and per milestone, each scaled by a factor that depends on
 * whether the pet is wild. Armor and min/max damage are cubic polynomials in the level, with the
 * level capped at STATS_LEVEL_LIMIT. XP required grows triangularly with level.
 */
package com.zentavo.monsterrivals.game;

import com.zentavo.monsterrivals.xmlparser.pets.GamePet;

public class PetStats {

    public static final float MAX_C1                 = 8.70000f;
    public static final float MAX_C2                 = 0.87245f;
    public static final float MAX_C3                 = -0.02189f;
    public static final float MAX_C4                 = 0.00087f;

    public static final float MIN_C1                 = 6.20922f;
    public static final float MIN_C2                 = 0.98871f;
    public static final float MIN_C3                 = -0.02618f;
    public static final float MIN_C4                 = 0.00085f;

    public static final float ATTACK_MULTIPLIER_C1   = -10.78900f;
    public static final float ATTACK_MULTIPLIER_C2   = 132.10500f;

    public static final float ARMOR_VALUE_C          = 1.10000f;
    public static final float ARMOR_VALUE_X          = -0.00089f;
    public static final float ARMOR_VALUE_X2         = 0.00087f;
    public static final float ARMOR_VALUE_X3         = 0.00002f;

    public static final float STAR_ATTACK_MULTIPLIER = 1.5f;

    public static final int   STATS_LEVEL_LIMIT      = 100;
    public static final int   LEVEL_XP_REQUIRED      = 50;

    /**
     * Owned factors scale milestone growth and the other two scale founded growth; a shop pet gets
     * the larger factor in both cases.
     */
    private static final float   GROWTH_OWNED_SHOP = 1.2f;
    private static final float   GROWTH_OWNED_WILD = 1.1f;
    private static final float   GROWTH_SHOP = 1.3f;
    private static final float   GROWTH_WILD = 1.0f;

    private static float getOwnedGrowth(boolean wild)
    {
        return wild ? GROWTH_OWNED_WILD : GROWTH_OWNED_SHOP;
    }
    private static float getGrowth(boolean wild)
    {
        return wild ? GROWTH_WILD : GROWTH_SHOP;
    }

    public static float getAttackPower(GamePet pet, int founded, int milestones,
            boolean wild)
    {
        // Example: base 10, growth 2, founded 3, milestones 1, shop pet: 10 + 2*3*1.3 + 2*1*1.2 =
        // 20.2; the same pet when wild gives 10 + 6*1.0 + 2*1.1 = 18.2.
        return pet.mStatAttackBase + ((pet.mStatAttackGrowth * founded) * getGrowth(wild)) + (pet.mStatAttackGrowth * milestones) * getOwnedGrowth(wild);
    }

    public static float getHealthPower(GamePet pet, int founded, int milestones,
            boolean wild)
    {
        return pet.mStatHealthBase + ((pet.mStatHealthGrowth * founded) * getGrowth(wild)) + (pet.mStatHealthGrowth * milestones) * getOwnedGrowth(wild);
    }

    public static float getArmorMultiplier(int level)
    {
        // Only high levels are capped, which keeps the int cubes at no more than 1,000,000; levels
        // below zero pass through unchanged.
        if (level > STATS_LEVEL_LIMIT)
        {
            level = STATS_LEVEL_LIMIT;
        }
        // Reciprocal of a cubic: level 0 gives 1/1.1 ≈ 0.909, and level 100 gives 1/(20 + 8.7 -
        // 0.089 + 1.1) ≈ 0.0336, so the multiplier shrinks as the level rises.
        return 1.0f / ((ARMOR_VALUE_X3 * (level * level * level)) + (ARMOR_VALUE_X2 * (level * level)) + (ARMOR_VALUE_X * level) + ARMOR_VALUE_C);
    }

    public static float getAttackMultiplier(float power)
    {
        // a2 * x + a1
        return 1.0f + ((ATTACK_MULTIPLIER_C1 + power) / ATTACK_MULTIPLIER_C2);
    }

    public static float getMinDamage(int level)
    {
        if (level > STATS_LEVEL_LIMIT)
        {
            level = STATS_LEVEL_LIMIT;
        }
        // Example: level 1 gives 0.00085 - 0.02618 + 0.98871 + 6.20922 ≈ 7.17.
        return (MIN_C4 * (level * level * level)) + (MIN_C3 * (level * level)) + (MIN_C2 * level) + MIN_C1;
    }

    public static float getMaxDamage(int level)
    {
        if (level > STATS_LEVEL_LIMIT)
        {
            level = STATS_LEVEL_LIMIT;
        }
        // Example: level 1 gives 0.00087 - 0.02189 + 0.87245 + 8.7 ≈ 9.55, above the matching
        // minimum of about 7.17.
        return (MAX_C4 * (level * level * level)) + (MAX_C3 * (level * level)) + (MAX_C2 * level) + MAX_C1;
    }

    public static int getXPRequired(int level)
    {
        // Total XP to reach a level: (level-1)*level is always even, so the halving is exact;
        // level 1 needs 0, level 2 needs 50, level 3 needs 150 and level 4 needs 300.
        return ((((level - 1) * level) / 2) * LEVEL_XP_REQUIRED);
    }
}
