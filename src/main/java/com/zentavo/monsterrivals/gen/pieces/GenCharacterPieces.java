/*
 * Builds a fixed catalogue of 150 GamePiece entries and returns it through the GameParsableLoader
 * interface. getParsables creates a fresh list and calls 150 numbered helpers in ascending order.
 * Each helper builds one GamePiece from three string literals and appends it to that shared list.
 * The list is the only state, and it lives inside one getParsables call, so entries from separate
 * calls never mix. The entries form five blocks of 30 by name prefix (turtle, tiger, dragon, fox,
 * goat), and the order of the returned list is exactly the call order.
 */
package com.zentavo.monsterrivals.gen.pieces;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GameParsableLoader with hard-coded data only. It declares no fields, so an instance
 * carries nothing between calls, and any two instances produce lists with the same contents. Every
 * entry it supplies is a GamePiece built from three literal strings, with no lookup, computation
 * or file access involved.
 */
public class GenCharacterPieces implements GameParsableLoader {
    /**
     * Returns a new list of 150 pieces. Position N in the result holds the piece added by
     * getParsablesN, because the helpers run from 0 to 149 in order and each appends exactly one
     * element. For example, position 97 holds fox_green_head_hat and position 143 holds
     * goat_orange_body_foot.
     */
    @Override
    public List<GameParsable> getParsables() {
        // This is the single list threaded through all the helper calls below. The helpers write
        // into it instead of returning values. It starts empty with default capacity and grows as
        // the 150 appends arrive, and every call of this method makes a new one.
        List<GameParsable> parsables = new ArrayList<>();
        // The call order here fixes the order of the returned list. Adding a piece needs both a
        // new helper method and a call placed at the right spot in this sequence. A helper that is
        // declared but never called adds nothing, and a helper called twice puts two separate
        // entries into the list, because ArrayList accepts duplicates and nothing here checks for
        // them.
        getParsables0(parsables); //turtle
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
        getParsables29(parsables); //end of turtle
        // Block boundaries fall every 30 calls: helpers 0-29 use the turtle prefix, 30-59 tiger,
        // 60-89 dragon, 90-119 fox and 120-149 goat. These ranges match the string literals inside
        // each helper, so moving a call out of its range would put that entry in another block's
        // positions.
        getParsables30(parsables); // tiger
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
        getParsables59(parsables); //end of tiger
        // Inside every block the helpers run in the same six groups of five: plain head, hat head,
        // body, special, foot, arm. So the position of an entry can be computed as block times 30
        // plus group times five plus colour.
        getParsables60(parsables); // dragon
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
        getParsables89(parsables); //end of dragon
        // Helpers in the middle of a block follow the same group-and-colour arithmetic as their
        // turtle counterparts. Each one is the helper 90 positions earlier with turtle replaced by
        // fox.
        getParsables90(parsables); // fox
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
        getParsables119(parsables);  // end of fox
        getParsables120(parsables); //goat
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
        // The list holds 150 elements here. It is returned directly, not wrapped, so the caller
        // gets a mutable list that nothing else in this class keeps a reference to.
        return parsables;
    }

    /**
     * Each numbered helper appends one GamePiece to the list it is given and returns nothing. The
     * helpers are public, so a caller can also use one to append a single entry at the current end
     * of its own list. Within each group the colour part of the strings cycles black, blue, green,
     * orange, white, so helper 0 is black and helper 4 is white.
     */
    public void getParsables0(List<GameParsable> parsables) {
        // For plain head entries the first and second constructor arguments are the same string.
        // The third argument, turtle_head, is shared by all ten head entries of this block, the
        // _hat ones included.
        GamePiece piece0 = new GamePiece("turtle_black_head", "turtle_black_head", "turtle_head");
        // The GamePiece is built before this add, so with a null list the constructor still runs
        // and then the add throws NullPointerException.
        parsables.add(piece0);
    }

    public void getParsables1(List<GameParsable> parsables) {
        GamePiece piece1 = new GamePiece("turtle_blue_head", "turtle_blue_head", "turtle_head");
        parsables.add(piece1);
    }

    public void getParsables2(List<GameParsable> parsables) {
        GamePiece piece2 = new GamePiece("turtle_green_head", "turtle_green_head", "turtle_head");
        parsables.add(piece2);
    }

    public void getParsables3(List<GameParsable> parsables) {
        GamePiece piece3 = new GamePiece("turtle_orange_head", "turtle_orange_head", "turtle_head");
        parsables.add(piece3);
    }

    public void getParsables4(List<GameParsable> parsables) {
        GamePiece piece4 = new GamePiece("turtle_white_head", "turtle_white_head", "turtle_head");
        parsables.add(piece4);
    }

