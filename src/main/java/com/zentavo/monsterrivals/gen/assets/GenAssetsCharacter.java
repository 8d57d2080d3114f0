/*
 * Supplies a fixed catalogue of 150 character image descriptors. getParsables creates an empty
 * list and passes it, in ascending order, to 150 numbered helpers, and each helper appends exactly
 * one GameAsset or GameAnimatedAsset. The entries form five species blocks of 30: Turtle, Dragon,
 * Fox, Goat, Tiger. Each block has six parts (head, head with hat, body, special, arm, foot), and
 * each part comes in five colours (Black, Blue, Green, Orange, White). There are no fields, so the
 * only state passed between methods is the list argument, and the order of the result follows the
 * call order. Every key equals its file name minus .png, and every file sits under
 * gfx/characters/<Species>/<Colour>/.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAnimatedAsset;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every instance yields the same 150 descriptors in the same order. Each call
 * to getParsables works on a list of its own, and nothing caches the result, so repeated calls
 * construct fresh descriptor objects each time.
 */
public class GenAssetsCharacter implements GameParsableLoader {

    /**
     * Builds the whole character catalogue by passing one shared list through all 150 numbered
     * helpers and then returning it. The helpers are the only writers, and none reads what earlier
     * helpers added, so the result depends solely on which helpers are called and in what order.
     */
    @Override
    public List<GameParsable> getParsables() {
        // Created per call, so a caller that adds to or removes from the returned list does not
        // change what the next call returns.
        List<GameParsable> ret = new ArrayList<>();
        // Calls run in ascending number, and every helper appends exactly one element, so an
        // entry's position equals its helper's number. For example, getParsables112 runs 113th and
        // its goat_green_arm sits at index 112. Skipping, repeating or reordering a call line
        // shifts every later position and drops or duplicates that asset.
        getParsables0(ret);
        getParsables1(ret);
        getParsables2(ret);
        getParsables3(ret);
        getParsables4(ret);
        getParsables5(ret);
        getParsables6(ret);
        getParsables7(ret);
        getParsables8(ret);
        getParsables9(ret);
        getParsables10(ret);
        getParsables11(ret);
        getParsables12(ret);
        getParsables13(ret);
        getParsables14(ret);
        getParsables15(ret);
        getParsables16(ret);
        getParsables17(ret);
        getParsables18(ret);
        getParsables19(ret);
        getParsables20(ret);
        getParsables21(ret);
        getParsables22(ret);
        getParsables23(ret);
        getParsables24(ret);
        getParsables25(ret);
        getParsables26(ret);
        getParsables27(ret);
        getParsables28(ret);
        getParsables29(ret);
        // Calls 30 to 59 fill the Dragon block, 60 to 89 Fox, 90 to 119 Goat and 120 to 149 Tiger.
        // Each block of thirty follows the same part and colour layout as the Turtle block filled
        // by calls 0 to 29.
        getParsables30(ret);
        getParsables31(ret);
        getParsables32(ret);
        getParsables33(ret);
        getParsables34(ret);
        getParsables35(ret);
        getParsables36(ret);
        getParsables37(ret);
        getParsables38(ret);
        getParsables39(ret);
        getParsables40(ret);
        getParsables41(ret);
        getParsables42(ret);
        getParsables43(ret);
        getParsables44(ret);
        getParsables45(ret);
        getParsables46(ret);
        getParsables47(ret);
        getParsables48(ret);
        getParsables49(ret);
        getParsables50(ret);
        getParsables51(ret);
        getParsables52(ret);
        getParsables53(ret);
        getParsables54(ret);
        getParsables55(ret);
        getParsables56(ret);
        getParsables57(ret);
        getParsables58(ret);
        getParsables59(ret);
        getParsables60(ret);
        getParsables61(ret);
        getParsables62(ret);
        getParsables63(ret);
        getParsables64(ret);
        getParsables65(ret);
        getParsables66(ret);
        getParsables67(ret);
        getParsables68(ret);
        getParsables69(ret);
        getParsables70(ret);
        getParsables71(ret);
        getParsables72(ret);
        getParsables73(ret);
        getParsables74(ret);
        getParsables75(ret);
        getParsables76(ret);
        getParsables77(ret);
        getParsables78(ret);
        getParsables79(ret);
        getParsables80(ret);
        getParsables81(ret);
        getParsables82(ret);
        getParsables83(ret);
        getParsables84(ret);
        getParsables85(ret);
        getParsables86(ret);
        getParsables87(ret);
        getParsables88(ret);
        getParsables89(ret);
        getParsables90(ret);
        getParsables91(ret);
        getParsables92(ret);
        getParsables93(ret);
        getParsables94(ret);
        getParsables95(ret);
        getParsables96(ret);
        getParsables97(ret);
        getParsables98(ret);
        getParsables99(ret);
        getParsables100(ret);
        getParsables101(ret);
        getParsables102(ret);
        getParsables103(ret);
        getParsables104(ret);
        getParsables105(ret);
        getParsables106(ret);
        getParsables107(ret);
        getParsables108(ret);
        getParsables109(ret);
        getParsables110(ret);
        getParsables111(ret);
        getParsables112(ret);
        getParsables113(ret);
        getParsables114(ret);
        getParsables115(ret);
        getParsables116(ret);
        getParsables117(ret);
        getParsables118(ret);
        getParsables119(ret);
        getParsables120(ret);
        getParsables121(ret);
        getParsables122(ret);
        getParsables123(ret);
        getParsables124(ret);
        getParsables125(ret);
        getParsables126(ret);
        getParsables127(ret);
        getParsables128(ret);
        getParsables129(ret);
        getParsables130(ret);
        getParsables131(ret);
        getParsables132(ret);
        getParsables133(ret);
        getParsables134(ret);
        getParsables135(ret);
        getParsables136(ret);
        getParsables137(ret);
        getParsables138(ret);
        getParsables139(ret);
        getParsables140(ret);
        getParsables141(ret);
        getParsables142(ret);
        getParsables143(ret);
        getParsables144(ret);
        getParsables145(ret);
        getParsables146(ret);
        getParsables147(ret);
        getParsables148(ret);
        // Last call. A helper that exists but has no call line here never reaches the result, so a
        // new asset needs both a helper method and a matching call in this sequence.
        getParsables149(ret);
        // Returns the filled list itself with 150 entries. There are 50 GameAnimatedAsset heads,
        // plain and hat, ten per species, and 100 GameAsset parts (body, special, arm and foot),
        // twenty per species.
        return ret;
    }

