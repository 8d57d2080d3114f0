package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

/**
 * Builds pet definitions, one per getParsablesNN method. Each method appends exactly one new
 * GamePet to the caller's list and keeps nothing itself, so calling a method twice adds a second,
 * separate pet with the same id. The list must be non-null, or add throws a NullPointerException.
 */
public class GenPets implements GameParsableLoader {

    /**
     * Builds porcupine_ferocious_purple. The delay arrays are created inside the method, so each
     * pet gets its own instances and changing one pet's delays at run time leaves every other pet
     * untouched.
     */
    public void getParsables80(List<GameParsable> output) {
		float delaysPorcupineAttackNormal[] = {
				1.0f
		};

		float delaysPorcupineAttackNormal2[] = {
				1.20f
		};

		// Special-attack delays are evenly spaced 0.7 apart: 1.5, 2.2, 2.9.
		float delaysPorcupineAttackSpecial[] = {
				1.5f,
				2.2f,
				2.9f
		};

		// Ids in this file follow species_temperament_color. The six empty strings fill the slots
		// that the essence pets use for ring parts, so a porcupine is drawn from a head, a body
		// and four legs only. The three attack animations carry the Purple suffix, while jump-in,
		// idle, hit and shake are shared names.
		GamePet pet = new GamePet(
				"porcupine_ferocious_purple",
				"Porcupine",
				"porcupine_purple_head", "porcupine_purple_body", "porcupine_purple_leg1", "porcupine_purple_leg2", "porcupine_purple_leg3", "porcupine_purple_leg4",
				"", "", "", "", "", "",
				"porcupineAttackNormalPurple", "porcupineAttackNormal2Purple", "porcupineAttackSpecialPurple", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial", "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
				"porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial",
				null, null, null,
				0.454f, 0.006f, -5.0f, 37.0f, -0.05f, -0.5f, 0.75f,
				80.0f, 18.0f, 8.5f,
				2.976f, "porcupinePurpleIcon",
				"petCirclePorcupinePurple",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice."
		);

		// The delays are set through public fields after construction, so the constructor call
		// above never receives them.
		pet.mNormalAttackEnemyDelay = delaysPorcupineAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysPorcupineAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
    /**
     * Identical to getParsables80 except for the id and the pierce/bleed/masteryPierce triple. A
     * change to any shared value has to be made in both methods.
     */
    public void getParsables81(List<GameParsable> output) {
		float delaysPorcupineAttackNormal[] = {
				1.0f
		};

		float delaysPorcupineAttackNormal2[] = {
				1.20f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.5f,
				2.2f,
				2.9f
		};

		GamePet pet = new GamePet(
				"porcupine_swift_purple",
				"Porcupine",
				"porcupine_purple_head", "porcupine_purple_body", "porcupine_purple_leg1", "porcupine_purple_leg2", "porcupine_purple_leg3", "porcupine_purple_leg4",
				"", "", "", "", "", "",
				"porcupineAttackNormalPurple", "porcupineAttackNormal2Purple", "porcupineAttackSpecialPurple", "porcupineJumpIn", "porcupineIdle", "porcupineHit", "porcupineHitSpecial", "porcupineAttackNormalShake", "porcupineAttackNormal2Shake", "porcupineAttackSpecialShake",
				"porcupineSoundsNormal", "porcupineSoundsNormal2", "porcupineSoundsSpecial",
				null, null, null,
				0.454f, 0.006f, -5.0f, 37.0f, -0.05f, -0.5f, 0.75f,
				80.0f, 18.0f, 8.5f,
				2.976f, "porcupinePurpleIcon",
				"petCirclePorcupinePurple",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild porcupine. Equipped with thousands of spines that can be ejected at a moments notice."
		);

		pet.mNormalAttackEnemyDelay = delaysPorcupineAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysPorcupineAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Builds essence_timid_blue. The nine essence methods differ only in the color used in part,
	 * icon and circle names, in the temperament triple, and in the second float of the seven-float
	 * group. Timid pets pass three empty strings where ferocious pets pass the enrage set and
	 * swift pets pass the pierce set.
	 */
	public void getParsables82(List<GameParsable> output) {
		// Essence has two normal-attack delays, 0.3 apart, where the porcupine has one.
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		// Special-attack delays are evenly spaced 0.425 apart: 1.45, 1.875, 2.3. They differ from
		// the porcupine methods' special delays even though the variable name is the same.
		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		// "essence_head" carries no color and is shared by every essence, while body, balls and
		// rings include the color in their names. The second float of the seven-float group is
		// 0.006 here, the same as the porcupine pets, while every other essence method passes
		// 0.01.
		GamePet pet = new GamePet(
				"essence_timid_blue",
				"Essence",
				"essence_head", "essence_blue_body", "essence_blue_ball1", "essence_blue_ball2", "essence_blue_ball3", "essence_blue_ball4",
				"essence_blue_ringback1", "essence_blue_ringfront1", "essence_blue_ringback2", "essence_blue_ringfront2", "essence_blue_ringback3", "essence_blue_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.006f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceBlueIcon",
				"petCircleEssenceBlue",
				"", "", "",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Same as essence_timid_blue apart from 0.01 in the seven-float group and the
	 * enraged/masteryEnrage triple.
	 */
	public void getParsables83(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_ferocious_blue",
				"Essence",
				"essence_head", "essence_blue_body", "essence_blue_ball1", "essence_blue_ball2", "essence_blue_ball3", "essence_blue_ball4",
				"essence_blue_ringback1", "essence_blue_ringfront1", "essence_blue_ringback2", "essence_blue_ringfront2", "essence_blue_ringback3", "essence_blue_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceBlueIcon",
				"petCircleEssenceBlue",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Blue swift variant, carrying the pierce/bleed/masteryPierce triple.
	 */
	public void getParsables84(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_swift_blue",
				"Essence",
				"essence_head", "essence_blue_body", "essence_blue_ball1", "essence_blue_ball2", "essence_blue_ball3", "essence_blue_ball4",
				"essence_blue_ringback1", "essence_blue_ringfront1", "essence_blue_ringback2", "essence_blue_ringfront2", "essence_blue_ringback3", "essence_blue_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceBlueIcon",
				"petCircleEssenceBlue",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * First purple essence. Only the body, ball and ring names, the icon and the circle switch to
	 * purple; the head and all animation and sound names stay shared.
	 */
	public void getParsables85(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_timid_purple",
				"Essence",
				"essence_head", "essence_purple_body", "essence_purple_ball1", "essence_purple_ball2", "essence_purple_ball3", "essence_purple_ball4",
				"essence_purple_ringback1", "essence_purple_ringfront1", "essence_purple_ringback2", "essence_purple_ringfront2", "essence_purple_ringback3", "essence_purple_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essencePurpleIcon",
				"petCircleEssencePurple",
				"", "", "",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Purple ferocious variant with the enrage triple.
	 */
	public void getParsables86(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_ferocious_purple",
				"Essence",
				"essence_head", "essence_purple_body", "essence_purple_ball1", "essence_purple_ball2", "essence_purple_ball3", "essence_purple_ball4",
				"essence_purple_ringback1", "essence_purple_ringfront1", "essence_purple_ringback2", "essence_purple_ringfront2", "essence_purple_ringback3", "essence_purple_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essencePurpleIcon",
				"petCircleEssencePurple",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Purple swift variant with the pierce triple.
	 */
	public void getParsables87(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_swift_purple",
				"Essence",
				"essence_head", "essence_purple_body", "essence_purple_ball1", "essence_purple_ball2", "essence_purple_ball3", "essence_purple_ball4",
				"essence_purple_ringback1", "essence_purple_ringfront1", "essence_purple_ringback2", "essence_purple_ringfront2", "essence_purple_ringback3", "essence_purple_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essencePurpleIcon",
				"petCircleEssencePurple",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * First red essence. As with purple, only the part, icon and circle names switch to red.
	 */
	public void getParsables88(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_timid_red",
				"Essence",
				"essence_head", "essence_red_body", "essence_red_ball1", "essence_red_ball2", "essence_red_ball3", "essence_red_ball4",
				"essence_red_ringback1", "essence_red_ringfront1", "essence_red_ringback2", "essence_red_ringfront2", "essence_red_ringback3", "essence_red_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceRedIcon",
				"petCircleEssenceRed",
				"", "", "",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Red ferocious variant with the enrage triple.
	 */
	public void getParsables89(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_ferocious_red",
				"Essence",
				"essence_head", "essence_red_body", "essence_red_ball1", "essence_red_ball2", "essence_red_ball3", "essence_red_ball4",
				"essence_red_ringback1", "essence_red_ringfront1", "essence_red_ringback2", "essence_red_ringfront2", "essence_red_ringback3", "essence_red_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceRedIcon",
				"petCircleEssenceRed",
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
	/**
	 * Red swift variant with the pierce triple.
	 */
	public void getParsables90(List<GameParsable> output) {
		float delaysEssenceAttackNormal[] = {
				0.6f,
				0.9f
		};

		float delaysEssenceAttackNormal2[] = {
				0.735f
		};

		float delaysPorcupineAttackSpecial[] = {
				1.45f,
				1.875f,
				2.3f
		};

		GamePet pet = new GamePet(
				"essence_swift_red",
				"Essence",
				"essence_head", "essence_red_body", "essence_red_ball1", "essence_red_ball2", "essence_red_ball3", "essence_red_ball4",
				"essence_red_ringback1", "essence_red_ringfront1", "essence_red_ringback2", "essence_red_ringfront2", "essence_red_ringback3", "essence_red_ringfront3",
				"essenceAttackNormal", "essenceAttackNormal2", "essenceAttackSpecial", "essenceJumpIn", "essenceIdle", "essenceHit", "essenceHitSpecial", "essenceAttackNormalShake", "essenceAttackNormal2Shake", "essenceAttackSpecialShake",
				"essenceSoundsNormal", "essenceSoundsNormal2", "essenceSoundsSpecial",
				null, null, null,
				0.35f, 0.01f, 0.0f, 0.0f, -0.2f, -0.4f, 0.75f,
				80.0f, 18.0f, 5.44f,
				4.761f, "essenceRedIcon",
				"petCircleEssenceRed",
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild essence. Released once the sky shattered over the Island, these ancient gaurdians swirl with energy."
		);

		pet.mNormalAttackEnemyDelay = delaysEssenceAttackNormal;
		pet.mNormalAttackEnemyDelay2 = delaysEssenceAttackNormal2;
		pet.mSpecialAttackEnemyDelay = delaysPorcupineAttackSpecial;
		output.add(pet);
	}
}
