/*
 * Supplies a fixed list of 163 GamePiece objects through the GameParsableLoader interface: one for
 * each colour variant of each part of ten creature kinds, which are named by the string prefixes.
 * getParsables creates an empty list and passes it to the numbered helpers getParsables0 through
 * getParsables162 in ascending order. Each helper appends exactly one GamePiece and returns
 * nothing. No state is kept between calls, so each call to getParsables builds new objects in a
 * new list. The result is ordered by helper number, which groups entries by creature, then by
 * part, then by colour.
 */
package com.zentavo.monsterrivals.gen.pieces;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor logic, so instances are interchangeable and the helpers share
 * nothing except the list passed to them. Every helper is public and void, so each one can also be
 * called on its own to append a single entry to any list the caller supplies.
 */
public class GenPetPieces implements GameParsableLoader {

    /**
     * Implements the loader contract by filling one new list in helper-number order and returning
     * it. The result always holds 163 elements, because helpers 0 through 162 are each called once
     * and each appends one GamePiece. The entry at index n therefore comes from the helper
     * numbered n; for example, index 60 holds the essence_head piece. Inserting a new helper in
     * the middle of this sequence shifts the index of every later entry by one.
     */
    @Override
    public List<GameParsable> getParsables() {

        // Created on each call rather than kept in a field, so repeated calls never see entries
        // from an earlier call. The list starts at the default ArrayList capacity and is resized
        // as needed while the 163 entries are appended.
        List<GameParsable> parsables = new ArrayList<GameParsable>();
        // Indices 0 to 11 are the bird entries, twelve in all: four parts (head, body, wing1,
        // wing2) times three colours, added part by part with orange, purple and yellow in that
        // order.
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
        // Indices 12 to 29 are the eighteen crab entries: six parts (head, body, leg1, leg2, arm1,
        // arm2) in purple, red and yellow. The legs come before the arms here, so the part order
        // differs from the monkey block further down.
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
        // Indices 30 to 47 are the eighteen drake entries: head and body, then the four wing
        // pieces in the order wing1up, wing2up, wing1down, wing2down, each in blue, red and white.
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
        // Indices 48 to 59 are the twelve elemental entries: head, body, arm1 and arm2 in green,
        // orange and purple.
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
        // Indices 60 to 93 are the essence entries, the largest block at 34: a single colourless
        // head at index 60, then three bodies, twelve ball pieces and eighteen ring pieces.
        // Because the head has one variant instead of three, every block after this one starts at
        // an index that is not a multiple of three; monkey, for example, starts at 94.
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
        // Indices 94 to 111 are the eighteen monkey entries: head, body, arm1, arm2, leg1 and
        // leg2, each in brown, green and yellow.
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
        // Indices 112 to 129 are the eighteen porcupine entries: head, body and leg1 to leg4 in
        // blue, green and purple.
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
        // Indices 130 to 135 are the six seahorse entries, with only head and body, in blue, green
        // and purple.
        getParsables130(parsables);
        getParsables131(parsables);
        getParsables132(parsables);
        getParsables133(parsables);
        getParsables134(parsables);
        getParsables135(parsables);
        // Indices 136 to 144 are the nine snake entries: head, body and neck in blue, green and
        // purple.
        getParsables136(parsables);
        getParsables137(parsables);
        getParsables138(parsables);
        getParsables139(parsables);
        getParsables140(parsables);
        getParsables141(parsables);
        getParsables142(parsables);
        getParsables143(parsables);
        getParsables144(parsables);
        // Indices 145 to 162 are the eighteen wolf entries, laid out like the porcupine block
        // (head, body, leg1 to leg4) with the colours blue, brown and purple.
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
        // This is the last append, after which the list holds 163 elements, ending with the purple
        // wolf leg4 piece at index 162. A helper added after this one also needs a call here,
        // because nothing discovers helpers automatically and an uncalled helper adds nothing to
        // the result.
        getParsables162(parsables);

        // Returned without copying or wrapping, so the caller receives a modifiable ArrayList and
        // may add or remove entries.
        return parsables;
    }

    /**
     * Appends one entry and nothing else. Like every helper below, it does not check the list for
     * an existing equal entry, so calling it twice on the same list yields two bird_orange_head
     * pieces. A null list makes the add call throw NullPointerException.
     */
    public void getParsables0(List<GameParsable> parsables) {
        // The three strings follow the rule used by most helpers: the first two are identical, and
        // the third is the first with its colour segment removed, so bird_orange_head becomes
        // bird_head. The third string is therefore shared by the three colour variants of one
        // part, here indices 0, 1 and 2.
        parsables.add(new GamePiece("bird_orange_head", "bird_orange_head", "bird_head"));
    }