    /**
     * Helpers 5-9 repeat the five colours with a _hat suffix on the first two arguments but keep
     * turtle_head as the third. Plain heads and hat heads therefore share one third-argument
     * value, and changing it here would leave the hat heads with a different value from the plain
     * heads at 0-4.
     */
    public void getParsables5(List<GameParsable> parsables) {
        GamePiece piece5 = new GamePiece("turtle_black_head_hat", "turtle_black_head_hat", "turtle_head");
        parsables.add(piece5);
    }

    public void getParsables6(List<GameParsable> parsables) {
        GamePiece piece6 = new GamePiece("turtle_blue_head_hat", "turtle_blue_head_hat", "turtle_head");
        parsables.add(piece6);
    }

    public void getParsables7(List<GameParsable> parsables) {
        GamePiece piece7 = new GamePiece("turtle_green_head_hat", "turtle_green_head_hat", "turtle_head");
        parsables.add(piece7);
    }

    public void getParsables8(List<GameParsable> parsables) {
        GamePiece piece8 = new GamePiece("turtle_orange_head_hat", "turtle_orange_head_hat", "turtle_head");
        parsables.add(piece8);
    }

    public void getParsables9(List<GameParsable> parsables) {
        GamePiece piece9 = new GamePiece("turtle_white_head_hat", "turtle_white_head_hat", "turtle_head");
        parsables.add(piece9);
    }

    /**
     * Helpers 10-14 are body entries, with identical first and second arguments and turtle_body as
     * the third. Body is group 2, so its offset is 2 times 5 = 10, and blue (colour 1) lands at 10
     * + 1 = 11, the next helper.
     */
    public void getParsables10(List<GameParsable> parsables) {
        GamePiece piece10 = new GamePiece("turtle_black_body", "turtle_black_body", "turtle_body");
        parsables.add(piece10);
    }

    public void getParsables11(List<GameParsable> parsables) {
        GamePiece piece11 = new GamePiece("turtle_blue_body", "turtle_blue_body", "turtle_body");
        parsables.add(piece11);
    }


    public void getParsables12(List<GameParsable> parsables) {
        GamePiece piece12 = new GamePiece("turtle_green_body", "turtle_green_body", "turtle_body");
        parsables.add(piece12);
    }

    public void getParsables13(List<GameParsable> parsables) {
        GamePiece piece13 = new GamePiece("turtle_orange_body", "turtle_orange_body", "turtle_body");
        parsables.add(piece13);
    }

    public void getParsables14(List<GameParsable> parsables) {
        GamePiece piece14 = new GamePiece("turtle_white_body", "turtle_white_body", "turtle_body");
        parsables.add(piece14);
    }

    /**
     * Helpers 15-19 keep the first and second arguments identical and share turtle_special as the
     * third. Group 3 gives the offset 15, so white, colour 4, ends up at 19.
     */
    public void getParsables15(List<GameParsable> parsables) {
        GamePiece piece15 = new GamePiece("turtle_black_special", "turtle_black_special", "turtle_special");
        parsables.add(piece15);
    }

    public void getParsables16(List<GameParsable> parsables) {
        GamePiece piece16 = new GamePiece("turtle_blue_special", "turtle_blue_special", "turtle_special");
        parsables.add(piece16);
    }

    public void getParsables17(List<GameParsable> parsables) {
        GamePiece piece17 = new GamePiece("turtle_green_special", "turtle_green_special", "turtle_special");
        parsables.add(piece17);
    }

    public void getParsables18(List<GameParsable> parsables) {
        GamePiece piece18 = new GamePiece("turtle_orange_special", "turtle_orange_special", "turtle_special");
        parsables.add(piece18);
    }


    public void getParsables19(List<GameParsable> parsables) {
        GamePiece piece19 = new GamePiece("turtle_white_special", "turtle_white_special", "turtle_special");
        parsables.add(piece19);
    }

    /**
     * Foot entries break the pattern of identical first and second arguments. The first argument
     * has an extra _body_ segment (turtle_black_body_foot) that the second leaves out
     * (turtle_black_foot), and the third is turtle_foot. Any edit that assumes the first two
     * arguments are equal must treat the foot and arm groups apart from the others.
     */
    public void getParsables20(List<GameParsable> parsables) {
        GamePiece piece20 = new GamePiece("turtle_black_body_foot", "turtle_black_foot", "turtle_foot");
        parsables.add(piece20);
    }

    public void getParsables21(List<GameParsable> parsables) {
        GamePiece piece21 = new GamePiece("turtle_blue_body_foot", "turtle_blue_foot", "turtle_foot");
        parsables.add(piece21);
    }

    public void getParsables22(List<GameParsable> parsables) {
        GamePiece piece22 = new GamePiece("turtle_green_body_foot", "turtle_green_foot", "turtle_foot");
        parsables.add(piece22);
    }

    public void getParsables23(List<GameParsable> parsables) {
        GamePiece piece23 = new GamePiece("turtle_orange_body_foot", "turtle_orange_foot", "turtle_foot");
        parsables.add(piece23);
    }

    public void getParsables24(List<GameParsable> parsables) {
        GamePiece piece24 = new GamePiece("turtle_white_body_foot", "turtle_white_foot", "turtle_foot");
        parsables.add(piece24);
    }

