/*
 * Lists the usable item icons under gfx/usableIcons/ as GameAsset entries for the
 * GameParsableLoader interface. getParsables calls helpers 0 through 8 in order on a new list,
 * giving nine entries per call. Each entry gets 256 and 256 as its integer arguments.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsUsableIcons implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		
		return parsables;
	}
	
	public void getParsables0(List<GameParsable> parsables){
		// The id spelldustIcon differs from its file stem tamingSpelldustIcon, so neither string
		// can be derived from the other. Of the remaining entries, all except bountifulKeyIcon
		// have an id that matches the file name without ".png".
		parsables.add(new GameAsset("spelldustIcon", "gfx/usableIcons/", "tamingSpelldustIcon.png", 256, 256));
	}
	
	public void getParsables1(List<GameParsable> parsables){
		parsables.add(new GameAsset("rainbowCrystalIcon", "gfx/usableIcons/", "rainbowCrystalIcon.png", 256, 256));
	}
	
	public void getParsables2(List<GameParsable> parsables){
		parsables.add(new GameAsset("sparkleBombIcon", "gfx/usableIcons/", "sparkleBombIcon.png", 256, 256));
	}

	public void getParsables3(List<GameParsable> parsables){
		parsables.add(new GameAsset("bonusSwitchIcon", "gfx/usableIcons/", "bonusSwitchIcon.png", 256, 256));
	}

	public void getParsables4(List<GameParsable> parsables){
		parsables.add(new GameAsset("scrollOfExperienceIcon", "gfx/usableIcons/", "scrollOfExperienceIcon.png", 256, 256));
	}

	public void getParsables5(List<GameParsable> parsables){
		parsables.add(new GameAsset("scrollOfAttackIcon", "gfx/usableIcons/", "scrollOfAttackIcon.png", 256, 256));
	}

	public void getParsables6(List<GameParsable> parsables){
		parsables.add(new GameAsset("scrollOfHealthIcon", "gfx/usableIcons/", "scrollOfHealthIcon.png", 256, 256));
	}

	public void getParsables7(List<GameParsable> parsables){
		parsables.add(new GameAsset("scrollOfSuperIcon", "gfx/usableIcons/", "scrollOfSuperIcon.png", 256, 256));
	}

	public void getParsables8(List<GameParsable> parsables){
		// As in getParsables0, the id bountifulKeyIcon differs from its file keyIcon.png, so
		// changing the id alone leaves the file reference as it is.
		parsables.add(new GameAsset("bountifulKeyIcon", "gfx/usableIcons/", "keyIcon.png", 256, 256));
	}
}