    public void getParsables1(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_purple_head", "bird_purple_head", "bird_head"));
    }

    public void getParsables2(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_yellow_head", "bird_yellow_head", "bird_head"));
    }

    /**
     * The bird body helpers 3 to 5 begin the second part, and the colour order restarts at orange.
     * A bird entry's index is three times its part position plus its colour position; for example,
     * yellow (2) wing2 (part 3) gives 3*3 + 2 = 11, matching getParsables11.
     */
    public void getParsables3(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_orange_body", "bird_orange_body", "bird_body"));
    }

    public void getParsables4(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_purple_body", "bird_purple_body", "bird_body"));
    }

    public void getParsables5(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_yellow_body", "bird_yellow_body", "bird_body"));
    }

    public void getParsables6(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_orange_wing1", "bird_orange_wing1", "bird_wing1"));
    }

    public void getParsables7(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_purple_wing1", "bird_purple_wing1", "bird_wing1"));
    }

    public void getParsables8(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_yellow_wing1", "bird_yellow_wing1", "bird_wing1"));
    }

    public void getParsables9(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_orange_wing2", "bird_orange_wing2", "bird_wing2"));
    }

    public void getParsables10(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_purple_wing2", "bird_purple_wing2", "bird_wing2"));
    }

    public void getParsables11(List<GameParsable> parsables) {
        parsables.add(new GamePiece("bird_yellow_wing2", "bird_yellow_wing2", "bird_wing2"));
    }

    /**
     * Crab helpers 12 to 29 use the same three-string rule, dropping the colour from the third
     * string, so crab_purple_leg1 gives crab_leg1. Each crab third string, such as crab_leg1,
     * appears in exactly three entries.
     */
    public void getParsables12(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_purple_head", "crab_purple_head", "crab_head"));
    }

    public void getParsables13(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_red_head", "crab_red_head", "crab_head"));
    }

    public void getParsables14(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_yellow_head", "crab_yellow_head", "crab_head"));
    }

    public void getParsables15(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_purple_body", "crab_purple_body", "crab_body"));
    }

    public void getParsables16(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_red_body", "crab_red_body", "crab_body"));
    }

    public void getParsables17(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_yellow_body", "crab_yellow_body", "crab_body"));
    }

    public void getParsables18(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_purple_leg1", "crab_purple_leg1", "crab_leg1"));
    }

    public void getParsables19(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_red_leg1", "crab_red_leg1", "crab_leg1"));
    }

    public void getParsables20(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_yellow_leg1", "crab_yellow_leg1", "crab_leg1"));
    }

    public void getParsables21(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_purple_leg2", "crab_purple_leg2", "crab_leg2"));
    }

    public void getParsables22(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_red_leg2", "crab_red_leg2", "crab_leg2"));
    }

    public void getParsables23(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_yellow_leg2", "crab_yellow_leg2", "crab_leg2"));
    }

    /**
     * Arm helpers 24 to 29 come after both legs. The index formula still applies once the block
     * start is added, so red (1) arm1 (part 4) lands at 12 + 4*3 + 1 = 25.
     */
    public void getParsables24(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_purple_arm1", "crab_purple_arm1", "crab_arm1"));
    }

    public void getParsables25(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_red_arm1", "crab_red_arm1", "crab_arm1"));
    }

    public void getParsables26(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_yellow_arm1", "crab_yellow_arm1", "crab_arm1"));
    }

    public void getParsables27(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_purple_arm2", "crab_purple_arm2", "crab_arm2"));
    }

    public void getParsables28(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_red_arm2", "crab_red_arm2", "crab_arm2"));
    }

    public void getParsables29(List<GameParsable> parsables) {
        parsables.add(new GamePiece("crab_yellow_arm2", "crab_yellow_arm2", "crab_arm2"));
    }

    /**
     * Drake helpers 30 to 47 keep the rule even for the longer part names: drake_blue_wing1up
     * loses blue to give drake_wing1up. The up and down wing pieces are separate parts with their
     * own third strings, so wing1up and wing1down never share one.
     */
    public void getParsables30(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_blue_head", "drake_blue_head", "drake_head"));
    }

    public void getParsables31(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_red_head", "drake_red_head", "drake_head"));
    }

