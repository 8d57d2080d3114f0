/*
 * Builds the complete list of weapon-related image assets that this GameParsableLoader hands out.
 * getParsables creates one new ArrayList and passes it through 192 numbered helpers, getParsables0
 * to getParsables191, in ascending order, and each helper appends exactly one entry. Every entry
 * is a GameAsset made from a key, a directory, a file name and two integers, except entry 77,
 * which is a GameAnimatedAsset with two more integers. The class has no fields, so the only state
 * the helpers share is the list they are handed, and an entry's position in the result equals the
 * number in its helper's name.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAnimatedAsset;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed table of asset entries: nothing here is read from disk or from another object. Every
 * call yields the same keys, paths and integers in the same order.
 */
public class GenAssetsWeaponParts implements GameParsableLoader {

    /**
     * Returns a newly built list on every call, so one caller's changes never reach a later call.
     * The entries inside are also constructed afresh each time rather than cached.
     */
    @Override
    public List<GameParsable> getParsables() {
        // ArrayList lets the helpers append. No initial capacity is given, so it grows as the 192
        // entries arrive.
        List<GameParsable> assets = new ArrayList<>();
        // The helpers run strictly in numeric order and each adds one item. After getParsables0
        // the list holds only the key stick at index 0, and after the last call it holds 192
        // items. A new helper reaches the result only if its call is added to this sequence;
        // defining the method alone adds nothing.
        getParsables0(assets);
        getParsables1(assets);
        getParsables2(assets);
        getParsables3(assets);
        getParsables4(assets);
        getParsables5(assets);
        getParsables6(assets);
        getParsables7(assets);
        getParsables8(assets);
        getParsables9(assets);
        getParsables10(assets);
        getParsables11(assets);
        getParsables12(assets);
        getParsables13(assets);
        getParsables14(assets);
        getParsables15(assets);
        getParsables16(assets);
        getParsables17(assets);
        getParsables18(assets);
        getParsables19(assets);
        getParsables20(assets);
        getParsables21(assets);
        getParsables22(assets);
        getParsables23(assets);
        getParsables24(assets);
        getParsables25(assets);
        getParsables26(assets);
        getParsables27(assets);
        getParsables28(assets);
        getParsables29(assets);
        getParsables30(assets);
        getParsables31(assets);
        getParsables32(assets);
        getParsables33(assets);
        getParsables34(assets);
        getParsables35(assets);
        getParsables36(assets);
        getParsables37(assets);
        getParsables38(assets);
        getParsables39(assets);
        getParsables40(assets);
        getParsables41(assets);
        getParsables42(assets);
        getParsables43(assets);
        getParsables44(assets);
        getParsables45(assets);
        getParsables46(assets);
        getParsables47(assets);
        getParsables48(assets);
        getParsables49(assets);
        getParsables50(assets);
        getParsables51(assets);
        getParsables52(assets);
        getParsables53(assets);
        getParsables54(assets);
        getParsables55(assets);
        getParsables56(assets);
        getParsables57(assets);
        getParsables58(assets);
        getParsables59(assets);
        getParsables60(assets);
        getParsables61(assets);
        getParsables62(assets);
        getParsables63(assets);
        getParsables64(assets);
        getParsables65(assets);
        getParsables66(assets);
        getParsables67(assets);
        getParsables68(assets);
        getParsables69(assets);
        getParsables70(assets);
        getParsables71(assets);
        getParsables72(assets);
        getParsables73(assets);
        getParsables74(assets);
        getParsables75(assets);
        getParsables76(assets);
        getParsables77(assets);
        getParsables78(assets);
        getParsables79(assets);
        getParsables80(assets);
        getParsables81(assets);
        getParsables82(assets);
        getParsables83(assets);
        getParsables84(assets);
        getParsables85(assets);
        getParsables86(assets);
        getParsables87(assets);
        getParsables88(assets);
        getParsables89(assets);
        getParsables90(assets);
        getParsables91(assets);
        getParsables92(assets);
        // From this call through getParsables131 the entries are the variants whose keys end in 1.
        getParsables93(assets);
        getParsables94(assets);
        getParsables95(assets);
        getParsables96(assets);
        getParsables97(assets);
        getParsables98(assets);
        getParsables99(assets);
        getParsables100(assets);
        getParsables101(assets);
        getParsables102(assets);
        getParsables103(assets);
        getParsables104(assets);
        getParsables105(assets);
        getParsables106(assets);
        getParsables107(assets);
        getParsables108(assets);
        getParsables109(assets);
        getParsables110(assets);
        getParsables111(assets);
        getParsables112(assets);
        getParsables113(assets);
        getParsables114(assets);
        getParsables115(assets);
        getParsables116(assets);
        getParsables117(assets);
        getParsables118(assets);
        getParsables119(assets);
        getParsables120(assets);
        getParsables121(assets);
        getParsables122(assets);
        getParsables123(assets);
        getParsables124(assets);
        getParsables125(assets);
        getParsables126(assets);
        getParsables127(assets);
        getParsables128(assets);
        getParsables129(assets);
        getParsables130(assets);
        getParsables131(assets);
        // From this call through getParsables170 the entries are the variants whose keys end in 2,
        // in the same order as the previous block.
        getParsables132(assets);
        getParsables133(assets);
        getParsables134(assets);
        getParsables135(assets);
        getParsables136(assets);
        getParsables137(assets);
        getParsables138(assets);
        getParsables139(assets);
        getParsables140(assets);
        getParsables141(assets);
        getParsables142(assets);
        getParsables143(assets);
        getParsables144(assets);
        getParsables145(assets);
        getParsables146(assets);
        getParsables147(assets);
        getParsables148(assets);
        getParsables149(assets);
        getParsables150(assets);
        getParsables151(assets);
        getParsables152(assets);
        getParsables153(assets);
        getParsables154(assets);
        getParsables155(assets);
        getParsables156(assets);
        getParsables157(assets);
        getParsables158(assets);
        getParsables159(assets);
        getParsables160(assets);
        getParsables161(assets);
        getParsables162(assets);
        getParsables163(assets);
        getParsables164(assets);
        getParsables165(assets);
        getParsables166(assets);
        getParsables167(assets);
        getParsables168(assets);
        getParsables169(assets);
        getParsables170(assets);
        // From this call to the end the entries belong to neither numbered block: items, mastery
        // text and clear markers.
        getParsables171(assets);
        getParsables172(assets);
        getParsables173(assets);
        getParsables174(assets);
        getParsables175(assets);
        getParsables176(assets);
        getParsables177(assets);
        getParsables178(assets);
        getParsables179(assets);
        getParsables180(assets);
        getParsables181(assets);
        getParsables182(assets);
        getParsables183(assets);
        getParsables184(assets);
        // This call and the next add identical entries, so two objects keyed clearedRing sit at
        // indices 185 and 186.
        getParsables185(assets);
        getParsables186(assets);
        getParsables187(assets);
        getParsables188(assets);
        getParsables189(assets);
        getParsables190(assets);
        getParsables191(assets);
        // The list is returned exactly as built and is not wrapped as read-only, so a caller
        // holding it can still add or remove entries.
        return assets;
    }

