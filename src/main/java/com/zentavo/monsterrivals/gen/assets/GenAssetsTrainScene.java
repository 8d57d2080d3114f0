/*
 * Builds the fixed list of image assets under gfx/menus/train/ as GameAsset entries, handed out
 * through the GameParsableLoader interface. getParsables creates an empty list and calls the
 * numbered helpers 0 through 16 in order. Each helper appends exactly one entry, so the returned
 * list holds 17 entries whose positions match the helper numbers. The class keeps no state, and
 * each call to getParsables builds and returns a new list.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsTrainScene implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		// A new list is made on each call, so a caller that changes the result does not affect
		// what later calls return.
		List<GameParsable> parsables = new ArrayList<>();

		// The helpers run in ascending number, and the blank lines between groups do not change
		// that. Reordering calls shifts the index of later entries, and dropping a call leaves
		// that asset out of the result.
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

		return parsables;
	}

	/**
	 * Each helper only appends to the caller's list, without clearing it or checking for an
	 * existing id, so calling one twice adds a duplicate entry. The id here equals the file name
	 * without ".png", the pattern all 17 helpers in this class follow.
	 */
	public void getParsables0(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainCheckMark", "gfx/menus/train/", "trainCheckMark.png", 32, 32));
	}

	public void getParsables1(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainXMark", "gfx/menus/train/", "trainXMark.png", 32, 32));
	}

	public void getParsables2(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainDescriptionText", "gfx/menus/train/", "trainDescriptionText.png", 512, 64));
	}

	public void getParsables3(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainTrainingText", "gfx/menus/train/", "trainTrainingText.png", 256, 64));
	}

	public void getParsables4(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainUnlock1Text", "gfx/menus/train/", "trainUnlock1Text.png", 256, 32));
	}

	public void getParsables5(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainUnlock2Text", "gfx/menus/train/", "trainUnlock2Text.png", 256, 32));
	}

	public void getParsables6(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainStarEmpty", "gfx/menus/train/", "trainStarEmpty.png", 32, 32));
	}

	public void getParsables7(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainStarFull", "gfx/menus/train/", "trainStarFull.png", 32, 32));
	}

	public void getParsables8(List<GameParsable> parsables){
		// The two integer arguments vary per asset, such as 1024 and 128 here against 64 and 256
		// for trainBannerSide, so a new helper cannot copy them from a neighbour. Every pair in
		// this class is a power of two.
		parsables.add(new GameAsset("trainBanner", "gfx/menus/train/", "trainBanner.png", 1024, 128));
	}

	public void getParsables9(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainBannerSide", "gfx/menus/train/", "trainBannerSide.png", 64, 256));
	}

	public void getParsables10(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainCompleteText", "gfx/menus/train/", "trainCompleteText.png", 512, 64));
	}

	public void getParsables11(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainCoins", "gfx/menus/train/", "trainCoins.png", 64, 64));
	}

	public void getParsables12(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainStarsLargeEmpty", "gfx/menus/train/", "trainStarsLargeEmpty.png", 128, 128));
	}

	public void getParsables13(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainStarsLargeFull", "gfx/menus/train/", "trainStarsLargeFull.png", 128, 128));
	}

	public void getParsables14(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainContinueButton", "gfx/menus/train/", "trainContinueButton.png", 256, 64));
	}

	public void getParsables15(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainTryAgainButton", "gfx/menus/train/", "trainTryAgainButton.png", 256, 64));
	}

	public void getParsables16(List<GameParsable> parsables){
		parsables.add(new GameAsset("trainBackButton", "gfx/menus/train/", "trainBackButton.png", 256, 128));
	}
}