    /**
     * Arm entries mirror the foot entries, with _body_arm in the first argument, just _arm in the
     * second, and turtle_arm as the third. These five helpers, 25-29, close the turtle block.
     */
    public void getParsables25(List<GameParsable> parsables) {
        GamePiece piece25 = new GamePiece("turtle_black_body_arm", "turtle_black_arm", "turtle_arm");
        parsables.add(piece25);
    }

    public void getParsables26(List<GameParsable> parsables) {
        GamePiece piece26 = new GamePiece("turtle_blue_body_arm", "turtle_blue_arm", "turtle_arm");
        parsables.add(piece26);
    }

    public void getParsables27(List<GameParsable> parsables) {
        GamePiece piece27 = new GamePiece("turtle_green_body_arm", "turtle_green_arm", "turtle_arm");
        parsables.add(piece27);
    }

    public void getParsables28(List<GameParsable> parsables) {
        GamePiece piece28 = new GamePiece("turtle_orange_body_arm", "turtle_orange_arm", "turtle_arm");
        parsables.add(piece28);
    }
    /**
     * This is the last turtle entry, position 29. The next helper opens the tiger block at
     * position 30.
     */
    public void getParsables29(List<GameParsable> parsables) {
        GamePiece piece29 = new GamePiece("turtle_white_body_arm", "turtle_white_arm", "turtle_arm");
        parsables.add(piece29);
    }

    /**
     * The tiger block repeats the turtle layout with only the prefix changed. Any helper here
     * matches the turtle helper 30 positions earlier with turtle replaced by tiger; for example,
     * helper 33 and helper 3 are both orange heads.
     */
    public void getParsables30(List<GameParsable> parsables) {
        GamePiece piece30 = new GamePiece("tiger_black_head", "tiger_black_head", "tiger_head");
        parsables.add(piece30);
    }

    public void getParsables31(List<GameParsable> parsables) {
        GamePiece piece31 = new GamePiece("tiger_blue_head", "tiger_blue_head", "tiger_head");
        parsables.add(piece31);
    }

    public void getParsables32(List<GameParsable> parsables) {
        GamePiece piece32 = new GamePiece("tiger_green_head", "tiger_green_head", "tiger_head");
        parsables.add(piece32);
    }

    public void getParsables33(List<GameParsable> parsables) {
        GamePiece piece33 = new GamePiece("tiger_orange_head", "tiger_orange_head", "tiger_head");
        parsables.add(piece33);
    }

    public void getParsables34(List<GameParsable> parsables) {
        GamePiece piece34 = new GamePiece("tiger_white_head", "tiger_white_head", "tiger_head");
        parsables.add(piece34);
    }

    public void getParsables35(List<GameParsable> parsables) {
        // Tiger hat heads, 35-39, keep tiger_head as the third argument, the same value the plain
        // tiger heads at 30-34 use.
        GamePiece piece35 = new GamePiece("tiger_black_head_hat", "tiger_black_head_hat", "tiger_head");
        parsables.add(piece35);
    }

    public void getParsables36(List<GameParsable> parsables) {
        GamePiece piece36 = new GamePiece("tiger_blue_head_hat", "tiger_blue_head_hat", "tiger_head");
        parsables.add(piece36);
    }

    public void getParsables37(List<GameParsable> parsables) {
        GamePiece piece37 = new GamePiece("tiger_green_head_hat", "tiger_green_head_hat", "tiger_head");
        parsables.add(piece37);
    }

    public void getParsables38(List<GameParsable> parsables) {
        GamePiece piece38 = new GamePiece("tiger_orange_head_hat", "tiger_orange_head_hat", "tiger_head");
        parsables.add(piece38);
    }

    public void getParsables39(List<GameParsable> parsables) {
        GamePiece piece39 = new GamePiece("tiger_white_head_hat", "tiger_white_head_hat", "tiger_head");
        parsables.add(piece39);
    }

    public void getParsables40(List<GameParsable> parsables) {
        // Tiger body entries sit at 40-44, which is the block start 30 plus the body offset 10.
        GamePiece piece40 = new GamePiece("tiger_black_body", "tiger_black_body", "tiger_body");
        parsables.add(piece40);
    }

    public void getParsables41(List<GameParsable> parsables) {
        GamePiece piece41 = new GamePiece("tiger_blue_body", "tiger_blue_body", "tiger_body");
        parsables.add(piece41);
    }


    public void getParsables42(List<GameParsable> parsables) {
        GamePiece piece42 = new GamePiece("tiger_green_body", "tiger_green_body", "tiger_body");
        parsables.add(piece42);
    }

    public void getParsables43(List<GameParsable> parsables) {
        GamePiece piece43 = new GamePiece("tiger_orange_body", "tiger_orange_body", "tiger_body");
        parsables.add(piece43);
    }

