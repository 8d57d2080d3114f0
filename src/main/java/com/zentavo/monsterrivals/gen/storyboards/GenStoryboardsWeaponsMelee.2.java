package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

/**
 * Loader methods that each build one melee weapon storyboard (stick and giant pole
 * attacks and idles) and add it to the supplied list of parsables.
 */
public class GenStoryboardsWeaponsMelee implements GameParsableLoader
{
	/**
	 * Builds "stickAttackSpecial1": eight character items, one flying sprite and four particle
	 * items. Each call adds exactly one new storyboard, so calling it twice adds two.
	 */
	public void getParsables6(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("stickAttackSpecial1");

		// Slots this storyboard does not fill stay null and are passed as null, which keeps the
		// 21-argument call the same shape in every method.
		StoryboardCharacterItem rightWeaponstickAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonstickAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonstickAttackSpecial10 = null;
		StoryboardCharacterItem part1stickAttackSpecial10 = null;
		StoryboardCharacterItem part2stickAttackSpecial10 = null;
		StoryboardCharacterItem part3stickAttackSpecial10 = null;
		StoryboardCharacterItem part4stickAttackSpecial10 = null;
		StoryboardCharacterItem part5stickAttackSpecial10 = null;
		StoryboardCharacterItem part6stickAttackSpecial10 = null;
		StoryboardCharacterItem part7stickAttackSpecial10 = null;
		StoryboardCharacterItem part8stickAttackSpecial10 = null;
		StoryboardCharacterItem part9stickAttackSpecial10 = null;
		StoryboardCharacterItem part10stickAttackSpecial10 = null;

 		// set character parts
		StoryboardCharacterItem characterstickAttackSpecial10 = new StoryboardCharacterItem("stick_character_attack_special1", -1f);
		StoryboardCharacterItem headstickAttackSpecial10 = new StoryboardCharacterItem("stick_head_attack_special1", -1f);
		StoryboardCharacterItem bodystickAttackSpecial10 = new StoryboardCharacterItem("stick_body_attack_special1", -1f);
		StoryboardCharacterItem leftArmstickAttackSpecial10 = new StoryboardCharacterItem("stick_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArmstickAttackSpecial10 = new StoryboardCharacterItem("stick_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftLegstickAttackSpecial10 = new StoryboardCharacterItem("stick_left_leg_attack_special1", -1f);
		StoryboardCharacterItem rightLegstickAttackSpecial10 = new StoryboardCharacterItem("stick_right_leg_attack_special1", -1f);
		StoryboardCharacterItem leftWeaponstickAttackSpecial10 = new StoryboardCharacterItem("stick_weapon_attack_special1", -1f);

		// Arguments are positional and all share one type, so the order is the contract:
		// character, body, head, left arm, right arm, left leg, right leg, left weapon, right
		// weapon, the two weapon addons, then part1 to part10. Body comes before head here, unlike
		// the declarations above; a swap would still compile and pass the wrong item.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterstickAttackSpecial10, bodystickAttackSpecial10, headstickAttackSpecial10, leftArmstickAttackSpecial10, 
			rightArmstickAttackSpecial10, leftLegstickAttackSpecial10, rightLegstickAttackSpecial10, leftWeaponstickAttackSpecial10, 
			rightWeaponstickAttackSpecial10, leftWeaponAddonstickAttackSpecial10, rightWeaponAddonstickAttackSpecial10, 
			part1stickAttackSpecial10, part2stickAttackSpecial10, part3stickAttackSpecial10, part4stickAttackSpecial10, 
			part5stickAttackSpecial10, part6stickAttackSpecial10, part7stickAttackSpecial10, part8stickAttackSpecial10, 
			part9stickAttackSpecial10, part10stickAttackSpecial10));

		// The third argument here is 0.55f, while every particle item in this method passes 0.00f.
		storyboard.addObject(new StoryboardSpriteItem("stickFly", "stickProjectile1", 0.55f, "stickTrailSpecial21", false, false));
		// Within each particle group only the first item passes false for the last flag and the
		// rest pass true; keep that pattern when adding or reordering items, since objects are
		// added in the order written.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.00f, "rareSmoke2", true));

