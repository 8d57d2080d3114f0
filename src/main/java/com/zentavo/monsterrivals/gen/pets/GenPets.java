package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the pet definitions as game data: each numbered method builds one GamePet and appends it
 * to the caller's list. Each entry sits in its own small method rather than in one long body, so
 * no single method grows toward the JVM's 64 KB bytecode limit as entries are added.
 */
public class GenPets implements GameParsableLoader{

    @Override
    public List<GameParsable> getParsables() {
        // A new list is built on every call, so callers never share or re-see earlier results.
        List<GameParsable> parsables = new ArrayList<>();

        // The calls run in numeric order, and each appends exactly one pet, so list order follows
        // call order. A new entry needs both a method and a call here; a method that is never
        // called is silently left out.
        getParsables0(parsables);
        getParsables1(parsables);
        getParsables2(parsables);
        getParsables3(parsables);
        getParsables4(parsables);
        getParsables5(parsables);
        getParsables6(parsables);
        getParsables7(parsables);
        getParsables8(parsables);
        getParsables9(parsables);
        getParsables10(parsables);
        getParsables11(parsables);
        getParsables12(parsables);
        getParsables13(parsables);
        getParsables14(parsables);
        getParsables15(parsables);
        getParsables16(parsables);
        getParsables17(parsables);
        getParsables18(parsables);
        getParsables19(parsables);
        getParsables20(parsables);
        getParsables21(parsables);
        getParsables22(parsables);
        getParsables23(parsables);
        getParsables24(parsables);
        getParsables25(parsables);
        getParsables26(parsables);
        getParsables27(parsables);
        getParsables28(parsables);
        getParsables29(parsables);
        getParsables30(parsables);
        getParsables31(parsables);
        getParsables32(parsables);
        getParsables33(parsables);
        getParsables34(parsables);
        getParsables35(parsables);
        getParsables36(parsables);
        getParsables37(parsables);
        getParsables38(parsables);
        getParsables39(parsables);
        getParsables40(parsables);
        getParsables41(parsables);
        getParsables42(parsables);
        getParsables43(parsables);
        getParsables44(parsables);
        getParsables45(parsables);
        getParsables46(parsables);
        getParsables47(parsables);
        getParsables48(parsables);
        getParsables49(parsables);
        getParsables50(parsables);
        getParsables51(parsables);
        getParsables52(parsables);
        getParsables53(parsables);
        getParsables54(parsables);
        getParsables55(parsables);
        getParsables56(parsables);
        getParsables57(parsables);
        getParsables58(parsables);
        getParsables59(parsables);
        getParsables60(parsables);
        getParsables61(parsables);
        getParsables62(parsables);
        getParsables63(parsables);
        getParsables64(parsables);
        getParsables65(parsables);
        getParsables66(parsables);
        getParsables67(parsables);
        getParsables68(parsables);
        getParsables69(parsables);
        getParsables70(parsables);
        getParsables71(parsables);
        getParsables72(parsables);
        getParsables73(parsables);
        getParsables74(parsables);
        getParsables75(parsables);
        getParsables76(parsables);
        getParsables77(parsables);
        getParsables78(parsables);
        getParsables79(parsables);
        getParsables80(parsables);
        getParsables81(parsables);
        getParsables82(parsables);
        getParsables83(parsables);
        getParsables84(parsables);
        getParsables85(parsables);
        getParsables86(parsables);
        getParsables87(parsables);
        getParsables88(parsables);
        getParsables89(parsables);
        getParsables90(parsables);

        // One element per method called, in the same order; no de-duplication is done.
        return parsables;
    }

    /**
     * Every constructor call is positional. The art slots come first, then the animation, shake
     * and sound names, then three nulls, the numeric tuning values, the icon and circle names,
     * three trait strings and the description. Inserting or dropping one argument shifts every
     * value after it.
     */
    public void getParsables0(List<GameParsable> parsables){
        // There are twelve body-part slots. This pet fills three (head, body, neck) and pads the
        // other nine with empty strings, so the count stays fixed. Both normal-attack animation
        // slots, their shake slots and their sound slots repeat the same names, which gives this
        // pet a single normal attack.
        GamePet gamePet = new GamePet("wolf_blue", "Cobra", "snake_green_head", "snake_green_body", "snake_green_neck", "", "", "", "", "", "", "", "","", "snakeAttackNormal", "snakeAttackNormal", "snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake", "snakeAttackNormalShake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal", "snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5f, 55f, -0.3f, -0.2f, 0.75f, 80f, 18f, 6.46f, 4.166f, "snakeGreenIcon", "petCircleSnakeGreen", "", "", "", "A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
        // The delay arrays are assigned after construction and replace whatever the constructor
        // left there. Their length varies per pet: here each has one value.
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.4f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.4f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 2.4f };
        parsables.add(gamePet);
    }