    public void getParsables32(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_white_head", "drake_white_head", "drake_head"));
    }

    public void getParsables33(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_blue_body", "drake_blue_body", "drake_body"));
    }

    public void getParsables34(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_red_body", "drake_red_body", "drake_body"));
    }

    public void getParsables35(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_white_body", "drake_white_body", "drake_body"));
    }

    public void getParsables36(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_blue_wing1up", "drake_blue_wing1up", "drake_wing1up"));
    }

    public void getParsables37(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_red_wing1up", "drake_red_wing1up", "drake_wing1up"));
    }

    public void getParsables38(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_white_wing1up", "drake_white_wing1up", "drake_wing1up"));
    }

    public void getParsables39(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_blue_wing2up", "drake_blue_wing2up", "drake_wing2up"));
    }

    public void getParsables40(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_red_wing2up", "drake_red_wing2up", "drake_wing2up"));
    }

    public void getParsables41(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_white_wing2up", "drake_white_wing2up", "drake_wing2up"));
    }

    public void getParsables42(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_blue_wing1down", "drake_blue_wing1down", "drake_wing1down"));
    }

    public void getParsables43(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_red_wing1down", "drake_red_wing1down", "drake_wing1down"));
    }

    public void getParsables44(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_white_wing1down", "drake_white_wing1down", "drake_wing1down"));
    }

    public void getParsables45(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_blue_wing2down", "drake_blue_wing2down", "drake_wing2down"));
    }

    public void getParsables46(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_red_wing2down", "drake_red_wing2down", "drake_wing2down"));
    }

    public void getParsables47(List<GameParsable> parsables) {
        parsables.add(new GamePiece("drake_white_wing2down", "drake_white_wing2down", "drake_wing2down"));
    }

    /**
     * Elemental helpers 48 to 59 follow the same pattern: elemental_green_arm1 maps to
     * elemental_arm1, which it shares with the orange and purple arm1 entries.
     */
    public void getParsables48(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_green_head", "elemental_green_head", "elemental_head"));
    }

    public void getParsables49(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_orange_head", "elemental_orange_head", "elemental_head"));
    }

    public void getParsables50(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_purple_head", "elemental_purple_head", "elemental_head"));
    }

    public void getParsables51(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_green_body", "elemental_green_body", "elemental_body"));
    }

    public void getParsables52(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_orange_body", "elemental_orange_body", "elemental_body"));
    }

    public void getParsables53(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_purple_body", "elemental_purple_body", "elemental_body"));
    }

    public void getParsables54(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_green_arm1", "elemental_green_arm1", "elemental_arm1"));
    }

    public void getParsables55(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_orange_arm1", "elemental_orange_arm1", "elemental_arm1"));
    }

    public void getParsables56(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_purple_arm1", "elemental_purple_arm1", "elemental_arm1"));
    }

    public void getParsables57(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_green_arm2", "elemental_green_arm2", "elemental_arm2"));
    }

    public void getParsables58(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_orange_arm2", "elemental_orange_arm2", "elemental_arm2"));
    }

    public void getParsables59(List<GameParsable> parsables) {
        parsables.add(new GamePiece("elemental_purple_arm2", "elemental_purple_arm2", "elemental_arm2"));
    }

    /**
     * This is the only helper whose strings carry no colour segment, and all three strings are
     * essence_head. As a result, its third string belongs to a single entry, whereas every other
     * third string is used by three.
     */
    public void getParsables60(List<GameParsable> parsables) {
        // Passing the same string three times keeps the three-argument shape of the other helpers,
        // even though there is no colour to strip.
        parsables.add(new GamePiece("essence_head", "essence_head", "essence_head"));
    }

    /**
     * Essence bodies start the coloured essence entries, and from here to index 93 the colour
     * order is blue, purple, red; essence_blue_body maps to essence_body.
     */
    public void getParsables61(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_body", "essence_blue_body", "essence_body"));
    }

    public void getParsables62(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_body", "essence_purple_body", "essence_body"));
    }

    public void getParsables63(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_body", "essence_red_body", "essence_body"));
    }

    /**
     * Ball helpers 64 to 75 cover four ball parts in three colours each. essence_red_ball3 keeps
     * its full name in the first two strings and becomes essence_ball3 in the third.
     */
    public void getParsables64(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ball1", "essence_blue_ball1", "essence_ball1"));
    }

    public void getParsables65(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ball1", "essence_purple_ball1", "essence_ball1"));
    }

