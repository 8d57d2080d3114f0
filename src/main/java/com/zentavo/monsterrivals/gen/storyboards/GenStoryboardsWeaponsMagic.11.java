package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Builds storyboard definitions for weapon and magic effects. Each method here creates one storyboard
// with its character set, sprites and particles, then adds it to the list of parsables.
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {

	/**
	 * Builds the summonersOrbAttackSpecial storyboard: a five-item character set, seven beam
	 * sprites, one fly sprite and two whiteLine particles.
	 */
	public void getParsables42(List<GameParsable> parsables) {
		GameStoryboard summonersOrbAttackSpecial;
		// These slots stay null and are passed as null into the character set. Only head, body,
		// both arms and the left weapon get items in the summonersOrb storyboards.
		StoryboardCharacterItem characterSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part1SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part2SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part3SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part4SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part5SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part6SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part7SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part8SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part9SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part10SummonersOrbAttackSpecial = null;
		// All five items pass the same -1f second argument, so a change to one should be made to
		// all of them.
		StoryboardCharacterItem head = new StoryboardCharacterItem("summonersOrb_head_attack_special1", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("summonersOrb_body_attack_special1", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("summonersOrb_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("summonersOrb_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("summonersOrb_weapon_attack_special1", -1f);
		summonersOrbAttackSpecial = new GameStoryboard("summonersOrbAttackSpecial");
		// Arguments are positional: character, body, head, left arm, right arm, left leg, right
		// leg, left weapon, right weapon, the two weapon addons, then parts 1 to 10. Body comes
		// before head here even though head is declared first, so reordering the locals is
		// harmless but reordering these arguments moves items into other slots.
		summonersOrbAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterSummonersOrbAttackSpecial,body,head,leftArm,rightArm,leftLegSummonersOrbAttackSpecial,rightLegSummonersOrbAttackSpecial, leftWeapon, rightWeaponSummonersOrbAttackSpecial, leftWeaponAddonSummonersOrbAttackSpecial, rightWeaponAddonSummonersOrbAttackSpecial, part1SummonersOrbAttackSpecial, part2SummonersOrbAttackSpecial,part3SummonersOrbAttackSpecial,part4SummonersOrbAttackSpecial,part5SummonersOrbAttackSpecial,part6SummonersOrbAttackSpecial,part7SummonersOrbAttackSpecial,part8SummonersOrbAttackSpecial,part9SummonersOrbAttackSpecial,part10SummonersOrbAttackSpecial));
		// The third argument climbs across the seven beams: 0.6f, 0.9f, 1.1f, 1.3f, 1.45f, then
		// 1.55f for both beam 6 and beam 7. The second particle below also uses 1.55f.
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam1", "summonersOrbBeamOrange", 0.6f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam2", "summonersOrbBeamViolet", 0.9f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam3", "summonersOrbBeamGreen", 1.1f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam4", "summonersOrbBeamYellow", 1.3f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam5", "summonersOrbBeamRed", 1.45f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam6", "summonersOrbBeamBlue", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam7", "summonersOrbBeamWhite", 1.55f,"",false, false));
		// The fly sprite is the only sprite here with 0f as its third argument.
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbFlySpecial", "summonersOrb", 0f,"",false, false));
		// Both particles use the whiteLine effect and pass true as the last argument. Every sprite
		// above passes false for both of its trailing flags.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p7", "whiteLine", 0.5f,"summonersOrbSpecial1", true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "whiteLine", 1.55f,"summonersOrbSpecial2",true));

		// The storyboard goes into the list only after all objects are attached, so if a
		// constructor above throws, no partly built entry is added. Calling this method again
		// appends a second storyboard with the same name, and nothing here prevents that.
		parsables.add(summonersOrbAttackSpecial);
	}
	
	/**
	 * This has the same character set, beams and whiteLine particles as getParsables42, plus four
	 * particles on rarePoint. A change to the shared part has to be made in all three summonersOrb
	 * methods.
	 */
	public void getParsables43(List<GameParsable> parsables) {
		GameStoryboard summonersOrbAttackSpecial;
		StoryboardCharacterItem characterSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part1SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part2SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part3SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part4SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part5SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part6SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part7SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part8SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part9SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part10SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem head = new StoryboardCharacterItem("summonersOrb_head_attack_special1", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("summonersOrb_body_attack_special1", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("summonersOrb_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("summonersOrb_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("summonersOrb_weapon_attack_special1", -1f);
		// The three summonersOrb storyboard names differ only by their trailing suffix, so each
		// method must keep its own suffix to stay distinct.
		summonersOrbAttackSpecial = new GameStoryboard("summonersOrbAttackSpecial1");
		summonersOrbAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterSummonersOrbAttackSpecial,body,head,leftArm,rightArm,leftLegSummonersOrbAttackSpecial,rightLegSummonersOrbAttackSpecial, leftWeapon, rightWeaponSummonersOrbAttackSpecial, leftWeaponAddonSummonersOrbAttackSpecial, rightWeaponAddonSummonersOrbAttackSpecial, part1SummonersOrbAttackSpecial, part2SummonersOrbAttackSpecial,part3SummonersOrbAttackSpecial,part4SummonersOrbAttackSpecial,part5SummonersOrbAttackSpecial,part6SummonersOrbAttackSpecial,part7SummonersOrbAttackSpecial,part8SummonersOrbAttackSpecial,part9SummonersOrbAttackSpecial,part10SummonersOrbAttackSpecial));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam1", "summonersOrbBeamOrange", 0.6f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam2", "summonersOrbBeamViolet", 0.9f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam3", "summonersOrbBeamGreen", 1.1f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam4", "summonersOrbBeamYellow", 1.3f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam5", "summonersOrbBeamRed", 1.45f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam6", "summonersOrbBeamBlue", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam7", "summonersOrbBeamWhite", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbFlySpecial", "summonersOrb", 0f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p7", "whiteLine", 0.5f,"summonersOrbSpecial1", true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "whiteLine", 1.55f,"summonersOrbSpecial2",true));
		// The same point, effect and source appear three times, first with false and then twice
		// with true. Each line is its own addObject call, so merging the repeats changes how many
		// particle objects this storyboard holds.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"rareSmoke",false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"rareSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"rareSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f,"rareSmoke2",true));

		parsables.add(summonersOrbAttackSpecial);
	}
	
	/**
	 * This builds on getParsables43 with the same base, epicSmoke variants on rarePoint, and a
	 * matching set on rarePoint2.
	 */
	public void getParsables44(List<GameParsable> parsables) {
		GameStoryboard summonersOrbAttackSpecial;
		StoryboardCharacterItem characterSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part1SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part2SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part3SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part4SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part5SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part6SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part7SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part8SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part9SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part10SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem head = new StoryboardCharacterItem("summonersOrb_head_attack_special1", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("summonersOrb_body_attack_special1", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("summonersOrb_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("summonersOrb_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("summonersOrb_weapon_attack_special1", -1f);
		summonersOrbAttackSpecial = new GameStoryboard("summonersOrbAttackSpecial2");
		summonersOrbAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterSummonersOrbAttackSpecial,body,head,leftArm,rightArm,leftLegSummonersOrbAttackSpecial,rightLegSummonersOrbAttackSpecial, leftWeapon, rightWeaponSummonersOrbAttackSpecial, leftWeaponAddonSummonersOrbAttackSpecial, rightWeaponAddonSummonersOrbAttackSpecial, part1SummonersOrbAttackSpecial, part2SummonersOrbAttackSpecial,part3SummonersOrbAttackSpecial,part4SummonersOrbAttackSpecial,part5SummonersOrbAttackSpecial,part6SummonersOrbAttackSpecial,part7SummonersOrbAttackSpecial,part8SummonersOrbAttackSpecial,part9SummonersOrbAttackSpecial,part10SummonersOrbAttackSpecial));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam1", "summonersOrbBeamOrange", 0.6f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam2", "summonersOrbBeamViolet", 0.9f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam3", "summonersOrbBeamGreen", 1.1f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam4", "summonersOrbBeamYellow", 1.3f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam5", "summonersOrbBeamRed", 1.45f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam6", "summonersOrbBeamBlue", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam7", "summonersOrbBeamWhite", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbFlySpecial", "summonersOrb", 0f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p7", "whiteLine", 0.5f,"summonersOrbSpecial1", true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "whiteLine", 1.55f,"summonersOrbSpecial2",true));
		// This follows the rarePoint block in getParsables43: one false deathStar entry, then two
		// true ones, then a fourth entry with a different effect and a source ending in 2.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"epicSmoke",false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"epicSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"epicSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f,"epicSmoke2",true));

		// This repeats the rarePoint block on rarePoint2 with the Down sources and keeps the same
		// order: false, true, true, then star4Particle.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f,"epicSmokeDown",false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f,"epicSmokeDown",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f,"epicSmokeDown",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f,"epicSmoke2Down",true));

		parsables.add(summonersOrbAttackSpecial);
	}
	
	/**
	 * Builds the orionStaffIdle storyboard from head, body and both arms only.
	 */
	public void getParsables45(List<GameParsable> parsables) {
		GameStoryboard orionStaffIdle;
		StoryboardCharacterItem characterOrionStaffIdle = null;
		StoryboardCharacterItem leftLegOrionStaffIdle = null;
		StoryboardCharacterItem rightLegOrionStaffIdle = null;
		// Every weapon slot is null in this storyboard, including the left weapon slot that the
		// summonersOrb storyboards fill.
		StoryboardCharacterItem leftWeaponOrionStaffIdle = null;
		StoryboardCharacterItem rightWeaponOrionStaffIdle = null;
		StoryboardCharacterItem leftWeaponAddonOrionStaffIdle = null;
		StoryboardCharacterItem rightWeaponAddonOrionStaffIdle = null;
		StoryboardCharacterItem part1OrionStaffIdle = null;
		StoryboardCharacterItem part2OrionStaffIdle = null;
		StoryboardCharacterItem part3OrionStaffIdle = null;
		StoryboardCharacterItem part4OrionStaffIdle = null;
		StoryboardCharacterItem part5OrionStaffIdle = null;
		StoryboardCharacterItem part6OrionStaffIdle = null;
		StoryboardCharacterItem part7OrionStaffIdle = null;
		StoryboardCharacterItem part8OrionStaffIdle = null;
		StoryboardCharacterItem part9OrionStaffIdle = null;
		StoryboardCharacterItem part10OrionStaffIdle = null;
		// The idle items use names without a numbered suffix, unlike the attack_special1 items in
		// the summonersOrb methods.
		StoryboardCharacterItem head = new StoryboardCharacterItem("orionStaff_head_idle", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("orionStaff_body_idle", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("orionStaff_left_arm_idle", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("orionStaff_right_arm_idle", -1f);
		orionStaffIdle = new GameStoryboard("orionStaffIdle");
		// Only the character set is attached. This storyboard gets no sprite or particle objects.
		orionStaffIdle.addPlayerCharacterSet(new StoryboardCharacterSet(characterOrionStaffIdle,body,head,leftArm,rightArm,leftLegOrionStaffIdle,rightLegOrionStaffIdle, leftWeaponOrionStaffIdle, rightWeaponOrionStaffIdle, leftWeaponAddonOrionStaffIdle, rightWeaponAddonOrionStaffIdle, part1OrionStaffIdle, part2OrionStaffIdle,part3OrionStaffIdle,part4OrionStaffIdle,part5OrionStaffIdle,part6OrionStaffIdle,part7OrionStaffIdle,part8OrionStaffIdle,part9OrionStaffIdle,part10OrionStaffIdle));

		parsables.add(orionStaffIdle);
	}
	
}
