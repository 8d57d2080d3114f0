package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

// Builds storyboards for pet and elemental animations and adds each one to a list of parsables.
public class GenStoryboardsPets implements GameParsableLoader{
	
	/**
	 * Builds the "elementalAttackSpecial" storyboard and appends it to list. A null list throws
	 * only at the final add, after every object has been built. Each call appends a new
	 * storyboard, so calling twice adds two entries with the same name.
	 */
	public void getParsables46(List<GameParsable> list) {
		
		{
						
			// All twenty-one slots are declared null up front because the character set
			// constructor takes every slot by position. Only the slots assigned below get an item;
			// the rest are passed as null.
			GameStoryboard newStoryboardElementalAttackSpecial=new GameStoryboard("elementalAttackSpecial");
			StoryboardCharacterItem characterElementalAttackSpecial0=null;
			StoryboardCharacterItem headElementalAttackSpecial0=null;
			StoryboardCharacterItem bodyElementalAttackSpecial0=null;
			StoryboardCharacterItem leftArmElementalAttackSpecial0=null;
			StoryboardCharacterItem rightArmElementalAttackSpecial0=null;
			StoryboardCharacterItem leftLegElementalAttackSpecial0=null;
			StoryboardCharacterItem rightLegElementalAttackSpecial0=null;
			StoryboardCharacterItem leftWeaponElementalAttackSpecial0=null;
			StoryboardCharacterItem rightWeaponElementalAttackSpecial0=null;
			StoryboardCharacterItem leftWeaponAddonElementalAttackSpecial0=null;
			StoryboardCharacterItem rightWeaponAddonElementalAttackSpecial0=null;
			StoryboardCharacterItem part1ElementalAttackSpecial0=null;
			StoryboardCharacterItem part2ElementalAttackSpecial0=null;
			StoryboardCharacterItem part3ElementalAttackSpecial0=null;
			StoryboardCharacterItem part4ElementalAttackSpecial0=null;
			StoryboardCharacterItem part5ElementalAttackSpecial0=null;
			StoryboardCharacterItem part6ElementalAttackSpecial0=null;
			StoryboardCharacterItem part7ElementalAttackSpecial0=null;
			StoryboardCharacterItem part8ElementalAttackSpecial0=null;
			StoryboardCharacterItem part9ElementalAttackSpecial0=null;
			StoryboardCharacterItem part10ElementalAttackSpecial0=null;
			
			// Every character item in this file passes -1 as its second argument.
			characterElementalAttackSpecial0=new StoryboardCharacterItem("elemental_character_attack_special1",-1);
			headElementalAttackSpecial0=new StoryboardCharacterItem("elemental_head_attack_special1",-1);
			bodyElementalAttackSpecial0=new StoryboardCharacterItem("elemental_body_attack_special1",-1);
			part1ElementalAttackSpecial0=new StoryboardCharacterItem("elemental_arm1_attack_special1",-1);
			part2ElementalAttackSpecial0=new StoryboardCharacterItem("elemental_arm2_attack_special1",-1);			
			
	
			// Arguments are positional, and the constructor takes body before head, the reverse of
			// the declaration order above. Swapping them would put each animation in the other
			// slot. The two arm animations go into part1 and part2, not into leftArm and rightArm.
			newStoryboardElementalAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterElementalAttackSpecial0,bodyElementalAttackSpecial0,headElementalAttackSpecial0,
					leftArmElementalAttackSpecial0,rightArmElementalAttackSpecial0,
					leftLegElementalAttackSpecial0,rightLegElementalAttackSpecial0,
					leftWeaponElementalAttackSpecial0,rightWeaponElementalAttackSpecial0,leftWeaponAddonElementalAttackSpecial0,rightWeaponAddonElementalAttackSpecial0,
					part1ElementalAttackSpecial0,part2ElementalAttackSpecial0,part3ElementalAttackSpecial0,part4ElementalAttackSpecial0,part5ElementalAttackSpecial0,
					part6ElementalAttackSpecial0,part7ElementalAttackSpecial0,part8ElementalAttackSpecial0,part9ElementalAttackSpecial0,part10ElementalAttackSpecial0));
			
			
			
