/*
 * Holds one pet's definition as read from XML: the names of its animation pieces and clips, camera
 * and sound effect names, enemy delay lists for each attack, scale and offsets, base stats with
 * growth, and icon, mastery and description text. The String constants are the attribute keys that
 * GamePetParser looks up on each pet element. The public m-fields receive the values once, in the
 * constructor, and are then read directly. The pet's name is not kept here but passed up to
 * GameParsable.
 */
package com.zentavo.monsterrivals.xmlparser.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

public class GamePet extends GameParsable
{
	/**
	 * Each constant's value is the exact attribute name the parser asks for, so changing a value
	 * means every pet element in the data must use the new attribute name, or parsing that pet
	 * throws.
	 */
	public static final String DISPLAY_NAME = "displayName";
	public static final String HEAD_PIECE = "headPiece";
	public static final String BODY_PIECE = "bodyPiece";
	public static final String PART1_PIECE = "part1Piece";
	public static final String PART2_PIECE = "part2Piece";
	public static final String PART3_PIECE = "part3Piece";
	public static final String PART4_PIECE = "part4Piece";
	public static final String PART5_PIECE = "part5Piece";
	public static final String PART6_PIECE = "part6Piece";
	public static final String PART7_PIECE = "part7Piece";
	public static final String PART8_PIECE = "part8Piece";
	public static final String PART9_PIECE = "part9Piece";
	public static final String PART10_PIECE = "part10Piece";
	public static final String NORMAL_ATTACK = "normalAttack";
	public static final String NORMAL_ATTACK_2 = "normalAttack2";
	public static final String SPECIAL_ATTACK = "specialAttack";
	public static final String JUMP = "jump";
	public static final String HIT = "hit";
	/**
	 * HIT_SPECIAL and SPECIAL_HIT hold the same key, "hitSpecial". The parser reads through
	 * SPECIAL_HIT, so either name reaches the same attribute and the same mHitSpecial value.
	 */
	public static final String HIT_SPECIAL = "hitSpecial";
	public static final String SPECIAL_HIT = "hitSpecial";
	public static final String IDLE = "idle";
	public static final String SCALE = "scale";
	public static final String OFFSET_X = "offsetX";
	public static final String OFFSET_Y = "offsetY";
	public static final String NORMAL_CAMERA_EFFECT = "normalCameraEffect";
	public static final String NORMAL_CAMERA_EFFECT_2 = "normalCameraEffect2";
	public static final String SPECIAL_CAMERA_EFFECT = "specialCameraEffect";
	public static final String NORMAL_SOUND_EFFECT = "normalSoundEffect";
	public static final String NORMAL_SOUND_EFFECT_2 = "normalSoundEffect2";
	public static final String SPECIAL_SOUND_EFFECT = "specialSoundEffect";
	public static final String NORMAL_ATTACK_ENEMY_DELAY = "normalAttackEnemyDelay";
	public static final String NORMAL_ATTACK_ENEMY_DELAY_2 = "normalAttackEnemyDelay2";
	public static final String SPECIAL_ATTACK_ENEMY_DELAY = "specialAttackEnemyDelay";
	public static final String SCALE_AMOUNT = "scaleAmount";
	public static final String OFFSET_SCALED_X = "offsetScaledX";
	public static final String OFFSET_SCALED_Y = "offsetScaledY";
	public static final String ATTACK_SPEED = "attackSpeed";
	public static final String STAT_HEALTH_BASE = "statHealthBase";
	public static final String STAT_ATTACK_BASE = "statAttackBase";
	public static final String STAT_HEALTH_GROWTH = "statHealthGrowth";
	public static final String STAT_ATTACK_GROWTH = "statAttackGrowth";
	public static final String ICON_NAME = "iconName";
	public static final String CIRCLE_ICON_NAME = "circleIconName";
	public static final String MASTERY = "mastery";
	public static final String MASTERY_TEXT = "masteryText";
	public static final String MASTERY_ASSET = "masteryAsset";
	public static final String DESCRIPTION = "description";

	// Animation pieces
	public String mDisplayName;
	public String mHeadPiece;
	public String mBodyPiece;
	public String mPart1Piece;
	public String mPart2Piece;
	public String mPart3Piece;
	public String mPart4Piece;
	public String mPart5Piece;
	public String mPart6Piece;
	public String mPart7Piece;
	public String mPart8Piece;
	public String mPart9Piece;
	public String mPart10Piece;
	public String mNormalAttack;
	public String mNormalAttack2;
	public String mSpecialAttack;
	public String mJump;
	public String mHit;
	public String mHitSpecial;
	public String mIdle;
	/**
	 * mScale, mOffsetX and mOffsetY are copied straight from their attributes. No range or sign
	 * check is applied, so zero, negative values or NaN are stored as they are.
	 */
	public float mScale;
	public float mOffsetX;
	public float mOffsetY;