    /**
     * Each helper appends to the end of the caller's list without clearing it, so calling one
     * helper twice on the same list leaves two matching entries. Passing null fails with a
     * NullPointerException at the add call. Here the key stick points at stick.png in gfx/weapons/
     * with the integer pair 256, 64.
     */
    public void getParsables0(List<GameParsable> assets) {
        assets.add(new GameAsset("stick", "gfx/weapons/", "stick.png", 256, 64));
    }

    /**
     * stickProjectile repeats the directory, file name and integers of stick, so two distinct keys
     * lead to one file and only the first argument tells them apart.
     */
    public void getParsables1(List<GameParsable> assets) {
        assets.add(new GameAsset("stickProjectile", "gfx/weapons/", "stick.png", 256, 64));
    }

    /**
     * Same pairing as stick: giantPole and giantPoleProjectile share giantPole.png and the pair
     * 1024, 64. Its first integer is tied for the largest in the table.
     */
    public void getParsables2(List<GameParsable> assets) {
        assets.add(new GameAsset("giantPole", "gfx/weapons/", "giantPole.png", 1024, 64));
    }

    public void getParsables3(List<GameParsable> assets) {
        assets.add(new GameAsset("giantPoleProjectile", "gfx/weapons/", "giantPole.png", 1024, 64));
    }

    /**
     * The left and right gloves are two separate files with the same pair 128, 128. No projectile
     * key exists for the glove.
     */
    public void getParsables4(List<GameParsable> assets) {
        assets.add(new GameAsset("powerGloveLeft", "gfx/weapons/", "powerGloveLeft.png", 128, 128));
    }

    public void getParsables5(List<GameParsable> assets) {
        assets.add(new GameAsset("powerGloveRight", "gfx/weapons/", "powerGloveRight.png", 128, 128));
    }

    /**
     * heavyMallet and heavyMalletProjectile again share one file and the pair 512, 128, following
     * the stick pattern.
     */
    public void getParsables6(List<GameParsable> assets) {
        assets.add(new GameAsset("heavyMallet", "gfx/weapons/", "heavyMallet.png", 512, 128));
    }

    public void getParsables7(List<GameParsable> assets) {
        assets.add(new GameAsset("heavyMalletProjectile", "gfx/weapons/", "heavyMallet.png", 512, 128));
    }

    /**
     * knightsSword has no projectile or effect entry of its own in this table; the next helper
     * already belongs to ancientMace.
     */
    public void getParsables8(List<GameParsable> assets) {
        assets.add(new GameAsset("knightsSword", "gfx/weapons/", "knightsSword.png", 512, 128));
    }

    public void getParsables9(List<GameParsable> assets) {
        assets.add(new GameAsset("ancientMace", "gfx/weapons/", "ancientMace.png", 512, 128));
    }

    /**
     * ancientMaceRing has its own file instead of reusing ancientMace.png, and its pair 128, 128
     * differs from the mace's 512, 128.
     */
    public void getParsables10(List<GameParsable> assets) {
        assets.add(new GameAsset("ancientMaceRing", "gfx/weapons/", "ancientMaceRing.png", 128, 128));
    }

    public void getParsables11(List<GameParsable> assets) {
        assets.add(new GameAsset("flurryAxe", "gfx/weapons/", "flurryAxe.png", 256, 128));
    }

    /**
     * Unlike the stick and mallet pairs, flurryAxeProjectile has its own file, and its 128, 128 is
     * not the axe's 256, 128. Replacing the axe's file name leaves this entry untouched.
     */
    public void getParsables12(List<GameParsable> assets) {
        assets.add(new GameAsset("flurryAxeProjectile", "gfx/weapons/", "flurryAxeProjectile.png", 128, 128));
    }

    /**
     * deathsScythe and deathsScytheProjectile share deathsScythe.png and 1024, 512, the largest
     * values on both integers anywhere in the table.
     */
    public void getParsables13(List<GameParsable> assets) {
        assets.add(new GameAsset("deathsScythe", "gfx/weapons/", "deathsScythe.png", 1024, 512));
    }

    public void getParsables14(List<GameParsable> assets) {
        assets.add(new GameAsset("deathsScytheProjectile", "gfx/weapons/", "deathsScythe.png", 1024, 512));
    }

    /**
     * whipBlade is a single entry with 1024, 64 and has no separate projectile key.
     */
    public void getParsables15(List<GameParsable> assets) {
        assets.add(new GameAsset("whipBlade", "gfx/weapons/", "whipBlade.png", 1024, 64));
    }

    /**
     * The lightSaber group spans getParsables16 to getParsables20. It has a base entry, a Red
     * entry with its own file and the same 512, 256, and three further files whose pairs fall to
     * 16, 16 for lightSaberLight.
     */
    public void getParsables16(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaber", "gfx/weapons/", "lightSaber.png", 512, 256));
    }

    public void getParsables17(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaberRed", "gfx/weapons/", "lightSaberRed.png", 512, 256));
    }

