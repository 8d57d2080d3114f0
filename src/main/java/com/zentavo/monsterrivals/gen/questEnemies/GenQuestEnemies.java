/*
 * Builds a fixed catalogue of forty quest enemies as GameParsable entries and hands it out through
 * the GameParsableLoader interface. getParsables creates one list and passes it to getParsables0
 * through getParsables39 in turn. Each helper constructs one GameQuestEnemy from literal values,
 * adds zero or one GameEnemyPet to its mPets, and appends the enemy to that list. The list is the
 * only state the helpers share, so the order of the calls fixes the order of the returned entries.
 * No input is read, and every value is a literal in the source.
 */
package com.zentavo.monsterrivals.gen.questEnemies;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameEnemyPet;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameQuestEnemy;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields, so every call builds fresh GameQuestEnemy and GameEnemyPet objects
 * with new. Two calls to getParsables therefore return separate lists that hold separate objects.
 */
public class GenQuestEnemies implements GameParsableLoader {

    /**
     * Returns a new ArrayList of exactly forty entries, one per helper, in helper-number order:
     * index 0 is the a:5 goat and index 39 is the a:30 tiger. The enemy ids are all distinct.
     * Display names repeat, with Jaden appearing five times, and nothing here checks for
     * duplicates.
     */
    @Override
    public List<GameParsable> getParsables() {
        // The one list is passed by reference to every helper. The helpers only append to it, so
        // no entry is replaced or reordered after it is added.
        List<GameParsable> parsables = new ArrayList<>();
        // Each helper must be called exactly once and in this order to keep the returned count and
        // order. Dropping a call shrinks the catalogue, and repeating one adds a second entry with
        // the same id.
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
        return parsables;
    }

    
    /**
     * Every getParsablesN has the same shape: construct one enemy, optionally add one pet, then
     * append. The helpers are public and take the list from the caller, so one can be called alone
     * to append a single enemy to any list. A null list throws NullPointerException at the final
     * add.
     */
    public void getParsables0(List<GameParsable> parsables) {
        // All forty entries use one argument layout. It starts with an id of the form
        // prefix:number_enemy_species and a display name. Next come three strings ending _head,
        // _body and _special that share a species_colour prefix matching the id's species, then a
        // string ending _hat and one more string. Last come three floats, with the first and third
        // equal in every entry, and an int, which is 5 here.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:5_enemy_goat", "Raider Bighorn", "goat_orange_head", "goat_orange_body", "goat_orange_special", "viking_hat", "stick", 6.0f, 7.0f, 6.0f, 5);
        // mPets is reached directly as a field and grows by add. The pet id reuses the enemy's
        // a:5_ prefix, and every pet id in this catalogue reuses its own enemy's id prefix in the
        // same way.
        questEnemy.mPets.add(new GameEnemyPet("a:5_crab_timid_purple"));

        // The append comes after construction and pet setup, so if either step throws, nothing
        // from this entry reaches the list.
        parsables.add(questEnemy);
    }
    public void getParsables1(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:5_enemy_fox", "Raider Flufffurl", "fox_orange_head", "fox_orange_body", "fox_orange_special", "viking_hat", "pixieDust", 6.0f, 7.0f, 6.0f, 5);
        questEnemy.mPets.add(new GameEnemyPet("a:5_crab_timid_red"));

        parsables.add(questEnemy);
    }
    public void getParsables2(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:5_enemy_turtle", "Raider Cracklack", "turtle_orange_head", "turtle_orange_body", "turtle_orange_special", "viking_hat", "slingshot", 6.0f, 7.0f, 6.0f, 5);
        questEnemy.mPets.add(new GameEnemyPet("a:5_seahorse_timid_blue"));

        parsables.add(questEnemy);
    }
    public void getParsables3(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:5_enemy_dragon", "Raider Blasta", "dragon_orange_head", "dragon_orange_body", "dragon_orange_special", "viking_hat", "voodooDoll", 6.0f, 7.0f, 6.0f, 5);
        questEnemy.mPets.add(new GameEnemyPet("a:5_seahorse_timid_green"));

        parsables.add(questEnemy);
    }
    public void getParsables4(List<GameParsable> parsables) {
        // This is one of six entries that get no pet. All six use the display name Jaden or Avatar
        // of Jaden, the tiger_black strings and spartan_hat, and all three of their floats are
        // equal, here 16.0f.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:6_enemy_tiger", "Jaden", "tiger_black_head", "tiger_black_body", "tiger_black_special", "spartan_hat", "boomerang", 16.0f, 16.0f, 16.0f, 8);

        parsables.add(questEnemy);
    }
    public void getParsables5(List<GameParsable> parsables) {
        // The a:8 tier switches all five species to green strings and anime_hair_hat. Its floats
        // 14, 15, 14 are lower than the 16s of the a:6 entry just before it, so the floats do not
        // rise steadily along the list. The int, now 11, never decreases in list order: 5, 8, 11,
        // 15, 17, 26, 29, 31, 35, 39, 39, 44, 44.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:8_enemy_goat", "Raider Sigma", "goat_green_head", "goat_green_body", "goat_green_special", "anime_hair_hat", "pelletGun", 14.0f, 15.0f, 14.0f, 11);
        questEnemy.mPets.add(new GameEnemyPet("a:8_wolf_timid_blue"));

        parsables.add(questEnemy);
    }
    public void getParsables6(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:8_enemy_fox", "Raider Cheepo", "fox_green_head", "fox_green_body", "fox_green_special", "anime_hair_hat", "boomerang", 14.0f, 15.0f, 14.0f, 11);
        questEnemy.mPets.add(new GameEnemyPet("a:8_wolf_timid_brown"));

        parsables.add(questEnemy);
    }
    public void getParsables7(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:8_enemy_tiger", "Raider Trikey", "tiger_green_head", "tiger_green_body", "tiger_green_special", "anime_hair_hat", "boomerang", 14.0f, 15.0f, 14.0f, 11);
        questEnemy.mPets.add(new GameEnemyPet("a:8_porcupine_timid_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables8(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:8_enemy_dragon", "Raider Spike", "dragon_green_head", "dragon_green_body", "dragon_green_special", "anime_hair_hat", "boomerang", 14.0f, 15.0f, 14.0f, 11);
        // This pet id is the same one added in getParsables7, and a:8_wolf_timid_brown is likewise
        // shared by getParsables6 and getParsables9. Each helper constructs its own GameEnemyPet,
        // so the two enemies hold distinct objects that carry equal ids.
        questEnemy.mPets.add(new GameEnemyPet("a:8_porcupine_timid_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables9(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:8_enemy_turtle", "Raider Shellster", "turtle_green_head", "turtle_green_body", "turtle_green_special", "anime_hair_hat", "pelletGun", 14.0f, 15.0f, 14.0f, 11);
        questEnemy.mPets.add(new GameEnemyPet("a:8_wolf_timid_brown"));

        parsables.add(questEnemy);
    }
    public void getParsables10(List<GameParsable> parsables) {
        // In the a:10 tier all five species use blue strings and pirate_hat. The middle float is
        // one lower than the outer two (20, 19, 20), where the earlier pet-owning tiers had it one
        // higher.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:10_enemy_turtle", "Raider Twintuga", "turtle_blue_head", "turtle_blue_body", "turtle_blue_special", "pirate_hat", "powerGloves", 20.0f, 19.0f, 20.0f, 15);
        questEnemy.mPets.add(new GameEnemyPet("a:10_wolf_ferocious_brown"));

        parsables.add(questEnemy);
    }
    public void getParsables11(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:10_enemy_goat", "Raider Omnom", "goat_blue_head", "goat_blue_body", "goat_blue_special", "pirate_hat", "wand", 20.0f, 19.0f, 20.0f, 15);
        questEnemy.mPets.add(new GameEnemyPet("a:10_snake_timid_green"));

        parsables.add(questEnemy);
    }
    public void getParsables12(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:10_enemy_dragon", "Raider Bucktooth", "dragon_blue_head", "dragon_blue_body", "dragon_blue_special", "pirate_hat", "powerGloves", 20.0f, 19.0f, 20.0f, 15);
        questEnemy.mPets.add(new GameEnemyPet("a:10_porcupine_ferocious_green"));

        parsables.add(questEnemy);
    }
    public void getParsables13(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:10_enemy_tiger", "Raider Peppio", "tiger_blue_head", "tiger_blue_body", "tiger_blue_special", "pirate_hat", "wand", 20.0f, 19.0f, 20.0f, 15);
        questEnemy.mPets.add(new GameEnemyPet("a:10_wolf_ferocious_blue"));

        parsables.add(questEnemy);
    }
    public void getParsables14(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:10_enemy_fox", "Raider Jahala", "fox_blue_head", "fox_blue_body", "fox_blue_special", "pirate_hat", "powerGloves", 20.0f, 19.0f, 20.0f, 15);
        questEnemy.mPets.add(new GameEnemyPet("a:10_porcupine_ferocious_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables15(List<GameParsable> parsables) {
        // This pet-less entry at a:11 has all three floats at 64.0f, far above the 20, 19, 20 of
        // the a:10 tier before it, while its int only rises from 15 to 17.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:11_enemy_tiger", "Jaden", "tiger_black_head", "tiger_black_body", "tiger_black_special", "spartan_hat", "heavyMallet", 64.0f, 64.0f, 64.0f, 17);

        parsables.add(questEnemy);
    }
    public void getParsables16(List<GameParsable> parsables) {
        // The a:15 tier uses white strings and wizard_hat for all five species, with floats 34,
        // 35, 34 and int 26.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:15_enemy_fox", "Raider Razzy", "fox_white_head", "fox_white_body", "fox_white_special", "wizard_hat", "shortStaff", 34.0f, 35.0f, 34.0f, 26);
        questEnemy.mPets.add(new GameEnemyPet("a:15_monkey_swift_brown"));

        parsables.add(questEnemy);
    }
    public void getParsables17(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:15_enemy_goat", "Raider Magesto", "goat_white_head", "goat_white_body", "goat_white_special", "wizard_hat", "shortStaff", 34.0f, 35.0f, 34.0f, 26);
        questEnemy.mPets.add(new GameEnemyPet("a:15_wolf_swift_brown"));

        parsables.add(questEnemy);
    }
    public void getParsables18(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:15_enemy_tiger", "Raider Flek", "tiger_white_head", "tiger_white_body", "tiger_white_special", "wizard_hat", "knightsSword", 34.0f, 35.0f, 34.0f, 26);
        questEnemy.mPets.add(new GameEnemyPet("a:15_porcupine_swift_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables19(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:15_enemy_turtle", "Raider Shabazon", "turtle_white_head", "turtle_white_body", "turtle_white_special", "wizard_hat", "shortStaff", 34.0f, 35.0f, 34.0f, 26);
        questEnemy.mPets.add(new GameEnemyPet("a:15_monkey_swift_yellow"));

        parsables.add(questEnemy);
    }
    public void getParsables20(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:15_enemy_dragon", "Raider Dekappa", "dragon_white_head", "dragon_white_body", "dragon_white_special", "wizard_hat", "knightsSword", 34.0f, 35.0f, 34.0f, 26);
        questEnemy.mPets.add(new GameEnemyPet("a:15_porcupine_swift_green"));

        parsables.add(questEnemy);
    }
    public void getParsables21(List<GameParsable> parsables) {
        // In the a:17 tier the middle float drops well below the outer ones (57, 39, 57). Every
        // later pet-owning tier keeps the middle value lower: 71, 47, 71 at a:21 and 52, 51, 52 at
        // i:1.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:17_enemy_fox", "Raider Nightshade", "fox_black_head", "fox_black_body", "fox_black_special", "tribal_headdress_hat", "knightsSword", 57.0f, 39.0f, 57.0f, 29);
        questEnemy.mPets.add(new GameEnemyPet("a:17_bird_swift_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables22(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:17_enemy_goat", "Raider Alune", "goat_black_head", "goat_black_body", "goat_black_special", "tribal_headdress_hat", "incantationBook", 57.0f, 39.0f, 57.0f, 29);
        questEnemy.mPets.add(new GameEnemyPet("a:17_monkey_ferocious_green"));

        parsables.add(questEnemy);
    }
    public void getParsables23(List<GameParsable> parsables) {
        // This entry reuses the tiger_black strings that the Jaden entries also use. Only its id,
        // name, hat, other string and numbers set it apart, so the head, body and special strings
        // alone do not identify an enemy.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:17_enemy_tiger", "Raider Fez", "tiger_black_head", "tiger_black_body", "tiger_black_special", "tribal_headdress_hat", "knightsSword", 57.0f, 39.0f, 57.0f, 29);
        questEnemy.mPets.add(new GameEnemyPet("a:17_snake_ferocious_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables24(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:17_enemy_turtle", "Raider Terrashel", "turtle_black_head", "turtle_black_body", "turtle_black_special", "tribal_headdress_hat", "incantationBook", 57.0f, 39.0f, 57.0f, 29);
        questEnemy.mPets.add(new GameEnemyPet("a:17_bird_ferocious_yellow"));

        parsables.add(questEnemy);
    }
    public void getParsables25(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:17_enemy_dragon", "Raider Mako", "dragon_black_head", "dragon_black_body", "dragon_black_special", "tribal_headdress_hat", "knightsSword", 57.0f, 39.0f, 57.0f, 29);
        questEnemy.mPets.add(new GameEnemyPet("a:17_snake_swift_green"));

        parsables.add(questEnemy);
    }
    public void getParsables26(List<GameParsable> parsables) {
        // This pet-less entry at a:18 has all floats at 86.0f and int 31. The int is lower than
        // the 35 of the a:21 tier that follows, in line with the int never decreasing along the
        // list.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:18_enemy_tiger", "Jaden", "tiger_black_head", "tiger_black_body", "tiger_black_special", "spartan_hat", "ancientMace", 86.0f, 86.0f, 86.0f, 31);

        parsables.add(questEnemy);
    }
    public void getParsables27(List<GameParsable> parsables) {
        // The a:21 tier reuses the orange strings of the a:5 tier but pairs them with gorgons_hat,
        // a different final string and higher numbers. Colour alone therefore does not identify a
        // tier.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:21_enemy_fox", "Raider Lightfall", "fox_orange_head", "fox_orange_body", "fox_orange_special", "gorgons_hat", "flurryAxes", 71.0f, 47.0f, 71.0f, 35);
        questEnemy.mPets.add(new GameEnemyPet("a:21_drake_swift_blue"));

        parsables.add(questEnemy);
    }
    public void getParsables28(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:21_enemy_goat", "Raider Scorcho", "goat_orange_head", "goat_orange_body", "goat_orange_special", "gorgons_hat", "spikedFrisbee", 71.0f, 47.0f, 71.0f, 35);
        questEnemy.mPets.add(new GameEnemyPet("a:21_snake_ferocious_blue"));

        parsables.add(questEnemy);
    }
    public void getParsables29(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:21_enemy_tiger", "Raider Lunge", "tiger_orange_head", "tiger_orange_body", "tiger_orange_special", "gorgons_hat", "flurryAxes", 71.0f, 47.0f, 71.0f, 35);
        questEnemy.mPets.add(new GameEnemyPet("a:21_elemental_ferocious_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables30(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:21_enemy_turtle", "Raider Barracada", "turtle_orange_head", "turtle_orange_body", "turtle_orange_special", "gorgons_hat", "spikedFrisbee", 71.0f, 47.0f, 71.0f, 35);
        questEnemy.mPets.add(new GameEnemyPet("a:21_wolf_ferocious_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables31(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:21_enemy_dragon", "Raider Ethalon", "dragon_orange_head", "dragon_orange_body", "dragon_orange_special", "gorgons_hat", "flurryAxes", 71.0f, 47.0f, 71.0f, 35);
        questEnemy.mPets.add(new GameEnemyPet("a:21_elemental_swift_orange"));

        parsables.add(questEnemy);
    }
    public void getParsables32(List<GameParsable> parsables) {
        // The five i:1 entries use a different id prefix from every other entry, and their pets
        // use i:1_ as well. They sit between the a:21 and a:24 entries, so the list follows call
        // order, not the sort order of id text.
        GameQuestEnemy questEnemy = new GameQuestEnemy("i:1_enemy_fox", "Raider Achelle", "fox_blue_head", "fox_blue_body", "fox_blue_special", "fruit_basket_hat", "huntingRifle", 52.0f, 51.0f, 52.0f, 39);
        questEnemy.mPets.add(new GameEnemyPet("i:1_seahorse_swift_blue"));

        parsables.add(questEnemy);
    }
    public void getParsables33(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("i:1_enemy_goat", "Raider Klash", "goat_blue_head", "goat_blue_body", "goat_blue_special", "fruit_basket_hat", "wizardStaff", 52.0f, 51.0f, 52.0f, 39);
        questEnemy.mPets.add(new GameEnemyPet("i:1_crab_swift_red"));

        parsables.add(questEnemy);
    }
    public void getParsables34(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("i:1_enemy_tiger", "Raider Hazzud", "tiger_blue_head", "tiger_blue_body", "tiger_blue_special", "fruit_basket_hat", "huntingRifle", 52.0f, 51.0f, 52.0f, 39);
        questEnemy.mPets.add(new GameEnemyPet("i:1_seahorse_ferocious_purple"));

        parsables.add(questEnemy);
    }
    public void getParsables35(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("i:1_enemy_turtle", "Raider Zo", "turtle_blue_head", "turtle_blue_body", "turtle_blue_special", "fruit_basket_hat", "wizardStaff", 52.0f, 51.0f, 52.0f, 39);
        questEnemy.mPets.add(new GameEnemyPet("i:1_crab_ferocious_yellow"));

        parsables.add(questEnemy);
    }
    public void getParsables36(List<GameParsable> parsables) {
        GameQuestEnemy questEnemy = new GameQuestEnemy("i:1_enemy_dragon", "Raider Sever", "dragon_blue_head", "dragon_blue_body", "dragon_blue_special", "fruit_basket_hat", "huntingRifle", 52.0f, 51.0f, 52.0f, 39);
        questEnemy.mPets.add(new GameEnemyPet("i:1_seahorse_swift_green"));

        parsables.add(questEnemy);
    }
    public void getParsables37(List<GameParsable> parsables) {
        // This a:24 entry shares the int 39 with the i:1 tier just before it, while its floats
        // jump from 52, 51, 52 to 110 each. It is the one place where a pet-less entry repeats the
        // previous tier's int.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:24_enemy_tiger", "Jaden", "tiger_black_head", "tiger_black_body", "tiger_black_special", "spartan_hat", "wizardStaff", 110.0f, 110.0f, 110.0f, 39);

        parsables.add(questEnemy);
    }
    public void getParsables38(List<GameParsable> parsables) {
        // This a:29 entry raises the int to 44 and the floats to 135 each, one step before the
        // final entry.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:29_enemy_tiger", "Jaden", "tiger_black_head", "tiger_black_body", "tiger_black_special", "spartan_hat", "twinPistols", 135.0f, 135.0f, 135.0f, 44);

        parsables.add(questEnemy);
    }
    public void getParsables39(List<GameParsable> parsables) {
        // The last entry keeps the int at 44 but raises the floats to 150 each, and its display
        // name differs from the other pet-less tiger entries. A new entry needs both a new helper
        // and a matching call in getParsables, because a helper that is never called adds nothing.
        GameQuestEnemy questEnemy = new GameQuestEnemy("a:30_enemy_tiger", "Avatar of Jaden", "tiger_black_head", "tiger_black_body", "tiger_black_special", "spartan_hat", "twinPistols", 150.0f, 150.0f, 150.0f, 44);

        parsables.add(questEnemy);
    }
}