    public void getParsables66(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ball1", "essence_red_ball1", "essence_ball1"));
    }

    public void getParsables67(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ball2", "essence_blue_ball2", "essence_ball2"));
    }

    public void getParsables68(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ball2", "essence_purple_ball2", "essence_ball2"));
    }

    public void getParsables69(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ball2", "essence_red_ball2", "essence_ball2"));
    }

    public void getParsables70(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ball3", "essence_blue_ball3", "essence_ball3"));
    }

    public void getParsables71(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ball3", "essence_purple_ball3", "essence_ball3"));
    }

    public void getParsables72(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ball3", "essence_red_ball3", "essence_ball3"));
    }

    public void getParsables73(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ball4", "essence_blue_ball4", "essence_ball4"));
    }

    public void getParsables74(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ball4", "essence_purple_ball4", "essence_ball4"));
    }

    public void getParsables75(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ball4", "essence_red_ball4", "essence_ball4"));
    }

    /**
     * Ring helpers 76 to 93 depart from the usual rule: the second string drops the trailing
     * digit. essence_blue_ringback1, essence_blue_ringback2 and essence_blue_ringback3 all pass
     * essence_blue_ringback as the second argument, while the first and third strings keep the
     * digit, as in essence_ringback1. Within one colour, the three back pieces share one second
     * string and the three front pieces share another.
     */
    public void getParsables76(List<GameParsable> parsables) {
        // Trace for this call: the first string is essence_blue_ringback1, the second is that
        // minus its final 1 (essence_blue_ringback), and the third is the first minus blue
        // (essence_ringback1).
        parsables.add(new GamePiece("essence_blue_ringback1", "essence_blue_ringback", "essence_ringback1"));
    }

    public void getParsables77(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ringback1", "essence_purple_ringback", "essence_ringback1"));
    }

    public void getParsables78(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ringback1", "essence_red_ringback", "essence_ringback1"));
    }

    public void getParsables79(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ringfront1", "essence_blue_ringfront", "essence_ringfront1"));
    }

    public void getParsables80(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ringfront1", "essence_purple_ringfront", "essence_ringfront1"));
    }

    public void getParsables81(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ringfront1", "essence_red_ringfront", "essence_ringfront1"));
    }

    /**
     * The second ring group, indices 82 to 87, repeats the back-then-front layout of 76 to 81.
     * Only the digit in the first and third strings changes to 2, because the second string
     * carries no digit.
     */
    public void getParsables82(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ringback2", "essence_blue_ringback", "essence_ringback2"));
    }

    public void getParsables83(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ringback2", "essence_purple_ringback", "essence_ringback2"));
    }

    public void getParsables84(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ringback2", "essence_red_ringback", "essence_ringback2"));
    }

    public void getParsables85(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ringfront2", "essence_blue_ringfront", "essence_ringfront2"));
    }

    public void getParsables86(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ringfront2", "essence_purple_ringfront", "essence_ringfront2"));
    }

    public void getParsables87(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ringfront2", "essence_red_ringfront", "essence_ringfront2"));
    }

    /**
     * The third ring group, indices 88 to 93, completes the essence block, leaving each colour
     * with three back and three front ring entries: six per colour and eighteen in all.
     */
    public void getParsables88(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ringback3", "essence_blue_ringback", "essence_ringback3"));
    }

    public void getParsables89(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ringback3", "essence_purple_ringback", "essence_ringback3"));
    }

    public void getParsables90(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ringback3", "essence_red_ringback", "essence_ringback3"));
    }

    public void getParsables91(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_blue_ringfront3", "essence_blue_ringfront", "essence_ringfront3"));
    }

    public void getParsables92(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_purple_ringfront3", "essence_purple_ringfront", "essence_ringfront3"));
    }

    public void getParsables93(List<GameParsable> parsables) {
        parsables.add(new GamePiece("essence_red_ringfront3", "essence_red_ringfront", "essence_ringfront3"));
    }

    /**
     * Monkey helpers 94 to 108 follow the usual rule; monkey_brown_arm1 gives monkey_arm1 as its
     * third string.
     */
    public void getParsables94(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_brown_head", "monkey_brown_head", "monkey_head"));
    }

    public void getParsables95(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_green_head", "monkey_green_head", "monkey_head"));
    }

    public void getParsables96(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_yellow_head", "monkey_yellow_head", "monkey_head"));
    }

    public void getParsables97(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_brown_body", "monkey_brown_body", "monkey_body"));
    }

