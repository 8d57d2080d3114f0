/*
 * Builds the fixed table of quest pets as GameQuestPet objects and returns it through the
 * GameParsableLoader interface. getParsables creates an empty list and calls 236 numbered helpers,
 * from 0 to 235, in ascending order. Each helper appends exactly one GameQuestPet built from
 * literal values, so a row's list position equals its helper number. No state survives between
 * calls: every call to getParsables builds a new list holding new objects. Helpers 0–166 use keys
 * with a letter prefix such as "a:13" or "g:1", and helpers 167–235 use keys prefixed "daily:".
 */
package com.zentavo.monsterrivals.gen.questPets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, and the whole table lives in the constructor arguments inside the
 * helpers. To change a pet, edit its literal row. To add a pet, write a new helper and add its
 * call to getParsables, because nothing finds helpers automatically. Each row has its own helper.
 * Folding all rows into getParsables would put every constructor call's bytecode into one method,
 * and Java caps a single method's bytecode at 64 KB.
 */
public class GenQuestPets implements GameParsableLoader {

    /**
     * Returns the whole table in helper order, always 236 entries, because each helper adds one
     * row with no condition. The caller owns the returned ArrayList and may change it freely.
     * Later calls are unaffected, since they rebuild every entry from scratch.
     */
    @Override
    public List<GameParsable> getParsables() {

        // The list starts empty with the default capacity and grows as the 236 adds arrive.
        List<GameParsable> parsables = new ArrayList<>();

        // Call order sets list order: helper 0 lands at index 0 and helper 235 at index 235.
        // Dropping a call here silently drops that pet. Calling a helper twice lists its pet
        // twice, because no helper checks whether a key is already present.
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
        getParsables91(parsables);
        getParsables92(parsables);
        getParsables93(parsables);
        getParsables94(parsables);
        getParsables95(parsables);
        getParsables96(parsables);
        getParsables97(parsables);
        getParsables98(parsables);
        getParsables99(parsables);
        getParsables100(parsables);
        getParsables101(parsables);
        getParsables102(parsables);
        getParsables103(parsables);
        getParsables104(parsables);
        getParsables105(parsables);
        getParsables106(parsables);
        getParsables107(parsables);
        getParsables108(parsables);
        getParsables109(parsables);
        getParsables110(parsables);
        getParsables111(parsables);
        getParsables112(parsables);
        getParsables113(parsables);
        getParsables114(parsables);
        getParsables115(parsables);
        getParsables116(parsables);
        getParsables117(parsables);
        getParsables118(parsables);
        getParsables119(parsables);
        getParsables120(parsables);
        getParsables121(parsables);
        getParsables122(parsables);
        getParsables123(parsables);
        getParsables124(parsables);
        getParsables125(parsables);
        getParsables126(parsables);
        getParsables127(parsables);
        getParsables128(parsables);
        getParsables129(parsables);
        getParsables130(parsables);
        getParsables131(parsables);
        getParsables132(parsables);
        getParsables133(parsables);
        getParsables134(parsables);
        getParsables135(parsables);
        getParsables136(parsables);
        getParsables137(parsables);
        getParsables138(parsables);
        getParsables139(parsables);
        getParsables140(parsables);
        getParsables141(parsables);
        getParsables142(parsables);
        getParsables143(parsables);
        getParsables144(parsables);
        getParsables145(parsables);
        getParsables146(parsables);
        getParsables147(parsables);
        getParsables148(parsables);
        getParsables149(parsables);
        getParsables150(parsables);
        getParsables151(parsables);
        getParsables152(parsables);
        getParsables153(parsables);
        getParsables154(parsables);
        getParsables155(parsables);
        getParsables156(parsables);
        getParsables157(parsables);
        getParsables158(parsables);
        getParsables159(parsables);
        getParsables160(parsables);
        getParsables161(parsables);
        getParsables162(parsables);
        getParsables163(parsables);
        getParsables164(parsables);
        getParsables165(parsables);
        getParsables166(parsables);
        // Helper 166 is the last row with a letter-prefixed key. Every call from here on appends a
        // "daily:" row, so index 167 holds the first daily entry.
        getParsables167(parsables);
        getParsables168(parsables);
        getParsables169(parsables);
        getParsables170(parsables);
        getParsables171(parsables);
        getParsables172(parsables);
        getParsables173(parsables);
        getParsables174(parsables);
        getParsables175(parsables);
        getParsables176(parsables);
        getParsables177(parsables);
        getParsables178(parsables);
        getParsables179(parsables);
        getParsables180(parsables);
        getParsables181(parsables);
        getParsables182(parsables);
        getParsables183(parsables);
        getParsables184(parsables);
        getParsables185(parsables);
        getParsables186(parsables);
        getParsables187(parsables);
        getParsables188(parsables);
        getParsables189(parsables);
        getParsables190(parsables);
        getParsables191(parsables);
        getParsables192(parsables);
        getParsables193(parsables);
        getParsables194(parsables);
        getParsables195(parsables);
        getParsables196(parsables);
        getParsables197(parsables);
        getParsables198(parsables);
        getParsables199(parsables);
        getParsables200(parsables);
        getParsables201(parsables);
        getParsables202(parsables);
        getParsables203(parsables);
        getParsables204(parsables);
        getParsables205(parsables);
        getParsables206(parsables);
        getParsables207(parsables);
        getParsables208(parsables);
        getParsables209(parsables);
        getParsables210(parsables);
        getParsables211(parsables);
        getParsables212(parsables);
        getParsables213(parsables);
        getParsables214(parsables);
        getParsables215(parsables);
        getParsables216(parsables);
        getParsables217(parsables);
        getParsables218(parsables);
        getParsables219(parsables);
        getParsables220(parsables);
        getParsables221(parsables);
        getParsables222(parsables);
        getParsables223(parsables);
        getParsables224(parsables);
        getParsables225(parsables);
        getParsables226(parsables);
        getParsables227(parsables);
        getParsables228(parsables);
        getParsables229(parsables);
        getParsables230(parsables);
        getParsables231(parsables);
        getParsables232(parsables);
        getParsables233(parsables);
        getParsables234(parsables);
        // The last call. A helper numbered 236 would be ignored until a call to it is added after
        // this line.
        getParsables235(parsables);

        // Returns the list that was filled, not a copy.
        return parsables;
    }

