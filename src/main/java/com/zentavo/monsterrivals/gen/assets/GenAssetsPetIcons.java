/*
 * Builds the fixed list of pet icon image entries handed to the game's parsable loading. The
 * single interface method getParsables creates an empty list and passes it, in turn, to ninety
 * numbered helpers. Each helper appends exactly one GameAsset, so the list order follows the call
 * order. The entries fall into five runs: thirty circle icons, thirty plain icons covering the
 * same creature and colour pairs, then ten rare, ten epic and ten mystic icons that share one list
 * of ten creatures. No state is kept between calls, and every call to getParsables builds a new
 * list.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GameParsableLoader purely as a data table. It has no fields and declares no
 * constructor, so instances are interchangeable and each getParsables call builds its output from
 * scratch.
 */
public class GenAssetsPetIcons implements GameParsableLoader
{
    /**
     * Returns a list of ninety GameAsset entries, with petCircleSeahorsePurple at index 0 and
     * mysticMonkeyIcon at index 89. Each helper call appends one element to the end, so entry n of
     * the result comes from the helper whose suffix is n. For example, getParsables60 supplies
     * index 60, rareCobraIcon.
     */
    @Override
    public List<GameParsable> getParsables() 
    {
         // The list is local and created on each call, so a caller may change the returned list
         // without affecting later calls.
         List<GameParsable> p = new ArrayList<>();
         // The call order alone fixes the list order, so removing or reordering a line here drops
         // or shifts that asset. A helper that is not called here contributes nothing, so a new
         // asset needs both a new helper and a call in this sequence.
         getParsables0(p);
         getParsables1(p);
         getParsables2(p);
         getParsables3(p);
         getParsables4(p);
         getParsables5(p);
         getParsables6(p);
         getParsables7(p);
         getParsables8(p);
         getParsables9(p);
         getParsables10(p);
         getParsables11(p);
         getParsables12(p);
         getParsables13(p);
         getParsables14(p);
         getParsables15(p);
         getParsables16(p);
         getParsables17(p);
         getParsables18(p);
         getParsables19(p);
         getParsables20(p);
         getParsables21(p);
         getParsables22(p);
         getParsables23(p);
         getParsables24(p);
         getParsables25(p);
         getParsables26(p);
         getParsables27(p);
         getParsables28(p);
         getParsables29(p);
         getParsables30(p);
         getParsables31(p);
         getParsables32(p);
         getParsables33(p);
         getParsables34(p);
         getParsables35(p);
         getParsables36(p);
         getParsables37(p);
         getParsables38(p);
         getParsables39(p);
         getParsables40(p);
         getParsables41(p);
         getParsables42(p);
         getParsables43(p);
         getParsables44(p);
         getParsables45(p);
         getParsables46(p);
         getParsables47(p);
         getParsables48(p);
         getParsables49(p);
         getParsables50(p);
         getParsables51(p);
         getParsables52(p);
         getParsables53(p);
         getParsables54(p);
         getParsables55(p);
         getParsables56(p);
         getParsables57(p);
         getParsables58(p);
         getParsables59(p);
         getParsables60(p);
         getParsables61(p);
         getParsables62(p);
         getParsables63(p);
         getParsables64(p);
         getParsables65(p);
         getParsables66(p);
         getParsables67(p);
         getParsables68(p);
         getParsables69(p);
         getParsables70(p);
         getParsables71(p);
         getParsables72(p);
         getParsables73(p);
         getParsables74(p);
         getParsables75(p);
         getParsables76(p);
         getParsables77(p);
         getParsables78(p);
         getParsables79(p);
         getParsables80(p);
         getParsables81(p);
         getParsables82(p);
         getParsables83(p);
         getParsables84(p);
         getParsables85(p);
         getParsables86(p);
         getParsables87(p);
         getParsables88(p);
         getParsables89(p);
         // Returns the list after all ninety appends. Nothing in this class checks the entries for
         // duplicate keys or checks that the files exist.
         return p;
    }
    
