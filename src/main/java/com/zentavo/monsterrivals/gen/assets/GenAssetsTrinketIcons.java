/*
 * Supplies the trinket icon images from gfx/trinketIcons/ as GameAsset entries through the
 * GameParsableLoader interface. getParsables starts an empty list and calls helpers 0 through 14
 * in ascending order, each adding one entry. The list comes back with 15 entries in helper order,
 * and a new list is built on every call. All fifteen entries share the same directory and the same
 * 128 and 128 integer arguments, and each id is its file name without ".png".
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsTrinketIcons implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// To add a trinket icon, write a helper numbered 15 and call it here; a helper that is not
		// called from this method contributes nothing to the result.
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
		
		return parsables;
	}

	/**
	 * The directory ends with a slash and the file name does not start with one, a pattern every
	 * entry in this file keeps. The helper only appends, so using it on a list that already holds
	 * powerPinIcon gives a second entry with that id.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		parsables.add(new GameAsset("powerPinIcon", "gfx/trinketIcons/", "powerPinIcon.png", 128, 128));
	}

	public void getParsables1(List<GameParsable> parsables) {
		parsables.add(new GameAsset("stalwartBandIcon", "gfx/trinketIcons/", "stalwartBandIcon.png", 128, 128));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameAsset("trineRingIcon", "gfx/trinketIcons/", "trineRingIcon.png", 128, 128));
	}

	public void getParsables3(List<GameParsable> parsables) {
		parsables.add(new GameAsset("adventurersTokenIcon", "gfx/trinketIcons/", "adventurersTokenIcon.png", 128, 128));
	}

	public void getParsables4(List<GameParsable> parsables) {
		parsables.add(new GameAsset("jadensShardIcon", "gfx/trinketIcons/", "jadensShardIcon.png", 128, 128));
	}

	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameAsset("lifesurgePodIcon", "gfx/trinketIcons/", "lifesurgePodIcon.png", 128, 128));
	}

	public void getParsables6(List<GameParsable> parsables) {
		parsables.add(new GameAsset("tacticiansBandIcon", "gfx/trinketIcons/", "tacticiansBandIcon.png", 128, 128));
	}

	public void getParsables7(List<GameParsable> parsables) {
		parsables.add(new GameAsset("rainbowAmuletIcon", "gfx/trinketIcons/", "rainbowAmuletIcon.png", 128, 128));
	}

	public void getParsables8(List<GameParsable> parsables) {
		parsables.add(new GameAsset("fanarsMedallionIcon", "gfx/trinketIcons/", "fanarsMedallionIcon.png", 128, 128));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameAsset("poseidonRingIcon", "gfx/trinketIcons/", "poseidonRingIcon.png", 128, 128));
	}

	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameAsset("protectorateIcon", "gfx/trinketIcons/", "protectorateIcon.png", 128, 128));
	}

	public void getParsables11(List<GameParsable> parsables){
		parsables.add(new GameAsset("midasGraceIcon", "gfx/trinketIcons/", "midasGraceIcon.png", 128, 128));
	}

	public void getParsables12(List<GameParsable> parsables){
		parsables.add(new GameAsset("charmOfOriginationIcon", "gfx/trinketIcons/", "charmOfOriginationIcon.png", 128, 128));
	}

	public void getParsables13(List<GameParsable> parsables){
		parsables.add(new GameAsset("deccasKaleidoscopeIcon", "gfx/trinketIcons/", "deccasKaleidoscopeIcon.png", 128, 128));
	}

	public void getParsables14(List<GameParsable> parsables){
		parsables.add(new GameAsset("chaosStoneIcon", "gfx/trinketIcons/", "chaosStoneIcon.png", 128, 128));
	}
}
