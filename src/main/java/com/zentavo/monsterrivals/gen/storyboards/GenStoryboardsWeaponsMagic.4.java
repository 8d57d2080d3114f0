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
 * Builds the storyboards for the magic weapon effects. Each method here builds one
 * storyboard and adds it to the supplied list.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
	
	/**
	 * Builds "wandAttackSpecial" from the wand special pose and five objects: bubble and puff
	 * particles at wandParticlePoint2, the ice block sprite, and two diamond bursts at
	 * enemyHitNormalPoint. wandAttackSpecial1 and wandAttackSpecial2 start from this same list.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		//--storyboard 12
		GameStoryboard gameStoryboard = new GameStoryboard("wandAttackSpecial");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		StoryboardCharacterItem part10 = null;
		StoryboardCharacterItem part20 = null;
		StoryboardCharacterItem part30 = null;
		StoryboardCharacterItem part40 = null;
		StoryboardCharacterItem part50 = null;
		StoryboardCharacterItem part60 = null;
		StoryboardCharacterItem part70 = null;
		StoryboardCharacterItem part80 = null;
		StoryboardCharacterItem part90 = null;
		StoryboardCharacterItem part100 = null;
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("wand_head_attack_special1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("wand_body_attack_special1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("wand_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("wand_right_arm_attack_special1", -1);
		// The constructor takes its arguments by position, and body comes before head. Swapping
		// body0 and head0 here would put each sprite in the other's slot. Every slot other than
		// body, head and the two arms is passed as null.
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "bubbleParticle", 0.40f, "wandParticleSpecial1", true));
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "whitePuff", 0.4f, "wandParticleSpecial2", true));
		gameStoryboard.addObject(new StoryboardSpriteItem("wandIceBlockFade", "wandIceBlock", .6f,"", false, true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialWhite", true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialBlue", true));


		// Each call appends exactly one storyboard, so calling the method twice adds two
		// storyboards with the same name. A null list fails here with a NullPointerException,
		// after the storyboard has already been built.
		parsables.add(gameStoryboard);
	}
	/**
	 * Builds "wandAttackSpecial1" from the wandAttackSpecial list with the whitePuff effect
	 * changed to wandParticleSpecial21. The rareSmoke effects at rarePoint follow.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		//--storyboard 13
		GameStoryboard gameStoryboard = new GameStoryboard("wandAttackSpecial1");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		StoryboardCharacterItem part10 = null;
		StoryboardCharacterItem part20 = null;
		StoryboardCharacterItem part30 = null;
		StoryboardCharacterItem part40 = null;
		StoryboardCharacterItem part50 = null;
		StoryboardCharacterItem part60 = null;
		StoryboardCharacterItem part70 = null;
		StoryboardCharacterItem part80 = null;
		StoryboardCharacterItem part90 = null;
		StoryboardCharacterItem part100 = null;
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("wand_head_attack_special1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("wand_body_attack_special1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("wand_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("wand_right_arm_attack_special1", -1);
		// This is the same character set as wandAttackSpecial. Each of the three wand special
		// storyboards builds its own copy, so a change to these pose names has to be made in all
		// three methods.
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "bubbleParticle", 0.4f, "wandParticleSpecial1", true));
		// This effect name is the only difference from the first five objects of
		// wandAttackSpecial.
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "whitePuff", 0.4f, "wandParticleSpecial21", true));

		gameStoryboard.addObject(new StoryboardSpriteItem("wandIceBlockFade", "wandIceBlock", .6f,"", false, true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialWhite", true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialBlue", true));

		// Only the first of the three deathStar entries passes false as its last argument. The
		// other two repeat it with true.
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", false));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.00f, "rareSmoke2", true));
		
		

		parsables.add(gameStoryboard);
	}
	/**
	 * Builds "wandAttackSpecial2" like wandAttackSpecial1, but with wandParticleSpecial22 and the
	 * epicSmoke effects. A second set of effects goes at rarePoint2.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		//--storyboard 14
		GameStoryboard gameStoryboard = new GameStoryboard("wandAttackSpecial2");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		StoryboardCharacterItem part10 = null;
		StoryboardCharacterItem part20 = null;
		StoryboardCharacterItem part30 = null;
		StoryboardCharacterItem part40 = null;
		StoryboardCharacterItem part50 = null;
		StoryboardCharacterItem part60 = null;
		StoryboardCharacterItem part70 = null;
		StoryboardCharacterItem part80 = null;
		StoryboardCharacterItem part90 = null;
		StoryboardCharacterItem part100 = null;
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("wand_head_attack_special1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("wand_body_attack_special1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("wand_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("wand_right_arm_attack_special1", -1);
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "bubbleParticle", 0.4f, "wandParticleSpecial1", true));
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "whitePuff", 0.4f, "wandParticleSpecial22", true));

		gameStoryboard.addObject(new StoryboardSpriteItem("wandIceBlockFade", "wandIceBlock", .6f,"", false, true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialWhite", true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialBlue", true));

		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", false));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.00f, "epicSmoke2", true));
		
		// This repeats the rarePoint block on rarePoint2 with the Down variants of the smoke
		// effects. The order and the flags are the same as above.
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", false));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.00f, "epicSmoke2Down", true));

		parsables.add(gameStoryboard);
	}
	
	
	
	
	
	/**
	 * Builds "lightningRodIdle", which holds only the character set and no extra objects.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		//--storyboard 15
		GameStoryboard gameStoryboard = new GameStoryboard("lightningRodIdle");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		StoryboardCharacterItem part10 = null;
		StoryboardCharacterItem part20 = null;
		StoryboardCharacterItem part30 = null;
		StoryboardCharacterItem part40 = null;
		StoryboardCharacterItem part50 = null;
		StoryboardCharacterItem part60 = null;
		StoryboardCharacterItem part70 = null;
		StoryboardCharacterItem part80 = null;
		StoryboardCharacterItem part90 = null;
		StoryboardCharacterItem part100 = null;
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("lightningRod_head_idle", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("lightningRod_body_idle", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("lightningRod_left_arm_idle", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("lightningRod_right_arm_idle", -1);
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		parsables.add(gameStoryboard);
	}
	
	
	/**
	 * Builds "lightningRodAttack" from the normal attack pose plus the bolt, six clouds and the
	 * light sprite.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		//--storyboard 16
		GameStoryboard gameStoryboard = new GameStoryboard("lightningRodAttack");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		StoryboardCharacterItem part10 = null;
		StoryboardCharacterItem part20 = null;
		StoryboardCharacterItem part30 = null;
		StoryboardCharacterItem part40 = null;
		StoryboardCharacterItem part50 = null;
		StoryboardCharacterItem part60 = null;
		StoryboardCharacterItem part70 = null;
		StoryboardCharacterItem part80 = null;
		StoryboardCharacterItem part90 = null;
		StoryboardCharacterItem part100 = null;
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("lightningRod_head_attack_normal1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("lightningRod_body_attack_normal1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("lightningRod_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("lightningRod_right_arm_attack_normal1", -1);
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodLightningBolt", "lightningRodLightningBolt", 1.15f,"", false, false));
		// The clouds are added in the order 2, 4, 6, 1, 5, 3 rather than by their suffix. The
		// object list follows this call order, not the numbering.
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud2", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud4", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud6", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud1", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud5", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud3", "lightningRodCloud", 0.4f,"", false, false));
		// The light uses the same 1.15f as the bolt, while every cloud uses 0.4f.
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodLight", "lightningRodLight", 1.15f,"", false, false));
		parsables.add(gameStoryboard);
	}
}