		// The storyboard is appended only after all its parts and objects are set. A null list
		// throws NullPointerException here, and an unmodifiable list throws
		// UnsupportedOperationException, after the storyboard was already built.
		parsables.add(storyboard);
	}

	/**
	 * Builds "stickAttackSpecial2" with the same character slot layout as stickAttackSpecial1. It
	 * differs in its projectile and trail names, its "epic" particle names and a second particle
	 * group.
	 */
	public void getParsables7(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("stickAttackSpecial2");

		StoryboardCharacterItem rightWeaponstickAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonstickAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonstickAttackSpecial20 = null;
		StoryboardCharacterItem part1stickAttackSpecial20 = null;
		StoryboardCharacterItem part2stickAttackSpecial20 = null;
		StoryboardCharacterItem part3stickAttackSpecial20 = null;
		StoryboardCharacterItem part4stickAttackSpecial20 = null;
		StoryboardCharacterItem part5stickAttackSpecial20 = null;
		StoryboardCharacterItem part6stickAttackSpecial20 = null;
		StoryboardCharacterItem part7stickAttackSpecial20 = null;
		StoryboardCharacterItem part8stickAttackSpecial20 = null;
		StoryboardCharacterItem part9stickAttackSpecial20 = null;
		StoryboardCharacterItem part10stickAttackSpecial20 = null;

 		// set character parts
		StoryboardCharacterItem characterstickAttackSpecial20 = new StoryboardCharacterItem("stick_character_attack_special1", -1f);
		StoryboardCharacterItem headstickAttackSpecial20 = new StoryboardCharacterItem("stick_head_attack_special1", -1f);
		StoryboardCharacterItem bodystickAttackSpecial20 = new StoryboardCharacterItem("stick_body_attack_special1", -1f);
		StoryboardCharacterItem leftArmstickAttackSpecial20 = new StoryboardCharacterItem("stick_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArmstickAttackSpecial20 = new StoryboardCharacterItem("stick_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftLegstickAttackSpecial20 = new StoryboardCharacterItem("stick_left_leg_attack_special1", -1f);
		StoryboardCharacterItem rightLegstickAttackSpecial20 = new StoryboardCharacterItem("stick_right_leg_attack_special1", -1f);
		StoryboardCharacterItem leftWeaponstickAttackSpecial20 = new StoryboardCharacterItem("stick_weapon_attack_special1", -1f);

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterstickAttackSpecial20, bodystickAttackSpecial20, headstickAttackSpecial20, leftArmstickAttackSpecial20, 
			rightArmstickAttackSpecial20, leftLegstickAttackSpecial20, rightLegstickAttackSpecial20, leftWeaponstickAttackSpecial20, 
			rightWeaponstickAttackSpecial20, leftWeaponAddonstickAttackSpecial20, rightWeaponAddonstickAttackSpecial20, 
			part1stickAttackSpecial20, part2stickAttackSpecial20, part3stickAttackSpecial20, part4stickAttackSpecial20, 
			part5stickAttackSpecial20, part6stickAttackSpecial20, part7stickAttackSpecial20, part8stickAttackSpecial20, 
			part9stickAttackSpecial20, part10stickAttackSpecial20));

		storyboard.addObject(new StoryboardSpriteItem("stickFly", "stickProjectile2", 0.55f, "stickTrailSpecial22", false, false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.00f, "epicSmoke2", true));

		// This second group repeats the four items above at "rarePoint2" with the "Down" variants,
		// using the same false-then-true flag pattern.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.00f, "epicSmoke2Down", true));

		parsables.add(storyboard);
	}

	/**
	 * Builds "giantPoleIdle" with only head, body and arms set, and no sprite or particle objects.
	 */
	public void getParsables8(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("giantPoleIdle");

		// Unlike the attack storyboards, the character slot is also null here, along with the legs
		// and both weapons.
		StoryboardCharacterItem charactergiantPoleIdle0 = null;
		StoryboardCharacterItem leftLeggiantPoleIdle0 = null;
		StoryboardCharacterItem rightLeggiantPoleIdle0 = null;
		StoryboardCharacterItem leftWeapongiantPoleIdle0 = null;
		StoryboardCharacterItem rightWeapongiantPoleIdle0 = null;
		StoryboardCharacterItem leftWeaponAddongiantPoleIdle0 = null;
		StoryboardCharacterItem rightWeaponAddongiantPoleIdle0 = null;
		StoryboardCharacterItem part1giantPoleIdle0 = null;
		StoryboardCharacterItem part2giantPoleIdle0 = null;
		StoryboardCharacterItem part3giantPoleIdle0 = null;
		StoryboardCharacterItem part4giantPoleIdle0 = null;
		StoryboardCharacterItem part5giantPoleIdle0 = null;
		StoryboardCharacterItem part6giantPoleIdle0 = null;
		StoryboardCharacterItem part7giantPoleIdle0 = null;
		StoryboardCharacterItem part8giantPoleIdle0 = null;
		StoryboardCharacterItem part9giantPoleIdle0 = null;
		StoryboardCharacterItem part10giantPoleIdle0 = null;

 		// set character parts
		StoryboardCharacterItem headgiantPoleIdle0 = new StoryboardCharacterItem("giantPole_head_idle", -1f);
		StoryboardCharacterItem bodygiantPoleIdle0 = new StoryboardCharacterItem("giantPole_body_idle", -1f);
		StoryboardCharacterItem leftArmgiantPoleIdle0 = new StoryboardCharacterItem("giantPole_left_arm_idle", -1f);
		StoryboardCharacterItem rightArmgiantPoleIdle0 = new StoryboardCharacterItem("giantPole_right_arm_idle", -1f);

		// Same positional order as the stick storyboards; head and body are declared in the
		// opposite order to how they are passed.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			charactergiantPoleIdle0, bodygiantPoleIdle0, headgiantPoleIdle0, leftArmgiantPoleIdle0, 
			rightArmgiantPoleIdle0, leftLeggiantPoleIdle0, rightLeggiantPoleIdle0, leftWeapongiantPoleIdle0, 
			rightWeapongiantPoleIdle0, leftWeaponAddongiantPoleIdle0, rightWeaponAddongiantPoleIdle0, 
			part1giantPoleIdle0, part2giantPoleIdle0, part3giantPoleIdle0, part4giantPoleIdle0, 
			part5giantPoleIdle0, part6giantPoleIdle0, part7giantPoleIdle0, part8giantPoleIdle0, 
			part9giantPoleIdle0, part10giantPoleIdle0));

		parsables.add(storyboard);
	}

	/**
	 * Builds "giantPoleAttack": character, head, body, arms and legs are set, but no weapon item
	 * and no sprite or particle objects.
	 */
	public void getParsables9(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("giantPoleAttack");

		// Both weapon slots stay null, so this attack carries no weapon item of its own.
		StoryboardCharacterItem leftWeapongiantPoleAttack0 = null;
		StoryboardCharacterItem rightWeapongiantPoleAttack0 = null;
		StoryboardCharacterItem leftWeaponAddongiantPoleAttack0 = null;
		StoryboardCharacterItem rightWeaponAddongiantPoleAttack0 = null;
		StoryboardCharacterItem part1giantPoleAttack0 = null;
		StoryboardCharacterItem part2giantPoleAttack0 = null;
		StoryboardCharacterItem part3giantPoleAttack0 = null;
		StoryboardCharacterItem part4giantPoleAttack0 = null;
		StoryboardCharacterItem part5giantPoleAttack0 = null;
		StoryboardCharacterItem part6giantPoleAttack0 = null;
		StoryboardCharacterItem part7giantPoleAttack0 = null;
		StoryboardCharacterItem part8giantPoleAttack0 = null;
		StoryboardCharacterItem part9giantPoleAttack0 = null;
		StoryboardCharacterItem part10giantPoleAttack0 = null;

 		// set character parts
		StoryboardCharacterItem charactergiantPoleAttack0 = new StoryboardCharacterItem("giantPole_character_attack_normal1", -1f);
		StoryboardCharacterItem headgiantPoleAttack0 = new StoryboardCharacterItem("giantPole_head_attack_normal1", -1f);
		StoryboardCharacterItem bodygiantPoleAttack0 = new StoryboardCharacterItem("giantPole_body_attack_normal1", -1f);
		StoryboardCharacterItem leftArmgiantPoleAttack0 = new StoryboardCharacterItem("giantPole_left_arm_attack_normal1", -1f);
		StoryboardCharacterItem rightArmgiantPoleAttack0 = new StoryboardCharacterItem("giantPole_right_arm_attack_normal1", -1f);
		StoryboardCharacterItem leftLeggiantPoleAttack0 = new StoryboardCharacterItem("giantPole_left_leg_attack_normal1", -1f);
		StoryboardCharacterItem rightLeggiantPoleAttack0 = new StoryboardCharacterItem("giantPole_right_leg_attack_normal1", -1f);

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			charactergiantPoleAttack0, bodygiantPoleAttack0, headgiantPoleAttack0, leftArmgiantPoleAttack0, 
			rightArmgiantPoleAttack0, leftLeggiantPoleAttack0, rightLeggiantPoleAttack0, leftWeapongiantPoleAttack0, 
			rightWeapongiantPoleAttack0, leftWeaponAddongiantPoleAttack0, rightWeaponAddongiantPoleAttack0, 
			part1giantPoleAttack0, part2giantPoleAttack0, part3giantPoleAttack0, part4giantPoleAttack0, 
			part5giantPoleAttack0, part6giantPoleAttack0, part7giantPoleAttack0, part8giantPoleAttack0, 
			part9giantPoleAttack0, part10giantPoleAttack0));

		parsables.add(storyboard);
	}

	/**
	 * Builds "giantPoleAttackSpecial", which sets a weapon item and adds four projectile sprites.
	 */
	public void getParsables10(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("giantPoleAttackSpecial");

		// Character and legs are null here, although giantPoleAttack sets them.
		StoryboardCharacterItem charactergiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem leftLeggiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem rightLeggiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem rightWeapongiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddongiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddongiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part1giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part2giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part3giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part4giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part5giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part6giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part7giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part8giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part9giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part10giantPoleAttackSpecial0 = null;

 		// set character parts
		StoryboardCharacterItem headgiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_head_attack_special1", -1f);
		StoryboardCharacterItem bodygiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_body_attack_special1", -1f);
		StoryboardCharacterItem leftArmgiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArmgiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_right_arm_attack_special1", -1f);
		// The weapon is passed in the left weapon slot; the right weapon slot stays null.
		StoryboardCharacterItem leftWeapongiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_weapon_attack_special1", -1f);

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			charactergiantPoleAttackSpecial0, bodygiantPoleAttackSpecial0, headgiantPoleAttackSpecial0, leftArmgiantPoleAttackSpecial0, 
			rightArmgiantPoleAttackSpecial0, leftLeggiantPoleAttackSpecial0, rightLeggiantPoleAttackSpecial0, leftWeapongiantPoleAttackSpecial0, 
			rightWeapongiantPoleAttackSpecial0, leftWeaponAddongiantPoleAttackSpecial0, rightWeaponAddongiantPoleAttackSpecial0, 
			part1giantPoleAttackSpecial0, part2giantPoleAttackSpecial0, part3giantPoleAttackSpecial0, part4giantPoleAttackSpecial0, 
			part5giantPoleAttackSpecial0, part6giantPoleAttackSpecial0, part7giantPoleAttackSpecial0, part8giantPoleAttackSpecial0, 
			part9giantPoleAttackSpecial0, part10giantPoleAttackSpecial0));

		// These four sprites differ only in the third argument, which rises across the list: 0.60,
		// 1.05, 1.45, 2.50. Keep that order when inserting another one.
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 0.60f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 1.05f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 1.45f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 2.50f, "", false, false));

		parsables.add(storyboard);
	}
}
