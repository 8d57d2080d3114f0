package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

// Loader methods that build pet definitions (cobra, hawk and their variants) and add them to a parsable list.
public class GenPets implements GameParsableLoader {

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables23(List<GameParsable> parsables) {
		// The numeric arguments are identical for every cobra in this class. Only the id, the part
		// textures, the icon, the circle and the three trait strings differ, so a stat change for
		// cobras must be made in each cobra method.
		GamePet gameClass = new GamePet("snake_ferocious_purple", "Cobra", "snake_purple_head", "snake_purple_body",
				"snake_purple_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakePurpleIcon", "petCircleSnakePurple", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		// Each method creates its own delay arrays, so no two pet definitions share an array.
		// Changing one pet's delays at runtime leaves the others as they are.
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		// Every pet in this class uses the same 2.4 special-attack delay. The normal-attack delays
		// are what differ between species.
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		// Each call appends a new object without looking for an existing id, so calling a method
		// twice leaves two entries with the same id in the list. A null list throws a
		// NullPointerException here, after the pet has already been built.
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables24(List<GameParsable> parsables) {
		// This differs from the ferocious purple cobra only in the id and in the pierce trait
		// name, description and mastery key.
		GamePet gameClass = new GamePet("snake_swift_purple", "Cobra", "snake_purple_head", "snake_purple_body",
				"snake_purple_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakePurpleIcon", "petCircleSnakePurple", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables25(List<GameParsable> parsables) {
		// A timid pet passes empty strings for all three trait arguments. Ferocious and swift pets
		// pass a name, a description and a mastery key there, and these three always change
		// together.
		GamePet gameClass = new GamePet("snake_timid_blue", "Cobra", "snake_blue_head", "snake_blue_body",
				"snake_blue_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakeBlueIcon", "petCircleSnakeBlue", "", "", "",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables26(List<GameParsable> parsables) {
		// Blue cobras swap in the blue part textures, icon and circle. The id is the only value
		// that separates this pet from the other blue variants that carry a different trait.
		GamePet gameClass = new GamePet("snake_ferocious_blue", "Cobra", "snake_blue_head", "snake_blue_body",
				"snake_blue_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakeBlueIcon", "petCircleSnakeBlue", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GamePet gameClass = new GamePet("snake_swift_blue", "Cobra", "snake_blue_head", "snake_blue_body",
				"snake_blue_neck", "", "", "", "", "", "", "", "", "", "snakeAttackNormal", "snakeAttackNormal2",
				"snakeAttackSpecial", "snakeJumpIn", "snakeIdle", "snakeHit", "snakeHitSpecial", "snakeAttackNormalShake",
				"snakeAttackNormal2Shake", "snakeAttackSpecialShake", "snakeSoundsNormal", "snakeSoundsNormal2",
				"snakeSoundsSpecial", null, null, null, 0.45f, 0.005f, 5.0f, 55.0f, -0.3f, -0.2f, 0.75f, 80.0f, 18.0f,
				6.46f, 4.166f, "snakeBlueIcon", "petCircleSnakeBlue", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild cobra. Found mostly among the forests of the island, these snakes can spit projectile acid when threatened.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.4f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.35f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables28(List<GameParsable> parsables) {
		// The same two wing textures fill two pairs of part slots, and the six empty strings after
		// them leave the remaining part slots blank. The numeric arguments match every other hawk
		// exactly, so a balance change for hawks has to be repeated in each hawk method.
		GamePet gameClass = new GamePet("bird_timid_orange", "Hawk", "bird_orange_head", "bird_orange_body",
				"bird_orange_wing1", "bird_orange_wing2", "bird_orange_wing1", "bird_orange_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdOrangeIcon", "petCircleBirdOrange", "", "", "",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		// Hawks give the second normal attack two delays where cobras give one, so the length of
		// these arrays varies from pet to pet and is not fixed at one.
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables29(List<GameParsable> parsables) {
		// The ferocious hawk takes the enraged trait triple, matching the ferocious cobras word
		// for word.
		GamePet gameClass = new GamePet("bird_ferocious_orange", "Hawk", "bird_orange_head", "bird_orange_body",
				"bird_orange_wing1", "bird_orange_wing2", "bird_orange_wing1", "bird_orange_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdOrangeIcon", "petCircleBirdOrange", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables30(List<GameParsable> parsables) {
		// The swift hawk takes the pierce trait triple, matching the swift cobras word for word.
		GamePet gameClass = new GamePet("bird_swift_orange", "Hawk", "bird_orange_head", "bird_orange_body",
				"bird_orange_wing1", "bird_orange_wing2", "bird_orange_wing1", "bird_orange_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdOrangeIcon", "petCircleBirdOrange", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables31(List<GameParsable> parsables) {
		// The purple hawk changes only the colour in its part, icon and circle names. Its numbers
		// match the orange hawks.
		GamePet gameClass = new GamePet("bird_timid_purple", "Hawk", "bird_purple_head", "bird_purple_body",
				"bird_purple_wing1", "bird_purple_wing2", "bird_purple_wing1", "bird_purple_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdPurpleIcon", "petCircleBirdPurple", "", "",
				"", "A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables32(List<GameParsable> parsables) {
		GamePet gameClass = new GamePet("bird_ferocious_purple", "Hawk", "bird_purple_head", "bird_purple_body",
				"bird_purple_wing1", "bird_purple_wing2", "bird_purple_wing1", "bird_purple_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdPurpleIcon", "petCircleBirdPurple", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables33(List<GameParsable> parsables) {
		GamePet gameClass = new GamePet("bird_swift_purple", "Hawk", "bird_purple_head", "bird_purple_body",
				"bird_purple_wing1", "bird_purple_wing2", "bird_purple_wing1", "bird_purple_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdPurpleIcon", "petCircleBirdPurple", 
				"pierce", "chance to crit and bleed", "masteryPierce",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables34(List<GameParsable> parsables) {
		// The yellow hawk follows the same pattern: the colour appears in the id, the part
		// textures, the icon and the circle, and every other argument matches the other timid
		// hawks.
		GamePet gameClass = new GamePet("bird_timid_yellow", "Hawk", "bird_yellow_head", "bird_yellow_body",
				"bird_yellow_wing1", "bird_yellow_wing2", "bird_yellow_wing1", "bird_yellow_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdYellowIcon", "petCircleBirdYellow", "", "", "",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}

	/**
	 * Adds one pet definition to the list.
	 * 
	 * @param parsables the list the pet is added to
	 */
	public void getParsables35(List<GameParsable> parsables) {
		// Ferocious yellow hawk. Its id must stay distinct from the other yellow variants, because
		// the enraged trait strings are the only other arguments that change.
		GamePet gameClass = new GamePet("bird_ferocious_yellow", "Hawk", "bird_yellow_head", "bird_yellow_body",
				"bird_yellow_wing1", "bird_yellow_wing2", "bird_yellow_wing1", "bird_yellow_wing2", "", "", "", "", "", "",
				"birdAttackNormal", "birdAttackNormal2", "birdAttackSpecial", "birdJumpIn", "birdIdle", "birdHit",
				"birdHitSpecial", "birdAttackNormalShake", "birdAttackNormal2Shake", "birdAttackSpecialShake",
				"birdSoundsNormal", "birdSoundsNormal2", "birdSoundsSpecial", null, null, null, 0.4f, 0.006f, 0.0f, -15.0f,
				-0.45f, -0.55f, 0.75f, 80.0f, 18.0f, 5.78f, 4.563f, "birdYellowIcon", "petCircleBirdYellow", 
				"enraged", "chance to crit and gain haste", "masteryEnrage",
				"A once wild hawk. Often found flying high among the trees of Rival Island.");
		gameClass.mNormalAttackEnemyDelay = new float[] { 0.3f };
		gameClass.mNormalAttackEnemyDelay2 = new float[] { 0.5f, 0.7f };
		gameClass.mSpecialAttackEnemyDelay = new float[] { 2.4f };
		parsables.add(gameClass);
	}
}
