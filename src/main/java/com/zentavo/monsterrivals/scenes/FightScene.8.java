package com.zentavo.monsterrivals.scenes;

import android.opengl.GLES20;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.effects.CameraEffects;
import com.zentavo.monsterrivals.effects.HitEffects;
import com.zentavo.monsterrivals.fightinput.FightInput;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import java.util.ArrayList;
import java.util.PriorityQueue;

import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	private Game mGame;
	private ZoomCamera mCam;
	public JewelInput mPlayerInput;

	// constants
	private static int STATE_LOADING = 1;

	private static int PLAYER_STATE_LOADING = 1;
	private static int PLAYER_STATE_HIT = 7;

	private static int STORYBOARD_NORMAL = 0;
	private static int STORYBOARD_SPECIAL = 1;

	private static int BUTTON_QUIT = 6;

	// quest type
	public static int QUEST_TYPE_NORMAL = 1;
	public static int QUEST_TYPE_DAILY = 2;
	public static int QUEST_TYPE_EVENT = 3;

	public int mQuestType;

	// battle background
	private Sprite mBackground;

	// multiplier
	private Entity mMultiplierNumberContainer;
	private Sprite mMultiplierSprite;

	// effects
	public CameraEffects mCameraEffects;
	private HitEffects mHitEffects;

	// fight player
	public CharacterProfile mPlayerProfile;
	public Fighter mPlayerFighter;
	public Fighter mEnemyFighter;
	public Fighter mPlayerPetFighter;
	public Fighter mEnemyPetFighter;
	public int mEventLives;

	// enemy player
	public CharacterProfile mEnemyProfile;

	// quest data
	public GameQuestItem mGameQuestItem;
	private GameQuestPet mQuestPetProfile;

	// state
	private int mFightState;

	// quest flags
	private boolean mQuest;
	private boolean mWon;

	// usable flag
	private boolean mUsableUsed;

	// timer handlers
	private ArrayList<TimerHandler> mTimeHandlers;

	// current attack
	private PriorityQueue<Fighter> mCurrAttackList;
	private boolean mCurrAttackIsWeakening;
	public boolean mCurrAttackEnemyHit;
	public boolean mCurrAttackShowDamage;
	public boolean mCurrAttackChangeWeapon;
	public boolean mCurrAttackChangeWeaponIncCounter;
	public boolean mCurrAttackPan;

	public Fighter mCurrAttackPlayer;

	public float mCurrAttackDamage;
	public float mCurrAttackStarMultiplier;
	
	public Fighter mCurrAttackMasteryPlayer;
	public boolean mCurrAttackMasteryIsDefensive;
	public ArrayList<Storyboard> mCurrAttackMasteryStoryboards;
	public MasteryIcon mCurrMasterySprite;
	public DurationMastery mCurrMasteryIncrementMastery;
	public MasteryIcon mCurrMasteryIncrementIcon;

	public Fighter mCurrAttackWinner;

	// next attack

	private ArrayList<Fighter> mQueuedAttackPlayer;
	private ArrayList<Boolean> mQueuedAttackForce;
	public boolean mNextAttackDamageCalculated;
	public float mNextAttackDamage;

	// fight player/enemy
	public boolean mCurrPlayerMoved;
	public boolean mCurrEnemyMoved;
	
	// captures
	private boolean mCaptured;
	private String mCapturedName;
	public boolean mTryCapture;
	private boolean mPetWeakened;

	// jewel plates clear
	private boolean mJewelPlatesCleared;

	// paused
	public boolean mPaused;

	public void goBack(int button) {
		// Restores zoom 1 and a fixed center so the next scene is not shown zoomed or panned by
		// the fight.
		mCam.setZoomFactor(1.0f);
		mCam.setCenter(400.0f, 240.0f);

		mGame.mSelectionScene.updateLevels();
		mGame.mShopScene.updateShop();
		mGame.mCharacterLobbyScene.updateScene();
		mGame.mVersusScene.loadOtherScenes();

		mGame.mEngine.setScene(mGame.mBackgroundScene);
		
		// unloadAll nulls the fighters and profiles but leaves mGameQuestItem, mWon, mEventLives
		// and mQuestType, which the code below still reads.
		unloadAll();

		if (mQuest == true) {
			if (mQuestType != QUEST_TYPE_EVENT) {
				// google
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendView("QuestScene");

				// set
				mGame.mCharacterScene.setChildScene(mGame.mQuestScene);

				// update scene
				mGame.mQuestScene.updateLatestQuests();

				// get top quest
				String questItemName = mGameQuestItem.mName;
				String questTopType = QuestScene.getQuestThread(questItemName)
						+ ":" + QuestScene.getQuestNumber(questItemName);

				// Normal quests select the top quest instead. getTopQuest may return null, which
				// skips selection and centering.
				if (mQuestType == QUEST_TYPE_NORMAL) {
					questTopType = mGame.mQuestScene.getTopQuest();
				}

				if (questTopType != null) {
					mGame.mQuestScene.setSelected(questTopType,
							(mQuestType == QUEST_TYPE_DAILY));
					mGame.mQuestScene.centerQuest(questTopType);
				}

				// set main plate in correct position
				Game.setActive(mGame.mQuestScene.mBackgroundHolder, true);
				mGame.mQuestScene.mMainPlate.clearEntityModifiers();
				mGame.mQuestScene.mMainPlate.setPosition(608.0f, 77.0f);
				mGame.mCharacterScene.startCharacterIdle();

				// set character scene
				mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
				mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
				mGame.mCharacterScene.mPlatformHolder.setPosition(
						CharacterScene.PLATFORM_LEFT_X, 480.0f);

				// tutorial
				Tutorial.checkTutorial(mActivity, mGame.mQuestScene);
			} else {
				// get quest progression
				int currNum = QuestScene.getQuestProgression(mGameQuestItem.mName);
				String questName = QuestScene.getQuestThread(mGameQuestItem.mName)
						+ ":" + QuestScene.getQuestNumber(mGameQuestItem.mName);

				// get quest
				GameQuest quest = mGame.mDataLibrary.getQuest(questName);

				// see what we need to do
				if (currNum == quest.mQuestItems.size() && mWon == true || mEventLives == 0 || button == BUTTON_QUIT) {
					// google
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendView("CharacterLobbyScene");
					
					// character lobby
					mGame.mCharacterScene.setChildScene(mGame.mCharacterLobbyScene);
					
					mGame.mBackgroundScene.panBackground(502.0f, 468.0f, 0.0f);
					
					mGame.mCharacterLobbyScene.mMainPlate.clearEntityModifiers();
					mGame.mCharacterLobbyScene.mMainPlate.setPosition(445.0f, 76.0f);
					mGame.mCharacterScene.startCharacterIdle();
					
					mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
					mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
					mGame.mCharacterScene.mPlatformHolder.setPosition(
							CharacterScene.PLATFORM_LEFT_X, 0.0f);
					mGame.mCharacterScene.startCharacterIdle();
					
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
				} else {
					// saved data
					SavedData sd = mGame.mSavedData;
					PlayerProfile profile = sd.getProfile();
					CharacterProfile characterProfile = profile.characters
							.get(sd.getChosenChar(mActivity));
					
					// get next quest
					String questItemName = questName + "." + (currNum + 1);

					// After a loss the same item is replayed.
					if (!mWon) {
						questItemName = mGameQuestItem.mName;
					}
					
					// get quest item
					GameQuestItem currQuestItem = null;
					for (int i = 0; i < quest.mQuestItems.size(); i++) {
						if (quest.mQuestItems.get(i).mName.equalsIgnoreCase(questItemName)) {
							currQuestItem = quest.mQuestItems.get(i);
							break;
						}
					}
					
					// If no item carries the built name, none of the versus setup runs and control
					// falls through to the shared tail without changing the child scene.
					if (currQuestItem != null) {
						// google
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("event", quest.mName, questItemName, (long) characterProfile.level);

						// prepare scene
						this.mPaused = false;

						mGame.mVersusScene.setupQuestScene(characterProfile, currQuestItem, false, QUEST_TYPE_EVENT);
						mGame.mVersusScene.readyScene();
						mGame.mVersusScene.showScene();
						
						// reset all stuff
						mGame.deleteTextureSet("fightChestIcon");
						mGame.deleteTextureSet("fightChestItemGlow");
						
						mGame.mCharacterScene.setChildScene(mGame.mVersusScene);
						// Returning here skips the shared tail below: the top bar transition,
						// lobby music and deleting the versus texture sets, which the next event
						// fight reuses. Only the chest icon and glow sets are dropped.
						return;
					}
				}
			}
		} else {
			// google
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("OpponentScene");
			
			// opponent scene
			mGame.mCharacterScene.setChildScene(mGame.mOpponentScene);

			// pan background
			mGame.mBackgroundScene.panBackground(555.0f, 308.0f, 0.5f);

			// set character scene
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(
					CharacterScene.PLATFORM_CENTER_X, 0.0f);
			mGame.mCharacterScene.startCharacterIdle();

			// update ui
			mGame.mOpponentScene.updateUI();

			// set main plate in correct position
			mGame.mOpponentScene.mFriendPlate.clearEntityModifiers();
			mGame.mOpponentScene.mFriendPlate.setPosition(3.0f, 77.0f);

			mGame.mOpponentScene.mMainPlate.clearEntityModifiers();
			mGame.mOpponentScene.mMainPlate.setPosition(547.0f, 77.0f);
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
			
			// process friends
			if (mGame.mOpponentScene.mFriendsReady == false) {
				// Friends are processed only while mFriendsReady is false.
				mGame.mOpponentScene.processFriends();
			}

			// get opponents
			mGame.mOpponentScene.getOpponents();
		}

		// update top
		mGame.mCharacterScene.transitionInTopBar(true);

		// lobby music
		mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
		mGame.playMusic(mActivity, Game.MUSIC_LOBBY, true, 0.5f);

		// reset all stuff
		mGame.deleteTextureSet("fightChestItemGlow");
		mGame.deleteTextureSet(VersusScene.ASSET_ADDON_SET_SUFFIX);
		mGame.deleteTextureSet(VersusScene.ASSET_SET_SUFFIX);
		mGame.deleteTextureSet(VersusScene.ASSET_SET_PET_SUFFIX);
		mGame.deleteTextureSet("fightChestIcon");
		
		this.mPaused = false;
	}

	private void unloadAll() {
		unloadBackground();
		unloadTextures();
		
		// unload background
		this.detachChild(mBackground);
		this.mBackground = null;
		
		// unregister handlers
		for (int i = 0; i < mTimeHandlers.size(); i++) {
			// Every timer from timeStoryboard and timeHitStoryboard sits in mTimeHandlers.
			// Unregistering them before the list is cleared keeps pending callbacks from touching
			// storyboards or heads after teardown.
			mGame.mEngine.unregisterUpdateHandler(mTimeHandlers.get(i));
		}

		mTimeHandlers.clear();
		mCurrAttackList.clear();
		
		// input
		mPlayerInput.clearTempJewel();
		mPlayerInput.unload();
		
		// null stuff
		unprepareCharacters();
		unprepareStoryboards();
		unprepareInputs();
		
		this.mQuestPetProfile = null;
		
		this.mPlayerFighter = null;
		this.mEnemyFighter = null;
		this.mPlayerPetFighter = null;
		this.mEnemyPetFighter = null;
		
		this.mPlayerProfile = null;
		this.mEnemyProfile = null;
	}

	/**
	 * Requires mPlayerFighter, mEnemyFighter and the attack lists to be set. Only the pet fighters
	 * and the enemy's mastery table may be null. Every per-fight field is restored so a rematch
	 * starts at full health in the loading state.
	 */
	public void resetFight() {
		// not paused
		this.mPaused = false;

		// jewel plat cleared
		this.mJewelPlatesCleared = false;
		
		// capture
		this.mCaptured = false;
		this.mCapturedName = "";
		this.mTryCapture = false;

		// pet weakened
		this.mPetWeakened = false;

		// not weakening
		this.mCurrAttackIsWeakening = false;

		// bonuses
		this.mPlayerFighter.mCurrAttackIsBonus = -1;
		// -1 is the same "no bonus" marker as for the player. Pets get it further down only when
		// present.
		this.mEnemyFighter.mCurrAttackIsBonus = -1;

		// reset health
		this.mPlayerFighter.mHealth = this.mPlayerFighter.mStatHealth;
		this.mEnemyFighter.mHealth = this.mEnemyFighter.mStatHealth;

		// The bar total uses health truncated to int, so 150.9 stat health gives a 150 bar.
		this.mPlayerFighter.mHealthBar.setTotalHealth((int) this.mPlayerFighter.mHealth);
		this.mEnemyFighter.mHealthBar.setTotalHealth((int) this.mEnemyFighter.mHealth);

		// change weapons
		this.mPlayerFighter.mChangeWeapons = false;
		this.mEnemyFighter.mChangeWeapons = false;

		this.mPlayerFighter.mChangeWeaponCounter = 0;
		this.mEnemyFighter.mChangeWeaponCounter = 0;

		// winner
		this.mCurrAttackWinner = null;

		// moved
		this.mCurrPlayerMoved = false;
		this.mCurrEnemyMoved = false;

		// reset weapon
		this.mPlayerFighter.mCurrWeapon = 0;
		this.mEnemyFighter.mCurrWeapon = 0;

		// reset player state
		this.mPlayerFighter.mState = PLAYER_STATE_LOADING;
		this.mEnemyFighter.mState = PLAYER_STATE_LOADING;

		// reset attack time
		this.mPlayerFighter.mAttackTime = 0.0f;
		this.mEnemyFighter.mAttackTime = 0.0f;

		// reset storyboards
		this.mPlayerFighter.mCurrentStoryboard = null;
		this.mEnemyFighter.mCurrentStoryboard = null;

		this.mPlayerFighter.mCurrentStoryboardPriority = 0;
		this.mEnemyFighter.mCurrentStoryboardPriority = 0;
		
		// reset current attack masteries
		this.mCurrAttackMasteryStoryboards.clear();
		this.mCurrAttackMasteryPlayer = null;
		this.mCurrAttackMasteryIsDefensive = false;
		this.mCurrMasterySprite = null;
		this.mCurrMasteryIncrementMastery = null;
		this.mCurrMasteryIncrementIcon = null;

		// reset current attack
		this.mCurrAttackDamage = 0;
		// 1.0 keeps the star multiplier neutral until an attack sets it.
		this.mCurrAttackStarMultiplier = 1.0f;
		
		this.mCurrAttackPlayer = null;
		this.mCurrAttackShowDamage = false;
		this.mCurrAttackEnemyHit = false;
		this.mCurrAttackChangeWeaponIncCounter = false;
		this.mCurrAttackChangeWeapon = false;

		// reset queued attack 
		this.mQueuedAttackPlayer.clear();
		this.mQueuedAttackForce.clear();
		
		this.mNextAttackDamage = 0.0f;
		this.mNextAttackDamageCalculated = false;
		
		// pan
		this.mCurrAttackPan = false;

		// regeneration
		this.mPlayerFighter.mCurrAttackLifestealRegen = -1.0f;
		this.mEnemyFighter.mCurrAttackLifestealRegen = -1.0f;
		this.mPlayerFighter.mCurrAttackLifestealRegenAvail = false;
		this.mEnemyFighter.mCurrAttackLifestealRegenAvail = false;
		
		// reset mastery attacks
		for (int i = 0; i < this.mPlayerFighter.mMasteryEffects.length; i++) {
			// The player's mastery table is read without a null check, unlike the enemy's below. A
			// null slot is skipped; a present slot must hold an effect at [0] and may hold a
			// second at [1].
			if (this.mPlayerFighter.mMasteryEffects[i] == null) {
				continue;
			}
			
			this.mPlayerFighter.mMasteryEffects[i][0].resetMastery();

			// see if mastery has two effects
			if (this.mPlayerFighter.mMasteryEffects[i][1] != null) {
				this.mPlayerFighter.mMasteryEffects[i][1].resetMastery();
			}
		}

		if (this.mEnemyFighter.mMasteryEffects != null) {
			for (int i = 0; i < this.mEnemyFighter.mMasteryEffects.length; i++) {
				if (this.mEnemyFighter.mMasteryEffects[i] == null) {
					continue;
				}
				
				this.mEnemyFighter.mMasteryEffects[i][0].resetMastery();

				// see if mastery has two effects
				if (this.mEnemyFighter.mMasteryEffects[i][1] != null) {
					this.mEnemyFighter.mMasteryEffects[i][1].resetMastery();
				}
			}
		}

		// clear effects
		this.mCameraEffects.clear();
		this.mHitEffects.reset();

		// set to loading state
		this.mFightState = STATE_LOADING;

		// pet bonus
		if (this.mPlayerPetFighter != null) {
			this.mPlayerPetFighter.mCurrAttackIsBonus = -1;
		}

		if (this.mEnemyPetFighter != null) {
			this.mEnemyPetFighter.mCurrAttackIsBonus = -1;
		}

		// usable
		mUsableUsed = false;
		
		// set multiplier bg inactive
		this.setActive(this.mMultiplierNumberContainer, false);
		this.setActive(this.mMultiplierSprite, false);
	}

	public ParticleSystem getPopStars(int rate) {
		TextureRegion starTextTextureRegion = (TextureRegion) mGame.getTexture(FightInput.SET_INPUTS, "inputStar");
		
		// build particles
		PointParticleEmitter emitter = new PointParticleEmitter(0.0f, 0.0f);
		// In AndEngine the two floats are the minimum and maximum emit rate and rate is the live
		// particle cap. At 10000 per second the cap fills almost at once, giving a single burst
		// from the origin.
		ParticleSystem particleSystem = new ParticleSystem(emitter, 10000.0f, 10000.0f, rate, starTextTextureRegion);

		// Additive blending (source alpha, one) brightens overlapping stars instead of covering
		// them.
		particleSystem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
		particleSystem.addParticleInitializer(new AlphaInitializer(1.0f));
		particleSystem.addParticleInitializer(new VelocityInitializer(-300.0f, 300.0f, -300.0f, 300.0f));
		// Alpha fades from 1 to 0 over the first 0.45 s, and scale shrinks from 1 to 0 between
		// 0.25 s and 0.45 s.
		particleSystem.addParticleModifier(new AlphaModifier(1.0f, 0.0f, 0.0f, 0.45f));
		particleSystem.addParticleModifier(new ScaleModifier(1.0f, 0.0f, 0.25f, 0.45f));
		// Lifetime is 0.1 * 1000 = 100 s, so particles stay alive long after they turn invisible
		// at 0.45 s.
		particleSystem.addParticleModifier(new ExpireModifier(0.1f * 1000.0f));

		return particleSystem;
	}

	public void detachStoryboard(final Fighter player, Storyboard storyboard) {
		// Only the fighter's current storyboard is stopped and cleared. Passing any other one does
		// nothing, so a stale caller cannot drop a newer storyboard.
		if (storyboard == player.mCurrentStoryboard) {
			if (player.mCurrentStoryboard != null) {
				player.mCurrentStoryboard.stop();
			}

			player.mCurrentStoryboard = null;
			player.mCurrentStoryboardPriority = 0;
		}
	}

	/**
	 * A new storyboard replaces the current one when none is set, when its priority is strictly
	 * higher, or when force is set. Equal priority keeps the current one. With start false it is
	 * stored but not started, while the old one is still stopped.
	 */
	public void attachStoryboard(final Fighter player,
			final Storyboard storyboard, boolean looping, boolean start,
			int priority, boolean force) {
		// if we don't have a storyboard attached or the priority is bigger
		if (player.mCurrentStoryboard == null || priority > player.mCurrentStoryboardPriority || force == true) {			
			// remove current storyboard
			if (player.mCurrentStoryboard != null) {
				player.mCurrentStoryboard.stop();
			}
			
			// set storyboard stuff
			player.mCurrentStoryboard = storyboard;
			player.mCurrentStoryboardPriority = priority;
			
			// start it
			if (start == true) {
				player.mCurrentStoryboard.reset();
				player.mCurrentStoryboard.start(looping);
			}
		}
	}

	public void timeStoryboard(final Fighter player,
			final Storyboard storyboard, float delay) {
		TimerHandler storyboardTimerHandler;
		storyboardTimerHandler = new TimerHandler(delay,
				new ITimerCallback() {

					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						// Fires once after the delay as a non-looping priority 2 storyboard, so it
						// loses to a current storyboard of priority 2 or more.
						attachStoryboard(player, storyboard, false, true, 2, false);
					}

				});

		// Tracked so unloadAll can unregister it if the fight ends before it fires.
		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
	}

	/**
	 * delay[0] times the eye closing and must exist; the whole array goes to mHitEffects. The
	 * fighter enters the hit state at once, not after the delay.
	 */
	public void timeHitStoryboard(final Fighter player, final float[] delay,
			boolean special) {
		TimerHandler storyboardTimerHandler;
		storyboardTimerHandler = new TimerHandler(delay[0],
				new ITimerCallback() {

					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						player.mPlayer.mHead
								.setEyesMode(PlayerHead.EYES_MODE_CLOSED);
					}

				});

		// In mHitStoryboards, index 0 is the normal storyboard and 1 the special one.
		mHitEffects.start(player, delay,
				player.mHitStoryboards[STORYBOARD_NORMAL],
				player.mHitStoryboards[STORYBOARD_SPECIAL], special);
		player.mState = PLAYER_STATE_HIT;

		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
	}

}