    /**
     * The helpers are public and take the target list as a parameter, so any caller can append a
     * single entry to its own list. Passing null makes p.add throw NullPointerException.
     */
    public void getParsables0(List<GameParsable> p)
    {
         // The circle entries, helpers 0 to 29, use the gfx/petIcons/circles/ folder. Each key
         // equals the file name without its .png extension: key petCircleSeahorsePurple goes with
         // file petCircleSeahorsePurple.png.
         p.add(new GameAsset("petCircleSeahorsePurple", "gfx/petIcons/circles/", "petCircleSeahorsePurple.png", 256, 256));
    }
    
    public void getParsables1(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleElementalOrange", "gfx/petIcons/circles/", "petCircleElementalOrange.png", 256, 256));
    }
    
    public void getParsables2(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleCrabRed", "gfx/petIcons/circles/", "petCircleCrabRed.png", 256, 256));
    }
    
    public void getParsables3(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleCrabYellow", "gfx/petIcons/circles/", "petCircleCrabYellow.png", 256, 256));
    }
    
    public void getParsables4(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleBirdPurple", "gfx/petIcons/circles/", "petCircleBirdPurple.png", 256, 256));
    }
    
    public void getParsables5(List<GameParsable> p)
    {
         // All ninety entries pass the same two trailing integers, 256 and 256. Changing them for
         // a whole group means editing each helper in that group, because no shared constant holds
         // them.
         p.add(new GameAsset("petCircleSnakeBlue", "gfx/petIcons/circles/", "petCircleSnakeBlue.png", 256, 256));
    }
    
    public void getParsables6(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleMonkeyBrown", "gfx/petIcons/circles/", "petCircleMonkeyBrown.png", 256, 256));
    }
    
    public void getParsables7(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleBirdYellow", "gfx/petIcons/circles/", "petCircleBirdYellow.png", 256, 256));
    }
    
    public void getParsables8(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleBirdOrange", "gfx/petIcons/circles/", "petCircleBirdOrange.png", 256, 256));
    }
    
    public void getParsables9(List<GameParsable> p)
    {
         p.add(new GameAsset("petCirclePorcupineBlue", "gfx/petIcons/circles/", "petCirclePorcupineBlue.png", 256, 256));
    }
    
    public void getParsables10(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleEssencePurple", "gfx/petIcons/circles/", "petCircleEssencePurple.png", 256, 256));
    }
    
    public void getParsables11(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleWolfBlue", "gfx/petIcons/circles/", "petCircleWolfBlue.png", 256, 256));
    }
    
    public void getParsables12(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleWolfBrown", "gfx/petIcons/circles/", "petCircleWolfBrown.png", 256, 256));
    }
    
    public void getParsables13(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleEssenceRed", "gfx/petIcons/circles/", "petCircleEssenceRed.png", 256, 256));
    }
    
    public void getParsables14(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleSeahorseBlue", "gfx/petIcons/circles/", "petCircleSeahorseBlue.png", 256, 256));
    }
    
    public void getParsables15(List<GameParsable> p)
    {
         // The circle run lists its creature and colour pairs in no sorted order. This pair, Drake
         // with Red, appears in the plain run as drakeRedIcon in helper 36.
         p.add(new GameAsset("petCircleDrakeRed", "gfx/petIcons/circles/", "petCircleDrakeRed.png", 256, 256));
    }
    
    public void getParsables16(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleSnakeGreen", "gfx/petIcons/circles/", "petCircleSnakeGreen.png", 256, 256));
    }
    
    public void getParsables17(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleMonkeyGreen", "gfx/petIcons/circles/", "petCircleMonkeyGreen.png", 256, 256));
    }
    
    public void getParsables18(List<GameParsable> p)
    {
         p.add(new GameAsset("petCirclePorcupineGreen", "gfx/petIcons/circles/", "petCirclePorcupineGreen.png", 256, 256));
    }
    
