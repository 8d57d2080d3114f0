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
 * Loads the ranged weapon storyboards. Each getParsables method builds one GameStoryboard and
 * appends it to the caller's list. None of them reads the list first, so the order the methods are
 * called in only decides the order of the entries. Calling a method twice appends a second
 * storyboard with the same name.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

	/**
	 * Builds "ricoBallAttackSpecial1" from the player character set, one projectile sprite and
	 * four particle items. The list must be non-null and accept add. Otherwise the final step
	 * throws, and nothing from this call is stored.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("ricoBallAttackSpecial1");
		// Slots this storyboard leaves empty are passed as null rather than left out, because the
		// set takes all twenty-one slots by position.
		StoryboardCharacterItem characterricoBallAttackSpecial10 = null;
		StoryboardCharacterItem leftLegricoBallAttackSpecial10 = null;
		StoryboardCharacterItem rightLegricoBallAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponricoBallAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonricoBallAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part1ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part2ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part3ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part4ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part5ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part6ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part7ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part8ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part9ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part10ricoBallAttackSpecial10 = null;
		
		
		// Only these five slots get frames. Their names are the character, the slot and the
		// animation joined by underscores, and every one passes -1 as its second argument.
		StoryboardCharacterItem headricoBallAttackSpecial10 = new StoryboardCharacterItem("ricoBall_head_attack_special1",-1);
		StoryboardCharacterItem bodyricoBallAttackSpecial10 = new StoryboardCharacterItem("ricoBall_body_attack_special1",-1);	
		StoryboardCharacterItem leftArmricoBallAttackSpecial10 =  new StoryboardCharacterItem("ricoBall_left_arm_attack_special1",-1);	
		StoryboardCharacterItem rightArmricoBallAttackSpecial10 =  new StoryboardCharacterItem("ricoBall_right_arm_attack_special1",-1);	
		StoryboardCharacterItem leftWeaponricoBallAttackSpecial10 =   new StoryboardCharacterItem("ricoBall_weapon_attack_special1",-1);
		
		// The constructor is positional and every slot has the same type, so a swapped argument
		// still compiles. The order is character, body, head, left and right arm, left and right
		// leg, left and right weapon, left and right weapon addon, then part1 to part10. Body
		// comes before head here even though head is declared first.
		StoryboardCharacterSet ricoBallAttackSpecial1 = new StoryboardCharacterSet(
			characterricoBallAttackSpecial10,
			
			bodyricoBallAttackSpecial10,
			headricoBallAttackSpecial10,
			
			leftArmricoBallAttackSpecial10,
			rightArmricoBallAttackSpecial10,
			
			leftLegricoBallAttackSpecial10,
			rightLegricoBallAttackSpecial10,
			
			leftWeaponricoBallAttackSpecial10,
			rightWeaponricoBallAttackSpecial10,

			leftWeaponAddonricoBallAttackSpecial10,
			rightWeaponAddonricoBallAttackSpecial10,
			
			part1ricoBallAttackSpecial10,
			part2ricoBallAttackSpecial10,
			part3ricoBallAttackSpecial10,
			part4ricoBallAttackSpecial10,
			part5ricoBallAttackSpecial10,
			part6ricoBallAttackSpecial10,
			part7ricoBallAttackSpecial10,
			part8ricoBallAttackSpecial10,
			part9ricoBallAttackSpecial10,
			part10ricoBallAttackSpecial10);

		storyboard.addPlayerCharacterSet(ricoBallAttackSpecial1);

		// This projectile sprite uses the trail "ricoBallTrailSpecial1". ricoBallAttackSpecial2
		// passes the same arguments except that its projectile and trail names end in 2. The .6f
		// here is shared by both rico boards; the spiked frisbee boards use .35f.
		storyboard.addObject(new StoryboardSpriteItem(
				"ricoBallProjectileFlySpecial",
				"ricoBallProjectile1",
				.6f,
				"ricoBallTrailSpecial1",
				false,
				false));
		
		// Four particle items on "rarePoint". The first three differ only in the last flag: false
		// once, then true twice. Each call builds a new item, so the repeated arguments still give
		// separate instances rather than one shared item.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"rareSmoke",
				false));
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"rareSmoke",
				true));
	
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"rareSmoke",
				true));
		
		// The fourth item uses a different particle and "rareSmoke2". ricoBallAttackSpecial2 keeps
		// this pattern but with epic smoke names.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"bubble4Particle",
				0,
				"rareSmoke2",
				true));
		
		// The storyboard is added last, so the list only receives it once it is complete.
		parsables.add(storyboard);
	}

	/**
	 * Builds "ricoBallAttackSpecial2". Its character items use the same "attack_special1" frame
	 * names as ricoBallAttackSpecial1. The two boards differ only in the projectile, the trail and
	 * the particles.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("ricoBallAttackSpecial2");
		StoryboardCharacterItem characterricoBallAttackSpecial20 = null;
		StoryboardCharacterItem leftLegricoBallAttackSpecial20 = null;
		StoryboardCharacterItem rightLegricoBallAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponricoBallAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonricoBallAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part1ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part2ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part3ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part4ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part5ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part6ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part7ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part8ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part9ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part10ricoBallAttackSpecial20 = null;
		
		
		StoryboardCharacterItem headricoBallAttackSpecial20 = new StoryboardCharacterItem("ricoBall_head_attack_special1",-1);
		StoryboardCharacterItem bodyricoBallAttackSpecial20 = new StoryboardCharacterItem("ricoBall_body_attack_special1",-1);	
		StoryboardCharacterItem leftArmricoBallAttackSpecial20 =  new StoryboardCharacterItem("ricoBall_left_arm_attack_special1",-1);	
		StoryboardCharacterItem rightArmricoBallAttackSpecial20 =  new StoryboardCharacterItem("ricoBall_right_arm_attack_special1",-1);	
		StoryboardCharacterItem leftWeaponricoBallAttackSpecial20 =   new StoryboardCharacterItem("ricoBall_weapon_attack_special1",-1);
		
		StoryboardCharacterSet ricoBallAttackSpecial2 = new StoryboardCharacterSet(
			characterricoBallAttackSpecial20,
			
			bodyricoBallAttackSpecial20,
			headricoBallAttackSpecial20,
			
			leftArmricoBallAttackSpecial20,
			rightArmricoBallAttackSpecial20,
			
			leftLegricoBallAttackSpecial20,
			rightLegricoBallAttackSpecial20,
			
			leftWeaponricoBallAttackSpecial20,
			rightWeaponricoBallAttackSpecial20,

			leftWeaponAddonricoBallAttackSpecial20,
			rightWeaponAddonricoBallAttackSpecial20,
			
			part1ricoBallAttackSpecial20,
			part2ricoBallAttackSpecial20,
			part3ricoBallAttackSpecial20,
			part4ricoBallAttackSpecial20,
			part5ricoBallAttackSpecial20,
			part6ricoBallAttackSpecial20,
			part7ricoBallAttackSpecial20,
			part8ricoBallAttackSpecial20,
			part9ricoBallAttackSpecial20,
			part10ricoBallAttackSpecial20);

		storyboard.addPlayerCharacterSet(ricoBallAttackSpecial2);

		storyboard.addObject(new StoryboardSpriteItem(
				"ricoBallProjectileFlySpecial",
				"ricoBallProjectile2",
				.6f,
				"ricoBallTrailSpecial2",
				false,
				false));
		
		// This first group of four on "rarePoint" follows ricoBallAttackSpecial1's pattern with
		// the epic smoke names.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"epicSmoke",
				false));
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"epicSmoke",
				true));
	
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"epicSmoke",
				true));
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"star4Particle",
				0,
				"epicSmoke2",
				true));
		
		
		// This second group on "rarePoint2" repeats the first group with the "Down" smoke names.
		// That gives this board eight particle items against ricoBallAttackSpecial1's four.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"deathStar",
				0,
				"epicSmokeDown",
				false));
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"deathStar",
				0,
				"epicSmokeDown",
				true));
	
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"deathStar",
				0,
				"epicSmokeDown",
				true));
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"star4Particle",
				0,
				"epicSmoke2Down",
				true));

		parsables.add(storyboard);
	}
	
	

	/**
	 * Builds "spikedFrisbeeIdle" with a character set only and no sprite or particle objects.
	 * Unlike the attack boards it also leaves leftWeapon null, so only the head, body and both
	 * arms get frames.
	 */
	public void getParsables29(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("spikedFrisbeeIdle");
		StoryboardCharacterItem characterspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem leftLegspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem rightLegspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem leftWeaponspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem rightWeaponspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part1spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part2spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part3spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part4spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part5spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part6spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part7spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part8spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part9spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part10spikedFrisbeeIdle0 = null;
		
		
		StoryboardCharacterItem headspikedFrisbeeIdle0 = new StoryboardCharacterItem("spikedFrisbee_head_idle",-1);
		StoryboardCharacterItem bodyspikedFrisbeeIdle0 = new StoryboardCharacterItem("spikedFrisbee_body_idle",-1);	
		StoryboardCharacterItem leftArmspikedFrisbeeIdle0 =  new StoryboardCharacterItem("spikedFrisbee_left_arm_idle",-1);	
		StoryboardCharacterItem rightArmspikedFrisbeeIdle0 =  new StoryboardCharacterItem("spikedFrisbee_right_arm_idle",-1);
		
		StoryboardCharacterSet spikedFrisbeeIdle = new StoryboardCharacterSet(
			characterspikedFrisbeeIdle0,
			
			bodyspikedFrisbeeIdle0,
			headspikedFrisbeeIdle0,
			
			leftArmspikedFrisbeeIdle0,
			rightArmspikedFrisbeeIdle0,
			
			leftLegspikedFrisbeeIdle0,
			rightLegspikedFrisbeeIdle0,
			
			leftWeaponspikedFrisbeeIdle0,
			rightWeaponspikedFrisbeeIdle0,

			leftWeaponAddonspikedFrisbeeIdle0,
			rightWeaponAddonspikedFrisbeeIdle0,
			
			part1spikedFrisbeeIdle0,
			part2spikedFrisbeeIdle0,
			part3spikedFrisbeeIdle0,
			part4spikedFrisbeeIdle0,
			part5spikedFrisbeeIdle0,
			part6spikedFrisbeeIdle0,
			part7spikedFrisbeeIdle0,
			part8spikedFrisbeeIdle0,
			part9spikedFrisbeeIdle0,
			part10spikedFrisbeeIdle0);

		storyboard.addPlayerCharacterSet(spikedFrisbeeIdle);

		parsables.add(storyboard);
	}


	/**
	 * Builds "spikedFrisbeeAttack" from the "attack_normal1" frames plus one projectile sprite.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("spikedFrisbeeAttack");
		StoryboardCharacterItem characterspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem leftLegspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem rightLegspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem rightWeaponspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part1spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part2spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part3spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part4spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part5spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part6spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part7spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part8spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part9spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part10spikedFrisbeeAttack0 = null;
		
		
		StoryboardCharacterItem headspikedFrisbeeAttack0 = new StoryboardCharacterItem("spikedFrisbee_head_attack_normal1",-1);
		StoryboardCharacterItem bodyspikedFrisbeeAttack0 = new StoryboardCharacterItem("spikedFrisbee_body_attack_normal1",-1);	
		StoryboardCharacterItem leftArmspikedFrisbeeAttack0 =  new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_normal1",-1);	
		StoryboardCharacterItem rightArmspikedFrisbeeAttack0 =  new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_normal1",-1);	
		StoryboardCharacterItem leftWeaponspikedFrisbeeAttack0 =   new StoryboardCharacterItem("spikedFrisbee_weapon_attack_normal1",-1);
		
		StoryboardCharacterSet spikedFrisbeeAttack = new StoryboardCharacterSet(
			characterspikedFrisbeeAttack0,
			
			bodyspikedFrisbeeAttack0,
			headspikedFrisbeeAttack0,
			
			leftArmspikedFrisbeeAttack0,
			rightArmspikedFrisbeeAttack0,
			
			leftLegspikedFrisbeeAttack0,
			rightLegspikedFrisbeeAttack0,
			
			leftWeaponspikedFrisbeeAttack0,
			rightWeaponspikedFrisbeeAttack0,

			leftWeaponAddonspikedFrisbeeAttack0,
			rightWeaponAddonspikedFrisbeeAttack0,
			
			part1spikedFrisbeeAttack0,
			part2spikedFrisbeeAttack0,
			part3spikedFrisbeeAttack0,
			part4spikedFrisbeeAttack0,
			part5spikedFrisbeeAttack0,
			part6spikedFrisbeeAttack0,
			part7spikedFrisbeeAttack0,
			part8spikedFrisbeeAttack0,
			part9spikedFrisbeeAttack0,
			part10spikedFrisbeeAttack0);

		storyboard.addPlayerCharacterSet(spikedFrisbeeAttack);

		// The .35f third argument is the same in spikedFrisbeeAttack1.
		storyboard.addObject(new StoryboardSpriteItem(
				"spikedFrisbeeProjectileFly",
				"spikedFrisbeeProjectile",
				.35f,
				"spikedFrisbeeTrail",
				false,
				false));
		
		parsables.add(storyboard);
	}

	/**
	 * Builds "spikedFrisbeeAttack1". Its character items and trail match spikedFrisbeeAttack, and
	 * only the projectile name "spikedFrisbeeProjectile1" differs. A frame change made in one
	 * method is not picked up by the other.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("spikedFrisbeeAttack1");
		StoryboardCharacterItem characterspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem leftLegspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem rightLegspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem rightWeaponspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part1spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part2spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part3spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part4spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part5spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part6spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part7spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part8spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part9spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part10spikedFrisbeeAttack10 = null;
		
		
		StoryboardCharacterItem headspikedFrisbeeAttack10 = new StoryboardCharacterItem("spikedFrisbee_head_attack_normal1",-1);
		StoryboardCharacterItem bodyspikedFrisbeeAttack10 = new StoryboardCharacterItem("spikedFrisbee_body_attack_normal1",-1);	
		StoryboardCharacterItem leftArmspikedFrisbeeAttack10 =  new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_normal1",-1);	
		StoryboardCharacterItem rightArmspikedFrisbeeAttack10 =  new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_normal1",-1);	
		StoryboardCharacterItem leftWeaponspikedFrisbeeAttack10 =   new StoryboardCharacterItem("spikedFrisbee_weapon_attack_normal1",-1);
		
		StoryboardCharacterSet spikedFrisbeeAttack1 = new StoryboardCharacterSet(
			characterspikedFrisbeeAttack10,
			
			bodyspikedFrisbeeAttack10,
			headspikedFrisbeeAttack10,
			
			leftArmspikedFrisbeeAttack10,
			rightArmspikedFrisbeeAttack10,
			
			leftLegspikedFrisbeeAttack10,
			rightLegspikedFrisbeeAttack10,
			
			leftWeaponspikedFrisbeeAttack10,
			rightWeaponspikedFrisbeeAttack10,

			leftWeaponAddonspikedFrisbeeAttack10,
			rightWeaponAddonspikedFrisbeeAttack10,
			
			part1spikedFrisbeeAttack10,
			part2spikedFrisbeeAttack10,
			part3spikedFrisbeeAttack10,
			part4spikedFrisbeeAttack10,
			part5spikedFrisbeeAttack10,
			part6spikedFrisbeeAttack10,
			part7spikedFrisbeeAttack10,
			part8spikedFrisbeeAttack10,
			part9spikedFrisbeeAttack10,
			part10spikedFrisbeeAttack10);

		storyboard.addPlayerCharacterSet(spikedFrisbeeAttack1);

		storyboard.addObject(new StoryboardSpriteItem(
				"spikedFrisbeeProjectileFly",
				"spikedFrisbeeProjectile1",
				.35f,
				"spikedFrisbeeTrail",
				false,
				false));
		
		parsables.add(storyboard);
	}

}
