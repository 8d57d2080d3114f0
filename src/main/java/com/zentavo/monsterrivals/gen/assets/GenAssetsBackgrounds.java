/*
 * Lists five background image assets for a loader, one per builder method, in the order jungle,
 * village, beach, space, volcano. Each GameAsset gives an asset name, the shared gfx/backgrounds/
 * folder, a .jpg file and the sizes 2048 and 1024. The asset name carries a bg_ prefix that the
 * file name lacks.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsBackgrounds implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A fresh list holding five fresh GameAsset objects is built on every call.
		List<GameParsable> parsables = new ArrayList<GameParsable>(); 
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		return parsables;
	}
	public void getParsables0(List<GameParsable> parsables) {
		 // asset definition for 'bg_jungle'
		GameAsset assetbg_jungle = new GameAsset("bg_jungle", "gfx/backgrounds/", "jungle.jpg", 2048, 1024);
		parsables.add(assetbg_jungle);
	}
	public void getParsables1(List<GameParsable> parsables) {
		 // asset definition for 'bg_village'
		GameAsset assetbg_village = new GameAsset("bg_village", "gfx/backgrounds/", "village.jpg", 2048, 1024);
		parsables.add(assetbg_village);
	}
	public void getParsables2(List<GameParsable> parsables) {
		 // asset definition for 'bg_beach'
		GameAsset assetbg_beach = new GameAsset("bg_beach", "gfx/backgrounds/", "beach.jpg", 2048, 1024);
		parsables.add(assetbg_beach);
	}
	public void getParsables3(List<GameParsable> parsables) {
		 // asset definition for 'bg_space'
		GameAsset assetbg_space = new GameAsset("bg_space", "gfx/backgrounds/", "space.jpg", 2048, 1024);
		parsables.add(assetbg_space);
	}
	/**
	 * A new background needs both a builder method and a call in getParsables. A builder that is
	 * never called adds nothing to the list.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		 // asset definition for 'bg_volcano'
		GameAsset assetbg_volcano = new GameAsset("bg_volcano", "gfx/backgrounds/", "volcano.jpg", 2048, 1024);
		parsables.add(assetbg_volcano);
	}
}