    public void getParsables19(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleElementalGreen", "gfx/petIcons/circles/", "petCircleElementalGreen.png", 256, 256));
    }
    
    public void getParsables20(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleDrakeWhite", "gfx/petIcons/circles/", "petCircleDrakeWhite.png", 256, 256));
    }
    
    public void getParsables21(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleSnakePurple", "gfx/petIcons/circles/", "petCircleSnakePurple.png", 256, 256));
    }
    
    public void getParsables22(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleSeahorseGreen", "gfx/petIcons/circles/", "petCircleSeahorseGreen.png", 256, 256));
    }
    
    public void getParsables23(List<GameParsable> p)
    {
         p.add(new GameAsset("petCirclePorcupinePurple", "gfx/petIcons/circles/", "petCirclePorcupinePurple.png", 256, 256));
    }
    
    public void getParsables24(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleEssenceBlue", "gfx/petIcons/circles/", "petCircleEssenceBlue.png", 256, 256));
    }
    
    public void getParsables25(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleElementalPurple", "gfx/petIcons/circles/", "petCircleElementalPurple.png", 256, 256));
    }
    
    public void getParsables26(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleDrakeBlue", "gfx/petIcons/circles/", "petCircleDrakeBlue.png", 256, 256));
    }
    
    public void getParsables27(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleMonkeyYellow", "gfx/petIcons/circles/", "petCircleMonkeyYellow.png", 256, 256));
    }
    
    public void getParsables28(List<GameParsable> p)
    {
         p.add(new GameAsset("petCircleCrabPurple", "gfx/petIcons/circles/", "petCircleCrabPurple.png", 256, 256));
    }
    
    public void getParsables29(List<GameParsable> p)
    {
         // This is the last circle entry, helper 29. The thirty circle entries cover ten creatures
         // in three colours each, and these are the same pairs as in the plain run that follows.
         p.add(new GameAsset("petCircleWolfPurple", "gfx/petIcons/circles/", "petCircleWolfPurple.png", 256, 256));
    }
    
    /**
     * The plain entries, helpers 30 to 59, are read from gfx/petIcons/blank/. They are sorted
     * alphabetically by creature, with three colours for each creature.
     */
    public void getParsables30(List<GameParsable> p)
    {
         // In this run the key differs from the file stem: the stem gets an Icon suffix, so
         // birdPurple.png is registered as birdPurpleIcon. In the circle run, by contrast, the key
         // and the stem are the same.
         p.add(new GameAsset("birdPurpleIcon", "gfx/petIcons/blank/", "birdPurple.png", 256, 256));
    }
    
    public void getParsables31(List<GameParsable> p)
    {
         p.add(new GameAsset("birdYellowIcon", "gfx/petIcons/blank/", "birdYellow.png", 256, 256));
    }
    
    public void getParsables32(List<GameParsable> p)
    {
         p.add(new GameAsset("birdOrangeIcon", "gfx/petIcons/blank/", "birdOrange.png", 256, 256));
    }
    
    public void getParsables33(List<GameParsable> p)
    {
         p.add(new GameAsset("crabRedIcon", "gfx/petIcons/blank/", "crabRed.png", 256, 256));
    }
    
    public void getParsables34(List<GameParsable> p)
    {
         p.add(new GameAsset("crabYellowIcon", "gfx/petIcons/blank/", "crabYellow.png", 256, 256));
    }
    
    public void getParsables35(List<GameParsable> p)
    {
         p.add(new GameAsset("crabPurpleIcon", "gfx/petIcons/blank/", "crabPurple.png", 256, 256));
    }
    
    public void getParsables36(List<GameParsable> p)
    {
         p.add(new GameAsset("drakeRedIcon", "gfx/petIcons/blank/", "drakeRed.png", 256, 256));
    }
    
