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
 * Builds the storyboards for magic weapons. Each method adds its storyboard to the list it receives.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {

	/* Everburning Torch */
	public void getParsables37(List<GameParsable> parsables) {
		// The name is the only part of this storyboard's identity that differs from the two that
		// follow. They reuse its sprites, so keep the three names distinct.
		GameStoryboard storyboardReturn = new GameStoryboard("everburningTorchAttackSpecial");
		
		// Slots this animation does not use stay null but are still passed, because the set takes
		// all twenty-one slots in a fixed order. Only head, body, both arms and the left weapon
		// addon get sprites in this storyboard.
		StoryboardCharacterItem charactereverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem leftLegeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem rightLegeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddoneverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part1everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part2everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part3everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part4everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part5everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part6everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part7everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part8everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part9everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part10everburningTorchAttackSpecial0 = null;
		// All three Everburning Torch storyboards use these same "_attack_special1" sprite names
		// and differ only in the objects added after the character set. Every character item in
		// this file passes -1.0f as its second argument.
		StoryboardCharacterItem headeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_special1", -1.0f);
		StoryboardCharacterItem leftWeaponAddoneverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_special1", -1.0f);
		
		// The set constructor is positional: character, body, head, left arm, right arm, left leg,
		// right leg, left weapon, right weapon, left weapon addon, right weapon addon, then part1
		// to part10. Body comes before head here even though head is declared first. Every
		// argument has the same type, so swapping two of them still compiles but puts a sprite in
		// the wrong slot.
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactereverburningTorchAttackSpecial0,
				bodyeverburningTorchAttackSpecial0,
				headeverburningTorchAttackSpecial0,
				leftArmeverburningTorchAttackSpecial0,
				rightArmeverburningTorchAttackSpecial0,
				leftLegeverburningTorchAttackSpecial0,
				rightLegeverburningTorchAttackSpecial0,
				leftWeaponeverburningTorchAttackSpecial0,
				rightWeaponeverburningTorchAttackSpecial0,
				leftWeaponAddoneverburningTorchAttackSpecial0,
				rightWeaponAddoneverburningTorchAttackSpecial0,
				part1everburningTorchAttackSpecial0,
				part2everburningTorchAttackSpecial0,
				part3everburningTorchAttackSpecial0,
				part4everburningTorchAttackSpecial0,
				part5everburningTorchAttackSpecial0,
				part6everburningTorchAttackSpecial0,
				part7everburningTorchAttackSpecial0,
				part8everburningTorchAttackSpecial0,
				part9everburningTorchAttackSpecial0,
				part10everburningTorchAttackSpecial0));
		
		// These three particle objects are written out again in each of the three Everburning
		// Torch methods. Editing them here does not change the other two storyboards.
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", false));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", true));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "bubbleParticle", 0.3f, "everburningTorchSpecial2", true));
		
		
		// Each call appends exactly one new storyboard and does not check the list for an existing
		// one with the same name, so calling a method twice adds two.
		parsables.add(storyboardReturn);
	}

	public void getParsables38(List<GameParsable> parsables) {
		// This has the same character sprites and the same first three particles as
		// everburningTorchAttackSpecial, plus the rareSmoke group on "rarePoint".
		GameStoryboard storyboardReturn = new GameStoryboard("everburningTorchAttackSpecial1");
		
		StoryboardCharacterItem charactereverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem leftLegeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem rightLegeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem leftWeaponeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem rightWeaponeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem rightWeaponAddoneverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part1everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part2everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part3everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part4everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part5everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part6everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part7everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part8everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part9everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part10everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem headeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_special1", -1.0f);
		StoryboardCharacterItem leftWeaponAddoneverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_special1", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactereverburningTorchAttackSpecial1,
				bodyeverburningTorchAttackSpecial1,
				headeverburningTorchAttackSpecial1,
				leftArmeverburningTorchAttackSpecial1,
				rightArmeverburningTorchAttackSpecial1,
				leftLegeverburningTorchAttackSpecial1,
				rightLegeverburningTorchAttackSpecial1,
				leftWeaponeverburningTorchAttackSpecial1,
				rightWeaponeverburningTorchAttackSpecial1,
				leftWeaponAddoneverburningTorchAttackSpecial1,
				rightWeaponAddoneverburningTorchAttackSpecial1,
				part1everburningTorchAttackSpecial1,
				part2everburningTorchAttackSpecial1,
				part3everburningTorchAttackSpecial1,
				part4everburningTorchAttackSpecial1,
				part5everburningTorchAttackSpecial1,
				part6everburningTorchAttackSpecial1,
				part7everburningTorchAttackSpecial1,
				part8everburningTorchAttackSpecial1,
				part9everburningTorchAttackSpecial1,
				part10everburningTorchAttackSpecial1));
		
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", false));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", true));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "bubbleParticle", 0.3f, "everburningTorchSpecial2", true));
		// In the Everburning Torch storyboards, the first entry of each point group passes false
		// as the last argument and the entries after it pass true. Keep that order when adding or
		// moving entries.
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		// This line is identical to the next one. Each is a separate addObject call, so deleting
		// either one changes how many calls are made for this point.
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		
		
		parsables.add(storyboardReturn);
		
	}

	public void getParsables39(List<GameParsable> parsables) {
		// This follows everburningTorchAttackSpecial1, but uses epicSmoke instead of rareSmoke and
		// a star particle instead of a bubble one. It also adds a second group on "rarePoint2".
		GameStoryboard storyboardReturn = new GameStoryboard("everburningTorchAttackSpecial2");
		
		StoryboardCharacterItem charactereverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem leftLegeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem rightLegeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem leftWeaponeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponAddoneverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part1everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part2everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part3everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part4everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part5everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part6everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part7everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part8everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part9everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part10everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem headeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_special1", -1.0f);
		StoryboardCharacterItem leftWeaponAddoneverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_special1", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactereverburningTorchAttackSpecial2,
				bodyeverburningTorchAttackSpecial2,
				headeverburningTorchAttackSpecial2,
				leftArmeverburningTorchAttackSpecial2,
				rightArmeverburningTorchAttackSpecial2,
				leftLegeverburningTorchAttackSpecial2,
				rightLegeverburningTorchAttackSpecial2,
				leftWeaponeverburningTorchAttackSpecial2,
				rightWeaponeverburningTorchAttackSpecial2,
				leftWeaponAddoneverburningTorchAttackSpecial2,
				rightWeaponAddoneverburningTorchAttackSpecial2,
				part1everburningTorchAttackSpecial2,
				part2everburningTorchAttackSpecial2,
				part3everburningTorchAttackSpecial2,
				part4everburningTorchAttackSpecial2,
				part5everburningTorchAttackSpecial2,
				part6everburningTorchAttackSpecial2,
				part7everburningTorchAttackSpecial2,
				part8everburningTorchAttackSpecial2,
				part9everburningTorchAttackSpecial2,
				part10everburningTorchAttackSpecial2));
		
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", false));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", true));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "bubbleParticle", 0.3f, "everburningTorchSpecial2", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// This group repeats the shape of the rarePoint group above: three deathStar entries and
		// one star4Particle entry, with the "Down" smoke names.
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));
		
		
		parsables.add(storyboardReturn);
	}

	/* Summoner's Orb */
	public void getParsables40(List<GameParsable> parsables) {
		// The idle storyboard has only the character set, with no particle or sprite objects.
		GameStoryboard storyboardReturn = new GameStoryboard("summonersOrbIdle");
		
		// The set of null slots differs from the torch methods. Here the left weapon is filled and
		// both weapon addons are null.
		StoryboardCharacterItem charactersummonersOrbIdle = null;
		StoryboardCharacterItem leftLegsummonersOrbIdle = null;
		StoryboardCharacterItem rightLegsummonersOrbIdle = null;
		StoryboardCharacterItem rightWeaponsummonersOrbIdle = null;
		StoryboardCharacterItem leftWeaponAddonsummonersOrbIdle = null;
		StoryboardCharacterItem rightWeaponAddonsummonersOrbIdle = null;
		StoryboardCharacterItem part1summonersOrbIdle = null;
		StoryboardCharacterItem part2summonersOrbIdle = null;
		StoryboardCharacterItem part3summonersOrbIdle = null;
		StoryboardCharacterItem part4summonersOrbIdle = null;
		StoryboardCharacterItem part5summonersOrbIdle = null;
		StoryboardCharacterItem part6summonersOrbIdle = null;
		StoryboardCharacterItem part7summonersOrbIdle = null;
		StoryboardCharacterItem part8summonersOrbIdle = null;
		StoryboardCharacterItem part9summonersOrbIdle = null;
		StoryboardCharacterItem part10summonersOrbIdle = null;
		StoryboardCharacterItem headsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_head_idle", -1.0f);
		StoryboardCharacterItem bodysummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_body_idle", -1.0f);
		StoryboardCharacterItem leftArmsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_left_arm_idle", -1.0f);
		StoryboardCharacterItem rightArmsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_right_arm_idle", -1.0f);
		// The "_weapon_" sprite fills the left weapon slot, and the right weapon slot stays null.
		StoryboardCharacterItem leftWeaponsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_weapon_idle", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactersummonersOrbIdle,
				bodysummonersOrbIdle,
				headsummonersOrbIdle,
				leftArmsummonersOrbIdle,
				rightArmsummonersOrbIdle,
				leftLegsummonersOrbIdle,
				rightLegsummonersOrbIdle,
				leftWeaponsummonersOrbIdle,
				rightWeaponsummonersOrbIdle,
				leftWeaponAddonsummonersOrbIdle,
				rightWeaponAddonsummonersOrbIdle,
				part1summonersOrbIdle,
				part2summonersOrbIdle,
				part3summonersOrbIdle,
				part4summonersOrbIdle,
				part5summonersOrbIdle,
				part6summonersOrbIdle,
				part7summonersOrbIdle,
				part8summonersOrbIdle,
				part9summonersOrbIdle,
				part10summonersOrbIdle));
		
		parsables.add(storyboardReturn);
	}

	public void getParsables41(List<GameParsable> parsables) {
		GameStoryboard storyboardReturn = new GameStoryboard("summonersOrbAttack");
		
		StoryboardCharacterItem charactersummonersOrbAttack = null;
		StoryboardCharacterItem leftLegsummonersOrbAttack = null;
		StoryboardCharacterItem rightLegsummonersOrbAttack = null;
		StoryboardCharacterItem rightWeaponsummonersOrbAttack = null;
		StoryboardCharacterItem leftWeaponAddonsummonersOrbAttack = null;
		StoryboardCharacterItem rightWeaponAddonsummonersOrbAttack = null;
		StoryboardCharacterItem part1summonersOrbAttack = null;
		StoryboardCharacterItem part2summonersOrbAttack = null;
		StoryboardCharacterItem part3summonersOrbAttack = null;
		StoryboardCharacterItem part4summonersOrbAttack = null;
		StoryboardCharacterItem part5summonersOrbAttack = null;
		StoryboardCharacterItem part6summonersOrbAttack = null;
		StoryboardCharacterItem part7summonersOrbAttack = null;
		StoryboardCharacterItem part8summonersOrbAttack = null;
		StoryboardCharacterItem part9summonersOrbAttack = null;
		StoryboardCharacterItem part10summonersOrbAttack = null;
		StoryboardCharacterItem headsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodysummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_right_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem leftWeaponsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_weapon_attack_normal1", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactersummonersOrbAttack,
				bodysummonersOrbAttack,
				headsummonersOrbAttack,
				leftArmsummonersOrbAttack,
				rightArmsummonersOrbAttack,
				leftLegsummonersOrbAttack,
				rightLegsummonersOrbAttack,
				leftWeaponsummonersOrbAttack,
				rightWeaponsummonersOrbAttack,
				leftWeaponAddonsummonersOrbAttack,
				rightWeaponAddonsummonersOrbAttack,
				part1summonersOrbAttack,
				part2summonersOrbAttack,
				part3summonersOrbAttack,
				part4summonersOrbAttack,
				part5summonersOrbAttack,
				part6summonersOrbAttack,
				part7summonersOrbAttack,
				part8summonersOrbAttack,
				part9summonersOrbAttack,
				part10summonersOrbAttack));
		
		// The normal attack adds one particle object and two sprite objects, where the torch
		// storyboards add only particles.
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint",  "whiteLine", 0.5f, "summonersOrbNormal", true));
		// The two projectile sprites share their sprite and trail names. They differ only in the
		// point name and the float argument, which is 0.3f here and 0.5f on the next line. Both
		// pass false for the two flags.
		storyboardReturn.addObject(new StoryboardSpriteItem("summonersOrbProjectileFly", "summonersOrbProjectile", 0.3f, "summonersOrbProjectileTrail", false, false));
		storyboardReturn.addObject(new StoryboardSpriteItem("summonersOrbProjectileFly2", "summonersOrbProjectile", 0.5f, "summonersOrbProjectileTrail", false, false));
		
		parsables.add(storyboardReturn);
	}

}
