package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Each getParsablesN method builds one storyboard for a melee weapon animation
// and adds it to the list of parsables.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {

	/**
	 * Builds the first knight's sword special attack. Every body part uses the special1 frames,
	 * the weapon, add-on and misc slots stay null, and four particle emitters are attached at
	 * rarePoint.
	 */
	public void getParsables26(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("knightsSwordAttackSpecial1");

		StoryboardCharacterItem leftWeaponknightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponknightsSwordAttackSpecial10 = null;

		StoryboardCharacterItem leftWeaponAddonknightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonknightsSwordAttackSpecial10 = null;

		//Misc
		StoryboardCharacterItem part1knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part2knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part3knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part4knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part5knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part6knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part7knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part8knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part9knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part10knightsSwordAttackSpecial10 = null;
		
		StoryboardCharacterItem characterknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_character_attack_special1",-1f);
		StoryboardCharacterItem headknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_head_attack_special1",-1f);
		StoryboardCharacterItem bodyknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_body_attack_special1",-1f);
		StoryboardCharacterItem leftArmknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_left_arm_attack_special1",-1f);
		StoryboardCharacterItem rightArmknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_right_arm_attack_special1",-1f);
		StoryboardCharacterItem leftLegknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_left_leg_attack_special1",-1f);
		StoryboardCharacterItem rightLegknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_right_leg_attack_special1",-1f);
		
		// The constructor is positional with 21 slots: character, body, head, left arm, right arm,
		// left leg, right leg, left weapon, right weapon, left add-on, right add-on, then parts 1
		// to 10. Body comes before head here, unlike the declaration order above. Every slot has
		// the same type, so swapping two arguments still compiles but puts frames on the wrong
		// limb.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterknightsSwordAttackSpecial10, bodyknightsSwordAttackSpecial10, headknightsSwordAttackSpecial10,leftArmknightsSwordAttackSpecial10,rightArmknightsSwordAttackSpecial10,leftLegknightsSwordAttackSpecial10,rightLegknightsSwordAttackSpecial10,leftWeaponknightsSwordAttackSpecial10,rightWeaponknightsSwordAttackSpecial10, leftWeaponAddonknightsSwordAttackSpecial10,rightWeaponAddonknightsSwordAttackSpecial10,part1knightsSwordAttackSpecial10,part2knightsSwordAttackSpecial10,part3knightsSwordAttackSpecial10,part4knightsSwordAttackSpecial10,part5knightsSwordAttackSpecial10,part6knightsSwordAttackSpecial10,part7knightsSwordAttackSpecial10,part8knightsSwordAttackSpecial10,part9knightsSwordAttackSpecial10,part10knightsSwordAttackSpecial10));
		
		// Three deathStar emitters are followed by one bubble4Particle emitter, and only the first
		// passes false as its last argument. The three deathStar entries are separate calls, so
		// dropping one leaves three emitters instead of four.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0f,"rareSmoke2",true));
		
		// The storyboard goes into the caller's list only after it is fully built, so the list
		// grows by exactly one entry. A null list fails here, after all the construction above has
		// run.
		parsables.add(storyboard);		
	}
	
	/**
	 * Every character item below names the special1 animations, the same ones used in
	 * getParsables26. So these two storyboards share their body frames and differ only in their
	 * particle effects.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("knightsSwordAttackSpecial2");

		StoryboardCharacterItem leftWeaponknightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponknightsSwordAttackSpecial20 = null;

		StoryboardCharacterItem leftWeaponAddonknightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonknightsSwordAttackSpecial20 = null;

		//Misc
		StoryboardCharacterItem part1knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part2knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part3knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part4knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part5knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part6knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part7knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part8knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part9knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part10knightsSwordAttackSpecial20 = null;
		
		StoryboardCharacterItem characterknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_character_attack_special1",-1f);
		StoryboardCharacterItem headknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_head_attack_special1",-1f);
		StoryboardCharacterItem bodyknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_body_attack_special1",-1f);
		StoryboardCharacterItem leftArmknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_left_arm_attack_special1",-1f);
		StoryboardCharacterItem rightArmknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_right_arm_attack_special1",-1f);
		StoryboardCharacterItem leftLegknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_left_leg_attack_special1",-1f);
		StoryboardCharacterItem rightLegknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_right_leg_attack_special1",-1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterknightsSwordAttackSpecial20, bodyknightsSwordAttackSpecial20, headknightsSwordAttackSpecial20,leftArmknightsSwordAttackSpecial20,rightArmknightsSwordAttackSpecial20,leftLegknightsSwordAttackSpecial20,rightLegknightsSwordAttackSpecial20,leftWeaponknightsSwordAttackSpecial20,rightWeaponknightsSwordAttackSpecial20, leftWeaponAddonknightsSwordAttackSpecial20,rightWeaponAddonknightsSwordAttackSpecial20,part1knightsSwordAttackSpecial20,part2knightsSwordAttackSpecial20,part3knightsSwordAttackSpecial20,part4knightsSwordAttackSpecial20,part5knightsSwordAttackSpecial20,part6knightsSwordAttackSpecial20,part7knightsSwordAttackSpecial20,part8knightsSwordAttackSpecial20,part9knightsSwordAttackSpecial20,part10knightsSwordAttackSpecial20));
		
		// The first group sits at rarePoint and uses the epic effects. It keeps the pattern of
		// getParsables26: three deathStar emitters, then one other particle.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0f,"epicSmoke2",true));
		
		// The second group repeats the first, using rarePoint2 and the Down variant of each
		// effect. That makes eight emitters in this storyboard, twice as many as in
		// getParsables26.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0f,"epicSmoke2Down",true));
		
		parsables.add(storyboard);			
	}
	
	/**
	 * This idle pose gives frames only to the head, body, both arms and the right leg. The
	 * character, the left leg and all weapon, add-on and misc slots stay null, and no effects are
	 * added.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("ancientMaceIdle");

		StoryboardCharacterItem characterancientMaceIdle0 = null;
		StoryboardCharacterItem leftLegancientMaceIdle0 = null;
		StoryboardCharacterItem leftWeaponancientMaceIdle0 = null;
		StoryboardCharacterItem rightWeaponancientMaceIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonancientMaceIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonancientMaceIdle0 = null;

		//Misc
		StoryboardCharacterItem part1ancientMaceIdle0 = null;
		StoryboardCharacterItem part2ancientMaceIdle0 = null;
		StoryboardCharacterItem part3ancientMaceIdle0 = null;
		StoryboardCharacterItem part4ancientMaceIdle0 = null;
		StoryboardCharacterItem part5ancientMaceIdle0 = null;
		StoryboardCharacterItem part6ancientMaceIdle0 = null;
		StoryboardCharacterItem part7ancientMaceIdle0 = null;
		StoryboardCharacterItem part8ancientMaceIdle0 = null;
		StoryboardCharacterItem part9ancientMaceIdle0 = null;
		StoryboardCharacterItem part10ancientMaceIdle0 = null;
		
		StoryboardCharacterItem headancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_head_idle",-1f);
		StoryboardCharacterItem bodyancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_body_idle",-1f);
		StoryboardCharacterItem leftArmancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_left_arm_idle",-1f);
		StoryboardCharacterItem rightArmancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_right_arm_idle",-1f);
		StoryboardCharacterItem rightLegancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_right_leg_idle",-1f);
		
		// The arguments follow the same 21-slot order as in getParsables26, with null for every
		// slot this pose leaves empty.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterancientMaceIdle0, bodyancientMaceIdle0, headancientMaceIdle0,leftArmancientMaceIdle0,rightArmancientMaceIdle0,leftLegancientMaceIdle0,rightLegancientMaceIdle0,leftWeaponancientMaceIdle0,rightWeaponancientMaceIdle0, leftWeaponAddonancientMaceIdle0,rightWeaponAddonancientMaceIdle0,part1ancientMaceIdle0,part2ancientMaceIdle0,part3ancientMaceIdle0,part4ancientMaceIdle0,part5ancientMaceIdle0,part6ancientMaceIdle0,part7ancientMaceIdle0,part8ancientMaceIdle0,part9ancientMaceIdle0,part10ancientMaceIdle0));

		parsables.add(storyboard);		
	}
	
	/**
	 * Builds the normal mace attack. It gives every body part a frame from attack_normal1 and adds
	 * a single ring sprite.
	 */
	public void getParsables29(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("ancientMaceAttack");

		StoryboardCharacterItem leftWeaponancientMaceAttack0 = null;
		StoryboardCharacterItem rightWeaponancientMaceAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonancientMaceAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonancientMaceAttack0 = null;

		//Misc
		StoryboardCharacterItem part1ancientMaceAttack0 = null;
		StoryboardCharacterItem part2ancientMaceAttack0 = null;
		StoryboardCharacterItem part3ancientMaceAttack0 = null;
		StoryboardCharacterItem part4ancientMaceAttack0 = null;
		StoryboardCharacterItem part5ancientMaceAttack0 = null;
		StoryboardCharacterItem part6ancientMaceAttack0 = null;
		StoryboardCharacterItem part7ancientMaceAttack0 = null;
		StoryboardCharacterItem part8ancientMaceAttack0 = null;
		StoryboardCharacterItem part9ancientMaceAttack0 = null;
		StoryboardCharacterItem part10ancientMaceAttack0 = null;
		
		StoryboardCharacterItem characterancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_character_attack_normal1",-1f);
		StoryboardCharacterItem headancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_head_attack_normal1",-1f);
		StoryboardCharacterItem bodyancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_body_attack_normal1",-1f);
		StoryboardCharacterItem leftArmancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_left_arm_attack_normal1",-1f);
		StoryboardCharacterItem rightArmancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_right_arm_attack_normal1",-1f);
		StoryboardCharacterItem leftLegancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_left_leg_attack_normal1",-1f);
		StoryboardCharacterItem rightLegancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_right_leg_attack_normal1",-1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterancientMaceAttack0, bodyancientMaceAttack0, headancientMaceAttack0,leftArmancientMaceAttack0,rightArmancientMaceAttack0,leftLegancientMaceAttack0,rightLegancientMaceAttack0,leftWeaponancientMaceAttack0,rightWeaponancientMaceAttack0, leftWeaponAddonancientMaceAttack0,rightWeaponAddonancientMaceAttack0,part1ancientMaceAttack0,part2ancientMaceAttack0,part3ancientMaceAttack0,part4ancientMaceAttack0,part5ancientMaceAttack0,part6ancientMaceAttack0,part7ancientMaceAttack0,part8ancientMaceAttack0,part9ancientMaceAttack0,part10ancientMaceAttack0));

		// A single ancientMaceRing on the ancientMaceRingFly path, with 1.05 as its third
		// argument. The empty string and the two false flags are the same in every sprite in this
		// class.
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFly","ancientMaceRing",1.05f,"",false, false));
		
		parsables.add(storyboard);		
	}
	
	/**
	 * Builds the special mace attack. It adds twelve ring sprites in two bursts and one particle
	 * emitter at enemyHitNormalPointp75.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("ancientMaceAttackSpecial");

		StoryboardCharacterItem leftWeaponancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonancientMaceAttackSpecial0 = null;

		//Misc
		StoryboardCharacterItem part1ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part2ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part3ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part4ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part5ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part6ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part7ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part8ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part9ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part10ancientMaceAttackSpecial0 = null;
		
		StoryboardCharacterItem characterancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_character_attack_special1",-1f);
		StoryboardCharacterItem headancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_head_attack_special1",-1f);
		StoryboardCharacterItem bodyancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_body_attack_special1",-1f);
		StoryboardCharacterItem leftArmancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_left_arm_attack_special1",-1f);
		StoryboardCharacterItem rightArmancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_right_arm_attack_special1",-1f);
		StoryboardCharacterItem leftLegancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_left_leg_attack_special1",-1f);
		StoryboardCharacterItem rightLegancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_right_leg_attack_special1",-1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterancientMaceAttackSpecial0, bodyancientMaceAttackSpecial0, headancientMaceAttackSpecial0,leftArmancientMaceAttackSpecial0,rightArmancientMaceAttackSpecial0,leftLegancientMaceAttackSpecial0,rightLegancientMaceAttackSpecial0,leftWeaponancientMaceAttackSpecial0,rightWeaponancientMaceAttackSpecial0, leftWeaponAddonancientMaceAttackSpecial0,rightWeaponAddonancientMaceAttackSpecial0,part1ancientMaceAttackSpecial0,part2ancientMaceAttackSpecial0,part3ancientMaceAttackSpecial0,part4ancientMaceAttackSpecial0,part5ancientMaceAttackSpecial0,part6ancientMaceAttackSpecial0,part7ancientMaceAttackSpecial0,part8ancientMaceAttackSpecial0,part9ancientMaceAttackSpecial0,part10ancientMaceAttackSpecial0));

		// The first burst is seven rings on ancientMaceRingFlySpecial1. Their third argument steps
		// by 0.1 from 0.25 to 0.85: 0.25, 0.35, 0.45, 0.55, 0.65, 0.75 and 0.85. A further ring
		// that kept the spacing would use 0.95.
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.25f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.35f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.45f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.55f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.65f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.75f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.85f,"",false, false));
		// The second burst is five rings on ancientMaceRingFlySpecial8, from 2.4 to 2.8 in steps
		// of 0.1. No ring falls between 0.85 and 2.4, and the storyboard has twelve rings in all.
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.4f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.5f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.6f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.7f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.8f,"",false, false));

		// This is the only particle emitter in the storyboard, using bubbleParticle with the
		// ancientMaceSpecial effect. It passes false, like the first emitter of each group in the
		// sword storyboards.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp75","bubbleParticle",0.3f,"ancientMaceSpecial",false));
		
		parsables.add(storyboard);		
	}
	
}