    public void getParsables18(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaberLightning", "gfx/weapons/", "lightSaberLightning.png", 256, 128));
    }

    public void getParsables19(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaberRays", "gfx/weapons/", "lightSaberRays.png", 256, 256));
    }

    /**
     * 16, 16 is shared only with lightningRodLight. Only huntingRifleShot, at 8, 8, has a smaller
     * pair.
     */
    public void getParsables20(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaberLight", "gfx/weapons/", "lightSaberLight.png", 16, 16));
    }


    /**
     * slingshot and slingshotProjectile use two different files. The projectile's 64, 64 is the
     * pair most of the small projectile and item entries carry.
     */
    public void getParsables21(List<GameParsable> assets) {
        assets.add(new GameAsset("slingshot", "gfx/weapons/", "slingshot.png", 256, 128));
    }

    public void getParsables22(List<GameParsable> assets) {
        assets.add(new GameAsset("slingshotProjectile", "gfx/weapons/", "slingshotProjectile.png", 64, 64));
    }

    /**
     * boomerangProjectile repeats boomerang.png and 256, 128, the same shared-file pattern as
     * stick.
     */
    public void getParsables23(List<GameParsable> assets) {
        assets.add(new GameAsset("boomerang", "gfx/weapons/", "boomerang.png", 256, 128));
    }

    public void getParsables24(List<GameParsable> assets) {
        assets.add(new GameAsset("boomerangProjectile", "gfx/weapons/", "boomerang.png", 256, 128));
    }

    /**
     * pelletGun's projectile has its own file with 64, 64, so it does not follow the shared-file
     * pattern.
     */
    public void getParsables25(List<GameParsable> assets) {
        assets.add(new GameAsset("pelletGun", "gfx/weapons/", "pelletGun.png", 256, 128));
    }

    public void getParsables26(List<GameParsable> assets) {
        assets.add(new GameAsset("pelletGunProjectile", "gfx/weapons/", "pelletGunProjectile.png", 64, 64));
    }

    /**
     * archerBow's 128, 512 is the reverse of the 512, 128 that knightsSword and others use. The
     * two integers keep their written order, so swapping them would give a different entry.
     */
    public void getParsables27(List<GameParsable> assets) {
        assets.add(new GameAsset("archerBow", "gfx/weapons/", "archerBow.png", 128, 512));
    }

    /**
     * archerBowProjectile uses its own file with 128, 32, which no other entry in the table uses.
     */
    public void getParsables28(List<GameParsable> assets) {
        assets.add(new GameAsset("archerBowProjectile", "gfx/weapons/", "archerBowProjectile.png", 128, 32));
    }

    /**
     * ricoBall and ricoBallProjectile share ricoBall.png and 128, 128.
     */
    public void getParsables29(List<GameParsable> assets) {
        assets.add(new GameAsset("ricoBall", "gfx/weapons/", "ricoBall.png", 128, 128));
    }

    public void getParsables30(List<GameParsable> assets) {
        assets.add(new GameAsset("ricoBallProjectile", "gfx/weapons/", "ricoBall.png", 128, 128));
    }

    /**
     * spikedFrisbee and spikedFrisbeeProjectile share spikedFrisbee.png and 256, 256.
     */
    public void getParsables31(List<GameParsable> assets) {
        assets.add(new GameAsset("spikedFrisbee", "gfx/weapons/", "spikedFrisbee.png", 256, 256));
    }

    public void getParsables32(List<GameParsable> assets) {
        assets.add(new GameAsset("spikedFrisbeeProjectile", "gfx/weapons/", "spikedFrisbee.png", 256, 256));
    }

    /**
     * The huntingRifle group spans helpers 33 to 36: the rifle itself, a shot, and two energy
     * files of 256, 256 and 256, 128.
     */
    public void getParsables33(List<GameParsable> assets) {
        assets.add(new GameAsset("huntingRifle", "gfx/weapons/", "huntingRifle.png", 512, 128));
    }

    /**
     * 8, 8 is the smallest pair anywhere in the table.
     */
    public void getParsables34(List<GameParsable> assets) {
        assets.add(new GameAsset("huntingRifleShot", "gfx/weapons/", "huntingRifleShot.png", 8, 8));
    }

    public void getParsables35(List<GameParsable> assets) {
        assets.add(new GameAsset("huntingRifleEnergy", "gfx/weapons/", "huntingRifleEnergy.png", 256, 256));
    }

    public void getParsables36(List<GameParsable> assets) {
        assets.add(new GameAsset("huntingRifleEnergySmall", "gfx/weapons/", "huntingRifleEnergySmall.png", 256, 128));
    }

    /**
     * The twinPistols group spans helpers 37 to 42: the pistols, four projectile files in Red and
     * Blue with Big versions, and a glow.
     */
    public void getParsables37(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistols", "gfx/weapons/", "twinPistols.png", 256, 128));
    }

    public void getParsables38(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistolsProjectileRed", "gfx/weapons/", "twinPistolsProjectileRed.png", 64, 64));
    }

    public void getParsables39(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistolsProjectileBlue", "gfx/weapons/", "twinPistolsProjectileBlue.png", 64, 64));
    }

    /**
     * The Big variants carry the same 64, 64 as the plain Red and Blue ones. Only their file names
     * differ, so nothing in these arguments separates the sizes.
     */
    public void getParsables40(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistolsProjectileRedBig", "gfx/weapons/", "twinPistolsProjectileRedBig.png", 64, 64));
    }

    public void getParsables41(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistolsProjectileBlueBig", "gfx/weapons/", "twinPistolsProjectileBlueBig.png", 64, 64));
    }

    public void getParsables42(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistolsGlow", "gfx/weapons/", "twinPistolsGlow.png", 256, 256));
    }

    /**
     * Key and file name differ here: ninjaStars reads ninjaStarLeft.png. Code that derived a file
     * name from the key would miss this file, so the third argument is what names it.
     */
    public void getParsables43(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStars", "gfx/weapons/", "ninjaStarLeft.png", 128, 128));
    }

