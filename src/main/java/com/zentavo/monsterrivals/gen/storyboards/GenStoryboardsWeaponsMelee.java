/*
 * Assembles, by hand and with no input, the animation storyboards for eleven melee weapons: fists,
 * stick, giant pole, power gloves, heavy mallet, knights sword, ancient mace, flurry axes, deaths
 * scythe, whip blade and light saber. getParsables creates one ArrayList and passes it in turn to
 * getParsables0 through getParsables52. Each of those builds one named GameStoryboard and appends
 * it, so the result holds 53 storyboards in call order. Each storyboard gets one
 * StoryboardCharacterSet of 21 positional slots, and most attack-special variants then add sprite
 * and particle items through addObject. The class has no fields, so the numbered helpers share
 * only the list handed to them.
 */
package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;

import java.util.ArrayList;
import java.util.List;

// Builds the storyboards for the melee weapons.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {
	
	/**
	 * Entry point of the GameParsableLoader contract. Every call builds brand-new storyboard
	 * objects into a brand-new list, so two calls never share instances and nothing is cached
	 * between calls.
	 */
	@Override
	public List<GameParsable> getParsables() {
		
		// A fresh list per call. Each numbered helper only appends to it, so the final size is
		// simply the number of helpers called below, 53 in all.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
        
        // The call order is the order of the returned list. Index 0 is fistsIdle, and the
        // storyboards follow in groups for each weapon. Reordering these calls changes list
        // positions but not the content of any storyboard.
        getParsables0( parsables );
        getParsables1( parsables );
        // Fists stop at index 2 with only idle, attack and attack special. Every weapon after that
        // has five entries: idle, attack, attack special, then its 1 and 2 variants.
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
        // The last call appends lightSaberAttackSpecial2. A new storyboard needs both its own
        // helper method and a call here, or it never reaches the list.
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
		
        // The caller receives the ArrayList itself. Its 53 entries are each distinct
        // GameStoryboard objects whose names are all different within this class.
        return parsables;
        
	}
	
	/**
	 * Builds fistsIdle. Only head, body and the two arms carry items, each named
	 * fists_<part>_idle. The other 17 of the 21 slots, including the whole-character slot and both
	 * legs, go in as null. The later idle builders repeat this shape with another weapon prefix,
	 * and a few of them fill one extra slot.
	 */
	public void getParsables0( List<GameParsable> parsables ) {
        // The storyboard name is the only thing that tells this storyboard apart from ones of the
        // same shape. Names in this class are the weapon prefix followed by Idle, Attack,
        // AttackSpecial, AttackSpecial1 or AttackSpecial2.
        GameStoryboard storyboard = new GameStoryboard("fistsIdle");
		
		// These slots start as null so that the constructor call below can list all 21 slots by
		// variable. Giving a slot an item means changing its initializer here, not adding an
		// argument.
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
		// Every character item in this class passes -1 as its second argument. It is written as
		// -1, -1f, -1.0f, -1.0F or 1f * -1 in different methods, and all of these are the same
		// numeric value.
		StoryboardCharacterItem headfistsIdle0 				= new StoryboardCharacterItem("fists_head_idle", -1);
		StoryboardCharacterItem bodyfistsIdle0 				= new StoryboardCharacterItem("fists_body_idle", -1);
		StoryboardCharacterItem leftArmfistsIdle0 			= new StoryboardCharacterItem("fists_left_arm_idle", -1);
		StoryboardCharacterItem rightArmfistsIdle0 			= new StoryboardCharacterItem("fists_right_arm_idle", -1);
		
        // StoryboardCharacterSet takes its items purely by position: character, body, head, left
        // arm, right arm, left leg, right leg, left weapon, right weapon, left addon, right addon,
        // then part1 to part10. Body comes before head even though head is declared first. All 21
        // arguments share one type, so a swapped pair still compiles and shows up only as a wrong
        // part at runtime.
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
	
		// The storyboard is appended only after its character set is attached. The list holds this
		// same object, so any later change to it would also be seen through the list.
		parsables.add( storyboard );
	
	}
	
	/**
	 * Builds fistsAttack. Unlike idle, the whole-character slot and both legs are filled as well.
	 * All seven body items use the _attack_normal1 suffix, while the weapon, addon and part slots
	 * stay null.
	 */
	public void getParsables1( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("fistsAttack");
		
		// The null block moves here to the top because character and legs now get items. Eleven
		// slots still stay empty: two weapons, two addons and ten parts, which matches the 14
		// declarations minus the three part slots counted below.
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
		
		// The naming rule is fists_<part>_attack_normal1 with parts character, head, body,
		// left_arm, right_arm, left_leg and right_leg. The later attack builders use the same
		// seven names with their own prefix.
		StoryboardCharacterItem characterfistsAttack0 = new StoryboardCharacterItem("fists_character_attack_normal1", -1);
		StoryboardCharacterItem headfistsAttack0 = new StoryboardCharacterItem("fists_head_attack_normal1", -1);
		StoryboardCharacterItem bodyfistsAttack0 = new StoryboardCharacterItem("fists_body_attack_normal1", -1);
		StoryboardCharacterItem leftArmfistsAttack0 = new StoryboardCharacterItem("fists_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmfistsAttack0 = new StoryboardCharacterItem("fists_right_arm_attack_normal1", -1);
		StoryboardCharacterItem leftLegfistsAttack0 = new StoryboardCharacterItem("fists_left_leg_attack_normal1", -1);
		StoryboardCharacterItem rightLegfistsAttack0 = new StoryboardCharacterItem("fists_right_leg_attack_normal1", -1);
		

        // The arguments follow the same 21-slot order as in fistsIdle. Only the set of non-null
        // slots differs: seven here against four in the idle case.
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
	
		// fistsAttack becomes entry 1 of the list because this helper is the second one called.
		parsables.add( storyboard );
	
	}
	
	/**
	 * Builds fistsAttackSpecial, which has the same seven filled slots as fistsAttack but the
	 * _attack_special1 suffix. No sprite or particle items are added, and fists have no
	 * AttackSpecial1 or AttackSpecial2 builder.
	 */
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
		
		// The seven special names differ from the attack ones only in the suffix. The stick
		// builders reuse the same rule with the stick_ prefix.
		StoryboardCharacterItem characterfistsAttackSpecial0 = new StoryboardCharacterItem("fists_character_attack_special1", -1);
		StoryboardCharacterItem headfistsAttackSpecial0 = new StoryboardCharacterItem("fists_head_attack_special1", -1);
		StoryboardCharacterItem bodyfistsAttackSpecial0 = new StoryboardCharacterItem("fists_body_attack_special1", -1);
		StoryboardCharacterItem leftArmfistsAttackSpecial0 = new StoryboardCharacterItem("fists_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmfistsAttackSpecial0 = new StoryboardCharacterItem("fists_right_arm_attack_special1", -1);
		StoryboardCharacterItem leftLegfistsAttackSpecial0 = new StoryboardCharacterItem("fists_left_leg_attack_special1", -1);
		StoryboardCharacterItem rightLegfistsAttackSpecial0 = new StoryboardCharacterItem("fists_right_leg_attack_special1", -1);
		
        // The slot order is the same as before, with the eleven null variables filling the weapon,
        // addon and part positions.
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
				
		// No addObject call comes before this add, so this storyboard carries only its character
		// set.
		parsables.add( storyboard );
	
	}
	
	
	/**
	 * Builds stickIdle with the same four filled slots as fistsIdle: head, body and both arms,
	 * named stick_<part>_idle. It differs from fistsIdle only in the prefix and the storyboard
	 * name.
	 */
	public void getParsables3( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("stickIdle");
		
		// Seventeen null slots, identical in position to fistsIdle, including the whole-character
		// and leg slots.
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
		StoryboardCharacterItem headstickIdle0 				= new StoryboardCharacterItem("stick_head_idle", -1);
		StoryboardCharacterItem bodystickIdle0 				= new StoryboardCharacterItem("stick_body_idle", -1);
		StoryboardCharacterItem leftArmstickIdle0 			= new StoryboardCharacterItem("stick_left_arm_idle", -1);
		StoryboardCharacterItem rightArmstickIdle0 			= new StoryboardCharacterItem("stick_right_arm_idle", -1);

        // Same 21-slot argument order; changing one stick idle part means editing its initializer
        // above.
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
	 * Builds stickAttack, filling character, head, body, arms and legs with
	 * stick_<part>_attack_normal1 and leaving weapons, addons and parts null.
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
		
		// Seven items are created in the same sequence as in fistsAttack, one per filled slot.
		StoryboardCharacterItem characterstickAttack0 = new StoryboardCharacterItem("stick_character_attack_normal1", -1);
		StoryboardCharacterItem headstickAttack0 = new StoryboardCharacterItem("stick_head_attack_normal1", -1);
		StoryboardCharacterItem bodystickAttack0 = new StoryboardCharacterItem("stick_body_attack_normal1", -1);
		StoryboardCharacterItem leftArmstickAttack0 = new StoryboardCharacterItem("stick_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmstickAttack0 = new StoryboardCharacterItem("stick_right_arm_attack_normal1", -1);
		StoryboardCharacterItem leftLegstickAttack0 = new StoryboardCharacterItem("stick_left_leg_attack_normal1", -1);
		StoryboardCharacterItem rightLegstickAttack0 = new StoryboardCharacterItem("stick_right_leg_attack_normal1", -1);

        // Same positional layout; leftWeaponstickAttack0 and rightWeaponstickAttack0 fill slots 8
        // and 9 with null.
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
	 * Builds stickAttackSpecial. Besides the seven special1 body items, the left weapon slot gets
	 * stick_weapon_attack_special1 while the right weapon slot stays null. The storyboard then
	 * gets one sprite item.
	 */
	public void getParsables5( List<GameParsable> parsables ) {
        GameStoryboard storyboard = new GameStoryboard("stickAttackSpecial");
		
		// The null block starts at the right weapon because the left weapon is created further
		// down with a real item. Declaring it null here as well would be a duplicate variable and
		// would not compile.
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
		// The left weapon item is declared last, but it still lands in slot 8 of the set because
		// the argument list, not the declaration order, decides the slot.
		StoryboardCharacterItem leftWeaponstickAttackSpecial0 = new StoryboardCharacterItem("stick_weapon_attack_special1", -1);
		
        // Slot 8 now carries the weapon item and slot 9 the null right weapon. Swapping these two
        // arguments would put the weapon on the other hand without any compile error.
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
		
        // One sprite item with the stickFly and stickProjectile names, 0.55f and the
        // stickTrailSpecial2 trail. It is added after the character set, and both booleans are
        // false, as in every sprite item in this class.
        storyboard.addObject( new StoryboardSpriteItem("stickFly", "stickProjectile", 0.55f, "stickTrailSpecial2", false, false ) );
		
		// Entry 5 of the list: three fists storyboards come first, then stickIdle and stickAttack.
		parsables.add( storyboard );
	
	}

	public void getParsables6(List<GameParsable> parsables)
	{
		// stickAttackSpecial1 reuses exactly the same character names as stickAttackSpecial,
		// including the left weapon item. Only the projectile and trail names and the extra
		// particle items set it apart.
		GameStoryboard storyboard = new GameStoryboard("stickAttackSpecial1");

		// The same thirteen null slots as in stickAttackSpecial: right weapon, both addons and all
		// ten parts.
		StoryboardCharacterItem rightWeaponstickAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonstickAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonstickAttackSpecial10 = null;
		StoryboardCharacterItem part1stickAttackSpecial10 = null;
		StoryboardCharacterItem part2stickAttackSpecial10 = null;
		StoryboardCharacterItem part3stickAttackSpecial10 = null;
		StoryboardCharacterItem part4stickAttackSpecial10 = null;
		StoryboardCharacterItem part5stickAttackSpecial10 = null;
		StoryboardCharacterItem part6stickAttackSpecial10 = null;
		StoryboardCharacterItem part7stickAttackSpecial10 = null;
		StoryboardCharacterItem part8stickAttackSpecial10 = null;
		StoryboardCharacterItem part9stickAttackSpecial10 = null;
		StoryboardCharacterItem part10stickAttackSpecial10 = null;

 		// set character parts
		StoryboardCharacterItem characterstickAttackSpecial10 = new StoryboardCharacterItem("stick_character_attack_special1", -1f);
		// The -1f literals here match the -1 used in stickAttackSpecial, so both storyboards pass
		// identical character arguments.
		StoryboardCharacterItem headstickAttackSpecial10 = new StoryboardCharacterItem("stick_head_attack_special1", -1f);
		StoryboardCharacterItem bodystickAttackSpecial10 = new StoryboardCharacterItem("stick_body_attack_special1", -1f);
		StoryboardCharacterItem leftArmstickAttackSpecial10 = new StoryboardCharacterItem("stick_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArmstickAttackSpecial10 = new StoryboardCharacterItem("stick_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftLegstickAttackSpecial10 = new StoryboardCharacterItem("stick_left_leg_attack_special1", -1f);
		StoryboardCharacterItem rightLegstickAttackSpecial10 = new StoryboardCharacterItem("stick_right_leg_attack_special1", -1f);
		StoryboardCharacterItem leftWeaponstickAttackSpecial10 = new StoryboardCharacterItem("stick_weapon_attack_special1", -1f);

		// This is the same 21-argument order written on fewer lines: body still comes second and
		// head third.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterstickAttackSpecial10, bodystickAttackSpecial10, headstickAttackSpecial10, leftArmstickAttackSpecial10, 
			rightArmstickAttackSpecial10, leftLegstickAttackSpecial10, rightLegstickAttackSpecial10, leftWeaponstickAttackSpecial10, 
			rightWeaponstickAttackSpecial10, leftWeaponAddonstickAttackSpecial10, rightWeaponAddonstickAttackSpecial10, 
			part1stickAttackSpecial10, part2stickAttackSpecial10, part3stickAttackSpecial10, part4stickAttackSpecial10, 
			part5stickAttackSpecial10, part6stickAttackSpecial10, part7stickAttackSpecial10, part8stickAttackSpecial10, 
			part9stickAttackSpecial10, part10stickAttackSpecial10));

		// The sprite matches stickAttackSpecial in its names, 0.55f and both false flags, but the
		// projectile takes a 1 suffix and the trail becomes stickTrailSpecial21.
		storyboard.addObject(new StoryboardSpriteItem("stickFly", "stickProjectile1", 0.55f, "stickTrailSpecial21", false, false));
		// This starts a group of four particle items on rarePoint, all at 0.00f. The first passes
		// false and the next three pass true. Three of them are deathStar with rareSmoke, and the
		// last is bubble4Particle with rareSmoke2.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", false));
		// Each line constructs a separate StoryboardParticleItem even though the arguments repeat,
		// so the storyboard receives three distinct deathStar objects. Removing a line changes how
		// many it gets.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		// The group ends with the bubble4Particle and rareSmoke2 item. The same four-item
		// rarePoint group is repeated verbatim in the other AttackSpecial1 builders.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.00f, "rareSmoke2", true));

		parsables.add(storyboard);
	}

	public void getParsables7(List<GameParsable> parsables)
	{
		// stickAttackSpecial2 shares the character set with the other two stick specials. It
		// differs in the projectile and trail suffixes and in eight particle items instead of
		// four.
		GameStoryboard storyboard = new GameStoryboard("stickAttackSpecial2");

		// The null layout is identical to stickAttackSpecial1, so the three special storyboards
		// keep the same 21 slot contents.
		StoryboardCharacterItem rightWeaponstickAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonstickAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonstickAttackSpecial20 = null;
		StoryboardCharacterItem part1stickAttackSpecial20 = null;
		StoryboardCharacterItem part2stickAttackSpecial20 = null;
		StoryboardCharacterItem part3stickAttackSpecial20 = null;
		StoryboardCharacterItem part4stickAttackSpecial20 = null;
		StoryboardCharacterItem part5stickAttackSpecial20 = null;
		StoryboardCharacterItem part6stickAttackSpecial20 = null;
		StoryboardCharacterItem part7stickAttackSpecial20 = null;
		StoryboardCharacterItem part8stickAttackSpecial20 = null;
		StoryboardCharacterItem part9stickAttackSpecial20 = null;
		StoryboardCharacterItem part10stickAttackSpecial20 = null;

 		// set character parts
		StoryboardCharacterItem characterstickAttackSpecial20 = new StoryboardCharacterItem("stick_character_attack_special1", -1f);
		StoryboardCharacterItem headstickAttackSpecial20 = new StoryboardCharacterItem("stick_head_attack_special1", -1f);
		StoryboardCharacterItem bodystickAttackSpecial20 = new StoryboardCharacterItem("stick_body_attack_special1", -1f);
		StoryboardCharacterItem leftArmstickAttackSpecial20 = new StoryboardCharacterItem("stick_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArmstickAttackSpecial20 = new StoryboardCharacterItem("stick_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftLegstickAttackSpecial20 = new StoryboardCharacterItem("stick_left_leg_attack_special1", -1f);
		StoryboardCharacterItem rightLegstickAttackSpecial20 = new StoryboardCharacterItem("stick_right_leg_attack_special1", -1f);
		StoryboardCharacterItem leftWeaponstickAttackSpecial20 = new StoryboardCharacterItem("stick_weapon_attack_special1", -1f);

		// Same positional order; leftWeaponstickAttackSpecial20 still sits in slot 8.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			characterstickAttackSpecial20, bodystickAttackSpecial20, headstickAttackSpecial20, leftArmstickAttackSpecial20, 
			rightArmstickAttackSpecial20, leftLegstickAttackSpecial20, rightLegstickAttackSpecial20, leftWeaponstickAttackSpecial20, 
			rightWeaponstickAttackSpecial20, leftWeaponAddonstickAttackSpecial20, rightWeaponAddonstickAttackSpecial20, 
			part1stickAttackSpecial20, part2stickAttackSpecial20, part3stickAttackSpecial20, part4stickAttackSpecial20, 
			part5stickAttackSpecial20, part6stickAttackSpecial20, part7stickAttackSpecial20, part8stickAttackSpecial20, 
			part9stickAttackSpecial20, part10stickAttackSpecial20));

		// The suffix rule continues: Special2 uses stickProjectile2 and stickTrailSpecial22, where
		// Special1 uses 1 and 21.
		storyboard.addObject(new StoryboardSpriteItem("stickFly", "stickProjectile2", 0.55f, "stickTrailSpecial22", false, false));
		// The first group of four on rarePoint follows the Special1 pattern with epicSmoke in
		// place of rareSmoke and star4Particle with epicSmoke2 in place of bubble4Particle. The
		// flags are again false, then true three times.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.00f, "epicSmoke2", true));

		// A second group of four on rarePoint2 repeats the first with Down-suffixed smoke names.
		// It also starts with a false item, so each of the two groups opens with its own false
		// entry.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		// The last item of the second group. Eight particle items in total, all at 0.00f. The
		// AttackSpecial2 builders for the other weapons repeat this eight-item block.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.00f, "epicSmoke2Down", true));

		parsables.add(storyboard);
	}

	public void getParsables8(List<GameParsable> parsables)
	{
		// Builds giantPoleIdle with head, body and both arms named giantPole_<part>_idle. The
		// remaining 17 slots are null, as in the fists and stick idle storyboards.
		GameStoryboard storyboard = new GameStoryboard("giantPoleIdle");

		// The whole-character slot, both legs, both weapons, both addons and all ten parts are
		// null.
		StoryboardCharacterItem charactergiantPoleIdle0 = null;
		StoryboardCharacterItem leftLeggiantPoleIdle0 = null;
		StoryboardCharacterItem rightLeggiantPoleIdle0 = null;
		StoryboardCharacterItem leftWeapongiantPoleIdle0 = null;
		StoryboardCharacterItem rightWeapongiantPoleIdle0 = null;
		StoryboardCharacterItem leftWeaponAddongiantPoleIdle0 = null;
		StoryboardCharacterItem rightWeaponAddongiantPoleIdle0 = null;
		StoryboardCharacterItem part1giantPoleIdle0 = null;
		StoryboardCharacterItem part2giantPoleIdle0 = null;
		StoryboardCharacterItem part3giantPoleIdle0 = null;
		StoryboardCharacterItem part4giantPoleIdle0 = null;
		StoryboardCharacterItem part5giantPoleIdle0 = null;
		StoryboardCharacterItem part6giantPoleIdle0 = null;
		StoryboardCharacterItem part7giantPoleIdle0 = null;
		StoryboardCharacterItem part8giantPoleIdle0 = null;
		StoryboardCharacterItem part9giantPoleIdle0 = null;
		StoryboardCharacterItem part10giantPoleIdle0 = null;

 		// set character parts
		StoryboardCharacterItem headgiantPoleIdle0 = new StoryboardCharacterItem("giantPole_head_idle", -1f);
		StoryboardCharacterItem bodygiantPoleIdle0 = new StoryboardCharacterItem("giantPole_body_idle", -1f);
		StoryboardCharacterItem leftArmgiantPoleIdle0 = new StoryboardCharacterItem("giantPole_left_arm_idle", -1f);
		StoryboardCharacterItem rightArmgiantPoleIdle0 = new StoryboardCharacterItem("giantPole_right_arm_idle", -1f);

		// Same 21-slot order; arguments 1, 6 and 7 carry the null character and leg variables.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			charactergiantPoleIdle0, bodygiantPoleIdle0, headgiantPoleIdle0, leftArmgiantPoleIdle0, 
			rightArmgiantPoleIdle0, leftLeggiantPoleIdle0, rightLeggiantPoleIdle0, leftWeapongiantPoleIdle0, 
			rightWeapongiantPoleIdle0, leftWeaponAddongiantPoleIdle0, rightWeaponAddongiantPoleIdle0, 
			part1giantPoleIdle0, part2giantPoleIdle0, part3giantPoleIdle0, part4giantPoleIdle0, 
			part5giantPoleIdle0, part6giantPoleIdle0, part7giantPoleIdle0, part8giantPoleIdle0, 
			part9giantPoleIdle0, part10giantPoleIdle0));

		parsables.add(storyboard);
	}

	public void getParsables9(List<GameParsable> parsables)
	{
		// Builds giantPoleAttack with seven body items named giantPole_<part>_attack_normal1. No
		// objects are added.
		GameStoryboard storyboard = new GameStoryboard("giantPoleAttack");

		StoryboardCharacterItem leftWeapongiantPoleAttack0 = null;
		StoryboardCharacterItem rightWeapongiantPoleAttack0 = null;
		StoryboardCharacterItem leftWeaponAddongiantPoleAttack0 = null;
		StoryboardCharacterItem rightWeaponAddongiantPoleAttack0 = null;
		StoryboardCharacterItem part1giantPoleAttack0 = null;
		StoryboardCharacterItem part2giantPoleAttack0 = null;
		StoryboardCharacterItem part3giantPoleAttack0 = null;
		StoryboardCharacterItem part4giantPoleAttack0 = null;
		StoryboardCharacterItem part5giantPoleAttack0 = null;
		StoryboardCharacterItem part6giantPoleAttack0 = null;
		StoryboardCharacterItem part7giantPoleAttack0 = null;
		StoryboardCharacterItem part8giantPoleAttack0 = null;
		StoryboardCharacterItem part9giantPoleAttack0 = null;
		StoryboardCharacterItem part10giantPoleAttack0 = null;

 		// set character parts
		StoryboardCharacterItem charactergiantPoleAttack0 = new StoryboardCharacterItem("giantPole_character_attack_normal1", -1f);
		StoryboardCharacterItem headgiantPoleAttack0 = new StoryboardCharacterItem("giantPole_head_attack_normal1", -1f);
		StoryboardCharacterItem bodygiantPoleAttack0 = new StoryboardCharacterItem("giantPole_body_attack_normal1", -1f);
		StoryboardCharacterItem leftArmgiantPoleAttack0 = new StoryboardCharacterItem("giantPole_left_arm_attack_normal1", -1f);
		StoryboardCharacterItem rightArmgiantPoleAttack0 = new StoryboardCharacterItem("giantPole_right_arm_attack_normal1", -1f);
		StoryboardCharacterItem leftLeggiantPoleAttack0 = new StoryboardCharacterItem("giantPole_left_leg_attack_normal1", -1f);
		StoryboardCharacterItem rightLeggiantPoleAttack0 = new StoryboardCharacterItem("giantPole_right_leg_attack_normal1", -1f);

		// Same positional layout as the other attack storyboards.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			charactergiantPoleAttack0, bodygiantPoleAttack0, headgiantPoleAttack0, leftArmgiantPoleAttack0, 
			rightArmgiantPoleAttack0, leftLeggiantPoleAttack0, rightLeggiantPoleAttack0, leftWeapongiantPoleAttack0, 
			rightWeapongiantPoleAttack0, leftWeaponAddongiantPoleAttack0, rightWeaponAddongiantPoleAttack0, 
			part1giantPoleAttack0, part2giantPoleAttack0, part3giantPoleAttack0, part4giantPoleAttack0, 
			part5giantPoleAttack0, part6giantPoleAttack0, part7giantPoleAttack0, part8giantPoleAttack0, 
			part9giantPoleAttack0, part10giantPoleAttack0));

		parsables.add(storyboard);
	}

	public void getParsables10(List<GameParsable> parsables)
	{
		// Builds giantPoleAttackSpecial. Unlike the stick specials, the whole-character slot and
		// both legs stay null, so only head, body, arms and the left weapon item are filled. Four
		// projectile sprites are then added.
		GameStoryboard storyboard = new GameStoryboard("giantPoleAttackSpecial");

		// Sixteen nulls: character, both legs, right weapon, both addons and ten parts. The left
		// weapon is created below instead.
		StoryboardCharacterItem charactergiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem leftLeggiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem rightLeggiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem rightWeapongiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddongiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddongiantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part1giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part2giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part3giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part4giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part5giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part6giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part7giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part8giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part9giantPoleAttackSpecial0 = null;
		StoryboardCharacterItem part10giantPoleAttackSpecial0 = null;

 		// set character parts
		StoryboardCharacterItem headgiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_head_attack_special1", -1f);
		StoryboardCharacterItem bodygiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_body_attack_special1", -1f);
		StoryboardCharacterItem leftArmgiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArmgiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_right_arm_attack_special1", -1f);
		// giantPole_weapon_attack_special1 goes into the left weapon slot, following the same
		// pattern as stick_weapon_attack_special1.
		StoryboardCharacterItem leftWeapongiantPoleAttackSpecial0 = new StoryboardCharacterItem("giantPole_weapon_attack_special1", -1f);

		// The null character goes first, so argument 1 is empty here while arguments 2 to 5 and 8
		// are filled.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
			charactergiantPoleAttackSpecial0, bodygiantPoleAttackSpecial0, headgiantPoleAttackSpecial0, leftArmgiantPoleAttackSpecial0, 
			rightArmgiantPoleAttackSpecial0, leftLeggiantPoleAttackSpecial0, rightLeggiantPoleAttackSpecial0, leftWeapongiantPoleAttackSpecial0, 
			rightWeapongiantPoleAttackSpecial0, leftWeaponAddongiantPoleAttackSpecial0, rightWeaponAddongiantPoleAttackSpecial0, 
			part1giantPoleAttackSpecial0, part2giantPoleAttackSpecial0, part3giantPoleAttackSpecial0, part4giantPoleAttackSpecial0, 
			part5giantPoleAttackSpecial0, part6giantPoleAttackSpecial0, part7giantPoleAttackSpecial0, part8giantPoleAttackSpecial0, 
			part9giantPoleAttackSpecial0, part10giantPoleAttackSpecial0));

		// Four identical sprite items differ only in the float: 0.60, 1.05, 1.45 and 2.50. The
		// gaps are 0.45, 0.40 and 1.05. All have no trail and both flags false.
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 0.60f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 1.05f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 1.45f, "", false, false));
		// The last of the four giantPoleProjectile sprites. Its value, 2.50, is the only one more
		// than half a unit past the one before it.
		storyboard.addObject(new StoryboardSpriteItem("giantPoleFly", "giantPoleProjectile", 2.50f, "", false, false));

		// Entry 10 of the list; giantPoleAttackSpecial1 and giantPoleAttackSpecial2 follow as
		// entries 11 and 12.
		parsables.add(storyboard);
	}

    /**
     * Builds giantPoleAttackSpecial1 with the same filled slots as giantPoleAttackSpecial. It adds
     * the same four sprite values with the projectile name giantPoleProjectile1, then the
     * four-item rarePoint group.
     */
    public void getParsables11(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //giantPoleAttackSpecial1
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardgiantPoleAttackSpecial1 = new GameStoryboard("giantPoleAttackSpecial1");
        
        // One comma-chained declaration sets all 21 variables. Sixteen are null, and the five
        // created items, head, body, both arms and the left weapon, are built in the order
        // written.
        StoryboardCharacterItem charactergiantPoleAttackSpecial10 = null,
                leftLeggiantPoleAttackSpecial10 = null, 
                rightLeggiantPoleAttackSpecial10 = null,
                rightWeapongiantPoleAttackSpecial10 = null,
                leftWeaponAddongiantPoleAttackSpecial10 = null,
                rightWeaponAddongiantPoleAttackSpecial10 = null,
                part1giantPoleAttackSpecial10 = null,
                part2giantPoleAttackSpecial10 = null,
                part3giantPoleAttackSpecial10 = null,
                part4giantPoleAttackSpecial10 = null,
                part5giantPoleAttackSpecial10 = null,
                part6giantPoleAttackSpecial10 = null,
                part7giantPoleAttackSpecial10 = null,
                part8giantPoleAttackSpecial10 = null,
                part9giantPoleAttackSpecial10 = null,
                part10giantPoleAttackSpecial10 = null,
                headgiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_head_attack_special1",-1f),
                bodygiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_body_attack_special1",-1f),
                leftArmgiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_left_arm_attack_special1",-1f),
                rightArmgiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_right_arm_attack_special1",-1f),
                leftWeapongiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_weapon_attack_special1",-1f);
        // Same 21-argument order on one line: charactergiantPoleAttackSpecial10 is null, and body
        // is passed before head.
        storyboardgiantPoleAttackSpecial1.addPlayerCharacterSet(new StoryboardCharacterSet(charactergiantPoleAttackSpecial10, bodygiantPoleAttackSpecial10, headgiantPoleAttackSpecial10, leftArmgiantPoleAttackSpecial10, rightArmgiantPoleAttackSpecial10, leftLeggiantPoleAttackSpecial10, rightLeggiantPoleAttackSpecial10, leftWeapongiantPoleAttackSpecial10, rightWeapongiantPoleAttackSpecial10, leftWeaponAddongiantPoleAttackSpecial10, rightWeaponAddongiantPoleAttackSpecial10, part1giantPoleAttackSpecial10, part2giantPoleAttackSpecial10, part3giantPoleAttackSpecial10, part4giantPoleAttackSpecial10, part5giantPoleAttackSpecial10, part6giantPoleAttackSpecial10, part7giantPoleAttackSpecial10, part8giantPoleAttackSpecial10,part9giantPoleAttackSpecial10, part10giantPoleAttackSpecial10));
        // The values 0.6f, 1.05f, 1.45f and 2.5f repeat the spacing of giantPoleAttackSpecial;
        // 0.6f and 0.60f are the same float.
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",0.6f,"",false,false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",1.05f,"",false,false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",1.45f,"",false,false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",2.5f,"",false,false));
        // The rarePoint group starts here with 0f, the same value as the 0.00f used in the stick
        // builder. The first item passes false and the three after it pass true.
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
        // The local is named after the storyboard rather than just storyboard. It is still the
        // only storyboard object this method creates.
        parsables.add(storyboardgiantPoleAttackSpecial1);
    }

    /**
     * Builds giantPoleAttackSpecial2 with the same character set and sprite values as the other
     * two giant pole specials. It uses giantPoleProjectile2 and adds the eight-item epic particle
     * block.
     */
    public void getParsables12(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //giantPoleAttackSpecial2
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardgiantPoleAttackSpecial2 = new GameStoryboard("giantPoleAttackSpecial2");
        
        // The same chained declaration as in giantPoleAttackSpecial1, with the 20 suffix on each
        // variable.
        StoryboardCharacterItem charactergiantPoleAttackSpecial20 = null,
                leftLeggiantPoleAttackSpecial20 = null, 
                rightLeggiantPoleAttackSpecial20 = null,
                rightWeapongiantPoleAttackSpecial20 = null,
                leftWeaponAddongiantPoleAttackSpecial20 = null,
                rightWeaponAddongiantPoleAttackSpecial20 = null,
                part1giantPoleAttackSpecial20 = null,
                part2giantPoleAttackSpecial20 = null,
                part3giantPoleAttackSpecial20 = null,
                part4giantPoleAttackSpecial20 = null,
                part5giantPoleAttackSpecial20 = null,
                part6giantPoleAttackSpecial20 = null,
                part7giantPoleAttackSpecial20 = null,
                part8giantPoleAttackSpecial20 = null,
                part9giantPoleAttackSpecial20 = null,
                part10giantPoleAttackSpecial20 = null,
                headgiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_head_attack_special1",-1f),
                bodygiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_body_attack_special1",-1f),
                leftArmgiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_left_arm_attack_special1",-1f),
                rightArmgiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_right_arm_attack_special1",-1f),
                leftWeapongiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_weapon_attack_special1",-1f);
        // The positional order is unchanged; only the variable suffix differs from Special1.
        storyboardgiantPoleAttackSpecial2.addPlayerCharacterSet(new StoryboardCharacterSet(charactergiantPoleAttackSpecial20, bodygiantPoleAttackSpecial20, headgiantPoleAttackSpecial20, leftArmgiantPoleAttackSpecial20, rightArmgiantPoleAttackSpecial20, leftLeggiantPoleAttackSpecial20, rightLeggiantPoleAttackSpecial20, leftWeapongiantPoleAttackSpecial20, rightWeapongiantPoleAttackSpecial20, leftWeaponAddongiantPoleAttackSpecial20, rightWeaponAddongiantPoleAttackSpecial20, part1giantPoleAttackSpecial20, part2giantPoleAttackSpecial20, part3giantPoleAttackSpecial20, part4giantPoleAttackSpecial20, part5giantPoleAttackSpecial20, part6giantPoleAttackSpecial20, part7giantPoleAttackSpecial20, part8giantPoleAttackSpecial20,part9giantPoleAttackSpecial20, part10giantPoleAttackSpecial20));
        // The four projectile sprites keep 0.6f, 1.05f, 1.45f and 2.5f. Only the projectile name
        // changes, to giantPoleProjectile2.
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",0.6f,"",false,false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",1.05f,"",false,false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",1.45f,"",false,false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",2.5f,"",false,false));
        // First epic group on rarePoint: three deathStar with epicSmoke, then star4Particle with
        // epicSmoke2. The flags are false, true, true, true.
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));

        // Second epic group on rarePoint2 with the Down-suffixed smoke names, again opening with a
        // false item.
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));
        // Twelve addObject calls run before this add: four sprites and eight particles.
        parsables.add(storyboardgiantPoleAttackSpecial2);
    }

    /**
     * Builds powerGlovesIdle with head, body and both arms named powerGloves_<part>_idle. The
     * remaining 17 slots are null, declared in one chained statement.
     */
    public void getParsables13(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //powerGlovesIdle
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardpowerGlovesIdle = new GameStoryboard("powerGlovesIdle");
        
        // The seventeen null variables come first in the chain and the four created items close
        // it.
        StoryboardCharacterItem characterpowerGlovesIdle0 = null,
                leftLegpowerGlovesIdle0 = null, 
                rightLegpowerGlovesIdle0 = null,
                leftWeaponpowerGlovesIdle0 = null,
                rightWeaponpowerGlovesIdle0 = null,
                leftWeaponAddonpowerGlovesIdle0 = null,
                rightWeaponAddonpowerGlovesIdle0 = null,
                part1powerGlovesIdle0 = null,
                part2powerGlovesIdle0 = null,
                part3powerGlovesIdle0 = null,
                part4powerGlovesIdle0 = null,
                part5powerGlovesIdle0 = null,
                part6powerGlovesIdle0 = null,
                part7powerGlovesIdle0 = null,
                part8powerGlovesIdle0 = null,
                part9powerGlovesIdle0 = null,
                part10powerGlovesIdle0 = null,
                headpowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_head_idle",-1f),
                bodypowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_body_idle",-1f),
                leftArmpowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_left_arm_idle",-1f),
                rightArmpowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_right_arm_idle",-1f);
        // Standard 21-slot order; leftArmpowerGlovesIdle0 is argument 4 and
        // rightArmpowerGlovesIdle0 argument 5.
        storyboardpowerGlovesIdle.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesIdle0, bodypowerGlovesIdle0, headpowerGlovesIdle0, leftArmpowerGlovesIdle0, rightArmpowerGlovesIdle0, leftLegpowerGlovesIdle0, rightLegpowerGlovesIdle0, leftWeaponpowerGlovesIdle0, rightWeaponpowerGlovesIdle0, leftWeaponAddonpowerGlovesIdle0, rightWeaponAddonpowerGlovesIdle0, part1powerGlovesIdle0, part2powerGlovesIdle0, part3powerGlovesIdle0, part4powerGlovesIdle0, part5powerGlovesIdle0, part6powerGlovesIdle0, part7powerGlovesIdle0, part8powerGlovesIdle0,part9powerGlovesIdle0, part10powerGlovesIdle0));
        parsables.add(storyboardpowerGlovesIdle);
    }

    /**
     * Builds powerGlovesAttack with the seven _attack_normal1 body items and no extra objects.
     */
    public void getParsables14(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //powerGlovesAttack
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardpowerGlovesAttack = new GameStoryboard("powerGlovesAttack");
        
        // Fourteen nulls open the chain (weapons, addons and parts), and the seven body items
        // follow.
        StoryboardCharacterItem leftWeaponpowerGlovesAttack0 = null,
                rightWeaponpowerGlovesAttack0 = null,
                leftWeaponAddonpowerGlovesAttack0 = null,
                rightWeaponAddonpowerGlovesAttack0 = null,
                part1powerGlovesAttack0 = null,
                part2powerGlovesAttack0 = null,
                part3powerGlovesAttack0 = null,
                part4powerGlovesAttack0 = null,
                part5powerGlovesAttack0 = null,
                part6powerGlovesAttack0 = null,
                part7powerGlovesAttack0 = null,
                part8powerGlovesAttack0 = null,
                part9powerGlovesAttack0 = null,
                part10powerGlovesAttack0 = null,
                characterpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_character_attack_normal1",-1f),
                headpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_head_attack_normal1",-1f),
                bodypowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_body_attack_normal1",-1f),
                leftArmpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_left_arm_attack_normal1",-1f),
                rightArmpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_right_arm_attack_normal1",-1f),
                leftLegpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_left_leg_attack_normal1",-1f),
                rightLegpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_right_leg_attack_normal1",-1f);
        // Same positional order; the four weapon and addon nulls fill arguments 8 to 11.
        storyboardpowerGlovesAttack.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttack0, bodypowerGlovesAttack0, headpowerGlovesAttack0, leftArmpowerGlovesAttack0, rightArmpowerGlovesAttack0, leftLegpowerGlovesAttack0, rightLegpowerGlovesAttack0, leftWeaponpowerGlovesAttack0, rightWeaponpowerGlovesAttack0, leftWeaponAddonpowerGlovesAttack0, rightWeaponAddonpowerGlovesAttack0, part1powerGlovesAttack0, part2powerGlovesAttack0, part3powerGlovesAttack0, part4powerGlovesAttack0, part5powerGlovesAttack0, part6powerGlovesAttack0, part7powerGlovesAttack0, part8powerGlovesAttack0,part9powerGlovesAttack0, part10powerGlovesAttack0));
        parsables.add(storyboardpowerGlovesAttack);
    }

    /**
     * Builds powerGlovesAttackSpecial from seven _attack_special1 body items, with no weapon item.
     * Like fistsAttackSpecial and knightsSwordAttackSpecial, it adds no sprite or particle items.
     */
    public void getParsables15(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //powerGlovesAttackSpecial
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardpowerGlovesAttackSpecial = new GameStoryboard("powerGlovesAttackSpecial");
        
        // The weapon slots stay null here, unlike the stick and giant pole specials, which fill
        // the left weapon.
        StoryboardCharacterItem leftWeaponpowerGlovesAttackSpecial0 = null,
                rightWeaponpowerGlovesAttackSpecial0 = null,
                leftWeaponAddonpowerGlovesAttackSpecial0 = null,
                rightWeaponAddonpowerGlovesAttackSpecial0 = null,
                part1powerGlovesAttackSpecial0 = null,
                part2powerGlovesAttackSpecial0 = null,
                part3powerGlovesAttackSpecial0 = null,
                part4powerGlovesAttackSpecial0 = null,
                part5powerGlovesAttackSpecial0 = null,
                part6powerGlovesAttackSpecial0 = null,
                part7powerGlovesAttackSpecial0 = null,
                part8powerGlovesAttackSpecial0 = null,
                part9powerGlovesAttackSpecial0 = null,
                part10powerGlovesAttackSpecial0 = null,
                characterpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_character_attack_special1",-1f),
                headpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_head_attack_special1",-1f),
                bodypowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_body_attack_special1",-1f),
                leftArmpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_left_arm_attack_special1",-1f),
                rightArmpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_right_arm_attack_special1",-1f),
                leftLegpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_left_leg_attack_special1",-1f),
                rightLegpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_right_leg_attack_special1",-1f);
        // The set is built and attached in one expression; nothing else is added before the
        // storyboard goes into the list.
        storyboardpowerGlovesAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttackSpecial0, bodypowerGlovesAttackSpecial0, headpowerGlovesAttackSpecial0, leftArmpowerGlovesAttackSpecial0, rightArmpowerGlovesAttackSpecial0, leftLegpowerGlovesAttackSpecial0, rightLegpowerGlovesAttackSpecial0, leftWeaponpowerGlovesAttackSpecial0, rightWeaponpowerGlovesAttackSpecial0, leftWeaponAddonpowerGlovesAttackSpecial0, rightWeaponAddonpowerGlovesAttackSpecial0, part1powerGlovesAttackSpecial0, part2powerGlovesAttackSpecial0, part3powerGlovesAttackSpecial0, part4powerGlovesAttackSpecial0, part5powerGlovesAttackSpecial0, part6powerGlovesAttackSpecial0, part7powerGlovesAttackSpecial0, part8powerGlovesAttackSpecial0,part9powerGlovesAttackSpecial0, part10powerGlovesAttackSpecial0));
        parsables.add(storyboardpowerGlovesAttackSpecial);
    }

    /**
     * Builds powerGlovesAttackSpecial1 with the same seven special1 body items as
     * powerGlovesAttackSpecial. It adds only the four-item rarePoint particle group, because power
     * gloves have no projectile sprite.
     */
    public void getParsables16(List<GameParsable> parsables) {

        // The storyboard is held in a local named part. It is unrelated to the part1 to part10
        // slot variables declared below.
        GameStoryboard part = new GameStoryboard("powerGlovesAttackSpecial1");
        StoryboardCharacterItem leftWeaponpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part1powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part2powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part3powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part4powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part5powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part6powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part7powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part8powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part9powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part10powerGlovesAttackSpecial10 = null;
        // The int literal -1 here gives the same value as the -1f used for the same part names in
        // the giant pole builders.
        StoryboardCharacterItem characterpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_character_attack_special1", -1);
        StoryboardCharacterItem headpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_head_attack_special1", -1);
        StoryboardCharacterItem bodypowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_body_attack_special1", -1);
        StoryboardCharacterItem leftArmpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_right_arm_attack_special1", -1);
        StoryboardCharacterItem leftLegpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_left_leg_attack_special1", -1);
        StoryboardCharacterItem rightLegpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_right_leg_attack_special1", -1);

        // The standard 21-slot order, passed straight to the storyboard held in part.
        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttackSpecial10, bodypowerGlovesAttackSpecial10, headpowerGlovesAttackSpecial10, leftArmpowerGlovesAttackSpecial10, rightArmpowerGlovesAttackSpecial10, leftLegpowerGlovesAttackSpecial10, rightLegpowerGlovesAttackSpecial10, leftWeaponpowerGlovesAttackSpecial10, rightWeaponpowerGlovesAttackSpecial10, leftWeaponAddonpowerGlovesAttackSpecial10, rightWeaponAddonpowerGlovesAttackSpecial10, part1powerGlovesAttackSpecial10, part2powerGlovesAttackSpecial10, part3powerGlovesAttackSpecial10, part4powerGlovesAttackSpecial10, part5powerGlovesAttackSpecial10, part6powerGlovesAttackSpecial10, part7powerGlovesAttackSpecial10, part8powerGlovesAttackSpecial10, part9powerGlovesAttackSpecial10, part10powerGlovesAttackSpecial10));
        // Passing 0 as an int gives the same value as the 0f used elsewhere. The rarePoint group
        // keeps its false, true, true, true flag pattern.
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", false));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));
        // The bubble4Particle item with rareSmoke2 closes the group, as in every AttackSpecial1
        // builder.
        part.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0, "rareSmoke2", true));
        parsables.add(part);
    }

    /**
     * Builds powerGlovesAttackSpecial2: the same character set as the other two power glove
     * specials plus the eight-item epic particle block and no sprites.
     */
    public void getParsables17(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("powerGlovesAttackSpecial2");
        StoryboardCharacterItem leftWeaponpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part1powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part2powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part3powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part4powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part5powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part6powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part7powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part8powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part9powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part10powerGlovesAttackSpecial20 = null;
        // These seven names are identical to those in powerGlovesAttackSpecial1; only the
        // storyboard name and the particle block differ.
        StoryboardCharacterItem characterpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_character_attack_special1", -1);
        StoryboardCharacterItem headpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_head_attack_special1", -1);
        StoryboardCharacterItem bodypowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_body_attack_special1", -1);
        StoryboardCharacterItem leftArmpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_right_arm_attack_special1", -1);
        StoryboardCharacterItem leftLegpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_left_leg_attack_special1", -1);
        StoryboardCharacterItem rightLegpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_right_leg_attack_special1", -1);

        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttackSpecial20, bodypowerGlovesAttackSpecial20, headpowerGlovesAttackSpecial20, leftArmpowerGlovesAttackSpecial20, rightArmpowerGlovesAttackSpecial20, leftLegpowerGlovesAttackSpecial20, rightLegpowerGlovesAttackSpecial20, leftWeaponpowerGlovesAttackSpecial20, rightWeaponpowerGlovesAttackSpecial20, leftWeaponAddonpowerGlovesAttackSpecial20, rightWeaponAddonpowerGlovesAttackSpecial20, part1powerGlovesAttackSpecial20, part2powerGlovesAttackSpecial20, part3powerGlovesAttackSpecial20, part4powerGlovesAttackSpecial20, part5powerGlovesAttackSpecial20, part6powerGlovesAttackSpecial20, part7powerGlovesAttackSpecial20, part8powerGlovesAttackSpecial20, part9powerGlovesAttackSpecial20, part10powerGlovesAttackSpecial20));
        // The first four particles on rarePoint use the epic smoke names. The first passes false
        // and the other three pass true.
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true));
        // The second group moves to rarePoint2 and the Down names, and resets to false for its
        // first item.
        part.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false));
        part.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));
        part.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));
        part.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true));
        parsables.add(part);
    }

    /**
     * Builds heavyMalletIdle. Besides head, body and both arms, the right leg also gets an item,
     * heavyMallet_right_leg_idle, while the left leg stays null.
     */
    public void getParsables18(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("heavyMalletIdle");
        StoryboardCharacterItem characterheavyMalletIdle0 = null;
        // The left leg is declared null, but the right leg is missing from this block because it
        // is created below with a real item.
        StoryboardCharacterItem leftLegheavyMalletIdle0 = null;
        StoryboardCharacterItem leftWeaponheavyMalletIdle0 = null;
        StoryboardCharacterItem rightWeaponheavyMalletIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonheavyMalletIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonheavyMalletIdle0 = null;
        StoryboardCharacterItem part1heavyMalletIdle0 = null;
        StoryboardCharacterItem part2heavyMalletIdle0 = null;
        StoryboardCharacterItem part3heavyMalletIdle0 = null;
        StoryboardCharacterItem part4heavyMalletIdle0 = null;
        StoryboardCharacterItem part5heavyMalletIdle0 = null;
        StoryboardCharacterItem part6heavyMalletIdle0 = null;
        StoryboardCharacterItem part7heavyMalletIdle0 = null;
        StoryboardCharacterItem part8heavyMalletIdle0 = null;
        StoryboardCharacterItem part9heavyMalletIdle0 = null;
        StoryboardCharacterItem part10heavyMalletIdle0 = null;
        StoryboardCharacterItem headheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_head_idle", -1);
        StoryboardCharacterItem bodyheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_body_idle", -1);
        StoryboardCharacterItem leftArmheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_left_arm_idle", -1);
        StoryboardCharacterItem rightArmheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_right_arm_idle", -1);
        // This is the fifth filled slot, which makes heavy mallet idle different from the
        // four-slot idle storyboards before it.
        StoryboardCharacterItem rightLegheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_right_leg_idle", -1);

        // rightLegheavyMalletIdle0 is argument 7 and leftLegheavyMalletIdle0 argument 6. Swapping
        // them would move the item to the other leg.
        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterheavyMalletIdle0, bodyheavyMalletIdle0, headheavyMalletIdle0, leftArmheavyMalletIdle0, rightArmheavyMalletIdle0, leftLegheavyMalletIdle0, rightLegheavyMalletIdle0, leftWeaponheavyMalletIdle0, rightWeaponheavyMalletIdle0, leftWeaponAddonheavyMalletIdle0, rightWeaponAddonheavyMalletIdle0, part1heavyMalletIdle0, part2heavyMalletIdle0, part3heavyMalletIdle0, part4heavyMalletIdle0, part5heavyMalletIdle0, part6heavyMalletIdle0, part7heavyMalletIdle0, part8heavyMalletIdle0, part9heavyMalletIdle0, part10heavyMalletIdle0));
        parsables.add(part);
    }

    /**
     * Builds heavyMalletAttack with seven _attack_normal1 body items, the same shape as the
     * earlier attack storyboards.
     */
    public void getParsables19(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("heavyMalletAttack");
        StoryboardCharacterItem leftWeaponheavyMalletAttack0 = null;
        StoryboardCharacterItem rightWeaponheavyMalletAttack0 = null;
        StoryboardCharacterItem leftWeaponAddonheavyMalletAttack0 = null;
        StoryboardCharacterItem rightWeaponAddonheavyMalletAttack0 = null;
        StoryboardCharacterItem part1heavyMalletAttack0 = null;
        StoryboardCharacterItem part2heavyMalletAttack0 = null;
        StoryboardCharacterItem part3heavyMalletAttack0 = null;
        StoryboardCharacterItem part4heavyMalletAttack0 = null;
        StoryboardCharacterItem part5heavyMalletAttack0 = null;
        StoryboardCharacterItem part6heavyMalletAttack0 = null;
        StoryboardCharacterItem part7heavyMalletAttack0 = null;
        StoryboardCharacterItem part8heavyMalletAttack0 = null;
        StoryboardCharacterItem part9heavyMalletAttack0 = null;
        StoryboardCharacterItem part10heavyMalletAttack0 = null;
        // The character item leads the created block, followed by head, body, arms and legs.
        StoryboardCharacterItem characterheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_character_attack_normal1", -1);
        StoryboardCharacterItem headheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_head_attack_normal1", -1);
        StoryboardCharacterItem bodyheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_body_attack_normal1", -1);
        StoryboardCharacterItem leftArmheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_left_arm_attack_normal1", -1);
        StoryboardCharacterItem rightArmheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_right_arm_attack_normal1", -1);
        StoryboardCharacterItem leftLegheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_left_leg_attack_normal1", -1);
        StoryboardCharacterItem rightLegheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_right_leg_attack_normal1", -1);

        // The same 21-argument order, passed to the storyboard held in part.
        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterheavyMalletAttack0, bodyheavyMalletAttack0, headheavyMalletAttack0, leftArmheavyMalletAttack0, rightArmheavyMalletAttack0, leftLegheavyMalletAttack0, rightLegheavyMalletAttack0, leftWeaponheavyMalletAttack0, rightWeaponheavyMalletAttack0, leftWeaponAddonheavyMalletAttack0, rightWeaponAddonheavyMalletAttack0, part1heavyMalletAttack0, part2heavyMalletAttack0, part3heavyMalletAttack0, part4heavyMalletAttack0, part5heavyMalletAttack0, part6heavyMalletAttack0, part7heavyMalletAttack0, part8heavyMalletAttack0, part9heavyMalletAttack0, part10heavyMalletAttack0));
        parsables.add(part);
    }

    /**
     * Builds heavyMalletAttackSpecial. The seven special1 body items are joined by
     * heavyMallet_weapon_attack_special1 in the left weapon slot, and one sprite item is added.
     */
    public void getParsables20(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("heavyMalletAttackSpecial");
        // The null block starts at the right weapon, as in stickAttackSpecial, because the left
        // weapon gets a real item below.
        StoryboardCharacterItem rightWeaponheavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonheavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonheavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part1heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part2heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part3heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part4heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part5heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part6heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part7heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part8heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part9heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part10heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem characterheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_character_attack_special1", -1);
        StoryboardCharacterItem headheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_head_attack_special1", -1);
        StoryboardCharacterItem bodyheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_body_attack_special1", -1);
        StoryboardCharacterItem leftArmheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_right_arm_attack_special1", -1);
        StoryboardCharacterItem leftLegheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_left_leg_attack_special1", -1);
        StoryboardCharacterItem rightLegheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_right_leg_attack_special1", -1);
        // The weapon item is created last but is passed as argument 8.
        StoryboardCharacterItem leftWeaponheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_weapon_attack_special1", -1);

        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterheavyMalletAttackSpecial0, bodyheavyMalletAttackSpecial0, headheavyMalletAttackSpecial0, leftArmheavyMalletAttackSpecial0, rightArmheavyMalletAttackSpecial0, leftLegheavyMalletAttackSpecial0, rightLegheavyMalletAttackSpecial0, leftWeaponheavyMalletAttackSpecial0, rightWeaponheavyMalletAttackSpecial0, leftWeaponAddonheavyMalletAttackSpecial0, rightWeaponAddonheavyMalletAttackSpecial0, part1heavyMalletAttackSpecial0, part2heavyMalletAttackSpecial0, part3heavyMalletAttackSpecial0, part4heavyMalletAttackSpecial0, part5heavyMalletAttackSpecial0, part6heavyMalletAttackSpecial0, part7heavyMalletAttackSpecial0, part8heavyMalletAttackSpecial0, part9heavyMalletAttackSpecial0, part10heavyMalletAttackSpecial0));
        // One sprite item with heavyMalletFly, heavyMalletProjectile and trail
        // heavyMalletTrailSpecial2. Its float is 0, where the stick sprite uses 0.55f.
        part.addObject(new StoryboardSpriteItem("heavyMalletFly", "heavyMalletProjectile", 0, "heavyMalletTrailSpecial2", false, false));
        parsables.add(part);
    }

	/**
	 * Builds heavyMalletAttackSpecial1. The locals are declared without initial values and then
	 * assigned one by one. Its character set and sprite follow heavyMalletAttackSpecial, with a 1
	 * and 21 suffix on the projectile and trail, and it adds the rarePoint group.
	 */
	public void getParsables21(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		// None of these 21 locals has an initializer. Java requires each one to be assigned before
		// it is passed below, so deleting any of the null assignments that follow causes a compile
		// error rather than a silent null.
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg,
            leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3,
            part4, part5, part6, part7, part8, part9, part10;
    	
    	// The storyboard is created after the declarations, but before any item is attached to it.
    	storyboard = new GameStoryboard("heavyMalletAttackSpecial1");
		
		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		rightWeapon = null;
		// leftWeapon2 and rightWeapon2 are passed in the left and right addon positions, arguments
		// 10 and 11, despite their names.
		leftWeapon2 = null;
		rightWeapon2 = null;
		// The eight created items match heavyMalletAttackSpecial one for one, including the weapon
		// item assigned to leftWeapon.
		character = new StoryboardCharacterItem("heavyMallet_character_attack_special1", -1f);
		head = new StoryboardCharacterItem("heavyMallet_head_attack_special1", -1f);
		body = new StoryboardCharacterItem("heavyMallet_body_attack_special1", -1f);
		leftArm = new StoryboardCharacterItem("heavyMallet_left_arm_attack_special1", -1f);
		rightArm = new StoryboardCharacterItem("heavyMallet_right_arm_attack_special1", -1f);
		leftLeg = new StoryboardCharacterItem("heavyMallet_left_leg_attack_special1", -1f);
		rightLeg = new StoryboardCharacterItem("heavyMallet_right_leg_attack_special1", -1f);
		leftWeapon = new StoryboardCharacterItem("heavyMallet_weapon_attack_special1", -1f);
		
		// The short local names make the positional order easy to check: character, body, head,
		// arms, legs, weapons, the two weapon2 locals, then parts.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));


		//WEAPON
		storyboard.addObject(new StoryboardSpriteItem("heavyMalletFly", "heavyMalletProjectile1", 0f, "heavyMalletTrailSpecial21", false, false));
		// The rarePoint group follows: deathStar with rareSmoke three times and bubble4Particle
		// with rareSmoke2 once. The first item passes false.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
		
		parsables.add(storyboard);
	}

	/**
	 * Builds heavyMalletAttackSpecial2, the same as heavyMalletAttackSpecial1 except for the 2 and
	 * 22 suffixes and the eight-item epic particle block.
	 */
	public void getParsables22(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		// The same uninitialized declarations; every local must be assigned below before the set
		// is built.
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg,
            leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3,
            part4, part5, part6, part7, part8, part9, part10;
    	
    	storyboard = new GameStoryboard("heavyMalletAttackSpecial2");
		
		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		// The right weapon and both weapon2 locals are null, so only the left weapon slot carries
		// a weapon item.
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		// These are the same eight special1 names as in the other two heavy mallet specials.
		character = new StoryboardCharacterItem("heavyMallet_character_attack_special1", -1f);
		head = new StoryboardCharacterItem("heavyMallet_head_attack_special1", -1f);
		body = new StoryboardCharacterItem("heavyMallet_body_attack_special1", -1f);
		leftArm = new StoryboardCharacterItem("heavyMallet_left_arm_attack_special1", -1f);
		rightArm = new StoryboardCharacterItem("heavyMallet_right_arm_attack_special1", -1f);
		leftLeg = new StoryboardCharacterItem("heavyMallet_left_leg_attack_special1", -1f);
		rightLeg = new StoryboardCharacterItem("heavyMallet_right_leg_attack_special1", -1f);
		leftWeapon = new StoryboardCharacterItem("heavyMallet_weapon_attack_special1", -1f);
		
		// The set is built from the short locals in the standard order.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		//WEAPON
		storyboard.addObject(new StoryboardSpriteItem("heavyMalletFly", "heavyMalletProjectile2", 0f, "heavyMalletTrailSpecial22", false, false));
		// Four epic particles on rarePoint: three with epicSmoke and one star4Particle with
		// epicSmoke2. Only the first passes false.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
		// Four more on rarePoint2 with the Down smoke names. The first of these passes false
		// again.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));
		
		parsables.add(storyboard);
	}
	
	/**
	 * Builds knightsSwordIdle with head, body and both arms. The other slots are assigned null one
	 * by one, including the character and both legs.
	 */
	public void getParsables23(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		// The declarations are split over three statements with no initializers, so each local
		// still has to be definitely assigned before use.
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg;
		StoryboardCharacterItem leftWeapon, rightWeapon, leftWeapon2, rightWeapon2;
		StoryboardCharacterItem part1, part2, part3, part4, part5, part6, part7, part8, part9, part10;


		storyboard = new GameStoryboard("knightsSwordIdle");

		//CHARACTER
		character = null;
		leftLeg = null;
		rightLeg = null;
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		leftWeapon = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		// The four idle items are named knightsSword_<part>_idle.
		head = new StoryboardCharacterItem("knightsSword_head_idle", -1f);
		body = new StoryboardCharacterItem("knightsSword_body_idle", -1f);
		leftArm = new StoryboardCharacterItem("knightsSword_left_arm_idle", -1f);
		rightArm = new StoryboardCharacterItem("knightsSword_right_arm_idle", -1f);
		
		// Argument 1, character, and arguments 6 and 7, the legs, receive the nulls assigned
		// above.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		parsables.add(storyboard);
	}
	
	/**
	 * Builds knightsSwordAttack with the seven _attack_normal1 body items; weapons, addons and
	 * parts are null.
	 */
	public void getParsables24(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg;
		StoryboardCharacterItem leftWeapon, rightWeapon, leftWeapon2, rightWeapon2;
		StoryboardCharacterItem part1, part2, part3, part4, part5, part6, part7, part8, part9, part10;


		storyboard = new GameStoryboard("knightsSwordAttack");

		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		leftWeapon = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		// The seven body items follow the _attack_normal1 naming.
		character = new StoryboardCharacterItem("knightsSword_character_attack_normal1", -1f);
		head = new StoryboardCharacterItem("knightsSword_head_attack_normal1", -1f);
		body = new StoryboardCharacterItem("knightsSword_body_attack_normal1", -1f);
		leftArm = new StoryboardCharacterItem("knightsSword_left_arm_attack_normal1", -1f);
		rightArm = new StoryboardCharacterItem("knightsSword_right_arm_attack_normal1", -1f);
		leftLeg = new StoryboardCharacterItem("knightsSword_left_leg_attack_normal1", -1f);
		rightLeg = new StoryboardCharacterItem("knightsSword_right_leg_attack_normal1", -1f);
		
		// The standard 21-slot order, passed to the storyboard created above.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		parsables.add(storyboard);
	}
	
	/**
	 * Builds knightsSwordAttackSpecial from seven special1 body items with no weapon item and no
	 * added objects. It is one of the three plain specials that carry only a character set.
	 */
	public void getParsables25(List<GameParsable> parsables) {		
		GameStoryboard storyboard;
		
		StoryboardCharacterItem character, head, body, leftArm, rightArm, leftLeg, rightLeg;
		StoryboardCharacterItem leftWeapon, rightWeapon, leftWeapon2, rightWeapon2;
		StoryboardCharacterItem part1, part2, part3, part4, part5, part6, part7, part8, part9, part10;


		storyboard = new GameStoryboard("knightsSwordAttackSpecial");

		//CHARACTER
		part1 = null;
		part2 = null;
		part3 = null;
		part4 = null;
		part5 = null;
		part6 = null;
		part7 = null;
		part8 = null;
		part9 = null;
		part10 = null;
		// All four weapon and addon slots stay null. This is where it differs from specials such
		// as heavyMalletAttackSpecial, which fill the left weapon.
		leftWeapon = null;
		rightWeapon = null;
		leftWeapon2 = null;
		rightWeapon2 = null;
		
		// These special1 names are reused unchanged by knightsSwordAttackSpecial1 and
		// knightsSwordAttackSpecial2.
		character = new StoryboardCharacterItem("knightsSword_character_attack_special1", -1f);
		head = new StoryboardCharacterItem("knightsSword_head_attack_special1", -1f);
		body = new StoryboardCharacterItem("knightsSword_body_attack_special1", -1f);
		leftArm = new StoryboardCharacterItem("knightsSword_left_arm_attack_special1", -1f);
		rightArm = new StoryboardCharacterItem("knightsSword_right_arm_attack_special1", -1f);
		leftLeg = new StoryboardCharacterItem("knightsSword_left_leg_attack_special1", -1f);
		rightLeg = new StoryboardCharacterItem("knightsSword_right_leg_attack_special1", -1f);
		
		// No addObject follows, so the set is the only content before the add.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeapon2, rightWeapon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10));

		parsables.add(storyboard);
	}

	public void getParsables26(List<GameParsable> parsables) {
		// Builds knightsSwordAttackSpecial1: the same seven special1 body items, followed by the
		// rarePoint particle group and no sprites.
		GameStoryboard storyboard = new GameStoryboard("knightsSwordAttackSpecial1");

		// The weapon and addon slots are null, as in the plain knights sword special.
		StoryboardCharacterItem leftWeaponknightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponknightsSwordAttackSpecial10 = null;

		StoryboardCharacterItem leftWeaponAddonknightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonknightsSwordAttackSpecial10 = null;

		//Misc
		StoryboardCharacterItem part1knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part2knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part3knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part4knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part5knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part6knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part7knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part8knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part9knightsSwordAttackSpecial10 = null;
		StoryboardCharacterItem part10knightsSwordAttackSpecial10 = null;
		
		// The same seven names as in knightsSwordAttackSpecial, so all knights sword specials
		// share one character set.
		StoryboardCharacterItem characterknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_character_attack_special1",-1f);
		StoryboardCharacterItem headknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_head_attack_special1",-1f);
		StoryboardCharacterItem bodyknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_body_attack_special1",-1f);
		StoryboardCharacterItem leftArmknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_left_arm_attack_special1",-1f);
		StoryboardCharacterItem rightArmknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_right_arm_attack_special1",-1f);
		StoryboardCharacterItem leftLegknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_left_leg_attack_special1",-1f);
		StoryboardCharacterItem rightLegknightsSwordAttackSpecial10 = new StoryboardCharacterItem("knightsSword_right_leg_attack_special1",-1f);
		
		// Standard order; the lack of spaces after commas has no effect on the arguments.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterknightsSwordAttackSpecial10, bodyknightsSwordAttackSpecial10, headknightsSwordAttackSpecial10,leftArmknightsSwordAttackSpecial10,rightArmknightsSwordAttackSpecial10,leftLegknightsSwordAttackSpecial10,rightLegknightsSwordAttackSpecial10,leftWeaponknightsSwordAttackSpecial10,rightWeaponknightsSwordAttackSpecial10, leftWeaponAddonknightsSwordAttackSpecial10,rightWeaponAddonknightsSwordAttackSpecial10,part1knightsSwordAttackSpecial10,part2knightsSwordAttackSpecial10,part3knightsSwordAttackSpecial10,part4knightsSwordAttackSpecial10,part5knightsSwordAttackSpecial10,part6knightsSwordAttackSpecial10,part7knightsSwordAttackSpecial10,part8knightsSwordAttackSpecial10,part9knightsSwordAttackSpecial10,part10knightsSwordAttackSpecial10));
		
		// The four-item rarePoint group; the first passes false and the other three pass true, all
		// at 0f.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0f,"rareSmoke2",true));
		
		parsables.add(storyboard);		
	}
	
	public void getParsables27(List<GameParsable> parsables) {
		// Builds knightsSwordAttackSpecial2: the shared special1 character set plus the eight-item
		// epic particle block.
		GameStoryboard storyboard = new GameStoryboard("knightsSwordAttackSpecial2");

		StoryboardCharacterItem leftWeaponknightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponknightsSwordAttackSpecial20 = null;

		StoryboardCharacterItem leftWeaponAddonknightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonknightsSwordAttackSpecial20 = null;

		//Misc
		StoryboardCharacterItem part1knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part2knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part3knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part4knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part5knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part6knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part7knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part8knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part9knightsSwordAttackSpecial20 = null;
		StoryboardCharacterItem part10knightsSwordAttackSpecial20 = null;
		
		// The same seven special1 names once more, with the 20 suffix only on the variables.
		StoryboardCharacterItem characterknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_character_attack_special1",-1f);
		StoryboardCharacterItem headknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_head_attack_special1",-1f);
		StoryboardCharacterItem bodyknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_body_attack_special1",-1f);
		StoryboardCharacterItem leftArmknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_left_arm_attack_special1",-1f);
		StoryboardCharacterItem rightArmknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_right_arm_attack_special1",-1f);
		StoryboardCharacterItem leftLegknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_left_leg_attack_special1",-1f);
		StoryboardCharacterItem rightLegknightsSwordAttackSpecial20 = new StoryboardCharacterItem("knightsSword_right_leg_attack_special1",-1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterknightsSwordAttackSpecial20, bodyknightsSwordAttackSpecial20, headknightsSwordAttackSpecial20,leftArmknightsSwordAttackSpecial20,rightArmknightsSwordAttackSpecial20,leftLegknightsSwordAttackSpecial20,rightLegknightsSwordAttackSpecial20,leftWeaponknightsSwordAttackSpecial20,rightWeaponknightsSwordAttackSpecial20, leftWeaponAddonknightsSwordAttackSpecial20,rightWeaponAddonknightsSwordAttackSpecial20,part1knightsSwordAttackSpecial20,part2knightsSwordAttackSpecial20,part3knightsSwordAttackSpecial20,part4knightsSwordAttackSpecial20,part5knightsSwordAttackSpecial20,part6knightsSwordAttackSpecial20,part7knightsSwordAttackSpecial20,part8knightsSwordAttackSpecial20,part9knightsSwordAttackSpecial20,part10knightsSwordAttackSpecial20));
		
		// The first epic group on rarePoint opens with a false item.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0f,"epicSmoke2",true));
		
		// The second epic group on rarePoint2 opens with its own false item and the Down names.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0f,"epicSmoke2Down",true));
		
		parsables.add(storyboard);			
	}
	
	public void getParsables28(List<GameParsable> parsables) {
		// Builds ancientMaceIdle with head, body, both arms and the right leg. Like
		// heavyMalletIdle, it fills five slots and leaves the left leg null.
		GameStoryboard storyboard = new GameStoryboard("ancientMaceIdle");

		// The right leg is missing from the null list because it gets ancientMace_right_leg_idle
		// below.
		StoryboardCharacterItem characterancientMaceIdle0 = null;
		StoryboardCharacterItem leftLegancientMaceIdle0 = null;
		StoryboardCharacterItem leftWeaponancientMaceIdle0 = null;
		StoryboardCharacterItem rightWeaponancientMaceIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonancientMaceIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonancientMaceIdle0 = null;

		//Misc
		StoryboardCharacterItem part1ancientMaceIdle0 = null;
		StoryboardCharacterItem part2ancientMaceIdle0 = null;
		StoryboardCharacterItem part3ancientMaceIdle0 = null;
		StoryboardCharacterItem part4ancientMaceIdle0 = null;
		StoryboardCharacterItem part5ancientMaceIdle0 = null;
		StoryboardCharacterItem part6ancientMaceIdle0 = null;
		StoryboardCharacterItem part7ancientMaceIdle0 = null;
		StoryboardCharacterItem part8ancientMaceIdle0 = null;
		StoryboardCharacterItem part9ancientMaceIdle0 = null;
		StoryboardCharacterItem part10ancientMaceIdle0 = null;
		
		StoryboardCharacterItem headancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_head_idle",-1f);
		StoryboardCharacterItem bodyancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_body_idle",-1f);
		StoryboardCharacterItem leftArmancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_left_arm_idle",-1f);
		StoryboardCharacterItem rightArmancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_right_arm_idle",-1f);
		// The fifth filled slot, passed as argument 7.
		StoryboardCharacterItem rightLegancientMaceIdle0 = new StoryboardCharacterItem("ancientMace_right_leg_idle",-1f);
		
		// leftLegancientMaceIdle0, which is null, goes to argument 6, and the right leg item goes
		// to argument 7.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterancientMaceIdle0, bodyancientMaceIdle0, headancientMaceIdle0,leftArmancientMaceIdle0,rightArmancientMaceIdle0,leftLegancientMaceIdle0,rightLegancientMaceIdle0,leftWeaponancientMaceIdle0,rightWeaponancientMaceIdle0, leftWeaponAddonancientMaceIdle0,rightWeaponAddonancientMaceIdle0,part1ancientMaceIdle0,part2ancientMaceIdle0,part3ancientMaceIdle0,part4ancientMaceIdle0,part5ancientMaceIdle0,part6ancientMaceIdle0,part7ancientMaceIdle0,part8ancientMaceIdle0,part9ancientMaceIdle0,part10ancientMaceIdle0));

		parsables.add(storyboard);		
	}
	
	public void getParsables29(List<GameParsable> parsables) {
		// Builds ancientMaceAttack. Its character set has the usual seven _attack_normal1 items,
		// but it is the only Attack storyboard in this class that also gets an added object, one
		// ring sprite.
		GameStoryboard storyboard = new GameStoryboard("ancientMaceAttack");

		StoryboardCharacterItem leftWeaponancientMaceAttack0 = null;
		StoryboardCharacterItem rightWeaponancientMaceAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonancientMaceAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonancientMaceAttack0 = null;

		//Misc
		StoryboardCharacterItem part1ancientMaceAttack0 = null;
		StoryboardCharacterItem part2ancientMaceAttack0 = null;
		StoryboardCharacterItem part3ancientMaceAttack0 = null;
		StoryboardCharacterItem part4ancientMaceAttack0 = null;
		StoryboardCharacterItem part5ancientMaceAttack0 = null;
		StoryboardCharacterItem part6ancientMaceAttack0 = null;
		StoryboardCharacterItem part7ancientMaceAttack0 = null;
		StoryboardCharacterItem part8ancientMaceAttack0 = null;
		StoryboardCharacterItem part9ancientMaceAttack0 = null;
		StoryboardCharacterItem part10ancientMaceAttack0 = null;
		
		// The seven attack items follow the same naming rule as the other weapons.
		StoryboardCharacterItem characterancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_character_attack_normal1",-1f);
		StoryboardCharacterItem headancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_head_attack_normal1",-1f);
		StoryboardCharacterItem bodyancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_body_attack_normal1",-1f);
		StoryboardCharacterItem leftArmancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_left_arm_attack_normal1",-1f);
		StoryboardCharacterItem rightArmancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_right_arm_attack_normal1",-1f);
		StoryboardCharacterItem leftLegancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_left_leg_attack_normal1",-1f);
		StoryboardCharacterItem rightLegancientMaceAttack0 = new StoryboardCharacterItem("ancientMace_right_leg_attack_normal1",-1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterancientMaceAttack0, bodyancientMaceAttack0, headancientMaceAttack0,leftArmancientMaceAttack0,rightArmancientMaceAttack0,leftLegancientMaceAttack0,rightLegancientMaceAttack0,leftWeaponancientMaceAttack0,rightWeaponancientMaceAttack0, leftWeaponAddonancientMaceAttack0,rightWeaponAddonancientMaceAttack0,part1ancientMaceAttack0,part2ancientMaceAttack0,part3ancientMaceAttack0,part4ancientMaceAttack0,part5ancientMaceAttack0,part6ancientMaceAttack0,part7ancientMaceAttack0,part8ancientMaceAttack0,part9ancientMaceAttack0,part10ancientMaceAttack0));

		// A single ancientMaceRingFly sprite with ancientMaceRing at 1.05f, no trail and both
		// flags false.
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFly","ancientMaceRing",1.05f,"",false, false));
		
		parsables.add(storyboard);		
	}
	
	public void getParsables30(List<GameParsable> parsables) {
		// Builds ancientMaceAttackSpecial: seven special1 body items with no weapon item, then
		// twelve ring sprites and one particle item.
		GameStoryboard storyboard = new GameStoryboard("ancientMaceAttackSpecial");

		StoryboardCharacterItem leftWeaponancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonancientMaceAttackSpecial0 = null;

		//Misc
		StoryboardCharacterItem part1ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part2ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part3ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part4ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part5ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part6ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part7ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part8ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part9ancientMaceAttackSpecial0 = null;
		StoryboardCharacterItem part10ancientMaceAttackSpecial0 = null;
		
		// The character slot is filled here, unlike in giantPoleAttackSpecial, and the weapon
		// slots stay null.
		StoryboardCharacterItem characterancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_character_attack_special1",-1f);
		StoryboardCharacterItem headancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_head_attack_special1",-1f);
		StoryboardCharacterItem bodyancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_body_attack_special1",-1f);
		StoryboardCharacterItem leftArmancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_left_arm_attack_special1",-1f);
		StoryboardCharacterItem rightArmancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_right_arm_attack_special1",-1f);
		StoryboardCharacterItem leftLegancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_left_leg_attack_special1",-1f);
		StoryboardCharacterItem rightLegancientMaceAttackSpecial0 = new StoryboardCharacterItem("ancientMace_right_leg_attack_special1",-1f);
		
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterancientMaceAttackSpecial0, bodyancientMaceAttackSpecial0, headancientMaceAttackSpecial0,leftArmancientMaceAttackSpecial0,rightArmancientMaceAttackSpecial0,leftLegancientMaceAttackSpecial0,rightLegancientMaceAttackSpecial0,leftWeaponancientMaceAttackSpecial0,rightWeaponancientMaceAttackSpecial0, leftWeaponAddonancientMaceAttackSpecial0,rightWeaponAddonancientMaceAttackSpecial0,part1ancientMaceAttackSpecial0,part2ancientMaceAttackSpecial0,part3ancientMaceAttackSpecial0,part4ancientMaceAttackSpecial0,part5ancientMaceAttackSpecial0,part6ancientMaceAttackSpecial0,part7ancientMaceAttackSpecial0,part8ancientMaceAttackSpecial0,part9ancientMaceAttackSpecial0,part10ancientMaceAttackSpecial0));

		// The first seven rings use ancientMaceRingFlySpecial1 at 0.25 up to 0.85 in steps of
		// 0.10: 0.25, 0.35, 0.45, 0.55, 0.65, 0.75 and 0.85.
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.25f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.35f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.45f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.55f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.65f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.75f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial1","ancientMaceRing",0.85f,"",false, false));
		// Five more rings switch to ancientMaceRingFlySpecial8 at 2.4 to 2.8 in steps of 0.1. That
		// is twelve ring sprites in total, all sharing the ancientMaceRing name.
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.4f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.5f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.6f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.7f,"",false, false));
		storyboard.addObject(new StoryboardSpriteItem("ancientMaceRingFlySpecial8","ancientMaceRing",2.8f,"",false, false));

		// One particle on enemyHitNormalPointp75 with bubbleParticle at 0.3f and the
		// ancientMaceSpecial effect. Its flag is false, and it is the only item in its group.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp75","bubbleParticle",0.3f,"ancientMaceSpecial",false));
		
		parsables.add(storyboard);		
	}

	// attack special ancient mace
	public void getParsables31(final List<GameParsable> _parsables) {
		// create storyboardItem
		final GameStoryboard _storyboardItem = new GameStoryboard("ancientMaceAttackSpecial1");

		// storyboard character set
		StoryboardCharacterItem _leftWeapon = null;
		// Builds the body of ancientMaceAttackSpecial1. The fourteen weapon, addon and part locals
		// are null, and the seven special1 body items are final locals.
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

		// The final locals cannot be reassigned, so any change to a part name has to be made in
		// the initializer.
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
		// Each ring is bound to its own final local and added once. The seven Special1 rings at
		// 0.25 to 0.85 match ancientMaceAttackSpecial exactly.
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
		// ring8 and ring9 switch to ancientMaceRingFlySpecial8. The locals after them are named
		// ringA, ringB and ringC rather than ring10 to ring12, and they cover 2.60, 2.70 and 2.80.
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

		// The same enemyHitNormalPointp75 particle as in the plain special, kept in a local named
		// blockParticle.
		final StoryboardParticleItem blockParticle = new StoryboardParticleItem("enemyHitNormalPointp75", "bubbleParticle", 0.3f, "ancientMaceSpecial", false);
		_storyboardItem.addObject(blockParticle);

		// The rarePoint group starts here, so this storyboard gets thirteen objects from the plain
		// special plus four rare particles, seventeen in all.
		final StoryboardParticleItem particle1 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", false);
		_storyboardItem.addObject(particle1);
		final StoryboardParticleItem particle2 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true);
		_storyboardItem.addObject(particle2);
		final StoryboardParticleItem particle3 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true);
		_storyboardItem.addObject(particle3);
		// The int 0 in these four items gives the same value as the 0f in the other rarePoint
		// groups.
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
		// ancientMaceAttackSpecial2 has the same layout as ancientMaceAttackSpecial1: these
		// fourteen slots stay null.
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

		// The seven special1 body items are shared with the other two ancient mace specials.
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
		// The twelve rings match the 1 variant: seven Special1 at 0.25 to 0.85, then five Special8
		// at 2.40 to 2.80.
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

		// The same single enemyHitNormalPointp75 particle comes before the rarity particles,
		// keeping the object order of the 1 variant.
		final StoryboardParticleItem blockParticle = new StoryboardParticleItem("enemyHitNormalPointp75", "bubbleParticle", 0.3f, "ancientMaceSpecial", false);
		_storyboardItem.addObject(blockParticle);

		// The first epic group on rarePoint. particle1 passes false and particles 2 to 4 pass
		// true.
		final StoryboardParticleItem particle1 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false);
		_storyboardItem.addObject(particle1);
		final StoryboardParticleItem particle2 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
		_storyboardItem.addObject(particle2);
		final StoryboardParticleItem particle3 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
		_storyboardItem.addObject(particle3);
		final StoryboardParticleItem particle4 = new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true);
		_storyboardItem.addObject(particle4);

		// The second epic group on rarePoint2. particle5 opens it with false, so this storyboard
		// receives 21 objects in all.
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
		// The flurryAxesIdle storyboard fills head, body and both arms. All 17 other slots are
		// final null locals.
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

		// Final locals again, so adding an item to a slot means changing its null initializer into
		// a constructor call.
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
		// Body of flurryAxesAttack: fourteen null slots and seven _attack_normal1 body items, with
		// no objects added.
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

		// The character item comes first among the final locals but still goes to argument 1 only
		// because of its position in the call below.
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

	/**
	 * Builds flurryAxesAttackSpecial. The braces limit the character locals to the block, so only
	 * the storyboard is visible when the objects are added afterwards.
	 */
	public void getParsables35(List<GameParsable> parsables){
		GameStoryboard storyboard = new GameStoryboard("flurryAxesAttackSpecial");
		{
			// Only the addons and parts are null; both weapon slots get items below.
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
			// The flurry axe specials are the only storyboards in this class that fill the right
			// weapon slot, with flurryAxes_left_weapon_attack_special1 and
			// flurryAxes_right_weapon_attack_special1.
			StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("flurryAxes_left_weapon_attack_special1",-1.0f);
			StoryboardCharacterItem rightWeapon = new StoryboardCharacterItem("flurryAxes_right_weapon_attack_special1",-1.0f);
			// Arguments 8 and 9 now both carry weapon items, so swapping leftWeapon and
			// rightWeapon would swap the two hands.
			storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character,body,head,leftArm,rightArm,
					leftLeg,rightLeg,leftWeapon,rightWeapon,leftWeaponAddon,rightWeaponAddon,part1,part2,part3,
					part4,part5,part6,part7,part8,part9,part10));
		}
		// Two projectile sprites, flurryAxeProjectileFly1 and flurryAxeProjectileFly2, both at
		// 0.45f with the same flurryAxeProjectile name.
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly1","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly2","flurryAxeProjectile",0.45f,"",false,false));
		// A particle group on flurryAxesParticleMove at 0.45f: whiteLine false, whiteLine true,
		// then bubbleParticle true with flurryAxesSpecial2.
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",true));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","bubbleParticle",0.45f,"flurryAxesSpecial2",true));
		parsables.add(storyboard);
	}

	public void getParsables36(List<GameParsable> parsables){
		// Builds flurryAxesAttackSpecial1. It copies flurryAxesAttackSpecial block for block and
		// then adds the rarePoint group.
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
			// The same nine created items, both weapons included, as in the plain flurry axe
			// special.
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
		// The two sprites and the three flurryAxesParticleMove particles are repeated unchanged at
		// 0.45f.
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly1","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardSpriteItem("flurryAxeProjectileFly2","flurryAxeProjectile",0.45f,"",false,false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",false));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","whiteLine",0.45f,"flurryAxesSpecial",true));
		storyboard.addObject(new StoryboardParticleItem("flurryAxesParticleMove","bubbleParticle",0.45f,"flurryAxesSpecial2",true));
		// The rarePoint group comes after them at 0.0f, so this storyboard has nine objects.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0.0f,"rareSmoke2",true));
		parsables.add(storyboard);
	}

	public void getParsables37(List<GameParsable> parsables){
		// Builds flurryAxesAttackSpecial2, which adds the eight-item epic block after the same
		// five flurry axe objects.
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
			// The shared special1 character set with both weapons.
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
		// The first epic group on rarePoint, opening with a false item.
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0.0f,"epicSmoke2",true));
		// The second epic group on rarePoint2, also opening with false, so this storyboard has
		// thirteen objects.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0.0f,"epicSmoke2Down",true));
		parsables.add(storyboard);
	}

	public void getParsables38(List<GameParsable> parsables){
		// Builds deathsScytheIdle with head, body, both arms and the right leg, a five-slot shape
		// like heavy mallet and ancient mace idle. The locals live inside the braces.
		GameStoryboard storyboard = new GameStoryboard("deathsScytheIdle");
		{
			// Sixteen nulls, with the left leg among them. The right leg is created below.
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
			// The right leg item, deathsScythe_right_leg_idle, fills argument 7.
			StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("deathsScythe_right_leg_idle",-1.0f);
			storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(character,body,head,leftArm,rightArm,
					leftLeg,rightLeg,leftWeapon,rightWeapon,leftWeaponAddon,rightWeaponAddon,part1,part2,part3,
					part4,part5,part6,part7,part8,part9,part10));
		}
		parsables.add(storyboard);
	}

	public void getParsables39(List<GameParsable> parsables) {

		// Builds deathsScytheAttack with seven _attack_normal1 body items. The second argument is
		// written as 1f * -1, which evaluates to -1.0f.
		GameStoryboard storyboard = new GameStoryboard("deathsScytheAttack");

		// Weapon and addon slots are null, like the part slots that follow.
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

		// The constructor call is split over two lines, but it is the same two-argument form used
		// throughout the class.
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

		// The standard order: body is argument 2, after the character item.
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

	public void getParsables40(List<GameParsable> parsables) {

		// Builds deathsScytheAttackSpecial: seven special1 body items, a weapon item in the left
		// weapon slot, and one projectile sprite.
		GameStoryboard storyboard = new GameStoryboard("deathsScytheAttackSpecial");

		// The left weapon starts as null but is reassigned below before the set is built, so the
		// null is never what gets passed.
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

		// The weapon item is first held in a separate local and then copied into the left weapon
		// variable. Both names refer to the same object.
		StoryboardCharacterItem leftWeapondeathsScytheAttackSpecialParent = new StoryboardCharacterItem(
				"deathsScythe_weapon_attack_special1", 1f * -1);
		// After this assignment, argument 8 carries deathsScythe_weapon_attack_special1 rather
		// than null.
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

		// One sprite with deathsScytheFly and deathsScytheProjectile at 1.5f and trail
		// deathsScytheTrailSpecial, both flags false.
		storyboard.addObject(new StoryboardSpriteItem("deathsScytheFly",
				"deathsScytheProjectile", 1.5f,
				"deathsScytheTrailSpecial", false, false));

		parsables.add(storyboard);
	}

	public void getParsables41(List<GameParsable> parsables) {

		// Builds deathsScytheAttackSpecial1, with the same character set and weapon handling as
		// deathsScytheAttackSpecial.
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

		// The same two-step weapon assignment: the Parent local is created, then copied into the
		// left weapon slot variable.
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

		// The projectile and trail names take a 1 suffix, deathsScytheProjectile1 and
		// deathsScytheTrailSpecial1, while 1.5f and the flags stay the same.
		storyboard.addObject(new StoryboardSpriteItem("deathsScytheFly",
				"deathsScytheProjectile1", 1.5f,
				"deathsScytheTrailSpecial1", false, false));

		// The rarePoint group follows the sprite, opening with a false item.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));

		parsables.add(storyboard);
	}

	public void getParsables42(List<GameParsable> parsables) {

		// Builds deathsScytheAttackSpecial2: the shared character set with the weapon item, one
		// sprite and the eight epic particles.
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

		// The weapon is reassigned the same way as in the other two scythe specials.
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

		// deathsScytheProjectile2 and deathsScytheTrailSpecial2 at 1.5f.
		storyboard.addObject(new StoryboardSpriteItem("deathsScytheFly",
				"deathsScytheProjectile2", 1.5f,
				"deathsScytheTrailSpecial2", false, false));

		// The first epic group on rarePoint.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
		// The second epic group on rarePoint2, so this storyboard has nine objects: one sprite and
		// eight particles.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));

		parsables.add(storyboard);
	}

	public void getParsables43(List<GameParsable> parsables) {

		// Builds whipBladeIdle with head, body and both arms. The whole-character slot and both
		// legs are null, and so is everything else.
		GameStoryboard storyboard = new GameStoryboard("whipBladeIdle");

		// Seven of the null slots are declared here. The part slots follow under the equipment
		// comment.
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

		// The idle items pass -1 written as 1f * -1, the same value as the -1 elsewhere.
		StoryboardCharacterItem headwhipBladeIdle = new StoryboardCharacterItem("whipBlade_head_idle", 1f * -1);
		StoryboardCharacterItem bodywhipBladeIdle = new StoryboardCharacterItem("whipBlade_body_idle", 1f * -1);

		StoryboardCharacterItem leftArmwhipBladeIdle = new StoryboardCharacterItem("whipBlade_left_arm_idle", 1f * -1);
		StoryboardCharacterItem rightArmwhipBladeIdle = new StoryboardCharacterItem("whipBlade_right_arm_idle", 1f * -1);

		// The standard order. The equipment comment inside the call only marks where the ten part
		// arguments begin.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeIdle, bodywhipBladeIdle, headwhipBladeIdle,
				leftArmwhipBladeIdle, rightArmwhipBladeIdle, leftLegwhipBladeIdle, rightLegwhipBladeIdle, leftWeaponwhipBladeIdle,
				rightWeaponwhipBladeIdle, leftWeaponAddonwhipBladeIdle, rightWeaponAddonwhipBladeIdle,
				// equipment
				part1whipBladeIdle, part2whipBladeIdle, part3whipBladeIdle, part4whipBladeIdle, part5whipBladeIdle, part6whipBladeIdle,
				part7whipBladeIdle, part8whipBladeIdle, part9whipBladeIdle, part10whipBladeIdle));

		parsables.add(storyboard);
	}

	public void getParsables44(List<GameParsable> parsables) {
		// Builds whipBladeAttack with seven _attack_normal1 body items and nothing else.
		GameStoryboard storyboard = new GameStoryboard("whipBladeAttack");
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
		// Some constructor calls break the -1 onto the next line; the arguments are still the name
		// and -1.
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
		// Parts 1 to 10 take arguments 12 to 21, all null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwhipBladeAttack0, bodywhipBladeAttack0,
				headwhipBladeAttack0, leftArmwhipBladeAttack0, rightArmwhipBladeAttack0, leftLegwhipBladeAttack0,
				rightLegwhipBladeAttack0, leftWeaponwhipBladeAttack0, rightWeaponwhipBladeAttack0,
				leftWeaponAddonwhipBladeAttack0, rightWeaponAddonwhipBladeAttack0, part1whipBladeAttack0,
				part2whipBladeAttack0, part3whipBladeAttack0, part4whipBladeAttack0, part5whipBladeAttack0,
				part6whipBladeAttack0, part7whipBladeAttack0, part8whipBladeAttack0, part9whipBladeAttack0,
				part10whipBladeAttack0));
		parsables.add(storyboard);
	}

	public void getParsables45(List<GameParsable> parsables) {
		// Builds whipBladeAttackSpecial: seven special1 body items, no weapon item, and six
		// particle items in a left group and a right group.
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
		// The weapon slots stay null; the two sides are handled only by the particle items below.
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
		// Left group on whipBladeLeft at 0.6f: whitePuff false, whitePuff true, then deathStar
		// true with whipBlade2Left.
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "deathStar", 0.6f, "whipBlade2Left", true));
		// The right group mirrors the left on whipBladeRight with Right-suffixed effect names, and
		// it opens with its own false item.
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "deathStar", 0.6f, "whipBlade2Right", true));
		parsables.add(storyboard);
	}

	public void getParsables46(List<GameParsable> parsables) {
		// Builds whipBladeAttackSpecial1 with the same six whip particles plus the rarePoint
		// group.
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
		// The same seven special1 body items as the plain whip blade special.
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
		// The left and right whip groups are repeated unchanged at 0.6f.
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "deathStar", 0.6f, "whipBlade2Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "deathStar", 0.6f, "whipBlade2Right", true));
		// The rarePoint group at 0.0f follows, so this storyboard has ten particle items.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		parsables.add(storyboard);
	}

	public void getParsables47(List<GameParsable> parsables) {
		// Builds whipBladeAttackSpecial2 with the six whip particles plus the eight-item epic
		// block.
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
		// The same left and right groups, each opening with false.
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "whitePuff", 0.6f, "whipBlade1Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeLeft", "deathStar", 0.6f, "whipBlade2Left", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", false));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "whitePuff", 0.6f, "whipBlade1Right", true));
		storyboard.addObject(new StoryboardParticleItem("whipBladeRight", "deathStar", 0.6f, "whipBlade2Right", true));
		// The first epic group on rarePoint.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// The second epic group on rarePoint2, so this storyboard has fourteen particle items.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));
		parsables.add(storyboard);
	}

	public void getParsables48(List<GameParsable> parsables) {
		// Builds lightSaberIdle. Besides head, body and both arms, it fills the left weapon addon
		// slot with lightSaber_left_weapon_addon_idle and leaves the right addon null.
		GameStoryboard storyboard = new GameStoryboard("lightSaberIdle");
		// The left addon is missing from the null list because it is created below with a real
		// item.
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
		// The addon item is passed as argument 10. Moving it to argument 11 would attach it to the
		// right side instead.
		StoryboardCharacterItem leftWeaponAddonlightSaberIdle0 = new StoryboardCharacterItem(
				"lightSaber_left_weapon_addon_idle", -1);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterlightSaberIdle0, bodylightSaberIdle0,
				headlightSaberIdle0, leftArmlightSaberIdle0, rightArmlightSaberIdle0, leftLeglightSaberIdle0,
				rightLeglightSaberIdle0, leftWeaponlightSaberIdle0, rightWeaponlightSaberIdle0,
				leftWeaponAddonlightSaberIdle0, rightWeaponAddonlightSaberIdle0, part1lightSaberIdle0,
				part2lightSaberIdle0, part3lightSaberIdle0, part4lightSaberIdle0, part5lightSaberIdle0,
				part6lightSaberIdle0, part7lightSaberIdle0, part8lightSaberIdle0, part9lightSaberIdle0,
				part10lightSaberIdle0));
		parsables.add(storyboard);
	}

    /**
     * Builds lightSaberAttack from seven _attack_normal1 body items. The storyboard name is first
     * held in a local String, and the set is kept in its own variable before being attached.
     */
    public void getParsables49(List<GameParsable> __parsables) {
       String name = "lightSaberAttack";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       // All four weapon and addon slots are null here; the left addon is filled only in the idle
       // and special light saber storyboards.
       StoryboardCharacterItem leftWeaponlightSaberAttack0 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttack0 = null;
       StoryboardCharacterItem leftWeaponAddonlightSaberAttack0 = null;
       StoryboardCharacterItem rightWeaponAddonlightSaberAttack0 = null;
StoryboardCharacterItem part1lightSaberAttack0 = null;
StoryboardCharacterItem part2lightSaberAttack0 = null;
StoryboardCharacterItem part3lightSaberAttack0 = null;
StoryboardCharacterItem part4lightSaberAttack0 = null;
StoryboardCharacterItem part5lightSaberAttack0 = null;
StoryboardCharacterItem part6lightSaberAttack0 = null;
StoryboardCharacterItem part7lightSaberAttack0 = null;
StoryboardCharacterItem part8lightSaberAttack0 = null;
StoryboardCharacterItem part9lightSaberAttack0 = null;
StoryboardCharacterItem part10lightSaberAttack0 = null;
       
       // The -1.0F literal is the same value as the -1 used in lightSaberIdle.
       StoryboardCharacterItem characterlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_character_attack_normal1", -1.0F);
       StoryboardCharacterItem headlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_head_attack_normal1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttack0 = new StoryboardCharacterItem("lightSaber_body_attack_normal1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_left_arm_attack_normal1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_right_arm_attack_normal1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttack0 = new StoryboardCharacterItem("lightSaber_left_leg_attack_normal1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttack0 = new StoryboardCharacterItem("lightSaber_right_leg_attack_normal1", -1.0F);
       
       // The set is built into a local first, with the same 21-argument order as everywhere else.
       StoryboardCharacterSet characterSetlightSaberAttack = new StoryboardCharacterSet(characterlightSaberAttack0, bodylightSaberAttack0, headlightSaberAttack0, leftArmlightSaberAttack0, rightArmlightSaberAttack0, leftLeglightSaberAttack0, rightLeglightSaberAttack0, leftWeaponlightSaberAttack0, rightWeaponlightSaberAttack0, leftWeaponAddonlightSaberAttack0, rightWeaponAddonlightSaberAttack0, part1lightSaberAttack0,
part2lightSaberAttack0,
part3lightSaberAttack0,
part4lightSaberAttack0,
part5lightSaberAttack0,
part6lightSaberAttack0,
part7lightSaberAttack0,
part8lightSaberAttack0,
part9lightSaberAttack0,
part10lightSaberAttack0);
       
       // This single line both attaches the set and appends the storyboard. The set has to be
       // attached first, because the list receives this storyboard object as it is at that point
       // and any later change would go through the same object.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttack);__parsables.add(__gameStoryboard);}
/**
 * Builds lightSaberAttackSpecial: seven special1 body items plus the left addon item, then ten
 * objects, which are a lightning sprite, two spark particles, a light sprite and six ray sprites.
 */
public void getParsables50(List<GameParsable> __parsables) {
       String name = "lightSaberAttackSpecial";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       // Three nulls come first (both weapons and the right addon); the left addon is created
       // below.
       StoryboardCharacterItem leftWeaponlightSaberAttackSpecial0 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttackSpecial0 = null;
StoryboardCharacterItem rightWeaponAddonlightSaberAttackSpecial0 = null;
StoryboardCharacterItem part1lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part2lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part3lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part4lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part5lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part6lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part7lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part8lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part9lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part10lightSaberAttackSpecial0 = null;
       
       StoryboardCharacterItem characterlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_character_attack_special1", -1.0F);
       StoryboardCharacterItem headlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_head_attack_special1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_body_attack_special1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_left_arm_attack_special1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_right_arm_attack_special1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_left_leg_attack_special1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_right_leg_attack_special1", -1.0F);
       // lightSaber_left_weapon_addon_attack_special1 fills argument 10, continuing the addon slot
       // use from the idle storyboard.
       StoryboardCharacterItem leftWeaponAddonlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_left_weapon_addon_attack_special1", -1.0F);
       
       // The standard order, with leftWeaponAddonlightSaberAttackSpecial0 in the tenth position.
       StoryboardCharacterSet characterSetlightSaberAttackSpecial = new StoryboardCharacterSet(characterlightSaberAttackSpecial0, bodylightSaberAttackSpecial0, headlightSaberAttackSpecial0, leftArmlightSaberAttackSpecial0, rightArmlightSaberAttackSpecial0, leftLeglightSaberAttackSpecial0, rightLeglightSaberAttackSpecial0, leftWeaponlightSaberAttackSpecial0, rightWeaponlightSaberAttackSpecial0, leftWeaponAddonlightSaberAttackSpecial0, rightWeaponAddonlightSaberAttackSpecial0, part1lightSaberAttackSpecial0,
part2lightSaberAttackSpecial0,
part3lightSaberAttackSpecial0,
part4lightSaberAttackSpecial0,
part5lightSaberAttackSpecial0,
part6lightSaberAttackSpecial0,
part7lightSaberAttackSpecial0,
part8lightSaberAttackSpecial0,
part9lightSaberAttackSpecial0,
part10lightSaberAttackSpecial0);
       
       // This line attaches the set and then adds the lightningFly sprite at 0.4f. The two calls
       // share one line but still run in order.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttackSpecial);       __gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLightningFly", "lightSaberLightning", 0.4f, "", false, false));
// Two particles on enemyHitNormalPoint at 0.4f. Both pass true, unlike the rarePoint groups, which
// open with false.
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.4f, "lightSaberSparksSpecialWhite", true));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.4f, "lightSaberSparksSpecialRed", true));
// A lightSaberLight sprite at 0.4f, the same value as the lightning and spark items.
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLight", "lightSaberLight", 0.4f, "", false, false));
// Six ray sprites lightSaberRaysFly1 to lightSaberRaysFly6 use values 1.4 to 2.65 in steps of
// 0.25: 1.4, 1.65, 1.9, 2.15, 2.4 and 2.65.
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly1", "lightSaberRays", 1.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly2", "lightSaberRays", 1.65f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly3", "lightSaberRays", 1.9f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly4", "lightSaberRays", 2.15f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly5", "lightSaberRays", 2.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly6", "lightSaberRays", 2.65f, "", false, false));
// The storyboard is appended after all ten objects.
__parsables.add(__gameStoryboard);}
/**
 * Builds lightSaberAttackSpecial1: the same character set and ten light saber objects as
 * lightSaberAttackSpecial, followed by the rarePoint group.
 */
