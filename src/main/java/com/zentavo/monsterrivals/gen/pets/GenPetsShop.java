/*
 * Builds a fixed catalogue of thirty GamePet definitions and returns it through getParsables, the
 * GameParsableLoader entry point. getParsables creates one new ArrayList and calls the numbered
 * helpers 0 through 29 in order. Each helper builds exactly one GamePet from literal arguments,
 * attaches three delay arrays through public fields, and appends the pet to the list. The entries
 * form three tiers: rare_ (0–9), mystic_ (10–19) and epic_ (20–29). Each tier lists the same ten
 * species in the same order: dire wolf, seahorse, cobra, hawk, drake, monkey, ember, porcupine,
 * essence, crab. Within one species the numbers and delay arrays are identical across tiers, and
 * only the sprite colours, icon, circle, three-string mastery group and description change.
 */
package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so every call to getParsables builds its own list and its own GamePet
 * objects. The helpers are public and can be called on their own, but only getParsables fixes the
 * order of the thirty entries.
 */
public class GenPetsShop implements GameParsableLoader {

	/**
	 * Appends the rare dire wolf, which is index 0 when called from getParsables. FVs must not be
	 * null because add is called on it. Nothing checks for an entry with the same id, so calling
	 * this twice yields two entries.
	 */
	public void getParsables0(List<GameParsable> FVs) 
	{
		// Delay arrays are created fresh inside each helper, so no two GamePet objects share an
		// array instance. Every delay array in this class lists its values in ascending order, and
		// the lengths run from one value up to seven (the drake special).
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.5f};
		// These three rising special values reappear in the mystic and epic dire wolves, so a
		// balance change here must be copied to all three entries.
		float[] specialAttackDelay = {1.325f,1.825f,2.475f};
		// All thirty calls use this argument layout: id, a second name, and twelve sprite part
		// names with unused slots as empty strings (the wolf fills head, body and four legs,
		// leaving six empty). Then come thirteen animation and sound names, three nulls, eleven
		// numbers, icon, circle, a three-string mastery group and a description. The constants
		// 0.75f, 80 and 18 are the same in every entry, and only the first string joins a tier
		// prefix to the species.
		GamePet g = new GamePet("rare_direwolf","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30,14,-0.5f,-0.7f,0.75f,80,18,7.48f,3.571f,"rareDireWolfIcon","petCircleWolfPurple","pierce","chance to crit and bleed","masteryPierce","A young dire wolf that has been tamed early and would become extremely powerful if trained.");
		// The delays go in through public fields after construction rather than as constructor
		// arguments. They are set before add, so the entry is already complete when it enters the
		// list.
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
	}
	/**
	 * Appends the rare seahorse (index 1). Its sprite list uses only head and body, so ten of the
	 * twelve part slots are empty strings.
	 */
	public void getParsables1(List<GameParsable> FVs) 
	{
		// Both normal attacks carry two values here, {0.2, 0.5} and {0.2, 0.6}, starting at the
		// same 0.2; the mystic and epic seahorses repeat them exactly.
		float[] normalAttackDelay = {0.2f,0.5f};
		float[] normalAttackDelay2 = {0.2f,0.6f};
		float[] specialAttackDelay = {0.5f,1.3f,2.1f};
		// The mastery keyword always comes with fixed partners in every entry of this class.
		// "enraged" is followed by "chance to crit and haste" and "masteryEnrage", and "pierce" by
		// "chance to crit and bleed" and "masteryPierce". Changing one of the three strings alone
		// breaks that pairing.
		GamePet g = new GamePet("rare_seahorse","Seahorse","seahorse_blue_head","seahorse_blue_body","","","","","","","","","","","seahorseAttackNormal","seahorseAttackNormal2","seahorseAttackSpecial","seahorseJumpIn","seahorseIdle","seahorseHit","seahorseHitSpecial","seahorseAttackNormalShake","seahorseAttackNormal2Shake","seahorseAttackSpecialShake","seahorseSoundsNormal","seahorseSoundsNormal2","seahorseSoundsSpecial",null,null,null,0.454f,0.007f,15,5,-0.1f,-0.4f,0.75f,80,18,6.12f,4.364f,"rareSeahorseIcon","petCircleSeahorseBlue","enraged","chance to crit and haste","masteryEnrage","The stronger seahorses patrol the fast ocean currents far from the shore. This one was captured wandering too close.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
	}
	/**
	 * Appends the rare cobra (index 2), with head, body and neck sprites and nine empty part
	 * slots.
	 */
	public void getParsables2(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.4f};
		float[] normalAttackDelay2 = {0.35f};
		// Each delay array may hold a single value, as all three do here, or several. Only the
		// length varies per species, and no array is padded to a common size.
		float[] specialAttackDelay = {2.4f};
		// The last two numbers follow a ladder shared by all species. The first rises in steps of
		// 0.34 from 5.44 (essence) to 8.5 (porcupine), and the second falls by about 0.198 from
		// 4.761 to 2.976 as the first rises. The cobra sits fourth: 5.44 + 3 × 0.34 = 6.46, paired
		// with 4.761 − 3 × 0.198 ≈ 4.166.
		GamePet g = new GamePet("rare_cobra","Cobra","snake_green_head","snake_green_body","snake_green_neck","","","","","","","","","","snakeAttackNormal","snakeAttackNormal2","snakeAttackSpecial","snakeJumpIn","snakeIdle","snakeHit","snakeHitSpecial","snakeAttackNormalShake","snakeAttackNormal2Shake","snakeAttackSpecialShake","snakeSoundsNormal","snakeSoundsNormal2","snakeSoundsSpecial",null,null,null,0.45f,0.005f,5,55,-0.3f,-0.2f,0.75f,80,18,6.46f,4.166f,"rareCobraIcon","petCircleSnakeGreen","enraged","chance to crit and haste","masteryEnrage","The largest cobra found in the forest near the island village. He could prove to be a true ally in the coming battles.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Appends the rare hawk (index 3). The wing1 and wing2 sprite names are each passed twice to
	 * fill both pairs of limb slots, whereas the drake uses separate up and down sprites.
	 */
	public void getParsables3(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.3f};
		// For the hawk, only the second normal attack carries two values, {0.5, 0.7}; the essence
		// puts its two values in the first normal attack instead.
		float[] normalAttackDelay2 = {0.5f,0.7f};
		float[] specialAttackDelay = {2.4f};
		GamePet g = new GamePet("rare_hawk","Hawk","bird_purple_head","bird_purple_body","bird_purple_wing1","bird_purple_wing2","bird_purple_wing1","bird_purple_wing2","","","","","","","birdAttackNormal","birdAttackNormal2","birdAttackSpecial","birdJumpIn","birdIdle","birdHit","birdHitSpecial","birdAttackNormalShake","birdAttackNormal2Shake","birdAttackSpecialShake","birdSoundsNormal","birdSoundsNormal2","birdSoundsSpecial",null,null,null,0.4f,0.006f,0,-15,-0.45f,-0.55f,0.75f,80,18,5.78f,4.563f,"rareHawkIcon","petCircleBirdPurple","enraged","chance to crit and haste","masteryEnrage","Native to the trees and forests of the island, these hawks are hard to come across for novice fighters.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Appends the rare drake (index 4). Its six named parts are head, body and four wing sprites
	 * in up and down poses, leaving six empty slots.
	 */
	public void getParsables4(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.55f};
		float[] normalAttackDelay2 = {0.8f};
		// This is the longest delay array in the class: seven ascending values, the first six
		// spaced 0.15 apart from 1.25 to 2.0, then a jump of 0.4 to 2.4.
		float[] specialAttackDelay = {1.25f,1.4f,1.55f,1.7f,1.85f,2.0f,2.4f};
		GamePet g = new GamePet("rare_drake","Drake","drake_blue_head","drake_blue_body","drake_blue_wing1up","drake_blue_wing2up","drake_blue_wing1down","drake_blue_wing2down","","","","","","","drakeAttackNormal","drakeAttackNormal2","drakeAttackSpecial","drakeJumpIn","drakeIdle","drakeHit","drakeHitSpecial","drakeAttackNormalShake","drakeAttackNormal2Shake","drakeAttackSpecialShake","drakeSoundsNormal","drakeSoundsNormal2","drakeSoundsSpecial",null,null,null,0.454f,0.004f,0,-15,-0.2f,-0.4f,0.75f,80,18,7.14f,3.769f,"rareDrakeIcon","petCircleDrakeBlue","enraged","chance to crit and haste","masteryEnrage","A drake that has wandered far from its mother. Finding one this far from the feiry volcano pits is extremely rare.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Appends the rare monkey (index 5), built from head, body, two arm and two leg sprites.
	 */
	public void getParsables5(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.6f};
		// Five special values: four spaced 0.35 apart (0.3, 0.65, 1.0, 1.35) followed by a wider
		// gap of 0.95 to 2.3.
		float[] specialAttackDelay = {0.3f,0.65f,1.0f,1.35f,2.3f};
		GamePet g = new GamePet("rare_monkey","Monkey","monkey_brown_head","monkey_brown_body","monkey_brown_arm1","monkey_brown_arm2","monkey_brown_leg1","monkey_brown_leg2","","","","","","","monkeyAttackNormal","monkeyAttackNormal2","monkeyAttackSpecial","monkeyJumpIn","monkeyIdle","monkeyHit","monkeyHitSpecial","monkeyAttackNormalShake","monkeyAttackNormal2Shake","monkeyAttackSpecialShake","monkeySoundsNormal","monkeySoundsNormal2","monkeySoundsSpecial",null,null,null,0.454f,0.007f,-10,27,-0.2f,-0.5f,0.75f,80,18,7.82f,3.372f,"rareMonkeyIcon","petCircleMonkeyBrown","pierce","chance to crit and bleed","masteryPierce","This rare monkey was found already tamed and eager to fight alongside a master. He's extraordinarily loyal!");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Appends the rare ember (index 6). It has head, body and two arm sprites, so eight part slots
	 * are empty.
	 */
	public void getParsables6(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.85f};
		float[] specialAttackDelay = {2.3f};
		// The first number varies by species from 0.35f to 0.5f, and the second stays between
		// 0.004f and 0.007f. Both are copied unchanged into the other two tiers of the same
		// species.
		GamePet g = new GamePet("rare_ember","Ember","elemental_orange_head","elemental_orange_body","elemental_orange_arm1","elemental_orange_arm2","","","","","","","","","elementalAttackNormal","elementalAttackNormal2","elementalAttackSpecial","elementalJumpIn","elementalIdle","elementalHit","elementalHitSpecial","elementalAttackNormalShake","elementalAttackNormal2Shake","elementalAttackSpecialShake","elementalSoundsNormal","elementalSoundsNormal2","elementalSoundsSpecial",null,null,null,0.375f,0.006f,0,-22,-0.2f,-0.7f,0.75f,80,18,8.16f,3.174f,"rareEmberIcon","petCircleElementalOrange","pierce","chance to crit and bleed","masteryPierce","A manifestation of heat and fire capable of smashing molten boulders through his enemies.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Appends the rare porcupine (index 7). Unlike every other species, its three attack animation
	 * names end in the colour (Blue here), so each porcupine tier points to its own attack
	 * animations. Its jump-in, idle, hit, shake and sound names stay shared across tiers.
	 */
	public void getParsables7(List<GameParsable> FVs) 
	{
		// These are the largest normal-attack delays in the class, 1.0 and 1.2; every other
		// species stays at 0.9 or below.
		float[] normalAttackDelay = {1.0f};
		float[] normalAttackDelay2 = {1.2f};
		float[] specialAttackDelay = {1.5f,2.2f,2.9f};
		GamePet g = new GamePet("rare_porcupine","Porcupine","porcupine_blue_head","porcupine_blue_body","porcupine_blue_leg1","porcupine_blue_leg2","porcupine_blue_leg3","porcupine_blue_leg4","","","","","","","porcupineAttackNormalBlue","porcupineAttackNormal2Blue","porcupineAttackSpecialBlue","porcupineJumpIn","porcupineIdle","porcupineHit","porcupineHitSpecial","porcupineAttackNormalShake","porcupineAttackNormal2Shake","porcupineAttackSpecialShake","porcupineSoundsNormal","porcupineSoundsNormal2","porcupineSoundsSpecial",null,null,null,0.454f,0.006f,-5,37,-0.05f,-0.5f,0.75f,80,18,8.5f,2.976f,"rarePorcupineIcon","petCirclePorcupineBlue","pierce","chance to crit and bleed","masteryPierce","A porcupine whos spikes seem to grow at twice the normal rate. One of the rarest and most powerful of his kind.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Appends the rare essence (index 8), the only species that fills all twelve part slots. It
	 * uses body, four balls and three ring pairs, each split into a back and a front sprite.
	 */
	public void getParsables8(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f,0.9f};
		float[] normalAttackDelay2 = {0.735f};
		float[] specialAttackDelay = {1.45f,1.875f,2.3f};
		// The head sprite "essence_head" carries no colour and is the same in all three essence
		// tiers; only the body, ball and ring sprites change colour. The 0, 0 pair in the third
		// and fourth numbers belongs to no other species.
		GamePet g = new GamePet("rare_essence","Essence","essence_head","essence_blue_body","essence_blue_ball1","essence_blue_ball2","essence_blue_ball3","essence_blue_ball4","essence_blue_ringback1","essence_blue_ringfront1","essence_blue_ringback2","essence_blue_ringfront2","essence_blue_ringback3","essence_blue_ringfront3","essenceAttackNormal","essenceAttackNormal2","essenceAttackSpecial","essenceJumpIn","essenceIdle","essenceHit","essenceHitSpecial","essenceAttackNormalShake","essenceAttackNormal2Shake","essenceAttackSpecialShake","essenceSoundsNormal","essenceSoundsNormal2","essenceSoundsSpecial",null,null,null,0.35f,0.006f,0,0,-0.2f,-0.4f,0.75f,80,18,5.44f,4.761f,"rareEssenceIcon","petCircleEssenceBlue","pierce","chance to crit and bleed","masteryPierce","An ancient protector of the sky found washed up on the shore. This essence wants to fight its way back to the sky.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Appends the rare crab (index 9), the last rare entry, so indices 0 to 9 hold the ten rare
	 * species.
	 */
	public void getParsables9(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.9f};
		float[] specialAttackDelay = {1.45f,2.4f};
		// The crab has the largest first number (0.5f) and the most negative third number (-50) of
		// any species.
		GamePet g = new GamePet("rare_crab","Crab","crab_red_head","crab_red_body","crab_red_arm1","crab_red_arm2","crab_red_leg1","crab_red_leg2","","","","","","","crabAttackNormal","crabAttackNormal2","crabAttackSpecial","crabJumpIn","crabIdle","crabHit","crabHitSpecial","crabAttackNormalShake","crabAttackNormal2Shake","crabAttackSpecialShake","crabSoundsNormal","crabSoundsNormal2","crabSoundsSpecial",null,null,null,0.5f,0.007f,-50,20,-0.45f,-0.5f,0.75f,80,18,6.8f,3.968f,"rareCrabIcon","petCircleCrabRed","enraged","chance to crit and haste","masteryEnrage","A beach crab with a strangely uncrackable shell. More powerful than the common beach crab.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Starts the mystic tier at index 10. Every argument matches the rare dire wolf except the
	 * brown sprites, icon, circle, mastery group and description. Each mystic entry takes the
	 * opposite mastery group from the rare and epic entries of its species: the rare wolf is
	 * pierce, so this one is enraged.
	 */
	public void getParsables10(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.5f};
		float[] specialAttackDelay = {1.325f,1.825f,2.475f};
		GamePet g = new GamePet("mystic_direwolf","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30,14,-0.5f,-0.7f,0.75f,80,18,7.48f,3.571f,"mysticDireWolfIcon","petCircleWolfBrown","enraged","chance to crit and haste","masteryEnrage","An enchanting dire wolf that has led all of his masters to greatness. He can share his sight with others in battle.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 11: green sprites with the pierce group, where the rare and epic seahorses use
	 * enraged.
	 */
	public void getParsables11(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.2f,0.5f};
		float[] normalAttackDelay2 = {0.2f,0.6f};
		float[] specialAttackDelay = {0.5f,1.3f,2.1f};
		GamePet g = new GamePet("mystic_seahorse","Seahorse","seahorse_green_head","seahorse_green_body","","","","","","","","","","","seahorseAttackNormal","seahorseAttackNormal2","seahorseAttackSpecial","seahorseJumpIn","seahorseIdle","seahorseHit","seahorseHitSpecial","seahorseAttackNormalShake","seahorseAttackNormal2Shake","seahorseAttackSpecialShake","seahorseSoundsNormal","seahorseSoundsNormal2","seahorseSoundsSpecial",null,null,null,0.454f,0.007f,15,5,-0.1f,-0.4f,0.75f,80,18,6.12f,4.364f,"mysticSeahorseIcon","petCircleSeahorseGreen","pierce","chance to crit and bleed","masteryPierce","A magically gifted seahorse from the far islands that has made her way to Rival Island. Will you accept her help?");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 12: blue sprites and the pierce group, otherwise identical to the rare cobra,
	 * including the single-value delay arrays.
	 */
	public void getParsables12(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.4f};
		float[] normalAttackDelay2 = {0.35f};
		float[] specialAttackDelay = {2.4f};
		GamePet g = new GamePet("mystic_cobra","Cobra","snake_blue_head","snake_blue_body","snake_blue_neck","","","","","","","","","","snakeAttackNormal","snakeAttackNormal2","snakeAttackSpecial","snakeJumpIn","snakeIdle","snakeHit","snakeHitSpecial","snakeAttackNormalShake","snakeAttackNormal2Shake","snakeAttackSpecialShake","snakeSoundsNormal","snakeSoundsNormal2","snakeSoundsSpecial",null,null,null,0.45f,0.005f,5,55,-0.3f,-0.2f,0.75f,80,18,6.46f,4.166f,"mysticCobraIcon","petCircleSnakeBlue","pierce","chance to crit and bleed","masteryPierce","A powerful and wise cobra that has seen all corners of the island and knows its secrets, giving him the edge over his opponents.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 13: orange sprites, again passing wing1 and wing2 twice, with the pierce group.
	 */
	public void getParsables13(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.3f};
		float[] normalAttackDelay2 = {0.5f,0.7f};
		float[] specialAttackDelay = {2.4f};
		GamePet g = new GamePet("mystic_hawk","Hawk","bird_orange_head","bird_orange_body","bird_orange_wing1","bird_orange_wing2","bird_orange_wing1","bird_orange_wing2","","","","","","","birdAttackNormal","birdAttackNormal2","birdAttackSpecial","birdJumpIn","birdIdle","birdHit","birdHitSpecial","birdAttackNormalShake","birdAttackNormal2Shake","birdAttackSpecialShake","birdSoundsNormal","birdSoundsNormal2","birdSoundsSpecial",null,null,null,0.4f,0.006f,0,-15,-0.45f,-0.55f,0.75f,80,18,5.78f,4.563f,"mysticHawkIcon","petCircleBirdOrange","pierce","chance to crit and bleed","masteryPierce","A great hawk that fought alongside Razorfeather until her downfall, he continues to fight to for her honor.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 14: white sprites with the pierce group and the same seven-value special array as the
	 * other drakes.
	 */
	public void getParsables14(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.55f};
		float[] normalAttackDelay2 = {0.8f};
		float[] specialAttackDelay = {1.25f,1.4f,1.55f,1.7f,1.85f,2.0f,2.4f};
		GamePet g = new GamePet("mystic_drake","Drake","drake_white_head","drake_white_body","drake_white_wing1up","drake_white_wing2up","drake_white_wing1down","drake_white_wing2down","","","","","","","drakeAttackNormal","drakeAttackNormal2","drakeAttackSpecial","drakeJumpIn","drakeIdle","drakeHit","drakeHitSpecial","drakeAttackNormalShake","drakeAttackNormal2Shake","drakeAttackSpecialShake","drakeSoundsNormal","drakeSoundsNormal2","drakeSoundsSpecial",null,null,null,0.454f,0.004f,0,-15,-0.2f,-0.4f,0.75f,80,18,7.14f,3.769f,"mysticDrakeIcon","petCircleDrakeWhite","pierce","chance to crit and bleed","masteryPierce","This drake was captured by Jaden's raiders and forced to attack the village. Now he's escaped and is looking for revenge.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Index 15: yellow sprites with the enraged group, the reverse of the rare and epic monkeys.
	 */
	public void getParsables15(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.6f};
		float[] specialAttackDelay = {0.3f,0.65f,1.0f,1.35f,2.3f};
		GamePet g = new GamePet("mystic_monkey","Monkey","monkey_yellow_head","monkey_yellow_body","monkey_yellow_arm1","monkey_yellow_arm2","monkey_yellow_leg1","monkey_yellow_leg2","","","","","","","monkeyAttackNormal","monkeyAttackNormal2","monkeyAttackSpecial","monkeyJumpIn","monkeyIdle","monkeyHit","monkeyHitSpecial","monkeyAttackNormalShake","monkeyAttackNormal2Shake","monkeyAttackSpecialShake","monkeySoundsNormal","monkeySoundsNormal2","monkeySoundsSpecial",null,null,null,0.454f,0.007f,-10,27,-0.2f,-0.5f,0.75f,80,18,7.82f,3.372f,"mysticMonkeyIcon","petCircleMonkeyYellow","enraged","chance to crit and haste","masteryEnrage","A wandering monkey seer whos warnings have been ignored by his kind. He now offers his services to you.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 16: green sprites with the enraged group.
	 */
	public void getParsables16(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.85f};
		float[] specialAttackDelay = {2.3f};
		GamePet g = new GamePet("mystic_ember","Ember","elemental_green_head","elemental_green_body","elemental_green_arm1","elemental_green_arm2","","","","","","","","","elementalAttackNormal","elementalAttackNormal2","elementalAttackSpecial","elementalJumpIn","elementalIdle","elementalHit","elementalHitSpecial","elementalAttackNormalShake","elementalAttackNormal2Shake","elementalAttackSpecialShake","elementalSoundsNormal","elementalSoundsNormal2","elementalSoundsSpecial",null,null,null,0.375f,0.006f,0,-22,-0.2f,-0.7f,0.75f,80,18,8.16f,3.174f,"mysticEmberIcon","petCircleElementalGreen","enraged","chance to crit and haste","masteryEnrage","A servant to Infernus, this mighty mystic Ember has actually grown stronger than his master.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Index 17: green sprites, and the three attack animation names end in Green to match.
	 */
	public void getParsables17(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {1.0f};
		float[] normalAttackDelay2 = {1.2f};
		float[] specialAttackDelay = {1.5f,2.2f,2.9f};
		GamePet g = new GamePet("mystic_porcupine","Porcupine","porcupine_green_head","porcupine_green_body","porcupine_green_leg1","porcupine_green_leg2","porcupine_green_leg3","porcupine_green_leg4","","","","","","","porcupineAttackNormalGreen","porcupineAttackNormal2Green","porcupineAttackSpecialGreen","porcupineJumpIn","porcupineIdle","porcupineHit","porcupineHitSpecial","porcupineAttackNormalShake","porcupineAttackNormal2Shake","porcupineAttackSpecialShake","porcupineSoundsNormal","porcupineSoundsNormal2","porcupineSoundsSpecial",null,null,null,0.454f,0.006f,-5,37,-0.05f,-0.5f,0.75f,80,18,8.5f,2.976f,"mysticPorcupineIcon","petCirclePorcupineGreen","enraged","chance to crit and haste","masteryEnrage","A scarred and battle hardened porcupine and a natural defender. He's seen many battles already.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 18: red body, balls and rings around the shared uncoloured head, with the enraged
	 * group.
	 */
	public void getParsables18(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f,0.9f};
		float[] normalAttackDelay2 = {0.735f};
		float[] specialAttackDelay = {1.45f,1.875f,2.3f};
		// The special delays {1.45, 1.875, 2.3} are evenly spaced 0.425 apart, as in every essence
		// tier.
		GamePet g = new GamePet("mystic_essence","Essence","essence_head","essence_red_body","essence_red_ball1","essence_red_ball2","essence_red_ball3","essence_red_ball4","essence_red_ringback1","essence_red_ringfront1","essence_red_ringback2","essence_red_ringfront2","essence_red_ringback3","essence_red_ringfront3","essenceAttackNormal","essenceAttackNormal2","essenceAttackSpecial","essenceJumpIn","essenceIdle","essenceHit","essenceHitSpecial","essenceAttackNormalShake","essenceAttackNormal2Shake","essenceAttackSpecialShake","essenceSoundsNormal","essenceSoundsNormal2","essenceSoundsSpecial",null,null,null,0.35f,0.006f,0,0,-0.2f,-0.4f,0.75f,80,18,5.44f,4.761f,"mysticEssenceIcon","petCircleEssenceRed","enraged","chance to crit and haste","masteryEnrage","A defecting essence from the high skies, its brimming with power and willing to join you for a price.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Index 19 closes the mystic tier: purple sprites with the pierce group.
	 */
	public void getParsables19(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.9f};
		float[] specialAttackDelay = {1.45f,2.4f};
		GamePet g = new GamePet("mystic_crab","Crab","crab_purple_head","crab_purple_body","crab_purple_arm1","crab_purple_arm2","crab_purple_leg1","crab_purple_leg2","","","","","","","crabAttackNormal","crabAttackNormal2","crabAttackSpecial","crabJumpIn","crabIdle","crabHit","crabHitSpecial","crabAttackNormalShake","crabAttackNormal2Shake","crabAttackSpecialShake","crabSoundsNormal","crabSoundsNormal2","crabSoundsSpecial",null,null,null,0.5f,0.007f,-50,20,-0.45f,-0.5f,0.75f,80,18,6.8f,3.968f,"mysticCrabIcon","petCircleCrabPurple","pierce","chance to crit and bleed","masteryPierce","An eager fighting crab that has fought through tons of Jaden's raiders without being captured. His will is resolute.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Opens the epic tier at index 20. It uses blue sprites and the pierce group, the same mastery
	 * choice as the rare dire wolf.
	 */
	public void getParsables20(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.5f};
		float[] specialAttackDelay = {1.325f,1.825f,2.475f};
		GamePet g = new GamePet("epic_direwolf","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30,14,-0.5f,-0.7f,0.75f,80,18,7.48f,3.571f,"epicDireWolfIcon","petCircleWolfBlue","pierce","chance to crit and bleed","masteryPierce","The leader of a small pack of dire wolves found far past the Great Tree. Very powerful, very wise, and ready to fight.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 21: purple sprites, enraged like the rare seahorse.
	 */
	public void getParsables21(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.2f,0.5f};
		float[] normalAttackDelay2 = {0.2f,0.6f};
		float[] specialAttackDelay = {0.5f,1.3f,2.1f};
		GamePet g = new GamePet("epic_seahorse","Seahorse","seahorse_purple_head","seahorse_purple_body","","","","","","","","","","","seahorseAttackNormal","seahorseAttackNormal2","seahorseAttackSpecial","seahorseJumpIn","seahorseIdle","seahorseHit","seahorseHitSpecial","seahorseAttackNormalShake","seahorseAttackNormal2Shake","seahorseAttackSpecialShake","seahorseSoundsNormal","seahorseSoundsNormal2","seahorseSoundsSpecial",null,null,null,0.454f,0.007f,15,5,-0.1f,-0.4f,0.75f,80,18,6.12f,4.364f,"epicSeahorseIcon","petCircleSeahorsePurple","enraged","chance to crit and haste","masteryEnrage","Found in the deepest corners of the sea, this ancient seahorse can command entire oceans when threatened.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 22: purple sprites with the enraged group.
	 */
	public void getParsables22(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.4f};
		float[] normalAttackDelay2 = {0.35f};
		float[] specialAttackDelay = {2.4f};
		GamePet g = new GamePet("epic_cobra","Cobra","snake_purple_head","snake_purple_body","snake_purple_neck","","","","","","","","","","snakeAttackNormal","snakeAttackNormal2","snakeAttackSpecial","snakeJumpIn","snakeIdle","snakeHit","snakeHitSpecial","snakeAttackNormalShake","snakeAttackNormal2Shake","snakeAttackSpecialShake","snakeSoundsNormal","snakeSoundsNormal2","snakeSoundsSpecial",null,null,null,0.45f,0.005f,5,55,-0.3f,-0.2f,0.75f,80,18,6.46f,4.166f,"epicCobraIcon","petCircleSnakePurple","enraged","chance to crit and haste","masteryEnrage","A cobra with venom far more deadly than the rest of his kind. Only controlable by a very experienced fighter.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 23: yellow sprites, with wing1 and wing2 each passed twice as in the other hawks.
	 */
	public void getParsables23(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.3f};
		float[] normalAttackDelay2 = {0.5f,0.7f};
		float[] specialAttackDelay = {2.4f};
		GamePet g = new GamePet("epic_hawk","Hawk","bird_yellow_head","bird_yellow_body","bird_yellow_wing1","bird_yellow_wing2","bird_yellow_wing1","bird_yellow_wing2","","","","","","","birdAttackNormal","birdAttackNormal2","birdAttackSpecial","birdJumpIn","birdIdle","birdHit","birdHitSpecial","birdAttackNormalShake","birdAttackNormal2Shake","birdAttackSpecialShake","birdSoundsNormal","birdSoundsNormal2","birdSoundsSpecial",null,null,null,0.4f,0.006f,0,-15,-0.45f,-0.55f,0.75f,80,18,5.78f,4.563f,"epicHawkIcon","petCircleBirdYellow","enraged","chance to crit and haste","masteryEnrage","A ruler of the skies, even the largest mother dragons fear this great hawk.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 24: red wing sprites in up and down poses with the enraged group.
	 */
	public void getParsables24(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.55f};
		float[] normalAttackDelay2 = {0.8f};
		float[] specialAttackDelay = {1.25f,1.4f,1.55f,1.7f,1.85f,2.0f,2.4f};
		GamePet g = new GamePet("epic_drake","Drake","drake_red_head","drake_red_body","drake_red_wing1up","drake_red_wing2up","drake_red_wing1down","drake_red_wing2down","","","","","","","drakeAttackNormal","drakeAttackNormal2","drakeAttackSpecial","drakeJumpIn","drakeIdle","drakeHit","drakeHitSpecial","drakeAttackNormalShake","drakeAttackNormal2Shake","drakeAttackSpecialShake","drakeSoundsNormal","drakeSoundsNormal2","drakeSoundsSpecial",null,null,null,0.454f,0.004f,0,-15,-0.2f,-0.4f,0.75f,80,18,7.14f,3.769f,"epicDrakeIcon","petCircleDrakeRed","enraged","chance to crit and haste","masteryEnrage","A large drake said to be born from a royal dragon family, his airborn power is unmatched.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Index 25: green sprites with the pierce group.
	 */
	public void getParsables25(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.6f};
		float[] specialAttackDelay = {0.3f,0.65f,1.0f,1.35f,2.3f};
		GamePet g = new GamePet("epic_monkey","Monkey","monkey_green_head","monkey_green_body","monkey_green_arm1","monkey_green_arm2","monkey_green_leg1","monkey_green_leg2","","","","","","","monkeyAttackNormal","monkeyAttackNormal2","monkeyAttackSpecial","monkeyJumpIn","monkeyIdle","monkeyHit","monkeyHitSpecial","monkeyAttackNormalShake","monkeyAttackNormal2Shake","monkeyAttackSpecialShake","monkeySoundsNormal","monkeySoundsNormal2","monkeySoundsSpecial",null,null,null,0.454f,0.007f,-10,27,-0.2f,-0.5f,0.75f,80,18,7.82f,3.372f,"epicMonkeyIcon","petCircleMonkeyGreen","pierce","chance to crit and bleed","masteryPierce","Found amongst the highest branches of the great tree, this king monkey has decided to offer his services, for a price.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	/**
	 * Index 26: purple sprites with the pierce group.
	 */
	public void getParsables26(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.85f};
		float[] specialAttackDelay = {2.3f};
		GamePet g = new GamePet("epic_ember","Ember","elemental_purple_head","elemental_purple_body","elemental_purple_arm1","elemental_purple_arm2","","","","","","","","","elementalAttackNormal","elementalAttackNormal2","elementalAttackSpecial","elementalJumpIn","elementalIdle","elementalHit","elementalHitSpecial","elementalAttackNormalShake","elementalAttackNormal2Shake","elementalAttackSpecialShake","elementalSoundsNormal","elementalSoundsNormal2","elementalSoundsSpecial",null,null,null,0.375f,0.006f,0,-22,-0.2f,-0.7f,0.75f,80,18,8.16f,3.174f,"epicEmberIcon","petCircleElementalPurple","pierce","chance to crit and bleed","masteryPierce","The purest ember ever captured. Was probably formed by merging multiple ancient embers together.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	/**
	 * Index 27: purple sprites, and the attack animation names end in Purple to match.
	 */
	public void getParsables27(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {1.0f};
		float[] normalAttackDelay2 = {1.2f};
		float[] specialAttackDelay = {1.5f,2.2f,2.9f};
		GamePet g = new GamePet("epic_porcupine","Porcupine","porcupine_purple_head","porcupine_purple_body","porcupine_purple_leg1","porcupine_purple_leg2","porcupine_purple_leg3","porcupine_purple_leg4","","","","","","","porcupineAttackNormalPurple","porcupineAttackNormal2Purple","porcupineAttackSpecialPurple","porcupineJumpIn","porcupineIdle","porcupineHit","porcupineHitSpecial","porcupineAttackNormalShake","porcupineAttackNormal2Shake","porcupineAttackSpecialShake","porcupineSoundsNormal","porcupineSoundsNormal2","porcupineSoundsSpecial",null,null,null,0.454f,0.006f,-5,37,-0.05f,-0.5f,0.75f,80,18,8.5f,2.976f,"epicPorcupineIcon","petCirclePorcupinePurple","pierce","chance to crit and bleed","masteryPierce","The last defender of the dark woods before they were corrupted. His spiked back is literally inpenetrable.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }

	/**
	 * Index 28: purple body, balls and rings around the shared head, with the pierce group.
	 */
	public void getParsables28(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f,0.9f};
		float[] normalAttackDelay2 = {0.735f};
		float[] specialAttackDelay = {1.45f,1.875f,2.3f};
		GamePet g = new GamePet("epic_essence","Essence","essence_head","essence_purple_body","essence_purple_ball1","essence_purple_ball2","essence_purple_ball3","essence_purple_ball4","essence_purple_ringback1","essence_purple_ringfront1","essence_purple_ringback2","essence_purple_ringfront2","essence_purple_ringback3","essence_purple_ringfront3","essenceAttackNormal","essenceAttackNormal2","essenceAttackSpecial","essenceJumpIn","essenceIdle","essenceHit","essenceHitSpecial","essenceAttackNormalShake","essenceAttackNormal2Shake","essenceAttackSpecialShake","essenceSoundsNormal","essenceSoundsNormal2","essenceSoundsSpecial",null,null,null,0.35f,0.006f,0,0,-0.2f,-0.4f,0.75f,80,18,5.44f,4.761f,"epicEssenceIcon","petCircleEssencePurple","pierce","chance to crit and bleed","masteryPierce","The original sky essence. Legends say its rings can move so fast they can separate time and space.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }

	/**
	 * Index 29, the final entry: yellow sprites with the enraged group.
	 */
	public void getParsables29(List<GameParsable> FVs) 
	{
		float[] normalAttackDelay = {0.6f};
		float[] normalAttackDelay2 = {0.9f};
		float[] specialAttackDelay = {1.45f,2.4f};
		GamePet g = new GamePet("epic_crab","Crab","crab_yellow_head","crab_yellow_body","crab_yellow_arm1","crab_yellow_arm2","crab_yellow_leg1","crab_yellow_leg2","","","","","","","crabAttackNormal","crabAttackNormal2","crabAttackSpecial","crabJumpIn","crabIdle","crabHit","crabHitSpecial","crabAttackNormalShake","crabAttackNormal2Shake","crabAttackSpecialShake","crabSoundsNormal","crabSoundsNormal2","crabSoundsSpecial",null,null,null,0.5f,0.007f,-50,20,-0.45f,-0.5f,0.75f,80,18,6.8f,3.968f,"epicCrabIcon","petCircleCrabYellow","enraged","chance to crit and haste","masteryEnrage","A large crab that once belonged to the very first monster on Rival Island. He rarely saw defeat.");
		g.mNormalAttackEnemyDelay = normalAttackDelay;
		g.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		g.mSpecialAttackEnemyDelay = specialAttackDelay;
		FVs.add(g);
    }
	
	@Override
	public List<GameParsable> getParsables() {
		// A plain ArrayList with default capacity. It grows as the thirty adds arrive and is
		// handed to the caller, which then holds the only reference to it.
		List<GameParsable> FVs = new ArrayList<GameParsable>();
		getParsables0(FVs);
		
		getParsables1(FVs);
		getParsables2(FVs);
		getParsables3(FVs);
		getParsables4(FVs);
		getParsables5(FVs);
		getParsables6(FVs);

		getParsables7(FVs);
		getParsables8(FVs);
		getParsables9(FVs);

		getParsables10(FVs);
		getParsables11(FVs);
		getParsables12(FVs);
		getParsables13(FVs);
		getParsables14(FVs);
		getParsables15(FVs);
		getParsables16(FVs);

		getParsables17(FVs);
		getParsables18(FVs);
		getParsables19(FVs);

		getParsables20(FVs);
		getParsables21(FVs);
		getParsables22(FVs);
		getParsables23(FVs);
		getParsables24(FVs);
		getParsables25(FVs);
		getParsables26(FVs);

		getParsables27(FVs);
		getParsables28(FVs);
		getParsables29(FVs);
		
		return FVs;
	}

}
