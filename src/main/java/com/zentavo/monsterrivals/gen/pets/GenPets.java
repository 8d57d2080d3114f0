/*
 * Builds a fixed catalogue of pet definitions and hands it out through the GameParsableLoader
 * interface from the xmlparser package. getParsables creates one list and passes it in turn to the
 * builder methods 0 through 90. Each builder builds one GamePet from literal part, animation,
 * shake, sound, icon and trait names plus eleven float properties, sets its three attack delay
 * arrays and appends the pet to the list. No call reads files or shares state with another, and
 * every builder allocates its own pet and arrays, so the order of the list is simply the order of
 * the calls. After the first entry, each of ten species comes in three colours, and each colour
 * has a timid, a ferocious and a swift variant, which gives 10 × 3 × 3 = 90 entries plus the
 * first.
 */
package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so an instance carries no state and every getParsables call rebuilds the
 * whole catalogue. The builder methods are public, so any one of them can also be called alone to
 * append a single pet to a list the caller supplies.
 */
public class GenPets implements GameParsableLoader{

    /**
     * Returns a list of 91 pets, one from each builder. Each builder appends exactly one entry, so
     * index k of the result comes from getParsablesk: index 37 is wolf_timid_blue and index 90 is
     * essence_swift_red. Reordering or removing a call shifts every later index. If a GamePet
     * constructor throws, the exception leaves this method and the partly filled local list is
     * dropped.
     */
    @Override
    public List<GameParsable> getParsables() {
        // A new list on each call means a caller never sees entries from an earlier call, and two
        // calls produce separate GamePet objects.
        List<GameParsable> parsables = new ArrayList<>();

        // The calls run in numeric order from here on. Entries are grouped by species and then by
        // colour, with the timid, ferocious and swift variants of a colour next to each other.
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
        // This is the last builder. A new pet has to be written as a getParsables91 method and
        // also called here, or it never reaches the list.
        getParsables90(parsables);

        // The result is a mutable ArrayList typed to GameParsable, so a caller may add to or
        // remove from it without affecting later calls.
        return parsables;
    }

    /**
     * Appends the entry keyed "wolf_blue", built from the Cobra display name, the green snake
     * parts and the snake icon and circle. Like every builder, it takes the target list, creates a
     * pet, overwrites the three delay fields and adds the pet. Nothing is returned, so the
     * caller's list is the only output. A null list raises NullPointerException at the add, after
     * the pet is built.
     */
    public void getParsables0(List<GameParsable> parsables){
        // Every builder uses this argument order: id, display name, twelve part sprite names
        // (empty strings fill unused slots), seven animation names, three shake names, three sound
        // names, three nulls, eleven floats, icon name, circle name, the three temperament strings
        // and the flavour text. The cobra fills only head, body and neck, so nine part slots stay
        // empty.
        GamePet gamePet = new GamePet("wolf_blue", "Cobra", "snake_green_head", "snake_green_body", "snake_green_neck", "", "", "", "", "", "", "", "","", "snakeAttackNormal", "snakeAttackNormal", "snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake", "snakeAttackNormalShake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal", "snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5f, 55f, -0.3f, -0.2f, 0.75f, 80f, 18f, 6.46f, 4.166f, "snakeGreenIcon", "petCircleSnakeGreen", "", "", "", "A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
        // The delay fields are public arrays assigned after the constructor returns, so these
        // values replace whatever the constructor left in them.
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.4f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.4f };
        // A single special delay of 2.4 here. Species with multi-stage specials, such as the
        // drake, list several values instead.
        gamePet.mSpecialAttackEnemyDelay = new float[] { 2.4f };
        // Runs last so the pet is already complete when it enters the list. ArrayList.add stores
        // the reference, so later changes to this pet would show through the list.
        parsables.add(gamePet);
    }


