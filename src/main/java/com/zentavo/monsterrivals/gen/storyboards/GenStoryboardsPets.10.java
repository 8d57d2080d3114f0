package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Supplies pet storyboards as GameParsable entries. Each getParsablesNN method builds exactly one
 * GameStoryboard and appends it to the caller's list, so the methods do not depend on one another.
 * A null list fails with a NullPointerException at the final add.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	


	/**
	 * Builds the "porcupineAttackNormalBlue" storyboard. Only the character, head, body and four
	 * leg parts carry sprite names; every other slot of the character set is passed as null.
	 */
	public void getParsables51(List<GameParsable> parsables)
	{
		GameStoryboard porcupineAttackNormalBlueStoryboard = new GameStoryboard("porcupineAttackNormalBlue");
		// These slots are declared only so that the positional StoryboardCharacterSet constructor
		// can be filled. They stay null in every porcupine storyboard shown here.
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
		// Every character item here passes -1 as its second argument. The four legs go into the
		// generic part1 to part4 slots, not the leftLeg and rightLeg slots, which stay null.
		StoryboardCharacterItem characterporcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_character_attack_normal1", -1);
		StoryboardCharacterItem headporcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_head_attack_normal1", -1);
		StoryboardCharacterItem bodyporcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_body_attack_normal1", -1);
		StoryboardCharacterItem part1porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg1_attack_normal1", -1);
		StoryboardCharacterItem part2porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg2_attack_normal1", -1);
		StoryboardCharacterItem part3porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg3_attack_normal1", -1);
		StoryboardCharacterItem part4porcupineAttackNormalBlue = new StoryboardCharacterItem("porcupine_leg4_attack_normal1", -1);
		// The constructor takes all 21 items by position: character, body, head, left and right
		// arm, left and right leg, left and right weapon, left and right weapon addon, then part1
		// to part10. Body comes before head here even though head is declared first. Reordering
		// these arguments silently moves a sprite into another slot.
		porcupineAttackNormalBlueStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterporcupineAttackNormalBlue, bodyporcupineAttackNormalBlue, headporcupineAttackNormalBlue, leftArmporcupineAttackNormalBlue, rightArmporcupineAttackNormalBlue,
				leftLegporcupineAttackNormalBlue, rightLegporcupineAttackNormalBlue, leftWeaponporcupineAttackNormalBlue, rightWeaponporcupineAttackNormalBlue, leftWeaponAddonporcupineAttackNormalBlue,
				rightWeaponAddonporcupineAttackNormalBlue, part1porcupineAttackNormalBlue, part2porcupineAttackNormalBlue, part3porcupineAttackNormalBlue, part4porcupineAttackNormalBlue, part5porcupineAttackNormalBlue, part6porcupineAttackNormalBlue, part7porcupineAttackNormalBlue, part8porcupineAttackNormalBlue, part9porcupineAttackNormalBlue, part10porcupineAttackNormalBlue));
		// All three effects share "porcupineParticlePoint" and the value 0.6f. The blue look comes
		// only from the "charBLUE" names and "porcupine_spike_blue".
		porcupineAttackNormalBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackNormalBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharBLUE", true));
		porcupineAttackNormalBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "porcupine_spike_blue", 0.6f, "porcupineSpikes", true));
		// Added only after its character set and particles are attached, so the list never holds a
		// half-built storyboard.
		parsables.add(porcupineAttackNormalBlueStoryboard);
	}
	/**
	 * Same layout as the first blue storyboard, but it uses the "normal2" sprite names and the
	 * second particle point.
	 */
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
		// The effects attach to "porcupineParticlePoint2" rather than "porcupineParticlePoint",
		// with the same 0.6f value as the first normal attack.
		porcupineAttackNormal2BlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackNormal2BlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharBLUE", true));
		// The spike effect is named "porcupineSpikesAlt", which keeps it apart from
		// "porcupineSpikes" in the first normal attack.
		porcupineAttackNormal2BlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 0.6f, "porcupineSpikesAlt", true));
		parsables.add(porcupineAttackNormal2BlueStoryboard);
	}
	/**
	 * The special attack uses the "special1" sprite names and fires its effects repeatedly at
	 * several float values, all declared in this one storyboard.
	 */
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
		// Each whitePuff and bubbleParticle pair shares one float value. There are three pairs, at
		// 0.7f, 1.45f and 2.2f, which are 0.75 apart.
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.7f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.7f, "porcupineSpikeBUBBLEScharBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 1.45f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 1.45f, "porcupineSpikeBUBBLEScharBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 2.2f, "porcupineSpikeBUBBLES2charBLUE", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 2.2f, "porcupineSpikeBUBBLEScharBLUE", true));
		// These spikes reuse the same three values as the puff pairs above (0.7f, 1.45f, 2.2f) on
		// point 2. Changing one value without the matching pair breaks that alignment.
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 0.7f, "porcupineSpikes1", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 1.45f, "porcupineSpikes1", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_blue", 2.2f, "porcupineSpikes1", true));
		// A second spike series on "porcupineParticlePoint3" uses 1.1f, 1.8f and 2.5f, which are
		// 0.7 apart and interleave with the point-2 series. It is named "porcupineSpikes2" so that
		// it stays apart from "porcupineSpikes1".
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_blue", 1.1f, "porcupineSpikes2", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_blue", 1.8f, "porcupineSpikes2", true));
		porcupineAttackSpecialBlueStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_blue", 2.5f, "porcupineSpikes2", true));
		parsables.add(porcupineAttackSpecialBlueStoryboard);
	}
	/**
	 * Green counterpart of the first normal attack. The sprite names are identical to the blue
	 * version ("normal1"), so only the particle names below tell the two colours apart.
	 */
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
		// The same sprite names as the blue normal attack are reused on purpose. The colour
		// variant is not carried by the character parts.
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
		// Matches the blue version apart from the "charGREEN" effect names and
		// "porcupine_spike_green". The particle point, the 0.6f value and the "porcupineSpikes"
		// name are kept the same.
		porcupineAttackNormalGreenStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charGREEN", true));
		porcupineAttackNormalGreenStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharGREEN", true));
		porcupineAttackNormalGreenStoryboard			.addObject(new StoryboardParticleItem("porcupineParticlePoint", "porcupine_spike_green", 0.6f, "porcupineSpikes", true));
		parsables.add(porcupineAttackNormalGreenStoryboard);
	}
}