    public void getParsables44(List<GameParsable> parsables) {
        GamePiece piece44 = new GamePiece("tiger_white_body", "tiger_white_body", "tiger_body");
        parsables.add(piece44);
    }

    public void getParsables45(List<GameParsable> parsables) {
        // Tiger special entries, 45-49, keep the first and second arguments identical and use
        // tiger_special as the third.
        GamePiece piece45 = new GamePiece("tiger_black_special", "tiger_black_special", "tiger_special");
        parsables.add(piece45);
    }

    public void getParsables46(List<GameParsable> parsables) {
        GamePiece piece46 = new GamePiece("tiger_blue_special", "tiger_blue_special", "tiger_special");
        parsables.add(piece46);
    }

    public void getParsables47(List<GameParsable> parsables) {
        GamePiece piece47 = new GamePiece("tiger_green_special", "tiger_green_special", "tiger_special");
        parsables.add(piece47);
    }

    public void getParsables48(List<GameParsable> parsables) {
        GamePiece piece48 = new GamePiece("tiger_orange_special", "tiger_orange_special", "tiger_special");
        parsables.add(piece48);
    }


    public void getParsables49(List<GameParsable> parsables) {
        GamePiece piece49 = new GamePiece("tiger_white_special", "tiger_white_special", "tiger_special");
        parsables.add(piece49);
    }

    public void getParsables50(List<GameParsable> parsables) {
        // Tiger foot entries, 50-54, again put _body_ only into the first argument, as in
        // tiger_black_body_foot versus tiger_black_foot.
        GamePiece piece50 = new GamePiece("tiger_black_body_foot", "tiger_black_foot", "tiger_foot");
        parsables.add(piece50);
    }

    public void getParsables51(List<GameParsable> parsables) {
        GamePiece piece51 = new GamePiece("tiger_blue_body_foot", "tiger_blue_foot", "tiger_foot");
        parsables.add(piece51);
    }

    public void getParsables52(List<GameParsable> parsables) {
        GamePiece piece52 = new GamePiece("tiger_green_body_foot", "tiger_green_foot", "tiger_foot");
        parsables.add(piece52);
    }

    public void getParsables53(List<GameParsable> parsables) {
        GamePiece piece53 = new GamePiece("tiger_orange_body_foot", "tiger_orange_foot", "tiger_foot");
        parsables.add(piece53);
    }

    public void getParsables54(List<GameParsable> parsables) {
        GamePiece piece54 = new GamePiece("tiger_white_body_foot", "tiger_white_foot", "tiger_foot");
        parsables.add(piece54);
    }

    public void getParsables55(List<GameParsable> parsables) {
        // Tiger arm entries, 55-59, use the same split between the first and second arguments as
        // the foot entries and end the tiger block.
        GamePiece piece55 = new GamePiece("tiger_black_body_arm", "tiger_black_arm", "tiger_arm");
        parsables.add(piece55);
    }

    public void getParsables56(List<GameParsable> parsables) {
        GamePiece piece56 = new GamePiece("tiger_blue_body_arm", "tiger_blue_arm", "tiger_arm");
        parsables.add(piece56);
    }

    public void getParsables57(List<GameParsable> parsables) {
        GamePiece piece57 = new GamePiece("tiger_green_body_arm", "tiger_green_arm", "tiger_arm");
        parsables.add(piece57);
    }

    public void getParsables58(List<GameParsable> parsables) {
        GamePiece piece58 = new GamePiece("tiger_orange_body_arm", "tiger_orange_arm", "tiger_arm");
        parsables.add(piece58);
    }
    public void getParsables59(List<GameParsable> parsables) {
        GamePiece piece59 = new GamePiece("tiger_white_body_arm", "tiger_white_arm", "tiger_arm");
        parsables.add(piece59);
    }

    public void getParsables60(List<GameParsable> parsables) {
        // The dragon block starts at 60. Dragon is block 2, the head group is 0 and black is
        // colour 0, so the position is 2 times 30 + 0 + 0 = 60.
        GamePiece piece60 = new GamePiece("dragon_black_head", "dragon_black_head", "dragon_head");
        parsables.add(piece60);
    }

    public void getParsables61(List<GameParsable> parsables) {
        GamePiece piece61 = new GamePiece("dragon_blue_head", "dragon_blue_head", "dragon_head");
        parsables.add(piece61);
    }

    public void getParsables62(List<GameParsable> parsables) {
        GamePiece piece62 = new GamePiece("dragon_green_head", "dragon_green_head", "dragon_head");
        parsables.add(piece62);
    }

    public void getParsables63(List<GameParsable> parsables) {
        GamePiece piece63 = new GamePiece("dragon_orange_head", "dragon_orange_head", "dragon_head");
        parsables.add(piece63);
    }

    public void getParsables64(List<GameParsable> parsables) {
        GamePiece piece64 = new GamePiece("dragon_white_head", "dragon_white_head", "dragon_head");
        parsables.add(piece64);
    }

