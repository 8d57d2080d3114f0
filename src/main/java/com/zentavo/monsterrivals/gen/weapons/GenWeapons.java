/*
 * Builds the weapon catalogue in code as a list of GameParsable entries. getParsables creates one
 * ArrayList and passes it through 91 builder methods in a fixed order. Each builder fills local
 * asset and delay arrays, constructs one GameWeapon from positional literals, sets three public
 * fields on it and appends it. No field holds state, so each call yields a fresh list of fresh
 * objects. Entry 0 is the fists; entries 1–30 are ten weapons each for third-argument groups 1, 2
 * and 3; entries 31–60 and 61–90 repeat 1–30, in the same order, as rare_ and epic_ copies.
 */
package com.zentavo.monsterrivals.gen.weapons;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the catalogue through the GameParsableLoader type and declares no fields, so nothing
 * carries over from one getParsables call to the next and separate instances return equal content.
 */
public class GenWeapons implements GameParsableLoader {
    /**
     * Left empty because every builder reads only the list handed to it, so no setup has to run
     * before getParsables.
     */
    public GenWeapons() {

    }
    /**
     * Returns a new ArrayList holding one GameWeapon per builder call below, and keeps no
     * reference to it. A weapon's list position equals its builder's number, so removing,
     * reordering or inserting a call shifts every later index. It would also break the pattern in
     * which builder n+30 and builder n+60 hold the rare_ and epic_ copies of builder n, for n from
     * 1 to 30.
     */
    public List<GameParsable> getParsables() {
        List<GameParsable> parsables = new ArrayList<>();
        // Index 0 is the fists entry, the one base entry that has no rare_ or epic_ copy later in
        // the list.
        getParsables0(parsables);
        // Indices 1 to 10 pass 1 as the third constructor argument, and their fourth argument
        // rises from 2 (stick) to 53 (lightSaber).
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
        // Indices 11 to 20 pass 2 as the third argument; the fourth argument restarts at 2
        // (slingshot) and climbs to 53 (rocketLauncher).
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
        // Indices 21 to 30 pass 3 as the third argument, running from 2 (pixieDust) to 53
        // (orionStaff), so each of the three groups ends on the same fourth-argument value.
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
        // Indices 31 to 60 are rare_ copies: getParsables31 mirrors getParsables1 and so on, up to
        // getParsables60 mirroring getParsables30. Each copy keeps the base delays and mastery
        // numbers and raises the fifth argument from 1f to 1.075f.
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
        // Indices 61 to 90 are the epic_ copies, index n+60 for base index n, with the fifth
        // argument set to 1.15f and a 2 suffix wherever the rare_ copy uses 1.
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
        // With all 91 calls in place the list size is 91: one fists entry, 30 base weapons, 30
        // rare_ copies and 30 epic_ copies, each with a distinct id string.
        return parsables;
    }

