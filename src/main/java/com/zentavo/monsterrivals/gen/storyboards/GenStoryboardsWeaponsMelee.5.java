package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Builds melee weapon storyboards (heavy mallet and knight's sword) and adds them to the parsable list.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {

	/**
	 * Builds heavyMalletAttackSpecial1 and appends exactly one storyboard to parsables, which must
	 * be non-null and must accept add.
	 */
	public void getParsables21(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg,
            leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3,
            part4, part5, part6, part7, part8, part9, part10;
    	
    	storyboard = new GameStoryboard("heavyMalletAttackSpecial1");
		
		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		character = new StoryboardCharacterItem("heavyMallet_character_attack_special1", -1f);
		head = new StoryboardCharacterItem("heavyMallet_head_attack_special1", -1f);
		body = new StoryboardCharacterItem("heavyMallet_body_attack_special1", -1f);
		leftArm = new StoryboardCharacterItem("heavyMallet_left_arm_attack_special1", -1f);
		rightArm = new StoryboardCharacterItem("heavyMallet_right_arm_attack_special1", -1f);
		leftLeg = new StoryboardCharacterItem("heavyMallet_left_leg_attack_special1", -1f);
		rightLeg = new StoryboardCharacterItem("heavyMallet_right_leg_attack_special1", -1f);
		leftWeapon = new StoryboardCharacterItem("heavyMallet_weapon_attack_special1", -1f);
		
		// Every slot has the same type, so the compiler will not catch swapped arguments. Body
		// goes before head here, not in the declaration order, and every unused slot is passed as
		// null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));


		//WEAPON
		storyboard.addObject(new StoryboardSpriteItem("heavyMalletFly", "heavyMalletProjectile1", 0f, "heavyMalletTrailSpecial21", false, false));
		// Three deathStar emitters share one point and one smoke. Only the first passes false as
		// its last flag; the other two pass true.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
		
		// The storyboard is appended only after all its objects are added, so each call grows the
		// list by exactly one entry.
		parsables.add(storyboard);
	}

	/**
	 * Builds heavyMalletAttackSpecial2 and appends exactly one storyboard to parsables.
	 */
	public void getParsables22(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg,
            leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3,
            part4, part5, part6, part7, part8, part9, part10;
    	
    	storyboard = new GameStoryboard("heavyMalletAttackSpecial2");
		
		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		// These are the same special1 character items as heavyMalletAttackSpecial1, so both
		// specials share one pose. Only the projectile, trail and particles below set them apart.
		character = new StoryboardCharacterItem("heavyMallet_character_attack_special1", -1f);
		head = new StoryboardCharacterItem("heavyMallet_head_attack_special1", -1f);
		body = new StoryboardCharacterItem("heavyMallet_body_attack_special1", -1f);
		leftArm = new StoryboardCharacterItem("heavyMallet_left_arm_attack_special1", -1f);
		rightArm = new StoryboardCharacterItem("heavyMallet_right_arm_attack_special1", -1f);
		leftLeg = new StoryboardCharacterItem("heavyMallet_left_leg_attack_special1", -1f);
		rightLeg = new StoryboardCharacterItem("heavyMallet_right_leg_attack_special1", -1f);
		leftWeapon = new StoryboardCharacterItem("heavyMallet_weapon_attack_special1", -1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		//WEAPON
		storyboard.addObject(new StoryboardSpriteItem("heavyMalletFly", "heavyMalletProjectile2", 0f, "heavyMalletTrailSpecial22", false, false));
		// Same layout as the special1 particles, but with the epic smoke names and star4Particle
		// in place of bubble4Particle.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
		// A second group repeats the four emitters above on rarePoint2 with the Down smoke names.
		// That gives eight particle objects in this storyboard against four in special1.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));
		
		parsables.add(storyboard);
	}
	
	/**
	 * Builds knightsSwordIdle. Unlike the mallet storyboards, it adds no sprite or particle
	 * objects.
	 */
	public void getParsables23(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg;
		StoryboardCharacterItem leftWeapon, rightWeapon, leftWeapon2, rightWeapon2;
		StoryboardCharacterItem part1, part2, part3, part4, part5, part6, part7, part8, part9, part10;


		storyboard = new GameStoryboard("knightsSwordIdle");

		//CHARACTER
		character = null;
		leftLeg = null;
		rightLeg = null;
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		leftWeapon = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		head = new StoryboardCharacterItem("knightsSword_head_idle", -1f);
		body = new StoryboardCharacterItem("knightsSword_body_idle", -1f);
		leftArm = new StoryboardCharacterItem("knightsSword_left_arm_idle", -1f);
		rightArm = new StoryboardCharacterItem("knightsSword_right_arm_idle", -1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		parsables.add(storyboard);
	}
	
	/**
	 * Builds knightsSwordAttack from the attack_normal1 items, with all weapon slots null and no
	 * extra objects.
	 */
	public void getParsables24(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg;
		StoryboardCharacterItem leftWeapon, rightWeapon, leftWeapon2, rightWeapon2;
		StoryboardCharacterItem part1, part2, part3, part4, part5, part6, part7, part8, part9, part10;


		storyboard = new GameStoryboard("knightsSwordAttack");

		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		leftWeapon = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		character = new StoryboardCharacterItem("knightsSword_character_attack_normal1", -1f);
		head = new StoryboardCharacterItem("knightsSword_head_attack_normal1", -1f);
		body = new StoryboardCharacterItem("knightsSword_body_attack_normal1", -1f);
		leftArm = new StoryboardCharacterItem("knightsSword_left_arm_attack_normal1", -1f);
		rightArm = new StoryboardCharacterItem("knightsSword_right_arm_attack_normal1", -1f);
		leftLeg = new StoryboardCharacterItem("knightsSword_left_leg_attack_normal1", -1f);
		rightLeg = new StoryboardCharacterItem("knightsSword_right_leg_attack_normal1", -1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		parsables.add(storyboard);
	}
	
	/**
	 * Builds knightsSwordAttackSpecial with the same slot layout as knightsSwordAttack, but from
	 * the attack_special1 items.
	 */
	public void getParsables25(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg;
		StoryboardCharacterItem leftWeapon, rightWeapon, leftWeapon2, rightWeapon2;
		StoryboardCharacterItem part1, part2, part3, part4, part5, part6, part7, part8, part9, part10;


		storyboard = new GameStoryboard("knightsSwordAttackSpecial");

		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		leftWeapon = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		
		character = new StoryboardCharacterItem("knightsSword_character_attack_special1", -1f);
		head = new StoryboardCharacterItem("knightsSword_head_attack_special1", -1f);
		body = new StoryboardCharacterItem("knightsSword_body_attack_special1", -1f);
		leftArm = new StoryboardCharacterItem("knightsSword_left_arm_attack_special1", -1f);
		rightArm = new StoryboardCharacterItem("knightsSword_right_arm_attack_special1", -1f);
		leftLeg = new StoryboardCharacterItem("knightsSword_left_leg_attack_special1", -1f);
		rightLeg = new StoryboardCharacterItem("knightsSword_right_leg_attack_special1", -1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		parsables.add(storyboard);
	}
}