    /**
     * ninjaStarSpin has its own file and sits between the star and its projectile, so that pair
     * lands at indices 43 and 45 rather than next to each other.
     */
    public void getParsables44(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStarSpin", "gfx/weapons/", "ninjaStarSpin.png", 256, 256));
    }

    /**
     * Shares ninjaStarLeft.png and 128, 128 with ninjaStars at index 43.
     */
    public void getParsables45(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStarsProjectile", "gfx/weapons/", "ninjaStarLeft.png", 128, 128));
    }

    /**
     * The rocketLauncher group spans helpers 46 to 51 and ends with an aimer of 256, 256.
     */
    public void getParsables46(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncher", "gfx/weapons/", "rocketLauncher.png", 512, 256));
    }

    public void getParsables47(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncherProjectile", "gfx/weapons/", "rocketLauncherProjectile.png", 64, 64));
    }

    /**
     * Projectile and ball entries alternate between the default and the Blue version: projectile,
     * BallRed, ProjectileBlue, BallBlue. The default projectile has no Red suffix, though its ball
     * does.
     */
    public void getParsables48(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncherBallRed", "gfx/weapons/", "rocketLauncherBallRed.png", 128, 128));
    }

    public void getParsables49(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncherProjectileBlue", "gfx/weapons/", "rocketLauncherProjectileBlue.png", 64, 64));
    }

    public void getParsables50(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncherBallBlue", "gfx/weapons/", "rocketLauncherBallBlue.png", 128, 128));
    }

    public void getParsables51(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncherAimer", "gfx/weapons/", "rocketLauncherAimer.png", 256, 256));
    }

    /**
     * pixieDust is a single entry with 64, 128 and has no projectile key.
     */
    public void getParsables52(List<GameParsable> assets) {
        assets.add(new GameAsset("pixieDust", "gfx/weapons/", "pixieDust.png", 64, 128));
    }

    /**
     * voodooDollProjectile has its own file with 32, 128, which no other entry uses.
     */
    public void getParsables53(List<GameParsable> assets) {
        assets.add(new GameAsset("voodooDoll", "gfx/weapons/", "voodooDoll.png", 128, 128));
    }

    public void getParsables54(List<GameParsable> assets) {
        assets.add(new GameAsset("voodooDollProjectile", "gfx/weapons/", "voodooDollProjectile.png", 32, 128));
    }

    /**
     * The wand group spans helpers 55 to 57: the wand at 256, 64, then a projectile and an ice
     * block, each at 256, 256.
     */
    public void getParsables55(List<GameParsable> assets) {
        assets.add(new GameAsset("wand", "gfx/weapons/", "wand.png", 256, 64));
    }

    public void getParsables56(List<GameParsable> assets) {
        assets.add(new GameAsset("wandProjectile", "gfx/weapons/", "wandProjectile.png", 256, 256));
    }

    public void getParsables57(List<GameParsable> assets) {
        assets.add(new GameAsset("wandIceBlock", "gfx/weapons/", "wandIceBlock.png", 256, 256));
    }

    /**
     * The lightningRod group spans helpers 58 to 64. The bolt and the cloud each have a plain file
     * and a Red file with matching pairs, 64, 256 and 128, 128.
     */
    public void getParsables58(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRod", "gfx/weapons/", "lightningRod.png", 512, 128));
    }

    public void getParsables59(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRodLightningBolt", "gfx/weapons/", "lightningRodLightningBolt.png", 64, 256));
    }

    public void getParsables60(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRodLightningBoltRed", "gfx/weapons/", "lightningRodLightningBoltRed.png", 64, 256));
    }

    public void getParsables61(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRodCloud", "gfx/weapons/", "lightningRodCloud.png", 128, 128));
    }

    public void getParsables62(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRodCloudRed", "gfx/weapons/", "lightningRodCloudRed.png", 128, 128));
    }

    public void getParsables63(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRodLightning", "gfx/weapons/", "lightningRodLightning.png", 256, 256));
    }

    /**
     * Same 16, 16 as lightSaberLight.
     */
    public void getParsables64(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRodLight", "gfx/weapons/", "lightningRodLight.png", 16, 16));
    }

    /**
     * The shortStaff group spans helpers 65 to 67: the staff at 128, 512, a projectile at 256, 32
     * and a glow at 128, 128.
     */
    public void getParsables65(List<GameParsable> assets) {
        assets.add(new GameAsset("shortStaff", "gfx/weapons/", "shortStaff.png", 128, 512));
    }

    public void getParsables66(List<GameParsable> assets) {
        assets.add(new GameAsset("shortStaffProjectile", "gfx/weapons/", "shortStaffProjectile.png", 256, 32));
    }

    public void getParsables67(List<GameParsable> assets) {
        assets.add(new GameAsset("shortStaffGlow", "gfx/weapons/", "shortStaffGlow.png", 128, 128));
    }

    /**
     * The incantationBook group spans helpers 68 to 71. Both star files, plain and Special, use
     * 128, 128.
     */
    public void getParsables68(List<GameParsable> assets) {
        assets.add(new GameAsset("incantationBook", "gfx/weapons/", "incantationBook.png", 256, 256));
    }

    public void getParsables69(List<GameParsable> assets) {
        assets.add(new GameAsset("incantationBookProjectile", "gfx/weapons/", "incantationBookProjectile.png", 512, 128));
    }

    public void getParsables70(List<GameParsable> assets) {
        assets.add(new GameAsset("incantationBookStar", "gfx/weapons/", "incantationBookStar.png", 128, 128));
    }

    public void getParsables71(List<GameParsable> assets) {
        assets.add(new GameAsset("incantationBookStarSpecial", "gfx/weapons/", "incantationBookStarSpecial.png", 128, 128));
    }

    /**
     * The wizardStaff group spans helpers 72 to 75. Each Special file here has its own pair: 128,
     * 128 for the wave and 256, 256 for the orb.
     */
    public void getParsables72(List<GameParsable> assets) {
        assets.add(new GameAsset("wizardStaff", "gfx/weapons/", "wizardStaff.png", 128, 512));
    }

