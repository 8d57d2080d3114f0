/*
 * Builds a fixed list of thirty-four weapon entries. Most are CharacterWeapon objects made from a
 * name and four floats, plus two CharacterWeaponAddon entries made from a name and two floats.
 * getParsables makes a new list and calls getParsables0 through getParsables33 in ascending order,
 * each appending one object, so entries appear in helper-number order. Related entries sit
 * together: each add-on and each projectile entry comes directly after the weapon whose name it
 * extends.
 */
package com.zentavo.monsterrivals.gen.characters;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeapon;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeaponAddon;

import java.util.ArrayList;
import java.util.List;

public class GenCharacterWeapons implements GameParsableLoader {

	/**
	 * Adding a weapon needs both a new helper and a call here. Placing a call out of order would
	 * separate an add-on or projectile from the weapon before it.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> list = new ArrayList<GameParsable>();
		getParsables0(list);
		getParsables1(list);
		getParsables2(list);
		getParsables3(list);
		getParsables4(list);
		getParsables5(list);
		getParsables6(list);
		getParsables7(list);
		getParsables8(list);
		getParsables9(list);
		getParsables10(list);
		getParsables11(list);
		getParsables12(list);
		getParsables13(list);
		getParsables14(list);
		getParsables15(list);
		getParsables16(list);
		getParsables17(list);
		getParsables18(list);
		getParsables19(list);
		getParsables20(list);
		getParsables21(list);
		getParsables22(list);
		getParsables23(list);
		getParsables24(list);
		getParsables25(list);
		getParsables26(list);
		getParsables27(list);
		getParsables28(list);
		getParsables29(list);
		getParsables30(list);
		getParsables31(list);
		getParsables32(list);
		getParsables33(list);
		return list;
	}

	/**
	 * Every CharacterWeapon except slingshot passes 0.0F for its last two floats. The first two
	 * floats differ per weapon, for example 41.0F and 22.0F here.
	 */
	public void getParsables0(List<GameParsable> list) {
		list.add(new CharacterWeapon("stick", 41.0F, 22.0F, 0.0F, 0.0F) );
	}

	public void getParsables1(List<GameParsable> list) {
		list.add(new CharacterWeapon("giantPole", 54.0F, 15.0F, 0.0F, 0.0F) );
	}

	public void getParsables2(List<GameParsable> list) {
		list.add(new CharacterWeapon("powerGloveLeft", 59.0F, 46.0F, 0.0F, 0.0F) );
	}

	public void getParsables3(List<GameParsable> list) {
		list.add(new CharacterWeapon("heavyMallet", 65.0F, 60.0F, 0.0F, 0.0F) );
	}

	public void getParsables4(List<GameParsable> list) {
		list.add(new CharacterWeapon("knightsSword", 54.0F, 54.0F, 0.0F, 0.0F) );
	}

	public void getParsables5(List<GameParsable> list) {
		list.add(new CharacterWeapon("ancientMace", 88.0F, 53.0F, 0.0F, 0.0F) );
	}

	public void getParsables6(List<GameParsable> list) {
		list.add(new CharacterWeapon("flurryAxe", 68.0F, 23.0F, 0.0F, 0.0F) );
	}

	public void getParsables7(List<GameParsable> list) {
		list.add(new CharacterWeapon("deathsScythe", 100.0F, 61.0F, 0.0F, 0.0F) );
	}

	public void getParsables8(List<GameParsable> list) {
		list.add(new CharacterWeapon("whipBlade", 42.0F, 24.0F, 0.0F, 0.0F) );
	}

	public void getParsables9(List<GameParsable> list) {
		list.add(new CharacterWeapon("lightSaber", 114.0F, 128.0F, 0.0F, 0.0F) );
	}
	
	/**
	 * This add-on sits at index 10, directly after lightSaber at index 9, and uses 0.0F for both
	 * floats, unlike everburningTorchFire, which uses 6.0F and 173.0F.
	 */
	public void getParsables10(List<GameParsable> list) {
		list.add(new CharacterWeaponAddon("lightSaberRed", 0.0F, 0.0F) );
	}

	/**
	 * This is the only weapon whose third and fourth floats are non-zero, at 58.0F and 21.0F; its
	 * projectile entry follows at index 12.
	 */
	public void getParsables11(List<GameParsable> list) {
		list.add(new CharacterWeapon("slingshot", 40.0F, 48.0F, 58.0F, 21.0F) );
	}