    public void getParsables65(List<GameParsable> parsables) {
        // Dragon hat heads, 65-69, are grouped under dragon_head together with the plain dragon
        // heads at 60-64.
        GamePiece piece65 = new GamePiece("dragon_black_head_hat", "dragon_black_head_hat", "dragon_head");
        parsables.add(piece65);
    }

    public void getParsables66(List<GameParsable> parsables) {
        GamePiece piece66 = new GamePiece("dragon_blue_head_hat", "dragon_blue_head_hat", "dragon_head");
        parsables.add(piece66);
    }

    public void getParsables67(List<GameParsable> parsables) {
        GamePiece piece67 = new GamePiece("dragon_green_head_hat", "dragon_green_head_hat", "dragon_head");
        parsables.add(piece67);
    }

    public void getParsables68(List<GameParsable> parsables) {
        GamePiece piece68 = new GamePiece("dragon_orange_head_hat", "dragon_orange_head_hat", "dragon_head");
        parsables.add(piece68);
    }

    public void getParsables69(List<GameParsable> parsables) {
        GamePiece piece69 = new GamePiece("dragon_white_head_hat", "dragon_white_head_hat", "dragon_head");
        parsables.add(piece69);
    }

    public void getParsables70(List<GameParsable> parsables) {
        // Dragon bodies are block 2, group 2, so they fill positions 60 + 10 = 70 through 74.
        GamePiece piece70 = new GamePiece("dragon_black_body", "dragon_black_body", "dragon_body");
        parsables.add(piece70);
    }

    public void getParsables71(List<GameParsable> parsables) {
        GamePiece piece71 = new GamePiece("dragon_blue_body", "dragon_blue_body", "dragon_body");
        parsables.add(piece71);
    }


    public void getParsables72(List<GameParsable> parsables) {
        GamePiece piece72 = new GamePiece("dragon_green_body", "dragon_green_body", "dragon_body");
        parsables.add(piece72);
    }

    public void getParsables73(List<GameParsable> parsables) {
        GamePiece piece73 = new GamePiece("dragon_orange_body", "dragon_orange_body", "dragon_body");
        parsables.add(piece73);
    }

    public void getParsables74(List<GameParsable> parsables) {
        GamePiece piece74 = new GamePiece("dragon_white_body", "dragon_white_body", "dragon_body");
        parsables.add(piece74);
    }

    public void getParsables75(List<GameParsable> parsables) {
        // Dragon specials fill 75-79, and all five share dragon_special as the third argument.
        GamePiece piece75 = new GamePiece("dragon_black_special", "dragon_black_special", "dragon_special");
        parsables.add(piece75);
    }

    public void getParsables76(List<GameParsable> parsables) {
        GamePiece piece76 = new GamePiece("dragon_blue_special", "dragon_blue_special", "dragon_special");
        parsables.add(piece76);
    }

    public void getParsables77(List<GameParsable> parsables) {
        GamePiece piece77 = new GamePiece("dragon_green_special", "dragon_green_special", "dragon_special");
        parsables.add(piece77);
    }

    public void getParsables78(List<GameParsable> parsables) {
        GamePiece piece78 = new GamePiece("dragon_orange_special", "dragon_orange_special", "dragon_special");
        parsables.add(piece78);
    }


    public void getParsables79(List<GameParsable> parsables) {
        GamePiece piece79 = new GamePiece("dragon_white_special", "dragon_white_special", "dragon_special");
        parsables.add(piece79);
    }

    public void getParsables80(List<GameParsable> parsables) {
        // Dragon feet fill 80-84. The first argument is dragon_black_body_foot style and the
        // second is dragon_black_foot style, with dragon_foot as the third.
        GamePiece piece80 = new GamePiece("dragon_black_body_foot", "dragon_black_foot", "dragon_foot");
        parsables.add(piece80);
    }

    public void getParsables81(List<GameParsable> parsables) {
        GamePiece piece81 = new GamePiece("dragon_blue_body_foot", "dragon_blue_foot", "dragon_foot");
        parsables.add(piece81);
    }

    public void getParsables82(List<GameParsable> parsables) {
        GamePiece piece82 = new GamePiece("dragon_green_body_foot", "dragon_green_foot", "dragon_foot");
        parsables.add(piece82);
    }

    public void getParsables83(List<GameParsable> parsables) {
        GamePiece piece83 = new GamePiece("dragon_orange_body_foot", "dragon_orange_foot", "dragon_foot");
        parsables.add(piece83);
    }

    public void getParsables84(List<GameParsable> parsables) {
        GamePiece piece84 = new GamePiece("dragon_white_body_foot", "dragon_white_foot", "dragon_foot");
        parsables.add(piece84);
    }

    public void getParsables85(List<GameParsable> parsables) {
        // Dragon arms fill 85-89, the last five positions of the dragon block.
        GamePiece piece85 = new GamePiece("dragon_black_body_arm", "dragon_black_arm", "dragon_arm");
        parsables.add(piece85);
    }

