package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;

public class FightScene extends ActivityScene implements
		IOnStoryboardFinishedListener, JewelInputListener,
		Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener,
		MenuScene.IOnMenuItemClickListener {
	// ======================================================
	// -----CONSTANTS------
	// ======================================================
	public final static String ASSET_SET_PLAYER_ADDONS[] = {
			"_fightScenePlayerAddon1",
			"_fightScenePlayerAddon2",
			"_fightScenePlayerAddon3",
			"_fightScenePlayerAddon4" };
	public final static String ASSET_SET_ENEMY_ADDONS[] = {
			"_fightSceneEnemyAddon1",
			"_fightSceneEnemyAddon2",
			"_fightSceneEnemyAddon3",
			"_fightSceneEnemyAddon4" };

	private static float PET_BONUS_PERCENT = 0.20f;
	private static int POP_UP_X = 120;
	private static int POP_UP_Y = 230;

	private static int STATE_RUNNING = 2;

	private static int PLAYER_STATE_GRABBING_WEAPON = 3;
	private static int PLAYER_STATE_IDLING = 6;
	private static int PLAYER_STATE_CHEERING_START = 13;
	private static int PLAYER_STATE_CHEERING_LOOP = 14;
	private static int PLAYER_STATE_ADDING_BONUSES = 17;

	private static int STORYBOARD_NORMAL = 0;
	private static int STORYBOARD_SPECIAL = 1;

	private static int HAND_LEFT = 0;
	private static int HAND_RIGHT = 1;

	private static int NUMBER_MAX_DIGITS = 6;
	private static int NUMBER_SIZE_WIDTH = 0;
	private static int NUMBER_PADDING[] = new int[] { 6, 27, 3 };

	private static int PET_BONUS_ICON_X = 3;
	private static int PET_BONUS_ICON_Y = 98;
	private static int PET_BONUS_ICON_PADDINGS = 3;

	// ======================================================
	// -----MEMBERS-----
	// ======================================================
	private Game mGame;
	public JewelInput mPlayerInput;
	public CharacterProfile mPlayerProfile;
	public CharacterProfile mEnemyProfile;
	public Fighter mPlayerFighter;
	public Fighter mEnemyFighter;

	public MenuEntity mMenuEntity;

	private Rectangle mInputBackground;

	private IEntityModifier mInputBackgroundFadeOutAnimation;

	private int mFightState;

	public float mCurrAttackStarMultiplier;
	public boolean mCurrAttackIsSpecial;

	public float mNextAttackDamage;
	public boolean mNextAttackDamageCalculated;

	private int mDigits[];
	private int mDigitsChosenAnimations[];
	private IEntityModifier mPetBonusHolderAnimation;
	private IEntityModifier mPetBonusIconAnimation;
	private IEntityModifier mPetBonusShowAnimation;
	private IEntityModifier mPetBonusHideAnimation;

	public Random mRand;

	public PetBonusHolder mPetBonusHolder;
	private Sprite mPetNumbers[][];

	private int mPetNumberSizes[][];

	private AnimationEndModifier mDamageNumberAnimations[][];

	private ArrayList<TimerHandler> mTimeHandlers;

	private MenuEntityFloat mInGameUsablesFloat;

	public ColorMenuItemDecorator mUsableCrystalButtonDecMenuItem;
	public ColorMenuItemDecorator mUsableBombButtonDecMenuItem;
	public ColorMenuItemDecorator mUsableBonusButtonDecMenuItem;
	private boolean mUsableUsed;
	private MasteryText mPetBonusSprite;

	// ======================================================
	// -----INTERFACE BEGINS HERE-----
	// ======================================================

	@Override
	public void onInputFinishedComplete() {
		setOnSceneTouchListener(mMenuEntity);
		// Moves the usable-item bar to y = 500 while the attack plays.
		mInGameUsablesFloat.setPosition(mInGameUsablesFloat.getX(), 500f);
		mPlayerInput.dimBoard();
		mInputBackgroundFadeOutAnimation.reset();
		mInputBackground.registerEntityModifier(mInputBackgroundFadeOutAnimation);
		mFightState = STATE_RUNNING;
		// This flag is only ever set true here. calculateDamage reads it to choose the star or the
		// attack multiplier.
		if (mPlayerInput.mCurrentMult >= JewelInput.COMBO_VALUE_THRESHOLD) {
			mCurrAttackIsSpecial = true;
		}
		mCurrAttackStarMultiplier = getSpecialMultiplier(mPlayerFighter,
				mPlayerInput.mCurrentMult);
		readyPlayerAttack(mPlayerFighter, true);
		// After an item has been used, all item buttons stay greyed and untouchable.
		if (mUsableUsed) {
			mUsableUsed = false;
			mUsableCrystalButtonDecMenuItem.clearEntityModifiers();
			mUsableBombButtonDecMenuItem.clearEntityModifiers();
			mUsableBonusButtonDecMenuItem.clearEntityModifiers();
			setAllUsableStatus(false);
		}
	}

	private void setAllUsableStatus(boolean on) {
		boolean crystalAvailable = false;
		boolean bombAvailable = false;
		boolean bonusAvaliable = false;
		// Crystal unlocks at level 2, bomb at 5 and bonus at 9. A locked or switched-off button is
		// greyed and loses its touch area.
		if (mPlayerProfile.level >= 2) {
			crystalAvailable = true;
		}
		if (mPlayerProfile.level >= 5) {
			bombAvailable = true;
		}
		if (mPlayerProfile.level >= 9) {
			bonusAvaliable = true;
		}
		if (on && crystalAvailable) {
			mUsableCrystalButtonDecMenuItem.setColor(1f, 1f, 1f);
			registerTouchArea(mUsableCrystalButtonDecMenuItem);
		} else {
			mUsableCrystalButtonDecMenuItem.setColor(0.5f, 0.5f, 0.5f);
			unregisterTouchArea(mUsableCrystalButtonDecMenuItem);
		}
		if (on && bombAvailable) {
			mUsableBombButtonDecMenuItem.setColor(1f, 1f, 1f);
			registerTouchArea(mUsableBombButtonDecMenuItem);
		} else {
			mUsableBombButtonDecMenuItem.setColor(0.5f, 0.5f, 0.5f);
			unregisterTouchArea(mUsableBombButtonDecMenuItem);
		}
		if (on && bonusAvaliable) {
			mUsableBonusButtonDecMenuItem.setColor(1f, 1f, 1f);
			registerTouchArea(mUsableBonusButtonDecMenuItem);
		} else {
			mUsableBonusButtonDecMenuItem.setColor(0.5f, 0.5f, 0.5f);
			unregisterTouchArea(mUsableBonusButtonDecMenuItem);
		}
		// unavailable buttons are moved off screen, the rest are centered
		int w = 0;
		if (!crystalAvailable) {
			mUsableCrystalButtonDecMenuItem.setPosition(0f, 1000f);
		} else {
			w += 61;
		}
		if (!bombAvailable) {
			mUsableBombButtonDecMenuItem.setPosition(0f, 1000f);
		} else {
			w += 68;
		}
		if (!bonusAvaliable) {
			mUsableBonusButtonDecMenuItem.setPosition(0f, 1000f);
		} else {
			w += 68;
		}
		// The offsets assume the buttons appear in unlock order. That holds because level 5
		// implies level 2 and level 9 implies level 5. Example at level 5: w = 129, crystal x =
		// 335, bomb x = 403.
		if (crystalAvailable) {
			mUsableCrystalButtonDecMenuItem.setPosition((800 - w) / 2,
					0f);
		}
		if (bombAvailable) {
			mUsableBombButtonDecMenuItem.setPosition((800 - w) / 2
					+ 61 + 7, 0f);
		}
		if (bonusAvaliable) {
			mUsableBonusButtonDecMenuItem.setPosition((800 - w) / 2
					+ 61 + 7 + 68, 0f);
		}
	}

	public float getEnemyInputMultiplier() {
		// Skill is normal with mean 0.5 and deviation 0.23, clamped to [0, 1].
		float skill = (float) ((mRand.nextGaussian() * 0.23) + 0.5);
		if (skill < 0) {
			skill = 0;
		} else if (skill > 1) {
			skill = 1;
		}
		float mult;
		float luck;
		luck = mRand.nextFloat();
		// In 20% of turns the multiplier is 1.4 to 1.75, otherwise 1.0 to 1.32. Skill 0.5 gives
		// 1.575 or 1.16.
		if (luck <= 0.2f) {
			mult = 1.4f + (skill * 0.35000002f);
		} else {
			mult = 1f + (skill * 0.32000005f);
		}
		return mult;
	}

	public float getSpecialMultiplier(Fighter player, float currMultiplier) {
		float specialMultiplier = player.mStarMultiplier;
		// The star multiplier only counts at or above the combo threshold. Otherwise the input
		// multiplier passes through unchanged.
		if (currMultiplier < JewelInput.COMBO_VALUE_THRESHOLD) {
			specialMultiplier = 1f;
		}
		return currMultiplier * specialMultiplier;
	}

	public void startCheering(final Fighter player) {
		player.mState = PLAYER_STATE_CHEERING_START;
		timeCheeringStoryboard(player, 1f);
	}

	public void timeCheeringStoryboard(final Fighter player, float pSeconds) {
		TimerHandler storyboardTimerHandler = new TimerHandler(pSeconds,
				new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimerHandler) {
						player.mState = PLAYER_STATE_CHEERING_START;
						attachStoryboard(player, player.mCheerStoryboards[0],
								false, true, 2, false);
					}
				});
		// The handler is kept in mTimeHandlers as well as being registered with the engine.
		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);

	}

	public void startCheeringLoop(Fighter player) {
		player.mState = PLAYER_STATE_CHEERING_LOOP;
		attachStoryboard(player, player.mCheerStoryboards[1], true, true,
				0, false);
	}

	private void positionPetBonuses(Fighter fighter, boolean visible) {
		// enemy icons are laid out from the right edge towards the left
		boolean backwards = (fighter.mPlayer instanceof Enemy);
		float x = PET_BONUS_ICON_X + 4;
		float y = PET_BONUS_ICON_Y;
		// The player's row is shifted right by 123 when the enemy is a pet. An enemy row starts at
		// the right edge instead.
		if (mEnemyFighter.mIsPet) {
			x += 123;
		}
		if (backwards) {
			x = 800 - PET_BONUS_ICON_X;
		}
		if (fighter != null && fighter.mPlayerPetBonusProfiles != null) {
			for (int i = 0; i < fighter.mPlayerPetBonusProfiles.length; i++) {
				Sprite currIcon = fighter.mPlayerPetBonusIcons[i];
				setActive(currIcon, visible);
				if (backwards) {
					// Enemy icons step left before placing, so each icon's right edge sits where
					// the previous one began.
					x -= currIcon.getTextureRegion().getWidth()
							* currIcon.getScaleX() + PET_BONUS_ICON_PADDINGS;
					currIcon.setPosition(x, y);
				} else {
					currIcon.setPosition(x, y);
					x += currIcon.getTextureRegion().getWidth()
							* currIcon.getScaleX() + PET_BONUS_ICON_PADDINGS;
				}
			}
		}
	}

	private void showPetBonusNumbers(int petBonusAmount) {
		int currDigit;
		int digitLength;
		int digitNumberLength;
		int digitNumberIndex;
		int currNumAnimation;
		int currDamageNumber;

		// assign each digit slot a distinct, randomly chosen animation
		Arrays.fill(mDigitsChosenAnimations, -1);
		for (int i = 0; i < NUMBER_MAX_DIGITS; i++) {
			currNumAnimation = mRand.nextInt(NUMBER_MAX_DIGITS);
			while (mDigitsChosenAnimations[currNumAnimation] >= 0) {
				currNumAnimation++;
				currNumAnimation = currNumAnimation % NUMBER_MAX_DIGITS;
			}
			mDigitsChosenAnimations[currNumAnimation] = i;
		}
		// digit count including the leading sign slot
		digitLength = 1;
		digitNumberLength = 1;
		do {
			digitLength++;
			digitNumberLength *= 10;
		} while (digitNumberLength <= petBonusAmount);
		currDamageNumber = petBonusAmount;
		for (digitNumberIndex = 0; digitNumberIndex < digitLength - 1; digitNumberIndex++) {
			currDigit = digitLength - digitNumberIndex - 1;
			mDigits[currDigit] = currDamageNumber % 10;
			currDamageNumber /= 10;
		}
		// Glyph row 10 of mPetNumbers is drawn in the sign slot, after the ten digit rows 0-9.
		mDigits[0] = 10;
		int dmgX = POP_UP_X;
		int m = 0;
		int n = NUMBER_PADDING[2];
		for (int i = 0; i < digitLength; i++) {
			m += mPetNumberSizes[mDigits[i]][NUMBER_SIZE_WIDTH];
		}
		// Glyphs overlap by NUMBER_PADDING[2] per gap. With four glyphs 20 wide: 80 - 3*3 = 71, so
		// drawing starts at 120 - 35 = 85.
		m = m - (digitLength - 1) * n;
		dmgX -= m / 2;
		for (digitNumberIndex = 0; digitNumberIndex < digitLength; digitNumberIndex++) {
			// Each slot has its own sprite per glyph, so repeated digits such as 11 can be shown
			// at the same time.
			Sprite currPNumber = mPetNumbers[mDigits[digitNumberIndex]][digitNumberIndex];
			currPNumber.setPosition(dmgX, POP_UP_Y);
			setActive(currPNumber, true);
			AnimationEndModifier animationModifier = mDamageNumberAnimations[mDigitsChosenAnimations[digitNumberIndex]][2];
			// The modifier is shared, so it is pointed at this sprite and reset before it is
			// registered again.
			animationModifier.mAnimationListener.mEntity1 = currPNumber;
			animationModifier.reset();
			currPNumber.registerEntityModifier(animationModifier);
			dmgX = dmgX
					+ (mPetNumberSizes[mDigits[digitNumberIndex]][NUMBER_SIZE_WIDTH] - n);
		}

	}

	private void addPetBonuses() {
		if (mPlayerFighter.mPlayerPetBonusProfiles != null) {
			mPetBonusHolder.setIcon(-1);
			mPlayerFighter.mState = PLAYER_STATE_ADDING_BONUSES;
			Sprite masterySprite = mPetBonusSprite;
			// Only x is centred on POP_UP_X; y = -1000 keeps the sprite out of view.
			masterySprite.setPosition(
					POP_UP_X - masterySprite.getWidth() / 2,
					-1000f);
			mPetBonusShowAnimation.reset();
			setActive(masterySprite, true);
			masterySprite.clearEntityModifiers();
			masterySprite.registerEntityModifier(mPetBonusShowAnimation);
			// Pets are shown at 0.5 s and then one second apart. The hide runs 0.4 s after the
			// last slot ends, so three pets hide at 3.9 s.
			float currTime = 0.5f;
			for (int i = 0; i < mPlayerFighter.mPlayerPetBonusProfiles.length; i++) {
				InvPetProfile currProf = mPlayerFighter.mPlayerPetBonusProfiles[i];
				GamePet currPet = mGame.mDataLibrary.getPet(currProf.type);
				// Levels split at startLevel, e.g. startLevel 3 and level 7 give 2 levels before
				// and 4 after.
				int preFoundLevels = currProf.startLevel - 1;
				int postFoundLevels = currProf.level - preFoundLevels - 1;
				float attackStat = PetStats.getAttackPower(currPet,
						preFoundLevels, postFoundLevels, currProf.wild);
				// Each pet adds 20% of its attack power, rounded, e.g. 52 becomes 10.
				float bonus = attackStat * PET_BONUS_PERCENT;
				timePetBonusesStoryboard(currTime, i, Math.round(bonus));
				currTime++;
			}
			timePetBonusesHideStoryboard(currTime + 0.4f);
		}
	}

	public void timePetBonusesStoryboard(float pSeconds,
			final int petBonusIndex, final int petBonusAmount) {
		TimerHandler attackTimerHandler = new TimerHandler(pSeconds,
				new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimerHandler) {
						mPetBonusHolder.clearEntityModifiers();
						mPetBonusHolderAnimation.reset();
						mPetBonusHolder
								.registerEntityModifier(mPetBonusHolderAnimation);
						setActive(mPetBonusHolder, true);
						mPetBonusHolder.setIcon(petBonusIndex);
						showPetBonusNumbers(petBonusAmount);
						mPetBonusIconAnimation.reset();
						setActive(
								mPlayerFighter.mPlayerPetBonusIcons[petBonusIndex],
								true);
						mPlayerFighter.mPlayerPetBonusIcons[petBonusIndex]
								.clearEntityModifiers();
						mPlayerFighter.mPlayerPetBonusIcons[petBonusIndex]
								.registerEntityModifier(mPetBonusIconAnimation);
					}
				});
		mTimeHandlers.add(attackTimerHandler);
		mGame.mEngine.registerUpdateHandler(attackTimerHandler);
	}

	public void timePetBonusesHideStoryboard(float pSeconds) {
		TimerHandler attackTimerHandler = new TimerHandler(pSeconds,
				new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimerHandler) {
						mPetBonusHideAnimation.reset();
						mPetBonusSprite.clearEntityModifiers();
						mPetBonusSprite
								.registerEntityModifier(mPetBonusHideAnimation);
						// Ends PLAYER_STATE_ADDING_BONUSES, which was set in addPetBonuses.
						mPlayerFighter.mState = PLAYER_STATE_IDLING;
					}
				});
		mTimeHandlers.add(attackTimerHandler);
		mGame.mEngine.registerUpdateHandler(attackTimerHandler);
	}

	private void grabWeapon(Fighter player, int weaponNum) {
		// This is the grabbing side's own profile, not its opponent's, and it is what
		// calculateWeaponStats receives.
		CharacterProfile enemy = mPlayerProfile;
		// Both addon arrays have four entries, so weaponNum must be 0-3.
		String[] assetPacks = ASSET_SET_PLAYER_ADDONS;
		if (player == mEnemyFighter) {
			enemy = mEnemyProfile;
			assetPacks = ASSET_SET_ENEMY_ADDONS;
		}
		player.mState = PLAYER_STATE_GRABBING_WEAPON;

		player.mPlayer.attachWeapons(player.mChosenWeapons[weaponNum], false,
				assetPacks[weaponNum]);
		player.mPlayer.mLeftArm.attachTrail(
				player.mWeaponTrails[weaponNum][STORYBOARD_NORMAL][HAND_LEFT],
				player.mWeaponTrails[weaponNum][STORYBOARD_SPECIAL][HAND_LEFT]);
		player.mPlayer.mRightArm
				.attachTrail(
						player.mWeaponTrails[weaponNum][STORYBOARD_NORMAL][HAND_RIGHT],
						player.mWeaponTrails[weaponNum][STORYBOARD_SPECIAL][HAND_RIGHT]);
		String hand = player.mChosenWeapons[weaponNum].mHand;
		Storyboard currentStoryboard = null;
		if (hand.equals("left")) {
			currentStoryboard = player.mGrabStoryboard;
		} else if (hand.equals("right")) {
			currentStoryboard = player.mGrabRightStoryboard;
		} else if (hand.equals("both")) {
			currentStoryboard = player.mGrabBothStoryboard;
		}

		// A hand value other than left, right or both plays the left grab and calls onFinished at
		// once, so the sequence goes on without waiting.
		if (currentStoryboard == null) {
			attachStoryboard(player, player.mGrabStoryboard, false, false,
					2, false);
			onFinished(player.mGrabStoryboard);
		} else {
			attachStoryboard(player, currentStoryboard, false, true,
					2, false);
		}
		calculateWeaponStats(player, enemy);
	}

	private void flyWeapon(Fighter player, int weaponNum, boolean isSpecial) {
		Fighter opponent = mEnemyFighter;
		if (player == mEnemyFighter) {
			opponent = mPlayerFighter;
		}
		String hand = player.mChosenWeapons[weaponNum].mHand;
		Storyboard currStoryboard = null;
		if (hand.equals("left")) {
			if (isSpecial) {
				currStoryboard = player.mFlySpecialStoryboard;
			} else {
				currStoryboard = player.mFlyNormalStoryboard;
			}
		} else if (hand.equals("right")) {
			if (isSpecial) {
				currStoryboard = player.mFlySpecialRightStoryboard;
			} else {
				currStoryboard = player.mFlyNormalRightStoryboard;
			}
		} else if (hand.equals("both")) {
			if (isSpecial) {
				currStoryboard = player.mFlySpecialBothStoryboard;
			} else {
				currStoryboard = player.mFlyNormalBothStoryboard;
			}
		}
		attachStoryboard(player, currStoryboard, false, true,
				2, false);
	}

	private void startIdling(Fighter player) {
		int num = 0;
		// Pets always use idle storyboard 0; other fighters use the one for their current weapon.
		if (!player.mIsPet) {
			num = player.mCurrWeapon;
		}
		player.mState = PLAYER_STATE_IDLING;
		player.mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_BLINK);
		attachStoryboard(player, player.mIdleStoryboards[num], true, true,
				0, false);
	}

	public float calculateNewDamage(Fighter player) {
		return calculateDamage(player, mCurrAttackStarMultiplier);
	}

	public float calculateDamage(Fighter player, float starMultiplierValue) {
		float damage;
		// A precomputed damage is used once and then cleared, so the next call rolls again.
		if (mNextAttackDamageCalculated) {
			damage = mNextAttackDamage;
			mNextAttackDamageCalculated = false;
		} else {
			float minDamage = player.mCurrMinDmg;
			float maxDamage = player.mCurrMaxDmg;
			float mult = 1;
			float tmpStarMult;
			// For the main fighter, the star value is scaled by the attack multiplier on normal
			// attacks only. Other fighters use one multiplier or the other.
			if (player.mIsMainFighter) {
				tmpStarMult = starMultiplierValue;
				if (!mCurrAttackIsSpecial) {
					tmpStarMult *= player.mAttackMultiplier;
				}
				mult = tmpStarMult;
			} else {
				if (mCurrAttackIsSpecial) {
					mult = player.mStarMultiplier;
				} else {
					mult = player.mAttackMultiplier;
				}
			}
			float rand = mRand.nextFloat();
			// Uniform in [min, max): with min 10, max 20 and rand 0.5 the roll is 15, and times
			// 1.2 it is 18.
			rand = rand * (maxDamage - minDamage) + minDamage;
			damage = rand * mult;
		}
		return damage;
	}
}