    /**
     * Starts the crab set: red here, purple at 4 and yellow at 7, each as timid, ferocious and
     * swift. This timid variant passes three empty temperament strings.
     */
    public void getParsables1(List<GameParsable> parsables){
        // Crabs fill six of the twelve part slots (head, body, two arms, two legs) and leave six
        // empty. The animation, shake and sound names carry no colour, so all crab colours share
        // them.
        GamePet gamePet = new GamePet("crab_timid_red", "Crab", "crab_red_head", "crab_red_body", "crab_red_arm1", "crab_red_arm2", "crab_red_leg1", "crab_red_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabRedIcon", "petCircleCrabRed", "", "", "", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        // The first normal attack has one delay of 0.6, and the second has one of 0.9.
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        // The special has two delays, 1.45 and then 2.4, 0.95 apart. The array is allocated inside
        // this call, so no other crab shares it.
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    /**
     * Ferocious red crab. It differs from crab_timid_red only in the id and the enraged
     * temperament strings. Parts, animations, floats and delays are the same.
     */
    public void getParsables2(List<GameParsable> parsables){
        // The temperament triple sits just before the flavour text. Its last member names the
        // mastery, here masteryEnrage.
        GamePet gamePet = new GamePet("crab_ferocious_red", "Crab", "crab_red_head", "crab_red_body", "crab_red_arm1", "crab_red_arm2", "crab_red_leg1", "crab_red_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabRedIcon", "petCircleCrabRed", "enraged", "chance to crit and haste", "masteryEnrage", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        // Same crab timings as the other variants: 0.6 and 0.9 for the two normal attacks.
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }


    /**
     * Swift red crab. The pierce triple, ending in masteryPierce, takes the place of the timid
     * empty strings.
     */
    public void getParsables3(List<GameParsable> parsables){
        // Apart from the id and the temperament strings, every argument matches the other red
        // crabs, including the red icon and circle names.
        GamePet gamePet = new GamePet("crab_swift_red", "Crab", "crab_red_head", "crab_red_body", "crab_red_arm1", "crab_red_arm2", "crab_red_leg1", "crab_red_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabRedIcon", "petCircleCrabRed", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        // Special delays of 1.45 and 2.4, as for every crab.
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    /**
     * Purple crab, timid. Only the colour word inside the part, icon and circle names changes from
     * the red crab.
     */
    public void getParsables4(List<GameParsable> parsables){
        // Icon crabPurpleIcon and circle petCircleCrabPurple come from the same colour swap. The
        // eleven floats match the red crab: 0.5, 0.007, -50, 20 and so on.
        GamePet gamePet = new GamePet("crab_timid_purple", "Crab", "crab_purple_head", "crab_purple_body", "crab_purple_arm1", "crab_purple_arm2", "crab_purple_leg1", "crab_purple_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabPurpleIcon", "petCircleCrabPurple", "", "", "", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        // The two-entry special array is rebuilt here rather than shared with the red crab, so
        // each pet owns its own copy.
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    /**
     * Ferocious purple crab with the enraged triple.
     */
    public void getParsables5(List<GameParsable> parsables){
        // The purple parts and icons stay the same across all three purple variants, so only the
        // id and the triple tell them apart.
        GamePet gamePet = new GamePet("crab_ferocious_purple", "Crab", "crab_purple_head", "crab_purple_body", "crab_purple_arm1", "crab_purple_arm2", "crab_purple_leg1", "crab_purple_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabPurpleIcon", "petCircleCrabPurple", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }


    /**
     * Swift purple crab with the pierce triple.
     */
    public void getParsables6(List<GameParsable> parsables){
        // Same crab floats and purple sprite names as crab_timid_purple.
        GamePet gamePet = new GamePet("crab_swift_purple", "Crab", "crab_purple_head", "crab_purple_body", "crab_purple_arm1", "crab_purple_arm2", "crab_purple_leg1", "crab_purple_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabPurpleIcon", "petCircleCrabPurple", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    /**
     * Yellow crab, timid. This is the last crab colour in the list.
     */
    public void getParsables7(List<GameParsable> parsables){
        // Uses the yellow part names and crabYellowIcon. The empty temperament strings mark the
        // timid variant.
        GamePet gamePet = new GamePet("crab_timid_yellow", "Crab", "crab_yellow_head", "crab_yellow_body", "crab_yellow_arm1", "crab_yellow_arm2", "crab_yellow_leg1", "crab_yellow_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabYellowIcon", "petCircleCrabYellow", "", "", "", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }


    /**
     * Ferocious yellow crab with the enraged triple.
     */
    public void getParsables8(List<GameParsable> parsables){
        // The second-to-last crab entry. Its delays below repeat the crab set: 0.6, 0.9, then 1.45
        // and 2.4.
        GamePet gamePet = new GamePet("crab_ferocious_yellow", "Crab", "crab_yellow_head", "crab_yellow_body", "crab_yellow_arm1", "crab_yellow_arm2", "crab_yellow_leg1", "crab_yellow_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabYellowIcon", "petCircleCrabYellow", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    /**
     * Swift yellow crab, the last crab entry, at list index 9.
     */
    public void getParsables9(List<GameParsable> parsables){
        // The pierce triple plus the shared crab animations. Animation names such as
        // crabAttackNormal2 are the same for every crab colour.
        GamePet gamePet = new GamePet("crab_swift_yellow", "Crab", "crab_yellow_head", "crab_yellow_body", "crab_yellow_arm1", "crab_yellow_arm2", "crab_yellow_leg1", "crab_yellow_leg2", "", "", "", "", "", "","crabAttackNormal", "crabAttackNormal2", "crabAttackSpecial", "crabJumpIn", "crabIdle", "crabHit", "crabHitSpecial", "crabAttackNormalShake", "crabAttackNormal2Shake", "crabAttackSpecialShake", "crabSoundsNormal", "crabSoundsNormal2", "crabSoundsSpecial", null, null, null, 0.5f, 0.007f, -50f, 20f, -0.7f, -0.5f, 0.75f, 80f, 18f, 6.8f, 3.968f, "crabYellowIcon", "petCircleCrabYellow", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild crab. Common along the beaches of Rival Island, these creatures can grow to become fierce companions once tamed.");
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.6f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.9f };
        gamePet.mSpecialAttackEnemyDelay = new float[] { 1.45f, 2.4f };
        parsables.add(gamePet);
    }

    /**
     * Starts the seahorse set: blue at 10, green at 13 and purple at 16. Seahorses use only the
     * head and body part slots and leave ten empty.
     */
    public void getParsables10(List<GameParsable> parsables){
        // The seahorse floats begin 0.454, 0.007, 15, 5. Each species has its own eleven floats,
        // and every colour and variant within a species repeats them.
        GamePet gamePet = new GamePet("seahorse_timid_blue", "Seahorse", "seahorse_blue_head", "seahorse_blue_body", "", "", "", "", "", "", "", "", "", "","seahorseAttackNormal", "seahorseAttackNormal2", "seahorseAttackSpecial", "seahorseJumpIn", "seahorseIdle", "seahorseHit", "seahorseHitSpecial", "seahorseAttackNormalShake", "seahorseAttackNormal2Shake", "seahorseAttackSpecialShake", "seahorseSoundsNormal", "seahorseSoundsNormal2", "seahorseSoundsSpecial", null, null, null, 0.454f, 0.007f, 15f, 5f, -0.1f, -0.4f, 0.75f, 80f, 18f, 6.12f, 4.364f, "seahorseBlueIcon", "petCircleSeahorseBlue", "", "", "", "A once wild seahorse. Found deep in the water surrounding the island, they only come to the surface when they sense a potential threat.");
        // Unlike the crab, both normal attack arrays hold two delays: 0.2 and 0.5 for the first,
        // 0.2 and 0.6 for the second.
        gamePet.mNormalAttackEnemyDelay = new float[] { 0.2f, 0.5f };
        gamePet.mNormalAttackEnemyDelay2 = new float[] { 0.2f, 0.6f };
        // Three special delays spaced 0.8 apart: 0.5, 1.3 and 2.1.
        gamePet.mSpecialAttackEnemyDelay = new float[] { 0.5f, 1.3f, 2.1f };
        parsables.add(gamePet);
    }

    //*****************************************
    //* Seahorse
    //*****************************************
    public void getParsables11(List<GameParsable> parsables)
    {
        // Written one argument per line under group labels. The values match seahorse_timid_blue
        // except for the id and the enraged triple. 15.f and 5.f are the same floats as 15f and
        // 5f.
        GamePet pet = new GamePet("seahorse_ferocious_blue",
                "Seahorse",
                "seahorse_blue_head",
                "seahorse_blue_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseBlueIcon",
                "petCircleSeahorseBlue",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild seahorse. "
                + "Found deep in the water surrounding the island"
                + ", they only come to the surface when they sense a potential threat.");
        
        // Each array literal creates a new array, so changing one pet's delays at runtime cannot
        // reach another seahorse.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        // Same three-stage special as every seahorse: 0.5, 1.3 and 2.1.
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Swift blue seahorse, closing the blue group at list index 12.
     */
    public void getParsables12(List<GameParsable> parsables)
    {
        // Java joins the three constant literals of the flavour text into one string, equal to the
        // single-line text used in getParsables10. Splitting a description across lines therefore
        // does not change it.
        GamePet pet = new GamePet("seahorse_swift_blue",
                "Seahorse",
                "seahorse_blue_head",
                "seahorse_blue_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseBlueIcon",
                "petCircleSeahorseBlue",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // The first normal delays, 0.2 and 0.5, are the same for every seahorse colour.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Green seahorse, timid. The colour word changes from blue to green in the head, body, icon
     * and circle names.
     */
    public void getParsables13(List<GameParsable> parsables)
    {
        // The blue entries' animation, shake and sound names are reused unchanged. The empty
        // temperament strings mark the timid variant.
        GamePet pet = new GamePet("seahorse_timid_green",
                "Seahorse",
                "seahorse_green_head",
                "seahorse_green_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseGreenIcon",
                "petCircleSeahorseGreen",
                "",
                "",
                "",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // Two first-normal delays, as for every seahorse.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Ferocious green seahorse with the enraged triple.
     */
    public void getParsables14(List<GameParsable> parsables)
    {
        // Same layout and floats as the other seahorses. Only the green sprite names and the
        // enraged strings make it distinct.
        GamePet pet = new GamePet("seahorse_ferocious_green",
                "Seahorse",
                "seahorse_green_head",
                "seahorse_green_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseGreenIcon",
                "petCircleSeahorseGreen",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // The normal arrays here are two entries long, like every seahorse's, and the special
        // array below is three.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Swift green seahorse with the pierce triple.
     */
    public void getParsables15(List<GameParsable> parsables)
    {
        // The green head and body are the only part names. The remaining ten slots are empty
        // strings, which keeps the argument count the same as for species with more parts.
        GamePet pet = new GamePet("seahorse_swift_green",
                "Seahorse",
                "seahorse_green_head",
                "seahorse_green_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseGreenIcon",
                "petCircleSeahorseGreen",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // Delays repeat the seahorse set. A change to seahorse timing has to be made in all nine
        // seahorse builders (10 through 18).
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Purple seahorse, timid, the last seahorse colour.
     */
    public void getParsables16(List<GameParsable> parsables)
    {
        // Icon seahorsePurpleIcon and circle petCircleSeahorsePurple come from the same colour
        // naming as the other seahorses.
        GamePet pet = new GamePet("seahorse_timid_purple",
                "Seahorse",
                "seahorse_purple_head",
                "seahorse_purple_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorsePurpleIcon",
                "petCircleSeahorsePurple",
                "",
                "",
                "",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // The seahorse delays 0.2/0.5, 0.2/0.6 and 0.5/1.3/2.1 are set again, in a new array for
        // this pet.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Ferocious purple seahorse with the enraged triple.
     */
    public void getParsables17(List<GameParsable> parsables)
    {
        // Same constructor layout as the other labelled builders. The temperament triple comes
        // after the icon and circle names.
        GamePet pet = new GamePet("seahorse_ferocious_purple",
                "Seahorse",
                "seahorse_purple_head",
                "seahorse_purple_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorsePurpleIcon",
                "petCircleSeahorsePurple",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // No seahorse array is shared. Each builder writes its own literals.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    /**
     * Swift purple seahorse, the last seahorse at list index 18.
     */
    public void getParsables18(List<GameParsable> parsables)
    {
        // The pierce triple and the purple sprite names. Every other argument matches the other
        // seahorses.
        GamePet pet = new GamePet("seahorse_swift_purple",
                "Seahorse",
                "seahorse_purple_head",
                "seahorse_purple_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorsePurpleIcon",
                "petCircleSeahorsePurple",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        // Final seahorse delays, identical to the other eight seahorse entries.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    //*****************************************
    //* Cobra
    //*****************************************
    public void getParsables19(List<GameParsable> parsables)
    {
        // Starts the cobra set: green at 19, purple at 22 and blue at 25. Cobras fill head, body
        // and neck and leave nine part slots empty.
        GamePet pet = new GamePet("snake_timid_green",
                "Cobra",
                "snake_green_head",
                "snake_green_body",
                "snake_green_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakeGreenIcon",
                "petCircleSnakeGreen",
                "",
                "",
                "",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        // The trailing comma in {0.4f,} is allowed in Java array initialisers and adds no element,
        // so the array still has length one.
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        // The second normal delay is 0.35, while the first is 0.4.
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        // A single special delay of 2.4.
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }
    
    /**
     * Ferocious green cobra with the enraged triple.
     */
    public void getParsables20(List<GameParsable> parsables)
    {
        // Cobra floats begin 0.45, 0.005, 5, 55. They are shared by every cobra colour and
        // variant.
        GamePet pet = new GamePet("snake_ferocious_green",
                "Cobra",
                "snake_green_head",
                "snake_green_body",
                "snake_green_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakeGreenIcon",
                "petCircleSnakeGreen",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        // Again one delay per normal array, 0.4 and 0.35.
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }
    
    /**
     * Swift green cobra with the pierce triple.
     */
    public void getParsables21(List<GameParsable> parsables)
    {
        // Same green snake parts, including the neck sprite in the third slot.
        GamePet pet = new GamePet("snake_swift_green",
                "Cobra",
                "snake_green_head",
                "snake_green_body",
                "snake_green_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakeGreenIcon",
                "petCircleSnakeGreen",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        // Cobra timings: 0.4, 0.35 and a special at 2.4.
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }
    
    /**
     * Purple cobra, timid.
     */
    public void getParsables22(List<GameParsable> parsables)
    {
        // Swaps green for purple in the head, body, neck, icon and circle names. The animation,
        // shake and sound names are unchanged.
        GamePet pet = new GamePet("snake_timid_purple",
                "Cobra",
                "snake_purple_head",
                "snake_purple_body",
                "snake_purple_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakePurpleIcon",
                "petCircleSnakePurple",
                "",
                "",
                "",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        // Same single-entry cobra delays as the green set.
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables23(List<GameParsable> parsables) {
		// Purple cobra with the enraged triple. The call is wrapped across lines but keeps the
		// same argument order, and 5.0f and 55.0f equal the 5.f and 55.f used in the one-per-line
		// builders.
		GamePet gameClass = new GamePet("snake_ferocious_purple", "Cobra", "snake_purple_head", "snake_purple_body",
				"snake_purple_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakePurpleIcon", "petCircleSnakePurple", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		// Each brace initialiser here allocates a one-element array, with the same contents as
		// {0.4f,} in the earlier cobras.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		// The special delay of 2.4 matches the other cobras.
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		// The local is named gameClass, but it holds a GamePet. Only the object added to the list
		// matters.
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables24(List<GameParsable> parsables) {
		// Swift purple cobra with the pierce triple. Its parts and floats match
		// snake_ferocious_purple.
		GamePet gameClass = new GamePet("snake_swift_purple", "Cobra", "snake_purple_head", "snake_purple_body",
				"snake_purple_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakePurpleIcon", "petCircleSnakePurple", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		// Delays 0.4, 0.35 and 2.4 once more.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables25(List<GameParsable> parsables) {
		// Blue cobra, timid, the last cobra colour. The empty temperament strings sit right after
		// petCircleSnakeBlue.
		GamePet gameClass = new GamePet("snake_timid_blue", "Cobra", "snake_blue_head", "snake_blue_body",
				"snake_blue_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakeBlueIcon", "petCircleSnakeBlue", "", "", "",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		// Blue cobras keep the cobra timings. Only sprite names differ from the green and purple
		// sets.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables26(List<GameParsable> parsables) {
		// Ferocious blue cobra with the enraged triple.
		GamePet gameClass = new GamePet("snake_ferocious_blue", "Cobra", "snake_blue_head", "snake_blue_body",
				"snake_blue_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakeBlueIcon", "petCircleSnakeBlue", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		// One entry in each of the three delay arrays.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables27(List<GameParsable> parsables) {
		// Swift blue cobra, the last cobra at list index 27.
		GamePet gameClass = new GamePet("snake_swift_blue", "Cobra", "snake_blue_head", "snake_blue_body",
				"snake_blue_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakeBlueIcon", "petCircleSnakeBlue", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		// The cobra set ends here. Every cobra in 19 through 27 uses 0.4, 0.35 and 2.4.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables28(List<GameParsable> parsables) {
		// Starts the hawk set: orange at 28, purple at 31 and yellow at 34. Hawks pass the same
		// two wing names twice, so part slots three to six hold wing1, wing2, wing1, wing2,
		// followed by six empty slots.
		GamePet gameClass = new GamePet("bird_timid_orange", "Hawk", "bird_orange_head", "bird_orange_body",
				"bird_orange_wing1", "bird_orange_wing2", "bird_orange_wing1", "bird_orange_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdOrangeIcon", "petCircleBirdOrange", "", "", "",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// One first-normal delay of 0.3.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		// The second normal attack has two delays, 0.5 and 0.7, 0.2 apart.
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		// One special delay of 2.4.
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables29(List<GameParsable> parsables) {
		// Ferocious orange hawk with the enraged triple.
		GamePet gameClass = new GamePet("bird_ferocious_orange", "Hawk", "bird_orange_head", "bird_orange_body",
				"bird_orange_wing1", "bird_orange_wing2", "bird_orange_wing1", "bird_orange_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdOrangeIcon", "petCircleBirdOrange", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// Hawk floats begin 0.4, 0.006, 0.0, -15. Its delays repeat 0.3, 0.5/0.7 and 2.4.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables30(List<GameParsable> parsables) {
		// Swift orange hawk with the pierce triple.
		GamePet gameClass = new GamePet("bird_swift_orange", "Hawk", "bird_orange_head", "bird_orange_body",
				"bird_orange_wing1", "bird_orange_wing2", "bird_orange_wing1", "bird_orange_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdOrangeIcon", "petCircleBirdOrange", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// The two-entry second-normal array is allocated again here, not shared with the other
		// hawks.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables31(List<GameParsable> parsables) {
		// Purple hawk, timid. The empty temperament strings wrap onto the next source line but are
		// still the three arguments before the flavour text.
		GamePet gameClass = new GamePet("bird_timid_purple", "Hawk", "bird_purple_head", "bird_purple_body",
				"bird_purple_wing1", "bird_purple_wing2", "bird_purple_wing1", "bird_purple_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdPurpleIcon", "petCircleBirdPurple", "", "",
				"", "A once wild hawk. Often found flying high among the trees of Rival Island.");
		// Purple hawks keep the orange hawk's timings.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables32(List<GameParsable> parsables) {
		// Ferocious purple hawk with the enraged triple.
		GamePet gameClass = new GamePet("bird_ferocious_purple", "Hawk", "bird_purple_head", "bird_purple_body",
				"bird_purple_wing1", "bird_purple_wing2", "bird_purple_wing1", "bird_purple_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdPurpleIcon", "petCircleBirdPurple", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// Same hawk delays: 0.3, then 0.5 and 0.7, then 2.4.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables33(List<GameParsable> parsables) {
		// Swift purple hawk with the pierce triple.
		GamePet gameClass = new GamePet("bird_swift_purple", "Hawk", "bird_purple_head", "bird_purple_body",
				"bird_purple_wing1", "bird_purple_wing2", "bird_purple_wing1", "bird_purple_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdPurpleIcon", "petCircleBirdPurple", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// The hawk delay arrays are repeated unchanged.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables34(List<GameParsable> parsables) {
		// Yellow hawk, timid, the last hawk colour.
		GamePet gameClass = new GamePet("bird_timid_yellow", "Hawk", "bird_yellow_head", "bird_yellow_body",
				"bird_yellow_wing1", "bird_yellow_wing2", "bird_yellow_wing1", "bird_yellow_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdYellowIcon", "petCircleBirdYellow", "", "", "",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// Yellow hawk timings match orange and purple.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables35(List<GameParsable> parsables) {
		// Ferocious yellow hawk with the enraged triple.
		GamePet gameClass = new GamePet("bird_ferocious_yellow", "Hawk", "bird_yellow_head", "bird_yellow_body",
				"bird_yellow_wing1", "bird_yellow_wing2", "bird_yellow_wing1", "bird_yellow_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdYellowIcon", "petCircleBirdYellow", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		// Delays for the second-to-last hawk.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Swift yellow hawk, the last hawk at list index 36. It builds its delay arrays as locals
	 * before creating the pet.
	 */
	public void getParsables36(List<GameParsable> parsables) {

		// Allocating by length and then writing each index gives the same contents as an
		// initialiser. The length must match the number of writes: a third write into a length-2
		// array would throw ArrayIndexOutOfBoundsException.
		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.3f;
		// Two slots filled with 0.5 and 0.7, matching the two-entry hawk second-normal array used
		// by 28 through 35.
		float [] normalAttackDelay2 = new float[2]; normalAttackDelay2[0] = 0.5f; normalAttackDelay2[1] = 0.7f;
		float [] specialAttackDelay = new float[1]; specialAttackDelay[0] = 2.4f;

		// The int literal 0 in the float group widens to the 0.0 the other hawks pass. The other
		// values match those builders argument for argument.
		GamePet tempPet = new GamePet("bird_swift_yellow","Hawk","bird_yellow_head","bird_yellow_body","bird_yellow_wing1","bird_yellow_wing2","bird_yellow_wing1","bird_yellow_wing2", "","","","","","","birdAttackNormal","birdAttackNormal2","birdAttackSpecial","birdJumpIn","birdIdle","birdHit","birdHitSpecial","birdAttackNormalShake","birdAttackNormal2Shake","birdAttackSpecialShake","birdSoundsNormal","birdSoundsNormal2","birdSoundsSpecial",null,null,null,0.4f,0.006f,0,-15f,-0.45f,-0.55f,0.75f,80f,18f,5.78f,4.563f,"birdYellowIcon","petCircleBirdYellow","pierce","chance to crit and bleed","masteryPierce","A once wild hawk. Often found flying high among the trees of Rival Island.");
		// The locals are handed to the pet as they are. After this point the pet is the only
		// holder of these arrays.
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Starts the dire wolf set: blue at 37, brown at 40 and purple at 43. This timid variant
	 * passes three empty temperament strings.
	 */
	public void getParsables37(List<GameParsable> parsables) {

		// A first-normal delay of 0.6 and, on the next line, a second-normal delay of 0.5.
		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		// Three special delays: 1.325, then 1.825 (0.5 later), then 2.475 (0.65 later).
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// Dire wolves fill four leg slots after head and body. Their floats begin 0.454, 0.006,
		// -30, 14.
		GamePet tempPet = new GamePet("wolf_timid_blue","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBlueIcon","petCircleWolfBlue","","","","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Ferocious blue wolf with the enraged triple.
	 */
	public void getParsables38(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		// The same three-stage wolf special, 1.325, 1.825 and 2.475, rebuilt for this pet.
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// Blue wolf sprites with the enraged strings.
		GamePet tempPet = new GamePet("wolf_ferocious_blue","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBlueIcon","petCircleWolfBlue","enraged","chance to crit and gain haste","masteryEnrage","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Swift blue wolf with the pierce triple.
	 */
	public void getParsables39(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		// Three writes into a length-3 array, matching the other wolves.
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_swift_blue","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBlueIcon","petCircleWolfBlue","pierce","chance to crit and bleed","masteryPierce","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Brown wolf, timid.
	 */
	public void getParsables40(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// The colour word in the part, icon and circle names is brown. The animation, shake and
		// sound names are unchanged.
		GamePet tempPet = new GamePet("wolf_timid_brown","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBrownIcon","petCircleWolfBrown","","","","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Ferocious brown wolf with the enraged triple.
	 */
	public void getParsables41(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// Same wolf floats, so the only changes from wolf_timid_brown are the id and the triple.
		GamePet tempPet = new GamePet("wolf_ferocious_brown","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBrownIcon","petCircleWolfBrown","enraged","chance to crit and gain haste","masteryEnrage","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Swift brown wolf with the pierce triple.
	 */
	public void getParsables42(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		// Special delays 1.325, 1.825 and 2.475.
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_swift_brown","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBrownIcon","petCircleWolfBrown","pierce","chance to crit and bleed","masteryPierce","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Purple wolf, timid, the last wolf colour.
	 */
	public void getParsables43(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// Purple parts and icons. The delays above repeat the wolf values.
		GamePet tempPet = new GamePet("wolf_timid_purple","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfPurpleIcon","petCircleWolfPurple","","","","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Ferocious purple wolf with the enraged triple.
	 */
	public void getParsables44(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		// Each of the wolf's three delay arrays is newly allocated, so none is shared across
		// wolves.
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_ferocious_purple","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfPurpleIcon","petCircleWolfPurple","enraged","chance to crit and gain haste","masteryEnrage","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Swift purple wolf, the last wolf at list index 45.
	 */
	public void getParsables45(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// Pierce triple with the purple wolf sprites.
		GamePet tempPet = new GamePet("wolf_swift_purple","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfPurpleIcon","petCircleWolfPurple","pierce","chance to crit and bleed","masteryPierce","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Starts the drake set: blue at 46, red at 49 and white at 52. This timid variant passes three
	 * empty temperament strings.
	 */
	public void getParsables46(List<GameParsable> parsables) {

		// One first-normal delay of 0.55 and, on the next line, one second-normal delay of 0.8.
		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.55f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.8f;
		// Seven special delays, the most of any species here: 1.25 to 2.0 in steps of 0.15, then
		// 2.4, which is 0.4 after the sixth.
		float [] specialAttackDelay = new float[7]; specialAttackDelay[0] = 1.250f; specialAttackDelay[1] = 1.400f; specialAttackDelay[2] = 1.550f; specialAttackDelay[3] = 1.700f; specialAttackDelay[4] = 1.850f; specialAttackDelay[5] = 2.000f; specialAttackDelay[6] = 2.400f;

		// Drake wings have separate up and down sprites, so all four wing slots hold different
		// names, unlike the hawk. The int 0 in the float group widens to 0.0.
		GamePet tempPet = new GamePet("drake_timid_blue","Drake","drake_blue_head","drake_blue_body","drake_blue_wing1up","drake_blue_wing2up","drake_blue_wing1down","drake_blue_wing2down","","","","","","","drakeAttackNormal","drakeAttackNormal2","drakeAttackSpecial","drakeJumpIn","drakeIdle","drakeHit","drakeHitSpecial","drakeAttackNormalShake","drakeAttackNormal2Shake","drakeAttackSpecialShake","drakeSoundsNormal","drakeSoundsNormal2","drakeSoundsSpecial",null,null,null,0.454f,0.004f,0,-15f,-0.2f,-0.4f,0.75f,80f,18f,7.14f,3.769f,"drakeBlueIcon","petCircleDrakeBlue","","","","A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	/**
	 * Same drake timings as getParsables46, written one assignment per line into locals named
	 * after the GamePet fields. 1.25f and 1.250f are the same float.
	 */
	public void getParsables47(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		// The length 7 has to match the seven writes below. A shorter array would throw at the
		// first write past its end.
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// The local is named after the pet id only for readability. The pet's identity comes from
		// the first argument.
		GamePet drake_ferocious_blue = new GamePet("drake_ferocious_blue", "Drake", "drake_blue_head", "drake_blue_body", 
		 "drake_blue_wing1up", "drake_blue_wing2up", "drake_blue_wing1down", "drake_blue_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeBlueIcon", "petCircleDrakeBlue", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		// The locals hand their arrays to the pet without copying, so the pet and these locals
		// share them until the method returns.
		drake_ferocious_blue.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_ferocious_blue.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_ferocious_blue.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_ferocious_blue);
	}

	/**
	 * Ferocious blue drake with the enraged triple.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		// The same seven specials: 1.25, 1.4, 1.55, 1.7, 1.85, 2.0 and 2.4.
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Blue drake sprites with the enraged strings. The floats begin .454, .004, 0, -15.
		GamePet drake_swift_blue = new GamePet("drake_swift_blue", "Drake", "drake_blue_head", "drake_blue_body", 
		 "drake_blue_wing1up", "drake_blue_wing2up", "drake_blue_wing1down", "drake_blue_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeBlueIcon", "petCircleDrakeBlue", 
		"pierce", "chance to crit and bleed", "masteryPierce",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_swift_blue.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_swift_blue.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_swift_blue.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_swift_blue);
	}

	/**
	 * Red drake, timid.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		// Seven special delays, as for the blue drakes.
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// The colour word in the part, icon and circle names changes to red. The drake animation
		// names stay shared.
		GamePet drake_timid_red = new GamePet("drake_timid_red", "Drake", "drake_red_head", "drake_red_body", 
		 "drake_red_wing1up", "drake_red_wing2up", "drake_red_wing1down", "drake_red_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeRedIcon", "petCircleDrakeRed", 
		"", "", "",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_timid_red.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_timid_red.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_timid_red.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_timid_red);
	}

	/**
	 * Ferocious red drake with the enraged triple.
	 */
	public void getParsables50(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Same drake floats and red sprites as drake_timid_red.
		GamePet drake_ferocious_red = new GamePet("drake_ferocious_red", "Drake", "drake_red_head", "drake_red_body", 
		 "drake_red_wing1up", "drake_red_wing2up", "drake_red_wing1down", "drake_red_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeRedIcon", "petCircleDrakeRed", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_ferocious_red.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_ferocious_red.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_ferocious_red.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_ferocious_red);
	}

	/**
	 * Swift red drake with the pierce triple.
	 */
	public void getParsables51(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Red parts and the pierce triple. Every other argument matches the red drakes.
		GamePet drake_swift_red = new GamePet("drake_swift_red", "Drake", "drake_red_head", "drake_red_body", 
		 "drake_red_wing1up", "drake_red_wing2up", "drake_red_wing1down", "drake_red_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeRedIcon", "petCircleDrakeRed", 
		"pierce", "chance to crit and bleed", "masteryPierce",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_swift_red.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_swift_red.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_swift_red.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_swift_red);
	}

	/**
	 * White drake, timid, the last drake colour.
	 */
	public void getParsables52(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// White sprites with empty temperament strings.
		GamePet drake_timid_white = new GamePet("drake_timid_white", "Drake", "drake_white_head", "drake_white_body", 
		 "drake_white_wing1up", "drake_white_wing2up", "drake_white_wing1down", "drake_white_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeWhiteIcon", "petCircleDrakeWhite", 
		"", "", "",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_timid_white.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_timid_white.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_timid_white.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_timid_white);
	}

	/**
	 * Ferocious white drake with the enraged triple.
	 */
	public void getParsables53(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Same arguments as drake_timid_white apart from the id and the triple.
		GamePet drake_ferocious_white = new GamePet("drake_ferocious_white", "Drake", "drake_white_head", "drake_white_body", 
		 "drake_white_wing1up", "drake_white_wing2up", "drake_white_wing1down", "drake_white_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeWhiteIcon", "petCircleDrakeWhite", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_ferocious_white.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_ferocious_white.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_ferocious_white.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_ferocious_white);
	}

	/**
	 * Swift white drake, the last drake at list index 54.
	 */
	public void getParsables54(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Pierce triple with the white drake sprites.
		GamePet drake_swift_white = new GamePet("drake_swift_white", "Drake", "drake_white_head", "drake_white_body", 
		 "drake_white_wing1up", "drake_white_wing2up", "drake_white_wing1down", "drake_white_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeWhiteIcon", "petCircleDrakeWhite", 
		"pierce", "chance to crit and bleed", "masteryPierce", 
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_swift_white.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_swift_white.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_swift_white.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_swift_white);
	}

	/**
	 * Starts the monkey set: brown at 55, green at 58 and yellow at 61. Both normal attacks have a
	 * single delay of 0.6.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .6f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .6f;
		// Five special delays: 0.3, 0.65, 1.0 and 1.35, spaced 0.35 apart, then 2.3, which is 0.95
		// after the fourth.
		float[] mSpecialAttackEnemyDelay = new float[5];
		mSpecialAttackEnemyDelay[0] = .3f;
		mSpecialAttackEnemyDelay[1] = .65f;
		mSpecialAttackEnemyDelay[2] = 1f;
		mSpecialAttackEnemyDelay[3] = 1.35f;
		mSpecialAttackEnemyDelay[4] = 2.3f;
		// Monkeys use arm and leg slots like the crab, six filled and six empty. Their floats
		// begin .454, .007, -10, 27.
		GamePet monkey_timid_brown = new GamePet("monkey_timid_brown", "Monkey", "monkey_brown_head", "monkey_brown_body", 
		 "monkey_brown_arm1", "monkey_brown_arm2", "monkey_brown_leg1", "monkey_brown_leg2", 
		"", "", "", "", "", "",
		 "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", 
		"monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", 
		"monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake",
		"monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial",
		null, null, null,
		 .454f, .007f, -10f, 27f, -.2f, -.5f, .75f, 80f, 18f, 7.82f, 3.372f, 
		"monkeyBrownIcon", "petCircleMonkeyBrown", 
		"", "", "",
		"A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
		monkey_timid_brown.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		monkey_timid_brown.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		monkey_timid_brown.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(monkey_timid_brown);
	}

	/**
	 * Ferocious brown monkey with the enraged triple.
	 */
	public void getParsables56(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .6f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .6f;
		// Same five-stage special as the timid brown monkey.
		float[] mSpecialAttackEnemyDelay = new float[5];
		mSpecialAttackEnemyDelay[0] = .3f;
		mSpecialAttackEnemyDelay[1] = .65f;
		mSpecialAttackEnemyDelay[2] = 1f;
		mSpecialAttackEnemyDelay[3] = 1.35f;
		mSpecialAttackEnemyDelay[4] = 2.3f;
		// Brown monkey sprites with the enraged strings.
		GamePet monkey_ferocious_brown = new GamePet("monkey_ferocious_brown", "Monkey", "monkey_brown_head", "monkey_brown_body", 
		 "monkey_brown_arm1", "monkey_brown_arm2", "monkey_brown_leg1", "monkey_brown_leg2", 
		"", "", "", "", "", "",
		 "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", 
		"monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", 
		"monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake",
		"monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial",
		null, null, null,
		 .454f, .007f, -10f, 27f, -.2f, -.5f, .75f, 80f, 18f, 7.82f, 3.372f, 
		"monkeyBrownIcon", "petCircleMonkeyBrown", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
		monkey_ferocious_brown.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		monkey_ferocious_brown.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		monkey_ferocious_brown.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(monkey_ferocious_brown);
	}

    /**
     * Swift brown monkey, written in initialiser style. Its arrays hold the same values as the
     * index-by-index arrays in 55 and 56.
     */
    public void getParsables57(List<GameParsable> parsables) {
        GamePet pet57 = new GamePet("monkey_swift_brown", "Monkey", "monkey_brown_head", "monkey_brown_body", "monkey_brown_arm1", "monkey_brown_arm2", "monkey_brown_leg1", "monkey_brown_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyBrownIcon", "petCircleMonkeyBrown", "pierce", "chance to crit and bleed", "masteryPierce","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet57.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet57.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        // Five special delays in one initialiser: 0.3, 0.65, 1.0, 1.35 and 2.3.
        pet57.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet57);
    }

    /**
     * Green monkey, timid.
     */
    public void getParsables58(List<GameParsable> parsables) {
        // Green parts and icons with empty temperament strings. The animation, shake and sound
        // names are the shared monkey ones.
        GamePet pet58 = new GamePet("monkey_timid_green", "Monkey", "monkey_green_head", "monkey_green_body", "monkey_green_arm1", "monkey_green_arm2", "monkey_green_leg1", "monkey_green_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyGreenIcon", "petCircleMonkeyGreen", "", "", "","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet58.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet58.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet58.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet58);
    }

    /**
     * Ferocious green monkey with the enraged triple.
     */
    public void getParsables59(List<GameParsable> parsables) {
        GamePet pet59 = new GamePet("monkey_ferocious_green", "Monkey", "monkey_green_head", "monkey_green_body", "monkey_green_arm1", "monkey_green_arm2", "monkey_green_leg1", "monkey_green_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyGreenIcon", "petCircleMonkeyGreen", "enraged", "chance to crit and gain haste", "masteryEnrage","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet59.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet59.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        // The monkey special array is rebuilt for this pet.
        pet59.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet59);
    }

    /**
     * Swift green monkey with the pierce triple.
     */
    public void getParsables60(List<GameParsable> parsables) {
        GamePet pet60 = new GamePet("monkey_swift_green", "Monkey", "monkey_green_head", "monkey_green_body", "monkey_green_arm1", "monkey_green_arm2", "monkey_green_leg1", "monkey_green_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyGreenIcon", "petCircleMonkeyGreen", "pierce", "chance to crit and bleed", "masteryPierce","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet60.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet60.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        // Same five specials as the other monkeys.
        pet60.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet60);
    }

    /**
     * Yellow monkey, timid, the last monkey colour.
     */
    public void getParsables61(List<GameParsable> parsables) {
        // Yellow sprites with empty temperament strings.
        GamePet pet61 = new GamePet("monkey_timid_yellow", "Monkey", "monkey_yellow_head", "monkey_yellow_body", "monkey_yellow_arm1", "monkey_yellow_arm2", "monkey_yellow_leg1", "monkey_yellow_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyYellowIcon", "petCircleMonkeyYellow", "", "", "","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet61.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet61.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        pet61.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet61);
    }

    /**
     * Ferocious yellow monkey with the enraged triple.
     */
    public void getParsables62(List<GameParsable> parsables) {
        GamePet pet62 = new GamePet("monkey_ferocious_yellow", "Monkey", "monkey_yellow_head", "monkey_yellow_body", "monkey_yellow_arm1", "monkey_yellow_arm2", "monkey_yellow_leg1", "monkey_yellow_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyYellowIcon", "petCircleMonkeyYellow", "enraged", "chance to crit and gain haste", "masteryEnrage","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet62.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet62.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        // Monkey specials again: 0.3 through 1.35, then 2.3.
        pet62.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet62);
    }

    /**
     * Swift yellow monkey, the last monkey at list index 63.
     */
    public void getParsables63(List<GameParsable> parsables) {
        GamePet pet63 = new GamePet("monkey_swift_yellow", "Monkey", "monkey_yellow_head", "monkey_yellow_body", "monkey_yellow_arm1", "monkey_yellow_arm2", "monkey_yellow_leg1", "monkey_yellow_leg2", "", "", "", "", "", "", "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", "monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", "monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake", "monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial", null, null, null, 0.454f, 0.007f, -10.0f, 27.0f, -0.2f, -0.5f, 0.75f, 80.0f, 18.0f, 7.82f, 3.372f, "monkeyYellowIcon", "petCircleMonkeyYellow", "pierce", "chance to crit and bleed", "masteryPierce","A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
        pet63.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet63.mNormalAttackEnemyDelay2 = new float[]{0.6f};
        // The last of nine identical monkey special arrays. A change to monkey timing has to be
        // repeated in 55 through 63.
        pet63.mSpecialAttackEnemyDelay = new float[]{0.3f, 0.65f, 1.0f, 1.35f, 2.3f};
        parsables.add(pet63);
    }

    /**
     * Starts the Ember set, whose ids begin with elemental: orange at 64, green at 67 and purple
     * at 70. Embers fill head, body and two arm slots and leave eight empty.
     */
    public void getParsables64(List<GameParsable> parsables) {
        // Ember floats begin 0.375, 0.006, 0.0, -22.
        GamePet pet64 = new GamePet("elemental_timid_orange", "Ember", "elemental_orange_head", "elemental_orange_body", "elemental_orange_arm1", "elemental_orange_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalOrangeIcon", "petCircleElementalOrange", "", "", "","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        // First normal 0.6 and second normal 0.85, one delay each.
        pet64.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet64.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        // One special delay of 2.3.
        pet64.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet64);
    }

    /**
     * Ferocious orange ember with the enraged triple.
     */
    public void getParsables65(List<GameParsable> parsables) {
        // Orange ember parts with the enraged strings.
        GamePet pet65 = new GamePet("elemental_ferocious_orange", "Ember", "elemental_orange_head", "elemental_orange_body", "elemental_orange_arm1", "elemental_orange_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalOrangeIcon", "petCircleElementalOrange", "enraged", "chance to crit and gain haste", "masteryEnrage","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet65.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet65.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        pet65.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet65);
    }

    /**
     * Swift orange ember with the pierce triple.
     */
    public void getParsables66(List<GameParsable> parsables) {
        GamePet pet66 = new GamePet("elemental_swift_orange", "Ember", "elemental_orange_head", "elemental_orange_body", "elemental_orange_arm1", "elemental_orange_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalOrangeIcon", "petCircleElementalOrange", "pierce", "chance to crit and bleed", "masteryPierce","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet66.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet66.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        // Same single special delay of 2.3.
        pet66.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet66);
    }

    /**
     * Green ember, timid.
     */
    public void getParsables67(List<GameParsable> parsables) {
        // The colour word in the part, icon and circle names is green. The elemental animation
        // names are shared by all colours.
        GamePet pet67 = new GamePet("elemental_timid_green", "Ember", "elemental_green_head", "elemental_green_body", "elemental_green_arm1", "elemental_green_arm2", "", "", "", "", "", "", "", "", "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial", "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake", "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0.0f, -22.0f, -0.2f, -0.7f, 0.75f, 80.0f, 18.0f, 8.16f, 3.174f, "elementalGreenIcon", "petCircleElementalGreen", "", "", "","A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        pet67.mNormalAttackEnemyDelay = new float[]{0.6f};
        pet67.mNormalAttackEnemyDelay2 = new float[]{0.85f};
        pet67.mSpecialAttackEnemyDelay = new float[]{2.3f};
        parsables.add(pet67);
    }

    /**
     * Ferocious green ember with the enraged triple.
     */
    public void getParsables68(List<GameParsable> parsables) {
        // The null start value is replaced before any use, so the pet is never null when its
        // fields are set.
        GamePet parsable_elemental_ferocious_green = null;

        // 80 and 18 are int literals here. They widen to the same values other builders write as
        // 80f and 18f.
        parsable_elemental_ferocious_green = new GamePet("elemental_ferocious_green", "Ember",
                "elemental_green_head", "elemental_green_body", "elemental_green_arm1", "elemental_green_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalGreenIcon", "petCircleElementalGreen", "enraged", "chance to crit and gain haste", "masteryEnrage", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        // Ember delays: 0.6 and 0.85 for the normal attacks, 2.3 for the special.
        parsable_elemental_ferocious_green.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_ferocious_green.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_ferocious_green.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_ferocious_green);
    }

    /**
     * Swift green ember with the pierce triple.
     */
    public void getParsables69(List<GameParsable> parsables) {
        GamePet parsable_elemental_swift_green = null;

        // Same layout as the ferocious green ember, with masteryPierce in place of masteryEnrage.
        parsable_elemental_swift_green = new GamePet("elemental_swift_green", "Ember",
                "elemental_green_head", "elemental_green_body", "elemental_green_arm1", "elemental_green_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalGreenIcon", "petCircleElementalGreen", "pierce", "chance to crit and bleed", "masteryPierce", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        // Single-entry arrays for every ember attack.
        parsable_elemental_swift_green.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_swift_green.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_swift_green.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_swift_green);
    }

    /**
     * Purple ember, timid, the last ember colour.
     */
    public void getParsables70(List<GameParsable> parsables) {
        GamePet parsable_elemental_timid_purple = null;

        // Purple sprites with empty temperament strings.
        parsable_elemental_timid_purple = new GamePet("elemental_timid_purple", "Ember",
                "elemental_purple_head", "elemental_purple_body", "elemental_purple_arm1", "elemental_purple_arm2", "", "", "", "", "", "", "", "",
                "elementalAttackNormal", "elementalAttackNormal2", "elementalAttackSpecial", "elementalJumpIn", "elementalIdle", "elementalHit", "elementalHitSpecial",
                "elementalAttackNormalShake", "elementalAttackNormal2Shake", "elementalAttackSpecialShake",
                "elementalSoundsNormal", "elementalSoundsNormal2", "elementalSoundsSpecial", null, null, null, 0.375f, 0.006f, 0f, -22f, -0.2f, -0.7f, 0.75f, 80, 18, 8.16f, 3.174f,
                "elementalPurpleIcon", "petCircleElementalPurple", "", "", "", "A once wild ember. These fiery elementals roam the island's many volcanoes and are difficult to tame and control.");
        // Ember timings repeat unchanged.
        parsable_elemental_timid_purple.mNormalAttackEnemyDelay = new float[] {0.6f};
        parsable_elemental_timid_purple.mNormalAttackEnemyDelay2 = new float[] {0.85f};
        parsable_elemental_timid_purple.mSpecialAttackEnemyDelay = new float[] {2.3f};
        parsables.add(parsable_elemental_timid_purple);
    }

    /**
     * Ferocious purple ember with the enraged triple.
     */
    public void getParsables71(List<GameParsable> parsables) {
        GamePet parsable_elemental_ferocious_purple = null;

        // Enraged strings with the purple ember sprites.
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
     * Swift purple ember, the last ember at list index 72.
     */
    public void getParsables72(List<GameParsable> parsables) {
        GamePet parsable_elemental_swift_purple = null;

        // Pierce triple with the purple ember sprites.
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
     * Starts the porcupine set: blue at 73, green at 76 and purple at 79. This timid variant
     * passes three empty temperament strings.
     */
    public void getParsables73(List<GameParsable> parsables) {
        GamePet parsable_porcupine_timid_blue = null;

        // Porcupine attack animation names carry the colour (porcupineAttackNormalBlue and so on),
        // while the jump-in, idle, hit, shake and sound names do not. A new colour therefore needs
        // its own three attack names as well as new sprite names.
        parsable_porcupine_timid_blue = new GamePet("porcupine_timid_blue", "Porcupine",
                "porcupine_blue_head", "porcupine_blue_body", "porcupine_blue_leg1", "porcupine_blue_leg2",  "porcupine_blue_leg3", "porcupine_blue_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalBlue", "porcupineAttackNormal2Blue", "porcupineAttackSpecialBlue", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineBlueIcon", "petCirclePorcupineBlue", "", "", "", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        // 1.f is the float 1.0, the first-normal delay. The second normal is 1.2.
        parsable_porcupine_timid_blue.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_timid_blue.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        // Three special delays 0.7 apart: 1.5, 2.2 and 2.9.
        parsable_porcupine_timid_blue.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_timid_blue);
    }

    /**
     * Ferocious blue porcupine with the enraged triple.
     */
    public void getParsables74(List<GameParsable> parsables) {
        GamePet parsable_porcupine_ferocious_blue = null;

        // Uses the blue attack animations, like the other blue porcupines. The floats begin 0.454,
        // 0.006, -5, 37.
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
     * Swift blue porcupine with the pierce triple.
     */
    public void getParsables75(List<GameParsable> parsables) {
        GamePet parsable_porcupine_swift_blue = null;

        // Same blue animations and sprites, with the pierce strings.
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
     * Green porcupine, timid.
     */
    public void getParsables76(List<GameParsable> parsables) {
        GamePet parsable_porcupine_timid_green = null;

        // The Green suffix appears on all three attack animation names as well as on the part,
        // icon and circle names.
        parsable_porcupine_timid_green = new GamePet("porcupine_timid_green", "Porcupine",
                "porcupine_green_head", "porcupine_green_body", "porcupine_green_leg1", "porcupine_green_leg2",  "porcupine_green_leg3", "porcupine_green_leg4", "", "", "", "", "", "",
                "porcupineAttackNormalGreen", "porcupineAttackNormal2Green", "porcupineAttackSpecialGreen", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial",
                "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
                "porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial", null, null, null, 0.454f, 0.006f, -5f, 37f, -0.05f, -0.5f, 0.75f, 80, 18, 8.5f, 2.976f,
                "porcupineGreenIcon", "petCirclePorcupineGreen", "", "", "", "A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice.");
        // Porcupine delays 1.0, 1.2 and 1.5/2.2/2.9 repeat for every colour.
        parsable_porcupine_timid_green.mNormalAttackEnemyDelay = new float[] {1.f};
        parsable_porcupine_timid_green.mNormalAttackEnemyDelay2 = new float[] {1.2f};
        parsable_porcupine_timid_green.mSpecialAttackEnemyDelay = new float[] {1.5f, 2.2f, 2.9f};
        parsables.add(parsable_porcupine_timid_green);
    }

    /**
     * Ferocious green porcupine with the enraged triple.
     */
    public void getParsables77(List<GameParsable> parsables) {
        GamePet parsable_porcupine_ferocious_green = null;

        // Green attack animations with the enraged strings.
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
     * Swift green porcupine with the pierce triple.
     */
    public void getParsables78(List<GameParsable> parsables) {
        GamePet parsable_porcupine_swift_green = null;

        // Same arguments as the other green porcupines except the id and the triple.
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
     * Purple porcupine, timid, the last porcupine colour.
     */
    public void getParsables79(List<GameParsable> parsables) {
        GamePet parsable_porcupine_timid_purple = null;

        // Purple attack animations and sprites with empty temperament strings.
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

    /**
     * Ferocious purple porcupine with the enraged triple. The parameter is named output but plays
     * the same role as parsables elsewhere.
     */
    public void getParsables80(List<GameParsable> output) {
		// The C-style declarator float name[] declares the same float array type as float[] name.
		float delaysPorcupineAttackNormal[] = {
				1.0f
		};

		// 1.20f is the same float as the 1.2f used by the other porcupines.
		float delaysPorcupineAttackNormal2[] = {
				1.20f
		};

		// Porcupine specials 1.5, 2.2 and 2.9, one per line.
		float delaysPorcupineAttackSpecial[] = {
				1.5f,
				2.2f,
				2.9f
		};

		// The constructor call is wrapped at different points, but the argument order is
		// unchanged. 2.976f is the last of the eleven floats, not part of the icon group.
		GamePet pet = new GamePet(
				"porcupine_ferocious_purple",
				"Porcupine",
				"porcupine_purple_head", "porcupine_purple_body", "porcupine_purple_leg1", "porcupine_purple_leg2", "porcupine_purple_leg3", "porcupine_purple_leg4",
				"", "", "", "", "", "",
				"porcupineAttackNormalPurple", "porcupineAttackNormal2Purple", "porcupineAttackSpecialPurple", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial", "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
				"porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial",
				null, null, null,
				0.454f, 0.006f, -5.0f, 37.0f, -0.05f, -0.5f, 0.75f,
				80.0f, 18.0f, 8.5f,
				2.976f, "porcupinePurpleIcon",
				"petCirclePorcupinePurple",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice."
		);

		// The locally declared arrays become the pet's own.
		pet.mNormalAttackEnemyDelay = delaysPorcupineAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysPorcupineAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
    /**
     * Swift purple porcupine, the last porcupine at list index 81.
     */
    public void getParsables81(List<GameParsable> output) {
		// Same porcupine delays as getParsables80, declared again rather than shared.
		float delaysPorcupineAttackNormal[] = {
				1.0f
		};

		float delaysPorcupineAttackNormal2[] = {
				1.20f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.5f,
				2.2f,
				2.9f
		};

		// Pierce triple with the purple porcupine sprites and attack animations.
		GamePet pet = new GamePet(
				"porcupine_swift_purple",
				"Porcupine",
				"porcupine_purple_head", "porcupine_purple_body", "porcupine_purple_leg1", "porcupine_purple_leg2", "porcupine_purple_leg3", "porcupine_purple_leg4",
				"", "", "", "", "", "",
				"porcupineAttackNormalPurple", "porcupineAttackNormal2Purple", "porcupineAttackSpecialPurple", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial", "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
				"porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial",
				null, null, null,
				0.454f, 0.006f, -5.0f, 37.0f, -0.05f, -0.5f, 0.75f,
				80.0f, 18.0f, 8.5f,
				2.976f, "porcupinePurpleIcon",
				"petCirclePorcupinePurple",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice."
		);

		// This pet owns its arrays. The arrays of getParsables80 are separate objects even though
		// they hold the same values.
		pet.mNormalAttackEnemyDelay = delaysPorcupineAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysPorcupineAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Builds essence_timid_blue. The nine essence methods differ only in the color used in part,
	 * icon and circle names and in the temperament triple.
	 * Timid pets pass three empty strings where ferocious pets pass the enrage set and
	 * swift pets pass the pierce set.
	 */
	public void getParsables82(List<GameParsable> output) {
		// Essence has two first-normal delays, 0.6 and 0.9.
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		// One second-normal delay of 0.735.
		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Three special delays 0.425 apart: 1.45, 1.875 and 2.3. These are not the porcupine's
		// 1.5, 2.2 and 2.9, despite the variable name.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// "essence_head" carries no color and is shared by every essence, while body, balls and
		// rings include the color in their names.
		GamePet pet = new GamePet(
				"essence_timid_blue",
				"Essence",
				"essence_head", "essence_blue_body", "essence_blue_ball1", "essence_blue_ball2", "essence_blue_ball3", "essence_blue_ball4",
				"essence_blue_ringback1", "essence_blue_ringfront1", "essence_blue_ringback2", "essence_blue_ringfront2", "essence_blue_ringback3", "essence_blue_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceBlueIcon",
				"petCircleEssenceBlue",
				"", "", "",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		// Essence is the only species here that fills all twelve part slots: body, four balls and
		// three back/front ring pairs after the shared head.
		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		// Essence floats begin 0.35, 0.01, 0.0, 0.0.
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Same as essence_timid_blue apart from the enraged/masteryEnrage triple.
	 */
	public void getParsables83(List<GameParsable> output) {
		// The essence first-normal pair, 0.6 and 0.9, is declared again for this pet.
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Same essence specials: 1.45, 1.875 and 2.3.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Blue essence sprites with the enraged strings. The last float before the icon name is
		// 4.761.
		GamePet pet = new GamePet(
				"essence_ferocious_blue",
				"Essence",
				"essence_head", "essence_blue_body", "essence_blue_ball1", "essence_blue_ball2", "essence_blue_ball3", "essence_blue_ball4",
				"essence_blue_ringback1", "essence_blue_ringfront1", "essence_blue_ringback2", "essence_blue_ringfront2", "essence_blue_ringback3", "essence_blue_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceBlueIcon",
				"petCircleEssenceBlue",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		// The three arrays are set before the pet is added, as in every builder.
		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Swift blue essence with the pierce triple.
	 */
	public void getParsables84(List<GameParsable> output) {
		// The essence first-normal pair, 0.6 and 0.9, again.
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Essence specials 1.45, 1.875 and 2.3.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Uses essenceBlueIcon and petCircleEssenceBlue with the pierce strings.
		GamePet pet = new GamePet(
				"essence_swift_blue",
				"Essence",
				"essence_head", "essence_blue_body", "essence_blue_ball1", "essence_blue_ball2", "essence_blue_ball3", "essence_blue_ball4",
				"essence_blue_ringback1", "essence_blue_ringfront1", "essence_blue_ringback2", "essence_blue_ringfront2", "essence_blue_ringback3", "essence_blue_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceBlueIcon",
				"petCircleEssenceBlue",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		// Delay arrays local to this call are handed to the pet.
		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Purple essence, timid.
	 */
	public void getParsables85(List<GameParsable> output) {
		// Same essence delays as the blue set.
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// The colour word in the ring and ball names becomes purple. The head stays essence_head.
		GamePet pet = new GamePet(
				"essence_timid_purple",
				"Essence",
				"essence_head", "essence_purple_body", "essence_purple_ball1", "essence_purple_ball2", "essence_purple_ball3", "essence_purple_ball4",
				"essence_purple_ringback1", "essence_purple_ringfront1", "essence_purple_ringback2", "essence_purple_ringfront2", "essence_purple_ringback3", "essence_purple_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essencePurpleIcon",
				"petCircleEssencePurple",
				"", "", "",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		// Assigns this purple essence its own arrays.
		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Ferocious purple essence with the enraged triple.
	 */
	public void getParsables86(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Essence specials, evenly spaced by 0.425.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Purple essence sprites with the enraged strings.
		GamePet pet = new GamePet(
				"essence_ferocious_purple",
				"Essence",
				"essence_head", "essence_purple_body", "essence_purple_ball1", "essence_purple_ball2", "essence_purple_ball3", "essence_purple_ball4",
				"essence_purple_ringback1", "essence_purple_ringfront1", "essence_purple_ringback2", "essence_purple_ringfront2", "essence_purple_ringback3", "essence_purple_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essencePurpleIcon",
				"petCircleEssencePurple",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Swift purple essence with the pierce triple.
	 */
	public void getParsables87(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// The three-stage essence special again.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Purple sprites with the pierce strings.
		GamePet pet = new GamePet(
				"essence_swift_purple",
				"Essence",
				"essence_head", "essence_purple_body", "essence_purple_ball1", "essence_purple_ball2", "essence_purple_ball3", "essence_purple_ball4",
				"essence_purple_ringback1", "essence_purple_ringfront1", "essence_purple_ringback2", "essence_purple_ringfront2", "essence_purple_ringback3", "essence_purple_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essencePurpleIcon",
				"petCircleEssencePurple",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Red essence, timid, the last essence colour.
	 */
	public void getParsables88(List<GameParsable> output) {
		// First-normal 0.6 and 0.9, as for the other essences.
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Red ring and ball sprites with essenceRedIcon and empty temperament strings.
		GamePet pet = new GamePet(
				"essence_timid_red",
				"Essence",
				"essence_head", "essence_red_body", "essence_red_ball1", "essence_red_ball2", "essence_red_ball3", "essence_red_ball4",
				"essence_red_ringback1", "essence_red_ringfront1", "essence_red_ringback2", "essence_red_ringfront2", "essence_red_ringback3", "essence_red_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceRedIcon",
				"petCircleEssenceRed",
				"", "", "",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Ferocious red essence with the enraged triple.
	 */
	public void getParsables89(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Specials 1.45, 1.875 and 2.3.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Red essence sprites with the enraged strings.
		GamePet pet = new GamePet(
				"essence_ferocious_red",
				"Essence",
				"essence_head", "essence_red_body", "essence_red_ball1", "essence_red_ball2", "essence_red_ball3", "essence_red_ball4",
				"essence_red_ringback1", "essence_red_ringfront1", "essence_red_ringback2", "essence_red_ringfront2", "essence_red_ringback3", "essence_red_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceRedIcon",
				"petCircleEssenceRed",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Swift red essence, the last builder. Its pet lands at list index 90.
	 */
	public void getParsables90(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Essence specials for the last entry.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// Red essence sprites with the pierce strings.
		GamePet pet = new GamePet(
				"essence_swift_red",
				"Essence",
				"essence_head", "essence_red_body", "essence_red_ball1", "essence_red_ball2", "essence_red_ball3", "essence_red_ball4",
				"essence_red_ringback1", "essence_red_ringfront1", "essence_red_ringback2", "essence_red_ringfront2", "essence_red_ringback3", "essence_red_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceRedIcon",
				"petCircleEssenceRed",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		// This append completes the 91-entry list that getParsables returns.
		output.add(pet);
	}
}
