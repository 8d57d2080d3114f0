/*
 * Static formulas for a fighter's stats, keyed by level. Attack, health and star power grow
 * linearly with level. Those powers are turned into multipliers, and damage grows exponentially
 * with a level that is capped at STATS_LEVEL_LIMIT. Armor uses the reciprocal of a cubic in the
 * level, and XP required grows triangularly.
 */
package com.zentavo.monsterrivals.game;

public class Stats {

    public static final float STAT_ATTACK_BASE       = 24.00000f;
    public static final float STAT_ATTACK_PER_POINT  = 3.50000f;

    public static final float STAT_HEALTH_BASE       = 129.00000f;
    public static final float STAT_HEALTH_PER_POINT  = 10.00000f;

    public static final float STAT_STAR_BASE         = 17.00000f;
    public static final float STAT_STAR_PER_POINT    = 2.50000f;

    public static final float DMG_COEFF              = 16.74700f;
    public static final float DMG_POWER              = 0.04760f;
    public static final float DMG_MIN_POWER          = 0.95f;
    public static final float DMG_MAX_POWER          = 1.05f;

    public static final float EVENT_MULT_COEFF       = 0.99388f;

    public static final float ATTACK_MULTIPLIER_C1   = -10.78900f;
    public static final float ATTACK_MULTIPLIER_C2   = 132.10500f;

    public static final float STAR_MULTIPLIER_C1     = -7.57900f;
    public static final float STAR_MULTIPLIER_C2     = 47.10500f;

    public static final float ARMOR_VALUE_C          = 1.10000f;
    public static final float ARMOR_VALUE_X          = -0.00089f;
    public static final float ARMOR_VALUE_X2         = 0.00087f;
    public static final float ARMOR_VALUE_X3         = 0.00002f;

    public static final int   STATS_LEVEL_LIMIT      = 100;
    public static final int   XP_REQ_PER_LEVEL       = 100;
    public static final int   LEVEL_XP_REQUIRED      = 100;

    public static float getAttackPower(int level)
    {
        // Example: level 10 gives 24 + 3.5*10 = 59.
        return (Stats.STAT_ATTACK_BASE + (Stats.STAT_ATTACK_PER_POINT * level));
    }

    public static float getHealthPower(int level)
    {
        // Example: level 10 gives 129 + 10*10 = 229.
        return (Stats.STAT_HEALTH_BASE + (Stats.STAT_HEALTH_PER_POINT * level));
    }

    public static float getStarPower(int level)
    {
        // Example: level 10 gives 17 + 2.5*10 = 42.
        return (Stats.STAT_STAR_BASE + (Stats.STAT_STAR_PER_POINT * level));
    }

    public static float getArmorMultiplier(int level)
    {
        if (level > Stats.STATS_LEVEL_LIMIT)
        {
            level = Stats.STATS_LEVEL_LIMIT;
        }
        // Level 0 gives 1/1.1 ≈ 0.909, and level 100 (the cap) gives about 0.0336; levels below
        // zero are not clamped.
        return 1.0f / ((Stats.ARMOR_VALUE_X3 * (level * level * level)) + (Stats.ARMOR_VALUE_X2 * (level * level)) + (Stats.ARMOR_VALUE_X * level) + Stats.ARMOR_VALUE_C);
    }

    public static float getAttackMultiplier(float power)
    {
        // a2 * x + a1
        return 1.0f + ((Stats.ATTACK_MULTIPLIER_C1 + power) / Stats.ATTACK_MULTIPLIER_C2);
    }

    public static float getStarMultiplier(float power)
    {
        // a2 * x + a1
        return 1.0f + ((Stats.STAR_MULTIPLIER_C1 + power) / Stats.STAR_MULTIPLIER_C2);
    }

    public static int getXPRequired(int level)
    {
        // Cumulative XP: level 2 needs 100, level 3 needs 300 and level 4 needs 600; the halving
        // is exact because (level-1)*level is even.
        return ((((level - 1) * level) / 2) * Stats.LEVEL_XP_REQUIRED);
    }

    public static float getMinDamage(int level, float attackPower, float attackMult)
    {
        // The minimum and maximum are 5% below and 5% above getDamage, so both scale with the same
        // level, power and multiplier.
        return getDamage(level, attackPower, attackMult) * DMG_MIN_POWER;
    }

    public static float getMaxDamage(int level, float attackPower, float attackMult)
    {
        return getDamage(level, attackPower, attackMult) * DMG_MAX_POWER;
    }

    public static float getDamage(int level, float attackPower, float attackMult)
    {
        // Example: at level 10, exp(0.476) ≈ 1.61, so the base factor is about 16.747*1.61 ≈ 26.96
        // before attackPower and attackMult are applied; levels above 100 are treated as 100.
        return (float) (DMG_COEFF * Math.exp(DMG_POWER * (level > STATS_LEVEL_LIMIT ? STATS_LEVEL_LIMIT : level)) * attackPower * attackMult);
    }

}