			// The first two items differ only in their final flag, false then true. The same
			// pairing recurs throughout this file for other points and sprites.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint5","whitePuff",0, "elementalFireBUBBLES2char", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint5","whitePuff",0, "elementalFireBUBBLES2char", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint5","bubbleParticle",0, "elementalFireBUBBLESchar", true));
			// The meteor items, including the fixed sprite below, share 0.3f as their third
			// argument, while the fire items above use 0.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorParticlePoint","bubbleParticle",0.3f, "elementalMeteor1", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorParticlePoint","bubbleParticle",0.3f, "elementalMeteor1", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorParticlePoint","whiteLine",0.3f, "elementalMeteor2", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardFixedSpriteItem("elementalMeteor", "orionStaffMeteor", 0.3f, "", false, true));
						
			// From here on every item uses 2.25f as its third argument. Points 2, 3 and 4 each get
			// the same three entries: two whitePuff items that differ only by the final flag, then
			// one bubbleParticle with true.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint2","whitePuff",2.25f, "elementalFireBUBBLES2special", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint2","whitePuff",2.25f, "elementalFireBUBBLES2special", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint2","bubbleParticle",2.25f, "elementalFireBUBBLESspecial", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint3","whitePuff",2.25f, "elementalFireBUBBLES2special", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint3","whitePuff",2.25f, "elementalFireBUBBLES2special", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint3","bubbleParticle",2.25f, "elementalFireBUBBLESspecial", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint4","whitePuff",2.25f, "elementalFireBUBBLES2special", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint4","whitePuff",2.25f, "elementalFireBUBBLES2special", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint4","bubbleParticle",2.25f, "elementalFireBUBBLESspecial", true));
			// The meteor piece is added twice, false then true, like the other pairs.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorPieceParticlePoint","orionStaffMeteorPiece",2.25f, "elementalMeteorPiece", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorPieceParticlePoint","orionStaffMeteorPiece",2.25f, "elementalMeteorPiece", true));