    /**
     * Builds index 0. It is the only entry whose fifth argument is 0.957f, whose hand string is
     * "none", and whose two numbers after the mastery text are 0f, 0f, where every other entry
     * passes positive values (the stick passes 45f and 130f). Its last argument, 0.4f, is half the
     * 0.8f used by the other "critical" entries.
     */
    public void getParsables0(List<GameParsable> parsables) {
        //fists
        String[] assets;
        // A one-slot asset array; each of the other 90 entries puts a non-empty key in slot 0.
        assets = new String[1];
        assets[0] = "";
        float[] normalAttackDelay;
        // Every delay array in this class is in ascending order, and its last element is passed
        // again as a constructor argument. Here the single normal delay 0.9f is also the
        // fourteenth argument, and 2.1f, the last special delay, is the fifteenth. Changing one
        // copy without the other leaves the object holding two different values.
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        // Two special delays, 0.9f then 2.1f, with the first equal to the single normal delay.
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 2.1f;
        // The local variable reuses the class name. Java reads a simple name that could be either
        // a variable or a type as the variable, so the GameWeapon.m lines below write to this
        // instance. The ninth argument and the text after "masteryPowerPunch" are empty here,
        // which also sets fists apart from the other entries.
        GameWeapon GameWeapon = new GameWeapon(
            "fists",
            "Fists",
            1,
            0,
            0.957f,
            0.75f,
            "Your bare fists. A beginning fighter must learn to master their body before advancing to other weapons.",
            null,
            "",
            "fists",
            "fistsAttack",
            "fistsAttackSpecial",
            "fistsIdle",
            0.9f,
            2.1f,
            null, null,
            "",
            "",
            "",
            "",
            "fistsAttackNormalShake",
            "fistsAttackSpecialShake",
            "fistsSoundsNormal",
            "fistsSoundsSpecial",
            "none",
            "critical",
            "masteryPowerPunch",
            "",
            0f,
            0f,
            0f,
            0.4f);
        // The three arrays are assigned after construction, so they overwrite whatever the
        // constructor left in these public fields, and constructor code never sees them.
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        // The weapon is appended only after all three fields are set. An exception anywhere in a
        // builder skips this add and propagates out of getParsables, so no partial list is
        // returned.
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 1, the first group-1 weapon (fourth argument 2, fifth 1f, sixth 0.75f).
     * getParsables31 and getParsables61 copy it and keep its delays and its mastery numbers 45f,
     * 130f, 0f, 1f.
     */
    public void getParsables1(List<GameParsable> parsables) {
        //stick
        String[] assets;
        // The single key "stick" becomes "stick1" and "stick2" in the rare_ and epic_ copies, so
        // tier suffixes are appended to this base key.
        assets = new String[1];
        assets[0] = "stick";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        // Two special delays. The later one, 2.525f, is repeated as the fifteenth constructor
        // argument, and the single normal delay 0.8f as the fourteenth.
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.95f;
        specialAttackDelay[1] = 2.525f;
        // Of the four trail slots after the double null, only the first and third are filled
        // ("stickTrail" and "stickTrailSpecial1"). heavyMallet, ancientMace and lightSaber use the
        // same two slots. The ability block is "doubleStrike" with 45f, 130f, 0f, 1f.
        GameWeapon GameWeapon = new GameWeapon(
            "stick",
            "Stick",
            1,
            2,
            1f,
            0.75f,
            "A simple yet sturdy stick. It's only as ordinary as the monster weilding it.",
            null,
            "stickIcon",
            "stick",
            "stickAttack",
            "stickAttackSpecial",
            "stickIdle",
            0.8f,
            2.525f,
            null, null,
            "stickTrail",
            "",
            "stickTrailSpecial1",
            "",
            "stickAttackNormalShake",
            "stickAttackSpecialShake",
            "stickSoundsNormal",
            "stickSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            45f,
            130f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 2, with fourth argument 6 and sixth argument 0.9f. Its four special delays
     * 0.8f, 1.25f, 1.65f and 2.7f step by 0.45, 0.4 and then 1.05. The last of them, 2.7f,
     * reappears as the fifteenth argument.
     */
    public void getParsables2(List<GameParsable> parsables) {
        //giantPole
        String[] assets;
        assets = new String[1];
        assets[0] = "giantPole";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        // Four slots, assigned in ascending order; the normal array keeps one slot at 0.9f, which
        // equals the fourteenth argument.
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 1.25f;
        specialAttackDelay[2] = 1.65f;
        specialAttackDelay[3] = 2.7f;
        // All four trail keys are empty. The ability is "openWounds" with 40f, 135f, 2.2f, 1.35f;
        // every openWounds and regen entry ends with the pair 2.2f, 1.35f.
        GameWeapon GameWeapon = new GameWeapon(
            "giantPole",
            "Giant Pole",
            1,
            6,
            1f,
            0.9f,
            "An enormous fighting pole with long range and deadly sharpened tip. Its length intimidates even the strongest opponents.",
            null,
            "giantPoleIcon",
            "giantPole",
            "giantPoleAttack",
            "giantPoleAttackSpecial",
            "giantPoleIdle",
            0.9f,
            2.7f,
            null, null,
            "",
            "",
            "",
            "",
            "giantPoleAttackNormalShake",
            "giantPoleAttackSpecialShake",
            "giantPoleSoundsNormal",
            "giantPoleSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            40f,
            135f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 3, the only base entry with two asset keys (left then right) and all four trail
     * slots filled. Its hand string "both" is shared with the flurryAxes and twinPistols families.
     */
    public void getParsables3(List<GameParsable> parsables) {
        //powerGloves
        String[] assets;
        // Two keys in left-then-right order; both rare_ and epic_ copies append their tier suffix
        // to each key.
        assets = new String[2];
        assets[0] = "powerGloveLeft";
        assets[1] = "powerGloveRight";
        float[] normalAttackDelay;
        // Two normal delays, 0.9f and 1.175f. The fourteenth argument takes the later one, 1.175f,
        // so the constructor copy always matches the last element, not the first.
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.9f;
        normalAttackDelay[1] = 1.175f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.875f;
        // Normal trails left and right fill slots one and two, special trails slots three and
        // four. The ability is "lifesteal" with 40f, 156f, 0f, 0.8f, the same numbers every copy
        // of this weapon repeats.
        GameWeapon GameWeapon = new GameWeapon(
            "powerGloves",
            "Power Gloves",
            1,
            12,
            1f,
            0.7f,
            "Powerful gloves imbuing the wearer with great speed and resolve. Death is not an option.",
            null,
            "powerGlovesIcon",
            "powerGloves",
            "powerGlovesAttack",
            "powerGlovesAttackSpecial",
            "powerGlovesIdle",
            1.175f,
            1.875f,
            null, null,
            "powerGlovesTrailNormalLeft",
            "powerGlovesTrailNormalRight",
            "powerGlovesTrailSpecialLeft",
            "powerGlovesTrailSpecialRight",
            "powerGlovesAttackNormalShake",
            "powerGlovesAttackSpecialShake",
            "powerGlovesSoundsNormal",
            "powerGlovesSoundsSpecial",
            "both",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            40f,
            156f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 4, whose id is "heavyMallet" while its display name is "Thomper". The fourth
     * argument is 16 and the sixth 0.8f. Its "critical" block, 50f, 213f, 0f, 0.8f with
     * "masteryCritical", carries the same text as slingshot, pelletGun and huntingRifle.
     */
    public void getParsables4(List<GameParsable> parsables) {
        //heavyMallet
        String[] assets;
        assets = new String[1];
        assets[0] = "heavyMallet";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        // The special array starts at 0.8f, below the single normal delay of 1.05f. Each array is
        // sorted within itself only, not against the other array.
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 2.6f;
        // Trails fill slots one and three. The fourteenth argument 1.05f and the fifteenth 2.6f
        // match the last elements of the two arrays above.
        GameWeapon GameWeapon = new GameWeapon(
            "heavyMallet",
            "Thomper",
            1,
            16,
            1f,
            0.8f,
            "A massive hammer capable of delivering devastating attacks if landed perfectly.",
            null,
            "heavyMalletIcon",
            "heavyMallet",
            "heavyMalletAttack",
            "heavyMalletAttackSpecial",
            "heavyMalletIdle",
            1.05f,
            2.6f,
            null, null,
            "heavyMalletTrail",
            "",
            "heavyMalletTrailSpecial1",
            "",
            "heavyMalletAttackNormalShake",
            "heavyMalletAttackSpecialShake",
            "heavyMalletSoundsNormal",
            "heavyMalletSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            50f,
            213f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 5 (fourth argument 26, sixth 0.7f). It has one normal delay of 0.85f and three
     * special delays that step by 0.35 and then 1.15. The ability is "openWounds" with 45f, 232f,
     * 2.2f, 1.35f.
     */
    public void getParsables5(List<GameParsable> parsables) {
        //knightsSword
        String[] assets;
        assets = new String[1];
        assets[0] = "knightsSword";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        // Three special slots; 2.25f, the last, is the fifteenth constructor argument.
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.75f;
        specialAttackDelay[1] = 1.1f;
        specialAttackDelay[2] = 2.25f;
        // Only the first trail slot is filled, with "knightsSwordTrailNormal"; the deathsScythe
        // family uses the same one-slot layout.
        GameWeapon GameWeapon = new GameWeapon(
            "knightsSword",
            "Knight's Sword",
            1,
            26,
            1f,
            0.7f,
            "An elegant sword with perfect craftsmanship; it's razor sharp edges instil fear into it's opponents.",
            null,
            "knightsSwordIcon",
            "knightsSword",
            "knightsSwordAttack",
            "knightsSwordAttackSpecial",
            "knightsSwordIdle",
            0.85f,
            2.25f,
            null, null,
            "knightsSwordTrailNormal",
            "",
            "",
            "",
            "knightsSwordAttackNormalShake",
            "knightsSwordAttackSpecialShake",
            "knightsSwordSoundsNormal",
            "knightsSwordSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            45f,
            232f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 6 (fourth argument 30). Both delay arrays hold one element, so the fourteenth
     * and fifteenth arguments, 1.05f and 2.4f, equal those single values. The ability is
     * "doubleStrike" with 40f, 220f, 0f, 1f.
     */
    public void getParsables6(List<GameParsable> parsables) {
        //ancientMace
        String[] assets;
        assets = new String[1];
        assets[0] = "ancientMace";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        // Single special delay 2.4f; there is no earlier special hit.
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.4f;
        // Trail slots one and three carry "ancientMaceTrailNormal" and "ancientMaceTrailSpecial";
        // the rare_ and epic_ copies add 1 and 2 to the special key only.
        GameWeapon GameWeapon = new GameWeapon(
            "ancientMace",
            "Ancient Mace",
            1,
            30,
            1f,
            0.7f,
            "A mysterious and mighty mace that is said to move on its own with great strength if the weilder is worthy.",
            null,
            "ancientMaceIcon",
            "ancientMace",
            "ancientMaceAttack",
            "ancientMaceAttackSpecial",
            "ancientMaceIdle",
            1.05f,
            2.4f,
            null, null,
            "ancientMaceTrailNormal",
            "",
            "ancientMaceTrailSpecial",
            "",
            "ancientMaceAttackNormalShake",
            "ancientMaceAttackSpecialShake",
            "ancientMaceSoundsNormal",
            "ancientMaceSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            40f,
            220f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 7 (fourth argument 34). It has three normal and five special delays, the most
     * normal delays of any entry. The asset key is the singular "flurryAxe", while the id and
     * every other key use "flurryAxes"; each string is passed as written.
     */
    public void getParsables7(List<GameParsable> parsables) {
        //flurryAxe
        String[] assets;
        // The single key "flurryAxe" keeps its singular stem in the copies as "flurryAxe1" and
        // "flurryAxe2".
        assets = new String[1];
        assets[0] = "flurryAxe";
        float[] normalAttackDelay;
        // Three normal delays, 0.8f, 1.038f and 1.275f. The fourteenth argument is 1.275f, the
        // last element.
        normalAttackDelay = new float[3];
        normalAttackDelay[0] = 0.8f;
        normalAttackDelay[1] = 1.038f;
        normalAttackDelay[2] = 1.275f;
        float[] specialAttackDelay;
        // Five special delays from 1f to 2.425f, with uneven steps of 0.375, 0.325, 0.35 and
        // 0.375.
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.375f;
        specialAttackDelay[2] = 1.7f;
        specialAttackDelay[3] = 2.05f;
        specialAttackDelay[4] = 2.425f;
        // Hand "both" with a single asset key. Three trail slots are filled and the fourth is
        // empty. The ability is "resist" with 55f, 322f, 0f, 0.8f.
        GameWeapon GameWeapon = new GameWeapon(
            "flurryAxes",
            "Flurry Axes",
            1,
            34,
            1f,
            0.7f,
            "A pair of wind-crafted axes capable of slicing opponents with a blur of metal while deflecting any attack at the same time.",
            null,
            "flurryAxesIcon",
            "flurryAxes",
            "flurryAxesAttack",
            "flurryAxesAttackSpecial",
            "flurryAxesIdle",
            1.275f,
            2.425f,
            null, null,
            "flurryAxesTrailNormalLeft",
            "flurryAxesTrailNormalRight",
            "flurryAxesTrailSpecialLeft",
            "",
            "flurryAxesAttackNormalShake",
            "flurryAxesAttackSpecialShake",
            "flurryAxesSoundsNormal",
            "flurryAxesSoundsSpecial",
            "both",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            55f,
            322f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 8 (fourth argument 42). Its sixth argument, 1f, is the highest any entry passes
     * in that slot. Both special delays, 1.7f and 2.6f, come after the single normal delay of
     * 1.05f.
     */
    public void getParsables8(List<GameParsable> parsables) {
        //deathsScythe
        String[] assets;
        assets = new String[1];
        assets[0] = "deathsScythe";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        // Two special slots, with 2.6f repeated as the fifteenth argument.
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 1.7f;
        specialAttackDelay[1] = 2.6f;
        // Only the first trail slot is used. The ability is "openWounds" with 35f, 230f, 2.2f,
        // 1.35f.
        GameWeapon GameWeapon = new GameWeapon(
            "deathsScythe",
            "Death's Scythe",
            1,
            42,
            1f,
            1f,
            "A deadly scythe from beyond the grave. Deals massive damage to enemies and is capable of slicing right through bones.",
            null,
            "deathsScytheIcon",
            "deathsScythe",
            "deathsScytheAttack",
            "deathsScytheAttackSpecial",
            "deathsScytheIdle",
            1.05f,
            2.6f,
            null, null,
            "deathsScytheTrail",
            "",
            "",
            "",
            "deathsScytheAttackNormalShake",
            "deathsScytheAttackSpecialShake",
            "deathsScytheSoundsNormal",
            "deathsScytheSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            35f,
            230f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 9, with id "whipBlade" and display name "Quantum Blade" (fourth argument 46,
     * sixth 0.85f). Its four special delays are evenly spaced: 0.6f plus three steps of 0.6 ends
     * at 2.4f.
     */
    public void getParsables9(List<GameParsable> parsables) {
        //whipBlade
        String[] assets;
        assets = new String[1];
        assets[0] = "whipBlade";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.7f;
        float[] specialAttackDelay;
        // Four slots at 0.6f, 1.2f, 1.8f and 2.4f; the last is the fifteenth argument.
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.6f;
        specialAttackDelay[1] = 1.2f;
        specialAttackDelay[2] = 1.8f;
        specialAttackDelay[3] = 2.4f;
        // The ability string stays "resist" but the mastery key is "masterySuperResist" with 55f,
        // 380f, 0f, 0.8f. The other resist entries pass "masteryResist".
        GameWeapon GameWeapon = new GameWeapon(
            "whipBlade",
            "Quantum Blade",
            1,
            46,
            1f,
            0.85f,
            "An impossibly long blade. Once thought to be capable of destroying worlds, it imbues the wielder with invincibility.",
            null,
            "whipBladeIcon",
            "whipBlade",
            "whipBladeAttack",
            "whipBladeAttackSpecial",
            "whipBladeIdle",
            0.7f,
            2.4f,
            null, null,
            "",
            "",
            "",
            "",
            "whipBladeAttackNormalShake",
            "whipBladeAttackSpecialShake",
            "whipBladeSoundsNormal",
            "whipBladeSoundsSpecial",
            "left",
            "resist",
            "masterySuperResist",
            "Chance to block a ton of damage",
            55f,
            380f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 10, with id "lightSaber" and display name "Eternity Edge" (fourth argument 53).
     * It closes group 1 and is the only family with the "fury" ability.
     */
    public void getParsables10(List<GameParsable> parsables) {
        //lightSaber
        String[] assets;
        // Two keys: the base key, plus "lightSaberRed", which the rare_ and epic_ copies reuse
        // unchanged in slot 1.
        assets = new String[2];
        assets[0] = "lightSaber";
        assets[1] = "lightSaberRed";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        // Six special delays spaced by 0.25: 1.4f plus five steps of 0.25 gives 2.65f, the
        // fifteenth argument.
        specialAttackDelay = new float[6];
        specialAttackDelay[0] = 1.4f;
        specialAttackDelay[1] = 1.65f;
        specialAttackDelay[2] = 1.9f;
        specialAttackDelay[3] = 2.15f;
        specialAttackDelay[4] = 2.4f;
        specialAttackDelay[5] = 2.65f;
        // Trails fill slots one and three. The ability block is "fury" with 45f, 351f, 0f, 0.3f;
        // 0.3f is the smallest last argument in the catalogue.
        GameWeapon GameWeapon = new GameWeapon(
            "lightSaber",
            "Eternity Edge",
            1,
            53,
            1f,
            0.7f,
            "An exotic blade that grows more powerful with every swing,  consuming everything in its path. Its power is unmatched.",
            null,
            "lightSaberIcon",
            "lightSaber",
            "lightSaberAttack",
            "lightSaberAttackSpecial",
            "lightSaberIdle",
            0.85f,
            2.65f,
            null, null,
            "lightSaberTrailNormal",
            "",
            "lightSaberTrailSpecial",
            "",
            "lightSaberAttackNormalShake",
            "lightSaberAttackSpecialShake",
            "lightSaberSoundsNormal",
            "lightSaberSoundsSpecial",
            "left",
            "fury",
            "masteryFury",
            "Chance to gain attack power",
            45f,
            351f,
            0f,
            0.3f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 11, the first group-2 entry, with the fourth argument back at 2. Both delay
     * arrays hold one element, 1.2f and 2.8f, which equal the fourteenth and fifteenth arguments.
     */
    public void getParsables11(List<GameParsable> parsables) {
        //slingshot
        String[] assets;
        // Two keys. "slingshotProjectile" is reused unchanged by both copies, while slot 0 gains
        // the tier suffix.
        assets = new String[2];
        assets[0] = "slingshot";
        assets[1] = "slingshotProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.2f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.8f;
        // No trail keys. The ability is "critical" with 45f, 130f, 0f, 0.8f; 45f and 130f are also
        // the stick's and pixieDust's values.
        GameWeapon GameWeapon = new GameWeapon(
            "slingshot",
            "Slingshot",
            2,
            2,
            1f,
            0.7f,
            "A wooden slingshot. Capable of seriously wounding those who underestimate it.",
            null,
            "slingshotIcon",
            "slingshot",
            "slingshotAttack",
            "slingshotAttackSpecial",
            "slingshotIdle",
            1.2f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "slingshotAttackNormalShake",
            "slingshotAttackSpecialShake",
            "slingshotSoundsNormal",
            "slingshotSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            45f,
            130f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 12 (fourth argument 8). It has one normal delay of 1f and three special delays
     * that step by 0.6 and then 1.2. The ability is "resist" with 45f, 160f, 0f, 0.8f.
     */
    public void getParsables12(List<GameParsable> parsables) {
        //boomerang
        String[] assets;
        // Two keys. Unlike the slingshot, the copies suffix both of them: "boomerang1" with
        // "boomerangProjectile1", and "boomerang2" with "boomerangProjectile2".
        assets = new String[2];
        assets[0] = "boomerang";
        assets[1] = "boomerangProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1f;
        float[] specialAttackDelay;
        // Three special slots ending at 2.7f, the fifteenth argument.
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.5f;
        specialAttackDelay[2] = 2.7f;
        // The normal attack key "boomerangAttack" is one of four that the copies also suffix; the
        // ricoBall, spikedFrisbee and ninjaStars families do the same.
        GameWeapon GameWeapon = new GameWeapon(
            "boomerang",
            "Boomerang",
            2,
            8,
            1f,
            0.7f,
            "A sleek and reliable boomerang that can catch opponents off guard as it whips through the air.",
            null,
            "boomerangIcon",
            "boomerang",
            "boomerangAttack",
            "boomerangAttackSpecial",
            "boomerangIdle",
            1f,
            2.7f,
            null, null,
            "",
            "",
            "",
            "",
            "boomerangAttackNormalShake",
            "boomerangAttackSpecialShake",
            "boomerangSoundsNormal",
            "boomerangSoundsSpecial",
            "left",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            45f,
            160f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 13, with id "pelletGun" and display name "Plasma Pistol" (fourth argument 10,
     * sixth 0.75f). It has single delays of 0.55f and 2.5f. The ability is "critical" with 50f,
     * 187f, 0f, 0.8f.
     */
    public void getParsables13(List<GameParsable> parsables) {
        //pelletGun
        String[] assets;
        // One asset key with no projectile key, unlike the slingshot, boomerang and archerBow
        // families.
        assets = new String[1];
        assets[0] = "pelletGun";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.55f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.5f;
        // Trail keys are empty. 0.55f and 2.5f repeat the single elements of the two arrays.
        GameWeapon GameWeapon = new GameWeapon(
            "pelletGun",
            "Plasma Pistol",
            2,
            10,
            1f,
            0.75f,
            "A small handgun that fires bursts of molten plasma that can break right through the toughest armor known.",
            null,
            "pelletGunIcon",
            "pelletGun",
            "pelletGunAttack",
            "pelletGunAttackSpecial",
            "pelletGunIdle",
            0.55f,
            2.5f,
            null, null,
            "",
            "",
            "",
            "",
            "pelletGunAttackNormalShake",
            "pelletGunAttackSpecialShake",
            "pelletGunSoundsNormal",
            "pelletGunSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            50f,
            187f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 14, with id "archerBow" and display name "Elven Bow" (fourth argument 18). The
     * normal delay is written 1.0f, the same float value as 1f.
     */
    public void getParsables14(List<GameParsable> parsables) {
        //archerBow
        String[] assets;
        // Two keys; "archerBowProjectile" is shared unchanged by the rare_ and epic_ copies.
        assets = new String[2];
        assets[0] = "archerBow";
        assets[1] = "archerBowProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.0f;
        float[] specialAttackDelay;
        // Three special delays spaced 0.475 apart: 1.85f, 2.325f and 2.8f.
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.85f;
        specialAttackDelay[1] = 2.325f;
        specialAttackDelay[2] = 2.8f;
        // The ability is "doubleStrike" with 40f, 178f, 0f, 1f. Every doubleStrike entry ends with
        // 0f, 1f.
        GameWeapon GameWeapon = new GameWeapon(
            "archerBow",
            "Elven Bow",
            2,
            18,
            1f,
            0.7f,
            "A powerful and swift archer's bow that launches arrows from afar. Allows the holder to easily conquer unprepared enemies.",
            null,
            "archerBowIcon",
            "archerBow",
            "archerBowAttack",
            "archerBowAttackSpecial",
            "archerBowIdle",
            1.0f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "archerBowAttackNormalShake",
            "archerBowAttackSpecialShake",
            "archerBowSoundsNormal",
            "archerBowSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            40f,
            178f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 15 (fourth argument 22, sixth 0.75f). It has single delays of 0.5f and 2.2f.
     * The ability is "slowed" with 50f, 240f, 1.5f, 1.75f; the slowed and haste entries share the
     * tail 1.5f, 1.75f, except the wizardStaff family.
     */
    public void getParsables15(List<GameParsable> parsables) {
        //ricoBall
        String[] assets;
        // One key; the copies use "ricoBall1" and "ricoBall2".
        assets = new String[1];
        assets[0] = "ricoBall";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.5f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.2f;
        // The normal attack key "ricoBallAttack" gets the tier suffix in both copies, along with
        // the special attack key.
        GameWeapon GameWeapon = new GameWeapon(
            "ricoBall",
            "Rico Ball",
            2,
            22,
            1f,
            0.75f,
            "An aerodynamically modified ricochet ball designed to severely punish enemies. Removes the weilders ability to give up.",
            null,
            "ricoBallIcon",
            "ricoBall",
            "ricoBallAttack",
            "ricoBallAttackSpecial",
            "ricoBallIdle",
            0.5f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "ricoBallAttackNormalShake",
            "ricoBallAttackSpecialShake",
            "ricoBallSoundsNormal",
            "ricoBallSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            50f,
            240f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 16 (fourth argument 32). It has two normal delays of 0.5f and 0.95f and six
     * evenly spaced special delays. The ability is "lifesteal" with 45f, 256f, 0f, 0.8f.
     */
    public void getParsables16(List<GameParsable> parsables) {
        //spikedFrisbee
        String[] assets;
        assets = new String[1];
        assets[0] = "spikedFrisbee";
        float[] normalAttackDelay;
        // Two normal delays; the fourteenth argument takes 0.95f, the later one.
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.5f;
        normalAttackDelay[1] = 0.95f;
        float[] specialAttackDelay;
        // Six slots 0.3 apart: 1f plus five steps of 0.3 gives 2.5f, the fifteenth argument.
        specialAttackDelay = new float[6];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.3f;
        specialAttackDelay[2] = 1.6f;
        specialAttackDelay[3] = 1.9f;
        specialAttackDelay[4] = 2.2f;
        specialAttackDelay[5] = 2.5f;
        // No trails. The normal attack key is suffixed in both copies, as for the boomerang.
        GameWeapon GameWeapon = new GameWeapon(
            "spikedFrisbee",
            "Spiked Frisbee",
            2,
            32,
            1f,
            0.75f,
            "A weaponized homing frisbee that viciously rips through almost any material. Greatly wounds those caught in its path.",
            null,
            "spikedFrisbeeIcon",
            "spikedFrisbee",
            "spikedFrisbeeAttack",
            "spikedFrisbeeAttackSpecial",
            "spikedFrisbeeIdle",
            0.95f,
            2.5f,
            null, null,
            "",
            "",
            "",
            "",
            "spikedFrisbeeAttackNormalShake",
            "spikedFrisbeeAttackSpecialShake",
            "spikedFrisbeeSoundsNormal",
            "spikedFrisbeeSoundsSpecial",
            "left",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            45f,
            256f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 17, with id "huntingRifle" and display name "Storm Rifle" (fourth argument 36,
     * sixth 0.9f). Its normal delay, 0.38f, is the smallest in the catalogue.
     */
    public void getParsables17(List<GameParsable> parsables) {
        //huntingRifle
        String[] assets;
        assets = new String[1];
        assets[0] = "huntingRifle";
        float[] normalAttackDelay;
        // Single normal slot 0.38f, matching the fourteenth argument.
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.38f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.2f;
        // The ability is "critical" with 35f, 211f, 0f, 0.8f. The special delay 2.2f is passed
        // again as the fifteenth argument.
        GameWeapon GameWeapon = new GameWeapon(
            "huntingRifle",
            "Storm Rifle",
            2,
            36,
            1f,
            0.9f,
            "A deadly accurate hunter's rifle infused with lightning. Fires bullets so fast that the target often evaporates from sight.",
            null,
            "huntingRifleIcon",
            "huntingRifle",
            "huntingRifleAttack",
            "huntingRifleAttackSpecial",
            "huntingRifleIdle",
            0.38f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "huntingRifleAttackNormalShake",
            "huntingRifleAttackSpecialShake",
            "huntingRifleSoundsNormal",
            "huntingRifleSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            35f,
            211f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 18, with id "twinPistols" and display name "Twin Handguns" (fourth argument
     * 44). It has one asset key and no trail keys, yet passes hand "both" and two normal delays.
     */
    public void getParsables18(List<GameParsable> parsables) {
        //twinPistols
        String[] assets;
        assets = new String[1];
        assets[0] = "twinPistols";
        float[] normalAttackDelay;
        // Normal delays 0.45f and 0.65f; the fourteenth argument is 0.65f.
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.45f;
        normalAttackDelay[1] = 0.65f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.3f;
        // The ability is "doubleStrike" with 45f, 303f, 0f, 1f. The single special delay 2.3f
        // equals the fifteenth argument.
        GameWeapon GameWeapon = new GameWeapon(
            "twinPistols",
            "Twin Handguns",
            2,
            44,
            1f,
            0.7f,
            "Stylish yet extremely dangerous, these pistols never fail. Extremely fast to reload without sacrificing power.",
            null,
            "twinPistolsIcon",
            "twinPistols",
            "twinPistolsAttack",
            "twinPistolsAttackSpecial",
            "twinPistolsIdle",
            0.65f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "twinPistolsAttackNormalShake",
            "twinPistolsAttackSpecialShake",
            "twinPistolsSoundsNormal",
            "twinPistolsSoundsSpecial",
            "both",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            45f,
            303f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 19 (fourth argument 48). It has one normal delay of 0.55f and four special
     * delays 0.7 apart. The ability is "lifesteal" with 35f, 248f, 0f, 0.8f.
     */
    public void getParsables19(List<GameParsable> parsables) {
        //ninjaStars
        String[] assets;
        assets = new String[1];
        assets[0] = "ninjaStars";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.55f;
        float[] specialAttackDelay;
        // Four slots 1f, 1.7f, 2.4f and 3.1f. The last, 3.1f, is the largest delay of any entry
        // and is passed as the fifteenth argument.
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.4f;
        specialAttackDelay[3] = 3.1f;
        // No trails. The copies suffix the normal attack key as "ninjaStarsAttack1" and
        // "ninjaStarsAttack2".
        GameWeapon GameWeapon = new GameWeapon(
            "ninjaStars",
            "Ninja Stars",
            2,
            48,
            1f,
            0.7f,
            "Incredibly sharp and deadly throwing stars. Used by ancient warriors to drain the life from their opponents.",
            null,
            "ninjaStarsIcon",
            "ninjaStars",
            "ninjaStarsAttack",
            "ninjaStarsAttackSpecial",
            "ninjaStarsIdle",
            0.55f,
            3.1f,
            null, null,
            "",
            "",
            "",
            "",
            "ninjaStarsAttackNormalShake",
            "ninjaStarsAttackSpecialShake",
            "ninjaStarsSoundsNormal",
            "ninjaStarsSoundsSpecial",
            "left",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            35f,
            248f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 20, the last group-2 entry (fourth argument 53, sixth 0.8f). It is the only
     * family with the "haste" ability, and its 60f and 447f are the largest values in those two
     * slots.
     */
    public void getParsables20(List<GameParsable> parsables) {
        //rocketLauncher
        String[] assets;
        assets = new String[1];
        assets[0] = "rocketLauncher";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.7f;
        float[] specialAttackDelay;
        // Five special delays with uneven steps of 0.4, 0.5, 0.3 and 0.3, ending at 2.8f.
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 1.3f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.2f;
        specialAttackDelay[3] = 2.5f;
        specialAttackDelay[4] = 2.8f;
        // The ability block is "haste" with 60f, 447f, 1.5f, 1.75f. The single normal delay 0.7f
        // is the fourteenth argument.
        GameWeapon GameWeapon = new GameWeapon(
            "rocketLauncher",
            "Rocket Launcher",
            2,
            53,
            1f,
            0.8f,
            "An anti-personnel rocket launcher that obliterates targets. Recycles its energy over time, becoming uncontrollably powerful.",
            null,
            "rocketLauncherIcon",
            "rocketLauncher",
            "rocketLauncherAttack",
            "rocketLauncherAttackSpecial",
            "rocketLauncherIdle",
            0.7f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "rocketLauncherAttackNormalShake",
            "rocketLauncherAttackSpecialShake",
            "rocketLauncherSoundsNormal",
            "rocketLauncherSoundsSpecial",
            "left",
            "haste",
            "masteryHaste",
            "Chance to speed up attacks",
            60f,
            447f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Pixie Dust is the first group-3 entry, so the fourth argument starts again at 2. It has
     * three special delays: 1.325f, 1.825f and 2.475f.
     */
    public void getParsables21(List<GameParsable> parsables) {
        //pixieDust
        String[] assets;
        // One asset key; the copies use "pixieDust1" and "pixieDust2".
        assets = new String[1];
        assets[0] = "pixieDust";
        float[] normalAttackDelay;
        // The single normal delay 0.9f equals the fourteenth argument, and the last special delay
        // 2.475f equals the fifteenth.
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.325f;
        specialAttackDelay[1] = 1.825f;
        specialAttackDelay[2] = 2.475f;
        // The sixth argument is 0.85f. The ability is "regen" with 45f, 130f, 2.2f, 1.35f; the
        // first two numbers match those of the stick and the slingshot, the first entries of
        // groups 1 and 2.
        GameWeapon GameWeapon = new GameWeapon(
            "pixieDust",
            "Pixie Dust",
            3,
            2,
            1f,
            0.85f,
            "Beginner's pixie dust, imbued with restorative qualities to protect the user from harm while doubling as a weapon.",
            null,
            "pixieDustIcon",
            "pixieDust",
            "pixieDustAttack",
            "pixieDustAttackSpecial",
            "pixieDustIdle",
            0.9f,
            2.475f,
            null, null,
            "",
            "",
            "",
            "",
            "pixieDustAttackNormalShake",
            "pixieDustAttackSpecialShake",
            "pixieDustSoundsNormal",
            "pixieDustSoundsSpecial",
            "left",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            45f,
            130f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 22 (fourth argument 4). Its two normal delays, 0.8f and 1.15f, equal the first
     * two of its four special delays. The ability is "slowed" with 50f, 160f, 1.5f, 1.75f.
     */
    public void getParsables22(List<GameParsable> parsables) {
        //voodooDoll
        String[] assets;
        assets = new String[1];
        assets[0] = "voodooDoll";
        float[] normalAttackDelay;
        // Two normal slots; the fourteenth argument takes the later 1.15f.
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.8f;
        normalAttackDelay[1] = 1.15f;
        float[] specialAttackDelay;
        // Four special slots stepping by 0.35, 0.3 and then 1.0, ending at 2.45f.
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 1.15f;
        specialAttackDelay[2] = 1.45f;
        specialAttackDelay[3] = 2.45f;
        // No trails. All four delay values recur unchanged in the rare_ and epic_ copies.
        GameWeapon GameWeapon = new GameWeapon(
            "voodooDoll",
            "Voodoo Doll",
            3,
            4,
            1f,
            0.8f,
            "An old forgotten voodoo doll; hints of life can still be found inside. Attacks the enemy's mind directly, slowing their thoughts.",
            null,
            "voodooDollIcon",
            "voodooDoll",
            "voodooDollAttack",
            "voodooDollAttackSpecial",
            "voodooDollIdle",
            1.15f,
            2.45f,
            null, null,
            "",
            "",
            "",
            "",
            "voodooDollAttackNormalShake",
            "voodooDollAttackSpecialShake",
            "voodooDollSoundsNormal",
            "voodooDollSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            50f,
            160f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 23, with id "wand" and display name "Frost Wand" (fourth argument 14, sixth
     * 0.75f). It has single delays of 1.1f and 2.1f, exactly 1.0 apart. The ability is "slowed"
     * with 45f, 184f, 1.5f, 1.75f.
     */
    public void getParsables23(List<GameParsable> parsables) {
        //wand
        String[] assets;
        assets = new String[1];
        assets[0] = "wand";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.1f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.1f;
        // The fourteenth and fifteenth arguments repeat the two single delay values.
        GameWeapon GameWeapon = new GameWeapon(
            "wand",
            "Frost Wand",
            3,
            14,
            1f,
            0.75f,
            "An eerie wand containing a permanently frozen crystal. Covers enemies in deadly ice and can steal time from enemies.",
            null,
            "wandIcon",
            "wand",
            "wandAttack",
            "wandAttackSpecial",
            "wandIdle",
            1.1f,
            2.1f,
            null, null,
            "",
            "",
            "",
            "",
            "wandAttackNormalShake",
            "wandAttackSpecialShake",
            "wandSoundsNormal",
            "wandSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            45f,
            184f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 24 (fourth argument 20). Its sixth argument, 0.95f, is shared only with the
     * orionStaff family. Its special delays are 1.6f and 2.075f.
     */
    public void getParsables24(List<GameParsable> parsables) {
        //lightningRod
        String[] assets;
        assets = new String[1];
        assets[0] = "lightningRod";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.15f;
        float[] specialAttackDelay;
        // Two special slots 0.475 apart; the second is the fifteenth argument.
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 1.6f;
        specialAttackDelay[1] = 2.075f;
        // The ability is "openWounds" with 45f, 208f, 2.2f, 1.35f.
        GameWeapon GameWeapon = new GameWeapon(
            "lightningRod",
            "Lightning Rod",
            3,
            20,
            1f,
            0.95f,
            "A magically enhanced weather rod designed to scorch enemies with fearsome lightning.",
            null,
            "lightningRodIcon",
            "lightningRod",
            "lightningRodAttack",
            "lightningRodAttackSpecial",
            "lightningRodIdle",
            1.15f,
            2.075f,
            null, null,
            "",
            "",
            "",
            "",
            "lightningRodAttackNormalShake",
            "lightningRodAttackSpecialShake",
            "lightningRodSoundsNormal",
            "lightningRodSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            45f,
            208f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 25, with id "shortStaff" and display name "Beam Staff" (fourth argument 24).
     * Its first special delay, 0.4f, is the earliest first special delay of any entry and falls
     * before the 0.8f normal delay.
     */
    public void getParsables25(List<GameParsable> parsables) {
        //shortStaff
        String[] assets;
        assets = new String[1];
        assets[0] = "shortStaff";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        // Three special slots: 0.4f, 0.9f and 2.25f.
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.4f;
        specialAttackDelay[1] = 0.9f;
        specialAttackDelay[2] = 2.25f;
        // The ability is "resist" with 40f, 199f, 0f, 0.8f.
        GameWeapon GameWeapon = new GameWeapon(
            "shortStaff",
            "Beam Staff",
            3,
            24,
            1f,
            0.8f,
            "An apprentice's staff, balanced in offense and defense. Casts great beams of energy that surge through the enemy.",
            null,
            "shortStaffIcon",
            "shortStaff",
            "shortStaffAttack",
            "shortStaffAttackSpecial",
            "shortStaffIdle",
            0.8f,
            2.25f,
            null, null,
            "",
            "",
            "",
            "",
            "shortStaffAttackNormalShake",
            "shortStaffAttackSpecialShake",
            "shortStaffSoundsNormal",
            "shortStaffSoundsSpecial",
            "left",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            40f,
            199f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 26, with id "incantationBook" and display name "Stargazer Tome" (fourth
     * argument 28). Its family is the only one passing the hand string "right".
     */
    public void getParsables26(List<GameParsable> parsables) {
        //incantationBook
        String[] assets;
        assets = new String[1];
        assets[0] = "incantationBook";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        // Five special slots 0.35 apart: 0.9f plus four steps of 0.35 gives 2.3f, the fifteenth
        // argument.
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.25f;
        specialAttackDelay[2] = 1.6f;
        specialAttackDelay[3] = 1.95f;
        specialAttackDelay[4] = 2.3f;
        // The ability is "regen" with 50f, 266f, 2.2f, 1.35f. The single normal delay 0.9f equals
        // the first special delay.
        GameWeapon GameWeapon = new GameWeapon(
            "incantationBook",
            "Stargazer Tome",
            3,
            28,
            1f,
            0.85f,
            "An ancient and mystical tome capable of controlling the heavens. Blesses the holder with great fortune and immense power.",
            null,
            "incantationBookIcon",
            "incantationBook",
            "incantationBookAttack",
            "incantationBookAttackSpecial",
            "incantationBookIdle",
            0.9f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "incantationBookAttackNormalShake",
            "incantationBookAttackSpecialShake",
            "incantationBookSoundsNormal",
            "incantationBookSoundsSpecial",
            "right",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            50f,
            266f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 27 (fourth argument 38). The constructor call puts the id on its opening line,
     * a layout that changes nothing at run time.
     */
    public void getParsables27(List<GameParsable> parsables) {
        //wizardStaff
        String[] assets;
        assets = new String[1];
        assets[0] = "wizardStaff";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        // A single special slot of 2.4f, so the fifteenth argument equals it.
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.4f;
        // The ability is "slowed" with 45f, 279f, 1.5f, 1.45f. The last value is 1.45f, where the
        // other slowed entries pass 1.75f, and both copies repeat 1.45f.
        GameWeapon GameWeapon = new GameWeapon("wizardStaff",
            "Wizard Staff",
            3,
            38,
            1f,
            0.8f,
            "A powerful staff that  harnesses the power of pure energy. Focuses deadly pulsing waves at the enemy.",
            null,
            "wizardStaffIcon",
            "wizardStaff",
            "wizardStaffAttack",
            "wizardStaffAttackSpecial",
            "wizardStaffIdle",
            0.85f,
            2.4f,
            null, null,
            "",
            "",
            "",
            "",
            "wizardStaffAttackNormalShake",
            "wizardStaffAttackSpecialShake",
            "wizardStaffSoundsNormal",
            "wizardStaffSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            45f,
            279f,
            1.5f,
            1.45f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 28 (fourth argument 40). Its three special delays step by 0.5 and then 0.9. The
     * ability is "regen" with 55f, 380f, 2.2f, 1.35f.
     */
    public void getParsables28(List<GameParsable> parsables) {
        //everburningTorch
        String[] assets;
        // Two keys; "everburningTorchFire" in slot 1 is shared unchanged by the rare_ and epic_
        // copies.
        assets = new String[2];
        assets[0] = "everburningTorch";
        assets[1] = "everburningTorchFire";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.2f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.6f;
        // No trails. 0.8f and 2.6f repeat the last delays of the two arrays.
        GameWeapon GameWeapon = new GameWeapon("everburningTorch",
            "Everburning Torch",
            3,
            40,
            1f,
            0.7f,
            "A fiery enchanted torch that never goes out. Burns enemies with scorching heat, often roasting their environment with them.",
            null,
            "everburningTorchIcon",
            "everburningTorch",
            "everburningTorchAttack",
            "everburningTorchAttackSpecial",
            "everburningTorchIdle",
            0.8f,
            2.6f,
            null, null,
            "",
            "",
            "",
            "",
            "everburningTorchAttackNormalShake",
            "everburningTorchAttackSpecialShake",
            "everburningTorchSoundsNormal",
            "everburningTorchSoundsSpecial",
            "left",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            55f,
            380f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 29, with id "summonersOrb" and display name "Prism Orb" (fourth argument 50).
     * It is the only family with the "mirrorStrike" ability, with 45f, 327f, 0f, 0.8f.
     */
    public void getParsables29(List<GameParsable> parsables) {
        //summonersOrb
        String[] assets;
        assets = new String[1];
        assets[0] = "summonersOrb";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        // Three special slots spaced 0.325 apart: 1.55f, 1.875f and 2.2f.
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.55f;
        specialAttackDelay[1] = 1.875f;
        specialAttackDelay[2] = 2.2f;
        // The fourteenth and fifteenth arguments, 0.8f and 2.2f, match the last elements of the
        // two arrays.
        GameWeapon GameWeapon = new GameWeapon("summonersOrb",
            "Prism Orb",
            3,
            50,
            1f,
            0.75f,
            "A shimmering orb of unknown origin, its power is still a mystery. Rumored to grant the wielder the ability to control destiny.",
            null,
            "summonersOrbIcon",
            "summonersOrb",
            "summonersOrbAttack",
            "summonersOrbAttackSpecial",
            "summonersOrbIdle",
            0.8f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "summonersOrbAttackNormalShake",
            "summonersOrbAttackSpecialShake",
            "summonersOrbSoundsNormal",
            "summonersOrbSoundsSpecial",
            "left",
            "mirrorStrike",
            "masteryMirrorStrike",
            "Chance to block and copy enemies attack",
            45f,
            327f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Builds index 30, the last base entry (group 3, fourth argument 53, sixth 0.95f). It has two
     * normal delays and one special delay.
     */
    public void getParsables30(List<GameParsable> parsables) {
        //orionStaff
        String[] assets;
        assets = new String[1];
        assets[0] = "orionStaff";
        float[] normalAttackDelay;
        // Normal delays 0.5f and 0.975f; the fourteenth argument is 0.975f.
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.5f;
        normalAttackDelay[1] = 0.975f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.3f;
        // The ability string is "critical" but the mastery key is "masterySuperCritical", with
        // 30f, 229f, 0f, 0.8f; 30f is the smallest non-zero value in that slot.
        GameWeapon GameWeapon = new GameWeapon(
            "orionStaff",
            "Orion Staff",
            3,
            53,
            1f,
            0.95f,
            "A godly and extremely rare staff. Imbued with universal power, allows the caster to hurl huge meteors with unimaginable power.",
            null,
            "orionStaffIcon",
            "orionStaff",
            "orionStaffAttack",
            "orionStaffAttackSpecial",
            "orionStaffIdle",
            0.975f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "orionStaffAttackNormalShake",
            "orionStaffAttackSpecialShake",
            "orionStaffSoundsNormal",
            "orionStaffSoundsSpecial",
            "left",
            "critical",
            "masterySuperCritical",
            "Chance to deal tons of bonus damage",
            30f,
            229f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables1 at index 31. The delays, the third, fourth and sixth arguments,
     * the description and the numbers 45f, 130f, 0f, 1f all match the stick; only the fifth
     * argument changes, to 1.075f.
     */
    public void getParsables31(List<GameParsable> parsables) {
        //rare_stick
        String[] assets;
        assets = new String[1];
        // "stick1" replaces the base key "stick".
        assets[0] = "stick1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.95f;
        specialAttackDelay[1] = 2.525f;
        // The id, display name, icon key, special attack key and special trail key change; here
        // the special trail key is "stickTrailSpecial11". The body, normal attack, idle, shake and
        // sound keys stay those of the base entry.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_stick",
            "Rare Stick",
            1,
            2,
            1.075f,
            0.75f,
            "A simple yet sturdy stick. It's only as ordinary as the monster weilding it.",
            null,
            "stickIcon1",
            "stick",
            "stickAttack",
            "stickAttackSpecial1",
            "stickIdle",
            0.8f,
            2.525f,
            null, null,
            "stickTrail",
            "",
            "stickTrailSpecial11",
            "",
            "stickAttackNormalShake",
            "stickAttackSpecialShake",
            "stickSoundsNormal",
            "stickSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            45f,
            130f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables2 at index 32. It keeps the four special delays 0.8f to 2.7f, the
     * sixth argument 0.9f and the openWounds numbers 40f, 135f, 2.2f, 1.35f.
     */
    public void getParsables32(List<GameParsable> parsables) {
        //rare_giantPole
        String[] assets;
        assets = new String[1];
        // The asset key becomes "giantPole1".
        assets[0] = "giantPole1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 1.25f;
        specialAttackDelay[2] = 1.65f;
        specialAttackDelay[3] = 2.7f;
        // Only the id, display name, icon and special attack keys carry the rare marker; there are
        // no trail keys to change.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_giantPole",
            "Rare Giant Pole",
            1,
            6,
            1.075f,
            0.9f,
            "An enormous fighting pole with long range and deadly sharpened tip. Its length intimidates even the strongest opponents.",
            null,
            "giantPoleIcon1",
            "giantPole",
            "giantPoleAttack",
            "giantPoleAttackSpecial1",
            "giantPoleIdle",
            0.9f,
            2.7f,
            null, null,
            "",
            "",
            "",
            "",
            "giantPoleAttackNormalShake",
            "giantPoleAttackSpecialShake",
            "giantPoleSoundsNormal",
            "giantPoleSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            40f,
            135f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables3 at index 33. It keeps both delay arrays, hand "both" and
     * lifesteal 40f, 156f, 0f, 0.8f.
     */
    public void getParsables33(List<GameParsable> parsables) {
        //rare_powerGloves
        String[] assets;
        assets = new String[2];
        // Both glove keys get the 1 suffix and stay in left-then-right order.
        assets[0] = "powerGloveLeft1";
        assets[1] = "powerGloveRight1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.9f;
        normalAttackDelay[1] = 1.175f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.875f;
        // The special trails become "powerGlovesTrailSpecialLeft1" and
        // "powerGlovesTrailSpecialRight1"; the two normal trail keys stay as in the base entry.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_powerGloves",
            "Rare Power Gloves",
            1,
            12,
            1.075f,
            0.7f,
            "Powerful gloves imbuing the wearer with great speed and resolve. Death is not an option.",
            null,
            "powerGlovesIcon1",
            "powerGloves",
            "powerGlovesAttack",
            "powerGlovesAttackSpecial1",
            "powerGlovesIdle",
            1.175f,
            1.875f,
            null, null,
            "powerGlovesTrailNormalLeft",
            "powerGlovesTrailNormalRight",
            "powerGlovesTrailSpecialLeft1",
            "powerGlovesTrailSpecialRight1",
            "powerGlovesAttackNormalShake",
            "powerGlovesAttackSpecialShake",
            "powerGlovesSoundsNormal",
            "powerGlovesSoundsSpecial",
            "both",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            40f,
            156f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables4 at index 34. The display-name prefix goes on "Thomper" while the
     * id prefix goes on "heavyMallet".
     */
    public void getParsables34(List<GameParsable> parsables) {
        //rare_heavyMallet
        String[] assets;
        assets = new String[1];
        // The asset key becomes "heavyMallet1".
        assets[0] = "heavyMallet1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 2.6f;
        // Delays 1.05f and 2.6f, and critical 50f, 213f, 0f, 0.8f, are unchanged. The icon and
        // special attack keys end in 1.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_heavyMallet",
            "Rare Thomper",
            1,
            16,
            1.075f,
            0.8f,
            "A massive hammer capable of delivering devastating attacks if landed perfectly.",
            null,
            "heavyMalletIcon1",
            "heavyMallet",
            "heavyMalletAttack",
            "heavyMalletAttackSpecial1",
            "heavyMalletIdle",
            1.05f,
            2.6f,
            null, null,
            "heavyMalletTrail",
            "",
            "heavyMalletTrailSpecial1",
            "",
            "heavyMalletAttackNormalShake",
            "heavyMalletAttackSpecialShake",
            "heavyMalletSoundsNormal",
            "heavyMalletSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            50f,
            213f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables5 at index 35. It keeps the normal delay 0.85f, the three special
     * delays ending at 2.25f and openWounds 45f, 232f.
     */
    public void getParsables35(List<GameParsable> parsables) {
        //rare_knightsSword
        String[] assets;
        assets = new String[1];
        // The asset key becomes "knightsSword1".
        assets[0] = "knightsSword1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.75f;
        specialAttackDelay[1] = 1.1f;
        specialAttackDelay[2] = 2.25f;
        // Only the first trail slot is filled, with the unchanged "knightsSwordTrailNormal".
        GameWeapon GameWeapon = new GameWeapon(
            "rare_knightsSword",
            "Rare Knight's Sword",
            1,
            26,
            1.075f,
            0.7f,
            "An elegant sword with perfect craftsmanship; it's razor sharp edges instil fear into it's opponents.",
            null,
            "knightsSwordIcon1",
            "knightsSword",
            "knightsSwordAttack",
            "knightsSwordAttackSpecial1",
            "knightsSwordIdle",
            0.85f,
            2.25f,
            null, null,
            "knightsSwordTrailNormal",
            "",
            "",
            "",
            "knightsSwordAttackNormalShake",
            "knightsSwordAttackSpecialShake",
            "knightsSwordSoundsNormal",
            "knightsSwordSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            45f,
            232f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables6 at index 36, keeping single delays of 1.05f and 2.4f and
     * doubleStrike 40f, 220f, 0f, 1f.
     */
    public void getParsables36(List<GameParsable> parsables) {
        //rare_ancientMace
        String[] assets;
        assets = new String[1];
        // The asset key becomes "ancientMace1".
        assets[0] = "ancientMace1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.4f;
        // The special trail key gains a 1 ("ancientMaceTrailSpecial1"), while the normal trail key
        // is unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_ancientMace",
            "Rare Ancient Mace",
            1,
            30,
            1.075f,
            0.7f,
            "A mysterious and mighty mace that is said to move on its own with great strength if the weilder is worthy.",
            null,
            "ancientMaceIcon1",
            "ancientMace",
            "ancientMaceAttack",
            "ancientMaceAttackSpecial1",
            "ancientMaceIdle",
            1.05f,
            2.4f,
            null, null,
            "ancientMaceTrailNormal",
            "",
            "ancientMaceTrailSpecial1",
            "",
            "ancientMaceAttackNormalShake",
            "ancientMaceAttackSpecialShake",
            "ancientMaceSoundsNormal",
            "ancientMaceSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            40f,
            220f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables7 at index 37. Unlike the base builder, its line comment uses the
     * plural "flurryAxes". It keeps three normal and five special delays and resist 55f, 322f.
     */
    public void getParsables37(List<GameParsable> parsables) {
        //rare_flurryAxes
        String[] assets;
        assets = new String[1];
        // The asset key keeps the singular stem as "flurryAxe1".
        assets[0] = "flurryAxe1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[3];
        normalAttackDelay[0] = 0.8f;
        normalAttackDelay[1] = 1.038f;
        normalAttackDelay[2] = 1.275f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.375f;
        specialAttackDelay[2] = 1.7f;
        specialAttackDelay[3] = 2.05f;
        specialAttackDelay[4] = 2.425f;
        // The third trail slot becomes "flurryAxesTrailSpecialLeft1" and the fourth stays empty;
        // hand "both" is kept.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_flurryAxes",
            "Rare Flurry Axes",
            1,
            34,
            1.075f,
            0.7f,
            "A pair of wind-crafted axes capable of slicing opponents with a blur of metal while deflecting any attack at the same time.",
            null,
            "flurryAxesIcon1",
            "flurryAxes",
            "flurryAxesAttack",
            "flurryAxesAttackSpecial1",
            "flurryAxesIdle",
            1.275f,
            2.425f,
            null, null,
            "flurryAxesTrailNormalLeft",
            "flurryAxesTrailNormalRight",
            "flurryAxesTrailSpecialLeft1",
            "",
            "flurryAxesAttackNormalShake",
            "flurryAxesAttackSpecialShake",
            "flurryAxesSoundsNormal",
            "flurryAxesSoundsSpecial",
            "both",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            55f,
            322f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables8 at index 38. It keeps the sixth argument 1f, delays of 1.05f and
     * 1.7f/2.6f, and openWounds 35f, 230f.
     */
    public void getParsables38(List<GameParsable> parsables) {
        //rare_deathsScythe
        String[] assets;
        assets = new String[1];
        // The asset key becomes "deathsScythe1".
        assets[0] = "deathsScythe1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 1.7f;
        specialAttackDelay[1] = 2.6f;
        // The single trail key "deathsScytheTrail" is unchanged from the base entry.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_deathsScythe",
            "Rare Death's Scythe",
            1,
            42,
            1.075f,
            1f,
            "A deadly scythe from beyond the grave. Deals massive damage to enemies and is capable of slicing right through bones.",
            null,
            "deathsScytheIcon1",
            "deathsScythe",
            "deathsScytheAttack",
            "deathsScytheAttackSpecial1",
            "deathsScytheIdle",
            1.05f,
            2.6f,
            null, null,
            "deathsScytheTrail",
            "",
            "",
            "",
            "deathsScytheAttackNormalShake",
            "deathsScytheAttackSpecialShake",
            "deathsScytheSoundsNormal",
            "deathsScytheSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            35f,
            230f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables9 at index 39. It keeps the evenly spaced special delays 0.6f to
     * 2.4f and masterySuperResist with 55f, 380f.
     */
    public void getParsables39(List<GameParsable> parsables) {
        //rare_whipBlade
        String[] assets;
        assets = new String[1];
        // The asset key becomes "whipBlade1".
        assets[0] = "whipBlade1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.7f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.6f;
        specialAttackDelay[1] = 1.2f;
        specialAttackDelay[2] = 1.8f;
        specialAttackDelay[3] = 2.4f;
        // There are no trail keys, so only the id, name, icon and special attack keys differ from
        // the base entry.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_whipBlade",
            "Rare Quantum Blade",
            1,
            46,
            1.075f,
            0.85f,
            "An impossibly long blade. Once thought to be capable of destroying worlds, it imbues the wielder with invincibility.",
            null,
            "whipBladeIcon1",
            "whipBlade",
            "whipBladeAttack",
            "whipBladeAttackSpecial1",
            "whipBladeIdle",
            0.7f,
            2.4f,
            null, null,
            "",
            "",
            "",
            "",
            "whipBladeAttackNormalShake",
            "whipBladeAttackSpecialShake",
            "whipBladeSoundsNormal",
            "whipBladeSoundsSpecial",
            "left",
            "resist",
            "masterySuperResist",
            "Chance to block a ton of damage",
            55f,
            380f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables10 at index 40. It keeps the six special delays 0.25 apart and fury
     * 45f, 351f, 0f, 0.3f.
     */
    public void getParsables40(List<GameParsable> parsables) {
        //rare_lightSaber
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "lightSaber1", while slot 1 keeps "lightSaberRed" as in all three tiers.
        assets[0] = "lightSaber1";
        assets[1] = "lightSaberRed";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[6];
        specialAttackDelay[0] = 1.4f;
        specialAttackDelay[1] = 1.65f;
        specialAttackDelay[2] = 1.9f;
        specialAttackDelay[3] = 2.15f;
        specialAttackDelay[4] = 2.4f;
        specialAttackDelay[5] = 2.65f;
        // The special trail key becomes "lightSaberTrailSpecial1".
        GameWeapon GameWeapon = new GameWeapon(
            "rare_lightSaber",
            "Rare Eternity Edge",
            1,
            53,
            1.075f,
            0.7f,
            "An exotic blade that grows more powerful with every swing,  consuming everything in its path. Its power is unmatched.",
            null,
            "lightSaberIcon1",
            "lightSaber",
            "lightSaberAttack",
            "lightSaberAttackSpecial1",
            "lightSaberIdle",
            0.85f,
            2.65f,
            null, null,
            "lightSaberTrailNormal",
            "",
            "lightSaberTrailSpecial1",
            "",
            "lightSaberAttackNormalShake",
            "lightSaberAttackSpecialShake",
            "lightSaberSoundsNormal",
            "lightSaberSoundsSpecial",
            "left",
            "fury",
            "masteryFury",
            "Chance to gain attack power",
            45f,
            351f,
            0f,
            0.3f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables11 at index 41. The third argument 2 and fourth argument 2 are
     * unchanged, so group membership never depends on tier.
     */
    public void getParsables41(List<GameParsable> parsables) {
        //rare_slingshot
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "slingshot1", while "slingshotProjectile" is reused unchanged.
        assets[0] = "slingshot1";
        assets[1] = "slingshotProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.2f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.8f;
        // Single delays 1.2f and 2.8f and critical 45f, 130f are unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_slingshot",
            "Rare Slingshot",
            2,
            2,
            1.075f,
            0.7f,
            "A wooden slingshot. Capable of seriously wounding those who underestimate it.",
            null,
            "slingshotIcon1",
            "slingshot",
            "slingshotAttack",
            "slingshotAttackSpecial1",
            "slingshotIdle",
            1.2f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "slingshotAttackNormalShake",
            "slingshotAttackSpecialShake",
            "slingshotSoundsNormal",
            "slingshotSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            45f,
            130f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables12 at index 42, keeping delays of 1f and 0.9f/1.5f/2.7f and resist
     * 45f, 160f.
     */
    public void getParsables42(List<GameParsable> parsables) {
        //rare_boomerang
        String[] assets;
        assets = new String[2];
        // Both keys carry the 1 suffix, including the projectile.
        assets[0] = "boomerang1";
        assets[1] = "boomerangProjectile1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.5f;
        specialAttackDelay[2] = 2.7f;
        // Unlike most rare copies, the normal attack key also changes, to "boomerangAttack1".
        GameWeapon GameWeapon = new GameWeapon(
            "rare_boomerang",
            "Rare Boomerang",
            2,
            8,
            1.075f,
            0.7f,
            "A sleek and reliable boomerang that can catch opponents off guard as it whips through the air.",
            null,
            "boomerangIcon1",
            "boomerang",
            "boomerangAttack1",
            "boomerangAttackSpecial1",
            "boomerangIdle",
            1f,
            2.7f,
            null, null,
            "",
            "",
            "",
            "",
            "boomerangAttackNormalShake",
            "boomerangAttackSpecialShake",
            "boomerangSoundsNormal",
            "boomerangSoundsSpecial",
            "left",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            45f,
            160f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables13 at index 43, keeping delays of 0.55f and 2.5f and critical 50f,
     * 187f.
     */
    public void getParsables43(List<GameParsable> parsables) {
        //rare_pelletGun
        String[] assets;
        assets = new String[1];
        // The asset key becomes "pelletGun1".
        assets[0] = "pelletGun1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.55f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.5f;
        // The sixth argument 0.75f and the empty trail slots match the base entry.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_pelletGun",
            "Rare Plasma Pistol",
            2,
            10,
            1.075f,
            0.75f,
            "A small handgun that fires bursts of molten plasma that can break right through the toughest armor known.",
            null,
            "pelletGunIcon1",
            "pelletGun",
            "pelletGunAttack",
            "pelletGunAttackSpecial1",
            "pelletGunIdle",
            0.55f,
            2.5f,
            null, null,
            "",
            "",
            "",
            "",
            "pelletGunAttackNormalShake",
            "pelletGunAttackSpecialShake",
            "pelletGunSoundsNormal",
            "pelletGunSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            50f,
            187f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables14 at index 44, keeping the special delays 1.85f, 2.325f, 2.8f and
     * doubleStrike 40f, 178f.
     */
    public void getParsables44(List<GameParsable> parsables) {
        //rare_archerBow
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "archerBow1", while "archerBowProjectile" stays shared.
        assets[0] = "archerBow1";
        assets[1] = "archerBowProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.0f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.85f;
        specialAttackDelay[1] = 2.325f;
        specialAttackDelay[2] = 2.8f;
        // The normal attack key is unchanged; only the icon and special attack keys gain the 1.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_archerBow",
            "Rare Elven Bow",
            2,
            18,
            1.075f,
            0.7f,
            "A powerful and swift archer's bow that launches arrows from afar. Allows the holder to easily conquer unprepared enemies.",
            null,
            "archerBowIcon1",
            "archerBow",
            "archerBowAttack",
            "archerBowAttackSpecial1",
            "archerBowIdle",
            1.0f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "archerBowAttackNormalShake",
            "archerBowAttackSpecialShake",
            "archerBowSoundsNormal",
            "archerBowSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            40f,
            178f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables15 at index 45, keeping single delays of 0.5f and 2.2f and slowed
     * 50f, 240f, 1.5f, 1.75f.
     */
    public void getParsables45(List<GameParsable> parsables) {
        //rare_ricoBall
        String[] assets;
        assets = new String[1];
        // The asset key becomes "ricoBall1".
        assets[0] = "ricoBall1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.5f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.2f;
        // Both attack keys carry the suffix: "ricoBallAttack1" and "ricoBallAttackSpecial1".
        GameWeapon GameWeapon = new GameWeapon(
            "rare_ricoBall",
            "Rare Rico Ball",
            2,
            22,
            1.075f,
            0.75f,
            "An aerodynamically modified ricochet ball designed to severely punish enemies. Removes the weilders ability to give up.",
            null,
            "ricoBallIcon1",
            "ricoBall",
            "ricoBallAttack1",
            "ricoBallAttackSpecial1",
            "ricoBallIdle",
            0.5f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "ricoBallAttackNormalShake",
            "ricoBallAttackSpecialShake",
            "ricoBallSoundsNormal",
            "ricoBallSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            50f,
            240f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables16 at index 46, keeping normal delays 0.5f/0.95f, six special
     * delays ending at 2.5f, and lifesteal 45f, 256f.
     */
    public void getParsables46(List<GameParsable> parsables) {
        //rare_spikedFrisbee
        String[] assets;
        assets = new String[1];
        // The asset key becomes "spikedFrisbee1".
        assets[0] = "spikedFrisbee1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.5f;
        normalAttackDelay[1] = 0.95f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[6];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.3f;
        specialAttackDelay[2] = 1.6f;
        specialAttackDelay[3] = 1.9f;
        specialAttackDelay[4] = 2.2f;
        specialAttackDelay[5] = 2.5f;
        // The id sits on the constructor's opening line. The normal attack key changes to
        // "spikedFrisbeeAttack1".
        GameWeapon GameWeapon = new GameWeapon("rare_spikedFrisbee",
            "Rare Spiked Frisbee",
            2,
            32,
            1.075f,
            0.75f,
            "A weaponized homing frisbee that viciously rips through almost any material. Greatly wounds those caught in its path.",
            null,
            "spikedFrisbeeIcon1",
            "spikedFrisbee",
            "spikedFrisbeeAttack1",
            "spikedFrisbeeAttackSpecial1",
            "spikedFrisbeeIdle",
            0.95f,
            2.5f,
            null, null,
            "",
            "",
            "",
            "",
            "spikedFrisbeeAttackNormalShake",
            "spikedFrisbeeAttackSpecialShake",
            "spikedFrisbeeSoundsNormal",
            "spikedFrisbeeSoundsSpecial",
            "left",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            45f,
            256f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables17 at index 47, keeping the 0.38f normal delay, the sixth argument
     * 0.9f and critical 35f, 211f.
     */
    public void getParsables47(List<GameParsable> parsables) {
        //rare_huntingRifle
        String[] assets;
        assets = new String[1];
        // The asset key becomes "huntingRifle1".
        assets[0] = "huntingRifle1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.38f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.2f;
        // Delays 0.38f and 2.2f again feed the fourteenth and fifteenth arguments.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_huntingRifle",
            "Rare Storm Rifle",
            2,
            36,
            1.075f,
            0.9f,
            "A deadly accurate hunter's rifle infused with lightning. Fires bullets so fast that the target often evaporates from sight.",
            null,
            "huntingRifleIcon1",
            "huntingRifle",
            "huntingRifleAttack",
            "huntingRifleAttackSpecial1",
            "huntingRifleIdle",
            0.38f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "huntingRifleAttackNormalShake",
            "huntingRifleAttackSpecialShake",
            "huntingRifleSoundsNormal",
            "huntingRifleSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            35f,
            211f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables18 at index 48, keeping hand "both", normal delays 0.45f/0.65f and
     * doubleStrike 45f, 303f.
     */
    public void getParsables48(List<GameParsable> parsables) {
        //rare_twinPistols
        String[] assets;
        assets = new String[1];
        // The single key becomes "twinPistols1"; there is still only one key despite hand "both".
        assets[0] = "twinPistols1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.45f;
        normalAttackDelay[1] = 0.65f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.3f;
        // The id sits on the opening line; the normal attack key is unchanged.
        GameWeapon GameWeapon = new GameWeapon("rare_twinPistols",
            "Rare Twin Handguns",
            2,
            44,
            1.075f,
            0.7f,
            "Stylish yet extremely dangerous, these pistols never fail. Extremely fast to reload without sacrificing power.",
            null,
            "twinPistolsIcon1",
            "twinPistols",
            "twinPistolsAttack",
            "twinPistolsAttackSpecial1",
            "twinPistolsIdle",
            0.65f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "twinPistolsAttackNormalShake",
            "twinPistolsAttackSpecialShake",
            "twinPistolsSoundsNormal",
            "twinPistolsSoundsSpecial",
            "both",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            45f,
            303f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables19 at index 49, keeping the four special delays 1f to 3.1f and
     * lifesteal 35f, 248f.
     */
    public void getParsables49(List<GameParsable> parsables) {
        //rare_ninjaStars
        String[] assets;
        assets = new String[1];
        // The asset key becomes "ninjaStars1".
        assets[0] = "ninjaStars1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.55f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.4f;
        specialAttackDelay[3] = 3.1f;
        // The normal attack key changes to "ninjaStarsAttack1" along with the special attack key.
        GameWeapon GameWeapon = new GameWeapon("rare_ninjaStars",
            "Rare Ninja Stars",
            2,
            48,
            1.075f,
            0.7f,
            "Incredibly sharp and deadly throwing stars. Used by ancient warriors to drain the life from their opponents.",
            null,
            "ninjaStarsIcon1",
            "ninjaStars",
            "ninjaStarsAttack1",
            "ninjaStarsAttackSpecial1",
            "ninjaStarsIdle",
            0.55f,
            3.1f,
            null, null,
            "",
            "",
            "",
            "",
            "ninjaStarsAttackNormalShake",
            "ninjaStarsAttackSpecialShake",
            "ninjaStarsSoundsNormal",
            "ninjaStarsSoundsSpecial",
            "left",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            35f,
            248f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables20 at index 50, the last rare group-2 entry, keeping haste 60f,
     * 447f, 1.5f, 1.75f.
     */
    public void getParsables50(List<GameParsable> parsables) {
        //rare_rocketLauncher
        String[] assets;
        assets = new String[1];
        // The asset key becomes "rocketLauncher1".
        assets[0] = "rocketLauncher1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.7f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 1.3f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.2f;
        specialAttackDelay[3] = 2.5f;
        specialAttackDelay[4] = 2.8f;
        // The five special delays ending at 2.8f and the 0.7f normal delay match the base entry.
        GameWeapon GameWeapon = new GameWeapon("rare_rocketLauncher",
            "Rare Rocket Launcher",
            2,
            53,
            1.075f,
            0.8f,
            "An anti-personnel rocket launcher that obliterates targets. Recycles its energy over time, becoming uncontrollably powerful.",
            null,
            "rocketLauncherIcon1",
            "rocketLauncher",
            "rocketLauncherAttack",
            "rocketLauncherAttackSpecial1",
            "rocketLauncherIdle",
            0.7f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "rocketLauncherAttackNormalShake",
            "rocketLauncherAttackSpecialShake",
            "rocketLauncherSoundsNormal",
            "rocketLauncherSoundsSpecial",
            "left",
            "haste",
            "masteryHaste",
            "Chance to speed up attacks",
            60f,
            447f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables21 at index 51, the first rare group-3 entry (third argument 3,
     * fourth 2).
     */
    public void getParsables51(List<GameParsable> parsables) {
        //rare_pixieDust
        String[] assets;
        assets = new String[1];
        // The asset key becomes "pixieDust1".
        assets[0] = "pixieDust1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.325f;
        specialAttackDelay[1] = 1.825f;
        specialAttackDelay[2] = 2.475f;
        // It keeps the special delays 1.325f, 1.825f, 2.475f and regen 45f, 130f, 2.2f, 1.35f.
        GameWeapon GameWeapon = new GameWeapon("rare_pixieDust",
            "Rare Pixie Dust",
            3,
            2,
            1.075f,
            0.85f,
            "Beginner's pixie dust, imbued with restorative qualities to protect the user from harm while doubling as a weapon.",
            null,
            "pixieDustIcon1",
            "pixieDust",
            "pixieDustAttack",
            "pixieDustAttackSpecial1",
            "pixieDustIdle",
            0.9f,
            2.475f,
            null, null,
            "",
            "",
            "",
            "",
            "pixieDustAttackNormalShake",
            "pixieDustAttackSpecialShake",
            "pixieDustSoundsNormal",
            "pixieDustSoundsSpecial",
            "left",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            45f,
            130f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables22 at index 52, keeping normal delays 0.8f/1.15f, four special
     * delays ending at 2.45f, and slowed 50f, 160f.
     */
    public void getParsables52(List<GameParsable> parsables) {
        //rare_voodooDoll
        String[] assets;
        assets = new String[1];
        // The asset key becomes "voodooDoll1".
        assets[0] = "voodooDoll1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.8f;
        normalAttackDelay[1] = 1.15f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 1.15f;
        specialAttackDelay[2] = 1.45f;
        specialAttackDelay[3] = 2.45f;
        // Only the icon and special attack keys take the 1 suffix.
        GameWeapon GameWeapon = new GameWeapon("rare_voodooDoll",
            "Rare Voodoo Doll",
            3,
            4,
            1.075f,
            0.8f,
            "An old forgotten voodoo doll; hints of life can still be found inside. Attacks the enemy's mind directly, slowing their thoughts.",
            null,
            "voodooDollIcon1",
            "voodooDoll",
            "voodooDollAttack",
            "voodooDollAttackSpecial1",
            "voodooDollIdle",
            1.15f,
            2.45f,
            null, null,
            "",
            "",
            "",
            "",
            "voodooDollAttackNormalShake",
            "voodooDollAttackSpecialShake",
            "voodooDollSoundsNormal",
            "voodooDollSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            50f,
            160f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables23 at index 53, keeping delays of 1.1f and 2.1f and slowed 45f,
     * 184f.
     */
    public void getParsables53(List<GameParsable> parsables) {
        //rare_wand
        String[] assets;
        assets = new String[1];
        // The asset key becomes "wand1".
        assets[0] = "wand1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.1f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.1f;
        // The sixth argument 0.75f and the shake and sound keys are unchanged.
        GameWeapon GameWeapon = new GameWeapon("rare_wand",
            "Rare Frost Wand",
            3,
            14,
            1.075f,
            0.75f,
            "An eerie wand containing a permanently frozen crystal. Covers enemies in deadly ice and can steal time from enemies.",
            null,
            "wandIcon1",
            "wand",
            "wandAttack",
            "wandAttackSpecial1",
            "wandIdle",
            1.1f,
            2.1f,
            null, null,
            "",
            "",
            "",
            "",
            "wandAttackNormalShake",
            "wandAttackSpecialShake",
            "wandSoundsNormal",
            "wandSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            45f,
            184f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables24 at index 54, keeping the sixth argument 0.95f, special delays
     * 1.6f/2.075f and openWounds 45f, 208f.
     */
    public void getParsables54(List<GameParsable> parsables) {
        //rare_lightningRod
        String[] assets;
        assets = new String[1];
        // The asset key becomes "lightningRod1".
        assets[0] = "lightningRod1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.15f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 1.6f;
        specialAttackDelay[1] = 2.075f;
        // The normal attack key "lightningRodAttack" is unchanged; the special one gains the 1.
        GameWeapon GameWeapon = new GameWeapon("rare_lightningRod",
            "Rare Lightning Rod",
            3,
            20,
            1.075f,
            0.95f,
            "A magically enhanced weather rod designed to scorch enemies with fearsome lightning.",
            null,
            "lightningRodIcon1",
            "lightningRod",
            "lightningRodAttack",
            "lightningRodAttackSpecial1",
            "lightningRodIdle",
            1.15f,
            2.075f,
            null, null,
            "",
            "",
            "",
            "",
            "lightningRodAttackNormalShake",
            "lightningRodAttackSpecialShake",
            "lightningRodSoundsNormal",
            "lightningRodSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            45f,
            208f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables25 at index 55, keeping the special delays 0.4f, 0.9f, 2.25f and
     * resist 40f, 199f.
     */
    public void getParsables55(List<GameParsable> parsables) {
        //rare_shortStaff
        String[] assets;
        assets = new String[1];
        // The asset key becomes "shortStaff1".
        assets[0] = "shortStaff1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.4f;
        specialAttackDelay[1] = 0.9f;
        specialAttackDelay[2] = 2.25f;
        // The normal delay 0.8f and the last special delay 2.25f again match the fourteenth and
        // fifteenth arguments.
        GameWeapon GameWeapon = new GameWeapon("rare_shortStaff",
            "Rare Beam Staff",
            3,
            24,
            1.075f,
            0.8f,
            "An apprentice's staff, balanced in offense and defense. Casts great beams of energy that surge through the enemy.",
            null,
            "shortStaffIcon1",
            "shortStaff",
            "shortStaffAttack",
            "shortStaffAttackSpecial1",
            "shortStaffIdle",
            0.8f,
            2.25f,
            null, null,
            "",
            "",
            "",
            "",
            "shortStaffAttackNormalShake",
            "shortStaffAttackSpecialShake",
            "shortStaffSoundsNormal",
            "shortStaffSoundsSpecial",
            "left",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            40f,
            199f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables26 at index 56, keeping five special delays 0.35 apart and regen
     * 50f, 266f.
     */
    public void getParsables56(List<GameParsable> parsables) {
        //rare_incantationBook
        String[] assets;
        assets = new String[1];
        // The asset key becomes "incantationBook1".
        assets[0] = "incantationBook1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.25f;
        specialAttackDelay[2] = 1.6f;
        specialAttackDelay[3] = 1.95f;
        specialAttackDelay[4] = 2.3f;
        // The hand string stays "right" in this copy too.
        GameWeapon GameWeapon = new GameWeapon("rare_incantationBook",
            "Rare Stargazer Tome",
            3,
            28,
            1.075f,
            0.85f,
            "An ancient and mystical tome capable of controlling the heavens. Blesses the holder with great fortune and immense power.",
            null,
            "incantationBookIcon1",
            "incantationBook",
            "incantationBookAttack",
            "incantationBookAttackSpecial1",
            "incantationBookIdle",
            0.9f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "incantationBookAttackNormalShake",
            "incantationBookAttackSpecialShake",
            "incantationBookSoundsNormal",
            "incantationBookSoundsSpecial",
            "right",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            50f,
            266f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables27 at index 57. It keeps slowed 45f, 279f, 1.5f, 1.45f, including
     * the 1.45f tail of the base entry.
     */
    public void getParsables57(List<GameParsable> parsables) {
        //rare_wizardStaff
        String[] assets;
        assets = new String[1];
        // The asset key becomes "wizardStaff1".
        assets[0] = "wizardStaff1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.4f;
        // Single delays 0.85f and 2.4f match the fourteenth and fifteenth arguments.
        GameWeapon GameWeapon = new GameWeapon("rare_wizardStaff",
            "Rare Wizard Staff",
            3,
            38,
            1.075f,
            0.8f,
            "A powerful staff that  harnesses the power of pure energy. Focuses deadly pulsing waves at the enemy.",
            null,
            "wizardStaffIcon1",
            "wizardStaff",
            "wizardStaffAttack",
            "wizardStaffAttackSpecial1",
            "wizardStaffIdle",
            0.85f,
            2.4f,
            null, null,
            "",
            "",
            "",
            "",
            "wizardStaffAttackNormalShake",
            "wizardStaffAttackSpecialShake",
            "wizardStaffSoundsNormal",
            "wizardStaffSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            45f,
            279f,
            1.5f,
            1.45f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables28 at index 58, keeping special delays 1.2f/1.7f/2.6f and regen
     * 55f, 380f.
     */
    public void getParsables58(List<GameParsable> parsables) {
        //rare_everburningTorch
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "everburningTorch1", while "everburningTorchFire" stays shared.
        assets[0] = "everburningTorch1";
        assets[1] = "everburningTorchFire";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.2f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.6f;
        // Only the icon and special attack keys take the suffix.
        GameWeapon GameWeapon = new GameWeapon("rare_everburningTorch",
            "Rare Everburning Torch",
            3,
            40,
            1.075f,
            0.7f,
            "A fiery enchanted torch that never goes out. Burns enemies with scorching heat, often roasting their environment with them.",
            null,
            "everburningTorchIcon1",
            "everburningTorch",
            "everburningTorchAttack",
            "everburningTorchAttackSpecial1",
            "everburningTorchIdle",
            0.8f,
            2.6f,
            null, null,
            "",
            "",
            "",
            "",
            "everburningTorchAttackNormalShake",
            "everburningTorchAttackSpecialShake",
            "everburningTorchSoundsNormal",
            "everburningTorchSoundsSpecial",
            "left",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            55f,
            380f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables29 at index 59, keeping mirrorStrike 45f, 327f and special delays
     * 1.55f/1.875f/2.2f.
     */
    public void getParsables59(List<GameParsable> parsables) {
        //rare_summonersOrb
        String[] assets;
        assets = new String[1];
        // The asset key becomes "summonersOrb1".
        assets[0] = "summonersOrb1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.55f;
        specialAttackDelay[1] = 1.875f;
        specialAttackDelay[2] = 2.2f;
        // The sixth argument 0.75f and the empty trail slots match the base entry.
        GameWeapon GameWeapon = new GameWeapon("rare_summonersOrb",
            "Rare Prism Orb",
            3,
            50,
            1.075f,
            0.75f,
            "A shimmering orb of unknown origin, its power is still a mystery. Rumored to grant the wielder the ability to control destiny.",
            null,
            "summonersOrbIcon1",
            "summonersOrb",
            "summonersOrbAttack",
            "summonersOrbAttackSpecial1",
            "summonersOrbIdle",
            0.8f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "summonersOrbAttackNormalShake",
            "summonersOrbAttackSpecialShake",
            "summonersOrbSoundsNormal",
            "summonersOrbSoundsSpecial",
            "left",
            "mirrorStrike",
            "masteryMirrorStrike",
            "Chance to block and copy enemies attack",
            45f,
            327f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Rare copy of getParsables30 at index 60, the last rare_ entry, keeping normal delays
     * 0.5f/0.975f and masterySuperCritical 30f, 229f.
     */
    public void getParsables60(List<GameParsable> parsables) {
        //rare_orionStaff
        String[] assets;
        assets = new String[1];
        // The asset key becomes "orionStaff1".
        assets[0] = "orionStaff1";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.5f;
        normalAttackDelay[1] = 0.975f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.3f;
        // The sixth argument 0.95f and the single special delay 2.3f are unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "rare_orionStaff",
            "Rare Orion Staff",
            3,
            53,
            1.075f,
            0.95f,
            "A godly and extremely rare staff. Imbued with universal power, allows the caster to hurl huge meteors with unimaginable power.",
            null,
            "orionStaffIcon1",
            "orionStaff",
            "orionStaffAttack",
            "orionStaffAttackSpecial1",
            "orionStaffIdle",
            0.975f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "orionStaffAttackNormalShake",
            "orionStaffAttackSpecialShake",
            "orionStaffSoundsNormal",
            "orionStaffSoundsSpecial",
            "left",
            "critical",
            "masterySuperCritical",
            "Chance to deal tons of bonus damage",
            30f,
            229f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables1 at index 61. It matches the stick except for the epic_ id and
     * name, the 2-suffixed keys and the fifth argument 1.15f.
     */
    public void getParsables61(List<GameParsable> parsables) {
        //epic_stick
        String[] assets;
        assets = new String[1];
        // The asset key becomes "stick2".
        assets[0] = "stick2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.95f;
        specialAttackDelay[1] = 2.525f;
        // The special trail key is "stickTrailSpecial12"; the normal trail "stickTrail" is
        // unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_stick",
            "Epic Stick",
            1,
            2,
            1.15f,
            0.75f,
            "A simple yet sturdy stick. It's only as ordinary as the monster weilding it.",
            null,
            "stickIcon2",
            "stick",
            "stickAttack",
            "stickAttackSpecial2",
            "stickIdle",
            0.8f,
            2.525f,
            null, null,
            "stickTrail",
            "",
            "stickTrailSpecial12",
            "",
            "stickAttackNormalShake",
            "stickAttackSpecialShake",
            "stickSoundsNormal",
            "stickSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            45f,
            130f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables2 at index 62, keeping the four special delays ending at 2.7f and
     * openWounds 40f, 135f.
     */
    public void getParsables62(List<GameParsable> parsables) {
        //epic_giantPole
        String[] assets;
        assets = new String[1];
        // The asset key becomes "giantPole2".
        assets[0] = "giantPole2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 1.25f;
        specialAttackDelay[2] = 1.65f;
        specialAttackDelay[3] = 2.7f;
        // Only the icon and special attack keys end in 2; there are no trails.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_giantPole",
            "Epic Giant Pole",
            1,
            6,
            1.15f,
            0.9f,
            "An enormous fighting pole with long range and deadly sharpened tip. Its length intimidates even the strongest opponents.",
            null,
            "giantPoleIcon2",
            "giantPole",
            "giantPoleAttack",
            "giantPoleAttackSpecial2",
            "giantPoleIdle",
            0.9f,
            2.7f,
            null, null,
            "",
            "",
            "",
            "",
            "giantPoleAttackNormalShake",
            "giantPoleAttackSpecialShake",
            "giantPoleSoundsNormal",
            "giantPoleSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            40f,
            135f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables3 at index 63, keeping hand "both", both delay pairs and lifesteal
     * 40f, 156f.
     */
    public void getParsables63(List<GameParsable> parsables) {
        //epic_powerGloves
        String[] assets;
        assets = new String[2];
        // Both glove keys end in 2, still in left-then-right order.
        assets[0] = "powerGloveLeft2";
        assets[1] = "powerGloveRight2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.9f;
        normalAttackDelay[1] = 1.175f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.875f;
        // The special trails become "powerGlovesTrailSpecialLeft2" and
        // "powerGlovesTrailSpecialRight2"; the normal trails are unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_powerGloves",
            "Epic Power Gloves",
            1,
            12,
            1.15f,
            0.7f,
            "Powerful gloves imbuing the wearer with great speed and resolve. Death is not an option.",
            null,
            "powerGlovesIcon2",
            "powerGloves",
            "powerGlovesAttack",
            "powerGlovesAttackSpecial2",
            "powerGlovesIdle",
            1.175f,
            1.875f,
            null, null,
            "powerGlovesTrailNormalLeft",
            "powerGlovesTrailNormalRight",
            "powerGlovesTrailSpecialLeft2",
            "powerGlovesTrailSpecialRight2",
            "powerGlovesAttackNormalShake",
            "powerGlovesAttackSpecialShake",
            "powerGlovesSoundsNormal",
            "powerGlovesSoundsSpecial",
            "both",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            40f,
            156f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables4 at index 64, displayed as "Epic Thomper", keeping critical 50f,
     * 213f and delays 1.05f and 0.8f/2.6f.
     */
    public void getParsables64(List<GameParsable> parsables) {
        //epic_heavyMallet
        String[] assets;
        assets = new String[1];
        // The asset key becomes "heavyMallet2".
        assets[0] = "heavyMallet2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 2.6f;
        // The special trail key is "heavyMalletTrailSpecial2"; the normal trail key is unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_heavyMallet",
            "Epic Thomper",
            1,
            16,
            1.15f,
            0.8f,
            "A massive hammer capable of delivering devastating attacks if landed perfectly.",
            null,
            "heavyMalletIcon2",
            "heavyMallet",
            "heavyMalletAttack",
            "heavyMalletAttackSpecial2",
            "heavyMalletIdle",
            1.05f,
            2.6f,
            null, null,
            "heavyMalletTrail",
            "",
            "heavyMalletTrailSpecial2",
            "",
            "heavyMalletAttackNormalShake",
            "heavyMalletAttackSpecialShake",
            "heavyMalletSoundsNormal",
            "heavyMalletSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            50f,
            213f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables5 at index 65, keeping the three special delays ending at 2.25f and
     * openWounds 45f, 232f.
     */
    public void getParsables65(List<GameParsable> parsables) {
        //epic_knightsSword
        String[] assets;
        assets = new String[1];
        // The asset key becomes "knightsSword2".
        assets[0] = "knightsSword2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.75f;
        specialAttackDelay[1] = 1.1f;
        specialAttackDelay[2] = 2.25f;
        // The single trail key "knightsSwordTrailNormal" is unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_knightsSword",
            "Epic Knight's Sword",
            1,
            26,
            1.15f,
            0.7f,
            "An elegant sword with perfect craftsmanship; it's razor sharp edges instil fear into it's opponents.",
            null,
            "knightsSwordIcon2",
            "knightsSword",
            "knightsSwordAttack",
            "knightsSwordAttackSpecial2",
            "knightsSwordIdle",
            0.85f,
            2.25f,
            null, null,
            "knightsSwordTrailNormal",
            "",
            "",
            "",
            "knightsSwordAttackNormalShake",
            "knightsSwordAttackSpecialShake",
            "knightsSwordSoundsNormal",
            "knightsSwordSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            45f,
            232f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables6 at index 66, keeping single delays of 1.05f and 2.4f and
     * doubleStrike 40f, 220f.
     */
    public void getParsables66(List<GameParsable> parsables) {
        //epic_ancientMace
        String[] assets;
        assets = new String[1];
        // The asset key becomes "ancientMace2".
        assets[0] = "ancientMace2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.4f;
        // The special trail key becomes "ancientMaceTrailSpecial2".
        GameWeapon GameWeapon = new GameWeapon(
            "epic_ancientMace",
            "Epic Ancient Mace",
            1,
            30,
            1.15f,
            0.7f,
            "A mysterious and mighty mace that is said to move on its own with great strength if the weilder is worthy.",
            null,
            "ancientMaceIcon2",
            "ancientMace",
            "ancientMaceAttack",
            "ancientMaceAttackSpecial2",
            "ancientMaceIdle",
            1.05f,
            2.4f,
            null, null,
            "ancientMaceTrailNormal",
            "",
            "ancientMaceTrailSpecial2",
            "",
            "ancientMaceAttackNormalShake",
            "ancientMaceAttackSpecialShake",
            "ancientMaceSoundsNormal",
            "ancientMaceSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            40f,
            220f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables7 at index 67, keeping three normal and five special delays and
     * resist 55f, 322f.
     */
    public void getParsables67(List<GameParsable> parsables) {
        //epic_flurryAxes
        String[] assets;
        assets = new String[1];
        // The asset key keeps the singular stem as "flurryAxe2".
        assets[0] = "flurryAxe2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[3];
        normalAttackDelay[0] = 0.8f;
        normalAttackDelay[1] = 1.038f;
        normalAttackDelay[2] = 1.275f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.375f;
        specialAttackDelay[2] = 1.7f;
        specialAttackDelay[3] = 2.05f;
        specialAttackDelay[4] = 2.425f;
        // The third trail slot becomes "flurryAxesTrailSpecialLeft2"; the fourth stays empty.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_flurryAxes",
            "Epic Flurry Axes",
            1,
            34,
            1.15f,
            0.7f,
            "A pair of wind-crafted axes capable of slicing opponents with a blur of metal while deflecting any attack at the same time.",
            null,
            "flurryAxesIcon2",
            "flurryAxes",
            "flurryAxesAttack",
            "flurryAxesAttackSpecial2",
            "flurryAxesIdle",
            1.275f,
            2.425f,
            null, null,
            "flurryAxesTrailNormalLeft",
            "flurryAxesTrailNormalRight",
            "flurryAxesTrailSpecialLeft2",
            "",
            "flurryAxesAttackNormalShake",
            "flurryAxesAttackSpecialShake",
            "flurryAxesSoundsNormal",
            "flurryAxesSoundsSpecial",
            "both",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            55f,
            322f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables8 at index 68, keeping the sixth argument 1f and openWounds 35f,
     * 230f.
     */
    public void getParsables68(List<GameParsable> parsables) {
        //epic_deathsScythe
        String[] assets;
        assets = new String[1];
        // The asset key becomes "deathsScythe2".
        assets[0] = "deathsScythe2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.05f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 1.7f;
        specialAttackDelay[1] = 2.6f;
        // The trail key "deathsScytheTrail" is the same in all three tiers.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_deathsScythe",
            "Epic Death's Scythe",
            1,
            42,
            1.15f,
            1f,
            "A deadly scythe from beyond the grave. Deals massive damage to enemies and is capable of slicing right through bones.",
            null,
            "deathsScytheIcon2",
            "deathsScythe",
            "deathsScytheAttack",
            "deathsScytheAttackSpecial2",
            "deathsScytheIdle",
            1.05f,
            2.6f,
            null, null,
            "deathsScytheTrail",
            "",
            "",
            "",
            "deathsScytheAttackNormalShake",
            "deathsScytheAttackSpecialShake",
            "deathsScytheSoundsNormal",
            "deathsScytheSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            35f,
            230f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables9 at index 69, keeping the 0.6-spaced special delays and
     * masterySuperResist 55f, 380f.
     */
    public void getParsables69(List<GameParsable> parsables) {
        //epic_whipBlade
        String[] assets;
        assets = new String[1];
        // The asset key becomes "whipBlade2".
        assets[0] = "whipBlade2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.7f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.6f;
        specialAttackDelay[1] = 1.2f;
        specialAttackDelay[2] = 1.8f;
        specialAttackDelay[3] = 2.4f;
        // There are no trails; the id, name, icon and special attack keys carry the epic marker.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_whipBlade",
            "Epic Quantum Blade",
            1,
            46,
            1.15f,
            0.85f,
            "An impossibly long blade. Once thought to be capable of destroying worlds, it imbues the wielder with invincibility.",
            null,
            "whipBladeIcon2",
            "whipBlade",
            "whipBladeAttack",
            "whipBladeAttackSpecial2",
            "whipBladeIdle",
            0.7f,
            2.4f,
            null, null,
            "",
            "",
            "",
            "",
            "whipBladeAttackNormalShake",
            "whipBladeAttackSpecialShake",
            "whipBladeSoundsNormal",
            "whipBladeSoundsSpecial",
            "left",
            "resist",
            "masterySuperResist",
            "Chance to block a ton of damage",
            55f,
            380f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables10 at index 70, keeping the six special delays from 1.4f to 2.65f
     * and fury 45f, 351f, 0f, 0.3f.
     */
    public void getParsables70(List<GameParsable> parsables) {
        //epic_lightSaber
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "lightSaber2", and "lightSaberRed" is reused again.
        assets[0] = "lightSaber2";
        assets[1] = "lightSaberRed";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[6];
        specialAttackDelay[0] = 1.4f;
        specialAttackDelay[1] = 1.65f;
        specialAttackDelay[2] = 1.9f;
        specialAttackDelay[3] = 2.15f;
        specialAttackDelay[4] = 2.4f;
        specialAttackDelay[5] = 2.65f;
        // The special trail key becomes "lightSaberTrailSpecial2".
        GameWeapon GameWeapon = new GameWeapon(
            "epic_lightSaber",
            "Epic Eternity Edge",
            1,
            53,
            1.15f,
            0.7f,
            "An exotic blade that grows more powerful with every swing,  consuming everything in its path. Its power is unmatched.",
            null,
            "lightSaberIcon2",
            "lightSaber",
            "lightSaberAttack",
            "lightSaberAttackSpecial2",
            "lightSaberIdle",
            0.85f,
            2.65f,
            null, null,
            "lightSaberTrailNormal",
            "",
            "lightSaberTrailSpecial2",
            "",
            "lightSaberAttackNormalShake",
            "lightSaberAttackSpecialShake",
            "lightSaberSoundsNormal",
            "lightSaberSoundsSpecial",
            "left",
            "fury",
            "masteryFury",
            "Chance to gain attack power",
            45f,
            351f,
            0f,
            0.3f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables11 at index 71, with third argument 2 and fourth argument 2 as in
     * the base entry.
     */
    public void getParsables71(List<GameParsable> parsables) {
        //epic_slingshot
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "slingshot2", and the projectile key stays shared.
        assets[0] = "slingshot2";
        assets[1] = "slingshotProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.2f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.8f;
        // Single delays 1.2f and 2.8f and critical 45f, 130f are unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_slingshot",
            "Epic Slingshot",
            2,
            2,
            1.15f,
            0.7f,
            "A wooden slingshot. Capable of seriously wounding those who underestimate it.",
            null,
            "slingshotIcon2",
            "slingshot",
            "slingshotAttack",
            "slingshotAttackSpecial2",
            "slingshotIdle",
            1.2f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "slingshotAttackNormalShake",
            "slingshotAttackSpecialShake",
            "slingshotSoundsNormal",
            "slingshotSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            45f,
            130f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables12 at index 72, keeping resist 45f, 160f and special delays
     * 0.9f/1.5f/2.7f.
     */
    public void getParsables72(List<GameParsable> parsables) {
        //epic_boomerang
        String[] assets;
        assets = new String[2];
        // Both keys end in 2, including "boomerangProjectile2".
        assets[0] = "boomerang2";
        assets[1] = "boomerangProjectile2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.5f;
        specialAttackDelay[2] = 2.7f;
        // The normal attack key also changes, to "boomerangAttack2".
        GameWeapon GameWeapon = new GameWeapon(
            "epic_boomerang",
            "Epic Boomerang",
            2,
            8,
            1.15f,
            0.7f,
            "A sleek and reliable boomerang that can catch opponents off guard as it whips through the air.",
            null,
            "boomerangIcon2",
            "boomerang",
            "boomerangAttack2",
            "boomerangAttackSpecial2",
            "boomerangIdle",
            1f,
            2.7f,
            null, null,
            "",
            "",
            "",
            "",
            "boomerangAttackNormalShake",
            "boomerangAttackSpecialShake",
            "boomerangSoundsNormal",
            "boomerangSoundsSpecial",
            "left",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            45f,
            160f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables13 at index 73, keeping delays of 0.55f and 2.5f and critical 50f,
     * 187f.
     */
    public void getParsables73(List<GameParsable> parsables) {
        //epic_pelletGun
        String[] assets;
        assets = new String[1];
        // The asset key becomes "pelletGun2".
        assets[0] = "pelletGun2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.55f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.5f;
        // The sixth argument 0.75f and the empty trails are unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_pelletGun",
            "Epic Plasma Pistol",
            2,
            10,
            1.15f,
            0.75f,
            "A small handgun that fires bursts of molten plasma that can break right through the toughest armor known.",
            null,
            "pelletGunIcon2",
            "pelletGun",
            "pelletGunAttack",
            "pelletGunAttackSpecial2",
            "pelletGunIdle",
            0.55f,
            2.5f,
            null, null,
            "",
            "",
            "",
            "",
            "pelletGunAttackNormalShake",
            "pelletGunAttackSpecialShake",
            "pelletGunSoundsNormal",
            "pelletGunSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            50f,
            187f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables14 at index 74, keeping special delays 1.85f/2.325f/2.8f and
     * doubleStrike 40f, 178f.
     */
    public void getParsables74(List<GameParsable> parsables) {
        //epic_archerBow
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "archerBow2", and "archerBowProjectile" stays shared.
        assets[0] = "archerBow2";
        assets[1] = "archerBowProjectile";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.0f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.85f;
        specialAttackDelay[1] = 2.325f;
        specialAttackDelay[2] = 2.8f;
        // The normal attack key stays "archerBowAttack"; the special one ends in 2.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_archerBow",
            "Epic Elven Bow",
            2,
            18,
            1.15f,
            0.7f,
            "A powerful and swift archer's bow that launches arrows from afar. Allows the holder to easily conquer unprepared enemies.",
            null,
            "archerBowIcon2",
            "archerBow",
            "archerBowAttack",
            "archerBowAttackSpecial2",
            "archerBowIdle",
            1.0f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "archerBowAttackNormalShake",
            "archerBowAttackSpecialShake",
            "archerBowSoundsNormal",
            "archerBowSoundsSpecial",
            "left",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            40f,
            178f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables15 at index 75, keeping delays of 0.5f and 2.2f and slowed 50f,
     * 240f, 1.5f, 1.75f.
     */
    public void getParsables75(List<GameParsable> parsables) {
        //epic_ricoBall
        String[] assets;
        assets = new String[1];
        // The asset key becomes "ricoBall2".
        assets[0] = "ricoBall2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.5f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.2f;
        // Both attack keys end in 2: "ricoBallAttack2" and "ricoBallAttackSpecial2".
        GameWeapon GameWeapon = new GameWeapon(
            "epic_ricoBall",
            "Epic Rico Ball",
            2,
            22,
            1.15f,
            0.75f,
            "An aerodynamically modified ricochet ball designed to severely punish enemies. Removes the weilders ability to give up.",
            null,
            "ricoBallIcon2",
            "ricoBall",
            "ricoBallAttack2",
            "ricoBallAttackSpecial2",
            "ricoBallIdle",
            0.5f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "ricoBallAttackNormalShake",
            "ricoBallAttackSpecialShake",
            "ricoBallSoundsNormal",
            "ricoBallSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            50f,
            240f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables16 at index 76, keeping normal delays 0.5f/0.95f, six special
     * delays and lifesteal 45f, 256f.
     */
    public void getParsables76(List<GameParsable> parsables) {
        //epic_spikedFrisbee
        String[] assets;
        assets = new String[1];
        // The asset key becomes "spikedFrisbee2".
        assets[0] = "spikedFrisbee2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.5f;
        normalAttackDelay[1] = 0.95f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[6];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.3f;
        specialAttackDelay[2] = 1.6f;
        specialAttackDelay[3] = 1.9f;
        specialAttackDelay[4] = 2.2f;
        specialAttackDelay[5] = 2.5f;
        // The normal attack key changes to "spikedFrisbeeAttack2".
        GameWeapon GameWeapon = new GameWeapon(
            "epic_spikedFrisbee",
            "Epic Spiked Frisbee",
            2,
            32,
            1.15f,
            0.75f,
            "A weaponized homing frisbee that viciously rips through almost any material. Greatly wounds those caught in its path.",
            null,
            "spikedFrisbeeIcon2",
            "spikedFrisbee",
            "spikedFrisbeeAttack2",
            "spikedFrisbeeAttackSpecial2",
            "spikedFrisbeeIdle",
            0.95f,
            2.5f,
            null, null,
            "",
            "",
            "",
            "",
            "spikedFrisbeeAttackNormalShake",
            "spikedFrisbeeAttackSpecialShake",
            "spikedFrisbeeSoundsNormal",
            "spikedFrisbeeSoundsSpecial",
            "left",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            45f,
            256f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables17 at index 77, keeping the 0.38f normal delay and critical 35f,
     * 211f.
     */
    public void getParsables77(List<GameParsable> parsables) {
        //epic_huntingRifle
        String[] assets;
        assets = new String[1];
        // The asset key becomes "huntingRifle2".
        assets[0] = "huntingRifle2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.38f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.2f;
        // The sixth argument 0.9f and the 2.2f special delay are unchanged.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_huntingRifle",
            "Epic Storm Rifle",
            2,
            36,
            1.15f,
            0.9f,
            "A deadly accurate hunter's rifle infused with lightning. Fires bullets so fast that the target often evaporates from sight.",
            null,
            "huntingRifleIcon2",
            "huntingRifle",
            "huntingRifleAttack",
            "huntingRifleAttackSpecial2",
            "huntingRifleIdle",
            0.38f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "huntingRifleAttackNormalShake",
            "huntingRifleAttackSpecialShake",
            "huntingRifleSoundsNormal",
            "huntingRifleSoundsSpecial",
            "left",
            "critical",
            "masteryCritical",
            "Chance to deal bonus damage",
            35f,
            211f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables18 at index 78, keeping hand "both", normal delays 0.45f/0.65f and
     * doubleStrike 45f, 303f.
     */
    public void getParsables78(List<GameParsable> parsables) {
        //epic_twinPistols
        String[] assets;
        assets = new String[1];
        // The single key becomes "twinPistols2".
        assets[0] = "twinPistols2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.45f;
        normalAttackDelay[1] = 0.65f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.3f;
        // The normal attack key is unchanged; 0.65f and 2.3f still match the arrays' last
        // elements.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_twinPistols",
            "Epic Twin Handguns",
            2,
            44,
            1.15f,
            0.7f,
            "Stylish yet extremely dangerous, these pistols never fail. Extremely fast to reload without sacrificing power.",
            null,
            "twinPistolsIcon2",
            "twinPistols",
            "twinPistolsAttack",
            "twinPistolsAttackSpecial2",
            "twinPistolsIdle",
            0.65f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "twinPistolsAttackNormalShake",
            "twinPistolsAttackSpecialShake",
            "twinPistolsSoundsNormal",
            "twinPistolsSoundsSpecial",
            "both",
            "doubleStrike",
            "masteryDoubleStrike",
            "Chance to get an extra attack",
            45f,
            303f,
            0f,
            1f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables19 at index 79, keeping special delays 1f to 3.1f and lifesteal
     * 35f, 248f.
     */
    public void getParsables79(List<GameParsable> parsables) {
        //epic_ninjaStars
        String[] assets;
        assets = new String[1];
        // The asset key becomes "ninjaStars2".
        assets[0] = "ninjaStars2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.55f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 1f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.4f;
        specialAttackDelay[3] = 3.1f;
        // The normal attack key changes to "ninjaStarsAttack2".
        GameWeapon GameWeapon = new GameWeapon(
            "epic_ninjaStars",
            "Epic Ninja Stars",
            2,
            48,
            1.15f,
            0.7f,
            "Incredibly sharp and deadly throwing stars. Used by ancient warriors to drain the life from their opponents.",
            null,
            "ninjaStarsIcon2",
            "ninjaStars",
            "ninjaStarsAttack2",
            "ninjaStarsAttackSpecial2",
            "ninjaStarsIdle",
            0.55f,
            3.1f,
            null, null,
            "",
            "",
            "",
            "",
            "ninjaStarsAttackNormalShake",
            "ninjaStarsAttackSpecialShake",
            "ninjaStarsSoundsNormal",
            "ninjaStarsSoundsSpecial",
            "left",
            "lifesteal",
            "masteryLifesteal",
            "Chance to steal health from enemies",
            35f,
            248f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables20 at index 80, keeping haste 60f, 447f, 1.5f, 1.75f and the five
     * special delays.
     */
    public void getParsables80(List<GameParsable> parsables) {
        //epic_rocketLauncher
        String[] assets;
        assets = new String[1];
        // The asset key becomes "rocketLauncher2".
        assets[0] = "rocketLauncher2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.7f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 1.3f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.2f;
        specialAttackDelay[3] = 2.5f;
        specialAttackDelay[4] = 2.8f;
        // The normal delay 0.7f and the last special delay 2.8f are passed as the fourteenth and
        // fifteenth arguments.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_rocketLauncher",
            "Epic Rocket Launcher",
            2,
            53,
            1.15f,
            0.8f,
            "An anti-personnel rocket launcher that obliterates targets. Recycles its energy over time, becoming uncontrollably powerful.",
            null,
            "rocketLauncherIcon2",
            "rocketLauncher",
            "rocketLauncherAttack",
            "rocketLauncherAttackSpecial2",
            "rocketLauncherIdle",
            0.7f,
            2.8f,
            null, null,
            "",
            "",
            "",
            "",
            "rocketLauncherAttackNormalShake",
            "rocketLauncherAttackSpecialShake",
            "rocketLauncherSoundsNormal",
            "rocketLauncherSoundsSpecial",
            "left",
            "haste",
            "masteryHaste",
            "Chance to speed up attacks",
            60f,
            447f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables21 at index 81, with third argument 3 and fourth argument 2.
     */
    public void getParsables81(List<GameParsable> parsables) {
        //epic_pixieDust
        String[] assets;
        assets = new String[1];
        // The asset key becomes "pixieDust2".
        assets[0] = "pixieDust2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.325f;
        specialAttackDelay[1] = 1.825f;
        specialAttackDelay[2] = 2.475f;
        // It keeps special delays 1.325f to 2.475f and regen 45f, 130f, 2.2f, 1.35f.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_pixieDust",
            "Epic Pixie Dust",
            3,
            2,
            1.15f,
            0.85f,
            "Beginner's pixie dust, imbued with restorative qualities to protect the user from harm while doubling as a weapon.",
            null,
            "pixieDustIcon2",
            "pixieDust",
            "pixieDustAttack",
            "pixieDustAttackSpecial2",
            "pixieDustIdle",
            0.9f,
            2.475f,
            null, null,
            "",
            "",
            "",
            "",
            "pixieDustAttackNormalShake",
            "pixieDustAttackSpecialShake",
            "pixieDustSoundsNormal",
            "pixieDustSoundsSpecial",
            "left",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            45f,
            130f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables22 at index 82, keeping normal delays 0.8f/1.15f and slowed 50f,
     * 160f.
     */
    public void getParsables82(List<GameParsable> parsables) {
        //epic_voodooDoll
        String[] assets;
        assets = new String[1];
        // The asset key becomes "voodooDoll2".
        assets[0] = "voodooDoll2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.8f;
        normalAttackDelay[1] = 1.15f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[4];
        specialAttackDelay[0] = 0.8f;
        specialAttackDelay[1] = 1.15f;
        specialAttackDelay[2] = 1.45f;
        specialAttackDelay[3] = 2.45f;
        // Only the icon and special attack keys end in 2.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_voodooDoll",
            "Epic Voodoo Doll",
            3,
            4,
            1.15f,
            0.8f,
            "An old forgotten voodoo doll; hints of life can still be found inside. Attacks the enemy's mind directly, slowing their thoughts.",
            null,
            "voodooDollIcon2",
            "voodooDoll",
            "voodooDollAttack",
            "voodooDollAttackSpecial2",
            "voodooDollIdle",
            1.15f,
            2.45f,
            null, null,
            "",
            "",
            "",
            "",
            "voodooDollAttackNormalShake",
            "voodooDollAttackSpecialShake",
            "voodooDollSoundsNormal",
            "voodooDollSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            50f,
            160f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables23 at index 83, keeping delays of 1.1f and 2.1f and slowed 45f,
     * 184f.
     */
    public void getParsables83(List<GameParsable> parsables) {
        //epic_wand
        String[] assets;
        assets = new String[1];
        // The asset key becomes "wand2".
        assets[0] = "wand2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.1f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.1f;
        // The id sits on the opening line; the shake and sound keys are unchanged.
        GameWeapon GameWeapon = new GameWeapon("epic_wand",
            "Epic Frost Wand",
            3,
            14,
            1.15f,
            0.75f,
            "An eerie wand containing a permanently frozen crystal. Covers enemies in deadly ice and can steal time from enemies.",
            null,
            "wandIcon2",
            "wand",
            "wandAttack",
            "wandAttackSpecial2",
            "wandIdle",
            1.1f,
            2.1f,
            null, null,
            "",
            "",
            "",
            "",
            "wandAttackNormalShake",
            "wandAttackSpecialShake",
            "wandSoundsNormal",
            "wandSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            45f,
            184f,
            1.5f,
            1.75f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables24 at index 84, keeping the sixth argument 0.95f and openWounds
     * 45f, 208f.
     */
    public void getParsables84(List<GameParsable> parsables) {
        //epic_lightningRod
        String[] assets;
        assets = new String[1];
        // The asset key becomes "lightningRod2".
        assets[0] = "lightningRod2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 1.15f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[2];
        specialAttackDelay[0] = 1.6f;
        specialAttackDelay[1] = 2.075f;
        // Special delays 1.6f and 2.075f are unchanged; the last is the fifteenth argument.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_lightningRod",
            "Epic Lightning Rod",
            3,
            20,
            1.15f,
            0.95f,
            "A magically enhanced weather rod designed to scorch enemies with fearsome lightning.",
            null,
            "lightningRodIcon2",
            "lightningRod",
            "lightningRodAttack",
            "lightningRodAttackSpecial2",
            "lightningRodIdle",
            1.15f,
            2.075f,
            null, null,
            "",
            "",
            "",
            "",
            "lightningRodAttackNormalShake",
            "lightningRodAttackSpecialShake",
            "lightningRodSoundsNormal",
            "lightningRodSoundsSpecial",
            "left",
            "openWounds",
            "masteryOpenWounds",
            "Chance to make enemies bleed over time",
            45f,
            208f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables25 at index 85, keeping special delays 0.4f/0.9f/2.25f and resist
     * 40f, 199f.
     */
    public void getParsables85(List<GameParsable> parsables) {
        //epic_shortStaff
        String[] assets;
        assets = new String[1];
        // The asset key becomes "shortStaff2".
        assets[0] = "shortStaff2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 0.4f;
        specialAttackDelay[1] = 0.9f;
        specialAttackDelay[2] = 2.25f;
        // Only the icon and special attack keys take the 2.
        GameWeapon GameWeapon = new GameWeapon("epic_shortStaff",
            "Epic Beam Staff",
            3,
            24,
            1.15f,
            0.8f,
            "An apprentice's staff, balanced in offense and defense. Casts great beams of energy that surge through the enemy.",
            null,
            "shortStaffIcon2",
            "shortStaff",
            "shortStaffAttack",
            "shortStaffAttackSpecial2",
            "shortStaffIdle",
            0.8f,
            2.25f,
            null, null,
            "",
            "",
            "",
            "",
            "shortStaffAttackNormalShake",
            "shortStaffAttackSpecialShake",
            "shortStaffSoundsNormal",
            "shortStaffSoundsSpecial",
            "left",
            "resist",
            "masteryResist",
            "Chance to block damage from attacks",
            40f,
            199f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables26 at index 86, keeping hand "right" and regen 50f, 266f.
     */
    public void getParsables86(List<GameParsable> parsables) {
        //epic_incantationBook
        String[] assets;
        assets = new String[1];
        // The asset key becomes "incantationBook2".
        assets[0] = "incantationBook2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.9f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[5];
        specialAttackDelay[0] = 0.9f;
        specialAttackDelay[1] = 1.25f;
        specialAttackDelay[2] = 1.6f;
        specialAttackDelay[3] = 1.95f;
        specialAttackDelay[4] = 2.3f;
        // The five special delays ending at 2.3f match the base entry.
        GameWeapon GameWeapon = new GameWeapon("epic_incantationBook",
            "Epic Stargazer Tome",
            3,
            28,
            1.15f,
            0.85f,
            "An ancient and mystical tome capable of controlling the heavens. Blesses the holder with great fortune and immense power.",
            null,
            "incantationBookIcon2",
            "incantationBook",
            "incantationBookAttack",
            "incantationBookAttackSpecial2",
            "incantationBookIdle",
            0.9f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "incantationBookAttackNormalShake",
            "incantationBookAttackSpecialShake",
            "incantationBookSoundsNormal",
            "incantationBookSoundsSpecial",
            "right",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            50f,
            266f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables27 at index 87, keeping the 1.45f tail after slowed 45f, 279f,
     * 1.5f.
     */
    public void getParsables87(List<GameParsable> parsables) {
        //epic_wizardStaff
        String[] assets;
        assets = new String[1];
        // The asset key becomes "wizardStaff2".
        assets[0] = "wizardStaff2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.85f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.4f;
        // Single delays 0.85f and 2.4f are unchanged.
        GameWeapon GameWeapon = new GameWeapon("epic_wizardStaff",
            "Epic Wizard Staff",
            3,
            38,
            1.15f,
            0.8f,
            "A powerful staff that  harnesses the power of pure energy. Focuses deadly pulsing waves at the enemy.",
            null,
            "wizardStaffIcon2",
            "wizardStaff",
            "wizardStaffAttack",
            "wizardStaffAttackSpecial2",
            "wizardStaffIdle",
            0.85f,
            2.4f,
            null, null,
            "",
            "",
            "",
            "",
            "wizardStaffAttackNormalShake",
            "wizardStaffAttackSpecialShake",
            "wizardStaffSoundsNormal",
            "wizardStaffSoundsSpecial",
            "left",
            "slowed",
            "masterySlowed",
            "Chance to slow enemies over time",
            45f,
            279f,
            1.5f,
            1.45f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables28 at index 88, keeping regen 55f, 380f and special delays
     * 1.2f/1.7f/2.6f.
     */
    public void getParsables88(List<GameParsable> parsables) {
        //epic_everburningTorch
        String[] assets;
        assets = new String[2];
        // Slot 0 becomes "everburningTorch2", while "everburningTorchFire" stays shared.
        assets[0] = "everburningTorch2";
        assets[1] = "everburningTorchFire";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.2f;
        specialAttackDelay[1] = 1.7f;
        specialAttackDelay[2] = 2.6f;
        // Only the icon and special attack keys carry the 2.
        GameWeapon GameWeapon = new GameWeapon("epic_everburningTorch",
            "Epic Everburning Torch",
            3,
            40,
            1.15f,
            0.7f,
            "A fiery enchanted torch that never goes out. Burns enemies with scorching heat, often roasting their environment with them.",
            null,
            "everburningTorchIcon2",
            "everburningTorch",
            "everburningTorchAttack",
            "everburningTorchAttackSpecial2",
            "everburningTorchIdle",
            0.8f,
            2.6f,
            null, null,
            "",
            "",
            "",
            "",
            "everburningTorchAttackNormalShake",
            "everburningTorchAttackSpecialShake",
            "everburningTorchSoundsNormal",
            "everburningTorchSoundsSpecial",
            "left",
            "regen",
            "masteryRegen",
            "Chance to gain health over time",
            55f,
            380f,
            2.2f,
            1.35f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables29 at index 89, keeping mirrorStrike 45f, 327f and the 0.325-spaced
     * special delays.
     */
    public void getParsables89(List<GameParsable> parsables) {
        //epic_summonersOrb
        String[] assets;
        assets = new String[1];
        // The asset key becomes "summonersOrb2".
        assets[0] = "summonersOrb2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[1];
        normalAttackDelay[0] = 0.8f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[3];
        specialAttackDelay[0] = 1.55f;
        specialAttackDelay[1] = 1.875f;
        specialAttackDelay[2] = 2.2f;
        // The sixth argument 0.75f and the empty trails are unchanged.
        GameWeapon GameWeapon = new GameWeapon("epic_summonersOrb",
            "Epic Prism Orb",
            3,
            50,
            1.15f,
            0.75f,
            "A shimmering orb of unknown origin, its power is still a mystery. Rumored to grant the wielder the ability to control destiny.",
            null,
            "summonersOrbIcon2",
            "summonersOrb",
            "summonersOrbAttack",
            "summonersOrbAttackSpecial2",
            "summonersOrbIdle",
            0.8f,
            2.2f,
            null, null,
            "",
            "",
            "",
            "",
            "summonersOrbAttackNormalShake",
            "summonersOrbAttackSpecialShake",
            "summonersOrbSoundsNormal",
            "summonersOrbSoundsSpecial",
            "left",
            "mirrorStrike",
            "masteryMirrorStrike",
            "Chance to block and copy enemies attack",
            45f,
            327f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        parsables.add(GameWeapon);
    }

    /**
     * Epic copy of getParsables30 at index 90, the last builder called by getParsables. It keeps
     * normal delays 0.5f/0.975f and masterySuperCritical 30f, 229f.
     */
    public void getParsables90(List<GameParsable> parsables) {
        //epic_orionStaff
        String[] assets;
        assets = new String[1];
        // The asset key becomes "orionStaff2".
        assets[0] = "orionStaff2";
        float[] normalAttackDelay;
        normalAttackDelay = new float[2];
        normalAttackDelay[0] = 0.5f;
        normalAttackDelay[1] = 0.975f;
        float[] specialAttackDelay;
        specialAttackDelay = new float[1];
        specialAttackDelay[0] = 2.3f;
        // The sixth argument 0.95f and the single special delay 2.3f match the base entry.
        GameWeapon GameWeapon = new GameWeapon(
            "epic_orionStaff",
            "Epic Orion Staff",
            3,
            53,
            1.15f,
            0.95f,
            "A godly and extremely rare staff. Imbued with universal power, allows the caster to hurl huge meteors with unimaginable power.",
            null,
            "orionStaffIcon2",
            "orionStaff",
            "orionStaffAttack",
            "orionStaffAttackSpecial2",
            "orionStaffIdle",
            0.975f,
            2.3f,
            null, null,
            "",
            "",
            "",
            "",
            "orionStaffAttackNormalShake",
            "orionStaffAttackSpecialShake",
            "orionStaffSoundsNormal",
            "orionStaffSoundsSpecial",
            "left",
            "critical",
            "masterySuperCritical",
            "Chance to deal tons of bonus damage",
            30f,
            229f,
            0f,
            0.8f);
        GameWeapon.mAssets = assets;
        GameWeapon.mNormalAttackEnemyDelay = normalAttackDelay;
        GameWeapon.mSpecialAttackEnemyDelay = specialAttackDelay;
        // This add makes the list's last element, at index 90, before getParsables returns it.
        parsables.add(GameWeapon);
    }

}