    /**
     * Every helper takes the caller's list, appends one descriptor at its end and returns nothing;
     * a null list throws NullPointerException at ret.add. Helper number = 30 × species + 5 × part
     * + colour. Species: Turtle 0, Dragon 1, Fox 2, Goat 3, Tiger 4. Part: head 0, head hat 1,
     * body 2, special 3, arm 4, foot 5. Colour: Black 0, Blue 1, Green 2, Orange 3, White 4. Here
     * 0 + 0 + 0 = 0 picks the Turtle black head.
     */
    public void getParsables0(List<GameParsable> ret) {
        // Head entries are the only ones built as GameAnimatedAsset and the only ones with the
        // trailing 1, 2 pair. Within a species, both head runs share the same leading pair, here
        // 256, 512.
        ret.add(new GameAnimatedAsset("turtle_black_head", "gfx/characters/Turtle/Black/", "turtle_black_head.png", 256, 512, 1, 2));
    }
    /**
     * The colour changes both the key segment and the folder. Each folder, such as
     * gfx/characters/Turtle/Blue/, is named by six helpers spaced five apart (1, 6, 11, 16, 21,
     * 26), so renaming it means editing all six.
     */
    public void getParsables1(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_blue_head", "gfx/characters/Turtle/Blue/", "turtle_blue_head.png", 256, 512, 1, 2));
    }
    public void getParsables2(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_green_head", "gfx/characters/Turtle/Green/", "turtle_green_head.png", 256, 512, 1, 2));
    }
    public void getParsables3(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_orange_head", "gfx/characters/Turtle/Orange/", "turtle_orange_head.png", 256, 512, 1, 2));
    }
    /**
     * Index 4 closes the plain Turtle heads: 5 × 0 + 4 for White.
     */
    public void getParsables4(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_white_head", "gfx/characters/Turtle/White/", "turtle_white_head.png", 256, 512, 1, 2));
    }
    /**
     * Hat heads are part 1, so the Turtle black hat is 5 × 1 + 0 = 5. Apart from the _hat suffix
     * on key and file, the arguments match the plain head of the same colour five indices earlier.
     */
    public void getParsables5(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_black_head_hat", "gfx/characters/Turtle/Black/", "turtle_black_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables6(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_blue_head_hat", "gfx/characters/Turtle/Blue/", "turtle_blue_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables7(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_green_head_hat", "gfx/characters/Turtle/Green/", "turtle_green_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables8(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_orange_head_hat", "gfx/characters/Turtle/Orange/", "turtle_orange_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables9(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("turtle_white_head_hat", "gfx/characters/Turtle/White/", "turtle_white_head_hat.png", 256, 512, 1, 2));
    }
    /**
     * Bodies, part 2, begin at 5 × 2 = 10 and switch to GameAsset with five arguments, without the
     * trailing pair used by heads. Every body of every species passes 256, 256.
     */
    public void getParsables10(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_black_body", "gfx/characters/Turtle/Black/", "turtle_black_body.png", 256, 256));
    }
    public void getParsables11(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_blue_body", "gfx/characters/Turtle/Blue/", "turtle_blue_body.png", 256, 256));
    }
    public void getParsables12(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_green_body", "gfx/characters/Turtle/Green/", "turtle_green_body.png", 256, 256));
    }
    public void getParsables13(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_orange_body", "gfx/characters/Turtle/Orange/", "turtle_orange_body.png", 256, 256));
    }
    public void getParsables14(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_white_body", "gfx/characters/Turtle/White/", "turtle_white_body.png", 256, 256));
    }
    /**
     * Specials are part 3, so the Turtle black special is 15. They share the 256, 256 pair with
     * bodies, so that pair alone does not tell a body entry from a special one; only key and file
     * name differ.
     */
    public void getParsables15(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_black_special", "gfx/characters/Turtle/Black/", "turtle_black_special.png", 256, 256));
    }
    public void getParsables16(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_blue_special", "gfx/characters/Turtle/Blue/", "turtle_blue_special.png", 256, 256));
    }
    public void getParsables17(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_green_special", "gfx/characters/Turtle/Green/", "turtle_green_special.png", 256, 256));
    }
    public void getParsables18(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_orange_special", "gfx/characters/Turtle/Orange/", "turtle_orange_special.png", 256, 256));
    }
    public void getParsables19(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_white_special", "gfx/characters/Turtle/White/", "turtle_white_special.png", 256, 256));
    }
    /**
     * Arms are part 4 and start at 20. They carry the smallest pair in the catalogue, 64, 64,
     * identical across all five species.
     */
    public void getParsables20(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_black_arm", "gfx/characters/Turtle/Black/", "turtle_black_arm.png", 64, 64));
    }
    public void getParsables21(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_blue_arm", "gfx/characters/Turtle/Blue/", "turtle_blue_arm.png", 64, 64));
    }
    public void getParsables22(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_green_arm", "gfx/characters/Turtle/Green/", "turtle_green_arm.png", 64, 64));
    }
    public void getParsables23(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_orange_arm", "gfx/characters/Turtle/Orange/", "turtle_orange_arm.png", 64, 64));
    }
    public void getParsables24(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_white_arm", "gfx/characters/Turtle/White/", "turtle_white_arm.png", 64, 64));
    }
    /**
     * Feet are the last part, 5, so they start at 25; every foot of every species passes 128, 128.
     */
    public void getParsables25(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_black_foot", "gfx/characters/Turtle/Black/", "turtle_black_foot.png", 128, 128));
    }
    public void getParsables26(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_blue_foot", "gfx/characters/Turtle/Blue/", "turtle_blue_foot.png", 128, 128));
    }
    public void getParsables27(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_green_foot", "gfx/characters/Turtle/Green/", "turtle_green_foot.png", 128, 128));
    }
    public void getParsables28(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_orange_foot", "gfx/characters/Turtle/Orange/", "turtle_orange_foot.png", 128, 128));
    }
    /**
     * Index 29 = 5 × 5 + 4 is the final Turtle entry; the next helper opens the Dragon block at
     * 30.
     */
    public void getParsables29(List<GameParsable> ret) {
        ret.add(new GameAsset("turtle_white_foot", "gfx/characters/Turtle/White/", "turtle_white_foot.png", 128, 128));
    }
    /**
     * Dragon is species 1, so its block covers 30 to 59 and its black head is 30 × 1 = 30. Dragon
     * heads keep the same 256, 512 and 1, 2 arguments as Turtle heads.
     */
    public void getParsables30(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_black_head", "gfx/characters/Dragon/Black/", "dragon_black_head.png", 256, 512, 1, 2));
    }
    public void getParsables31(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_blue_head", "gfx/characters/Dragon/Blue/", "dragon_blue_head.png", 256, 512, 1, 2));
    }
    public void getParsables32(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_green_head", "gfx/characters/Dragon/Green/", "dragon_green_head.png", 256, 512, 1, 2));
    }
    public void getParsables33(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_orange_head", "gfx/characters/Dragon/Orange/", "dragon_orange_head.png", 256, 512, 1, 2));
    }
    public void getParsables34(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_white_head", "gfx/characters/Dragon/White/", "dragon_white_head.png", 256, 512, 1, 2));
    }
    /**
     * Dragon hat heads start at 30 + 5 = 35 and reuse the folders of the plain Dragon heads of the
     * same colour.
     */
    public void getParsables35(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_black_head_hat", "gfx/characters/Dragon/Black/", "dragon_black_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables36(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_blue_head_hat", "gfx/characters/Dragon/Blue/", "dragon_blue_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables37(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_green_head_hat", "gfx/characters/Dragon/Green/", "dragon_green_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables38(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_orange_head_hat", "gfx/characters/Dragon/Orange/", "dragon_orange_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables39(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("dragon_white_head_hat", "gfx/characters/Dragon/White/", "dragon_white_head_hat.png", 256, 512, 1, 2));
    }
    /**
     * Dragon bodies begin at 30 + 10 = 40; orange, colour 3, gives 43, which matches
     * getParsables43 below.
     */
    public void getParsables40(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_black_body", "gfx/characters/Dragon/Black/", "dragon_black_body.png", 256, 256));
    }
    public void getParsables41(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_blue_body", "gfx/characters/Dragon/Blue/", "dragon_blue_body.png", 256, 256));
    }
    public void getParsables42(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_green_body", "gfx/characters/Dragon/Green/", "dragon_green_body.png", 256, 256));
    }
    public void getParsables43(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_orange_body", "gfx/characters/Dragon/Orange/", "dragon_orange_body.png", 256, 256));
    }
    public void getParsables44(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_white_body", "gfx/characters/Dragon/White/", "dragon_white_body.png", 256, 256));
    }
    /**
     * Dragon specials, 30 + 15 = 45 to 49, use the same 256, 256 pair as Dragon bodies.
     */
    public void getParsables45(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_black_special", "gfx/characters/Dragon/Black/", "dragon_black_special.png", 256, 256));
    }
    public void getParsables46(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_blue_special", "gfx/characters/Dragon/Blue/", "dragon_blue_special.png", 256, 256));
    }
    public void getParsables47(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_green_special", "gfx/characters/Dragon/Green/", "dragon_green_special.png", 256, 256));
    }
    public void getParsables48(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_orange_special", "gfx/characters/Dragon/Orange/", "dragon_orange_special.png", 256, 256));
    }
    public void getParsables49(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_white_special", "gfx/characters/Dragon/White/", "dragon_white_special.png", 256, 256));
    }
    /**
     * Dragon arms fill indices 50 to 54.
     */
    public void getParsables50(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_black_arm", "gfx/characters/Dragon/Black/", "dragon_black_arm.png", 64, 64));
    }
    public void getParsables51(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_blue_arm", "gfx/characters/Dragon/Blue/", "dragon_blue_arm.png", 64, 64));
    }
    public void getParsables52(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_green_arm", "gfx/characters/Dragon/Green/", "dragon_green_arm.png", 64, 64));
    }
    public void getParsables53(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_orange_arm", "gfx/characters/Dragon/Orange/", "dragon_orange_arm.png", 64, 64));
    }
    public void getParsables54(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_white_arm", "gfx/characters/Dragon/White/", "dragon_white_arm.png", 64, 64));
    }
    /**
     * Dragon feet cover 55 to 59; white, colour 4, gives 30 + 25 + 4 = 59, the last Dragon entry.
     */
    public void getParsables55(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_black_foot", "gfx/characters/Dragon/Black/", "dragon_black_foot.png", 128, 128));
    }
    public void getParsables56(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_blue_foot", "gfx/characters/Dragon/Blue/", "dragon_blue_foot.png", 128, 128));
    }
    public void getParsables57(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_green_foot", "gfx/characters/Dragon/Green/", "dragon_green_foot.png", 128, 128));
    }
    public void getParsables58(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_orange_foot", "gfx/characters/Dragon/Orange/", "dragon_orange_foot.png", 128, 128));
    }
    public void getParsables59(List<GameParsable> ret) {
        ret.add(new GameAsset("dragon_white_foot", "gfx/characters/Dragon/White/", "dragon_white_foot.png", 128, 128));
    }
    /**
     * Fox is species 2, block 60 to 89. Its heads pass 512, 512 instead of the 256, 512 used by
     * Turtle, Dragon and Tiger heads, while the trailing 1, 2 stays the same.
     */
    public void getParsables60(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_black_head", "gfx/characters/Fox/Black/", "fox_black_head.png", 512, 512, 1, 2));
    }
    public void getParsables61(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_blue_head", "gfx/characters/Fox/Blue/", "fox_blue_head.png", 512, 512, 1, 2));
    }
    public void getParsables62(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_green_head", "gfx/characters/Fox/Green/", "fox_green_head.png", 512, 512, 1, 2));
    }
    public void getParsables63(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_orange_head", "gfx/characters/Fox/Orange/", "fox_orange_head.png", 512, 512, 1, 2));
    }
    public void getParsables64(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_white_head", "gfx/characters/Fox/White/", "fox_white_head.png", 512, 512, 1, 2));
    }
    /**
     * Fox hat heads, 65 to 69, carry the same 512, 512 pair as the plain Fox heads.
     */
    public void getParsables65(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_black_head_hat", "gfx/characters/Fox/Black/", "fox_black_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables66(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_blue_head_hat", "gfx/characters/Fox/Blue/", "fox_blue_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables67(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_green_head_hat", "gfx/characters/Fox/Green/", "fox_green_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables68(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_orange_head_hat", "gfx/characters/Fox/Orange/", "fox_orange_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables69(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("fox_white_head_hat", "gfx/characters/Fox/White/", "fox_white_head_hat.png", 512, 512, 1, 2));
    }
    /**
     * From Fox bodies onward, at 60 + 10 = 70, the numeric arguments match every other species
     * again; only the heads set Fox apart from Turtle.
     */
    public void getParsables70(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_black_body", "gfx/characters/Fox/Black/", "fox_black_body.png", 256, 256));
    }
    public void getParsables71(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_blue_body", "gfx/characters/Fox/Blue/", "fox_blue_body.png", 256, 256));
    }
    public void getParsables72(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_green_body", "gfx/characters/Fox/Green/", "fox_green_body.png", 256, 256));
    }
    public void getParsables73(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_orange_body", "gfx/characters/Fox/Orange/", "fox_orange_body.png", 256, 256));
    }
    public void getParsables74(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_white_body", "gfx/characters/Fox/White/", "fox_white_body.png", 256, 256));
    }
    /**
     * Fox specials span 75 to 79; green, colour 2, gives 77.
     */
    public void getParsables75(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_black_special", "gfx/characters/Fox/Black/", "fox_black_special.png", 256, 256));
    }
    public void getParsables76(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_blue_special", "gfx/characters/Fox/Blue/", "fox_blue_special.png", 256, 256));
    }
    public void getParsables77(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_green_special", "gfx/characters/Fox/Green/", "fox_green_special.png", 256, 256));
    }
    public void getParsables78(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_orange_special", "gfx/characters/Fox/Orange/", "fox_orange_special.png", 256, 256));
    }
    public void getParsables79(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_white_special", "gfx/characters/Fox/White/", "fox_white_special.png", 256, 256));
    }
    /**
     * Fox arms fill indices 80 to 84.
     */
    public void getParsables80(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_black_arm", "gfx/characters/Fox/Black/", "fox_black_arm.png", 64, 64));
    }
    public void getParsables81(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_blue_arm", "gfx/characters/Fox/Blue/", "fox_blue_arm.png", 64, 64));
    }
    public void getParsables82(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_green_arm", "gfx/characters/Fox/Green/", "fox_green_arm.png", 64, 64));
    }
    public void getParsables83(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_orange_arm", "gfx/characters/Fox/Orange/", "fox_orange_arm.png", 64, 64));
    }
    public void getParsables84(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_white_arm", "gfx/characters/Fox/White/", "fox_white_arm.png", 64, 64));
    }
    /**
     * Fox feet, 85 to 89, close the Fox block. The Fox Green folder is named in helpers 62, 67,
     * 72, 77, 82 and 87.
     */
    public void getParsables85(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_black_foot", "gfx/characters/Fox/Black/", "fox_black_foot.png", 128, 128));
    }
    public void getParsables86(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_blue_foot", "gfx/characters/Fox/Blue/", "fox_blue_foot.png", 128, 128));
    }
    public void getParsables87(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_green_foot", "gfx/characters/Fox/Green/", "fox_green_foot.png", 128, 128));
    }
    public void getParsables88(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_orange_foot", "gfx/characters/Fox/Orange/", "fox_orange_foot.png", 128, 128));
    }
    public void getParsables89(List<GameParsable> ret) {
        ret.add(new GameAsset("fox_white_foot", "gfx/characters/Fox/White/", "fox_white_foot.png", 128, 128));
    }
    /**
     * Goat is species 3, block 90 to 119; like Fox, its heads pass 512, 512 with the trailing 1,
     * 2.
     */
    public void getParsables90(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_black_head", "gfx/characters/Goat/Black/", "goat_black_head.png", 512, 512, 1, 2));
    }
    public void getParsables91(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_blue_head", "gfx/characters/Goat/Blue/", "goat_blue_head.png", 512, 512, 1, 2));
    }
    public void getParsables92(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_green_head", "gfx/characters/Goat/Green/", "goat_green_head.png", 512, 512, 1, 2));
    }
    public void getParsables93(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_orange_head", "gfx/characters/Goat/Orange/", "goat_orange_head.png", 512, 512, 1, 2));
    }
    public void getParsables94(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_white_head", "gfx/characters/Goat/White/", "goat_white_head.png", 512, 512, 1, 2));
    }
    /**
     * Goat hat heads span 95 to 99, with the plain Goat head arguments plus the _hat suffix.
     */
    public void getParsables95(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_black_head_hat", "gfx/characters/Goat/Black/", "goat_black_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables96(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_blue_head_hat", "gfx/characters/Goat/Blue/", "goat_blue_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables97(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_green_head_hat", "gfx/characters/Goat/Green/", "goat_green_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables98(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_orange_head_hat", "gfx/characters/Goat/Orange/", "goat_orange_head_hat.png", 512, 512, 1, 2));
    }
    public void getParsables99(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("goat_white_head_hat", "gfx/characters/Goat/White/", "goat_white_head_hat.png", 512, 512, 1, 2));
    }
    /**
     * Goat bodies begin at 90 + 10 = 100, back on the common 256, 256 pair.
     */
    public void getParsables100(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_black_body", "gfx/characters/Goat/Black/", "goat_black_body.png", 256, 256));
    }
    public void getParsables101(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_blue_body", "gfx/characters/Goat/Blue/", "goat_blue_body.png", 256, 256));
    }
    public void getParsables102(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_green_body", "gfx/characters/Goat/Green/", "goat_green_body.png", 256, 256));
    }
    public void getParsables103(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_orange_body", "gfx/characters/Goat/Orange/", "goat_orange_body.png", 256, 256));
    }
    public void getParsables104(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_white_body", "gfx/characters/Goat/White/", "goat_white_body.png", 256, 256));
    }
    /**
     * Goat specials cover 105 to 109; white, colour 4, gives 109.
     */
    public void getParsables105(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_black_special", "gfx/characters/Goat/Black/", "goat_black_special.png", 256, 256));
    }
    public void getParsables106(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_blue_special", "gfx/characters/Goat/Blue/", "goat_blue_special.png", 256, 256));
    }
    public void getParsables107(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_green_special", "gfx/characters/Goat/Green/", "goat_green_special.png", 256, 256));
    }
    public void getParsables108(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_orange_special", "gfx/characters/Goat/Orange/", "goat_orange_special.png", 256, 256));
    }
    public void getParsables109(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_white_special", "gfx/characters/Goat/White/", "goat_white_special.png", 256, 256));
    }
    /**
     * Goat arms cover 110 to 114; green, colour 2, gives 90 + 20 + 2 = 112.
     */
    public void getParsables110(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_black_arm", "gfx/characters/Goat/Black/", "goat_black_arm.png", 64, 64));
    }
    public void getParsables111(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_blue_arm", "gfx/characters/Goat/Blue/", "goat_blue_arm.png", 64, 64));
    }
    public void getParsables112(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_green_arm", "gfx/characters/Goat/Green/", "goat_green_arm.png", 64, 64));
    }
    public void getParsables113(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_orange_arm", "gfx/characters/Goat/Orange/", "goat_orange_arm.png", 64, 64));
    }
    public void getParsables114(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_white_arm", "gfx/characters/Goat/White/", "goat_white_arm.png", 64, 64));
    }
    /**
     * Goat feet cover 115 to 119, the end of the Goat block.
     */
    public void getParsables115(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_black_foot", "gfx/characters/Goat/Black/", "goat_black_foot.png", 128, 128));
    }
    public void getParsables116(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_blue_foot", "gfx/characters/Goat/Blue/", "goat_blue_foot.png", 128, 128));
    }
    public void getParsables117(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_green_foot", "gfx/characters/Goat/Green/", "goat_green_foot.png", 128, 128));
    }
    public void getParsables118(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_orange_foot", "gfx/characters/Goat/Orange/", "goat_orange_foot.png", 128, 128));
    }
    public void getParsables119(List<GameParsable> ret) {
        ret.add(new GameAsset("goat_white_foot", "gfx/characters/Goat/White/", "goat_white_foot.png", 128, 128));
    }
    /**
     * Tiger is species 4, block 120 to 149. Its heads return to the 256, 512 pair of Turtle and
     * Dragon, so only Fox and Goat heads use 512, 512.
     */
    public void getParsables120(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_black_head", "gfx/characters/Tiger/Black/", "tiger_black_head.png", 256, 512, 1, 2));
    }
    public void getParsables121(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_blue_head", "gfx/characters/Tiger/Blue/", "tiger_blue_head.png", 256, 512, 1, 2));
    }
    public void getParsables122(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_green_head", "gfx/characters/Tiger/Green/", "tiger_green_head.png", 256, 512, 1, 2));
    }
    public void getParsables123(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_orange_head", "gfx/characters/Tiger/Orange/", "tiger_orange_head.png", 256, 512, 1, 2));
    }
    public void getParsables124(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_white_head", "gfx/characters/Tiger/White/", "tiger_white_head.png", 256, 512, 1, 2));
    }
    /**
     * Tiger hat heads span 125 to 129; blue, colour 1, gives 126.
     */
    public void getParsables125(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_black_head_hat", "gfx/characters/Tiger/Black/", "tiger_black_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables126(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_blue_head_hat", "gfx/characters/Tiger/Blue/", "tiger_blue_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables127(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_green_head_hat", "gfx/characters/Tiger/Green/", "tiger_green_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables128(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_orange_head_hat", "gfx/characters/Tiger/Orange/", "tiger_orange_head_hat.png", 256, 512, 1, 2));
    }
    public void getParsables129(List<GameParsable> ret) {
        ret.add(new GameAnimatedAsset("tiger_white_head_hat", "gfx/characters/Tiger/White/", "tiger_white_head_hat.png", 256, 512, 1, 2));
    }
    /**
     * Tiger bodies start at 120 + 10 = 130; orange gives 133.
     */
    public void getParsables130(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_black_body", "gfx/characters/Tiger/Black/", "tiger_black_body.png", 256, 256));
    }
    public void getParsables131(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_blue_body", "gfx/characters/Tiger/Blue/", "tiger_blue_body.png", 256, 256));
    }
    public void getParsables132(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_green_body", "gfx/characters/Tiger/Green/", "tiger_green_body.png", 256, 256));
    }
    public void getParsables133(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_orange_body", "gfx/characters/Tiger/Orange/", "tiger_orange_body.png", 256, 256));
    }
    public void getParsables134(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_white_body", "gfx/characters/Tiger/White/", "tiger_white_body.png", 256, 256));
    }
    /**
     * Tiger specials cover 135 to 139 with the shared 256, 256 pair.
     */
    public void getParsables135(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_black_special", "gfx/characters/Tiger/Black/", "tiger_black_special.png", 256, 256));
    }
    public void getParsables136(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_blue_special", "gfx/characters/Tiger/Blue/", "tiger_blue_special.png", 256, 256));
    }
    public void getParsables137(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_green_special", "gfx/characters/Tiger/Green/", "tiger_green_special.png", 256, 256));
    }
    public void getParsables138(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_orange_special", "gfx/characters/Tiger/Orange/", "tiger_orange_special.png", 256, 256));
    }
    public void getParsables139(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_white_special", "gfx/characters/Tiger/White/", "tiger_white_special.png", 256, 256));
    }
    /**
     * Tiger arms fill indices 140 to 144.
     */
    public void getParsables140(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_black_arm", "gfx/characters/Tiger/Black/", "tiger_black_arm.png", 64, 64));
    }
    public void getParsables141(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_blue_arm", "gfx/characters/Tiger/Blue/", "tiger_blue_arm.png", 64, 64));
    }
    public void getParsables142(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_green_arm", "gfx/characters/Tiger/Green/", "tiger_green_arm.png", 64, 64));
    }
    public void getParsables143(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_orange_arm", "gfx/characters/Tiger/Orange/", "tiger_orange_arm.png", 64, 64));
    }
    public void getParsables144(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_white_arm", "gfx/characters/Tiger/White/", "tiger_white_arm.png", 64, 64));
    }
    /**
     * Tiger feet cover 145 to 149, the final run of the catalogue.
     */
    public void getParsables145(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_black_foot", "gfx/characters/Tiger/Black/", "tiger_black_foot.png", 128, 128));
    }
    public void getParsables146(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_blue_foot", "gfx/characters/Tiger/Blue/", "tiger_blue_foot.png", 128, 128));
    }
    public void getParsables147(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_green_foot", "gfx/characters/Tiger/Green/", "tiger_green_foot.png", 128, 128));
    }
    public void getParsables148(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_orange_foot", "gfx/characters/Tiger/Orange/", "tiger_orange_foot.png", 128, 128));
    }
    /**
     * The highest helper: 30 × 4 + 5 × 5 + 4 = 149 for Tiger, foot, White. A helper numbered 150
     * or above would only be reached if getParsables gained a matching call.
     */
    public void getParsables149(List<GameParsable> ret) {
        ret.add(new GameAsset("tiger_white_foot", "gfx/characters/Tiger/White/", "tiger_white_foot.png", 128, 128));
    }
}