    public void getParsables73(List<GameParsable> assets) {
        assets.add(new GameAsset("wizardStaffWave", "gfx/weapons/", "wizardStaffWave.png", 512, 128));
    }

    public void getParsables74(List<GameParsable> assets) {
        assets.add(new GameAsset("wizardStaffWaveSpecial", "gfx/weapons/", "wizardStaffWaveSpecial.png", 128, 128));
    }

    public void getParsables75(List<GameParsable> assets) {
        assets.add(new GameAsset("wizardStaffOrbSpecial", "gfx/weapons/", "wizardStaffOrbSpecial.png", 256, 256));
    }

    /**
     * everburningTorch at 64, 256 is immediately followed by its animated fire entry.
     */
    public void getParsables76(List<GameParsable> assets) {
        assets.add(new GameAsset("everburningTorch", "gfx/weapons/", "everburningTorch.png", 64, 256));
    }

    /**
     * This is the table's only GameAnimatedAsset. It takes the same first five arguments as
     * GameAsset plus two more, 5 and 1, that no other entry carries. It fits in the list because
     * it is a GameParsable, like every GameAsset here.
     */
    public void getParsables77(List<GameParsable> assets) {
        assets.add(new GameAnimatedAsset("everburningTorchFire", "gfx/weapons/", "everburningTorchFire.png", 256, 256, 5, 1));
    }

    /**
     * The summonersOrb group spans helpers 78 to 86: the orb, a projectile of 128, 64, and seven
     * Beam colours, each with its own file.
     */
    public void getParsables78(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrb", "gfx/weapons/", "summonersOrb.png", 256, 256));
    }

    public void getParsables79(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbProjectile", "gfx/weapons/", "summonersOrbProjectile.png", 128, 64));
    }

    public void getParsables80(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamBlue", "gfx/weapons/", "summonersOrbBeamBlue.png", 256, 32));
    }

    public void getParsables81(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamGreen", "gfx/weapons/", "summonersOrbBeamGreen.png", 256, 32));
    }

    public void getParsables82(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamOrange", "gfx/weapons/", "summonersOrbBeamOrange.png", 256, 32));
    }

    public void getParsables83(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamRed", "gfx/weapons/", "summonersOrbBeamRed.png", 256, 32));
    }

    public void getParsables84(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamViolet", "gfx/weapons/", "summonersOrbBeamViolet.png", 256, 32));
    }

    public void getParsables85(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamYellow", "gfx/weapons/", "summonersOrbBeamYellow.png", 256, 32));
    }

    /**
     * White is the only beam at 512, 32; the other six colours all use 256, 32.
     */
    public void getParsables86(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrbBeamWhite", "gfx/weapons/", "summonersOrbBeamWhite.png", 512, 32));
    }

    /**
     * The orionStaff group spans helpers 87 to 92. The projectile and the moon each have a Red
     * version at 64, 64, while the meteor, at 256, 256, has none.
     */
    public void getParsables87(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaff", "gfx/weapons/", "orionStaff.png", 256, 512));
    }

    public void getParsables88(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaffProjectile", "gfx/weapons/", "orionStaffProjectile.png", 64, 64));
    }

    public void getParsables89(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaffMoon", "gfx/weapons/", "orionStaffMoon.png", 64, 64));
    }

    public void getParsables90(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaffMeteor", "gfx/weapons/", "orionStaffMeteor.png", 256, 256));
    }

    public void getParsables91(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaffProjectileRed", "gfx/weapons/", "orionStaffProjectileRed.png", 64, 64));
    }

    public void getParsables92(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaffMoonRed", "gfx/weapons/", "orionStaffMoonRed.png", 64, 64));
    }

    /**
     * This starts the suffix-1 block, helpers 93 to 131, which holds 39 entries. Each key adds 1
     * to an earlier key, the file name takes the same suffix, and the integer pair is copied
     * unchanged, so stick1 has 256, 64 like stick.
     */
    public void getParsables93(List<GameParsable> assets) {
        assets.add(new GameAsset("stick1", "gfx/weapons/", "stick1.png", 256, 64));
    }

    /**
     * The suffix goes at the end of the whole key, stickProjectile1, yet the file is stick1.png.
     * This mirrors how stickProjectile shares stick.png.
     */
    public void getParsables94(List<GameParsable> assets) {
        assets.add(new GameAsset("stickProjectile1", "gfx/weapons/", "stick1.png", 256, 64));
    }

    public void getParsables95(List<GameParsable> assets) {
        assets.add(new GameAsset("giantPole1", "gfx/weapons/", "giantPole1.png", 1024, 64));
    }

    public void getParsables96(List<GameParsable> assets) {
        assets.add(new GameAsset("giantPoleProjectile1", "gfx/weapons/", "giantPole1.png", 1024, 64));
    }

    /**
     * The gloves keep separate left and right files with 128, 128 in this block too.
     */
    public void getParsables97(List<GameParsable> assets) {
        assets.add(new GameAsset("powerGloveLeft1", "gfx/weapons/", "powerGloveLeft1.png", 128, 128));
    }

    public void getParsables98(List<GameParsable> assets) {
        assets.add(new GameAsset("powerGloveRight1", "gfx/weapons/", "powerGloveRight1.png", 128, 128));
    }

    public void getParsables99(List<GameParsable> assets) {
        assets.add(new GameAsset("heavyMallet1", "gfx/weapons/", "heavyMallet1.png", 512, 128));
    }

    public void getParsables100(List<GameParsable> assets) {
        assets.add(new GameAsset("heavyMalletProjectile1", "gfx/weapons/", "heavyMallet1.png", 512, 128));
    }

    public void getParsables101(List<GameParsable> assets) {
        assets.add(new GameAsset("knightsSword1", "gfx/weapons/", "knightsSword1.png", 512, 128));
    }

    public void getParsables102(List<GameParsable> assets) {
        assets.add(new GameAsset("ancientMace1", "gfx/weapons/", "ancientMace1.png", 512, 128));
    }

