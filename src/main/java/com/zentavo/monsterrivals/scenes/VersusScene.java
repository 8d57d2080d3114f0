/*
 * Runs the versus interlude between choosing a fight and the fight itself. The opponent, and
 * optionally a pet, stands on a floating platform inside a plates container. A short flash shows
 * the versus graphics, then clouds scroll while the fight scene is prepared in the background, and
 * control passes to the fight scene. Callers set the mode with setupScene or setupQuestScene,
 * dress the opponent with attachPlayerParts and attachPetParts, and run mTransitionIn or
 * mTransitionInQuest, whose end calls showScene to set mStart. onManagedUpdate then steps the
 * flash by elapsed time, starts the async load once, and switches scenes after the loader's
 * onComplete sets mReady.
 */
package com.zentavo.monsterrivals.scenes;

import javax.microedition.khronos.opengles.GL11;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class VersusScene extends Scene {

	// ===========================================================
    // Debug
    // ===========================================================
	
	public static boolean LOAD_LIVE_EDITOR = false;
	public static boolean LOAD_LIVE_EDITOR_PETS = false;

	// ===========================================================
	// Fields
	// ===========================================================
	
	private boolean mReady;
	/**
	 * Parent of the platform, versus text and light, moved as one by the transitions; created at
	 * (-1000, -1000) so nothing in it shows before a transition positions it.
	 */
	private Entity mPlatesContainer;
	/**
	 * Seconds accumulated since readyScene zeroed it; only advanced during the flash, before cloud
	 * scrolling begins.
	 */
	private float mTimePassed;
	
	/**
	 * Set by showScene and cleared by readyScene; while false onManagedUpdate runs none of the
	 * versus sequence.
	 */
	private boolean mStart;
	public Sprite mVersusCloudsSprite;
	public Sprite mVersusGlowSprite;
	private Sprite mVersusTextSprite;
	private Sprite mLightSprite;
	private Sprite mPlatformSprite;
	/**
	 * The opponent and its pet are both built in initializePlatform as children of the platform,
	 * so they ride its floating loop.
	 */
	private Enemy mEnemy;
	private Enemy mEnemyPet;
	private static final int STAT_TEXT_OFFSET = 54;
	private static final int STAT_TEXT_Y = 10;
	private static final int STAT_OFFSET = 25;
	private static final int STAT_Y = 75;
	private static final int STAT_STAR_X = 197;
	private static final int STAT_HEALTH_X = 116;
	private static final int STAT_ATTACK_X = 35;
	private static final int NAME_Y = 16;
	private static final int DESC_Y = 55;
	private Entity mBackgroundClouds;
	
	/**
	 * False during the flash; set true in the same frame that startLoading runs, so loading starts
	 * only once and later frames scroll the clouds instead.
	 */
	private boolean mScrollClouds;
	public static String ASSET_SET_SUFFIX = "versusSuffix";
	public static String ASSET_ADDON_SET_SUFFIX = "versusAddonSuffix";
	public static String ASSET_SET_PET_SUFFIX = "versusPetSuffix";
	private Storyboard mPlayerIdleStoryboard;
	
	/**
	 * Width of the clouds region, used to place the second cloud tile and to detect when the strip
	 * has moved a full tile.
	 */
	private float mCloudWidth;
	/**
	 * The strip starts this many pixels left of x = 0, and the second tile begins this much before
	 * the first tile ends, so the two overlap by 30 pixels.
	 */
	private final static int CLOUDS_PADDING = 30;
	/**
	 * Pixels moved left per frame rather than per second, since onManagedUpdate subtracts it
	 * without using pSecondsElapsed.
	 */
	private final static float CLOUDS_SPEED = 0.5f;
	/**
	 * Length in seconds of each flash step; three steps, 0.15 s, pass before loading begins.
	 */
	private final static float LIGHT_INTERVAL = 0.05f;
	
	private final static int NAME_X = 176;
	private final static int DESC_X = 176;
	
	// transition
	private final static int MINI_FLOAT_FINAL_X = 25;
	private final static int MINI_FLOAT_2_FINAL_X = 422;
	private final static int MINI_FLOAT_FINAL_Y = 365;
	
	private Game mGame;
	public static String ASSET_SET_UI_CLOUDS = "versusUIClouds";
	private CharacterProfile mPlayerProfile, mEnemyProfile;
	public BaseGameActivity mActivity;
	private boolean mForceTutorialFight;
	private String mFightId;
	
	/**
	 * Opponent position in platform coordinates when no pet is shown; with a pet the opponent
	 * moves to (223, 10) and the pet is placed relative to (147, -20).
	 */
	public static int PLAYER_FINAL_X = 170;
	public static int PLAYER_FINAL_Y = -10;
	public static int PLAYER_OFFSET_X = 53;
	public static int PLAYER_OFFSET_Y = 20;
	public static int PET_OFFSET_X = -23;
	public static int PET_OFFSET_Y = -10;
	
	private boolean mChest;
	private boolean mQuest;
	private GameQuestItem mQuestItem;
    
	private float[] mPlayerStats;
	private GamePet mCurrentPet;
	private int mQuestType;
	
	// ===========================================================
	// Constructors
	// ===========================================================

    public VersusScene(final BaseGameActivity activity) {
    	// Only stores references; the sprites and enemies most methods use are created later by
    	// initializeScene.
    	mGame = Game.GetInstance();
    	mActivity = activity;
    	mPlayerStats = new float[3];
    }
    
    public void initializeScene() {
    	setBackgroundEnabled(false);
    	createScene();
    }
	
	/**
	 * Clears the pet's parts and returns the opponent to (170, -10); the pet entity stays attached
	 * for the next attachPetParts.
	 */
	public void removePet() {
    	mEnemyPet.clearParts();
	    mEnemy.setPosition(PLAYER_FINAL_X, PLAYER_FINAL_Y);
    }
	
	public void attachPetParts(InvPetProfile profile, GamePet pet, GamePiece body, GamePiece head, GamePiece arm1, GamePiece arm2, GamePiece hand1, GamePiece hand2, GamePiece leg1, GamePiece leg2, GamePiece foot1, GamePiece foot2, GamePiece wing1, GamePiece wing2, String assetSet) {
		mCurrentPet = pet;
		mEnemyPet.initializePet(body, head, arm1, arm2, hand1, hand2, leg1, leg2, foot1, foot2, wing1, wing2, assetSet);
		// Level tier in steps of ten, capped at 50: level 37 gives min(5, 3) * 10 = 30, level 80
		// gives min(5, 8) * 10 = 50.
		int levelRate = Math.min(5, profile.level / 10) * 10;
		
		final float finalScale = Game.ARENA_SCALE_FACTOR / Game.LOBBY_SCALE_FACTOR;
		// A nonzero profile.scaledLevel overrides the tier; zero falls back to levelRate.
		final int scaledLevel = profile.scaledLevel != 0 ? profile.scaledLevel : levelRate;
		// Scale grows linearly with the level, e.g. at level 30 it is mScale plus 30 times
		// mScaleAmount, before finalScale converts it.
		final float petScale = pet.mScale + pet.mScaleAmount * scaledLevel;
		mEnemyPet.setScale(petScale * finalScale);
		// The pet's own X offset is subtracted and its Y offset added, each grown by the scaled
		// level and converted by finalScale, from the anchor (147, -20).
		final float petPosX = PLAYER_FINAL_X + PET_OFFSET_X - (pet.mOffsetX + (pet.mOffsetScaledX * scaledLevel)) * finalScale;
		final float petPosY = PLAYER_FINAL_Y + PET_OFFSET_Y + (pet.mOffsetY + (pet.mOffsetScaledY * scaledLevel)) * finalScale;
		mEnemyPet.setPosition(petPosX, petPosY);
		// A pet may lack a head piece, so the eyes are opened only when one exists.
		if(null != mEnemyPet.mHead) {
			mEnemyPet.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
		}
		
		// Names are matched case-sensitively; a match hides the parts at indices 2 and 3 by zero
		// alpha rather than detaching them.
		if (pet.mName.contains("drake")) {
			mEnemyPet.mPlayerParts[2].setAlpha(0.0f);
			mEnemyPet.mPlayerParts[3].setAlpha(0.0f);
		}
		// Whenever a pet is attached the opponent moves to (223, 10); removePet puts it back.
		mEnemy.setPosition(PLAYER_FINAL_X + PLAYER_OFFSET_X, PLAYER_FINAL_Y + PLAYER_OFFSET_Y);	
    }
	
	public void attachPlayerParts(GamePiece body, GamePiece head, GamePiece arm, GamePiece hand, GamePiece leg, GamePiece foot, Weapon weapon, final String assetSet, final String addonSet) {
		mEnemy.initializePlayer(body, head, arm, hand, leg, foot, weapon, assetSet, addonSet);
	}

	/**
	 * Only stores the fight parameters; nothing is prepared until startLoading hands them to the
	 * fight scene after the flash.
	 */
	public void setupScene(CharacterProfile player, CharacterProfile enemy, String fightId, boolean chest, boolean forceTutorialFight) {
		mFightId = fightId;
		mQuest = false;
		mChest = chest;
		mForceTutorialFight = forceTutorialFight;
		mPlayerProfile = player;
		mEnemyProfile = enemy;
	}
	
	/**
	 * Quest mode leaves mEnemyProfile as it was, which is harmless because the quest path in
	 * startLoading never reads it.
	 */
	public void setupQuestScene(CharacterProfile player, GameQuestItem questItem, boolean chest, int questType) {
		mQuest = true;
		mQuestItem = questItem;
		mChest = chest;
		mFightId = "-2";
		mForceTutorialFight = false;
		mQuestType = questType;
		mPlayerProfile = player;
	}
	
    /**
     * Order matters: the plates container must exist before initializePlatform attaches the
     * platform to it, and the text and light attach after the platform so they draw above it.
     */
    protected void createScene() {
    	initializeVersus();
    	mPlatesContainer = new Entity(-1000, -1000);
    	attachChild(mPlatesContainer);
    	initializePlatform();
    	
    	final TextureRegion versusTextRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nVersusVersusText");
		// Centred on an 800 by 480 area by subtracting the region size from those bounds and
		// halving.
		mVersusTextSprite = new Sprite((800 - versusTextRegion.getWidth()) / 2, (480 - versusTextRegion.getHeight()) / 2, versusTextRegion);
		mVersusTextSprite.setVisible(false);
		mPlatesContainer.attachChild(mVersusTextSprite);
		
		final TextureRegion lightRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nVersusLight");
		mLightSprite = new Sprite(0, 0, lightRegion);
        mLightSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); 
		// Enlarged 500 times and alpha-blended; it is visible only in the third flash step.
		mLightSprite.setScale(500);
		mLightSprite.setVisible(false);
		mPlatesContainer.attachChild(mLightSprite);
    }
    
    /**
     * Builds the clouds, the scrolling cloud strip and the glow on mGame.mBackgroundScene rather
     * than on this scene, all hidden until the flash shows them.
     */
    public void initializeVersus() {
    	final TextureRegion spriteRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI_CLOUDS, "nVersusClouds");
    	mVersusCloudsSprite = new Sprite((800 - spriteRegion.getWidth()) / 2, (480 - spriteRegion.getHeight()) / 2, spriteRegion);
    	mVersusCloudsSprite.setVisible(false);
    	mGame.mBackgroundScene.attachChild(mVersusCloudsSprite);
    	mCloudWidth = spriteRegion.getWidth();
    	
    	// Two copies of the clouds region side by side form the strip that onManagedUpdate scrolls
    	// and wraps.
    	mBackgroundClouds = new Entity(-CLOUDS_PADDING, 0);
        {
        	Sprite sprite = new Sprite(0, 0, spriteRegion);
        	mBackgroundClouds.attachChild(sprite);
        		
        	sprite = new Sprite(mCloudWidth - CLOUDS_PADDING, 0, spriteRegion);
        	mBackgroundClouds.attachChild(sprite);
        }
        mBackgroundClouds.setVisible(false);
        mGame.mBackgroundScene.attachChild(mBackgroundClouds);
    	
    	final TextureRegion spriteRegion2 = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nVersusGlow");
    	mVersusGlowSprite = new Sprite((800 - spriteRegion2.getWidth()) / 2, (480 - spriteRegion2.getHeight()) / 2, spriteRegion2);
    	mVersusGlowSprite.setVisible(false);
    	mGame.mBackgroundScene.attachChild(mVersusGlowSprite);
    	
    }
    
    public void initializePlatform() {
    	// init
    	setBackgroundEnabled(false);
    	
    	// platform
		final TextureRegion platformRegion = (TextureRegion) mGame.getTexture(CharacterScene.ASSET_SET_UI, "nPlatform");
		mPlatformSprite = new Sprite(CharacterScene.PLATFORM_FINAL_X + CharacterScene.PLATFORM_RIGHT_X + 80, CharacterScene.PLATFORM_FINAL_Y, platformRegion);		
		mPlatesContainer.attachChild(mPlatformSprite);
		
		// shadow
		final TextureRegion shadowRegion = (TextureRegion) mGame.getTexture(CharacterScene.ASSET_SET_UI, "nCharShadow");
		Sprite shadowSprite = new Sprite(CharacterScene.SHADOW_FINAL_X, CharacterScene.SHADOW_FINAL_Y, shadowRegion);
		mPlatformSprite.attachChild(shadowSprite);
             	
		// glow     
		final TextureRegion glowRegion = (TextureRegion) mGame.getTexture(CharacterScene.ASSET_SET_UI, "nCharGlow");
		Sprite glowSprite = new Sprite(CharacterScene.PLAYER_FINAL_X - (glowRegion.getWidth() / 2), CharacterScene.PLAYER_FINAL_Y - glowRegion.getHeight() + 40, glowRegion);
		glowSprite.setScaleCenter(glowRegion.getWidth() / 2, glowRegion.getHeight() / 2);
		glowSprite.setScale(1.5f);
		mPlatformSprite.attachChild(glowSprite);
        
        // The pet is attached before the opponent, so the opponent draws over it; both start at 1
        // / LOBBY_SCALE_FACTOR until attachPetParts rescales the pet.
        mEnemyPet = new Enemy(PLAYER_FINAL_X, PLAYER_FINAL_Y);
        mPlatformSprite.attachChild(mEnemyPet);
        mEnemyPet.setScale(1 / Game.LOBBY_SCALE_FACTOR);
        
        mEnemy = new Enemy(PLAYER_FINAL_X, PLAYER_FINAL_Y);
        mPlatformSprite.attachChild(mEnemy);
        mEnemy.setScale(1 / Game.LOBBY_SCALE_FACTOR);
		// floating
		mPlatformSprite.registerEntityModifier(new LoopEntityModifier(
		new SequenceEntityModifier(
			new MoveYModifier(2, CharacterScene.PLATFORM_FINAL_Y, CharacterScene.PLATFORM_FINAL_Y + 5, EaseQuadInOut.getInstance()),
			new MoveYModifier(2, CharacterScene.PLATFORM_FINAL_Y + 5, CharacterScene.PLATFORM_FINAL_Y, EaseQuadInOut.getInstance())
		)));
    }
    
    /**
     * Called at the end of an in-transition. For non-quest fights it calls stop() directly on
     * mPlayerIdleStoryboard, so startCharacterIdle must have run first; it also stops the
     * platform's bobbing and clears the opponent's modifiers.
     */
    public void showScene() {
    	mStart = true;
    	
    	resetScene();
    	mGame.mCharacterScene.stopCharacterIdle();
    	if (!mQuest) {
			mGame.mEngine.unregisterUpdateHandler(mPlayerIdleStoryboard);
	    	mPlayerIdleStoryboard.stop();
	    	mPlatformSprite.clearEntityModifiers();
	    	mEnemy.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
	    	mEnemy.clearAllModifiers();
	    	mGame.mOpponentScene.clearAll();
    	}
    	
    	unloadOtherScenes();
    }
    
    public void unloadOtherScenes() {
    	
    }
    
    public void loadOtherScenes() {
    	
    }
    
    /**
     * Cancels every running modifier on the versus pieces, restores the light's full alpha and
     * hides them all, so each visit starts from the same hidden state.
     */
    public void resetScene() {
    	mReady = false;
    	mLightSprite.clearEntityModifiers();
    	mVersusCloudsSprite.clearEntityModifiers();
    	mVersusTextSprite.clearEntityModifiers();
    	mVersusGlowSprite.clearEntityModifiers();
    	mBackgroundClouds.clearEntityModifiers();
    	
    	mLightSprite.setAlpha(1);
    	mLightSprite.setVisible(false);
    	mVersusCloudsSprite.setVisible(false);
    	mVersusTextSprite.setVisible(false);
    	mVersusGlowSprite.setVisible(false);
    	mBackgroundClouds.setVisible(false);
    }
    
    /**
     * Called when an in-transition starts; clears the flash state so onManagedUpdate begins at
     * step one, and hides the platform for quests and shows it for fights.
     */
    public void readyScene() {
    	mStart = false;
    	mScrollClouds = false;
    	mTimePassed = 0.0f;
    	
    	if (mQuest) {
        	mPlatformSprite.setVisible(false);
    	} else {
    		mPlatformSprite.setVisible(true);
    	}
    }
    
    @Override
	public void onManagedUpdate(float pSecondsElapsed) {
    	super.onManagedUpdate(pSecondsElapsed);
    	if (mStart) {
    		// Readiness is checked before the flash, so the switch happens on the first frame
    		// after the loader's onComplete.
    		if (mReady) {
    			resetScene();
    			
    			if (LOAD_LIVE_EDITOR) {
    				mGame.mEngine.setScene(mGame.mLiveEditorScene);
    			} else {
	    			EasyTracker.getInstance();
	    			EasyTracker.getTracker().sendView("FightScene");
					mGame.mEngine.setScene(mGame.mFightScene);
					mGame.mFightScene.showHUD();					
		    		Game.MUSIC_FIGHT.seekTo(0);
		    		mGame.playMusic(mActivity, Game.MUSIC_FIGHT, true, 0.5f);
    			}
	    	} else if (!mScrollClouds) {
    			mTimePassed += pSecondsElapsed;
    			// Flash timeline on accumulated seconds: under 0.05 and under 0.1 everything stays
    			// hidden, under 0.15 the light and clouds show (glow and text only for fights),
    			// then the light goes off and loading starts.
    			if (mTimePassed < LIGHT_INTERVAL) { 
    				mLightSprite.setVisible(false);
    				mVersusCloudsSprite.setVisible(false);
    				mBackgroundClouds.setVisible(false);
    				mVersusGlowSprite.setVisible(false);
        			mVersusTextSprite.setVisible(false);	    					
    			} else if (mTimePassed < (LIGHT_INTERVAL * 2)) { 
    				mLightSprite.setVisible(false);
    				mVersusCloudsSprite.setVisible(false);
    				mVersusGlowSprite.setVisible(false);
    				mBackgroundClouds.setVisible(false);
        			mVersusTextSprite.setVisible(false);	    					
    			} else if (mTimePassed < (LIGHT_INTERVAL * 3)) { 
    				mLightSprite.setVisible(true);
    				mVersusCloudsSprite.setVisible(true);
    				mBackgroundClouds.setVisible(true);
    				if (!mQuest) {
    					mVersusGlowSprite.setVisible(true);
    					mVersusTextSprite.setVisible(true);    					
    				}
    			} else {
    				mLightSprite.setVisible(false);
    				mVersusCloudsSprite.setVisible(true);
    				mBackgroundClouds.setVisible(true);
    				if (!mQuest) {
	    				mVersusGlowSprite.setVisible(true);
	    				mVersusTextSprite.setVisible(true);    					
    				}
    				// Set before startLoading so this branch, and the loading, run only once per
    				// visit.
    				mScrollClouds = true;
    				// start loading the fight scene
    				mGame.pauseMusic();
		    		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_VS], 1);	
    				startLoading();
    			}
    		} else {
    			// diff is how far the first tile's right end still lies past x = 0. With a
    			// 1000-pixel tile at x = -1000.5, diff is -0.5 and x jumps to -30.5, keeping the
    			// overshoot.
    			final float diff = mCloudWidth + mBackgroundClouds.getX();
    			if (diff <= 0) {
    				mBackgroundClouds.setPosition(-CLOUDS_PADDING + diff, 0);
    			}
    			// Moves the strip left 0.5 pixels each frame, after any wrap.
    			mBackgroundClouds.setPosition(mBackgroundClouds.getX() - CLOUDS_SPEED, 0);
    		}
    	}
	}
    
    /**
     * Runs the fight, quest or live editor preparation through AsyncTaskLoader; onComplete only
     * raises mReady, and the scene switch itself happens in onManagedUpdate.
     */
    private void startLoading() {
    	final IAsyncCallback loaderCallback = new IAsyncCallback() {
    		@Override
    		public void workToDo() {
				if (LOAD_LIVE_EDITOR) {
					final LiveEditorScene liveScene = mGame.mLiveEditorScene;
					final CharacterScene charScene = mGame.mCharacterScene;
					if (LOAD_LIVE_EDITOR_PETS) {
						liveScene.initializePetScene();
					} else {
						liveScene.initializeScene(charScene.mCurrentBodyPiece, charScene.mCurrentHeadPiece, charScene.mCurrentSpecialPiece, charScene.mCurrentArmPiece, charScene.mCurrentLegPiece, charScene.mCurrentWeapon);
					}
				} else if (mQuest) {
    				mGame.mFightScene.prepareQuestScene(mPlayerProfile, mQuestItem, mChest, mQuestType);
				} else {
		    		mGame.mFightScene.prepareScene(mPlayerProfile, mEnemyProfile, mFightId, mChest, mForceTutorialFight);
				}
				System.gc();
    		}
    		@Override
    		public void onComplete() {
    			mReady = true;
    		}
    	};
    	final AsyncTaskLoader loader = new AsyncTaskLoader();
		loader.execute(loaderCallback);
    }
    
	/**
	 * Replaces any earlier idle storyboard: the old one is unregistered from the engine, then the
	 * opponent's mWeapon supplies a new one, which is registered and started looping.
	 */
	public void startCharacterIdle() {
		if (mPlayerIdleStoryboard != null) {
			mGame.mEngine.unregisterUpdateHandler(mPlayerIdleStoryboard);			
		}
		mPlayerIdleStoryboard = mEnemy.mWeapon.getIdleStoryboard(mGame, mEnemy);		
		mGame.mEngine.registerUpdateHandler(mPlayerIdleStoryboard); 
		mPlayerIdleStoryboard.start(true);
	}
	
	/**
	 * Loads the clouds texture into a 1024 by 512 set under ASSET_SET_UI_CLOUDS, the set
	 * initializeVersus reads nVersusClouds from.
	 */
	public void load() {
		String[] asset_versus_clouds = new String[] {
			"nVersusClouds"
		};
		
		mGame.loadTextures(mActivity, 1024, 512, asset_versus_clouds, ASSET_SET_UI_CLOUDS, false);
		mGame.tempLoad(ASSET_SET_UI_CLOUDS);
	}
	
	// transition
	private final static float TRANSITION_IN_TIME = 0.25f;
	/**
	 * Over 0.25 s: at the start readyScene resets the flash and AndEngine's MoveModifier slides
	 * the plates container from y 480 to 0 with x at 0; at the end it is pinned to (0, 0) and
	 * showScene starts the versus sequence. The ISceneTransition callback draws nothing.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(TRANSITION_IN_TIME, 0, 1, new ITransitionModifier.ITransitionModifierListener() {
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			readyScene();
	    	mPlatesContainer.clearEntityModifiers();
	    	mPlatesContainer.setPosition(480, 0);
	    	mPlatesContainer.registerEntityModifier(new MoveModifier(TRANSITION_IN_TIME, 0, 0, 480, 0, EaseQuadOut.getInstance()));
		}					
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
	    	mPlatesContainer.clearEntityModifiers();
	    	mPlatesContainer.setPosition(0, 0);
			showScene();
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("VersusScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {									
		@Override
		public void transition(float percent) {
			
		}
	});
	
	/**
	 * Same steps as mTransitionIn; quest behaviour comes from the mQuest flag that setupQuestScene
	 * sets.
	 */
	public TransitionContainer mTransitionInQuest = new TransitionContainer(new TransitionModifier(TRANSITION_IN_TIME, 0, 1, new ITransitionModifier.ITransitionModifierListener() {
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			readyScene();
	    	mPlatesContainer.clearEntityModifiers();
	    	mPlatesContainer.setPosition(480, 0);
	    	mPlatesContainer.registerEntityModifier(new MoveModifier(TRANSITION_IN_TIME, 0, 0, 480, 0, EaseQuadOut.getInstance()));
		}					
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
	    	mPlatesContainer.clearEntityModifiers();
	    	mPlatesContainer.setPosition(0, 0);
			showScene();
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("VersusScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {									
		@Override
		public void transition(float percent) {
			
		}
	});
	
	private final static float TRANSITION_OUT_TIME = 0.1f;
	/**
	 * After 0.1 s the plates container moves to y 480, the bottom edge of the 480-high area the
	 * sprites are centred in.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(TRANSITION_OUT_TIME, 0, 1, new ITransitionModifier.ITransitionModifierListener() {
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
		}					
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
	    	mPlatesContainer.setPosition(0, 480);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {									
		@Override
		public void transition(float percent) {
			
		}
	});
}
