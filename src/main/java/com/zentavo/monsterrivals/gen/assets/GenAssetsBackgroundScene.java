/*
 * Declares two GameAsset entries, 'map' from gfx/backgrounds/ and 'burnOverlay' from gfx/menus/,
 * with sizes 2048x1024 and 1024x512. getParsables returns them in that order in a new list.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsBackgroundScene implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>(); 
		// Call order fixes list order, so map is at index 0 and burnOverlay at index 1.
		getParsables0(parsables);
		getParsables1(parsables);
		return parsables;
	}
	public void getParsables0(List<GameParsable> parsables) {
		 // asset definition for 'map'
		GameAsset assetmap = new GameAsset("map", "gfx/backgrounds/", "map.png", 2048, 1024);
		parsables.add(assetmap);
	}
	public void getParsables1(List<GameParsable> parsables) {
		 // asset definition for 'burnOverlay'
		GameAsset assetburnOverlay = new GameAsset("burnOverlay", "gfx/menus/", "burnoverlay.png", 1024, 512);
		parsables.add(assetburnOverlay);
	}
}
