/*
 * Holds one combatant's battle state as public fields and has no behavior. It groups the wrapped
 * Player, pet and main-fighter flags, the chosen weapons and current weapon, and the attack, armor
 * and star multipliers. It also holds per-attack values, level, health and stats. Finally it keeps
 * the storyboards, weapon trails, mastery effects, camera and sound effects and HUD pieces used to
 * animate and show the fighter. The class declares no methods, so every read and update goes
 * through these fields from outside.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.masteryeffects.MasteryEffect;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;

import org.anddev.andengine.entity.sprite.Sprite;

public class Fighter
{
	public Player mPlayer;

	public boolean mIsPet;
	public boolean mIsMainFighter;
	public float mAttackMultiplier;
	public float mArmorMultiplier;
	public float mStarMultiplier;
	public int mCurrAttackIsBonus;
	public float mCurrAttackLifestealRegen;
	public float mCurrAttackAttackTick;
	public boolean mCurrAttackLifestealRegenAvail;
	public boolean mChangeWeapons;
	public Weapon[] mChosenWeapons;
	public int mCurrWeapon;
	public int mNumWeapons;
	public boolean mDead;
	public float mAttackTime;
	public int mScaledLevel;
	public int mLevel;
	public int mChangeWeaponCounter;
	public float mCurrSpeed;
	public float mCurrMinDmg;
	public float mCurrMaxDmg;
	public float mCurrDropResistPercent;
	public float mCurrMasteryPercent;
	public float mHealth;
	
	/**
	 * A pet is also represented as a Fighter, so the same fields describe both a fighter and its
	 * pet.
	 */
	public Fighter mPet;
	public Storyboard mTameSuccessStoryboard;
	public Storyboard mTameStoryboard;
	public Storyboard mCurrentStoryboard;
	public Storyboard mDeathStoryboard;
	public int mCurrentStoryboardPriority;

	public Storyboard mGrabStoryboard;
	public Storyboard mGrabRightStoryboard;
	public Storyboard mGrabBothStoryboard;

	public Storyboard mFlyNormalStoryboard;
	public Storyboard mFlyNormalRightStoryboard;
	public Storyboard mFlyNormalBothStoryboard;

	public Storyboard mFlySpecialStoryboard;
	public Storyboard mFlySpecialRightStoryboard;
	public Storyboard mFlySpecialBothStoryboard;

	public Storyboard mJumpStoryboard;
	
	public WeaponTrail[][][] mWeaponTrails;
	public MasteryEffect[][] mMasteryEffects;
	public Storyboard[] mHitStoryboards;
	public Storyboard[] mIdleStoryboards;
	public Storyboard[] mMoveStoryboards;
	public Storyboard[] mMasteryStoryboards;
	public Storyboard[][] mStoryboards; 
	public Storyboard[] mCheerStoryboards;
	public GameCameraEffects[][] mCameraEffects;
	public GameSoundEffects[][] mSoundEffects;
	public GamePet mGamePet;
	public MasteryText[] mMasteryEffectSprites;
	public MasteryIcon[] mMasteryEffectIconSprites;
	public MasteryIcon[] mActiveUsableIconSprite;
	public Sprite[] mPlayerPetBonusIcons;
	public InvPetProfile[] mPlayerPetBonusProfiles;
	
	public int mState;
	
	public float mStatHealth;
	public float mStatAttackBonus;
	public float mStatAttack;
	public float mStatStar;
	
	
	public HealthBar mHealthBar;
	
}