public void getParsables51(List<GameParsable> __parsables) {
       String name = "lightSaberAttackSpecial1";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       StoryboardCharacterItem leftWeaponlightSaberAttackSpecial10 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttackSpecial10 = null;
StoryboardCharacterItem rightWeaponAddonlightSaberAttackSpecial10 = null;
StoryboardCharacterItem part1lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part2lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part3lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part4lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part5lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part6lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part7lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part8lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part9lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part10lightSaberAttackSpecial10 = null;
       
       // The same eight items, left addon included, as the plain light saber special.
       StoryboardCharacterItem characterlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_character_attack_special1", -1.0F);
       StoryboardCharacterItem headlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_head_attack_special1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_body_attack_special1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_left_arm_attack_special1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_right_arm_attack_special1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_left_leg_attack_special1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_right_leg_attack_special1", -1.0F);
       StoryboardCharacterItem leftWeaponAddonlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_left_weapon_addon_attack_special1", -1.0F);
       
       StoryboardCharacterSet characterSetlightSaberAttackSpecial1 = new StoryboardCharacterSet(characterlightSaberAttackSpecial10, bodylightSaberAttackSpecial10, headlightSaberAttackSpecial10, leftArmlightSaberAttackSpecial10, rightArmlightSaberAttackSpecial10, leftLeglightSaberAttackSpecial10, rightLeglightSaberAttackSpecial10, leftWeaponlightSaberAttackSpecial10, rightWeaponlightSaberAttackSpecial10, leftWeaponAddonlightSaberAttackSpecial10, rightWeaponAddonlightSaberAttackSpecial10, part1lightSaberAttackSpecial10,
part2lightSaberAttackSpecial10,
part3lightSaberAttackSpecial10,
part4lightSaberAttackSpecial10,
part5lightSaberAttackSpecial10,
part6lightSaberAttackSpecial10,
part7lightSaberAttackSpecial10,
part8lightSaberAttackSpecial10,
part9lightSaberAttackSpecial10,
part10lightSaberAttackSpecial10);
       
       // The attach and the first sprite again share one line, in the same order as in
       // lightSaberAttackSpecial.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttackSpecial1);       __gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLightningFly", "lightSaberLightning", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.4f, "lightSaberSparksSpecialWhite", true));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.4f, "lightSaberSparksSpecialRed", true));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLight", "lightSaberLight", 0.4f, "", false, false));
// The six ray sprites keep the 0.25 spacing from 1.4 to 2.65.
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly1", "lightSaberRays", 1.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly2", "lightSaberRays", 1.65f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly3", "lightSaberRays", 1.9f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly4", "lightSaberRays", 2.15f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly5", "lightSaberRays", 2.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly6", "lightSaberRays", 2.65f, "", false, false));
// The rarePoint group closes the list of objects, so this storyboard receives fourteen objects.
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
__parsables.add(__gameStoryboard);}
/**
 * Builds lightSaberAttackSpecial2: the shared light saber special content plus the eight-item epic
 * block. It is the last storyboard added to the list.
 */