    /**
     * In this block, suffixed projectile keys appear only for weapons whose unsuffixed projectile
     * reuses the weapon's file. flurryAxeProjectile has its own file, and no flurryAxeProjectile1
     * exists.
     */
    public void getParsables103(List<GameParsable> assets) {
        assets.add(new GameAsset("flurryAxe1", "gfx/weapons/", "flurryAxe1.png", 256, 128));
    }

    public void getParsables104(List<GameParsable> assets) {
        assets.add(new GameAsset("deathsScythe1", "gfx/weapons/", "deathsScythe1.png", 1024, 512));
    }

    public void getParsables105(List<GameParsable> assets) {
        assets.add(new GameAsset("deathsScytheProjectile1", "gfx/weapons/", "deathsScythe1.png", 1024, 512));
    }

    public void getParsables106(List<GameParsable> assets) {
        assets.add(new GameAsset("whipBlade1", "gfx/weapons/", "whipBlade1.png", 1024, 64));
    }

    /**
     * lightSaber1 stands alone: the Red, Lightning, Rays and Light entries have no suffixed
     * versions.
     */
    public void getParsables107(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaber1", "gfx/weapons/", "lightSaber1.png", 512, 256));
    }

    public void getParsables108(List<GameParsable> assets) {
        assets.add(new GameAsset("slingshot1", "gfx/weapons/", "slingshot1.png", 256, 128));
    }

    public void getParsables109(List<GameParsable> assets) {
        assets.add(new GameAsset("boomerang1", "gfx/weapons/", "boomerang1.png", 256, 128));
    }

    public void getParsables110(List<GameParsable> assets) {
        assets.add(new GameAsset("boomerangProjectile1", "gfx/weapons/", "boomerang1.png", 256, 128));
    }

    public void getParsables111(List<GameParsable> assets) {
        assets.add(new GameAsset("pelletGun1", "gfx/weapons/", "pelletGun1.png", 256, 128));
    }

    /**
     * archerBow1 keeps the reversed 128, 512 of archerBow.
     */
    public void getParsables112(List<GameParsable> assets) {
        assets.add(new GameAsset("archerBow1", "gfx/weapons/", "archerBow1.png", 128, 512));
    }

    public void getParsables113(List<GameParsable> assets) {
        assets.add(new GameAsset("ricoBall1", "gfx/weapons/", "ricoBall1.png", 128, 128));
    }

    public void getParsables114(List<GameParsable> assets) {
        assets.add(new GameAsset("ricoBallProjectile1", "gfx/weapons/", "ricoBall1.png", 128, 128));
    }

    public void getParsables115(List<GameParsable> assets) {
        assets.add(new GameAsset("spikedFrisbee1", "gfx/weapons/", "spikedFrisbee1.png", 256, 256));
    }

    public void getParsables116(List<GameParsable> assets) {
        assets.add(new GameAsset("spikedFrisbeeProjectile1", "gfx/weapons/", "spikedFrisbee1.png", 256, 256));
    }

    public void getParsables117(List<GameParsable> assets) {
        assets.add(new GameAsset("huntingRifle1", "gfx/weapons/", "huntingRifle1.png", 512, 128));
    }

    public void getParsables118(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistols1", "gfx/weapons/", "twinPistols1.png", 256, 128));
    }

    /**
     * In the key the suffix follows ninjaStars, but in the file name it follows ninjaStarLeft.
     * ninjaStarSpin has no suffixed version.
     */
    public void getParsables119(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStars1", "gfx/weapons/", "ninjaStarLeft1.png", 128, 128));
    }

    public void getParsables120(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStarsProjectile1", "gfx/weapons/", "ninjaStarLeft1.png", 128, 128));
    }

    public void getParsables121(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncher1", "gfx/weapons/", "rocketLauncher1.png", 512, 256));
    }

    public void getParsables122(List<GameParsable> assets) {
        assets.add(new GameAsset("pixieDust1", "gfx/weapons/", "pixieDust1.png", 64, 128));
    }

    public void getParsables123(List<GameParsable> assets) {
        assets.add(new GameAsset("voodooDoll1", "gfx/weapons/", "voodooDoll1.png", 128, 128));
    }

    public void getParsables124(List<GameParsable> assets) {
        assets.add(new GameAsset("wand1", "gfx/weapons/", "wand1.png", 256, 64));
    }

    public void getParsables125(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRod1", "gfx/weapons/", "lightningRod1.png", 512, 128));
    }

    public void getParsables126(List<GameParsable> assets) {
        assets.add(new GameAsset("shortStaff1", "gfx/weapons/", "shortStaff1.png", 128, 512));
    }

    public void getParsables127(List<GameParsable> assets) {
        assets.add(new GameAsset("incantationBook1", "gfx/weapons/", "incantationBook1.png", 256, 256));
    }

    public void getParsables128(List<GameParsable> assets) {
        assets.add(new GameAsset("wizardStaff1", "gfx/weapons/", "wizardStaff1.png", 128, 512));
    }

    /**
     * everburningTorch1 is a plain GameAsset, and the animated fire entry has no suffixed
     * counterpart.
     */
    public void getParsables129(List<GameParsable> assets) {
        assets.add(new GameAsset("everburningTorch1", "gfx/weapons/", "everburningTorch1.png", 64, 256));
    }

    public void getParsables130(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrb1", "gfx/weapons/", "summonersOrb1.png", 256, 256));
    }

    /**
     * orionStaff1 is the last suffix-1 entry, at index 131.
     */
    public void getParsables131(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaff1", "gfx/weapons/", "orionStaff1.png", 256, 512));
    }

    /**
     * This starts the suffix-2 block, helpers 132 to 170. It holds the same 39 keys in the same
     * order with 2 in place of 1, again with unchanged pairs. Adding an entry to one block but not
     * the other makes the blocks differ in length and shifts every later index.
     */
    public void getParsables132(List<GameParsable> assets) {
        assets.add(new GameAsset("stick2", "gfx/weapons/", "stick2.png", 256, 64));
    }

    public void getParsables133(List<GameParsable> assets) {
        assets.add(new GameAsset("stickProjectile2", "gfx/weapons/", "stick2.png", 256, 64));
    }

