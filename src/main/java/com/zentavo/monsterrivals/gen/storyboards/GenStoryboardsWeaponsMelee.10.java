package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Builds the storyboards for the melee weapons and adds them to a list of parsables.
 */
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {
	/**
	 * Appends exactly one storyboard, named "whipBladeAttack", to the given list, which must be
	 * non-null and accept additions. If a constructor throws before the last line, nothing is
	 * added.
	 */
	public void getParsables44(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("whipBladeAttack");
		// Slots this storyboard leaves empty are declared as null so the set constructor below can
		// still be called with every position filled, in order.
		StoryboardCharacterItem leftWeaponwhipBladeAttack0 = null;
		StoryboardCharacterItem rightWeaponwhipBladeAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonwhipBladeAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonwhipBladeAttack0 = null;
		StoryboardCharacterItem part1whipBladeAttack0 = null;
		StoryboardCharacterItem part2whipBladeAttack0 = null;
		StoryboardCharacterItem part3whipBladeAttack0 = null;
		StoryboardCharacterItem part4whipBladeAttack0 = null;
		StoryboardCharacterItem part5whipBladeAttack0 = null;
		StoryboardCharacterItem part6whipBladeAttack0 = null;
		StoryboardCharacterItem part7whipBladeAttack0 = null;
		StoryboardCharacterItem part8whipBladeAttack0 = null;
		StoryboardCharacterItem part9whipBladeAttack0 = null;
		StoryboardCharacterItem part10whipBladeAttack0 = null;
		// Every filled slot uses a frame name ending in "_attack_normal1" and passes -1 as its
		// second argument. The other whip blade storyboards differ from this one in that suffix
		// and in their particle effects.
		StoryboardCharacterItem characterwhipBladeAttack0 = new StoryboardCharacterItem(
				"whipBlade_character_attack_normal1", -1);
		StoryboardCharacterItem headwhipBladeAttack0 = new StoryboardCharacterItem("whipBlade_head_attack_normal1",
				-1);
		StoryboardCharacterItem bodywhipBladeAttack0 = new StoryboardCharacterItem("whipBlade_body_attack_normal1",
				-1);
		StoryboardCharacterItem leftArmwhipBladeAttack0 = new StoryboardCharacterItem(
				"whipBlade_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmwhipBladeAttack0 = new StoryboardCharacterItem(
				"whipBlade_right_arm_attack_normal1", -1);
		StoryboardCharacterItem leftLegwhipBladeAttack0 = new StoryboardCharacterItem(
				"whipBlade_left_leg_attack_normal1", -1);
		StoryboardCharacterItem rightLegwhipBladeAttack0 = new StoryboardCharacterItem(
				"whipBlade_right_leg_attack_normal1", -1);
		// StoryboardCharacterSet takes its 21 items by position: character, body before head, left
		// arm, right arm, left leg, right leg, left and right weapon, left and right weapon addon,
		// then part1 to part10. All are StoryboardCharacterItem, so a swapped argument still
		// compiles and only shows up as the wrong item in the wrong slot.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeAttack0, bodywhipBladeAttack0,
				headwhipBladeAttack0, leftArmwhipBladeAttack0, rightArmwhipBladeAttack0, leftLegwhipBladeAttack0,
				rightLegwhipBladeAttack0, leftWeaponwhipBladeAttack0, rightWeaponwhipBladeAttack0,
				leftWeaponAddonwhipBladeAttack0, rightWeaponAddonwhipBladeAttack0, part1whipBladeAttack0,
				part2whipBladeAttack0, part3whipBladeAttack0, part4whipBladeAttack0, part5whipBladeAttack0,
				part6whipBladeAttack0, part7whipBladeAttack0, part8whipBladeAttack0, part9whipBladeAttack0,
				part10whipBladeAttack0));
		// The storyboard is added only after its character set is attached, so the list never
		// receives it half built.
		parsables.add(storyboard);
	}

	/**
	 * Same layout as getParsables44, but with the "_special1" frames and six weapon particle
	 * effects added after the character set.
	 */
	public void getParsables45(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("whipBladeAttackSpecial");
		StoryboardCharacterItem leftWeaponwhipBladeAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponwhipBladeAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonwhipBladeAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonwhipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part1whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part2whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part3whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part4whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part5whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part6whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part7whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part8whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part9whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem part10whipBladeAttackSpecial0 = null;
		StoryboardCharacterItem characterwhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_character_attack_special1", -1);
		StoryboardCharacterItem headwhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_head_attack_special1", -1);
		StoryboardCharacterItem bodywhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_body_attack_special1", -1);
		StoryboardCharacterItem leftArmwhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmwhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftLegwhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_left_leg_attack_special1", -1);
		StoryboardCharacterItem rightLegwhipBladeAttackSpecial0 = new StoryboardCharacterItem(
				"whipBlade_right_leg_attack_special1", -1);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeAttackSpecial0,
				bodywhipBladeAttackSpecial0, headwhipBladeAttackSpecial0, leftArmwhipBladeAttackSpecial0,
				rightArmwhipBladeAttackSpecial0, leftLegwhipBladeAttackSpecial0, rightLegwhipBladeAttackSpecial0,
				leftWeaponwhipBladeAttackSpecial0, rightWeaponwhipBladeAttackSpecial0,
				leftWeaponAddonwhipBladeAttackSpecial0, rightWeaponAddonwhipBladeAttackSpecial0,
				part1whipBladeAttackSpecial0, part2whipBladeAttackSpecial0, part3whipBladeAttackSpecial0,
				part4whipBladeAttackSpecial0, part5whipBladeAttackSpecial0, part6whipBladeAttackSpecial0,
				part7whipBladeAttackSpecial0, part8whipBladeAttackSpecial0, part9whipBladeAttackSpecial0,
				part10whipBladeAttackSpecial0));
		// The left and right groups mirror each other and differ only in the Left or Right suffix
		// of their names. Each group has two whitePuff entries, one passing false and one passing
		// true, then a deathStar entry passing true.
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "deathStar", 0.6f, "whipBlade2Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "deathStar", 0.6f, "whipBlade2Right", true));
		parsables.add(storyboard);
	}

	/**
	 * Uses the same "_special1" frame names as getParsables45 and getParsables47, so renaming
	 * those frames changes all three storyboards. This one differs from getParsables45 only by the
	 * four rarePoint particle entries.
	 */
	public void getParsables46(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("whipBladeAttackSpecial1");
		StoryboardCharacterItem leftWeaponwhipBladeAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponwhipBladeAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonwhipBladeAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonwhipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part1whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part2whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part3whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part4whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part5whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part6whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part7whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part8whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part9whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem part10whipBladeAttackSpecial10 = null;
		StoryboardCharacterItem characterwhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_character_attack_special1", -1);
		StoryboardCharacterItem headwhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_head_attack_special1", -1);
		StoryboardCharacterItem bodywhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_body_attack_special1", -1);
		StoryboardCharacterItem leftArmwhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmwhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftLegwhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_left_leg_attack_special1", -1);
		StoryboardCharacterItem rightLegwhipBladeAttackSpecial10 = new StoryboardCharacterItem(
				"whipBlade_right_leg_attack_special1", -1);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeAttackSpecial10,
				bodywhipBladeAttackSpecial10, headwhipBladeAttackSpecial10, leftArmwhipBladeAttackSpecial10,
				rightArmwhipBladeAttackSpecial10, leftLegwhipBladeAttackSpecial10, rightLegwhipBladeAttackSpecial10,
				leftWeaponwhipBladeAttackSpecial10, rightWeaponwhipBladeAttackSpecial10,
				leftWeaponAddonwhipBladeAttackSpecial10, rightWeaponAddonwhipBladeAttackSpecial10,
				part1whipBladeAttackSpecial10, part2whipBladeAttackSpecial10, part3whipBladeAttackSpecial10,
				part4whipBladeAttackSpecial10, part5whipBladeAttackSpecial10, part6whipBladeAttackSpecial10,
				part7whipBladeAttackSpecial10, part8whipBladeAttackSpecial10, part9whipBladeAttackSpecial10,
				part10whipBladeAttackSpecial10));
		// These six entries are identical to the weapon effects in getParsables45 and
		// getParsables47.
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "deathStar", 0.6f, "whipBlade2Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "deathStar", 0.6f, "whipBlade2Right", true));
		// The second and third entries are identical, but each is a separate call that builds its
		// own StoryboardParticleItem. All four pass 0.0f where the weapon effects above pass 0.6f.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		parsables.add(storyboard);
	}

	/**
	 * Adds the same six weapon effects as getParsables45. It then adds two groups of four on
	 * rarePoint and rarePoint2, using the epicSmoke names instead of rareSmoke and star4Particle
	 * in place of bubble4Particle.
	 */
	public void getParsables47(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("whipBladeAttackSpecial2");
		StoryboardCharacterItem leftWeaponwhipBladeAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponwhipBladeAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonwhipBladeAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonwhipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part1whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part2whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part3whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part4whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part5whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part6whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part7whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part8whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part9whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem part10whipBladeAttackSpecial20 = null;
		StoryboardCharacterItem characterwhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_character_attack_special1", -1);
		StoryboardCharacterItem headwhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_head_attack_special1", -1);
		StoryboardCharacterItem bodywhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_body_attack_special1", -1);
		StoryboardCharacterItem leftArmwhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmwhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftLegwhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_left_leg_attack_special1", -1);
		StoryboardCharacterItem rightLegwhipBladeAttackSpecial20 = new StoryboardCharacterItem(
				"whipBlade_right_leg_attack_special1", -1);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeAttackSpecial20,
				bodywhipBladeAttackSpecial20, headwhipBladeAttackSpecial20, leftArmwhipBladeAttackSpecial20,
				rightArmwhipBladeAttackSpecial20, leftLegwhipBladeAttackSpecial20, rightLegwhipBladeAttackSpecial20,
				leftWeaponwhipBladeAttackSpecial20, rightWeaponwhipBladeAttackSpecial20,
				leftWeaponAddonwhipBladeAttackSpecial20, rightWeaponAddonwhipBladeAttackSpecial20,
				part1whipBladeAttackSpecial20, part2whipBladeAttackSpecial20, part3whipBladeAttackSpecial20,
				part4whipBladeAttackSpecial20, part5whipBladeAttackSpecial20, part6whipBladeAttackSpecial20,
				part7whipBladeAttackSpecial20, part8whipBladeAttackSpecial20, part9whipBladeAttackSpecial20,
				part10whipBladeAttackSpecial20));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "deathStar", 0.6f, "whipBlade2Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "deathStar", 0.6f, "whipBlade2Right", true));
		// Same shape as the rarePoint group in getParsables46: a false entry, two identical true
		// entries, then one entry with a different particle and name.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// This group repeats the rarePoint pattern above: a false entry, two identical true
		// entries, then a star4Particle entry. Each name here carries a Down suffix.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));
		parsables.add(storyboard);
	}

	/**
	 * Unlike the whip blade storyboards, this one sets no character item and no leg items. Only
	 * head, body, both arms and the left weapon addon are filled, and their frame names end in
	 * "_idle" with no number.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("lightSaberIdle");
		StoryboardCharacterItem characterlightSaberIdle0 = null;
		StoryboardCharacterItem leftLeglightSaberIdle0 = null;
		StoryboardCharacterItem rightLeglightSaberIdle0 = null;
		StoryboardCharacterItem leftWeaponlightSaberIdle0 = null;
		StoryboardCharacterItem rightWeaponlightSaberIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonlightSaberIdle0 = null;
		StoryboardCharacterItem part1lightSaberIdle0 = null;
		StoryboardCharacterItem part2lightSaberIdle0 = null;
		StoryboardCharacterItem part3lightSaberIdle0 = null;
		StoryboardCharacterItem part4lightSaberIdle0 = null;
		StoryboardCharacterItem part5lightSaberIdle0 = null;
		StoryboardCharacterItem part6lightSaberIdle0 = null;
		StoryboardCharacterItem part7lightSaberIdle0 = null;
		StoryboardCharacterItem part8lightSaberIdle0 = null;
		StoryboardCharacterItem part9lightSaberIdle0 = null;
		StoryboardCharacterItem part10lightSaberIdle0 = null;
		StoryboardCharacterItem headlightSaberIdle0 = new StoryboardCharacterItem("lightSaber_head_idle", -1);
		StoryboardCharacterItem bodylightSaberIdle0 = new StoryboardCharacterItem("lightSaber_body_idle", -1);
		StoryboardCharacterItem leftArmlightSaberIdle0 = new StoryboardCharacterItem("lightSaber_left_arm_idle", -1);
		StoryboardCharacterItem rightArmlightSaberIdle0 = new StoryboardCharacterItem("lightSaber_right_arm_idle", -1);
		StoryboardCharacterItem leftWeaponAddonlightSaberIdle0 = new StoryboardCharacterItem(
				"lightSaber_left_weapon_addon_idle", -1);
		// The character slot, both legs, both weapons and the right weapon addon go in as null
		// here, while the left weapon addon is filled.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterlightSaberIdle0, bodylightSaberIdle0,
				headlightSaberIdle0, leftArmlightSaberIdle0, rightArmlightSaberIdle0, leftLeglightSaberIdle0,
				rightLeglightSaberIdle0, leftWeaponlightSaberIdle0, rightWeaponlightSaberIdle0,
				leftWeaponAddonlightSaberIdle0, rightWeaponAddonlightSaberIdle0, part1lightSaberIdle0,
				part2lightSaberIdle0, part3lightSaberIdle0, part4lightSaberIdle0, part5lightSaberIdle0,
				part6lightSaberIdle0, part7lightSaberIdle0, part8lightSaberIdle0, part9lightSaberIdle0,
				part10lightSaberIdle0));
		// Added last, after the character set, so the list receives the storyboard complete.
		parsables.add(storyboard);
	}

}