	// Animation specific values (camera and sound effects, enemy delays)
	public String mNormalCameraEffect;
	public String mNormalCameraEffect2;
	public String mSpecialCameraEffect;
	public String mNormalSoundEffect;
	public String mNormalSoundEffect2;
	public String mSpecialSoundEffect;
	/**
	 * Each array has one float for each comma-separated entry of its attribute, in attribute
	 * order. For example, "0.2, 0.45" becomes {0.2f, 0.45f}. The constructor stores the array
	 * reference it is given, so a caller that later changes the array also changes this pet.
	 */
	public float[] mNormalAttackEnemyDelay;
	public float[] mNormalAttackEnemyDelay2;
	public float[] mSpecialAttackEnemyDelay;

	// Scale specific
	public float mScaleAmount;
	public float mOffsetScaledX;
	public float mOffsetScaledY;

	// Monster stats
	public float mAttackSpeed;
	public float mStatHealthBase;
	public float mStatAttackBase;
	public float mStatHealthGrowth;
	public float mStatAttackGrowth;

	// Other
	public String mIconName;
	public String mCircleIconName;
	public String mMastery;
	public String mMasteryText;
	public String mMasteryAsset;
	public String mDescription;

	/**
	 * The parameter order is not the field order. Idle comes before hit, the delay arrays come
	 * before scale, and scaleAmount sits between scale and offsetX. Callers pass all 47 values by
	 * position, and neighbouring parameters often share a type, so a reordering here or at the
	 * call site still compiles but silently swaps values.
	 */
	public GamePet(String name,
				   String displayName,
				   String headPiece,
				   String bodyPiece,
				   String part1Piece,
				   String part2Piece,
				   String part3Piece,
				   String part4Piece,
				   String part5Piece,
				   String part6Piece,
				   String part7Piece,
				   String part8Piece,
				   String part9Piece,
				   String part10Piece,
				   String normalAttack,
				   String normalAttack2,
				   String specialAttack,
				   String jump,
				   String idle,
				   String hit,
				   String hitSpecial,
				   String normalCameraEffect,
				   String normalCameraEffect2,
				   String specialCameraEffect,
				   String normalSoundEffect,
				   String normalSoundEffect2,
				   String specialSoundEffect,
				   float[] normalAttackEnemyDelay,
				   float[] normalAttackEnemyDelay2,
				   float[] specialAttackEnemyDelay,
				   float scale,
				   float scaleAmount,
				   float offsetX,
				   float offsetY,
				   float offsetScaledX,
				   float offsetScaledY,
				   float attackSpeed,
				   float statHealthBase,
				   float statAttackBase,
				   float statHealthGrowth,
				   float statAttackGrowth,
				   String iconName,
				   String circleIconName,
				   String mastery,
				   String masteryText,
				   String masteryAsset,
				   String description)
	{
		// Java requires the super call first. The name goes to GameParsable, and every other value
		// is kept in the fields of this class.
		super(name);
		mDisplayName = displayName;
		mHeadPiece = headPiece;
		mBodyPiece = bodyPiece;
		mPart1Piece = part1Piece;
		mPart2Piece = part2Piece;
		mPart3Piece = part3Piece;
		mPart4Piece = part4Piece;
		mPart5Piece = part5Piece;
		mPart6Piece = part6Piece;
		mPart7Piece = part7Piece;
		mPart8Piece = part8Piece;
		mPart9Piece = part9Piece;
		mPart10Piece = part10Piece;
		mNormalAttack = normalAttack;
		mNormalAttack2 = normalAttack2;
		mSpecialAttack = specialAttack;
		mJump = jump;
		// The assignments are by name, so their order here does not need to follow the parameter
		// order.
		mHit = hit;
		mHitSpecial = hitSpecial;
		mIdle = idle;
		mScale = scale;
		mOffsetX = offsetX;
		mOffsetY = offsetY;
		mNormalCameraEffect = normalCameraEffect;
		mNormalCameraEffect2 = normalCameraEffect2;
		mSpecialCameraEffect = specialCameraEffect;
		mNormalSoundEffect = normalSoundEffect;
		mNormalSoundEffect2 = normalSoundEffect2;
		mSpecialSoundEffect = specialSoundEffect;
		mNormalAttackEnemyDelay = normalAttackEnemyDelay;
		mNormalAttackEnemyDelay2 = normalAttackEnemyDelay2;
		mSpecialAttackEnemyDelay = specialAttackEnemyDelay;
		mScale = scale;
		mScaleAmount = scaleAmount;
		mOffsetX = offsetX;
		mOffsetY = offsetY;
		mOffsetScaledX = offsetScaledX;
		mOffsetScaledY = offsetScaledY;
		mAttackSpeed = attackSpeed;
		mStatHealthBase = statHealthBase;
		mStatAttackBase = statAttackBase;
		mStatHealthGrowth = statHealthGrowth;
		mStatAttackGrowth = statAttackGrowth;
		mIconName = iconName;
		mCircleIconName = circleIconName;
		mMastery = mastery;
		mMasteryText = masteryText;
		mMasteryAsset = masteryAsset;
		mDescription = description;
	}
}
