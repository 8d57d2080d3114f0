/*
 * Builds the fixed catalogue of usable item definitions as GameUsable objects, returned through
 * GameParsableLoader. getParsables fills one list by calling nine helpers in order, each appending
 * a single hard-coded item, so list position equals helper number. Each item carries an id, a
 * name, an integer, an icon name, a short effect text, a longer description, a flag and a second
 * icon name.
 */
package com.zentavo.monsterrivals.gen.usables;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields, so every getParsables call returns a new list built from scratch.
 */
public class GenUsables implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> gameParsables = new ArrayList<GameParsable>();
		
		// List index follows this call sequence; reordering the calls reorders the items, and a
		// repeated call would add a duplicate entry.
		getParsables0(gameParsables);
		getParsables1(gameParsables);
		getParsables2(gameParsables);
		getParsables3(gameParsables);
		getParsables4(gameParsables);
		getParsables5(gameParsables);
		getParsables6(gameParsables);
		getParsables7(gameParsables);
		getParsables8(gameParsables);

		return gameParsables;

	}

	/**
	 * The fourth argument is always the id plus "Icon". Here the flag is false and the last
	 * argument is empty, a pairing used by every item whose flag is false.
	 */
	public void getParsables0(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("spelldust", "Taming Spelldust", 3, "spelldustIcon", "use in combat to tame a wild creature", "Carefully concocted in the village of Rival Island, the locals use this expensive dust to keep the nearby creatures at bay.", false, ""));
	}

	public void getParsables1(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("rainbowCrystal", "Rainbow Crystal", 2, "rainbowCrystalIcon", "Explode all jewels of any color", "A small rainbow crystal with great power. Capable of destroying every jewel of any color.", false, ""));
	}

	public void getParsables2(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("sparkleBomb", "Sparkle Bomb", 5, "sparkleBombIcon", "Explode a 3x3 area of jewels", "A shimmering bomb with two orbiting particles that can annihilate and explode up to 9 jewels.", false, ""));
	}

	public void getParsables3(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("bonusSwitch", "Bonus Switch", 9, "bonusSwitchIcon", "Replaces many jewels with bonus jewels", "Summons many bonus jewels out of thin air to cover the grid and cause huge chain reactions.", false, ""));
	}

	public void getParsables4(final List<GameParsable> gameParsables) {
		// The four scroll items (indices 4 to 7) are the only entries with the flag set to true,
		// and each of them is also the only kind given a non-empty second icon name, one that
		// differs from its first icon name.
		gameParsables.add(new GameUsable("scrollOfExperience", "XP Scroll", 3, "scrollOfExperienceIcon", "+50% XP for 6 hours", "An etched scroll. Grants bonus experience for a limited time when used.", true, "xpScrollIcon"));
	}

	public void getParsables5(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("scrollOfAttack", "Attack Scroll", 5, "scrollOfAttackIcon", "+50% Attack stat for 6 hours", "An etched scroll. Grants bonus attack stat for a limited time when used.", true, "attackScrollIcon"));
	}

	public void getParsables6(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("scrollOfHealth", "Health Scroll", 7, "scrollOfHealthIcon", "+25% Health stat for 6 hours", "An etched scroll. Grants bonus health stat for a limited time when used.", true, "healthScrollIcon"));
	}
	
	public void getParsables7(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameUsable("scrollOfSuper", "Super Scroll", 9, "scrollOfSuperIcon", "+50% Super stat for 6 hours", "An etched scroll. Grants bonus super stat for a limited time when used.", true, "superScrollIcon"));
	}

	public void getParsables8(final List<GameParsable> gameParsables) {
		// The last entry, at index 8. It is added only because getParsables8 is the final call
		// above, so a new item needs both a helper and a call.
		gameParsables.add(new GameUsable("bountifulKey", "Bountiful Key", 7, "bountifulKeyIcon", "Unlocks a locked item.", "A glass key with many carefully connected parts. Has the power to unlock any item.", false, ""));
	}

}
