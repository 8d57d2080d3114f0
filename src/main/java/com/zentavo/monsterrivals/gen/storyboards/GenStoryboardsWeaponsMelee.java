package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;

import java.util.ArrayList;
import java.util.List;

// Builds the storyboards for the melee weapons.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {
	
	/**
	 * Every helper called here appends exactly one storyboard, so the list order follows the call
	 * order below. Reordering or dropping a call shifts every later entry.
	 */
	@Override
	public List<GameParsable> getParsables() {
		
		List<GameParsable> parsables = new ArrayList<GameParsable>();
        
        // The helpers run in ascending order, so each weapon's idle, attack and special-attack
        // storyboards sit next to each other in the list.
        getParsables0( parsables );
        getParsables1( parsables );
        getParsables2( parsables );
        getParsables3( parsables );
        getParsables4( parsables );
        getParsables5( parsables );
        getParsables6( parsables );
        getParsables7( parsables );
        getParsables8( parsables );
        getParsables9( parsables );
        getParsables10( parsables );
        getParsables11( parsables );
        getParsables12( parsables );
        getParsables13( parsables );
        getParsables14( parsables );
        getParsables15( parsables );
        getParsables16( parsables );
        getParsables17( parsables );
        getParsables18( parsables );
        getParsables19( parsables );
        getParsables20( parsables );
        getParsables21( parsables );
        getParsables22( parsables );
        getParsables23( parsables );
        getParsables24( parsables );
        getParsables25( parsables );
        getParsables26( parsables );
        getParsables27( parsables );
        getParsables28( parsables );
        getParsables29( parsables );
        getParsables30( parsables );
        getParsables31( parsables );
        getParsables32( parsables );
        getParsables33( parsables );
        getParsables34( parsables );
        getParsables35( parsables );
        getParsables36( parsables );
        getParsables37( parsables );
        getParsables38( parsables );
        getParsables39( parsables );
        getParsables40( parsables );
        getParsables41( parsables );
        getParsables42( parsables );
        getParsables43( parsables );
        getParsables44( parsables );
        getParsables45( parsables );
        getParsables46( parsables );
        getParsables47( parsables );
        getParsables48( parsables );
        getParsables49( parsables );
        getParsables50( parsables );
        getParsables51( parsables );
        getParsables52( parsables );
		
        return parsables;
        
	}
	
	/**
	 * Fists idle sets only the head, body and both arms. The character, legs, weapons, weapon
	 * addons and all ten parts are left null for this storyboard.
	 */
	public void getParsables0( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("fistsIdle");
		
		StoryboardCharacterItem characterfistsIdle0 		= null;
		StoryboardCharacterItem leftLegfistsIdle0 			= null;
		StoryboardCharacterItem rightLegfistsIdle0 			= null;
		StoryboardCharacterItem leftWeaponfistsIdle0 		= null;
		StoryboardCharacterItem rightWeaponfistsIdle0 		= null;
		StoryboardCharacterItem leftWeaponAddonfistsIdle0 	= null;
		StoryboardCharacterItem rightWeaponAddonfistsIdle0 	= null;
		StoryboardCharacterItem part1fistsIdle0 			= null;
		StoryboardCharacterItem part2fistsIdle0 			= null;
		StoryboardCharacterItem part3fistsIdle0 			= null;
		StoryboardCharacterItem part4fistsIdle0 			= null;
		StoryboardCharacterItem part5fistsIdle0 			= null;
		StoryboardCharacterItem part6fistsIdle0 			= null;
		StoryboardCharacterItem part7fistsIdle0 			= null;
		StoryboardCharacterItem part8fistsIdle0 			= null;
		StoryboardCharacterItem part9fistsIdle0 			= null;
		StoryboardCharacterItem part10fistsIdle0 			= null;
		// Every item built in this file passes -1 as its second argument. None here uses any other
		// value.
		StoryboardCharacterItem headfistsIdle0 				= new StoryboardCharacterItem("fists_head_idle", -1);
		StoryboardCharacterItem bodyfistsIdle0 				= new StoryboardCharacterItem("fists_body_idle", -1);
		StoryboardCharacterItem leftArmfistsIdle0 			= new StoryboardCharacterItem("fists_left_arm_idle", -1);
		StoryboardCharacterItem rightArmfistsIdle0 			= new StoryboardCharacterItem("fists_right_arm_idle", -1);
		
        // StoryboardCharacterSet takes its 21 items by position: character, body, head, left arm,
        // right arm, left leg, right leg, left weapon, right weapon, left weapon addon, right
        // weapon addon, then part1 to part10. The locals above declare head before body, but the
        // call must pass body first. Swapping two arguments of the same type still compiles and
        // only moves the item to the other slot.
        storyboard.addPlayerCharacterSet( new StoryboardCharacterSet( 	characterfistsIdle0, 
																		bodyfistsIdle0, 
																		headfistsIdle0, 
																		leftArmfistsIdle0, 
																		rightArmfistsIdle0, 	
																		leftLegfistsIdle0, 
																		rightLegfistsIdle0, 
																		leftWeaponfistsIdle0, 
																		rightWeaponfistsIdle0, 
																		leftWeaponAddonfistsIdle0, 
																		rightWeaponAddonfistsIdle0, 
																		part1fistsIdle0, 
																		part2fistsIdle0, 
																		part3fistsIdle0, 
																		part4fistsIdle0, 
																		part5fistsIdle0, 
																		part6fistsIdle0, 
																		part7fistsIdle0, 
																		part8fistsIdle0,   	
																		part9fistsIdle0, 
																		part10fistsIdle0 ) );
	
		// The storyboard is added only after its character set is attached, so the list never
		// holds a storyboard without one.
		parsables.add( storyboard );
	
	}
	
	/**
	 * Unlike the idle storyboard, the attack also fills the character and both legs. Only the
	 * weapon, weapon addon and part slots stay null.
	 */
	public void getParsables1( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("fistsAttack");
		
		StoryboardCharacterItem leftWeaponfistsAttack0 		= null;
		StoryboardCharacterItem rightWeaponfistsAttack0 	= null;
		StoryboardCharacterItem leftWeaponAddonfistsAttack0 	= null;
		StoryboardCharacterItem rightWeaponAddonfistsAttack0 	= null;
		StoryboardCharacterItem part1fistsAttack0 		= null;
		StoryboardCharacterItem part2fistsAttack0 		= null;
		StoryboardCharacterItem part3fistsAttack0 		= null;
		StoryboardCharacterItem part4fistsAttack0 		= null;
		StoryboardCharacterItem part5fistsAttack0 		= null;
		StoryboardCharacterItem part6fistsAttack0 		= null;
		StoryboardCharacterItem part7fistsAttack0 		= null;
		StoryboardCharacterItem part8fistsAttack0 		= null;
		StoryboardCharacterItem part9fistsAttack0 		= null;
		StoryboardCharacterItem part10fistsAttack0 		= null;
		
		// Item names follow "<weapon>_<slot>_<animation>". Here that gives
		// "fists_character_attack_normal1", and the same suffix is repeated for every filled slot
		// in this storyboard.
		StoryboardCharacterItem characterfistsAttack0 = new StoryboardCharacterItem("fists_character_attack_normal1", -1);
		StoryboardCharacterItem headfistsAttack0 = new StoryboardCharacterItem("fists_head_attack_normal1", -1);
		StoryboardCharacterItem bodyfistsAttack0 = new StoryboardCharacterItem("fists_body_attack_normal1", -1);
		StoryboardCharacterItem leftArmfistsAttack0 = new StoryboardCharacterItem("fists_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmfistsAttack0 = new StoryboardCharacterItem("fists_right_arm_attack_normal1", -1);
		StoryboardCharacterItem leftLegfistsAttack0 = new StoryboardCharacterItem("fists_left_leg_attack_normal1", -1);
		StoryboardCharacterItem rightLegfistsAttack0 = new StoryboardCharacterItem("fists_right_leg_attack_normal1", -1);
		

        // Same 21-slot positional order as the idle set, with body passed before head.
        storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(  	characterfistsAttack0, 
																		bodyfistsAttack0, 
																		headfistsAttack0, 
																		leftArmfistsAttack0, 
																		rightArmfistsAttack0, 	
																		leftLegfistsAttack0, 
																		rightLegfistsAttack0, 
																		leftWeaponfistsAttack0, 
																		rightWeaponfistsAttack0, 	
																		leftWeaponAddonfistsAttack0, 
																		rightWeaponAddonfistsAttack0, 
																		part1fistsAttack0, 
																		part2fistsAttack0, 
																		part3fistsAttack0, 
																		part4fistsAttack0, 	
																		part5fistsAttack0, 
																		part6fistsAttack0, 
																		part7fistsAttack0, 
																		part8fistsAttack0, 
																		part9fistsAttack0, 
																		part10fistsAttack0 ) 
						);
	
		parsables.add( storyboard );
	
	}
	
	public void getParsables2( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("fistsAttackSpecial");
		
		StoryboardCharacterItem leftWeaponfistsAttackSpecial0 		= null;
		StoryboardCharacterItem rightWeaponfistsAttackSpecial0 	= null;
		StoryboardCharacterItem leftWeaponAddonfistsAttackSpecial0 	= null;
		StoryboardCharacterItem rightWeaponAddonfistsAttackSpecial0 	= null;
		StoryboardCharacterItem part1fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part2fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part3fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part4fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part5fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part6fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part7fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part8fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part9fistsAttackSpecial0 		= null;
		StoryboardCharacterItem part10fistsAttackSpecial0 		= null;
		
		// The special attack uses the same seven filled slots as the normal attack. Only the
		// suffix changes, from "attack_normal1" to "attack_special1".
		StoryboardCharacterItem characterfistsAttackSpecial0 = new StoryboardCharacterItem("fists_character_attack_special1", -1);
		StoryboardCharacterItem headfistsAttackSpecial0 = new StoryboardCharacterItem("fists_head_attack_special1", -1);
		StoryboardCharacterItem bodyfistsAttackSpecial0 = new StoryboardCharacterItem("fists_body_attack_special1", -1);
		StoryboardCharacterItem leftArmfistsAttackSpecial0 = new StoryboardCharacterItem("fists_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmfistsAttackSpecial0 = new StoryboardCharacterItem("fists_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftLegfistsAttackSpecial0 = new StoryboardCharacterItem("fists_left_leg_attack_special1", -1);
		StoryboardCharacterItem rightLegfistsAttackSpecial0 = new StoryboardCharacterItem("fists_right_leg_attack_special1", -1);
		
        storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(  	 characterfistsAttackSpecial0, 
																		bodyfistsAttackSpecial0, 
																		headfistsAttackSpecial0, 
																		leftArmfistsAttackSpecial0, 
																		rightArmfistsAttackSpecial0, 																	
																		leftLegfistsAttackSpecial0, 
																		rightLegfistsAttackSpecial0,  
																		leftWeaponfistsAttackSpecial0, 
																		rightWeaponfistsAttackSpecial0, 
																		leftWeaponAddonfistsAttackSpecial0, 
																		rightWeaponAddonfistsAttackSpecial0, 	
																		part1fistsAttackSpecial0, 
																		part2fistsAttackSpecial0, 
																		part3fistsAttackSpecial0, 
																		part4fistsAttackSpecial0,    
																		part5fistsAttackSpecial0, 
																		part6fistsAttackSpecial0, 
																		part7fistsAttackSpecial0, 
																		part8fistsAttackSpecial0,  
																		part9fistsAttackSpecial0, 
																		part10fistsAttackSpecial0 ) 
						);
				
		parsables.add( storyboard );
	
	}
	
	
	/**
	 * Stick idle mirrors fists idle slot for slot: only head, body and arms are set, under the
	 * "stick_" prefix.
	 */
	public void getParsables3( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("stickIdle");
		
		StoryboardCharacterItem characterstickIdle0 		= null;
		StoryboardCharacterItem leftLegstickIdle0 			= null;
		StoryboardCharacterItem rightLegstickIdle0 			= null;
		StoryboardCharacterItem leftWeaponstickIdle0 		= null;
		StoryboardCharacterItem rightWeaponstickIdle0 		= null;
		StoryboardCharacterItem leftWeaponAddonstickIdle0 	= null;
		StoryboardCharacterItem rightWeaponAddonstickIdle0 	= null;
		StoryboardCharacterItem part1stickIdle0 			= null;
		StoryboardCharacterItem part2stickIdle0 			= null;
		StoryboardCharacterItem part3stickIdle0 			= null;
		StoryboardCharacterItem part4stickIdle0 			= null;
		StoryboardCharacterItem part5stickIdle0 			= null;
		StoryboardCharacterItem part6stickIdle0 			= null;
		StoryboardCharacterItem part7stickIdle0 			= null;
		StoryboardCharacterItem part8stickIdle0 			= null;
		StoryboardCharacterItem part9stickIdle0 			= null;
		StoryboardCharacterItem part10stickIdle0 			= null;
		// The idle items carry no "character" segment in their names, matching the null character
		// slot above.
		StoryboardCharacterItem headstickIdle0 				= new StoryboardCharacterItem("stick_head_idle", -1);
		StoryboardCharacterItem bodystickIdle0 				= new StoryboardCharacterItem("stick_body_idle", -1);
		StoryboardCharacterItem leftArmstickIdle0 			= new StoryboardCharacterItem("stick_left_arm_idle", -1);
		StoryboardCharacterItem rightArmstickIdle0 			= new StoryboardCharacterItem("stick_right_arm_idle", -1);

        storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(  	characterstickIdle0, 
																		bodystickIdle0, 
																		headstickIdle0, 
																		leftArmstickIdle0, 
																		rightArmstickIdle0, 
																		leftLegstickIdle0, 
																		rightLegstickIdle0, 
																		leftWeaponstickIdle0, 
																		rightWeaponstickIdle0, 	
																		leftWeaponAddonstickIdle0, 
																		rightWeaponAddonstickIdle0, 	
																		part1stickIdle0, 
																		part2stickIdle0, 
																		part3stickIdle0, 
																		part4stickIdle0,   
																		part5stickIdle0, 
																		part6stickIdle0, 
																		part7stickIdle0, 
																		part8stickIdle0, 
																		part9stickIdle0, 
																		part10stickIdle0 ) 
						);
	
		parsables.add( storyboard );
	
	}
	
	/**
	 * Stick attack mirrors fists attack: character, head, body, arms and legs are set, and
	 * weapons, addons and parts stay null.
	 */
	public void getParsables4( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("stickAttack");
		
		StoryboardCharacterItem leftWeaponstickAttack0 		= null;
		StoryboardCharacterItem rightWeaponstickAttack0 	= null;
		StoryboardCharacterItem leftWeaponAddonstickAttack0 	= null;
		StoryboardCharacterItem rightWeaponAddonstickAttack0 	= null;
		StoryboardCharacterItem part1stickAttack0 		= null;
		StoryboardCharacterItem part2stickAttack0 		= null;
		StoryboardCharacterItem part3stickAttack0 		= null;
		StoryboardCharacterItem part4stickAttack0 		= null;
		StoryboardCharacterItem part5stickAttack0 		= null;
		StoryboardCharacterItem part6stickAttack0 		= null;
		StoryboardCharacterItem part7stickAttack0 		= null;
		StoryboardCharacterItem part8stickAttack0 		= null;
		StoryboardCharacterItem part9stickAttack0 		= null;
		StoryboardCharacterItem part10stickAttack0 		= null;
		
		StoryboardCharacterItem characterstickAttack0 = new StoryboardCharacterItem("stick_character_attack_normal1", -1);
		StoryboardCharacterItem headstickAttack0 = new StoryboardCharacterItem("stick_head_attack_normal1", -1);
		StoryboardCharacterItem bodystickAttack0 = new StoryboardCharacterItem("stick_body_attack_normal1", -1);
		StoryboardCharacterItem leftArmstickAttack0 = new StoryboardCharacterItem("stick_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmstickAttack0 = new StoryboardCharacterItem("stick_right_arm_attack_normal1", -1);
		StoryboardCharacterItem leftLegstickAttack0 = new StoryboardCharacterItem("stick_left_leg_attack_normal1", -1);
		StoryboardCharacterItem rightLegstickAttack0 = new StoryboardCharacterItem("stick_right_leg_attack_normal1", -1);

        storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(  	characterstickAttack0, 				
																		bodystickAttack0, 
																		headstickAttack0, 
																		leftArmstickAttack0, 
																		rightArmstickAttack0, 
																		leftLegstickAttack0, 
																		rightLegstickAttack0, 
																		leftWeaponstickAttack0, 
																		rightWeaponstickAttack0, 
																		leftWeaponAddonstickAttack0, 
																		rightWeaponAddonstickAttack0, 
																		part1stickAttack0, 
																		part2stickAttack0, 
																		part3stickAttack0, 
																		part4stickAttack0,  
																		part5stickAttack0, 
																		part6stickAttack0, 
																		part7stickAttack0, 
																		part8stickAttack0, 
																		part9stickAttack0, 
																		part10stickAttack0 ) 
						);
				
		parsables.add( storyboard );
	
	}
	
	/**
	 * This is the only storyboard here that fills a weapon slot. It is also the only one that adds
	 * an object besides the character set.
	 */
	public void getParsables5( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("stickAttackSpecial");
		
		// The left weapon local is not among these nulls because it gets a real item further down.
		// The right weapon stays null.
		StoryboardCharacterItem rightWeaponstickAttackSpecial0 	= null;
		StoryboardCharacterItem leftWeaponAddonstickAttackSpecial0 	= null;
		StoryboardCharacterItem rightWeaponAddonstickAttackSpecial0 	= null;
		StoryboardCharacterItem part1stickAttackSpecial0 		= null;
		StoryboardCharacterItem part2stickAttackSpecial0 		= null;
		StoryboardCharacterItem part3stickAttackSpecial0 		= null;
		StoryboardCharacterItem part4stickAttackSpecial0 		= null;
		StoryboardCharacterItem part5stickAttackSpecial0 		= null;
		StoryboardCharacterItem part6stickAttackSpecial0 		= null;
		StoryboardCharacterItem part7stickAttackSpecial0 		= null;
		StoryboardCharacterItem part8stickAttackSpecial0 		= null;
		StoryboardCharacterItem part9stickAttackSpecial0 		= null;
		StoryboardCharacterItem part10stickAttackSpecial0 		= null;
		
		StoryboardCharacterItem characterstickAttackSpecial0 = new StoryboardCharacterItem("stick_character_attack_special1", -1);
		StoryboardCharacterItem headstickAttackSpecial0 = new StoryboardCharacterItem("stick_head_attack_special1", -1);
		StoryboardCharacterItem bodystickAttackSpecial0 = new StoryboardCharacterItem("stick_body_attack_special1", -1);
		StoryboardCharacterItem leftArmstickAttackSpecial0 = new StoryboardCharacterItem("stick_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmstickAttackSpecial0 = new StoryboardCharacterItem("stick_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftLegstickAttackSpecial0 = new StoryboardCharacterItem("stick_left_leg_attack_special1", -1);
		StoryboardCharacterItem rightLegstickAttackSpecial0 = new StoryboardCharacterItem("stick_right_leg_attack_special1", -1);
		// The weapon item lacks a side in its name ("stick_weapon_attack_special1") and goes only
		// into the left weapon slot. Passing it in the right weapon position instead would move it
		// to the other hand.
		StoryboardCharacterItem leftWeaponstickAttackSpecial0 = new StoryboardCharacterItem("stick_weapon_attack_special1", -1);
		
        // The left weapon argument here is the item built just above, not null as in every other
        // set in this file.
        storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(  	 characterstickAttackSpecial0, 
																		bodystickAttackSpecial0, 
																		headstickAttackSpecial0, 
																		leftArmstickAttackSpecial0, 
																		rightArmstickAttackSpecial0,															
																		leftLegstickAttackSpecial0, 
																		rightLegstickAttackSpecial0,
																		leftWeaponstickAttackSpecial0, 
																		rightWeaponstickAttackSpecial0, 
																		leftWeaponAddonstickAttackSpecial0, 
																		rightWeaponAddonstickAttackSpecial0,
																		part1stickAttackSpecial0, 
																		part2stickAttackSpecial0, 
																		part3stickAttackSpecial0, 
																		part4stickAttackSpecial0, 	
																		part5stickAttackSpecial0, 
																		part6stickAttackSpecial0, 
																		part7stickAttackSpecial0, 
																		part8stickAttackSpecial0, 
																		part9stickAttackSpecial0, 
																		part10stickAttackSpecial0 ) 
						);
		
        // This sprite item is added after the character set and before the storyboard joins the
        // list. Its arguments are, in order, "stickFly", "stickProjectile", 0.55f,
        // "stickTrailSpecial2" and two false flags. None of these is read anywhere else in this
        // file.
        storyboard.addObject( new StoryboardSpriteItem("stickFly", "stickProjectile", 0.55f, "stickTrailSpecial2", false, false ) );
		
		// Both the character set and the sprite object must be attached before this add, since the
		// storyboard goes into the list fully built.
		parsables.add( storyboard );
	
	}
}
