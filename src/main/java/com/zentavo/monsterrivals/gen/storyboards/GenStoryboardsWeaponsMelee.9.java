package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Builds the storyboards for melee weapons and adds them to the parsables list.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {

	/**
	 * Builds the plain deathsScythe attack storyboard. Only the seven body-part sprites are set;
	 * every weapon, addon and equipment slot stays null, and there are no extra objects. The
	 * storyboard is added to the list once per call, by the final add.
	 */
	public void getParsables39(List<GameParsable> parsables) {

		GameStoryboard storyboard = new GameStoryboard("deathsScytheAttack");

		// Slots left null stay empty in the character set. Only the seven parts built below get a
		// sprite.
		StoryboardCharacterItem leftWeapondeathsScytheAttack = null;
		StoryboardCharacterItem rightWeapondeathsScytheAttack = null;
		StoryboardCharacterItem leftWeaponAddondeathsScytheAttack = null;
		StoryboardCharacterItem rightWeaponAddondeathsScytheAttack = null;
		// equipment parts - none for this one
		StoryboardCharacterItem part1deathsScytheAttack = null;
		StoryboardCharacterItem part2deathsScytheAttack = null;
		StoryboardCharacterItem part3deathsScytheAttack = null;
		StoryboardCharacterItem part4deathsScytheAttack = null;
		StoryboardCharacterItem part5deathsScytheAttack = null;
		StoryboardCharacterItem part6deathsScytheAttack = null;
		StoryboardCharacterItem part7deathsScytheAttack = null;
		StoryboardCharacterItem part8deathsScytheAttack = null;
		StoryboardCharacterItem part9deathsScytheAttack = null;
		StoryboardCharacterItem part10deathsScytheAttack = null;

		// 1f * -1 evaluates to -1f. Every item in this file passes that same value.
		StoryboardCharacterItem characterdeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_character_attack_normal1", 1f * -1);
		StoryboardCharacterItem headdeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_head_attack_normal1", 1f * -1);
		StoryboardCharacterItem bodydeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_body_attack_normal1", 1f * -1);
		StoryboardCharacterItem leftArmdeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_left_arm_attack_normal1", 1f * -1);
		StoryboardCharacterItem rightArmdeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_right_arm_attack_normal1", 1f * -1);
		StoryboardCharacterItem leftLegdeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_left_leg_attack_normal1", 1f * -1);
		StoryboardCharacterItem rightLegdeathsScytheAttack = new StoryboardCharacterItem(
				"deathsScythe_right_leg_attack_normal1", 1f * -1);

		// The StoryboardCharacterSet constructor takes character, body, head in that order, but
		// the items above are declared head then body. Swapping those two arguments still compiles
		// and puts each sprite in the other slot. After the seven parts come left and right
		// weapon, left and right addon, then parts 1 to 10, making 21 arguments in all.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterdeathsScytheAttack, bodydeathsScytheAttack,
				headdeathsScytheAttack, leftArmdeathsScytheAttack, rightArmdeathsScytheAttack, leftLegdeathsScytheAttack,
				rightLegdeathsScytheAttack, leftWeapondeathsScytheAttack, rightWeapondeathsScytheAttack,
				leftWeaponAddondeathsScytheAttack, rightWeaponAddondeathsScytheAttack,
				// equipment
				part1deathsScytheAttack, part2deathsScytheAttack, part3deathsScytheAttack, part4deathsScytheAttack,
				part5deathsScytheAttack, part6deathsScytheAttack, part7deathsScytheAttack, part8deathsScytheAttack,
				part9deathsScytheAttack, part10deathsScytheAttack));

		parsables.add(storyboard);
	}

	/**
	 * Special attack: the same seven parts under the special1 sprite names, plus a left weapon
	 * sprite and one flying sprite object.
	 */
	public void getParsables40(List<GameParsable> parsables) {

		GameStoryboard storyboard = new GameStoryboard("deathsScytheAttackSpecial");

		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem rightWeapondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddondeathsScytheAttackSpecial = null;
		// equipment parts - none for this one
		StoryboardCharacterItem part1deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part2deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part3deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part4deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part5deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part6deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part7deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part8deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part9deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part10deathsScytheAttackSpecial = null;

		StoryboardCharacterItem characterdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_character_attack_special1", 1f * -1);
		StoryboardCharacterItem headdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_head_attack_special1", 1f * -1);
		StoryboardCharacterItem bodydeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_body_attack_special1", 1f * -1);
		StoryboardCharacterItem leftArmdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_left_arm_attack_special1", 1f * -1);
		StoryboardCharacterItem rightArmdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_right_arm_attack_special1", 1f * -1);
		StoryboardCharacterItem leftLegdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_left_leg_attack_special1", 1f * -1);
		StoryboardCharacterItem rightLegdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_right_leg_attack_special1", 1f * -1);

		// Only the left weapon slot gets this sprite. The right weapon slot and both addon slots
		// stay null.
		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecialParent = new StoryboardCharacterItem(
				"deathsScythe_weapon_attack_special1", 1f * -1);
		// This must run before the set is built. Java passes the variable's current value to the
		// constructor, so assigning it afterwards would leave the slot null.
		leftWeapondeathsScytheAttackSpecial = leftWeapondeathsScytheAttackSpecialParent;

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterdeathsScytheAttackSpecial,
				bodydeathsScytheAttackSpecial, headdeathsScytheAttackSpecial, leftArmdeathsScytheAttackSpecial,
				rightArmdeathsScytheAttackSpecial, leftLegdeathsScytheAttackSpecial, rightLegdeathsScytheAttackSpecial,
				leftWeapondeathsScytheAttackSpecial, rightWeapondeathsScytheAttackSpecial,
				leftWeaponAddondeathsScytheAttackSpecial, rightWeaponAddondeathsScytheAttackSpecial,
				// equipment
				part1deathsScytheAttackSpecial, part2deathsScytheAttackSpecial, part3deathsScytheAttackSpecial,
				part4deathsScytheAttackSpecial, part5deathsScytheAttackSpecial, part6deathsScytheAttackSpecial,
				part7deathsScytheAttackSpecial, part8deathsScytheAttackSpecial, part9deathsScytheAttackSpecial,
				part10deathsScytheAttackSpecial));

		// Added after the character set, with the unsuffixed projectile and trail names. The
		// suffix-1 and suffix-2 storyboards repeat this item with matching suffixes and the same
		// 1.5f.
		storyboard.addObject(new StoryboardSpriteItem("deathsScytheFly",
				"deathsScytheProjectile", 1.5f,
				"deathsScytheTrailSpecial", false, false));

		parsables.add(storyboard);
	}

	/**
	 * Same character, weapon and flying sprite layout as getParsables40, using the suffix-1
	 * projectile and trail, plus four particle items. The character sprite names still end in
	 * special1, so all three special storyboards share one body animation.
	 */
	public void getParsables41(List<GameParsable> parsables) {

		GameStoryboard storyboard = new GameStoryboard("deathsScytheAttackSpecial1");

		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem rightWeapondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddondeathsScytheAttackSpecial = null;
		// equipment parts - none for this one
		StoryboardCharacterItem part1deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part2deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part3deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part4deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part5deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part6deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part7deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part8deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part9deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part10deathsScytheAttackSpecial = null;

		StoryboardCharacterItem characterdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_character_attack_special1", 1f * -1);
		StoryboardCharacterItem headdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_head_attack_special1", 1f * -1);
		StoryboardCharacterItem bodydeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_body_attack_special1", 1f * -1);
		StoryboardCharacterItem leftArmdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_left_arm_attack_special1", 1f * -1);
		StoryboardCharacterItem rightArmdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_right_arm_attack_special1", 1f * -1);
		StoryboardCharacterItem leftLegdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_left_leg_attack_special1", 1f * -1);
		StoryboardCharacterItem rightLegdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_right_leg_attack_special1", 1f * -1);

		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecialParent = new StoryboardCharacterItem(
				"deathsScythe_weapon_attack_special1", 1f * -1);
		leftWeapondeathsScytheAttackSpecial = leftWeapondeathsScytheAttackSpecialParent;

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterdeathsScytheAttackSpecial,
				bodydeathsScytheAttackSpecial, headdeathsScytheAttackSpecial, leftArmdeathsScytheAttackSpecial,
				rightArmdeathsScytheAttackSpecial, leftLegdeathsScytheAttackSpecial, rightLegdeathsScytheAttackSpecial,
				leftWeapondeathsScytheAttackSpecial, rightWeapondeathsScytheAttackSpecial,
				leftWeaponAddondeathsScytheAttackSpecial, rightWeaponAddondeathsScytheAttackSpecial,
				// equipment
				part1deathsScytheAttackSpecial, part2deathsScytheAttackSpecial, part3deathsScytheAttackSpecial,
				part4deathsScytheAttackSpecial, part5deathsScytheAttackSpecial, part6deathsScytheAttackSpecial,
				part7deathsScytheAttackSpecial, part8deathsScytheAttackSpecial, part9deathsScytheAttackSpecial,
				part10deathsScytheAttackSpecial));

		storyboard.addObject(new StoryboardSpriteItem("deathsScytheFly",
				"deathsScytheProjectile1", 1.5f,
				"deathsScytheTrailSpecial1", false, false));

		// Each call adds a separate item, so the repeated identical lines give three deathStar
		// entries, not one. The first item of the group passes false and the rest pass true.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));

		parsables.add(storyboard);
	}

	/**
	 * Suffix-2 variant with the same character layout as getParsables41 and epic smoke names. It
	 * adds two groups of four particles, one at rarePoint and one at rarePoint2.
	 */
	public void getParsables42(List<GameParsable> parsables) {

		GameStoryboard storyboard = new GameStoryboard("deathsScytheAttackSpecial2");

		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem rightWeapondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddondeathsScytheAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddondeathsScytheAttackSpecial = null;
		// equipment parts - none for this one
		StoryboardCharacterItem part1deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part2deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part3deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part4deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part5deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part6deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part7deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part8deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part9deathsScytheAttackSpecial = null;
		StoryboardCharacterItem part10deathsScytheAttackSpecial = null;

		StoryboardCharacterItem characterdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_character_attack_special1", 1f * -1);
		StoryboardCharacterItem headdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_head_attack_special1", 1f * -1);
		StoryboardCharacterItem bodydeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_body_attack_special1", 1f * -1);
		StoryboardCharacterItem leftArmdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_left_arm_attack_special1", 1f * -1);
		StoryboardCharacterItem rightArmdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_right_arm_attack_special1", 1f * -1);
		StoryboardCharacterItem leftLegdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_left_leg_attack_special1", 1f * -1);
		StoryboardCharacterItem rightLegdeathsScytheAttackSpecial = new StoryboardCharacterItem(
				"deathsScythe_right_leg_attack_special1", 1f * -1);

		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecialParent = new StoryboardCharacterItem(
				"deathsScythe_weapon_attack_special1", 1f * -1);
		leftWeapondeathsScytheAttackSpecial = leftWeapondeathsScytheAttackSpecialParent;

		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterdeathsScytheAttackSpecial,
				bodydeathsScytheAttackSpecial, headdeathsScytheAttackSpecial, leftArmdeathsScytheAttackSpecial,
				rightArmdeathsScytheAttackSpecial, leftLegdeathsScytheAttackSpecial, rightLegdeathsScytheAttackSpecial,
				leftWeapondeathsScytheAttackSpecial, rightWeapondeathsScytheAttackSpecial,
				leftWeaponAddondeathsScytheAttackSpecial, rightWeaponAddondeathsScytheAttackSpecial,
				// equipment
				part1deathsScytheAttackSpecial, part2deathsScytheAttackSpecial, part3deathsScytheAttackSpecial,
				part4deathsScytheAttackSpecial, part5deathsScytheAttackSpecial, part6deathsScytheAttackSpecial,
				part7deathsScytheAttackSpecial, part8deathsScytheAttackSpecial, part9deathsScytheAttackSpecial,
				part10deathsScytheAttackSpecial));

		storyboard.addObject(new StoryboardSpriteItem("deathsScytheFly",
				"deathsScytheProjectile2", 1.5f,
				"deathsScytheTrailSpecial2", false, false));

		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
		// This second group mirrors the first at rarePoint2 with the Down smoke names, using the
		// same false-then-true pattern.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));

		parsables.add(storyboard);
	}

	/**
	 * Idle pose for whipBlade: only head, body and both arms get sprites. The character, leg,
	 * weapon, addon and equipment slots stay null. Unlike the attack sprites, the idle names carry
	 * no numeric suffix.
	 */
	public void getParsables43(List<GameParsable> parsables) {

		GameStoryboard storyboard = new GameStoryboard("whipBladeIdle");

		// Declared null up front because the set constructor takes every slot as an argument,
		// filled or not.
		StoryboardCharacterItem characterwhipBladeIdle = null;
		StoryboardCharacterItem leftLegwhipBladeIdle = null;
		StoryboardCharacterItem rightLegwhipBladeIdle = null;
		StoryboardCharacterItem leftWeaponwhipBladeIdle = null;
		StoryboardCharacterItem rightWeaponwhipBladeIdle = null;
		StoryboardCharacterItem leftWeaponAddonwhipBladeIdle = null;
		StoryboardCharacterItem rightWeaponAddonwhipBladeIdle = null;
		// equipment parts
		StoryboardCharacterItem part1whipBladeIdle = null;
		StoryboardCharacterItem part2whipBladeIdle = null;
		StoryboardCharacterItem part3whipBladeIdle = null;
		StoryboardCharacterItem part4whipBladeIdle = null;
		StoryboardCharacterItem part5whipBladeIdle = null;
		StoryboardCharacterItem part6whipBladeIdle = null;
		StoryboardCharacterItem part7whipBladeIdle = null;
		StoryboardCharacterItem part8whipBladeIdle = null;
		StoryboardCharacterItem part9whipBladeIdle = null;
		StoryboardCharacterItem part10whipBladeIdle = null;

		StoryboardCharacterItem headwhipBladeIdle = new StoryboardCharacterItem("whipBlade_head_idle", 1f * -1);
		StoryboardCharacterItem bodywhipBladeIdle = new StoryboardCharacterItem("whipBlade_body_idle", 1f * -1);

		StoryboardCharacterItem leftArmwhipBladeIdle = new StoryboardCharacterItem("whipBlade_left_arm_idle", 1f * -1);
		StoryboardCharacterItem rightArmwhipBladeIdle = new StoryboardCharacterItem("whipBlade_right_arm_idle", 1f * -1);

		// Same argument order as the scythe storyboards: character, body, head, then arms, legs,
		// weapons, addons and parts 1 to 10.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeIdle, bodywhipBladeIdle, headwhipBladeIdle,
				leftArmwhipBladeIdle, rightArmwhipBladeIdle, leftLegwhipBladeIdle, rightLegwhipBladeIdle, leftWeaponwhipBladeIdle,
				rightWeaponwhipBladeIdle, leftWeaponAddonwhipBladeIdle, rightWeaponAddonwhipBladeIdle,
				// equipment
				part1whipBladeIdle, part2whipBladeIdle, part3whipBladeIdle, part4whipBladeIdle, part5whipBladeIdle, part6whipBladeIdle,
				part7whipBladeIdle, part8whipBladeIdle, part9whipBladeIdle, part10whipBladeIdle));

		parsables.add(storyboard);
	}
}
