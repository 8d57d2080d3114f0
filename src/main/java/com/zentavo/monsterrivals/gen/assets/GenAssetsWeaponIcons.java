/*
 * Builds a fixed list of ninety GameAsset entries for weapon icon images and returns it as this
 * loader's GameParsable results. getParsables creates an empty list and passes it in turn to
 * getParsables0 through getParsables89, and each of these appends exactly one entry, so a list
 * position matches the method number. The entries form three passes of thirty, with names ending
 * in nothing, 1 and 2. Each pass lists ten melee, then ten ranged, then ten magic icons in the
 * same weapon order. No fields are kept: the list is the only state, and it exists only for one
 * call.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so instances are interchangeable and each call to getParsables starts from
 * nothing. Every asset is described by literal strings and numbers written in the code.
 */
public class GenAssetsWeaponIcons implements GameParsableLoader {
	/**
	 * Returns the ninety entries in a fixed order given by index = pass × 30 + category × 10 +
	 * weapon slot. Pass 0, 1, 2 matches the name suffix (none, 1, 2), and category 0, 1, 2 is
	 * melee, ranged, magic. For example, pass 1, ranged, slot 5 gives 30 + 10 + 5 = 45, which is
	 * spikedFrisbeeIcon1.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh ArrayList per call means callers can add to or reorder the result without
		// changing what the next call returns.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The helpers are called strictly in ascending number order, and each appends one element,
		// so reordering these calls would change which asset sits at which index. A helper left
		// out of this chain is never reached by getParsables.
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
		// The list comes back with all ninety entries. Nothing is deduplicated or checked, so an
		// asset name repeated by a helper would simply appear twice.
		return parsables;
	}

	/**
	 * Each helper appends one GameAsset built from a name, a folder string ending in '/', a file
	 * name, and the two numbers 128 and 128 shared by every entry. The helpers are public and only
	 * append, so calling one directly adds to the given list without clearing it. A null list
	 * fails with a NullPointerException at add.
	 */
	public void getParsables0(List<GameParsable> parsables){
			// The first argument equals the file name without '.png' here and in each of the other
			// eighty-nine helpers. Keeping that pairing when adding an entry keeps the pattern
			// uniform.
			parsables.add(new GameAsset("stickIcon","gfx/weaponIcons/melee/","stickIcon.png",128,128));
	}
	public void getParsables1(List<GameParsable> parsables){
			parsables.add(new GameAsset("giantPoleIcon","gfx/weaponIcons/melee/","giantPoleIcon.png",128,128));
	}
	public void getParsables2(List<GameParsable> parsables){
			parsables.add(new GameAsset("powerGlovesIcon","gfx/weaponIcons/melee/","powerGlovesIcon.png",128,128));
	}
	public void getParsables3(List<GameParsable> parsables){
			parsables.add(new GameAsset("heavyMalletIcon","gfx/weaponIcons/melee/","heavyMalletIcon.png",128,128));
	}
	public void getParsables4(List<GameParsable> parsables){
			parsables.add(new GameAsset("knightsSwordIcon","gfx/weaponIcons/melee/","knightsSwordIcon.png",128,128));
	}
	public void getParsables5(List<GameParsable> parsables){
			parsables.add(new GameAsset("ancientMaceIcon","gfx/weaponIcons/melee/","ancientMaceIcon.png",128,128));
	}
	public void getParsables6(List<GameParsable> parsables){
			parsables.add(new GameAsset("flurryAxesIcon","gfx/weaponIcons/melee/","flurryAxesIcon.png",128,128));
	}
	public void getParsables7(List<GameParsable> parsables){
			parsables.add(new GameAsset("deathsScytheIcon","gfx/weaponIcons/melee/","deathsScytheIcon.png",128,128));
	}
	public void getParsables8(List<GameParsable> parsables){
			parsables.add(new GameAsset("whipBladeIcon","gfx/weaponIcons/melee/","whipBladeIcon.png",128,128));
	}
	public void getParsables9(List<GameParsable> parsables){
			parsables.add(new GameAsset("lightSaberIcon","gfx/weaponIcons/melee/","lightSaberIcon.png",128,128));
	}
	/**
	 * Index 10 starts the ranged folder, running slingshot through rocketLauncher as indices 10 to
	 * 19. The same ten names recur at 40 to 49 and 70 to 79 with suffixes 1 and 2.
	 */
	public void getParsables10(List<GameParsable> parsables){
			parsables.add(new GameAsset("slingshotIcon","gfx/weaponIcons/ranged/","slingshotIcon.png",128,128));
	}
	public void getParsables11(List<GameParsable> parsables){
			parsables.add(new GameAsset("boomerangIcon","gfx/weaponIcons/ranged/","boomerangIcon.png",128,128));
	}
	public void getParsables12(List<GameParsable> parsables){
			parsables.add(new GameAsset("pelletGunIcon","gfx/weaponIcons/ranged/","pelletGunIcon.png",128,128));
	}
	public void getParsables13(List<GameParsable> parsables){
			parsables.add(new GameAsset("archerBowIcon","gfx/weaponIcons/ranged/","archerBowIcon.png",128,128));
	}
	public void getParsables14(List<GameParsable> parsables){
			parsables.add(new GameAsset("ricoBallIcon","gfx/weaponIcons/ranged/","ricoBallIcon.png",128,128));
	}
	public void getParsables15(List<GameParsable> parsables){
			parsables.add(new GameAsset("spikedFrisbeeIcon","gfx/weaponIcons/ranged/","spikedFrisbeeIcon.png",128,128));
	}
	public void getParsables16(List<GameParsable> parsables){
			parsables.add(new GameAsset("huntingRifleIcon","gfx/weaponIcons/ranged/","huntingRifleIcon.png",128,128));
	}
	public void getParsables17(List<GameParsable> parsables){
			parsables.add(new GameAsset("twinPistolsIcon","gfx/weaponIcons/ranged/","twinPistolsIcon.png",128,128));
	}
	public void getParsables18(List<GameParsable> parsables){
			parsables.add(new GameAsset("ninjaStarsIcon","gfx/weaponIcons/ranged/","ninjaStarsIcon.png",128,128));
	}
	public void getParsables19(List<GameParsable> parsables){
			parsables.add(new GameAsset("rocketLauncherIcon","gfx/weaponIcons/ranged/","rocketLauncherIcon.png",128,128));
	}
	/**
	 * Index 20 starts the magic folder, with pixieDust to orionStaff as 20 to 29. These are the
	 * last unsuffixed names, so every name without a digit suffix lies at indices 0 to 29.
	 */
	public void getParsables20(List<GameParsable> parsables){
			parsables.add(new GameAsset("pixieDustIcon","gfx/weaponIcons/magic/","pixieDustIcon.png",128,128));
	}
	public void getParsables21(List<GameParsable> parsables){
			parsables.add(new GameAsset("voodooDollIcon","gfx/weaponIcons/magic/","voodooDollIcon.png",128,128));
	}
	public void getParsables22(List<GameParsable> parsables){
			parsables.add(new GameAsset("wandIcon","gfx/weaponIcons/magic/","wandIcon.png",128,128));
	}
	public void getParsables23(List<GameParsable> parsables){
			parsables.add(new GameAsset("lightningRodIcon","gfx/weaponIcons/magic/","lightningRodIcon.png",128,128));
	}
	public void getParsables24(List<GameParsable> parsables){
			parsables.add(new GameAsset("shortStaffIcon","gfx/weaponIcons/magic/","shortStaffIcon.png",128,128));
	}
	public void getParsables25(List<GameParsable> parsables){
			parsables.add(new GameAsset("incantationBookIcon","gfx/weaponIcons/magic/","incantationBookIcon.png",128,128));
	}
	public void getParsables26(List<GameParsable> parsables){
			parsables.add(new GameAsset("wizardStaffIcon","gfx/weaponIcons/magic/","wizardStaffIcon.png",128,128));
	}
	public void getParsables27(List<GameParsable> parsables){
			parsables.add(new GameAsset("everburningTorchIcon","gfx/weaponIcons/magic/","everburningTorchIcon.png",128,128));
	}
	public void getParsables28(List<GameParsable> parsables){
			parsables.add(new GameAsset("summonersOrbIcon","gfx/weaponIcons/magic/","summonersOrbIcon.png",128,128));
	}
	public void getParsables29(List<GameParsable> parsables){
			parsables.add(new GameAsset("orionStaffIcon","gfx/weaponIcons/magic/","orionStaffIcon.png",128,128));
	}
	/**
	 * The second pass begins here. It repeats the weapon sequence of indices 0 to 29, with 1
	 * appended to both the asset name and the file name, while the folder strings stay as in the
	 * first pass.
	 */
	public void getParsables30(List<GameParsable> parsables){
			parsables.add(new GameAsset("stickIcon1","gfx/weaponIcons/melee/","stickIcon1.png",128,128));
	}
	public void getParsables31(List<GameParsable> parsables){
			parsables.add(new GameAsset("giantPoleIcon1","gfx/weaponIcons/melee/","giantPoleIcon1.png",128,128));
	}
	public void getParsables32(List<GameParsable> parsables){
			parsables.add(new GameAsset("powerGlovesIcon1","gfx/weaponIcons/melee/","powerGlovesIcon1.png",128,128));
	}
	public void getParsables33(List<GameParsable> parsables){
			parsables.add(new GameAsset("heavyMalletIcon1","gfx/weaponIcons/melee/","heavyMalletIcon1.png",128,128));
	}
	public void getParsables34(List<GameParsable> parsables){
			parsables.add(new GameAsset("knightsSwordIcon1","gfx/weaponIcons/melee/","knightsSwordIcon1.png",128,128));
	}
	public void getParsables35(List<GameParsable> parsables){
			parsables.add(new GameAsset("ancientMaceIcon1","gfx/weaponIcons/melee/","ancientMaceIcon1.png",128,128));
	}
	public void getParsables36(List<GameParsable> parsables){
			parsables.add(new GameAsset("flurryAxesIcon1","gfx/weaponIcons/melee/","flurryAxesIcon1.png",128,128));
	}
	public void getParsables37(List<GameParsable> parsables){
			parsables.add(new GameAsset("deathsScytheIcon1","gfx/weaponIcons/melee/","deathsScytheIcon1.png",128,128));
	}
	public void getParsables38(List<GameParsable> parsables){
			parsables.add(new GameAsset("whipBladeIcon1","gfx/weaponIcons/melee/","whipBladeIcon1.png",128,128));
	}
	public void getParsables39(List<GameParsable> parsables){
			parsables.add(new GameAsset("lightSaberIcon1","gfx/weaponIcons/melee/","lightSaberIcon1.png",128,128));
	}
	/**
	 * Ranged entries of the second pass, at 40 to 49, each sit 30 positions after the unsuffixed
	 * ranged entry of the same weapon. For example, boomerangIcon is at 11 and boomerangIcon1 is
	 * at 41.
	 */
	public void getParsables40(List<GameParsable> parsables){
			parsables.add(new GameAsset("slingshotIcon1","gfx/weaponIcons/ranged/","slingshotIcon1.png",128,128));
	}
	public void getParsables41(List<GameParsable> parsables){
			parsables.add(new GameAsset("boomerangIcon1","gfx/weaponIcons/ranged/","boomerangIcon1.png",128,128));
	}
	public void getParsables42(List<GameParsable> parsables){
			parsables.add(new GameAsset("pelletGunIcon1","gfx/weaponIcons/ranged/","pelletGunIcon1.png",128,128));
	}
	public void getParsables43(List<GameParsable> parsables){
			parsables.add(new GameAsset("archerBowIcon1","gfx/weaponIcons/ranged/","archerBowIcon1.png",128,128));
	}
	public void getParsables44(List<GameParsable> parsables){
			parsables.add(new GameAsset("ricoBallIcon1","gfx/weaponIcons/ranged/","ricoBallIcon1.png",128,128));
	}
	public void getParsables45(List<GameParsable> parsables){
			parsables.add(new GameAsset("spikedFrisbeeIcon1","gfx/weaponIcons/ranged/","spikedFrisbeeIcon1.png",128,128));
	}
	public void getParsables46(List<GameParsable> parsables){
			parsables.add(new GameAsset("huntingRifleIcon1","gfx/weaponIcons/ranged/","huntingRifleIcon1.png",128,128));
	}
	public void getParsables47(List<GameParsable> parsables){
			parsables.add(new GameAsset("twinPistolsIcon1","gfx/weaponIcons/ranged/","twinPistolsIcon1.png",128,128));
	}
	public void getParsables48(List<GameParsable> parsables){
			parsables.add(new GameAsset("ninjaStarsIcon1","gfx/weaponIcons/ranged/","ninjaStarsIcon1.png",128,128));
	}
	public void getParsables49(List<GameParsable> parsables){
			parsables.add(new GameAsset("rocketLauncherIcon1","gfx/weaponIcons/ranged/","rocketLauncherIcon1.png",128,128));
	}
	/**
	 * Magic entries of the second pass span 50 to 59. wandIcon1 at 52 mirrors wandIcon at 22.
	 */
	public void getParsables50(List<GameParsable> parsables){
			parsables.add(new GameAsset("pixieDustIcon1","gfx/weaponIcons/magic/","pixieDustIcon1.png",128,128));
	}
	public void getParsables51(List<GameParsable> parsables){
			parsables.add(new GameAsset("voodooDollIcon1","gfx/weaponIcons/magic/","voodooDollIcon1.png",128,128));
	}
	public void getParsables52(List<GameParsable> parsables){
			parsables.add(new GameAsset("wandIcon1","gfx/weaponIcons/magic/","wandIcon1.png",128,128));
	}
	public void getParsables53(List<GameParsable> parsables){
			parsables.add(new GameAsset("lightningRodIcon1","gfx/weaponIcons/magic/","lightningRodIcon1.png",128,128));
	}
	public void getParsables54(List<GameParsable> parsables){
			parsables.add(new GameAsset("shortStaffIcon1","gfx/weaponIcons/magic/","shortStaffIcon1.png",128,128));
	}
	public void getParsables55(List<GameParsable> parsables){
			parsables.add(new GameAsset("incantationBookIcon1","gfx/weaponIcons/magic/","incantationBookIcon1.png",128,128));
	}
	public void getParsables56(List<GameParsable> parsables){
			parsables.add(new GameAsset("wizardStaffIcon1","gfx/weaponIcons/magic/","wizardStaffIcon1.png",128,128));
	}
	public void getParsables57(List<GameParsable> parsables){
			parsables.add(new GameAsset("everburningTorchIcon1","gfx/weaponIcons/magic/","everburningTorchIcon1.png",128,128));
	}
	public void getParsables58(List<GameParsable> parsables){
			parsables.add(new GameAsset("summonersOrbIcon1","gfx/weaponIcons/magic/","summonersOrbIcon1.png",128,128));
	}
	public void getParsables59(List<GameParsable> parsables){
			parsables.add(new GameAsset("orionStaffIcon1","gfx/weaponIcons/magic/","orionStaffIcon1.png",128,128));
	}
	/**
	 * The third pass begins with suffix 2, repeating the melee list at 60 to 69. stickIcon2 sits
	 * at 60 = 2 × 30 + 0 × 10 + 0.
	 */
	public void getParsables60(List<GameParsable> parsables){
			parsables.add(new GameAsset("stickIcon2","gfx/weaponIcons/melee/","stickIcon2.png",128,128));
	}
	public void getParsables61(List<GameParsable> parsables){
			parsables.add(new GameAsset("giantPoleIcon2","gfx/weaponIcons/melee/","giantPoleIcon2.png",128,128));
	}
	public void getParsables62(List<GameParsable> parsables){
			parsables.add(new GameAsset("powerGlovesIcon2","gfx/weaponIcons/melee/","powerGlovesIcon2.png",128,128));
	}
	public void getParsables63(List<GameParsable> parsables){
			parsables.add(new GameAsset("heavyMalletIcon2","gfx/weaponIcons/melee/","heavyMalletIcon2.png",128,128));
	}
	public void getParsables64(List<GameParsable> parsables){
			parsables.add(new GameAsset("knightsSwordIcon2","gfx/weaponIcons/melee/","knightsSwordIcon2.png",128,128));
	}
	public void getParsables65(List<GameParsable> parsables){
			parsables.add(new GameAsset("ancientMaceIcon2","gfx/weaponIcons/melee/","ancientMaceIcon2.png",128,128));
	}
	public void getParsables66(List<GameParsable> parsables){
			parsables.add(new GameAsset("flurryAxesIcon2","gfx/weaponIcons/melee/","flurryAxesIcon2.png",128,128));
	}
	public void getParsables67(List<GameParsable> parsables){
			parsables.add(new GameAsset("deathsScytheIcon2","gfx/weaponIcons/melee/","deathsScytheIcon2.png",128,128));
	}
	public void getParsables68(List<GameParsable> parsables){
			parsables.add(new GameAsset("whipBladeIcon2","gfx/weaponIcons/melee/","whipBladeIcon2.png",128,128));
	}
	public void getParsables69(List<GameParsable> parsables){
			parsables.add(new GameAsset("lightSaberIcon2","gfx/weaponIcons/melee/","lightSaberIcon2.png",128,128));
	}
	/**
	 * Ranged entries of the third pass, at 70 to 79, keep the same slot order. So ninjaStarsIcon2
	 * at 78 has slot 8, just like ninjaStarsIcon at 18 and ninjaStarsIcon1 at 48.
	 */
	public void getParsables70(List<GameParsable> parsables){
			parsables.add(new GameAsset("slingshotIcon2","gfx/weaponIcons/ranged/","slingshotIcon2.png",128,128));
	}
	public void getParsables71(List<GameParsable> parsables){
			parsables.add(new GameAsset("boomerangIcon2","gfx/weaponIcons/ranged/","boomerangIcon2.png",128,128));
	}
	public void getParsables72(List<GameParsable> parsables){
			parsables.add(new GameAsset("pelletGunIcon2","gfx/weaponIcons/ranged/","pelletGunIcon2.png",128,128));
	}
	public void getParsables73(List<GameParsable> parsables){
			parsables.add(new GameAsset("archerBowIcon2","gfx/weaponIcons/ranged/","archerBowIcon2.png",128,128));
	}
	public void getParsables74(List<GameParsable> parsables){
			parsables.add(new GameAsset("ricoBallIcon2","gfx/weaponIcons/ranged/","ricoBallIcon2.png",128,128));
	}
	public void getParsables75(List<GameParsable> parsables){
			parsables.add(new GameAsset("spikedFrisbeeIcon2","gfx/weaponIcons/ranged/","spikedFrisbeeIcon2.png",128,128));
	}
	public void getParsables76(List<GameParsable> parsables){
			parsables.add(new GameAsset("huntingRifleIcon2","gfx/weaponIcons/ranged/","huntingRifleIcon2.png",128,128));
	}
	public void getParsables77(List<GameParsable> parsables){
			parsables.add(new GameAsset("twinPistolsIcon2","gfx/weaponIcons/ranged/","twinPistolsIcon2.png",128,128));
	}
	public void getParsables78(List<GameParsable> parsables){
			parsables.add(new GameAsset("ninjaStarsIcon2","gfx/weaponIcons/ranged/","ninjaStarsIcon2.png",128,128));
	}
	public void getParsables79(List<GameParsable> parsables){
			parsables.add(new GameAsset("rocketLauncherIcon2","gfx/weaponIcons/ranged/","rocketLauncherIcon2.png",128,128));
	}
	/**
	 * Magic entries of the third pass fill the last ten positions, 80 to 89, closing the melee,
	 * ranged, magic cycle a third time.
	 */
	public void getParsables80(List<GameParsable> parsables){
			parsables.add(new GameAsset("pixieDustIcon2","gfx/weaponIcons/magic/","pixieDustIcon2.png",128,128));
	}
	public void getParsables81(List<GameParsable> parsables){
			parsables.add(new GameAsset("voodooDollIcon2","gfx/weaponIcons/magic/","voodooDollIcon2.png",128,128));
	}
	public void getParsables82(List<GameParsable> parsables){
			parsables.add(new GameAsset("wandIcon2","gfx/weaponIcons/magic/","wandIcon2.png",128,128));
	}
	public void getParsables83(List<GameParsable> parsables){
			parsables.add(new GameAsset("lightningRodIcon2","gfx/weaponIcons/magic/","lightningRodIcon2.png",128,128));
	}
	public void getParsables84(List<GameParsable> parsables){
			parsables.add(new GameAsset("shortStaffIcon2","gfx/weaponIcons/magic/","shortStaffIcon2.png",128,128));
	}
	public void getParsables85(List<GameParsable> parsables){
			parsables.add(new GameAsset("incantationBookIcon2","gfx/weaponIcons/magic/","incantationBookIcon2.png",128,128));
	}
	public void getParsables86(List<GameParsable> parsables){
			parsables.add(new GameAsset("wizardStaffIcon2","gfx/weaponIcons/magic/","wizardStaffIcon2.png",128,128));
	}
	public void getParsables87(List<GameParsable> parsables){
			parsables.add(new GameAsset("everburningTorchIcon2","gfx/weaponIcons/magic/","everburningTorchIcon2.png",128,128));
	}
	public void getParsables88(List<GameParsable> parsables){
			parsables.add(new GameAsset("summonersOrbIcon2","gfx/weaponIcons/magic/","summonersOrbIcon2.png",128,128));
	}
	/**
	 * This is the final helper and adds the final element, orionStaffIcon2 at index 89. A new icon
	 * needs its own helper plus a matching call appended at the end of getParsables. Inserting one
	 * earlier in that chain shifts the index of every asset after it.
	 */
	public void getParsables89(List<GameParsable> parsables){
			parsables.add(new GameAsset("orionStaffIcon2","gfx/weaponIcons/magic/","orionStaffIcon2.png",128,128));
	}
}
