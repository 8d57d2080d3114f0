/*
 * Builds the fixed catalogue of trinket definitions as GameTrinket objects, returned as
 * GameParsable entries through the GameParsableLoader interface. getParsables creates one list and
 * hands it to fifteen helper methods in turn, and each helper appends exactly one hard-coded
 * trinket. The list order is therefore the call order, index 0 through 14. Each entry takes an id,
 * a display name, five float values, an integer, a description and an icon name.
 */
package com.zentavo.monsterrivals.gen.trinkets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so each getParsables call builds a fresh list of new GameTrinket objects.
 */
public class GenTrinkets implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list per call means callers may modify the result without affecting later calls.
		List<GameParsable> gameParsables = new ArrayList<GameParsable>();
		
		// Call order decides list position: moving or removing a call shifts every later trinket's
		// index, and calling a helper twice would add a duplicate entry.
		getParsables0(gameParsables);
		getParsables1(gameParsables);
		getParsables2(gameParsables);
		getParsables3(gameParsables);
		getParsables4(gameParsables);
		getParsables5(gameParsables);
		getParsables6(gameParsables);
		getParsables7(gameParsables);
		getParsables8(gameParsables);
		getParsables9(gameParsables);
		getParsables10(gameParsables);
		getParsables11(gameParsables);
		getParsables12(gameParsables);
		getParsables13(gameParsables);
		getParsables14(gameParsables);

		return gameParsables;
	}

	/**
	 * Each helper is public and only appends, so calling one directly on an existing list adds its
	 * trinket again with no check for an id already present.
	 */
	public void getParsables0(final List<GameParsable> gameParsables) {
		// Across the fifteen entries the integer argument rises by 3 per index, following 5 + 3 ×
		// index: index 0 gives 5, index 7 gives 26 and index 14 gives 47. A new trinket added at
		// index 15 would keep that pattern with 50.
		gameParsables.add(new GameTrinket("powerPin", "Power Pin", 14.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, "A small fighter's pin.", "powerPinIcon"));
	}

	public void getParsables1(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("stalwartBand", "Stalwart Band", 0.0f, 72.5f, 0.0f, 0.0f, 0.0f, 8, "A simple yet brilliant solid gold ring.", "stalwartBandIcon"));
	}

	public void getParsables2(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("trineRing", "Trine Ring", 10.7f, 30.9f, 7.6f, 0.0f, 0.0f, 11, "A harmonically attuned ring of perfect balance with a shimmering jewel inside.", "trineRingIcon"));
	}

	public void getParsables3(final List<GameParsable> gameParsables) {
		// In every entry the last argument is the id with "Icon" appended ("adventurersToken"
		// gives "adventurersTokenIcon"), and the fifth float is either 0.0 or 5.0.
		gameParsables.add(new GameTrinket("adventurersToken", "Adventurer's Token", 13.0f, 75.4f, 0.0f, 0.0f, 5.0f, 14, "A classically iconic hero's token, those who wore it in the past have gone on to achieve greatness.", "adventurersTokenIcon"));
	}

	public void getParsables4(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("jadensShard", "Jaden's Shard", 0.0f, 0.0f, 32.7f, 9.0f, 0.0f, 17, "Originally from the cache of Jaden the Theif, this emerald tear seems to have been the key to his riches.", "jadensShardIcon"));
	}

	public void getParsables5(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("lifesurgePod", "Lifesurge Pod", 35.3f, 51.2f, 0.0f, 0.0f, 5.0f, 20, "A pulsing tightly closed pod from an unknown exotic plant, it surges with life and power.", "lifesurgePodIcon"));
	}

	public void getParsables6(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("tacticiansBand", "Tactician's Band", 12.0f, 34.8f, 25.6f, 0.0f, 0.0f, 23, "A leader's band containing several brilliant crimson jewels, it is worn only by veteran fighters.", "tacticiansBandIcon"));
	}

	public void getParsables7(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("rainbowAmulet", "Rainbow Amulet", 22.3f, 64.8f, 15.9f, 5.0f, 5.0f, 26, "A shimmering amulet of all colors, blessing the wearer with empowering equilibrium.", "rainbowAmuletIcon"));
	}

	public void getParsables8(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("fanarsMedallion", "Fanar's Medallion", 18.5f, 161.0f, 0.0f, 0.0f, 0.0f, 29, "A mighty golden medallion once worn by the great warrior Fanar, the only fighter ever seen to wield the Lightblade.", "fanarsMedallionIcon"));
	}

	public void getParsables9(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("poseidonRing", "Poseidon Ring", 0.0f, 58.7f, 43.1f, 0.0f, 5.0f, 32, "A sleek and slender deep blue ring that constantly emits a low calming hum.", "poseidonRingIcon"));
	}

	public void getParsables10(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("protectorate", "Protectorate", 0.0f, 255.2f, 0.0f, 0.0f, 5.0f, 35, "A enduring steel token of immense vigor and stamina, it magically binds directly to the user's soul.", "protectorateIcon"));
	}

	public void getParsables11(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("midasGrace", "Midas's Grace", 47.5f, 137.8f, 0.0f, 11.0f, 0.0f, 38, "Based on ancient myths, this token has been proven to bestow the bearer with great fortune and is very hard to obtain.", "midasGraceIcon"));
	}

	public void getParsables12(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("charmOfOrigination", "Charm of Origination", 0.0f, 0.0f, 72.4f, 0.0f, 5.0f, 41, "This perfectly polygonal etched crystal charm dates back to the creation of the world itself. It's true origin is a mystery.", "charmOfOriginationIcon"));
	}

	public void getParsables13(final List<GameParsable> gameParsables) {
		gameParsables.add(new GameTrinket("deccasKaleidoscope", "Decca's Kaleidoscope", 43.6f, 63.2f, 31.0f, 0.0f, 0.0f, 44, "An dazzling spiral of ethereal diamond, Decca's Kaleidoscope necklace is truly one of a kind.", "deccasKaleidoscopeIcon"));
	}

	public void getParsables14(final List<GameParsable> gameParsables) {
		// The final helper, at index 14; getParsables calls getParsables14 last, so a new trinket
		// needs both a new helper and a matching call after this one.
		gameParsables.add(new GameTrinket("chaosStone", "Chaos Stone", 116.0f, 0.0f, 0.0f, 15.0f, 0.0f, 47, "An otherworldly artifact with a violently unstable amount of energy.", "chaosStoneIcon"));
	}
	
}
