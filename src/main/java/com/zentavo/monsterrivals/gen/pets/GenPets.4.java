package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

// Loader methods that build individual pet definitions, set their attack delay arrays and add each pet
// to the supplied list.
public class GenPets implements GameParsableLoader {

	/**
	 * Adds one pet, the yellow swift bird. It carries the same pierce trait strings as the swift
	 * wolves but has its own constructor numbers and delays.
	 */
	public void getParsables36(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.3f;
		// The bird's second normal attack has two delays, 0.5 then 0.7, while every wolf and the
		// drake have one. The length of this array differs between pets.
		float [] normalAttackDelay2 = new float[2]; normalAttackDelay2[0] = 0.5f; normalAttackDelay2[1] = 0.7f;
		float [] specialAttackDelay = new float[1]; specialAttackDelay[0] = 2.4f;

		// The wing1 and wing2 names are passed twice and fill both pairs of limb slots, where the
		// drake passes four distinct wing names. The six empty strings after the limbs and the
		// three nulls after the sound names appear in the same places in every pet here.
		GamePet tempPet = new GamePet("bird_swift_yellow","Hawk","bird_yellow_head","bird_yellow_body","bird_yellow_wing1","bird_yellow_wing2","bird_yellow_wing1","bird_yellow_wing2", "","","","","","","birdAttackNormal","birdAttackNormal2","birdAttackSpecial","birdJumpIn","birdIdle","birdHit","birdHitSpecial","birdAttackNormalShake","birdAttackNormal2Shake","birdAttackSpecialShake","birdSoundsNormal","birdSoundsNormal2","birdSoundsSpecial",null,null,null,0.4f,0.006f,0,-15f,-0.45f,-0.55f,0.75f,80f,18f,5.78f,4.563f,"birdYellowIcon","petCircleBirdYellow","pierce","chance to crit and bleed","masteryPierce","A once wild hawk. Often found flying high among the trees of Rival Island.");
		// The delay arrays are set after construction and before the add, so the pet already holds
		// all three when it enters the list. Each method allocates its own arrays, so no two pets
		// share one, and editing one pet's delays never changes another's.
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		// parsables must be non-null and must accept additions. A null list throws
		// NullPointerException only after the pet has been built. Pets are appended, so list order
		// follows the order in which these methods are called. Nothing here checks whether a pet
		// with the same id is already present.
		parsables.add(tempPet);
	}

