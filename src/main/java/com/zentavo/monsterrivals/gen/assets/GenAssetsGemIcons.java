/*
 * Builds the list of fifteen gem icon assets. getParsables creates a new ArrayList and calls
 * getParsables0 to getParsables14 in numeric order; each appends one GameAsset from
 * "gfx/gemIcons/" with the integers 128 and 128. The entries form a grid of three grades, rough,
 * brilliant and perfect. Each grade lists the same five gems in the same order: Quartz, Jade,
 * Saphire, Garnet and BlackPearl.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsGemIcons implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list is built per call, so separate calls never share entries.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The call order sets each entry's index to grade * 5 + gem, both counted from zero. For
		// example, perfectGarnetIcon is grade 2 and gem 3, so 2 * 5 + 3 = 13, and it is added by
		// getParsables13.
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
		// The returned list holds 15 entries, or none at all if a constructor throws first.
		return parsables;
	}

	/**
	 * Rough grade, indexes 0 to 4.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		parsables.add(new GameAsset("roughQuartzIcon", "gfx/gemIcons/", "roughQuartzIcon.png", 128, 128));
	}

	public void getParsables1(List<GameParsable> parsables) {
		parsables.add(new GameAsset("roughJadeIcon", "gfx/gemIcons/", "roughJadeIcon.png", 128, 128));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameAsset("roughSaphireIcon", "gfx/gemIcons/", "roughSaphireIcon.png", 128, 128));
	}

	public void getParsables3(List<GameParsable> parsables) {
		parsables.add(new GameAsset("roughGarnetIcon", "gfx/gemIcons/", "roughGarnetIcon.png", 128, 128));
	}

	public void getParsables4(List<GameParsable> parsables) {
		parsables.add(new GameAsset("roughBlackPearlIcon", "gfx/gemIcons/", "roughBlackPearlIcon.png", 128, 128));
	}

	/**
	 * Brilliant grade, indexes 5 to 9, in the same gem order as the rough block.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameAsset("brilliantQuartzIcon", "gfx/gemIcons/", "brilliantQuartzIcon.png", 128, 128));
	}

	public void getParsables6(List<GameParsable> parsables) {
		parsables.add(new GameAsset("brilliantJadeIcon", "gfx/gemIcons/", "brilliantJadeIcon.png", 128, 128));
	}

	public void getParsables7(List<GameParsable> parsables) {
		parsables.add(new GameAsset("brilliantSaphireIcon", "gfx/gemIcons/", "brilliantSaphireIcon.png", 128, 128));
	}

	public void getParsables8(List<GameParsable> parsables) {
		parsables.add(new GameAsset("brilliantGarnetIcon", "gfx/gemIcons/", "brilliantGarnetIcon.png", 128, 128));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameAsset("brilliantBlackPearlIcon", "gfx/gemIcons/", "brilliantBlackPearlIcon.png", 128, 128));
	}

	/**
	 * Perfect grade, indexes 10 to 14, the last block.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameAsset("perfectQuartzIcon", "gfx/gemIcons/", "perfectQuartzIcon.png", 128, 128));
	}

	public void getParsables11(List<GameParsable> parsables) {
		parsables.add(new GameAsset("perfectJadeIcon", "gfx/gemIcons/", "perfectJadeIcon.png", 128, 128));
	}

	public void getParsables12(List<GameParsable> parsables) {
		parsables.add(new GameAsset("perfectSaphireIcon", "gfx/gemIcons/", "perfectSaphireIcon.png", 128, 128));
	}

	public void getParsables13(List<GameParsable> parsables) {
		parsables.add(new GameAsset("perfectGarnetIcon", "gfx/gemIcons/", "perfectGarnetIcon.png", 128, 128));
	}

	public void getParsables14(List<GameParsable> parsables) {
		parsables.add(new GameAsset("perfectBlackPearlIcon", "gfx/gemIcons/", "perfectBlackPearlIcon.png", 128, 128));
	}
}
