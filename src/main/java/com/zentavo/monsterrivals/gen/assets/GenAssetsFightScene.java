/*
 * Builds the list of fight-screen and chest image assets. getParsables creates a new ArrayList and
 * runs thirty-three helpers, getParsables0 to getParsables32, in numeric order, and each helper
 * appends exactly one GameAsset. Because of that order, an entry's list position equals its
 * helper's number, giving 33 entries in all. Indexes 0 to 27 load from "gfx/menus/fight/" and
 * indexes 28 to 32 from "gfx/chest/", so one list mixes two folders. In every entry the file name
 * is the asset name with ".png" appended, and both integers are powers of two from 4 up to 1024.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing GameParsableLoader means the whole set comes from getParsables(). The public
 * helpers can each append a single entry to any list a caller provides.
 */
public class GenAssetsFightScene implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list is made on each call, so callers may modify the result without affecting
		// later calls.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Keep these calls in this order: reordering them changes which asset sits at each index.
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
		// If any constructor throws, nothing is returned and the partially filled list is
		// discarded.
		return parsables;
	}

	public void getParsables0(List<GameParsable> parsables) {
		// fightBackCover uses 1024 and 128, the same pair as fightCompleteBanner at index 25; 1024
		// is the largest first integer in this list.
		parsables.add(new GameAsset("fightBackCover", "gfx/menus/fight/", "fightBackCover.png", 1024, 128));
	}

	public void getParsables1(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightBanner", "gfx/menus/fight/", "fightBanner.png", 64, 128));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightHealthBack", "gfx/menus/fight/", "fightHealthBack.png", 512, 64));
	}

	public void getParsables3(List<GameParsable> parsables) {
		// fightHealthRedEnd and fightHealthNotch (index 9) are the narrowest entries, with 4 as
		// their first integer and 64 as their second.
		parsables.add(new GameAsset("fightHealthRedEnd", "gfx/menus/fight/", "fightHealthRedEnd.png", 4, 64));
	}

	public void getParsables4(List<GameParsable> parsables) {
		// fightHealthBack, fightHealthFront, fightHealthGreen and fightHealthRed (indexes 2, 4, 5
		// and 6) all use 512 and 64. fightHealthRedEnd at index 3 sits between them, so the health
		// images are not in one contiguous block.
		parsables.add(new GameAsset("fightHealthFront", "gfx/menus/fight/", "fightHealthFront.png", 512, 64));
	}

	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightHealthGreen", "gfx/menus/fight/", "fightHealthGreen.png", 512, 64));
	}

	public void getParsables6(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightHealthRed", "gfx/menus/fight/", "fightHealthRed.png", 512, 64));
	}

	public void getParsables7(List<GameParsable> parsables) {
		// Each glow image has a Reversed counterpart at the next index with the same integers:
		// indexes 7 and 8 here, and 12 and 13 for the star glows.
		parsables.add(new GameAsset("fightHealthGlow", "gfx/menus/fight/", "fightHealthGlow.png", 64, 64));
	}

	public void getParsables8(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightHealthGlowReversed", "gfx/menus/fight/", "fightHealthGlowReversed.png", 64, 64));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightHealthNotch", "gfx/menus/fight/", "fightHealthNotch.png", 4, 64));
	}

	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightStar", "gfx/menus/fight/", "fightStar.png", 32, 32));
	}

	public void getParsables11(List<GameParsable> parsables) {
		// fightStarBack, fightStarSwirl and fightStarYellow (indexes 11, 14 and 15) share 256 and
		// 32, which makes their first integer eight times that of fightStar at index 10.
		parsables.add(new GameAsset("fightStarBack", "gfx/menus/fight/", "fightStarBack.png", 256, 32));
	}

	public void getParsables12(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightStarGlow", "gfx/menus/fight/", "fightStarGlow.png", 32, 64));
	}

	public void getParsables13(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightStarGlowReversed", "gfx/menus/fight/", "fightStarGlowReversed.png", 32, 64));
	}

	public void getParsables14(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightStarSwirl", "gfx/menus/fight/", "fightStarSwirl.png", 256, 32));
	}

	public void getParsables15(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightStarYellow", "gfx/menus/fight/", "fightStarYellow.png", 256, 32));
	}

	public void getParsables16(List<GameParsable> parsables) {
		// The two text images at indexes 16 and 17 use the same pair, 512 and 128.
		parsables.add(new GameAsset("fightFightText", "gfx/menus/fight/", "fightFightText.png", 512, 128));
	}

	public void getParsables17(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightReadyText", "gfx/menus/fight/", "fightReadyText.png", 512, 128));
	}

	public void getParsables18(List<GameParsable> parsables) {
		// Indexes 18 to 27 all carry the fightComplete prefix.
		parsables.add(new GameAsset("fightCompleteBattleRank", "gfx/menus/fight/", "fightCompleteBattleRank.png", 128, 32));
	}

	public void getParsables19(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteButton", "gfx/menus/fight/", "fightCompleteButton.png", 256, 64));
	}

	public void getParsables20(List<GameParsable> parsables) {
		// The coin and crystal reward images share 128 and 128, and the holder at index 22 doubles
		// both to 256.
		parsables.add(new GameAsset("fightCompleteRewardCoins", "gfx/menus/fight/", "fightCompleteRewardCoins.png", 128, 128));
	}

	public void getParsables21(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteRewardCrystals", "gfx/menus/fight/", "fightCompleteRewardCrystals.png", 128, 128));
	}

	public void getParsables22(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteRewardHolder", "gfx/menus/fight/", "fightCompleteRewardHolder.png", 256, 256));
	}

	public void getParsables23(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteTextDefeat", "gfx/menus/fight/", "fightCompleteTextDefeat.png", 512, 128));
	}

	public void getParsables24(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteTextVictory", "gfx/menus/fight/", "fightCompleteTextVictory.png", 512, 128));
	}

	public void getParsables25(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteBanner", "gfx/menus/fight/", "fightCompleteBanner.png", 1024, 128));
	}

	public void getParsables26(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteBannerSide", "gfx/menus/fight/", "fightCompleteBannerSide.png", 64, 256));
	}

	public void getParsables27(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fightCompleteCoins", "gfx/menus/fight/", "fightCompleteCoins.png", 64, 64));
	}

	public void getParsables28(List<GameParsable> parsables) {
		// From here the folder switches to "gfx/chest/". chestClosed and chestOpen both use 256
		// and 256, so the two states carry equal integers.
		parsables.add(new GameAsset("chestClosed", "gfx/chest/", "chestClosed.png", 256, 256));
	}

	public void getParsables29(List<GameParsable> parsables) {
		parsables.add(new GameAsset("chestOpen", "gfx/chest/", "chestOpen.png", 256, 256));
	}

	public void getParsables30(List<GameParsable> parsables) {
		// Three chestBall colours fill indexes 30 to 32, each with 32 and 32.
		parsables.add(new GameAsset("chestBallBlue", "gfx/chest/", "chestBallBlue.png", 32, 32));
	}

	public void getParsables31(List<GameParsable> parsables) {
		parsables.add(new GameAsset("chestBallRed", "gfx/chest/", "chestBallRed.png", 32, 32));
	}

	public void getParsables32(List<GameParsable> parsables) {
		// getParsables32 adds the 33rd and last entry.
		parsables.add(new GameAsset("chestBallGreen", "gfx/chest/", "chestBallGreen.png", 32, 32));
	}
}
