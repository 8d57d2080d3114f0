package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

/**
 * Each getParsablesNN method appends exactly one pet to the caller's list, with no check for
 * duplicates, so calling one twice adds two pets with the same id. The list must be non-null and
 * mutable, or add throws. Within a species, pets differ only in id, colour-specific part, icon and
 * circle names, and the three trait strings. The timid variants pass "" for all three traits, the
 * ferocious ones pass enraged/masteryEnrage and the swift ones pass pierce/masteryPierce.
 */
public class GenPets implements GameParsableLoader {

	/**
	 * Builds the ferocious blue drake. The delay arrays are created fresh on every call, so no two
	 * pets share an array, and editing one pet's timings cannot change another's.
	 */
	public void getParsables47(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		// Seven special-attack delays rising 0.15 apart from 1.25 to 2.0, then a wider 0.4 step to
		// 2.4. Every drake uses this same table, so a timing change has to be copied into all
		// eight drake methods.
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// The six "" entries after the wing parts and the three nulls after the sound names are
		// the same for every pet here. Only the first two part names and the icon names change
		// with colour.
		GamePet drake_ferocious_blue = new GamePet("drake_ferocious_blue", "Drake", "drake_blue_head", "drake_blue_body", 
		 "drake_blue_wing1up", "drake_blue_wing2up", "drake_blue_wing1down", "drake_blue_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeBlueIcon", "petCircleDrakeBlue", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		// The delay fields are set after construction and before the pet goes into the list, so
		// the pet is complete by the time it is added.
		drake_ferocious_blue.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_ferocious_blue.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_ferocious_blue.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		// Appended at the end, so list order follows the order in which these methods are called.
		parsables.add(drake_ferocious_blue);
	}

	/**
	 * Swift blue drake: identical to the ferocious blue one apart from the id and the pierce trait
	 * strings.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		GamePet drake_swift_blue = new GamePet("drake_swift_blue", "Drake", "drake_blue_head", "drake_blue_body", 
		 "drake_blue_wing1up", "drake_blue_wing2up", "drake_blue_wing1down", "drake_blue_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeBlueIcon", "petCircleDrakeBlue", 
		"pierce", "chance to crit and bleed", "masteryPierce",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_swift_blue.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_swift_blue.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_swift_blue.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_swift_blue);
	}

	public void getParsables49(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Timid red drake: the trait, description and mastery slots are all "", unlike the
		// ferocious and swift variants.
		GamePet drake_timid_red = new GamePet("drake_timid_red", "Drake", "drake_red_head", "drake_red_body", 
		 "drake_red_wing1up", "drake_red_wing2up", "drake_red_wing1down", "drake_red_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeRedIcon", "petCircleDrakeRed", 
		"", "", "",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_timid_red.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_timid_red.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_timid_red.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_timid_red);
	}

	public void getParsables50(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		GamePet drake_ferocious_red = new GamePet("drake_ferocious_red", "Drake", "drake_red_head", "drake_red_body", 
		 "drake_red_wing1up", "drake_red_wing2up", "drake_red_wing1down", "drake_red_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeRedIcon", "petCircleDrakeRed", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_ferocious_red.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_ferocious_red.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_ferocious_red.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_ferocious_red);
	}

	public void getParsables51(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		GamePet drake_swift_red = new GamePet("drake_swift_red", "Drake", "drake_red_head", "drake_red_body", 
		 "drake_red_wing1up", "drake_red_wing2up", "drake_red_wing1down", "drake_red_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeRedIcon", "petCircleDrakeRed", 
		"pierce", "chance to crit and bleed", "masteryPierce",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_swift_red.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_swift_red.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_swift_red.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_swift_red);
	}

	public void getParsables52(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		// Timid white drake: like the timid red one, but with white part and icon names.
		GamePet drake_timid_white = new GamePet("drake_timid_white", "Drake", "drake_white_head", "drake_white_body", 
		 "drake_white_wing1up", "drake_white_wing2up", "drake_white_wing1down", "drake_white_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeWhiteIcon", "petCircleDrakeWhite", 
		"", "", "",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_timid_white.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_timid_white.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_timid_white.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_timid_white);
	}

	public void getParsables53(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		GamePet drake_ferocious_white = new GamePet("drake_ferocious_white", "Drake", "drake_white_head", "drake_white_body", 
		 "drake_white_wing1up", "drake_white_wing2up", "drake_white_wing1down", "drake_white_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeWhiteIcon", "petCircleDrakeWhite", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_ferocious_white.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_ferocious_white.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_ferocious_white.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_ferocious_white);
	}

	public void getParsables54(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .55f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .8f;
		float[] mSpecialAttackEnemyDelay = new float[7];
		mSpecialAttackEnemyDelay[0] = 1.25f;
		mSpecialAttackEnemyDelay[1] = 1.4f;
		mSpecialAttackEnemyDelay[2] = 1.55f;
		mSpecialAttackEnemyDelay[3] = 1.7f;
		mSpecialAttackEnemyDelay[4] = 1.85f;
		mSpecialAttackEnemyDelay[5] = 2f;
		mSpecialAttackEnemyDelay[6] = 2.4f;
		GamePet drake_swift_white = new GamePet("drake_swift_white", "Drake", "drake_white_head", "drake_white_body", 
		 "drake_white_wing1up", "drake_white_wing2up", "drake_white_wing1down", "drake_white_wing2down", 
		"", "", "", "", "", "",
		 "drakeAttackNormal", "drakeAttackNormal2", "drakeAttackSpecial", 
		"drakeJumpIn", "drakeIdle", "drakeHit", "drakeHitSpecial", 
		"drakeAttackNormalShake", "drakeAttackNormal2Shake", "drakeAttackSpecialShake",
		"drakeSoundsNormal", "drakeSoundsNormal2", "drakeSoundsSpecial",
		null, null, null,
		 .454f, .004f, 0f, -15f, -.2f, -.4f, .75f, 80f, 18f, 7.14f, 3.769f, 
		"drakeWhiteIcon", "petCircleDrakeWhite", 
		"pierce", "chance to crit and bleed", "masteryPierce", 
		"A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		drake_swift_white.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		drake_swift_white.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		drake_swift_white.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(drake_swift_white);
	}

	/**
	 * Timid brown monkey: the first monkey here, with its own delay tables and numeric arguments.
	 * The trait strings are "", as for the timid drakes.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		// Both normal-attack delays are 0.6 for the monkey, where the drakes use two different
		// values, 0.55 and 0.8.
		mNormalAttackEnemyDelay[0] = .6f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .6f;
		// Five special-attack delays for the monkey against seven for the drake, so the array
		// length is per-pet data. The first four rise 0.35 apart, from 0.3 to 1.35, and the last
		// jumps 0.95 to 2.3.
		float[] mSpecialAttackEnemyDelay = new float[5];
		mSpecialAttackEnemyDelay[0] = .3f;
		mSpecialAttackEnemyDelay[1] = .65f;
		mSpecialAttackEnemyDelay[2] = 1f;
		mSpecialAttackEnemyDelay[3] = 1.35f;
		mSpecialAttackEnemyDelay[4] = 2.3f;
		// Arms and legs fill the four part slots that hold wings for the drake.
		GamePet monkey_timid_brown = new GamePet("monkey_timid_brown", "Monkey", "monkey_brown_head", "monkey_brown_body", 
		 "monkey_brown_arm1", "monkey_brown_arm2", "monkey_brown_leg1", "monkey_brown_leg2", 
		"", "", "", "", "", "",
		 "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", 
		"monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", 
		"monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake",
		"monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial",
		null, null, null,
		 .454f, .007f, -10f, 27f, -.2f, -.5f, .75f, 80f, 18f, 7.82f, 3.372f, 
		"monkeyBrownIcon", "petCircleMonkeyBrown", 
		"", "", "",
		"A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
		monkey_timid_brown.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		monkey_timid_brown.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		monkey_timid_brown.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(monkey_timid_brown);
	}

	/**
	 * Ferocious brown monkey: the same tables and numbers as the timid one, plus the enraged trait
	 * strings.
	 */
	public void getParsables56(List<GameParsable> parsables) {
		float[] mNormalAttackEnemyDelay = new float[1];
		mNormalAttackEnemyDelay[0] = .6f;
		float[] mNormalAttackEnemyDelay2 = new float[1];
		mNormalAttackEnemyDelay2[0] = .6f;
		float[] mSpecialAttackEnemyDelay = new float[5];
		mSpecialAttackEnemyDelay[0] = .3f;
		mSpecialAttackEnemyDelay[1] = .65f;
		mSpecialAttackEnemyDelay[2] = 1f;
		mSpecialAttackEnemyDelay[3] = 1.35f;
		mSpecialAttackEnemyDelay[4] = 2.3f;
		GamePet monkey_ferocious_brown = new GamePet("monkey_ferocious_brown", "Monkey", "monkey_brown_head", "monkey_brown_body", 
		 "monkey_brown_arm1", "monkey_brown_arm2", "monkey_brown_leg1", "monkey_brown_leg2", 
		"", "", "", "", "", "",
		 "monkeyAttackNormal", "monkeyAttackNormal2", "monkeyAttackSpecial", 
		"monkeyJumpIn", "monkeyIdle", "monkeyHit", "monkeyHitSpecial", 
		"monkeyAttackNormalShake", "monkeyAttackNormal2Shake", "monkeyAttackSpecialShake",
		"monkeySoundsNormal", "monkeySoundsNormal2", "monkeySoundsSpecial",
		null, null, null,
		 .454f, .007f, -10f, 27f, -.2f, -.5f, .75f, 80f, 18f, 7.82f, 3.372f, 
		"monkeyBrownIcon", "petCircleMonkeyBrown", 
		"enraged", "chance to crit and gain haste", "masteryEnrage",
		"A once wild monkey. The rival Island monkeys stay in large groups to surround and ambush stray fighters.");
		monkey_ferocious_brown.mNormalAttackEnemyDelay = mNormalAttackEnemyDelay;
		monkey_ferocious_brown.mNormalAttackEnemyDelay2 = mNormalAttackEnemyDelay2;
		monkey_ferocious_brown.mSpecialAttackEnemyDelay = mSpecialAttackEnemyDelay;
		parsables.add(monkey_ferocious_brown);
	}
}