    /**
     * Argument layout used by every row, in order: the key string; the display name; a third
     * string equal to the key with its prefix and underscore cut off (here "crab_timid_red"); a
     * fourth string equal to the middle word of that third string ("timid"); two floats; two ints;
     * and a boolean. Nothing in this class derives or checks the third and fourth strings, so a
     * new row must spell all three consistently. Here the floats differ (1.25f and 1.5f) while
     * both ints are 1.
     */
    public void getParsables0(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:1_crab_timid_red", "Timid Crab", "crab_timid_red", "timid", 1.25f, 1.5f, 1, 1, false));
    }

    /**
     * Helpers 1 and 2 share the a:2 prefix, floats 1 and 1, and ints 2 and 2, and differ only in
     * the trait word. Java converts the bare int literal 1 in the float positions to the parameter
     * type, so it stands for 1.0, exactly as 1f would.
     */
    public void getParsables1(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:2_crab_ferocious_purple", "Ferocious Crab", "crab_ferocious_purple", "ferocious", 1, 1, 2, 2, false));
    }

    public void getParsables2(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:2_crab_swift_purple", "Swift Crab", "crab_swift_purple", "swift", 1, 1, 2, 2, false));
    }

    /**
     * One of only four rows whose boolean is true; the others are helpers 63, 109 and 166. Each of
     * these four rows has two different ints: 3 and 30 here, then 29 and 50, 37 and 50, and 44 and
     * 50. Every other row repeats the same int twice. The floats here, 0.5f and 1.6f, also match
     * no neighbouring row.
     */
    public void getParsables3(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:3_crab_ferocious_red", "Cracky", "crab_ferocious_red", "ferocious", 0.5f, 1.6f, 3, 30, true));
    }

