/*
 * Builds a fixed catalogue of named sound sequences in code. getParsables creates one ArrayList
 * and passes it to getParsables0 through getParsables96 in index order. Each of those builds one
 * GameSoundEffects under a string name, appends GameSoundPlay entries (a string key and two
 * floats) to its mPlays collection, and adds it to the shared list, which ends up holding 97
 * effects. Within every effect the entries are added in non-decreasing order of the first float,
 * which runs from 0.0 to 3.9, while the second float stays between 0.05 and 1.0; below, "at t"
 * names an entry whose first float is t.
 */
package com.zentavo.monsterrivals.gen.soundEffects;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundPlay;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so the list passed between methods is the only shared state. Because
 * GameSoundEffects objects are added to a List<GameParsable>, the compiler requires
 * GameSoundEffects to be a GameParsable subtype. Helpers 0 to 61 come in pairs named
 * ...SoundsNormal and ...SoundsSpecial, 62 to 64 build one-entry effects, and 65 to 94 come in
 * threes ending Normal, Normal2 and Special. In every effect whose name ends in Special,
 * hit_ground follows hit_special by between 0.75 and 0.9, and no Normal or Normal2 effect uses
 * either key.
 */
public class GenSoundEffects implements GameParsableLoader
{
	/**
	 * Creates the list and hands the same reference to every helper, so each helper appends
	 * exactly one effect. Because the calls run in numeric order, index i of the result is the
	 * effect built by getParsablesi; for example, index 0 is fistsSoundsNormal and index 96 is
	 * tamePetSoundsFailure. A new helper contributes nothing until a call to it is added here, and
	 * reordering the calls reorders the list. No two helpers use the same effect name, although
	 * some pairs hold identical entries.
	 */
	@Override
	public List<GameParsable> getParsables()
	{
		// A fresh ArrayList is made on every call, so each result is independent of earlier ones,
		// and every helper below relies on receiving this mutable list.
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
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);
		getParsables66(parsables);
		getParsables67(parsables);
		getParsables68(parsables);
		getParsables69(parsables);
		getParsables70(parsables);
		getParsables71(parsables);
		getParsables72(parsables);
		getParsables73(parsables);
		getParsables74(parsables);
		getParsables75(parsables);
		getParsables76(parsables);
		getParsables77(parsables);
		getParsables78(parsables);
		getParsables79(parsables);
		getParsables80(parsables);
		getParsables81(parsables);
		getParsables82(parsables);
		getParsables83(parsables);
		getParsables84(parsables);
		getParsables85(parsables);
		getParsables86(parsables);
		getParsables87(parsables);
		getParsables88(parsables);
		getParsables89(parsables);
		getParsables90(parsables);
		getParsables91(parsables);
		getParsables92(parsables);
		getParsables93(parsables);
		getParsables94(parsables);
		getParsables95(parsables);
		getParsables96(parsables);
		// Reached only if every helper returned normally; an exception thrown by any constructor
		// above propagates and no partial list is returned.
		return parsables;
	}

	/**
	 * Appends fistsSoundsNormal with four entries: weapon_jump at 0.1, weapon_fistsPunch1 at 0.8,
	 * hit_normal at 0.85 and weapon_jump again at 1.3, so a key may appear more than once in one
	 * effect. Like every helper, it builds the effect fully before touching the list. A null list
	 * therefore throws NullPointerException only at the final add, and a list that already holds
	 * items simply grows by one.
	 */
	public void getParsables0(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("fistsSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch1", 0.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.85f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.3f, 0.75f));

		// Appending last means that if a GameSoundPlay constructor above throws, the list is left
		// unchanged.
		parsables.add(soundEffect);
	}

	/**
	 * Appends fistsSoundsSpecial, nine entries. Its first three entries match fistsSoundsNormal
	 * (0.1, 0.8, 0.85). slowMoStart at 1.0 and slowMoEnd at 1.7 are 0.7 apart. weapon_fistsPunch2
	 * at 2.0 is followed 0.05 later by hit_special at 2.05, then hit_ground at 2.9 and a final
	 * weapon_jump at 3.05.
	 */
	public void getParsables1(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("fistsSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch1", 0.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.85f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch2", 2.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.05f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.05f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends stickSoundsNormal. weapon_stickHit and hit_normal share the first float 0.8, so two
	 * entries can carry equal first floats, and their relative order is only the order of the add
	 * calls. As in fistsSoundsNormal, weapon_jump opens at 0.1 and closes at 1.3.
	 */
	public void getParsables2(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("stickSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_stickHit", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.3f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends stickSoundsSpecial, 13 entries. Three weapon_woosh entries step by 0.13 (0.55, 0.68,
	 * 0.81) at second value 0.3, then weapon_stickHit and hit_normal share 0.95. slowMoStart at
	 * 1.4 and slowMoEnd at 2.15 are 0.75 apart. hit_special at 2.475 is added before
	 * weapon_stickHit at 2.55, and hit_ground at 3.3 and weapon_jump at 3.45 close it. The opening
	 * weapon_jump uses 0.01 with second value 0.5, below the 0.75 of the later ones.
	 */
	public void getParsables3(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("stickSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.01f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.55f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.68f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.81f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_stickHit", 0.95f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.95f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 2.15f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.475f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_stickHit", 2.55f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.45f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends giantPoleSoundsNormal, which follows the stick outline but has weapon_woosh at 0.55
	 * and weapon_meleeHit at 0.8 with second value 0.8. The meleeHit is paired with hit_normal at
	 * the same 0.8.
	 */
	public void getParsables4(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("giantPoleSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.55f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.3f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends giantPoleSoundsSpecial, 14 entries, as four woosh, meleeHit and hit triples. The
	 * first three triples start at 0.5, 1.0 and 1.5, each with its hits 0.3 after the woosh (0.8,
	 * 1.3, 1.8). After slowMoEnd at 2.1, a fourth triple at 2.4 keeps the 0.3 gap, with its hits
	 * at 2.7, but uses hit_special instead of hit_normal. hit_ground at 3.55 ends it, and the
	 * effect has no weapon_jump entries.
	 */
	public void getParsables5(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("giantPoleSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));

		// Second triple: same keys, second values and 0.3 woosh-to-hit gap as the first, shifted
		// by 0.5.
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.3f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.3f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.8f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 2.1f, 1.0f));

		// Fourth triple: the gap from slowMoEnd at 2.1 to this woosh is 0.3, and the hit entries
		// below land at 2.7.
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.7f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.55f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends powerGlovesSoundsNormal: two punch-and-hit pairs between weapon_jump entries at 0.1
	 * and 1.3. weapon_fistsPunch1 at 0.9 is followed by hit_normal at 0.95, and weapon_fistsPunch2
	 * at 1.1 by hit_normal at 1.15, the same 0.05 lag each time.
	 */
	public void getParsables6(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("powerGlovesSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch1", 0.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.95f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch2", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.15f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.3f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends powerGlovesSoundsSpecial, nine entries. weapon_fistsPunch1 at 0.8 hits at 0.85, and
	 * slowMoStart at 0.95 runs to slowMoEnd at 1.3. Then comes weapon_fistsPunch3 at 1.75 (the
	 * only use of that key in this class) with hit_special 0.05 later, hit_ground at 2.7 and
	 * weapon_jump at 2.85.
	 */
	public void getParsables7(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("powerGlovesSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch1", 0.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.85f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.95f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.3f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_fistsPunch3", 1.75f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 1.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.85f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends heavyMalletSoundsNormal. weapon_malletHit at 1.0, with second value 0.8, shares its
	 * first float with hit_normal. The closing weapon_jump sits at 1.4, later than the 1.3 used by
	 * the fists, stick and giantPole Normal effects.
	 */
	public void getParsables8(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("heavyMalletSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_malletHit", 1.0f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.4f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends heavyMalletSoundsSpecial, ten entries. It opens with weapon_jump at 0.4 with second
	 * value 1.0, whereas the jumps at 1.1 and 3.0 use 0.75. slowMoStart at 1.5 runs to slowMoEnd
	 * at 2.1. hit_special at 2.5 is added 0.1 before weapon_malletHit at 2.6, and hit_ground at
	 * 3.4 is the last entry rather than weapon_jump.
	 */
	public void getParsables9(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("heavyMalletSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_malletHit", 0.7f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_malletHit", 2.6f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.0f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.4f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends knightsSwordSoundsNormal. Its five entries and numbers match stickSoundsNormal
	 * exactly, except that weapon_meleeHit with second value 0.8 replaces weapon_stickHit with
	 * 0.5.
	 */
	public void getParsables10(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("knightsSwordSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.3f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends knightsSwordSoundsSpecial, 14 entries. The first four repeat
	 * knightsSwordSoundsNormal. A second woosh at 1.0 puts its hits 0.1 later at 1.1, and
	 * slowMoStart at 1.15 runs 0.55 to slowMoEnd at 1.7. A final woosh at 2.1 leads to meleeHit
	 * and hit_special at 2.2, then hit_ground at 3.1 and weapon_jump at 3.2.
	 */
	public void getParsables11(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("knightsSwordSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.1f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.1f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.15f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.7f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.2f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.2f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends ancientMaceSoundsNormal. The gap from weapon_woosh at 0.7 to the hit pair at 1.0 is
	 * 0.3, three times the 0.1 gap in knightsSwordSoundsNormal, and the closing weapon_jump moves
	 * to 1.35.
	 */
	public void getParsables12(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("ancientMaceSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.0f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.35f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends ancientMaceSoundsSpecial, 14 entries. Seven weapon_jump entries step the first float
	 * by 0.1 from 0.1 to 0.7 while the second float climbs by 0.1 from 0.2 to 0.8. Each of them
	 * therefore has a second value equal to its first plus 0.1; for example, 0.3 pairs with 0.4.
	 * One more weapon_jump at 1.5 with 0.75 follows. Then come weapon_woosh at 2.1, the meleeHit
	 * and hit_special pair 0.3 later at 2.4, hit_ground at 3.25 and a last weapon_jump at 3.325.
	 */
	public void getParsables13(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("ancientMaceSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.3f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.5f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.6f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.7f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.5f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.4f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.25f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.325f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends flurryAxesSoundsNormal: three woosh, meleeHit and hit_normal triples whose wooshes
	 * start at 0.7, 0.9 and 1.1. Each triple starts 0.2 after the previous one, and each hit comes
	 * 0.1 after its woosh. weapon_jump entries bracket them at 0.1 and 1.45.
	 */
	public void getParsables14(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("flurryAxesSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.0f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.2f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.2f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.45f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends flurryAxesSoundsSpecial, 21 entries, in five groups that end in a meleeHit and hit
	 * pair. Four groups have two wooshes before the pair: 0.7 and 0.9 before hits at 1.0, 1.1 and
	 * 1.3 before 1.35, 1.5 and 1.7 before 1.7, and 2.1 and 2.25 before 2.4. The group at 1.9 has
	 * one woosh before hits at 2.05. The last group's hit is hit_special, and hit_ground at 3.25
	 * closes the effect with no trailing weapon_jump.
	 */
	public void getParsables15(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("flurryAxesSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.0f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.35f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.35f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.7f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.7f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.05f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.05f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.25f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.4f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.25f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends deathsScytheSoundsNormal. The woosh at 0.93 sits only 0.07 before the meleeHit and
	 * hit_normal pair at 1.0, and the closing weapon_jump is at 1.45.
	 */
	public void getParsables16(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("deathsScytheSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.93f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.0f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.45f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends deathsScytheSoundsSpecial, 18 entries. After weapon_jump at 0.1 and the slowMoStart
	 * 0.7 to slowMoEnd 1.2 span, wooshes run at 1.6, every 0.15 from 1.85 to 2.45, and every 0.15
	 * from 2.75 to 3.05. meleeHit with hit_normal falls at 1.7, and meleeHit with hit_special at
	 * 2.6. weapon_jump at 3.0 is added between the wooshes at 2.9 and 3.05, keeping the first
	 * floats non-decreasing, and hit_ground at 3.4 ends it.
	 */
	public void getParsables17(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("deathsScytheSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.6f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.7f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.85f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.15f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.45f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.6f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.75f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.0f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 3.05f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.4f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends whipBladeSoundsNormal: two opening weapon_jump entries at 0.075 and 0.25, a woosh at
	 * 0.6, the meleeHit and hit_normal pair 0.1 later at 0.7, and a closing weapon_jump at 0.9.
	 */
	public void getParsables18(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("whipBladeSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.075f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.25f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.6f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.7f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.9f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends whipBladeSoundsSpecial, 26 entries. Three weapon_jump entries at 0.05, 0.15 and 0.25
	 * fall in second value by 0.1 each (0.75, 0.65, 0.55). Then seven woosh, meleeHit and hit
	 * triples start every 0.3 from 0.5 to 2.3, each hit 0.1 after its woosh. The seventh uses
	 * hit_special at 2.4, after which hit_ground at 3.3 and weapon_jump at 3.45 close it.
	 */
	public void getParsables19(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("whipBladeSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.05f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.15f, 0.65f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.25f, 0.55f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.6f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.6f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.9f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.9f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.2f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.2f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.5f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.5f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.8f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.8f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.1f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.1f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.4f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.45f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends lightSaberSoundsNormal, which is every entry of knightsSwordSoundsNormal shifted
	 * 0.05 later (0.15, 0.75, 0.85, 0.85, 1.35) with the same keys and second values.
	 */
	public void getParsables20(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("lightSaberSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.15f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.75f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.85f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.85f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.35f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends lightSaberSoundsSpecial, 23 entries. An opening woosh at 0.05, weapon_lightningHard
	 * at 0.3 with second value 0.3, and weapon_jump at 1.0 lead into six woosh-and-hit groups. The
	 * first group puts all three entries at 1.4. The rest start at 1.55 and then every 0.25 to
	 * 2.55, each with its hits 0.1 after the woosh. The sixth group pairs meleeHit at 2.65 with
	 * hit_special, and hit_ground at 3.55 and weapon_jump at 3.6 follow.
	 */
	public void getParsables21(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("lightSaberSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.05f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningHard", 0.3f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.0f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.4f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.4f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.55f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.65f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.65f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.9f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.9f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.05f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.15f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.15f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.4f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.4f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.55f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.65f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.65f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.55f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.6f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends slingshotSoundsNormal: weapon_grab at 0.1 with the small second value 0.075,
	 * weapon_slingshotPull 0.3 later at 0.4, weapon_jump at 0.8 with second value 1.0, and
	 * hit_normal 0.4 after the jump at 1.2.
	 */
	public void getParsables22(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("slingshotSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 0.1f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_slingshotPull", 0.4f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.2f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends slingshotSoundsSpecial, nine entries. slowMoStart at 0.05 with second value 0.75 and
	 * weapon_jump at 0.5 come first. grab at 1.1 and pull at 1.4 keep the 0.3 spacing of
	 * slingshotSoundsNormal, and another slowMoStart at 1.6 precedes slowMoEnd at 2.2. weapon_jump
	 * at 2.4 is followed 0.4 later by hit_special at 2.8, matching the Normal jump-to-hit gap, and
	 * hit_ground closes at 3.7.
	 */
	public void getParsables23(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("slingshotSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.05f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 1.1f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_slingshotPull", 1.4f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.6f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 2.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.7f, 1.0f));

		parsables.add(soundEffect);

	}

	/**
	 * Appends boomerangSoundsNormal: weapon_jump every 0.2 from 0.2 to 0.8 at second value 0.5,
	 * hit_normal at 1.0, one more jump at 1.1, and weapon_grab at 1.2.
	 */
	public void getParsables24(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("boomerangSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 1.2f, 0.075f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends boomerangSoundsSpecial, 20 entries, built around three runs of weapon_jump 0.2 apart
	 * at second value 0.5. The runs are 0.4 to 0.8 ending in hit_normal at 0.9, 1.0 to 1.4 ending
	 * in hit_normal at 1.5, and 2.2 to 2.6 ending in hit_special at 2.7, each hit 0.1 after the
	 * run's last jump. Around them sit a jump at 1.6, slowMoStart at 1.8 and slowMoEnd at 2.1,
	 * jumps at 2.8, 3.0 and 3.2, weapon_grab at 3.4 and hit_ground at 3.6.
	 */
	public void getParsables25(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("boomerangSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 3.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 3.4f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.6f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends pelletGunSoundsNormal: one weapon_pelletGunShot at 0.1 and hit_normal 0.4 later.
	 */
	public void getParsables26(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("pelletGunSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 0.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends pelletGunSoundsSpecial. The shot moves to 1.2, slowMoStart follows at 1.3 and
	 * slowMoEnd at 2.1, 0.8 later. hit_special comes at 2.5 and hit_ground 0.9 after it at 3.4.
	 */
	public void getParsables27(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("pelletGunSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 1.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.4f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends archerBowSoundsNormal: grab at 0.2, weapon_archerBowPull at 0.4 with second value
	 * 0.2, weapon_archerBowLaunch at 0.7 with 0.1, and hit_normal 0.3 after the launch.
	 */
	public void getParsables28(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("archerBowSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 0.2f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_archerBowPull", 0.4f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_archerBowLaunch", 0.7f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends archerBowSoundsSpecial, 16 entries. grab at 0.1 comes first, then
	 * weapon_archerBowPull2 and slowMoStart both at 0.4, slowMoEnd at 1.0 and the launch at 1.3.
	 * Five weapon_jump entries follow at 1.65, 1.89, 2.23, 2.36 and 2.6, each followed by a hit:
	 * hit_normal at 1.85, 2.09, 2.33 and 2.56, then hit_special at 2.7. The jump-to-hit gaps are
	 * 0.2, 0.2, 0.1, 0.2 and 0.1, and hit_ground ends it at 3.6.
	 */
	public void getParsables29(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("archerBowSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 0.1f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_archerBowPull2", 0.4f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_archerBowLaunch", 1.3f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.65f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.85f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.89f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.09f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.23f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.33f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.36f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.56f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.6f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.6f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends ricoBallSoundsNormal: weapon_jump at 0.2, hit_normal at 0.5 and weapon_grab at 1.0.
	 */
	public void getParsables30(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("ricoBallSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 1.0f, 0.075f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends ricoBallSoundsSpecial: jump at 0.35, slowMoStart at 0.5 to slowMoEnd at 1.3,
	 * weapon_ricoballHit at 1.95 just 0.05 before hit_special at 2.0, then weapon_grab at 2.7
	 * ahead of hit_ground at 2.9.
	 */
	public void getParsables31(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("ricoBallSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.35f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_ricoballHit", 1.95f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 2.7f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.9f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends spikedFrisbeeSoundsNormal with two jump-and-hit rounds. weapon_jump at 0.2 and 0.6
	 * are each followed 0.3 later by hit_normal and weapon_meleeHit sharing one first float (0.5,
	 * then 0.9). A third jump at 1.0 and weapon_grab at 1.5 finish it. Here hit_normal is added
	 * before meleeHit, the reverse of the order in knightsSwordSoundsNormal.
	 */
	public void getParsables32(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("spikedFrisbeeSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.5f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.6f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.9f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.0f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 1.5f, 0.075f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends spikedFrisbeeSoundsSpecial. slowMoStart at 0.0 and slowMoEnd at 0.4 come first, then
	 * weapon_jump at 0.75 and five hit_normal and meleeHit pairs every 0.3 from 1.0 to 2.2.
	 * hit_special follows at 2.5, keeping the 0.3 step, with weapon_grab at 3.0 and hit_ground at
	 * 3.4.
	 */
	public void getParsables33(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("spikedFrisbeeSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 0.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.75f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.0f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.3f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.6f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.9f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.2f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.5f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 3.0f, 0.075f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.4f, 1.0f));
		parsables.add(soundEffect);
	}

	/**
	 * Appends huntingRifleSoundsNormal: weapon_rifleShot at 0.2 with second value 0.1, and
	 * hit_normal 0.18 later at 0.38.
	 */
	public void getParsables34(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("huntingRifleSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_rifleShot", 0.2f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.38f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends huntingRifleSoundsSpecial. Five weapon_lightningSoft entries at 0.5, 1.0, 1.4, 1.7
	 * and 2.0 come at shrinking gaps (0.5, 0.4, 0.3, 0.3), while their second value rises by 0.05
	 * each, from 0.1 to 0.3. hit_special comes 0.1 after the last, at 2.1, and hit_ground at 3.0.
	 * weapon_rifleShot is not used here.
	 */
	public void getParsables35(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("huntingRifleSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 0.5f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 1.0f, 0.15f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 1.4f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 1.7f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 2.0f, 0.3f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.0f, 1.0f));
		parsables.add(soundEffect);
	}

	/**
	 * Appends twinPistolsSoundsNormal: weapon_twinpistolShot at 0.2 and 0.4, each answered by
	 * hit_normal 0.25 later at 0.45 and 0.65. Both shots are added before either hit, matching the
	 * order of their first floats.
	 */
	public void getParsables36(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("twinPistolsSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_twinpistolShot", 0.2f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_twinpistolShot", 0.4f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.45f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.65f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends twinPistolsSoundsSpecial: a shot at 0.2, then slowMoStart at 0.35 and slowMoEnd at
	 * 1.65, 1.3 apart. A second shot at 2.0 follows, then weapon_energyExplode at 2.15,
	 * hit_special at 2.2 and hit_ground at 3.1.
	 */
	public void getParsables37(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("twinPistolsSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_twinpistolShot", 0.2f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.35f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.65f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_twinpistolShot", 2.0f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 2.15f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.1f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends ninjaStarsSoundsNormal: woosh at 0.15, hit_normal and meleeHit together at 0.525,
	 * and weapon_grab at 0.8.
	 */
	public void getParsables38(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("ninjaStarsSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.15f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.525f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 0.525f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_grab", 0.8f, 0.075f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends ninjaStarsSoundsSpecial, 35 entries. After weapon_jump at 0.2, weapon_woosh repeats
	 * every 0.1 from 0.9 to 3.3, 25 entries in all. The hit entries land on that same grid:
	 * hit_normal with meleeHit at 1.0, 1.7 and 2.4, 0.7 apart, then hit_special alone at 3.0. Two
	 * hit_ground entries at 3.75 and 3.9 end it; no other effect here has more than one.
	 */
	public void getParsables39(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("ninjaStarsSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.0f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.6f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 1.7f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_meleeHit", 2.4f, 0.8f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.6f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.7f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.8f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.9f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 3.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 3.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 3.1f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 3.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 3.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.75f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.9f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends rocketLauncherSoundsNormal: weapon_rocketLauncherMissile at 0.35 with second value
	 * 0.1, then hit_normal and weapon_energyExplode together 0.35 later at 0.7.
	 */
	public void getParsables40(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("rocketLauncherSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherMissile", 0.35f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 0.7f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends rocketLauncherSoundsSpecial, 17 entries. weapon_rocketLauncherBeep at 0.5 comes
	 * first. Missiles at 0.85, 1.25, 1.75, 2.05 and 2.35 are interleaved by first float with
	 * hit_normal and energyExplode pairs at 1.3, 1.7, 2.2 and 2.5; for example, the missile at
	 * 1.25 is added before the pair at 1.3. The last pair, at 2.8, uses hit_special, and
	 * hit_ground at 3.6 follows.
	 */
	public void getParsables41(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("rocketLauncherSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherBeep", 0.5f, 0.4f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherMissile", 0.85f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherMissile", 1.25f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 1.3f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 1.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherMissile", 1.75f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherMissile", 2.05f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_rocketLauncherMissile", 2.35f, 0.1f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 2.5f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 2.8f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.6f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends pixieDustSoundsNormal: weapon_pixieDust at 0.5 with second value 0.6, and hit_normal
	 * 0.4 later.
	 */
	public void getParsables42(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("pixieDustSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.5f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.9f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends pixieDustSoundsSpecial: three weapon_pixieDust entries at 0.925, 1.43 and 2.08, each
	 * followed by a hit 0.305, 0.3 and 0.3 later (1.23, 1.73, 2.38). The third hit is hit_special,
	 * and hit_ground sits 0.9 after it at 3.28.
	 */
	public void getParsables43(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("pixieDustSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.925f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.23f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.43f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.73f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 2.08f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.38f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.28f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends voodooDollSoundsNormal, six entries, with second value 0.2 on every weapon_magic and
	 * weapon_voodoo entry. magic comes at 0.1, magic and voodoo together at 0.45, hit_normal at
	 * 0.75, voodoo at 0.8 and hit_normal at 1.1, so each hit comes 0.3 after a voodoo entry.
	 */
	public void getParsables44(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("voodooDollSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 0.1f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 0.45f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 0.45f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.75f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 0.8f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.1f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends voodooDollSoundsSpecial, 14 entries. Three voodoo-to-hit steps keep a 0.25 gap:
	 * voodoo at 0.5 to hit at 0.75, 0.85 to 1.1, and 1.15 to 1.4. After slowMoEnd at 1.6, magic at
	 * 2.1 and voodoo at 2.3 lead to hit_special at 2.4, only 0.1 later, and hit_ground comes at
	 * 3.3.
	 */
	public void getParsables45(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("voodooDollSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 0.2f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 0.5f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 0.5f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.75f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 0.8f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 0.85f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.1f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 1.15f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.4f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.6f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 2.1f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 2.3f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.3f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wandSoundsNormal: slowMoEnd at 0.4, weapon_wandWoosh at 0.8 with second value 0.3,
	 * and hit_normal 0.25 after the woosh at 1.05.
	 */
	public void getParsables46(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wandSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 0.4f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_wandWoosh", 0.8f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.05f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wandSoundsSpecial: weapon_wandWind at 0.1, then nothing until weapon_wandShatter and
	 * hit_special together at 2.05. That 1.95 gap between consecutive entries is matched only by
	 * wizardStaffSoundsSpecial. hit_ground comes 0.9 later at 2.95.
	 */
	public void getParsables47(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wandSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_wandWind", 0.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_wandShatter", 2.05f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.05f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.95f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends lightningRodSoundsNormal: slowMoStart at 0.3, and weapon_lightningSoft at 0.5 and
	 * 0.9 with second value falling from 0.3 to 0.15. weapon_lightningShort, used nowhere else in
	 * this class, then comes together with hit_normal at 1.1.
	 */
	public void getParsables48(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("lightningRodSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 0.5f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 0.9f, 0.15f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningShort", 1.1f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.1f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends lightningRodSoundsSpecial. After slowMoStart at 0.3, four weapon_lightningSoft
	 * entries at 0.5, 0.9, 1.4 and 1.8 rise in second value by 0.05 each, from 0.15 to 0.3.
	 * weapon_lightningHard with second value 0.6 shares 1.55 with hit_normal. hit_special at 2.03
	 * precedes hit_ground at 2.93.
	 */
	public void getParsables49(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("lightningRodSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 0.3f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 0.5f, 0.15f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 0.9f, 0.2f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 1.4f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningHard", 1.55f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.55f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_lightningSoft", 1.8f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.03f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.93f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends shortStaffSoundsNormal: weapon_shortStaffBeam at 0.3 and hit_normal 0.45 later at
	 * 0.75, both with second value 0.7.
	 */
	public void getParsables50(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("shortStaffSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_shortStaffBeam", 0.3f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.75f, 0.7f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends shortStaffSoundsSpecial. weapon_shortStaffBeamEnd at 0.2 and 0.7 is each followed by
	 * hit_normal 0.1 later, and slowMoStart at 1.1 runs to slowMoEnd at 1.65. A third BeamEnd then
	 * shares 2.0 with hit_special, and hit_ground comes 0.9 later.
	 */
	public void getParsables51(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("shortStaffSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_shortStaffBeamEnd", 0.2f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.3f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_shortStaffBeamEnd", 0.7f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("slowMoStart", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("slowMoEnd", 1.65f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_shortStaffBeamEnd", 2.0f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.9f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends incantationBookSoundsNormal: weapon_incantationBookDust at 0.2 with second value
	 * 0.25, weapon_incantationBook at 0.7, and hit_normal 0.15 later at 0.85.
	 */
	public void getParsables52(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("incantationBookSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_incantationBookDust", 0.2f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_incantationBook", 0.7f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.85f, 0.7f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends incantationBookSoundsSpecial: the same Dust entry at 0.2, weapon_incantationBookLong
	 * at 0.7, and four hit_normal entries every 0.35 from 0.8 to 1.85. hit_special at 2.2
	 * continues that 0.35 step before hit_ground at 3.1.
	 */
	public void getParsables53(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("incantationBookSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_incantationBookDust", 0.2f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_incantationBookLong", 0.7f, 0.7f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.15f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.85f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.1f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wizardStaffSoundsNormal: weapon_wizardStaff at 0.25 and weapon_twinpistolShot at
	 * 0.8, both with second value 0.5. Like summonersOrbSoundsNormal, it uses no hit_ key.
	 */
	public void getParsables54(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wizardStaffSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_wizardStaff", 0.25f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_twinpistolShot", 0.8f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wizardStaffSoundsSpecial: weapon_wizardStaffSpecial at 0.2, then weapon_wandWoosh, a
	 * key also used by wandSoundsNormal, at 2.15 with second value 0.7. hit_special follows at 2.3
	 * and hit_ground at 3.2.
	 */
	public void getParsables55(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wizardStaffSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_wizardStaffSpecial", 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_wandWoosh", 2.15f, 0.7f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.2f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends everburningTorchSoundsNormal: weapon_torchFire at 0.15 and hit_normal at 0.7, both
	 * with second values above 0.5.
	 */
	public void getParsables56(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("everburningTorchSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_torchFire", 0.15f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.7f, 0.7f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends everburningTorchSoundsSpecial. Seven weapon_jump entries every 0.1 from 0.3 to 0.9
	 * keep a constant second value of 0.5, unlike the rising values in ancientMaceSoundsSpecial.
	 * weapon_torchFireSpecial and hit_normal follow at 1.1, another hit_normal 0.7 later at 1.8,
	 * hit_special a further 0.7 later at 2.5, and hit_ground at 3.4.
	 */
	public void getParsables57(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("everburningTorchSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.9f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_torchFireSpecial", 1.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.1f, 0.7f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.8f, 0.7f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.4f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends summonersOrbSoundsNormal: weapon_orbNormalStart at 0.1, weapon_magic at 0.4, and
	 * weapon_twinpistolShot at 0.75, the same shot key that closes wizardStaffSoundsNormal.
	 */
	public void getParsables58(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("summonersOrbSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_orbNormalStart", 0.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_magic", 0.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_twinpistolShot", 0.75f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends summonersOrbSoundsSpecial. Five weapon_pelletGunShot entries at 0.6, 0.9, 1.1, 1.3
	 * and 1.45 come at narrowing gaps (0.3, 0.2, 0.2, 0.15). weapon_energyExplode with second
	 * value 0.8 and hit_normal share 1.55. A second hit_normal comes at 1.83, hit_special at 2.15
	 * and hit_ground at 3.05.
	 */
	public void getParsables59(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("summonersOrbSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 0.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 1.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 1.3f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pelletGunShot", 1.45f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_energyExplode", 1.55f, 0.8f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.55f, 0.7f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.83f, 0.7f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.15f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.05f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends orionStaffSoundsNormal: weapon_orionStaffNormal three times, 0.1 apart from 0.1 to
	 * 0.3, then hit_normal at 0.45 and 0.93.
	 */
	public void getParsables60(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("orionStaffSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 0.1f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 0.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 0.3f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.45f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.93f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends orionStaffSoundsSpecial, 12 entries. weapon_orionStaffNormal repeats every 0.3 from
	 * 0.1 to 1.6, six entries with second value 0.6 rather than the 1.0 used in
	 * orionStaffSoundsNormal. weapon_torchFire at second value 0.3 is interleaved every 0.4 at
	 * 0.1, 0.5, 0.9 and 1.3. At 0.1 the torchFire entry is added first, while at 1.3 the orion
	 * entry is. There is no hit_normal; hit_special at 2.2 and hit_ground at 3.1 end it.
	 */
	public void getParsables61(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("orionStaffSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_torchFire", 0.1f, 0.3f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 0.1f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 0.4f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_torchFire", 0.5f, 0.3f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 0.7f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_torchFire", 0.9f, 0.3f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 1.0f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 1.3f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_torchFire", 1.3f, 0.3f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_orionStaffNormal", 1.6f, 0.6f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.1f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends charCharge with one entry, char_charge at 0.0 with second value 0.75. 0.0 is the
	 * smallest first float in this class, shared only by the first entries of
	 * spikedFrisbeeSoundsSpecial and essenceSoundsSpecial.
	 */
	public void getParsables62(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("charCharge");

		soundEffect.mPlays.add(new GameSoundPlay("char_charge", 0.0f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends charDeath with its single char_deathDing entry at 2.35. Of the three one-entry
	 * effects, it is the only one that does not start near zero.
	 */
	public void getParsables63(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("charDeath");

		soundEffect.mPlays.add(new GameSoundPlay("char_deathDing", 2.35f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends chestOpen with one ui_chest entry at 0.36 and second value 0.25.
	 */
	public void getParsables64(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("chestOpen");

		soundEffect.mPlays.add(new GameSoundPlay("ui_chest", 0.36f, 0.25f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wolfSoundsNormal: weapon_jump at 0.25, hit_normal at 0.7 and weapon_jump at 1.0.
	 */
	public void getParsables65(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wolfSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.25f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.0f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wolfSoundsNormal2, with the same three keys as wolfSoundsNormal but the hit 0.2
	 * earlier at 0.5 and the closing jump at 0.9.
	 */
	public void getParsables66(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wolfSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.25f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.9f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends wolfSoundsSpecial, 13 entries. pet_wolfHowl at 0.5 is followed by weapon_voodoo
	 * every 0.25 from 0.6 to 2.35, eight entries at second value 0.2. hit_normal is placed 0.025
	 * before the fourth and sixth voodoo entries, at 1.325 and 1.825. hit_special comes 0.125
	 * after the last voodoo, at 2.475, and hit_ground follows at 3.325.
	 */
	public void getParsables67(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("wolfSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_wolfHowl", 0.5f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 0.6f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 0.85f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 1.1f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.325f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 1.35f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 1.6f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.825f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 1.85f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 2.1f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_voodoo", 2.35f, 0.2f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.475f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.325f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends seahorseSoundsNormal: pet_waterBeam and hit_normal together at 0.2, and a second
	 * hit_normal 0.3 later at 0.5.
	 */
	public void getParsables68(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("seahorseSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("pet_waterBeam", 0.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends seahorseSoundsNormal2, whose entries equal seahorseSoundsNormal key for key and
	 * number for number. Only the effect name differs, and since each helper builds its own
	 * objects, editing one of the two leaves the other unchanged.
	 */
	public void getParsables69(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("seahorseSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("pet_waterBeam", 0.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends seahorseSoundsSpecial: pet_bubbles at 0.15, pet_fountain and hit_normal at 0.5, and
	 * hit_normal again 0.8 later at 1.3. hit_special comes a further 0.8 later at 2.1, and
	 * hit_ground at 2.95.
	 */
	public void getParsables70(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("seahorseSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_bubbles", 0.15f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_fountain", 0.5f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.3f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 2.95f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends snakeSoundsNormal: pet_spit and weapon_pixieDust (second value 0.15) both at 0.2,
	 * with hit_normal 0.15 later at 0.35.
	 */
	public void getParsables71(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("snakeSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("pet_spit", 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.2f, 0.15f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.35f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends snakeSoundsNormal2, identical to snakeSoundsNormal except that hit_normal falls at
	 * 0.4 instead of 0.35.
	 */
	public void getParsables72(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("snakeSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("pet_spit", 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.2f, 0.15f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.4f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends snakeSoundsSpecial. pet_bubbleBlow comes at 0.2, 0.7 and 1.175 (gaps 0.5 and 0.475),
	 * and the spit and pixieDust pair of the Normal effects moves to 2.2. Three entries then share
	 * 2.4: pet_spitPop, pet_wetPop and hit_special. hit_ground follows 0.85 later at 3.25.
	 */
	public void getParsables73(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("snakeSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_bubbleBlow", 0.2f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_bubbleBlow", 0.7f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_bubbleBlow", 1.175f, 0.25f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_spit", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 2.2f, 0.15f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spitPop", 2.4f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_wetPop", 2.4f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.25f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends birdSoundsNormal: pet_airWoosh at 0.2, pet_flapping at 0.25 and hit_normal at 0.3,
	 * each 0.05 after the previous entry.
	 */
	public void getParsables74(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("birdSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("pet_airWoosh", 0.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_flapping", 0.25f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.3f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends birdSoundsNormal2: pet_flapping at 0.25 as in birdSoundsNormal but with no airWoosh,
	 * then two hit_normal entries 0.2 apart at 0.5 and 0.7.
	 */
	public void getParsables75(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("birdSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("pet_flapping", 0.25f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.5f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.7f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends birdSoundsSpecial: pet_flapping at 0.4, 1.2 and 2.0, 0.8 apart, with pet_windCharge
	 * at 0.6 between the first two. hit_special at 2.4 and hit_ground at 3.25 follow, and no
	 * hit_normal is used.
	 */
	public void getParsables76(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("birdSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_flapping", 0.4f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_windCharge", 0.6f, 0.75f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_flapping", 1.2f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_flapping", 2.0f, 1.0f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.25f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends drakeSoundsNormal: pet_fireBreath and weapon_pixieDust at 0.3, the pixieDust at
	 * second value 0.05, the smallest in this class. hit_normal comes 0.25 later at 0.55.
	 */
	public void getParsables77(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("drakeSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 0.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.3f, 0.05f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.55f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends drakeSoundsNormal2, identical to drakeSoundsNormal except that hit_normal is at 0.8,
	 * 0.5 after the breath instead of 0.25.
	 */
	public void getParsables78(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("drakeSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 0.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.3f, 0.05f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.8f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends drakeSoundsSpecial, 23 entries. pet_screech at 0.1 opens it. Six fireBreath and
	 * pixieDust pairs (second values 0.75 and 0.075) follow every 0.15 from 1.0 to 1.75.
	 * hit_normal comes 0.1 after each pair from the second onward, at 1.25, 1.4, 1.55, 1.7 and
	 * 1.85. A lone hit_normal at 2.0, one more breath pair at 2.15, hit_special at 2.4 and
	 * hit_ground at 3.25 finish it.
	 */
	public void getParsables79(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("drakeSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_screech", 0.1f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 1.0f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.0f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 1.15f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.15f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.25f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 1.3f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.3f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.4f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 1.45f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.45f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.55f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 1.6f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.6f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.7f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 1.75f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.75f, 0.075f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.85f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.0f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 2.15f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 2.15f, 0.075f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.25f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends monkeySoundsNormal: weapon_jump at 0.3, hit_normal at 0.6 and weapon_jump at 0.975.
	 */
	public void getParsables80(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("monkeySoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.3f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.975f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends monkeySoundsNormal2 with exactly the same entries as monkeySoundsNormal, so the two
	 * names carry equal content in separately built objects.
	 */
	public void getParsables81(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("monkeySoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.3f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.975f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends monkeySoundsSpecial, 24 entries. pet_monkeyThrash comes at 0.2 and again at 1.2.
	 * Fourteen weapon_woosh entries at second value 0.4 run 0.1 apart from 0.3 to 1.7, with 0.4
	 * skipped. weapon_ricoballHit at second value 0.15 falls every 0.35, at 0.3, 0.65, 1.0 and
	 * 1.35. Two wooshes at the higher second value 0.75, at 2.0 and 2.2, precede hit_special at
	 * 2.3 and hit_ground at 3.15.
	 */
	public void getParsables82(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("monkeySoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_monkeyThrash"	, 0.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_ricoballHit", 0.3f, 0.15f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.3f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.5f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.6f, 0.4f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_ricoballHit", 0.65f, 0.15f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.7f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.8f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 0.9f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.0f, 0.4f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_ricoballHit", 1.0f, 0.15f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.1f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.2f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_monkeyThrash"	, 1.2f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.3f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_ricoballHit", 1.35f, 0.15f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.4f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.5f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.6f, 0.4f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.7f, 0.4f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.0f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.15f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends elementalSoundsNormal: weapon_jump at 0.3, pet_firePunch at 0.5, hit_normal 0.1
	 * later at 0.6, and weapon_jump at 1.0.
	 */
	public void getParsables83(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("elementalSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.3f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_firePunch", 0.5f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.0f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends elementalSoundsNormal2: weapon_jump at 0.1, pet_fireBreath at 0.5 and hit_normal at
	 * 0.85, with no closing jump.
	 */
	public void getParsables84(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("elementalSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_fireBreath", 0.5f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal",  0.85f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends elementalSoundsSpecial: pet_fireCharge at 0.3, then a 1.8 gap to weapon_jump at 2.1.
	 * pet_firePunch and hit_special share 2.3, another jump follows at 2.7, and hit_ground comes
	 * at 3.15.
	 */
	public void getParsables85(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("elementalSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_fireCharge", 0.3f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.1f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_firePunch", 2.3f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.7f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.15f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends porcupineSoundsNormal: five pet_spike entries every 0.025 from 0.55 to 0.65 at
	 * second value 0.25, and three weapon_woosh entries every 0.05 from 0.85 to 0.95 at 0.5.
	 * hit_normal at 1.0 continues that 0.05 step.
	 */
	public void getParsables86(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("porcupineSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.55f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.575f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.6f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.625f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.65f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",0.85f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",0.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",0.95f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.0f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends porcupineSoundsNormal2: the same five spikes as porcupineSoundsNormal, then five
	 * wooshes every 0.05 from 0.95 to 1.15, and hit_normal at 1.2, one more 0.05 step.
	 */
	public void getParsables87(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("porcupineSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.55f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.575f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.6f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.625f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 	0.65f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",0.95f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",1.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",1.05f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",1.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh",1.15f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.2f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends porcupineSoundsSpecial, 37 entries, as three rounds of spikes followed by wooshes,
	 * with every spike at second value 0.25 and every woosh at 0.5. Bursts of five spikes 0.025
	 * apart start at 0.65, 1.4 and 2.15, each 0.75 after the last. Runs of six wooshes 0.05 apart
	 * start at 1.15, 1.9 and 2.65, also 0.75 apart. hit_normal shares 1.5 with the last spike of
	 * the second burst and 2.2 with the middle spike of the third. hit_special shares 2.9 with the
	 * last woosh, and hit_ground comes at 3.75.
	 */
	public void getParsables88(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("porcupineSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 0.65f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 0.675f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 0.7f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 0.725f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 0.75f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.15f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.25f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.35f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.4f, 0.5f));

		// The second burst begins at 1.4, the same first float as the last woosh added just above.
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 1.4f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 1.425f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 1.45f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 1.475f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 1.5f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.5f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 1.95f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.0f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.05f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.1f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.15f, 0.5f));
		// The third burst starts at 2.15, sharing that float with the woosh added just before it,
		// and the hit_normal is added among the spikes at 2.2 so the first floats still never
		// decrease.
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 2.15f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 2.175f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 2.2f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 2.2f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 2.225f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_spike", 2.25f, 0.25f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.65f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.7f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.75f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.8f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.85f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_woosh", 2.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.75f, 1.0f));
		parsables.add(soundEffect);
	}

	/**
	 * Appends essenceSoundsNormal, 11 entries: weapon_pixieDust at second value 0.1 every 0.1 from
	 * 0.1 to 0.8, eight entries in all. pet_essenceNormal is added alongside the first, and
	 * hit_normal at 0.6 and 0.9.
	 */
	public void getParsables89(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("essenceSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.1f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_essenceNormal", 0.1f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.2f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.3f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.4f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.5f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal",  0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.6f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.7f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.8f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.9f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends essenceSoundsNormal2: the same pixieDust ladder and pet_essenceNormal as
	 * essenceSoundsNormal, but stopping at 0.7 after seven pixieDust entries, with a single
	 * hit_normal 0.035 later at 0.735.
	 */
	public void getParsables90(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("essenceSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.1f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_essenceNormal", 0.1f, 0.6f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.2f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.3f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.4f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.5f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.6f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust",  0.7f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal",  0.735f, 0.5f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends essenceSoundsSpecial, 18 entries. pet_essenceSpecial at 0.0 starts eight pixieDust
	 * entries whose spacing widens from 0.1 (0.1, 0.2, 0.3) to 0.15 (0.45, 0.6, 0.75) to 0.2
	 * (0.95, 1.15). pet_beamRelease and hit_normal share 1.45, and a second hit_normal comes at
	 * 1.875. hit_special at 2.3 is followed by four pixieDust entries every 0.2 from 2.4 to 3.0,
	 * and hit_ground at 3.15.
	 */
	public void getParsables91(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("essenceSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("pet_essenceSpecial", 0.0f, 1.0f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.1f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.2f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.3f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.45f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.6f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.75f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 0.95f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 1.15f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_beamRelease",  1.45f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal",  1.45f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal",  1.875f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.3f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 2.4f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 2.6f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 2.8f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_pixieDust", 3.0f, 0.1f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground",  3.15f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends crabSoundsNormal: weapon_jump at 0.25, hit_normal at 0.6 and weapon_jump at 1.0,
	 * which is wolfSoundsNormal with the hit 0.1 earlier.
	 */
	public void getParsables92(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("crabSoundsNormal");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.25f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.6f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 1.0f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends crabSoundsNormal2: weapon_jump at 0.15 and pet_crabDirt at 0.35. At 0.9, three
	 * entries share the first float: crabDirt, hit_normal and the closing jump, in that add order.
	 */
	public void getParsables93(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("crabSoundsNormal2");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.15f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_crabDirt", 0.35f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_crabDirt", 0.9f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 0.9f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.9f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends crabSoundsSpecial as two similar runs. pet_rockWoosh, pet_gushHit and pet_rockSmash
	 * come at 0.6, 1.0 and 1.45 (gaps 0.4 and 0.45), and the same three repeat 0.95 later at 1.55,
	 * 1.95 and 2.4. The first smash shares 1.45 with hit_normal and the second shares 2.4 with
	 * hit_special. weapon_jump at 0.2 and 2.8 brackets the runs, and hit_ground ends the effect at
	 * 3.25.
	 */
	public void getParsables94(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("crabSoundsSpecial");

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 0.2f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_rockWoosh", 0.6f, 0.85f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_gushHit", 1.0f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_rockSmash", 1.45f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("hit_normal", 1.45f, 0.5f));

		//second run//
		soundEffect.mPlays.add(new GameSoundPlay("pet_rockWoosh", 1.55f, 0.85f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_gushHit", 1.95f, 0.3f));
		soundEffect.mPlays.add(new GameSoundPlay("pet_rockSmash", 2.4f, 0.5f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_special", 2.4f, 0.5f));

		soundEffect.mPlays.add(new GameSoundPlay("weapon_jump", 2.8f, 0.75f));
		soundEffect.mPlays.add(new GameSoundPlay("hit_ground", 3.25f, 1.0f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends tamePetSoundsSuccess: starDust at 0.5 with second value 0.25, then tameSuccess 1.4
	 * later at 1.9.
	 */
	public void getParsables95(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("tamePetSoundsSuccess");

		soundEffect.mPlays.add(new GameSoundPlay("starDust", 0.5f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("tameSuccess", 1.9f, 0.75f));

		parsables.add(soundEffect);
	}

	/**
	 * Appends tamePetSoundsFailure, which matches tamePetSoundsSuccess in every number and in its
	 * starDust entry, and differs only by using tameFailure at 1.9. The two effects therefore
	 * share the same lead-in.
	 */
	public void getParsables96(List<GameParsable> parsables)
	{
		GameSoundEffects soundEffect = new GameSoundEffects("tamePetSoundsFailure");

		soundEffect.mPlays.add(new GameSoundPlay("starDust", 0.5f, 0.25f));
		soundEffect.mPlays.add(new GameSoundPlay("tameFailure", 1.9f, 0.75f));

		parsables.add(soundEffect);
	}

}