    public void getParsables98(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_green_body", "monkey_green_body", "monkey_body"));
    }

    public void getParsables99(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_yellow_body", "monkey_yellow_body", "monkey_body"));
    }

    public void getParsables100(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_brown_arm1", "monkey_brown_arm1", "monkey_arm1"));
    }

    public void getParsables101(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_green_arm1", "monkey_green_arm1", "monkey_arm1"));
    }

    public void getParsables102(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_yellow_arm1", "monkey_yellow_arm1", "monkey_arm1"));
    }

    public void getParsables103(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_brown_arm2", "monkey_brown_arm2", "monkey_arm2"));
    }

    public void getParsables104(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_green_arm2", "monkey_green_arm2", "monkey_arm2"));
    }

    public void getParsables105(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_yellow_arm2", "monkey_yellow_arm2", "monkey_arm2"));
    }

    public void getParsables106(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_brown_leg1", "monkey_brown_leg1", "monkey_leg1"));
    }

    public void getParsables107(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_green_leg1", "monkey_green_leg1", "monkey_leg1"));
    }

    public void getParsables108(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_yellow_leg1", "monkey_yellow_leg1", "monkey_leg1"));
    }

    /**
     * The leg2 helpers 109 to 111 pass the leg1 string as the second argument, pairing
     * monkey_brown_leg2 with monkey_brown_leg1, while the third string is still monkey_leg2.
     * Within each colour, the leg1 and leg2 entries therefore share a second string and differ in
     * the first and third.
     */
    public void getParsables109(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_brown_leg2", "monkey_brown_leg1", "monkey_leg2"));
    }

    public void getParsables110(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_green_leg2", "monkey_green_leg1", "monkey_leg2"));
    }

    public void getParsables111(List<GameParsable> parsables) {
        parsables.add(new GamePiece("monkey_yellow_leg2", "monkey_yellow_leg1", "monkey_leg2"));
    }

    /**
     * Porcupine helpers 112 to 129 return to the standard rule with four numbered legs;
     * porcupine_green_leg3 maps to porcupine_leg3.
     */
    public void getParsables112(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_blue_head", "porcupine_blue_head", "porcupine_head"));
    }

    public void getParsables113(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_green_head", "porcupine_green_head", "porcupine_head"));
    }

    public void getParsables114(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_purple_head", "porcupine_purple_head", "porcupine_head"));
    }

    public void getParsables115(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_blue_body", "porcupine_blue_body", "porcupine_body"));
    }

    public void getParsables116(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_green_body", "porcupine_green_body", "porcupine_body"));
    }

    public void getParsables117(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_purple_body", "porcupine_purple_body", "porcupine_body"));
    }

    public void getParsables118(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_blue_leg1", "porcupine_blue_leg1", "porcupine_leg1"));
    }

    public void getParsables119(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_green_leg1", "porcupine_green_leg1", "porcupine_leg1"));
    }

    public void getParsables120(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_purple_leg1", "porcupine_purple_leg1", "porcupine_leg1"));
    }

    public void getParsables121(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_blue_leg2", "porcupine_blue_leg2", "porcupine_leg2"));
    }

    public void getParsables122(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_green_leg2", "porcupine_green_leg2", "porcupine_leg2"));
    }

    public void getParsables123(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_purple_leg2", "porcupine_purple_leg2", "porcupine_leg2"));
    }

    public void getParsables124(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_blue_leg3", "porcupine_blue_leg3", "porcupine_leg3"));
    }

    public void getParsables125(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_green_leg3", "porcupine_green_leg3", "porcupine_leg3"));
    }

    public void getParsables126(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_purple_leg3", "porcupine_purple_leg3", "porcupine_leg3"));
    }

    public void getParsables127(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_blue_leg4", "porcupine_blue_leg4", "porcupine_leg4"));
    }

    public void getParsables128(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_green_leg4", "porcupine_green_leg4", "porcupine_leg4"));
    }

    public void getParsables129(List<GameParsable> parsables) {
        parsables.add(new GamePiece("porcupine_purple_leg4", "porcupine_purple_leg4", "porcupine_leg4"));
    }

    /**
     * Seahorse helpers 130 to 135 form the smallest coloured block, with just head and body;
     * seahorse_purple_body gives seahorse_body.
     */
    public void getParsables130(List<GameParsable> parsables) {
        parsables.add(new GamePiece("seahorse_blue_head", "seahorse_blue_head", "seahorse_head"));
    }

