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
 * Each getParsablesNN method builds one storyboard and appends exactly one entry to the given
 * list. Nothing is cleared or checked for duplicates, so calling a method twice adds two
 * storyboards with the same name.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {

	/**
	 * Builds orionStaffAttack from four normal1 body-part frames, two particle effects and one
	 * sprite.
	 */
	public void getParsables46(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttack");
		// Only head, body and both arms get frames. Every other slot stays null and is passed to
		// the character set as null.
		StoryboardCharacterItem characterorionStaffAttack0 = null;
		StoryboardCharacterItem leftLegorionStaffAttack0 = null;
		StoryboardCharacterItem rightLegorionStaffAttack0 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttack0 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttack0 = null;
		StoryboardCharacterItem part1orionStaffAttack0 = null;
		StoryboardCharacterItem part2orionStaffAttack0 = null;
		StoryboardCharacterItem part3orionStaffAttack0 = null;
		StoryboardCharacterItem part4orionStaffAttack0 = null;
		StoryboardCharacterItem part5orionStaffAttack0 = null;
		StoryboardCharacterItem part6orionStaffAttack0 = null;
		StoryboardCharacterItem part7orionStaffAttack0 = null;
		StoryboardCharacterItem part8orionStaffAttack0 = null;
		StoryboardCharacterItem part9orionStaffAttack0 = null;
		StoryboardCharacterItem part10orionStaffAttack0 = null;
		StoryboardCharacterItem headorionStaffAttack0 = null;
		// All four frames in this file take the same -1.0f, so a change to one part's value leaves
		// the other three as they were.
		headorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttack0 = null;
		bodyorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttack0 = null;
		leftArmorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttack0 = null;
		rightArmorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_right_arm_attack_normal1", -1.0f);
		// The arguments are positional: character, body, head, left arm, right arm, left leg,
		// right leg, left and right weapon, left and right weapon addon, then part1 to part10.
		// Body is passed before head even though head is built first, so reordering the arguments
		// to match the declarations would swap those two frames.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttack0, 
				bodyorionStaffAttack0, headorionStaffAttack0, leftArmorionStaffAttack0, rightArmorionStaffAttack0, leftLegorionStaffAttack0, rightLegorionStaffAttack0, leftWeaponorionStaffAttack0, rightWeaponorionStaffAttack0, leftWeaponAddonorionStaffAttack0, rightWeaponAddonorionStaffAttack0, part1orionStaffAttack0, part2orionStaffAttack0, part3orionStaffAttack0, part4orionStaffAttack0, part5orionStaffAttack0, part6orionStaffAttack0, part7orionStaffAttack0, part8orionStaffAttack0, part9orionStaffAttack0, part10orionStaffAttack0));
		// Both particles share the attach point and the 0.25f value; only the effect and its name
		// differ.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "orionStaffProjectile", 0.25f, "orionStaffNormal1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whiteLine", 0.25f, "orionStaffNormal2", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFly", "orionStaffMoon", 0.25f, "", false, false));
		// The storyboard is added only after all of its objects are set. The list must be non-null
		// and modifiable, or this call throws.
		parsables.add(storyboard);
	}

	/**
	 * Builds orionStaffAttackSpecial from the special1 frames and eight objects: six particles and
	 * two sprites.
	 */
	public void getParsables47(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttackSpecial");
		StoryboardCharacterItem characterorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem leftLegorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem rightLegorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part1orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part2orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part3orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part4orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part5orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part6orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part7orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part8orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part9orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part10orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem headorionStaffAttackSpecial0 = null;
		headorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttackSpecial0 = null;
		bodyorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttackSpecial0 = null;
		leftArmorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttackSpecial0 = null;
		rightArmorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_right_arm_attack_special1", -1.0f);
		// The argument order is the same as in orionStaffAttack: body goes before head, and the
		// remaining slots stay null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttackSpecial0, 
				bodyorionStaffAttackSpecial0, headorionStaffAttackSpecial0, leftArmorionStaffAttackSpecial0, rightArmorionStaffAttackSpecial0, leftLegorionStaffAttackSpecial0, rightLegorionStaffAttackSpecial0, leftWeaponorionStaffAttackSpecial0, rightWeaponorionStaffAttackSpecial0, leftWeaponAddonorionStaffAttackSpecial0, rightWeaponAddonorionStaffAttackSpecial0, part1orionStaffAttackSpecial0, part2orionStaffAttackSpecial0, part3orionStaffAttackSpecial0, part4orionStaffAttackSpecial0, part5orionStaffAttackSpecial0, part6orionStaffAttackSpecial0, part7orionStaffAttackSpecial0, part8orionStaffAttackSpecial0, part9orionStaffAttackSpecial0, part10orionStaffAttackSpecial0));
		// whitePuff on orionStaffPoint is added twice, once here and once two lines down. The two
		// entries differ only in the final flag.
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointOrion", "orionStaffMeteorPiece", 2.3f, "orionStaffSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", true));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "deathStar", 2.3f, "orionStaffSpecial5", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMeteor", "orionStaffMeteor", 0.25f, "", false, false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "orionStaffProjectileRed", 0.25f, "orionStaffSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "orionStaffSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFlySpecial", "orionStaffMoonRed", 0.25f, "", false, false));
		parsables.add(storyboard);
	}

	/**
	 * Builds orionStaffAttackSpecial1, which is orionStaffAttackSpecial plus four rare particle
	 * entries.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttackSpecial1");
		StoryboardCharacterItem characterorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem leftLegorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem rightLegorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part1orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part2orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part3orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part4orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part5orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part6orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part7orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part8orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part9orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part10orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem headorionStaffAttackSpecial10 = null;
		// The frames reuse the special1 names from orionStaffAttackSpecial. Only the storyboard
		// name and the trailing rare objects differ.
		headorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttackSpecial10 = null;
		bodyorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttackSpecial10 = null;
		leftArmorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttackSpecial10 = null;
		rightArmorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_right_arm_attack_special1", -1.0f);
		// The argument order is the same as in the other staff storyboards: body goes before head,
		// and unset slots stay null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttackSpecial10, 
				bodyorionStaffAttackSpecial10, headorionStaffAttackSpecial10, leftArmorionStaffAttackSpecial10, rightArmorionStaffAttackSpecial10, leftLegorionStaffAttackSpecial10, rightLegorionStaffAttackSpecial10, leftWeaponorionStaffAttackSpecial10, rightWeaponorionStaffAttackSpecial10, leftWeaponAddonorionStaffAttackSpecial10, rightWeaponAddonorionStaffAttackSpecial10, part1orionStaffAttackSpecial10, part2orionStaffAttackSpecial10, part3orionStaffAttackSpecial10, part4orionStaffAttackSpecial10, part5orionStaffAttackSpecial10, part6orionStaffAttackSpecial10, part7orionStaffAttackSpecial10, part8orionStaffAttackSpecial10, part9orionStaffAttackSpecial10, part10orionStaffAttackSpecial10));
		// From here through the red moon sprite, the entries are identical to
		// orionStaffAttackSpecial and orionStaffAttackSpecial2. Editing one copy does not change
		// the others.
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointOrion", "orionStaffMeteorPiece", 2.3f, "orionStaffSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", true));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "deathStar", 2.3f, "orionStaffSpecial5", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMeteor", "orionStaffMeteor", 0.25f, "", false, false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "orionStaffProjectileRed", 0.25f, "orionStaffSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "orionStaffSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFlySpecial", "orionStaffMoonRed", 0.25f, "", false, false));
		// The rare entries use 0.0f, while the staff effects above use 0.25f or 2.3f.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		// This line and the next are identical calls. Each call adds its own object, so dropping
		// one changes what the storyboard holds.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		parsables.add(storyboard);
	}

	/**
	 * Builds orionStaffAttackSpecial2, which is orionStaffAttackSpecial plus eight epic particle
	 * entries on two points.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttackSpecial2");
		StoryboardCharacterItem characterorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem leftLegorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem rightLegorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part1orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part2orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part3orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part4orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part5orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part6orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part7orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part8orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part9orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part10orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem headorionStaffAttackSpecial20 = null;
		// The frames again reuse the special1 names, so a new special frame set would have to be
		// changed here as well as in the two storyboards above.
		headorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttackSpecial20 = null;
		bodyorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttackSpecial20 = null;
		leftArmorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttackSpecial20 = null;
		rightArmorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_right_arm_attack_special1", -1.0f);
		// The argument order is the same as in the other staff storyboards: body goes before head,
		// and unset slots stay null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttackSpecial20, 
				bodyorionStaffAttackSpecial20, headorionStaffAttackSpecial20, leftArmorionStaffAttackSpecial20, rightArmorionStaffAttackSpecial20, leftLegorionStaffAttackSpecial20, rightLegorionStaffAttackSpecial20, leftWeaponorionStaffAttackSpecial20, rightWeaponorionStaffAttackSpecial20, leftWeaponAddonorionStaffAttackSpecial20, rightWeaponAddonorionStaffAttackSpecial20, part1orionStaffAttackSpecial20, part2orionStaffAttackSpecial20, part3orionStaffAttackSpecial20, part4orionStaffAttackSpecial20, part5orionStaffAttackSpecial20, part6orionStaffAttackSpecial20, part7orionStaffAttackSpecial20, part8orionStaffAttackSpecial20, part9orionStaffAttackSpecial20, part10orionStaffAttackSpecial20));
		// These match the first eight objects of the other two special storyboards line for line.
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointOrion", "orionStaffMeteorPiece", 2.3f, "orionStaffSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", true));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "deathStar", 2.3f, "orionStaffSpecial5", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMeteor", "orionStaffMeteor", 0.25f, "", false, false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "orionStaffProjectileRed", 0.25f, "orionStaffSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "orionStaffSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFlySpecial", "orionStaffMoonRed", 0.25f, "", false, false));
		// This block follows the same layout as the rareSmoke block in orionStaffAttackSpecial1,
		// with epicSmoke names and star4Particle in place of bubble4Particle.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// A second block of four follows on rarePoint2 with the Down variants, so this storyboard
		// carries eight rare entries where orionStaffAttackSpecial1 carries four.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));
		parsables.add(storyboard);
	}

}
