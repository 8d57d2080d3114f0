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
 * Builds the pet storyboards, one per method. Each method creates a new GameStoryboard, fills its
 * player character set and effect objects, and appends it to the caller's list. The list is never
 * cleared or checked, so calling a method twice adds a second storyboard with the same name.
 */
public class GenStoryboardsPets implements GameParsableLoader 
{
	/**
	 * Appends the essenceAttackNormal storyboard. The list must be non-null and accept add, or the
	 * final call throws.
	 */
	public void getParsables64(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("essenceAttackNormal"); 
		// The character slot stays null here, unlike essenceAttackSpecial and essenceHit. Only
		// body and the ten parts are filled, and head, limbs and weapons stay null.
		StoryboardCharacterItem characteressenceAttackNormal0 = null;
		StoryboardCharacterItem headessenceAttackNormal0 = null;
		StoryboardCharacterItem leftArmessenceAttackNormal0 = null;
		StoryboardCharacterItem rightArmessenceAttackNormal0 = null;
		StoryboardCharacterItem leftLegessenceAttackNormal0 = null;
		StoryboardCharacterItem rightLegessenceAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponessenceAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponessenceAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponAddonessenceAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponAddonessenceAttackNormal0 = null;
		StoryboardCharacterItem bodyessenceAttackNormal0 = new StoryboardCharacterItem ( "essence_body_attack_normal1", -1f);
		StoryboardCharacterItem part1essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ball1_attack_normal1", -1f);
		StoryboardCharacterItem part2essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ball2_attack_normal1", -1f);
		StoryboardCharacterItem part3essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ball3_attack_normal1", -1f);
		StoryboardCharacterItem part4essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ball4_attack_normal1", -1f);
		StoryboardCharacterItem part5essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring1_attack_normal1", -1f);
		// Parts 5 and 6 share the ring1 name, as 7 and 8 share ring2 and 9 and 10 share ring3.
		// Each slot still gets its own item object, so the ten part slots use seven distinct
		// names.
		StoryboardCharacterItem part6essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring1_attack_normal1", -1f);
		StoryboardCharacterItem part7essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring2_attack_normal1", -1f);
		StoryboardCharacterItem part8essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring2_attack_normal1", -1f);
		StoryboardCharacterItem part9essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring3_attack_normal1", -1f);
		StoryboardCharacterItem part10essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring3_attack_normal1", -1f);
		// Arguments are matched by position across 21 slots: character, body, head, left arm,
		// right arm, left leg, right leg, left weapon, right weapon, left weapon addon, right
		// weapon addon, then parts 1 to 10. Body is declared after the weapon addons but passed
		// second, so follow this argument order rather than the declaration order when editing.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characteressenceAttackNormal0, bodyessenceAttackNormal0, headessenceAttackNormal0, leftArmessenceAttackNormal0, rightArmessenceAttackNormal0, leftLegessenceAttackNormal0, rightLegessenceAttackNormal0, leftWeaponessenceAttackNormal0, rightWeaponessenceAttackNormal0, leftWeaponAddonessenceAttackNormal0, rightWeaponAddonessenceAttackNormal0, part1essenceAttackNormal0, part2essenceAttackNormal0, part3essenceAttackNormal0, part4essenceAttackNormal0, part5essenceAttackNormal0, part6essenceAttackNormal0, part7essenceAttackNormal0, part8essenceAttackNormal0, part9essenceAttackNormal0, part10essenceAttackNormal0));
		// Each whitePuff emitter appears twice with the same point and effect, and the pair
		// differs only in the final flag (false, then true). They are not duplicates of each
		// other.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "whitePuff", 0f, "essenceBUBBLES2", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "whitePuff", 0f, "essenceBUBBLES2", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "bubbleParticle", 0f, "essenceBUBBLES3", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "particleArc", 0f, "essenceBUBBLES", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "whitePuff", 0f, "essenceBUBBLES2orange", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "whitePuff", 0f, "essenceBUBBLES2orange", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "bubbleParticle", 0f, "essenceBUBBLES3", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "particleArc", 0f, "essenceBUBBLES", true));
		// The two line effects use 0.25f where the bubble emitters above use 0f.
		// essenceParticlePoint4 has no counterpart in essenceAttackNormal2.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint3", "whiteLine", 0.25f, "essenceLINES1", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint4", "whiteLine", 0.25f, "essenceLINES2", true));
		parsables.add(storyboard);
	}