    /**
     * The timid, ferocious and swift variants of a colour share every art name, stat and
     * description. They differ only in the id and the last three trait strings before the
     * description.
     */
    public void getParsables1(List<GameParsable> parsables){
        // Crabs fill six of the twelve part slots and use distinct names for the second normal
        // attack, its shake and its sound. The final three strings are empty for the timid
        // variant, meaning it carries no trait.
        GamePet gamePet = new GamePet("crab_timid_red", "Crab", "crab_red_head", "crab_red_body", "crab_red_arm1", "crab_red_arm2", "crab_red_leg1", "crab_red_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabRedIcon", "petCircleCrabRed", "", "", "", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        // Two values here against one for each normal attack. In every entry shown, the values
        // within an array rise in order.
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    public void getParsables2(List<GameParsable> parsables){
        // The ferocious variant sets the trait name, its short description and the mastery key.
        // These three move together: keep them all set or all empty.
        GamePet gamePet = new GamePet("crab_ferocious_red", "Crab", "crab_red_head", "crab_red_body", "crab_red_arm1", "crab_red_arm2", "crab_red_leg1", "crab_red_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabRedIcon", "petCircleCrabRed", "enraged", "chance to crit and haste", "masteryEnrage", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }


    public void getParsables3(List<GameParsable> parsables){
        // The swift variant differs from ferocious only in the three trait strings.
        GamePet gamePet = new GamePet("crab_swift_red", "Crab", "crab_red_head", "crab_red_body", "crab_red_arm1", "crab_red_arm2", "crab_red_leg1", "crab_red_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabRedIcon", "petCircleCrabRed", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    public void getParsables4(List<GameParsable> parsables){
        // Same numbers and animations as the red crabs; only the part, icon and circle names
        // switch to the purple set.
        GamePet gamePet = new GamePet("crab_timid_purple", "Crab", "crab_purple_head", "crab_purple_body", "crab_purple_arm1", "crab_purple_arm2", "crab_purple_leg1", "crab_purple_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabPurpleIcon", "petCircleCrabPurple", "", "", "", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    public void getParsables5(List<GameParsable> parsables){
        GamePet gamePet = new GamePet("crab_ferocious_purple", "Crab", "crab_purple_head", "crab_purple_body", "crab_purple_arm1", "crab_purple_arm2", "crab_purple_leg1", "crab_purple_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabPurpleIcon", "petCircleCrabPurple", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }


    public void getParsables6(List<GameParsable> parsables){
        GamePet gamePet = new GamePet("crab_swift_purple", "Crab", "crab_purple_head", "crab_purple_body", "crab_purple_arm1", "crab_purple_arm2", "crab_purple_leg1", "crab_purple_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabPurpleIcon", "petCircleCrabPurple", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    public void getParsables7(List<GameParsable> parsables){
        GamePet gamePet = new GamePet("crab_timid_yellow", "Crab", "crab_yellow_head", "crab_yellow_body", "crab_yellow_arm1", "crab_yellow_arm2", "crab_yellow_leg1", "crab_yellow_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabYellowIcon", "petCircleCrabYellow", "", "", "", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }


    public void getParsables8(List<GameParsable> parsables){
        GamePet gamePet = new GamePet("crab_ferocious_yellow", "Crab", "crab_yellow_head", "crab_yellow_body", "crab_yellow_arm1", "crab_yellow_arm2", "crab_yellow_leg1", "crab_yellow_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabYellowIcon", "petCircleCrabYellow", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    public void getParsables9(List<GameParsable> parsables){
        GamePet gamePet = new GamePet("crab_swift_yellow", "Crab", "crab_yellow_head", "crab_yellow_body", "crab_yellow_arm1", "crab_yellow_arm2", "crab_yellow_leg1", "crab_yellow_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabYellowIcon", "petCircleCrabYellow", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    public void getParsables10(List<GameParsable> parsables){
        // Seahorses fill only two of the twelve part slots, and their numeric values differ from
        // the crab rows. Changing one pet's values never affects another pet, because each call
        // passes its own literals.
        GamePet gamePet = new GamePet("seahorse_timid_blue", "Seahorse", "seahorse_blue_head", "seahorse_blue_body", "", "", "", "", "", "", "", "", "", "","seahorseAttackNormal", "seahorseAttackNormal2", "seahorseAttackSpecial", "seahorseJumpIn", "seahorseIdle", "seahorseHit", "seahorseHitSpecial", "seahorseAttackNormalShake", "seahorseAttackNormal2Shake", "seahorseAttackSpecialShake", "seahorseSoundsNormal", "seahorseSoundsNormal2", "seahorseSoundsSpecial", null, null, null, 0.454f, 0.007f, 15f, 5f, -0.1f, -0.4f, 0.75f, 80f, 18f, 6.12f, 4.364f, "seahorseBlueIcon", "petCircleSeahorseBlue", "", "", "", "A once wild seahorse. Found deep in the water surrounding the island, they only come to the surface when they sense a potential threat.");
        // Two normal-attack delays and three special delays, against one and two for crabs. The
        // array length is set per pet and is not tied to the species' part count.
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.2f, 0.5f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.2f, 0.6f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 0.5f, 1.3f, 2.1f };
        parsables.add(gamePet);
    }


}