    public void getParsables37(List<GameParsable> p)
    {
         p.add(new GameAsset("drakeBlueIcon", "gfx/petIcons/blank/", "drakeBlue.png", 256, 256));
    }
    
    public void getParsables38(List<GameParsable> p)
    {
         p.add(new GameAsset("drakeWhiteIcon", "gfx/petIcons/blank/", "drakeWhite.png", 256, 256));
    }
    
    public void getParsables39(List<GameParsable> p)
    {
         p.add(new GameAsset("elementalGreenIcon", "gfx/petIcons/blank/", "elementalGreen.png", 256, 256));
    }
    
    public void getParsables40(List<GameParsable> p)
    {
         p.add(new GameAsset("elementalOrangeIcon", "gfx/petIcons/blank/", "elementalOrange.png", 256, 256));
    }
    
    public void getParsables41(List<GameParsable> p)
    {
         p.add(new GameAsset("elementalPurpleIcon", "gfx/petIcons/blank/", "elementalPurple.png", 256, 256));
    }
    
    public void getParsables42(List<GameParsable> p)
    {
         p.add(new GameAsset("essenceBlueIcon", "gfx/petIcons/blank/", "essenceBlue.png", 256, 256));
    }
    
    public void getParsables43(List<GameParsable> p)
    {
         p.add(new GameAsset("essencePurpleIcon", "gfx/petIcons/blank/", "essencePurple.png", 256, 256));
    }
    
    public void getParsables44(List<GameParsable> p)
    {
         p.add(new GameAsset("essenceRedIcon", "gfx/petIcons/blank/", "essenceRed.png", 256, 256));
    }
    
    public void getParsables45(List<GameParsable> p)
    {
         p.add(new GameAsset("monkeyBrownIcon", "gfx/petIcons/blank/", "monkeyBrown.png", 256, 256));
    }
    
    public void getParsables46(List<GameParsable> p)
    {
         p.add(new GameAsset("monkeyGreenIcon", "gfx/petIcons/blank/", "monkeyGreen.png", 256, 256));
    }
    
    public void getParsables47(List<GameParsable> p)
    {
         p.add(new GameAsset("monkeyYellowIcon", "gfx/petIcons/blank/", "monkeyYellow.png", 256, 256));
    }
    
    public void getParsables48(List<GameParsable> p)
    {
         p.add(new GameAsset("porcupineBlueIcon", "gfx/petIcons/blank/", "porcupineBlue.png", 256, 256));
    }
    
    public void getParsables49(List<GameParsable> p)
    {
         p.add(new GameAsset("porcupineGreenIcon", "gfx/petIcons/blank/", "porcupineGreen.png", 256, 256));
    }
    
    public void getParsables50(List<GameParsable> p)
    {
         p.add(new GameAsset("porcupinePurpleIcon", "gfx/petIcons/blank/", "porcupinePurple.png", 256, 256));
    }
    
    public void getParsables51(List<GameParsable> p)
    {
         p.add(new GameAsset("seahorseBlueIcon", "gfx/petIcons/blank/", "seahorseBlue.png", 256, 256));
    }
    
    public void getParsables52(List<GameParsable> p)
    {
         p.add(new GameAsset("seahorseGreenIcon", "gfx/petIcons/blank/", "seahorseGreen.png", 256, 256));
    }
    
    public void getParsables53(List<GameParsable> p)
    {
         p.add(new GameAsset("seahorsePurpleIcon", "gfx/petIcons/blank/", "seahorsePurple.png", 256, 256));
    }
    
    public void getParsables54(List<GameParsable> p)
    {
         p.add(new GameAsset("snakeBlueIcon", "gfx/petIcons/blank/", "snakeBlue.png", 256, 256));
    }
    
    public void getParsables55(List<GameParsable> p)
    {
         p.add(new GameAsset("snakeGreenIcon", "gfx/petIcons/blank/", "snakeGreen.png", 256, 256));
    }
    
