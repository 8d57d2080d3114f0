/*
 * Holds one weapon's definition as read from XML attributes and maps the textual weapon type to an
 * integer code. The static string constants are the attribute names GameWeaponParser looks up.
 * DELIMITER_ASSETS is the separator it splits list-valued attributes on, and getType turns the
 * type text into a code before construction. The constructor only stores what it is given, so the
 * arrays arrive already split, trimmed and parsed.
 */
package com.zentavo.monsterrivals.xmlparser.weapons;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GameWeapon extends GameParsable
{
	static public final String WEAPON_DISPLAY_NAME = "displayName";
	static public final String WEAPON_TYPE = "type";
	/**
	 * Accepted type texts, compared by getType without regard to case.
	 */
	static public final String WEAPON_TYPE_MELEE = "melee";
	static public final String WEAPON_TYPE_RANGED = "ranged";
	static public final String WEAPON_TYPE_MAGICAL = "magical";
	static public final String WEAPON_DMG_POWER = "dmgPower";
	static public final String WEAPON_SPEED = "speed";
	static public final String WEAPON_DESCRPTION = "description";
	static public final String WEAPON_ASSETS = "assets";
	static public final String WEAPON_ICON_NAME = "iconName";
	static public final String WEAPON_INPUT = "input";
	static public final String WEAPON_NORMAL_ATTACK = "normalAttack";
	static public final String WEAPON_SPECIAL_ATTACK = "specialAttack";
	static public final String WEAPON_IDLE = "idle";
	
	static public final String WEAPON_NORMAL_ATTACK_LEFT_TRAIL  = "normalAttackLeftTrail";
	static public final String WEAPON_NORMAL_ATTACK_RIGHT_TRAIL  = "normalAttackRightTrail";
	static public final String WEAPON_SPECIAL_ATTACK_LEFT_TRAIL  = "specialAttackLeftTrail";
	static public final String WEAPON_SPECIAL_ATTACK_RIGHT_TRAIL  = "specialAttackRightTrail";
	static public final String WEAPON_NORMAL_CAMERA_EFFECT = "normalCameraEffect";
	static public final String WEAPON_SPECIAL_CAMERA_EFFECT = "specialCameraEffect";
	static public final String WEAPON_NORMAL_SOUND_EFFECT  = "normalSoundEffect";
	static public final String WEAPON_SPECIAL_SOUND_EFFECT  = "specialSoundEffect";
	
	// The delay in an attack animation when the enemy takes damage
	static public final String WEAPON_NORMAL_ATTACK_DAMAGE_DELAY  = "normalAttackDamageDelay";
	static public final String WEAPON_SPECIAL_ATTACK_DAMAGE_DELAY = "specialAttackDamageDelay";
	
	// The actual delay for each enemy
	static public final String WEAPON_NORMAL_ATTACK_ENEMY_DELAY  = "normalAttackEnemyDelay";
	static public final String WEAPON_SPECIAL_ATTACK_ENEMY_DELAY = "specialAttackEnemyDelay";	
	
	/**
	 * Also used for the two enemy-delay lists; String.split reads it as a regular expression, in
	 * which a comma is literal.
	 */
	static public final String DELIMITER_ASSETS = ",";
	
	static public final String WEAPON_REQ_LEVEL = "reqLvl";
	static public final String WEAPON_HAND = "hand";
	
	static public final String WEAPON_MASTERY = "mastery";
	static public final String WEAPON_MASTERY_TEXT = "masteryText";
	static public final String WEAPON_MASTERY_ASSET = "masteryAsset";
	static public final String WEAPON_TRAIN_TIME = "trainTime";
	static public final String WEAPON_TRAIN_POINTS = "trainPoints";
	static public final String WEAPON_MASTERY_DURATION = "masteryDuration";
	static public final String WEAPON_MASTERY_MULT = "masteryMult";
	
	public String mDisplayName,mDescrption, mInput, mNormalAttack, mSpecialAttack, mIdle, mIconName;
	public float mDmgPower, mSpeed;
	/**
	 * mType holds one of the codes from getType, or -1 when the type text matched none of the
	 * three names.
	 */
	public int mType, mReqLevel;
	/**
	 * One entry per comma-separated piece of the assets attribute, already trimmed, e.g. "sword,
	 * sheath" gives ["sword","sheath"].
	 */
	public String[] mAssets;
	
	public String mNormalAttackLeftTrail , mNormalAttackRightTrail , mSpecialAttackLeftTrail, mSpecialAttackRightTrail;
	/**
	 * Each is a single number from its damage-delay attribute.
	 */
	public float mNormalAttackDamageDelay, mSpecialAttackDamageDelay;
	
	public String mNormalCameraEffect, mSpecialCameraEffect, mNormalSoundEffect, mSpecialSoundEffect;
	
	/**
	 * One value per comma-separated entry of the enemy-delay attributes, in attribute order, e.g.
	 * "0.1, 0.25, 0.4" gives {0.1f, 0.25f, 0.4f}.
	 */
	public float[] mNormalAttackEnemyDelay, mSpecialAttackEnemyDelay;
	
	public String mHand, mMastery, mMasteryAsset, mMasteryText;
	
	public float mTrainTime, mTrainPoints, mMasteryDuration, mMasteryMult;
	
	/**
	 * These fields are not final, so getType returns whatever they hold at the moment it runs.
	 */
	public static int WEAPON_TYPE_MELEE_VALUE = 1;
	public static int WEAPON_TYPE_RANGED_VALUE = 2;
	public static int WEAPON_TYPE_MAGICAL_VALUE = 3;
		
	/**
	 * Arguments are positional and differ from the field order. leftTrail through
	 * rightSpecialTrail fill the four trail fields, cameraEffect and soundEffect fill the normal
	 * variants, and masterDuration fills mMasteryDuration. The parser's call must keep this order.
	 * Arrays are stored as given, not copied.
	 */
	public GameWeapon(String name, String displayName, int type, int reqLevel, float dmgPower, float speed, String description, String[] assets, 
					  String iconName, String input, String normalAttack, String specialAttack, String idle, float normalAttackDamageDelay, float specialAttackDamageDelay,
					  float[] normalAttackEnemyDelay, float[] specialAttackEnemyDelay, String leftTrail, String rightTrail, String leftSpecialTrail, String rightSpecialTrail,
					  String cameraEffect, String specialCameraEffect, String soundEffect, String specialSoundEffect, String hand, String mastery, String masteryAsset, String masteryText,
					  float trainTime, float trainPoints, float masterDuration, float masteryMult)
	{
		super(name);
		mDisplayName = displayName;
		mType = type;
		mReqLevel = reqLevel;
		
		mDmgPower = dmgPower;
		mSpeed = speed;
		mDescrption = description;
		mAssets = assets;
		mInput = input;
		mNormalAttack = normalAttack;
		mSpecialAttack = specialAttack;
		mIdle = idle;
		mIconName = iconName;
		
		mNormalAttackDamageDelay = normalAttackDamageDelay;
		mSpecialAttackDamageDelay = specialAttackDamageDelay;
		
		mNormalAttackEnemyDelay = normalAttackEnemyDelay;
		mSpecialAttackEnemyDelay = specialAttackEnemyDelay;
		
		mNormalAttackLeftTrail = leftTrail;
		mNormalAttackRightTrail = rightTrail;
		
		mSpecialAttackLeftTrail = leftSpecialTrail;
		mSpecialAttackRightTrail = rightSpecialTrail;
		
		mNormalCameraEffect = cameraEffect;
		mSpecialCameraEffect = specialCameraEffect;
		
		mNormalSoundEffect = soundEffect;
		mSpecialSoundEffect = specialSoundEffect;
		
		mHand = hand;
		mMastery = mastery;
		mMasteryAsset = masteryAsset;
		mMasteryText = masteryText;
		
		mTrainTime = trainTime;
		mTrainPoints = trainPoints;
		mMasteryDuration = masterDuration;
		mMasteryMult = masteryMult;
	}
	
	/**
	 * Compares the text with the three type names, ignoring case, and returns the matching code,
	 * so "Ranged" gives 2 with the initial values. Any other text, including an empty string,
	 * falls through to -1. Spaces are not trimmed, so " melee" also gives -1.
	 */
	public static int getType(String string)
	{
		if(string.equalsIgnoreCase(WEAPON_TYPE_MELEE))
		{
			return WEAPON_TYPE_MELEE_VALUE;
		}
		else if(string.equalsIgnoreCase(WEAPON_TYPE_RANGED))
		{
			return WEAPON_TYPE_RANGED_VALUE;
		}
		else if(string.equalsIgnoreCase(WEAPON_TYPE_MAGICAL))
		{
			return WEAPON_TYPE_MAGICAL_VALUE;
		}
		return -1;
	}
	
}