	/**
	 * Each wolf method adds exactly one pet. The methods differ only in the first string, the
	 * colour in the part and icon names, and the three trait strings.
	 */
	public void getParsables37(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		// Three special delays, 1.325, 1.825 and 2.475, with gaps of 0.5 and then 0.65. Methods 37
		// to 45 repeat these exact delays and the same constructor numbers for all nine wolves. A
		// change to one wolf has to be copied to the other eight, or the variants stop matching.
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		// Timid variants pass empty strings for the three trait strings before the description.
		// Ferocious variants pass "enraged" and masteryEnrage there, and swift variants pass
		// "pierce" and masteryPierce. All nine wolves share the display name "Dire Wolf", so only
		// the first string tells them apart.
		GamePet tempPet = new GamePet("wolf_timid_blue","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBlueIcon","petCircleWolfBlue","","","","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables38(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_ferocious_blue","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBlueIcon","petCircleWolfBlue","enraged","chance to crit and gain haste","masteryEnrage","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables39(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_swift_blue","Dire Wolf","wolf_blue_head","wolf_blue_body","wolf_blue_leg1","wolf_blue_leg2","wolf_blue_leg3","wolf_blue_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBlueIcon","petCircleWolfBlue","pierce","chance to crit and bleed","masteryPierce","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables40(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_timid_brown","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBrownIcon","petCircleWolfBrown","","","","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables41(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_ferocious_brown","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBrownIcon","petCircleWolfBrown","enraged","chance to crit and gain haste","masteryEnrage","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables42(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_swift_brown","Dire Wolf","wolf_brown_head","wolf_brown_body","wolf_brown_leg1","wolf_brown_leg2","wolf_brown_leg3","wolf_brown_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfBrownIcon","petCircleWolfBrown","pierce","chance to crit and bleed","masteryPierce","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables43(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_timid_purple","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfPurpleIcon","petCircleWolfPurple","","","","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables44(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_ferocious_purple","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfPurpleIcon","petCircleWolfPurple","enraged","chance to crit and gain haste","masteryEnrage","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables45(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.6f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.5f;
		float [] specialAttackDelay = new float[3]; specialAttackDelay[0] = 1.325f; specialAttackDelay[1] = 1.825f; specialAttackDelay[2] = 2.475f;

		GamePet tempPet = new GamePet("wolf_swift_purple","Dire Wolf","wolf_purple_head","wolf_purple_body","wolf_purple_leg1","wolf_purple_leg2","wolf_purple_leg3","wolf_purple_leg4","","","","","","","wolfAttackNormal","wolfAttackNormal2","wolfAttackSpecial","wolfJumpIn","wolfIdle","wolfHit","wolfHitSpecial","wolfAttackNormalShake","wolfAttackNormal2Shake","wolfAttackSpecialShake","wolfSoundsNormal","wolfSoundsNormal2","wolfSoundsSpecial",null,null,null,0.454f,0.006f,-30f,14f,-0.5f,-0.7f,0.75f,80f,18f,7.48f,3.571f,"wolfPurpleIcon","petCircleWolfPurple","pierce","chance to crit and bleed","masteryPierce","A once wild wolf. Lone hunters of the island, dire wolves rely solely on their own strength to stay alive.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}

	public void getParsables46(List<GameParsable> parsables) {

		float [] normalAttackDelay = new float[1]; normalAttackDelay[0] = 0.55f;
		float [] normalAttackDelay2 = new float[1]; normalAttackDelay2[0] = 0.8f;
		// Seven special delays climb from 1.250 in even steps of 0.150 up to 2.000, then jump by
		// 0.400 to 2.400. The drake is the only pet here with more than three special delay
		// entries, so the length of this array is not fixed across pets.
		float [] specialAttackDelay = new float[7]; specialAttackDelay[0] = 1.250f; specialAttackDelay[1] = 1.400f; specialAttackDelay[2] = 1.550f; specialAttackDelay[3] = 1.700f; specialAttackDelay[4] = 1.850f; specialAttackDelay[5] = 2.000f; specialAttackDelay[6] = 2.400f;

		// The drake uses separate up and down wing names for its four limb slots, and its second
		// numeric value, 0.004, differs from the 0.006 used by the bird and the wolves.
		GamePet tempPet = new GamePet("drake_timid_blue","Drake","drake_blue_head","drake_blue_body","drake_blue_wing1up","drake_blue_wing2up","drake_blue_wing1down","drake_blue_wing2down","","","","","","","drakeAttackNormal","drakeAttackNormal2","drakeAttackSpecial","drakeJumpIn","drakeIdle","drakeHit","drakeHitSpecial","drakeAttackNormalShake","drakeAttackNormal2Shake","drakeAttackSpecialShake","drakeSoundsNormal","drakeSoundsNormal2","drakeSoundsSpecial",null,null,null,0.454f,0.004f,0,-15f,-0.2f,-0.4f,0.75f,80f,18f,7.14f,3.769f,"drakeBlueIcon","petCircleDrakeBlue","","","","A once wild drake. Though these young dragons can easily fend for themselves, they won't hesitate to call for their mother's aid in battle.");
		tempPet.mNormalAttackEnemyDelay = normalAttackDelay;
		tempPet.mNormalAttackEnemyDelay2 = normalAttackDelay2;
		tempPet.mSpecialAttackEnemyDelay = specialAttackDelay;
		parsables.add(tempPet);
	}
}
