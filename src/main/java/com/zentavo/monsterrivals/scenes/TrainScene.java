/*
 * Runs a timed jewel-matching training round for the chosen character's equipped weapon, then
 * shows the stars earned, the server's rewards and any level-up. The scene is built once by
 * createMenuScene, reset for a character by prepareScene, and opened by transitionIn, which shows
 * the ready screen. The first touch starts the round: points arrive through addJewelPoints and
 * time is counted in onManagedUpdate, and either a full bar or the time limit calls
 * onInputFinished. Once the bars and jewel placement settle, onInputFinishedComplete plays the
 * results animation and later calls sendResults. The response to that task drives showRewards, and
 * a level-up leads to a second task whose response shows a reward dialog.
 */
package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.RewardProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLevelUpDialog;
import com.zentavo.monsterrivals.dialog.GameLevelUpRewardDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelGrid;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.IOnXPBarAnimationFinishedListener;
import com.zentavo.monsterrivals.hud.JewelPointBar;
import com.zentavo.monsterrivals.hud.JewelTimeBar;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteLevelUpTask;
import com.zentavo.monsterrivals.net.CompleteTrainingTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Listens to its own scene touches, menu clicks, API task responses and jewel input events; these
 * callbacks move the round through the ready, playing, results and rewards states.
 */
public class TrainScene extends ActivityScene implements Scene.IOnSceneTouchListener, MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener, JewelInputListener
{	
	/**
	 * Texture set names, used both when loading the atlases and when looking up regions with
	 * mGame.getTexture.
	 */
	public static final String ASSET_SET_UI = "trainUI";	
	public static final String ASSET_SET_BACKGROUND = "trainBackground";	
	
	/**
	 * IDs given to the menu items and matched in onMenuItemClicked.
	 */
	private static final int MENU_BACK_BUTTON = 0;
	private static final int MENU_CONTINUE_BUTTON = 1;
	private static final int MENU_TRY_AGAIN_BUTTON = 2;
	
	private static final int INPUT_BAR_Y = 10;
	private static final int INPUT_BAR_STAR_MAX = 200;

	private static final int INPUT_STAR_HEIGHT = 53;
	private static final int INPUT_BAR_PADDING = 4;

	private static final int INPUT_BAR_POP_RATE = 100;	
	
	public static final String ANIMATION_NAME_STAR_POP = "input_star_pop_animation";
	public static final String ANIMATION_NAME_TRAIN_BACKGROUND_FADE_OUT = "train_background_fade_out";
	public static final String ANIMATION_NAME_REWARD_TRANSITION = "train_complete_rewards_transition_in";
	public static final String ANIMATION_NAME_COMPLETE_STARS_POP = "train_complete_stars_pop";
	public static final String ANIMATION_NAME_COMPLETE_STARS_FADE = "train_complete_stars_empty_fade";
	public static final String ANIMATION_NAME_COMPLETE_TEXT = "train_complete_text_transition_in";
	public static final String ANIMATION_NAME_BANNER = "train_complete_banner_transition_in";
	
	private SpriteMenuItem mTryAgainButton;
	private SpriteMenuItem mContinueButton;
	private BackMenuItem mBackMenuItem;
	private Sprite mBackground;
	private static String mBackgroundName;
	private MenuEntity mMenuEntity;
	private MenuEntityFloat mMainPlateFloat;
	private MenuEntityFloat mBackPlateFloat;

	/**
	 * Vertical position of the jewel box; the shadow and the JewelGrid are placed relative to it.
	 */
	private float mGridY = 70;
	private float mGridX;
	private Sprite mGridSprite;
	private Entity mGridContainer;
	private Sprite mShadowSprite;
	/**
	 * Offset of the box shadow below mGridY, so the shadow sits at 70 + 349 = 419.
	 */
	private float mShadowY = 349;
	private Entity mJewelHud;
	private JewelPointBar	mJewelPointBar;

	private JewelTimeBar mJewelTimeBar;

	private JewelInput mPlayerInput;
	/**
	 * Shared game singleton that supplies textures, fonts, sounds, saved data and the engine.
	 */
	private Game mGame = Game.GetInstance();
	/**
	 * Points scored this round, clamped in addJewelPoints to the weapon's mTrainPoints.
	 */
	public float mPointsTotal;

	private Entity mInfoHolder;
	private Rectangle mIconHolder;

	private float mStarWidth;

	private float mStarHeight;
	
	/**
	 * True while the round is being timed and scored; cleared when time runs out, the bar fills,
	 * or the ready screen is shown.
	 */
	private boolean mStarted;

	/**
	 * False only between onInputFinished and onInputFinishedComplete, while onManagedUpdate waits
	 * for the board to settle before showing results.
	 */
	private boolean mFinished;

	/**
	 * Seconds elapsed in the current round, capped at the weapon's mTrainTime.
	 */
	public float mTimePassed;

	private Sprite[] mFullStarSprites;
	
	private Sprite[] mUnlockCheckSprites;
	private Sprite[] mUnlockXSprites;
		
	private Entity mBanner;
	public  GameLoadingDialog mLoadingDialog;
	private float mStarBigWidth;
	private float mStarBigHeight;
	private Rectangle mInputBackground;
	
	/**
	 * Stars reached by the current round's score, from 0 to 3, recomputed on every addJewelPoints
	 * call and sent to the server.
	 */
	private int mLastNumStars;
	private TimerHandler mJewelSoundTimerHandler;
	private Random mRand = new Random();
	/**
	 * Set by showReadyScene; the next scene touch clears it and starts the round, so one touch
	 * starts only one round.
	 */
	private boolean mReady;
	private Entity mBackgroundHolder;
	private Sprite mEmptyStarGlow;
	private Entity mCompleteHolder;
	private Sprite mEmptyStarSprite;
	private Sprite mCompleteStarEmptySprite;
	private Sprite[] mCompleteStarFullSprite;
	private Rectangle mInputForeground;
	private IEntityModifier mTrainBackgroundFadeOutAnimation;
	private SequenceEntityModifier[] mCompleteRewardAnimation;
	private Entity mGoldRewardEntity;
	private Entity mXPRewardEntity;
	private AnimationEndModifier[] mCompleteStarsAnimation;
	private AnimationEndModifier mStarPopAnimationModifier;
	private AnimationEndModifier mCompleteTextAnimationModifier;
	private AnimationEndModifier mBannerAnimationModifier;
	private AnimationEndModifier mCompleteStarsFadeAnimationModifier;
	private Sprite mCompleteTextSprite;
	private ChangeableText mGoldRewardText;
	private ChangeableText mXPRewardText;
	private static Font mFont35White;
	private Weapon mWeapon;
	private String mWeaponName;
	private CompleteTrainingTask mCompleteTrainingTask;
	private static Font mFont24White;
	private ChangeableText mGoldRewardShadowText;
	private ChangeableText mXPRewardShadowText;
	private Entity mUnlockEntity;
	private ChangeableText mUnlockRewardShadowText;
	private ChangeableText mUnlockRewardText;
	private AnimationEndModifier[] mInputBarStarsBigAnimation;
	private int mLastPlayerStarsCompleted;
	private TextureRegion mWeaponIconTextureRegion;
	private XPBarBig mXPBar;
	private GameLevelUpDialog mGameLevelUpDialog;
	
	private static int INDEX_BACKGROUND = 0;

	public static int INDEX_INPUT_GRID = 1;

	public static int INDEX_INPUT_JEWELS_1 = 3;

	private static int INDEX_INPUT_HUD = 4;

	private static int INDEX_BACKGROUND_BLACK = 5;

	private static int INDEX_INFO_HOLDER = 6;

	private static int INDEX_COMPLETE_HOLDER = 7;

	private static int INDEX_MENU = 8;
	