    public void getParsables86(List<GameParsable> parsables) {
        GamePiece piece86 = new GamePiece("dragon_blue_body_arm", "dragon_blue_arm", "dragon_arm");
        parsables.add(piece86);
    }

    public void getParsables87(List<GameParsable> parsables) {
        GamePiece piece87 = new GamePiece("dragon_green_body_arm", "dragon_green_arm", "dragon_arm");
        parsables.add(piece87);
    }

    public void getParsables88(List<GameParsable> parsables) {
        GamePiece piece88 = new GamePiece("dragon_orange_body_arm", "dragon_orange_arm", "dragon_arm");
        parsables.add(piece88);
    }
    /**
     * This is position 89, the last dragon entry. The fox block follows at 90.
     */
    public void getParsables89(List<GameParsable> parsables) {
        GamePiece piece89 = new GamePiece("dragon_white_body_arm", "dragon_white_arm", "dragon_arm");
        parsables.add(piece89);
    }


    public void getParsables90(List<GameParsable> parsables) {
        // The fox block begins at 90, which is 3 times 30. Tracing helper 97: it is 97 - 90 = 7
        // into the block, 7 / 5 = 1 selects the hat group and 7 % 5 = 2 selects green, which gives
        // fox_green_head_hat, as in the helper below.
        GamePiece piece90 = new GamePiece("fox_black_head", "fox_black_head", "fox_head");
        parsables.add(piece90);
    }

    public void getParsables91(List<GameParsable> parsables) {
        GamePiece piece91 = new GamePiece("fox_blue_head", "fox_blue_head", "fox_head");
        parsables.add(piece91);
    }

    public void getParsables92(List<GameParsable> parsables) {
        GamePiece piece92 = new GamePiece("fox_green_head", "fox_green_head", "fox_head");
        parsables.add(piece92);
    }

    public void getParsables93(List<GameParsable> parsables) {
        GamePiece piece93 = new GamePiece("fox_orange_head", "fox_orange_head", "fox_head");
        parsables.add(piece93);
    }

    public void getParsables94(List<GameParsable> parsables) {
        GamePiece piece94 = new GamePiece("fox_white_head", "fox_white_head", "fox_head");
        parsables.add(piece94);
    }

    public void getParsables95(List<GameParsable> parsables) {
        // Fox hat heads, 95-99, still carry fox_head as their third argument, like the plain fox
        // heads.
        GamePiece piece95 = new GamePiece("fox_black_head_hat", "fox_black_head_hat", "fox_head");
        parsables.add(piece95);
    }

    public void getParsables96(List<GameParsable> parsables) {
        GamePiece piece96 = new GamePiece("fox_blue_head_hat", "fox_blue_head_hat", "fox_head");
        parsables.add(piece96);
    }

    public void getParsables97(List<GameParsable> parsables) {
        GamePiece piece97 = new GamePiece("fox_green_head_hat", "fox_green_head_hat", "fox_head");
        parsables.add(piece97);
    }

    public void getParsables98(List<GameParsable> parsables) {
        GamePiece piece98 = new GamePiece("fox_orange_head_hat", "fox_orange_head_hat", "fox_head");
        parsables.add(piece98);
    }

    public void getParsables99(List<GameParsable> parsables) {
        GamePiece piece99 = new GamePiece("fox_white_head_hat", "fox_white_head_hat", "fox_head");
        parsables.add(piece99);
    }

    public void getParsables100(List<GameParsable> parsables) {
        // Fox bodies fill 100-104, the block start 90 plus the body offset 10.
        GamePiece piece100 = new GamePiece("fox_black_body", "fox_black_body", "fox_body");
        parsables.add(piece100);
    }

    public void getParsables101(List<GameParsable> parsables) {
        GamePiece piece101 = new GamePiece("fox_blue_body", "fox_blue_body", "fox_body");
        parsables.add(piece101);
    }


    public void getParsables102(List<GameParsable> parsables) {
        GamePiece piece102 = new GamePiece("fox_green_body", "fox_green_body", "fox_body");
        parsables.add(piece102);
    }

    public void getParsables103(List<GameParsable> parsables) {
        GamePiece piece103 = new GamePiece("fox_orange_body", "fox_orange_body", "fox_body");
        parsables.add(piece103);
    }

    public void getParsables104(List<GameParsable> parsables) {
        GamePiece piece104 = new GamePiece("fox_white_body", "fox_white_body", "fox_body");
        parsables.add(piece104);
    }

    public void getParsables105(List<GameParsable> parsables) {
        // Fox specials fill 105-109, with identical first and second arguments and fox_special as
        // the third.
        GamePiece piece105 = new GamePiece("fox_black_special", "fox_black_special", "fox_special");
        parsables.add(piece105);
    }

    public void getParsables106(List<GameParsable> parsables) {
        GamePiece piece106 = new GamePiece("fox_blue_special", "fox_blue_special", "fox_special");
        parsables.add(piece106);
    }