    public void getParsables56(List<GameParsable> p)
    {
         p.add(new GameAsset("snakePurpleIcon", "gfx/petIcons/blank/", "snakePurple.png", 256, 256));
    }
    
    public void getParsables57(List<GameParsable> p)
    {
         p.add(new GameAsset("wolfBlueIcon", "gfx/petIcons/blank/", "wolfBlue.png", 256, 256));
    }
    
    public void getParsables58(List<GameParsable> p)
    {
         // Wolf takes Brown here rather than Green, matching petCircleWolfBrown in helper 12. The
         // set of three colours varies from creature to creature, so each entry has to be listed
         // by hand rather than built from a common colour list.
         p.add(new GameAsset("wolfBrownIcon", "gfx/petIcons/blank/", "wolfBrown.png", 256, 256));
    }
    
    public void getParsables59(List<GameParsable> p)
    {
         p.add(new GameAsset("wolfPurpleIcon", "gfx/petIcons/blank/", "wolfPurple.png", 256, 256));
    }
    
    /**
     * The tiered entries, helpers 60 to 89, sit directly in gfx/petIcons/ with no subfolder. They
     * follow the same rule of file stem plus Icon, so rareCobra.png becomes rareCobraIcon. Every
     * folder argument in this class ends with a slash.
     */
    public void getParsables60(List<GameParsable> p)
    {
         // Each tier lists the same ten creatures in the same order: Cobra, Hawk, Drake, Essence,
         // Ember, DireWolf, Porcupine, Seahorse, Crab, Monkey. A creature's position within a tier
         // is therefore the helper suffix minus 60, 70 or 80. For example, rareDrake is at 62,
         // epicDrake at 72 and mysticDrake at 82.
         p.add(new GameAsset("rareCobraIcon", "gfx/petIcons/", "rareCobra.png", 256, 256));
    }
    
    public void getParsables61(List<GameParsable> p)
    {
         p.add(new GameAsset("rareHawkIcon", "gfx/petIcons/", "rareHawk.png", 256, 256));
    }
    
    public void getParsables62(List<GameParsable> p)
    {
         p.add(new GameAsset("rareDrakeIcon", "gfx/petIcons/", "rareDrake.png", 256, 256));
    }
    
    public void getParsables63(List<GameParsable> p)
    {
         p.add(new GameAsset("rareEssenceIcon", "gfx/petIcons/", "rareEssence.png", 256, 256));
    }
    
    public void getParsables64(List<GameParsable> p)
    {
         p.add(new GameAsset("rareEmberIcon", "gfx/petIcons/", "rareEmber.png", 256, 256));
    }
    
    public void getParsables65(List<GameParsable> p)
    {
         // The tiered creature list differs from the plain one. It has Cobra, Hawk, Ember and
         // DireWolf, and it lacks Bird, Snake, Elemental and Wolf, so a tiered key cannot be
         // formed by adding a prefix to a plain key.
         p.add(new GameAsset("rareDireWolfIcon", "gfx/petIcons/", "rareDireWolf.png", 256, 256));
    }
    
    public void getParsables66(List<GameParsable> p)
    {
         p.add(new GameAsset("rarePorcupineIcon", "gfx/petIcons/", "rarePorcupine.png", 256, 256));
    }
    
    public void getParsables67(List<GameParsable> p)
    {
         p.add(new GameAsset("rareSeahorseIcon", "gfx/petIcons/", "rareSeahorse.png", 256, 256));
    }
    
    public void getParsables68(List<GameParsable> p)
    {
         p.add(new GameAsset("rareCrabIcon", "gfx/petIcons/", "rareCrab.png", 256, 256));
    }
    
    public void getParsables69(List<GameParsable> p)
    {
         p.add(new GameAsset("rareMonkeyIcon", "gfx/petIcons/", "rareMonkey.png", 256, 256));
    }
    
