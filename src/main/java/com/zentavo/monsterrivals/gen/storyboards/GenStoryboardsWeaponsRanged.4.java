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
 * Builds the storyboard definitions for ranged weapon animations (pellet gun
 * and archer bow) and adds each one to the supplied list of parsables.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader{

	/**
	 * Builds pelletGunAttackSpecial2 with head, body and arm sprites plus shot and rarePoint
	 * particles, then appends it to t.
	 */
	public void getParsables16(List<GameParsable> t) 
	{

		/** pelletGunAttackSpecial2 */
		GameStoryboard pelletGunAttackSpecial2 = new GameStoryboard("pelletGunAttackSpecial2");

		// Slots this animation does not draw are passed as null rather than left out, because the
		// set constructor takes all twenty-one slots every time.
		StoryboardCharacterItem characterpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem leftLegpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem rightLegpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem leftWeaponpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem leftWeaponAddonpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponAddonpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part1pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part2pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part3pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part4pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part5pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part6pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part7pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part8pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part9pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part10pelletGunAttackSpecial2 = null;
		// This storyboard reuses the special1 body-part sprites. Only its name and the particle
		// list below set it apart. Every body-part item in this class passes the same -1.0f second
		// argument.
		StoryboardCharacterItem headpelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodypelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmpelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmpelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_right_arm_attack_special1", -1.0f);

		// The set constructor is positional: character, body, head, left and right arm, left and
		// right leg, left and right weapon, left and right weapon addon, then part1 to part10.
		// Body comes before head in the arguments even though head is declared first, so moving an
		// argument puts a sprite in the wrong slot without any error.
		pelletGunAttackSpecial2.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterpelletGunAttackSpecial2,
				bodypelletGunAttackSpecial2,
				headpelletGunAttackSpecial2,
				leftArmpelletGunAttackSpecial2,
				rightArmpelletGunAttackSpecial2,
				leftLegpelletGunAttackSpecial2,
				rightLegpelletGunAttackSpecial2,
				leftWeaponpelletGunAttackSpecial2,
				rightWeaponpelletGunAttackSpecial2,
				leftWeaponAddonpelletGunAttackSpecial2,
				rightWeaponAddonpelletGunAttackSpecial2,
				part1pelletGunAttackSpecial2,
				part2pelletGunAttackSpecial2,
				part3pelletGunAttackSpecial2,
				part4pelletGunAttackSpecial2,
				part5pelletGunAttackSpecial2,
				part6pelletGunAttackSpecial2,
				part7pelletGunAttackSpecial2,
				part8pelletGunAttackSpecial2,
				part9pelletGunAttackSpecial2,
				part10pelletGunAttackSpecial2));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "bubbleParticle", 1.25f, "pelletGunSpecial1", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "bubbleParticle", 1.25f, "pelletGunSpecial2", true));
		// The pelletGunSpecial3 pair follows the same pattern: false first, then true, with all
		// other arguments equal.
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "whitePuff", 1.25f, "pelletGunSpecial3", false));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "whitePuff", 1.25f, "pelletGunSpecial3", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "bubbleParticle", 1.25f, "pelletGunSpecial4", true));
		// Each rarePoint and rarePoint2 group has the same shape: one entry with false, then
		// entries with true. Identical lines are separate calls, so deleting one as a duplicate
		// means one fewer object is passed to the storyboard.
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));


		// t must not be null, or this throws NullPointerException. Each call appends exactly one
		// storyboard, so calling the method twice adds it twice.
		t.add(pelletGunAttackSpecial2);
	}

	/**
	 * Builds archerBowIdle with body parts and the right weapon only. It adds no extra objects.
	 */
	public void getParsables17(List<GameParsable> t) 
	{

		/** archerBowIdle */
		GameStoryboard archerBowIdle = new GameStoryboard("archerBowIdle");

		// For the bow only the right weapon slot is filled. The left weapon and both addons stay
		// null.
		StoryboardCharacterItem characterarcherBowIdle = null;
		StoryboardCharacterItem leftLegarcherBowIdle = null;
		StoryboardCharacterItem rightLegarcherBowIdle = null;
		StoryboardCharacterItem leftWeaponarcherBowIdle = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowIdle = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowIdle = null;
		StoryboardCharacterItem part1archerBowIdle = null;
		StoryboardCharacterItem part2archerBowIdle = null;
		StoryboardCharacterItem part3archerBowIdle = null;
		StoryboardCharacterItem part4archerBowIdle = null;
		StoryboardCharacterItem part5archerBowIdle = null;
		StoryboardCharacterItem part6archerBowIdle = null;
		StoryboardCharacterItem part7archerBowIdle = null;
		StoryboardCharacterItem part8archerBowIdle = null;
		StoryboardCharacterItem part9archerBowIdle = null;
		StoryboardCharacterItem part10archerBowIdle = null;
		StoryboardCharacterItem headarcherBowIdle = new StoryboardCharacterItem("archerBow_head_idle", -1.0f);
		StoryboardCharacterItem bodyarcherBowIdle = new StoryboardCharacterItem("archerBow_body_idle", -1.0f);
		StoryboardCharacterItem leftArmarcherBowIdle = new StoryboardCharacterItem("archerBow_left_arm_idle", -1.0f);
		StoryboardCharacterItem rightArmarcherBowIdle = new StoryboardCharacterItem("archerBow_right_arm_idle", -1.0f);
		// The idle weapon sprite name contains "right_weapon", while the attack storyboards use
		// "archerBow_weapon_..." with no side. A rename has to follow each name exactly as
		// written.
		StoryboardCharacterItem rightWeaponarcherBowIdle = new StoryboardCharacterItem("archerBow_right_weapon_idle", -1.0f);

		archerBowIdle.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowIdle,
				bodyarcherBowIdle,
				headarcherBowIdle,
				leftArmarcherBowIdle,
				rightArmarcherBowIdle,
				leftLegarcherBowIdle,
				rightLegarcherBowIdle,
				leftWeaponarcherBowIdle,
				rightWeaponarcherBowIdle,
				leftWeaponAddonarcherBowIdle,
				rightWeaponAddonarcherBowIdle,
				part1archerBowIdle,
				part2archerBowIdle,
				part3archerBowIdle,
				part4archerBowIdle,
				part5archerBowIdle,
				part6archerBowIdle,
				part7archerBowIdle,
				part8archerBowIdle,
				part9archerBowIdle,
				part10archerBowIdle));
		

		t.add(archerBowIdle);
	}

	/**
	 * Builds archerBowAttack with body parts, the weapon and a single projectile sprite.
	 */
	public void getParsables18(List<GameParsable> t) 
	{

		/** archerBowAttack */
		GameStoryboard archerBowAttack = new GameStoryboard("archerBowAttack");

		StoryboardCharacterItem characterarcherBowAttack = null;
		StoryboardCharacterItem leftLegarcherBowAttack = null;
		StoryboardCharacterItem rightLegarcherBowAttack = null;
		StoryboardCharacterItem leftWeaponarcherBowAttack = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowAttack = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowAttack = null;
		StoryboardCharacterItem part1archerBowAttack = null;
		StoryboardCharacterItem part2archerBowAttack = null;
		StoryboardCharacterItem part3archerBowAttack = null;
		StoryboardCharacterItem part4archerBowAttack = null;
		StoryboardCharacterItem part5archerBowAttack = null;
		StoryboardCharacterItem part6archerBowAttack = null;
		StoryboardCharacterItem part7archerBowAttack = null;
		StoryboardCharacterItem part8archerBowAttack = null;
		StoryboardCharacterItem part9archerBowAttack = null;
		StoryboardCharacterItem part10archerBowAttack = null;
		StoryboardCharacterItem headarcherBowAttack = new StoryboardCharacterItem("archerBow_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodyarcherBowAttack = new StoryboardCharacterItem("archerBow_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmarcherBowAttack = new StoryboardCharacterItem("archerBow_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmarcherBowAttack = new StoryboardCharacterItem("archerBow_right_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightWeaponarcherBowAttack = new StoryboardCharacterItem("archerBow_weapon_attack_normal1", -1.0f);

		archerBowAttack.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowAttack,
				bodyarcherBowAttack,
				headarcherBowAttack,
				leftArmarcherBowAttack,
				rightArmarcherBowAttack,
				leftLegarcherBowAttack,
				rightLegarcherBowAttack,
				leftWeaponarcherBowAttack,
				rightWeaponarcherBowAttack,
				leftWeaponAddonarcherBowAttack,
				rightWeaponAddonarcherBowAttack,
				part1archerBowAttack,
				part2archerBowAttack,
				part3archerBowAttack,
				part4archerBowAttack,
				part5archerBowAttack,
				part6archerBowAttack,
				part7archerBowAttack,
				part8archerBowAttack,
				part9archerBowAttack,
				part10archerBowAttack));
		// The normal attack passes one projectile sprite with a trail name. The special attacks
		// pass five numbered ones instead.
		archerBowAttack.addObject(new StoryboardSpriteItem("archerBowProjectileFly", "archerBowProjectile", 0.70f, "archerBowTrailNormal1", false, false));
		

		t.add(archerBowAttack);
	}

	/**
	 * Builds archerBowAttackSpecial with five projectile sprites and no particles.
	 */
	public void getParsables19(List<GameParsable> t) 
	{

		/** archerBowAttackSpecial */
		GameStoryboard archerBowAttackSpecial = new GameStoryboard("archerBowAttackSpecial");

		StoryboardCharacterItem characterarcherBowAttackSpecial = null;
		StoryboardCharacterItem leftLegarcherBowAttackSpecial = null;
		StoryboardCharacterItem rightLegarcherBowAttackSpecial = null;
		StoryboardCharacterItem leftWeaponarcherBowAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowAttackSpecial = null;
		StoryboardCharacterItem part1archerBowAttackSpecial = null;
		StoryboardCharacterItem part2archerBowAttackSpecial = null;
		StoryboardCharacterItem part3archerBowAttackSpecial = null;
		StoryboardCharacterItem part4archerBowAttackSpecial = null;
		StoryboardCharacterItem part5archerBowAttackSpecial = null;
		StoryboardCharacterItem part6archerBowAttackSpecial = null;
		StoryboardCharacterItem part7archerBowAttackSpecial = null;
		StoryboardCharacterItem part8archerBowAttackSpecial = null;
		StoryboardCharacterItem part9archerBowAttackSpecial = null;
		StoryboardCharacterItem part10archerBowAttackSpecial = null;
		StoryboardCharacterItem headarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_right_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightWeaponarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_weapon_attack_special1", -1.0f);

		archerBowAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowAttackSpecial,
				bodyarcherBowAttackSpecial,
				headarcherBowAttackSpecial,
				leftArmarcherBowAttackSpecial,
				rightArmarcherBowAttackSpecial,
				leftLegarcherBowAttackSpecial,
				rightLegarcherBowAttackSpecial,
				leftWeaponarcherBowAttackSpecial,
				rightWeaponarcherBowAttackSpecial,
				leftWeaponAddonarcherBowAttackSpecial,
				rightWeaponAddonarcherBowAttackSpecial,
				part1archerBowAttackSpecial,
				part2archerBowAttackSpecial,
				part3archerBowAttackSpecial,
				part4archerBowAttackSpecial,
				part5archerBowAttackSpecial,
				part6archerBowAttackSpecial,
				part7archerBowAttackSpecial,
				part8archerBowAttackSpecial,
				part9archerBowAttackSpecial,
				part10archerBowAttackSpecial));
		// Fly1 to Fly5 are distinct names for five projectiles that share one sprite and the same
		// 1.4f value. The same five lines appear in archerBowAttackSpecial1, so edit both together
		// to keep them matching.
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly1", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly2", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly3", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly4", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly5", "archerBowProjectile", 1.4f, "", false, false));
		
		t.add(archerBowAttackSpecial);
	}

	/**
	 * Builds archerBowAttackSpecial1: the same projectiles as archerBowAttackSpecial followed by
	 * rarePoint particles.
	 */
	public void getParsables20(List<GameParsable> t) 
	{

		/** archerBowAttackSpecial1 */
		GameStoryboard archerBowAttackSpecial1 = new GameStoryboard("archerBowAttackSpecial1");

		StoryboardCharacterItem characterarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem leftLegarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem rightLegarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem leftWeaponarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem part1archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part2archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part3archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part4archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part5archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part6archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part7archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part8archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part9archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part10archerBowAttackSpecial1 = null;
		// These are the same body-part and weapon sprites as archerBowAttackSpecial. This
		// storyboard differs only by its name and the four rareSmoke particles after the
		// projectiles.
		StoryboardCharacterItem headarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_right_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightWeaponarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_weapon_attack_special1", -1.0f);

		archerBowAttackSpecial1.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowAttackSpecial1,
				bodyarcherBowAttackSpecial1,
				headarcherBowAttackSpecial1,
				leftArmarcherBowAttackSpecial1,
				rightArmarcherBowAttackSpecial1,
				leftLegarcherBowAttackSpecial1,
				rightLegarcherBowAttackSpecial1,
				leftWeaponarcherBowAttackSpecial1,
				rightWeaponarcherBowAttackSpecial1,
				leftWeaponAddonarcherBowAttackSpecial1,
				rightWeaponAddonarcherBowAttackSpecial1,
				part1archerBowAttackSpecial1,
				part2archerBowAttackSpecial1,
				part3archerBowAttackSpecial1,
				part4archerBowAttackSpecial1,
				part5archerBowAttackSpecial1,
				part6archerBowAttackSpecial1,
				part7archerBowAttackSpecial1,
				part8archerBowAttackSpecial1,
				part9archerBowAttackSpecial1,
				part10archerBowAttackSpecial1));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly1", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly2", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly3", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly4", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly5", "archerBowProjectile", 1.4f, "", false, false));
		// Again one false entry is followed by true ones, and two of the calls are identical. Each
		// call passes its own object.
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		
		t.add(archerBowAttackSpecial1);
	}


}
