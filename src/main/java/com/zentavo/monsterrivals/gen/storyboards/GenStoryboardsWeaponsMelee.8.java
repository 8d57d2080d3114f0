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
 * Builds melee weapon storyboards and adds each one to the parsables list.
 */
public class GenStoryboardsWeaponsMelee implements GameParsableLoader{

	/**
	 * Appends exactly one storyboard, "flurryAxesAttackSpecial", to the caller's list. The list
	 * must be non-null and is only added to, never cleared.
	 */
	public void getParsables35(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("flurryAxesAttackSpecial");
		{
			// The inner block keeps these locals confined to building the character set. Slots
			// this animation has no item for are passed as null.
			StoryboardCharacterItem leftWeaponAddon = null;
			StoryboardCharacterItem rightWeaponAddon = null;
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
			StoryboardCharacterItem character = new StoryboardCharacterItem("flurryAxes_character_attack_special1",-1.0f);
			StoryboardCharacterItem head = new StoryboardCharacterItem("flurryAxes_head_attack_special1",-1.0f);
			StoryboardCharacterItem body = new StoryboardCharacterItem("flurryAxes_body_attack_special1",-1.0f);
			StoryboardCharacterItem leftArm = new StoryboardCharacterItem("flurryAxes_left_arm_attack_special1",-1.0f);
			StoryboardCharacterItem rightArm = new StoryboardCharacterItem("flurryAxes_right_arm_attack_special1",-1.0f);
			StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("flurryAxes_left_leg_attack_special1",-1.0f);
			StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("flurryAxes_right_leg_attack_special1",-1.0f);
			StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("flurryAxes_left_weapon_attack_special1",-1.0f);
			StoryboardCharacterItem rightWeapon = new StoryboardCharacterItem("flurryAxes_right_weapon_attack_special1",-1.0f);
			// The set constructor is positional and takes body before head, the reverse of the
			// declaration order above. Swapping those two arguments would put each sprite in the
			// other's slot. All 21 slots must be passed, in this order.
			storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character,body,head,leftArm,rightArm,
					leftLeg,rightLeg,leftWeapon,rightWeapon,leftWeaponAddon,rightWeaponAddon,part1,part2,part3,
					part4,part5,part6,part7,part8,part9,part10));
		}
		// Both projectile sprites share the sprite name and the 0.45f value, and differ only in
		// object name.
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly1","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly2","flurryAxeProjectile",0.45f,"",false,false));
		// The two whiteLine entries share object name, particle and last name, and differ only in
		// their final flag.
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",true));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","bubbleParticle",0.45f,"flurryAxesSpecial2",true));
		// The storyboard is added last, so the list only receives it once all its objects are
		// attached.
		parsables.add(storyboard);
	}

	/**
	 * Uses the same character set and base effects as getParsables35 under its own storyboard
	 * name. The rarePoint effects are added after them.
	 */
	public void getParsables36(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("flurryAxesAttackSpecial1");
		{
			StoryboardCharacterItem leftWeaponAddon = null;
			StoryboardCharacterItem rightWeaponAddon = null;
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
			// These are the same special1 items that getParsables35 uses, so changing a sprite
			// name here should be matched in the sibling storyboards.
			StoryboardCharacterItem character = new StoryboardCharacterItem("flurryAxes_character_attack_special1",-1.0f);
			StoryboardCharacterItem head = new StoryboardCharacterItem("flurryAxes_head_attack_special1",-1.0f);
			StoryboardCharacterItem body = new StoryboardCharacterItem("flurryAxes_body_attack_special1",-1.0f);
			StoryboardCharacterItem leftArm = new StoryboardCharacterItem("flurryAxes_left_arm_attack_special1",-1.0f);
			StoryboardCharacterItem rightArm = new StoryboardCharacterItem("flurryAxes_right_arm_attack_special1",-1.0f);
			StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("flurryAxes_left_leg_attack_special1",-1.0f);
			StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("flurryAxes_right_leg_attack_special1",-1.0f);
			StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("flurryAxes_left_weapon_attack_special1",-1.0f);
			StoryboardCharacterItem rightWeapon = new StoryboardCharacterItem("flurryAxes_right_weapon_attack_special1",-1.0f);
			storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character,body,head,leftArm,rightArm,
					leftLeg,rightLeg,leftWeapon,rightWeapon,leftWeaponAddon,rightWeaponAddon,part1,part2,part3,
					part4,part5,part6,part7,part8,part9,part10));
		}
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly1","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly2","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",true));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","bubbleParticle",0.45f,"flurryAxesSpecial2",true));
		// The rarePoint entries pass 0.0f where the base effects pass 0.45f.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0.0f,"rareSmoke2",true));
		parsables.add(storyboard);
	}

	/**
	 * Uses the same character set and base effects as getParsables35. Its rarePoint effects use
	 * the epicSmoke names, and a second point, rarePoint2, mirrors them.
	 */
	public void getParsables37(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("flurryAxesAttackSpecial2");
		{
			StoryboardCharacterItem leftWeaponAddon = null;
			StoryboardCharacterItem rightWeaponAddon = null;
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
			StoryboardCharacterItem character = new StoryboardCharacterItem("flurryAxes_character_attack_special1",-1.0f);
			StoryboardCharacterItem head = new StoryboardCharacterItem("flurryAxes_head_attack_special1",-1.0f);
			StoryboardCharacterItem body = new StoryboardCharacterItem("flurryAxes_body_attack_special1",-1.0f);
			StoryboardCharacterItem leftArm = new StoryboardCharacterItem("flurryAxes_left_arm_attack_special1",-1.0f);
			StoryboardCharacterItem rightArm = new StoryboardCharacterItem("flurryAxes_right_arm_attack_special1",-1.0f);
			StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("flurryAxes_left_leg_attack_special1",-1.0f);
			StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("flurryAxes_right_leg_attack_special1",-1.0f);
			StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("flurryAxes_left_weapon_attack_special1",-1.0f);
			StoryboardCharacterItem rightWeapon = new StoryboardCharacterItem("flurryAxes_right_weapon_attack_special1",-1.0f);
			storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character,body,head,leftArm,rightArm,
					leftLeg,rightLeg,leftWeapon,rightWeapon,leftWeaponAddon,rightWeaponAddon,part1,part2,part3,
					part4,part5,part6,part7,part8,part9,part10));
		}
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly1","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly2","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",true));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","bubbleParticle",0.45f,"flurryAxesSpecial2",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0.0f,"epicSmoke2",true));
		// Each rarePoint2 entry matches the rarePoint entry four lines above it, with "Down" added
		// to the end of its last name.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0.0f,"epicSmoke2Down",true));
		parsables.add(storyboard);
	}

	/**
	 * Idle pose for deathsScythe. Only head, body, both arms and the right leg get items; the
	 * character, left leg and both weapon slots stay null. No effect objects are added to this
	 * storyboard.
	 */
	public void getParsables38(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("deathsScytheIdle");
		{
			StoryboardCharacterItem character = null;
			StoryboardCharacterItem leftLeg = null;
			StoryboardCharacterItem leftWeapon = null;
			StoryboardCharacterItem rightWeapon = null;
			StoryboardCharacterItem leftWeaponAddon = null;
			StoryboardCharacterItem rightWeaponAddon = null;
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
			StoryboardCharacterItem head = new StoryboardCharacterItem("deathsScythe_head_idle",-1.0f);
			StoryboardCharacterItem body = new StoryboardCharacterItem("deathsScythe_body_idle",-1.0f);
			StoryboardCharacterItem leftArm = new StoryboardCharacterItem("deathsScythe_left_arm_idle",-1.0f);
			StoryboardCharacterItem rightArm = new StoryboardCharacterItem("deathsScythe_right_arm_idle",-1.0f);
			StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("deathsScythe_right_leg_idle",-1.0f);
			// Same positional order as the flurry sets: body comes before head, and the null slots
			// are passed just the same.
			storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character,body,head,leftArm,rightArm,
					leftLeg,rightLeg,leftWeapon,rightWeapon,leftWeaponAddon,rightWeaponAddon,part1,part2,part3,
					part4,part5,part6,part7,part8,part9,part10));
		}
		parsables.add(storyboard);
	}

}
