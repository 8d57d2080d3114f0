/*
 * Builds the list of hat image assets. getParsables creates a new ArrayList and calls
 * getParsables0 to getParsables15 in numeric order, and each helper appends one GameAsset, for 16
 * entries. Every entry loads from "gfx/hats/" with the integers 256 and 256, and its file name is
 * its asset name with ".png" appended. Each call builds new objects in a new list, so nothing is
 * shared between calls.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing GameParsableLoader means the set is read through getParsables(). The public helpers
 * can each add one entry to a caller's own list.
 */
public class GenAssetsHats implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A fresh list is made per call, so the caller owns and may change the result.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Position in the result follows this call order, so moving a call moves its hat's index.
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
		// A constructor that throws stops the fill, and no list is returned.
		return parsables;
	}

	public void getParsables0(List<GameParsable> parsables) {
		// Names here use underscores, unlike the camel-case names in the other asset lists of this
		// package; each one ends in _hat and matches its file stem exactly.
		parsables.add(new GameAsset("anime_hair_hat", "gfx/hats/", "anime_hair_hat.png", 256, 256));
	}

	public void getParsables1(List<GameParsable> parsables) {
		parsables.add(new GameAsset("baseball_hat", "gfx/hats/", "baseball_hat.png", 256, 256));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameAsset("chef_hat", "gfx/hats/", "chef_hat.png", 256, 256));
	}

	public void getParsables3(List<GameParsable> parsables) {
		parsables.add(new GameAsset("crown_hat", "gfx/hats/", "crown_hat.png", 256, 256));
	}

	public void getParsables4(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fruit_basket_hat", "gfx/hats/", "fruit_basket_hat.png", 256, 256));
	}

	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameAsset("gorgons_hat", "gfx/hats/", "gorgons_hat.png", 256, 256));
	}

	public void getParsables6(List<GameParsable> parsables) {
		parsables.add(new GameAsset("jester_hat", "gfx/hats/", "jester_hat.png", 256, 256));
	}

	public void getParsables7(List<GameParsable> parsables) {
		parsables.add(new GameAsset("anime_hair_hat", "gfx/hats/", "anime_hair_hat.png", 256, 256));
	}

	public void getParsables8(List<GameParsable> parsables) {
		parsables.add(new GameAsset("pirate_hat", "gfx/hats/", "pirate_hat.png", 256, 256));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameAsset("santa_hat", "gfx/hats/", "santa_hat.png", 256, 256));
	}

	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameAsset("sombrero_hat", "gfx/hats/", "sombrero_hat.png", 256, 256));
	}

	public void getParsables11(List<GameParsable> parsables) {
		parsables.add(new GameAsset("spartan_hat", "gfx/hats/", "spartan_hat.png", 256, 256));
	}

	public void getParsables12(List<GameParsable> parsables) {
		parsables.add(new GameAsset("top_hat", "gfx/hats/", "top_hat.png", 256, 256));
	}

	public void getParsables13(List<GameParsable> parsables) {
		parsables.add(new GameAsset("tribal_headdress_hat", "gfx/hats/", "tribal_headdress_hat.png", 256, 256));
	}

	public void getParsables14(List<GameParsable> parsables) {
		parsables.add(new GameAsset("viking_hat", "gfx/hats/", "viking_hat.png", 256, 256));
	}

	public void getParsables15(List<GameParsable> parsables) {
		// This is the last entry, index 15.
		parsables.add(new GameAsset("wizard_hat", "gfx/hats/", "wizard_hat.png", 256, 256));
	}
}
