package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Builds the wolf and seahorse storyboards. Each getParsablesN method creates exactly one
 * GameStoryboard and appends it to the caller's list. Nothing here checks for a storyboard that is
 * already in the list, so calling a method twice adds a second storyboard with the same name.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Appends the "wolfHit" storyboard. parsables must be non-null and must accept add.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("wolfHit");
		// The wolf hit pose has no whole-character sprite, so this slot stays null. wolfJumpIn and
		// wolfHitSpecial do fill it.
		StoryboardCharacterItem characterwolfHit0 = null;
		StoryboardCharacterItem leftArmwolfHit0 = null;
		StoryboardCharacterItem rightArmwolfHit0 = null;
		StoryboardCharacterItem leftLegwolfHit0 = null;
		StoryboardCharacterItem rightLegwolfHit0 = null;
		StoryboardCharacterItem leftWeaponwolfHit0 = null;
		StoryboardCharacterItem rightWeaponwolfHit0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfHit0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfHit0 = null;
		StoryboardCharacterItem part5wolfHit0 = null;
		StoryboardCharacterItem part6wolfHit0 = null;
		StoryboardCharacterItem part7wolfHit0 = null;
		StoryboardCharacterItem part8wolfHit0 = null;
		StoryboardCharacterItem part9wolfHit0 = null;
		StoryboardCharacterItem part10wolfHit0 = null;
		StoryboardCharacterItem headwolfHit0 = new StoryboardCharacterItem("wolf_head_hit_normal1", -1);
		StoryboardCharacterItem bodywolfHit0 = new StoryboardCharacterItem("wolf_body_hit_normal1", -1);
		// The wolf's four legs go in part1 to part4, not in the arm and leg slots. part5 to part10
		// and every limb and weapon slot are passed as null.
		StoryboardCharacterItem part1wolfHit0 = new StoryboardCharacterItem("wolf_leg1_hit_normal1", -1);
		StoryboardCharacterItem part2wolfHit0 = new StoryboardCharacterItem("wolf_leg2_hit_normal1", -1);
		StoryboardCharacterItem part3wolfHit0 = new StoryboardCharacterItem("wolf_leg3_hit_normal1", -1);
		StoryboardCharacterItem part4wolfHit0 = new StoryboardCharacterItem("wolf_leg4_hit_normal1", -1);
		// StoryboardCharacterSet takes its 21 slots by position: character, body, head, left and
		// right arm, left and right leg, left and right weapon, left and right weapon addon, then
		// part1 to part10. Body comes before head here even though head is declared first.
		// Swapping those two arguments would put each sprite in the other's slot.
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfHit0, bodywolfHit0,
				headwolfHit0, leftArmwolfHit0, rightArmwolfHit0, leftLegwolfHit0, rightLegwolfHit0, leftWeaponwolfHit0,
				rightWeaponwolfHit0, leftWeaponAddonwolfHit0, rightWeaponAddonwolfHit0, part1wolfHit0, part2wolfHit0,
				part3wolfHit0, part4wolfHit0, part5wolfHit0, part6wolfHit0, part7wolfHit0, part8wolfHit0, part9wolfHit0,
				part10wolfHit0));
		// All four hit effects use the same point name and 0 as the third argument. They differ
		// only in particle and fourth argument.
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0, "enemyHitBeam", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0, "hit2", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0, "hit1", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0, "hit3", true));
		parsables.add(object);
	}

	/**
	 * Appends "wolfJumpIn". It sets character, head, body and the four legs, and adds no particle
	 * effects.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("wolfJumpIn");
		StoryboardCharacterItem leftArmwolfJumpIn0 = null;
		StoryboardCharacterItem rightArmwolfJumpIn0 = null;
		StoryboardCharacterItem leftLegwolfJumpIn0 = null;
		StoryboardCharacterItem rightLegwolfJumpIn0 = null;
		StoryboardCharacterItem leftWeaponwolfJumpIn0 = null;
		StoryboardCharacterItem rightWeaponwolfJumpIn0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfJumpIn0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfJumpIn0 = null;
		StoryboardCharacterItem part5wolfJumpIn0 = null;
		StoryboardCharacterItem part6wolfJumpIn0 = null;
		StoryboardCharacterItem part7wolfJumpIn0 = null;
		StoryboardCharacterItem part8wolfJumpIn0 = null;
		StoryboardCharacterItem part9wolfJumpIn0 = null;
		StoryboardCharacterItem part10wolfJumpIn0 = null;
		StoryboardCharacterItem characterwolfJumpIn0 = new StoryboardCharacterItem("wolf_character_jumpIn", -1);
		StoryboardCharacterItem headwolfJumpIn0 = new StoryboardCharacterItem("wolf_head_jumpIn", -1);
		StoryboardCharacterItem bodywolfJumpIn0 = new StoryboardCharacterItem("wolf_body_jumpIn", -1);
		StoryboardCharacterItem part1wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg1_jumpIn", -1);
		StoryboardCharacterItem part2wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg2_jumpIn", -1);
		StoryboardCharacterItem part3wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg3_jumpIn", -1);
		StoryboardCharacterItem part4wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg4_jumpIn", -1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfJumpIn0, bodywolfJumpIn0, headwolfJumpIn0,
				leftArmwolfJumpIn0, rightArmwolfJumpIn0, leftLegwolfJumpIn0, rightLegwolfJumpIn0, leftWeaponwolfJumpIn0,
				rightWeaponwolfJumpIn0, leftWeaponAddonwolfJumpIn0, rightWeaponAddonwolfJumpIn0, part1wolfJumpIn0,
				part2wolfJumpIn0, part3wolfJumpIn0, part4wolfJumpIn0, part5wolfJumpIn0, part6wolfJumpIn0,
				part7wolfJumpIn0, part8wolfJumpIn0, part9wolfJumpIn0, part10wolfJumpIn0));
		parsables.add(object);
	}

	/**
	 * Appends "wolfHitSpecial", which has the same sprite layout as wolfJumpIn plus smoke and hit
	 * effects.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("wolfHitSpecial");
		StoryboardCharacterItem leftArmwolfHitSpecial0 = null;
		StoryboardCharacterItem rightArmwolfHitSpecial0 = null;
		StoryboardCharacterItem leftLegwolfHitSpecial0 = null;
		StoryboardCharacterItem rightLegwolfHitSpecial0 = null;
		StoryboardCharacterItem leftWeaponwolfHitSpecial0 = null;
		StoryboardCharacterItem rightWeaponwolfHitSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfHitSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfHitSpecial0 = null;
		StoryboardCharacterItem part5wolfHitSpecial0 = null;
		StoryboardCharacterItem part6wolfHitSpecial0 = null;
		StoryboardCharacterItem part7wolfHitSpecial0 = null;
		StoryboardCharacterItem part8wolfHitSpecial0 = null;
		StoryboardCharacterItem part9wolfHitSpecial0 = null;
		StoryboardCharacterItem part10wolfHitSpecial0 = null;
		StoryboardCharacterItem characterwolfHitSpecial0 = new StoryboardCharacterItem("wolf_character_hit_special1",
				-1);
		StoryboardCharacterItem headwolfHitSpecial0 = new StoryboardCharacterItem("wolf_head_hit_special1", -1);
		StoryboardCharacterItem bodywolfHitSpecial0 = new StoryboardCharacterItem("wolf_body_hit_special1", -1);
		StoryboardCharacterItem part1wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg1_hit_special1", -1);
		StoryboardCharacterItem part2wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg2_hit_special1", -1);
		StoryboardCharacterItem part3wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg3_hit_special1", -1);
		StoryboardCharacterItem part4wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg4_hit_special1", -1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfHitSpecial0, bodywolfHitSpecial0,
				headwolfHitSpecial0, leftArmwolfHitSpecial0, rightArmwolfHitSpecial0, leftLegwolfHitSpecial0,
				rightLegwolfHitSpecial0, leftWeaponwolfHitSpecial0, rightWeaponwolfHitSpecial0,
				leftWeaponAddonwolfHitSpecial0, rightWeaponAddonwolfHitSpecial0, part1wolfHitSpecial0,
				part2wolfHitSpecial0, part3wolfHitSpecial0, part4wolfHitSpecial0, part5wolfHitSpecial0,
				part6wolfHitSpecial0, part7wolfHitSpecial0, part8wolfHitSpecial0, part9wolfHitSpecial0,
				part10wolfHitSpecial0));
		// These two entries differ only in the last flag, so both are needed. Removing one as a
		// duplicate would change the storyboard.
		object.addObject(
				new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0, "petHitSpecialSmoke", false));
		object.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0, "petHitSpecialSmoke", true));
		object.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0, "petHitSpecialSmoke2", true));
		// The special hit uses the normal hit's particles on "enemyHitNormalPointSpecialNew", with
		// "Special" added to each fourth argument. It also adds a whitePuff "hit4Special" and a
		// second bubbleParticle entry.
		object.addObject(
				new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit4Special", true));
		object.addObject(
				new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit3Special", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0,
				"enemyHitBeamSpecial", true));
		object.addObject(
				new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0, "hit2Special", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0, "hit1Special",
				true));
		// This entry matches the one above except for its fourth argument, "hit1Special2" instead
		// of "hit1Special". Both are added.
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0,
				"hit1Special2", true));
		parsables.add(object);
	}

	/**
	 * Appends "seahorseIdle". Seahorse storyboards set only head and body, so the other 19 slots,
	 * including character, are null.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("seahorseIdle");
		StoryboardCharacterItem characterseahorseIdle0 = null;
		StoryboardCharacterItem leftArmseahorseIdle0 = null;
		StoryboardCharacterItem rightArmseahorseIdle0 = null;
		StoryboardCharacterItem leftLegseahorseIdle0 = null;
		StoryboardCharacterItem rightLegseahorseIdle0 = null;
		StoryboardCharacterItem leftWeaponseahorseIdle0 = null;
		StoryboardCharacterItem rightWeaponseahorseIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonseahorseIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonseahorseIdle0 = null;
		StoryboardCharacterItem part1seahorseIdle0 = null;
		StoryboardCharacterItem part2seahorseIdle0 = null;
		StoryboardCharacterItem part3seahorseIdle0 = null;
		StoryboardCharacterItem part4seahorseIdle0 = null;
		StoryboardCharacterItem part5seahorseIdle0 = null;
		StoryboardCharacterItem part6seahorseIdle0 = null;
		StoryboardCharacterItem part7seahorseIdle0 = null;
		StoryboardCharacterItem part8seahorseIdle0 = null;
		StoryboardCharacterItem part9seahorseIdle0 = null;
		StoryboardCharacterItem part10seahorseIdle0 = null;
		StoryboardCharacterItem headseahorseIdle0 = new StoryboardCharacterItem("seahorse_head_idle", -1);
		StoryboardCharacterItem bodyseahorseIdle0 = new StoryboardCharacterItem("seahorse_body_idle", -1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseIdle0, bodyseahorseIdle0,
				headseahorseIdle0, leftArmseahorseIdle0, rightArmseahorseIdle0, leftLegseahorseIdle0,
				rightLegseahorseIdle0, leftWeaponseahorseIdle0, rightWeaponseahorseIdle0, leftWeaponAddonseahorseIdle0,
				rightWeaponAddonseahorseIdle0, part1seahorseIdle0, part2seahorseIdle0, part3seahorseIdle0,
				part4seahorseIdle0, part5seahorseIdle0, part6seahorseIdle0, part7seahorseIdle0, part8seahorseIdle0,
				part9seahorseIdle0, part10seahorseIdle0));
		parsables.add(object);
	}

	/**
	 * Appends "seahorseAttackNormal": head and body sprites, one fixed sprite and two particle
	 * entries.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("seahorseAttackNormal");
		StoryboardCharacterItem characterseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftArmseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightArmseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftLegseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightLegseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponAddonseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponAddonseahorseAttackNormal0 = null;
		StoryboardCharacterItem part1seahorseAttackNormal0 = null;
		StoryboardCharacterItem part2seahorseAttackNormal0 = null;
		StoryboardCharacterItem part3seahorseAttackNormal0 = null;
		StoryboardCharacterItem part4seahorseAttackNormal0 = null;
		StoryboardCharacterItem part5seahorseAttackNormal0 = null;
		StoryboardCharacterItem part6seahorseAttackNormal0 = null;
		StoryboardCharacterItem part7seahorseAttackNormal0 = null;
		StoryboardCharacterItem part8seahorseAttackNormal0 = null;
		StoryboardCharacterItem part9seahorseAttackNormal0 = null;
		StoryboardCharacterItem part10seahorseAttackNormal0 = null;
		StoryboardCharacterItem headseahorseAttackNormal0 = new StoryboardCharacterItem("seahorse_head_attack_normal1",
				-1);
		StoryboardCharacterItem bodyseahorseAttackNormal0 = new StoryboardCharacterItem("seahorse_body_attack_normal1",
				-1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseAttackNormal0,
				bodyseahorseAttackNormal0, headseahorseAttackNormal0, leftArmseahorseAttackNormal0,
				rightArmseahorseAttackNormal0, leftLegseahorseAttackNormal0, rightLegseahorseAttackNormal0,
				leftWeaponseahorseAttackNormal0, rightWeaponseahorseAttackNormal0,
				leftWeaponAddonseahorseAttackNormal0, rightWeaponAddonseahorseAttackNormal0,
				part1seahorseAttackNormal0, part2seahorseAttackNormal0, part3seahorseAttackNormal0,
				part4seahorseAttackNormal0, part5seahorseAttackNormal0, part6seahorseAttackNormal0,
				part7seahorseAttackNormal0, part8seahorseAttackNormal0, part9seahorseAttackNormal0,
				part10seahorseAttackNormal0));
		object.addObject(new StoryboardFixedSpriteItem("seahorse_Beam", "seahorse_Beam", 0.1f, "", true, true));
		// The two bubbleParticle entries share a point and a third argument. Only the fourth
		// argument differs, "seahorseBeam" and "seahorseBeam2".
		object.addObject(
				new StoryboardParticleItem("seahorseNormalParticlePoint", "bubbleParticle", 0, "seahorseBeam", true));
		object.addObject(
				new StoryboardParticleItem("seahorseNormalParticlePoint", "bubbleParticle", 0, "seahorseBeam2", true));
		parsables.add(object);
	}

	/**
	 * Appends "seahorseAttackNormal2": head and body sprites and seven particle entries over three
	 * wind points.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("seahorseAttackNormal2");
		StoryboardCharacterItem characterseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftArmseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightArmseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftLegseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightLegseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponAddonseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponAddonseahorseAttackNormal20 = null;
		StoryboardCharacterItem part1seahorseAttackNormal20 = null;
		StoryboardCharacterItem part2seahorseAttackNormal20 = null;
		StoryboardCharacterItem part3seahorseAttackNormal20 = null;
		StoryboardCharacterItem part4seahorseAttackNormal20 = null;
		StoryboardCharacterItem part5seahorseAttackNormal20 = null;
		StoryboardCharacterItem part6seahorseAttackNormal20 = null;
		StoryboardCharacterItem part7seahorseAttackNormal20 = null;
		StoryboardCharacterItem part8seahorseAttackNormal20 = null;
		StoryboardCharacterItem part9seahorseAttackNormal20 = null;
		StoryboardCharacterItem part10seahorseAttackNormal20 = null;
		StoryboardCharacterItem headseahorseAttackNormal20 = new StoryboardCharacterItem("seahorse_head_attack_normal2",
				-1);
		StoryboardCharacterItem bodyseahorseAttackNormal20 = new StoryboardCharacterItem("seahorse_body_attack_normal2",
				-1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseAttackNormal20,
				bodyseahorseAttackNormal20, headseahorseAttackNormal20, leftArmseahorseAttackNormal20,
				rightArmseahorseAttackNormal20, leftLegseahorseAttackNormal20, rightLegseahorseAttackNormal20,
				leftWeaponseahorseAttackNormal20, rightWeaponseahorseAttackNormal20,
				leftWeaponAddonseahorseAttackNormal20, rightWeaponAddonseahorseAttackNormal20,
				part1seahorseAttackNormal20, part2seahorseAttackNormal20, part3seahorseAttackNormal20,
				part4seahorseAttackNormal20, part5seahorseAttackNormal20, part6seahorseAttackNormal20,
				part7seahorseAttackNormal20, part8seahorseAttackNormal20, part9seahorseAttackNormal20,
				part10seahorseAttackNormal20));
		// Each wind point gets a whitePuff entry with the last flag false and another with it
		// true. The same pairing repeats for seahorseWind2 and seahorseWind3 below. Dropping
		// either half of a pair changes the storyboard.
		object.addObject(new StoryboardParticleItem("seahorseWind", "whitePuff", 0.1f, "seahorseWind1", false));
		object.addObject(new StoryboardParticleItem("seahorseWind", "whitePuff", 0.1f, "seahorseWind1", true));
		object.addObject(new StoryboardParticleItem("seahorseWind", "whiteLine", 0.1f, "seahorseWind2", true));
		// The two later wind points pass 0.25f as the third argument, and the first point passes
		// 0.1f.
		object.addObject(new StoryboardParticleItem("seahorseWind2", "whitePuff", 0.25f, "seahorseWind3", false));
		object.addObject(new StoryboardParticleItem("seahorseWind2", "whitePuff", 0.25f, "seahorseWind3", true));

		object.addObject(new StoryboardParticleItem("seahorseWind3", "whitePuff", 0.25f, "seahorseWind4", false));
		object.addObject(new StoryboardParticleItem("seahorseWind3", "whitePuff", 0.25f, "seahorseWind4", true));

		parsables.add(object);
	}

}