	/**
	 * Appends the essenceAttackNormal2 storyboard under the same list rules as
	 * essenceAttackNormal.
	 */
	public void getParsables65(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("essenceAttackNormal2"); 
		StoryboardCharacterItem characteressenceAttackNormal20 = null;
		StoryboardCharacterItem headessenceAttackNormal20 = null;
		StoryboardCharacterItem leftArmessenceAttackNormal20 = null;
		StoryboardCharacterItem rightArmessenceAttackNormal20 = null;
		StoryboardCharacterItem leftLegessenceAttackNormal20 = null;
		StoryboardCharacterItem rightLegessenceAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponessenceAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponessenceAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponAddonessenceAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponAddonessenceAttackNormal20 = null;
		// This character set uses the same names as essenceAttackNormal. Each method builds its
		// own item objects, so editing one set leaves the other unchanged.
		StoryboardCharacterItem bodyessenceAttackNormal20 = new StoryboardCharacterItem ( "essence_body_attack_normal1", -1f);
		StoryboardCharacterItem part1essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ball1_attack_normal1", -1f);
		StoryboardCharacterItem part2essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ball2_attack_normal1", -1f);
		StoryboardCharacterItem part3essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ball3_attack_normal1", -1f);
		StoryboardCharacterItem part4essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ball4_attack_normal1", -1f);
		StoryboardCharacterItem part5essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ring1_attack_normal1", -1f);
		StoryboardCharacterItem part6essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ring1_attack_normal1", -1f);
		StoryboardCharacterItem part7essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ring2_attack_normal1", -1f);
		StoryboardCharacterItem part8essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ring2_attack_normal1", -1f);
		StoryboardCharacterItem part9essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ring3_attack_normal1", -1f);
		StoryboardCharacterItem part10essenceAttackNormal20 = new StoryboardCharacterItem ( "essence_ring3_attack_normal1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characteressenceAttackNormal20, bodyessenceAttackNormal20, headessenceAttackNormal20, leftArmessenceAttackNormal20, rightArmessenceAttackNormal20, leftLegessenceAttackNormal20, rightLegessenceAttackNormal20, leftWeaponessenceAttackNormal20, rightWeaponessenceAttackNormal20, leftWeaponAddonessenceAttackNormal20, rightWeaponAddonessenceAttackNormal20, part1essenceAttackNormal20, part2essenceAttackNormal20, part3essenceAttackNormal20, part4essenceAttackNormal20, part5essenceAttackNormal20, part6essenceAttackNormal20, part7essenceAttackNormal20, part8essenceAttackNormal20, part9essenceAttackNormal20, part10essenceAttackNormal20));
		// Mirrors essenceAttackNormal with Alt point and effect names. Every emitter passes 0.035f
		// except the final line effect, which passes 0f, and there is only one line emitter here.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "whitePuff", 0.035f, "essenceBUBBLES2Alt", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "whitePuff", 0.035f, "essenceBUBBLES2Alt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "bubbleParticle", 0.035f, "essenceBUBBLES3Alt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "particleArc", 0.035f, "essenceBUBBLESAlt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "whitePuff", 0.035f, "essenceBUBBLES2Altorange", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "whitePuff", 0.035f, "essenceBUBBLES2Altorange", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "bubbleParticle", 0.035f, "essenceBUBBLES3Alt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "particleArc", 0.035f, "essenceBUBBLESAlt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint3Alt", "whiteLine", 0f, "essenceLINES1Alt", true));
		parsables.add(storyboard);
	}

	/**
	 * Appends the essenceAttackSpecial storyboard. The list must be non-null and accept add.
	 */
	public void getParsables66(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("essenceAttackSpecial"); 
		StoryboardCharacterItem headessenceAttackSpecial0 = null;
		StoryboardCharacterItem leftArmessenceAttackSpecial0 = null;
		StoryboardCharacterItem rightArmessenceAttackSpecial0 = null;
		StoryboardCharacterItem leftLegessenceAttackSpecial0 = null;
		StoryboardCharacterItem rightLegessenceAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponessenceAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponessenceAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonessenceAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonessenceAttackSpecial0 = null;
		// Unlike both normal attack storyboards, this one fills the character slot as well as body
		// and parts. Head, limbs and weapons stay null.
		StoryboardCharacterItem characteressenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_character_attack_special1", -1f);
		StoryboardCharacterItem bodyessenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_body_attack_special1", -1f);
		StoryboardCharacterItem part1essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ball1_attack_special1", -1f);
		StoryboardCharacterItem part2essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ball2_attack_special1", -1f);
		StoryboardCharacterItem part3essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ball3_attack_special1", -1f);
		StoryboardCharacterItem part4essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ball4_attack_special1", -1f);
		StoryboardCharacterItem part5essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ring1_attack_special1", -1f);
		StoryboardCharacterItem part6essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ring1_attack_special1", -1f);
		StoryboardCharacterItem part7essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ring2_attack_special1", -1f);
		StoryboardCharacterItem part8essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ring2_attack_special1", -1f);
		StoryboardCharacterItem part9essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ring3_attack_special1", -1f);
		StoryboardCharacterItem part10essenceAttackSpecial0 = new StoryboardCharacterItem ( "essence_ring3_attack_special1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characteressenceAttackSpecial0, bodyessenceAttackSpecial0, headessenceAttackSpecial0, leftArmessenceAttackSpecial0, rightArmessenceAttackSpecial0, leftLegessenceAttackSpecial0, rightLegessenceAttackSpecial0, leftWeaponessenceAttackSpecial0, rightWeaponessenceAttackSpecial0, leftWeaponAddonessenceAttackSpecial0, rightWeaponAddonessenceAttackSpecial0, part1essenceAttackSpecial0, part2essenceAttackSpecial0, part3essenceAttackSpecial0, part4essenceAttackSpecial0, part5essenceAttackSpecial0, part6essenceAttackSpecial0, part7essenceAttackSpecial0, part8essenceAttackSpecial0, part9essenceAttackSpecial0, part10essenceAttackSpecial0));
		// All four emitters here share 0.5f, while the two sprite items below use 0f.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "whitePuff", 0.5f, "essenceBUBBLES2special", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "whitePuff", 0.5f, "essenceBUBBLES2special", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "bubbleParticle", 0.5f, "essenceBUBBLES3special", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "particleArc", 0.5f, "essenceBUBBLESspecial", true));
		// The two sprite items differ in their names and in the first boolean flag, which is true
		// here and false below. Both pass true for the last flag.
		storyboard.addObject(new StoryboardSpriteItem("essenceLightFlash", "essenceLight", 0f, "", true, true));
		storyboard.addObject(new StoryboardSpriteItem("essenceFlash", "lightningRodLight", 0f, "", false, true));
		parsables.add(storyboard);
	}

	/**
	 * Appends the essenceHit storyboard. The list must be non-null and accept add.
	 */
	public void getParsables67(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("essenceHit"); 
		StoryboardCharacterItem headessenceHit0 = null;
		StoryboardCharacterItem leftArmessenceHit0 = null;
		StoryboardCharacterItem rightArmessenceHit0 = null;
		StoryboardCharacterItem leftLegessenceHit0 = null;
		StoryboardCharacterItem rightLegessenceHit0 = null;
		StoryboardCharacterItem leftWeaponessenceHit0 = null;
		StoryboardCharacterItem rightWeaponessenceHit0 = null;
		StoryboardCharacterItem leftWeaponAddonessenceHit0 = null;
		StoryboardCharacterItem rightWeaponAddonessenceHit0 = null;
		// Like essenceAttackSpecial, the character slot is filled here, with names ending in
		// hit_normal1.
		StoryboardCharacterItem characteressenceHit0 = new StoryboardCharacterItem ( "essence_character_hit_normal1", -1f);
		StoryboardCharacterItem bodyessenceHit0 = new StoryboardCharacterItem ( "essence_body_hit_normal1", -1f);
		StoryboardCharacterItem part1essenceHit0 = new StoryboardCharacterItem ( "essence_ball1_hit_normal1", -1f);
		StoryboardCharacterItem part2essenceHit0 = new StoryboardCharacterItem ( "essence_ball2_hit_normal1", -1f);
		StoryboardCharacterItem part3essenceHit0 = new StoryboardCharacterItem ( "essence_ball3_hit_normal1", -1f);
		StoryboardCharacterItem part4essenceHit0 = new StoryboardCharacterItem ( "essence_ball4_hit_normal1", -1f);
		StoryboardCharacterItem part5essenceHit0 = new StoryboardCharacterItem ( "essence_ring1_hit_normal1", -1f);
		StoryboardCharacterItem part6essenceHit0 = new StoryboardCharacterItem ( "essence_ring1_hit_normal1", -1f);
		StoryboardCharacterItem part7essenceHit0 = new StoryboardCharacterItem ( "essence_ring2_hit_normal1", -1f);
		StoryboardCharacterItem part8essenceHit0 = new StoryboardCharacterItem ( "essence_ring2_hit_normal1", -1f);
		StoryboardCharacterItem part9essenceHit0 = new StoryboardCharacterItem ( "essence_ring3_hit_normal1", -1f);
		StoryboardCharacterItem part10essenceHit0 = new StoryboardCharacterItem ( "essence_ring3_hit_normal1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characteressenceHit0, bodyessenceHit0, headessenceHit0, leftArmessenceHit0, rightArmessenceHit0, leftLegessenceHit0, rightLegessenceHit0, leftWeaponessenceHit0, rightWeaponessenceHit0, leftWeaponAddonessenceHit0, rightWeaponAddonessenceHit0, part1essenceHit0, part2essenceHit0, part3essenceHit0, part4essenceHit0, part5essenceHit0, part6essenceHit0, part7essenceHit0, part8essenceHit0, part9essenceHit0, part10essenceHit0));
		// All hit effects attach to enemyHitNormalPointNew at 0f with the final flag true. The
		// attack storyboards mix false and true instead.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true));
		parsables.add(storyboard);
	}

}
