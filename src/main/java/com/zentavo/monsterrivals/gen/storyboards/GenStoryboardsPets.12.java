package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Each getParsablesNN method builds exactly one storyboard and appends it to the caller's list. It
 * never clears or reads the list, so repeated calls add duplicates.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Builds "porcupineAttackSpecialPurple". It has character, body, head and four leg items plus
	 * purple bubble and spike particles. Every other body-part slot is null.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameStoryboard gameStoryboard = new GameStoryboard("porcupineAttackSpecialPurple");
		StoryboardCharacterItem backArm1 = null;
		StoryboardCharacterItem frontArm1 = null;
		StoryboardCharacterItem backLeg1 = null;
		StoryboardCharacterItem frontLeg1 = null;
		StoryboardCharacterItem backHand1 = null;
		StoryboardCharacterItem frontHand1 = null;
		StoryboardCharacterItem backFoot1 = null;
		StoryboardCharacterItem frontFoot1 = null;
		StoryboardCharacterItem sword1 = null;
		StoryboardCharacterItem shield = null;
		StoryboardCharacterItem texture13 = null;
		StoryboardCharacterItem texture14 = null;
		StoryboardCharacterItem texture15 = null;
		StoryboardCharacterItem cssPlayer6 = null;
		StoryboardCharacterItem character2 = new StoryboardCharacterItem("porcupine_character_attack_special1", -1f);
		StoryboardCharacterItem body1 = new StoryboardCharacterItem("porcupine_body_attack_special1", -1f);
		StoryboardCharacterItem head1 = new StoryboardCharacterItem("porcupine_head_attack_special1", -1f);
		StoryboardCharacterItem texture1 = new StoryboardCharacterItem("porcupine_leg1_attack_special1", -1f);
		StoryboardCharacterItem texture2 = new StoryboardCharacterItem("porcupine_leg2_attack_special1", -1f);
		StoryboardCharacterItem texture3 = new StoryboardCharacterItem("porcupine_leg3_attack_special1", -1f);
		StoryboardCharacterItem texture4 = new StoryboardCharacterItem("porcupine_leg4_attack_special1", -1f);
		// The set constructor is positional and takes 21 items in a fixed slot order: character,
		// body, head, arms, legs, hands, feet, texture1 to texture4, texture13 to texture15,
		// sword1, shield, cssPlayer6. Body comes before head here. Swapping two arguments of the
		// same type still compiles but fills the wrong slot.
		StoryboardCharacterSet characterSet1 = new StoryboardCharacterSet(character2, body1, head1,
																			backArm1, frontArm1,
																			backLeg1, frontLeg1,
																			backHand1, frontHand1,
																			backFoot1, frontFoot1,
																			texture1, texture2,
																			texture3, texture4,
																			texture13, texture14,
																			texture15, sword1,
																			shield, cssPlayer6);
		gameStoryboard.addPlayerCharacterSet(characterSet1);
		// The point2 particles come in three rounds at third-argument values 0.7, 1.45 and 2.2,
		// which are 0.75 apart. Each round has a whitePuff, a bubbleParticle and a spike item
		// sharing the same value. Changing one value without the other two splits that round
		// apart.
		StoryboardParticleItem effect2 = new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.7f, "porcupineSpikeBUBBLES2charPURPLE", true);
		gameStoryboard.addObject(effect2);
		StoryboardParticleItem effect3 = new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.7f, "porcupineSpikeBUBBLEScharPURPLE", true);
		gameStoryboard.addObject(effect3);
		StoryboardParticleItem effect4 = new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 1.45f, "porcupineSpikeBUBBLES2charPURPLE", true);
		gameStoryboard.addObject(effect4);
		StoryboardParticleItem effect5 = new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 1.45f, "porcupineSpikeBUBBLEScharPURPLE", true);
		gameStoryboard.addObject(effect5);
		StoryboardParticleItem effect6 = new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 2.2f, "porcupineSpikeBUBBLES2charPURPLE", true);
		gameStoryboard.addObject(effect6);
		StoryboardParticleItem effect7 = new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 2.2f, "porcupineSpikeBUBBLEScharPURPLE", true);
		gameStoryboard.addObject(effect7);
		StoryboardParticleItem effect8 = new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_purple", 0.7f, "porcupineSpikes1", true);
		gameStoryboard.addObject(effect8);
		StoryboardParticleItem effect9 = new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_purple", 1.45f, "porcupineSpikes1", true);
		gameStoryboard.addObject(effect9);
		StoryboardParticleItem effect10 = new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_purple", 2.2f, "porcupineSpikes1", true);
		gameStoryboard.addObject(effect10);
		// The point3 spikes use 1.10, 1.8 and 2.5. Each falls after a point2 round: 0.4 after 0.7,
		// 0.35 after 1.45 and 0.3 after 2.2. The two points therefore alternate instead of
		// overlapping.
		StoryboardParticleItem effect11 = new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_purple", 1.10f, "porcupineSpikes2", true);
		gameStoryboard.addObject(effect11);
		StoryboardParticleItem effect12 = new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_purple", 1.8f, "porcupineSpikes2", true);
		gameStoryboard.addObject(effect12);
		StoryboardParticleItem effect13 = new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_purple", 2.5f, "porcupineSpikes2", true);
		gameStoryboard.addObject(effect13);
		parsables.add(gameStoryboard);
	}

	/**
	 * Builds "porcupineHit". Unlike the attack and jump-in storyboards, it passes no character
	 * item, only head, body and legs.
	 */
	public void getParsables60(List<GameParsable> parsables) {
		GameStoryboard gameStoryboard = new GameStoryboard("porcupineHit");
		StoryboardCharacterItem character1;
		StoryboardCharacterItem backArm1;
		StoryboardCharacterItem frontArm1;
		StoryboardCharacterItem backLeg1;
		StoryboardCharacterItem frontLeg1;
		StoryboardCharacterItem backHand1;
		StoryboardCharacterItem frontHand1;
		StoryboardCharacterItem backFoot1;
		StoryboardCharacterItem frontFoot1;
		StoryboardCharacterItem sword1;
		StoryboardCharacterItem shield;
		StoryboardCharacterItem texture13;
		StoryboardCharacterItem texture14;
		StoryboardCharacterItem texture15;
		StoryboardCharacterItem cssPlayer6;
		StoryboardCharacterItem head1 = new StoryboardCharacterItem("porcupine_head_hit_normal1", -1f);
		StoryboardCharacterItem body1 = new StoryboardCharacterItem("porcupine_body_hit_normal1", -1f);
		StoryboardCharacterItem texture1 = new StoryboardCharacterItem("porcupine_leg1_hit_normal1", -1f);
		StoryboardCharacterItem texture2 = new StoryboardCharacterItem("porcupine_leg2_hit_normal1", -1f);
		StoryboardCharacterItem texture3 = new StoryboardCharacterItem("porcupine_leg3_hit_normal1", -1f);
		StoryboardCharacterItem texture4 = new StoryboardCharacterItem("porcupine_leg4_hit_normal1", -1f);
		// These locals are declared without initialisers and are first assigned null inside the
		// argument list. Java's definite-assignment rule requires each one to be assigned before
		// it is read. Removing any "= null" here makes the call fail to compile.
		StoryboardCharacterSet characterSet1 = new StoryboardCharacterSet(character1 = null, body1,
																			head1, backArm1 = null,
																			frontArm1 = null, backLeg1 = null,
																			frontLeg1 = null, backHand1 = null,
																			frontHand1 = null, backFoot1 = null,
																			frontFoot1 = null, texture1,
																			texture2, texture3,
																			texture4, texture13 = null,
																			texture14 = null, texture15 = null,
																			sword1 = null, shield = null,
																			cssPlayer6 = null);
		gameStoryboard.addPlayerCharacterSet(characterSet1);
		// All four hit particles share enemyHitNormalPointNew and the value 0f, so they start
		// together. They differ only in particle type and the last string.
		StoryboardParticleItem effect2 = new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true);
		gameStoryboard.addObject(effect2);
		StoryboardParticleItem effect3 = new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true);
		gameStoryboard.addObject(effect3);
		StoryboardParticleItem effect4 = new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true);
		gameStoryboard.addObject(effect4);
		StoryboardParticleItem effect5 = new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true);
		gameStoryboard.addObject(effect5);
		parsables.add(gameStoryboard);
	}

	public void getParsables61(List<GameParsable> parsables) {
		GameStoryboard gameStoryboard = new GameStoryboard("porcupineJumpIn");
		StoryboardCharacterItem backArm1 = null;
		StoryboardCharacterItem frontArm1 = null;
		StoryboardCharacterItem backLeg1 = null;
		StoryboardCharacterItem frontLeg1 = null;
		StoryboardCharacterItem backHand1 = null;
		StoryboardCharacterItem frontHand1 = null;
		StoryboardCharacterItem backFoot1 = null;
		StoryboardCharacterItem frontFoot1 = null;
		StoryboardCharacterItem sword1 = null;
		StoryboardCharacterItem shield = null;
		StoryboardCharacterItem texture13 = null;
		StoryboardCharacterItem texture14 = null;
		StoryboardCharacterItem texture15 = null;
		StoryboardCharacterItem cssPlayer6 = null;
		StoryboardCharacterItem character2 = new StoryboardCharacterItem("porcupine_character_jumpIn", -1f);
		StoryboardCharacterItem body1 = new StoryboardCharacterItem("porcupine_body_jumpIn", -1f);
		StoryboardCharacterItem head1 = new StoryboardCharacterItem("porcupine_head_jumpIn", -1f);
		StoryboardCharacterItem texture1 = new StoryboardCharacterItem("porcupine_leg1_jumpIn", -1f);
		StoryboardCharacterItem texture2 = new StoryboardCharacterItem("porcupine_leg2_jumpIn", -1f);
		StoryboardCharacterItem texture3 = new StoryboardCharacterItem("porcupine_leg3_jumpIn", -1f);
		StoryboardCharacterItem texture4 = new StoryboardCharacterItem("porcupine_leg4_jumpIn", -1f);
		StoryboardCharacterSet characterSet1 = new StoryboardCharacterSet(character2, body1, head1,
																			backArm1, frontArm1,
																			backLeg1, frontLeg1,
																			backHand1, frontHand1,
																			backFoot1, frontFoot1,
																			texture1, texture2,
																			texture3, texture4,
																			texture13, texture14,
																			texture15, sword1,
																			shield, cssPlayer6);
		gameStoryboard.addPlayerCharacterSet(characterSet1);
		parsables.add(gameStoryboard);
	}

	public void getParsables62(List<GameParsable> parsables) {
		// Builds "porcupineHitSpecial". It mixes smoke items on petHitSpecialSmokePorcupine with
		// hit items on enemyHitNormalPointSpecialNew, all at 0f.
		GameStoryboard gameStoryboard = new GameStoryboard("porcupineHitSpecial");
		StoryboardCharacterItem backArm1 = null;
		StoryboardCharacterItem frontArm1 = null;
		StoryboardCharacterItem backLeg1 = null;
		StoryboardCharacterItem frontLeg1 = null;
		StoryboardCharacterItem backHand1 = null;
		StoryboardCharacterItem frontHand1 = null;
		StoryboardCharacterItem backFoot1 = null;
		StoryboardCharacterItem frontFoot1 = null;
		StoryboardCharacterItem sword1 = null;
		StoryboardCharacterItem shield = null;
		StoryboardCharacterItem texture13 = null;
		StoryboardCharacterItem texture14 = null;
		StoryboardCharacterItem texture15 = null;
		StoryboardCharacterItem cssPlayer6 = null;
		// Head is created before body here, but only the argument order below decides which slot
		// each item fills.
		StoryboardCharacterItem character2 = new StoryboardCharacterItem("porcupine_character_hit_special1", -1f);
		StoryboardCharacterItem head1 = new StoryboardCharacterItem("porcupine_head_hit_special1", -1f);
		StoryboardCharacterItem body1 = new StoryboardCharacterItem("porcupine_body_hit_special1", -1f);
		StoryboardCharacterItem texture1 = new StoryboardCharacterItem("porcupine_leg1_hit_special1", -1f);
		StoryboardCharacterItem texture2 = new StoryboardCharacterItem("porcupine_leg2_hit_special1", -1f);
		StoryboardCharacterItem texture3 = new StoryboardCharacterItem("porcupine_leg3_hit_special1", -1f);
		StoryboardCharacterItem texture4 = new StoryboardCharacterItem("porcupine_leg4_hit_special1", -1f);
		StoryboardCharacterSet characterSet1 = new StoryboardCharacterSet(character2, body1,
																			head1, backArm1,
																			frontArm1, backLeg1,
																			frontLeg1, backHand1,
																			frontHand1, backFoot1,
																			frontFoot1, texture1,
																			texture2, texture3,
																			texture4, texture13,
																			texture14, texture15,
																			sword1, shield,
																			cssPlayer6);
		gameStoryboard.addPlayerCharacterSet(characterSet1);
		// effect2 and effect3 are identical except for the final flag, false versus true. They are
		// not duplicates, and removing either one changes which flag values the storyboard
		// carries.
		StoryboardParticleItem effect2 = new StoryboardParticleItem("petHitSpecialSmokePorcupine", "whitePuff", 0f, "petHitSpecialSmoke", false);
		gameStoryboard.addObject(effect2);
		StoryboardParticleItem effect3 = new StoryboardParticleItem("petHitSpecialSmokePorcupine", "whitePuff", 0f, "petHitSpecialSmoke", true);
		gameStoryboard.addObject(effect3);
		StoryboardParticleItem effect4 = new StoryboardParticleItem("petHitSpecialSmokePorcupine", "whiteLine", 0f, "petHitSpecialSmoke2", true);
		gameStoryboard.addObject(effect4);
		StoryboardParticleItem effect5 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit4Special", true);
		gameStoryboard.addObject(effect5);
		StoryboardParticleItem effect6 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit3Special", true);
		gameStoryboard.addObject(effect6);
		StoryboardParticleItem effect7 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0f, "enemyHitBeamSpecial", true);
		gameStoryboard.addObject(effect7);
		StoryboardParticleItem effect8 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0f, "hit2Special", true);
		gameStoryboard.addObject(effect8);
		StoryboardParticleItem effect9 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special", true);
		gameStoryboard.addObject(effect9);
		// effect9 and effect10 share point, particle and value and differ only in their last
		// string, hit1Special versus hit1Special2.
		StoryboardParticleItem effect10 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special2", true);
		gameStoryboard.addObject(effect10);
		parsables.add(gameStoryboard);
	}

	/**
	 * Builds "essenceIdle". The essence has no character, head, limb, hand or foot items, so those
	 * slots stay null. Its ball and ring textures fill texture1 to texture4 and the last six
	 * slots.
	 */
	public void getParsables63(List<GameParsable> parsables) {
		GameStoryboard gameStoryboard = new GameStoryboard("essenceIdle");
		StoryboardCharacterItem character1 = null;
		StoryboardCharacterItem head1 = null;
		StoryboardCharacterItem backArm1 = null;
		StoryboardCharacterItem frontArm1 = null;
		StoryboardCharacterItem backLeg1 = null;
		StoryboardCharacterItem frontLeg1 = null;
		StoryboardCharacterItem backHand1 = null;
		StoryboardCharacterItem frontHand1 = null;
		StoryboardCharacterItem backFoot1 = null;
		StoryboardCharacterItem frontFoot1 = null;
		StoryboardCharacterItem body1 = new StoryboardCharacterItem("essence_body_idle", -1f);
		StoryboardCharacterItem texture1 = new StoryboardCharacterItem("essence_ball1_idle", -1f);
		StoryboardCharacterItem texture2 = new StoryboardCharacterItem("essence_ball2_idle", -1f);
		StoryboardCharacterItem texture3 = new StoryboardCharacterItem("essence_ball3_idle", -1f);
		StoryboardCharacterItem texture4 = new StoryboardCharacterItem("essence_ball4_idle", -1f);
		// sword1, shield and cssPlayer6 hold ring textures, not what their names say. Each ring
		// name fills two consecutive slots: ring1 in texture13 and texture14, ring2 in texture15
		// and sword1, ring3 in shield and cssPlayer6. These are separate item objects that share a
		// name.
		StoryboardCharacterItem texture13 = new StoryboardCharacterItem("essence_ring1_idle", -1f);
		StoryboardCharacterItem texture14 = new StoryboardCharacterItem("essence_ring1_idle", -1f);
		StoryboardCharacterItem texture15 = new StoryboardCharacterItem("essence_ring2_idle", -1f);
		StoryboardCharacterItem sword1 = new StoryboardCharacterItem("essence_ring2_idle", -1f);
		StoryboardCharacterItem shield = new StoryboardCharacterItem("essence_ring3_idle", -1f);
		StoryboardCharacterItem cssPlayer6 = new StoryboardCharacterItem("essence_ring3_idle", -1f);
		// Every item above passes -1f as its second argument, the same value used by the other
		// storyboards in this class.
		StoryboardCharacterSet characterSet1 = new StoryboardCharacterSet(character1, body1,
																			head1, backArm1,
																			frontArm1, backLeg1,
																			frontLeg1, backHand1,
																			frontHand1, backFoot1,
																			frontFoot1, texture1,
																			texture2, texture3,
																			texture4, texture13,
																			texture14, texture15,
																			sword1, shield,
																			cssPlayer6);
		gameStoryboard.addPlayerCharacterSet(characterSet1);
		parsables.add(gameStoryboard);
	}

}
