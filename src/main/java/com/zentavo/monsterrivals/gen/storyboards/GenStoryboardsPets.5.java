package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Builds pet storyboards and adds them to the list of parsables. The bird
 * storyboards cover attack, jump-in and hit animations.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	
	/**
	 * Builds the "birdAttackNormal" storyboard and appends exactly one entry to parsables. The
	 * list must be non-null and must allow add, or this call throws.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("birdAttackNormal");
		// Every item in this file passes -1 as the second argument.
		StoryboardCharacterItem characterbirdAttackNormal0 = new StoryboardCharacterItem("bird_character_attack_normal1", -1); 
		StoryboardCharacterItem headbirdAttackNormal0 = new StoryboardCharacterItem("bird_head_attack_normal1", -1); 
		StoryboardCharacterItem bodybirdAttackNormal0 = new StoryboardCharacterItem("bird_body_attack_normal1", -1); 
		// The eight limb and weapon slots stay null for the bird; only character, head, body and
		// parts 1 to 4 get items. The constructor still takes all 21 arguments, so empty slots are
		// passed as null rather than left out.
		StoryboardCharacterItem leftArmbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightArmbirdAttackNormal0 = null; 
		StoryboardCharacterItem leftLegbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightLegbirdAttackNormal0 = null; 
		StoryboardCharacterItem leftWeaponbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightWeaponbirdAttackNormal0 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdAttackNormal0 = null; 
		// Parts 1 to 4 hold the two wings, UP sprites first and DOWN sprites second. Each name
		// joins the wing number, the animation suffix and the direction, so wing2 with
		// attack_normal1 going down gives "bird_wing2_attack_normal1DOWN".
		StoryboardCharacterItem part1birdAttackNormal0 = new StoryboardCharacterItem("bird_wing1_attack_normal1UP", -1); 
		StoryboardCharacterItem part2birdAttackNormal0 = new StoryboardCharacterItem("bird_wing2_attack_normal1UP", -1); 
		StoryboardCharacterItem part3birdAttackNormal0 = new StoryboardCharacterItem("bird_wing1_attack_normal1DOWN", -1); 
		StoryboardCharacterItem part4birdAttackNormal0 = new StoryboardCharacterItem("bird_wing2_attack_normal1DOWN", -1); 
		// Parts 5 to 10 are passed as null; the bird fills only the four wing slots.
		StoryboardCharacterItem part5birdAttackNormal0 = null; 
		StoryboardCharacterItem part6birdAttackNormal0 = null; 
		StoryboardCharacterItem part7birdAttackNormal0 = null; 
		StoryboardCharacterItem part8birdAttackNormal0 = null; 
		StoryboardCharacterItem part9birdAttackNormal0 = null; 
		StoryboardCharacterItem part10birdAttackNormal0 = null; 
		// The set constructor is positional: character, body, head, then the eight limb and weapon
		// slots, then part1 to part10. Body comes before head here, although head is declared
		// first. Every argument has the same type, so a swapped pair still compiles and quietly
		// puts the sprite in the other slot.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterbirdAttackNormal0,
			bodybirdAttackNormal0,
			headbirdAttackNormal0,
			leftArmbirdAttackNormal0,
			rightArmbirdAttackNormal0,
			leftLegbirdAttackNormal0,
			rightLegbirdAttackNormal0,
			leftWeaponbirdAttackNormal0,
			rightWeaponbirdAttackNormal0,
			leftWeaponAddonbirdAttackNormal0,
			rightWeaponAddonbirdAttackNormal0,
			part1birdAttackNormal0,
			part2birdAttackNormal0,
			part3birdAttackNormal0,
			part4birdAttackNormal0,
			part5birdAttackNormal0,
			part6birdAttackNormal0,
			part7birdAttackNormal0,
			part8birdAttackNormal0,
			part9birdAttackNormal0,
			part10birdAttackNormal0
		));
		// Each method appends exactly one storyboard to the end of the list and leaves earlier
		// entries untouched.
		parsables.add(storyboard);
	}

	
	public void getParsables24(List<GameParsable> parsables) {
		// Identical to birdAttackNormal except that every sprite uses normal2 instead of normal1.
		// The storyboard name and all seven sprite names change together.
		GameStoryboard storyboard = new GameStoryboard("birdAttackNormal2");
		StoryboardCharacterItem characterbirdAttackNormal20 = new StoryboardCharacterItem("bird_character_attack_normal2", -1); 
		StoryboardCharacterItem headbirdAttackNormal20 = new StoryboardCharacterItem("bird_head_attack_normal2", -1); 
		StoryboardCharacterItem bodybirdAttackNormal20 = new StoryboardCharacterItem("bird_body_attack_normal2", -1); 
		StoryboardCharacterItem leftArmbirdAttackNormal20 = null; 
		StoryboardCharacterItem rightArmbirdAttackNormal20 = null; 
		StoryboardCharacterItem leftLegbirdAttackNormal20 = null; 
		StoryboardCharacterItem rightLegbirdAttackNormal20 = null; 
		StoryboardCharacterItem leftWeaponbirdAttackNormal20 = null; 
		StoryboardCharacterItem rightWeaponbirdAttackNormal20 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdAttackNormal20 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdAttackNormal20 = null; 
		StoryboardCharacterItem part1birdAttackNormal20 = new StoryboardCharacterItem("bird_wing1_attack_normal2UP", -1); 
		StoryboardCharacterItem part2birdAttackNormal20 = new StoryboardCharacterItem("bird_wing2_attack_normal2UP", -1); 
		StoryboardCharacterItem part3birdAttackNormal20 = new StoryboardCharacterItem("bird_wing1_attack_normal2DOWN", -1); 
		StoryboardCharacterItem part4birdAttackNormal20 = new StoryboardCharacterItem("bird_wing2_attack_normal2DOWN", -1); 
		StoryboardCharacterItem part5birdAttackNormal20 = null; 
		StoryboardCharacterItem part6birdAttackNormal20 = null; 
		StoryboardCharacterItem part7birdAttackNormal20 = null; 
		StoryboardCharacterItem part8birdAttackNormal20 = null; 
		StoryboardCharacterItem part9birdAttackNormal20 = null; 
		StoryboardCharacterItem part10birdAttackNormal20 = null; 
		// Same positional order as the other bird sets: body before head, then the null limb and
		// weapon slots, then the parts.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterbirdAttackNormal20,
			bodybirdAttackNormal20,
			headbirdAttackNormal20,
			leftArmbirdAttackNormal20,
			rightArmbirdAttackNormal20,
			leftLegbirdAttackNormal20,
			rightLegbirdAttackNormal20,
			leftWeaponbirdAttackNormal20,
			rightWeaponbirdAttackNormal20,
			leftWeaponAddonbirdAttackNormal20,
			rightWeaponAddonbirdAttackNormal20,
			part1birdAttackNormal20,
			part2birdAttackNormal20,
			part3birdAttackNormal20,
			part4birdAttackNormal20,
			part5birdAttackNormal20,
			part6birdAttackNormal20,
			part7birdAttackNormal20,
			part8birdAttackNormal20,
			part9birdAttackNormal20,
			part10birdAttackNormal20
		));
		parsables.add(storyboard);
	}

	
	/**
	 * Same character layout as the normal attacks, with the special1 sprites. Five particle
	 * objects are attached after the character set.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("birdAttackSpecial");
		StoryboardCharacterItem characterbirdAttackSpecial0 = new StoryboardCharacterItem("bird_character_attack_special1", -1); 
		StoryboardCharacterItem headbirdAttackSpecial0 = new StoryboardCharacterItem("bird_head_attack_special1", -1); 
		StoryboardCharacterItem bodybirdAttackSpecial0 = new StoryboardCharacterItem("bird_body_attack_special1", -1); 
		StoryboardCharacterItem leftArmbirdAttackSpecial0 = null; 
		StoryboardCharacterItem rightArmbirdAttackSpecial0 = null; 
		StoryboardCharacterItem leftLegbirdAttackSpecial0 = null; 
		StoryboardCharacterItem rightLegbirdAttackSpecial0 = null; 
		StoryboardCharacterItem leftWeaponbirdAttackSpecial0 = null; 
		StoryboardCharacterItem rightWeaponbirdAttackSpecial0 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdAttackSpecial0 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdAttackSpecial0 = null; 
		StoryboardCharacterItem part1birdAttackSpecial0 = new StoryboardCharacterItem("bird_wing1_attack_special1UP", -1); 
		StoryboardCharacterItem part2birdAttackSpecial0 = new StoryboardCharacterItem("bird_wing2_attack_special1UP", -1); 
		StoryboardCharacterItem part3birdAttackSpecial0 = new StoryboardCharacterItem("bird_wing1_attack_special1DOWN", -1); 
		StoryboardCharacterItem part4birdAttackSpecial0 = new StoryboardCharacterItem("bird_wing2_attack_special1DOWN", -1); 
		StoryboardCharacterItem part5birdAttackSpecial0 = null; 
		StoryboardCharacterItem part6birdAttackSpecial0 = null; 
		StoryboardCharacterItem part7birdAttackSpecial0 = null; 
		StoryboardCharacterItem part8birdAttackSpecial0 = null; 
		StoryboardCharacterItem part9birdAttackSpecial0 = null; 
		StoryboardCharacterItem part10birdAttackSpecial0 = null; 
		// Body before head, as in the other bird sets.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterbirdAttackSpecial0,
			bodybirdAttackSpecial0,
			headbirdAttackSpecial0,
			leftArmbirdAttackSpecial0,
			rightArmbirdAttackSpecial0,
			leftLegbirdAttackSpecial0,
			rightLegbirdAttackSpecial0,
			leftWeaponbirdAttackSpecial0,
			rightWeaponbirdAttackSpecial0,
			leftWeaponAddonbirdAttackSpecial0,
			rightWeaponAddonbirdAttackSpecial0,
			part1birdAttackSpecial0,
			part2birdAttackSpecial0,
			part3birdAttackSpecial0,
			part4birdAttackSpecial0,
			part5birdAttackSpecial0,
			part6birdAttackSpecial0,
			part7birdAttackSpecial0,
			part8birdAttackSpecial0,
			part9birdAttackSpecial0,
			part10birdAttackSpecial0
		));
		// The three tornado objects share birdParticlePoint, 0.55f and false. The two bubble
		// objects below use birdParticlePoint2, 1.05f and true instead, so editing one group
		// leaves the other unchanged.
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint", "tornadoParticle", 0.55f, "tornado", false));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint", "whitePuff", 0.55f, "tornadoDustLeft", false));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint", "whitePuff", 0.55f, "tornadoDustRight", false));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint2", "bubbleParticle", 1.05f, "tornadoDustLeft2", true));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint2", "bubbleParticle", 1.05f, "tornadoDustRight2", true));
		parsables.add(storyboard);
	}

	
	/**
	 * The jump-in sprite names carry no number suffix, unlike the attack and hit sprites.
	 */
	public void getParsables26(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("birdJumpIn");
		StoryboardCharacterItem characterbirdJumpIn0 = new StoryboardCharacterItem("bird_character_jumpIn", -1); 
		StoryboardCharacterItem headbirdJumpIn0 = new StoryboardCharacterItem("bird_head_jumpIn", -1); 
		StoryboardCharacterItem bodybirdJumpIn0 = new StoryboardCharacterItem("bird_body_jumpIn", -1); 
		StoryboardCharacterItem leftArmbirdJumpIn0 = null; 
		StoryboardCharacterItem rightArmbirdJumpIn0 = null; 
		StoryboardCharacterItem leftLegbirdJumpIn0 = null; 
		StoryboardCharacterItem rightLegbirdJumpIn0 = null; 
		StoryboardCharacterItem leftWeaponbirdJumpIn0 = null; 
		StoryboardCharacterItem rightWeaponbirdJumpIn0 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdJumpIn0 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdJumpIn0 = null; 
		StoryboardCharacterItem part1birdJumpIn0 = new StoryboardCharacterItem("bird_wing1_jumpInUP", -1); 
		StoryboardCharacterItem part2birdJumpIn0 = new StoryboardCharacterItem("bird_wing2_jumpInUP", -1); 
		StoryboardCharacterItem part3birdJumpIn0 = new StoryboardCharacterItem("bird_wing1_jumpInDOWN", -1); 
		StoryboardCharacterItem part4birdJumpIn0 = new StoryboardCharacterItem("bird_wing2_jumpInDOWN", -1); 
		StoryboardCharacterItem part5birdJumpIn0 = null; 
		StoryboardCharacterItem part6birdJumpIn0 = null; 
		StoryboardCharacterItem part7birdJumpIn0 = null; 
		StoryboardCharacterItem part8birdJumpIn0 = null; 
		StoryboardCharacterItem part9birdJumpIn0 = null; 
		StoryboardCharacterItem part10birdJumpIn0 = null; 
		// Body before head, as in the other bird sets.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterbirdJumpIn0,
			bodybirdJumpIn0,
			headbirdJumpIn0,
			leftArmbirdJumpIn0,
			rightArmbirdJumpIn0,
			leftLegbirdJumpIn0,
			rightLegbirdJumpIn0,
			leftWeaponbirdJumpIn0,
			rightWeaponbirdJumpIn0,
			leftWeaponAddonbirdJumpIn0,
			rightWeaponAddonbirdJumpIn0,
			part1birdJumpIn0,
			part2birdJumpIn0,
			part3birdJumpIn0,
			part4birdJumpIn0,
			part5birdJumpIn0,
			part6birdJumpIn0,
			part7birdJumpIn0,
			part8birdJumpIn0,
			part9birdJumpIn0,
			part10birdJumpIn0
		));
		parsables.add(storyboard);
	}

	
	public void getParsables27(List<GameParsable> parsables) {
		// The storyboard is named "birdHit", but its sprites are the hit_normal1 set.
		GameStoryboard storyboard = new GameStoryboard("birdHit");
		StoryboardCharacterItem characterbirdHit0 = new StoryboardCharacterItem("bird_character_hit_normal1", -1); 
		StoryboardCharacterItem headbirdHit0 = new StoryboardCharacterItem("bird_head_hit_normal1", -1); 
		StoryboardCharacterItem bodybirdHit0 = new StoryboardCharacterItem("bird_body_hit_normal1", -1); 
		StoryboardCharacterItem leftArmbirdHit0 = null; 
		StoryboardCharacterItem rightArmbirdHit0 = null; 
		StoryboardCharacterItem leftLegbirdHit0 = null; 
		StoryboardCharacterItem rightLegbirdHit0 = null; 
		StoryboardCharacterItem leftWeaponbirdHit0 = null; 
		StoryboardCharacterItem rightWeaponbirdHit0 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdHit0 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdHit0 = null; 
		StoryboardCharacterItem part1birdHit0 = new StoryboardCharacterItem("bird_wing1_hit_normal1UP", -1); 
		StoryboardCharacterItem part2birdHit0 = new StoryboardCharacterItem("bird_wing2_hit_normal1UP", -1); 
		StoryboardCharacterItem part3birdHit0 = new StoryboardCharacterItem("bird_wing1_hit_normal1DOWN", -1); 
		StoryboardCharacterItem part4birdHit0 = new StoryboardCharacterItem("bird_wing2_hit_normal1DOWN", -1); 
		StoryboardCharacterItem part5birdHit0 = null; 
		StoryboardCharacterItem part6birdHit0 = null; 
		StoryboardCharacterItem part7birdHit0 = null; 
		StoryboardCharacterItem part8birdHit0 = null; 
		StoryboardCharacterItem part9birdHit0 = null; 
		StoryboardCharacterItem part10birdHit0 = null; 
		// Body before head, as in the other bird sets.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterbirdHit0,
			bodybirdHit0,
			headbirdHit0,
			leftArmbirdHit0,
			rightArmbirdHit0,
			leftLegbirdHit0,
			rightLegbirdHit0,
			leftWeaponbirdHit0,
			rightWeaponbirdHit0,
			leftWeaponAddonbirdHit0,
			rightWeaponAddonbirdHit0,
			part1birdHit0,
			part2birdHit0,
			part3birdHit0,
			part4birdHit0,
			part5birdHit0,
			part6birdHit0,
			part7birdHit0,
			part8birdHit0,
			part9birdHit0,
			part10birdHit0
		));
		// All four hit objects share enemyHitNormalPointNew, 0f and true and differ only in
		// particle type and name.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true));
		parsables.add(storyboard);
	}

	
	/**
	 * Uses the hit_special1 sprites and adds nine particle objects: three smoke objects at
	 * petHitSpecialSmokeBird and six hit objects at enemyHitNormalPointSpecialNew.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("birdHitSpecial");
		StoryboardCharacterItem characterbirdHitSpecial0 = new StoryboardCharacterItem("bird_character_hit_special1", -1); 
		StoryboardCharacterItem headbirdHitSpecial0 = new StoryboardCharacterItem("bird_head_hit_special1", -1); 
		StoryboardCharacterItem bodybirdHitSpecial0 = new StoryboardCharacterItem("bird_body_hit_special1", -1); 
		StoryboardCharacterItem leftArmbirdHitSpecial0 = null; 
		StoryboardCharacterItem rightArmbirdHitSpecial0 = null; 
		StoryboardCharacterItem leftLegbirdHitSpecial0 = null; 
		StoryboardCharacterItem rightLegbirdHitSpecial0 = null; 
		StoryboardCharacterItem leftWeaponbirdHitSpecial0 = null; 
		StoryboardCharacterItem rightWeaponbirdHitSpecial0 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdHitSpecial0 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdHitSpecial0 = null; 
		StoryboardCharacterItem part1birdHitSpecial0 = new StoryboardCharacterItem("bird_wing1_hit_special1UP", -1); 
		StoryboardCharacterItem part2birdHitSpecial0 = new StoryboardCharacterItem("bird_wing2_hit_special1UP", -1); 
		StoryboardCharacterItem part3birdHitSpecial0 = new StoryboardCharacterItem("bird_wing1_hit_special1DOWN", -1); 
		StoryboardCharacterItem part4birdHitSpecial0 = new StoryboardCharacterItem("bird_wing2_hit_special1DOWN", -1); 
		StoryboardCharacterItem part5birdHitSpecial0 = null; 
		StoryboardCharacterItem part6birdHitSpecial0 = null; 
		StoryboardCharacterItem part7birdHitSpecial0 = null; 
		StoryboardCharacterItem part8birdHitSpecial0 = null; 
		StoryboardCharacterItem part9birdHitSpecial0 = null; 
		StoryboardCharacterItem part10birdHitSpecial0 = null; 
		// Body before head, as in the other bird sets.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterbirdHitSpecial0,
			bodybirdHitSpecial0,
			headbirdHitSpecial0,
			leftArmbirdHitSpecial0,
			rightArmbirdHitSpecial0,
			leftLegbirdHitSpecial0,
			rightLegbirdHitSpecial0,
			leftWeaponbirdHitSpecial0,
			rightWeaponbirdHitSpecial0,
			leftWeaponAddonbirdHitSpecial0,
			rightWeaponAddonbirdHitSpecial0,
			part1birdHitSpecial0,
			part2birdHitSpecial0,
			part3birdHitSpecial0,
			part4birdHitSpecial0,
			part5birdHitSpecial0,
			part6birdHitSpecial0,
			part7birdHitSpecial0,
			part8birdHitSpecial0,
			part9birdHitSpecial0,
			part10birdHitSpecial0
		));
		// These two objects match in point, particle and name and differ only in the last flag.
		// Both are added, so the storyboard holds two entries named petHitSpecialSmoke.
		storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird", "whitePuff", 0f, "petHitSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird", "whitePuff", 0f, "petHitSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird", "whiteLine", 0f, "petHitSpecialSmoke2", true));
		// The remaining six objects attach to enemyHitNormalPointSpecialNew. They repeat the
		// birdHit particle types under Special-suffixed names, and add a second whitePuff
		// (hit4Special) and a second bubbleParticle (hit1Special2).
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit4Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit3Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0f, "enemyHitBeamSpecial", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0f, "hit2Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special2", true));
		parsables.add(storyboard);
	}

}