    public void getParsables134(List<GameParsable> assets) {
        assets.add(new GameAsset("giantPole2", "gfx/weapons/", "giantPole2.png", 1024, 64));
    }

    public void getParsables135(List<GameParsable> assets) {
        assets.add(new GameAsset("giantPoleProjectile2", "gfx/weapons/", "giantPole2.png", 1024, 64));
    }

    public void getParsables136(List<GameParsable> assets) {
        assets.add(new GameAsset("powerGloveLeft2", "gfx/weapons/", "powerGloveLeft2.png", 128, 128));
    }

    public void getParsables137(List<GameParsable> assets) {
        assets.add(new GameAsset("powerGloveRight2", "gfx/weapons/", "powerGloveRight2.png", 128, 128));
    }

    public void getParsables138(List<GameParsable> assets) {
        assets.add(new GameAsset("heavyMallet2", "gfx/weapons/", "heavyMallet2.png", 512, 128));
    }

    public void getParsables139(List<GameParsable> assets) {
        assets.add(new GameAsset("heavyMalletProjectile2", "gfx/weapons/", "heavyMallet2.png", 512, 128));
    }

    public void getParsables140(List<GameParsable> assets) {
        assets.add(new GameAsset("knightsSword2", "gfx/weapons/", "knightsSword2.png", 512, 128));
    }

    public void getParsables141(List<GameParsable> assets) {
        assets.add(new GameAsset("ancientMace2", "gfx/weapons/", "ancientMace2.png", 512, 128));
    }

    public void getParsables142(List<GameParsable> assets) {
        assets.add(new GameAsset("flurryAxe2", "gfx/weapons/", "flurryAxe2.png", 256, 128));
    }

    /**
     * deathsScythe2 and its projectile share deathsScythe2.png at 1024, 512, as in the other two
     * blocks.
     */
    public void getParsables143(List<GameParsable> assets) {
        assets.add(new GameAsset("deathsScythe2", "gfx/weapons/", "deathsScythe2.png", 1024, 512));
    }

    public void getParsables144(List<GameParsable> assets) {
        assets.add(new GameAsset("deathsScytheProjectile2", "gfx/weapons/", "deathsScythe2.png", 1024, 512));
    }

    public void getParsables145(List<GameParsable> assets) {
        assets.add(new GameAsset("whipBlade2", "gfx/weapons/", "whipBlade2.png", 1024, 64));
    }

    public void getParsables146(List<GameParsable> assets) {
        assets.add(new GameAsset("lightSaber2", "gfx/weapons/", "lightSaber2.png", 512, 256));
    }

    public void getParsables147(List<GameParsable> assets) {
        assets.add(new GameAsset("slingshot2", "gfx/weapons/", "slingshot2.png", 256, 128));
    }

    public void getParsables148(List<GameParsable> assets) {
        assets.add(new GameAsset("boomerang2", "gfx/weapons/", "boomerang2.png", 256, 128));
    }

    public void getParsables149(List<GameParsable> assets) {
        assets.add(new GameAsset("boomerangProjectile2", "gfx/weapons/", "boomerang2.png", 256, 128));
    }

    public void getParsables150(List<GameParsable> assets) {
        assets.add(new GameAsset("pelletGun2", "gfx/weapons/", "pelletGun2.png", 256, 128));
    }

    public void getParsables151(List<GameParsable> assets) {
        assets.add(new GameAsset("archerBow2", "gfx/weapons/", "archerBow2.png", 128, 512));
    }

    public void getParsables152(List<GameParsable> assets) {
        assets.add(new GameAsset("ricoBall2", "gfx/weapons/", "ricoBall2.png", 128, 128));
    }

    public void getParsables153(List<GameParsable> assets) {
        assets.add(new GameAsset("ricoBallProjectile2", "gfx/weapons/", "ricoBall2.png", 128, 128));
    }

    public void getParsables154(List<GameParsable> assets) {
        assets.add(new GameAsset("spikedFrisbee2", "gfx/weapons/", "spikedFrisbee2.png", 256, 256));
    }

    public void getParsables155(List<GameParsable> assets) {
        assets.add(new GameAsset("spikedFrisbeeProjectile2", "gfx/weapons/", "spikedFrisbee2.png", 256, 256));
    }

    public void getParsables156(List<GameParsable> assets) {
        assets.add(new GameAsset("huntingRifle2", "gfx/weapons/", "huntingRifle2.png", 512, 128));
    }

    public void getParsables157(List<GameParsable> assets) {
        assets.add(new GameAsset("twinPistols2", "gfx/weapons/", "twinPistols2.png", 256, 128));
    }

    /**
     * As in block 1, the key is ninjaStars2 but the file is ninjaStarLeft2.png.
     */
    public void getParsables158(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStars2", "gfx/weapons/", "ninjaStarLeft2.png", 128, 128));
    }

    public void getParsables159(List<GameParsable> assets) {
        assets.add(new GameAsset("ninjaStarsProjectile2", "gfx/weapons/", "ninjaStarLeft2.png", 128, 128));
    }

    public void getParsables160(List<GameParsable> assets) {
        assets.add(new GameAsset("rocketLauncher2", "gfx/weapons/", "rocketLauncher2.png", 512, 256));
    }

    public void getParsables161(List<GameParsable> assets) {
        assets.add(new GameAsset("pixieDust2", "gfx/weapons/", "pixieDust2.png", 64, 128));
    }

    public void getParsables162(List<GameParsable> assets) {
        assets.add(new GameAsset("voodooDoll2", "gfx/weapons/", "voodooDoll2.png", 128, 128));
    }

    public void getParsables163(List<GameParsable> assets) {
        assets.add(new GameAsset("wand2", "gfx/weapons/", "wand2.png", 256, 64));
    }

    public void getParsables164(List<GameParsable> assets) {
        assets.add(new GameAsset("lightningRod2", "gfx/weapons/", "lightningRod2.png", 512, 128));
    }

    public void getParsables165(List<GameParsable> assets) {
        assets.add(new GameAsset("shortStaff2", "gfx/weapons/", "shortStaff2.png", 128, 512));
    }

