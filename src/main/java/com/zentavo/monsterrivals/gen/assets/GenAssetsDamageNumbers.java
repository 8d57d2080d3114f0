/*
 * Declares 35 image assets of 64x64, all from gfx/numbers/, for the digits and symbols of three
 * number styles. getParsables creates a new list and calls the 35 builders in suffix order. Each
 * builder adds exactly one GameAsset, so a builder's suffix equals its entry's index in the list.
 * The damage style fills indexes 0 to 11, the damageBig style fills 12 to 23, and the pet style
 * fills 24 to 34.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsDamageNumbers implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>(); 
		// Indexes 0 to 9 hold the plain digits, so parsables.get(7) is damage7.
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
		// Index 10 is damagePercent and index 11 is damagePlus. From index 12 the big digits
		// begin, so parsables.get(15) is damageBig3.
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
		// Indexes 20 to 23 hold damageBig8, damageBig9, damageBigPercent and damageBigPlus. Pet
		// digits start at index 24, so parsables.get(26) is petNumber2.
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
		// Indexes 30 to 34 hold petNumber6 to petNumber9 and then petNumberPlus. Calls 0 through
		// 34 give 35 entries.
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		// The list size is always 35. Removing or reordering a call shifts the index of every
		// entry after it.
		return parsables;
	}
	/**
	 * For digit d from 0 to 9, getParsables(d) builds 'damage' plus d, backed by damage plus d
	 * .png. Asset name and file name match apart from the extension.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		 // asset definition for 'damage0'
		GameAsset assetdamage0 = new GameAsset("damage0", "gfx/numbers/", "damage0.png", 64, 64);
		parsables.add(assetdamage0);
	}
	public void getParsables1(List<GameParsable> parsables) {
		 // asset definition for 'damage1'
		GameAsset assetdamage1 = new GameAsset("damage1", "gfx/numbers/", "damage1.png", 64, 64);
		parsables.add(assetdamage1);
	}
	public void getParsables2(List<GameParsable> parsables) {
		 // asset definition for 'damage2'
		GameAsset assetdamage2 = new GameAsset("damage2", "gfx/numbers/", "damage2.png", 64, 64);
		parsables.add(assetdamage2);
	}
	public void getParsables3(List<GameParsable> parsables) {
		 // asset definition for 'damage3'
		GameAsset assetdamage3 = new GameAsset("damage3", "gfx/numbers/", "damage3.png", 64, 64);
		parsables.add(assetdamage3);
	}
	public void getParsables4(List<GameParsable> parsables) {
		 // asset definition for 'damage4'
		GameAsset assetdamage4 = new GameAsset("damage4", "gfx/numbers/", "damage4.png", 64, 64);
		parsables.add(assetdamage4);
	}
	public void getParsables5(List<GameParsable> parsables) {
		 // asset definition for 'damage5'
		GameAsset assetdamage5 = new GameAsset("damage5", "gfx/numbers/", "damage5.png", 64, 64);
		parsables.add(assetdamage5);
	}
	public void getParsables6(List<GameParsable> parsables) {
		 // asset definition for 'damage6'
		GameAsset assetdamage6 = new GameAsset("damage6", "gfx/numbers/", "damage6.png", 64, 64);
		parsables.add(assetdamage6);
	}
	public void getParsables7(List<GameParsable> parsables) {
		 // asset definition for 'damage7'
		GameAsset assetdamage7 = new GameAsset("damage7", "gfx/numbers/", "damage7.png", 64, 64);
		parsables.add(assetdamage7);
	}
	public void getParsables8(List<GameParsable> parsables) {
		 // asset definition for 'damage8'
		GameAsset assetdamage8 = new GameAsset("damage8", "gfx/numbers/", "damage8.png", 64, 64);
		parsables.add(assetdamage8);
	}
	public void getParsables9(List<GameParsable> parsables) {
		 // asset definition for 'damage9'
		GameAsset assetdamage9 = new GameAsset("damage9", "gfx/numbers/", "damage9.png", 64, 64);
		parsables.add(assetdamage9);
	}
	/**
	 * The percent symbol comes right after the plain digits and has no digit of its own.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		 // asset definition for 'damagePercent'
		GameAsset assetdamagePercent = new GameAsset("damagePercent", "gfx/numbers/", "damagePercent.png", 64, 64);
		parsables.add(assetdamagePercent);
	}
	/**
	 * The plus symbol closes the plain style at index 11.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		 // asset definition for 'damagePlus'
		GameAsset assetdamagePlus = new GameAsset("damagePlus", "gfx/numbers/", "damagePlus.png", 64, 64);
		parsables.add(assetdamagePlus);
	}
	/**
	 * The big style repeats the plain layout shifted by 12. getParsables(d + 12) builds damageBig
	 * plus d, e.g. getParsables17 builds damageBig5 (17 - 12 = 5).
	 */
	public void getParsables12(List<GameParsable> parsables) {
		 // asset definition for 'damageBig0'
		GameAsset assetdamageBig0 = new GameAsset("damageBig0", "gfx/numbers/", "damageBig0.png", 64, 64);
		parsables.add(assetdamageBig0);
	}
	public void getParsables13(List<GameParsable> parsables) {
		 // asset definition for 'damageBig1'
		GameAsset assetdamageBig1 = new GameAsset("damageBig1", "gfx/numbers/", "damageBig1.png", 64, 64);
		parsables.add(assetdamageBig1);
	}
	public void getParsables14(List<GameParsable> parsables) {
		 // asset definition for 'damageBig2'
		GameAsset assetdamageBig2 = new GameAsset("damageBig2", "gfx/numbers/", "damageBig2.png", 64, 64);
		parsables.add(assetdamageBig2);
	}
	public void getParsables15(List<GameParsable> parsables) {
		 // asset definition for 'damageBig3'
		GameAsset assetdamageBig3 = new GameAsset("damageBig3", "gfx/numbers/", "damageBig3.png", 64, 64);
		parsables.add(assetdamageBig3);
	}
	public void getParsables16(List<GameParsable> parsables) {
		 // asset definition for 'damageBig4'
		GameAsset assetdamageBig4 = new GameAsset("damageBig4", "gfx/numbers/", "damageBig4.png", 64, 64);
		parsables.add(assetdamageBig4);
	}
	public void getParsables17(List<GameParsable> parsables) {
		 // asset definition for 'damageBig5'
		GameAsset assetdamageBig5 = new GameAsset("damageBig5", "gfx/numbers/", "damageBig5.png", 64, 64);
		parsables.add(assetdamageBig5);
	}
	public void getParsables18(List<GameParsable> parsables) {
		 // asset definition for 'damageBig6'
		GameAsset assetdamageBig6 = new GameAsset("damageBig6", "gfx/numbers/", "damageBig6.png", 64, 64);
		parsables.add(assetdamageBig6);
	}
	public void getParsables19(List<GameParsable> parsables) {
		 // asset definition for 'damageBig7'
		GameAsset assetdamageBig7 = new GameAsset("damageBig7", "gfx/numbers/", "damageBig7.png", 64, 64);
		parsables.add(assetdamageBig7);
	}
	public void getParsables20(List<GameParsable> parsables) {
		 // asset definition for 'damageBig8'
		GameAsset assetdamageBig8 = new GameAsset("damageBig8", "gfx/numbers/", "damageBig8.png", 64, 64);
		parsables.add(assetdamageBig8);
	}
	public void getParsables21(List<GameParsable> parsables) {
		 // asset definition for 'damageBig9'
		GameAsset assetdamageBig9 = new GameAsset("damageBig9", "gfx/numbers/", "damageBig9.png", 64, 64);
		parsables.add(assetdamageBig9);
	}
	/**
	 * damageBigPercent sits at 22, twelve after damagePercent at 10, keeping the two styles
	 * aligned.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		 // asset definition for 'damageBigPercent'
		GameAsset assetdamageBigPercent = new GameAsset("damageBigPercent", "gfx/numbers/", "damageBigPercent.png", 64, 64);
		parsables.add(assetdamageBigPercent);
	}
	/**
	 * damageBigPlus at 23 mirrors damagePlus at 11 and ends the big style.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		 // asset definition for 'damageBigPlus'
		GameAsset assetdamageBigPlus = new GameAsset("damageBigPlus", "gfx/numbers/", "damageBigPlus.png", 64, 64);
		parsables.add(assetdamageBigPlus);
	}
	/**
	 * The pet style is shifted by 24, e.g. getParsables30 builds petNumber6 (30 - 24 = 6). Unlike
	 * the damage styles, the file name uses a shorter stem (pet0.png for petNumber0).
	 */
	public void getParsables24(List<GameParsable> parsables) {
		 // asset definition for 'petNumber0'
		GameAsset assetpetNumber0 = new GameAsset("petNumber0", "gfx/numbers/", "pet0.png", 64, 64);
		parsables.add(assetpetNumber0);
	}
	/**
	 * The same shortening applies to every pet digit, so renaming files must keep petN.png, not
	 * petNumberN.png.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		 // asset definition for 'petNumber1'
		GameAsset assetpetNumber1 = new GameAsset("petNumber1", "gfx/numbers/", "pet1.png", 64, 64);
		parsables.add(assetpetNumber1);
	}
	public void getParsables26(List<GameParsable> parsables) {
		 // asset definition for 'petNumber2'
		GameAsset assetpetNumber2 = new GameAsset("petNumber2", "gfx/numbers/", "pet2.png", 64, 64);
		parsables.add(assetpetNumber2);
	}
	public void getParsables27(List<GameParsable> parsables) {
		 // asset definition for 'petNumber3'
		GameAsset assetpetNumber3 = new GameAsset("petNumber3", "gfx/numbers/", "pet3.png", 64, 64);
		parsables.add(assetpetNumber3);
	}
	public void getParsables28(List<GameParsable> parsables) {
		 // asset definition for 'petNumber4'
		GameAsset assetpetNumber4 = new GameAsset("petNumber4", "gfx/numbers/", "pet4.png", 64, 64);
		parsables.add(assetpetNumber4);
	}
	public void getParsables29(List<GameParsable> parsables) {
		 // asset definition for 'petNumber5'
		GameAsset assetpetNumber5 = new GameAsset("petNumber5", "gfx/numbers/", "pet5.png", 64, 64);
		parsables.add(assetpetNumber5);
	}
	public void getParsables30(List<GameParsable> parsables) {
		 // asset definition for 'petNumber6'
		GameAsset assetpetNumber6 = new GameAsset("petNumber6", "gfx/numbers/", "pet6.png", 64, 64);
		parsables.add(assetpetNumber6);
	}
	public void getParsables31(List<GameParsable> parsables) {
		 // asset definition for 'petNumber7'
		GameAsset assetpetNumber7 = new GameAsset("petNumber7", "gfx/numbers/", "pet7.png", 64, 64);
		parsables.add(assetpetNumber7);
	}
	public void getParsables32(List<GameParsable> parsables) {
		 // asset definition for 'petNumber8'
		GameAsset assetpetNumber8 = new GameAsset("petNumber8", "gfx/numbers/", "pet8.png", 64, 64);
		parsables.add(assetpetNumber8);
	}
	public void getParsables33(List<GameParsable> parsables) {
		 // asset definition for 'petNumber9'
		GameAsset assetpetNumber9 = new GameAsset("petNumber9", "gfx/numbers/", "pet9.png", 64, 64);
		parsables.add(assetpetNumber9);
	}
	/**
	 * The pet style has a plus entry, petNumberPlus from petPlus.png, but no percent entry, which
	 * is why it holds 11 entries where the other styles hold 12.
	 */
	public void getParsables34(List<GameParsable> parsables) {
		 // asset definition for 'petNumberPlus'
		GameAsset assetpetNumberPlus = new GameAsset("petNumberPlus", "gfx/numbers/", "petPlus.png", 64, 64);
		parsables.add(assetpetNumberPlus);
	}
}