    public void getParsables107(List<GameParsable> parsables) {
        GamePiece piece107 = new GamePiece("fox_green_special", "fox_green_special", "fox_special");
        parsables.add(piece107);
    }

    public void getParsables108(List<GameParsable> parsables) {
        GamePiece piece108 = new GamePiece("fox_orange_special", "fox_orange_special", "fox_special");
        parsables.add(piece108);
    }


    public void getParsables109(List<GameParsable> parsables) {
        GamePiece piece109 = new GamePiece("fox_white_special", "fox_white_special", "fox_special");
        parsables.add(piece109);
    }

    public void getParsables110(List<GameParsable> parsables) {
        // Fox feet fill 110-114, with the _body_foot form in the first argument and the _foot form
        // in the second.
        GamePiece piece110 = new GamePiece("fox_black_body_foot", "fox_black_foot", "fox_foot");
        parsables.add(piece110);
    }

    public void getParsables111(List<GameParsable> parsables) {
        GamePiece piece111 = new GamePiece("fox_blue_body_foot", "fox_blue_foot", "fox_foot");
        parsables.add(piece111);
    }

    public void getParsables112(List<GameParsable> parsables) {
        GamePiece piece112 = new GamePiece("fox_green_body_foot", "fox_green_foot", "fox_foot");
        parsables.add(piece112);
    }

    public void getParsables113(List<GameParsable> parsables) {
        GamePiece piece113 = new GamePiece("fox_orange_body_foot", "fox_orange_foot", "fox_foot");
        parsables.add(piece113);
    }

    public void getParsables114(List<GameParsable> parsables) {
        GamePiece piece114 = new GamePiece("fox_white_body_foot", "fox_white_foot", "fox_foot");
        parsables.add(piece114);
    }

    public void getParsables115(List<GameParsable> parsables) {
        // Fox arms fill 115-119 and close the fox block.
        GamePiece piece115 = new GamePiece("fox_black_body_arm", "fox_black_arm", "fox_arm");
        parsables.add(piece115);
    }

    public void getParsables116(List<GameParsable> parsables) {
        GamePiece piece116 = new GamePiece("fox_blue_body_arm", "fox_blue_arm", "fox_arm");
        parsables.add(piece116);
    }

    public void getParsables117(List<GameParsable> parsables) {
        GamePiece piece117 = new GamePiece("fox_green_body_arm", "fox_green_arm", "fox_arm");
        parsables.add(piece117);
    }

    public void getParsables118(List<GameParsable> parsables) {
        GamePiece piece118 = new GamePiece("fox_orange_body_arm", "fox_orange_arm", "fox_arm");
        parsables.add(piece118);
    }

    public void getParsables119(List<GameParsable> parsables) {
        GamePiece piece119 = new GamePiece("fox_white_body_arm", "fox_white_arm", "fox_arm");
        parsables.add(piece119);
    }

    public void getParsables120(List<GameParsable> parsables) {
        // The goat block is the last one and starts at 120, which is 4 times 30. No entries follow
        // its 30.
        GamePiece piece120 = new GamePiece("goat_black_head", "goat_black_head", "goat_head");
        parsables.add(piece120);
    }

    public void getParsables121(List<GameParsable> parsables) {
        GamePiece piece121 = new GamePiece("goat_blue_head", "goat_blue_head", "goat_head");
        parsables.add(piece121);
    }

    public void getParsables122(List<GameParsable> parsables) {
        GamePiece piece122 = new GamePiece("goat_green_head", "goat_green_head", "goat_head");
        parsables.add(piece122);
    }

    public void getParsables123(List<GameParsable> parsables) {
        GamePiece piece123 = new GamePiece("goat_orange_head", "goat_orange_head", "goat_head");
        parsables.add(piece123);
    }

    public void getParsables124(List<GameParsable> parsables) {
        GamePiece piece124 = new GamePiece("goat_white_head", "goat_white_head", "goat_head");
        parsables.add(piece124);
    }

    public void getParsables125(List<GameParsable> parsables) {
        // Goat hat heads, 125-129, share the goat_head third argument with the plain goat heads at
        // 120-124.
        GamePiece piece125 = new GamePiece("goat_black_head_hat", "goat_black_head_hat", "goat_head");
        parsables.add(piece125);
    }

    public void getParsables126(List<GameParsable> parsables) {
        GamePiece piece126 = new GamePiece("goat_blue_head_hat", "goat_blue_head_hat", "goat_head");
        parsables.add(piece126);
    }

    public void getParsables127(List<GameParsable> parsables) {
        GamePiece piece127 = new GamePiece("goat_green_head_hat", "goat_green_head_hat", "goat_head");
        parsables.add(piece127);
    }

    public void getParsables128(List<GameParsable> parsables) {
        GamePiece piece128 = new GamePiece("goat_orange_head_hat", "goat_orange_head_hat", "goat_head");
        parsables.add(piece128);
    }

