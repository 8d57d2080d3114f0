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
 * Holds three storyboards for one attack. There is a base, and two variants that copy every base
 * object unchanged and then append extra particles at "rarePoint".
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {

	/**
	 * Appends exactly one storyboard, "lightningRodAttackSpecial", to parsables. The list must
	 * accept add, and nothing already in it is read or removed. Calling this twice adds two
	 * storyboards with the same name.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("lightningRodAttackSpecial");

		// create character item
		StoryboardCharacterItem characterlightningRodAttackSpecial = null;
		// Every slot except head, body and the two arms stays null and is passed to the set as
		// null.
		StoryboardCharacterItem leftLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem rightLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem part1lightningRodAttackSpecial = null;
		StoryboardCharacterItem part2lightningRodAttackSpecial = null;
		StoryboardCharacterItem part3lightningRodAttackSpecial = null;
		StoryboardCharacterItem part4lightningRodAttackSpecial = null;
		StoryboardCharacterItem part5lightningRodAttackSpecial = null;
		StoryboardCharacterItem part6lightningRodAttackSpecial = null;
		StoryboardCharacterItem part7lightningRodAttackSpecial = null;
		StoryboardCharacterItem part8lightningRodAttackSpecial = null;
		StoryboardCharacterItem part9lightningRodAttackSpecial = null;
		StoryboardCharacterItem part10lightningRodAttackSpecial = null;
		// All three storyboards in this class reuse these same four "_attack_special1" part names
		// with -1.0F. A change here has to be repeated in getParsables18 and getParsables19.
		StoryboardCharacterItem headlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_head_attack_special1",
				-1.0F);
		StoryboardCharacterItem bodylightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_body_attack_special1",
				-1.0F);
		StoryboardCharacterItem leftArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_left_arm_attack_special1",
				-1.0F);
		StoryboardCharacterItem rightArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_right_arm_attack_special1",
				-1.0F);
		// The constructor takes body before head, which is the reverse of the declaration order
		// above. When filling another slot, match its argument position, not the order the
		// variables are declared in.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterlightningRodAttackSpecial,
				bodylightningRodAttackSpecial, headlightningRodAttackSpecial,
				leftArmlightningRodAttackSpecial,
				rightArmlightningRodAttackSpecial,
				leftLeglightningRodAttackSpecial,
				rightLeglightningRodAttackSpecial,
				leftWeaponlightningRodAttackSpecial,
				rightWeaponlightningRodAttackSpecial,
				leftWeaponAddonlightningRodAttackSpecial,
				rightWeaponAddonlightningRodAttackSpecial,
				part1lightningRodAttackSpecial, part2lightningRodAttackSpecial,
				part3lightningRodAttackSpecial, part4lightningRodAttackSpecial,
				part5lightningRodAttackSpecial, part6lightningRodAttackSpecial,
				part7lightningRodAttackSpecial, part8lightningRodAttackSpecial,
				part9lightningRodAttackSpecial, part10lightningRodAttackSpecial));

		// All four particle items share "lightningRodPoint" and 0.8f. Only the first passes false
		// as its last argument; the other three pass true.
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial2", true));
		// Sprites go in this fixed sequence rather than by the number in their ids: bolt 4 comes
		// before bolt 3, and the clouds run 2, 4, 6, 1, 5, 3. getParsables18 and getParsables19
		// repeat the same sequence, so reorder all three together.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial4",
				"lightningRodLightningBolt", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial3",
				"lightningRodLightningBolt", 1.8f, "", false, false));
		// Every cloud sprite, plain or red, uses 0.4f.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial2", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial4", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial6", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial1", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial5", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial3", "lightningRodCloud", 0.4f, "",
				false, false));
		// Each of the five bolt sprites gets a distinct third argument, rising with the id number:
		// bolt 1 is 1.6f, bolt 2 is 1.7f, bolt 3 is 1.8f, bolt 4 is 1.9f and bolt 5 is 2f. Bolts
		// 1, 2 and 5 use the red sprite, and bolts 3 and 4 the plain one.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial1",
				"lightningRodLightningBoltRed", 1.6f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial2",
				"lightningRodLightningBoltRed", 1.7f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial5",
				"lightningRodLightningBoltRed", 2f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed1", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed2", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightSpecial", "lightningRodLight", 1.6f, "",
				false, false));

		// The storyboard reaches parsables only after all of its objects are attached.
		parsables.add(storyboard);
	}

	/**
	 * Builds "lightningRodAttackSpecial1": everything from getParsables17, unchanged and in the
	 * same order, followed by four "rarePoint" particles using the "rareSmoke" effects.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("lightningRodAttackSpecial1");

		// create character item
		StoryboardCharacterItem characterlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem rightLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem part1lightningRodAttackSpecial = null;
		StoryboardCharacterItem part2lightningRodAttackSpecial = null;
		StoryboardCharacterItem part3lightningRodAttackSpecial = null;
		StoryboardCharacterItem part4lightningRodAttackSpecial = null;
		StoryboardCharacterItem part5lightningRodAttackSpecial = null;
		StoryboardCharacterItem part6lightningRodAttackSpecial = null;
		StoryboardCharacterItem part7lightningRodAttackSpecial = null;
		StoryboardCharacterItem part8lightningRodAttackSpecial = null;
		StoryboardCharacterItem part9lightningRodAttackSpecial = null;
		StoryboardCharacterItem part10lightningRodAttackSpecial = null;
		StoryboardCharacterItem headlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_head_attack_special1",
				-1.0F);
		StoryboardCharacterItem bodylightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_body_attack_special1",
				-1.0F);
		StoryboardCharacterItem leftArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_left_arm_attack_special1",
				-1.0F);
		StoryboardCharacterItem rightArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_right_arm_attack_special1",
				-1.0F);
		// Same argument order as in getParsables17: character, body, head, the arms, the legs, the
		// weapons, the weapon addons, then parts 1 to 10.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterlightningRodAttackSpecial,
				bodylightningRodAttackSpecial, headlightningRodAttackSpecial,
				leftArmlightningRodAttackSpecial,
				rightArmlightningRodAttackSpecial,
				leftLeglightningRodAttackSpecial,
				rightLeglightningRodAttackSpecial,
				leftWeaponlightningRodAttackSpecial,
				rightWeaponlightningRodAttackSpecial,
				leftWeaponAddonlightningRodAttackSpecial,
				rightWeaponAddonlightningRodAttackSpecial,
				part1lightningRodAttackSpecial, part2lightningRodAttackSpecial,
				part3lightningRodAttackSpecial, part4lightningRodAttackSpecial,
				part5lightningRodAttackSpecial, part6lightningRodAttackSpecial,
				part7lightningRodAttackSpecial, part8lightningRodAttackSpecial,
				part9lightningRodAttackSpecial, part10lightningRodAttackSpecial));

		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial4",
				"lightningRodLightningBolt", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial3",
				"lightningRodLightningBolt", 1.8f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial2", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial4", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial6", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial1", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial5", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial3", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial1",
				"lightningRodLightningBoltRed", 1.6f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial2",
				"lightningRodLightningBoltRed", 1.7f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial5",
				"lightningRodLightningBoltRed", 2f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed1", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed2", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightSpecial", "lightningRodLight", 1.6f, "",
				false, false));

		// These four come after the shared objects, so every object of the base storyboard keeps
		// its position and the rare particles are last. All four pass 0f, where the lightning rod
		// particles pass 0.8f.
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "rareSmoke", true));
		// This entry repeats the arguments of the one above, so two equal "rareSmoke" particles
		// with true are added.
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"bubble4Particle", 0f, "rareSmoke2", true));

		parsables.add(storyboard);
	}

	/**
	 * Builds "lightningRodAttackSpecial2": the same base as getParsables17, then two groups of
	 * four particles, first at "rarePoint" and then at "rarePoint2".
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("lightningRodAttackSpecial2");

		// create character item
		StoryboardCharacterItem characterlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem rightLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem part1lightningRodAttackSpecial = null;
		StoryboardCharacterItem part2lightningRodAttackSpecial = null;
		StoryboardCharacterItem part3lightningRodAttackSpecial = null;
		StoryboardCharacterItem part4lightningRodAttackSpecial = null;
		StoryboardCharacterItem part5lightningRodAttackSpecial = null;
		StoryboardCharacterItem part6lightningRodAttackSpecial = null;
		StoryboardCharacterItem part7lightningRodAttackSpecial = null;
		StoryboardCharacterItem part8lightningRodAttackSpecial = null;
		StoryboardCharacterItem part9lightningRodAttackSpecial = null;
		StoryboardCharacterItem part10lightningRodAttackSpecial = null;
		StoryboardCharacterItem headlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_head_attack_special1",
				-1.0F);
		StoryboardCharacterItem bodylightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_body_attack_special1",
				-1.0F);
		StoryboardCharacterItem leftArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_left_arm_attack_special1",
				-1.0F);
		StoryboardCharacterItem rightArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_right_arm_attack_special1",
				-1.0F);
		// Body still comes before head here, as in the other two methods.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterlightningRodAttackSpecial,
				bodylightningRodAttackSpecial, headlightningRodAttackSpecial,
				leftArmlightningRodAttackSpecial,
				rightArmlightningRodAttackSpecial,
				leftLeglightningRodAttackSpecial,
				rightLeglightningRodAttackSpecial,
				leftWeaponlightningRodAttackSpecial,
				rightWeaponlightningRodAttackSpecial,
				leftWeaponAddonlightningRodAttackSpecial,
				rightWeaponAddonlightningRodAttackSpecial,
				part1lightningRodAttackSpecial, part2lightningRodAttackSpecial,
				part3lightningRodAttackSpecial, part4lightningRodAttackSpecial,
				part5lightningRodAttackSpecial, part6lightningRodAttackSpecial,
				part7lightningRodAttackSpecial, part8lightningRodAttackSpecial,
				part9lightningRodAttackSpecial, part10lightningRodAttackSpecial));

		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial4",
				"lightningRodLightningBolt", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial3",
				"lightningRodLightningBolt", 1.8f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial2", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial4", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial6", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial1", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial5", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial3", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial1",
				"lightningRodLightningBoltRed", 1.6f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial2",
				"lightningRodLightningBoltRed", 1.7f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial5",
				"lightningRodLightningBoltRed", 2f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed1", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed2", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightSpecial", "lightningRodLight", 1.6f, "",
				false, false));

		// Follows the pattern of the "rareSmoke" group in getParsables18, with "epicSmoke" effects
		// and "star4Particle" in place of "bubble4Particle".
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"star4Particle", 0f, "epicSmoke2", true));

		// The "rarePoint2" group mirrors the "rarePoint" group entry for entry, using the "Down"
		// variants of each effect.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"deathStar", 0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"star4Particle", 0f, "epicSmoke2Down", true));

		parsables.add(storyboard);
	}
}
