package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

// Builds pet definitions for the monkey and ember families and adds them to a parsables list.
public class GenPets implements GameParsableLoader {

    /**
     * Appends exactly one pet to parsables, so the order in which these methods are called sets
     * the order of pets in the list. A null list throws NullPointerException at add, after the pet
     * is built. Calling a method twice adds a second pet with the same id, because nothing here
     * checks for duplicates.
     */
    public void getParsables57(List<GameParsable> parsables) {
        // The twelve sprite slots hold six named monkey parts followed by six empty strings. All
        // monkey variants share the animation, shake and sound names and every float argument.
        // Only the id, part color, icon, circle and the three trait strings differ between them.
        GamePet pet57 = new GamePet("monkey_swift_brown", "Monkey", "monkey_brown_head", "monkey_brown_body", "monkey_brown_arm1", "monkey_brown_arm2", "monkey_brown_leg1", "monkey_brown_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyBrownIcon", "petCircleMonkeyBrown", "pierce", "chance to crit and bleed", "masteryPierce","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        // Each pet gets its own newly allocated delay arrays, so changing one pet's array after
        // loading does not affect any other pet.
        pet57.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet57.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        // Five ascending entries. The first four are 0.35 apart (0.3, 0.65, 1.0, 1.35), and the
        // last is 0.95 later at 2.3. The ember pets use a single 2.3 entry instead.
        pet57.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        // Added only after all three delay arrays are assigned, so anything reading the list sees
        // these delays rather than whatever the constructor left.
        parsables.add(pet57);
    }

    public void getParsables58(List<GameParsable> parsables) {
        // Timid variants pass empty strings for the trait name, description and mastery arguments.
        // The ferocious and swift variants name "enraged" or "pierce" there.
        GamePet pet58 = new GamePet("monkey_timid_green", "Monkey", "monkey_green_head", "monkey_green_body", "monkey_green_arm1", "monkey_green_arm2", "monkey_green_leg1", "monkey_green_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyGreenIcon", "petCircleMonkeyGreen", "", "", "","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet58.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet58.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet58.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet58);
    }

    public void getParsables59(List<GameParsable> parsables) {
        // Every ferocious pet here pairs "enraged" with "masteryEnrage", and every swift pet pairs
        // "pierce" with "masteryPierce". Keep the three trait strings matched when adding a
        // variant.
        GamePet pet59 = new GamePet("monkey_ferocious_green", "Monkey", "monkey_green_head", "monkey_green_body", "monkey_green_arm1", "monkey_green_arm2", "monkey_green_leg1", "monkey_green_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyGreenIcon", "petCircleMonkeyGreen", "enraged", "chance to crit and gain haste", "masteryEnrage","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet59.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet59.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet59.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet59);
    }

    public void getParsables60(List<GameParsable> parsables) {
        GamePet pet60 = new GamePet("monkey_swift_green", "Monkey", "monkey_green_head", "monkey_green_body", "monkey_green_arm1", "monkey_green_arm2", "monkey_green_leg1", "monkey_green_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyGreenIcon", "petCircleMonkeyGreen", "pierce", "chance to crit and bleed", "masteryPierce","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet60.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet60.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet60.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet60);
    }

    public void getParsables61(List<GameParsable> parsables) {
        GamePet pet61 = new GamePet("monkey_timid_yellow", "Monkey", "monkey_yellow_head", "monkey_yellow_body", "monkey_yellow_arm1", "monkey_yellow_arm2", "monkey_yellow_leg1", "monkey_yellow_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyYellowIcon", "petCircleMonkeyYellow", "", "", "","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet61.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet61.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet61.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet61);
    }

    public void getParsables62(List<GameParsable> parsables) {
        GamePet pet62 = new GamePet("monkey_ferocious_yellow", "Monkey", "monkey_yellow_head", "monkey_yellow_body", "monkey_yellow_arm1", "monkey_yellow_arm2", "monkey_yellow_leg1", "monkey_yellow_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyYellowIcon", "petCircleMonkeyYellow", "enraged", "chance to crit and gain haste", "masteryEnrage","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet62.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet62.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet62.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet62);
    }

    public void getParsables63(List<GameParsable> parsables) {
        GamePet pet63 = new GamePet("monkey_swift_yellow", "Monkey", "monkey_yellow_head", "monkey_yellow_body", "monkey_yellow_arm1", "monkey_yellow_arm2", "monkey_yellow_leg1", "monkey_yellow_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyYellowIcon", "petCircleMonkeyYellow", "pierce", "chance to crit and bleed", "masteryPierce","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet63.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet63.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet63.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet63);
    }

    public void getParsables64(List<GameParsable> parsables) {
        // Embers fill only four of the twelve sprite slots, leaving the two leg slots and the six
        // after them empty. They use their own float values and description, which are shared by
        // the three orange variants and the green one.
        GamePet pet64 = new GamePet("elemental_timid_orange", "Ember", "elemental_orange_head", "elemental_orange_body", "elemental_orange_arm1", "elemental_orange_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalOrangeIcon", "petCircleElementalOrange", "", "", "","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet64.mNormalAttackEnemyDelay = new float[]{0.6f};
        // The monkeys use 0.6 for both normal-attack delays, but the ember's second normal attack
        // waits 0.85.
        pet64.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        pet64.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet64);
    }

    public void getParsables65(List<GameParsable> parsables) {
        GamePet pet65 = new GamePet("elemental_ferocious_orange", "Ember", "elemental_orange_head", "elemental_orange_body", "elemental_orange_arm1", "elemental_orange_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalOrangeIcon", "petCircleElementalOrange", "enraged", "chance to crit and gain haste", "masteryEnrage","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet65.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet65.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        pet65.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet65);
    }

    public void getParsables66(List<GameParsable> parsables) {
        GamePet pet66 = new GamePet("elemental_swift_orange", "Ember", "elemental_orange_head", "elemental_orange_body", "elemental_orange_arm1", "elemental_orange_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalOrangeIcon", "petCircleElementalOrange", "pierce", "chance to crit and bleed", "masteryPierce","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet66.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet66.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        pet66.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet66);
    }

    public void getParsables67(List<GameParsable> parsables) {
        // This timid green ember differs from the timid orange one only in id, part color, icon
        // and circle.
        GamePet pet67 = new GamePet("elemental_timid_green", "Ember", "elemental_green_head", "elemental_green_body", "elemental_green_arm1", "elemental_green_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalGreenIcon", "petCircleElementalGreen", "", "", "","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet67.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet67.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        pet67.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet67);
    }
}
