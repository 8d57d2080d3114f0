/*
 * Builds the list of battle-input image assets. getParsables creates a new ArrayList and passes it
 * through thirty helpers, getParsables0 to getParsables29, and each helper appends exactly one
 * GameAsset. The helpers run in numeric order, so an entry's list position equals its helper's
 * number and the list ends with 30 entries. Every asset loads from "gfx/battleInput/", its file
 * name is its asset name with ".png" appended, and both integers in every entry are powers of two.
 * The only state is the list being filled; nothing is kept between calls.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing GameParsableLoader means the whole set is obtained through getParsables(). The
 * per-entry helpers are public, so a caller can also append one chosen asset to any list it
 * supplies.
 */
public class GenAssetsFightInput implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list is made on each call, so repeated calls return separate lists holding
		// separate GameAsset objects, and changing one result does not affect the next.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Keep these calls in order: moving or inserting a helper call shifts the index of every
		// later entry.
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
		// If any GameAsset constructor throws, the exception propagates and no partial list is
		// returned.
		return parsables;
	}

	public void getParsables0(List<GameParsable> parsables) {
		// Indexes 0 to 5 are the six inputClick colours, all with 256 and 256 as their integers.
		parsables.add(new GameAsset("inputClickBlue", "gfx/battleInput/", "inputClickBlue.png", 256, 256));
	}

	public void getParsables1(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputClickPurple", "gfx/battleInput/", "inputClickPurple.png", 256, 256));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputClickGreen", "gfx/battleInput/", "inputClickGreen.png", 256, 256));
	}

	public void getParsables3(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputClickTeal", "gfx/battleInput/", "inputClickTeal.png", 256, 256));
	}

	public void getParsables4(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputClickRed", "gfx/battleInput/", "inputClickRed.png", 256, 256));
	}

	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputClickOrange", "gfx/battleInput/", "inputClickOrange.png", 256, 256));
	}

	public void getParsables6(List<GameParsable> parsables) {
		// inputConnectDots has 1024 and 32, a factor of 32 between its integers, the widest spread
		// in this list.
		parsables.add(new GameAsset("inputConnectDots", "gfx/battleInput/", "inputConnectDots.png", 1024, 32));
	}

	public void getParsables7(List<GameParsable> parsables) {
		// inputNumber1 to inputNumber9 occupy indexes 7 to 15, so digit n sits at index n + 6; for
		// example, 9 + 6 = 15, and inputNumber9 is added by getParsables15.
		parsables.add(new GameAsset("inputNumber1", "gfx/battleInput/", "inputNumber1.png", 64, 64));
	}

	public void getParsables8(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber2", "gfx/battleInput/", "inputNumber2.png", 64, 64));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber3", "gfx/battleInput/", "inputNumber3.png", 64, 64));
	}

	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber4", "gfx/battleInput/", "inputNumber4.png", 64, 64));
	}

	public void getParsables11(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber5", "gfx/battleInput/", "inputNumber5.png", 64, 64));
	}

	public void getParsables12(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber6", "gfx/battleInput/", "inputNumber6.png", 64, 64));
	}

	public void getParsables13(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber7", "gfx/battleInput/", "inputNumber7.png", 64, 64));
	}

	public void getParsables14(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber8", "gfx/battleInput/", "inputNumber8.png", 64, 64));
	}

	public void getParsables15(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputNumber9", "gfx/battleInput/", "inputNumber9.png", 64, 64));
	}

	public void getParsables16(List<GameParsable> parsables) {
		// The four inputText entries, at indexes 16 to 19, all use 64 as their second integer;
		// inputTextAmazing is the only one with 256 as its first, and the others use 128.
		parsables.add(new GameAsset("inputTextAmazing", "gfx/battleInput/", "inputTextAmazing.png", 256, 64));
	}

	public void getParsables17(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputTextGreat", "gfx/battleInput/", "inputTextGreat.png", 128, 64));
	}

	public void getParsables18(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputTextMiss", "gfx/battleInput/", "inputTextMiss.png", 128, 64));
	}

	public void getParsables19(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputTextNice", "gfx/battleInput/", "inputTextNice.png", 128, 64));
	}

	public void getParsables20(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputTimeRing", "gfx/battleInput/", "inputTimeRing.png", 256, 256));
	}

	public void getParsables21(List<GameParsable> parsables) {
		// Indexes 21 to 23 are star images; inputBarStarBig doubles the 32 and 32 of the other two
		// to 64 and 64.
		parsables.add(new GameAsset("inputStar", "gfx/battleInput/", "inputStar.png", 32, 32));
	}

	public void getParsables22(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputBarStar", "gfx/battleInput/", "inputBarStar.png", 32, 32));
	}

	public void getParsables23(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputBarStarBig", "gfx/battleInput/", "inputBarStarBig.png", 64, 64));
	}

	public void getParsables24(List<GameParsable> parsables) {
		// Indexes 24 to 28 are the bar pieces, all with 64 as the second integer; left and right
		// use 16 as the first, the middle uses 128 and both stripe images use 256.
		parsables.add(new GameAsset("inputBarLeft", "gfx/battleInput/", "inputBarLeft.png", 16, 64));
	}

	public void getParsables25(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputBarRight", "gfx/battleInput/", "inputBarRight.png", 16, 64));
	}

	public void getParsables26(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputBarMiddle", "gfx/battleInput/", "inputBarMiddle.png", 128, 64));
	}

	public void getParsables27(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputBarStripes", "gfx/battleInput/", "inputBarStripes.png", 256, 64));
	}

	public void getParsables28(List<GameParsable> parsables) {
		parsables.add(new GameAsset("inputBarStripesRed", "gfx/battleInput/", "inputBarStripesRed.png", 256, 64));
	}

	public void getParsables29(List<GameParsable> parsables) {
		// This is the final entry, index 29, which brings the list size to 30.
		parsables.add(new GameAsset("inputTapText", "gfx/battleInput/", "inputTapText.png", 512, 64));
	}
}
