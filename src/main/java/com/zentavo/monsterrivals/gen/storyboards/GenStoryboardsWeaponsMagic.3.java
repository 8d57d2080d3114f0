package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Builds the storyboards for the magic weapons and adds them to the list of parsables.
public class GenStoryboardsWeaponsMagic implements GameParsableLoader{
	/**
	 * Builds the "voodooDollAttackSpecial1" storyboard and appends it to gameParsables. Each call
	 * creates a new storyboard, so two calls leave two entries with the same name.
	 */
	public void getParsables8(List<GameParsable> gameParsables){
		GameStoryboard storyboard = new GameStoryboard("voodooDollAttackSpecial1"); 

		StoryboardCharacterItem charactervoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem leftLegvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem rightLegvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part1voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part2voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part3voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part4voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part5voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part6voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part7voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part8voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part9voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part10voodooDollAttackSpecial10 = null;
		// Every character item in this file passes -1 as its second argument.
		StoryboardCharacterItem headvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_head_attack_special1", -1);
		StoryboardCharacterItem bodyvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_body_attack_special1", -1);
		StoryboardCharacterItem leftArmvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftWeaponvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_weapon_attack_special1", -1);

		// Arguments are positional, and body comes before head here, unlike the declarations
		// above. The full order is character, body, head, left arm, right arm, left leg, right
		// leg, left weapon, right weapon, the two weapon addons, then parts 1 to 10. A swap still
		// compiles but puts an item in the wrong slot. Only head, body, both arms and the left
		// weapon get an item; every other slot is passed as null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttackSpecial10,bodyvoodooDollAttackSpecial10,headvoodooDollAttackSpecial10,leftArmvoodooDollAttackSpecial10,rightArmvoodooDollAttackSpecial10,leftLegvoodooDollAttackSpecial10,rightLegvoodooDollAttackSpecial10,leftWeaponvoodooDollAttackSpecial10,rightWeaponvoodooDollAttackSpecial10,leftWeaponAddonvoodooDollAttackSpecial10,rightWeaponAddonvoodooDollAttackSpecial10,part1voodooDollAttackSpecial10,part2voodooDollAttackSpecial10,part3voodooDollAttackSpecial10,part4voodooDollAttackSpecial10,part5voodooDollAttackSpecial10,part6voodooDollAttackSpecial10,part7voodooDollAttackSpecial10,part8voodooDollAttackSpecial10,part9voodooDollAttackSpecial10,part10voodooDollAttackSpecial10));

		// The third argument is not evenly spaced: 0.2, 0.5 and 0.8, then a jump to 2.1 for the
		// fourth item.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.2f, "voodooDollSpecial1", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.5f, "voodooDollSpecial2", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.8f, "voodooDollSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.1f, "voodooDollSpecial4", false));

		// The projectile sprites run from Fly3 to Fly12, ten items in all. Each uses the same
		// image and an empty fourth argument. From Fly6 on, they all share 1.9f.
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly3", "voodooDollProjectile", 0.5f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly4", "voodooDollProjectile", 0.85f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly5", "voodooDollProjectile", 1.15f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly6", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly7", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly8", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly9", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly10", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly11", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly12", "voodooDollProjectile", 1.9f, "", false, false));	

		// All four items on rarePoint pass 0.0f. Only the first passes false as the last argument;
		// the three after it pass true.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));

		// The storyboard is appended only after all of its items are in place.
		gameParsables.add(storyboard);
	}
	/**
	 * Builds the "voodooDollAttackSpecial2" storyboard. It has the same character set, hit
	 * particles and projectile sprites as voodooDollAttackSpecial1, plus a larger closing particle
	 * group on two points.
	 */
	public void getParsables9(List<GameParsable> gameParsables){
		GameStoryboard storyboard = new GameStoryboard("voodooDollAttackSpecial2"); 

		StoryboardCharacterItem charactervoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem leftLegvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem rightLegvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part1voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part2voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part3voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part4voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part5voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part6voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part7voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part8voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part9voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part10voodooDollAttackSpecial20 = null;
		// These use the same "special1" item names as voodooDollAttackSpecial1, so both
		// storyboards share one set of character items. They differ only in the group of particles
		// at the end.
		StoryboardCharacterItem headvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_head_attack_special1", -1);
		StoryboardCharacterItem bodyvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_body_attack_special1", -1);
		StoryboardCharacterItem leftArmvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftWeaponvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_weapon_attack_special1", -1);

		// Same positional order as in voodooDollAttackSpecial1, with body before head.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttackSpecial20,bodyvoodooDollAttackSpecial20,headvoodooDollAttackSpecial20,leftArmvoodooDollAttackSpecial20,rightArmvoodooDollAttackSpecial20,leftLegvoodooDollAttackSpecial20,rightLegvoodooDollAttackSpecial20,leftWeaponvoodooDollAttackSpecial20,rightWeaponvoodooDollAttackSpecial20,leftWeaponAddonvoodooDollAttackSpecial20,rightWeaponAddonvoodooDollAttackSpecial20,part1voodooDollAttackSpecial20,part2voodooDollAttackSpecial20,part3voodooDollAttackSpecial20,part4voodooDollAttackSpecial20,part5voodooDollAttackSpecial20,part6voodooDollAttackSpecial20,part7voodooDollAttackSpecial20,part8voodooDollAttackSpecial20,part9voodooDollAttackSpecial20,part10voodooDollAttackSpecial20));

		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.2f, "voodooDollSpecial1", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.5f, "voodooDollSpecial2", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.8f, "voodooDollSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.1f, "voodooDollSpecial4", false));

		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly3", "voodooDollProjectile", 0.5f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly4", "voodooDollProjectile", 0.85f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly5", "voodooDollProjectile", 1.15f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly6", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly7", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly8", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly9", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly10", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly11", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly12", "voodooDollProjectile", 1.9f, "", false, false));	

		// Same four-item pattern as the end of voodooDollAttackSpecial1. Here the names use
		// "epic", and the last item uses star4Particle instead of bubble4Particle.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// A second group repeats the four items above on rarePoint2, using the "Down" variants of
		// the effect names.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));

		gameParsables.add(storyboard);
	}
	/**
	 * Builds the "wandIdle" storyboard, which holds only the character set, and appends it to
	 * gameParsables.
	 */
	public void getParsables10(List<GameParsable> gameParsables){
		GameStoryboard storyboard = new GameStoryboard("wandIdle"); 

		StoryboardCharacterItem characterwandIdle0 = null;
		StoryboardCharacterItem leftLegwandIdle0 = null;
		StoryboardCharacterItem rightLegwandIdle0 = null;
		StoryboardCharacterItem leftWeaponwandIdle0 = null;
		StoryboardCharacterItem rightWeaponwandIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonwandIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonwandIdle0 = null;
		StoryboardCharacterItem part1wandIdle0 = null;
		StoryboardCharacterItem part2wandIdle0 = null;
		StoryboardCharacterItem part3wandIdle0 = null;
		StoryboardCharacterItem part4wandIdle0 = null;
		StoryboardCharacterItem part5wandIdle0 = null;
		StoryboardCharacterItem part6wandIdle0 = null;
		StoryboardCharacterItem part7wandIdle0 = null;
		StoryboardCharacterItem part8wandIdle0 = null;
		StoryboardCharacterItem part9wandIdle0 = null;
		StoryboardCharacterItem part10wandIdle0 = null;
		StoryboardCharacterItem headwandIdle0 = new StoryboardCharacterItem("wand_head_idle", -1);
		StoryboardCharacterItem bodywandIdle0 = new StoryboardCharacterItem("wand_body_idle", -1);
		StoryboardCharacterItem leftArmwandIdle0 = new StoryboardCharacterItem("wand_left_arm_idle", -1);
		StoryboardCharacterItem rightArmwandIdle0 = new StoryboardCharacterItem("wand_right_arm_idle", -1);

		// Only head, body and both arms are set. Unlike the voodoo doll storyboards, the left
		// weapon slot is null as well. The order is the same positional one, with body before
		// head.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwandIdle0,bodywandIdle0,headwandIdle0,leftArmwandIdle0,rightArmwandIdle0,leftLegwandIdle0,rightLegwandIdle0,leftWeaponwandIdle0,rightWeaponwandIdle0,leftWeaponAddonwandIdle0,rightWeaponAddonwandIdle0,part1wandIdle0,part2wandIdle0,part3wandIdle0,part4wandIdle0,part5wandIdle0,part6wandIdle0,part7wandIdle0,part8wandIdle0,part9wandIdle0,part10wandIdle0));


		// No particle or sprite objects are added, so this storyboard holds only the character
		// set.
		gameParsables.add(storyboard);
	}
	/**
	 * Builds the "wandAttack" storyboard: the attack character set, two particles and one
	 * projectile sprite.
	 */
	public void getParsables11(List<GameParsable> gameParsables){
		GameStoryboard storyboard = new GameStoryboard("wandAttack"); 

		StoryboardCharacterItem characterwandAttack0 = null;
		StoryboardCharacterItem leftLegwandAttack0 = null;
		StoryboardCharacterItem rightLegwandAttack0 = null;
		StoryboardCharacterItem leftWeaponwandAttack0 = null;
		StoryboardCharacterItem rightWeaponwandAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonwandAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonwandAttack0 = null;
		StoryboardCharacterItem part1wandAttack0 = null;
		StoryboardCharacterItem part2wandAttack0 = null;
		StoryboardCharacterItem part3wandAttack0 = null;
		StoryboardCharacterItem part4wandAttack0 = null;
		StoryboardCharacterItem part5wandAttack0 = null;
		StoryboardCharacterItem part6wandAttack0 = null;
		StoryboardCharacterItem part7wandAttack0 = null;
		StoryboardCharacterItem part8wandAttack0 = null;
		StoryboardCharacterItem part9wandAttack0 = null;
		StoryboardCharacterItem part10wandAttack0 = null;
		StoryboardCharacterItem headwandAttack0 = new StoryboardCharacterItem("wand_head_attack_normal1", -1);
		StoryboardCharacterItem bodywandAttack0 = new StoryboardCharacterItem("wand_body_attack_normal1", -1);
		StoryboardCharacterItem leftArmwandAttack0 = new StoryboardCharacterItem("wand_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmwandAttack0 = new StoryboardCharacterItem("wand_right_arm_attack_normal1", -1);

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwandAttack0,bodywandAttack0,headwandAttack0,leftArmwandAttack0,rightArmwandAttack0,leftLegwandAttack0,rightLegwandAttack0,leftWeaponwandAttack0,rightWeaponwandAttack0,leftWeaponAddonwandAttack0,rightWeaponAddonwandAttack0,part1wandAttack0,part2wandAttack0,part3wandAttack0,part4wandAttack0,part5wandAttack0,part6wandAttack0,part7wandAttack0,part8wandAttack0,part9wandAttack0,part10wandAttack0));

		// Both particles start from wandParticlePoint with the same 0.4f and pass true as their
		// last argument.
		storyboard.addObject(new StoryboardParticleItem("wandParticlePoint", "bubbleParticle", 0.4f, "wandParticle1", true));
		storyboard.addObject(new StoryboardParticleItem("wandParticlePoint", "whitePuff", 0.4f, "wandParticle2", true));
		// Every wand item here uses 0.4f. This sprite passes true as its last argument, while the
		// voodoo doll sprites all pass false.
		storyboard.addObject(new StoryboardSpriteItem("wandProjectileFly", "wandProjectile", 0.4f, "", false, true));

		gameParsables.add(storyboard);
	}
}