			// Added last, so the list only ever receives a fully built storyboard.
			list.add(newStoryboardElementalAttackSpecial);
		
		}
	
	}

	/**
	 * Builds "elementalJumpIn". It sets the same five slots as the attack special but adds no
	 * particle or sprite objects, only the character set.
	 */
	public void getParsables47(List<GameParsable> list) {
		
		{
			
			GameStoryboard newStoryboardElementalJumpIn=new GameStoryboard("elementalJumpIn");
			StoryboardCharacterItem characterElementalJumpIn0=null;
			StoryboardCharacterItem headElementalJumpIn0=null;
			StoryboardCharacterItem bodyElementalJumpIn0=null;
			StoryboardCharacterItem leftArmElementalJumpIn0=null;
			StoryboardCharacterItem rightArmElementalJumpIn0=null;
			StoryboardCharacterItem leftLegElementalJumpIn0=null;
			StoryboardCharacterItem rightLegElementalJumpIn0=null;
			StoryboardCharacterItem leftWeaponElementalJumpIn0=null;
			StoryboardCharacterItem rightWeaponElementalJumpIn0=null;
			StoryboardCharacterItem leftWeaponAddonElementalJumpIn0=null;
			StoryboardCharacterItem rightWeaponAddonElementalJumpIn0=null;
			StoryboardCharacterItem part1ElementalJumpIn0=null;
			StoryboardCharacterItem part2ElementalJumpIn0=null;
			StoryboardCharacterItem part3ElementalJumpIn0=null;
			StoryboardCharacterItem part4ElementalJumpIn0=null;
			StoryboardCharacterItem part5ElementalJumpIn0=null;
			StoryboardCharacterItem part6ElementalJumpIn0=null;
			StoryboardCharacterItem part7ElementalJumpIn0=null;
			StoryboardCharacterItem part8ElementalJumpIn0=null;
			StoryboardCharacterItem part9ElementalJumpIn0=null;
			StoryboardCharacterItem part10ElementalJumpIn0=null;
						
			characterElementalJumpIn0=new StoryboardCharacterItem("elemental_character_jumpIn",-1);
			headElementalJumpIn0=new StoryboardCharacterItem("elemental_head_jumpIn",-1);
			bodyElementalJumpIn0=new StoryboardCharacterItem("elemental_body_jumpIn",-1);
			part1ElementalJumpIn0=new StoryboardCharacterItem("elemental_arm1_jumpIn",-1);
			part2ElementalJumpIn0=new StoryboardCharacterItem("elemental_arm2_jumpIn",-1);			
			
	
			// Same positional order as the other storyboards: character, body, head, then arms,
			// legs, weapons, addons and part1 to part10.
			newStoryboardElementalJumpIn.addPlayerCharacterSet(new StoryboardCharacterSet(characterElementalJumpIn0,bodyElementalJumpIn0,headElementalJumpIn0,
					leftArmElementalJumpIn0,rightArmElementalJumpIn0,
					leftLegElementalJumpIn0,rightLegElementalJumpIn0,
					leftWeaponElementalJumpIn0,rightWeaponElementalJumpIn0,leftWeaponAddonElementalJumpIn0,rightWeaponAddonElementalJumpIn0,
					part1ElementalJumpIn0,part2ElementalJumpIn0,part3ElementalJumpIn0,part4ElementalJumpIn0,part5ElementalJumpIn0,
					part6ElementalJumpIn0,part7ElementalJumpIn0,part8ElementalJumpIn0,part9ElementalJumpIn0,part10ElementalJumpIn0));
			
			
			list.add(newStoryboardElementalJumpIn);
		
		}
		
	}

	/**
	 * Builds "elementalHit". Unlike the other elemental storyboards, it creates no character item,
	 * so the first slot is passed as null. Only head, body and the two arm parts are set.
	 */
	public void getParsables48(List<GameParsable> list) {
		
		{
						
			GameStoryboard newStoryboardElementalHit=new GameStoryboard("elementalHit");
			StoryboardCharacterItem characterElementalHit0=null;
			StoryboardCharacterItem headElementalHit0=null;
			StoryboardCharacterItem bodyElementalHit0=null;
			StoryboardCharacterItem leftArmElementalHit0=null;
			StoryboardCharacterItem rightArmElementalHit0=null;
			StoryboardCharacterItem leftLegElementalHit0=null;
			StoryboardCharacterItem rightLegElementalHit0=null;
			StoryboardCharacterItem leftWeaponElementalHit0=null;
			StoryboardCharacterItem rightWeaponElementalHit0=null;
			StoryboardCharacterItem leftWeaponAddonElementalHit0=null;
			StoryboardCharacterItem rightWeaponAddonElementalHit0=null;
			StoryboardCharacterItem part1ElementalHit0=null;
			StoryboardCharacterItem part2ElementalHit0=null;
			StoryboardCharacterItem part3ElementalHit0=null;
			StoryboardCharacterItem part4ElementalHit0=null;
			StoryboardCharacterItem part5ElementalHit0=null;
			StoryboardCharacterItem part6ElementalHit0=null;
			StoryboardCharacterItem part7ElementalHit0=null;
			StoryboardCharacterItem part8ElementalHit0=null;
			StoryboardCharacterItem part9ElementalHit0=null;
			StoryboardCharacterItem part10ElementalHit0=null;
			
			
			headElementalHit0=new StoryboardCharacterItem("elemental_head_hit_normal1",-1);
			bodyElementalHit0=new StoryboardCharacterItem("elemental_body_hit_normal1",-1);
			part1ElementalHit0=new StoryboardCharacterItem("elemental_arm1_hit_normal1",-1);
			part2ElementalHit0=new StoryboardCharacterItem("elemental_arm2_hit_normal1",-1);			
			
	
			newStoryboardElementalHit.addPlayerCharacterSet(new StoryboardCharacterSet(characterElementalHit0,bodyElementalHit0,headElementalHit0,
					leftArmElementalHit0,rightArmElementalHit0,
					leftLegElementalHit0,rightLegElementalHit0,
					leftWeaponElementalHit0,rightWeaponElementalHit0,leftWeaponAddonElementalHit0,rightWeaponAddonElementalHit0,
					part1ElementalHit0,part2ElementalHit0,part3ElementalHit0,part4ElementalHit0,part5ElementalHit0,
					part6ElementalHit0,part7ElementalHit0,part8ElementalHit0,part9ElementalHit0,part10ElementalHit0));
						
			
			// All hit objects use the same point and 0 as their third argument. Each is added once
			// with true, so there are no false/true pairs here.
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0, "enemyHitBeam", true));	
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0, "hit2", true));
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0, "hit1", true));
			
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0, "hit3", true));

			list.add(newStoryboardElementalHit);
		
		}

		
	}

	/**
	 * Builds "elementalHitSpecial". Unlike the plain hit, it sets the character slot again, along
	 * with head, body and both arms.
	 */
	public void getParsables49(List<GameParsable> list) {
		
		{
			
			GameStoryboard newStoryboardElementalHitSpecial=new GameStoryboard("elementalHitSpecial");
			StoryboardCharacterItem characterElementalHitSpecial0=null;
			StoryboardCharacterItem headElementalHitSpecial0=null;
			StoryboardCharacterItem bodyElementalHitSpecial0=null;
			StoryboardCharacterItem leftArmElementalHitSpecial0=null;
			StoryboardCharacterItem rightArmElementalHitSpecial0=null;
			StoryboardCharacterItem leftLegElementalHitSpecial0=null;
			StoryboardCharacterItem rightLegElementalHitSpecial0=null;
			StoryboardCharacterItem leftWeaponElementalHitSpecial0=null;
			StoryboardCharacterItem rightWeaponElementalHitSpecial0=null;
			StoryboardCharacterItem leftWeaponAddonElementalHitSpecial0=null;
			StoryboardCharacterItem rightWeaponAddonElementalHitSpecial0=null;
			StoryboardCharacterItem part1ElementalHitSpecial0=null;
			StoryboardCharacterItem part2ElementalHitSpecial0=null;
			StoryboardCharacterItem part3ElementalHitSpecial0=null;
			StoryboardCharacterItem part4ElementalHitSpecial0=null;
			StoryboardCharacterItem part5ElementalHitSpecial0=null;
			StoryboardCharacterItem part6ElementalHitSpecial0=null;
			StoryboardCharacterItem part7ElementalHitSpecial0=null;
			StoryboardCharacterItem part8ElementalHitSpecial0=null;
			StoryboardCharacterItem part9ElementalHitSpecial0=null;
			StoryboardCharacterItem part10ElementalHitSpecial0=null;
			
			characterElementalHitSpecial0=new StoryboardCharacterItem("elemental_character_hit_special1",-1);
			headElementalHitSpecial0=new StoryboardCharacterItem("elemental_head_hit_special1",-1);
			bodyElementalHitSpecial0=new StoryboardCharacterItem("elemental_body_hit_special1",-1);
			part1ElementalHitSpecial0=new StoryboardCharacterItem("elemental_arm1_hit_special1",-1);
			part2ElementalHitSpecial0=new StoryboardCharacterItem("elemental_arm2_hit_special1",-1);			
			
		
			newStoryboardElementalHitSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterElementalHitSpecial0,bodyElementalHitSpecial0,headElementalHitSpecial0,
					leftArmElementalHitSpecial0,rightArmElementalHitSpecial0,
					leftLegElementalHitSpecial0,rightLegElementalHitSpecial0,
					leftWeaponElementalHitSpecial0,rightWeaponElementalHitSpecial0,leftWeaponAddonElementalHitSpecial0,rightWeaponAddonElementalHitSpecial0,
					part1ElementalHitSpecial0,part2ElementalHitSpecial0,part3ElementalHitSpecial0,part4ElementalHitSpecial0,part5ElementalHitSpecial0,
					part6ElementalHitSpecial0,part7ElementalHitSpecial0,part8ElementalHitSpecial0,part9ElementalHitSpecial0,part10ElementalHitSpecial0));
			

			// The smoke point repeats the whitePuff pairing, false then true, before a single
			// whiteLine item.
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("petHitSpecialSmokeElemental", "whitePuff", 0, "petHitSpecialSmoke", false));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("petHitSpecialSmokeElemental", "whitePuff", 0, "petHitSpecialSmoke", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("petHitSpecialSmokeElemental", "whiteLine", 0, "petHitSpecialSmoke2", true));
			
			// The special hit point gets six items, all with true. bubbleParticle appears twice,
			// once under each of the two names in the last argument.
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit4Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit3Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0, "enemyHitBeamSpecial", true));	
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0, "hit2Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0, "hit1Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0, "hit1Special2", true));
			
			list.add(newStoryboardElementalHitSpecial);
		
		}
		
		
	}

	/**
	 * Builds "porcupineIdle". It has no character item and puts the legs in part1 to part4 instead
	 * of the leftLeg and rightLeg slots.
	 */
	public void getParsables50(List<GameParsable> list) {
		 
		{

			GameStoryboard newStoryboardPorcupineIdle=new GameStoryboard("porcupineIdle");
			StoryboardCharacterItem characterPorcupineIdle0=null;
			StoryboardCharacterItem headPorcupineIdle0=null;
			StoryboardCharacterItem bodyPorcupineIdle0=null;
			StoryboardCharacterItem leftArmPorcupineIdle0=null;
			StoryboardCharacterItem rightArmPorcupineIdle0=null;
			StoryboardCharacterItem leftLegPorcupineIdle0=null;
			StoryboardCharacterItem rightLegPorcupineIdle0=null;
			StoryboardCharacterItem leftWeaponPorcupineIdle0=null;
			StoryboardCharacterItem rightWeaponPorcupineIdle0=null;
			StoryboardCharacterItem leftWeaponAddonPorcupineIdle0=null;
			StoryboardCharacterItem rightWeaponAddonPorcupineIdle0=null;
			StoryboardCharacterItem part1PorcupineIdle0=null;
			StoryboardCharacterItem part2PorcupineIdle0=null;
			StoryboardCharacterItem part3PorcupineIdle0=null;
			StoryboardCharacterItem part4PorcupineIdle0=null;
			StoryboardCharacterItem part5PorcupineIdle0=null;
			StoryboardCharacterItem part6PorcupineIdle0=null;
			StoryboardCharacterItem part7PorcupineIdle0=null;
			StoryboardCharacterItem part8PorcupineIdle0=null;
			StoryboardCharacterItem part9PorcupineIdle0=null;
			StoryboardCharacterItem part10PorcupineIdle0=null;
			
			headPorcupineIdle0=new StoryboardCharacterItem("porcupine_head_idle", -1);
			bodyPorcupineIdle0=new StoryboardCharacterItem("porcupine_body_idle", -1);
			// Four separate items share the name "porcupine_leg_idle". Each part slot gets its own
			// instance rather than one shared object.
			part1PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
			part2PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
			part3PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
			part4PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
					
			
			// No objects are added after the character set, so this storyboard carries only the
			// character set.
			newStoryboardPorcupineIdle.addPlayerCharacterSet(new StoryboardCharacterSet(characterPorcupineIdle0,bodyPorcupineIdle0,headPorcupineIdle0,
					leftArmPorcupineIdle0,rightArmPorcupineIdle0,
					leftLegPorcupineIdle0,rightLegPorcupineIdle0,
					leftWeaponPorcupineIdle0,rightWeaponPorcupineIdle0,leftWeaponAddonPorcupineIdle0,rightWeaponAddonPorcupineIdle0,
					part1PorcupineIdle0,part2PorcupineIdle0,part3PorcupineIdle0,part4PorcupineIdle0,part5PorcupineIdle0,
					part6PorcupineIdle0,part7PorcupineIdle0,part8PorcupineIdle0,part9PorcupineIdle0,part10PorcupineIdle0));
			
			list.add(newStoryboardPorcupineIdle);
			
		}
		
	}

}
