/*
 * Builds a fixed list of character part entries for five animals, in the order turtle, goat,
 * tiger, dragon and fox. Each animal contributes a body, head, arm, foot and special entry, in
 * that order. getParsables makes a new list and calls getParsables0 through getParsables24 in
 * ascending order, each appending one object, so the result holds twenty-five GameParsable items.
 * Index divided by five picks the animal and index modulo five picks the part: index 17 gives 17/5
 * = 3 (dragon) and 17%5 = 2 (arm).
 */
package com.zentavo.monsterrivals.gen.characters;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.character.CharacterArm;
import com.zentavo.monsterrivals.xmlparser.character.CharacterBody;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHead;
import com.zentavo.monsterrivals.xmlparser.character.CharacterLeg;
import com.zentavo.monsterrivals.xmlparser.character.CharacterSpecial;

import java.util.ArrayList;
import java.util.List;

public class GenCharacterParts implements GameParsableLoader {

	/**
	 * The five-entry grouping depends on this call order. Skipping or reordering a call shifts
	 * every later index, so index 20 would no longer be fox_body.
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
		return list;
	}

	/**
	 * Every body entry passes a name and a long run of floats. The first twelve differ between
	 * animals, the thirteenth and fourteenth are 30.0F and 70.0F in all five bodies, and every
	 * float after the fourteenth is 0.0F.
	 */
	public void getParsables0(List<GameParsable> list) {
		list.add(new CharacterBody("turtle_body", 85.0F, 90.0F, 82.0F, 10.0F, 36.0F, 61.0F, 126.0F, 50.0F, 34.0F, 152.0F, 128.0F, 152.0F, 30.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}
	
	/**
	 * In all five heads, the third to sixth floats are 125.0F, 163.0F, 207.0F and 163.0F, and the
	 * closing int is 0. Only the first, second, seventh and eighth floats vary between animals.
	 */
	public void getParsables1(List<GameParsable> list) {
		list.add(new CharacterHead("turtle_head", 52.0F, 124.0F, 125.0F, 163.0F, 207.0F, 163.0F, 12.0F, 64.0F, 0) );
	}

	/**
	 * Arm entries carry the same four numbers, 0.0F, -44.0F, 28.0F and 28.0F, for every animal, so
	 * only the name tells them apart.
	 */
	public void getParsables2(List<GameParsable> list) {
		list.add(new CharacterArm("turtle_arm", 0.0F, -44.0F, 28.0F, 28.0F) );
	}

	/**
	 * Feet use 29.0F and 8.0F for every animal except dragon_foot, which uses 36.0F and 12.0F.
	 */
	public void getParsables3(List<GameParsable> list) {
		list.add(new CharacterLeg("turtle_foot", 29.0F, 8.0F) );
	}

	/**
	 * Special entries take two floats that differ per animal, for example 95.0F and 75.0F here
	 * against 180.0F and 170.0F for the dragon.
	 */
	public void getParsables4(List<GameParsable> list) {
		list.add(new CharacterSpecial("turtle_special", 95.0F, 75.0F) );	
	}

	public void getParsables5(List<GameParsable> list) {
		list.add(new CharacterBody("goat_body", 83.0F, 82.0F, 96.0F, 13.0F, 41.0F, 56.0F, 131.0F, 45.0F, 45.0F, 145.0F, 130.0F, 145.0F, 30.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables6(List<GameParsable> list) {
		list.add(new CharacterHead("goat_head", 128.0F, 197.0F, 125.0F, 163.0F, 207.0F, 163.0F, 79.0F, 133.0F, 0) );
	}

	public void getParsables7(List<GameParsable> list) {
		list.add(new CharacterArm("goat_arm", 0.0F, -44.0F, 28.0F, 28.0F) );
	}

	public void getParsables8(List<GameParsable> list) {
		list.add(new CharacterLeg("goat_foot", 29.0F, 8.0F) );
	}

	public void getParsables9(List<GameParsable> list) {
		list.add(new CharacterSpecial("goat_special", 145.0F, 160.0F) );	
	}

	public void getParsables10(List<GameParsable> list) {
		list.add(new CharacterBody("tiger_body", 95.0F, 100.0F, 115.0F, 22.0F, 76.0F, 50.0F, 166.0F, 39.0F, 44.0F, 159.0F, 150.0F, 159.0F, 30.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables11(List<GameParsable> list) {
		list.add(new CharacterHead("tiger_head", 80.0F, 195.0F, 125.0F, 163.0F, 207.0F, 163.0F, 30.0F, 129.0F, 0) );
	}

	public void getParsables12(List<GameParsable> list) {
		list.add(new CharacterArm("tiger_arm", 0.0F, -44.0F, 28.0F, 28.0F) );
	}

	public void getParsables13(List<GameParsable> list) {
		list.add(new CharacterLeg("tiger_foot", 29.0F, 8.0F) );
	}

	public void getParsables14(List<GameParsable> list) {
		list.add(new CharacterSpecial("tiger_special", 95.0F, 65.0F) );	
	}
	
	public void getParsables15(List<GameParsable> list) {
		list.add(new CharacterBody("dragon_body", 99.0F, 105.0F, 103.0F, 10.0F, 51.0F, 65.0F, 141.0F, 55.0F, 45.0F, 160.0F, 145.0F, 160.0F, 30.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables16(List<GameParsable> list) {
		list.add(new CharacterHead("dragon_head", 50.0F, 145.0F, 125.0F, 163.0F, 207.0F, 163.0F, 12.0F, 82.0F, 0) );
	}

	public void getParsables17(List<GameParsable> list) {
		list.add(new CharacterArm("dragon_arm", 0.0F, -44.0F, 28.0F, 28.0F) );
	}

	public void getParsables18(List<GameParsable> list) {
		list.add(new CharacterLeg("dragon_foot", 36.0F, 12.0F) );
	}

	public void getParsables19(List<GameParsable> list) {
		list.add(new CharacterSpecial("dragon_special", 180.0F, 170.0F) );	
	}
	
	public void getParsables20(List<GameParsable> list) {
		list.add(new CharacterBody("fox_body", 65.0F, 120.0F, 65.0F, 12.0F, 8.0F, 70.0F, 98.0F, 59.0F, 33.0F, 167.0F, 93.0F, 167.0F, 30.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables21(List<GameParsable> list) {
		list.add(new CharacterHead("fox_head", 123.0F, 155.0F, 125.0F, 163.0F, 207.0F, 163.0F, 76.0F, 89.0F, 0) );
	}

	public void getParsables22(List<GameParsable> list) {
		list.add(new CharacterArm("fox_arm", 0.0F, -44.0F, 28.0F, 28.0F) );
	}

	public void getParsables23(List<GameParsable> list) {
		list.add(new CharacterLeg("fox_foot", 29.0F, 8.0F) );
	}

	/**
	 * This is the last helper called, closing the fox group at index 24 as the fifth part of the
	 * fifth animal.
	 */
	public void getParsables24(List<GameParsable> list) {
		list.add(new CharacterSpecial("fox_special", 140.0F, 50.0F) );	
	}
}
