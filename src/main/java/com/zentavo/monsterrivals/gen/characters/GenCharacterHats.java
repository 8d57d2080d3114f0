/*
 * Builds a fixed catalogue of fifteen hat entries and hands them out through the
 * GameParsableLoader interface. Each entry is a CharacterHat made from a name and two floats.
 * getParsables creates a new list and passes it to getParsables0 through getParsables14 in order,
 * and each of those appends exactly one entry. The list order is therefore the call order, and
 * every call returns a separate list of fifteen items.
 */
package com.zentavo.monsterrivals.gen.characters;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHat;

import java.util.ArrayList;
import java.util.List;

public class GenCharacterHats implements GameParsableLoader {

	/**
	 * Calling the helpers in ascending order puts anime_hair_hat at index 0 and wizard_hat at
	 * index 14. A helper that is written but not called here never reaches the returned list.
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
		return list;
	}

	/**
	 * Each helper only appends to the list it is given and keeps no state, so calling one directly
	 * on an existing list adds one more hat, and calling it again adds the same name twice.
	 */
	public void getParsables0(List<GameParsable> list) {
		list.add(new CharacterHat("anime_hair_hat", 73.0F, 150.0F) );
	}

	public void getParsables1(List<GameParsable> list) {
		list.add(new CharacterHat("baseball_hat", 23.0F, 114.0F) );
	}

	public void getParsables2(List<GameParsable> list) {
		list.add(new CharacterHat("chef_hat", 38.0F, 142.0F) );
	}

	public void getParsables3(List<GameParsable> list) {
		list.add(new CharacterHat("crown_hat", 20.0F, 130.0F) );
	}

	public void getParsables4(List<GameParsable> list) {
		list.add(new CharacterHat("fruit_basket_hat", 36.0F, 177.0F) );
	}

	public void getParsables5(List<GameParsable> list) {
		list.add(new CharacterHat("gorgons_hat", 71.0F, 129.0F) );
	}

	public void getParsables6(List<GameParsable> list) {
		list.add(new CharacterHat("jester_hat", 70.0F, 155.0F) );
	}

	public void getParsables7(List<GameParsable> list) {
		list.add(new CharacterHat("pirate_hat", 60.0F, 99.0F) );
	}

	public void getParsables8(List<GameParsable> list) {
		list.add(new CharacterHat("santa_hat", 67.0F, 116.0F) );
	}

	public void getParsables9(List<GameParsable> list) {
		list.add(new CharacterHat("sombrero_hat", 66.0F, 101.0F) );
	}

	public void getParsables10(List<GameParsable> list) {
		list.add(new CharacterHat("spartan_hat", 34.0F, 149.0F) );
	}

	public void getParsables11(List<GameParsable> list) {
		list.add(new CharacterHat("top_hat", 45.0F, 178.0F) );
	}

	public void getParsables12(List<GameParsable> list) {
		list.add(new CharacterHat("tribal_headdress_hat", 104.0F, 142.0F) );
	}

	public void getParsables13(List<GameParsable> list) {
		list.add(new CharacterHat("viking_hat", 38.0F, 121.0F) );
	}

	/**
	 * This is the last helper called, so wizard_hat ends the list; a new hat needs its own helper
	 * and a call placed after getParsables14.
	 */
	public void getParsables14(List<GameParsable> list) {
		list.add(new CharacterHat("wizard_hat", 72.0F, 188.0F) );
	}
}