	/**
	 * Only passes the activity on; every entity is built later in initializeScene, once load has
	 * loaded the textures and fonts.
	 */
	public TrainScene(BaseGameActivity activity)
	{
		super(activity);
	}	
	
	/**
	 * Builds the whole entity tree once. The static fonts must already be set by load, because the
	 * reward texts are created with mFont24White.
	 */
	public void initializeScene()
	{
		setBackgroundEnabled(false);
		// create stuff for the scene
		createMenuScene();
	}
	
	/**
	 * Creates every layer child in a fixed order: menu, background holder, grid container, HUD,
	 * jewel input, info holder, dim rectangle, black foreground, and results holder. Draw order is
	 * set later in prepareScene through z-indices and sortChildren. Widgets for each state are
	 * created here, then shown or hidden with setActive instead of being rebuilt.
	 */
	protected void createMenuScene()
	{
		TextureRegion textureRegion = null;
		Sprite sprite = null;

		// The menu entity routes item clicks back to onMenuItemClicked through this listener.
		mMenuEntity = new MenuEntity(this);
		attachChild(mMenuEntity);
		mMenuEntity.setOnMenuItemClickListener(this);		
		
		mBackgroundHolder = new Entity(0, 0);
		attachChild(mBackgroundHolder);
		
		mGridContainer = new Entity(0, 0);
		attachChild(mGridContainer);
		
		TextureRegion trainTopTextureSprite = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainTop");
		// Centred horizontally on the 800-pixel-wide screen; the same (800 - width) / 2 pattern
		// centres most sprites below.
		Sprite trainTopShadow = new Sprite((800 - trainTopTextureSprite.getWidth()) / 2, 2, trainTopTextureSprite);
		mGridContainer.attachChild(trainTopShadow);
		
		TextureRegion gridShadowTextureSprite = (TextureRegion) mGame.getTexture(JewelInput.SET_INPUTS, "jewelBoxShadow");
		float shadowX = (800 - gridShadowTextureSprite.getWidth()) / 2;
		mShadowSprite = new Sprite(shadowX, mGridY + mShadowY, gridShadowTextureSprite);
		mGridContainer.attachChild(mShadowSprite);
		
		TextureRegion nextBarShadowShadowTextureSprite = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainNextBarShadow");
		Sprite nextBarShadow = new Sprite(610, 403, nextBarShadowShadowTextureSprite);
		mGridContainer.attachChild(nextBarShadow);
		
		TextureRegion nextBarShadowTextureSprite = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainNextBar");
		Sprite nextBar = new Sprite(606, 197, nextBarShadowTextureSprite);
		mGridContainer.attachChild(nextBar);
		
		TextureRegion gridTextureSprite = (TextureRegion) mGame.getTexture(JewelInput.SET_INPUTS, "jewelBoxFront");
		// The jewel box is centred, and the grid is inset 32 pixels right and 19 down so the
		// jewels sit inside the box frame, which is attached after the grid and drawn over it.
		mGridX = (800 - gridTextureSprite.getWidth()) / 2;
		JewelGrid grid = new JewelGrid(mGridX + 32, mGridY + 19);
		mGridContainer.attachChild(grid);
		mGridSprite = new Sprite(mGridX, mGridY, gridTextureSprite);
		mGridContainer.attachChild(mGridSprite);
		
		mJewelHud = new Entity(0, 0);
		attachChild(mJewelHud);

		TextureRegion pointBarShadowTextureSprite = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainPointBarShadow");
		Sprite pointBarShadow = new Sprite(-4, 407, pointBarShadowTextureSprite);
		mJewelHud.attachChild(pointBarShadow);
		
		// The point bar starts empty; addJewelPoints later moves it with animated changes.
		mJewelPointBar = new JewelPointBar(121, 68, TrainScene.ASSET_SET_UI);
		mJewelPointBar.setPercent(0, true);
		mJewelHud.attachChild(mJewelPointBar);
		
		mJewelTimeBar = new JewelTimeBar(234, 445, TrainScene.ASSET_SET_UI);
		mJewelHud.attachChild(mJewelTimeBar);
		
		TextureRegion fightBannerTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nFightShield");
		Sprite fightBannerSprite = new Sprite((800 - fightBannerTextureRegion.getWidth()) / 2, 8, fightBannerTextureRegion);
		mJewelHud.attachChild(fightBannerSprite);
		
		// The jewel input draws its HUD elements into mJewelHud. It is created without a listener,
		// so setListener is needed to get the placed and finished callbacks.
		mPlayerInput = new JewelInput(mActivity, mJewelHud, null, false);
		mPlayerInput.setListener(this);
		attachChild(mPlayerInput);
		
		mInfoHolder = new Entity(0, 0);
		attachChild(mInfoHolder);
	
		// Full-screen black at 60% alpha that dims the board behind the ready and results screens.
		mInputBackground = new Rectangle(0, 0, 800, 480);
		mInputBackground.setColor(0, 0, 0);
		mInputBackground.setAlpha(0.6f);
		attachChild(mInputBackground);
		
		// Two floating plates: the main plate holds Continue and Try Again, and the back plate
		// holds the back button. Moving a plate to (1000, 1000) hides it and moving it to (0, 0)
		// shows it.
		mMainPlateFloat = new MenuEntityFloat(mMenuEntity, 0, 0);
		mBackPlateFloat = new MenuEntityFloat(mMenuEntity, 0, 0);		
		mMenuEntity.attachChild(mMainPlateFloat);
		mMenuEntity.attachChild(mBackPlateFloat);	
		
		textureRegion = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nBackButton");		
		mBackMenuItem = new BackMenuItem(MENU_BACK_BUTTON, textureRegion);
		
		// The decorator tints the button grey (0.5) while selected and white (1) otherwise.
		final ColorMenuItemDecorator backButtonDec = new ColorMenuItemDecorator(mBackMenuItem, 0.5f, 0.5f, 0.5f, 1, 1, 1);
		backButtonDec.setPosition(-10, -5);
		mBackPlateFloat.addMenuItem(backButtonDec);
		
		textureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nFightButtonContinue");
		mContinueButton = new SpriteMenuItem(MENU_CONTINUE_BUTTON, textureRegion);
		
		final ColorMenuItemDecorator continueMenuItem = new ColorMenuItemDecorator(mContinueButton, 0.5f, 0.5f, 0.5f, 1, 1, 1);
		continueMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// Continue ends 10 pixels left of centre at x = 390 and Try Again starts 10 pixels right
		// of it at x = 410, so the pair is centred with a 20-pixel gap.
		continueMenuItem.setPosition(390 - textureRegion.getWidth(), 412);
		mMainPlateFloat.addMenuItem(continueMenuItem);
		
		textureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nFightButtonTryAgain");
		mTryAgainButton = new SpriteMenuItem(MENU_TRY_AGAIN_BUTTON, textureRegion);
		
		final ColorMenuItemDecorator tryAgainMenuItem = new ColorMenuItemDecorator(mTryAgainButton, 0.5f, 0.5f, 0.5f, 1, 1, 1);
		tryAgainMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		tryAgainMenuItem.setPosition(410, 412);
		mMainPlateFloat.addMenuItem(tryAgainMenuItem);
		
		textureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainTrainingText");
		sprite = new Sprite((800 - textureRegion.getWidth()) / 2, 30, textureRegion);
		mInfoHolder.attachChild(sprite);

		textureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainDescriptionText");
		sprite = new Sprite((800 - textureRegion.getWidth()) / 2, 108, textureRegion);
		mInfoHolder.attachChild(sprite);

		// White frame at (232, 239) that holds the weapon icon sprite added in prepareScene, inset
		// by 2 pixels.
		mIconHolder = new Rectangle(232, 239, 79, 106);
		mIconHolder.setColor(1, 1, 1);
		mInfoHolder.attachChild(mIconHolder);
		
		TextureRegion starEmptyTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainStarEmpty");
		TextureRegion starFullTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainStarFull");
		// Three star slots laid out from x = 410, each one star width plus 4 pixels further right.
		// Each slot stacks a full star over an empty one, and the full star starts hidden.
		float startX = 410;
		float startY = 241;
		mFullStarSprites = new Sprite[3];
		for (int i = 0; i < 3; i++)
		{
			Sprite emptySprite = new Sprite(startX, startY, starEmptyTextureRegion);
			mFullStarSprites[i] = new Sprite(startX, startY, starFullTextureRegion);
			mInfoHolder.attachChild(emptySprite);
			mInfoHolder.attachChild(mFullStarSprites[i]);
			setActive(mFullStarSprites[i], false);
			startX += starEmptyTextureRegion.getWidth() + 4;
		}		
		// Two check/cross pairs line up with the two unlock texts, 33 pixels apart. showReadyScene
		// shows exactly one sprite of each pair.
		startX = 321;
		startY = 271 + 4;
		mUnlockCheckSprites = new Sprite[2];
		mUnlockXSprites = new Sprite[2];
		TextureRegion checkMarkTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainCheckMark");
		TextureRegion xMarkTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainXMark");
		mUnlockCheckSprites[0] = new Sprite(startX, startY, checkMarkTextureRegion);
		mUnlockXSprites[0] = new Sprite(startX, startY, xMarkTextureRegion);
		mInfoHolder.attachChild(mUnlockCheckSprites[0]);
		mInfoHolder.attachChild(mUnlockXSprites[0]);
		startY += 33;
		
		mUnlockCheckSprites[1] = new Sprite(startX, startY, checkMarkTextureRegion);
		mUnlockXSprites[1] = new Sprite(startX, startY, xMarkTextureRegion);
		mInfoHolder.attachChild(mUnlockCheckSprites[1]);
		mInfoHolder.attachChild(mUnlockXSprites[1]);
		
		TextureRegion unlock1TextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainUnlock1Text");
		TextureRegion unlock2TextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainUnlock2Text");
		Sprite unlock1 = new Sprite(363, 281, unlock1TextureRegion);
		Sprite unlock2 = new Sprite(363, 314, unlock2TextureRegion);
		mInfoHolder.attachChild(unlock1);
		mInfoHolder.attachChild(unlock2);
		
		TextureRegion tapTextTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "inputTapText");
		sprite = new Sprite((800 - tapTextTextureRegion.getWidth()) / 2, 390, tapTextTextureRegion);
		mInfoHolder.attachChild(sprite);	
		
