package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.dialog.GameLevelUpDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePauseDialog;
import com.zentavo.monsterrivals.effects.CameraEffects;
import com.zentavo.monsterrivals.effects.HitEffects;
import com.zentavo.monsterrivals.effects.SoundEffects;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.hud.HealthBarSmall;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.hud.XPBarBigEvent;
import com.zentavo.monsterrivals.hud.XPBarPetBig;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import java.util.ArrayList;
import java.util.Random;

import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * A fight scene that drives the combat view. It takes callbacks from storyboards, jewel input,
 * scene touches, API tasks and menu item clicks.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

    private TextureRegion mQuitButtonTextureRegion;
    private SpriteMenuItem mQuitButtonMenuItem;
    public GameMessageDialog mForfeitDialog;
    public boolean mHudVisible;
    
    private float mGridX;
    private float mGridY = 70;
    public Random mRand;
    private Sprite mShadowSprite;
    private Sprite mFightSprite;
    private long mStartTime;
    private int mStars;
    private Sprite[] mFullStarSprites;
    private Game mGame;
    private Sprite mGridSprite;
    private Sprite mTapTextSprite;
    private IEntityModifier mReadyTextAnimation;
    private Entity mReadyContainer; 
    private IEntityModifier mFightTextAnimation;
    private float mShadowY = 349;
    private MasteryText mPetBonusSprite;
    private MasteryText mWeakeningSprite;
    private IEntityModifier mPetBonusHolderAnimation;
    private IEntityModifier mPetBonusHideAnimation;
    private IEntityModifier mPetBonusShowAnimation;
    private IEntityModifier mPetBonusIconAnimation;
    private Entity mGoldRewardEntity;
    private ChangeableText mGoldRewardText;
    private ChangeableText mGoldRewardShadowText;
    private IEntityModifier mUsableUsedAnimation;
    private boolean mUsableUsed;
    public float mNextAttackDamage;
    public boolean mNextAttackDamageCalculated;
    private boolean mWon;
    public HUD mHud;
    private Sprite[] mFullHeartSprites;
    private Sprite mLockSprite;
    private int mLastNumStars;
    private Entity mXPRewardEntity;
    private Sprite mKeyGlowSprite;
    private TextureRegion mUnlockButtonTextureRegion;
    private ColorMenuItemDecorator mUnlockButtonMenuItem;
    private Sprite[] mKeyPieceSprites;
    private ChangeableText mXPRewardText;
    private ChangeableText mXPRewardShadowText;
    private Rectangle mInputBackground;
    private IEntityModifier mInputBackgroundFadeInAnimation;
    private IEntityModifier mInputBackgroundFadeOutAnimation;
    private String[] mItemAssets;
    private Font mFont14White;
    public GameQuestItem mGameQuestItem;
    private Player mPlayerEffects;
    private Entity mPlayerContainer;
    public int mQuestType;
    private Font mFont20White;
    private GameQuestPet mQuestPetProfile;
    private Font mFont24White;
    private Font mFont35White;
    private ZoomCamera mCam;
    private GameSoundEffects mSoundEffectsTameSuccess;
    private GameSoundEffects mSoundEffectsTameFailure;
    private SoundEffects mSoundEffects;
    private Font mFont14Black;
    private Entity mPlayerPetContainer;
    private ChangeableText mPlayerPetNameText;
    private Font mFont12White;
    private Entity mNumberContainer;
    private IEntityModifier mMultiplierNumberSpecialAnimation;
    private Sprite[][] mPetNumbers;
    private Entity mPlayerPetAttackContainer;
    private int[][] mPetNumberSizes;
    private IEntityModifier mPetMoveUpAnimation;
    private IEntityModifier mPetMoveDownAnimation;
    private IEntityModifier mPetMoveUpReversedAnimation;
    private IEntityModifier mPetMoveDownReversedAnimation;
    private Sprite[][][] mMultiplierNumbers;
    private IEntityModifier mMultiplierNumberAnimation;
    private IEntityModifier mMultiplierDamageAnimation;
    private Sprite mMultiplierSprite;
    private Entity mMultiplierNumberContainer;
    private HitEffects mHitEffects;
    private GameLoadingDialog mLoadingDialog;
    public MenuEntity mMenuEntity;
    public Fighter mPlayerPetFighter;
    public Fighter mPlayerFighter;
    public CharacterProfile mPlayerProfile;
    public HealthBarSmall mPlayerPetHealthBar;
    public HealthBar mPlayerHealthBar;
    private boolean mQuest;
    /**
     * These are final instance fields, not static, so each FightScene holds its own copy of the
     * values.
     */
    private final float SPECIAL_CHANCE = 0.2f;
    /**
     * The special range, 1.4 to 1.75, starts above the top of the normal range, 1.32. The two
     * ranges therefore never overlap.
     */
    private final float SPECIAL_MIN = 1.4f;
    private final float SPECIAL_MAX = 1.75f;
    /**
     * The normal range, 1 to 1.32, has a lower bound of exactly 1, so a value drawn from it is
     * never below 1.
     */
    private final float NORMAL_MIN = 1;
    private final float NORMAL_MAX = 1.32f;
    private Entity mGridContainer;
    public GamePauseDialog mPauseDialog;
    public boolean mForceTutorialFight;
    public JewelInput mPlayerInput;
    public boolean mTryCapture;
    private Player mPlayerBackgroundEffects;
    public ArrayList<Fighter> mFighters;
    public int mForceTutorialIndex;
    public PetBonusHolder mPetBonusHolder;
    private AnimationEndModifier mMasteryEffectAnimation;
    private int mFightState;
    private boolean mJewelPlatesCleared;
    private XPBarBig mXPBar;
    private XPBarBigEvent mXPBarEvent;
    private XPBarPetBig mXPBarPet;
    private Storyboard mPlatesClearedStoryboard;
    private Storyboard mTreasureChestStoryboard;
    private GameLevelUpDialog mGameLevelUpDialog;
    public boolean mTutorialFight;
    private boolean mPetWeakenedTutorial;
    private boolean mPetWeakened;
    private MasteryBox mPlayerMasteryBox;
    private Entity mLockedRollsHolder;
    private ChangeableText mPlayerNameText;
	public  ColorMenuItemDecorator mUsableBonusButtonDecMenuItem;
	public  ColorMenuItemDecorator mUsableBombButtonDecMenuItem;
	public  ColorMenuItemDecorator mUsableCrystalButtonDecMenuItem;
	public ChangeableText mUsableBombCounter;
	public ChangeableText mUsableCrystalCounter;
	public ChangeableText mUsableBonusCounter;
	private int mFightTime;
	private Rectangle mRewardBackground;
	private boolean mJewelPlaced;
	public boolean mPaused;
	private ArrayList<TimerHandler> mTimeHandlers;
	public CameraEffects mCameraEffects;
	private MenuEntityFloat mInGameFloat;
	private MenuEntityFloat mInGameUsablesFloat;
	private int[][][] mMultiplierNumberSizes;
	private Storyboard mMultiplierStoryboard;
	private Sprite mPetBackSprite;
	private ArrayList<Boolean> mQueuedAttackForce;
	private ArrayList<Fighter> mQueuedAttackPlayer;
	private Sprite mReadySprite;
	private ArrayList mTrashList;
	private MasteryIcon mWeakeningIconSprite;
	
	public FightScene(BaseGameActivity activity) {
		super(activity);
		mGame = Game.GetInstance();
		// Each scene gets its own unseeded Random, so sequences differ from one scene to the next.
		// The field is public, so other classes can draw from it.
		mRand = new Random();
		// The engine's camera must be a ZoomCamera, or this cast throws ClassCastException and
		// construction fails. It also needs the Game instance and its mEngine to exist already,
		// which is why mGame is fetched on the line above.
		mCam = (ZoomCamera) mGame.mEngine.getCamera();
		// CameraEffects is built from mCam, so it must come after the cast.
		mCameraEffects = new CameraEffects(mCam);
		mSoundEffects = new SoundEffects(mActivity);
		mHitEffects = new HitEffects(this);
		// The scene is its own HitEffects listener, as well as the listener for storyboards, jewel
		// input, touches, API tasks and menu clicks.
		mHitEffects.setListener(this);
		
		// Registering HitEffects as an update handler on this scene means the engine updates it
		// every frame while the scene runs. Registering it in the constructor means it is active
		// before initializeScene is ever called.
		registerUpdateHandler(mHitEffects);
	}
	
	/**
	 * Setup here is kept out of the constructor. The constructor only creates the camera, sound
	 * and hit effect helpers.
	 */
	public void initializeScene(){
		// With the background disabled, this scene paints no background fill of its own before
		// drawing its entities.
		setBackgroundEnabled(false);

		createMenuScene();
	}
}
