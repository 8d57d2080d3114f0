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
 * Builds ranged weapon storyboards, such as the hunting rifle idle, attack and special
 * attack storyboards, adding their character sets and effect objects to the parsables list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

	/**
	 * Appends one storyboard, huntingRifleIdle, with a character set and no effect objects.
	 */
	public void getParsables36(List<GameParsable> parsables) {	
		GameStoryboard gEpicIdleStoryboard = new GameStoryboard("huntingRifleIdle");
		// These slots stay null and are passed to the character set as they are. Only the four
		// items created below fill slots.
		StoryboardCharacterItem characterGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GEpicIdleStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GEpicIdleStoryboardWeaponAddon0 = null;		
		// Only the head, body and arms get items here. Every item in this class passes -1.0f as
		// its second argument, and the names end in _idle like the storyboard id.
		StoryboardCharacterItem headGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_idle", -1.0f);
		StoryboardCharacterItem bodyGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_idle", -1.0f);
		StoryboardCharacterItem leftArmGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_idle", -1.0f);
		StoryboardCharacterItem rightArmGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_idle", -1.0f);		
		// The constructor takes body before head, then the arms, legs, weapons, weapon addons and
		// parts 1 to 10. This differs from the declaration order above. All arguments share one
		// type, so swapping two of them still compiles.
		gEpicIdleStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGEpicIdleStoryboardWeaponAddon0, bodyGEpicIdleStoryboardWeaponAddon0, headGEpicIdleStoryboardWeaponAddon0, 
				leftArmGEpicIdleStoryboardWeaponAddon0, rightArmGEpicIdleStoryboardWeaponAddon0, leftLegGEpicIdleStoryboardWeaponAddon0, rightLegGEpicIdleStoryboardWeaponAddon0, leftWeaponGEpicIdleStoryboardWeaponAddon0,
				rightWeaponGEpicIdleStoryboardWeaponAddon0, leftWeaponAddonGEpicIdleStoryboardWeaponAddon0, rightWeaponAddonGEpicIdleStoryboardWeaponAddon0,
				part1GEpicIdleStoryboardWeaponAddon0, part2GEpicIdleStoryboardWeaponAddon0, part3GEpicIdleStoryboardWeaponAddon0, part4GEpicIdleStoryboardWeaponAddon0, part5GEpicIdleStoryboardWeaponAddon0,
				part6GEpicIdleStoryboardWeaponAddon0, part7GEpicIdleStoryboardWeaponAddon0, part8GEpicIdleStoryboardWeaponAddon0, part9GEpicIdleStoryboardWeaponAddon0, part10GEpicIdleStoryboardWeaponAddon0));
		// The storyboard is appended to the caller's list once its character set is attached.
		// Nothing in the list is removed or replaced.
		parsables.add(gEpicIdleStoryboard);
	}
	
	/**
	 * Appends huntingRifleAttack, which has the attack_normal1 character set plus three particles
	 * and one sprite, all at 0.3.
	 */
	public void getParsables37(List<GameParsable> parsables) {	
		GameStoryboard gKnifeAttackStoryboard = new GameStoryboard("huntingRifleAttack");
		StoryboardCharacterItem characterGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GKnifeAttackStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GKnifeAttackStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem headGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodyGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_attack_normal1", -1.0f);		
		gKnifeAttackStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGKnifeAttackStoryboardWeaponAddon0, bodyGKnifeAttackStoryboardWeaponAddon0, headGKnifeAttackStoryboardWeaponAddon0, 
				leftArmGKnifeAttackStoryboardWeaponAddon0, rightArmGKnifeAttackStoryboardWeaponAddon0, leftLegGKnifeAttackStoryboardWeaponAddon0, rightLegGKnifeAttackStoryboardWeaponAddon0, leftWeaponGKnifeAttackStoryboardWeaponAddon0,
				rightWeaponGKnifeAttackStoryboardWeaponAddon0, leftWeaponAddonGKnifeAttackStoryboardWeaponAddon0, rightWeaponAddonGKnifeAttackStoryboardWeaponAddon0,			
				part1GKnifeAttackStoryboardWeaponAddon0, part2GKnifeAttackStoryboardWeaponAddon0, part3GKnifeAttackStoryboardWeaponAddon0, part4GKnifeAttackStoryboardWeaponAddon0, part5GKnifeAttackStoryboardWeaponAddon0,
				part6GKnifeAttackStoryboardWeaponAddon0, part7GKnifeAttackStoryboardWeaponAddon0, part8GKnifeAttackStoryboardWeaponAddon0, part9GKnifeAttackStoryboardWeaponAddon0, part10GKnifeAttackStoryboardWeaponAddon0));
		
		//EFFECTS
		gKnifeAttackStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "lightningParticle", 0.3f, "huntingRifleSparks", true));
		// Both whitePuff entries match except for the final flag, false then true. They join the
		// sparks particle at huntingRiflePoint, all at 0.3.
		gKnifeAttackStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 0.3f, "huntingRifleSmoke", false));
		gKnifeAttackStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 0.3f, "huntingRifleSmoke", true));
				
		// This is the only sprite in the normal attack. It shares the 0.3 value with the three
		// particles above, and its last two flags are false then true, unlike the all-false
		// sprites in the special attacks.
		gKnifeAttackStoryboard.addObject(new StoryboardSpriteItem("huntingRifleShot", "huntingRifleShot", 0.3f,  "", false, true));
		
		parsables.add(gKnifeAttackStoryboard);
	}
	
	/**
	 * Appends huntingRifleAttackSpecial with the attack_special1 character set. It adds five small
	 * energy sprites with matching whiteLine particles at enemyHitNormalPoint, then the larger
	 * energy sprite and the huntingRiflePoint particles at 2.2.
	 */
	public void getParsables38(List<GameParsable> parsables) {	
		GameStoryboard gKnifeSpecialStoryboard = new GameStoryboard("huntingRifleAttackSpecial");
		StoryboardCharacterItem characterGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GKnifeSpecialStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GKnifeSpecialStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem headGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_attack_special1", -1.0f);		
		gKnifeSpecialStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGKnifeSpecialStoryboardWeaponAddon0, bodyGKnifeSpecialStoryboardWeaponAddon0, headGKnifeSpecialStoryboardWeaponAddon0, 
				leftArmGKnifeSpecialStoryboardWeaponAddon0, rightArmGKnifeSpecialStoryboardWeaponAddon0, leftLegGKnifeSpecialStoryboardWeaponAddon0, rightLegGKnifeSpecialStoryboardWeaponAddon0, leftWeaponGKnifeSpecialStoryboardWeaponAddon0,
				rightWeaponGKnifeSpecialStoryboardWeaponAddon0, leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0, rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0,			
				part1GKnifeSpecialStoryboardWeaponAddon0, part2GKnifeSpecialStoryboardWeaponAddon0, part3GKnifeSpecialStoryboardWeaponAddon0, part4GKnifeSpecialStoryboardWeaponAddon0, part5GKnifeSpecialStoryboardWeaponAddon0,
				part6GKnifeSpecialStoryboardWeaponAddon0, part7GKnifeSpecialStoryboardWeaponAddon0, part8GKnifeSpecialStoryboardWeaponAddon0, part9GKnifeSpecialStoryboardWeaponAddon0, part10GKnifeSpecialStoryboardWeaponAddon0));
		
		//BACKLASER
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly1", "huntingRifleEnergySmall", 0.5f, "", false, false));
		
		// Across the five fly sprites the values rise 0.5, 1, 1.4, 1.7, 2, so the gaps shrink from
		// 0.5 to 0.4, then 0.3 and 0.3. All five use the huntingRifleEnergySmall source and differ
		// only in object name and value.
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly2", "huntingRifleEnergySmall", 1f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly3", "huntingRifleEnergySmall", 1.4f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly4", "huntingRifleEnergySmall", 1.7f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly5", "huntingRifleEnergySmall", 2f, "", false, false));
			
		//BACKPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergyFly", "huntingRifleEnergy", 2.2f, "", false, false));
		
		// These five whiteLine particles reuse the five fly sprite values above (0.5, 1, 1.4, 1.7
		// and 2), so each one lines up with one small energy sprite. Change both lists together.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.5f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.4f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.7f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 2f, "huntingRifleSparksSpecial1", true));
										
		//FRONTPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "lightningParticle", 2.2f, "huntingRifleSparks2", true));
		// These two whitePuff entries are identical except for the final flag, false then true, so
		// both variants are added at 2.2.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", false));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", true));
		
		parsables.add(gKnifeSpecialStoryboard);
	}
	
	public void getParsables39(List<GameParsable> parsables) {	
		// This repeats every item of huntingRifleAttackSpecial under a separate id, including its
		// attack_special1 character sprites. Four rarePoint particles are appended after them.
		GameStoryboard gKnifeSpecialStoryboard = new GameStoryboard("huntingRifleAttackSpecial1");
		StoryboardCharacterItem characterGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GKnifeSpecialStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GKnifeSpecialStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem headGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_attack_special1", -1.0f);		
		gKnifeSpecialStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGKnifeSpecialStoryboardWeaponAddon0, bodyGKnifeSpecialStoryboardWeaponAddon0, headGKnifeSpecialStoryboardWeaponAddon0, 
				leftArmGKnifeSpecialStoryboardWeaponAddon0, rightArmGKnifeSpecialStoryboardWeaponAddon0, leftLegGKnifeSpecialStoryboardWeaponAddon0, rightLegGKnifeSpecialStoryboardWeaponAddon0, leftWeaponGKnifeSpecialStoryboardWeaponAddon0,
				rightWeaponGKnifeSpecialStoryboardWeaponAddon0, leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0, rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0,			
				part1GKnifeSpecialStoryboardWeaponAddon0, part2GKnifeSpecialStoryboardWeaponAddon0, part3GKnifeSpecialStoryboardWeaponAddon0, part4GKnifeSpecialStoryboardWeaponAddon0, part5GKnifeSpecialStoryboardWeaponAddon0,
				part6GKnifeSpecialStoryboardWeaponAddon0, part7GKnifeSpecialStoryboardWeaponAddon0, part8GKnifeSpecialStoryboardWeaponAddon0, part9GKnifeSpecialStoryboardWeaponAddon0, part10GKnifeSpecialStoryboardWeaponAddon0));
		
		//BACKLASER
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly1", "huntingRifleEnergySmall", 0.5f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly2", "huntingRifleEnergySmall", 1f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly3", "huntingRifleEnergySmall", 1.4f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly4", "huntingRifleEnergySmall", 1.7f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly5", "huntingRifleEnergySmall", 2f, "", false, false));
			
		//BACKPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergyFly", "huntingRifleEnergy", 2.2f, "", false, false));
		
		// The pairing is the same as in huntingRifleAttackSpecial: each whiteLine value matches
		// one fly sprite.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.5f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.4f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.7f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 2f, "huntingRifleSparksSpecial1", true));
										
		//FRONTPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "lightningParticle", 2.2f, "huntingRifleSparks2", true));
		// The front particles all sit at 2.2, the same value as huntingRifleEnergyFly and later
		// than the last whiteLine at 2.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", false));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", true));
		
		//EFFECTS
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
		
		// Three deathStar particles go to rarePoint. The first has the flag false, and this call
		// and the next one are identical with it true.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		
		// The last rarePoint particle switches to bubble4Particle and rareSmoke2, still at 0f, so
		// all four rarePoint items share one value.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
		
		parsables.add(gKnifeSpecialStoryboard);
	}
	
}