		// Opaque black cover that transitionIn fades out to reveal the scene.
		mInputForeground = new Rectangle(0, 0, 800, 480);
		mInputForeground.setColor(0, 0, 0);
		setActive(mInputForeground, false);
		attachChild(mInputForeground);
		
		// Holds the results screen: title, star glow, empty stars, full stars and the reward
		// banner. It stays hidden until a round completes.
		mCompleteHolder = new Entity(0, 0);
		attachChild(mCompleteHolder);
		setActive(mCompleteHolder, false);
		
		TextureRegion completeTextTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "trainCompleteText");
		mCompleteTextSprite = new Sprite((800 - completeTextTextureRegion.getWidth()) / 2, 33, completeTextTextureRegion);
		// The scale centre is the middle of the texture, so any scaling in the title animation
		// grows from the centre.
		mCompleteTextSprite.setScaleCenter(completeTextTextureRegion.getWidth() / 2, completeTextTextureRegion.getHeight() / 2);
		mCompleteTextSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteHolder.attachChild(mCompleteTextSprite);
		
		// Entities below pass their alpha on to their children so whole groups fade together
		mBanner = new Entity(0, 0)
		{
			@Override
			public void setAlpha(float pAlpha)
			{
				super.setAlpha(pAlpha);
				for (int i = 0 ;i < mChildren.size(); i++)
				{
					mChildren.get(i).setAlpha(pAlpha);
				}				
			}			
		};
		
		// The banner is a child of the results holder, so hiding the holder also hides the banner,
		// XP bar and reward texts.
		mCompleteHolder.attachChild(mBanner);
		
		TextureRegion rewardBannerTextueRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nRewardBanner");
		Sprite rewardBanner = new Sprite((800 - rewardBannerTextueRegion.getWidth()) / 2, 263, rewardBannerTextueRegion)
		{
			@Override
			public void setAlpha(float pAlpha)
			{
				super.setAlpha(pAlpha);
				for (int i = 0 ;i < mChildren.size(); i++)
				{
					mChildren.get(i).setAlpha(pAlpha);
				}				
			}			
		};
		rewardBanner.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBanner.attachChild(rewardBanner);
		
		TextureRegion bannerCoinsTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nRewardCoins");
		// Coin and XP icons sit at x = 188 inside the banner. The gold and XP numbers in
		// showRewards are right-aligned to end at this same x.
		Sprite bannerCoinsSprite = new Sprite(25 + 163, 23 + 1, bannerCoinsTextureRegion);
		bannerCoinsSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(bannerCoinsSprite);
		
		TextureRegion xpTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nRewardXP");
		Sprite xpSprite = new Sprite(25 + 163, 72 + 1, xpTextureRegion);
		xpSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(xpSprite);
		
		TextureRegion unlockTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainRewardGemSlot");
		Sprite unlockedSprite = new Sprite(290, 20, unlockTextureRegion);
		unlockedSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(unlockedSprite);

		// The big XP bar starts at level 0; prepareScene and showRewards set the real values.
		mXPBar = new XPBarBig(356, 334, TopBar.ASSET_SET_UI);
		mXPBar.setLevel(0, 0);
		mBanner.attachChild(mXPBar);

		// Reward texts are placed in banner coordinates by using a holder at the banner's
		// position. The holder is a sibling of the banner sprite rather than its child, so it does
		// not inherit the banner sprite's alpha.
		Entity rewardTextHolder = new Entity(rewardBanner.getX(), rewardBanner.getY());
		mBanner.attachChild(rewardTextHolder);
		
		// Each reward group fades its number and drop shadow together; the null check covers a
		// group whose children list has not been created yet.
		mGoldRewardEntity = new Entity(0, 0)
		{
			@Override
			public void setAlpha(float pAlpha)
			{
				super.setAlpha(pAlpha);
				if (mChildren != null)
				{
					for (int i = 0 ;i < mChildren.size(); i++)
					{
						mChildren.get(i).setAlpha(pAlpha);
					}					
				}
			}			
		};
		rewardTextHolder.attachChild(mGoldRewardEntity);
		
		mXPRewardEntity = new Entity(0, 0)
		{
			@Override
			public void setAlpha(float pAlpha)
			{
				super.setAlpha(pAlpha);
				if (mChildren != null)
				{
					for (int i = 0 ;i < mChildren.size(); i++)
					{
						mChildren.get(i).setAlpha(pAlpha);
					}					
				}
			}		
		};
		rewardTextHolder.attachChild(mXPRewardEntity);
		
		// Each reward number is paired with a black copy offset by (1, 1) that acts as a drop
		// shadow. Each text holds up to 15 characters.
		mGoldRewardShadowText = new ChangeableText(1, 1, mFont24White, "", 15);
		mGoldRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardShadowText.setColor(0, 0, 0);
		mGoldRewardEntity.attachChild(mGoldRewardShadowText);		
		
		mGoldRewardText = new ChangeableText(0, 0, mFont24White, "", 15);
		mGoldRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardEntity.attachChild(mGoldRewardText);
		
		mXPRewardShadowText = new ChangeableText(1, 1, mFont24White, "", 15);
		mXPRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardShadowText.setColor(0, 0, 0);
		mXPRewardEntity.attachChild(mXPRewardShadowText);
		
		mXPRewardText = new ChangeableText(0, 0, mFont24White, "", 15);
		mXPRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardEntity.attachChild(mXPRewardText);
		
		mUnlockEntity = new Entity(0, 0)
		{
			@Override
			public void setAlpha(float pAlpha)
			{
				super.setAlpha(pAlpha);
				if (mChildren != null)
				{
					for (int i = 0 ;i < mChildren.size(); i++)
					{
						mChildren.get(i).setAlpha(pAlpha);
					}					
				}
			}		
		};
		rewardTextHolder.attachChild(mUnlockEntity);
		
		mUnlockRewardShadowText = new ChangeableText(1, 1, mFont24White, "", 15);
		mUnlockRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mUnlockRewardShadowText.setColor(0, 0, 0);
		mUnlockEntity.attachChild(mUnlockRewardShadowText);		
		
		mUnlockRewardText = new ChangeableText(0, 0, mFont24White, "", 15);
		mUnlockRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mUnlockEntity.attachChild(mUnlockRewardText);
		
		// Glow shown behind the empty stars on the results screen.
		TextureRegion starGlowTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nRewardStarGlow");
		mEmptyStarGlow = new Sprite((800 - starGlowTextureRegion.getWidth()) / 2, 93, starGlowTextureRegion);
		mEmptyStarGlow.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteHolder.attachChild(mEmptyStarGlow);
		setActive(mEmptyStarGlow, false);
		
		TextureRegion emptyTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nRewardStarsEmpty");
		TextureRegion star1TextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainRewardStar1");
		TextureRegion star2TextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainRewardStar2");
		TextureRegion star3TextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_UI, "nTrainRewardStar3");
		// The results stars share a row at y = 144, with the full stars laid over the empty-star
		// strip.
		startY = 144;
		mCompleteStarFullSprite = new Sprite[3];
		
		mEmptyStarSprite = new Sprite((800 - emptyTextureRegion.getWidth()) / 2, startY, emptyTextureRegion);
		mCompleteHolder.attachChild(mEmptyStarSprite);				
		setActive(mEmptyStarSprite, false);
		
		// Pop animations for the three results stars, delayed 0.3, 0.5 and 0.7 seconds, so the
		// stars appear one after another.
		GameAnimation completeStarsPopAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_COMPLETE_STARS_POP);
		mCompleteStarsAnimation = new AnimationEndModifier[3];
		for (int i = 0; i < 3; i++)
		{
			final SequenceEntityModifier sequenceModifier = new SequenceEntityModifier(new DelayModifier(0.3f + (0.2f * i)),
				completeStarsPopAnimation.getModifier().getModifier(false, false, 0));
			mCompleteStarsAnimation[i] = getAnimationEndModifier(sequenceModifier);
		}	
		
		// Full stars are placed left to right from the strip's left edge, each one texture width
		// plus 9 pixels further on. The outer stars are 6 pixels lower than the middle one.
		startX = mEmptyStarSprite.getX();
		float starWidth = 0;
		float xMargin = 9;
		
		for (int i = 0; i < 3; i++)
		{
			if (i == 0)
			{
				mCompleteStarFullSprite[i] = new Sprite(startX + starWidth, startY - 2 + 6, star1TextureRegion);
			}
			else if (i == 1)
			{
				mCompleteStarFullSprite[i] = new Sprite(startX + starWidth, startY - 2, star2TextureRegion);
			}
			else
			{
				mCompleteStarFullSprite[i] = new Sprite(startX + starWidth, startY - 2 + 6, star3TextureRegion);
			}
			mCompleteStarFullSprite[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mCompleteHolder.attachChild(mCompleteStarFullSprite[i]);
			setActive(mCompleteStarFullSprite[i], false);
			starWidth += mCompleteStarFullSprite[i].getTextureRegion().getWidth() + xMargin;
		}	
		
		// Reward entries fade in with delays of 0, 0.3 and 0.6 seconds, in the order gold, XP,
		// unlock.
		GameAnimation rewardsAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_REWARD_TRANSITION);
		mCompleteRewardAnimation = new SequenceEntityModifier[3];
		for (int i = 0; i < 3; i++)
		{
			mCompleteRewardAnimation[i] = new SequenceEntityModifier(new DelayModifier(i * .3f),
					rewardsAnimation.getModifier().getModifier(false, false, 0));
		}
		
		// Plain modifier for the black foreground fade; the other animations are wrapped as
		// AnimationEndModifier.
		GameAnimation trainBackgroundFadeOutAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_TRAIN_BACKGROUND_FADE_OUT);
		mTrainBackgroundFadeOutAnimation = trainBackgroundFadeOutAnimation.getModifier().getModifier(false, false, 0);
		
		GameAnimation starPopAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_STAR_POP);
		mStarPopAnimationModifier = getAnimationEndModifier(starPopAnimation.getModifier().getModifier(false, false, 0));
		
		GameAnimation completeTextAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_COMPLETE_TEXT);
		mCompleteTextAnimationModifier = getAnimationEndModifier(completeTextAnimation.getModifier().getModifier(false, false, 0));
		
		GameAnimation bannerAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_BANNER);
		mBannerAnimationModifier = getAnimationEndModifier(bannerAnimation.getModifier().getModifier(false, false, 0));
		
		GameAnimation completeAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_COMPLETE_STARS_FADE);
		mCompleteStarsFadeAnimationModifier = getAnimationEndModifier(
				completeAnimation.getModifier().getModifier(false, false, 0));

		// No round is pending, so onManagedUpdate does not try to show results before the first
		// round.
		mFinished = true;
		
	}
	
	/**
	 * Wraps a modifier in a sequence whose listener can hide up to two entities when the animation
	 * ends; see AnimationEndListener.
	 */
	private AnimationEndModifier getAnimationEndModifier(IEntityModifier modifier)
	{
		AnimationEndListener animationEndListener = new AnimationEndListener();
		AnimationEndModifier rewardModifier = new AnimationEndModifier(animationEndListener, modifier);
		return rewardModifier;
	}
	
	/**
	 * Only chains of 3, 4 and 5 score (10, 20 and 40 points); any other length adds nothing. The
	 * total is clamped to the weapon's mTrainPoints, and the bar percentage sets the star count:
	 * at least 0.33 gives 1 star, at least 0.66 gives 2, and full gives 3.
	 */
	public void addJewelPoints(int chain)
	{
		int points = 0;
		if (chain == 5)
		{
			points = 40;
		}
		else if (chain == 4)
		{
			points = 20;
		}
		else if (chain == 3)
		{			
			points = 10;
		}
		mPointsTotal += points;
		// Clamping keeps the percentage at or below 1.0, so the full-bar test below can match and
		// the bar never overfills.
		if (mPointsTotal > mWeapon.mTrainPoints)
			mPointsTotal = mWeapon.mTrainPoints;
		// Example: with mTrainPoints = 100 and a running total of 60, a chain of 4 makes 80 and a
		// percentage of 0.8, which gives 2 stars.
		float percent = mPointsTotal / mWeapon.mTrainPoints;
		
		mJewelPointBar.setPercent(percent, false);
		mLastPlayerStarsCompleted = 0;
		// Compared with a tolerance rather than ==, because the percentage comes from float
		// division.
		if (Math.abs(percent - 1.0f) < 0.001f)
		{
			mLastPlayerStarsCompleted = 3;	
			// a full bar ends the round early
			if (mStarted)
				onInputFinished(mPlayerInput);
		}
		else if (percent >= 0.66f)
		{
			mLastPlayerStarsCompleted = 2;
		}
		else if (percent >= 0.33f)
		{
			mLastPlayerStarsCompleted = 1;
		} 
	}	

	/**
	 * Each frame while a round runs, adds the frame time to mTimePassed and updates the time bar.
	 * It ends the round at the weapon's mTrainTime, then polls until the board settles so the
	 * results can be shown.
	 */
	@Override
	protected void onManagedUpdate(float pSecondsElapsed)
	{		
		if (mStarted)
		{
			// The last argument to setTime is true only on frames where elapsed time crosses a
			// whole second. Example: 2.95 + 0.1 = 3.05 moves the whole-second part from 2 to 3.
			int oldTime = (int) mTimePassed;
			mTimePassed += pSecondsElapsed;
			if ((int) mTimePassed != oldTime)
				mJewelTimeBar.setTime(mWeapon.mTrainTime - mTimePassed, mWeapon.mTrainTime, true);
			else
				mJewelTimeBar.setTime(mWeapon.mTrainTime - mTimePassed, mWeapon.mTrainTime, false);
			
			if (mTimePassed >= mWeapon.mTrainTime)
			{
				// Elapsed time is capped at the limit, and mStarted is cleared before
				// onInputFinished so this branch runs only once.
				mTimePassed = mWeapon.mTrainTime;
				mStarted = false;
				mJewelTimeBar.setTime(0, mWeapon.mTrainTime, true);
				onInputFinished(mPlayerInput);
			}
		}		
		// wait for the point bar and jewel placement to settle before showing the results
		if (!mFinished)
		{
			// Results wait until the point bar has stopped animating and no jewel is still being
			// placed, so the star count is final.
			if (!mJewelPointBar.mChanging && !mPlayerInput.mPlacing)
			{
				onInputFinishedComplete(mPlayerInput);	
			}
		}
		
		super.onManagedUpdate(pSecondsElapsed);
	}
	
	/**
	 * Resets and re-registers the fade modifier so the black cover fades out again on every visit,
	 * then shows the ready screen with a full time bar.
	 */
	public void transitionIn()
	{	
		mTrainBackgroundFadeOutAnimation.reset();
		mInputForeground.setAlpha(1.0f);
		setActive(mInputForeground, true);
		setActive(mCompleteHolder, false);
		mInputForeground.registerEntityModifier(mTrainBackgroundFadeOutAnimation);
		
		showReadyScene();

		mJewelTimeBar.setTime(mWeapon.mTrainTime, mWeapon.mTrainTime, true);
	}	
	
	/**
	 * Resets score, timer and stars, restarts the fight music from the start, and hands touches to
	 * the jewel input. It also hides the ready info and the dim layer.
	 */
	private void startInput()
	{
		mLastPlayerStarsCompleted = 0;
		
		// Seeking to 0 makes each round's music start from the beginning rather than where the
		// last round stopped.
		Game.MUSIC_FIGHT.seekTo(0);
	    mGame.playMusic(mActivity, Game.MUSIC_FIGHT, true, 0.5f);

		mPointsTotal = 0;
		// From here the jewel input receives scene touches instead of this scene.
		setOnSceneTouchListener(mPlayerInput);
		mPlayerInput.startGlow();
		mPlayerInput.lightBoard();
		
		mStarted = true;	
		
		mFinished = true;
		// moving the plate off-screen hides it
		mMainPlateFloat.setPosition(1000, 1000);
		setActive(mInfoHolder, false);
		setActive(mInputBackground, false);
		
		mLastNumStars = 0;
		
		mJewelTimeBar.setTime(mWeapon.mTrainTime, mWeapon.mTrainTime, true);
		mJewelPointBar.setPercent(0, true);
		
		mTimePassed = 0;
    }  	
	
	/**
	 * Called before startInput on the starting touch; it starts the jewel input and sets up its
	 * first temporary jewel.
	 */
	public void startJewels()
	{
		mPlayerInput.startInput(true);
		mPlayerInput.initFirstTempJewel();
	}
	
	/**
	 * Runs after a successful training task. It compares stars before and after the server's
	 * profile is saved, shows the plate with the continue button, and fills the gold, XP and
	 * unlock texts. It then starts the reward fade-ins and animates the XP bar from the old level
	 * and XP to the new ones.
	 */
	public void showRewards()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		int oldLevel;
		int oldExp;
		// Old level, XP and stars are read before the saved profile is replaced below; reading
		// them afterwards would show no gain.
		CharacterProfile oldProfile = profile.characters.get(sd.getChosenChar(mActivity));
		oldLevel = oldProfile.level;
		oldExp = oldProfile.exp;

		final String weaponName = CharacterLobbyScene.getWeaponTrainingName(Weapon.getWeaponName(oldProfile.getEquippedWeapon()));
		int oldStars = getNumStars(weaponName);
		
		final CharacterProfile charProfile = mCompleteTrainingTask.mResponse.profile;
		
		// The server's character profile replaces the local one for the chosen character, so
		// getNumStars now returns the new star count.
		profile.characters.set(sd.getChosenChar(mActivity), charProfile);
		
		int newStars = getNumStars(weaponName);
		
		// One unlock is earned at 1 star and one at 3 stars. Example: old 0 and new 2 gives one
		// unlock ("+1"), old 0 and new 3 gives both ("+2"), and old 3 gives none ("+0").
		boolean unlock = false;
		if (((oldStars < 1) && (newStars >= 1)) ||
			((oldStars < 3) && (newStars >= 3)))
			unlock = true;
		
		final RewardProfile rewardProfile = mCompleteTrainingTask.mResponse.reward;
		
		mBackPlateFloat.setPosition(1000, 1000);
		mMainPlateFloat.setPosition(0, 0);
		
		setActive(mGoldRewardEntity, true);
		
		// Each reward text gets its scale centre at half its width, along the line height, and
		// starts at alpha 0 so the fade-in animation reveals it.
		String text = "+" + rewardProfile.goldBonus;
		
		mGoldRewardText.setText(text);
		mGoldRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardText.setScaleCenter(mFont24White.getStringWidth(text) / 2, mFont24White.getLineHeight());
		mGoldRewardText.setAlpha(0);
		
		mGoldRewardShadowText.setText(text);
		mGoldRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardShadowText.setScaleCenter(mFont24White.getStringWidth(text) / 2, mFont24White.getLineHeight());
		mGoldRewardShadowText.setAlpha(0);
		
		// Right-aligns the number so it ends at x = 188, next to the coin icon. Example: a
		// 40-pixel-wide text is placed at x = 148.
		mGoldRewardEntity.setPosition(25 + 163 - mFont24White.getStringWidth(text), 24);
		
		
		setActive(mXPRewardEntity, true);
		
		text = "+" + rewardProfile.XPBonus;
		
		mXPRewardText.setText(text);
		mXPRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardText.setScaleCenter(mFont24White.getStringWidth(text) / 2, mFont24White.getLineHeight());
		mXPRewardText.setAlpha(0);

		mXPRewardShadowText.setText(text);
		mXPRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardShadowText.setScaleCenter(mFont24White.getStringWidth(text) / 2, mFont24White.getLineHeight());
		mXPRewardShadowText.setAlpha(0);
		
		mXPRewardEntity.setPosition(25 + 163 - mFont24White.getStringWidth(text), 64);
		
		// Old modifiers are cleared and the shared sequence is reset before re-registering,
		// because the same modifier instance is reused on every visit.
		mGoldRewardEntity.clearEntityModifiers();
		mCompleteRewardAnimation[0].reset();
		mGoldRewardEntity.registerEntityModifier(mCompleteRewardAnimation[0]);
		
		mXPRewardEntity.clearEntityModifiers();
		mCompleteRewardAnimation[1].reset();
		mXPRewardEntity.registerEntityModifier(mCompleteRewardAnimation[1]);
		
		mXPBar.setLevel(oldLevel, oldExp);
		// The level-up dialog opens only after the XP bar animation finishes, and only when the
		// reward says the character levelled.
		mXPBar.animateXP(oldLevel, oldExp, charProfile.level, charProfile.exp, new IOnXPBarAnimationFinishedListener()
		{					
			@Override
			public void onFinished()
			{
				if (rewardProfile.leveled)
					showLevelUpDialog();
			}
		});
		
		String unlockText = "+0";
		if (unlock)
		{
			if ((oldStars < 1) && (newStars >= 3))
			{
				unlockText = "+2";
			}
			else
			{
				unlockText = "+1";
			}
		}
		
		setActive(mUnlockEntity, true);
		
		mUnlockRewardText.setText(unlockText);
		mUnlockRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mUnlockRewardText.setScaleCenter(mFont24White.getStringWidth(unlockText) / 2, mFont24White.getLineHeight());
		mUnlockRewardText.setAlpha(0);

		mUnlockRewardShadowText.setText(unlockText);
		mUnlockRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mUnlockRewardShadowText.setScaleCenter(mFont24White.getStringWidth(unlockText) / 2, mFont24White.getLineHeight());
		mUnlockRewardShadowText.setAlpha(0);
		
		// The unlock number is right-aligned to end at x = 284, just left of the gem slot at x =
		// 290.
		mUnlockEntity.setPosition(284 - mFont24White.getStringWidth(unlockText), 24);
		
		mUnlockEntity.clearEntityModifiers();
		mCompleteRewardAnimation[2].reset();
		mUnlockEntity.registerEntityModifier(mCompleteRewardAnimation[2]);
	}
	
	/**
	 * Shows each stat as going from one less than its new value to its new value. Pressing a
	 * dialog button sends a level-up task with that button's ID, and the response comes back in
	 * onTaskResponse.
	 */
	private void showLevelUpDialog()
	{
		final CharacterProfile charProfile = mCompleteTrainingTask.mResponse.profile;
		
		mGameLevelUpDialog = new GameLevelUpDialog(mGame, 
				charProfile.level,
				charProfile.statAttack - 1, charProfile.statAttack,
				charProfile.statHealth - 1, charProfile.statHealth,
				charProfile.statStar - 1, charProfile.statStar);
		mGameLevelUpDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener()
		{			
			@Override
			public void onButtonPress(int buttonId)
			{
				// The dialog closes and a loading dialog stays up until onTaskResponse dismisses
				// it.
				mGameLevelUpDialog.dismiss();
				mLoadingDialog = new GameLoadingDialog(mGame, "trainCompleteLevelUpTask");
				mLoadingDialog.show();
				CompleteLevelUpTask completeLevelUpTask = new CompleteLevelUpTask(mActivity, buttonId);
				completeLevelUpTask.setListener(TrainScene.this);
		    	new AsyncTaskLoader().execute(completeLevelUpTask);
			}				
		});
		
		mGameLevelUpDialog.show();
	}
	
	/**
	 * Stops the round: timing stops, mFinished is cleared so onManagedUpdate waits to show
	 * results, the temporary jewel is removed, and the time bar stops flashing and the fight music
	 * fades.
	 */
	public void onInputFinished(JewelInput fightInput)
	{
		mStarted = false;
		
		mFinished = false;

		mPlayerInput.clearTempJewel();
			
		mJewelTimeBar.stopFlashing();
		
		Game.mMusicHandler.fadeOut(Game.MUSIC_FIGHT);
	}	
	
	/**
	 * Plays the defeat sound for 0 stars and the victory sound otherwise, dims the board and takes
	 * touches back. It then shows the results screen with staggered pop-ins for the stars earned.
	 * One second later a timer sends the star count to the server.
	 */
	public void onInputFinishedComplete(JewelInput fightInput)
	{
		if (mLastPlayerStarsCompleted == 0)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_DEFEAT], 1.f);
		}
		else
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_VICTORY], 1.f);
		}

		mPlayerInput.dimBoard();
		mPlayerInput.endGlow();
		mFinished = true;
		// Scene touches go back to this scene; mReady is false here, so they do nothing until the
		// ready screen is shown again.
		setOnSceneTouchListener(this);
		setActive(mInputBackground, true);
		setActive(mGoldRewardEntity, false);
		setActive(mXPRewardEntity, false);
		setActive(mUnlockEntity, false);
		setActive(mCompleteHolder, true);
		setActive(mCompleteTextSprite, true);
		setActive(mEmptyStarGlow, true);
		setActive(mEmptyStarSprite, true);
		setActive(mBanner, true);	
		
		// The title and banner start at alpha 0, and their reused modifiers are reset and
		// registered so they fade in again.
		mCompleteTextAnimationModifier.reset();
		mCompleteTextSprite.clearEntityModifiers();
		mCompleteTextSprite.setAlpha(0);
		mCompleteTextSprite.registerEntityModifier(mCompleteTextAnimationModifier);
		
		mBannerAnimationModifier.reset();
		mBanner.clearEntityModifiers();
		mBanner.setAlpha(0);
		mBanner.registerEntityModifier(mBannerAnimationModifier);
		
		// All three full stars are hidden first, so stars from a better earlier round do not stay
		// on screen; then only the first mLastPlayerStarsCompleted are shown and animated.
		for (int i = 0; i < 3; i++)
		{
			setActive(mCompleteStarFullSprite[i], false);
			mCompleteStarFullSprite[i].clearEntityModifiers();
			mCompleteStarFullSprite[i].setAlpha(0);			
		}
		
		for (int i = 0; i < mLastPlayerStarsCompleted; i++)
		{
			setActive(mCompleteStarFullSprite[i], true);
			mCompleteStarFullSprite[i].clearEntityModifiers();
			mCompleteStarFullSprite[i].setAlpha(0);
			mCompleteStarsAnimation[i].reset();
			mCompleteStarFullSprite[i].registerEntityModifier(mCompleteStarsAnimation[i]);			
		}

		// The timer is registered on the engine rather than the scene and unregisters itself in
		// its callback, so it fires only once.
		TimerHandler bannerTimerHandler = new TimerHandler(1.f, new ITimerCallback()
		{                      
		    public void onTimePassed(final TimerHandler pTimerHandler)
		    {
		        mGame.mEngine.unregisterUpdateHandler(pTimerHandler);
		        sendResults(mLastPlayerStarsCompleted);
		    }                      
		});
	    mGame.mEngine.registerUpdateHandler(bannerTimerHandler);
	}
	
	/**
	 * Resets the board and sends the weapon's training name and star count to the server in the
	 * background. A loading dialog covers the screen until onTaskResponse runs.
	 */
	public void sendResults(int numStars)
	{
		mPlayerInput.resetInput(true, false, 0, 0);
		mLoadingDialog = new GameLoadingDialog(mGame, "trainCompleteTrainingTask");
		mLoadingDialog.show();
		CompleteTrainingTask completeTrainingTask = new CompleteTrainingTask(mActivity, CharacterLobbyScene.getWeaponTrainingName(mWeaponName), numStars);
		completeTrainingTask.setListener(this);
    	new AsyncTaskLoader().execute(completeTrainingTask);
	}
	
	/**
	 * Handles both server tasks. The loading dialog is dismissed first whatever the result, and
	 * nothing else happens on a failed result.
	 */
	@Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task)
	{
		mLoadingDialog.dismiss();
		
		if (task instanceof CompleteTrainingTask)
		{
			final CompleteTrainingTask completeTrainingTask = (CompleteTrainingTask) task;
			// The successful task is kept because showRewards and the later level-up path both
			// read its response.
			if (resultCode == ApiTask.RESULT_SUCCESS)
			{
				mCompleteTrainingTask = completeTrainingTask;
				showRewards();
			}
		}
		else if (task instanceof CompleteLevelUpTask)
		{
			if (resultCode != ApiTask.RESULT_SUCCESS)
				return;
			CompleteLevelUpTask ct = (CompleteLevelUpTask) task;
			CharacterProfile charProfile = ct.mResponse.profile;
			SavedData sd = mGame.mSavedData;
			PlayerProfile profile = sd.getProfile();
			// The level-up response profile replaces the chosen character's saved profile. The
			// reward dialog then lists gold and crystals from the earlier training response.
			profile.characters.set(sd.getChosenChar(mActivity), charProfile);
			
			final GameLevelUpRewardDialog gameLevelUpRewardDialog = new GameLevelUpRewardDialog(mGame, "trainLevelUpReward");
			gameLevelUpRewardDialog.showReward("nRewardGold", mCompleteTrainingTask.mResponse.reward.goldLevel)
				.showReward("nRewardCrystals", mCompleteTrainingTask.mResponse.reward.crystalLevel);
			gameLevelUpRewardDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				@Override
				public void onButtonPress(int buttonId)
				{
					gameLevelUpRewardDialog.dismiss();
				}});
			gameLevelUpRewardDialog.show();			
		}		
	}	
	
	/**
	 * Reads the star count stored for the weapon's training name in the chosen character's saved
	 * profile, or 0 if that weapon has never been trained.
	 */
	public int getNumStars(String weaponName)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));		
		return charProfile.training.containsKey(weaponName) ? charProfile.training.get(weaponName) : 0;
	}
	
	/**
	 * Only the ready screen's first touch does anything. mReady is cleared before starting, so
	 * later touches cannot restart the round. Returning false leaves the event unconsumed.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent)
	{
		if (mReady)
		{
			mReady = false;
			startJewels();
			startInput();
		}
		return false;
	}
	
	/**
	 * Refreshes the shop, level selection and lobby scenes from the changed saved data, records a
	 * lobby screen view, and switches to the background scene. It then releases this scene's
	 * textures, checks the lobby tutorial and starts the lobby music.
	 */
	public void goBack()
	{
		mGame.mShopScene.updateShop();
		mGame.mSelectionScene.updateLevels();
		mGame.mCharacterLobbyScene.updateScene();
		EasyTracker.getInstance();
		EasyTracker.getTracker().sendView("LobbyScene");
		mGame.mEngine.setScene(mGame.mBackgroundScene);
		unloadTextures();
		
		Tutorial.checkTutorial(mActivity, mGame.mCharacterLobbyScene);
		mGame.playMusic(mActivity, Game.MUSIC_LOBBY, true, 0.5f);
	}	
	
	/**
	 * Returns to the ready screen; the next touch starts a new round with the same weapon.
	 */
	public void tryAgain()
	{
		showReadyScene();
	}
	
	/**
	 * Plays the button sound for every click, including unknown IDs. Back and Continue both leave
	 * the scene, and Try Again returns to the ready screen.
	 */
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY)
	{
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		switch(pMenuItem.getID())
		{
		case MENU_BACK_BUTTON:
			goBack();
			return true;
		case MENU_CONTINUE_BUTTON:
			goBack();
			return true;
		case MENU_TRY_AGAIN_BUTTON:
			tryAgain();
			return true;
		default:
			return false;
		}		
	}	
	
	private void prepareInputs()
	{		
		mPlayerInput.resetInput(true, false, 0, 0);
	}
	
	/**
	 * Puts the scene into the waiting state: info and dim layers shown, results hidden, and
	 * touches routed here with mReady set. It fills the small stars and unlock marks from the
	 * saved training stars, and shows the back plate instead of the main plate.
	 */
	private void showReadyScene()
	{
		mReady = true;
		
		setActive(mInfoHolder, true);
		setActive(mInputBackground, true);		
		setActive(mCompleteHolder, false);		
		setOnSceneTouchListener(this);
		mStarted = false;
		
		setActive(mGoldRewardEntity, false);
		setActive(mXPRewardEntity, false);
		setActive(mUnlockEntity, false);
		setActive(mCompleteTextSprite, false);
		setActive(mEmptyStarGlow, false);
		setActive(mEmptyStarSprite, false);
		setActive(mBanner, false);		
		
		String weaponName = CharacterLobbyScene.getWeaponTrainingName(mWeaponName);
		// Capped at 3 because there are only three star sprites. Example: 1 saved star fills the
		// first star, shows the first check mark and shows the second cross.
		int numStars = Math.min(3, getNumStars(weaponName));
		for (int i = 0; i < 3; i++)
		{
			setActive(mFullStarSprites[i], false);
		}
		for (int i = 0; i < numStars; i++)
		{
			setActive(mFullStarSprites[i], true);
		}
		
		if (numStars >= 1)
		{
			setActive(mUnlockCheckSprites[0], true);
			setActive(mUnlockXSprites[0], false);
		}
		else
		{
			setActive(mUnlockCheckSprites[0], false);
			setActive(mUnlockXSprites[0], true);
		}
		if (numStars >= 3)
		{
			setActive(mUnlockCheckSprites[1], true);
			setActive(mUnlockXSprites[1], false);
		}
		else
		{
			setActive(mUnlockCheckSprites[1], false);
			setActive(mUnlockXSprites[1], true);
		}
		
		mBackPlateFloat.setPosition(0, 0);
		mMainPlateFloat.setPosition(1000, 1000);
	}

	/**
	 * Must run before transitionIn for each visit. It resets the round flags and XP bar and loads
	 * textures. It also resolves the equipped weapon that sets the time limit, point target and
	 * icon, and applies the draw order.
	 */
	public void prepareScene(CharacterProfile charProfile)
	{
		mStarted = false;
		mFinished = true;
		
		mXPBar.setLevel(charProfile.level, charProfile.exp);
		
		mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
		
		// A random background is chosen and its sprite built only the first time; later visits
		// reuse it.
		if (mBackground == null)
		{
			loadBackground();
			TextureRegion backgroundTextureRegion = (TextureRegion) mGame.getTexture(TrainScene.ASSET_SET_BACKGROUND, mBackgroundName);
			// Oversized on purpose: it spans x from -122 to 923 and y from -60 to 567, past every
			// edge of the 800x480 screen.
			mBackground = new Sprite(-122, -60, backgroundTextureRegion);
			mBackground.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBackground.setWidth(1045);
			mBackground.setHeight(627);
			mBackgroundHolder.attachChild(mBackground);
		}
		
		
		loadTextures();
		
		InvWeaponProfile wepProf = charProfile.getEquippedWeapon();
		if (wepProf != null)
		{
			mWeaponName = wepProf.type;
		}
		else
		{
			// With no equipped weapon the name is empty, and that empty name is used for the
			// weapon lookup and the training name.
			mWeaponName = "";
		}
		mWeapon = Weapon.getWeapon(mGame, mWeaponName);
		mJewelTimeBar.setTime(mWeapon.mTrainTime, mWeapon.mTrainTime, true);
		
		mWeaponIconTextureRegion = (TextureRegion) mGame.getTexture(ShopScene.ASSET_SET_EQUIPPED_ICONS, mWeapon.mIconName);
		// Old icons are removed so each visit shows only the current weapon's icon.
		mIconHolder.detachChildren();
		mIconHolder.attachChild(new Sprite(2, 2, mWeaponIconTextureRegion));
		
		// Draw order from back to front: background 0, grid 1, jewels 3, HUD 4, dim layer 5, info
		// 6, results 7, menu 8. sortChildren applies it, so the dim layer covers the board but not
		// the info or results.
		mBackgroundHolder.setZIndex(INDEX_BACKGROUND);
		mGridContainer.setZIndex(INDEX_INPUT_GRID);
		mPlayerInput.setZIndex(INDEX_INPUT_JEWELS_1);
		mJewelHud.setZIndex(INDEX_INPUT_HUD);
		mInfoHolder.setZIndex(INDEX_INFO_HOLDER);
		mCompleteHolder.setZIndex(INDEX_COMPLETE_HOLDER);
		mInputBackground.setZIndex(INDEX_BACKGROUND_BLACK);
		mMenuEntity.setZIndex(INDEX_MENU);
		
		sortChildren();
		prepareInputs();
	}
	
	/**
	 * Uses the game's tempLoad on the three texture sets used while this scene is shown;
	 * unloadTextures applies tempRemove to the same sets.
	 */
	public void loadTextures()
	{
		mGame.tempLoad(TrainScene.ASSET_SET_UI);
		mGame.tempLoad(TrainScene.ASSET_SET_BACKGROUND);
		mGame.tempLoad(JewelInput.SET_INPUTS);
	}
	
	public void unloadTextures()
	{
		mGame.tempRemove(TrainScene.ASSET_SET_UI);
		mGame.tempRemove(TrainScene.ASSET_SET_BACKGROUND);
		mGame.tempRemove(JewelInput.SET_INPUTS);
		mGame.tempRemove(TrainScene.ASSET_SET_BACKGROUND);
	}	
		
	/**
	 * Picks one of five backgrounds at random and loads only that image into a 1024x1024 atlas
	 * under the background set.
	 */
	public void loadBackground()
	{
		String[] names = { "village", "volcano", "beach", "jungle", "space" };
		mBackgroundName = "bg_" + names[mRand.nextInt(names.length)];
		String[] backgroundAssets = new String[]{mBackgroundName};
		
        mGame.loadTextures(mActivity, 1024, 1024, backgroundAssets, ASSET_SET_BACKGROUND, false);
        mGame.tempLoad(ASSET_SET_BACKGROUND);
	}
	
	/**
	 * Loads every UI image this scene uses into a 1024x1024 atlas and sets the two static fonts.
	 * It has to run before initializeScene, which builds sprites and texts from these.
	 */
	public void load()
	{
		String uiAssets[] = new String[]
		{
			"trainCheckMark",
			"trainXMark",
			
			"trainDescriptionText",
			"trainTrainingText",
			
			"trainUnlock1Text",
			"trainUnlock2Text",
			
			"trainStarEmpty",
			"trainStarFull",		
			
			"trainCompleteText",
			"trainStarsLargeEmpty",
			"trainStarsLargeFull",
			
			"trainBackButton",
			
			"nFightButtonContinue",
			"nFightButtonTryAgain",
			
			"nRewardGold",
			"nRewardCrystals",		
			"nRewardBanner",
			"nRewardCoins",
			"nRewardXP",			
			
			"nTrainNextBar",
			"nTrainNextBarShadow",
			
			"nTrainPointBarBack",
			"nTrainPointBarFront",					
			"nTrainPointBarShadow",
				
			"nTrainTimeBarBack",
			"nTrainTimeBarFront",
			"nTrainTimeBarFrontRed",
			
			"nTrainTop",
			
			"nFightShield",
			
			"nTrainPointStarSmall",
			"nTrainPointStarLarge",
			
			"nTrainTimeBarBackRed",
			
			"nTrainPointStarSmallBlack",
			"nTrainPointStarLargeBlack",
			
			"inputTapText",
			
			"nTrainRewardGemSlot",
			
			"nRewardStarGlow",
			
			"nRewardStarsEmpty",
			"nTrainRewardStar1",
			"nTrainRewardStar2",
			"nTrainRewardStar3"
		};
	    mGame.loadTextures(mActivity, 1024, 1024, uiAssets, ASSET_SET_UI, false);
	    
	    mFont35White = mGame.getFont("newFontKomikax35White");
	    mFont24White = mGame.getFont("fontKomikax24White");
	}	
	
	/**
	 * Hiding and pausing go together: a hidden entity also skips updates, so its modifiers stop
	 * until it is shown again.
	 */
	private void setActive(Entity entity, boolean active)
	{
		entity.setVisible(active);
		entity.setIgnoreUpdate(!active);
	}
	
	/**
	 * When its entity fields are set, hides those entities as the animation ends and clears the
	 * fields, so a later run of the same modifier hides nothing.
	 */
	private class AnimationEndListener implements IEntityModifier.IEntityModifierListener
	{
		public Entity mEntity1;
		public Entity mEntity2;

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
		{
		}

		// hides the attached entities once the animation has run
		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem)
		{
			if (mEntity1 != null)
			{
				setActive(mEntity1, false);
				mEntity1 = null;
			}
			if (mEntity2 != null)
			{
				setActive(mEntity2, false);
				mEntity2 = null;
			}
		}
	}
	
	/**
	 * Sequence modifier that keeps a reference to its AnimationEndListener; only the constructors
	 * taking that listener type set mAnimationListener.
	 */
	private class AnimationEndModifier extends SequenceEntityModifier
	{
		public AnimationEndListener mAnimationListener;
		
		public AnimationEndModifier(IEntityModifier... pEntityModifiers) throws IllegalArgumentException
		{
			super(pEntityModifiers);
		}
		
		public AnimationEndModifier(SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener,
				IEntityModifier... pEntityModifiers) throws IllegalArgumentException
		{
			super(pSubSequenceShapeModifierListener, pEntityModifiers);
		}
		
		public AnimationEndModifier(AnimationEndListener pEntityModifierListener, IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException
		{
			super(pEntityModifierListener, pEntityModifiers);
			mAnimationListener = pEntityModifierListener;
		}
		
		public AnimationEndModifier(SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener,
				AnimationEndListener pEntityModifierListener, IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException
		{
			super(pSubSequenceShapeModifierListener, pEntityModifierListener, pEntityModifiers);
			mAnimationListener = pEntityModifierListener;
		}
		
		protected AnimationEndModifier(SequenceEntityModifier pSequenceShapeModifier)
				throws IModifier.DeepCopyNotSupportedException
		{
			super(pSequenceShapeModifier);
		}
	}
	
	/**
	 * Called when the jewel input finishes its current action. Touches go back to the input and
	 * the glow restarts only while the round is still running.
	 */
	@Override
	public void onJewelInputFinished(JewelInput jewelInput)
	{
		if (mStarted)
		{			
			setOnSceneTouchListener(mPlayerInput);
			mPlayerInput.startGlow();
		}
	}
	
	/**
	 * Touches are blocked by clearing the listener until onJewelInputFinished restores them, and
	 * the next temporary jewel is set up for training.
	 */
	@Override
	public void onJewelInputPlaced(JewelInput jewelInput)
	{
		setOnSceneTouchListener(null);
		mPlayerInput.initTrainTempJewel();
		playJewelHit();
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_PLACE], 0.5f);
	}
	
	/**
	 * Delays the top-hit sound by 0.5 seconds. The timer is created once and later calls reset it,
	 * so rapid placements restart the countdown instead of stacking timers.
	 */
	public void playJewelHit()
	{
		if (mJewelSoundTimerHandler == null)
		{
			mJewelSoundTimerHandler = new TimerHandler(0.5f, new ITimerCallback()
			{                      
			    @Override
				public void onTimePassed(final TimerHandler pTimerHandler)
			    {
					mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_TOP_HIT], 0.15f);
			    }                      
			});
			registerUpdateHandler(mJewelSoundTimerHandler);
		}
		else
		{
			mJewelSoundTimerHandler.reset();
		}
	}
	
	/**
	 * Plays sounds for a burst of jewels: the bonus sound for the bonus colour, the pop sound
	 * every time, and the lightning sound when the longest combo reaches 4.
	 */
	public void playJewelBurstCharEffect(int color, int longestCombo)
	{
		// The bonus colour also plays the bonus sound. Combos of 4 or more also play the lightning sound.
		if (color == JewelInput.COLOR_BONUS)
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_BONUS], 0.75f);
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_POP], 1.f);
		
		if (longestCombo >= 4)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_LIGHTNING], 0.5f);
		}
	}	
}
