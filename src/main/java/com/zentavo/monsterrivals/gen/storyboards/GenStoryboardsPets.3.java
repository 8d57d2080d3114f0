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
 * Builds pet storyboards. Each method here creates one storyboard for a pet,
 * with its character set and its visual objects, and adds it to the list given.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Builds seahorseAttackSpecial and appends it to parsables. The list is only added to, never
	 * checked, so calling this twice adds the storyboard twice. Only head and body are filled; the
	 * character slot stays null.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameStoryboard sb = new GameStoryboard("seahorseAttackSpecial");
		StoryboardCharacterItem characterseahorseAttackSpecial = null;
		StoryboardCharacterItem leftArmseahorseAttackSpecial = null;
		StoryboardCharacterItem rightArmseahorseAttackSpecial = null;
		StoryboardCharacterItem leftLegseahorseAttackSpecial = null;
		StoryboardCharacterItem rightLegseahorseAttackSpecial = null;
		StoryboardCharacterItem leftWeaponseahorseAttackSpecial = null;
		StoryboardCharacterItem rightWeaponseahorseAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonseahorseAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonseahorseAttackSpecial = null;
		StoryboardCharacterItem part1seahorseAttackSpecial = null;
		StoryboardCharacterItem part2seahorseAttackSpecial = null;
		StoryboardCharacterItem part3seahorseAttackSpecial = null;
		StoryboardCharacterItem part4seahorseAttackSpecial = null;
		StoryboardCharacterItem part5seahorseAttackSpecial = null;
		StoryboardCharacterItem part6seahorseAttackSpecial = null;
		StoryboardCharacterItem part7seahorseAttackSpecial = null;
		StoryboardCharacterItem part8seahorseAttackSpecial = null;
		StoryboardCharacterItem part9seahorseAttackSpecial = null;
		StoryboardCharacterItem part10seahorseAttackSpecial = null;
		// Every character item in this file passes -1.0f as its second argument.
		StoryboardCharacterItem headseahorseAttackSpecial = new StoryboardCharacterItem("seahorse_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyseahorseAttackSpecial = new StoryboardCharacterItem("seahorse_body_attack_special1", -1.0f);
		// The set is built by position from 21 items: character, body, head, left and right arm,
		// left and right leg, left and right weapon, left and right weapon addon, then part1 to
		// part10. Body comes before head in this call even though head is declared first above, so
		// swapping two names here swaps the items silently. Every slot still null is passed as
		// null.
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseAttackSpecial, bodyseahorseAttackSpecial, headseahorseAttackSpecial, leftArmseahorseAttackSpecial, rightArmseahorseAttackSpecial, leftLegseahorseAttackSpecial, rightLegseahorseAttackSpecial, leftWeaponseahorseAttackSpecial, rightWeaponseahorseAttackSpecial, leftWeaponAddonseahorseAttackSpecial, rightWeaponAddonseahorseAttackSpecial, part1seahorseAttackSpecial, part2seahorseAttackSpecial, part3seahorseAttackSpecial, part4seahorseAttackSpecial, part5seahorseAttackSpecial, part6seahorseAttackSpecial, part7seahorseAttackSpecial, part8seahorseAttackSpecial, part9seahorseAttackSpecial, part10seahorseAttackSpecial));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterMiddle2", "seahorse_waterMiddle2", 0.5f, "", false, false));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterMiddle", "seahorse_waterMiddle", 0.5f, "", false, false));
		// This particle and the bubble effect further down both anchor at seahorseParticlePoint1.
		// Renaming that point means changing both entries.
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint1", "whiteLine", 0.5f, "seahorseWaterLines", true));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterTop", "seahorse_waterTop", 0.5f, "", false, false));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterBottom", "seahorse_waterBottom", 0.5f, "", false, false));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterBottom2", "seahorse_waterBottom2", 0.5f, "", false, false));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint1", "bubbleParticle", 0.5f, "seahorseWater1", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint2", "bubbleParticle", 0.5f, "seahorseWater2", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint3", "bubbleParticle", 0.5f, "seahorseWaterLEFT", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint4", "bubbleParticle", 0.5f, "seahorseWaterRIGHT", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint5", "waterParticle", 0.0f, "seahorseWaterBUBBLES", true));
		parsables.add(sb);
	}

	/**
	 * Builds seahorseJumpIn. Unlike the other seahorse storyboards it also fills the character
	 * slot, and it adds no objects after the character set.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameStoryboard sb = new GameStoryboard("seahorseJumpIn");
		StoryboardCharacterItem leftArmseahorseJumpIn = null;
		StoryboardCharacterItem rightArmseahorseJumpIn = null;
		StoryboardCharacterItem leftLegseahorseJumpIn = null;
		StoryboardCharacterItem rightLegseahorseJumpIn = null;
		StoryboardCharacterItem leftWeaponseahorseJumpIn = null;
		StoryboardCharacterItem rightWeaponseahorseJumpIn = null;
		StoryboardCharacterItem leftWeaponAddonseahorseJumpIn = null;
		StoryboardCharacterItem rightWeaponAddonseahorseJumpIn = null;
		StoryboardCharacterItem part1seahorseJumpIn = null;
		StoryboardCharacterItem part2seahorseJumpIn = null;
		StoryboardCharacterItem part3seahorseJumpIn = null;
		StoryboardCharacterItem part4seahorseJumpIn = null;
		StoryboardCharacterItem part5seahorseJumpIn = null;
		StoryboardCharacterItem part6seahorseJumpIn = null;
		StoryboardCharacterItem part7seahorseJumpIn = null;
		StoryboardCharacterItem part8seahorseJumpIn = null;
		StoryboardCharacterItem part9seahorseJumpIn = null;
		StoryboardCharacterItem part10seahorseJumpIn = null;
		// This is the only seahorse storyboard here besides seahorseHitSpecial that gives the
		// character slot an item.
		StoryboardCharacterItem characterseahorseJumpIn = new StoryboardCharacterItem("seahorse_character_jumpIn", -1.0f);
		StoryboardCharacterItem headseahorseJumpIn = new StoryboardCharacterItem("seahorse_head_jumpIn", -1.0f);
		StoryboardCharacterItem bodyseahorseJumpIn = new StoryboardCharacterItem("seahorse_body_jumpIn", -1.0f);
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseJumpIn, bodyseahorseJumpIn, headseahorseJumpIn, leftArmseahorseJumpIn, rightArmseahorseJumpIn, leftLegseahorseJumpIn, rightLegseahorseJumpIn, leftWeaponseahorseJumpIn, rightWeaponseahorseJumpIn, leftWeaponAddonseahorseJumpIn, rightWeaponAddonseahorseJumpIn, part1seahorseJumpIn, part2seahorseJumpIn, part3seahorseJumpIn, part4seahorseJumpIn, part5seahorseJumpIn, part6seahorseJumpIn, part7seahorseJumpIn, part8seahorseJumpIn, part9seahorseJumpIn, part10seahorseJumpIn));
		parsables.add(sb);
	}

	/**
	 * Builds seahorseHit. Only head and body are filled, and four particle effects all anchor at
	 * enemyHitNormalPointNew.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameStoryboard sb = new GameStoryboard("seahorseHit");
		StoryboardCharacterItem characterseahorseHit = null;
		StoryboardCharacterItem leftArmseahorseHit = null;
		StoryboardCharacterItem rightArmseahorseHit = null;
		StoryboardCharacterItem leftLegseahorseHit = null;
		StoryboardCharacterItem rightLegseahorseHit = null;
		StoryboardCharacterItem leftWeaponseahorseHit = null;
		StoryboardCharacterItem rightWeaponseahorseHit = null;
		StoryboardCharacterItem leftWeaponAddonseahorseHit = null;
		StoryboardCharacterItem rightWeaponAddonseahorseHit = null;
		StoryboardCharacterItem part1seahorseHit = null;
		StoryboardCharacterItem part2seahorseHit = null;
		StoryboardCharacterItem part3seahorseHit = null;
		StoryboardCharacterItem part4seahorseHit = null;
		StoryboardCharacterItem part5seahorseHit = null;
		StoryboardCharacterItem part6seahorseHit = null;
		StoryboardCharacterItem part7seahorseHit = null;
		StoryboardCharacterItem part8seahorseHit = null;
		StoryboardCharacterItem part9seahorseHit = null;
		StoryboardCharacterItem part10seahorseHit = null;
		StoryboardCharacterItem headseahorseHit = new StoryboardCharacterItem("seahorse_head_hit_normal1", -1.0f);
		StoryboardCharacterItem bodyseahorseHit = new StoryboardCharacterItem("seahorse_body_hit_normal1", -1.0f);
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseHit, bodyseahorseHit, headseahorseHit, leftArmseahorseHit, rightArmseahorseHit, leftLegseahorseHit, rightLegseahorseHit, leftWeaponseahorseHit, rightWeaponseahorseHit, leftWeaponAddonseahorseHit, rightWeaponAddonseahorseHit, part1seahorseHit, part2seahorseHit, part3seahorseHit, part4seahorseHit, part5seahorseHit, part6seahorseHit, part7seahorseHit, part8seahorseHit, part9seahorseHit, part10seahorseHit));
		// The four hit effects share one anchor and the same 0.0f third argument. They differ only
		// in particle and in the last name.
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0.0f, "enemyHitBeam", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0.0f, "hit2", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0.0f, "hit1", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0.0f, "hit3", true));
		parsables.add(sb);
	}

	/**
	 * Builds seahorseHitSpecial. It fills character, head and body, and its effects are split
	 * between the petHitSpecialSmoke and enemyHitNormalPointSpecialNew anchors.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameStoryboard sb = new GameStoryboard("seahorseHitSpecial");
		StoryboardCharacterItem leftArmseahorseHitSpecial = null;
		StoryboardCharacterItem rightArmseahorseHitSpecial = null;
		StoryboardCharacterItem leftLegseahorseHitSpecial = null;
		StoryboardCharacterItem rightLegseahorseHitSpecial = null;
		StoryboardCharacterItem leftWeaponseahorseHitSpecial = null;
		StoryboardCharacterItem rightWeaponseahorseHitSpecial = null;
		StoryboardCharacterItem leftWeaponAddonseahorseHitSpecial = null;
		StoryboardCharacterItem rightWeaponAddonseahorseHitSpecial = null;
		StoryboardCharacterItem part1seahorseHitSpecial = null;
		StoryboardCharacterItem part2seahorseHitSpecial = null;
		StoryboardCharacterItem part3seahorseHitSpecial = null;
		StoryboardCharacterItem part4seahorseHitSpecial = null;
		StoryboardCharacterItem part5seahorseHitSpecial = null;
		StoryboardCharacterItem part6seahorseHitSpecial = null;
		StoryboardCharacterItem part7seahorseHitSpecial = null;
		StoryboardCharacterItem part8seahorseHitSpecial = null;
		StoryboardCharacterItem part9seahorseHitSpecial = null;
		StoryboardCharacterItem part10seahorseHitSpecial = null;
		StoryboardCharacterItem characterseahorseHitSpecial = new StoryboardCharacterItem("seahorse_character_hit_special1", -1.0f);
		StoryboardCharacterItem headseahorseHitSpecial = new StoryboardCharacterItem("seahorse_head_hit_special1", -1.0f);
		StoryboardCharacterItem bodyseahorseHitSpecial = new StoryboardCharacterItem("seahorse_body_hit_special1", -1.0f);
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseHitSpecial, bodyseahorseHitSpecial, headseahorseHitSpecial, leftArmseahorseHitSpecial, rightArmseahorseHitSpecial, leftLegseahorseHitSpecial, rightLegseahorseHitSpecial, leftWeaponseahorseHitSpecial, rightWeaponseahorseHitSpecial, leftWeaponAddonseahorseHitSpecial, rightWeaponAddonseahorseHitSpecial, part1seahorseHitSpecial, part2seahorseHitSpecial, part3seahorseHitSpecial, part4seahorseHitSpecial, part5seahorseHitSpecial, part6seahorseHitSpecial, part7seahorseHitSpecial, part8seahorseHitSpecial, part9seahorseHitSpecial, part10seahorseHitSpecial));
		// This entry and the next one are the same except for the final boolean, false here and
		// true there. Both settings of that flag are registered for the same point, particle and
		// name.
		sb.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0.0f, "petHitSpecialSmoke", false));
		sb.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0.0f, "petHitSpecialSmoke", true));
		sb.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0.0f, "petHitSpecialSmoke2", true));
		// From here on every effect anchors at enemyHitNormalPointSpecialNew. Two of them reuse
		// whitePuff and two reuse bubbleParticle under different names.
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit4Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit3Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0.0f, "enemyHitBeamSpecial", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0.0f, "hit2Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special2", true));
		parsables.add(sb);
	}

	/**
	 * Builds snakeIdle. The body slot stays null here too, and the neck goes into the part1 slot.
	 * So the snake set carries only head and part1, a layout that snakeAttackNormal repeats.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameStoryboard sb = new GameStoryboard("snakeIdle");
		StoryboardCharacterItem charactersnakeIdle = null;
		StoryboardCharacterItem bodysnakeIdle = null;
		StoryboardCharacterItem leftArmsnakeIdle = null;
		StoryboardCharacterItem rightArmsnakeIdle = null;
		StoryboardCharacterItem leftLegsnakeIdle = null;
		StoryboardCharacterItem rightLegsnakeIdle = null;
		StoryboardCharacterItem leftWeaponsnakeIdle = null;
		StoryboardCharacterItem rightWeaponsnakeIdle = null;
		StoryboardCharacterItem leftWeaponAddonsnakeIdle = null;
		StoryboardCharacterItem rightWeaponAddonsnakeIdle = null;
		StoryboardCharacterItem part2snakeIdle = null;
		StoryboardCharacterItem part3snakeIdle = null;
		StoryboardCharacterItem part4snakeIdle = null;
		StoryboardCharacterItem part5snakeIdle = null;
		StoryboardCharacterItem part6snakeIdle = null;
		StoryboardCharacterItem part7snakeIdle = null;
		StoryboardCharacterItem part8snakeIdle = null;
		StoryboardCharacterItem part9snakeIdle = null;
		StoryboardCharacterItem part10snakeIdle = null;
		StoryboardCharacterItem headsnakeIdle = new StoryboardCharacterItem("snake_head_idle", -1.0f);
		// part1 is declared after the null parts 2 to 10, but it still fills the part1 position in
		// the set below, because only argument order counts.
		StoryboardCharacterItem part1snakeIdle = new StoryboardCharacterItem("snake_neck_idle", -1.0f);
		// The slot order is the same as in the seahorse sets. charactersnakeIdle and bodysnakeIdle
		// are passed as null.
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(charactersnakeIdle, bodysnakeIdle, headsnakeIdle, leftArmsnakeIdle, rightArmsnakeIdle, leftLegsnakeIdle, rightLegsnakeIdle, leftWeaponsnakeIdle, rightWeaponsnakeIdle, leftWeaponAddonsnakeIdle, rightWeaponAddonsnakeIdle, part1snakeIdle, part2snakeIdle, part3snakeIdle, part4snakeIdle, part5snakeIdle, part6snakeIdle, part7snakeIdle, part8snakeIdle, part9snakeIdle, part10snakeIdle));
		parsables.add(sb);
	}

	/**
	 * Builds snakeAttackNormal on the snakeIdle layout, head plus neck in part1. It then adds one
	 * fixed sprite and two particle effects.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameStoryboard sb = new GameStoryboard("snakeAttackNormal");
		StoryboardCharacterItem charactersnakeAttackNormal = null;
		StoryboardCharacterItem bodysnakeAttackNormal = null;
		StoryboardCharacterItem leftArmsnakeAttackNormal = null;
		StoryboardCharacterItem rightArmsnakeAttackNormal = null;
		StoryboardCharacterItem leftLegsnakeAttackNormal = null;
		StoryboardCharacterItem rightLegsnakeAttackNormal = null;
		StoryboardCharacterItem leftWeaponsnakeAttackNormal = null;
		StoryboardCharacterItem rightWeaponsnakeAttackNormal = null;
		StoryboardCharacterItem leftWeaponAddonsnakeAttackNormal = null;
		StoryboardCharacterItem rightWeaponAddonsnakeAttackNormal = null;
		StoryboardCharacterItem part2snakeAttackNormal = null;
		StoryboardCharacterItem part3snakeAttackNormal = null;
		StoryboardCharacterItem part4snakeAttackNormal = null;
		StoryboardCharacterItem part5snakeAttackNormal = null;
		StoryboardCharacterItem part6snakeAttackNormal = null;
		StoryboardCharacterItem part7snakeAttackNormal = null;
		StoryboardCharacterItem part8snakeAttackNormal = null;
		StoryboardCharacterItem part9snakeAttackNormal = null;
		StoryboardCharacterItem part10snakeAttackNormal = null;
		StoryboardCharacterItem headsnakeAttackNormal = new StoryboardCharacterItem("snake_head_attack_normal1", -1.0f);
		StoryboardCharacterItem part1snakeAttackNormal = new StoryboardCharacterItem("snake_neck_attack_normal1", -1.0f);
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(charactersnakeAttackNormal, bodysnakeAttackNormal, headsnakeAttackNormal, leftArmsnakeAttackNormal, rightArmsnakeAttackNormal, leftLegsnakeAttackNormal, rightLegsnakeAttackNormal, leftWeaponsnakeAttackNormal, rightWeaponsnakeAttackNormal, leftWeaponAddonsnakeAttackNormal, rightWeaponAddonsnakeAttackNormal, part1snakeAttackNormal, part2snakeAttackNormal, part3snakeAttackNormal, part4snakeAttackNormal, part5snakeAttackNormal, part6snakeAttackNormal, part7snakeAttackNormal, part8snakeAttackNormal, part9snakeAttackNormal, part10snakeAttackNormal));
		// Unlike the seahorse fixed sprites, this one passes true for both trailing flags. Its
		// third argument is 0.2f, the same value the two spit particles below use.
		sb.addObject(new StoryboardFixedSpriteItem("snake_spit", "snake_spit", 0.2f, "", true, true));
		// Both spit particles anchor at snakeSpitParticlePoint and differ only in particle and
		// name.
		sb.addObject(new StoryboardParticleItem("snakeSpitParticlePoint", "bubbleParticle", 0.2f, "snakeSpitBUBBLES", true));
		sb.addObject(new StoryboardParticleItem("snakeSpitParticlePoint", "whitePuff", 0.2f, "snakeSpitBUBBLES2", true));
		parsables.add(sb);
	}

}
