package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

/**
 * Each getParsablesNN method builds one GamePet and appends it to the list passed in. The list
 * must be non-null, because add is called on it directly. Within one species and colour, the
 * timid, ferocious and swift variants pass identical art, animation, sound and numeric arguments.
 * They differ only in the id and the three trait strings that follow the circle name.
 */
public class GenPets implements GameParsableLoader {


    /**
     * Ferocious green elemental: the trait strings are "enraged", its description and
     * "masteryEnrage".
     */
    public void getParsables68(List<GameParsable> parsables) {
        GamePet parsable_elemental_ferocious_green = null;

        // The part-name slots after the display name are fixed-width. Here four named parts (head,
        // body, two arms) are padded with eight empty strings to fill twelve slots. A new part
        // should replace an empty string rather than be appended, or every later positional
        // argument shifts by one.
        parsable_elemental_ferocious_green = new GamePet("elemental_ferocious_green", "Ember",
                "elemental_green_head", "elemental_green_body", "elemental_green_arm1", "elemental_green_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalGreenIcon", "petCircleElementalGreen", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        // The three enemy-delay arrays are set after construction, not passed to the constructor.
        // Each pet gets its own new array, so editing one pet's values never changes another's.
        parsable_elemental_ferocious_green.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_ferocious_green.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_ferocious_green.mSpecialAttackEnemyDelay = new float[] {2.3f};
        // Only one pet is added per call, so the caller's call order decides the list order.
        parsables.add(parsable_elemental_ferocious_green);
    }

    /**
     * Swift variant: same arguments as the ferocious one except the id and the trait strings
     * "pierce", its description and "masteryPierce".
     */
    public void getParsables69(List<GameParsable> parsables) {
        GamePet parsable_elemental_swift_green = null;

        parsable_elemental_swift_green = new GamePet("elemental_swift_green", "Ember",
                "elemental_green_head", "elemental_green_body", "elemental_green_arm1", "elemental_green_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalGreenIcon", "petCircleElementalGreen", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        parsable_elemental_swift_green.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_swift_green.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_swift_green.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_swift_green);
    }

    /**
     * Timid variants pass empty strings for all three trait fields. They are the only variants
     * without a named trait.
     */
    public void getParsables70(List<GameParsable> parsables) {
        GamePet parsable_elemental_timid_purple = null;

        // The purple elemental changes only the colour-bearing names (parts, icon, circle). The
        // attack, idle, hit, shake and sound names are shared across elemental colours.
        parsable_elemental_timid_purple = new GamePet("elemental_timid_purple", "Ember",
                "elemental_purple_head", "elemental_purple_body", "elemental_purple_arm1", "elemental_purple_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalPurpleIcon", "petCircleElementalPurple", "", "", "", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        parsable_elemental_timid_purple.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_timid_purple.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_timid_purple.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_timid_purple);
    }

    /**
     * Ferocious purple elemental: the same enraged trait strings as the green one, with purple
     * art.
     */
    public void getParsables71(List<GameParsable> parsables) {
        GamePet parsable_elemental_ferocious_purple = null;

        parsable_elemental_ferocious_purple = new GamePet("elemental_ferocious_purple", "Ember",
                "elemental_purple_head", "elemental_purple_body", "elemental_purple_arm1", "elemental_purple_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalPurpleIcon", "petCircleElementalPurple", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        parsable_elemental_ferocious_purple.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_ferocious_purple.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_ferocious_purple.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_ferocious_purple);
    }

    /**
     * Swift purple elemental: the same pierce trait strings as the green one, with purple art.
     */
    public void getParsables72(List<GameParsable> parsables) {
        GamePet parsable_elemental_swift_purple = null;

        parsable_elemental_swift_purple = new GamePet("elemental_swift_purple", "Ember",
                "elemental_purple_head", "elemental_purple_body", "elemental_purple_arm1", "elemental_purple_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalPurpleIcon", "petCircleElementalPurple", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        parsable_elemental_swift_purple.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_swift_purple.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_swift_purple.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_swift_purple);
    }

    /**
     * Timid blue porcupine, with no trait strings.
     */
    public void getParsables73(List<GameParsable> parsables) {
        GamePet parsable_porcupine_timid_blue = null;

        // The porcupine fills six of the twelve part slots (head, body, four legs), leaving six
        // empty strings. Unlike the elemental, its three attack animation names carry the colour
        // suffix (Blue, Green, Purple). The jump-in, idle, hit, shake and sound names stay shared
        // across colours.
        parsable_porcupine_timid_blue = new GamePet("porcupine_timid_blue", "Porcupine",
                "porcupine_blue_head", "porcupine_blue_body", "porcupine_blue_leg1", "porcupine_blue_leg2",  "porcupine_blue_leg3", "porcupine_blue_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalBlue", "porcupineAttackNormal2Blue", "porcupineAttackSpecialBlue", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineBlueIcon", "petCirclePorcupineBlue", "", "", "", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        // 1.f is the float literal 1.0f.
        parsable_porcupine_timid_blue.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_timid_blue.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        // The porcupine's special delay holds three ascending values instead of one, each 0.7
        // apart: 2.2 − 1.5 = 0.7 and 2.9 − 2.2 = 0.7. Shifting the first value without the others
        // changes that spacing.
        parsable_porcupine_timid_blue.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_timid_blue);
    }

    /**
     * Ferocious blue porcupine: the enraged trait strings with blue art.
     */
    public void getParsables74(List<GameParsable> parsables) {
        GamePet parsable_porcupine_ferocious_blue = null;

        parsable_porcupine_ferocious_blue = new GamePet("porcupine_ferocious_blue", "Porcupine",
                "porcupine_blue_head", "porcupine_blue_body", "porcupine_blue_leg1", "porcupine_blue_leg2",  "porcupine_blue_leg3", "porcupine_blue_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalBlue", "porcupineAttackNormal2Blue", "porcupineAttackSpecialBlue", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineBlueIcon", "petCirclePorcupineBlue", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        parsable_porcupine_ferocious_blue.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_ferocious_blue.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_ferocious_blue.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_ferocious_blue);
    }

    /**
     * Swift blue porcupine: the pierce trait strings with blue art.
     */
    public void getParsables75(List<GameParsable> parsables) {
        GamePet parsable_porcupine_swift_blue = null;

        parsable_porcupine_swift_blue = new GamePet("porcupine_swift_blue", "Porcupine",
                "porcupine_blue_head", "porcupine_blue_body", "porcupine_blue_leg1", "porcupine_blue_leg2",  "porcupine_blue_leg3", "porcupine_blue_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalBlue", "porcupineAttackNormal2Blue", "porcupineAttackSpecialBlue", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineBlueIcon", "petCirclePorcupineBlue", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        parsable_porcupine_swift_blue.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_swift_blue.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_swift_blue.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_swift_blue);
    }


    /**
     * The green porcupine set repeats the blue one with every colour-bearing name switched to
     * green, including the three colour-suffixed attack animations.
     */
    public void getParsables76(List<GameParsable> parsables) {
        GamePet parsable_porcupine_timid_green = null;

        parsable_porcupine_timid_green = new GamePet("porcupine_timid_green", "Porcupine",
                "porcupine_green_head", "porcupine_green_body", "porcupine_green_leg1", "porcupine_green_leg2",  "porcupine_green_leg3", "porcupine_green_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalGreen", "porcupineAttackNormal2Green", "porcupineAttackSpecialGreen", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineGreenIcon", "petCirclePorcupineGreen", "", "", "", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        parsable_porcupine_timid_green.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_timid_green.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_timid_green.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_timid_green);
    }

    /**
     * Ferocious green porcupine: the enraged trait strings.
     */
    public void getParsables77(List<GameParsable> parsables) {
        GamePet parsable_porcupine_ferocious_green = null;

        parsable_porcupine_ferocious_green = new GamePet("porcupine_ferocious_green", "Porcupine",
                "porcupine_green_head", "porcupine_green_body", "porcupine_green_leg1", "porcupine_green_leg2",  "porcupine_green_leg3", "porcupine_green_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalGreen", "porcupineAttackNormal2Green", "porcupineAttackSpecialGreen", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineGreenIcon", "petCirclePorcupineGreen", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        parsable_porcupine_ferocious_green.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_ferocious_green.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_ferocious_green.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_ferocious_green);
    }
    /**
     * Swift green porcupine: the pierce trait strings.
     */
    public void getParsables78(List<GameParsable> parsables) {
        GamePet parsable_porcupine_swift_green = null;

        parsable_porcupine_swift_green = new GamePet("porcupine_swift_green", "Porcupine",
                "porcupine_green_head", "porcupine_green_body", "porcupine_green_leg1", "porcupine_green_leg2",  "porcupine_green_leg3", "porcupine_green_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalGreen", "porcupineAttackNormal2Green", "porcupineAttackSpecialGreen", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineGreenIcon", "petCirclePorcupineGreen", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        parsable_porcupine_swift_green.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_swift_green.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_swift_green.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_swift_green);
    }

    /**
     * Timid purple porcupine: purple parts, attacks, icon and circle, with empty trait strings.
     * Its delays match the other porcupines.
     */
    public void getParsables79(List<GameParsable> parsables) {
        GamePet parsable_porcupine_timid_purple = null;

        parsable_porcupine_timid_purple = new GamePet("porcupine_timid_purple", "Porcupine",
                "porcupine_purple_head", "porcupine_purple_body", "porcupine_purple_leg1", "porcupine_purple_leg2",  "porcupine_purple_leg3", "porcupine_purple_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalPurple", "porcupineAttackNormal2Purple", "porcupineAttackSpecialPurple", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupinePurpleIcon", "petCirclePorcupinePurple", "", "", "", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        parsable_porcupine_timid_purple.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_timid_purple.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_timid_purple.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_timid_purple);
    }
}
