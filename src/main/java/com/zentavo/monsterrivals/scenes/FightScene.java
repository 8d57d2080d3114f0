package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.hud.HealthBarSmall;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteFightTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import java.util.ArrayList;
import java.util.PriorityQueue;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * The scene is its own listener for storyboard ends, jewel input, touches, API task results and
 * menu clicks, so all of those callbacks arrive on this one object.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener,
		JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener,
		MenuScene.IOnMenuItemClickListener {
	// ===========================================================
	// Constants
	// ===========================================================

	/********************************* Storyboards *********************************/
	public static final String STORYBOARD_NAME_CHAR_MOVE_IN = "charMoveIn";
	public static final String STORYBOARD_NAME_CHAR_MOVE_OUT = "charMoveOut";
	public static final String STORYBOARD_NAME_JUMP_IN = "charJumpIn";
	public static final String STORYBOARD_NAME_CHARGE_DOWN = "charChargeDown";
	public static final String STORYBOARD_NAME_CHARGE_UP = "charChargeUp";
	public static final String STORYBOARD_NAME_CHARGE_IDLE = "charChargeIdle";
	public static final String STORYBOARD_NAME_CHARGE_EFFECT = "charChargeEffect";
	public static final String STORYBOARD_NAME_HIT_NORMAL = "charHitNormal";
	public static final String STORYBOARD_NAME_HIT_SPECIAL = "charHitSpecial";
	public static final String STORYBOARD_NAME_TAME = "tamePet";
	public static final String STORYBOARD_NAME_TAME_SUCCESS = "tamePetEnemySuccess";
	public static final String STORYBOARD_NAME_DEATH = "charDeath";
	public static final String STORYBOARD_NAME_DEATH_PET = "petDeath";
	public static final String STORYBOARD_NAME_CHEER_START = "charCheerStart";
	public static final String STORYBOARD_NAME_CHEER_LOOP = "charCheerLoop";
	public static final String STORYBOARD_NAME_WEAPON_GRAB = "weaponGrab";
	public static final String STORYBOARD_NAME_WEAPON_GRAB_BOTH = "weaponGrabBoth";
	public static final String STORYBOARD_NAME_WEAPON_GRAB_RIGHT = "weaponGrabRight";
	public static final String STORYBOARD_NAME_WEAPON_FLY_NORMAL = "weaponFlyNormal";
	public static final String STORYBOARD_NAME_WEAPON_FLY_NORMAL_BOTH = "weaponFlyNormalBoth";
	public static final String STORYBOARD_NAME_WEAPON_FLY_NORMAL_RIGHT = "weaponFlyNormalRight";
	public static final String STORYBOARD_NAME_WEAPON_FLY_SPECIAL = "weaponFlySpecial";
	public static final String STORYBOARD_NAME_WEAPON_FLY_SPECIAL_BOTH = "weaponFlySpecialBoth";
	public static final String STORYBOARD_NAME_WEAPON_FLY_SPECIAL_RIGHT = "weaponFlySpecialRight";
	public static final String STORYBOARD_NAME_MULTIPLIER_PARTICLE = "multiplierAppear";
	public static final String STORYBOARD_NAME_TIER_RARE = "rareItemParticleEffect";
	public static final String STORYBOARD_NAME_TIER_EPIC = "epicItemParticleEffect";
	public static final String STORYBOARD_NAME_PLATES_CLEARED = "platesFullClear";
	/**
	 * Same string as ANIMATION_NAME_CHEST_POP, so the two constants name one key. Changing one
	 * without the other splits them.
	 */
	public static final String STORYBOARD_NAME_CHEST_OPEN = "chestOpen";

	public static final String SOUND_EFFECTS_NAME_TAME_SUCCESS = "tamePetSoundsSuccess";
	public static final String SOUND_EFFECTS_NAME_TAME_FAILURE = "tamePetSoundsFailure";

	public static final int STORYBOARD_PRIORITY_NONE = 0;
	public static final int STORYBOARD_PRIORITY_NORMAL = 1;
	public static final int STORYBOARD_PRIORITY_HIGH = 2;

	/**
	 * Charge phases are listed in play order, down, idle, up, as indexes 0 to 2. The matching
	 * PLAYER_STATE_CHARGING_DOWN, _IDLE and _UP are 9, 10 and 11 in the same order.
	 */
	private static final int STORYBOARD_CHARGE_DOWN = 0;
	private static final int STORYBOARD_CHARGE_IDLE = 1;
	private static final int STORYBOARD_CHARGE_UP = 2;

	/**
	 * The start phase comes before the loop. The matching PLAYER_STATE_CHEERING_START and _LOOP
	 * are 13 and 14.
	 */
	private static final int STORYBOARD_CHEER_START = 0;
	private static final int STORYBOARD_CHEER_LOOP = 1;

	/********************************* Asset Set ***********************************/
	public static final String ASSET_SET_BACKGROUND = "fightBackground"; // Background sprites
	/**
	 * Player base and pet suffixes start with an underscore. The effects, sound and mastery
	 * suffixes below do not.
	 */
	public static final String ASSET_SET_PLAYER_SUFFIX = "_fightScenePlayerSet"; // Base player assets
	/**
	 * Four addon sets, at indexes 0 to 3.
	 */
	public static final String[] ASSET_SET_PLAYER_ADDONS = { "_fightScenePlayerAddon1",
			"_fightScenePlayerAddon2",
			"_fightScenePlayerAddon3",
			"_fightScenePlayerAddon4" }; // Additional player sets
	public static final String ASSET_SET_PLAYER_PET_SUFFIX = "_fightScenePlayerPetSet"; // Player pet assets
	public static final String[] ASSET_SET_PLAYER_PET_ADDONS = {
			"_fightScenePlayerPetAddon1",
			"_fightScenePlayerPetAddon2",
			"_fightScenePlayerPetAddon3",
			"_fightScenePlayerPetAddon4" }; // Additional player pet sets
	public static final String ASSET_SET_PLAYER_EFFECTS_SUFFIX = "fightScenePlayerEffectsSet"; // Player visual effects
	public static final String ASSET_SET_PLAYER_SOUND_SUFFIX = "playerSoundSuffix"; // Player sound effects
	public static final String ASSET_SET_PLAYER_MASTERY_SUFFIX = "playerMasterySuffix"; // Player mastery mappings
	/**
	 * Enemy base and pet suffixes start with an underscore. The effects, sound and mastery
	 * suffixes below do not.
	 */
	public static final String ASSET_SET_ENEMY_SUFFIX = "_fightSceneEnemySet"; // Base enemy assets
	public static final String[] ASSET_SET_ENEMY_ADDONS = { "_fightSceneEnemyAddon1",
			"_fightSceneEnemyAddon2",
			"_fightSceneEnemyAddon3",
			"_fightSceneEnemyAddon4" }; // Additional enemy sets
	public static final String ASSET_SET_ENEMY_PET_SUFFIX = "_fightSceneEnemyPetSet"; // Enemy pet assets
	public static final String[] ASSET_SET_ENEMY_PET_ADDONS = {
			"_fightSceneEnemyPetAddon1",
			"_fightSceneEnemyPetAddon2",
			"_fightSceneEnemyPetAddon3",
			"_fightSceneEnemyPetAddon4" }; // Additional enemy pet sets
	public static final String ASSET_SET_ENEMY_EFFECTS_SUFFIX = "fightSceneEnemyEffectsSet"; // Enemy visual effects
	public static final String ASSET_SET_ENEMY_SOUND_SUFFIX = "enemySoundSuffix"; // Enemy sound effects
	public static final String ASSET_SET_ENEMY_MASTERY_SUFFIX = "enemyMasterySuffix"; // Enemy mastery mappings
	public static final String ASSET_SET_CAPTURE_SOUND = "captureSoundSuffix";
	public static final String ASSET_SET_EFFECTS = "fightEffects"; // General effects
	public static final String ASSET_SET_POPUP_ITEM_ICON = "fightPopupItemIcon";
	public static final String ASSET_SET_UI = "fightUI"; // Miscellaneous UI assets
	public static final String ASSET_SET_EFFECTS_HIT = "fightEffectsHit"; // Hit effects
	public static final String ASSET_SET_EFFECTS_REVERSE_HIT = "fightEffectsReverseHit"; // Reversed hit effects
	public static final String ASSET_SET_FIGHT = "fightFight"; // Ready/fight assets
	public static final String ASSET_SET_NUMBERS = "fightDamage"; // Damage numbers
	public static final String ASSET_SET_MASTERY = "fightMasteryIcons"; // Mastery effect icons
	public static final String ASSET_SET_MASTERY_BOX = "fightMasteryBoxIcons"; // Mastery box icons
	public static final String ASSET_SET_CHEST_ITEM_GLOW = "fightChestItemGlow";
	public static final String ASSET_SET_PET_BONUS_ICON = "fightPetBonusIcons";
	public static final String ASSET_SET_CHEST_ICON = "fightChestIcon";

	private static final String HAND_NAME_LEFT = "left";
	private static final String HAND_NAME_RIGHT = "right";
	private static final String HAND_NAME_BOTH = "both";
	private static final String HAND_NAME_NONE = "none";

	public static final String ANIMATION_NAME_INPUT_BACKGROUND_FADE_IN = "input_background_fade_in";
	public static final String ANIMATION_NAME_INPUT_BACKGROUND_FADE_OUT = "input_background_fade_out";
	public static final String ANIMATION_NAME_READY_TEXT = "fight_ready_animation"; // Ready/fight animations
	/**
	 * Ends in an underscore, so it reads as a prefix for a fuller name. The pet and special
	 * variants below follow the same pattern.
	 */
	public static final String ANIMATION_NAME_FIGHT_NUMBER = "fight_number_animation_";
	public static final String ANIMATION_NAME_FIGHT_NUMBER_PET = "fight_number_animation_pet_";
	public static final String ANIMATION_NAME_FIGHT_NUMBER_SPECIAL = "fight_number_animation_special_";
	public static final String ANIMATION_NAME_FIGHT_TEXT = "fight_fight_animation";
	public static final String ANIMATION_NAME_MULTIPLIER_NUMBER = "multiplierNumber";

	public static final String ANIMATION_NAME_MULTIPLIER_NUMBER_SPECIAL = "multiplierNumberSpecial";
	public static final String ANIMATION_NAME_MULTIPLIER_DAMAGE = "multiplierDamage";
	public static final String ANIMATION_NAME_MASTERY_EFFECT = "fight_mastery_effect";
	public static final String ANIMATION_NAME_COMPLETE_TEXT = "train_complete_text_transition_in"; // Battle completion text
	public static final String ANIMATION_NAME_PET_BONUS_MASTERY_HOLDER = "masteryPetBonusHolder";
	public static final String ANIMATION_NAME_PET_BONUS_MASTERY_ICON = "masteryPetBonusIconShow";
	public static final String ANIMATION_NAME_PET_BONUS_MASTERY_SHOW = "masteryPetBonusShow";

	public static final String ANIMATION_NAME_PET_BONUS_MASTERY_HIDE = "masteryPetBonusHide";
	public static final String ANIMATION_NAME_STAR_POP = "input_star_pop_animation"; // Star pop animation
	public static final String ANIMATION_NAME_COMPLETE_STARS_POP = "train_complete_stars_pop"; // Battle completion stars
	public static final String ANIMATION_NAME_REWARD_TRANSITION = "train_complete_rewards_transition_in"; // Battle completion rewards
	public static final String ANIMATION_NAME_BANNER = "train_complete_banner_transition_in"; // Battle completion banner
	/**
	 * Same string as STORYBOARD_NAME_CHEST_OPEN; keep the two in step.
	 */
	public static final String ANIMATION_NAME_CHEST_POP = "chestOpen";
	public static final String ANIMATION_NAME_CHEST_REWARD = "fight_chest_reward";
	public static final String ANIMATION_NAME_CHEST_REWARD_2 = "fight_chest_reward_2";

	/********************************* Constants ***********************************/
	static final float ATTACK_MOVE_DELAY = 0.5f; // Pause before an attack (in seconds)
	/**
	 * These delays are not final, unlike the weapon constants below. The pet waits 0.3 s, the
	 * enemy 0.5 s and the player 0.9 s, so when timed from the same moment the pet goes first and
	 * the player goes last, 0.6 s after the pet.
	 */
	private static float JUMP_PET_DELAY = 0.3f; // Pause before pet jumps in
	private static float JUMP_PLAYER_DELAY = 0.9f; // Pause before player jumps in
	private static float JUMP_ENEMY_DELAY = 0.5f; // Pause before enemy jumps in
	private static final float WEAPON_CHOOSE_PROBABILITY = 1f; // Probability of choosing a weapon
	private static final float WEAPON_CHANGE_PROBABILITY = 0.8f; // Probability of weapon change occurring
	/**
	 * Four attacks must pass after a change before another can happen, and any change still
	 * depends on WEAPON_CHANGE_PROBABILITY.
	 */
	private static final int WEAPON_CHANGE_COOLDOWN_ATTACKS = 4; // Number of attacks before being
																	// able to change weapon again
	private static int CHAR_OUT_OF_SCREEN_PADDING = -420; // Additional padding to move onto screen
	private static final int USABLE_Y = 420; // Y-coordinate for usable item choices
	/**
	 * Sits 80 px below USABLE_Y (500 − 420), which is the distance usable items travel when they
	 * appear and disappear.
	 */
	private static final int USABLE_Y_INVIS = 500; // Y-coordinate on appear/disappear for usable
													// items
	private static final float READY_TEXT_DELAY = 0.25f; // Amount of time until ready/fight text
															// is shown
	private static final int CHEST_X = 657; // X position of chest container
	private static final int CHEST_Y = 321; // Y position of chest container

	private static final int INPUT_BAR_PADDING = 4; // Additional padding for drawing inner bar
												// visual
	private static final int INPUT_BAR_Y = 10; // Y position of input power bar
	private static final int INPUT_STAR_HEIGHT = 53; // Height of the star drawn on the input power
														// bar
	private static final int INPUT_BAR_STAR_MAX = 200; // Max for star drawing
	private static final int INPUT_BAR_POP_RATE = 100;

	private static int POP_UP_X = 120; // X coordinate for center of popup
	private static int POP_UP_Y = 230; // Y coordinate for center of popup
	/**
	 * Computed once at class load from whatever Game.ARENA_SCALE_FACTOR holds at that moment. The
	 * int cast truncates, so a factor of 2 gives 380 / 2 * 0.8 = 152. A factor of 0 would not
	 * throw: float division yields infinity, which the cast turns into Integer.MAX_VALUE.
	 */
	private static int CHAR_AVG_HEIGHT = (int) (380f / Game.ARENA_SCALE_FACTOR * .8f);
	private static int CHAR_MOVING_PADDING = 65;

	private static int HUD_BACK_COVER_X = 4; // X coordinate for health bar cover
	private static int HUD_BACK_COVER_Y = 3; // Y coordinate for health bar cover
	private static int HUD_PLAYER_HEALTH_X = 10; // X coordinate for player health bar
	private static int HUD_PLAYER_HEALTH_RIGHT_X = 428; // Right X coordinate for player health bar
	private static int HUD_PLAYER_PET_HEALTH_X = 10; // X coordinate for pet health bar
	private static int HUD_PLAYER_PET_HEALTH_RIGHT_X = 594; // Right X coordinate for pet health bar
	private static int HUD_PLAYER_HEALTH_Y = 23; // Y coordinate for player health bar
	private static int HUD_PLAYER_PET_HEALTH_Y = 56; // Y coordinate for pet health bar

	/**
	 * Layer slots run from 0 to 18, each used once. The three public ones are not final, so code
	 * outside this class can read them and could also reassign them.
	 */
	private static int INDEX_BACKGROUND = 0; // Sprite/Layer indexes
	public static int INDEX_INPUT_GRID = 1;
	private static int INDEX_CHEST = 2;
	public static int INDEX_INPUT_JEWELS_1 = 3;
	private static int INDEX_INPUT_MENU = 4;
	public static int INDEX_INPUT_JEWELS_2 = 5;
	private static int INDEX_READY = 6;
	private static int INDEX_PLAYER_BACKGROUND_CONTAINER = 7;
	private static int INDEX_PLAYER_CONTAINER_1 = 8;
	private static int INDEX_PLAYER_CONTAINER_2 = 9;
	private static int INDEX_PLAYER_CONTAINER_3 = 10;
	private static int INDEX_PLAYER_CONTAINER_4 = 11;
	private static int INDEX_ATTACK_CONTAINER_1 = 12;
	private static int INDEX_ATTACK_CONTAINER_2 = 13;
	private static int INDEX_ATTACK_CONTAINER_3 = 14;
	private static int INDEX_PLAYER_EFFECT_CONTAINER = 15;
	private static int INDEX_NUMBERS_CONTAINER = 16;
	private static int INDEX_INPUT_BACKGROUND = 17;
	private static int INDEX_COMPLETE_BANNER = 18;

	/**
	 * Scene states start at 1, so an int field left at its default of 0 matches none of them.
	 */
	private static int STATE_LOADING = 1; // Scene states
	private static int STATE_RUNNING = 2;
	private static int STATE_INPUT_INITIALIZING = 3;
	private static int STATE_INPUT_STARTED = 4;
	private static int STATE_OVER = 5;

	/**
	 * Player states run from 1 to 17 with no gaps. As with the scene states, 0 is left unused, so
	 * an unassigned state matches no constant.
	 */
	private static int PLAYER_STATE_LOADING = 1; // Player states
	private static int PLAYER_STATE_JUMPING_IN = 2;
	private static int PLAYER_STATE_GRABBING_WEAPON = 3;
	private static int PLAYER_STATE_POSITIONING = 4;
	private static int PLAYER_STATE_ATTACKING = 5;
	private static int PLAYER_STATE_IDLING = 6;
	private static int PLAYER_STATE_HIT = 7;
	private static int PLAYER_STATE_FLY = 8;
	private static int PLAYER_STATE_CHARGING_DOWN = 9;
	private static int PLAYER_STATE_CHARGING_IDLE = 10;
	private static int PLAYER_STATE_CHARGING_UP = 11;
	private static int PLAYER_STATE_DYING = 12;
	private static int PLAYER_STATE_CHEERING_START = 13;
	private static int PLAYER_STATE_CHEERING_LOOP = 14;
	private static int PLAYER_STATE_TAME = 15;
	private static int PLAYER_STATE_TAME_ENEMY = 16;
	private static int PLAYER_STATE_ADDING_BONUSES = 17;

	/**
	 * NORMAL_2 is 2 and SPECIAL is 1, so the numeric order is normal, special, normal 2 rather
	 * than the order of declaration.
	 */
	private static int STORYBOARD_NORMAL = 0; // Attack types
	private static int STORYBOARD_NORMAL_2 = 2; // Attack types
	private static int STORYBOARD_SPECIAL = 1;

	private static int STORYBOARD_MOVE_IN = 0; // Movement types
	private static int STORYBOARD_MOVE_OUT = 1;

	private static int HAND_LEFT = 0; // Hand constants
	private static int HAND_RIGHT = 1;

	/**
	 * The three NUMBER_PADDING entries and the two size indexes below hold fixed layout values.
	 */
	private static int NUMBER_NUM_ANIMATION = 4; // Number constants
	/**
	 * Six digits hold values up to 999999. Four multiplier digits hold values up to 9999.
	 */
	private static int NUMBER_MAX_DIGITS = 6;
	private static int NUMBER_MAX_MULTIPLIER_DIGITS = 4;
	private static int NUMBER_SIZE_WIDTH = 0;
	private static int NUMBER_SIZE_HEIGHT = 1;
	private static int[] NUMBER_PADDING = { 6, 27, 3 };

	private static int KEY_PIECES = 4; // Constants for chest keys

	/**
	 * Declared out of numeric order. Together they cover 1 to 7, each value once, and none of them
	 * takes 0.
	 */
	private static int BUTTON_QUIT = 6; // Iconic button indexes
	private static int BUTTON_UNLOCK = 7;
	private static int BUTTON_CONTINUE = 1;
	private static int BUTTON_CAPTURE = 2;
	private static int BUTTON_USABLE_CRYSTAL = 3;
	private static int BUTTON_USABLE_BOMB = 4;
	private static int BUTTON_USABLE_BONUS = 5;

	// Magic values
	private static int MASTERY_ICONS_SIDE_PADDING = 15; // Padding to left of mastery icons
	private static int MASTERY_ICON_PADDING = 10; // Padding between mastery icons in tray
	private static int MASTERY_ICON_SIZE = 32; // Size of mastery icons
	/**
	 * Fight ticks are 50 ms long. SECONDS_PER_TICK takes its value from here only once, when the
	 * class loads.
	 */
	private static int MILLIS_PER_TICK = 50; // Milliseconds per tick in running fight
	/**
	 * Derived once when the class loads: 50 / 1000f = 0.05 s, so 20 ticks per second.
	 * MILLIS_PER_TICK is not final, and reassigning it later leaves this value unchanged, so the
	 * two must be kept in step by hand.
	 */
	private static float SECONDS_PER_TICK = MILLIS_PER_TICK / 1000f; // Seconds per tick in
																		// running fight
	private static float PET_BONUS_PERCENT = 0.2f; // Additional damage pet add on

	private static String ITEM_TYPE_WEAPON = "weapon";
	private static String ITEM_TYPE_TRINKET = "trinket";
	private static String ITEM_TYPE_GEM = "gem";
	private static String ITEM_TYPE_GOLD = "gold";
	private static String ITEM_TYPE_CRYSTAL = "crystal";
	private static String ITEM_TYPE_HAT = "hat";
	private static String ITEM_TYPE_USABLE = "usable";

	/**
	 * A fraction taken off the attack, so 100 damage weakened by 0.15 leaves 85. Public and not
	 * final.
	 */
	public static float WEAKENED_PERCENT_NORMAL = 0.15f; // How much weaker a weakened attack is
	/**
	 * Twice the normal weakening, so the same 100 damage drops to 70.
	 */
	public static float WEAKENED_PERCENT_TIMID = .3f; // How much weaker a weakened attack is
														// with timid specialty

	private static String USABLE_CRYSTAL_NAME = "rainbowCrystal"; // Names of special items used in
																	// battle
	private static String USABLE_BOMB_NAME = "sparkleBomb"; // Names of special items used in battle
	/**
	 * Each internal name pairs with a NICE_NAME display string, for example bonusSwitch with
	 * "bonus switch". Renaming one side of a pair means renaming its partner.
	 */
	private static String USABLE_BONUS_NAME = "bonusSwitch"; // Names of special items used in
																// battle
	private static String USABLE_CRYSTAL_NICE_NAME = "rainbow crystal"; // Names of special items
																		// used in battle
	private static String USABLE_BOMB_NICE_NAME = "sparkle bomb"; // Names of special items used in
																	// battle
	private static String USABLE_BONUS_NICE_NAME = "bonus switch"; // Names of special items used in
																	// battle
	private static String SPELLDUST_NAME = "spelldust";

	private static int PET_BONUS_ICON_X = 3;
	private static int PET_BONUS_ICON_Y = 98;
	private static int PET_BONUS_ICON_PADDINGS = 3;

	/**
	 * Public and not final, so any class can read or reassign these. QUEST_TYPE_NONE is 0, the
	 * default of an unset int field, so a quest type that was never assigned reads as none.
	 */
	public static int QUEST_TYPE_NONE = 0;
	public static int QUEST_TYPE_NORMAL = 1;
	public static int QUEST_TYPE_DAILY = 2;
	public static int QUEST_TYPE_EVENT = 3;

	private static final int PET_STAND_OFFSET_X = 50;
	private static final int PET_STAND_OFFSET_Y = -15;

	private static final int WEAPONS_MAX_NUMBER = 1;

	/**
	 * Static, unlike the instance fields around it, so every FightScene shares one value and
	 * whichever scene sets it last decides what all of them read.
	 */
	private static String mBackgroundName;

	// ===========================================================
	// Fields
	// ===========================================================
	public int mDailyQuestNum;
	public boolean mDailyFinal;
	public boolean mChest;
	public int mEventLives;

	public String mFightId;

	public Fighter mEnemyFighter;
	public CharacterProfile mEnemyProfile;
	public Fighter mEnemyPetFighter;
	public Fighter mCurrAttackPlayer;
	public Fighter mCurrAttackWinner;
	public float mCurrAttackDamage;
	public boolean mCurrAttackIsSpecial;
	private boolean mCurrAttackIsWeakening;
	public boolean mCurrAttackEnemyHit;
	public boolean mCurrAttackPan;
	public float mCurrAttackStarMultiplier;
	public boolean mCurrAttackShowDamage;
	public boolean mCurrAttackChangeWeapon;
	public boolean mCurrAttackChangeWeaponIncCounter;
	public ArrayList<Storyboard> mCurrAttackMasteryStoryboards;
	/**
	 * A PriorityQueue gives fighters out in priority order only through poll() or peek().
	 * Iterating over it or printing it shows them in no particular order.
	 */
	private PriorityQueue<Fighter> mCurrAttackList;
	public ArrayList<MasteryIcon> mCurrActiveEffectIcons; // Icons in list for currently active
															// masteries
	public ArrayList<DurationMastery> mCurrActiveDurationEffects; // Cached list of all duration
																	// masteries in effect
	public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;
	public boolean mCurrAttackMasteryIsDefensive;
	public Fighter mCurrAttackMasteryPlayer;
	private float mCamLastX;
	private float mCamLastY;

	private Entity mAttackContainer;
	private Entity mEnemyPetAttackContainer;
	private Entity mEffectsContainer;
	private Entity mEnemyContainer;
	private Entity mCompleteContainer;
	private Entity mEnemyPetContainer;

	private Enemy mEnemyEffects;
	private Enemy mEnemyBackgroundEffects;

	private Sprite mBackground;
	public HealthBar mEnemyHealthBar;
	public HealthBarSmall mEnemyPetHealthBar;
	private ChangeableText mEnemyNameText;
	private ChangeableText mEnemyPetNameText;
	private Entity mBackgroundEffectsContainer;

	private int[][][] mDamageNumberSizes;
	private Sprite[][][] mDamageNumbers;
	private int[] mDigits;
	private int[] mDigitsChosenAnimations;
	private SequenceEntityModifier[] mCompleteRewardAnimation;
	private IEntityModifier mChestRewardAnimation;
	private IEntityModifier mChestRewardAnimation2;
	private IEntityModifier mChestPopAnimation;
	private AnimationEndModifier mCompleteTextAnimationModifier;
	private AnimationEndModifier mBannerAnimationModifier;
	private AnimationEndModifier[] mCompleteStarsAnimation;
	private TextureRegion mCompleteButtonTextureRegion;

	private AnimationEndModifier[][] mDamageNumberAnimations;

	private Sprite mBattleRankSprite;

	public MasteryIcon mCurrMasterySprite;
	public DurationMastery mCurrMasteryIncrementMastery;
	public MasteryIcon mCurrMasteryIncrementIcon;

	private Sprite mCompleteTextVictorySprite;
	private Sprite mCompleteTextDefeatSprite;

	private ChangeableText mBattleRankShadowText;

	private ChangeableText mBattleRankText;

	private Sprite mEmptyHeartSprite;
	private Sprite mEmptyStarSprite;
	private Sprite mEmptyStarGlow;

	private Entity mBattleRankEntity;

	private Entity mBanner;

	public Entity mChestContainer;
	public Sprite mChestClosedSprite;
	private Sprite mChestSprite;
	public Sprite mChestOpenSprite;
	private Entity mChestRewardHolder;
	private Sprite mChestSpriteBack;

	private CompleteFightTask mCompleteFightTask;

	public boolean mCurrEnemyMoved;
	public boolean mCurrPlayerMoved;

	private SpriteMenuItem mCompleteButtonMenuItem;
	public ColorMenuItemDecorator mCaptureButtonDecMenuItem;

	/**
	 * Set together with mCapturedName.
	 */
	private boolean mCaptured;

	private String mCapturedName;

	private MenuEntityFloat mCompleteFloat;
}
