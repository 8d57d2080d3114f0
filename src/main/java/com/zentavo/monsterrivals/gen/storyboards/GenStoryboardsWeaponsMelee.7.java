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
 * Each getParsablesN method builds exactly one GameStoryboard and appends it to the caller's list.
 * These methods do not check for duplicates, so calling one twice adds a second storyboard with
 * the same name.
 */
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {
	// attack special ancient mace
	public void getParsables31(final List<GameParsable> _parsables) {
		// create storyboardItem
		final GameStoryboard _storyboardItem = new GameStoryboard("ancientMaceAttackSpecial1");

		// storyboard character set
		StoryboardCharacterItem _leftWeapon = null;
		StoryboardCharacterItem _rightWeapon = null;
		StoryboardCharacterItem _leftWeaponAddon = null;
		StoryboardCharacterItem _rightWeaponAddon = null;
		StoryboardCharacterItem _part1 = null;
		StoryboardCharacterItem _part2 = null;
		StoryboardCharacterItem _part3 = null;
		StoryboardCharacterItem _part4 = null;
		StoryboardCharacterItem _part5 = null;
		StoryboardCharacterItem _part6 = null;
		StoryboardCharacterItem _part7 = null;
		StoryboardCharacterItem _part8 = null;
		StoryboardCharacterItem _part9 = null;
		StoryboardCharacterItem _part10 = null;

		// Every character item in this class passes -1 as its second argument. The weapon, addon
		// and part slots declared above stay null and are passed into the set as null.
		final StoryboardCharacterItem _character = new StoryboardCharacterItem("ancientMace_character_attack_special1", -1);

		final StoryboardCharacterItem _head = new StoryboardCharacterItem("ancientMace_head_attack_special1", -1);

		final StoryboardCharacterItem _body = new StoryboardCharacterItem("ancientMace_body_attack_special1", -1);

		final StoryboardCharacterItem _leftArm = new StoryboardCharacterItem("ancientMace_left_arm_attack_special1", -1);

		final StoryboardCharacterItem _rightArm = new StoryboardCharacterItem("ancientMace_right_arm_attack_special1", -1);

		final StoryboardCharacterItem _leftLeg = new StoryboardCharacterItem("ancientMace_left_leg_attack_special1", -1);

		// StoryboardCharacterSet takes its arguments by position, with body before head. That is
		// the reverse of the declaration order here, so swapping the two in the call would pass
		// the head item as the body.
		final StoryboardCharacterItem _rightLeg = new StoryboardCharacterItem("ancientMace_right_leg_attack_special1", -1);

		// add character set to storyboard item
		_storyboardItem.addPlayerCharacterSet(new StoryboardCharacterSet(_character, _body, _head, _leftArm, _rightArm, _leftLeg, _rightLeg, _leftWeapon,
				_rightWeapon, _leftWeaponAddon, _rightWeaponAddon, _part1, _part2, _part3, _part4, _part5, _part6, _part7, _part8, _part9, _part10));

		// sprite
		final StoryboardSpriteItem ring1 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.25f, "", false, false);
		// The first seven rings share "ancientMaceRingFlySpecial1" and step the third argument by
		// 0.1, from 0.25 to 0.85. ring8 to ringC switch to "ancientMaceRingFlySpecial8" and step
		// by 0.1 from 2.40 to 2.80. A ring added to either run keeps the spacing only if its value
		// continues the step, for example 0.95 or 2.90.
		_storyboardItem.addObject(ring1);
		final StoryboardSpriteItem ring2 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.35f, "", false, false);
		_storyboardItem.addObject(ring2);
		final StoryboardSpriteItem ring3 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.45f, "", false, false);
		_storyboardItem.addObject(ring3);
		final StoryboardSpriteItem ring4 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.55f, "", false, false);
		_storyboardItem.addObject(ring4);
		final StoryboardSpriteItem ring5 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.65f, "", false, false);
		_storyboardItem.addObject(ring5);
		final StoryboardSpriteItem ring6 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.75f, "", false, false);
		_storyboardItem.addObject(ring6);
		final StoryboardSpriteItem ring7 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.85f, "", false, false);
		_storyboardItem.addObject(ring7);
		// After ring9 the local names continue as ringA, ringB and ringC. They are only local
		// variables, and no name is passed to the storyboard, so renaming them changes nothing.
		final StoryboardSpriteItem ring8 = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.40f, "", false, false);
		_storyboardItem.addObject(ring8);
		final StoryboardSpriteItem ring9 = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.50f, "", false, false);
		_storyboardItem.addObject(ring9);
		final StoryboardSpriteItem ringA = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.60f, "", false, false);
		_storyboardItem.addObject(ringA);
		final StoryboardSpriteItem ringB = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.70f, "", false, false);
		_storyboardItem.addObject(ringB);
		final StoryboardSpriteItem ringC = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.80f, "", false, false);
		_storyboardItem.addObject(ringC);

		// This is the only particle here with a non-zero third argument (0.3f). It is also the
		// only one whose last string is "ancientMaceSpecial" rather than a smoke effect name.
		final StoryboardParticleItem blockParticle = new StoryboardParticleItem("enemyHitNormalPointp75", "bubbleParticle", 0.3f, "ancientMaceSpecial", false);
		_storyboardItem.addObject(blockParticle);

		// Within each group of four, only the first particle passes false as the last argument and
		// the other three pass true. The fourth also differs from the first three in its second
		// and fourth strings.
		final StoryboardParticleItem particle1 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", false);
		_storyboardItem.addObject(particle1);
		final StoryboardParticleItem particle2 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true);
		_storyboardItem.addObject(particle2);
		final StoryboardParticleItem particle3 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true);
		_storyboardItem.addObject(particle3);
		final StoryboardParticleItem particle4 = new StoryboardParticleItem("rarePoint", "bubble4Particle", 0, "rareSmoke2", true);
		_storyboardItem.addObject(particle4);

		// add to parsables
		_parsables.add(_storyboardItem);
	}

	// attack special ancient mace
	public void getParsables32(final List<GameParsable> _parsables) {
		// create storyboardItem
		final GameStoryboard _storyboardItem = new GameStoryboard("ancientMaceAttackSpecial2");

		// storyboard character set
		StoryboardCharacterItem _leftWeapon = null;
		StoryboardCharacterItem _rightWeapon = null;
		StoryboardCharacterItem _leftWeaponAddon = null;
		StoryboardCharacterItem _rightWeaponAddon = null;
		StoryboardCharacterItem _part1 = null;
		StoryboardCharacterItem _part2 = null;
		StoryboardCharacterItem _part3 = null;
		StoryboardCharacterItem _part4 = null;
		StoryboardCharacterItem _part5 = null;
		StoryboardCharacterItem _part6 = null;
		StoryboardCharacterItem _part7 = null;
		StoryboardCharacterItem _part8 = null;
		StoryboardCharacterItem _part9 = null;
		StoryboardCharacterItem _part10 = null;

		// This storyboard reuses the "attack_special1" character names and the same twelve rings
		// from getParsables31. The two methods differ only in the storyboard name and the particle
		// objects, so an edit to the poses or rings has to be made in both.
		final StoryboardCharacterItem _character = new StoryboardCharacterItem("ancientMace_character_attack_special1", -1);

		final StoryboardCharacterItem _head = new StoryboardCharacterItem("ancientMace_head_attack_special1", -1);

		final StoryboardCharacterItem _body = new StoryboardCharacterItem("ancientMace_body_attack_special1", -1);

		final StoryboardCharacterItem _leftArm = new StoryboardCharacterItem("ancientMace_left_arm_attack_special1", -1);

		final StoryboardCharacterItem _rightArm = new StoryboardCharacterItem("ancientMace_right_arm_attack_special1", -1);

		final StoryboardCharacterItem _leftLeg = new StoryboardCharacterItem("ancientMace_left_leg_attack_special1", -1);

		final StoryboardCharacterItem _rightLeg = new StoryboardCharacterItem("ancientMace_right_leg_attack_special1", -1);

		// add character set to storyboard item
		_storyboardItem.addPlayerCharacterSet(new StoryboardCharacterSet(_character, _body, _head, _leftArm, _rightArm, _leftLeg, _rightLeg, _leftWeapon,
				_rightWeapon, _leftWeaponAddon, _rightWeaponAddon, _part1, _part2, _part3, _part4, _part5, _part6, _part7, _part8, _part9, _part10));

		// sprite
		final StoryboardSpriteItem ring1 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.25f, "", false, false);
		_storyboardItem.addObject(ring1);
		final StoryboardSpriteItem ring2 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.35f, "", false, false);
		_storyboardItem.addObject(ring2);
		final StoryboardSpriteItem ring3 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.45f, "", false, false);
		_storyboardItem.addObject(ring3);
		final StoryboardSpriteItem ring4 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.55f, "", false, false);
		_storyboardItem.addObject(ring4);
		final StoryboardSpriteItem ring5 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.65f, "", false, false);
		_storyboardItem.addObject(ring5);
		final StoryboardSpriteItem ring6 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.75f, "", false, false);
		_storyboardItem.addObject(ring6);
		final StoryboardSpriteItem ring7 = new StoryboardSpriteItem("ancientMaceRingFlySpecial1", "ancientMaceRing", 0.85f, "", false, false);
		_storyboardItem.addObject(ring7);
		final StoryboardSpriteItem ring8 = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.40f, "", false, false);
		_storyboardItem.addObject(ring8);
		final StoryboardSpriteItem ring9 = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.50f, "", false, false);
		_storyboardItem.addObject(ring9);
		final StoryboardSpriteItem ringA = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.60f, "", false, false);
		_storyboardItem.addObject(ringA);
		final StoryboardSpriteItem ringB = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.70f, "", false, false);
		_storyboardItem.addObject(ringB);
		final StoryboardSpriteItem ringC = new StoryboardSpriteItem("ancientMaceRingFlySpecial8", "ancientMaceRing", 2.80f, "", false, false);
		_storyboardItem.addObject(ringC);

		final StoryboardParticleItem blockParticle = new StoryboardParticleItem("enemyHitNormalPointp75", "bubbleParticle", 0.3f, "ancientMaceSpecial", false);
		_storyboardItem.addObject(blockParticle);

		// This uses the same four-particle layout as getParsables31, but with the "epic" effect
		// names. The fourth particle uses "star4Particle" where getParsables31 uses
		// "bubble4Particle".
		final StoryboardParticleItem particle1 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false);
		_storyboardItem.addObject(particle1);
		final StoryboardParticleItem particle2 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
		_storyboardItem.addObject(particle2);
		final StoryboardParticleItem particle3 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
		_storyboardItem.addObject(particle3);
		final StoryboardParticleItem particle4 = new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true);
		_storyboardItem.addObject(particle4);

		// A second group at "rarePoint2" mirrors the first group, using the "Down" variant of each
		// effect name. It keeps the same false, true, true, true pattern for the last argument.
		final StoryboardParticleItem particle5 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false);
		_storyboardItem.addObject(particle5);
		final StoryboardParticleItem particle6 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true);
		_storyboardItem.addObject(particle6);
		final StoryboardParticleItem particle7 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true);
		_storyboardItem.addObject(particle7);
		final StoryboardParticleItem particle8 = new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true);
		_storyboardItem.addObject(particle8);

		// add to parsables
		_parsables.add(_storyboardItem);
	}

	// flurryAxes idle
	public void getParsables33(final List<GameParsable> _parsables) {
		// create storyboardItem
		final GameStoryboard _storyboardItem = new GameStoryboard("flurryAxesIdle");

		// storyboard character set
		final StoryboardCharacterItem _character = null;
		final StoryboardCharacterItem _leftLeg = null;
		final StoryboardCharacterItem _rightLeg = null;
		final StoryboardCharacterItem _leftWeapon = null;
		final StoryboardCharacterItem _rightWeapon = null;
		final StoryboardCharacterItem _leftWeaponAddon = null;
		final StoryboardCharacterItem _rightWeaponAddon = null;
		final StoryboardCharacterItem _part1 = null;
		final StoryboardCharacterItem _part2 = null;
		final StoryboardCharacterItem _part3 = null;
		final StoryboardCharacterItem _part4 = null;
		final StoryboardCharacterItem _part5 = null;
		final StoryboardCharacterItem _part6 = null;
		final StoryboardCharacterItem _part7 = null;
		final StoryboardCharacterItem _part8 = null;
		final StoryboardCharacterItem _part9 = null;
		final StoryboardCharacterItem _part10 = null;

		// _character and both legs are null here, unlike in the attack storyboards, so the idle
		// set carries only the head, body and two arm items. Every weapon, addon and part slot is
		// null as well.
		final StoryboardCharacterItem _head = new StoryboardCharacterItem("flurryAxes_head_idle", -1);

		final StoryboardCharacterItem _body = new StoryboardCharacterItem("flurryAxes_body_idle", -1);

		final StoryboardCharacterItem _leftArm = new StoryboardCharacterItem("flurryAxes_left_arm_idle", -1);

		final StoryboardCharacterItem _rightArm = new StoryboardCharacterItem("flurryAxes_right_arm_idle", -1);

		// add character set to storyboard item
		_storyboardItem.addPlayerCharacterSet(new StoryboardCharacterSet(_character, _body, _head, _leftArm, _rightArm, _leftLeg, _rightLeg, _leftWeapon,
				_rightWeapon, _leftWeaponAddon, _rightWeaponAddon, _part1, _part2, _part3, _part4, _part5, _part6, _part7, _part8, _part9, _part10));

		// add to parsables
		_parsables.add(_storyboardItem);
	}

	// flurryAxes attack
	public void getParsables34(final List<GameParsable> _parsables) {
		// create storyboardItem
		final GameStoryboard _storyboardItem = new GameStoryboard("flurryAxesAttack");

		// storyboard character set
		StoryboardCharacterItem _leftWeapon = null;
		StoryboardCharacterItem _rightWeapon = null;
		StoryboardCharacterItem _leftWeaponAddon = null;
		StoryboardCharacterItem _rightWeaponAddon = null;
		StoryboardCharacterItem _part1 = null;
		StoryboardCharacterItem _part2 = null;
		StoryboardCharacterItem _part3 = null;
		StoryboardCharacterItem _part4 = null;
		StoryboardCharacterItem _part5 = null;
		StoryboardCharacterItem _part6 = null;
		StoryboardCharacterItem _part7 = null;
		StoryboardCharacterItem _part8 = null;
		StoryboardCharacterItem _part9 = null;
		StoryboardCharacterItem _part10 = null;

		// All seven non-null parts use the "attack_normal1" names, and no sprites or particles are
		// added. The storyboard therefore holds only the character set.
		final StoryboardCharacterItem _character = new StoryboardCharacterItem("flurryAxes_character_attack_normal1", -1);

		final StoryboardCharacterItem _head = new StoryboardCharacterItem("flurryAxes_head_attack_normal1", -1);

		final StoryboardCharacterItem _body = new StoryboardCharacterItem("flurryAxes_body_attack_normal1", -1);

		final StoryboardCharacterItem _leftArm = new StoryboardCharacterItem("flurryAxes_left_arm_attack_normal1", -1);

		final StoryboardCharacterItem _rightArm = new StoryboardCharacterItem("flurryAxes_right_arm_attack_normal1", -1);

		final StoryboardCharacterItem _leftLeg = new StoryboardCharacterItem("flurryAxes_left_leg_attack_normal1", -1);

		final StoryboardCharacterItem _rightLeg = new StoryboardCharacterItem("flurryAxes_right_leg_attack_normal1", -1);

		// add character set to storyboard item
		_storyboardItem.addPlayerCharacterSet(new StoryboardCharacterSet(_character, _body, _head, _leftArm, _rightArm, _leftLeg, _rightLeg, _leftWeapon,
				_rightWeapon, _leftWeaponAddon, _rightWeaponAddon, _part1, _part2, _part3, _part4, _part5, _part6, _part7, _part8, _part9, _part10));

		// add to parsables
		_parsables.add(_storyboardItem);
	}

}
