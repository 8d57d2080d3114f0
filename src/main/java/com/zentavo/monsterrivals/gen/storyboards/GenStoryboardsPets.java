/*
 * Builds every pet animation storyboard from hard-coded data and returns them as the loader's list
 * of GameParsable objects. getParsables creates one ArrayList and passes it through 77 helpers,
 * getParsables0 to getParsables76, in ascending order, so the list's order matches the helper
 * numbers. Each helper builds one GameStoryboard under its own name and appends it. The helper
 * first fills a 21-position StoryboardCharacterSet with StoryboardCharacterItem texture names,
 * leaving unused positions null, and then adds particle and sprite items keyed by point, texture
 * and effect names. The class has no fields, so nothing carries over between calls.
 */
package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;

import java.util.ArrayList;
import java.util.List;

/**
 * With no fields, each call to getParsables rebuilds every storyboard object from scratch. The
 * helpers are public, so each one can also append its single storyboard to any list a caller
 * passes in. They return nothing and only mutate the list they are given. Each helper calls add
 * exactly once, so a list passed through N helpers grows by exactly N entries.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Runs the 77 helpers on one shared list in ascending order. The petDeath storyboard from
	 * getParsables0 ends up at index 0, and crabHitSpecial from getParsables76 at index 76. To add
	 * a storyboard, write a new helper and also call it here; a helper that is never called here
	 * never reaches the list. Reordering these calls reorders the returned list.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A new ArrayList is created on every call and handed to each helper by reference. The
		// helpers fill it in place instead of returning partial lists, so the list returned below
		// is the same object the helpers wrote into.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Calls are grouped by pet. 0 is the shared petDeath storyboard, 1–7 wolf, 8–14 seahorse,
		// 15–21 snake, 22–28 bird, 29–35 drake, 36–42 monkey, 43–49 elemental, 50–62 porcupine,
		// 63–69 essence and 70–76 crab. Each of the nine seven-helper pets has Idle, two normal
		// attacks, a special attack, JumpIn, Hit and HitSpecial, although the order within a group
		// varies.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		// Porcupine takes thirteen helpers instead of seven because each of its three attack
		// storyboards, normal, normal 2 and special, exists in Blue, Green and Purple forms
		// (helpers 51–59). Its Idle, Hit, JumpIn and HitSpecial exist once each.
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);
		getParsables66(parsables);
		getParsables67(parsables);
		getParsables68(parsables);
		getParsables69(parsables);
		getParsables70(parsables);
		getParsables71(parsables);
		getParsables72(parsables);
		getParsables73(parsables);
		getParsables74(parsables);
		getParsables75(parsables);
		getParsables76(parsables);
		// Nothing is filtered or deduplicated here. The storyboard names passed to the
		// GameStoryboard constructors in the helpers are all distinct, so the list holds 77
		// differently named entries.
		return parsables;
	}

	
	/**
	 * Builds the petDeath storyboard. Only the character position gets an item,
	 * pet_character_death; the other 20 positions stay null. Eight particle items follow. Four are
	 * the standard hit effects at enemyHitNormalPointNew with third argument 0. The other four are
	 * effects petDeath1 to petDeath4, spread over points petDeathPoint, petDeathPoint2 and
	 * petDeathPoint3 with third arguments 0.05 and 0.25.
	 */
	public void getParsables0(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("petDeath");
		StoryboardCharacterItem headpetDeath0 = null;
		StoryboardCharacterItem bodypetDeath0 = null;
		StoryboardCharacterItem leftArmpetDeath0 = null;
		StoryboardCharacterItem rightArmpetDeath0 = null;
		StoryboardCharacterItem leftLegpetDeath0 = null;
		StoryboardCharacterItem rightLegpetDeath0 = null;
		StoryboardCharacterItem leftWeaponpetDeath0 = null;
		StoryboardCharacterItem rightWeaponpetDeath0 = null;
		StoryboardCharacterItem leftWeaponAddonpetDeath0 = null;
		StoryboardCharacterItem rightWeaponAddonpetDeath0 = null;
		StoryboardCharacterItem part1petDeath0 = null;
		StoryboardCharacterItem part2petDeath0 = null;
		StoryboardCharacterItem part3petDeath0 = null;
		StoryboardCharacterItem part4petDeath0 = null;
		StoryboardCharacterItem part5petDeath0 = null;
		StoryboardCharacterItem part6petDeath0 = null;
		StoryboardCharacterItem part7petDeath0 = null;
		StoryboardCharacterItem part8petDeath0 = null;
		StoryboardCharacterItem part9petDeath0 = null;
		StoryboardCharacterItem part10petDeath0 = null;
		// The second argument of StoryboardCharacterItem is minus one here and in every other item
		// in this file, spelled variously as -1, -1f and -1.0f. Java widens the int literal to the
		// same floating-point value, so the spellings are interchangeable. The same holds for the
		// 0, 0f and 0.0f third arguments of the particle items.
		StoryboardCharacterItem characterpetDeath0 = new StoryboardCharacterItem("pet_character_death", -1f);
		// StoryboardCharacterSet takes its 21 items by position, in this order: character, body,
		// head, left arm, right arm, left leg, right leg, left weapon, right weapon, left weapon
		// addon, right weapon addon, then part1 to part10. The call passes body before head even
		// though head is declared first. All 21 parameters share one type, so swapping two
		// arguments still compiles but silently moves a texture to another position.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpetDeath0,bodypetDeath0,headpetDeath0,leftArmpetDeath0,rightArmpetDeath0,leftLegpetDeath0,rightLegpetDeath0,leftWeaponpetDeath0,rightWeaponpetDeath0,leftWeaponAddonpetDeath0,rightWeaponAddonpetDeath0,part1petDeath0,part2petDeath0,part3petDeath0,part4petDeath0,part5petDeath0,part6petDeath0,part7petDeath0,part8petDeath0,part9petDeath0,part10petDeath0));
		// These four items recur unchanged in every plain Hit storyboard of this file: point
		// enemyHitNormalPointNew with textures beamParticle, deathStar, bubbleParticle and
		// whitePuff, and effect names enemyHitBeam, hit2, hit1 and hit3. Each copy is typed out
		// separately, so editing one does not change the others.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle",0f,"enemyHitBeam",true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar",0f,"hit2",true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle",0f,"hit1",true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff",0f,"hit3",true));
		// Each death effect pairs a point and texture with one of two values, 0.05 or 0.25.
		// petDeathPoint3 gets two whitePuff items, petDeath4 at 0.25 and petDeath3 at 0.05.
		// deathStar is used at petDeathPoint with 0.05 and at petDeathPoint2 with 0.25. Both
		// textures therefore have one early and one late entry, 0.2 apart.
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint3", "whitePuff",0.25f,"petDeath4",true));
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint3", "whitePuff",0.05f,"petDeath3",true));
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint", "deathStar",0.05f,"petDeath1",true));
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint2", "deathStar",0.25f,"petDeath2",true));
		parsables.add(storyboard);
	}
	
	/**
	 * Builds wolfIdle from a head, a body and four leg items, with no particles or sprites. The
	 * character position is null here, as it is in wolfAttackSpecial, wolfHit and wolfHitSpecial.
	 * The other wolf helpers fill it.
	 */
	public void getParsables1(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("wolfIdle");
		StoryboardCharacterItem characterwolfIdle0 = null;
		StoryboardCharacterItem leftArmwolfIdle0 = null;
		StoryboardCharacterItem rightArmwolfIdle0 = null;
		StoryboardCharacterItem leftLegwolfIdle0 = null;
		StoryboardCharacterItem rightLegwolfIdle0 = null;
		StoryboardCharacterItem leftWeaponwolfIdle0 = null;
		StoryboardCharacterItem rightWeaponwolfIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfIdle0 = null;
		StoryboardCharacterItem part5wolfIdle0 = null;
		StoryboardCharacterItem part6wolfIdle0 = null;
		StoryboardCharacterItem part7wolfIdle0 = null;
		StoryboardCharacterItem part8wolfIdle0 = null;
		StoryboardCharacterItem part9wolfIdle0 = null;
		StoryboardCharacterItem part10wolfIdle0 = null;
		StoryboardCharacterItem headwolfIdle0 = new StoryboardCharacterItem("wolf_head_idle", -1f);
		StoryboardCharacterItem bodywolfIdle0 = new StoryboardCharacterItem("wolf_body_idle", -1f);
		// All four leg positions, part1 to part4, use the texture name wolf_leg_idle, but each
		// gets its own StoryboardCharacterItem instance. The attack, hit and jump storyboards
		// instead give each leg its own name, wolf_leg1 to wolf_leg4.
		StoryboardCharacterItem part1wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		StoryboardCharacterItem part2wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		StoryboardCharacterItem part3wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		StoryboardCharacterItem part4wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		// Position trace: characterwolfIdle0 (null) goes to position 1, bodywolfIdle0 to 2 and
		// headwolfIdle0 to 3. The eight null limb and weapon locals fill 4–11, the four legs fill
		// 12–15, and the null part5 to part10 fill 16–21.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfIdle0,bodywolfIdle0,headwolfIdle0,leftArmwolfIdle0,rightArmwolfIdle0,leftLegwolfIdle0,rightLegwolfIdle0,leftWeaponwolfIdle0,rightWeaponwolfIdle0,leftWeaponAddonwolfIdle0,rightWeaponAddonwolfIdle0,part1wolfIdle0,part2wolfIdle0,part3wolfIdle0,part4wolfIdle0,part5wolfIdle0,part6wolfIdle0,part7wolfIdle0,part8wolfIdle0,part9wolfIdle0,part10wolfIdle0));
		parsables.add(storyboard);
	}
	
	/**
	 * Builds wolfAttackNormal from seven items, character, head, body and four legs, all with the
	 * attack_normal1 suffix, and adds no particle or sprite objects. getParsables3 matches it
	 * except for the storyboard name and the attack_normal2 suffix.
	 */
	public void getParsables2(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("wolfAttackNormal");
		StoryboardCharacterItem leftArmwolfAttackNormal0 = null;
		StoryboardCharacterItem rightArmwolfAttackNormal0 = null;
		StoryboardCharacterItem leftLegwolfAttackNormal0 = null;
		StoryboardCharacterItem rightLegwolfAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponwolfAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponwolfAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfAttackNormal0 = null;
		StoryboardCharacterItem part5wolfAttackNormal0 = null;
		StoryboardCharacterItem part6wolfAttackNormal0 = null;
		StoryboardCharacterItem part7wolfAttackNormal0 = null;
		StoryboardCharacterItem part8wolfAttackNormal0 = null;
		StoryboardCharacterItem part9wolfAttackNormal0 = null;
		StoryboardCharacterItem part10wolfAttackNormal0 = null;
		// Unlike wolfIdle, the character position is filled here. The null locals cover the eight
		// limb and weapon positions and part5 to part10, so 7 of 21 positions hold items.
		StoryboardCharacterItem characterwolfAttackNormal0 = new StoryboardCharacterItem("wolf_character_attack_normal1", -1f);
		StoryboardCharacterItem headwolfAttackNormal0 = new StoryboardCharacterItem("wolf_head_attack_normal1", -1f);
		StoryboardCharacterItem bodywolfAttackNormal0 = new StoryboardCharacterItem("wolf_body_attack_normal1", -1f);
		StoryboardCharacterItem part1wolfAttackNormal0 = new StoryboardCharacterItem("wolf_leg1_attack_normal1", -1f);
		StoryboardCharacterItem part2wolfAttackNormal0 = new StoryboardCharacterItem("wolf_leg2_attack_normal1", -1f);
		StoryboardCharacterItem part3wolfAttackNormal0 = new StoryboardCharacterItem("wolf_leg3_attack_normal1", -1f);
		StoryboardCharacterItem part4wolfAttackNormal0 = new StoryboardCharacterItem("wolf_leg4_attack_normal1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfAttackNormal0,bodywolfAttackNormal0,headwolfAttackNormal0,leftArmwolfAttackNormal0,rightArmwolfAttackNormal0,leftLegwolfAttackNormal0,rightLegwolfAttackNormal0,leftWeaponwolfAttackNormal0,rightWeaponwolfAttackNormal0,leftWeaponAddonwolfAttackNormal0,rightWeaponAddonwolfAttackNormal0,part1wolfAttackNormal0,part2wolfAttackNormal0,part3wolfAttackNormal0,part4wolfAttackNormal0,part5wolfAttackNormal0,part6wolfAttackNormal0,part7wolfAttackNormal0,part8wolfAttackNormal0,part9wolfAttackNormal0,part10wolfAttackNormal0));
		parsables.add(storyboard);
	}
	
	/**
	 * Builds wolfAttackNormal2. Its locals end in 20, the storyboard suffix 2 followed by index 0,
	 * and every texture name carries attack_normal2. Structure and argument order match
	 * getParsables2 exactly.
	 */
	public void getParsables3(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("wolfAttackNormal2");
		StoryboardCharacterItem leftArmwolfAttackNormal20 = null;
		StoryboardCharacterItem rightArmwolfAttackNormal20 = null;
		StoryboardCharacterItem leftLegwolfAttackNormal20 = null;
		StoryboardCharacterItem rightLegwolfAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponwolfAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponwolfAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponAddonwolfAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponAddonwolfAttackNormal20 = null;
		StoryboardCharacterItem part5wolfAttackNormal20 = null;
		StoryboardCharacterItem part6wolfAttackNormal20 = null;
		StoryboardCharacterItem part7wolfAttackNormal20 = null;
		StoryboardCharacterItem part8wolfAttackNormal20 = null;
		StoryboardCharacterItem part9wolfAttackNormal20 = null;
		StoryboardCharacterItem part10wolfAttackNormal20 = null;
		StoryboardCharacterItem characterwolfAttackNormal20 = new StoryboardCharacterItem("wolf_character_attack_normal2", -1f);
		StoryboardCharacterItem headwolfAttackNormal20 = new StoryboardCharacterItem("wolf_head_attack_normal2", -1f);
		StoryboardCharacterItem bodywolfAttackNormal20 = new StoryboardCharacterItem("wolf_body_attack_normal2", -1f);
		StoryboardCharacterItem part1wolfAttackNormal20 = new StoryboardCharacterItem("wolf_leg1_attack_normal2", -1f);
		StoryboardCharacterItem part2wolfAttackNormal20 = new StoryboardCharacterItem("wolf_leg2_attack_normal2", -1f);
		StoryboardCharacterItem part3wolfAttackNormal20 = new StoryboardCharacterItem("wolf_leg3_attack_normal2", -1f);
		StoryboardCharacterItem part4wolfAttackNormal20 = new StoryboardCharacterItem("wolf_leg4_attack_normal2", -1f);
		// Same 21-position order as the other helpers. The four leg items land in part1 to part4,
		// and no objects follow, so this storyboard holds only its character set.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfAttackNormal20,bodywolfAttackNormal20,headwolfAttackNormal20,leftArmwolfAttackNormal20,rightArmwolfAttackNormal20,leftLegwolfAttackNormal20,rightLegwolfAttackNormal20,leftWeaponwolfAttackNormal20,rightWeaponwolfAttackNormal20,leftWeaponAddonwolfAttackNormal20,rightWeaponAddonwolfAttackNormal20,part1wolfAttackNormal20,part2wolfAttackNormal20,part3wolfAttackNormal20,part4wolfAttackNormal20,part5wolfAttackNormal20,part6wolfAttackNormal20,part7wolfAttackNormal20,part8wolfAttackNormal20,part9wolfAttackNormal20,part10wolfAttackNormal20));
		parsables.add(storyboard);
	}
	
	/**
	 * Builds wolfAttackSpecial from head, body and four legs, with the character position null,
	 * followed by fourteen objects. First come one wolf_howlBeam fixed sprite and one whiteLine
	 * particle, both with third argument 0.7. Then twelve wolf_howlRing fixed sprites step that
	 * argument from 0.7 to 1.8 in increments of 0.1.
	 */
	public void getParsables4(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("wolfAttackSpecial");
		StoryboardCharacterItem characterwolfAttackSpecial0 = null;
		StoryboardCharacterItem leftArmwolfAttackSpecial0 = null;
		StoryboardCharacterItem rightArmwolfAttackSpecial0 = null;
		StoryboardCharacterItem leftLegwolfAttackSpecial0 = null;
		StoryboardCharacterItem rightLegwolfAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponwolfAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponwolfAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfAttackSpecial0 = null;
		StoryboardCharacterItem part5wolfAttackSpecial0 = null;
		StoryboardCharacterItem part6wolfAttackSpecial0 = null;
		StoryboardCharacterItem part7wolfAttackSpecial0 = null;
		StoryboardCharacterItem part8wolfAttackSpecial0 = null;
		StoryboardCharacterItem part9wolfAttackSpecial0 = null;
		StoryboardCharacterItem part10wolfAttackSpecial0 = null;
		StoryboardCharacterItem headwolfAttackSpecial0 = new StoryboardCharacterItem("wolf_head_attack_special1", -1f);
		StoryboardCharacterItem bodywolfAttackSpecial0 = new StoryboardCharacterItem("wolf_body_attack_special1", -1f);
		StoryboardCharacterItem part1wolfAttackSpecial0 = new StoryboardCharacterItem("wolf_leg1_attack_special1", -1f);
		StoryboardCharacterItem part2wolfAttackSpecial0 = new StoryboardCharacterItem("wolf_leg2_attack_special1", -1f);
		StoryboardCharacterItem part3wolfAttackSpecial0 = new StoryboardCharacterItem("wolf_leg3_attack_special1", -1f);
		StoryboardCharacterItem part4wolfAttackSpecial0 = new StoryboardCharacterItem("wolf_leg4_attack_special1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfAttackSpecial0,bodywolfAttackSpecial0,headwolfAttackSpecial0,leftArmwolfAttackSpecial0,rightArmwolfAttackSpecial0,leftLegwolfAttackSpecial0,rightLegwolfAttackSpecial0,leftWeaponwolfAttackSpecial0,rightWeaponwolfAttackSpecial0,leftWeaponAddonwolfAttackSpecial0,rightWeaponAddonwolfAttackSpecial0,part1wolfAttackSpecial0,part2wolfAttackSpecial0,part3wolfAttackSpecial0,part4wolfAttackSpecial0,part5wolfAttackSpecial0,part6wolfAttackSpecial0,part7wolfAttackSpecial0,part8wolfAttackSpecial0,part9wolfAttackSpecial0,part10wolfAttackSpecial0));
		// StoryboardFixedSpriteItem takes an item name, a texture name, a float, an effect string
		// and two booleans. Here the effect string is empty and both booleans are true, the same
		// as for the ring sprites below.
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlBeam", "wolf_howlBeam",0.7f,"",true,true));
		storyboard.addObject(new StoryboardParticleItem("wolfHowlParticlePoint", "whiteLine",0.7f,"wolfBeam",true));
		// The twelve ring entries differ only in the third argument: 0.7, 0.8 and so on up to 1.8.
		// That gives (1.8 − 0.7) / 0.1 + 1 = 12 items. All use the item and texture name
		// wolf_howlRing, so only the float tells them apart. Changing the step or the count means
		// editing each line.
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",0.7f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",0.8f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",0.9f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.0f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.1f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.2f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.3f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.4f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.5f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.6f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.7f,"",true,true));
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlRing", "wolf_howlRing",1.8f,"",true,true));
		// The storyboard is appended only after all its objects are in place, so the list never
		// holds a partly built wolfAttackSpecial.
		parsables.add(storyboard);
	}

	/**
	 * Builds wolfHit from head, body and four legs with the hit_normal1 suffix, with the character
	 * position null, plus the four standard hit particles that petDeath also uses. The storyboard
	 * local is named object, but it is an ordinary GameStoryboard like in the other helpers.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("wolfHit");
		StoryboardCharacterItem characterwolfHit0 = null;
		StoryboardCharacterItem leftArmwolfHit0 = null;
		StoryboardCharacterItem rightArmwolfHit0 = null;
		StoryboardCharacterItem leftLegwolfHit0 = null;
		StoryboardCharacterItem rightLegwolfHit0 = null;
		StoryboardCharacterItem leftWeaponwolfHit0 = null;
		StoryboardCharacterItem rightWeaponwolfHit0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfHit0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfHit0 = null;
		StoryboardCharacterItem part5wolfHit0 = null;
		StoryboardCharacterItem part6wolfHit0 = null;
		StoryboardCharacterItem part7wolfHit0 = null;
		StoryboardCharacterItem part8wolfHit0 = null;
		StoryboardCharacterItem part9wolfHit0 = null;
		StoryboardCharacterItem part10wolfHit0 = null;
		StoryboardCharacterItem headwolfHit0 = new StoryboardCharacterItem("wolf_head_hit_normal1", -1);
		StoryboardCharacterItem bodywolfHit0 = new StoryboardCharacterItem("wolf_body_hit_normal1", -1);
		StoryboardCharacterItem part1wolfHit0 = new StoryboardCharacterItem("wolf_leg1_hit_normal1", -1);
		StoryboardCharacterItem part2wolfHit0 = new StoryboardCharacterItem("wolf_leg2_hit_normal1", -1);
		StoryboardCharacterItem part3wolfHit0 = new StoryboardCharacterItem("wolf_leg3_hit_normal1", -1);
		StoryboardCharacterItem part4wolfHit0 = new StoryboardCharacterItem("wolf_leg4_hit_normal1", -1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfHit0, bodywolfHit0,
				headwolfHit0, leftArmwolfHit0, rightArmwolfHit0, leftLegwolfHit0, rightLegwolfHit0, leftWeaponwolfHit0,
				rightWeaponwolfHit0, leftWeaponAddonwolfHit0, rightWeaponAddonwolfHit0, part1wolfHit0, part2wolfHit0,
				part3wolfHit0, part4wolfHit0, part5wolfHit0, part6wolfHit0, part7wolfHit0, part8wolfHit0, part9wolfHit0,
				part10wolfHit0));
		// The third argument is written as the int 0 here. Java widens it to the same value as the
		// 0f in getParsables0, so these four items carry the same arguments as the petDeath hit
		// items.
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0, "enemyHitBeam", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0, "hit2", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0, "hit1", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0, "hit3", true));
		parsables.add(object);
	}

	/**
	 * Builds wolfJumpIn from character, head, body and four legs with the jumpIn suffix, and adds
	 * no objects. The layout matches wolfAttackNormal with a different texture suffix.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("wolfJumpIn");
		StoryboardCharacterItem leftArmwolfJumpIn0 = null;
		StoryboardCharacterItem rightArmwolfJumpIn0 = null;
		StoryboardCharacterItem leftLegwolfJumpIn0 = null;
		StoryboardCharacterItem rightLegwolfJumpIn0 = null;
		StoryboardCharacterItem leftWeaponwolfJumpIn0 = null;
		StoryboardCharacterItem rightWeaponwolfJumpIn0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfJumpIn0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfJumpIn0 = null;
		StoryboardCharacterItem part5wolfJumpIn0 = null;
		StoryboardCharacterItem part6wolfJumpIn0 = null;
		StoryboardCharacterItem part7wolfJumpIn0 = null;
		StoryboardCharacterItem part8wolfJumpIn0 = null;
		StoryboardCharacterItem part9wolfJumpIn0 = null;
		StoryboardCharacterItem part10wolfJumpIn0 = null;
		StoryboardCharacterItem characterwolfJumpIn0 = new StoryboardCharacterItem("wolf_character_jumpIn", -1);
		StoryboardCharacterItem headwolfJumpIn0 = new StoryboardCharacterItem("wolf_head_jumpIn", -1);
		StoryboardCharacterItem bodywolfJumpIn0 = new StoryboardCharacterItem("wolf_body_jumpIn", -1);
		StoryboardCharacterItem part1wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg1_jumpIn", -1);
		StoryboardCharacterItem part2wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg2_jumpIn", -1);
		StoryboardCharacterItem part3wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg3_jumpIn", -1);
		StoryboardCharacterItem part4wolfJumpIn0 = new StoryboardCharacterItem("wolf_leg4_jumpIn", -1);
		// Legs go to part1 to part4 in numeric order, and body is passed ahead of head, as in
		// every other helper.
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfJumpIn0, bodywolfJumpIn0, headwolfJumpIn0,
				leftArmwolfJumpIn0, rightArmwolfJumpIn0, leftLegwolfJumpIn0, rightLegwolfJumpIn0, leftWeaponwolfJumpIn0,
				rightWeaponwolfJumpIn0, leftWeaponAddonwolfJumpIn0, rightWeaponAddonwolfJumpIn0, part1wolfJumpIn0,
				part2wolfJumpIn0, part3wolfJumpIn0, part4wolfJumpIn0, part5wolfJumpIn0, part6wolfJumpIn0,
				part7wolfJumpIn0, part8wolfJumpIn0, part9wolfJumpIn0, part10wolfJumpIn0));
		parsables.add(object);
	}

	/**
	 * Builds wolfHitSpecial from seven hit_special1 items followed by nine particles, all with
	 * third argument 0. The first three sit at petHitSpecialSmoke, the last six at
	 * enemyHitNormalPointSpecialNew.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("wolfHitSpecial");
		StoryboardCharacterItem leftArmwolfHitSpecial0 = null;
		StoryboardCharacterItem rightArmwolfHitSpecial0 = null;
		StoryboardCharacterItem leftLegwolfHitSpecial0 = null;
		StoryboardCharacterItem rightLegwolfHitSpecial0 = null;
		StoryboardCharacterItem leftWeaponwolfHitSpecial0 = null;
		StoryboardCharacterItem rightWeaponwolfHitSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonwolfHitSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonwolfHitSpecial0 = null;
		StoryboardCharacterItem part5wolfHitSpecial0 = null;
		StoryboardCharacterItem part6wolfHitSpecial0 = null;
		StoryboardCharacterItem part7wolfHitSpecial0 = null;
		StoryboardCharacterItem part8wolfHitSpecial0 = null;
		StoryboardCharacterItem part9wolfHitSpecial0 = null;
		StoryboardCharacterItem part10wolfHitSpecial0 = null;
		StoryboardCharacterItem characterwolfHitSpecial0 = new StoryboardCharacterItem("wolf_character_hit_special1",
				-1);
		StoryboardCharacterItem headwolfHitSpecial0 = new StoryboardCharacterItem("wolf_head_hit_special1", -1);
		StoryboardCharacterItem bodywolfHitSpecial0 = new StoryboardCharacterItem("wolf_body_hit_special1", -1);
		StoryboardCharacterItem part1wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg1_hit_special1", -1);
		StoryboardCharacterItem part2wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg2_hit_special1", -1);
		StoryboardCharacterItem part3wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg3_hit_special1", -1);
		StoryboardCharacterItem part4wolfHitSpecial0 = new StoryboardCharacterItem("wolf_leg4_hit_special1", -1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfHitSpecial0, bodywolfHitSpecial0,
				headwolfHitSpecial0, leftArmwolfHitSpecial0, rightArmwolfHitSpecial0, leftLegwolfHitSpecial0,
				rightLegwolfHitSpecial0, leftWeaponwolfHitSpecial0, rightWeaponwolfHitSpecial0,
				leftWeaponAddonwolfHitSpecial0, rightWeaponAddonwolfHitSpecial0, part1wolfHitSpecial0,
				part2wolfHitSpecial0, part3wolfHitSpecial0, part4wolfHitSpecial0, part5wolfHitSpecial0,
				part6wolfHitSpecial0, part7wolfHitSpecial0, part8wolfHitSpecial0, part9wolfHitSpecial0,
				part10wolfHitSpecial0));
		// The first two items are identical except for the final boolean, false and then true.
		// This false/true pair with otherwise equal arguments appears throughout the file. When
		// editing one member of a pair, keep the other in step, since nothing else ties them
		// together.
		object.addObject(
				new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0, "petHitSpecialSmoke", false));
		object.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0, "petHitSpecialSmoke", true));
		object.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0, "petHitSpecialSmoke2", true));
		// These six special hit effects recur with the same point, textures and order in every
		// HitSpecial storyboard: hit4Special, hit3Special, enemyHitBeamSpecial, hit2Special,
		// hit1Special and hit1Special2. Across pets only the smoke point name before them changes.
		object.addObject(
				new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit4Special", true));
		object.addObject(
				new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit3Special", true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0,
				"enemyHitBeamSpecial", true));
		object.addObject(
				new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0, "hit2Special", true));
		// bubbleParticle is used twice at the same point with different effect names, hit1Special
		// and hit1Special2. The two items therefore differ even though they share point, texture
		// and value.
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0, "hit1Special",
				true));
		object.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0,
				"hit1Special2", true));
		parsables.add(object);
	}

	/**
	 * Builds seahorseIdle from just two items, head and body. The four part positions stay null;
	 * none of the seahorse helpers fills any part position.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("seahorseIdle");
		StoryboardCharacterItem characterseahorseIdle0 = null;
		StoryboardCharacterItem leftArmseahorseIdle0 = null;
		StoryboardCharacterItem rightArmseahorseIdle0 = null;
		StoryboardCharacterItem leftLegseahorseIdle0 = null;
		StoryboardCharacterItem rightLegseahorseIdle0 = null;
		StoryboardCharacterItem leftWeaponseahorseIdle0 = null;
		StoryboardCharacterItem rightWeaponseahorseIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonseahorseIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonseahorseIdle0 = null;
		StoryboardCharacterItem part1seahorseIdle0 = null;
		StoryboardCharacterItem part2seahorseIdle0 = null;
		StoryboardCharacterItem part3seahorseIdle0 = null;
		StoryboardCharacterItem part4seahorseIdle0 = null;
		StoryboardCharacterItem part5seahorseIdle0 = null;
		StoryboardCharacterItem part6seahorseIdle0 = null;
		StoryboardCharacterItem part7seahorseIdle0 = null;
		StoryboardCharacterItem part8seahorseIdle0 = null;
		StoryboardCharacterItem part9seahorseIdle0 = null;
		StoryboardCharacterItem part10seahorseIdle0 = null;
		StoryboardCharacterItem headseahorseIdle0 = new StoryboardCharacterItem("seahorse_head_idle", -1);
		StoryboardCharacterItem bodyseahorseIdle0 = new StoryboardCharacterItem("seahorse_body_idle", -1);
		// The character position is null and 19 of the 21 positions are null. Only positions 2
		// (body) and 3 (head) are filled.
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseIdle0, bodyseahorseIdle0,
				headseahorseIdle0, leftArmseahorseIdle0, rightArmseahorseIdle0, leftLegseahorseIdle0,
				rightLegseahorseIdle0, leftWeaponseahorseIdle0, rightWeaponseahorseIdle0, leftWeaponAddonseahorseIdle0,
				rightWeaponAddonseahorseIdle0, part1seahorseIdle0, part2seahorseIdle0, part3seahorseIdle0,
				part4seahorseIdle0, part5seahorseIdle0, part6seahorseIdle0, part7seahorseIdle0, part8seahorseIdle0,
				part9seahorseIdle0, part10seahorseIdle0));
		parsables.add(object);
	}

	/**
	 * Builds seahorseAttackNormal from head and body with attack_normal1 (character null), then
	 * one seahorse_Beam fixed sprite and two bubbleParticle items at seahorseNormalParticlePoint.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("seahorseAttackNormal");
		StoryboardCharacterItem characterseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftArmseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightArmseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftLegseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightLegseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponseahorseAttackNormal0 = null;
		StoryboardCharacterItem leftWeaponAddonseahorseAttackNormal0 = null;
		StoryboardCharacterItem rightWeaponAddonseahorseAttackNormal0 = null;
		StoryboardCharacterItem part1seahorseAttackNormal0 = null;
		StoryboardCharacterItem part2seahorseAttackNormal0 = null;
		StoryboardCharacterItem part3seahorseAttackNormal0 = null;
		StoryboardCharacterItem part4seahorseAttackNormal0 = null;
		StoryboardCharacterItem part5seahorseAttackNormal0 = null;
		StoryboardCharacterItem part6seahorseAttackNormal0 = null;
		StoryboardCharacterItem part7seahorseAttackNormal0 = null;
		StoryboardCharacterItem part8seahorseAttackNormal0 = null;
		StoryboardCharacterItem part9seahorseAttackNormal0 = null;
		StoryboardCharacterItem part10seahorseAttackNormal0 = null;
		StoryboardCharacterItem headseahorseAttackNormal0 = new StoryboardCharacterItem("seahorse_head_attack_normal1",
				-1);
		StoryboardCharacterItem bodyseahorseAttackNormal0 = new StoryboardCharacterItem("seahorse_body_attack_normal1",
				-1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseAttackNormal0,
				bodyseahorseAttackNormal0, headseahorseAttackNormal0, leftArmseahorseAttackNormal0,
				rightArmseahorseAttackNormal0, leftLegseahorseAttackNormal0, rightLegseahorseAttackNormal0,
				leftWeaponseahorseAttackNormal0, rightWeaponseahorseAttackNormal0,
				leftWeaponAddonseahorseAttackNormal0, rightWeaponAddonseahorseAttackNormal0,
				part1seahorseAttackNormal0, part2seahorseAttackNormal0, part3seahorseAttackNormal0,
				part4seahorseAttackNormal0, part5seahorseAttackNormal0, part6seahorseAttackNormal0,
				part7seahorseAttackNormal0, part8seahorseAttackNormal0, part9seahorseAttackNormal0,
				part10seahorseAttackNormal0));
		// The sprite is added first, with 0.1f and both booleans true. The two bubbleParticle
		// items after it use 0 and differ only by effect name, seahorseBeam and seahorseBeam2.
		object.addObject(new StoryboardFixedSpriteItem("seahorse_Beam", "seahorse_Beam", 0.1f, "", true, true));
		object.addObject(
				new StoryboardParticleItem("seahorseNormalParticlePoint", "bubbleParticle", 0, "seahorseBeam", true));
		object.addObject(
				new StoryboardParticleItem("seahorseNormalParticlePoint", "bubbleParticle", 0, "seahorseBeam2", true));
		parsables.add(object);
	}

	/**
	 * Builds seahorseAttackNormal2 from head and body (character null) and seven particle items
	 * over three points, seahorseWind, seahorseWind2 and seahorseWind3. The first point's items
	 * use 0.1; the other two points use 0.25.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameStoryboard object = new GameStoryboard("seahorseAttackNormal2");
		StoryboardCharacterItem characterseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftArmseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightArmseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftLegseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightLegseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponseahorseAttackNormal20 = null;
		StoryboardCharacterItem leftWeaponAddonseahorseAttackNormal20 = null;
		StoryboardCharacterItem rightWeaponAddonseahorseAttackNormal20 = null;
		StoryboardCharacterItem part1seahorseAttackNormal20 = null;
		StoryboardCharacterItem part2seahorseAttackNormal20 = null;
		StoryboardCharacterItem part3seahorseAttackNormal20 = null;
		StoryboardCharacterItem part4seahorseAttackNormal20 = null;
		StoryboardCharacterItem part5seahorseAttackNormal20 = null;
		StoryboardCharacterItem part6seahorseAttackNormal20 = null;
		StoryboardCharacterItem part7seahorseAttackNormal20 = null;
		StoryboardCharacterItem part8seahorseAttackNormal20 = null;
		StoryboardCharacterItem part9seahorseAttackNormal20 = null;
		StoryboardCharacterItem part10seahorseAttackNormal20 = null;
		StoryboardCharacterItem headseahorseAttackNormal20 = new StoryboardCharacterItem("seahorse_head_attack_normal2",
				-1);
		StoryboardCharacterItem bodyseahorseAttackNormal20 = new StoryboardCharacterItem("seahorse_body_attack_normal2",
				-1);
		object.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseAttackNormal20,
				bodyseahorseAttackNormal20, headseahorseAttackNormal20, leftArmseahorseAttackNormal20,
				rightArmseahorseAttackNormal20, leftLegseahorseAttackNormal20, rightLegseahorseAttackNormal20,
				leftWeaponseahorseAttackNormal20, rightWeaponseahorseAttackNormal20,
				leftWeaponAddonseahorseAttackNormal20, rightWeaponAddonseahorseAttackNormal20,
				part1seahorseAttackNormal20, part2seahorseAttackNormal20, part3seahorseAttackNormal20,
				part4seahorseAttackNormal20, part5seahorseAttackNormal20, part6seahorseAttackNormal20,
				part7seahorseAttackNormal20, part8seahorseAttackNormal20, part9seahorseAttackNormal20,
				part10seahorseAttackNormal20));
		// seahorseWind gets a false/true whitePuff pair for effect seahorseWind1, plus a whiteLine
		// for seahorseWind2, all at 0.1.
		object.addObject(new StoryboardParticleItem("seahorseWind", "whitePuff", 0.1f, "seahorseWind1", false));
		object.addObject(new StoryboardParticleItem("seahorseWind", "whitePuff", 0.1f, "seahorseWind1", true));
		object.addObject(new StoryboardParticleItem("seahorseWind", "whiteLine", 0.1f, "seahorseWind2", true));
		// seahorseWind2 and seahorseWind3 each get only a false/true whitePuff pair, with effects
		// seahorseWind3 and seahorseWind4. From the second point on, the effect number is one
		// higher than the point number, so point names and effect names do not line up one to one.
		object.addObject(new StoryboardParticleItem("seahorseWind2", "whitePuff", 0.25f, "seahorseWind3", false));
		object.addObject(new StoryboardParticleItem("seahorseWind2", "whitePuff", 0.25f, "seahorseWind3", true));

		object.addObject(new StoryboardParticleItem("seahorseWind3", "whitePuff", 0.25f, "seahorseWind4", false));
		object.addObject(new StoryboardParticleItem("seahorseWind3", "whitePuff", 0.25f, "seahorseWind4", true));

		parsables.add(object);
	}

	/**
	 * Builds seahorseAttackSpecial from head and body (character null), then five fixed sprites
	 * and six particles. Every object but the last uses 0.5 as its third argument; the final
	 * waterParticle item uses 0.0. The sprites here pass false for both booleans, whereas the wolf
	 * ring and beam sprites pass true for both.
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
		StoryboardCharacterItem headseahorseAttackSpecial = new StoryboardCharacterItem("seahorse_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyseahorseAttackSpecial = new StoryboardCharacterItem("seahorse_body_attack_special1", -1.0f);
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseAttackSpecial, bodyseahorseAttackSpecial, headseahorseAttackSpecial, leftArmseahorseAttackSpecial, rightArmseahorseAttackSpecial, leftLegseahorseAttackSpecial, rightLegseahorseAttackSpecial, leftWeaponseahorseAttackSpecial, rightWeaponseahorseAttackSpecial, leftWeaponAddonseahorseAttackSpecial, rightWeaponAddonseahorseAttackSpecial, part1seahorseAttackSpecial, part2seahorseAttackSpecial, part3seahorseAttackSpecial, part4seahorseAttackSpecial, part5seahorseAttackSpecial, part6seahorseAttackSpecial, part7seahorseAttackSpecial, part8seahorseAttackSpecial, part9seahorseAttackSpecial, part10seahorseAttackSpecial));
		// Each sprite's texture name repeats its item name: seahorse_waterMiddle2, waterMiddle,
		// waterTop, waterBottom and waterBottom2. A whiteLine particle at seahorseParticlePoint1
		// sits between waterMiddle and waterTop, so sprites and particles are interleaved in the
		// add order.
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterMiddle2", "seahorse_waterMiddle2", 0.5f, "", false, false));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterMiddle", "seahorse_waterMiddle", 0.5f, "", false, false));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint1", "whiteLine", 0.5f, "seahorseWaterLines", true));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterTop", "seahorse_waterTop", 0.5f, "", false, false));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterBottom", "seahorse_waterBottom", 0.5f, "", false, false));
		sb.addObject(new StoryboardFixedSpriteItem("seahorse_waterBottom2", "seahorse_waterBottom2", 0.5f, "", false, false));
		// Four bubbleParticle items follow, one for each point from seahorseParticlePoint1 to
		// seahorseParticlePoint4. Their effect names are seahorseWater1, seahorseWater2,
		// seahorseWaterLEFT and seahorseWaterRIGHT.
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint1", "bubbleParticle", 0.5f, "seahorseWater1", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint2", "bubbleParticle", 0.5f, "seahorseWater2", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint3", "bubbleParticle", 0.5f, "seahorseWaterLEFT", true));
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint4", "bubbleParticle", 0.5f, "seahorseWaterRIGHT", true));
		// This is the only item at seahorseParticlePoint5, the only one using the waterParticle
		// texture, and the only seahorse special object with 0.0 instead of 0.5.
		sb.addObject(new StoryboardParticleItem("seahorseParticlePoint5", "waterParticle", 0.0f, "seahorseWaterBUBBLES", true));
		parsables.add(sb);
	}

	/**
	 * Builds seahorseJumpIn from character, head and body items, with no objects. The locals drop
	 * the trailing 0 used in earlier helpers; this has no effect, because only argument position
	 * matters.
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
		StoryboardCharacterItem characterseahorseJumpIn = new StoryboardCharacterItem("seahorse_character_jumpIn", -1.0f);
		StoryboardCharacterItem headseahorseJumpIn = new StoryboardCharacterItem("seahorse_head_jumpIn", -1.0f);
		StoryboardCharacterItem bodyseahorseJumpIn = new StoryboardCharacterItem("seahorse_body_jumpIn", -1.0f);
		// The character fills position 1 here. seahorseIdle, the three seahorse attacks and
		// seahorseHit leave it null; only this helper and seahorseHitSpecial fill it.
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseJumpIn, bodyseahorseJumpIn, headseahorseJumpIn, leftArmseahorseJumpIn, rightArmseahorseJumpIn, leftLegseahorseJumpIn, rightLegseahorseJumpIn, leftWeaponseahorseJumpIn, rightWeaponseahorseJumpIn, leftWeaponAddonseahorseJumpIn, rightWeaponAddonseahorseJumpIn, part1seahorseJumpIn, part2seahorseJumpIn, part3seahorseJumpIn, part4seahorseJumpIn, part5seahorseJumpIn, part6seahorseJumpIn, part7seahorseJumpIn, part8seahorseJumpIn, part9seahorseJumpIn, part10seahorseJumpIn));
		parsables.add(sb);
	}

	/**
	 * Builds seahorseHit from head and body with hit_normal1, plus the four standard hit particles
	 * at enemyHitNormalPointNew, written with 0.0f.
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
		// There is no character item, so 19 positions are null and only body and head are filled.
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(characterseahorseHit, bodyseahorseHit, headseahorseHit, leftArmseahorseHit, rightArmseahorseHit, leftLegseahorseHit, rightLegseahorseHit, leftWeaponseahorseHit, rightWeaponseahorseHit, leftWeaponAddonseahorseHit, rightWeaponAddonseahorseHit, part1seahorseHit, part2seahorseHit, part3seahorseHit, part4seahorseHit, part5seahorseHit, part6seahorseHit, part7seahorseHit, part8seahorseHit, part9seahorseHit, part10seahorseHit));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0.0f, "enemyHitBeam", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0.0f, "hit2", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0.0f, "hit1", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0.0f, "hit3", true));
		parsables.add(sb);
	}

	/**
	 * Builds seahorseHitSpecial from character, head and body items, three smoke effects at
	 * petHitSpecialSmoke and the six shared special hit effects, all nine objects at 0.0.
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
		// The smoke point is petHitSpecialSmoke, the same name used by wolfHitSpecial,
		// monkeyHitSpecial and crabHitSpecial. Snake, elemental, porcupine and essence use their
		// own smoke points, and bird and drake share petHitSpecialSmokeBird.
		sb.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0.0f, "petHitSpecialSmoke", false));
		sb.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0.0f, "petHitSpecialSmoke", true));
		sb.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0.0f, "petHitSpecialSmoke2", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit4Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit3Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0.0f, "enemyHitBeamSpecial", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0.0f, "hit2Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special", true));
		sb.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special2", true));
		parsables.add(sb);
	}

	/**
	 * Builds snakeIdle from a head item and a neck item in part1. Character and body stay null.
	 * Every snake storyboard except snakeJumpIn leaves body null.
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
		// The neck goes in part1, and part2 to part10 are null, so the snake uses one part
		// position where the wolf uses four.
		StoryboardCharacterItem part1snakeIdle = new StoryboardCharacterItem("snake_neck_idle", -1.0f);
		sb.addPlayerCharacterSet(new StoryboardCharacterSet(charactersnakeIdle, bodysnakeIdle, headsnakeIdle, leftArmsnakeIdle, rightArmsnakeIdle, leftLegsnakeIdle, rightLegsnakeIdle, leftWeaponsnakeIdle, rightWeaponsnakeIdle, leftWeaponAddonsnakeIdle, rightWeaponAddonsnakeIdle, part1snakeIdle, part2snakeIdle, part3snakeIdle, part4snakeIdle, part5snakeIdle, part6snakeIdle, part7snakeIdle, part8snakeIdle, part9snakeIdle, part10snakeIdle));
		parsables.add(sb);
	}

	/**
	 * Builds snakeAttackNormal from head and neck with attack_normal1, then a snake_spit fixed
	 * sprite and two particles at snakeSpitParticlePoint, all three with third argument 0.2.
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
		// The sprite passes an empty effect string and true for both booleans. The bubbleParticle
		// and whitePuff items after it use effect names snakeSpitBUBBLES and snakeSpitBUBBLES2,
		// which getParsables18 reuses at a different point and value.
		sb.addObject(new StoryboardFixedSpriteItem("snake_spit", "snake_spit", 0.2f, "", true, true));
		sb.addObject(new StoryboardParticleItem("snakeSpitParticlePoint", "bubbleParticle", 0.2f, "snakeSpitBUBBLES", true));
		sb.addObject(new StoryboardParticleItem("snakeSpitParticlePoint", "whitePuff", 0.2f, "snakeSpitBUBBLES2", true));
		parsables.add(sb);
	}

	/**
	 * Builds snakeAttackNormal2 inside an extra block, which only limits the locals' scope. Head
	 * and neck are passed as the snake_head_attack_normal1 and snake_neck_attack_normal1 textures.
	 * Three fixed sprites named snake_spitAlt1 to snake_spitAlt3 all draw the snake_spit texture.
	 * Each of three Alt particle points then gets a bubbleParticle and whitePuff pair. Every
	 * object uses 0.2.
	 */
	public void getParsables17( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeAttackNormal2" );

			StoryboardCharacterItem charparttempcharactersnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempbodysnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftArmsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightArmsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftLegsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightLegsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart2snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart3snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart4snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart5snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart6snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart7snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart8snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart9snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart10snakeAttackNormal20 = null;
			// Only two of the 21 locals are non-null, charparttemphead and charparttemppart1. They
			// go to positions 3 and 12.
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_attack_normal1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_attack_normal1", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharactersnakeAttackNormal20, charparttempbodysnakeAttackNormal20, charparttemphead, charparttempleftArmsnakeAttackNormal20, charparttemprightArmsnakeAttackNormal20, charparttempleftLegsnakeAttackNormal20, charparttemprightLegsnakeAttackNormal20, charparttempleftWeaponsnakeAttackNormal20, charparttemprightWeaponsnakeAttackNormal20, charparttempleftWeaponAddonsnakeAttackNormal20, charparttemprightWeaponAddonsnakeAttackNormal20, charparttemppart1, charparttemppart2snakeAttackNormal20, charparttemppart3snakeAttackNormal20, charparttemppart4snakeAttackNormal20, charparttemppart5snakeAttackNormal20, charparttemppart6snakeAttackNormal20, charparttemppart7snakeAttackNormal20, charparttemppart8snakeAttackNormal20, charparttemppart9snakeAttackNormal20, charparttemppart10snakeAttackNormal20 ) );

			// The item name changes per sprite (Alt1, Alt2, Alt3) while the texture argument stays
			// snake_spit, so three sprite entries share one texture.
			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitAlt1", "snake_spit", 0.2f, "", true, true ) );

			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitAlt2", "snake_spit", 0.2f, "", true, true ) );

			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitAlt3", "snake_spit", 0.2f, "", true, true ) );

			// The effect names snakeSpitBUBBLESAlt and snakeSpitBUBBLES2Alt are the same at all
			// three points; only the point name changes between the pairs.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt1", "bubbleParticle", 0.2f, "snakeSpitBUBBLESAlt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt1", "whitePuff", 0.2f, "snakeSpitBUBBLES2Alt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt2", "bubbleParticle", 0.2f, "snakeSpitBUBBLESAlt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt2", "whitePuff", 0.2f, "snakeSpitBUBBLES2Alt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt3", "bubbleParticle", 0.2f, "snakeSpitBUBBLESAlt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt3", "whitePuff", 0.2f, "snakeSpitBUBBLES2Alt",true ) );

			// The list parameter here is named arrayGameParsableTmp, but it is the same list
			// getParsables passes to every helper.
			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Builds snakeAttackSpecial from head and neck items (character and body null), then five
	 * objects. The spit sprite and its two particles use 2.2. A snake_bubble sprite uses 0, with
	 * true and then false as booleans. A deathStar particle at snakeSpitParticlePointSpecial2 uses
	 * 2.4.
	 */
	public void getParsables18( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeAttackSpecial" );

			StoryboardCharacterItem charparttempcharactersnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempbodysnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftArmsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart2snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart3snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart4snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart5snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart6snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart7snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart8snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart9snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart10snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_attack_special1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_attack_special1", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharactersnakeAttackSpecial0, charparttempbodysnakeAttackSpecial0, charparttemphead, charparttempleftArmsnakeAttackSpecial0, charparttemprightArmsnakeAttackSpecial0, charparttempleftLegsnakeAttackSpecial0, charparttemprightLegsnakeAttackSpecial0, charparttempleftWeaponsnakeAttackSpecial0, charparttemprightWeaponsnakeAttackSpecial0, charparttempleftWeaponAddonsnakeAttackSpecial0, charparttemprightWeaponAddonsnakeAttackSpecial0, charparttemppart1, charparttemppart2snakeAttackSpecial0, charparttemppart3snakeAttackSpecial0, charparttemppart4snakeAttackSpecial0, charparttemppart5snakeAttackSpecial0, charparttemppart6snakeAttackSpecial0, charparttemppart7snakeAttackSpecial0, charparttemppart8snakeAttackSpecial0, charparttemppart9snakeAttackSpecial0, charparttemppart10snakeAttackSpecial0 ) );

			// These three objects share 2.2 and reuse the effect names snakeSpitBUBBLES and
			// snakeSpitBUBBLES2 from snakeAttackNormal, at the Special point instead.
			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitSpecial", "snake_spit", 2.2f, "", true, true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointSpecial", "bubbleParticle", 2.2f, "snakeSpitBUBBLES",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointSpecial", "whitePuff", 2.2f, "snakeSpitBUBBLES2",true ) );

			// This sprite is added after the 2.2 items although its third argument is 0, so the
			// add order in this helper does not follow the numeric values.
			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_bubble", "snake_bubble", 0f, "", true, false ) );

			// The bubblePop effect at 2.4 comes 0.2 after the spit items at 2.2, and it is the
			// only object at snakeSpitParticlePointSpecial2.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointSpecial2", "deathStar", 2.4f, "bubblePop",true ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Builds snakeJumpIn, the only snake storyboard that fills character and body as well as head
	 * and neck. No objects are added.
	 */
	public void getParsables19( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeJumpIn" );

			StoryboardCharacterItem charparttempleftArmsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart2snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart3snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart4snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart5snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart6snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart7snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart8snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart9snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart10snakeJumpIn0 = null;
			StoryboardCharacterItem charparttempcharacter = new StoryboardCharacterItem( "snake_character_jumpIn", -1.0f );
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_jumpIn", -1.0f );
			StoryboardCharacterItem charparttempbody = new StoryboardCharacterItem( "snake_body_jumpIn", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_jumpIn", -1.0f );

			// Positions 1, 2, 3 and 12 hold items; the other 17 positions are null.
			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharacter, charparttempbody, charparttemphead, charparttempleftArmsnakeJumpIn0, charparttemprightArmsnakeJumpIn0, charparttempleftLegsnakeJumpIn0, charparttemprightLegsnakeJumpIn0, charparttempleftWeaponsnakeJumpIn0, charparttemprightWeaponsnakeJumpIn0, charparttempleftWeaponAddonsnakeJumpIn0, charparttemprightWeaponAddonsnakeJumpIn0, charparttemppart1, charparttemppart2snakeJumpIn0, charparttemppart3snakeJumpIn0, charparttemppart4snakeJumpIn0, charparttemppart5snakeJumpIn0, charparttemppart6snakeJumpIn0, charparttemppart7snakeJumpIn0, charparttemppart8snakeJumpIn0, charparttemppart9snakeJumpIn0, charparttemppart10snakeJumpIn0 ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Builds snakeHit from head and neck with hit_normal1, plus the four standard hit particles at
	 * 0.0.
	 */
	public void getParsables20( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeHit" );

			StoryboardCharacterItem charparttempcharactersnakeHit0 = null;
			StoryboardCharacterItem charparttempbodysnakeHit0 = null;
			StoryboardCharacterItem charparttempleftArmsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeHit0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeHit0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeHit0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeHit0 = null;
			StoryboardCharacterItem charparttemppart2snakeHit0 = null;
			StoryboardCharacterItem charparttemppart3snakeHit0 = null;
			StoryboardCharacterItem charparttemppart4snakeHit0 = null;
			StoryboardCharacterItem charparttemppart5snakeHit0 = null;
			StoryboardCharacterItem charparttemppart6snakeHit0 = null;
			StoryboardCharacterItem charparttemppart7snakeHit0 = null;
			StoryboardCharacterItem charparttemppart8snakeHit0 = null;
			StoryboardCharacterItem charparttemppart9snakeHit0 = null;
			StoryboardCharacterItem charparttemppart10snakeHit0 = null;
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_hit_normal1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_hit_normal1", -1.0f );

			// Character and body are null, so only positions 3 and 12 are filled.
			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharactersnakeHit0, charparttempbodysnakeHit0, charparttemphead, charparttempleftArmsnakeHit0, charparttemprightArmsnakeHit0, charparttempleftLegsnakeHit0, charparttemprightLegsnakeHit0, charparttempleftWeaponsnakeHit0, charparttemprightWeaponsnakeHit0, charparttempleftWeaponAddonsnakeHit0, charparttemprightWeaponAddonsnakeHit0, charparttemppart1, charparttemppart2snakeHit0, charparttemppart3snakeHit0, charparttemppart4snakeHit0, charparttemppart5snakeHit0, charparttemppart6snakeHit0, charparttemppart7snakeHit0, charparttemppart8snakeHit0, charparttemppart9snakeHit0, charparttemppart10snakeHit0 ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "beamParticle", 0.0f, "enemyHitBeam",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "deathStar", 0.0f, "hit2",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "bubbleParticle", 0.0f, "hit1",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "whitePuff", 0.0f, "hit3",true ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Builds snakeHitSpecial from character, head and neck with hit_special1 (body null), then
	 * three smoke effects at petHitSpecialSmokeSnake and the six shared special hit effects.
	 */
	public void getParsables21( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeHitSpecial" );

			StoryboardCharacterItem charparttempbodysnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftArmsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart2snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart3snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart4snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart5snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart6snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart7snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart8snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart9snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart10snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempcharacter = new StoryboardCharacterItem( "snake_character_hit_special1", -1.0f );
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_hit_special1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_hit_special1", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharacter, charparttempbodysnakeHitSpecial0, charparttemphead, charparttempleftArmsnakeHitSpecial0, charparttemprightArmsnakeHitSpecial0, charparttempleftLegsnakeHitSpecial0, charparttemprightLegsnakeHitSpecial0, charparttempleftWeaponsnakeHitSpecial0, charparttemprightWeaponsnakeHitSpecial0, charparttempleftWeaponAddonsnakeHitSpecial0, charparttemprightWeaponAddonsnakeHitSpecial0, charparttemppart1, charparttemppart2snakeHitSpecial0, charparttemppart3snakeHitSpecial0, charparttemppart4snakeHitSpecial0, charparttemppart5snakeHitSpecial0, charparttemppart6snakeHitSpecial0, charparttemppart7snakeHitSpecial0, charparttemppart8snakeHitSpecial0, charparttemppart9snakeHitSpecial0, charparttemppart10snakeHitSpecial0 ) );

			// The smoke point name is snake-specific, but the effect names petHitSpecialSmoke and
			// petHitSpecialSmoke2 and the false/true whitePuff pairing are the same as in the wolf
			// and seahorse versions.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "petHitSpecialSmokeSnake", "whitePuff", 0.0f, "petHitSpecialSmoke",false ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "petHitSpecialSmokeSnake", "whitePuff", 0.0f, "petHitSpecialSmoke",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "petHitSpecialSmokeSnake", "whiteLine", 0.0f, "petHitSpecialSmoke2",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit4Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit3Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "beamParticle", 0.0f, "enemyHitBeamSpecial",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "deathStar", 0.0f, "hit2Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special2",true ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Builds birdIdle from character, head, body and four wing items, with no objects. The wings
	 * fill part1 to part4 in the order wing1 UP, wing2 UP, wing1 DOWN, wing2 DOWN. Every bird and
	 * drake storyboard uses that order.
	 */
	public void getParsables22( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "birdIdle" );

			StoryboardCharacterItem charparttempleftArmbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightArmbirdIdle0 = null;
			StoryboardCharacterItem charparttempleftLegbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightLegbirdIdle0 = null;
			StoryboardCharacterItem charparttempleftWeaponbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightWeaponbirdIdle0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonbirdIdle0 = null;
			StoryboardCharacterItem charparttemppart5birdIdle0 = null;
			StoryboardCharacterItem charparttemppart6birdIdle0 = null;
			StoryboardCharacterItem charparttemppart7birdIdle0 = null;
			StoryboardCharacterItem charparttemppart8birdIdle0 = null;
			StoryboardCharacterItem charparttemppart9birdIdle0 = null;
			StoryboardCharacterItem charparttemppart10birdIdle0 = null;
			StoryboardCharacterItem charparttempcharacter = new StoryboardCharacterItem( "bird_character_idle", -1.0f );
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "bird_head_idle", -1.0f );
			StoryboardCharacterItem charparttempbody = new StoryboardCharacterItem( "bird_body_idle", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "bird_wing1_idleUP", -1.0f );
			StoryboardCharacterItem charparttemppart2 = new StoryboardCharacterItem( "bird_wing2_idleUP", -1.0f );
			StoryboardCharacterItem charparttemppart3 = new StoryboardCharacterItem( "bird_wing1_idleDOWN", -1.0f );
			StoryboardCharacterItem charparttemppart4 = new StoryboardCharacterItem( "bird_wing2_idleDOWN", -1.0f );

			// Position 12 receives wing1 UP and position 15 receives wing2 DOWN; part5 to part10
			// stay null.
			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharacter, charparttempbody, charparttemphead, charparttempleftArmbirdIdle0, charparttemprightArmbirdIdle0, charparttempleftLegbirdIdle0, charparttemprightLegbirdIdle0, charparttempleftWeaponbirdIdle0, charparttemprightWeaponbirdIdle0, charparttempleftWeaponAddonbirdIdle0, charparttemprightWeaponAddonbirdIdle0, charparttemppart1, charparttemppart2, charparttemppart3, charparttemppart4, charparttemppart5birdIdle0, charparttemppart6birdIdle0, charparttemppart7birdIdle0, charparttemppart8birdIdle0, charparttemppart9birdIdle0, charparttemppart10birdIdle0 ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Builds birdAttackNormal with its locals declared in set order and the filled ones assigned
	 * inline: character, head, body, eight null limb and weapon locals, four wings, then six null
	 * parts. No objects follow.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("birdAttackNormal");
		StoryboardCharacterItem characterbirdAttackNormal0 = new StoryboardCharacterItem("bird_character_attack_normal1", -1); 
		StoryboardCharacterItem headbirdAttackNormal0 = new StoryboardCharacterItem("bird_head_attack_normal1", -1); 
		StoryboardCharacterItem bodybirdAttackNormal0 = new StoryboardCharacterItem("bird_body_attack_normal1", -1); 
		StoryboardCharacterItem leftArmbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightArmbirdAttackNormal0 = null; 
		StoryboardCharacterItem leftLegbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightLegbirdAttackNormal0 = null; 
		StoryboardCharacterItem leftWeaponbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightWeaponbirdAttackNormal0 = null; 
		StoryboardCharacterItem leftWeaponAddonbirdAttackNormal0 = null; 
		StoryboardCharacterItem rightWeaponAddonbirdAttackNormal0 = null; 
		StoryboardCharacterItem part1birdAttackNormal0 = new StoryboardCharacterItem("bird_wing1_attack_normal1UP", -1); 
		StoryboardCharacterItem part2birdAttackNormal0 = new StoryboardCharacterItem("bird_wing2_attack_normal1UP", -1); 
		StoryboardCharacterItem part3birdAttackNormal0 = new StoryboardCharacterItem("bird_wing1_attack_normal1DOWN", -1); 
		StoryboardCharacterItem part4birdAttackNormal0 = new StoryboardCharacterItem("bird_wing2_attack_normal1DOWN", -1); 
		StoryboardCharacterItem part5birdAttackNormal0 = null; 
		StoryboardCharacterItem part6birdAttackNormal0 = null; 
		StoryboardCharacterItem part7birdAttackNormal0 = null; 
		StoryboardCharacterItem part8birdAttackNormal0 = null; 
		StoryboardCharacterItem part9birdAttackNormal0 = null; 
		StoryboardCharacterItem part10birdAttackNormal0 = null; 
		// The call still passes body before head, so for those two the declaration order and
		// argument order differ. The wing items go to positions 12–15.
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
		parsables.add(storyboard);
	}

	
	/**
	 * Builds birdAttackNormal2, which matches getParsables23 except for the storyboard name and
	 * the attack_normal2 texture names, and also adds no objects.
	 */
	public void getParsables24(List<GameParsable> parsables) {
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
		// The argument list mirrors getParsables23 line for line, so the same positions are
		// filled: 1, 2, 3 and 12–15.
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
	 * Builds birdAttackSpecial from seven attack_special1 items, then five particles. Three at
	 * birdParticlePoint use 0.55 and false: one tornadoParticle and two whitePuff dust effects.
	 * Two bubbleParticle items at birdParticlePoint2 use 1.05 and true.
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
		// All three 0.55 items pass false as the last argument, and both 1.05 items pass true. The
		// gap between the two groups is 1.05 − 0.55 = 0.5.
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint", "tornadoParticle", 0.55f, "tornado", false));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint", "whitePuff", 0.55f, "tornadoDustLeft", false));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint", "whitePuff", 0.55f, "tornadoDustRight", false));
		// The effect names tornadoDustLeft2 and tornadoDustRight2 mirror tornadoDustLeft and
		// tornadoDustRight above, but at a second point and with the bubbleParticle texture
		// instead of whitePuff.
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint2", "bubbleParticle", 1.05f, "tornadoDustLeft2", true));
		storyboard.addObject(new StoryboardParticleItem("birdParticlePoint2", "bubbleParticle", 1.05f, "tornadoDustRight2", true));
		parsables.add(storyboard);
	}

	
	/**
	 * Builds birdJumpIn from character, head, body and the four jumpIn wing items, with no
	 * objects.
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
		// Same 21-position layout as the other bird helpers: positions 1–3 and 12–15 filled.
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

	
	/**
	 * Builds birdHit from seven hit_normal1 items and the four standard hit particles, all at 0f.
	 */
	public void getParsables27(List<GameParsable> parsables) {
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
		// These four items carry the same arguments as the hit items in petDeath and wolfHit, in
		// the same order.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true));
		parsables.add(storyboard);
	}

	
	/**
	 * Builds birdHitSpecial from seven hit_special1 items, three smoke effects at
	 * petHitSpecialSmokeBird and the six shared special hit effects at 0f.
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
		// The smoke point petHitSpecialSmokeBird is also used by drakeHitSpecial in
		// getParsables35, so both pets refer to one point name. Renaming it here without doing the
		// same there would separate them.
		storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird", "whitePuff", 0f, "petHitSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird", "whitePuff", 0f, "petHitSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird", "whiteLine", 0f, "petHitSpecialSmoke2", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit4Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit3Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0f, "enemyHitBeamSpecial", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0f, "hit2Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special2", true));
		parsables.add(storyboard);
	}

    /**
     * Builds drakeIdle using locals part0 to part20, which map directly to the 21 set positions.
     * part0 is the character position, part1 body and part2 head. part3 to part10 are the eight
     * limb and weapon positions, part11 to part14 are the set's part1 to part4, and part15 to
     * part20 are its part5 to part10. The drake wings in part11 to part14 therefore land where the
     * bird wings do.
     */
    public void getParsables29(List<GameParsable> parsables) { //drakeIdle
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeIdle");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_idle" , -1f);
        
        // part2 is the head position and part1 the body position, even though part2 is assigned
        // first. Assignment order does not matter, because only the values held at the constructor
        // call are passed.
        part2 = new StoryboardCharacterItem("drake_head_idle" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_idle" ,-1f);
        // The wing items go into locals part11 to part14, which are set positions 12 to 15: wing1
        // UP, wing2 UP, wing1 DOWN, wing2 DOWN.
        part11 = new StoryboardCharacterItem("drake_wing1_idleUP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_idleUP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_idleDOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_idleDOWN" ,-1f);
      
        
        // The locals are passed in index order, so a local's index plus one gives its set
        // position; for example, part13 lands at position 14.
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        parsables.add(storyboard);
        
    }
    
    
    /**
     * Builds drakeAttackNormal with the same part0 to part20 mapping as drakeIdle and
     * attack_normal1 textures. A fire group follows: one drake_fire fixed sprite plus
     * bubbleParticle and whitePuff items at drakeFireParticlePoint, all at 0.3.
     */
    public void getParsables30(List<GameParsable> parsables) { //drakeAttackNormal
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeAttackNormal");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_attack_normal1" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_attack_normal1" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_attack_normal1" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_attack_normal1UP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_attack_normal1UP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_attack_normal1DOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_attack_normal1DOWN" ,-1f);
      
        
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        //fire
        {
            // The surrounding braces only group the three fire objects and declare no locals.
            // Within the group, the sprite passes true for both booleans, and the two particles
            // use effect names drakeFireBUBBLES and drakeFireBUBBLES2.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_fire","drake_fire",0.3f, "", true, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint","bubbleParticle",0.3f, "drakeFireBUBBLES" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint","whitePuff",0.3f, "drakeFireBUBBLES2" ,true));
        }//fire
        
        parsables.add(storyboard);
        
    }
    
    
    /**
     * Builds drakeAttackNormal2 with attack_normal2 textures and ten fire objects over four
     * points. The third arguments are 0.3 for the drake_fire2 sprite and point 2, 0.45 for point 3
     * and 0.7 for point 4. They are added in the order 0.3, 0.7, 0.45, 0.3, not sorted by value.
     */
    public void getParsables31(List<GameParsable> parsables) { //drakeAttackNormal2
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeAttackNormal2");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_attack_normal2" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_attack_normal2" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_attack_normal2" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_attack_normal2UP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_attack_normal2UP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_attack_normal2DOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_attack_normal2DOWN" ,-1f);
      
        
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        //fire
        {
            
            // The item name is drake_fire2 but the texture is drake_fire, the same texture as the
            // sprite in getParsables30 under a different item name.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_fire2","drake_fire",0.3f, "", true, true));
            
            // Point 4 group: a false/true whitePuff pair for drakeFireEnd2 and a bubbleParticle
            // for drakeFireEnd1, all at 0.7.
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint4","whitePuff",0.7f, "drakeFireEnd2" ,false));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint4","whitePuff",0.7f, "drakeFireEnd2" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint4","bubbleParticle",0.7f, "drakeFireEnd1" ,true));
            
            // Point 3 group at 0.45: particleCracks serves as both texture and effect name in a
            // false/true pair, followed by a bubbleParticle for drakeFireBUBBLESAlt.
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint3","particleCracks",0.45f, "particleCracks" ,false));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint3","particleCracks",0.45f, "particleCracks" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint3","bubbleParticle",0.45f, "drakeFireBUBBLESAlt" ,true));
            
            // Point 2 group at 0.3 reuses drakeFireBUBBLESAlt from point 3 and adds a whitePuff
            // for drakeFireBUBBLES2Alt.
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint2","bubbleParticle",0.3f, "drakeFireBUBBLESAlt" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint2","whitePuff",0.3f, "drakeFireBUBBLES2Alt" ,true));
            
        }//fire
        
        parsables.add(storyboard);
        
    }
    
    
    
    /**
     * Builds drakeAttackSpecial. Unlike the other drake helpers, part0 is never assigned here, so
     * the character position is null; head, body and four wings are filled. A drake_ring particle
     * at 0.1 follows. Then comes a group made of one drake_mom sprite at 0.65 and seven fire
     * bursts, each a drake_fire sprite with a bubbleParticle and a whitePuff.
     */
    public void getParsables32(List<GameParsable> parsables) { //drakeAttackSpecial
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeAttackSpecial");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        
        part2 = new StoryboardCharacterItem("drake_head_attack_special1" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_attack_special1" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_attack_special1UP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_attack_special1UP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_attack_special1DOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_attack_special1DOWN" ,-1f);
      
        
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        
        // drake_ring is the particle texture and drakeRings the effect name. This is the only
        // object at drakeRingParticlePoint.
        storyboard.addObject(new StoryboardParticleItem( "drakeRingParticlePoint","drake_ring",0.1f, "drakeRings",true));
        
        
        //mom
        {
            // The drake_mom sprite passes false for both booleans, while each drake_momfire sprite
            // below passes false and then true.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_mom","drake_mom",0.65f, "", false, false));
            // The bursts sit at 1.0, 1.15, 1.3, 1.45, 1.6 and 1.75, each 0.15 after the previous
            // one, with a seventh at 2.15. They cycle through the sprite names drake_momfire,
            // drake_momfire2 and drake_momfire3 with the matching points drakeMomParticlePoint,
            // drakeMomParticlePoint2 and drakeMomParticlePoint3. All use the same two effect
            // names.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire","drake_fire",1f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","bubbleParticle",1f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","whitePuff",1f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire2","drake_fire",1.15f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","bubbleParticle",1.15f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","whitePuff",1.15f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire3","drake_fire",1.3f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","bubbleParticle",1.3f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","whitePuff",1.3f, "drakeMomFireBUBBLES2special" ,true));
            
            // The fourth burst restarts the cycle at drake_momfire and drakeMomParticlePoint, 0.45
            // after the first. Each name set is therefore used twice, at 1.0 and 1.45, at 1.15 and
            // 1.6, and at 1.3 and 1.75.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire","drake_fire",1.45f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","bubbleParticle",1.45f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","whitePuff",1.45f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire2","drake_fire",1.6f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","bubbleParticle",1.6f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","whitePuff",1.6f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire3","drake_fire",1.75f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","bubbleParticle",1.75f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","whitePuff",1.75f, "drakeMomFireBUBBLES2special" ,true));
            
            // The last burst uses the first name set a third time, at 2.15. That is 0.4 after
            // 1.75, instead of the 0.15 step used above.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire","drake_fire",2.15f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","bubbleParticle",2.15f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","whitePuff",2.15f, "drakeMomFireBUBBLES2special" ,true));
            
        }
        
        
        parsables.add(storyboard);
        
    }
    
    
    
    
    
    
    /**
     * Builds drakeJumpIn using the part0 to part20 mapping, with jumpIn textures for character,
     * body, head and the four wing positions. No objects are added.
     */
    public void getParsables33(List<GameParsable> parsables) { //drakeJumpIn
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeJumpIn");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_jumpIn" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_jumpIn" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_jumpIn" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_jumpInUP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_jumpInUP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_jumpInDOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_jumpInDOWN" ,-1f);
        
      
        
        // Position trace: part0 goes to 1, part1 to 2, part2 to 3, and part11 to part14 go to
        // 12–15. All other locals stay null.
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        parsables.add(storyboard);
        
    }

    /**
     * Builds drakeHit with locals named after the set positions, as in the wolf and bird helpers,
     * rather than the part0 to part20 style. It fills character, head, body and four hit_normal1
     * wings, then adds the four standard hit particles at 0.0f.
     */
    public void getParsables34(List<GameParsable> parsables){
        GameStoryboard p34 = new GameStoryboard("drakeHit");
        StoryboardCharacterItem leftArmdrakeHit0 = null;
        StoryboardCharacterItem rightArmdrakeHit0 = null;
        StoryboardCharacterItem leftLegdrakeHit0 =  null;
        StoryboardCharacterItem rightLegdrakeHit0 = null;
        StoryboardCharacterItem leftWeapondrakeHit0 = null;
        StoryboardCharacterItem rightWeapondrakeHit0 = null;
        StoryboardCharacterItem leftWeaponAddondrakeHit0 = null;
        StoryboardCharacterItem rightWeaponAddondrakeHit0 = null;
        StoryboardCharacterItem part5drakeHit0 = null;
        StoryboardCharacterItem part6drakeHit0 = null;
        StoryboardCharacterItem part7drakeHit0 = null;
        StoryboardCharacterItem part8drakeHit0 = null;
        StoryboardCharacterItem part9drakeHit0 = null;
        StoryboardCharacterItem part10drakeHit0 = null;
        StoryboardCharacterItem characterdrakeHit0 = new StoryboardCharacterItem("drake_character_hit_normal1", -1);
        StoryboardCharacterItem headdrakeHit0 = new StoryboardCharacterItem("drake_head_hit_normal1", -1);
        StoryboardCharacterItem bodydrakeHit0 = new StoryboardCharacterItem("drake_body_hit_normal1", -1);
        // The wings are held in part1 to part4 here. These reach the same set positions, 12 to 15,
        // that the part11 to part14 locals reach in getParsables29.
        StoryboardCharacterItem part1drakeHit0 = new StoryboardCharacterItem("drake_wing1_hit_normal1UP", -1);
        StoryboardCharacterItem part2drakeHit0 = new StoryboardCharacterItem("drake_wing2_hit_normal1UP", -1);
        StoryboardCharacterItem part3drakeHit0 = new StoryboardCharacterItem("drake_wing1_hit_normal1DOWN", -1);
        StoryboardCharacterItem part4drakeHit0 = new StoryboardCharacterItem("drake_wing2_hit_normal1DOWN", -1);
        p34.addPlayerCharacterSet(new StoryboardCharacterSet(characterdrakeHit0,
            bodydrakeHit0,headdrakeHit0,leftArmdrakeHit0, rightArmdrakeHit0,
            leftLegdrakeHit0, rightLegdrakeHit0,leftWeapondrakeHit0,
            rightWeapondrakeHit0,leftWeaponAddondrakeHit0, rightWeaponAddondrakeHit0,
            part1drakeHit0,part2drakeHit0,part3drakeHit0,part4drakeHit0,
            part5drakeHit0,part6drakeHit0,part7drakeHit0,part8drakeHit0,
            part9drakeHit0,part10drakeHit0));
        //particles
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "beamParticle", 0.0f,"enemyHitBeam",true));  
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "deathStar", 0.0f,"hit2",true));  
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "bubbleParticle", 0.0f,"hit1",true));  
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "whitePuff", 0.0f,"hit3",true));  
        parsables.add(p34);
    }
        
    /**
     * Builds drakeHitSpecial from seven hit_special1 items, three smoke effects at
     * petHitSpecialSmokeBird and the six shared special hit effects, all at 0.0f.
     */
    public void getParsables35(List<GameParsable> parsables){
        GameStoryboard p35 = new GameStoryboard("drakeHitSpecial");
        StoryboardCharacterItem leftArmdrakeHitSpecial0 = null;
        StoryboardCharacterItem rightArmdrakeHitSpecial0 = null;
        StoryboardCharacterItem leftLegdrakeHitSpecial0 =  null;
        StoryboardCharacterItem rightLegdrakeHitSpecial0 = null;
        StoryboardCharacterItem leftWeapondrakeHitSpecial0 = null;
        StoryboardCharacterItem rightWeapondrakeHitSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddondrakeHitSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddondrakeHitSpecial0 = null;
        StoryboardCharacterItem part5drakeHitSpecial0 = null;
        StoryboardCharacterItem part6drakeHitSpecial0 = null;
        StoryboardCharacterItem part7drakeHitSpecial0 = null;
        StoryboardCharacterItem part8drakeHitSpecial0 = null;
        StoryboardCharacterItem part9drakeHitSpecial0 = null;
        StoryboardCharacterItem part10drakeHitSpecial0 = null;
        StoryboardCharacterItem characterdrakeHitSpecial0 = new StoryboardCharacterItem("drake_character_hit_special1", -1);
        StoryboardCharacterItem headdrakeHitSpecial0 = new StoryboardCharacterItem("drake_head_hit_special1", -1);
        StoryboardCharacterItem bodydrakeHitSpecial0 = new StoryboardCharacterItem("drake_body_hit_special1", -1);
        StoryboardCharacterItem part1drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing1_hit_special1UP", -1);
        StoryboardCharacterItem part2drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing2_hit_special1UP", -1);
        StoryboardCharacterItem part3drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing1_hit_special1DOWN", -1);
        StoryboardCharacterItem part4drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing2_hit_special1DOWN", -1);
        p35.addPlayerCharacterSet(new StoryboardCharacterSet(characterdrakeHitSpecial0,
            bodydrakeHitSpecial0,headdrakeHitSpecial0,leftArmdrakeHitSpecial0, rightArmdrakeHitSpecial0,
            leftLegdrakeHitSpecial0, rightLegdrakeHitSpecial0,leftWeapondrakeHitSpecial0,
            rightWeapondrakeHitSpecial0,leftWeaponAddondrakeHitSpecial0, rightWeaponAddondrakeHitSpecial0,
            part1drakeHitSpecial0,part2drakeHitSpecial0,part3drakeHitSpecial0,part4drakeHitSpecial0,
            part5drakeHitSpecial0,part6drakeHitSpecial0,part7drakeHitSpecial0,part8drakeHitSpecial0,
            part9drakeHitSpecial0,part10drakeHitSpecial0));
        //particles
        p35.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird",
                "whitePuff", 0.0f,"petHitSpecialSmoke",false));  
        // These smoke items use the same point name, petHitSpecialSmokeBird, as birdHitSpecial,
        // not a drake-specific one. Their effect names and the false/true pairing match the other
        // HitSpecial storyboards.
        p35.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird",
                "whitePuff", 0.0f,"petHitSpecialSmoke",true));  
        p35.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird",
                "whiteLine", 0.0f,"petHitSpecialSmoke2",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "whitePuff", 0.0f,"hit4Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "whitePuff", 0.0f,"hit3Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "beamParticle", 0.0f,"enemyHitBeamSpecial",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "deathStar", 0.0f,"hit2Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "bubbleParticle", 0.0f,"hit1Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "bubbleParticle", 0.0f,"hit1Special2",true));  
        parsables.add(p35);
    }
        
    /**
     * Builds monkeyIdle from head, body and two arm items in part1 and part2. The character
     * position and part3 to part10 are null, and no objects are added.
     */
    public void getParsables36(List<GameParsable> parsables){
        GameStoryboard p36 = new GameStoryboard("monkeyIdle");
        StoryboardCharacterItem charactermonkeyIdle0 = null;
        StoryboardCharacterItem leftArmmonkeyIdle0 = null;
        StoryboardCharacterItem rightArmmonkeyIdle0 = null;
        StoryboardCharacterItem leftLegmonkeyIdle0 =  null;
        StoryboardCharacterItem rightLegmonkeyIdle0 = null;
        StoryboardCharacterItem leftWeaponmonkeyIdle0 = null;
        StoryboardCharacterItem rightWeaponmonkeyIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyIdle0 = null;
        StoryboardCharacterItem part3monkeyIdle0 = null;
        StoryboardCharacterItem part4monkeyIdle0 = null;
        StoryboardCharacterItem part5monkeyIdle0 = null;
        StoryboardCharacterItem part6monkeyIdle0 = null;
        StoryboardCharacterItem part7monkeyIdle0 = null;
        StoryboardCharacterItem part8monkeyIdle0 = null;
        StoryboardCharacterItem part9monkeyIdle0 = null;
        StoryboardCharacterItem part10monkeyIdle0 = null;
        StoryboardCharacterItem headmonkeyIdle0 = new StoryboardCharacterItem("monkey_head_idle", -1);
        StoryboardCharacterItem bodymonkeyIdle0 = new StoryboardCharacterItem("monkey_body_idle", -1);
        // The monkey arms use the generic part positions, not the left and right arm positions,
        // which stay null in every monkey storyboard.
        StoryboardCharacterItem part1monkeyIdle0 = new StoryboardCharacterItem("monkey_arm1_idle", -1);
        StoryboardCharacterItem part2monkeyIdle0 = new StoryboardCharacterItem("monkey_arm2_idle", -1);
        p36.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyIdle0,
            bodymonkeyIdle0,headmonkeyIdle0,leftArmmonkeyIdle0, rightArmmonkeyIdle0,
            leftLegmonkeyIdle0, rightLegmonkeyIdle0,leftWeaponmonkeyIdle0,
            rightWeaponmonkeyIdle0,leftWeaponAddonmonkeyIdle0, rightWeaponAddonmonkeyIdle0,
            part1monkeyIdle0,part2monkeyIdle0,part3monkeyIdle0,part4monkeyIdle0,
            part5monkeyIdle0,part6monkeyIdle0,part7monkeyIdle0,part8monkeyIdle0,
            part9monkeyIdle0,part10monkeyIdle0));
        parsables.add(p36);
    }

    /**
     * Builds monkeyAttackNormal from character, head, body, two arms and two legs, with the legs
     * in part3 and part4. No particle or sprite objects are added.
     */
    public void getParsables37(List<GameParsable> parsables){
        GameStoryboard p37 = new GameStoryboard("monkeyAttackNormal");
        StoryboardCharacterItem leftArmmonkeyAttackNormal0 = null;
        StoryboardCharacterItem rightArmmonkeyAttackNormal0 = null;
        StoryboardCharacterItem leftLegmonkeyAttackNormal0 =  null;
        StoryboardCharacterItem rightLegmonkeyAttackNormal0 = null;
        StoryboardCharacterItem leftWeaponmonkeyAttackNormal0 = null;
        StoryboardCharacterItem rightWeaponmonkeyAttackNormal0 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyAttackNormal0 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyAttackNormal0 = null;
        StoryboardCharacterItem part5monkeyAttackNormal0 = null;
        StoryboardCharacterItem part6monkeyAttackNormal0 = null;
        StoryboardCharacterItem part7monkeyAttackNormal0 = null;
        StoryboardCharacterItem part8monkeyAttackNormal0 = null;
        StoryboardCharacterItem part9monkeyAttackNormal0 = null;
        StoryboardCharacterItem part10monkeyAttackNormal0 = null;
        StoryboardCharacterItem charactermonkeyAttackNormal0 = new StoryboardCharacterItem("monkey_character_attack_normal1", -1);
        StoryboardCharacterItem headmonkeyAttackNormal0 = new StoryboardCharacterItem("monkey_head_attack_normal1", -1);
        StoryboardCharacterItem bodymonkeyAttackNormal0 = new StoryboardCharacterItem("monkey_body_attack_normal1", -1);
        StoryboardCharacterItem part1monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_arm1_attack_normal1", -1);
        StoryboardCharacterItem part2monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_arm2_attack_normal1", -1);
        // The legs take part3 and part4, which monkeyIdle leaves null, so this set fills 7 of 21
        // positions against the idle set's 4.
        StoryboardCharacterItem part3monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_leg1_attack_normal1", -1);
        StoryboardCharacterItem part4monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_leg2_attack_normal1", -1);
        p37.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyAttackNormal0,
            bodymonkeyAttackNormal0,headmonkeyAttackNormal0,leftArmmonkeyAttackNormal0, rightArmmonkeyAttackNormal0,
            leftLegmonkeyAttackNormal0, rightLegmonkeyAttackNormal0,leftWeaponmonkeyAttackNormal0,
            rightWeaponmonkeyAttackNormal0,leftWeaponAddonmonkeyAttackNormal0, rightWeaponAddonmonkeyAttackNormal0,
            part1monkeyAttackNormal0,part2monkeyAttackNormal0,part3monkeyAttackNormal0,part4monkeyAttackNormal0,
            part5monkeyAttackNormal0,part6monkeyAttackNormal0,part7monkeyAttackNormal0,part8monkeyAttackNormal0,
            part9monkeyAttackNormal0,part10monkeyAttackNormal0));
        parsables.add(p37);
    }

    /**
     * Builds monkeyAttackNormal2, the attack_normal2 counterpart of getParsables37, with the same
     * seven items and no objects.
     */
    public void getParsables38(List<GameParsable> parsables){
        GameStoryboard p38 = new GameStoryboard("monkeyAttackNormal2");
        StoryboardCharacterItem leftArmmonkeyAttackNormal20 = null;
        StoryboardCharacterItem rightArmmonkeyAttackNormal20 = null;
        StoryboardCharacterItem leftLegmonkeyAttackNormal20 =  null;
        StoryboardCharacterItem rightLegmonkeyAttackNormal20 = null;
        StoryboardCharacterItem leftWeaponmonkeyAttackNormal20 = null;
        StoryboardCharacterItem rightWeaponmonkeyAttackNormal20 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyAttackNormal20 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyAttackNormal20 = null;
        StoryboardCharacterItem part5monkeyAttackNormal20 = null;
        StoryboardCharacterItem part6monkeyAttackNormal20 = null;
        StoryboardCharacterItem part7monkeyAttackNormal20 = null;
        StoryboardCharacterItem part8monkeyAttackNormal20 = null;
        StoryboardCharacterItem part9monkeyAttackNormal20 = null;
        StoryboardCharacterItem part10monkeyAttackNormal20 = null;
        StoryboardCharacterItem charactermonkeyAttackNormal20 = new StoryboardCharacterItem("monkey_character_attack_normal2", -1);
        StoryboardCharacterItem headmonkeyAttackNormal20 = new StoryboardCharacterItem("monkey_head_attack_normal2", -1);
        StoryboardCharacterItem bodymonkeyAttackNormal20 = new StoryboardCharacterItem("monkey_body_attack_normal2", -1);
        StoryboardCharacterItem part1monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_arm1_attack_normal2", -1);
        StoryboardCharacterItem part2monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_arm2_attack_normal2", -1);
        StoryboardCharacterItem part3monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_leg1_attack_normal2", -1);
        StoryboardCharacterItem part4monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_leg2_attack_normal2", -1);
        p38.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyAttackNormal20,
            bodymonkeyAttackNormal20,headmonkeyAttackNormal20,leftArmmonkeyAttackNormal20, rightArmmonkeyAttackNormal20,
            leftLegmonkeyAttackNormal20, rightLegmonkeyAttackNormal20,leftWeaponmonkeyAttackNormal20,
            rightWeaponmonkeyAttackNormal20,leftWeaponAddonmonkeyAttackNormal20, rightWeaponAddonmonkeyAttackNormal20,
            part1monkeyAttackNormal20,part2monkeyAttackNormal20,part3monkeyAttackNormal20,part4monkeyAttackNormal20,
            part5monkeyAttackNormal20,part6monkeyAttackNormal20,part7monkeyAttackNormal20,part8monkeyAttackNormal20,
            part9monkeyAttackNormal20,part10monkeyAttackNormal20));
        parsables.add(p38);

    }

   /**
    * Builds monkeyAttackSpecial from seven attack_special1 items, then two objects. The first is a
    * monkey_banana particle at monkeyBananaParticlePoint with 0.3 and false. The second is a
    * monkey_banana fixed sprite at 1.75 with booleans true and false.
    */
   public void getParsables39(List<GameParsable> parsables){
        GameStoryboard p39 = new GameStoryboard("monkeyAttackSpecial");
        StoryboardCharacterItem leftArmmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem rightArmmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem leftLegmonkeyAttackSpecial0 =  null;
        StoryboardCharacterItem rightLegmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem part5monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part6monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part7monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part8monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part9monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part10monkeyAttackSpecial0 = null;
        StoryboardCharacterItem charactermonkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_character_attack_special1", -1);
        StoryboardCharacterItem headmonkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_head_attack_special1", -1);
        StoryboardCharacterItem bodymonkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_body_attack_special1", -1);
        StoryboardCharacterItem part1monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_arm1_attack_special1", -1);
        StoryboardCharacterItem part2monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_arm2_attack_special1", -1);
        StoryboardCharacterItem part3monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_leg1_attack_special1", -1);
        StoryboardCharacterItem part4monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_leg2_attack_special1", -1);
        p39.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyAttackSpecial0,
            bodymonkeyAttackSpecial0,headmonkeyAttackSpecial0,leftArmmonkeyAttackSpecial0, rightArmmonkeyAttackSpecial0,
            leftLegmonkeyAttackSpecial0, rightLegmonkeyAttackSpecial0,leftWeaponmonkeyAttackSpecial0,
            rightWeaponmonkeyAttackSpecial0,leftWeaponAddonmonkeyAttackSpecial0, rightWeaponAddonmonkeyAttackSpecial0,
            part1monkeyAttackSpecial0,part2monkeyAttackSpecial0,part3monkeyAttackSpecial0,part4monkeyAttackSpecial0,
            part5monkeyAttackSpecial0,part6monkeyAttackSpecial0,part7monkeyAttackSpecial0,part8monkeyAttackSpecial0,
            part9monkeyAttackSpecial0,part10monkeyAttackSpecial0));
        //particles
        p39.addObject(new StoryboardParticleItem("monkeyBananaParticlePoint",
                "monkey_banana", 0.3f ,"monkeyBananas",false));
        // The sprite's 1.75 is 1.45 after the particle's 0.3. Both use the monkey_banana texture,
        // the particle under effect name monkeyBananas and the sprite with an empty effect string.
        p39.addObject(new StoryboardFixedSpriteItem("monkey_banana",
                "monkey_banana", 1.75f ,"",true,false));
        parsables.add(p39);

    }

    /**
     * Builds monkeyJumpIn from character, head, body, two arms and two legs with the jumpIn
     * suffix. The set is held in a local named charSetByBone before it is attached, and no objects
     * are added.
     */
    public void getParsables40(List<GameParsable> parsables) {
        GameStoryboard jumpIn = new GameStoryboard("monkeyJumpIn");

        StoryboardCharacterItem leftArmjumpIn = null;
        StoryboardCharacterItem rightArmjumpIn = null;
        StoryboardCharacterItem leftLegjumpIn = null;
        StoryboardCharacterItem rightLegjumpIn = null;
        StoryboardCharacterItem leftWeaponjumpIn = null;
        StoryboardCharacterItem rightWeaponjumpIn = null;
        StoryboardCharacterItem leftWeaponAddonjumpIn = null;
        StoryboardCharacterItem rightWeaponAddonjumpIn = null;
        StoryboardCharacterItem part5jumpIn = null;
        StoryboardCharacterItem part6jumpIn = null;
        StoryboardCharacterItem part7jumpIn = null;
        StoryboardCharacterItem part8jumpIn = null;
        StoryboardCharacterItem part9jumpIn = null;
        StoryboardCharacterItem part10jumpIn = null;


        StoryboardCharacterItem characterjumpIn = new StoryboardCharacterItem("monkey_character_jumpIn", -1f);
        StoryboardCharacterItem headjumpIn = new StoryboardCharacterItem("monkey_head_jumpIn", -1f);
        StoryboardCharacterItem bodyjumpIn = new StoryboardCharacterItem("monkey_body_jumpIn", -1f);
        StoryboardCharacterItem part1jumpIn = new StoryboardCharacterItem("monkey_arm1_jumpIn", -1f);
        StoryboardCharacterItem part2jumpIn = new StoryboardCharacterItem("monkey_arm2_jumpIn", -1f);
        StoryboardCharacterItem part3jumpIn = new StoryboardCharacterItem("monkey_leg1_jumpIn", -1f);
        StoryboardCharacterItem part4jumpIn = new StoryboardCharacterItem("monkey_leg2_jumpIn", -1f);


        // The argument order is character, body, head, eight null limb and weapon locals, then
        // arm1, arm2, leg1 and leg2 in part1 to part4, and six nulls.
        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterjumpIn, bodyjumpIn, headjumpIn, leftArmjumpIn, rightArmjumpIn, leftLegjumpIn,
                rightLegjumpIn, leftWeaponjumpIn, rightWeaponjumpIn, leftWeaponAddonjumpIn, rightWeaponAddonjumpIn, part1jumpIn, part2jumpIn, part3jumpIn,
                part4jumpIn, part5jumpIn, part6jumpIn, part7jumpIn, part8jumpIn, part9jumpIn, part10jumpIn);


        jumpIn.addPlayerCharacterSet(charSetByBone);


        parsables.add(jumpIn);

    }

    /**
     * Builds monkeyHit from head, body, two arms and two legs with hit_normal1, with the character
     * position null. The four standard hit particles follow, each held in a numbered local before
     * it is added.
     */
    public void getParsables41(List<GameParsable> parsables) {
        GameStoryboard hit = new GameStoryboard("monkeyHit");


        StoryboardCharacterItem charactermonkeyHit = null;
        StoryboardCharacterItem leftArmmonkeyHit = null;
        StoryboardCharacterItem rightArmmonkeyHit = null;
        StoryboardCharacterItem leftLegmonkeyHit = null;
        StoryboardCharacterItem rightLegmonkeyHit = null;
        StoryboardCharacterItem leftWeaponmonkeyHit = null;
        StoryboardCharacterItem rightWeaponmonkeyHit = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyHit = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyHit = null;
        StoryboardCharacterItem part5monkeyHit = null;
        StoryboardCharacterItem part6monkeyHit = null;
        StoryboardCharacterItem part7monkeyHit = null;
        StoryboardCharacterItem part8monkeyHit = null;
        StoryboardCharacterItem part9monkeyHit = null;
        StoryboardCharacterItem part10monkeyHit = null;


        StoryboardCharacterItem headmonkeyHit = new StoryboardCharacterItem("monkey_head_hit_normal1", -1f);
        StoryboardCharacterItem bodymonkeyHit = new StoryboardCharacterItem("monkey_body_hit_normal1", -1f);
        StoryboardCharacterItem part1monkeyHit = new StoryboardCharacterItem("monkey_arm1_hit_normal1", -1f);
        StoryboardCharacterItem part2monkeyHit = new StoryboardCharacterItem("monkey_arm2_hit_normal1", -1f);
        StoryboardCharacterItem part3monkeyHit = new StoryboardCharacterItem("monkey_leg1_hit_normal1", -1f);
        StoryboardCharacterItem part4monkeyHit = new StoryboardCharacterItem("monkey_leg2_hit_normal1", -1f);


        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(charactermonkeyHit, bodymonkeyHit, headmonkeyHit, leftArmmonkeyHit, rightArmmonkeyHit,
                leftLegmonkeyHit, rightLegmonkeyHit, leftWeaponmonkeyHit, rightWeaponmonkeyHit, leftWeaponAddonmonkeyHit, rightWeaponAddonmonkeyHit, part1monkeyHit,
                part2monkeyHit, part3monkeyHit, part4monkeyHit, part5monkeyHit, part6monkeyHit, part7monkeyHit, part8monkeyHit, part9monkeyHit, part10monkeyHit);


        hit.addPlayerCharacterSet(charSetByBone);


        // particleitem0 to particleitem3 are created and added one at a time. This gives the same
        // add order as the inline calls in the other Hit helpers: beam, deathStar, bubble,
        // whitePuff.
        StoryboardParticleItem particleitem0 = new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true);
        hit.addObject(particleitem0);
        StoryboardParticleItem particleitem1 = new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true);
        hit.addObject(particleitem1);
        StoryboardParticleItem particleitem2 = new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true);
        hit.addObject(particleitem2);
        StoryboardParticleItem particleitem3 = new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true);
        hit.addObject(particleitem3);


        parsables.add(hit);

    }

    /**
     * Builds monkeyHitSpecial from seven hit_special1 items, three smoke effects at
     * petHitSpecialSmoke and the six shared special effects. Each object is built into one of
     * particleitem0 to particleitem8 and added right after.
     */
    public void getParsables42(List<GameParsable> parsables) {
        GameStoryboard hitSpecial = new GameStoryboard("monkeyHitSpecial");

        StoryboardCharacterItem leftArmmonkeyHitSpecial = null;
        StoryboardCharacterItem rightArmmonkeyHitSpecial = null;
        StoryboardCharacterItem leftLegmonkeyHitSpecial = null;
        StoryboardCharacterItem rightLegmonkeyHitSpecial = null;
        StoryboardCharacterItem leftWeaponmonkeyHitSpecial = null;
        StoryboardCharacterItem rightWeaponmonkeyHitSpecial = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyHitSpecial = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyHitSpecial = null;
        StoryboardCharacterItem part5monkeyHitSpecial = null;
        StoryboardCharacterItem part6monkeyHitSpecial = null;
        StoryboardCharacterItem part7monkeyHitSpecial = null;
        StoryboardCharacterItem part8monkeyHitSpecial = null;
        StoryboardCharacterItem part9monkeyHitSpecial = null;
        StoryboardCharacterItem part10monkeyHitSpecial = null;


        StoryboardCharacterItem charactermonkeyHitSpecial = new StoryboardCharacterItem("monkey_character_hit_special1", -1f);
        StoryboardCharacterItem headmonkeyHitSpecial = new StoryboardCharacterItem("monkey_head_hit_special1", -1f);
        StoryboardCharacterItem bodymonkeyHitSpecial = new StoryboardCharacterItem("monkey_body_hit_special1", -1f);
        StoryboardCharacterItem part1monkeyHitSpecial = new StoryboardCharacterItem("monkey_arm1_hit_special1", -1f);
        StoryboardCharacterItem part2monkeyHitSpecial = new StoryboardCharacterItem("monkey_arm2_hit_special1", -1f);
        StoryboardCharacterItem part3monkeyHitSpecial = new StoryboardCharacterItem("monkey_leg1_hit_special1", -1f);
        StoryboardCharacterItem part4monkeyHitSpecial = new StoryboardCharacterItem("monkey_leg2_hit_special1", -1f);


        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(charactermonkeyHitSpecial, bodymonkeyHitSpecial, headmonkeyHitSpecial, leftArmmonkeyHitSpecial, rightArmmonkeyHitSpecial,
                leftLegmonkeyHitSpecial, rightLegmonkeyHitSpecial, leftWeaponmonkeyHitSpecial, rightWeaponmonkeyHitSpecial, leftWeaponAddonmonkeyHitSpecial,
                rightWeaponAddonmonkeyHitSpecial, part1monkeyHitSpecial, part2monkeyHitSpecial, part3monkeyHitSpecial, part4monkeyHitSpecial, part5monkeyHitSpecial,
                part6monkeyHitSpecial, part7monkeyHitSpecial, part8monkeyHitSpecial, part9monkeyHitSpecial, part10monkeyHitSpecial);


        hitSpecial.addPlayerCharacterSet(charSetByBone);

        StoryboardParticleItem particleitem0 = new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", false);
        hitSpecial.addObject(particleitem0);
        StoryboardParticleItem particleitem1 = new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", true);
        hitSpecial.addObject(particleitem1);
        StoryboardParticleItem particleitem2 = new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0f, "petHitSpecialSmoke2", true);
        hitSpecial.addObject(particleitem2);

        // particleitem3 onward form the shared special hit set. Counting from 0 to 8 gives nine
        // objects in all, matching the other HitSpecial helpers.
        StoryboardParticleItem particleitem3 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit4Special", true);
        hitSpecial.addObject(particleitem3);
        StoryboardParticleItem particleitem4 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit3Special", true);
        hitSpecial.addObject(particleitem4);
        StoryboardParticleItem particleitem5 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0f, "enemyHitBeamSpecial", true);
        hitSpecial.addObject(particleitem5);
        StoryboardParticleItem particleitem6 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0f, "hit2Special", true);
        hitSpecial.addObject(particleitem6);
        StoryboardParticleItem particleitem7 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special", true);
        hitSpecial.addObject(particleitem7);
        StoryboardParticleItem particleitem8 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special2", true);
        hitSpecial.addObject(particleitem8);

        parsables.add(hitSpecial);

    }

    /**
     * Builds elementalIdle from head, body and two arm items in part1 and part2. The character and
     * all other positions are null, and no objects are added.
     */
    public void getParsables43(List<GameParsable> parsables) {
        GameStoryboard idle = new GameStoryboard("elementalIdle");

        StoryboardCharacterItem characterelementalIdle = null;
        StoryboardCharacterItem leftArmelementalIdle = null;
        StoryboardCharacterItem rightArmelementalIdle = null;
        StoryboardCharacterItem leftLegelementalIdle = null;
        StoryboardCharacterItem rightLegelementalIdle = null;
        StoryboardCharacterItem leftWeaponelementalIdle = null;
        StoryboardCharacterItem rightWeaponelementalIdle = null;
        StoryboardCharacterItem leftWeaponAddonelementalIdle = null;
        StoryboardCharacterItem rightWeaponAddonelementalIdle = null;
        StoryboardCharacterItem part3elementalIdle = null;
        StoryboardCharacterItem part4elementalIdle = null;
        StoryboardCharacterItem part5elementalIdle = null;
        StoryboardCharacterItem part6elementalIdle = null;
        StoryboardCharacterItem part7elementalIdle = null;
        StoryboardCharacterItem part8elementalIdle = null;
        StoryboardCharacterItem part9elementalIdle = null;
        StoryboardCharacterItem part10elementalIdle = null;


        StoryboardCharacterItem headelementalIdle = new StoryboardCharacterItem("elemental_head_idle", -1f);
        StoryboardCharacterItem bodyelementalIdle = new StoryboardCharacterItem("elemental_body_idle", -1f);
        // The layout matches monkeyIdle, with the arms in part1 and part2 rather than the arm
        // positions.
        StoryboardCharacterItem part1elementalIdle = new StoryboardCharacterItem("elemental_arm1_idle", -1f);
        StoryboardCharacterItem part2elementalIdle = new StoryboardCharacterItem("elemental_arm2_idle", -1f);


        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterelementalIdle, bodyelementalIdle, headelementalIdle, leftArmelementalIdle, rightArmelementalIdle,
                leftLegelementalIdle, rightLegelementalIdle, leftWeaponelementalIdle, rightWeaponelementalIdle, leftWeaponAddonelementalIdle, rightWeaponAddonelementalIdle,
                part1elementalIdle, part2elementalIdle, part3elementalIdle, part4elementalIdle, part5elementalIdle, part6elementalIdle, part7elementalIdle, part8elementalIdle, part9elementalIdle, part10elementalIdle);


        idle.addPlayerCharacterSet(charSetByBone);


        parsables.add(idle);

    }

    /**
     * Builds elementalAttackNormal from character, head, body and two arms. Three particles at
     * elementalFireParticlePoint follow, all at 0.55: a false/true whitePuff pair for
     * elementalFireBUBBLES2 and a bubbleParticle for elementalFireBUBBLES.
     */
    public void getParsables44(List<GameParsable> parsables) {
        GameStoryboard attackNormal = new GameStoryboard("elementalAttackNormal");

        StoryboardCharacterItem leftArmelementalAttackNormal = null;
        StoryboardCharacterItem rightArmelementalAttackNormal = null;
        StoryboardCharacterItem leftLegelementalAttackNormal = null;
        StoryboardCharacterItem rightLegelementalAttackNormal = null;
        StoryboardCharacterItem leftWeaponelementalAttackNormal = null;
        StoryboardCharacterItem rightWeaponelementalAttackNormal = null;
        StoryboardCharacterItem leftWeaponAddonelementalAttackNormal = null;
        StoryboardCharacterItem rightWeaponAddonelementalAttackNormal = null;
        StoryboardCharacterItem part3elementalAttackNormal = null;
        StoryboardCharacterItem part4elementalAttackNormal = null;
        StoryboardCharacterItem part5elementalAttackNormal = null;
        StoryboardCharacterItem part6elementalAttackNormal = null;
        StoryboardCharacterItem part7elementalAttackNormal = null;
        StoryboardCharacterItem part8elementalAttackNormal = null;
        StoryboardCharacterItem part9elementalAttackNormal = null;
        StoryboardCharacterItem part10elementalAttackNormal = null;


        StoryboardCharacterItem characterelementalAttackNormal = new StoryboardCharacterItem("elemental_character_attack_normal1", -1f);
        StoryboardCharacterItem headelementalAttackNormal = new StoryboardCharacterItem("elemental_head_attack_normal1", -1f);
        StoryboardCharacterItem bodyelementalAttackNormal = new StoryboardCharacterItem("elemental_body_attack_normal1", -1f);
        StoryboardCharacterItem part1elementalAttackNormal = new StoryboardCharacterItem("elemental_arm1_attack_normal1", -1f);
        StoryboardCharacterItem part2elementalAttackNormal = new StoryboardCharacterItem("elemental_arm2_attack_normal1", -1f);


        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterelementalAttackNormal, bodyelementalAttackNormal, headelementalAttackNormal, leftArmelementalAttackNormal,
                rightArmelementalAttackNormal, leftLegelementalAttackNormal, rightLegelementalAttackNormal, leftWeaponelementalAttackNormal, rightWeaponelementalAttackNormal,
                leftWeaponAddonelementalAttackNormal, rightWeaponAddonelementalAttackNormal, part1elementalAttackNormal, part2elementalAttackNormal, part3elementalAttackNormal,
                part4elementalAttackNormal, part5elementalAttackNormal, part6elementalAttackNormal, part7elementalAttackNormal, part8elementalAttackNormal, part9elementalAttackNormal,
                part10elementalAttackNormal);


        attackNormal.addPlayerCharacterSet(charSetByBone);

        // The first two items differ only in the final boolean; particleitem2 changes the texture
        // and the effect name.
        StoryboardParticleItem particleitem0 = new StoryboardParticleItem("elementalFireParticlePoint", "whitePuff", 0.55f, "elementalFireBUBBLES2", false);
        attackNormal.addObject(particleitem0);
        StoryboardParticleItem particleitem1 = new StoryboardParticleItem("elementalFireParticlePoint", "whitePuff", 0.55f, "elementalFireBUBBLES2", true);
        attackNormal.addObject(particleitem1);
        StoryboardParticleItem particleitem2 = new StoryboardParticleItem("elementalFireParticlePoint", "bubbleParticle", 0.55f, "elementalFireBUBBLES", true);
        attackNormal.addObject(particleitem2);


        parsables.add(attackNormal);

    }

    /**
     * Builds elementalAttackNormal2 from head, body and two arms, with the character position
     * null. It adds the same three-particle pattern as getParsables44, moved to the Alt point and
     * Alt effect names, still at 0.55.
     */
    public void getParsables45(List<GameParsable> parsables) {
        GameStoryboard attackNormal2 = new GameStoryboard("elementalAttackNormal2");

        StoryboardCharacterItem characterelementalAttackNormal2 = null;
        StoryboardCharacterItem leftArmelementalAttackNormal2 = null;
        StoryboardCharacterItem rightArmelementalAttackNormal2 = null;
        StoryboardCharacterItem leftLegelementalAttackNormal2 = null;
        StoryboardCharacterItem rightLegelementalAttackNormal2 = null;
        StoryboardCharacterItem leftWeaponelementalAttackNormal2 = null;
        StoryboardCharacterItem rightWeaponelementalAttackNormal2 = null;
        StoryboardCharacterItem leftWeaponAddonelementalAttackNormal2 = null;
        StoryboardCharacterItem rightWeaponAddonelementalAttackNormal2 = null;
        StoryboardCharacterItem part3elementalAttackNormal2 = null;
        StoryboardCharacterItem part4elementalAttackNormal2 = null;
        StoryboardCharacterItem part5elementalAttackNormal2 = null;
        StoryboardCharacterItem part6elementalAttackNormal2 = null;
        StoryboardCharacterItem part7elementalAttackNormal2 = null;
        StoryboardCharacterItem part8elementalAttackNormal2 = null;
        StoryboardCharacterItem part9elementalAttackNormal2 = null;
        StoryboardCharacterItem part10elementalAttackNormal2 = null;


        StoryboardCharacterItem headelementalAttackNormal2 = new StoryboardCharacterItem("elemental_head_attack_normal2", -1f);
        StoryboardCharacterItem bodyelementalAttackNormal2 = new StoryboardCharacterItem("elemental_body_attack_normal2", -1f);
        StoryboardCharacterItem part1elementalAttackNormal2 = new StoryboardCharacterItem("elemental_arm1_attack_normal2", -1f);
        StoryboardCharacterItem part2elementalAttackNormal2 = new StoryboardCharacterItem("elemental_arm2_attack_normal2", -1f);


        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterelementalAttackNormal2, bodyelementalAttackNormal2, headelementalAttackNormal2, leftArmelementalAttackNormal2,
                rightArmelementalAttackNormal2, leftLegelementalAttackNormal2, rightLegelementalAttackNormal2, leftWeaponelementalAttackNormal2, rightWeaponelementalAttackNormal2,
                leftWeaponAddonelementalAttackNormal2, rightWeaponAddonelementalAttackNormal2, part1elementalAttackNormal2, part2elementalAttackNormal2, part3elementalAttackNormal2,
                part4elementalAttackNormal2, part5elementalAttackNormal2, part6elementalAttackNormal2, part7elementalAttackNormal2, part8elementalAttackNormal2, part9elementalAttackNormal2,
                part10elementalAttackNormal2);


        attackNormal2.addPlayerCharacterSet(charSetByBone);

        // Compared with getParsables44, the point and effect names gain the suffix Alt, while the
        // textures, the 0.55 value and the false/true pairing stay the same.
        StoryboardParticleItem particleItem0 = new StoryboardParticleItem("elementalFireParticlePointAlt", "whitePuff", 0.55f, "elementalFireBUBBLES2Alt", false);
        attackNormal2.addObject(particleItem0);
        StoryboardParticleItem particleItem1 = new StoryboardParticleItem("elementalFireParticlePointAlt", "whitePuff", 0.55f, "elementalFireBUBBLES2Alt", true);
        attackNormal2.addObject(particleItem1);
        StoryboardParticleItem particleItem2 = new StoryboardParticleItem("elementalFireParticlePointAlt", "bubbleParticle", 0.55f, "elementalFireBUBBLESAlt", true);
        attackNormal2.addObject(particleItem2);


        parsables.add(attackNormal2);

    }

	/**
	 * Builds elementalAttackSpecial inside a block scope. All 21 locals are declared null first,
	 * and then five of them are assigned: character, head, body and two arms. Eighteen objects
	 * follow in two waves. Seven come at 0 or 0.3: character fire, meteor particles and an
	 * elementalMeteor sprite. Eleven come at 2.25: three fire points and meteor pieces.
	 */
	public void getParsables46(List<GameParsable> list) {
		
		{
						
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
			
			// Declaring null and assigning later gives the same set as declaring the items inline.
			// Only these five locals end up non-null.
			characterElementalAttackSpecial0=new StoryboardCharacterItem("elemental_character_attack_special1",-1);
			headElementalAttackSpecial0=new StoryboardCharacterItem("elemental_head_attack_special1",-1);
			bodyElementalAttackSpecial0=new StoryboardCharacterItem("elemental_body_attack_special1",-1);
			part1ElementalAttackSpecial0=new StoryboardCharacterItem("elemental_arm1_attack_special1",-1);
			part2ElementalAttackSpecial0=new StoryboardCharacterItem("elemental_arm2_attack_special1",-1);			
			
	
			// Positions 1, 2, 3, 12 and 13 are filled, holding character, body, head, arm1 and
			// arm2.
			newStoryboardElementalAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterElementalAttackSpecial0,bodyElementalAttackSpecial0,headElementalAttackSpecial0,
					leftArmElementalAttackSpecial0,rightArmElementalAttackSpecial0,
					leftLegElementalAttackSpecial0,rightLegElementalAttackSpecial0,
					leftWeaponElementalAttackSpecial0,rightWeaponElementalAttackSpecial0,leftWeaponAddonElementalAttackSpecial0,rightWeaponAddonElementalAttackSpecial0,
					part1ElementalAttackSpecial0,part2ElementalAttackSpecial0,part3ElementalAttackSpecial0,part4ElementalAttackSpecial0,part5ElementalAttackSpecial0,
					part6ElementalAttackSpecial0,part7ElementalAttackSpecial0,part8ElementalAttackSpecial0,part9ElementalAttackSpecial0,part10ElementalAttackSpecial0));
			
			
			
			// First wave: three items at elementalFireParticlePoint5 with 0, in the false/true
			// whitePuff plus bubbleParticle pattern, with effect names ending in char.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint5","whitePuff",0, "elementalFireBUBBLES2char", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint5","whitePuff",0, "elementalFireBUBBLES2char", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint5","bubbleParticle",0, "elementalFireBUBBLESchar", true));
			// The meteor starts at 0.3 with a false/true bubbleParticle pair for elementalMeteor1
			// and a whiteLine for elementalMeteor2. A fixed sprite named elementalMeteor follows,
			// drawing the orionStaffMeteor texture with booleans false and true.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorParticlePoint","bubbleParticle",0.3f, "elementalMeteor1", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorParticlePoint","bubbleParticle",0.3f, "elementalMeteor1", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorParticlePoint","whiteLine",0.3f, "elementalMeteor2", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardFixedSpriteItem("elementalMeteor", "orionStaffMeteor", 0.3f, "", false, true));
						
			// The second wave at 2.25 comes 1.95 after the meteor start. It repeats the three-item
			// fire pattern at points 2, 3 and 4 with effect names ending in special, then adds a
			// false/true pair of orionStaffMeteorPiece particles at
			// elementalMeteorPieceParticlePoint.
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint2","whitePuff",2.25f, "elementalFireBUBBLES2special", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint2","whitePuff",2.25f, "elementalFireBUBBLES2special", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint2","bubbleParticle",2.25f, "elementalFireBUBBLESspecial", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint3","whitePuff",2.25f, "elementalFireBUBBLES2special", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint3","whitePuff",2.25f, "elementalFireBUBBLES2special", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint3","bubbleParticle",2.25f, "elementalFireBUBBLESspecial", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint4","whitePuff",2.25f, "elementalFireBUBBLES2special", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint4","whitePuff",2.25f, "elementalFireBUBBLES2special", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalFireParticlePoint4","bubbleParticle",2.25f, "elementalFireBUBBLESspecial", true));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorPieceParticlePoint","orionStaffMeteorPiece",2.25f, "elementalMeteorPiece", false));
			newStoryboardElementalAttackSpecial.addObject(new StoryboardParticleItem("elementalMeteorPieceParticlePoint","orionStaffMeteorPiece",2.25f, "elementalMeteorPiece", true));

			list.add(newStoryboardElementalAttackSpecial);
		
		}
	
	}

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
			
	
			// Same position layout as getParsables46, with positions 1, 2, 3, 12 and 13 filled by
			// the jumpIn items; no objects are added.
			newStoryboardElementalJumpIn.addPlayerCharacterSet(new StoryboardCharacterSet(characterElementalJumpIn0,bodyElementalJumpIn0,headElementalJumpIn0,
					leftArmElementalJumpIn0,rightArmElementalJumpIn0,
					leftLegElementalJumpIn0,rightLegElementalJumpIn0,
					leftWeaponElementalJumpIn0,rightWeaponElementalJumpIn0,leftWeaponAddonElementalJumpIn0,rightWeaponAddonElementalJumpIn0,
					part1ElementalJumpIn0,part2ElementalJumpIn0,part3ElementalJumpIn0,part4ElementalJumpIn0,part5ElementalJumpIn0,
					part6ElementalJumpIn0,part7ElementalJumpIn0,part8ElementalJumpIn0,part9ElementalJumpIn0,part10ElementalJumpIn0));
			
			
			list.add(newStoryboardElementalJumpIn);
		
		}
		
	}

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
						
			
			// elementalHit (built above with head, body and two arms, character null) gets the
			// four shared hit items, added beam first and whitePuff last, all with third argument
			// 0.
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0, "enemyHitBeam", true));	
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0, "hit2", true));
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0, "hit1", true));
			
			newStoryboardElementalHit.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0, "hit3", true));

			list.add(newStoryboardElementalHit);
		
		}

		
	}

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
			

			// The smoke point petHitSpecialSmokeElemental is specific to elemental, which has a
			// character, head, body and two arms here. The effect names and the six special items
			// after it match the other HitSpecial storyboards.
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("petHitSpecialSmokeElemental", "whitePuff", 0, "petHitSpecialSmoke", false));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("petHitSpecialSmokeElemental", "whitePuff", 0, "petHitSpecialSmoke", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("petHitSpecialSmokeElemental", "whiteLine", 0, "petHitSpecialSmoke2", true));
			
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit4Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0, "hit3Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0, "enemyHitBeamSpecial", true));	
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0, "hit2Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0, "hit1Special", true));
			newStoryboardElementalHitSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0, "hit1Special2", true));
			
			list.add(newStoryboardElementalHitSpecial);
		
		}
		
		
	}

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
			// Builds on porcupineIdle's head and body with four separate StoryboardCharacterItem
			// instances for part1 to part4, even though all share the texture porcupine_leg_idle,
			// the same pattern as wolfIdle. Character and other positions stay null, and no
			// objects are added.
			part1PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
			part2PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
			part3PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
			part4PorcupineIdle0=new StoryboardCharacterItem("porcupine_leg_idle", -1);
					
			
			newStoryboardPorcupineIdle.addPlayerCharacterSet(new StoryboardCharacterSet(characterPorcupineIdle0,bodyPorcupineIdle0,headPorcupineIdle0,
					leftArmPorcupineIdle0,rightArmPorcupineIdle0,
					leftLegPorcupineIdle0,rightLegPorcupineIdle0,
					leftWeaponPorcupineIdle0,rightWeaponPorcupineIdle0,leftWeaponAddonPorcupineIdle0,rightWeaponAddonPorcupineIdle0,
					part1PorcupineIdle0,part2PorcupineIdle0,part3PorcupineIdle0,part4PorcupineIdle0,part5PorcupineIdle0,
					part6PorcupineIdle0,part7PorcupineIdle0,part8PorcupineIdle0,part9PorcupineIdle0,part10PorcupineIdle0));
			
			list.add(newStoryboardPorcupineIdle);
			
		}
		
	}

	public void getParsables51(List<GameParsable> parsables)
	{
		GameStoryboard porcupineAttackNormalBlueStoryboard = new GameStoryboard("porcupineAttackNormalBlue");
		StoryboardCharacterItem leftArmporcupineAttackNormalBlue = null;
		StoryboardCharacterItem rightArmporcupineAttackNormalBlue = null;
		StoryboardCharacterItem leftLegporcupineAttackNormalBlue = null;
		StoryboardCharacterItem rightLegporcupineAttackNormalBlue = null;
		StoryboardCharacterItem leftWeaponporcupineAttackNormalBlue = null;
		StoryboardCharacterItem rightWeaponporcupineAttackNormalBlue = null;
		StoryboardCharacterItem leftWeaponAddonporcupineAttackNormalBlue = null;
		StoryboardCharacterItem rightWeaponAddonporcupineAttackNormalBlue = null;
		StoryboardCharacterItem part5porcupineAttackNormalBlue = null;
		StoryboardCharacterItem part6porcupineAttackNormalBlue = null;
		StoryboardCharacterItem part7porcupineAttackNormalBlue = null;
		StoryboardCharacterItem part8porcupineAttackNormalBlue = null;
		StoryboardCharacterItem part9porcupineAttackNormalBlue = null;
		StoryboardCharacterItem part10porcupineAttackNormalBlue = null;
		StoryboardCharacterItem characterporcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_character_attack_normal1", -1);
		StoryboardCharacterItem headporcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_head_attack_normal1", -1);
		StoryboardCharacterItem bodyporcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_body_attack_normal1", -1);
		StoryboardCharacterItem part1porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg1_attack_normal1", -1);
		StoryboardCharacterItem part2porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg2_attack_normal1", -1);
		StoryboardCharacterItem part3porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg3_attack_normal1", -1);
		StoryboardCharacterItem part4porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg4_attack_normal1", -1);
		porcupineAttackNormalBlueStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterporcupineAttackNormalBlue, bodyporcupineAttackNormalBlue, headporcupineAttackNormalBlue, leftArmporcupineAttackNormalBlue, rightArmporcupineAttackNormalBlue,
				leftLegporcupineAttackNormalBlue, rightLegporcupineAttackNormalBlue, leftWeaponporcupineAttackNormalBlue, rightWeaponporcupineAttackNormalBlue, leftWeaponAddonporcupineAttackNormalBlue,
				rightWeaponAddonporcupineAttackNormalBlue, part1porcupineAttackNormalBlue, part2porcupineAttackNormalBlue, part3porcupineAttackNormalBlue, part4porcupineAttackNormalBlue, part5porcupineAttackNormalBlue, part6porcupineAttackNormalBlue, part7porcupineAttackNormalBlue, part8porcupineAttackNormalBlue, part9porcupineAttackNormalBlue, part10porcupineAttackNormalBlue));
		// porcupineAttackNormalBlue has character, head, body and four attack_normal1 legs, and
		// three particles at porcupineParticlePoint with 0.6. The colour shows up in the effect
		// names ending in charBLUE and in the spike texture. The Green and Purple helpers change
		// exactly these names.
		porcupineAttackNormalBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackNormalBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharBLUE", true));
		// The spike texture porcupine_spike_blue is passed as the particle texture.
		// porcupineSpikes is the effect name used by all three colour versions of this first
		// attack.
		porcupineAttackNormalBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "porcupine_spike_blue", 0.6f, "porcupineSpikes", true));
		parsables.add(porcupineAttackNormalBlueStoryboard);
	}
	public void getParsables52(List<GameParsable> parsables)
	{
		GameStoryboard porcupineAttackNormal2BlueStoryboard = new GameStoryboard("porcupineAttackNormal2Blue");
		StoryboardCharacterItem leftArmporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem rightArmporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem leftLegporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem rightLegporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem leftWeaponporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem rightWeaponporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem leftWeaponAddonporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem rightWeaponAddonporcupineAttackNormal2Blue = null;
		StoryboardCharacterItem part5porcupineAttackNormal2Blue = null;
		StoryboardCharacterItem part6porcupineAttackNormal2Blue = null;
		StoryboardCharacterItem part7porcupineAttackNormal2Blue = null;
		StoryboardCharacterItem part8porcupineAttackNormal2Blue = null;
		StoryboardCharacterItem part9porcupineAttackNormal2Blue = null;
		StoryboardCharacterItem part10porcupineAttackNormal2Blue = null;
		StoryboardCharacterItem characterporcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_character_attack_normal2", -1);
		StoryboardCharacterItem headporcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_head_attack_normal2", -1);
		StoryboardCharacterItem bodyporcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_body_attack_normal2", -1);
		StoryboardCharacterItem part1porcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_leg1_attack_normal2", -1);
		StoryboardCharacterItem part2porcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_leg2_attack_normal2", -1);
		StoryboardCharacterItem part3porcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_leg3_attack_normal2", -1);
		StoryboardCharacterItem part4porcupineAttackNormal2Blue = new StoryboardCharacterItem("porcupine_leg4_attack_normal2", -1);
		porcupineAttackNormal2BlueStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterporcupineAttackNormal2Blue, bodyporcupineAttackNormal2Blue, headporcupineAttackNormal2Blue, leftArmporcupineAttackNormal2Blue, rightArmporcupineAttackNormal2Blue,
				leftLegporcupineAttackNormal2Blue, rightLegporcupineAttackNormal2Blue, leftWeaponporcupineAttackNormal2Blue, rightWeaponporcupineAttackNormal2Blue, leftWeaponAddonporcupineAttackNormal2Blue,
				rightWeaponAddonporcupineAttackNormal2Blue, part1porcupineAttackNormal2Blue, part2porcupineAttackNormal2Blue, part3porcupineAttackNormal2Blue, part4porcupineAttackNormal2Blue, part5porcupineAttackNormal2Blue, part6porcupineAttackNormal2Blue, part7porcupineAttackNormal2Blue, part8porcupineAttackNormal2Blue, part9porcupineAttackNormal2Blue, part10porcupineAttackNormal2Blue));
		// porcupineAttackNormal2Blue uses attack_normal2 items and the same 0.6 value as the first
		// attack, at porcupineParticlePoint2. Its spike effect is porcupineSpikesAlt instead of
		// porcupineSpikes.
		porcupineAttackNormal2BlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackNormal2BlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharBLUE", true));
		porcupineAttackNormal2BlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 0.6f, "porcupineSpikesAlt", true));
		parsables.add(porcupineAttackNormal2BlueStoryboard);
	}
	public void getParsables53(List<GameParsable> parsables)
	{
		GameStoryboard porcupineAttackSpecialBlueStoryboard = new GameStoryboard("porcupineAttackSpecialBlue");
		StoryboardCharacterItem leftArmporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem rightArmporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem leftLegporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem rightLegporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem leftWeaponporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem rightWeaponporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem leftWeaponAddonporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem rightWeaponAddonporcupineAttackSpecialBlue = null;
		StoryboardCharacterItem part5porcupineAttackSpecialBlue = null;
		StoryboardCharacterItem part6porcupineAttackSpecialBlue = null;
		StoryboardCharacterItem part7porcupineAttackSpecialBlue = null;
		StoryboardCharacterItem part8porcupineAttackSpecialBlue = null;
		StoryboardCharacterItem part9porcupineAttackSpecialBlue = null;
		StoryboardCharacterItem part10porcupineAttackSpecialBlue = null;
		StoryboardCharacterItem characterporcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_character_attack_special1", -1);
		StoryboardCharacterItem headporcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_head_attack_special1", -1);
		StoryboardCharacterItem bodyporcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_body_attack_special1", -1);
		StoryboardCharacterItem part1porcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_leg1_attack_special1", -1);
		StoryboardCharacterItem part2porcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_leg2_attack_special1", -1);
		StoryboardCharacterItem part3porcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_leg3_attack_special1", -1);
		StoryboardCharacterItem part4porcupineAttackSpecialBlue = new StoryboardCharacterItem("porcupine_leg4_attack_special1", -1);
		porcupineAttackSpecialBlueStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterporcupineAttackSpecialBlue, bodyporcupineAttackSpecialBlue, headporcupineAttackSpecialBlue, leftArmporcupineAttackSpecialBlue, rightArmporcupineAttackSpecialBlue,
				leftLegporcupineAttackSpecialBlue, rightLegporcupineAttackSpecialBlue, leftWeaponporcupineAttackSpecialBlue, rightWeaponporcupineAttackSpecialBlue, leftWeaponAddonporcupineAttackSpecialBlue,
				rightWeaponAddonporcupineAttackSpecialBlue, part1porcupineAttackSpecialBlue, part2porcupineAttackSpecialBlue, part3porcupineAttackSpecialBlue, part4porcupineAttackSpecialBlue, part5porcupineAttackSpecialBlue, part6porcupineAttackSpecialBlue, part7porcupineAttackSpecialBlue, part8porcupineAttackSpecialBlue, part9porcupineAttackSpecialBlue, part10porcupineAttackSpecialBlue));
		// porcupineAttackSpecialBlue adds twelve particles over two points after its
		// attack_special1 items. The puff and bubble pairs for all three times are listed first
		// and the spikes afterwards, so the add order goes by kind rather than by time.
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.7f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.7f, "porcupineSpikeBUBBLEScharBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 1.45f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 1.45f, "porcupineSpikeBUBBLEScharBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 2.2f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 2.2f, "porcupineSpikeBUBBLEScharBLUE", true));
		// The point 2 spikes at 0.7, 1.45 and 2.2 step by 0.75. The point 3 spikes at 1.1, 1.8 and
		// 2.5 step by 0.7. The two points therefore alternate: 0.7, 1.1, 1.45, 1.8, 2.2, 2.5.
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 0.7f, "porcupineSpikes1", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 1.45f, "porcupineSpikes1", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 2.2f, "porcupineSpikes1", true));
		// porcupineSpikes2 is the effect name for point 3, against porcupineSpikes1 for point 2.
		// Only point 2 has puff and bubble items alongside its spikes.
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_blue", 1.1f, "porcupineSpikes2", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_blue", 1.8f, "porcupineSpikes2", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_blue", 2.5f, "porcupineSpikes2", true));
		parsables.add(porcupineAttackSpecialBlueStoryboard);
	}
	public void getParsables54(List<GameParsable> parsables)
	{
		GameStoryboard porcupineAttackNormalGreenStoryboard = new GameStoryboard("porcupineAttackNormalGreen");
		StoryboardCharacterItem leftArmporcupineAttackNormalGreen = null;
		StoryboardCharacterItem rightArmporcupineAttackNormalGreen = null;
		StoryboardCharacterItem leftLegporcupineAttackNormalGreen = null;
		StoryboardCharacterItem rightLegporcupineAttackNormalGreen = null;
		StoryboardCharacterItem leftWeaponporcupineAttackNormalGreen = null;
		StoryboardCharacterItem rightWeaponporcupineAttackNormalGreen = null;
		StoryboardCharacterItem leftWeaponAddonporcupineAttackNormalGreen = null;
		StoryboardCharacterItem rightWeaponAddonporcupineAttackNormalGreen = null;
		StoryboardCharacterItem part5porcupineAttackNormalGreen = null;
		StoryboardCharacterItem part6porcupineAttackNormalGreen = null;
		StoryboardCharacterItem part7porcupineAttackNormalGreen = null;
		StoryboardCharacterItem part8porcupineAttackNormalGreen = null;
		StoryboardCharacterItem part9porcupineAttackNormalGreen = null;
		StoryboardCharacterItem part10porcupineAttackNormalGreen = null;
		StoryboardCharacterItem characterporcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_character_attack_normal1", -1);
		StoryboardCharacterItem headporcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_head_attack_normal1", -1);
		StoryboardCharacterItem bodyporcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_body_attack_normal1", -1);
		StoryboardCharacterItem part1porcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_leg1_attack_normal1", -1);
		StoryboardCharacterItem part2porcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_leg2_attack_normal1", -1);
		StoryboardCharacterItem part3porcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_leg3_attack_normal1", -1);
		StoryboardCharacterItem part4porcupineAttackNormalGreen = new StoryboardCharacterItem("porcupine_leg4_attack_normal1", -1);
		porcupineAttackNormalGreenStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterporcupineAttackNormalGreen, bodyporcupineAttackNormalGreen, headporcupineAttackNormalGreen, leftArmporcupineAttackNormalGreen, rightArmporcupineAttackNormalGreen,
				leftLegporcupineAttackNormalGreen, rightLegporcupineAttackNormalGreen, leftWeaponporcupineAttackNormalGreen, rightWeaponporcupineAttackNormalGreen, leftWeaponAddonporcupineAttackNormalGreen,
				rightWeaponAddonporcupineAttackNormalGreen, part1porcupineAttackNormalGreen, part2porcupineAttackNormalGreen, part3porcupineAttackNormalGreen, part4porcupineAttackNormalGreen, part5porcupineAttackNormalGreen, part6porcupineAttackNormalGreen, part7porcupineAttackNormalGreen, part8porcupineAttackNormalGreen, part9porcupineAttackNormalGreen, part10porcupineAttackNormalGreen));
		porcupineAttackNormalGreenStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charGREEN", true));
		porcupineAttackNormalGreenStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharGREEN", true));
		// porcupineAttackNormalGreen uses the same attack_normal1 character textures as the Blue
		// version. Only the charGREEN effect names and the porcupine_spike_green texture differ,
		// and the spike effect name porcupineSpikes is shared.
		porcupineAttackNormalGreenStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "porcupine_spike_green", 0.6f, "porcupineSpikes", true));
		parsables.add(porcupineAttackNormalGreenStoryboard);
	}

    /**
     * Builds porcupineAttackNormal2Green. The storyboard local starts as null and is assigned on
     * the next statement, so the null is never used. The braces only scope the short local names
     * such as leftArm and part1 to this block.
     */
    public void getParsables55(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackNormal2Green
        sb = new GameStoryboard("porcupineAttackNormal2Green");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            // The short names map to the usual positions: character, body, head, eight nulls, legs
            // 1 to 4 in part1 to part4, then six nulls.
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_normal2", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_normal2", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_normal2", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_normal2", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_normal2", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_normal2", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_normal2", -1.0f);
            // The set local is named csleft, but it is the only set in the storyboard and is
            // passed to addPlayerCharacterSet like every other helper's set.
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            // Same three-item pattern as the Blue second attack, at porcupineParticlePoint2 and
            // 0.6, with GREEN effect names and the green spike texture.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 0.6f, "porcupineSpikesAlt", true));
        }
        parsables.add(sb);
    }

    public void getParsables56(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackSpecialGreen
        sb = new GameStoryboard("porcupineAttackSpecialGreen");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_special1", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_special1", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_special1", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_special1", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_special1", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_special1", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_special1", -1.0f);
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.7f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.7f, "porcupineSpikeBUBBLEScharGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 1.45f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 1.45f, "porcupineSpikeBUBBLEScharGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 2.2f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 2.2f, "porcupineSpikeBUBBLEScharGREEN", true));
            // porcupineAttackSpecialGreen follows the same twelve-particle schedule as
            // getParsables53. The spike entries keep the effect names porcupineSpikes1 and
            // porcupineSpikes2 from the Blue version; only the texture changes.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 0.7f, "porcupineSpikes1", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 1.45f, "porcupineSpikes1", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 2.2f, "porcupineSpikes1", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_green", 1.1f, "porcupineSpikes2", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_green", 1.8f, "porcupineSpikes2", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_green", 2.5f, "porcupineSpikes2", true));
        }
        parsables.add(sb);
    }

    public void getParsables57(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackNormalPurple
        sb = new GameStoryboard("porcupineAttackNormalPurple");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_normal1", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_normal1", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_normal1", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_normal1", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_normal1", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_normal1", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_normal1", -1.0f);
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            // porcupineAttackNormalPurple repeats the Blue and Green first-attack structure at
            // porcupineParticlePoint and 0.6: puff, bubble and spike in the same order, with
            // PURPLE names and porcupine_spike_purple.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint", "porcupine_spike_purple", 0.6f, "porcupineSpikes", true));
        }
        parsables.add(sb);
    }

    public void getParsables58(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackNormal2Purple
        sb = new GameStoryboard("porcupineAttackNormal2Purple");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_normal2", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_normal2", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_normal2", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_normal2", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_normal2", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_normal2", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_normal2", -1.0f);
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            // porcupineAttackNormal2Purple matches getParsables52 and getParsables55 except for
            // the colour in the effect and texture names. The spike effect is porcupineSpikesAlt.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_purple", 0.6f, "porcupineSpikesAlt", true));
        }
        parsables.add(sb);
    }

	/**
	 * Builds porcupineAttackSpecialPurple. Its locals carry names such as backArm1, sword1, shield
	 * and texture13, but argument position alone decides which set position each one fills. The
	 * twelve particles follow the same 0.7/1.45/2.2 and 1.1/1.8/2.5 schedule as the other two
	 * special attacks, with PURPLE names.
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
		// Position trace: character2 goes to 1, body1 to 2 and head1 to 3. backArm1 to frontFoot1
		// go to 4–11, all null. texture1 to texture4 go to 12–15 and hold the legs. texture13,
		// texture14, texture15, sword1, shield and cssPlayer6 go to 16–21, all null.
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
		// effect2 to effect13 hold the twelve particles, and each is added right after it is
		// created, so the add order matches the Blue and Green versions.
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
		// Written as 1.10f here, which is the same value as the 1.1f in the Blue and Green
		// versions.
		StoryboardParticleItem effect11 = new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_purple", 1.10f, "porcupineSpikes2", true);
		gameStoryboard.addObject(effect11);
		StoryboardParticleItem effect12 = new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_purple", 1.8f, "porcupineSpikes2", true);
		gameStoryboard.addObject(effect12);
		StoryboardParticleItem effect13 = new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_purple", 2.5f, "porcupineSpikes2", true);
		gameStoryboard.addObject(effect13);
		parsables.add(gameStoryboard);
	}

	/**
	 * Builds porcupineHit from head, body and four legs with hit_normal1, then the four standard
	 * hit particles. The null locals are declared without initializers and set inside the
	 * constructor call instead.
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
		// Each argument such as character1 = null is an assignment expression. It sets the local
		// and passes the assigned value, null, so the call behaves as if plain nulls were passed.
		// Java requires a local to be definitely assigned before it is read, and these locals are
		// only assigned, never read.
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
		// effect2 to effect5 are the usual beam, deathStar, bubble and whitePuff hit items at
		// enemyHitNormalPointNew with 0f.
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
		// porcupineJumpIn uses the same local naming and position layout as getParsables59, with
		// jumpIn textures. Positions 1–3 and 12–15 are filled and the other 14 are null; no
		// objects are added.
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
		StoryboardCharacterItem character2 = new StoryboardCharacterItem("porcupine_character_hit_special1", -1f);
		StoryboardCharacterItem head1 = new StoryboardCharacterItem("porcupine_head_hit_special1", -1f);
		StoryboardCharacterItem body1 = new StoryboardCharacterItem("porcupine_body_hit_special1", -1f);
		StoryboardCharacterItem texture1 = new StoryboardCharacterItem("porcupine_leg1_hit_special1", -1f);
		StoryboardCharacterItem texture2 = new StoryboardCharacterItem("porcupine_leg2_hit_special1", -1f);
		StoryboardCharacterItem texture3 = new StoryboardCharacterItem("porcupine_leg3_hit_special1", -1f);
		StoryboardCharacterItem texture4 = new StoryboardCharacterItem("porcupine_leg4_hit_special1", -1f);
		// head1 is declared before body1 but passed after it, keeping body at position 2 and head
		// at position 3. Three smoke items at petHitSpecialSmokePorcupine and the six shared
		// special effects follow, held in effect2 to effect10.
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
		StoryboardParticleItem effect10 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special2", true);
		gameStoryboard.addObject(effect10);
		parsables.add(gameStoryboard);
	}

	/**
	 * Builds essenceIdle, which fills all ten part positions: four ball items in part1 to part4
	 * and six ring items in part5 to part10, plus body. Character, head and the eight limb and
	 * weapon positions are null. Each ring texture is used twice: ring1 at positions 16 and 17,
	 * ring2 at 18 and 19, ring3 at 20 and 21.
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
		// The locals texture13 to cssPlayer6 hold the ring items and land in part5 to part10
		// purely by argument position.
		StoryboardCharacterItem texture13 = new StoryboardCharacterItem("essence_ring1_idle", -1f);
		StoryboardCharacterItem texture14 = new StoryboardCharacterItem("essence_ring1_idle", -1f);
		StoryboardCharacterItem texture15 = new StoryboardCharacterItem("essence_ring2_idle", -1f);
		StoryboardCharacterItem sword1 = new StoryboardCharacterItem("essence_ring2_idle", -1f);
		StoryboardCharacterItem shield = new StoryboardCharacterItem("essence_ring3_idle", -1f);
		StoryboardCharacterItem cssPlayer6 = new StoryboardCharacterItem("essence_ring3_idle", -1f);
		// With 11 filled positions this is the fullest idle set in the file; the other idle sets
		// fill between two and seven.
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

	/**
	 * Builds essenceAttackNormal from body, four balls and six rings with attack_normal1
	 * (character and head null), then ten particles. essenceParticlePoint and
	 * essenceParticlePoint2 each get a false/true whitePuff pair, a bubbleParticle and a
	 * particleArc at 0. Points 3 and 4 each get one whiteLine at 0.25.
	 */
	public void getParsables64(List<GameParsable> parsables)
	{
		GameStoryboard storyboard = new GameStoryboard("essenceAttackNormal"); 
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
		StoryboardCharacterItem part6essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring1_attack_normal1", -1f);
		StoryboardCharacterItem part7essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring2_attack_normal1", -1f);
		StoryboardCharacterItem part8essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring2_attack_normal1", -1f);
		StoryboardCharacterItem part9essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring3_attack_normal1", -1f);
		StoryboardCharacterItem part10essenceAttackNormal0 = new StoryboardCharacterItem ( "essence_ring3_attack_normal1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characteressenceAttackNormal0, bodyessenceAttackNormal0, headessenceAttackNormal0, leftArmessenceAttackNormal0, rightArmessenceAttackNormal0, leftLegessenceAttackNormal0, rightLegessenceAttackNormal0, leftWeaponessenceAttackNormal0, rightWeaponessenceAttackNormal0, leftWeaponAddonessenceAttackNormal0, rightWeaponAddonessenceAttackNormal0, part1essenceAttackNormal0, part2essenceAttackNormal0, part3essenceAttackNormal0, part4essenceAttackNormal0, part5essenceAttackNormal0, part6essenceAttackNormal0, part7essenceAttackNormal0, part8essenceAttackNormal0, part9essenceAttackNormal0, part10essenceAttackNormal0));
		// The two point groups differ only in the whitePuff effect name, essenceBUBBLES2 against
		// essenceBUBBLES2orange; the bubble and arc effect names are the same in both.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "whitePuff", 0f, "essenceBUBBLES2", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "whitePuff", 0f, "essenceBUBBLES2", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "bubbleParticle", 0f, "essenceBUBBLES3", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint", "particleArc", 0f, "essenceBUBBLES", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "whitePuff", 0f, "essenceBUBBLES2orange", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "whitePuff", 0f, "essenceBUBBLES2orange", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "bubbleParticle", 0f, "essenceBUBBLES3", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2", "particleArc", 0f, "essenceBUBBLES", true));
		// The whiteLine items come 0.25 after the others and use effect names essenceLINES1 and
		// essenceLINES2, one per point.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint3", "whiteLine", 0.25f, "essenceLINES1", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint4", "whiteLine", 0.25f, "essenceLINES2", true));
		parsables.add(storyboard);
	}

	/**
	 * Builds essenceAttackNormal2 with eleven character items whose texture names are the same
	 * attack_normal1 names as in getParsables64. Nine particles follow: the two-point puff, bubble
	 * and arc groups moved to the Alt points with 0.035, and one whiteLine at
	 * essenceParticlePoint3Alt with 0.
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
		// These eight items use 0.035 where the first attack's groups use 0, while the single
		// whiteLine below uses 0 instead of 0.25.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "whitePuff", 0.035f, "essenceBUBBLES2Alt", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "whitePuff", 0.035f, "essenceBUBBLES2Alt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "bubbleParticle", 0.035f, "essenceBUBBLES3Alt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointAlt", "particleArc", 0.035f, "essenceBUBBLESAlt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "whitePuff", 0.035f, "essenceBUBBLES2Altorange", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "whitePuff", 0.035f, "essenceBUBBLES2Altorange", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "bubbleParticle", 0.035f, "essenceBUBBLES3Alt", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint2Alt", "particleArc", 0.035f, "essenceBUBBLESAlt", true));
		// There is only one line effect here, against two in getParsables64, and no item uses a
		// point 4 name.
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePoint3Alt", "whiteLine", 0f, "essenceLINES1Alt", true));
		parsables.add(storyboard);
	}

	/**
	 * Builds essenceAttackSpecial from character, body, balls and rings with attack_special1 (head
	 * null). Four particles at essenceParticlePointSpecial with 0.5 follow, then two
	 * StoryboardSpriteItem objects at 0.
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
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "whitePuff", 0.5f, "essenceBUBBLES2special", false));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "whitePuff", 0.5f, "essenceBUBBLES2special", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "bubbleParticle", 0.5f, "essenceBUBBLES3special", true));
		storyboard.addObject(new StoryboardParticleItem("essenceParticlePointSpecial", "particleArc", 0.5f, "essenceBUBBLESspecial", true));
		// These are the only StoryboardSpriteItem objects in this file; every other sprite is a
		// StoryboardFixedSpriteItem. essenceLightFlash draws essenceLight with true and true, and
		// essenceFlash draws lightningRodLight with false and true.
		storyboard.addObject(new StoryboardSpriteItem("essenceLightFlash", "essenceLight", 0f, "", true, true));
		storyboard.addObject(new StoryboardSpriteItem("essenceFlash", "lightningRodLight", 0f, "", false, true));
		parsables.add(storyboard);
	}

	/**
	 * Builds essenceHit from character, body, four balls and six rings with hit_normal1, with head
	 * null, then the four standard hit particles at 0f.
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
		StoryboardCharacterItem characteressenceHit0 = new StoryboardCharacterItem ( "essence_character_hit_normal1", -1f);
		StoryboardCharacterItem bodyessenceHit0 = new StoryboardCharacterItem ( "essence_body_hit_normal1", -1f);
		StoryboardCharacterItem part1essenceHit0 = new StoryboardCharacterItem ( "essence_ball1_hit_normal1", -1f);
		StoryboardCharacterItem part2essenceHit0 = new StoryboardCharacterItem ( "essence_ball2_hit_normal1", -1f);
		StoryboardCharacterItem part3essenceHit0 = new StoryboardCharacterItem ( "essence_ball3_hit_normal1", -1f);
		StoryboardCharacterItem part4essenceHit0 = new StoryboardCharacterItem ( "essence_ball4_hit_normal1", -1f);
		// ring1, ring2 and ring3 each appear in two consecutive part positions, part5–part6,
		// part7–part8 and part9–part10, each as its own item instance.
		StoryboardCharacterItem part5essenceHit0 = new StoryboardCharacterItem ( "essence_ring1_hit_normal1", -1f);
		StoryboardCharacterItem part6essenceHit0 = new StoryboardCharacterItem ( "essence_ring1_hit_normal1", -1f);
		StoryboardCharacterItem part7essenceHit0 = new StoryboardCharacterItem ( "essence_ring2_hit_normal1", -1f);
		StoryboardCharacterItem part8essenceHit0 = new StoryboardCharacterItem ( "essence_ring2_hit_normal1", -1f);
		StoryboardCharacterItem part9essenceHit0 = new StoryboardCharacterItem ( "essence_ring3_hit_normal1", -1f);
		StoryboardCharacterItem part10essenceHit0 = new StoryboardCharacterItem ( "essence_ring3_hit_normal1", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characteressenceHit0, bodyessenceHit0, headessenceHit0, leftArmessenceHit0, rightArmessenceHit0, leftLegessenceHit0, rightLegessenceHit0, leftWeaponessenceHit0, rightWeaponessenceHit0, leftWeaponAddonessenceHit0, rightWeaponAddonessenceHit0, part1essenceHit0, part2essenceHit0, part3essenceHit0, part4essenceHit0, part5essenceHit0, part6essenceHit0, part7essenceHit0, part8essenceHit0, part9essenceHit0, part10essenceHit0));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true));
		parsables.add(storyboard);
	}

	/**
	 * Builds essenceJumpIn with numbered locals characterItem613 to characterItem633. Only the
	 * character and six ring items are non-null; body, head, limbs and the four ball positions are
	 * null. No objects are added.
	 */
	public void getParsables68(List<GameParsable> parsables){

		//ESSENCE JUMP IN
		GameStoryboard storyboard1 = new GameStoryboard("essenceJumpIn");

		StoryboardCharacterItem characterItem613 = null;
		StoryboardCharacterItem characterItem614 = null;
		StoryboardCharacterItem characterItem615 = null;
		StoryboardCharacterItem characterItem616 = null;
		StoryboardCharacterItem characterItem617 = null;
		StoryboardCharacterItem characterItem618 = null;
		StoryboardCharacterItem characterItem619 = null;
		StoryboardCharacterItem characterItem620= null;
		StoryboardCharacterItem characterItem621 = null;
		StoryboardCharacterItem characterItem622 = null;

		StoryboardCharacterItem characterItem623 = null;
		StoryboardCharacterItem characterItem624 = null;
		StoryboardCharacterItem characterItem625 = null;
		StoryboardCharacterItem characterItem626 = null;

		// characterItem627 is created after the nulls but passed first, so it fills the character
		// position.
		StoryboardCharacterItem characterItem627 = new StoryboardCharacterItem("essence_character_jumpIn",-1);
		StoryboardCharacterItem characterItem628 = new StoryboardCharacterItem("essence_ring1_jumpIn",-1);
		StoryboardCharacterItem characterItem629 = new StoryboardCharacterItem("essence_ring1_jumpIn",-1);
		StoryboardCharacterItem characterItem630 = new StoryboardCharacterItem("essence_ring2_jumpIn",-1);
		StoryboardCharacterItem characterItem631 = new StoryboardCharacterItem("essence_ring2_jumpIn",-1);
		StoryboardCharacterItem characterItem632 = new StoryboardCharacterItem("essence_ring3_jumpIn",-1);
		StoryboardCharacterItem characterItem633 = new StoryboardCharacterItem("essence_ring3_jumpIn",-1);

		// Position trace: 627 goes to 1, 614 to 2, 613 to 3, 615 to 622 to 4–11, and 623 to 626 to
		// 12–15 as null balls. 628 to 633 go to 16–21 as the rings ring1, ring1, ring2, ring2,
		// ring3, ring3. 614 comes before 613 in the call, matching the body-before-head order.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem627,
				characterItem614,
				characterItem613,
				characterItem615,
				characterItem616,
				characterItem617,
				characterItem618,
				characterItem619,
				characterItem620,
				characterItem621,
				characterItem622,
				characterItem623,
				characterItem624,
				characterItem625,
				characterItem626,
				characterItem628,
				characterItem629,
				characterItem630,
				characterItem631,
				characterItem632,
				characterItem633
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		parsables.add(storyboard1);
	}

	/**
	 * Builds essenceHitSpecial from character, body, four balls and six rings with hit_special1,
	 * with head null. Three smoke items at petHitSpecialSmokeEssence follow, then the six shared
	 * special effects.
	 */
	public void getParsables69(List<GameParsable> parsables){
		//ESSENCE SPECIAL HIT
		GameStoryboard storyboard1 = new GameStoryboard("essenceHitSpecial");

		StoryboardCharacterItem characterItem634 = null;
		StoryboardCharacterItem characterItem636 = null;
		StoryboardCharacterItem characterItem637 = null;
		StoryboardCharacterItem characterItem638 = null;
		StoryboardCharacterItem characterItem639 = null;
		StoryboardCharacterItem characterItem640 = null;
		StoryboardCharacterItem characterItem641 = null;
		StoryboardCharacterItem characterItem642 = null;
		StoryboardCharacterItem characterItem643 = null;

		// characterItem645 and characterItem635 are passed first and second, so they fill the
		// character and body positions. characterItem634, declared first, is the null head.
		StoryboardCharacterItem characterItem645 = new StoryboardCharacterItem("essence_character_hit_special1",-1);
		StoryboardCharacterItem characterItem635 = new StoryboardCharacterItem("essence_body_hit_special1",-1);
		StoryboardCharacterItem characterItem646 = new StoryboardCharacterItem("essence_ball1_hit_special1",-1);
		StoryboardCharacterItem characterItem647 = new StoryboardCharacterItem("essence_ball2_hit_special1",-1);
		StoryboardCharacterItem characterItem648 = new StoryboardCharacterItem("essence_ball3_hit_special1",-1);
		StoryboardCharacterItem characterItem649 = new StoryboardCharacterItem("essence_ball4_hit_special1",-1);
		StoryboardCharacterItem characterItem650 = new StoryboardCharacterItem("essence_ring1_hit_special1",-1);
		StoryboardCharacterItem characterItem651 = new StoryboardCharacterItem("essence_ring1_hit_special1",-1);
		StoryboardCharacterItem characterItem652 = new StoryboardCharacterItem("essence_ring2_hit_special1",-1);
		StoryboardCharacterItem characterItem653 = new StoryboardCharacterItem("essence_ring2_hit_special1",-1);
		StoryboardCharacterItem characterItem654 = new StoryboardCharacterItem("essence_ring3_hit_special1",-1);
		StoryboardCharacterItem characterItem655 = new StoryboardCharacterItem("essence_ring3_hit_special1",-1);

		// The balls 646 to 649 go to positions 12–15 and the rings 650 to 655 to positions 16–21.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem645,
				characterItem635,
				characterItem634,
				characterItem636,
				characterItem637,
				characterItem638,
				characterItem639,
				characterItem640,
				characterItem641,
				characterItem642,
				characterItem643,
				characterItem646,
				characterItem647,
				characterItem648,
				characterItem649,
				characterItem650,
				characterItem651,
				characterItem652,
				characterItem653,
				characterItem654,
				characterItem655
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		// particleItem5, particleItem5a and particleItem5b are created together and then added in
		// that order: the false/true whitePuff pair, then the whiteLine.
		StoryboardParticleItem particleItem5 = new StoryboardParticleItem("petHitSpecialSmokeEssence","whitePuff",0,"petHitSpecialSmoke",false);
		StoryboardParticleItem particleItem5a = new StoryboardParticleItem("petHitSpecialSmokeEssence","whitePuff",0,"petHitSpecialSmoke",true);
		StoryboardParticleItem particleItem5b = new StoryboardParticleItem("petHitSpecialSmokeEssence","whiteLine",0,"petHitSpecialSmoke2",true);

		storyboard1.addObject(particleItem5);
		storyboard1.addObject(particleItem5a);
		storyboard1.addObject(particleItem5b);

		// The six special effects are likewise built first and added afterwards in declaration
		// order, which matches the add order of the helpers that build them inline.
		StoryboardParticleItem particleItem = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","whitePuff",0,"hit4Special",true);
		StoryboardParticleItem particleItem0 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","whitePuff",0,"hit3Special",true);
		StoryboardParticleItem particleItem1a = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","beamParticle",0,"enemyHitBeamSpecial",true);
		StoryboardParticleItem particleItem2 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","deathStar",0,"hit2Special",true);
		StoryboardParticleItem particleItem3 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","bubbleParticle",0,"hit1Special",true);
		StoryboardParticleItem particleItem4 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","bubbleParticle",0,"hit1Special2",true);

		storyboard1.addObject(particleItem);
		storyboard1.addObject(particleItem0);
		storyboard1.addObject(particleItem1a);
		storyboard1.addObject(particleItem2);
		storyboard1.addObject(particleItem3);
		storyboard1.addObject(particleItem4);

		parsables.add(storyboard1);
	}

	/**
	 * Builds crabIdle from a head and two arm items only, with character and body null. No objects
	 * are added.
	 */
	public void getParsables70(List<GameParsable> parsables){

		//CRAB IDLE

		GameStoryboard storyboard1 = new GameStoryboard("crabIdle");

		StoryboardCharacterItem characterItem705 = null;
		StoryboardCharacterItem characterItem706 = null;
		StoryboardCharacterItem characterItem707 = null;
		StoryboardCharacterItem characterItem708 = null;
		StoryboardCharacterItem characterItem709 = null;
		StoryboardCharacterItem characterItem710 = null;
		StoryboardCharacterItem characterItem711 = null;
		StoryboardCharacterItem characterItem712 = null;
		StoryboardCharacterItem characterItem713 = null;

		StoryboardCharacterItem characterItem714 = null;
		StoryboardCharacterItem characterItem715 = null;
		StoryboardCharacterItem characterItem716 = null;
		StoryboardCharacterItem characterItem717 = null;

		StoryboardCharacterItem characterItem718 = null;
		StoryboardCharacterItem characterItem719 = null;
		StoryboardCharacterItem characterItem720 = null;
		StoryboardCharacterItem characterItem721 = null;
		StoryboardCharacterItem characterItem722 = null;

		// The three items land at position 3 (head) and positions 12 and 13 (arm1, arm2).
		StoryboardCharacterItem characterItem724 = new StoryboardCharacterItem("crab_head_idle",-1);
		StoryboardCharacterItem characterItem725 = new StoryboardCharacterItem("crab_arm1_idle",-1);
		StoryboardCharacterItem characterItem726 = new StoryboardCharacterItem("crab_arm2_idle",-1);

		// Position trace: 718 goes to 1, 705 to 2, 724 to 3, and 706 to 713 to 4–11. 725 goes to
		// 12 and 726 to 13, then 714 to 717 go to 14–17 and 719 to 722 to 18–21.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem718,
				characterItem705,
				characterItem724,
				characterItem706,
				characterItem707,
				characterItem708,
				characterItem709,
				characterItem710,
				characterItem711,
				characterItem712,
				characterItem713,
				characterItem725,
				characterItem726,
				characterItem714,
				characterItem715,
				characterItem716,
				characterItem717,
				characterItem719,
				characterItem720,
				characterItem721,
				characterItem722
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		parsables.add(storyboard1);
	}

	/**
	 * Builds crabAttackNormal from character, head, two arms and two legs with attack_normal1.
	 * Body is null and no objects are added.
	 */
	public void getParsables71(List<GameParsable> parsables){
		//CRAB ATTACK NORMAL 1
		GameStoryboard storyboard1 = new GameStoryboard("crabAttackNormal");

		StoryboardCharacterItem characterItem725 = null;
		StoryboardCharacterItem characterItem726 = null;
		StoryboardCharacterItem characterItem727 = null;
		StoryboardCharacterItem characterItem728 = null;
		StoryboardCharacterItem characterItem729 = null;
		StoryboardCharacterItem characterItem730 = null;
		StoryboardCharacterItem characterItem731 = null;
		StoryboardCharacterItem characterItem732 = null;
		StoryboardCharacterItem characterItem733 = null;
		StoryboardCharacterItem characterItem734 = null;

		// The legs are crab_leg1 and crab_leg2 in part3 and part4, after the two arms.
		StoryboardCharacterItem characterItem735 = new StoryboardCharacterItem("crab_character_attack_normal1",-1);
		StoryboardCharacterItem characterItem736 = new StoryboardCharacterItem("crab_head_attack_normal1",-1);
		StoryboardCharacterItem characterItem737 = new StoryboardCharacterItem("crab_arm1_attack_normal1",-1);
		StoryboardCharacterItem characterItem738 = new StoryboardCharacterItem("crab_arm2_attack_normal1",-1);
		StoryboardCharacterItem characterItem739 = new StoryboardCharacterItem("crab_leg1_attack_normal1",-1);
		StoryboardCharacterItem characterItem740 = new StoryboardCharacterItem("crab_leg2_attack_normal1",-1);

		// Position trace: 735 goes to 1, 726 to 2 (null), 736 to 3, and 727 to 734 to 4–11. 737 to
		// 740 go to 12–15. Then 725, 726, 725, 726, 725 and 726 fill 16–21; both locals are null,
		// so those six positions are null.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem735,
				characterItem726,
				characterItem736,
				characterItem727,
				characterItem728,
				characterItem729,
				characterItem730,
				characterItem731,
				characterItem732,
				characterItem733,
				characterItem734,
				characterItem737,
				characterItem738,
				characterItem739,
				characterItem740,
				characterItem725,
				characterItem726,
				characterItem725,
				characterItem726,
				characterItem725,
				characterItem726
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		parsables.add(storyboard1);

	}

	/**
	 * Builds crabAttackNormal2 from character, head, arms and legs with attack_normal2, with body
	 * null. Ten particles follow in two waves: five at crabParticlePointNormal21 with 0.35 and
	 * five at crabParticlePointNormal22 with 0.9.
	 */
	public void getParsables72(List<GameParsable> parsables){
		//CRAB ATTACK NORMAL 2
		GameStoryboard storyboard2 = new GameStoryboard("crabAttackNormal2");

		StoryboardCharacterItem characterItem753 = null;
		StoryboardCharacterItem characterItem754 = null;
		StoryboardCharacterItem characterItem755 = null;
		StoryboardCharacterItem characterItem756 = null;
		StoryboardCharacterItem characterItem757 = null;
		StoryboardCharacterItem characterItem758 = null;
		StoryboardCharacterItem characterItem759 = null;
		StoryboardCharacterItem characterItem760 = null;
		StoryboardCharacterItem characterItem761 = null;
		StoryboardCharacterItem characterItem762 = null;

		StoryboardCharacterItem characterItem763 = new StoryboardCharacterItem("crab_character_attack_normal2",-1);
		StoryboardCharacterItem characterItem764 = new StoryboardCharacterItem("crab_head_attack_normal2",-1);
		StoryboardCharacterItem characterItem765 = new StoryboardCharacterItem("crab_arm1_attack_normal2",-1);
		StoryboardCharacterItem characterItem766 = new StoryboardCharacterItem("crab_arm2_attack_normal2",-1);
		StoryboardCharacterItem characterItem767 = new StoryboardCharacterItem("crab_leg1_attack_normal2",-1);
		StoryboardCharacterItem characterItem768 = new StoryboardCharacterItem("crab_leg2_attack_normal2",-1);

		// The last six positions receive 753, 754, 762, 760, 758 and 757, all declared null, so
		// positions 16–21 are null; 754 also fills position 2.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem763,
				characterItem754,
				characterItem764,
				characterItem755,
				characterItem756,
				characterItem757,
				characterItem758,
				characterItem759,
				characterItem760,
				characterItem761,
				characterItem762,
				characterItem765,
				characterItem766,
				characterItem767,
				characterItem768,
				characterItem753,
				characterItem754,
				characterItem762,
				characterItem760,
				characterItem758,
				characterItem757
		);

		storyboard2.addPlayerCharacterSet(characterSet0);

		// The first wave is declared in one order and added in another: particleItem6,
		// particleItem5, particleItem4, then particleItem and particleItem1. The addObject calls,
		// not the declarations, fix the order in which the storyboard receives them.
		StoryboardParticleItem particleItem1 = new StoryboardParticleItem("crabParticlePointNormal21","bubbleParticle",0.35f,"crabNormalAlt3",true);
		// In each wave two bubbleParticle items share all their arguments, and so do two
		// crabBoulder items. Each wave therefore adds two bubble items, two boulder items and one
		// whitePuff, and the boulder and whitePuff items pass false.
		StoryboardParticleItem particleItem = new StoryboardParticleItem("crabParticlePointNormal21","crabBoulder",0.35f,"crabNormalAlt",false);
		StoryboardParticleItem particleItem4 = new StoryboardParticleItem("crabParticlePointNormal21","whitePuff",0.35f,"crabNormalAlt2",false);
		StoryboardParticleItem particleItem5 = new StoryboardParticleItem("crabParticlePointNormal21","crabBoulder",0.35f,"crabNormalAlt",false);
		StoryboardParticleItem particleItem6 = new StoryboardParticleItem("crabParticlePointNormal21","bubbleParticle",0.35f,"crabNormalAlt3",true);

		storyboard2.addObject(particleItem6);
		storyboard2.addObject(particleItem5);
		storyboard2.addObject(particleItem4);
		storyboard2.addObject(particleItem);
		storyboard2.addObject(particleItem1);

		// The second wave at 0.9 comes 0.55 after the first. The boulder and puff effect names
		// switch to crabNormalAltS and crabNormalAltS2, while the bubble effect stays
		// crabNormalAlt3. This wave is added in declaration order.
		StoryboardParticleItem particleItem1b = new StoryboardParticleItem("crabParticlePointNormal22","bubbleParticle",0.9f,"crabNormalAlt3",true);
		StoryboardParticleItem particleItemb = new StoryboardParticleItem("crabParticlePointNormal22","crabBoulder",0.9f,"crabNormalAltS",false);
		StoryboardParticleItem particleItem4b = new StoryboardParticleItem("crabParticlePointNormal22","whitePuff",0.9f,"crabNormalAltS2",false);
		StoryboardParticleItem particleItem5b = new StoryboardParticleItem("crabParticlePointNormal22","crabBoulder",0.9f,"crabNormalAltS",false);
		StoryboardParticleItem particleItem6b = new StoryboardParticleItem("crabParticlePointNormal22","bubbleParticle",0.9f,"crabNormalAlt3",true);

		storyboard2.addObject(particleItem1b);
		storyboard2.addObject(particleItemb);
		storyboard2.addObject(particleItem4b);
		storyboard2.addObject(particleItem5b);
		storyboard2.addObject(particleItem6b);

		parsables.add(storyboard2);

	}

	/**
	 * Builds crabAttackSpecial from character, head, two arms and two legs with attack_special1
	 * (body null), then a long object list built from five time groups. 0.5 brings rock effects
	 * and a crabBoulder sprite, 0.85 brings crabParticlePoint puffs, 1.45 brings a rock burst and
	 * a second boulder sprite, 1.8 repeats the puffs, and 2.4 repeats the burst.
	 */
	public void getParsables73(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabAttackSpecial");
	   
	   StoryboardCharacterItem bodycrabAttackSpecial0 = null;
	   StoryboardCharacterItem leftArmcrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightArmcrabAttackSpecial0 = null;
	   StoryboardCharacterItem leftLegcrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightLegcrabAttackSpecial0 = null;
	   StoryboardCharacterItem leftWeaponcrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightWeaponcrabAttackSpecial0 = null;
	   
	   StoryboardCharacterItem leftWeaponAddoncrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabAttackSpecial0 = null;
	   
	   StoryboardCharacterItem part5crabAttackSpecial0 = null;
	   StoryboardCharacterItem part6crabAttackSpecial0 = null;
	   StoryboardCharacterItem part7crabAttackSpecial0 = null;
	   StoryboardCharacterItem part8crabAttackSpecial0 = null;
	   StoryboardCharacterItem part9crabAttackSpecial0 = null;
	   StoryboardCharacterItem part10crabAttackSpecial0 = null;
	   
	   
	   
	   StoryboardCharacterItem charactercrabAttackSpecial0 = 
               new StoryboardCharacterItem("crab_character_attack_special1", -1f);
    
	   
	   StoryboardCharacterItem headcrabAttackSpecial0 = new StoryboardCharacterItem("crab_head_attack_special1", -1f);
       StoryboardCharacterItem part1crabAttackSpecial0 = new StoryboardCharacterItem("crab_arm1_attack_special1", -1f);
       StoryboardCharacterItem part2crabAttackSpecial0 = new StoryboardCharacterItem("crab_arm2_attack_special1", -1f);
       StoryboardCharacterItem part3crabAttackSpecial0 = new StoryboardCharacterItem("crab_leg1_attack_special1", -1f);
       StoryboardCharacterItem part4crabAttackSpecial0 = new StoryboardCharacterItem("crab_leg2_attack_special1", -1f);
	   
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabAttackSpecial0,
               bodycrabAttackSpecial0,
               headcrabAttackSpecial0,
               leftArmcrabAttackSpecial0, rightArmcrabAttackSpecial0,
               leftLegcrabAttackSpecial0, rightLegcrabAttackSpecial0,
               leftWeaponcrabAttackSpecial0, rightWeaponcrabAttackSpecial0,
               leftWeaponAddoncrabAttackSpecial0, rightWeaponAddoncrabAttackSpecial0,
               part1crabAttackSpecial0, part2crabAttackSpecial0, part3crabAttackSpecial0, part4crabAttackSpecial0,
               part5crabAttackSpecial0, part6crabAttackSpecial0, part7crabAttackSpecial0, part8crabAttackSpecial0,
               part9crabAttackSpecial0, part10crabAttackSpecial0));
	
	         
	            // 0.5 group: a bubbleParticle and a whitePuff at crabRockParticlePoint with
	            // effects crabRockBUBBLES and crabRockBUBBLES2. The matching crabBoulder sprite,
	            // also at 0.5, is added a few lines later.
	            storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint", "bubbleParticle", 0.5f, "crabRockBUBBLES", true));
	            
	            storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint", "whitePuff", 0.5f, "crabRockBUBBLES2", true));
	         
	   
	            // 0.85 group at crabParticlePoint: a false/true whitePuff pair for crabBUBBLES2.
	            // Its bubbleParticle partner for crabBUBBLES3 is added after the boulder sprite.
	            storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 0.85f, "crabBUBBLES2", false));
            storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 0.85f, "crabBUBBLES2", true));
	   
	   
	   // Fixed sprite named crabBoulder, drawing the crabBoulder texture with booleans true and
	   // false. The second sprite, crabBoulder2, uses 1.45.
	   storyboard.addObject(new StoryboardFixedSpriteItem("crabBoulder", "crabBoulder", 0.5f,
               "", true, false));
	   
	   storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "bubbleParticle", 0.85f, "crabBUBBLES3", true));
	   
	   // 1.45 group at crabParticlePoint2: whitePuff false for crabRocks2, bubbleParticle for
	   // crabRocks3, a crabBoulder particle with false for crabRocks, then whitePuff true for
	   // crabRocks2. The false/true puff pair is split by the other two items.
	   storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 1.45f, "crabRocks2", false));
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "bubbleParticle", 1.45f, "crabRocks3", true));

         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "crabBoulder", 1.45f, 
               "crabRocks", false));
	   
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 1.45f, 
               "crabRocks2", true));
         
         // At the same 1.45, a second rock point, crabRockParticlePoint2, repeats the
         // crabRockBUBBLES and crabRockBUBBLES2 pair used at 0.5.
         storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint2", "bubbleParticle", 1.45f, 
               "crabRockBUBBLES", true));
         
         storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint2", "whitePuff", 1.45f, 
               "crabRockBUBBLES2", true));
         
         
         
         
         
         // 1.8 repeats the 0.85 crabParticlePoint trio, with the whitePuff pair here and its
         // bubble after the next sprite.
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 1.8f, "crabBUBBLES2", false));
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 1.8f, "crabBUBBLES2", true));
         
         
         // crabBoulder2 reuses the crabBoulder texture at 1.45, 0.95 after the first sprite. Every
         // repeated group in this method is offset by 0.95: 0.5 to 1.45, 0.85 to 1.8 and 1.45 to
         // 2.4.
         storyboard.addObject(new StoryboardFixedSpriteItem("crabBoulder2", "crabBoulder", 1.45f,
               "", true, false));
      
      storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "bubbleParticle", 1.8f, "crabBUBBLES3", true));
      
      // 2.4 repeats the four crabParticlePoint2 items from 1.45 in the same order, without a third
      // boulder sprite or another rock-point pair.
      storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 2.4f, "crabRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "bubbleParticle", 2.4f, "crabRocks3", true));

        storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "crabBoulder", 2.4f, 
              "crabRocks", false));
      
        storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 2.4f, 
              "crabRocks2", true));
        
      
	         
	    parsables.add(storyboard);
	}

	public void getParsables74(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabJumpIn");
	   
	   StoryboardCharacterItem bodycrabJumpIn0 = null;
	   StoryboardCharacterItem leftArmcrabJumpIn0 = null;
	   StoryboardCharacterItem rightArmcrabJumpIn0 = null;
	   StoryboardCharacterItem leftLegcrabJumpIn0 = null;
	   StoryboardCharacterItem rightLegcrabJumpIn0 = null;
	   StoryboardCharacterItem leftWeaponcrabJumpIn0 = null;
	   StoryboardCharacterItem rightWeaponcrabJumpIn0 = null;
	   
	   StoryboardCharacterItem leftWeaponAddoncrabJumpIn0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabJumpIn0 = null;
	   
	   StoryboardCharacterItem part5crabJumpIn0 = null;
	   StoryboardCharacterItem part6crabJumpIn0 = null;
	   StoryboardCharacterItem part7crabJumpIn0 = null;
	   StoryboardCharacterItem part8crabJumpIn0 = null;
	   StoryboardCharacterItem part9crabJumpIn0 = null;
	   StoryboardCharacterItem part10crabJumpIn0 = null;
	   
	   
	   
	   StoryboardCharacterItem charactercrabJumpIn0 = 
               new StoryboardCharacterItem("crab_character_jumpIn", -1f);
    
	   
	   StoryboardCharacterItem headcrabJumpIn0 = new StoryboardCharacterItem("crab_head_jumpIn", -1f);
       StoryboardCharacterItem part1crabJumpIn0 = new StoryboardCharacterItem("crab_arm1_jumpIn", -1f);
       StoryboardCharacterItem part2crabJumpIn0 = new StoryboardCharacterItem("crab_arm2_jumpIn", -1f);
       StoryboardCharacterItem part3crabJumpIn0 = new StoryboardCharacterItem("crab_leg1_jumpIn", -1f);
       StoryboardCharacterItem part4crabJumpIn0 = new StoryboardCharacterItem("crab_leg2_jumpIn", -1f);
	   
       // crabJumpIn has the same layout as crabAttackSpecial: positions 1, 3 and 12–15 are filled
       // with jumpIn textures, body is null, and no objects are added.
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabJumpIn0,
               bodycrabJumpIn0,
               headcrabJumpIn0,
               leftArmcrabJumpIn0, rightArmcrabJumpIn0,
               leftLegcrabJumpIn0, rightLegcrabJumpIn0,
               leftWeaponcrabJumpIn0, rightWeaponcrabJumpIn0,
               leftWeaponAddoncrabJumpIn0, rightWeaponAddoncrabJumpIn0,
               part1crabJumpIn0, part2crabJumpIn0, part3crabJumpIn0, part4crabJumpIn0,
               part5crabJumpIn0, part6crabJumpIn0, part7crabJumpIn0, part8crabJumpIn0,
               part9crabJumpIn0, part10crabJumpIn0));
     
         
             
    parsables.add(storyboard);
}
	
	
	public void getParsables75(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabHit");
	   
	   StoryboardCharacterItem charactercrabHit0 = null;
	   StoryboardCharacterItem bodycrabHit0 = null;
	   StoryboardCharacterItem leftArmcrabHit0 = null;
	   StoryboardCharacterItem rightArmcrabHit0 = null;
	   StoryboardCharacterItem leftLegcrabHit0 = null;
	   StoryboardCharacterItem rightLegcrabHit0 = null;
	   StoryboardCharacterItem leftWeaponcrabHit0 = null;
	   StoryboardCharacterItem rightWeaponcrabHit0 = null;
	   
	   StoryboardCharacterItem leftWeaponAddoncrabHit0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabHit0 = null;
	   
	   StoryboardCharacterItem part5crabHit0 = null;
	   StoryboardCharacterItem part6crabHit0 = null;
	   StoryboardCharacterItem part7crabHit0 = null;
	   StoryboardCharacterItem part8crabHit0 = null;
	   StoryboardCharacterItem part9crabHit0 = null;
	   StoryboardCharacterItem part10crabHit0 = null;
	   
	   
    
	   
	   StoryboardCharacterItem headcrabHit0 = new StoryboardCharacterItem("crab_head_hit_normal1", -1f);
       StoryboardCharacterItem part1crabHit0 = new StoryboardCharacterItem("crab_arm1_hit_normal1", -1f);
       StoryboardCharacterItem part2crabHit0 = new StoryboardCharacterItem("crab_arm2_hit_normal1", -1f);
       StoryboardCharacterItem part3crabHit0 = new StoryboardCharacterItem("crab_leg1_hit_normal1", -1f);
       StoryboardCharacterItem part4crabHit0 = new StoryboardCharacterItem("crab_leg2_hit_normal1", -1f);
	   
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabHit0,
               bodycrabHit0,
               headcrabHit0,
               leftArmcrabHit0, rightArmcrabHit0,
               leftLegcrabHit0, rightLegcrabHit0,
               leftWeaponcrabHit0, rightWeaponcrabHit0,
               leftWeaponAddoncrabHit0, rightWeaponAddoncrabHit0,
               part1crabHit0, part2crabHit0, part3crabHit0, part4crabHit0,
               part5crabHit0, part6crabHit0, part7crabHit0, part8crabHit0,
               part9crabHit0, part10crabHit0));
	
	
         
         
		// crabHit (head, arms and legs with hit_normal1, character and body null) gets the same
		// four hit items as the other pets, in the same order, at 0.0f.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0.0f, "enemyHitBeam", true));
         
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0.0f, "hit2", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0.0f, "hit1", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0.0f, "hit3", true));
         
	         
	    parsables.add(storyboard);
	}
	
	public void getParsables76(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabHitSpecial");
	   
	   StoryboardCharacterItem bodycrabHitSpecial0 = null;
	   StoryboardCharacterItem leftArmcrabHitSpecial0 = null;
	   StoryboardCharacterItem rightArmcrabHitSpecial0 = null;
	   StoryboardCharacterItem leftLegcrabHitSpecial0 = null;
	   StoryboardCharacterItem rightLegcrabHitSpecial0 = null;
	   StoryboardCharacterItem leftWeaponcrabHitSpecial0 = null;
	   StoryboardCharacterItem rightWeaponcrabHitSpecial0 = null;
	   StoryboardCharacterItem leftWeaponAddoncrabHitSpecial0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabHitSpecial0 = null;
	   
	   StoryboardCharacterItem part5crabHitSpecial0 = null;
	   StoryboardCharacterItem part6crabHitSpecial0 = null;
	   StoryboardCharacterItem part7crabHitSpecial0 = null;
	   StoryboardCharacterItem part8crabHitSpecial0 = null;
	   StoryboardCharacterItem part9crabHitSpecial0 = null;
	   StoryboardCharacterItem part10crabHitSpecial0 = null;
	   
	   StoryboardCharacterItem charactercrabHitSpecial0 = 
               new StoryboardCharacterItem("crab_character_hit_special1", -1f);
    
	   
	   StoryboardCharacterItem headcrabHitSpecial0 = new StoryboardCharacterItem("crab_head_hit_special1", -1f);
       StoryboardCharacterItem part1crabHitSpecial0 = new StoryboardCharacterItem("crab_arm1_hit_special1", -1f);
       StoryboardCharacterItem part2crabHitSpecial0 = new StoryboardCharacterItem("crab_arm2_hit_special1", -1f);
       StoryboardCharacterItem part3crabHitSpecial0 = new StoryboardCharacterItem("crab_leg1_hit_special1", -1f);
       StoryboardCharacterItem part4crabHitSpecial0 = new StoryboardCharacterItem("crab_leg2_hit_special1", -1f);
	   
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabHitSpecial0,
               bodycrabHitSpecial0,
               headcrabHitSpecial0,
               leftArmcrabHitSpecial0, rightArmcrabHitSpecial0,
               leftLegcrabHitSpecial0, rightLegcrabHitSpecial0,
               leftWeaponcrabHitSpecial0, rightWeaponcrabHitSpecial0,
               leftWeaponAddoncrabHitSpecial0, rightWeaponAddoncrabHitSpecial0,
               part1crabHitSpecial0, part2crabHitSpecial0, part3crabHitSpecial0, part4crabHitSpecial0,
               part5crabHitSpecial0, part6crabHitSpecial0, part7crabHitSpecial0, part8crabHitSpecial0,
               part9crabHitSpecial0, part10crabHitSpecial0));
	
	
         // crabHitSpecial uses the smoke point petHitSpecialSmoke, shared with wolf, seahorse and
         // monkey. These smoke items use 0f while the six special items below use 0.0f; both
         // literals are the same float value.
         storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", false));
         storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", true));
         storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0f, "petHitSpecialSmoke2", true));
         
         
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit4Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit3Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0.0f, "enemyHitBeamSpecial", true));
         
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0.0f, "hit2Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special2", true));
         
         
	         
	    // As the last helper called by getParsables, this storyboard ends up at index 76 of the
	    // returned list.
	    parsables.add(storyboard);
	}
}
