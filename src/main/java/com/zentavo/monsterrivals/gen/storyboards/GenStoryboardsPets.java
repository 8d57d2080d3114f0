package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader whose storyboards are all built in code from fixed sprite and particle names and handed
 * out through getParsables.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * A new list is built on every call and filled by calling the numbered helpers in ascending
	 * order. Every helper appends to this same list, so the order of the result follows the call
	 * order, and reordering these calls reorders the storyboards.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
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
		return parsables;
	}

	
	/**
	 * Death storyboard: the character slot plus eight particle objects. Locals are named slot,
	 * then storyboard name, then a trailing 0. Every StoryboardCharacterItem in this file takes
	 * -1f as its second argument.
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
		// Only the character slot is filled here. Every body-part slot stays null and is passed as
		// null.
		StoryboardCharacterItem characterpetDeath0 = new StoryboardCharacterItem("pet_character_death", -1f);
		// The set constructor is positional: character, body, head, left and right arm, left and
		// right leg, left and right weapon, left and right weapon add-on, then part1 to part10.
		// Body comes before head here even though the locals are declared head first. All 21
		// parameters share one type, so swapping two arguments moves each sprite into the other
		// slot and still compiles.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpetDeath0,bodypetDeath0,headpetDeath0,leftArmpetDeath0,rightArmpetDeath0,leftLegpetDeath0,rightLegpetDeath0,leftWeaponpetDeath0,rightWeaponpetDeath0,leftWeaponAddonpetDeath0,rightWeaponAddonpetDeath0,part1petDeath0,part2petDeath0,part3petDeath0,part4petDeath0,part5petDeath0,part6petDeath0,part7petDeath0,part8petDeath0,part9petDeath0,part10petDeath0));
		// The four entries on "enemyHitNormalPointNew" all use 0f and differ only in particle type
		// and tag.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle",0f,"enemyHitBeam",true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar",0f,"hit2",true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle",0f,"hit1",true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff",0f,"hit3",true));
		// Objects are not added in order of their float argument: 0.25f comes before 0.05f at
		// petDeathPoint3. The fourth-argument tags are all distinct within this storyboard:
		// enemyHitBeam, hit1 to hit3, and petDeath1 to petDeath4.
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint3", "whitePuff",0.25f,"petDeath4",true));
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint3", "whitePuff",0.05f,"petDeath3",true));
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint", "deathStar",0.05f,"petDeath1",true));
		storyboard.addObject(new StoryboardParticleItem("petDeathPoint2", "deathStar",0.25f,"petDeath2",true));
		parsables.add(storyboard);
	}
	
	/**
	 * Idle storyboard with head, body and four leg parts and no extra objects.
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
		// The idle wolf leaves the character slot null, unlike the two normal attacks. It is drawn
		// only from the head, body and part slots.
		StoryboardCharacterItem headwolfIdle0 = new StoryboardCharacterItem("wolf_head_idle", -1f);
		StoryboardCharacterItem bodywolfIdle0 = new StoryboardCharacterItem("wolf_body_idle", -1f);
		// The same "wolf_leg_idle" sprite fills four separate items for part1 to part4. The
		// leftLeg and rightLeg slots stay null, so the wolf's four legs live in the numbered part
		// slots rather than the leg slots.
		StoryboardCharacterItem part1wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		StoryboardCharacterItem part2wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		StoryboardCharacterItem part3wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		StoryboardCharacterItem part4wolfIdle0 = new StoryboardCharacterItem("wolf_leg_idle", -1f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfIdle0,bodywolfIdle0,headwolfIdle0,leftArmwolfIdle0,rightArmwolfIdle0,leftLegwolfIdle0,rightLegwolfIdle0,leftWeaponwolfIdle0,rightWeaponwolfIdle0,leftWeaponAddonwolfIdle0,rightWeaponAddonwolfIdle0,part1wolfIdle0,part2wolfIdle0,part3wolfIdle0,part4wolfIdle0,part5wolfIdle0,part6wolfIdle0,part7wolfIdle0,part8wolfIdle0,part9wolfIdle0,part10wolfIdle0));
		parsables.add(storyboard);
	}
	
	/**
	 * First normal attack; every sprite name ends in normal1.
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
		// Here the character slot is filled alongside the parts. Each leg gets its own sprite,
		// leg1 to leg4, matched to part1 to part4 in that order.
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
	 * Second normal attack, with the same slot layout as wolfAttackNormal but normal2 sprites. The
	 * local suffix 20 is the storyboard name's 2 followed by the usual trailing 0, not a count.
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
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwolfAttackNormal20,bodywolfAttackNormal20,headwolfAttackNormal20,leftArmwolfAttackNormal20,rightArmwolfAttackNormal20,leftLegwolfAttackNormal20,rightLegwolfAttackNormal20,leftWeaponwolfAttackNormal20,rightWeaponwolfAttackNormal20,leftWeaponAddonwolfAttackNormal20,rightWeaponAddonwolfAttackNormal20,part1wolfAttackNormal20,part2wolfAttackNormal20,part3wolfAttackNormal20,part4wolfAttackNormal20,part5wolfAttackNormal20,part6wolfAttackNormal20,part7wolfAttackNormal20,part8wolfAttackNormal20,part9wolfAttackNormal20,part10wolfAttackNormal20));
		parsables.add(storyboard);
	}
	
	/**
	 * Special attack: a set of head, body and four legs, plus a beam, a particle and a run of
	 * rings.
	 */
	public void getParsables4(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("wolfAttackSpecial");
		// The character slot is null here, as in wolfIdle and unlike the normal attacks.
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
		// Fixed sprite items here pass the same string as both first and second argument, an empty
		// string as fourth argument, and true for both flags.
		storyboard.addObject(new StoryboardFixedSpriteItem("wolf_howlBeam", "wolf_howlBeam",0.7f,"",true,true));
		storyboard.addObject(new StoryboardParticleItem("wolfHowlParticlePoint", "whiteLine",0.7f,"wolfBeam",true));
		// Twelve ring entries follow, one for each float value from 0.7f to 1.8f in steps of 0.1f.
		// Each ring is its own object, so adding or removing a line changes the ring count. The
		// first ring shares 0.7f with the beam and the particle above.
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
		parsables.add(storyboard);
	}
	
}