public void getParsables52(List<GameParsable> __parsables) {
       String name = "lightSaberAttackSpecial2";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       StoryboardCharacterItem leftWeaponlightSaberAttackSpecial20 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttackSpecial20 = null;
StoryboardCharacterItem rightWeaponAddonlightSaberAttackSpecial20 = null;
StoryboardCharacterItem part1lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part2lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part3lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part4lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part5lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part6lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part7lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part8lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part9lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part10lightSaberAttackSpecial20 = null;
       
       // The eight created items match the other two light saber specials.
       StoryboardCharacterItem characterlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_character_attack_special1", -1.0F);
       StoryboardCharacterItem headlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_head_attack_special1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_body_attack_special1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_left_arm_attack_special1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_right_arm_attack_special1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_left_leg_attack_special1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_right_leg_attack_special1", -1.0F);
       StoryboardCharacterItem leftWeaponAddonlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_left_weapon_addon_attack_special1", -1.0F);
       
       StoryboardCharacterSet characterSetlightSaberAttackSpecial2 = new StoryboardCharacterSet(characterlightSaberAttackSpecial20, bodylightSaberAttackSpecial20, headlightSaberAttackSpecial20, leftArmlightSaberAttackSpecial20, rightArmlightSaberAttackSpecial20, leftLeglightSaberAttackSpecial20, rightLeglightSaberAttackSpecial20, leftWeaponlightSaberAttackSpecial20, rightWeaponlightSaberAttackSpecial20, leftWeaponAddonlightSaberAttackSpecial20, rightWeaponAddonlightSaberAttackSpecial20, part1lightSaberAttackSpecial20,
part2lightSaberAttackSpecial20,
part3lightSaberAttackSpecial20,
part4lightSaberAttackSpecial20,
part5lightSaberAttackSpecial20,
part6lightSaberAttackSpecial20,
part7lightSaberAttackSpecial20,
part8lightSaberAttackSpecial20,
part9lightSaberAttackSpecial20,
part10lightSaberAttackSpecial20);
       
       // The attach and the lightning sprite share one line, as in the previous two builders.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttackSpecial2);       __gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLightningFly", "lightSaberLightning", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.4f, "lightSaberSparksSpecialWhite", true));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.4f, "lightSaberSparksSpecialRed", true));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLight", "lightSaberLight", 0.4f, "", false, false));
// The six ray sprites are unchanged, from 1.4 to 2.65.
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly1", "lightSaberRays", 1.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly2", "lightSaberRays", 1.65f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly3", "lightSaberRays", 1.9f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly4", "lightSaberRays", 2.15f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly5", "lightSaberRays", 2.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly6", "lightSaberRays", 2.65f, "", false, false));
// The first epic group on rarePoint, opening with false.
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
// The second epic group on rarePoint2, so this storyboard receives eighteen objects.
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));
// Appending here makes lightSaberAttackSpecial2 entry 52, the last in the list returned by
// getParsables.
__parsables.add(__gameStoryboard);}
}