    /**
     * The first rows with a "b:" prefix. Prefix letters do not run alphabetically through the
     * list, since b:1 sits between a:3 and a:4. What does stay ordered across helpers 0–166 is the
     * first int, which never decreases: 1, 2, 2, 3, 4, 4, 5, and so on up to 44. A row inserted
     * elsewhere breaks that ordering unless its int fits the neighbours.
     */
    public void getParsables4(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("b:1_seahorse_timid_blue", "Timid Seahorse", "seahorse_timid_blue", "timid", 2.5f, 2f, 4, 4, false));
    }

    /**
     * This row shares the display name "Timid Seahorse" with helper 4 and differs only in the
     * colour word of the key and third string. The display name alone therefore cannot tell rows
     * apart; the key can.
     */
    public void getParsables5(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("b:1_seahorse_timid_green", "Timid Seahorse", "seahorse_timid_green", "timid", 2.5f, 2f, 4, 4, false));
    }

    /**
     * The a:4 rows reuse third strings from earlier rows; crab_ferocious_purple also appears in
     * helper 1 and again later. The third string is therefore not unique across the table. Only
     * the full key, with its a:4 prefix, separates these entries from the a:2 ones.
     */
    public void getParsables6(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:4_crab_ferocious_purple", "Ferocious Crab", "crab_ferocious_purple", "ferocious", 3.1f, 2.5f, 5, 5, false));
    }

    public void getParsables7(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:4_seahorse_timid_blue", "Timid Seahorse", "seahorse_timid_blue", "timid", 3.1f, 2.5f, 5, 5, false));
    }

    public void getParsables8(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:4_seahorse_timid_green", "Timid Seahorse", "seahorse_timid_green", "timid", 3.1f, 2.5f, 5, 5, false));
    }

    /**
     * The a:5 group gives each pet a proper name (Sandy, Sanso, Bubbles, Kelppy) instead of the
     * trait-plus-species form. It sets both floats to 1 and both ints to 6.
     */
    public void getParsables9(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:5_crab_timid_purple", "Sandy", "crab_timid_purple", "timid", 1, 1, 6, 6, false));
    }

    public void getParsables10(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:5_crab_timid_red", "Sanso", "crab_timid_red", "timid", 1, 1, 6, 6, false));
    }

    public void getParsables11(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:5_seahorse_timid_blue", "Bubbles", "seahorse_timid_blue", "timid", 1, 1, 6, 6, false));
    }

    public void getParsables12(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:5_seahorse_timid_green", "Kelppy", "seahorse_timid_green", "timid", 1, 1, 6, 6, false));
    }

    /**
     * Generic display names put the trait word, capitalised, in front of a species word. Porcupine
     * stays "Porcupine" and wolf becomes "Dire Wolf"; later rows show snake as "Cobra", bird as
     * "Hawk" and elemental as "Ember". For example, wolf_timid_brown gives "Timid Dire Wolf".
     */
    public void getParsables13(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:7_porcupine_timid_purple", "Timid Porcupine", "porcupine_timid_purple", "timid", 3.8f, 2.9f, 9, 9, false));
    }

    public void getParsables14(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:7_wolf_timid_brown", "Timid Dire Wolf", "wolf_timid_brown", "timid", 3.8f, 2.9f, 9, 9, false));
    }

    public void getParsables15(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:7_wolf_timid_blue", "Timid Dire Wolf", "wolf_timid_blue", "timid", 3.8f, 2.9f, 9, 9, false));
    }

    /**
     * These rows use the same three third strings as helpers 13–15, but under a:8, with proper
     * names and floats 1 and 1. The ints rise from 9 to 11.
     */
    public void getParsables16(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:8_porcupine_timid_purple", "Trillthi", "porcupine_timid_purple", "timid", 1, 1, 11, 11, false));
    }

    public void getParsables17(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:8_wolf_timid_brown", "Husko", "wolf_timid_brown", "timid", 1, 1, 11, 11, false));
    }

    public void getParsables18(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:8_wolf_timid_blue", "Spot", "wolf_timid_blue", "timid", 1, 1, 11, 11, false));
    }

    /**
     * The c:1 rows sit between a:8 and a:9 in list order. Their int 13 matches the a:9 rows that
     * follow, which keeps the first int non-decreasing.
     */
    public void getParsables19(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("c:1_snake_ferocious_green", "Ferocious Cobra", "snake_ferocious_green", "ferocious", 3.8f, 3.2f, 13, 13, false));
    }

    public void getParsables20(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("c:1_snake_ferocious_purple", "Ferocious Cobra", "snake_ferocious_purple", "ferocious", 3.8f, 3.2f, 13, 13, false));
    }

    public void getParsables21(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:9_wolf_timid_brown", "Timid Dire Wolf", "wolf_timid_brown", "timid", 3.8f, 3.2f, 13, 13, false));
    }

    public void getParsables22(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:9_wolf_timid_blue", "Timid Dire Wolf", "wolf_timid_blue", "timid", 3.8f, 3.2f, 13, 13, false));
    }

    /**
     * The a:9 group mixes wolves seen under a:7 with a new timid cobra. Its floats, 3.8f and 3.2f,
     * match c:1 rather than the 3.8f and 2.9f of a:7.
     */
    public void getParsables23(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:9_snake_timid_green", "Timid Cobra", "snake_timid_green", "timid", 3.8f, 3.2f, 13, 13, false));
    }

    /**
     * The a:10 group switches from timid to ferocious after its first row. Each row has a proper
     * name, floats 1 and 1, and ints 15 and 15.
     */
    public void getParsables24(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:10_snake_timid_green", "Izzy", "snake_timid_green", "timid", 1, 1, 15, 15, false));
    }

    public void getParsables25(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:10_wolf_ferocious_blue", "Alpha", "wolf_ferocious_blue", "ferocious", 1, 1, 15, 15, false));
    }

    public void getParsables26(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:10_wolf_ferocious_brown", "Chomper", "wolf_ferocious_brown", "ferocious", 1, 1, 15, 15, false));
    }

    public void getParsables27(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:10_porcupine_ferocious_green", "Needles", "porcupine_ferocious_green", "ferocious", 1, 1, 15, 15, false));
    }

    public void getParsables28(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:10_porcupine_ferocious_purple", "Lulu", "porcupine_ferocious_purple", "ferocious", 1, 1, 15, 15, false));
    }

    /**
     * The d:1 rows use floats 3f and 2.5f with int 19. The a:12 group after them keeps the same
     * floats but raises the int to 20.
     */
    public void getParsables29(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("d:1_porcupine_ferocious_purple", "Ferocious Porcupine", "porcupine_ferocious_purple", "ferocious", 3f, 2.5f, 19, 19, false));
    }

    public void getParsables30(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("d:1_porcupine_ferocious_green", "Ferocious Porcupine", "porcupine_ferocious_green", "ferocious", 3f, 2.5f, 19, 19, false));
    }

    public void getParsables31(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("d:1_porcupine_swift_purple", "Swift Porcupine", "porcupine_swift_purple", "swift", 3f, 2.5f, 19, 19, false));
    }

    public void getParsables32(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("d:1_porcupine_swift_green", "Swift Porcupine", "porcupine_swift_green", "swift", 3f, 2.5f, 19, 19, false));
    }

    /**
     * The a:12 group has six rows (helpers 33–38): four cobras covering green and purple in both
     * ferocious and timid, then two swift crabs.
     */
    public void getParsables33(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:12_snake_ferocious_green", "Ferocious Cobra", "snake_ferocious_green", "ferocious", 3f, 2.5f, 20, 20, false));
    }

    public void getParsables34(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:12_snake_timid_purple", "Timid Cobra", "snake_timid_purple", "timid", 3f, 2.5f, 20, 20, false));
    }

    public void getParsables35(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:12_snake_timid_green", "Timid Cobra", "snake_timid_green", "timid", 3f, 2.5f, 20, 20, false));
    }

    public void getParsables36(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:12_snake_ferocious_purple", "Ferocious Cobra", "snake_ferocious_purple", "ferocious", 3f, 2.5f, 20, 20, false));
    }

    public void getParsables37(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:12_crab_swift_yellow", "Swift Crab", "crab_swift_yellow", "swift", 3f, 2.5f, 20, 20, false));
    }

    public void getParsables38(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:12_crab_swift_purple", "Swift Crab", "crab_swift_purple", "swift", 3f, 2.5f, 20, 20, false));
    }

    /**
     * The a:13 group is the largest run of identical numbers: twelve rows (helpers 39–50), all
     * ferocious, all with 4.75f, 2.5f and int 22. It covers crab, seahorse, wolf, snake and
     * porcupine.
     */
    public void getParsables39(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_crab_ferocious_yellow", "Ferocious Crab", "crab_ferocious_yellow", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables40(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_crab_ferocious_red", "Ferocious Crab", "crab_ferocious_red", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables41(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_seahorse_ferocious_blue", "Ferocious Seahorse", "seahorse_ferocious_blue", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables42(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_seahorse_ferocious_purple", "Ferocious Seahorse", "seahorse_ferocious_purple", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables43(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_seahorse_ferocious_green", "Ferocious Seahorse", "seahorse_ferocious_green", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables44(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_wolf_ferocious_brown", "Ferocious Dire Wolf", "wolf_ferocious_brown", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables45(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_wolf_ferocious_blue", "Ferocious Dire Wolf", "wolf_ferocious_blue", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables46(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_wolf_ferocious_purple", "Ferocious Dire Wolf", "wolf_ferocious_purple", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables47(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_snake_ferocious_green", "Ferocious Cobra", "snake_ferocious_green", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables48(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_snake_ferocious_blue", "Ferocious Cobra", "snake_ferocious_blue", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables49(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_porcupine_ferocious_purple", "Ferocious Porcupine", "porcupine_ferocious_purple", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    public void getParsables50(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:13_porcupine_ferocious_blue", "Ferocious Porcupine", "porcupine_ferocious_blue", "ferocious", 4.75f, 2.5f, 22, 22, false));
    }

    /**
     * The e:1 drakes use 6f as the first float, above the 5f of the a:14 rows right after them at
     * the same int 24. The first float therefore does not rise in step with the first int.
     */
    public void getParsables51(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("e:1_drake_timid_white", "Timid Drake", "drake_timid_white", "timid", 6f, 2.5f, 24, 24, false));
    }

    public void getParsables52(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("e:1_drake_timid_blue", "Timid Drake", "drake_timid_blue", "timid", 6f, 2.5f, 24, 24, false));
    }

    public void getParsables53(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:14_monkey_timid_brown", "Timid Monkey", "monkey_timid_brown", "timid", 5f, 2.5f, 24, 24, false));
    }

    public void getParsables54(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:14_snake_swift_blue", "Swift Cobra", "snake_swift_blue", "swift", 5f, 2.5f, 24, 24, false));
    }

    public void getParsables55(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:14_wolf_swift_purple", "Swift Dire Wolf", "wolf_swift_purple", "swift", 5f, 2.5f, 24, 24, false));
    }

    /**
     * The a:15 rows are named pets, all swift, with floats 1 and 1 and int 26.
     */
    public void getParsables56(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:15_monkey_swift_brown", "Ollie", "monkey_swift_brown", "swift", 1, 1, 26, 26, false));
    }

    public void getParsables57(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:15_wolf_swift_brown", "Cana", "wolf_swift_brown", "swift", 1, 1, 26, 26, false));
    }

    public void getParsables58(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:15_porcupine_swift_purple", "Fester", "porcupine_swift_purple", "swift", 1, 1, 26, 26, false));
    }

    public void getParsables59(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:15_monkey_swift_yellow", "Pilkers", "monkey_swift_yellow", "swift", 1, 1, 26, 26, false));
    }

    public void getParsables60(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:15_porcupine_swift_green", "Sniffles", "porcupine_swift_green", "swift", 1, 1, 26, 26, false));
    }

    /**
     * The a:16 rows share int 27 and second float 2.5f, but their first floats differ: 3.5f for
     * the monkey and 5f for the hawk.
     */
    public void getParsables61(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:16_monkey_ferocious_green", "Ferocious Monkey", "monkey_ferocious_green", "ferocious", 3.5f, 2.5f, 27, 27, false));
    }

    public void getParsables62(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:16_bird_timid_orange", "Timid Hawk", "bird_timid_orange", "timid", 5f, 2.5f, 27, 27, false));
    }

    /**
     * The second boolean-true row: ints 29 and 50, and equal floats 4f and 4f. Its first int
     * matches the a:17 rows after it, so the ordering holds.
     */
    public void getParsables63(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("f:1_bird_swift_yellow", "Razorfeather", "bird_swift_yellow", "swift", 4f, 4f, 29, 50, true));
    }

    public void getParsables64(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:17_bird_swift_purple", "Tweety", "bird_swift_purple", "swift", 1, 1, 29, 29, false));
    }

    public void getParsables65(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:17_monkey_ferocious_green", "Spank", "monkey_ferocious_green", "ferocious", 1, 1, 29, 29, false));
    }

    public void getParsables66(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:17_snake_ferocious_purple", "Slizzard", "snake_ferocious_purple", "ferocious", 1, 1, 29, 29, false));
    }

    public void getParsables67(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:17_bird_ferocious_yellow", "Mango", "bird_ferocious_yellow", "ferocious", 1, 1, 29, 29, false));
    }

    public void getParsables68(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:17_snake_swift_green", "Rattler", "snake_swift_green", "swift", 1, 1, 29, 29, false));
    }

    /**
     * g:1 opens a long stretch where every generic-named row uses floats 3.75f and 2.5f, running
     * to helper 108. The only break is the named a:21 rows (helpers 92–96), which use 1 and 1.
     */
    public void getParsables69(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("g:1_bird_ferocious_purple", "Ferocious Hawk", "bird_ferocious_purple", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables70(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("g:1_bird_ferocious_yellow", "Ferocious Hawk", "bird_ferocious_yellow", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables71(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("g:1_bird_swift_purple", "Swift Hawk", "bird_swift_purple", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables72(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("g:1_porcupine_ferocious_blue", "Ferocious Porcupine", "porcupine_ferocious_blue", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables73(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("g:1_porcupine_swift_green", "Swift Porcupine", "porcupine_swift_green", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables74(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("g:1_porcupine_swift_blue", "Swift Porcupine", "porcupine_swift_blue", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables75(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_drake_swift_blue", "Swift Drake", "drake_swift_blue", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables76(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_drake_swift_white", "Swift Drake", "drake_swift_white", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables77(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_drake_timid_blue", "Timid Drake", "drake_timid_blue", "timid", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables78(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_wolf_ferocious_purple", "Ferocious Dire Wolf", "wolf_ferocious_purple", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables79(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_wolf_ferocious_blue", "Ferocious Dire Wolf", "wolf_ferocious_blue", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables80(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_wolf_ferocious_brown", "Ferocious Dire Wolf", "wolf_ferocious_brown", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables81(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_wolf_swift_blue", "Swift Dire Wolf", "wolf_swift_blue", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables82(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_snake_swift_purple", "Swift Cobra", "snake_swift_purple", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables83(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_snake_swift_blue", "Swift Cobra", "snake_swift_blue", "swift", 3.75f, 2.5f, 32, 32, false));
    }

    public void getParsables84(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:19_snake_ferocious_purple", "Ferocious Cobra", "snake_ferocious_purple", "ferocious", 3.75f, 2.5f, 32, 32, false));
    }

    /**
     * The a:20 group adds elemental pets, shown as "Ember", and mixes swift and ferocious drakes,
     * all at int 34.
     */
    public void getParsables85(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_elemental_ferocious_orange", "Ferocious Ember", "elemental_ferocious_orange", "ferocious", 3.75f, 2.5f, 34, 34, false));
    }

    public void getParsables86(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_elemental_swift_orange", "Swift Ember", "elemental_swift_orange", "swift", 3.75f, 2.5f, 34, 34, false));
    }

    public void getParsables87(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_elemental_ferocious_purple", "Ferocious Ember", "elemental_ferocious_purple", "ferocious", 3.75f, 2.5f, 34, 34, false));
    }

    public void getParsables88(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_drake_swift_blue", "Swift Drake", "drake_swift_blue", "swift", 3.75f, 2.5f, 34, 34, false));
    }

    public void getParsables89(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_drake_ferocious_blue", "Ferocious Drake", "drake_ferocious_blue", "ferocious", 3.75f, 2.5f, 34, 34, false));
    }

    public void getParsables90(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_drake_swift_white", "Swift Drake", "drake_swift_white", "swift", 3.75f, 2.5f, 34, 34, false));
    }

    public void getParsables91(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:20_drake_ferocious_white", "Ferocious Drake", "drake_ferocious_white", "ferocious", 3.75f, 2.5f, 34, 34, false));
    }

    /**
     * The a:21 rows are named pets at int 35. The name Torchy appears here and again in helper
     * 174, for a seahorse under a different key, so display names repeat across the table.
     */
    public void getParsables92(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:21_drake_swift_blue", "Draco", "drake_swift_blue", "swift", 1, 1, 35, 35, false));
    }

    public void getParsables93(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:21_snake_ferocious_blue", "Venom", "snake_ferocious_blue", "ferocious", 1, 1, 35, 35, false));
    }

    public void getParsables94(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:21_elemental_ferocious_purple", "Gauntlet", "elemental_ferocious_purple", "ferocious", 1, 1, 35, 35, false));
    }

    public void getParsables95(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:21_wolf_ferocious_purple", "Deathclaw", "wolf_ferocious_purple", "ferocious", 1, 1, 35, 35, false));
    }

    public void getParsables96(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:21_elemental_swift_orange", "Torchy", "elemental_swift_orange", "swift", 1, 1, 35, 35, false));
    }

    /**
     * The h:1 and a:22 groups share int 36 and floats 3.75f and 2.5f.
     */
    public void getParsables97(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("h:1_porcupine_ferocious_purple", "Ferocious Porcupine", "porcupine_ferocious_purple", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables98(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("h:1_porcupine_swift_blue", "Swift Porcupine", "porcupine_swift_blue", "swift", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables99(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("h:1_porcupine_ferocious_green", "Ferocious Porcupine", "porcupine_ferocious_green", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables100(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("h:1_wolf_ferocious_brown", "Ferocious Dire Wolf", "wolf_ferocious_brown", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables101(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("h:1_wolf_swift_blue", "Swift Dire Wolf", "wolf_swift_blue", "swift", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables102(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("h:1_wolf_ferocious_purple", "Ferocious Dire Wolf", "wolf_ferocious_purple", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables103(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:22_elemental_ferocious_purple", "Ferocious Ember", "elemental_ferocious_purple", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables104(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:22_elemental_ferocious_orange", "Ferocious Ember", "elemental_ferocious_orange", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables105(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:22_drake_ferocious_red", "Ferocious Drake", "drake_ferocious_red", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables106(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:22_snake_ferocious_purple", "Ferocious Snake", "snake_ferocious_purple", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables107(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:22_wolf_ferocious_brown", "Ferocious Dire Wolf", "wolf_ferocious_brown", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    public void getParsables108(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:22_wolf_ferocious_purple", "Ferocious Dire Wolf", "wolf_ferocious_purple", "ferocious", 3.75f, 2.5f, 36, 36, false));
    }

    /**
     * The third boolean-true row: ints 37 and 50, with both floats 3.45f, the same floats that
     * helper 166 uses.
     */
    public void getParsables109(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:23_elemental_ferocious_green", "Infernus", "elemental_ferocious_green", "ferocious", 3.45f, 3.45f, 37, 50, true));
    }

    /**
     * The i:1 rows are named pets at int 39. The prefix letters h, i, j and k follow each other in
     * list order from here on, unlike b, c, d, e, f and g, which sit between a: groups.
     */
    public void getParsables110(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("i:1_seahorse_swift_blue", "Splashy", "seahorse_swift_blue", "swift", 1, 1, 39, 39, false));
    }

    public void getParsables111(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("i:1_crab_swift_red", "Surf", "crab_swift_red", "swift", 1, 1, 39, 39, false));
    }

    public void getParsables112(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("i:1_seahorse_ferocious_purple", "Merlin", "seahorse_ferocious_purple", "ferocious", 1, 1, 39, 39, false));
    }

    public void getParsables113(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("i:1_crab_ferocious_yellow", "Hermie", "crab_ferocious_yellow", "ferocious", 1, 1, 39, 39, false));
    }

    public void getParsables114(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("i:1_seahorse_swift_green", "Whiplash", "seahorse_swift_green", "swift", 1, 1, 39, 39, false));
    }

    /**
     * The a:25 essence rows use 4.25f and 3f, a second float above the 2.5f of the surrounding
     * groups, at int 40.
     */
    public void getParsables115(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:25_essence_timid_blue", "Timid Essence", "essence_timid_blue", "timid", 4.25f, 3f, 40, 40, false));
    }

    public void getParsables116(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:25_essence_timid_purple", "Timid Essence", "essence_timid_purple", "timid", 4.25f, 3f, 40, 40, false));
    }

    public void getParsables117(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:25_essence_timid_red", "Timid Essence", "essence_timid_red", "timid", 4.25f, 3f, 40, 40, false));
    }

    /**
     * Every j:1 row (int 41) and j:2 row (int 42) is a swift pet with floats 3.75f and 2.5f.
     * Together they span crab, porcupine, snake, elemental, bird and essence.
     */
    public void getParsables118(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_porcupine_swift_blue", "Swift Porcupine", "porcupine_swift_blue", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables119(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_crab_swift_yellow", "Swift Crab", "crab_swift_yellow", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables120(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_porcupine_swift_green", "Swift Porcupine", "porcupine_swift_green", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables121(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_snake_swift_green", "Swift Cobra", "snake_swift_green", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables122(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_crab_swift_red", "Swift Crab", "crab_swift_red", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables123(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_snake_swift_blue", "Swift Cobra", "snake_swift_blue", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables124(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:1_crab_swift_purple", "Swift Crab", "crab_swift_purple", "swift", 3.75f, 2.5f, 41, 41, false));
    }

    public void getParsables125(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_elemental_swift_purple", "Swift Ember", "elemental_swift_purple", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    public void getParsables126(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_bird_swift_purple", "Swift Hawk", "bird_swift_purple", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    public void getParsables127(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_elemental_swift_green", "Swift Ember", "elemental_swift_green", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    public void getParsables128(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_essence_swift_purple", "Swift Essence", "essence_swift_purple", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    public void getParsables129(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_bird_swift_yellow", "Swift Hawk", "bird_swift_yellow", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    public void getParsables130(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_essence_swift_blue", "Swift Essence", "essence_swift_blue", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    public void getParsables131(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("j:2_bird_swift_orange", "Swift Hawk", "bird_swift_orange", "swift", 3.75f, 2.5f, 42, 42, false));
    }

    /**
     * The a:26 rows share int 42 with j:2, but all fifteen of them (helpers 132–146) use 0.5f as
     * the second float. That is the lowest second float in the table.
     */
    public void getParsables132(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_crab_swift_red", "Swift Crab", "crab_swift_red", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables133(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_crab_ferocious_purple", "Ferocious Crab", "crab_ferocious_purple", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables134(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_crab_swift_yellow", "Swift Crab", "crab_swift_yellow", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables135(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_seahorse_ferocious_blue", "Ferocious Seahorse", "seahorse_ferocious_blue", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables136(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_seahorse_swift_purple", "Swift Seahorse", "seahorse_swift_purple", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables137(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_seahorse_ferocious_green", "Ferocious Seahorse", "seahorse_ferocious_green", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables138(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_porcupine_swift_purple", "Swift Porcupine", "porcupine_swift_purple", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables139(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_porcupine_ferocious_blue", "Ferocious Porcupine", "porcupine_ferocious_blue", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables140(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_porcupine_swift_green", "Swift Porcupine", "porcupine_swift_green", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables141(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_monkey_ferocious_brown", "Ferocious Monkey", "monkey_ferocious_brown", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables142(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_monkey_swift_green", "Swift Monkey", "monkey_swift_green", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables143(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_monkey_ferocious_yellow", "Ferocious Monkey", "monkey_ferocious_yellow", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables144(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_drake_swift_blue", "Swift Drake", "drake_swift_blue", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables145(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_drake_ferocious_red", "Ferocious Drake", "drake_ferocious_red", "ferocious", 3.75f, 0.5f, 42, 42, false));
    }

    public void getParsables146(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:26_drake_swift_white", "Swift Drake", "drake_swift_white", "swift", 3.75f, 0.5f, 42, 42, false));
    }

    /**
     * The a:27 group has fifteen rows (helpers 147–161) at int 43. The trait alternates swift,
     * ferocious, swift, and so on, from the first row to the last.
     */
    public void getParsables147(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_wolf_swift_blue", "Swift Dire Wolf", "wolf_swift_blue", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables148(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_wolf_ferocious_brown", "Ferocious Dire Wolf", "wolf_ferocious_brown", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables149(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_wolf_swift_purple", "Swift Dire Wolf", "wolf_swift_purple", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables150(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_snake_ferocious_blue", "Ferocious Cobra", "snake_ferocious_blue", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables151(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_snake_swift_purple", "Swift Cobra", "snake_swift_purple", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables152(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_snake_ferocious_green", "Ferocious Cobra", "snake_ferocious_green", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables153(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_bird_swift_purple", "Swift Hawk", "bird_swift_purple", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables154(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_bird_ferocious_orange", "Ferocious Hawk", "bird_ferocious_orange", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables155(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_bird_swift_yellow", "Swift Hawk", "bird_swift_yellow", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables156(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_elemental_ferocious_orange", "Ferocious Ember", "elemental_ferocious_orange", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables157(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_elemental_swift_green", "Swift Ember", "elemental_swift_green", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables158(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_elemental_ferocious_purple", "Ferocious Ember", "elemental_ferocious_purple", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables159(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_essence_swift_blue", "Swift Essence", "essence_swift_blue", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables160(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_essence_ferocious_red", "Ferocious Essence", "essence_ferocious_red", "ferocious", 3.75f, 2.5f, 43, 43, false));
    }

    public void getParsables161(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:27_essence_swift_purple", "Swift Essence", "essence_swift_purple", "swift", 3.75f, 2.5f, 43, 43, false));
    }

    /**
     * The k:1 rows sit at int 44, the same int as the final letter-prefixed row after them.
     */
    public void getParsables162(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("k:1_seahorse_ferocious_purple", "Ferocious Seahorse", "seahorse_ferocious_purple", "ferocious", 3.75f, 2.5f, 44, 44, false));
    }

    public void getParsables163(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("k:1_seahorse_swift_purple", "Swift Seahorse", "seahorse_swift_purple", "swift", 3.75f, 2.5f, 44, 44, false));
    }

    public void getParsables164(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("k:1_monkey_ferocious_yellow", "Ferocious Monkey", "monkey_ferocious_yellow", "ferocious", 3.75f, 2.5f, 44, 44, false));
    }

    public void getParsables165(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("k:1_monkey_swift_yellow", "Swift Monkey", "monkey_swift_yellow", "swift", 3.75f, 2.5f, 44, 44, false));
    }

    /**
     * The last letter-prefixed row and the fourth boolean-true one: ints 44 and 50, and floats
     * 3.45f and 3.45f.
     */
    public void getParsables166(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("a:28_drake_ferocious_red", "Adretha", "drake_ferocious_red", "ferocious", 3.45f, 3.45f, 44, 50, true));
    }

    /**
     * Daily keys take the form "daily:<group>.<step>_...". In every daily row both ints are 1 and
     * the boolean is false, so the rising first int of the earlier rows does not continue. Within
     * each group the trait alternates ferocious, swift, ferocious, starting with ferocious. The
     * floats climb from 2.75f and 2f at step 1 to 4f and 2.75f at the last step.
     */
    public void getParsables167(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:1.1_crab_ferocious_red", "Mercury", "crab_ferocious_red", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    /**
     * The middle values match an even split of each range, rounded to two decimals. Group 1 has
     * five steps, so the first float rises by (4 − 2.75) / 4 = 0.3125: 3.0625 rounds to 3.06,
     * 3.375 to 3.38 and 3.6875 to 3.69. The second float rises by 0.75 / 4 = 0.1875, giving 2.19,
     * 2.38 and 2.56.
     */
    public void getParsables168(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:1.2_crab_swift_purple", "Venus", "crab_swift_purple", "swift", 3.06f, 2.19f, 1, 1, false));
    }

    public void getParsables169(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:1.3_crab_ferocious_yellow", "Mars", "crab_ferocious_yellow", "ferocious", 3.38f, 2.38f, 1, 1, false));
    }

    public void getParsables170(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:1.4_crab_swift_red", "Jupiter", "crab_swift_red", "swift", 3.69f, 2.56f, 1, 1, false));
    }

    public void getParsables171(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:1.5_crab_ferocious_purple", "Neptune", "crab_ferocious_purple", "ferocious", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 2 repeats group 1's five float pairs exactly, with seahorses in place of crabs.
     */
    public void getParsables172(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:2.1_seahorse_ferocious_blue", "Fizzle", "seahorse_ferocious_blue", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables173(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:2.2_seahorse_swift_green", "Sputter", "seahorse_swift_green", "swift", 3.06f, 2.19f, 1, 1, false));
    }

    public void getParsables174(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:2.3_seahorse_ferocious_purple", "Torchy", "seahorse_ferocious_purple", "ferocious", 3.38f, 2.38f, 1, 1, false));
    }

    public void getParsables175(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:2.4_seahorse_swift_blue", "Sparkles", "seahorse_swift_blue", "swift", 3.69f, 2.56f, 1, 1, false));
    }

    public void getParsables176(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:2.5_seahorse_ferocious_green", "Lumi", "seahorse_ferocious_green", "ferocious", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 3 has five porcupine steps with the same five float pairs as groups 1 and 2.
     */
    public void getParsables177(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:3.1_porcupine_ferocious_blue", "Azuul", "porcupine_ferocious_blue", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables178(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:3.2_porcupine_swift_green", "Viridia", "porcupine_swift_green", "swift", 3.06f, 2.19f, 1, 1, false));
    }

    public void getParsables179(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:3.3_porcupine_ferocious_purple", "Amaranthm", "porcupine_ferocious_purple", "ferocious", 3.38f, 2.38f, 1, 1, false));
    }

    public void getParsables180(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:3.4_porcupine_swift_blue", "Chroto", "porcupine_swift_blue", "swift", 3.69f, 2.56f, 1, 1, false));
    }

    public void getParsables181(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:3.5_porcupine_ferocious_green", "Emerald", "porcupine_ferocious_green", "ferocious", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 4 has six steps, so the increments are (4 − 2.75) / 5 = 0.25 and 0.75 / 5 = 0.15. Both
     * are exact in two decimals, giving 3, 3.25, 3.5 and 3.75, and 2.15, 2.3, 2.45 and 2.6.
     */
    public void getParsables182(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:4.1_wolf_ferocious_blue", "Froto", "wolf_ferocious_blue", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables183(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:4.2_wolf_swift_brown", "Delgado", "wolf_swift_brown", "swift", 3f, 2.15f, 1, 1, false));
    }

    public void getParsables184(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:4.3_wolf_ferocious_purple", "Hawkeye", "wolf_ferocious_purple", "ferocious", 3.25f, 2.3f, 1, 1, false));
    }

    public void getParsables185(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:4.4_wolf_swift_blue", "Axel", "wolf_swift_blue", "swift", 3.5f, 2.45f, 1, 1, false));
    }

    public void getParsables186(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:4.5_wolf_ferocious_brown", "Diesel", "wolf_ferocious_brown", "ferocious", 3.75f, 2.6f, 1, 1, false));
    }

    public void getParsables187(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:4.6_wolf_swift_purple", "Blitz", "wolf_swift_purple", "swift", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 5 has seven steps, with increments 1.25 / 6 ≈ 0.2083 and 0.75 / 6 = 0.125. Step 2 is
     * 2.9583 → 2.96 and 2.125 → 2.13. Step 4 is 3.375 → 3.38 and 2.375 → 2.38.
     */
    public void getParsables188(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.1_monkey_ferocious_brown", "Ottokar", "monkey_ferocious_brown", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables189(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.2_monkey_swift_green", "Matana", "monkey_swift_green", "swift", 2.96f, 2.13f, 1, 1, false));
    }

    public void getParsables190(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.3_monkey_ferocious_yellow", "Timon", "monkey_ferocious_yellow", "ferocious", 3.17f, 2.25f, 1, 1, false));
    }

    public void getParsables191(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.4_monkey_swift_brown", "Boris", "monkey_swift_brown", "swift", 3.38f, 2.38f, 1, 1, false));
    }

    public void getParsables192(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.5_monkey_ferocious_green", "Archibald", "monkey_ferocious_green", "ferocious", 3.58f, 2.5f, 1, 1, false));
    }

    public void getParsables193(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.6_monkey_swift_yellow", "Alaric", "monkey_swift_yellow", "swift", 3.79f, 2.63f, 1, 1, false));
    }

    public void getParsables194(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:5.7_monkey_ferocious_brown", "Osria", "monkey_ferocious_brown", "ferocious", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Groups 6 to 9 have eight steps each, with increments 1.25 / 7 ≈ 0.1786 and 0.75 / 7 ≈
     * 0.1071. Step 2 is 2.9286 → 2.93 and 2.1071 → 2.11. Step 5 is 3.4643 → 3.46 and 2.4286 →
     * 2.43.
     */
    public void getParsables195(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.1_elemental_ferocious_green", "Vigor", "elemental_ferocious_green", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables196(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.2_elemental_swift_orange", "Mimote", "elemental_swift_orange", "swift", 2.93f, 2.11f, 1, 1, false));
    }

    public void getParsables197(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.3_elemental_ferocious_purple", "Flux", "elemental_ferocious_purple", "ferocious", 3.11f, 2.21f, 1, 1, false));
    }

    public void getParsables198(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.4_elemental_swift_green", "Reverve", "elemental_swift_green", "swift", 3.29f, 2.32f, 1, 1, false));
    }

    public void getParsables199(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.5_elemental_ferocious_orange", "Twitch", "elemental_ferocious_orange", "ferocious", 3.46f, 2.43f, 1, 1, false));
    }

    public void getParsables200(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.6_elemental_swift_purple", "Anger", "elemental_swift_purple", "swift", 3.64f, 2.54f, 1, 1, false));
    }

    public void getParsables201(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.7_elemental_ferocious_green", "Fervor", "elemental_ferocious_green", "ferocious", 3.82f, 2.64f, 1, 1, false));
    }

    public void getParsables202(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:6.8_elemental_swift_orange", "Nether", "elemental_swift_orange", "swift", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 7 (birds) uses the same eight float pairs as group 6.
     */
    public void getParsables203(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.1_bird_ferocious_orange", "Flash", "bird_ferocious_orange", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables204(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.2_bird_swift_purple", "Chromey", "bird_swift_purple", "swift", 2.93f, 2.11f, 1, 1, false));
    }

    public void getParsables205(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.3_bird_ferocious_yellow", "Jazz", "bird_ferocious_yellow", "ferocious", 3.11f, 2.21f, 1, 1, false));
    }

    public void getParsables206(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.4_bird_swift_orange", "Kaleido", "bird_swift_orange", "swift", 3.29f, 2.32f, 1, 1, false));
    }

    public void getParsables207(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.5_bird_ferocious_purple", "Veevee", "bird_ferocious_purple", "ferocious", 3.46f, 2.43f, 1, 1, false));
    }

    public void getParsables208(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.6_bird_swift_yellow", "Prismia", "bird_swift_yellow", "swift", 3.64f, 2.54f, 1, 1, false));
    }

    public void getParsables209(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.7_bird_ferocious_orange", "Tiefly", "bird_ferocious_orange", "ferocious", 3.82f, 2.64f, 1, 1, false));
    }

    public void getParsables210(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:7.8_bird_swift_purple", "Razzle", "bird_swift_purple", "swift", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 8 (drakes) uses the same eight float pairs as groups 6 and 7.
     */
    public void getParsables211(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.1_drake_ferocious_blue", "Sharptooth", "drake_ferocious_blue", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables212(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.2_drake_swift_red", "Titan", "drake_swift_red", "swift", 2.93f, 2.11f, 1, 1, false));
    }

    public void getParsables213(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.3_drake_ferocious_white", "Vix", "drake_ferocious_white", "ferocious", 3.11f, 2.21f, 1, 1, false));
    }

    public void getParsables214(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.4_drake_swift_blue", "Kalisp", "drake_swift_blue", "swift", 3.29f, 2.32f, 1, 1, false));
    }

    public void getParsables215(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.5_drake_ferocious_red", "Rend", "drake_ferocious_red", "ferocious", 3.46f, 2.43f, 1, 1, false));
    }

    public void getParsables216(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.6_drake_swift_white", "Scorch", "drake_swift_white", "swift", 3.64f, 2.54f, 1, 1, false));
    }

    public void getParsables217(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.7_drake_ferocious_blue", "Deathstare", "drake_ferocious_blue", "ferocious", 3.82f, 2.64f, 1, 1, false));
    }

    public void getParsables218(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:8.8_drake_swift_red", "Ruin", "drake_swift_red", "swift", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 9 (essences) uses the same eight float pairs as groups 6 to 8.
     */
    public void getParsables219(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.1_essence_ferocious_blue", "Vain", "essence_ferocious_blue", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables220(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.2_essence_swift_purple", "Quasi", "essence_swift_purple", "swift", 2.93f, 2.11f, 1, 1, false));
    }

    public void getParsables221(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.3_essence_ferocious_red", "Malija", "essence_ferocious_red", "ferocious", 3.11f, 2.21f, 1, 1, false));
    }

    public void getParsables222(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.4_essence_swift_blue", "Karu", "essence_swift_blue", "swift", 3.29f, 2.32f, 1, 1, false));
    }

    public void getParsables223(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.5_essence_ferocious_purple", "Spitesoul", "essence_ferocious_purple", "ferocious", 3.46f, 2.43f, 1, 1, false));
    }

    public void getParsables224(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.6_essence_swift_red", "Nefalax", "essence_swift_red", "swift", 3.64f, 2.54f, 1, 1, false));
    }

    public void getParsables225(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.7_essence_ferocious_blue", "Dynamo", "essence_ferocious_blue", "ferocious", 3.82f, 2.64f, 1, 1, false));
    }

    public void getParsables226(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:9.8_essence_swift_purple", "Gyro", "essence_swift_purple", "swift", 4f, 2.75f, 1, 1, false));
    }

    /**
     * Group 10 has nine steps, with increments 1.25 / 8 = 0.15625 and 0.75 / 8 = 0.09375. Step 2
     * is 2.90625 → 2.91 and 2.09375 → 2.09. Step 8 is 3.84375 → 3.84 and 2.65625 → 2.66. Each
     * value is a literal, not computed, so adding a step to a group means recomputing every middle
     * pair by hand.
     */
    public void getParsables227(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.1_snake_ferocious_blue", "Jet", "snake_ferocious_blue", "ferocious", 2.75f, 2f, 1, 1, false));
    }

    public void getParsables228(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.2_snake_swift_green", "Twiney", "snake_swift_green", "swift", 2.91f, 2.09f, 1, 1, false));
    }

    public void getParsables229(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.3_snake_ferocious_purple", "Swelter", "snake_ferocious_purple", "ferocious", 3.06f, 2.19f, 1, 1, false));
    }

    public void getParsables230(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.4_snake_swift_blue", "Creepster", "snake_swift_blue", "swift", 3.22f, 2.28f, 1, 1, false));
    }

    public void getParsables231(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.5_snake_ferocious_green", "Zigzig", "snake_ferocious_green", "ferocious", 3.38f, 2.38f, 1, 1, false));
    }

    public void getParsables232(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.6_snake_swift_purple", "Slinky", "snake_swift_purple", "swift", 3.53f, 2.47f, 1, 1, false));
    }

    public void getParsables233(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.7_snake_ferocious_blue", "Lurko", "snake_ferocious_blue", "ferocious", 3.69f, 2.56f, 1, 1, false));
    }

    public void getParsables234(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.8_snake_swift_green", "Frizzle", "snake_swift_green", "swift", 3.84f, 2.66f, 1, 1, false));
    }

    /**
     * The final helper and the last row getParsables adds. It closes group 10 with the end pair 4f
     * and 2.75f, and with the ferocious trait, matching the odd step count.
     */
    public void getParsables235(List<GameParsable> parsables){
        parsables.add(new GameQuestPet("daily:10.9_snake_ferocious_purple", "The King", "snake_ferocious_purple", "ferocious", 4f, 2.75f, 1, 1, false));
    }
}