    /**
     * The epic tier is helpers 70 to 79. Only the prefix changes from rare to epic, in both the
     * key and the file name, so epicCobra.png becomes epicCobraIcon.
     */
    public void getParsables70(List<GameParsable> p)
    {
         p.add(new GameAsset("epicCobraIcon", "gfx/petIcons/", "epicCobra.png", 256, 256));
    }
    
    public void getParsables71(List<GameParsable> p)
    {
         p.add(new GameAsset("epicHawkIcon", "gfx/petIcons/", "epicHawk.png", 256, 256));
    }
    
    public void getParsables72(List<GameParsable> p)
    {
         p.add(new GameAsset("epicDrakeIcon", "gfx/petIcons/", "epicDrake.png", 256, 256));
    }
    
    public void getParsables73(List<GameParsable> p)
    {
         p.add(new GameAsset("epicEssenceIcon", "gfx/petIcons/", "epicEssence.png", 256, 256));
    }
    
    public void getParsables74(List<GameParsable> p)
    {
         p.add(new GameAsset("epicEmberIcon", "gfx/petIcons/", "epicEmber.png", 256, 256));
    }
    
    public void getParsables75(List<GameParsable> p)
    {
         p.add(new GameAsset("epicDireWolfIcon", "gfx/petIcons/", "epicDireWolf.png", 256, 256));
    }
    
    public void getParsables76(List<GameParsable> p)
    {
         p.add(new GameAsset("epicPorcupineIcon", "gfx/petIcons/", "epicPorcupine.png", 256, 256));
    }
    
    public void getParsables77(List<GameParsable> p)
    {
         p.add(new GameAsset("epicSeahorseIcon", "gfx/petIcons/", "epicSeahorse.png", 256, 256));
    }
    
    public void getParsables78(List<GameParsable> p)
    {
         p.add(new GameAsset("epicCrabIcon", "gfx/petIcons/", "epicCrab.png", 256, 256));
    }
    
    public void getParsables79(List<GameParsable> p)
    {
         p.add(new GameAsset("epicMonkeyIcon", "gfx/petIcons/", "epicMonkey.png", 256, 256));
    }
    
    /**
     * The mystic tier is helpers 80 to 89 and has the same layout as the other two tiers, with the
     * mystic prefix.
     */
    public void getParsables80(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticCobraIcon", "gfx/petIcons/", "mysticCobra.png", 256, 256));
    }
    
    public void getParsables81(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticHawkIcon", "gfx/petIcons/", "mysticHawk.png", 256, 256));
    }
    
    public void getParsables82(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticDrakeIcon", "gfx/petIcons/", "mysticDrake.png", 256, 256));
    }
    
    public void getParsables83(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticEssenceIcon", "gfx/petIcons/", "mysticEssence.png", 256, 256));
    }
    
    public void getParsables84(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticEmberIcon", "gfx/petIcons/", "mysticEmber.png", 256, 256));
    }
    
    public void getParsables85(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticDireWolfIcon", "gfx/petIcons/", "mysticDireWolf.png", 256, 256));
    }
    
    public void getParsables86(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticPorcupineIcon", "gfx/petIcons/", "mysticPorcupine.png", 256, 256));
    }
    
    public void getParsables87(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticSeahorseIcon", "gfx/petIcons/", "mysticSeahorse.png", 256, 256));
    }
    
    public void getParsables88(List<GameParsable> p)
    {
         p.add(new GameAsset("mysticCrabIcon", "gfx/petIcons/", "mysticCrab.png", 256, 256));
    }
    
    public void getParsables89(List<GameParsable> p)
    {
         // This is the final helper. Because it is the last call in the sequence in getParsables,
         // its entry is the last element of the returned list, at index 89.
         p.add(new GameAsset("mysticMonkeyIcon", "gfx/petIcons/", "mysticMonkey.png", 256, 256));
    }

    
}