    public void getParsables129(List<GameParsable> parsables) {
        GamePiece piece129 = new GamePiece("goat_white_head_hat", "goat_white_head_hat", "goat_head");
        parsables.add(piece129);
    }

    public void getParsables130(List<GameParsable> parsables) {
        // Goat bodies fill 130-134.
        GamePiece piece130 = new GamePiece("goat_black_body", "goat_black_body", "goat_body");
        parsables.add(piece130);
    }

    public void getParsables131(List<GameParsable> parsables) {
        GamePiece piece131 = new GamePiece("goat_blue_body", "goat_blue_body", "goat_body");
        parsables.add(piece131);
    }


    public void getParsables132(List<GameParsable> parsables) {
        GamePiece piece132 = new GamePiece("goat_green_body", "goat_green_body", "goat_body");
        parsables.add(piece132);
    }

    public void getParsables133(List<GameParsable> parsables) {
        GamePiece piece133 = new GamePiece("goat_orange_body", "goat_orange_body", "goat_body");
        parsables.add(piece133);
    }

    public void getParsables134(List<GameParsable> parsables) {
        GamePiece piece134 = new GamePiece("goat_white_body", "goat_white_body", "goat_body");
        parsables.add(piece134);
    }

    public void getParsables135(List<GameParsable> parsables) {
        // Goat specials fill 135-139 and share goat_special as the third argument.
        GamePiece piece135 = new GamePiece("goat_black_special", "goat_black_special", "goat_special");
        parsables.add(piece135);
    }

    public void getParsables136(List<GameParsable> parsables) {
        GamePiece piece136 = new GamePiece("goat_blue_special", "goat_blue_special", "goat_special");
        parsables.add(piece136);
    }

    public void getParsables137(List<GameParsable> parsables) {
        GamePiece piece137 = new GamePiece("goat_green_special", "goat_green_special", "goat_special");
        parsables.add(piece137);
    }

    public void getParsables138(List<GameParsable> parsables) {
        GamePiece piece138 = new GamePiece("goat_orange_special", "goat_orange_special", "goat_special");
        parsables.add(piece138);
    }


    public void getParsables139(List<GameParsable> parsables) {
        GamePiece piece139 = new GamePiece("goat_white_special", "goat_white_special", "goat_special");
        parsables.add(piece139);
    }

    public void getParsables140(List<GameParsable> parsables) {
        // Goat feet fill 140-144. Tracing helper 143: 143 - 120 = 23, 23 / 5 = 4 picks the foot
        // group and 23 % 5 = 3 picks orange, which gives the arguments goat_orange_body_foot,
        // goat_orange_foot and goat_foot.
        GamePiece piece140 = new GamePiece("goat_black_body_foot", "goat_black_foot", "goat_foot");
        parsables.add(piece140);
    }

    public void getParsables141(List<GameParsable> parsables) {
        GamePiece piece141 = new GamePiece("goat_blue_body_foot", "goat_blue_foot", "goat_foot");
        parsables.add(piece141);
    }

    public void getParsables142(List<GameParsable> parsables) {
        GamePiece piece142 = new GamePiece("goat_green_body_foot", "goat_green_foot", "goat_foot");
        parsables.add(piece142);
    }

    public void getParsables143(List<GameParsable> parsables) {
        GamePiece piece143 = new GamePiece("goat_orange_body_foot", "goat_orange_foot", "goat_foot");
        parsables.add(piece143);
    }

    public void getParsables144(List<GameParsable> parsables) {
        GamePiece piece144 = new GamePiece("goat_white_body_foot", "goat_white_foot", "goat_foot");
        parsables.add(piece144);
    }

    public void getParsables145(List<GameParsable> parsables) {
        // Goat arms fill 145-149, using the same split between the first and second arguments as
        // the goat feet.
        GamePiece piece145 = new GamePiece("goat_black_body_arm", "goat_black_arm", "goat_arm");
        parsables.add(piece145);
    }

    public void getParsables146(List<GameParsable> parsables) {
        GamePiece piece146 = new GamePiece("goat_blue_body_arm", "goat_blue_arm", "goat_arm");
        parsables.add(piece146);
    }

    public void getParsables147(List<GameParsable> parsables) {
        GamePiece piece147 = new GamePiece("goat_green_body_arm", "goat_green_arm", "goat_arm");
        parsables.add(piece147);
    }

    public void getParsables148(List<GameParsable> parsables) {
        GamePiece piece148 = new GamePiece("goat_orange_body_arm", "goat_orange_arm", "goat_arm");
        parsables.add(piece148);
    }
    /**
     * This is the final helper. When called from getParsables it adds position 149, the 150th and
     * last element of the returned list.
     */
    public void getParsables149(List<GameParsable> parsables) {
        GamePiece piece149 = new GamePiece("goat_white_body_arm", "goat_white_arm", "goat_arm");
        parsables.add(piece149);
    }

}