	public void getParsables12(List<GameParsable> list) {
		list.add(new CharacterWeapon("slingshotProjectile", 35.0F, 20.0F, 0.0F, 0.0F) );
	}
	
	public void getParsables13(List<GameParsable> list) {
		list.add(new CharacterWeapon("boomerang", 40.0F, 35.0F, 0.0F, 0.0F) );
	}

	public void getParsables14(List<GameParsable> list) {
		list.add(new CharacterWeapon("pelletGun", 44.0F, 59.0F, 0.0F, 0.0F) );
	}

	public void getParsables15(List<GameParsable> list) {
		list.add(new CharacterWeapon("archerBow", 50.0F, 138.0F, 0.0F, 0.0F) );
	}

	/**
	 * This projectile entry sits at index 16, directly after archerBow at index 15.
	 */
	public void getParsables16(List<GameParsable> list) {
		list.add(new CharacterWeapon("archerBowProjectile", 10.0F, 14.0F, 0.0F, 0.0F) );
	}

	public void getParsables17(List<GameParsable> list) {
		list.add(new CharacterWeapon("ricoBall", 50.0F, 16.0F, 0.0F, 0.0F) );
	}

	public void getParsables18(List<GameParsable> list) {
		list.add(new CharacterWeapon("spikedFrisbee", 58.0F, 71.0F, 0.0F, 0.0F) );
	}

	public void getParsables19(List<GameParsable> list) {
		list.add(new CharacterWeapon("huntingRifle", 119.0F, 32.0F, 0.0F, 0.0F) );
	}

	public void getParsables20(List<GameParsable> list) {
		list.add(new CharacterWeapon("twinPistols", 32.0F, 50.0F, 0.0F, 0.0F) );
	}

	public void getParsables21(List<GameParsable> list) {
		list.add(new CharacterWeapon("ninjaStars", 58.0F, 58.0F, 0.0F, 0.0F) );
	}

	public void getParsables22(List<GameParsable> list) {
		list.add(new CharacterWeapon("rocketLauncher", 39.0F, 90.0F, 0.0F, 0.0F) );
	}
	
	public void getParsables23(List<GameParsable> list) {
		list.add(new CharacterWeapon("pixieDust", 30.0F, 39.0F, 0.0F, 0.0F) );
	}

	public void getParsables24(List<GameParsable> list) {
		list.add(new CharacterWeapon("voodooDoll", 11.0F, 52.0F, 0.0F, 0.0F) );
	}

	public void getParsables25(List<GameParsable> list) {
		list.add(new CharacterWeapon("wand", 24.0F, 16.0F, 0.0F, 0.0F) );
	}

	public void getParsables26(List<GameParsable> list) {
		list.add(new CharacterWeapon("lightningRod", 53.0F, 47.0F, 0.0F, 0.0F) );
	}

	public void getParsables27(List<GameParsable> list) {
		list.add(new CharacterWeapon("shortStaff", 36.0F, 200.0F, 0.0F, 0.0F) );
	}

	public void getParsables28(List<GameParsable> list) {
		list.add(new CharacterWeapon("incantationBook", 77.0F, 63.0F, 0.0F, 0.0F) );
	}

	/**
	 * Its second float, 290.0F, is the second largest in the list; only orionStaff, at 339.0F, is
	 * higher.
	 */
	public void getParsables29(List<GameParsable> list) {
		list.add(new CharacterWeapon("wizardStaff", 38.0F, 290.0F, 0.0F, 0.0F) );
	}
	
	public void getParsables30(List<GameParsable> list) {
		list.add(new CharacterWeapon("everburningTorch", 18.0F, 128.0F, 0.0F, 0.0F) );
	}

	/**
	 * This is the second add-on, at index 31 after everburningTorch at index 30. Keeping the two
	 * calls adjacent in getParsables keeps the pair together.
	 */
	public void getParsables31(List<GameParsable> list) {
		list.add(new CharacterWeaponAddon("everburningTorchFire", 6.0F, 173.0F) );
	}
	
	public void getParsables32(List<GameParsable> list) {
		list.add(new CharacterWeapon("summonersOrb", 80.0F, 160.0F, 0.0F, 0.0F) );
	}

	/**
	 * This is the last helper called, so orionStaff closes the list at index 33.
	 */
	public void getParsables33(List<GameParsable> list) {
		list.add(new CharacterWeapon("orionStaff", 73.0F, 339.0F, 0.0F, 0.0F) );
	}
}
