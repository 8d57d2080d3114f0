/*
 * Supplies a fixed catalogue of 21 GameSound entries through the GameParsableLoader interface.
 * getParsables builds an empty list and passes it to the numbered helpers 0 through 20 in
 * ascending order. Each helper appends exactly one GameSound made of a key, the folder "sound/"
 * and an .ogg file name. Because the list starts empty and each helper adds one item, helper N's
 * entry sits at index N. No fields are kept, so every call rebuilds the same list from scratch.
 */
package com.zentavo.monsterrivals.gen.sounds;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.sounds.GameSound;

import java.util.ArrayList;
import java.util.List;

public class GenSoundsGameSounds implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		// A new list is created on each call, so a caller that edits or clears the returned list
		// does not change what the next call returns.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// These calls fix the order of the result. Moving a call moves its entry, and dropping one
		// shifts every later index down by one while the list shrinks below 21 entries.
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
		// With all 21 helpers run, the list goes from input_snap at index 0 to jewelTopHit at
		// index 20.
		return parsables;
	}

	public void getParsables0(List<GameParsable> parsables) {
		parsables.add(new GameSound("input_snap","sound/","input_snap.ogg"));
	}

	public void getParsables1(List<GameParsable> parsables) {
		parsables.add(new GameSound("input_note","sound/","input_note.ogg"));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameSound("input_starget","sound/","input_starget.ogg"));
	}

	public void getParsables3(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_alert","sound/","ui_alert.ogg"));
	}

	public void getParsables4(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_buy","sound/","ui_buy.ogg"));
	}

	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_money","sound/","ui_money.ogg"));
	}

	public void getParsables6(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_reward","sound/","ui_reward.ogg"));
	}

	public void getParsables7(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_victory","sound/","ui_victory.ogg"));
	}

	public void getParsables8(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_defeat","sound/","ui_defeat.ogg"));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_vs","sound/","ui_vs.ogg"));
	}

	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_woosh","sound/","ui_woosh.ogg"));
	}

	public void getParsables11(List<GameParsable> parsables) {
		parsables.add(new GameSound("ui_chest","sound/","ui_chest.ogg"));
	}

	public void getParsables12(List<GameParsable> parsables) {
		// The key death_ding differs from its file name, which carries a FINAL suffix. The same
		// file is also registered under the key char_deathDing in GenSoundsSounds.
		parsables.add(new GameSound("death_ding","sound/","death_dingFINAL.ogg"));
	}

	public void getParsables13(List<GameParsable> parsables) {
		// Because it comes after death_ding, ui_button ends up at index 13 rather than grouped
		// with the other ui_ entries at indexes 3 to 11.
		parsables.add(new GameSound("ui_button","sound/","ui_button.ogg"));
	}

	public void getParsables14(List<GameParsable> parsables) {
		parsables.add(new GameSound("jewelBonus","sound/","jewelBonus.ogg"));
	}

	public void getParsables15(List<GameParsable> parsables) {
		parsables.add(new GameSound("jewelLightning","sound/","jewelLightning.ogg"));
	}

	public void getParsables16(List<GameParsable> parsables) {
		parsables.add(new GameSound("jewelPlace","sound/","jewelPlace.ogg"));
	}

	public void getParsables17(List<GameParsable> parsables) {
		parsables.add(new GameSound("jewelPop","sound/","jewelPop.ogg"));
	}

	public void getParsables18(List<GameParsable> parsables) {
		parsables.add(new GameSound("jewelStar","sound/","jewelStar.ogg"));
	}

	public void getParsables19(List<GameParsable> parsables) {
		parsables.add(new GameSound("jewelTimer","sound/","jewelTimer.ogg"));
	}

	public void getParsables20(List<GameParsable> parsables) {
		// This is the last helper. A sound added after it needs both a getParsables21 method and a
		// call appended in getParsables, or it never reaches the list.
		parsables.add(new GameSound("jewelTopHit","sound/","jewelTopHit.ogg"));
	}
}
