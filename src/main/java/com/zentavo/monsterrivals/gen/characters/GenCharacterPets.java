/*
 * Builds, on each call of getParsables, a fresh list of the pet body, head and part definitions
 * handed out through GameParsableLoader. getParsables creates the list and passes it in turn to
 * getParsables0 through getParsables54. Each helper appends exactly one entry and keeps no state,
 * so an entry's index in the list equals its helper's number. Nothing here checks that a body's
 * filled part slots match its creature's parts; the counts line up only by hand, as traced below.
 */
package com.zentavo.monsterrivals.gen.characters;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.character.CharacterBody;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHead;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the 55 pet part entries that the pet pieces name, one group per creature in the order
 * bird, crab, drake, elemental, essence, monkey, porcupine, seahorse, snake, wolf. Each group is
 * body, head, then the creature's other parts in the order GenPets passes them.
 */
public class GenCharacterPets implements GameParsableLoader {

	/**
	 * The call order is the list order. For example, getParsables16 runs seventeenth and puts
	 * elemental_body at index 16, right after the bird, crab and drake groups of 4, 6 and 6
	 * entries. A helper left out of this sequence adds nothing. Each call builds new objects in a
	 * new list, so a caller may change the result without affecting a later call.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// Helpers only append to this list, never remove or reorder, so the sequence below fully
		// fixes its contents.
		List<GameParsable> list = new ArrayList<GameParsable>();
		getParsables0(list);
		getParsables1(list);
		getParsables2(list);
		getParsables3(list);
		getParsables4(list);
		getParsables5(list);
		getParsables6(list);
		getParsables7(list);
		getParsables8(list);
		getParsables9(list);
		getParsables10(list);
		getParsables11(list);
		getParsables12(list);
		getParsables13(list);
		getParsables14(list);
		getParsables15(list);
		getParsables16(list);
		getParsables17(list);
		getParsables18(list);
		getParsables19(list);
		getParsables20(list);
		getParsables21(list);
		getParsables22(list);
		getParsables23(list);
		getParsables24(list);
		getParsables25(list);
		getParsables26(list);
		getParsables27(list);
		getParsables28(list);
		getParsables29(list);
		getParsables30(list);
		getParsables31(list);
		getParsables32(list);
		getParsables33(list);
		getParsables34(list);
		getParsables35(list);
		getParsables36(list);
		getParsables37(list);
		getParsables38(list);
		getParsables39(list);
		getParsables40(list);
		getParsables41(list);
		getParsables42(list);
		getParsables43(list);
		getParsables44(list);
		getParsables45(list);
		getParsables46(list);
		getParsables47(list);
		getParsables48(list);
		getParsables49(list);
		getParsables50(list);
		getParsables51(list);
		getParsables52(list);
		getParsables53(list);
		getParsables54(list);
		return list;
	}

	/**
	 * Read the 34 floats after the name in blocks: four 128s, ten 0s, then a run of twenty values
	 * holding up to ten x, y part slots. Here only the first eight values of that run are 128, one
	 * pair for each of the bird's four wing slots, and its last twelve stay 0.
	 */
	public void getParsables0(List<GameParsable> list) {
		// Every pet texture is 256 wide, and a head is one 256 x 256 frame of its 256 x 512 sheet.
		// Every attach point and every used slot is the centre, 128, 128, so each part is drawn on
		// the body's centre. A body fills one part slot per part that GenPets passes for the pet,
		// in that order; its arm, leg and special slots stay 0, as pets have none.
		list.add(new CharacterBody("bird_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	/**
	 * Each creature's head entry comes right after its body. The heads differ only by name: the
	 * two 128s and all the zeros are the same for every pet.
	 */
	public void getParsables1(List<GameParsable> list) {
		// Pet heads carry no eyes or hat, so those six values are 0.
		list.add(new CharacterHead("bird_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables2(List<GameParsable> list) {
		// The bird passes wing1, wing2, wing1, wing2: slots 1 and 2 hold the UP sprites and 3 and 4
		// the DOWN ones. A zIndex of 0 draws a part in front of the body, a negative one behind it;
		// the second of each pair (wing2, arm2, leg2, ...) goes behind.
		list.add(new CharacterPart("bird_wing1", 128.0F, 128.0F, 0) );
	}

	public void getParsables3(List<GameParsable> list) {
		list.add(new CharacterPart("bird_wing2", 128.0F, 128.0F, -1) );
	}

	/**
	 * The crab's body fills four slots, eight 128s in the slot run, one slot each for arm1, arm2,
	 * leg1 and leg2 defined just below.
	 */
	public void getParsables4(List<GameParsable> list) {
		list.add(new CharacterBody("crab_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	/**
	 * Index 5; the crab group runs from index 4 to 9.
	 */
	public void getParsables5(List<GameParsable> list) {
		list.add(new CharacterHead("crab_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables6(List<GameParsable> list) {
		list.add(new CharacterPart("crab_arm1", 128.0F, 128.0F, 0) );
	}

	public void getParsables7(List<GameParsable> list) {
		list.add(new CharacterPart("crab_arm2", 128.0F, 128.0F, -1) );
	}

	public void getParsables8(List<GameParsable> list) {
		list.add(new CharacterPart("crab_leg1", 128.0F, 128.0F, 0) );
	}

	public void getParsables9(List<GameParsable> list) {
		list.add(new CharacterPart("crab_leg2", 128.0F, 128.0F, -1) );
	}

	/**
	 * The drake also fills four slots, but it defines a separate sprite for each of them, up and
	 * down for both wings, where the bird reuses two.
	 */
	public void getParsables10(List<GameParsable> list) {
		list.add(new CharacterBody("drake_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables11(List<GameParsable> list) {
		list.add(new CharacterHead("drake_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables12(List<GameParsable> list) {
		list.add(new CharacterPart("drake_wing1up", 128.0F, 128.0F, 0) );
	}

	public void getParsables13(List<GameParsable> list) {
		list.add(new CharacterPart("drake_wing2up", 128.0F, 128.0F, -1) );
	}

	public void getParsables14(List<GameParsable> list) {
		list.add(new CharacterPart("drake_wing1down", 128.0F, 128.0F, 0) );
	}

	public void getParsables15(List<GameParsable> list) {
		list.add(new CharacterPart("drake_wing2down", 128.0F, 128.0F, -1) );
	}

	/**
	 * Only four 128s here, so two slots, as the elemental has just its two arms; the other sixteen
	 * values of the slot run stay 0.
	 */
	public void getParsables16(List<GameParsable> list) {
		list.add(new CharacterBody("elemental_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables17(List<GameParsable> list) {
		list.add(new CharacterHead("elemental_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables18(List<GameParsable> list) {
		list.add(new CharacterPart("elemental_arm1", 128.0F, 128.0F, 0) );
	}

	public void getParsables19(List<GameParsable> list) {
		list.add(new CharacterPart("elemental_arm2", 128.0F, 128.0F, -1) );
	}

	/**
	 * The essence is the only pet whose body fills all twenty slot values. That makes ten pairs of
	 * 128, for its four balls and its six ring pieces, three backs and three fronts.
	 */
	public void getParsables20(List<GameParsable> list) {
		list.add(new CharacterBody("essence_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F) );
	}

	public void getParsables21(List<GameParsable> list) {
		list.add(new CharacterHead("essence_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	/**
	 * All four balls use zIndex 0, so none of them goes behind the body; among the essence's
	 * parts, only the three ring backs do.
	 */
	public void getParsables22(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ball1", 128.0F, 128.0F, 0) );
	}

	public void getParsables23(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ball2", 128.0F, 128.0F, 0) );
	}

	public void getParsables24(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ball3", 128.0F, 128.0F, 0) );
	}

	public void getParsables25(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ball4", 128.0F, 128.0F, 0) );
	}

	public void getParsables26(List<GameParsable> list) {
		// The ring backs go behind the body and the ring fronts in front of it.
		list.add(new CharacterPart("essence_ringback1", 128.0F, 128.0F, -1) );
	}

	public void getParsables27(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ringfront1", 128.0F, 128.0F, 0) );
	}

	public void getParsables28(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ringback2", 128.0F, 128.0F, -1) );
	}

	public void getParsables29(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ringfront2", 128.0F, 128.0F, 0) );
	}

	public void getParsables30(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ringback3", 128.0F, 128.0F, -1) );
	}

	public void getParsables31(List<GameParsable> list) {
		list.add(new CharacterPart("essence_ringfront3", 128.0F, 128.0F, 0) );
	}

	/**
	 * Same layout as the crab: four slots for arm1, arm2, leg1 and leg2.
	 */
	public void getParsables32(List<GameParsable> list) {
		list.add(new CharacterBody("monkey_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables33(List<GameParsable> list) {
		list.add(new CharacterHead("monkey_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables34(List<GameParsable> list) {
		list.add(new CharacterPart("monkey_arm1", 128.0F, 128.0F, 0) );
	}

	public void getParsables35(List<GameParsable> list) {
		list.add(new CharacterPart("monkey_arm2", 128.0F, 128.0F, -1) );
	}

	public void getParsables36(List<GameParsable> list) {
		list.add(new CharacterPart("monkey_leg1", 128.0F, 128.0F, 0) );
	}

	public void getParsables37(List<GameParsable> list) {
		list.add(new CharacterPart("monkey_leg2", 128.0F, 128.0F, -1) );
	}

	/**
	 * Four slots, one for each of the porcupine's four legs.
	 */
	public void getParsables38(List<GameParsable> list) {
		list.add(new CharacterBody("porcupine_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables39(List<GameParsable> list) {
		list.add(new CharacterHead("porcupine_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	/**
	 * The legs alternate zIndex 0 and -1 by number, so leg1 and leg3 go in front and leg2 and leg4
	 * behind. The wolf's legs follow the same pattern.
	 */
	public void getParsables40(List<GameParsable> list) {
		list.add(new CharacterPart("porcupine_leg1", 128.0F, 128.0F, 0) );
	}

	public void getParsables41(List<GameParsable> list) {
		list.add(new CharacterPart("porcupine_leg2", 128.0F, 128.0F, -1) );
	}

	public void getParsables42(List<GameParsable> list) {
		list.add(new CharacterPart("porcupine_leg3", 128.0F, 128.0F, 0) );
	}

	public void getParsables43(List<GameParsable> list) {
		list.add(new CharacterPart("porcupine_leg4", 128.0F, 128.0F, -1) );
	}

	public void getParsables44(List<GameParsable> list) {
		// The seahorse has no parts besides its body and head, so its body fills no part slot.
		list.add(new CharacterBody("seahorse_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables45(List<GameParsable> list) {
		list.add(new CharacterHead("seahorse_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	/**
	 * Two 128s, one slot, for the single neck part; the seahorse above is the only pet whose body
	 * fills none.
	 */
	public void getParsables46(List<GameParsable> list) {
		list.add(new CharacterBody("snake_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables47(List<GameParsable> list) {
		list.add(new CharacterHead("snake_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables48(List<GameParsable> list) {
		// The neck goes behind the body and the head.
		list.add(new CharacterPart("snake_neck", 128.0F, 128.0F, -1) );
	}

	public void getParsables49(List<GameParsable> list) {
		list.add(new CharacterBody("wolf_body", 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) );
	}

	public void getParsables50(List<GameParsable> list) {
		list.add(new CharacterHead("wolf_head", 128.0F, 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0) );
	}

	public void getParsables51(List<GameParsable> list) {
		list.add(new CharacterPart("wolf_leg1", 128.0F, 128.0F, 0) );
	}

	public void getParsables52(List<GameParsable> list) {
		list.add(new CharacterPart("wolf_leg2", 128.0F, 128.0F, -1) );
	}

	public void getParsables53(List<GameParsable> list) {
		list.add(new CharacterPart("wolf_leg3", 128.0F, 128.0F, 0) );
	}

	/**
	 * The last entry, index 54, so the list holds 55 entries. Any helper added after it must also
	 * be called from getParsables, or its entry never reaches the list.
	 */
	public void getParsables54(List<GameParsable> list) {
		list.add(new CharacterPart("wolf_leg4", 128.0F, 128.0F, -1) );
	}
}