    public void getParsables166(List<GameParsable> assets) {
        assets.add(new GameAsset("incantationBook2", "gfx/weapons/", "incantationBook2.png", 256, 256));
    }

    public void getParsables167(List<GameParsable> assets) {
        assets.add(new GameAsset("wizardStaff2", "gfx/weapons/", "wizardStaff2.png", 128, 512));
    }

    public void getParsables168(List<GameParsable> assets) {
        assets.add(new GameAsset("everburningTorch2", "gfx/weapons/", "everburningTorch2.png", 64, 256));
    }

    public void getParsables169(List<GameParsable> assets) {
        assets.add(new GameAsset("summonersOrb2", "gfx/weapons/", "summonersOrb2.png", 256, 256));
    }

    /**
     * orionStaff2 closes the suffix-2 block at index 170.
     */
    public void getParsables170(List<GameParsable> assets) {
        assets.add(new GameAsset("orionStaff2", "gfx/weapons/", "orionStaff2.png", 256, 512));
    }

    /**
     * sandGlow, at 256, 64, is the only entry from here to the end with a first integer above 128.
     */
    public void getParsables171(List<GameParsable> assets) {
        assets.add(new GameAsset("sandGlow", "gfx/weapons/", "sandGlow.png", 256, 64));
    }

    /**
     * The eight item keys, helpers 172 to 179, all use 64, 64 except itemBone at 128, 64 and
     * itemShard at 64, 128.
     */
    public void getParsables172(List<GameParsable> assets) {
        assets.add(new GameAsset("itemPear", "gfx/weapons/", "itemPear.png", 64, 64));
    }

    public void getParsables173(List<GameParsable> assets) {
        assets.add(new GameAsset("itemBerries", "gfx/weapons/", "itemBerries.png", 64, 64));
    }

    public void getParsables174(List<GameParsable> assets) {
        assets.add(new GameAsset("itemPlum", "gfx/weapons/", "itemPlum.png", 64, 64));
    }

    public void getParsables175(List<GameParsable> assets) {
        assets.add(new GameAsset("itemBone", "gfx/weapons/", "itemBone.png", 128, 64));
    }

    public void getParsables176(List<GameParsable> assets) {
        assets.add(new GameAsset("itemShard", "gfx/weapons/", "itemShard.png", 64, 128));
    }

    public void getParsables177(List<GameParsable> assets) {
        assets.add(new GameAsset("itemApple", "gfx/weapons/", "itemApple.png", 64, 64));
    }

    public void getParsables178(List<GameParsable> assets) {
        assets.add(new GameAsset("itemEgg", "gfx/weapons/", "itemEgg.png", 64, 64));
    }

    public void getParsables179(List<GameParsable> assets) {
        assets.add(new GameAsset("itemCloud", "gfx/weapons/", "itemCloud.png", 64, 64));
    }

    /**
     * The directory changes to gfx/masteryText/ for this entry and the next two. The key no longer
     * matches the file: capturedText reads masteryCaptured.png.
     */
    public void getParsables180(List<GameParsable> assets) {
        assets.add(new GameAsset("capturedText", "gfx/masteryText/", "masteryCaptured.png", 64, 64));
    }

    /**
     * failedText reads masteryFailed.png, again under a key that differs from its file name.
     */
    public void getParsables181(List<GameParsable> assets) {
        assets.add(new GameAsset("failedText", "gfx/masteryText/", "masteryFailed.png", 64, 64));
    }

    /**
     * masteryPetBonus is the only entry in this directory whose key matches its file name.
     */
    public void getParsables182(List<GameParsable> assets) {
        assets.add(new GameAsset("masteryPetBonus", "gfx/masteryText/", "masteryPetBonus.png", 64, 64));
    }

    /**
     * This is the only entry under gfx/new/input/. The key uiTestMasteryBox reads
     * jewelMasteryBox.png.
     */
    public void getParsables183(List<GameParsable> assets) {
        assets.add(new GameAsset("uiTestMasteryBox", "gfx/new/input/", "jewelMasteryBox.png", 64, 64));
    }

    /**
     * The directory returns to gfx/weapons/ for every remaining entry.
     */
    public void getParsables184(List<GameParsable> assets) {
        assets.add(new GameAsset("allGoldenPlatesCleared", "gfx/weapons/", "allGoldenPlatesCleared.png", 64, 64));
    }

    /**
     * This entry and the one from getParsables186 match in every argument, so the list holds two
     * separate objects keyed clearedRing. Anything that looks entries up by key will meet this key
     * twice.
     */
    public void getParsables185(List<GameParsable> assets) {
        assets.add(new GameAsset("clearedRing", "gfx/weapons/", "clearedRing.png", 64, 64));
    }

    /**
     * Same arguments as getParsables185. Removing either call shifts every later entry, from
     * crystalBottom on, down by one index.
     */
    public void getParsables186(List<GameParsable> assets) {
        assets.add(new GameAsset("clearedRing", "gfx/weapons/", "clearedRing.png", 64, 64));
    }

    /**
     * crystalBottom, crystalTop and crystalLines are three separate files, each at 64, 64.
     */
    public void getParsables187(List<GameParsable> assets) {
        assets.add(new GameAsset("crystalBottom", "gfx/weapons/", "crystalBottom.png", 64, 64));
    }

    public void getParsables188(List<GameParsable> assets) {
        assets.add(new GameAsset("crystalTop", "gfx/weapons/", "crystalTop.png", 64, 64));
    }

    public void getParsables189(List<GameParsable> assets) {
        assets.add(new GameAsset("crystalLines", "gfx/weapons/", "crystalLines.png", 64, 64));
    }

    public void getParsables190(List<GameParsable> assets) {
        assets.add(new GameAsset("fullClearGold", "gfx/weapons/", "fullClearGold.png", 64, 64));
    }

    /**
     * fullClearXP is the final entry, at index 191, so the returned list has 192 items.
     */
    public void getParsables191(List<GameParsable> assets) {
        assets.add(new GameAsset("fullClearXP", "gfx/weapons/", "fullClearXP.png", 64, 64));
    }
}