    public void getParsables131(List<GameParsable> parsables) {
        parsables.add(new GamePiece("seahorse_green_head", "seahorse_green_head", "seahorse_head"));
    }

    public void getParsables132(List<GameParsable> parsables) {
        parsables.add(new GamePiece("seahorse_purple_head", "seahorse_purple_head", "seahorse_head"));
    }

    public void getParsables133(List<GameParsable> parsables) {
        parsables.add(new GamePiece("seahorse_blue_body", "seahorse_blue_body", "seahorse_body"));
    }

    public void getParsables134(List<GameParsable> parsables) {
        parsables.add(new GamePiece("seahorse_green_body", "seahorse_green_body", "seahorse_body"));
    }

    public void getParsables135(List<GameParsable> parsables) {
        parsables.add(new GamePiece("seahorse_purple_body", "seahorse_purple_body", "seahorse_body"));
    }

    /**
     * Snake helpers 136 to 144 apply the standard rule, so snake_blue_head maps to snake_head.
     */
    public void getParsables136(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_blue_head", "snake_blue_head", "snake_head"));
    }

    public void getParsables137(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_green_head", "snake_green_head", "snake_head"));
    }

    public void getParsables138(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_purple_head", "snake_purple_head", "snake_head"));
    }

    public void getParsables139(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_blue_body", "snake_blue_body", "snake_body"));
    }

    public void getParsables140(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_green_body", "snake_green_body", "snake_body"));
    }

    public void getParsables141(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_purple_body", "snake_purple_body", "snake_body"));
    }

    /**
     * Neck helpers 142 to 144 are the only neck parts in the list and follow the standard rule:
     * snake_green_neck gives snake_neck.
     */
    public void getParsables142(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_blue_neck", "snake_blue_neck", "snake_neck"));
    }

    public void getParsables143(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_green_neck", "snake_green_neck", "snake_neck"));
    }

    public void getParsables144(List<GameParsable> parsables) {
        parsables.add(new GamePiece("snake_purple_neck", "snake_purple_neck", "snake_neck"));
    }

    /**
     * Wolf helpers 145 to 162 mirror the porcupine layout with brown in place of green;
     * wolf_brown_leg2 maps to wolf_leg2.
     */
    public void getParsables145(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_blue_head", "wolf_blue_head", "wolf_head"));
    }

    public void getParsables146(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_brown_head", "wolf_brown_head", "wolf_head"));
    }

    public void getParsables147(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_purple_head", "wolf_purple_head", "wolf_head"));
    }

    public void getParsables148(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_blue_body", "wolf_blue_body", "wolf_body"));
    }

    public void getParsables149(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_brown_body", "wolf_brown_body", "wolf_body"));
    }

    public void getParsables150(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_purple_body", "wolf_purple_body", "wolf_body"));
    }

    public void getParsables151(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_blue_leg1", "wolf_blue_leg1", "wolf_leg1"));
    }

    public void getParsables152(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_brown_leg1", "wolf_brown_leg1", "wolf_leg1"));
    }

    public void getParsables153(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_purple_leg1", "wolf_purple_leg1", "wolf_leg1"));
    }

    public void getParsables154(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_blue_leg2", "wolf_blue_leg2", "wolf_leg2"));
    }

    public void getParsables155(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_brown_leg2", "wolf_brown_leg2", "wolf_leg2"));
    }

    public void getParsables156(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_purple_leg2", "wolf_purple_leg2", "wolf_leg2"));
    }

    public void getParsables157(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_blue_leg3", "wolf_blue_leg3", "wolf_leg3"));
    }

    public void getParsables158(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_brown_leg3", "wolf_brown_leg3", "wolf_leg3"));
    }

    public void getParsables159(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_purple_leg3", "wolf_purple_leg3", "wolf_leg3"));
    }

    public void getParsables160(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_blue_leg4", "wolf_blue_leg4", "wolf_leg4"));
    }

    /**
     * As a check of the block formula, brown is colour 1 and leg4 is part 5, so 145 + 5*3 + 1 =
     * 161, which matches this helper's number.
     */
    public void getParsables161(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_brown_leg4", "wolf_brown_leg4", "wolf_leg4"));
    }

    /**
     * The highest-numbered helper supplies the last entry in the result. Its index, 162, is one
     * less than the count of 163 that getParsables returns.
     */
    public void getParsables162(List<GameParsable> parsables) {
        parsables.add(new GamePiece("wolf_purple_leg4", "wolf_purple_leg4", "wolf_leg4"));
    }
}
