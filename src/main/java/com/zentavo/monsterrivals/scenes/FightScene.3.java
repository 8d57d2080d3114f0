package com.zentavo.monsterrivals.scenes;
import android.opengl.GLES20;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.geminput.JewelGrid;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.hud.HealthBarSmall;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.ColorModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Scene for one fight. It builds the HUD, the usable-item buttons, the jewel grid and input, the
 * monster and pet containers, the reward chest and the attack queue, and it is the listener for
 * storyboards, jewel input, scene touches, API tasks and menu clicks.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener,
		Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	/**
	 * Ids for the menu items built below; clicks come back to this scene with these ids, so each
	 * must stay distinct.
	 */
	private static int BUTTON_CAPTURE = 2;
	private static int BUTTON_USABLE_CRYSTAL = 3;
	private static int BUTTON_USABLE_BOMB = 4;
	private static int BUTTON_USABLE_BONUS = 5;

	public MenuEntity mMenuEntity;
	private MenuEntityFloat mInGameFloat;
	private MenuEntityFloat mInGameUsablesFloat;
	// HUD
	public HUD mHud;
	/**
	 * HUD positions in pixels, for the 800 x 480 layout used throughout this scene.
	 */
	private static int HUD_BACK_COVER_X = 4;
	private static int HUD_BACK_COVER_Y = 3;
	private static int HUD_PLAYER_HEALTH_X = 10;
	/**
	 * The enemy bars are built with the right-aligned flag and these X values; the player bars use
	 * the left ones.
	 */
	private static int HUD_PLAYER_HEALTH_RIGHT_X = 428;
	private static int HUD_PLAYER_PET_HEALTH_X = 10;
	private static int HUD_PLAYER_PET_HEALTH_RIGHT_X = 594;
	private static int HUD_PLAYER_HEALTH_Y = 23;
	/**
	 * Pet bars sit 33 px under the main bars: 23 + 33 = 56.
	 */
	private static int HUD_PLAYER_PET_HEALTH_Y = HUD_PLAYER_HEALTH_Y + 33;
	public HealthBar mPlayerHealthBar;
	private ChangeableText mPlayerNameText;
	private ChangeableText mPlayerPetNameText;
	public HealthBar mEnemyHealthBar;
	private ChangeableText mEnemyNameText;
	private ChangeableText mEnemyPetNameText;
	public HealthBarSmall mPlayerPetHealthBar;
	public HealthBarSmall mEnemyPetHealthBar;
	private MasteryBox mPlayerMasteryBox;

	private Font mFont12White;
	private Font mFont14White;
	private Font mFont20White;

	public boolean mPaused;

	private Entity mPlayerContainer;

	private Entity mEnemyContainer;

	private Entity mPlayerPetContainer;

	private Entity mEnemyPetContainer;

	private Entity mNumberContainer;

	private Entity mBackgroundEffectsContainer;
	private Player mPlayerBackgroundEffects;
	private Enemy mEnemyBackgroundEffects;

	private Sprite mFightSprite;
	private Sprite mReadySprite;
	private Entity mReadyContainer;
	// grids and inputs
	private Entity mGridContainer;
	private Sprite mGridSprite;
	private Sprite mShadowSprite;
	private float mGridX;
	public JewelInput mPlayerInput;

	/*
	 * z dimensions
	 */
	public static int INDEX_INPUT_JEWELS_1 = 3;

	/*
	 * animations
	 */
	private IEntityModifier mPetMoveDownAnimation;
	private IEntityModifier mPetMoveUpAnimation;
	private IEntityModifier mPetMoveDownReversedAnimation;
	private IEntityModifier mPetMoveUpReversedAnimation;
	private IEntityModifier mReadyTextAnimation;
	private IEntityModifier mFightTextAnimation;
	private IEntityModifier mPetBonusIconAnimation;
	private IEntityModifier mPetBonusHolderAnimation;
	private IEntityModifier mPetBonusShowAnimation;
	private IEntityModifier mPetBonusHideAnimation;
	private IEntityModifier mInputBackgroundFadeInAnimation;
	private IEntityModifier mInputBackgroundFadeOutAnimation;
	private AnimationEndModifier mMasteryEffectAnimation;

	/*
	 * storyboards
	 */
	private Storyboard mTreasureChestStoryboard;
	private Storyboard mPlatesClearedStoryboard;
	public ArrayList<Storyboard> mCurrAttackMasteryStoryboards;

	/*
	 * reward chest
	 */
	public Entity mChestContainer;
	private IEntityModifier mChestPopAnimation;
	private IEntityModifier mChestRewardAnimation;
	private IEntityModifier mChestRewardAnimation2;
	public Sprite mChestOpenSprite;
	public Sprite mChestClosedSprite;

	/*
	 * pet bonus
	 */
	public PetBonusHolder mPetBonusHolder;
	private MasteryText mPetBonusSprite;

	private Rectangle mInputBackground;

	/*
	 * Time handlers
	 */
	private ArrayList<TimerHandler> mTimeHandlers;
	private ArrayList mTrashList;

	/**
	 * attack queueing
	 */
	private ArrayList<Fighter> mQueuedAttackPlayer;
	private ArrayList<Boolean> mQueuedAttackForce;
	private PriorityQueue<Fighter> mCurrAttackList;
	public ArrayList<Fighter> mFighters;

	/*
	 * usables
	 */
	public ArrayList<DurationMastery> mCurrActiveDurationEffects;
	public ArrayList<MasteryIcon> mCurrActiveEffectIcons;
	public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;

	private String[] mItemAssets;

	/*
	 * sound effects
	 */
	private GameSoundEffects mSoundEffectsTameSuccess;
	private GameSoundEffects mSoundEffectsTameFailure;

	/*
	 * menu buttons
	 */
	public ColorMenuItemDecorator mCaptureButtonDecMenuItem;
	public ChangeableText mUsableBombCounter;

	/**
	 * Builds the whole fight layout once. It reads mGame, mCam, mRand, the fonts, mGridY and
	 * mShadowY, so those must already be set when it is called.
	 */
	protected void createMenuScene() {
		// menu stuff
		mMenuEntity = new MenuEntity(this);
		attachChild(mMenuEntity);
		mMenuEntity.setOnMenuItemClickListener(this);
		// Scene touches go to the menu entity so its buttons can react to them.
		setOnSceneTouchListener(mMenuEntity);
		mCurrActiveDurationEffects = new ArrayList<DurationMastery>();
		mCurrActiveEffectIcons = new ArrayList<MasteryIcon>();
		mCurrUsableUsedProfile = new ArrayList<UsableUsedProfile>();
		mItemAssets = new String[1];
		// holder for the active players effects
		TextureRegion petBonusGlowTr = (TextureRegion) mGame.getTexture("fightUI", "nFightPetBonusGlow");
		mPetBonusHolder = new PetBonusHolder(0f, 0f, petBonusGlowTr, "fightPetBonusIcons");
		// the HUD stops updating while the fight is paused
		mHud = new HUD() {
			@Override
			protected void onManagedUpdate(final float pSecondsElapsed) {
				// Skipping the superclass update freezes every HUD child and modifier; they resume
				// from the same point when mPaused is cleared.
				if (mPaused == true) {
					// no super stuff
				} else {
					super.onManagedUpdate(pSecondsElapsed);
				}
			}
		};
		mCam.setHUD(mHud);
		// The HUD is set on the camera right away but stays hidden until it is shown again.
		hideHUD();
		TextureRegion mbTR = (TextureRegion) mGame.getTexture(JewelInput.SET_INPUTS, "jewelMasteryBox");
		mPlayerMasteryBox = new MasteryBox(mbTR);
		mHud.attachChild(mPlayerMasteryBox);
		mInGameFloat = new MenuEntityFloat(mMenuEntity, 0.0f, 0.0f);
		mHud.attachChild(mInGameFloat);
		TextureRegion captureButtonTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "spelldustButton");
		SpriteMenuItem captureButton = new SpriteMenuItem(BUTTON_CAPTURE, captureButtonTextureRegion);
		// The button turns half grey while selected and is full white otherwise.
		mCaptureButtonDecMenuItem = new ColorMenuItemDecorator(captureButton, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		// Standard alpha blending, so the texture's transparent pixels show what is behind it.
		mCaptureButtonDecMenuItem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mInGameFloat.addMenuItem(mCaptureButtonDecMenuItem);
		// Parked far off screen, so it can't be seen or touched until it is moved into place.
		mCaptureButtonDecMenuItem.setPosition(-1000, -1000);
		// usable buttons
		mInGameUsablesFloat = new MenuEntityFloat(mMenuEntity, 0.0f, 0.0f);
		mHud.attachChild(mInGameUsablesFloat);
		TextureRegion usableButtonTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightUsableButton");
		TextureRegion usableCrystalTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightUsableCrystal");
		TextureRegion usableBombTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightUsableBomb");
		TextureRegion usableBonusTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightUsableBonus");
		TextureRegion usableCounterTextureRegion = (TextureRegion) mGame.getTexture("fightUI",
				"nFightUsableButtonCounter");
		float usableWidth = (float) usableButtonTextureRegion.getWidth();
		float usableHeight = (float) usableButtonTextureRegion.getHeight();
		// first usable
		MenuButton crystalButton = new MenuButton(BUTTON_USABLE_CRYSTAL, usableButtonTextureRegion);
		// Centers the icon on the button: (button width - icon width) / 2, e.g. (80 - 50) / 2 =
		// 15.
		Sprite crystalSprite = new Sprite((usableWidth - usableCrystalTextureRegion.getWidth()) / 2,
				(usableHeight - usableCrystalTextureRegion.getHeight()) / 2, usableCrystalTextureRegion);
		crystalButton.attachChild(crystalSprite);
		// counter background passes its color on to its children
		Sprite crystalCounterSprite = new Sprite(5, 5, usableCounterTextureRegion) {
			@Override
			public void setColor(float pRed, float pGreen, float pBlue) {
				super.setColor(pRed, pGreen, pBlue);
				final int size = this.getChildCount();
				for (int i = 0; i < size; i++) {
					this.getChild(i).setColor(pRed, pGreen, pBlue);
				}
			}
		};
		crystalButton.attachChild(crystalCounterSprite);
		// Room for three characters, so counts up to 999 fit.
		mUsableCrystalCounter = new ChangeableText(0, 0, mFont12White, "", 3);
		crystalCounterSprite.attachChild(mUsableCrystalCounter);
		// item button
		mUsableCrystalButtonDecMenuItem = new ColorMenuItemDecorator(crystalButton, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		mUsableCrystalButtonDecMenuItem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mInGameUsablesFloat.attachChild(mUsableCrystalButtonDecMenuItem);
		mUsableCrystalButtonDecMenuItem.setPosition(0, 0);
		// second usable
		MenuButton bombButton = new MenuButton(BUTTON_USABLE_BOMB, usableButtonTextureRegion);
		Sprite bombSprite = new Sprite((usableWidth - usableBombTextureRegion.getWidth()) / 2,
				(usableHeight - usableBombTextureRegion.getHeight()) / 2, usableBombTextureRegion);
		bombButton.attachChild(bombSprite);
		Sprite bombCounterSprite = new Sprite(5, 5, usableCounterTextureRegion) {
			@Override
			public void setColor(float pRed, float pGreen, float pBlue) {
				super.setColor(pRed, pGreen, pBlue);
				final int size = this.getChildCount();
				for (int i = 0; i < size; i++) {
					this.getChild(i).setColor(pRed, pGreen, pBlue);
				}
			}
		};
		bombButton.attachChild(bombCounterSprite);
		mUsableBombCounter = new ChangeableText(0, 0, mFont12White, "", 3);
		bombCounterSprite.attachChild(mUsableBombCounter);
		// item button
		mUsableBombButtonDecMenuItem = new ColorMenuItemDecorator(bombButton, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		mUsableBombButtonDecMenuItem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mInGameUsablesFloat.attachChild(mUsableBombButtonDecMenuItem);
		// The second slot is one button width plus a 7 px gap to the right. With an 80 px button
		// the slots sit at 0, 87 and 174.
		mUsableBombButtonDecMenuItem.setPosition(usableWidth + 7, 0);
		// third usable
		MenuButton bonusButton = new MenuButton(BUTTON_USABLE_BONUS, usableButtonTextureRegion);
		Sprite bonusSprite = new Sprite((usableWidth - usableBonusTextureRegion.getWidth()) / 2,
				(usableHeight - usableBonusTextureRegion.getHeight()) / 2, usableBonusTextureRegion);
		bonusButton.attachChild(bonusSprite);
		Sprite bonusCounterSprite = new Sprite(5, 5, usableCounterTextureRegion) {
			@Override
			public void setColor(float pRed, float pGreen, float pBlue) {
				super.setColor(pRed, pGreen, pBlue);
				final int size = this.getChildCount();
				for (int i = 0; i < size; i++) {
					this.getChild(i).setColor(pRed, pGreen, pBlue);
				}
			}
		};
		bonusButton.attachChild(bonusCounterSprite);
		mUsableBonusCounter = new ChangeableText(0, 0, mFont12White, "", 3);
		bonusCounterSprite.attachChild(mUsableBonusCounter);
		// item button
		mUsableBonusButtonDecMenuItem = new ColorMenuItemDecorator(bonusButton, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		mUsableBonusButtonDecMenuItem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mInGameUsablesFloat.attachChild(mUsableBonusButtonDecMenuItem);
		// The third slot is two widths plus two 7 px gaps.
		mUsableBonusButtonDecMenuItem.setPosition(usableWidth + usableWidth + 14, 0);
		// move float
		mInGameUsablesFloat.setPosition(0, 420f);
		mDigits = new int[NUMBER_MAX_DIGITS];
		mDigitsChosenAnimations = new int[NUMBER_MAX_DIGITS];
		// the base for the jewels
		Entity jewelHud = new Entity(0, 0);
		TextureRegion fightBackCoverTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightBackCover");
		Sprite fightBackCoverSprite = new Sprite(HUD_BACK_COVER_X, HUD_BACK_COVER_Y, fightBackCoverTextureRegion);
		mHud.attachChild(fightBackCoverSprite);
		// health bars for both players
		mEnemyHealthBar = new HealthBar(HUD_PLAYER_HEALTH_RIGHT_X, HUD_PLAYER_HEALTH_Y, "fightUI", true);
		mHud.attachChild(mEnemyHealthBar);
		mPlayerHealthBar = new HealthBar(HUD_PLAYER_HEALTH_X, HUD_PLAYER_HEALTH_Y, "fightUI", false);
		mHud.attachChild(mPlayerHealthBar);
		// pet health bars
		mEnemyPetHealthBar = new HealthBarSmall(HUD_PLAYER_PET_HEALTH_RIGHT_X, HUD_PLAYER_PET_HEALTH_Y, "fightUI", true);
		mHud.attachChild(mEnemyPetHealthBar);
		mPlayerPetHealthBar = new HealthBarSmall(HUD_PLAYER_PET_HEALTH_X, HUD_PLAYER_PET_HEALTH_Y, "fightUI", false);
		mHud.attachChild(mPlayerPetHealthBar);
		// the monster names are text changers
		mPlayerNameText = new ChangeableText(0, 0, mFont20White, "", 25);
		mPlayerHealthBar.attachChild(mPlayerNameText);
		mEnemyNameText = new ChangeableText(0, 0, mFont20White, "", 25);
		mEnemyHealthBar.attachChild(mEnemyNameText);
		// name text for the small ones
		mEnemyPetNameText = new ChangeableText(0, 0, mFont14White, "", 25);
		mEnemyPetHealthBar.attachChild(mEnemyPetNameText);
		mPlayerPetNameText = new ChangeableText(0, 0, mFont14White, "", 25);
		mPlayerPetHealthBar.attachChild(mPlayerPetNameText);
		// fight title piece
		TextureRegion fightBannerTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightShield");
		// Centered on the 800 px wide screen, 8 px from the top.
		Sprite fightBannerSprite = new Sprite((800 - fightBannerTextureRegion.getWidth()) / 2, 8,
				fightBannerTextureRegion);
		mHud.attachChild(fightBannerSprite);
		// ready and fight texts
		mReadyContainer = new Entity(0f, 0f);
		attachChild(mReadyContainer);
		TextureRegion readyTextTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "fightReadyText");
		// Starts off screen; the ready and fight animations bring these sprites into view.
		mReadySprite = new Sprite(-1000f, -1000f, readyTextTextureRegion);
		mReadySprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Scaling about the middle makes the text grow and shrink in place instead of from its
		// corner.
		mReadySprite
				.setScaleCenter(readyTextTextureRegion.getWidth() / 2, readyTextTextureRegion.getHeight() / 2);
		mReadyContainer.attachChild(mReadySprite);
		TextureRegion fightTextTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "fightFightText");
		mFightSprite = new Sprite(-1000f, -1000f, fightTextTextureRegion);
		mFightSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mFightSprite
				.setScaleCenter(fightTextTextureRegion.getWidth() / 2, fightTextTextureRegion.getHeight() / 2);
		mReadyContainer.attachChild(mFightSprite);
		// dark background behind the input
		mInputBackground = new Rectangle(0f, 0f, 800f, 480f);
		mInputBackground.setColor(0f, 0f, 0f);
		this.setActive(mInputBackground, false);
		attachChild(mInputBackground);
		// reward chest
		mChestContainer = new Entity(657f, 321f);
		attachChild(mChestContainer);
		this.setActive(mChestContainer, false);
		TextureRegion mChestOpenTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "chestOpen");
		// The sprites are offset by half their width, so the container's X is the chest's
		// horizontal center.
		mChestOpenSprite = new Sprite(-(mChestOpenTextureRegion.getWidth() / 2), 0, mChestOpenTextureRegion);
		mChestOpenSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mChestOpenSprite.setScale(0.6f);
		mChestContainer.attachChild(mChestOpenSprite);
		TextureRegion mChestClosedTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "chestClosed");
		mChestClosedSprite = new Sprite(-(mChestClosedTextureRegion.getWidth() / 2), -6, mChestClosedTextureRegion);
		mChestClosedSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		mChestClosedSprite.setScale(0.67f);
		mChestContainer.attachChild(mChestClosedSprite);
		// Rotation and scale pivot on the chest's center line at half the closed chest's height.
		mChestContainer.setRotationCenter(0.0f, mChestClosedTextureRegion.getHeight() / 2);
		mChestContainer.setScaleCenter(0.0f, mChestClosedTextureRegion.getHeight() / 2);
		mChestPopAnimation = mGame.mDataLibrary.getAnimation("chestOpen").getModifier()
				.getModifier(false, false, 0);
		mChestRewardAnimation = mGame.mDataLibrary.getAnimation("fight_chest_reward").getModifier()
				.getModifier(false, false, 0);
		mChestRewardAnimation2 = mGame.mDataLibrary.getAnimation("fight_chest_reward_2").getModifier()
				.getModifier(false, false, 0);
		/*
		 * multiplier animation
		 */
		mMultiplierNumberAnimation = mGame.mDataLibrary.getAnimation("multiplierNumber").getModifier()
				.getModifier(false, false, 0);
		mMultiplierNumberSpecialAnimation = mGame.mDataLibrary.getAnimation("multiplierNumberSpecial").getModifier()
				.getModifier(false, false, 0);
		mMultiplierDamageAnimation = mGame.mDataLibrary.getAnimation("multiplierDamage").getModifier()
				.getModifier(false, false, 0);
		// looping color pulse for used usables
		mUsableUsedAnimation = new LoopEntityModifier(new SequenceEntityModifier(new ColorModifier(0.7f, 1, 0.5f, 1,
				0.5f, 1, 0.5f, EaseQuadOut.getInstance()), new ColorModifier(0.7f, 1, 0.5f, 1, 0.5f, 1, 0.5f,
				EaseQuadOut.getInstance())));
		mHud.attachChild(jewelHud);
		mGridContainer = new Entity(0f, 0f);
		attachChild(mGridContainer);
		// shadow piece
		TextureRegion gridShadowTextureSprite = (TextureRegion) mGame.getTexture(JewelInput.SET_INPUTS,
				"jewelBoxShadow");
		// Centers the shadow horizontally: (800 - shadow width) / 2.
		float shadowX = (800 - gridShadowTextureSprite.getWidth()) / 2;
		mShadowSprite = new Sprite(shadowX, mGridY + mShadowY, gridShadowTextureSprite);
		mGridContainer.attachChild(mShadowSprite);
		// shadows done
		TextureRegion gridTextureSprite = (TextureRegion) mGame
				.getTexture(JewelInput.SET_INPUTS, "jewelBoxFront");
		mGridX = (800 - gridTextureSprite.getWidth()) / 2;
		// The jewel grid sits 32 px right of and 19 px below the box front's corner.
		JewelGrid grid = new JewelGrid(mGridX + 32f, mGridY + 19f);
		mGridContainer.attachChild(grid);
		// Passes any tint on to every plate, so all the plates fade together.
		Entity jewelPlateHolder = new Entity(0, 0) {
			@Override
			public void setColor(float pRed, float pGreen, float pBlue) {
				super.setColor(pRed, pGreen, pBlue);
				final int size = this.getChildCount();
				for (int i = 0; i < size; i++) {
					this.getChild(i).setColor(pRed, pGreen, pBlue);
				}
			}
		};
		// Attach order is shadow, grid, plates, then the box front last, so the front is drawn
		// over the plates.
		mGridContainer.attachChild(jewelPlateHolder);
		mGridSprite = new Sprite(mGridX, mGridY, gridTextureSprite);
		mGridContainer.attachChild(mGridSprite);
		mPlayerInput = new JewelInput(mActivity, jewelHud, jewelPlateHolder, true);
		mPlayerInput.setZIndex(INDEX_INPUT_JEWELS_1);
		mPlayerInput.setListener(this);
		attachChild(mPlayerInput);

		// Every field assigned below this call is still null while it runs.
		initializeComplete();

		// pet attack animation
		mPetMoveDownAnimation = new MoveByModifier(0.1f, -50f, 15f);
		mPetMoveDownReversedAnimation = new MoveByModifier(0.1f, 50f, 15f);
		mPetMoveUpAnimation = new MoveByModifier(0.1f, 50f, -15f);
		mPetMoveUpReversedAnimation = new MoveByModifier(0.1f, -50f, -15f);
		// ready and fight animations
		mReadyTextAnimation = mGame.mDataLibrary.getAnimation("fight_ready_animation").getModifier()
				.getModifier(false, false, 0);
		mFightTextAnimation = mGame.mDataLibrary.getAnimation("fight_fight_animation").getModifier()
				.getModifier(false, false, 0);
		// pet bonus icon show animation
		mPetBonusIconAnimation = mGame.mDataLibrary.getAnimation("masteryPetBonusIconShow").getModifier()
				.getModifier(false, false, 0);
		// pet icon holder
		mPetBonusHolderAnimation = mGame.mDataLibrary.getAnimation("masteryPetBonusHolder").getModifier()
				.getModifier(false, false, 0);
		mPetBonusShowAnimation = mGame.mDataLibrary.getAnimation("masteryPetBonusShow").getModifier()
				.getModifier(false, false, 0);
		mPetBonusHideAnimation = mGame.mDataLibrary.getAnimation("masteryPetBonusHide").getModifier()
				.getModifier(false, false, 0);
		mInputBackgroundFadeInAnimation = mGame.mDataLibrary.getAnimation("input_background_fade_in").getModifier()
				.getModifier(false, false, 0);
		mInputBackgroundFadeOutAnimation = mGame.mDataLibrary.getAnimation("input_background_fade_out").getModifier()
				.getModifier(false, false, 0);
		mMasteryEffectAnimation = getAnimationEndModifier(mGame.mDataLibrary.getAnimation("fight_mastery_effect")
				.getModifier().getModifier(false, false, 0));
		// monster containers
		mPlayerContainer = new Entity(0, 0);
		attachChild(mPlayerContainer);
		mEnemyContainer = new Entity(0, 0);
		attachChild(mEnemyContainer);
		// number container
		mNumberContainer = new Entity(0, 0);
		attachChild(mNumberContainer);
		// pet containers
		mPlayerPetContainer = new Entity(0, 0);
		attachChild(mPlayerPetContainer);
		mEnemyPetContainer = new Entity(0, 0);
		attachChild(mEnemyPetContainer);
		// background effects
		mBackgroundEffectsContainer = new Entity(0, 0);
		mPlayerBackgroundEffects = new Player(0, 0);
		mEnemyBackgroundEffects = new Enemy(0, 0);
		mBackgroundEffectsContainer.attachChild(mPlayerBackgroundEffects);
		mBackgroundEffectsContainer.attachChild(mEnemyBackgroundEffects);
		attachChild(mBackgroundEffectsContainer);
		mTrashList = new ArrayList();
		mCurrAttackMasteryStoryboards = new ArrayList<Storyboard>();
		mQueuedAttackPlayer = new ArrayList<Fighter>();
		mQueuedAttackForce = new ArrayList<Boolean>();
		mFighters = new ArrayList<Fighter>();
		// fighters ordered by time till their next attack, ties broken at random
		mCurrAttackList = new PriorityQueue<Fighter>(10, new Comparator<Fighter>() {
			public int compare(final Fighter pF1, final Fighter pF2) {
				int result = -1;
				float leadTime1 = pF1.mCurrSpeed - (pF1.mAttackTime + pF1.mCurrSpeed);
				float leadTime2 = pF2.mCurrSpeed - (pF2.mAttackTime + pF1.mCurrSpeed);
				float comp = leadTime2 - leadTime1;
				if (comp == 0.0f) {
					result = mRand.nextBoolean() == true ? -1 : 1;
				} else if (comp < 0.0f) {
					result = -1;
				} else {
					result = 1;
				}
				return result;
			}
		});

		// create number animations
		createNumberAnimations();
		mTimeHandlers = new ArrayList<TimerHandler>();
		// hit effects
		mGame.loadStoryboardAssets(mActivity, "charHitNormal", "fightEffectsHit", false, 1024, 128);
		// reversed hit effects
		mGame.loadStoryboardAssets(mActivity, "charHitNormal", "fightEffectsReverseHit", true, 1024, 128);
		// treasure chest category
		mGame.loadStoryboardAssets(mActivity, "chestOpen", "fightEffects", false, 1024, 128);
		mTreasureChestStoryboard = new Storyboard(mBackgroundEffectsContainer, mPlayerBackgroundEffects, "chestOpen",
				"fightEffects");
		// Registered with the engine so the storyboard advances every frame. Its finish is
		// reported back to this scene.
		mGame.mEngine.registerUpdateHandler(mTreasureChestStoryboard);
		mTreasureChestStoryboard.setOnFinishedListener(this);
		// when plates are cleared
		mPlatesClearedStoryboard = new Storyboard(mBackgroundEffectsContainer, mPlayerBackgroundEffects,
				"platesFullClear", "fightFight");
		mGame.mEngine.registerUpdateHandler(mPlatesClearedStoryboard);
		mPlatesClearedStoryboard.setOnFinishedListener(this);
		// weakening icons
		TextureRegion weakenTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "masteryWeakened");
		TextureRegion weakenIconTextureRegion = (TextureRegion) mGame.getTexture("fightMasteryIcons", "weakenedIcon");
		mWeakeningSprite = new MasteryText(0f, 0f, weakenTextureRegion);
		mWeakeningIconSprite = new MasteryIcon(0f, 0f, weakenIconTextureRegion, mFont14Black, true);
		mHud.attachChild(mWeakeningIconSprite);
		// Attached now but inactive until a weakening effect shows it.
		this.setActive(mWeakeningIconSprite, false);

		// pet bonus sprite
		TextureRegion petBonusTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "masteryPetBonus");
		mPetBonusSprite = new MasteryText(0f, 0f, petBonusTextureRegion);
		mPetBonusSprite.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// sounds for taming pets
		mGame.loadSoundAssets(mActivity, null, "tamePetSoundsFailure", "captureSoundSuffix");
		mGame.loadSoundAssets(mActivity, null, "tamePetSoundsSuccess", "captureSoundSuffix");
		mSoundEffectsTameFailure = mGame.mDataLibrary.getSoundEffect("tamePetSoundsFailure");
		mSoundEffectsTameSuccess = mGame.mDataLibrary.getSoundEffect("tamePetSoundsSuccess");
		mDigits = new int[NUMBER_MAX_DIGITS];
		mDigitsChosenAnimations = new int[NUMBER_MAX_DIGITS];
		// damage multiplier
		Entity multiplierEntity = new Entity(0f, 0f);
		mHud.attachChild(multiplierEntity);
		// Plays in the HUD entity, so it stays fixed on screen and ignores camera movement.
		mMultiplierStoryboard = new Storyboard(multiplierEntity, mPlayerBackgroundEffects,
				"multiplierAppear", "fightFight");
		mGame.mEngine.registerUpdateHandler(mMultiplierStoryboard);
		TextureRegion multiplierTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nFightMultiplierDamage");
		mMultiplierSprite = new Sprite(0, 0, multiplierTextureRegion);
		mMultiplierSprite
				.setScaleCenter(multiplierTextureRegion.getWidth() / 2, multiplierTextureRegion.getHeight() / 2);
		mHud.attachChild(mMultiplierSprite);
		// Kept inactive until a damage multiplier is shown.
		this.setActive(mMultiplierSprite, false);
		mMultiplierNumberContainer = new Entity(0, 0);
		mHud.attachChild(mMultiplierNumberContainer);

		createMultiplierNumberAnimations();
	}

	/**
	 * Length of the digit arrays. Six digits cover values up to 999999.
	 */
	private static int NUMBER_MAX_DIGITS = 6;

	private int[] mDigits;
	private int[] mDigitsChosenAnimations;

	private Font mFont14Black;
	private IEntityModifier mMultiplierDamageAnimation;
	private Entity mMultiplierNumberContainer;
	private IEntityModifier mMultiplierNumberAnimation;
	private IEntityModifier mMultiplierNumberSpecialAnimation;
	private Storyboard mMultiplierStoryboard;
	private Sprite mMultiplierSprite;
}
