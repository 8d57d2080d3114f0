package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.effects.CameraEffects;
import com.zentavo.monsterrivals.effects.SoundEffects;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.game.TutorialListener;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.masteryeffects.DefensiveMastery;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.masteryeffects.OffensiveMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import java.util.ArrayList;
import java.util.Random;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	private int mFightState;

	public float mCurrAttackDamage;
	public boolean mCurrAttackShowDamage;
	public boolean mCurrAttackEnemyHit;
	public boolean mCurrAttackChangeWeapon;
	public boolean mCurrAttackChangeWeaponIncCounter;
	public ArrayList<Storyboard> mCurrAttackMasteryStoryboards;
	public Fighter mCurrAttackMasteryPlayer;
	public boolean mCurrAttackMasteryIsDefensive;
	public float mCurrAttackStarMultiplier;	
	public boolean mCurrAttackIsSpecial;
	private boolean mCurrAttackIsWeakening;
	public Fighter mCurrAttackPlayer;
	public Fighter mCurrAttackWinner;
	public boolean mCurrAttackPan;

	private IEntityModifier mPetMoveUpAnimation;
	private IEntityModifier mPetMoveDownAnimation;
	private IEntityModifier mPetMoveUpReversedAnimation;
	private IEntityModifier mPetMoveDownReversedAnimation;
	public boolean mCurrPlayerMoved;
	public boolean mCurrEnemyMoved;

	private Entity mPlayerContainer;
	private Entity mPlayerPetContainer;
	private Entity mEnemyContainer;
	private Entity mEnemyPetContainer;
	private static int INDEX_PLAYER_CONTAINER_1 = 8;
	
	private static int STATE_INPUT_INITIALIZING = 3;
	
	private static int PLAYER_STATE_POSITIONING = 4;
	private static int PLAYER_STATE_ATTACKING = 5;
	private static int PLAYER_STATE_CHARGING_IDLE = 10;

	private static int STORYBOARD_NORMAL = 0;
	private static int STORYBOARD_SPECIAL = 1;
	private static int STORYBOARD_NORMAL_2 = 2;

	private static int STORYBOARD_MOVE_IN = 0;
	private static int STORYBOARD_MOVE_OUT = 1;	

	private ArrayList<TimerHandler> mTimeHandlers;
	
	private Game mGame;
	public JewelInput mPlayerInput;
	public CameraEffects mCameraEffects;
	private SoundEffects mSoundEffects;
	private MenuEntityFloat mInGameUsablesFloat;
	public ColorMenuItemDecorator mUsableCrystalButtonDecMenuItem, mUsableBonusButtonDecMenuItem, mUsableBombButtonDecMenuItem;

	public MasteryIcon mCurrMasterySprite;
	public MasteryIcon mCurrMasteryIncrementIcon;
	public DurationMastery mCurrMasteryIncrementMastery;

	public Random mRand;
	private boolean mJewelPlaced;

	public boolean mTutorialFight;
	public boolean mForceTutorialFight;
	public int mForceTutorialIndex;	
	
	public Fighter mPlayerFighter;
	public Fighter mPlayerPetFighter;
	public Fighter mEnemyFighter;
	public Fighter mEnemyPetFighter;	
	private GameQuestPet mQuestPetProfile;
	private static int HAND_LEFT = 0;
	private static int HAND_RIGHT = 1;
	
	
	private void startInput() {

		mCameraEffects.clear();
		// The usables float is put back at y 420 each turn, with any running button animations
		// cleared.
		mInGameUsablesFloat.setPosition(mInGameUsablesFloat.getX(), 420);
		mUsableBombButtonDecMenuItem.clearEntityModifiers();
		mUsableBonusButtonDecMenuItem.clearEntityModifiers();
		mUsableCrystalButtonDecMenuItem.clearEntityModifiers();
		setAllUsableStatus(true);

		mJewelPlaced = false;
		mFightState = STATE_INPUT_INITIALIZING;
		// Touches go to the jewel board until the listener is replaced.
		setOnSceneTouchListener(mPlayerInput);
		mPlayerInput.startGlow();
		mPlayerInput.lightBoard();
		mPlayerInput.nextTutorial();

		int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
		// Branches are tested in order and only the first match shows a tutorial. States 7 and 9
		// are checked before the "below 3" range.
		if (mTutorialFight && currentTutorialState == Tutorial.STATE_NEW_BATTLE_7) {
			Tutorial.checkTutorial(mActivity, this);
		}

		else if (mTutorialFight && currentTutorialState == Tutorial.STATE_NEW_BATTLE_9) {
			Tutorial.checkTutorial(mActivity, this);
		}

		else if (mTutorialFight && currentTutorialState < Tutorial.STATE_NEW_BATTLE_3) {
			Tutorial.checkTutorial(mActivity, this, new TutorialListener() {

				@Override
				public void onTutorialFinished(int value) {
					// Finishing step 2 chains straight into the next tutorial check.
					if (value == Tutorial.STATE_NEW_BATTLE_2) {
						Tutorial.checkTutorial(mActivity, FightScene.this);
					}
				}

			}, -1);

		}

		else if (mForceTutorialFight && mForceTutorialIndex < Tutorial.STATE_NEW_BATTLE_3) {
			
			Tutorial.checkTutorial(mActivity, this, new TutorialListener() {

				@Override
				public void onTutorialFinished(int value) {
					if (value == Tutorial.STATE_NEW_BATTLE_2) {
						Tutorial.checkTutorial(mActivity, FightScene.this);
					}
				}

			}, mForceTutorialIndex++);

		}

		else if (mTutorialFight && currentTutorialState == Tutorial.STATE_NEW_BATTLE_5) {
			Tutorial.checkTutorial(mActivity, this);
		}
	}

	/**
	 * Resets all per-attack fields before a new charge. A lifesteal regen of -1 with Avail false
	 * means none this attack.
	 */
	private void preAttackState() {

		mCurrPlayerMoved = false;
		mCurrEnemyMoved = false;
		mCurrAttackMasteryPlayer = null;
		mCurrAttackMasteryIsDefensive = false;
		mCurrMasterySprite = null;
		mCurrMasteryIncrementMastery = null;
		mCurrMasteryIncrementIcon = null;
		mCurrAttackDamage = 0;
		mCurrAttackPlayer = null;
		mCurrAttackShowDamage = true;
		mCurrAttackEnemyHit = true;
		mCurrAttackChangeWeapon = false;
		mCurrAttackChangeWeaponIncCounter = true;
		mCurrAttackMasteryStoryboards.clear();
		mCurrAttackStarMultiplier = 1;
		mCurrAttackPan = true;
		mPlayerFighter.mCurrAttackLifestealRegen = -1;
		mEnemyFighter.mCurrAttackLifestealRegen = -1;
		mPlayerFighter.mCurrAttackLifestealRegenAvail = false;
		mEnemyFighter.mCurrAttackLifestealRegenAvail = false;
		mCurrAttackIsSpecial = false;
		mCurrAttackIsWeakening = false;
	}

	private void postAttackState() {
	}

	private void setAttackIndex(boolean playerOnTop, boolean petOnTop, boolean enemyPetOnTop) {

		int petIndex = 0;
		int enemyPetIndex = 0;
		int playerIndex = 0;

		if (petOnTop) {
			petIndex = 1;
		}
		if (enemyPetOnTop) {
			enemyPetIndex = 1;
		}
		if (playerOnTop) {
			playerIndex = 2;
		}

		// Attacker's side takes z 10-11 and the other side 8-9; within each side the one marked on
		// top gets the +1. Example: player attacking with pet on top gives player 10, pet 11,
		// enemy 9, enemy pet 8.
		mPlayerContainer.setZIndex((INDEX_PLAYER_CONTAINER_1) + playerIndex + (1 - petIndex));
		mPlayerPetContainer.setZIndex(INDEX_PLAYER_CONTAINER_1 + playerIndex + petIndex);
		mEnemyContainer.setZIndex((((INDEX_PLAYER_CONTAINER_1) + (2 - playerIndex) + (1 - enemyPetIndex))));
		mEnemyPetContainer.setZIndex(((INDEX_PLAYER_CONTAINER_1) + (2 - playerIndex) + enemyPetIndex));

		// The new z-indexes only change draw order once the children are re-sorted.
		sortChildren();
	}

	private void readyPetDown(Fighter victim) {

		if (victim.mPlayer instanceof Enemy) {

			mEnemyPetContainer.clearEntityModifiers();

			if (mQuestPetProfile != null) {
				// The enemy side is mirrored, so x is negated. Down sits 50 further out and 15
				// higher than the up position; a quest pet profile's scale level overrides the
				// fighter's own.
				mEnemyPetContainer.setPosition(-(50 + getOffsetX(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel)),
						-15 + getOffsetY(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel));
			}

			else if (mEnemyPetFighter.mScaledLevel != 0) {
				mEnemyPetContainer.setPosition(-(50 + getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel)),
						-15 + getOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel));
			}

			else {
				mEnemyPetContainer.setPosition(-(50 + getFormattedOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel)),
						-15 + getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel));
			}


			// The shared modifier must be reset before re-registering, or it stays finished from
			// its last run. Existing modifiers are cleared first so two never run at once.
			mPetMoveDownReversedAnimation.reset();
			mEnemyPetContainer.registerEntityModifier(mPetMoveDownReversedAnimation);
			attachStoryboard(mEnemyFighter, mEnemyFighter.mMoveStoryboards[STORYBOARD_MOVE_OUT], false, true, 0, true);
			mEnemyFighter.mState = PLAYER_STATE_POSITIONING;

		}
		else {

			mPlayerPetContainer.clearEntityModifiers();

			if (mPlayerPetFighter.mScaledLevel != 0) {
				mPlayerPetContainer.setPosition((50 + getOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel)),
						-15 + getOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel));				
			}

			else {
				mPlayerPetContainer.setPosition((50 + getFormattedOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel)),
						-15 + getFormattedOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel));
			}


			mPetMoveDownAnimation.reset();
			mPlayerPetContainer.registerEntityModifier(mPetMoveDownAnimation);
			attachStoryboard(mPlayerFighter, mPlayerFighter.mMoveStoryboards[STORYBOARD_MOVE_OUT], false, true, 0, true);
			mPlayerFighter.mState = PLAYER_STATE_POSITIONING;
		}

		// The moved flags record which side's pet is down; readyPetUp clears them.
		if (victim.mPlayer instanceof Enemy) {
			mCurrEnemyMoved = true;
		}
		else {
			mCurrPlayerMoved = true;
		}
	}

	private void readyPetUp(Fighter victim) {

		if (victim.mPlayer instanceof Enemy) {

			mEnemyPetContainer.clearEntityModifiers();

			if (mQuestPetProfile != null) {
				mEnemyPetContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel),
						getOffsetY(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel));
			}

			else if (mEnemyPetFighter.mScaledLevel != 0) {
				mEnemyPetContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel),
						getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel));
			}

			else {
				mEnemyPetContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel),
						getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel));
			}

			mPetMoveUpReversedAnimation.reset();
			mEnemyPetContainer.registerEntityModifier(mPetMoveUpReversedAnimation);
			attachStoryboard(mEnemyFighter, mEnemyFighter.mMoveStoryboards[STORYBOARD_MOVE_IN], false, true, 1, true);
			mEnemyFighter.mState = PLAYER_STATE_POSITIONING;
		}

		else {

			mPlayerPetContainer.clearEntityModifiers();

			if (mPlayerPetFighter.mScaledLevel != 0) {
				mPlayerPetContainer.setPosition(getOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel),
						getOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel));
			}

			else {
				mPlayerPetContainer.setPosition(getFormattedOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel),
						getFormattedOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel));
			}

			mPetMoveUpAnimation.reset();
			mPlayerPetContainer.registerEntityModifier(mPetMoveUpAnimation);
			attachStoryboard(mPlayerFighter, mPlayerFighter.mMoveStoryboards[STORYBOARD_MOVE_IN], false, true, 1, true);
			mPlayerFighter.mState = PLAYER_STATE_POSITIONING;
		}

		if (victim.mPlayer instanceof Enemy) {
			mCurrEnemyMoved = false;
		}
		else {
			mCurrPlayerMoved = false;
		}
	}

	public void timeAttackStoryboard(final Fighter player, final Fighter victim, final boolean special, float delay) {
		TimerHandler attackTimerHandler = new TimerHandler(delay, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				startPlayerAttack(player, victim, special);
			}
		});
		// The TimerHandler fires once after delay seconds on the engine update loop.
		mTimeHandlers.add(attackTimerHandler);
		mGame.mEngine.registerUpdateHandler(attackTimerHandler);
	}

	private void readyPlayerAttack(Fighter player, boolean forceAttack) {

		if (forceAttack) {
			mCurrAttackPan = true;
			boolean delay = false;
			Fighter victim = null;

			victim = getAttackVictim(player);

			if (!victim.mIsMainFighter) {
				readyPetDown(victim);
				delay = true;
			}

			if (!player.mIsMainFighter) {

				// A pet attacker uses its special 30% of the time.
				mCurrAttackIsSpecial = mRand.nextFloat() <= 0.3f;

				readyPetDown(player);
				delay = true;

				// Only the first mastery slot is checked; on a 20% roll, bonus index 0 is set.
				if (player.mMasteryEffects != null && player.mMasteryEffects[0][0] instanceof OffensiveMastery && mRand.nextFloat() <= 0.2f) {
					player.mCurrAttackIsBonus = 0;
				}
			}

			if (!victim.mIsMainFighter && victim.mMasteryEffects != null && victim.mMasteryEffects[0][0] instanceof DefensiveMastery &&
					mRand.nextFloat() <= 0.2f) {
				victim.mCurrAttackIsBonus = 0;
			}

			if (player.mPlayer instanceof Enemy) {
				// Arguments are per side, not per role. When the enemy attacks, the player-side
				// pet flag comes from the victim and the enemy-side pet flag comes from the
				// attacker.
				setAttackIndex(false, !victim.mIsMainFighter, !player.mIsMainFighter);
			}
			else {
				setAttackIndex(true, !player.mIsMainFighter, !victim.mIsMainFighter);
			}
			
			player.mState = PLAYER_STATE_ATTACKING;

			if (delay) {
				// A pet taking part has just started moving down, so the attack waits half a
				// second instead of starting at once.
				timeAttackStoryboard(player, victim, mCurrAttackIsSpecial, .5f);
			}
			else {
				startPlayerAttack(player, victim, mCurrAttackIsSpecial);
			}

		}

		else {
			// Only the charging path resets per-attack state. The forced path must not reset it,
			// because chargePlayerAttack sets mCurrAttackIsSpecial and mCurrAttackStarMultiplier
			// just before calling back in with forceAttack true.
			preAttackState();
			chargePlayerAttack(player);
		}

	}

	private Fighter getAttackVictim(Fighter player) {

		Fighter victim;

		if (player.mPlayer instanceof Enemy) {
			// A living pet takes the hit half the time. Otherwise the main fighter does, so the
			// result is never null.
			if (mPlayerFighter.mPet != null && !mPlayerFighter.mPet.mDead && mRand.nextBoolean()) {
				victim = mPlayerFighter.mPet;
			}
			else {
				victim = mPlayerFighter;
			}
		}
		else {
			if (mEnemyFighter.mPet != null && !mEnemyFighter.mPet.mDead && mRand.nextBoolean()) {
				victim = mEnemyFighter.mPet;
			}
			else {
				victim = mEnemyFighter;
			}
		}

		return victim;
	}

	private void chargePlayerAttack(Fighter player) {
		// Only the main player waits for jewel input; every other fighter goes straight to a
		// forced attack.
		if (player == mPlayerFighter) {
			mPlayerFighter.mState = PLAYER_STATE_CHARGING_IDLE;
			startInput();
		}
		else {
			if (player == mEnemyFighter) {
                float enemyMult = getEnemyInputMultiplier();
				if (enemyMult >= JewelInput.COMBO_VALUE_THRESHOLD) {
					mCurrAttackIsSpecial = true;
				}
                if (enemyMult >= 0.16f) {
                    // Bonus is -1 when none is pending. With a multiplier of at least 0.16, a
                    // fighter with masteries gets its current weapon as bonus one time in five.
                    if (player.mMasteryEffects != null && mRand.nextInt(5) == 0 && (mEnemyFighter.mCurrAttackIsBonus == -1) ) {
                        mEnemyFighter.mCurrAttackIsBonus = mEnemyFighter.mCurrWeapon;
                    }
                }
				mCurrAttackStarMultiplier = getSpecialMultiplier(mEnemyFighter, enemyMult);
			}
			readyPlayerAttack(player, true);
		}
	}
	
	private void startPlayerAttack(final Fighter player, final Fighter victim, boolean special) {

		String soundSet = "playerSoundSuffix";
		if (player.mPlayer instanceof Enemy) {
			soundSet = "enemySoundSuffix";
		}

		int type = STORYBOARD_NORMAL;
		float[] enemyDelay = null;
		float damageDelay;
		int typeAttack = STORYBOARD_NORMAL;

		if (player.mIsPet) {
			if (special) {
				type = STORYBOARD_SPECIAL;
			}
			typeAttack = type;
			// A pet's normal attack picks one of two animations, but type stays NORMAL. The damage
			// animation therefore gets NORMAL while the storyboard, sound and camera use
			// typeAttack.
			if (type == STORYBOARD_NORMAL && mRand.nextBoolean()) {
				typeAttack = STORYBOARD_NORMAL_2;
			}
			if (typeAttack == STORYBOARD_SPECIAL) {
				enemyDelay = player.mGamePet.mSpecialAttackEnemyDelay;
			}
			else if (typeAttack == STORYBOARD_NORMAL) {
				enemyDelay = player.mGamePet.mNormalAttackEnemyDelay;
			}
			else if (typeAttack == STORYBOARD_NORMAL_2) {
				enemyDelay = player.mGamePet.mNormalAttackEnemyDelay2;
			}
			// The last enemy delay doubles as the damage delay, so a pet's delay arrays must not
			// be empty.
			damageDelay = enemyDelay[enemyDelay.length - 1];
		}
		else {
			if (special) {
				type = STORYBOARD_SPECIAL;
				enemyDelay = player.mChosenWeapons[player.mCurrWeapon].mSpecialAttackEnemyDelay;
				damageDelay = player.mChosenWeapons[player.mCurrWeapon].mSpecialAttackDamageDelay;
			}
			else {
				enemyDelay = player.mChosenWeapons[player.mCurrWeapon].mNormalAttackEnemyDelay;
				damageDelay = player.mChosenWeapons[player.mCurrWeapon].mNormalAttackDamageDelay;
			}
			typeAttack = type;
		}

		// typeAttack indexes storyboards, sounds and camera effects, so pet arrays need all three
		// slots (0-2).
		attachStoryboard(player, player.mStoryboards[player.mCurrWeapon][typeAttack], false, true, 2, false);

		mSoundEffects.start(player.mSoundEffects[player.mCurrWeapon][typeAttack], soundSet);

		if (!player.mIsPet) {
			WeaponTrail specialLeftTrail = player.mWeaponTrails[player.mCurrWeapon][typeAttack][HAND_LEFT];
			WeaponTrail specialRightTrail = player.mWeaponTrails[player.mCurrWeapon][typeAttack][HAND_RIGHT];
			
			if (specialLeftTrail != null) {
				specialLeftTrail.start();
			}
			if (specialRightTrail != null) {
				specialRightTrail.start();
			}
		}

		mCurrAttackDamage = calculateNewDamage(player);
		mCurrAttackPlayer = player;

		// A drop needs at least 4 counted attacks and two random rolls, and never happens from the
		// last chosen weapon.
		if (victim.mChangeWeapons && victim.mChangeWeaponCounter >= 4 &&
				randomBoolean(.8f) && randomBoolean(1 - victim.mCurrDropResistPercent) &&
				victim.mCurrWeapon < victim.mChosenWeapons.length - 1) {
			mCurrAttackChangeWeapon = true;
		}

		// Runs after the weapon-change flag is set and before the counter bump and hit branch,
		// which read the flags as this call leaves them.
		calculateMastery(victim, player); 

		if (player.mChangeWeapons && mCurrAttackChangeWeaponIncCounter) {
			player.mChangeWeaponCounter++;
		}

		if (mCurrAttackEnemyHit) {
			timeHitStoryboard(victim, enemyDelay, special);
			mCameraEffects.start(player.mCameraEffects[player.mCurrWeapon][typeAttack]);

			boolean killingBlow = killingBlow(victim, mCurrAttackDamage);

			if (killingBlow) {
				if (victim.mIsMainFighter) {
					if (player.mPlayer instanceof Enemy) {
						mCurrAttackWinner = mEnemyFighter;
					}
					else {
						mCurrAttackWinner = mPlayerFighter;
					}
				}
		
				// mCurrAttackWinner is only assigned when a main fighter dies. Killing a pet
				// passes false here unless a winner was already set.
				timeDeathStoryboard(victim, victim.mDeathStoryboard, damageDelay, mCurrAttackWinner != null);
				// Camera pan is turned off once a death is scheduled.
				mCurrAttackPan = false;
			}

			else if (mCurrAttackChangeWeapon) {
				victim.mChangeWeaponCounter = 0;
				timeChangeStoryboard(victim, damageDelay, true);
			}
			// After the player's own attack, the jewel sequence runs unless that attack killed the
			// opposing main fighter.
			if (player == mPlayerFighter && (!killingBlow ||
					!victim.mIsMainFighter)) {
				timeJewelStoryboard(damageDelay);
			}	
		}

		// Runs even when mCurrAttackEnemyHit is false.
		timeDamageAnimation(player, victim, type, damageDelay, true);
	}

}
