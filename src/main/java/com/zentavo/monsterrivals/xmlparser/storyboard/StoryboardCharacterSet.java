/*
 * Groups twenty-one StoryboardCharacterItem slots for one character: the whole character, body,
 * head, arms, legs, weapons, weapon add-ons and ten numbered parts. Each slot has a matching
 * string constant holding its key name, such as "leftWeaponAddon" for mLeftWeaponAddon. The
 * constructor is the only code here, and it copies its arguments into public fields that any
 * holder can read or replace later.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardCharacterSet
{	
	/**
	 * Each key's text is the camel-case form of its slot, so mPart10 pairs with "part10".
	 */
	public static String NAME_CHARACTER_SET = "characterSet";
	public static String NAME_CHARACTER = "character";
	public static String NAME_BODY = "body";
	public static String NAME_HEAD = "head";
	public static String NAME_LEFT_ARM = "leftArm";
	public static String NAME_RIGHT_ARM = "rightArm";
	public static String NAME_LEFT_LEG = "leftLeg";
	public static String NAME_RIGHT_LEG = "rightLeg";
	public static String NAME_LEFT_WEAPON = "leftWeapon";
	public static String NAME_RIGHT_WEAPON = "rightWeapon";
	public static String NAME_LEFT_WEAPON_ADDON = "leftWeaponAddon";
	public static String NAME_RIGHT_WEAPON_ADDON = "rightWeaponAddon";
	public static String NAME_PART_1 = "part1";
	public static String NAME_PART_2 = "part2";
	public static String NAME_PART_3 = "part3";
	public static String NAME_PART_4 = "part4";
	public static String NAME_PART_5 = "part5";
	public static String NAME_PART_6 = "part6";
	public static String NAME_PART_7 = "part7";
	public static String NAME_PART_8 = "part8";
	public static String NAME_PART_9 = "part9";
	public static String NAME_PART_10 = "part10";
	
	
	/**
	 * Slots hold whatever was passed in, null included, so readers must check a slot before using
	 * its animation name or delay.
	 */
	public StoryboardCharacterItem mCharacter;
	public StoryboardCharacterItem mBody;
	public StoryboardCharacterItem mHead;
	public StoryboardCharacterItem mLeftArm;
	public StoryboardCharacterItem mRightArm;
	public StoryboardCharacterItem mLeftLeg;
	public StoryboardCharacterItem mRightLeg;
	public StoryboardCharacterItem mLeftWeapon;
	public StoryboardCharacterItem mRightWeapon;
	public StoryboardCharacterItem mLeftWeaponAddon;
	public StoryboardCharacterItem mRightWeaponAddon;
	public StoryboardCharacterItem mPart1;
	public StoryboardCharacterItem mPart2;
	public StoryboardCharacterItem mPart3;
	public StoryboardCharacterItem mPart4;
	public StoryboardCharacterItem mPart5;
	public StoryboardCharacterItem mPart6;
	public StoryboardCharacterItem mPart7;
	public StoryboardCharacterItem mPart8;
	public StoryboardCharacterItem mPart9;
	public StoryboardCharacterItem mPart10;
	
	
	/**
	 * All twenty-one parameters share one type, so the compiler cannot catch two arguments passed
	 * in swapped order; the order is the slots' order, character first and part10 last.
	 */
	public StoryboardCharacterSet(
			StoryboardCharacterItem character,
			StoryboardCharacterItem body,
			StoryboardCharacterItem head,
			StoryboardCharacterItem leftArm,
			StoryboardCharacterItem rightArm,
			StoryboardCharacterItem leftLeg,
			StoryboardCharacterItem rightLeg,
			StoryboardCharacterItem leftWeapon,
			StoryboardCharacterItem rightWeapon,
			StoryboardCharacterItem leftWeaponAddon,
			StoryboardCharacterItem rightWeaponAddon,
			StoryboardCharacterItem part1,
			StoryboardCharacterItem part2,
			StoryboardCharacterItem part3,
			StoryboardCharacterItem part4,
			StoryboardCharacterItem part5,
			StoryboardCharacterItem part6,
			StoryboardCharacterItem part7,
			StoryboardCharacterItem part8,
			StoryboardCharacterItem part9,
			StoryboardCharacterItem part10)
	{
		// Items are stored by reference, so a later change to a passed item's fields also shows
		// through this set.
		mCharacter = character;
		mBody = body;
		mHead = head;
		mLeftArm = leftArm;
		mRightArm = rightArm;
		mLeftLeg = leftLeg;
		mRightLeg = rightLeg;
		mLeftWeapon = leftWeapon;
		mRightWeapon = rightWeapon;
		mLeftWeaponAddon = leftWeaponAddon;
		mRightWeaponAddon = rightWeaponAddon;
		mPart1 = part1;
		mPart2 = part2;
		mPart3 = part3;
		mPart4 = part4;
		mPart5 = part5;
		mPart6 = part6;
		mPart7 = part7;
		mPart8 = part8;
		mPart9 = part9;
		mPart10 = part10;
	}
}
