package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.opengl.GLES20;
import android.util.FloatMath;
import android.view.KeyEvent;
import android.widget.EditText;
import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.ChestProfile;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.RewardProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.dialog.GameLevelUpDialog;
import com.zentavo.monsterrivals.dialog.GameLevelUpRewardDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePauseDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.dialog.GameTutorialDialog;
import com.zentavo.monsterrivals.effects.CameraEffects;
import com.zentavo.monsterrivals.effects.HitEffects;
import com.zentavo.monsterrivals.effects.SoundEffects;
import com.zentavo.monsterrivals.fightinput.FightInput;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.game.TutorialListener;
import com.zentavo.monsterrivals.geminput.JewelGrid;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.hud.HealthBarSmall;
import com.zentavo.monsterrivals.hud.IOnXPBarAnimationFinishedListener;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.hud.XPBarBigEvent;
import com.zentavo.monsterrivals.hud.XPBarPetBig;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.masteryeffects.DefensiveMastery;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.masteryeffects.GraphicMastery;
import com.zentavo.monsterrivals.masteryeffects.MasteryEffect;
import com.zentavo.monsterrivals.masteryeffects.OffensiveMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteDailyQuestTask;
import com.zentavo.monsterrivals.net.CompleteEventTask;
import com.zentavo.monsterrivals.net.CompleteFightTask;
import com.zentavo.monsterrivals.net.CompleteLevelUpTask;
import com.zentavo.monsterrivals.net.CompleteQuestTask;
import com.zentavo.monsterrivals.net.CompleteTutorialFightTask;
import com.zentavo.monsterrivals.net.UnlockItemTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerArm;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.EffectDropShadow;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameQuestEnemy;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.ColorModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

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
		float usableWidth = usableButtonTextureRegion.getWidth();
		float usableHeight = usableButtonTextureRegion.getHeight();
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
				float leadTime2 = pF2.mCurrSpeed - (pF2.mAttackTime + pF2.mCurrSpeed);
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
	
	public void timeMastery() {
		// This fires once, 0.5 s later, and shows the mastery box for the weapon that is current
		// at that moment, not at the time of the call.
		TimerHandler timerHandler = new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				setActive(mPlayerMasteryBox, true);
				mPlayerMasteryBox.showSprite(mPlayerFighter.mCurrWeapon);
			}
		});
		mTimeHandlers.add(timerHandler);
		mGame.mEngine.registerUpdateHandler(timerHandler);
	}
	
	public void playJewelBurstCharEffect(int color, int longestCombo) {
		setActive(mMultiplierNumberContainer, true);
		
		hideJewelMultiplierNumbers();
		playJewelMultiplierNumbers();
		
		// The multiplier animation restarts only if the sprite is hidden, so bursts while it is
		// showing leave it running.
		if (!mMultiplierSprite.isVisible()) {
			setActive(mMultiplierSprite, true);
			mMultiplierDamageAnimation.reset();
			mMultiplierSprite.clearEntityModifiers();
			mMultiplierSprite.registerEntityModifier(mMultiplierDamageAnimation);
		}
		
		// Bonus jewel colour
		if (color == JewelInput.COLOR_BONUS) {
			timeMastery();	
			// -1 means no bonus has been recorded yet. The first bonus jewel records the current
			// weapon, and later ones in the same attack keep that value.
			if (mPlayerFighter.mCurrAttackIsBonus == -1) {
				mPlayerFighter.mCurrAttackIsBonus = mPlayerFighter.mCurrWeapon;
			}
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_BONUS], 0.75f);
		}
		
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_POP], 1.0f);
		// Combos of 4 or more jewels add the lightning sound on top of the pop.
		if (longestCombo >= 4) {
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_LIGHTNING], 0.5f);
		}
	}
	
	@Override
	public void onTaskResponse(int resultCode, String reason, final ApiTask task) {
		
		// Every response closes the loading dialog first, including failures that go on to goBack.
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}
		
		if (task instanceof CompleteFightTask) {
			CompleteFightTask t = (CompleteFightTask) task;
			mCompleteFightTask = t;
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteTutorialFightTask) {
			CompleteTutorialFightTask t = (CompleteTutorialFightTask) task;
			
			// The tutorial result is always recorded as a win here, unlike the quest wrappers
			// below, which pass mWon.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, true, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteQuestTask) {
			CompleteQuestTask t = (CompleteQuestTask) task;

			// COnverts for the win/loss dialogues.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, mWon, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteDailyQuestTask) {
			CompleteDailyQuestTask t = (CompleteDailyQuestTask) task;

			// COnverts for the win/loss dialogues.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, mWon, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteEventTask) {
			CompleteEventTask t = (CompleteEventTask) task;

			// COnverts for the win/loss dialogues.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, mWon, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		
		} else if (task instanceof UnlockItemTask) {
			// A failed unlock does nothing here; it neither calls goBack nor shows a message.
			UnlockItemTask t = (UnlockItemTask) task;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				InventoryItem newItem = t.mResponse.item;
				SavedData sd = mGame.mSavedData;
				PlayerProfile profile = sd.getProfile();
				CharacterProfile cp = profile.characters.get(sd.getChosenChar(mActivity));
				cp.getUsableByName("bountifulKey").num = t.mResponse.numKeys;
				
				unlockItemComplete(newItem);
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, "" + cp.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("unlockItemTask", newItem.type, "", (long)cp.level);	
			}	
		} else if (task instanceof CompleteLevelUpTask) {
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				CompleteLevelUpTask ct = (CompleteLevelUpTask) task;
		 
				CharacterProfile charProfile = ct.mResponse.profile;

				SavedData sd = mGame.mSavedData;
				PlayerProfile profile = sd.getProfile();
				
				profile.characters.set(sd.getChosenChar(mActivity), charProfile);
				
				final GameLevelUpRewardDialog gameLevelUpRewardDialog = new GameLevelUpRewardDialog(mGame, "fightLevelUpReward");
				// This reads the reward from the fight response stored earlier in
				// mCompleteFightTask, so a level-up response must arrive after a fight, quest or
				// event completion has succeeded.
				gameLevelUpRewardDialog.showReward("nRewardGold", mCompleteFightTask.mResponse.reward.goldLevel)
						.showReward("nRewardCrystals", mCompleteFightTask.mResponse.reward.crystalLevel);
				gameLevelUpRewardDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					@Override
					public void onButtonPress(int buttonId) {
						gameLevelUpRewardDialog.dismiss();
					}
				});
				gameLevelUpRewardDialog.show();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("levelup", "statChoice", "" + ct.mStatChoice, (long)mPlayerProfile.level);		
				
			} else {
				goBack(BUTTON_QUIT);
			}
		}
	}

	private void capturePetComplete() {
		// The naming prompt is an Android AlertDialog, so it has to be built on the UI thread.
		mActivity.runOnUiThread(new Runnable() {	
			@Override
			public void run() {
				capturePetName();
			}
		});	
	}
	
	private void capturePetName() {
		// Boss pets keep their own display name; other pets use the library name for their pet id
		// as the default.
		if (mQuestPetProfile.mBoss) {
			mCapturedName = mQuestPetProfile.mDisplayName;
		} else {
			mCapturedName = mGame.mDataLibrary.getPet(mQuestPetProfile.mPet).mDisplayName;
		}
		final String defVal = mCapturedName;

		Game.mDialogShowing = true;
		
		AlertDialog.Builder alert = new AlertDialog.Builder(mActivity);

		alert.setTitle("Pet Captured!");
		alert.setMessage("Please enter your pet name.");

		// Set an EditText view to get user input
		final EditText input = new EditText(mActivity);
		input.setText(mCapturedName);
		input.setSingleLine(true);
		alert.setView(input);
		
		alert.setOnKeyListener(new DialogInterface.OnKeyListener() {
		    @Override
		    public boolean onKey(DialogInterface arg0, int keyCode,
		            KeyEvent event) {
		        // Only the release of a non-cancelled Back press is consumed, so Back cannot
		        // dismiss the naming dialog and the player has to confirm a name.
		        if ((keyCode ==  KeyEvent.KEYCODE_BACK)) {
		            if(event.getAction() == KeyEvent.ACTION_UP  && !event.isCanceled()) {
		                return true;
		            }
		        }
		        return false; // pass on to be processed as normal
		    }
		});
		
		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
				String check = input.getText().toString();
				// The length limit of 3 to 12 is inclusive. A rejected name reopens the prompt,
				// which starts again from the default pet name rather than the typed text.
				if (check.length() >= 3 && check.length() <= 12) {
				
					mCapturedName = check;					
					// endGame runs on the engine update thread, and the dialog flag is cleared
					// there just before it, not on the UI thread.
					mGame.mEngine.runOnUpdateThread(new Runnable() {		
						@Override
						public void run() {
							Game.mDialogShowing = false;
							endGame(mPlayerFighter);
						}
					});
				} else {	
					AlertDialog.Builder alert = new AlertDialog.Builder(mActivity);
					alert.setTitle("Pet Name");
					alert.setMessage("Pet name must be 3 - 12 characters long.");
					alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							capturePetName();
						}
					});
					alert.show();
				}
			}
		});


		alert.show();
	}	
	
	private void endGame(Fighter winner) {
		
		if (mQuest && mQuestType == QUEST_TYPE_EVENT) {
			setActive(mXPBarEvent, true);
		} else {
			setActive(mXPBarEvent, false);
		}
		
		for (int i = 0; i < 3; i++) {
			setActive(mFullStarSprites[i], false);
			mFullStarSprites[i].clearEntityModifiers();
			mFullStarSprites[i].setAlpha(0);
		}
		
		for (int i = 0; i < 3; i++) {
			setActive(mFullHeartSprites[i], false);
			mFullHeartSprites[i].clearEntityModifiers();
			mFullHeartSprites[i].setAlpha(0);
		}
		
		for (int i = 0; i < KEY_PIECES; i++) {
			setActive(mKeyPieceSprites[i], false);
			mKeyPieceSprites[i].clearEntityModifiers();
			mKeyPieceSprites[i].setAlpha(0);
		}
		
		// This lights the first mDailyQuestNum key pieces, so the value must not exceed
		// KEY_PIECES, which is the length of the array used above.
		if (mDailyFinal) {
			for (int i = 0; i < mDailyQuestNum; i++) {
				setActive(mKeyPieceSprites[i], true);
				mKeyPieceSprites[i].clearEntityModifiers();
				mKeyPieceSprites[i].setAlpha(1);
			}			
		}
		
		if (mQuestType == QUEST_TYPE_DAILY) {
			setActive(mKeyGlowSprite, mDailyFinal);
			setActive(mEmptyStarSprite, false);
			setActive(mEmptyStarGlow, false);
		} else if (mQuestType == QUEST_TYPE_NORMAL) {
			setActive(mEmptyStarSprite, true);
			setActive(mEmptyStarGlow, true);
			mEmptyStarGlow.setColor(0, 1, 1);
			setActive(mKeyGlowSprite, false);
			setActive(mEmptyHeartSprite, false);
		} else if (mQuestType == QUEST_TYPE_EVENT) {
			setActive(mEmptyHeartSprite, true);
			setActive(mEmptyStarGlow, true);
			mEmptyStarGlow.setColor(1, 0.28f, 0.59f);
			setActive(mKeyGlowSprite, false);
			setActive(mEmptyStarSprite, false);
		} else {
			setActive(mEmptyStarSprite, false);
			setActive(mEmptyStarGlow, false);
			setActive(mKeyGlowSprite, false);
			setActive(mEmptyHeartSprite, false);
		}
		
		if (mQuest) {
			mLoadingDialog = new GameLoadingDialog(mGame, "fightCompleteQuestTask");
			mLoadingDialog.show();
			
			// The winner is compared by reference, so only the exact mPlayerFighter instance
			// counts as a win.
			mWon = winner == mPlayerFighter;
			int numPlatesLeft = mPlayerInput.getPlatesLeft();
			int numPlatesTotal = mPlayerInput.mNumJewelPlates;

			// With no jewel plates at all, a quest always scores the full 3 stars, whether the
			// fight was won or lost.
			if (numPlatesTotal == 0) {
				mStars = 3;
			} else {
				// Stars: 1 for a win, +1 if at least 70% of plates were cleared, +1 if none are
				// left. A loss scores 0. Example: 10 plates with 2 left gives 0.8, so 2 stars;
				// with 0 left, 3 stars.
				float percent = (float)(numPlatesTotal - numPlatesLeft) / (float)(numPlatesTotal);
				mStars = 0;
				if (mWon) {
					mStars++;
					if (percent >= 0.7f) {
						mStars++;
					}
					if (numPlatesLeft == 0)
						mStars++;
				}
			}
			
			if (mQuestType == QUEST_TYPE_DAILY) {
				CompleteDailyQuestTask questTask;
				if (mCaptured) {
					int petLevel = 0;
					// Only a captured boss sends its scale level; other captured pets send 0 for
					// it. An uncaptured result sends empty names and zero levels.
					if (mQuestPetProfile.mBoss) {
						petLevel = mQuestPetProfile.mScaleLevel;
					}
					
					questTask = new CompleteDailyQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, mQuestPetProfile.mPet, mCapturedName, mQuestPetProfile.mLevel, petLevel, mStars);
				} else {				
					questTask = new CompleteDailyQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, "", "", 0, 0, mStars);
				}
				// The quest thread is saved before the request runs, whatever its outcome.
				mGame.mSavedData.setQuestThread(mActivity, QuestScene.getQuestThread(mGameQuestItem.mName));
				questTask.setListener(this);
				new AsyncTaskLoader().execute(questTask);	
			} else if (mQuestType == QUEST_TYPE_NORMAL) {
				CompleteQuestTask questTask;
				if (mCaptured) {
					int petLevel = 0;
					if (mQuestPetProfile.mBoss) {
						petLevel = mQuestPetProfile.mScaleLevel;
					}
					
					questTask = new CompleteQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, mQuestPetProfile.mPet, mCapturedName, mQuestPetProfile.mLevel, petLevel, mStars);
				} else {
					questTask = new CompleteQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, "", "", 0, 0, mStars);
				}
				mGame.mSavedData.setQuestThread(mActivity, QuestScene.getQuestThread(mGameQuestItem.mName));
				questTask.setListener(this);
				new AsyncTaskLoader().execute(questTask);
			} else if (mQuestType == QUEST_TYPE_EVENT) {
				CompleteEventTask eventTask = new CompleteEventTask(mActivity, mGameQuestItem.mName,
						mCurrUsableUsedProfile, mWon, mStars);
				eventTask.setListener(this);
				new AsyncTaskLoader().execute(eventTask);

				if (!mWon) {
					// A lost event costs one life, and lives never drop below 0.
					mEventLives = Math.max(0, mEventLives - 1);
				}
				
				String questName = mGameQuestItem.mName;
				// The event quest key is built as "thread:number".
				String questThread = QuestScene.getQuestThread(questName) + ":" + QuestScene.getQuestNumber(questName);
				int currNum = QuestScene.getQuestProgression(mGameQuestItem.mName);
				
				GameQuest currQuest = mGame.mDataLibrary.getQuest(questThread);
				
				// On a loss the bar shows one step less than the stored progression for this
				// quest.
				if (!mWon) {
					currNum -= 1;
				}
				
				mXPBarEvent.setProgress(currNum, currQuest.mQuestItems.size());
			}
			
			// Event tracking for quest results
			if (mQuestType == QUEST_TYPE_NORMAL) {
				EasyTracker.getInstance();
				// Custom dimension 1 carries the player level. The event value is the fight length
				// in milliseconds since mStartTime.
				EasyTracker.getTracker().setCustomDimension(1, "" + mPlayerProfile.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("questResult", mGameQuestItem.mName, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
			} else if (mQuestType == QUEST_TYPE_EVENT) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, "" + mPlayerProfile.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("eventResult", mGameQuestItem.mName, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
			} else if (mQuestType == QUEST_TYPE_DAILY) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, "" + mPlayerProfile.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("dailyResult", mGameQuestItem.mName, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
			}
		} else {
			mLoadingDialog = new GameLoadingDialog(mGame, "fightCompleteFightTask");
			mLoadingDialog.show();

	
			mWon = winner == mPlayerFighter;
			
			int numPlatesLeft = mPlayerInput.getPlatesLeft();
			int numPlatesTotal = mPlayerInput.mNumJewelPlates;
			// Same star rule as quests, but here the quotient is taken without first checking for
			// zero plates.
			float percent = (float)(numPlatesTotal - numPlatesLeft) / (float)(numPlatesTotal);
			mStars = 0;
			
			if (mWon) {
				mStars++;
				if (percent >= 0.7f) {
					mStars++;
				}
				if (numPlatesLeft == 0)
					mStars++;
			}
			
			CompleteFightTask task = new CompleteFightTask(mActivity, mFightId, mCurrUsableUsedProfile, mWon, mStars);
			task.setListener(this);
			new AsyncTaskLoader().execute(task);

			// Event tracking for arena results
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent("arenaResult", "" + mPlayerProfile.level, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
		}
	}

    /**
     * Shows the end-of-fight screen. Every reward element is hidden first so nothing from a
     * previous fight shows. Then either the rewards appear at once, or the chest sequence runs and
     * calls endGameShowRewards after 0.26 s.
     */
    private void endGameComplete() {
        setActive(mCompleteContainer, true);
        setActive(mCompleteTextDefeatSprite, false);
        setActive(mCompleteTextVictorySprite, false);
        setActive(mBanner, false);
        setActive(mBattleRankEntity, false);
        setActive(mGoldRewardEntity, false);
        setActive(mXPRewardEntity, false);
        setActive(mChestRewardHolder, false);
        // The battle rank sprite appears only outside quests.
        if (!mQuest) {
            setActive(mBattleRankSprite, true);
        } else {
            setActive(mBattleRankSprite, false);
        }
        Entity chestItemHolder = null;
        // Short-circuit order matters here. mCompleteFightTask.mResponse is read only when a chest
        // was expected and the fight was won, so mResponse must be non-null in that case. Any
        // failed check skips the chest and goes straight to the rewards.
        if (!mChest || !mWon || mCompleteFightTask.mResponse.chest == null) {
            endGameShowRewards();
        } else {
            setActive(mChestRewardHolder, true);
            mChestRewardHolder.setAlpha(0.0F);
            mChestRewardAnimation.reset();
            mChestRewardAnimation2.reset();
            ChestProfile chest = mCompleteFightTask.mResponse.chest;
            // The holder and the icon sprite are reused across fights. The previous icon, lock
            // sprite and amount text are detached before new ones are attached.
            if (mChestRewardHolder.getChildCount() > 0) {
                mChestRewardHolder.detachChildren();
            }
            if (mChestSprite != null && mChestSprite.getChildCount() > 0) {
                mChestSprite.detachChildren();
            }
            // The glow for rare and epic weapons stays hidden until the 1-second timer below
            // activates it. That timer is registered only for locked weapons.
            final Entity glowContainer = new Entity(-350.0F, -200.0F);
            setActive(glowContainer, false);
            mChestRewardHolder.attachChild(glowContainer);
            mChestRewardHolder.attachChild(mUnlockButtonMenuItem);
            // This centres the back sprite on the holder origin. A 128-wide region lands at x =
            // -64.
            mChestSpriteBack.setPosition(-(mChestSpriteBack.getTextureRegion().getWidth() / 2),
                    -(mChestSpriteBack.getTextureRegion().getHeight() / 2));
            mChestRewardHolder.attachChild(mChestSpriteBack);
            SavedData mSavedData = mGame.mSavedData;
            CharacterProfile charProfile = mCompleteFightTask.mResponse.profile;
            Font white24Font = mGame.getFont("fontKomikax24White");
            Font whiteFont = mGame.getFont("newFontKomikax14White");
            if (chest.type.equalsIgnoreCase(ITEM_TYPE_WEAPON)) {
                InvWeaponProfile weaponProfile = charProfile.getWeapon(chest.name);
                GameWeapon weapon = mGame.mDataLibrary.getWeapon(weaponProfile.type);
                // Only slot 0 of mItemAssets is used. It is overwritten for each reward and loaded
                // under the "fightChestIcon" key.
                mItemAssets[0] = weapon.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon",
                        weapon.mIconName);
                // The icon is centred like the back sprite, then moved 2 px lower.
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, which is ordinary alpha
                // blending for icons whose colours are not premultiplied by alpha.
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
                // "epic" is checked after "rare" is set as the default, so a type containing both
                // words uses the epic effect.
                if (weaponProfile.type.contains("epic") || weaponProfile.type.contains("rare")) {
                    String storyboardName = "rareItemParticleEffect";
                    if (weaponProfile.type.contains("epic")) {
                        storyboardName = "epicItemParticleEffect";
                    }
                    ArrayList<String> textureList = new ArrayList<String>();
                    mGame.loadStoryboardAssets(mGame.mActivity, textureList, storyboardName);
                    mGame.loadAssets(mGame.mActivity, textureList, "fightChestItemGlow", false, 512, 128);
                    mGame.tempLoad("fightChestItemGlow");
                    // A fresh Player at the origin is handed to the storyboard along with the glow
                    // container.
                    Player player = new Player(0.0F, 0.0F);
                    Storyboard sb = new Storyboard(glowContainer, player, storyboardName, "fightChestItemGlow");
                    // Blend 1, 771 is GL_ONE with GL_ONE_MINUS_SRC_ALPHA, the premultiplied-alpha
                    // form. It is applied only to the first storyboard object's sprite.
                    sb.mObjects.get(0).mSprite.setBlendFunction(1, 771);
                    // The storyboard is driven as an update handler of glowContainer, so it
                    // advances only while that container is updated.
                    glowContainer.registerUpdateHandler(sb);
                    sb.start(true);
                }
                // A locked weapon gets a lock overlay centred horizontally on the icon. It also
                // gets a details panel with name, level, damage per second and roll count.
                if (weaponProfile.locked) {
                    mChestSprite.attachChild(mLockSprite);
                    mLockSprite.setPosition((rewardTextureRegion.getWidth() - mLockSprite.getTextureRegion().getWidth())
                            / 2, 0.0F);
                    mLockSprite.setVisible(true);
                    // Overriding setAlpha pushes the holder's alpha down to every direct child.
                    // The fade modifier registered on it in the timer below then fades the title,
                    // level and damage texts together.
                    chestItemHolder = new Entity(0.0F, 0.0F) {
                        @Override
                        public void setAlpha(float alpha) {
                            super.setAlpha(alpha);
                            if (mChildren != null) {
                                for (int i = 0; i < mChildren.size(); i++) {
                                    mChildren.get(i).setAlpha(alpha);
                                }
                            } else {
                                return;
                            }
                        }
                    };
                    setActive(chestItemHolder, false);
                    mChestRewardHolder.attachChild(chestItemHolder);
                    chestItemHolder.setPosition(10.0F, 0.0F);
                    // Shifting the back sprite and the icon 60 px left leaves room for the details
                    // panel placed at x = 10.
                    mChestSpriteBack.setPosition(mChestSpriteBack.getX() - 60.0F, mChestSpriteBack.getY());
                    mChestSprite.setPosition(mChestSprite.getX() - 60.0F, mChestSprite.getY());
                    Text itemTitle = TextUtils.getText(weapon.mDisplayName, white24Font, 0.0F, -64.0F,
                            TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    EffectDropShadow dropShadowItemTitleEffect = new EffectDropShadow(itemTitle, 0.0F, 0.0F, 0.0F, 2.0F,
                            2.0F);
                    chestItemHolder.attachChild(dropShadowItemTitleEffect);
                    Text levelText = TextUtils.getText("Level " + weaponProfile.reqLevel, whiteFont, 15.0F, -31.0F,
                            TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    EffectDropShadow dropShadowItemLevelEffect = new EffectDropShadow(levelText, 0.0F, 0.0F, 0.0F,
                            1.0F, 1.0F);
                    chestItemHolder.attachChild(dropShadowItemLevelEffect);
                    float minDmg = Stats.getMinDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);
                    float maxDmg = Stats.getMaxDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);
                    // This is the average of min and max damage divided by attack speed, rounded
                    // to an int. For example min 10, max 20 and speed 1.5 give 15 / 1.5 = 10,
                    // shown as "10 dmg / sec".
                    String dps = new StringBuilder(String.valueOf(
                            Math.round((minDmg + maxDmg) / 2.0F / weapon.mSpeed))).append(" dmg / sec")
                            .toString();
                    Text dmgText = TextUtils.getText(dps, whiteFont, 15.0F, -13.0F, TextUtils.VERTICAL_ALIGNMENT_TOP,
                            TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    EffectDropShadow dropShadowItemDmgEffect = new EffectDropShadow(dmgText, 0.0F, 0.0F, 0.0F, 1.0F,
                            1.0F);
                    chestItemHolder.attachChild(dropShadowItemDmgEffect);
                    // This is the same alpha-forwarding holder, nested inside chestItemHolder,
                    // so the fade reaches the roll text through two levels. The field is
                    // reassigned for every locked weapon.
                    mLockedRollsHolder = new Entity(0.0F, 0.0F) {
                        @Override
                        public void setAlpha(float alpha) {
                            super.setAlpha(alpha);
                            if (mChildren != null) {
                                for (int i = 0; i < mChildren.size(); i++) {
                                    mChildren.get(i).setAlpha(alpha);
                                }
                            } else {
                                return;
                            }
                        }
                    };
                    chestItemHolder.attachChild(mLockedRollsHolder);
                    mLockedRollsHolder.setPosition(15.0F, 4.0F);
                    // Only the number of rolls is shown, not their values.
                    if (!weaponProfile.rolls.isEmpty()) {
                        String randomStats = "+" + weaponProfile.rolls.size() + " random stats";
                        Text randomText = TextUtils.getText(randomStats, whiteFont, 0.0F, 0.0F,
                                TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                        EffectDropShadow randomItemDmgEffect = new EffectDropShadow(randomText, 0.0F, 0.0F, 0.0F, 1.0F,
                                1.0F);
                        mLockedRollsHolder.attachChild(randomItemDmgEffect);
                    }
                }
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_TRINKET)) {
                InvTrinketProfile trinketProfile = charProfile.getTrinket(chest.name);
                GameTrinket trinket = mGame.mDataLibrary.getTrinket(trinketProfile.type);
                mItemAssets[0] = trinket.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon", trinket.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_GEM)) {
                InvGemProfile gemProfile = charProfile.getGem(chest.name);
                GameGem gem = mGame.mDataLibrary.getGem(gemProfile.type);
                mItemAssets[0] = gem.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon", gem.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_HAT)) {
                InvHatProfile hatProfile = charProfile.getHat(chest.name);
                GameHat hat = mGame.mDataLibrary.getHat(hatProfile.type);
                mItemAssets[0] = hat.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon", hat.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_USABLE)) {
                InvUsableProfile usableProfile = charProfile.getUsable(chest.name);
                GameUsable usable = mGame.mDataLibrary.getUsable(usableProfile.type);
                mItemAssets[0] = usable.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon",
                        usable.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_GOLD)) {
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nRewardGold");
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                // For gold and crystal chests, chest.name holds the amount, not an item id.
                // Parsing throws NumberFormatException on non-numeric text and normalises the
                // number, so "050" shows as "+50".
                String goldStr = "+" + Integer.parseInt(chest.name);
                Text goldText = TextUtils.getText(goldStr, mFont14Black, rewardTextureRegion.getWidth() / 2, 89.0F,
                        TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
                // This nudges the amount left by 5% of its width, then scales it 1.2 times about
                // its own centre so it grows in place.
                goldText.setPosition(goldText.getX() - goldText.getWidth() * 0.05F, goldText.getY());
                goldText.setScaleCenter(goldText.getWidth() / 2.0F, goldText.getHeight() / 2.0F);
                goldText.setScale(1.2F);
                mChestSprite.attachChild(goldText);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_CRYSTAL)) {
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nRewardCrystals");
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                String crystalStr = "+" + Integer.parseInt(chest.name);
                Text crystalText = TextUtils.getText(crystalStr, mFont14Black, rewardTextureRegion.getWidth() / 2,
                        89.0F, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
                crystalText.setPosition(crystalText.getX() - crystalText.getWidth() * 0.05F, crystalText.getY());
                crystalText.setScaleCenter(crystalText.getWidth() / 2.0F, crystalText.getHeight() / 2.0F);
                crystalText.setScale(1.2F);
                mChestSprite.attachChild(crystalText);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            }
            // Item chests are tracked with the item type as label and the player level as value,
            // and only when the inventory lookup finds the item. Gold and crystal chests swap
            // these, sending the level as label and the parsed amount as value.
            if (!chest.type.equalsIgnoreCase(ITEM_TYPE_CRYSTAL) && !chest.type.equalsIgnoreCase(ITEM_TYPE_GOLD)) {
                InventoryItem item = charProfile.getInventoryItemById(InventoryItem.class, chest.name);
                if (item != null) {
                    EasyTracker.getInstance();
                    EasyTracker.getTracker().sendEvent("chest", chest.type, item.type, (long) mPlayerProfile.level);
                }
            } else {
                EasyTracker.getInstance();
                EasyTracker.getTracker().sendEvent("chest", chest.type, mPlayerProfile.level + "", Long.parseLong(chest.name));
            }
            // Each modifier is reset and the container is returned to scale 1 before registering.
            // Repeated end screens then replay the pop from the start instead of continuing from
            // the last frame.
            mChestPopAnimation.reset();
            mChestContainer.clearEntityModifiers();
            mChestContainer.setScale(1.0F);
            mChestContainer.registerEntityModifier(mChestPopAnimation);
            mTreasureChestStoryboard.reset();
            mTreasureChestStoryboard.start();
            // chestItemHolder is set only for locked weapons. The delayed details, the button move
            // and the glow therefore apply only to them.
            if (chestItemHolder != null) {
                final Entity finalChestHolder = chestItemHolder;
                TimerHandler chestHolderTimerHandler = new TimerHandler(1.0F, new ITimerCallback() {
                    @Override
                    public void onTimePassed(TimerHandler pTimerHandler) {
                        setActive(finalChestHolder, true);
                        finalChestHolder.registerEntityModifier(mChestRewardAnimation2);
                        mUnlockButtonMenuItem.setPosition(27.0F, 28.0F);
                        setActive(glowContainer, true);
                    }
                });
                // Each timer is tracked in mTimeHandlers as well as registered on the engine.
                mTimeHandlers.add(chestHolderTimerHandler);
                mGame.mEngine.registerUpdateHandler(chestHolderTimerHandler);
            }
            // After 0.26 s the chest opens and the victory or defeat banner sequence starts, while
            // the item animation is still running.
            TimerHandler bannerTimerHandler = new TimerHandler(0.26F, new ITimerCallback() {
                @Override
                public void onTimePassed(TimerHandler pTimerHandler) {
                    endGameChestPop();
                    endGameShowRewards();
                }
            });
            mTimeHandlers.add(bannerTimerHandler);
            mGame.mEngine.registerUpdateHandler(bannerTimerHandler);
        }
    }

    /**
     * Plays the chest sound at half volume and swaps the closed chest sprite for the open one.
     */
    public void endGameChestPop() {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_CHEST], 0.5F);
        setActive(mChestOpenSprite, true);
        setActive(mChestClosedSprite, false);
    }

    /**
     * Fades in the reward background from transparent and shows the victory or defeat text. The
     * choice follows mCompleteFightTask.mVictory, not mWon. showRewards is called 1.5 s later.
     */
    public void endGameShowRewards() {
        mInputBackgroundFadeInAnimation.reset();
        mRewardBackground.setAlpha(0.0F);
        setActive(mRewardBackground, true);
        mRewardBackground.registerEntityModifier(mInputBackgroundFadeInAnimation);
        setActive(mCompleteTextDefeatSprite, false);
        setActive(mCompleteTextVictorySprite, false);
        Sprite completeText;
        if (mCompleteFightTask.mVictory) {
            completeText = mCompleteTextVictorySprite;
            mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_VICTORY], 1.0F);
        } else {
            completeText = mCompleteTextDefeatSprite;
            mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_DEFEAT], 1.0F);
        }
        setActive(completeText, true);
        setActive(mBanner, true);
        // Each animation is reset and cleared, and its starting alpha set, before registering, so
        // every call replays it. The text starts invisible while the banner starts opaque.
        mCompleteTextAnimationModifier.reset();
        completeText.clearEntityModifiers();
        completeText.setAlpha(0.0F);
        completeText.registerEntityModifier(mCompleteTextAnimationModifier);
        mBannerAnimationModifier.reset();
        mBanner.clearEntityModifiers();
        mBanner.setAlpha(1.0F);
        mBanner.registerEntityModifier(mBannerAnimationModifier);
        TimerHandler bannerTimerHandler = new TimerHandler(1.5F, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                showRewards();
            }
        });
        mTimeHandlers.add(bannerTimerHandler);
        mGame.mEngine.registerUpdateHandler(bannerTimerHandler);
    }
	
	/**
	 * Fills in the fight-complete panel from the server's fight response and starts its
	 * animations. The saved profile is read for the old values before the server's character
	 * profile replaces it.
	 */
	private void showRewards() {
		// show complete menu
		setActive(mCompleteFloat, true);
		mCompleteFloat.setPosition(0, 0);
		
		CharacterProfile charProfile = mCompleteFightTask.mResponse.profile;
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		// This must be read before the replacement below, or the XP bars would animate from the
		// new level and XP to itself.
		CharacterProfile oldProfile = profile.characters.get(sd.getChosenChar(mActivity));
		
		int oldLevel = oldProfile.level;
		int oldXP = oldProfile.exp;
		
		// prepare the pet level bar
		int oldPetLevel = 0;
		int oldPetXP = 0;
		InvPetProfile oldPetProfile = oldProfile.getEquippedPet();
		if (oldPetProfile != null) {
			oldPetLevel = oldPetProfile.level;
			oldPetXP = oldPetProfile.exp;
		}		
		// From here on the saved profile holds the server's character for the chosen slot.
		profile.characters.set(sd.getChosenChar(mActivity), charProfile);

		final RewardProfile rewardProfile = mCompleteFightTask.mResponse.reward;
		int rewardYBase = 24;
		
		// gold reward
		setActive(mGoldRewardEntity, true);
		String goldText = "+" + rewardProfile.goldBonus;
		mGoldRewardText.setText(goldText);
		// Alpha blending is needed because the texts start at alpha 0 and are faded in by the
		// reward animations.
		mGoldRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// Scales around the middle of the string's width at one line height, so the text grows in
		// place.
		mGoldRewardText.setScaleCenter(mFont24White.getStringWidth(goldText)/2, mFont24White.getLineHeight());	
		mGoldRewardText.setAlpha(0);
		
		mGoldRewardShadowText.setText(goldText);
		mGoldRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardShadowText.setScaleCenter(mFont24White.getStringWidth(goldText)/2, mFont24White.getLineHeight());	
		mGoldRewardShadowText.setAlpha(0);
		
		// The x position is 182 (364/2) minus the text width, so wider amounts start further left.
		// A 40px string lands at 142.
		mGoldRewardEntity.setPosition((364/2)-mFont24White.getStringWidth(goldText), rewardYBase);
		
		// xp reward
		setActive(mXPRewardEntity, true);
		String xpText = "+" + rewardProfile.XPBonus;
		mXPRewardText.setText(xpText);
		mXPRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardText.setScaleCenter(mFont24White.getStringWidth(xpText)/2, mFont24White.getLineHeight());	
		mXPRewardText.setAlpha(0);
		
		mXPRewardShadowText.setText(xpText);
		mXPRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardShadowText.setScaleCenter(mFont24White.getStringWidth(xpText)/2, mFont24White.getLineHeight());	
		mXPRewardShadowText.setAlpha(0);
		
		mXPRewardEntity.setPosition((364/2)-mFont24White.getStringWidth(xpText), rewardYBase+40);			
		
		// battle rank reward
		String battleRank = ""+rewardProfile.eloBonus;
		// Only positive values get a '+'. Negative values already carry '-', and zero shows as
		// plain "0".
		if (rewardProfile.eloBonus > 0)
			battleRank = "+" + battleRank;
		
		// set up the XP bar
		mXPBar.setLevel(oldLevel, oldXP);
		// The level-up dialog waits until the XP bar animation has finished.
		mXPBar.animateXP(oldLevel, oldXP, charProfile.level, charProfile.exp, new IOnXPBarAnimationFinishedListener() {

			@Override
			public void onFinished() {
				// if we're leveled, show the dialog
				if (rewardProfile.leveled)
					showLevelUpDialog();
			}
		});
		
		// set up the pet XP bar
		InvPetProfile petProfile = charProfile.getEquippedPet();
		// The pet bar animates only if the new profile has an equipped pet.
		if (petProfile != null) {
			mXPBarPet.setLevel(oldPetLevel, oldPetXP);
			mXPBarPet.animateXP(oldPetLevel, oldPetXP, petProfile.level, petProfile.exp);
		}
		
		// curtains open
		mGoldRewardEntity.clearEntityModifiers();
		// Modifiers are reused, so each one is reset before it is registered again, or it would
		// not replay.
		mCompleteRewardAnimation[0].reset();
		mGoldRewardEntity.registerEntityModifier(mCompleteRewardAnimation[0]);
		
		mXPRewardEntity.clearEntityModifiers();
		mCompleteRewardAnimation[1].reset();
		mXPRewardEntity.registerEntityModifier(mCompleteRewardAnimation[1]);		
		
		// (complete quest only)
		if (mQuest) {
			// daily quest
			if (mQuestType == QUEST_TYPE_DAILY) {
				// check for keypiece
				if (mDailyQuestNum != charProfile.dailyQuestNum) {
					// A dailyQuestNum of 0 wraps to index 3, and 2 maps to index 1.
					// mKeyPieceSprites needs at least four entries. The piece is shown only when
					// mDailyFinal is set.
					int pos = charProfile.dailyQuestNum-1;
					if (pos == -1) pos = 3;
					setActive(mKeyPieceSprites[pos], mDailyFinal);
					mKeyPieceSprites[pos].clearEntityModifiers();
					mKeyPieceSprites[pos].setAlpha(0);
					
					mCompleteStarsAnimation[0].reset();
					mKeyPieceSprites[pos].registerEntityModifier(mCompleteStarsAnimation[0]);
				}
			} else if (mQuestType == QUEST_TYPE_NORMAL) {
				// hide all stars
				for (int i=0; i<3; i++) {
					setActive(mFullStarSprites[i], false);
					mFullStarSprites[i].clearEntityModifiers();
					mFullStarSprites[i].setAlpha(0);
				}			
				// show the number of stars we've earned starting with animating the first one
				for (int i=0; i<mStars; i++) {
					setActive(mFullStarSprites[i], true);
					
					mFullStarSprites[i].clearEntityModifiers();
					mFullStarSprites[i].setAlpha(0);
					
					mCompleteStarsAnimation[i].reset();
					mFullStarSprites[i].registerEntityModifier(mCompleteStarsAnimation[i]);
				}
			} else if (mQuestType == QUEST_TYPE_EVENT) {
				// hide all hearts
				for (int i=0; i<3; i++) {
					setActive(mFullHeartSprites[i], false);
					mFullHeartSprites[i].clearEntityModifiers();
					mFullHeartSprites[i].setAlpha(0);
				}
				
				// show the number of hearts we have starting with animating the first one
				for (int i=0; i<mEventLives; i++) {
					setActive(mFullHeartSprites[i], true);

					mFullHeartSprites[i].clearEntityModifiers();
					mFullHeartSprites[i].setAlpha(0);
					
					mCompleteStarsAnimation[i].reset();
					mFullHeartSprites[i].registerEntityModifier(mCompleteStarsAnimation[i]);
				}				
			}
		} else {
			setActive(mBattleRankEntity, true);
			mBattleRankText.setText(battleRank);
			mBattleRankText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBattleRankText.setScaleCenter(mFont24White.getStringWidth(battleRank)/2, mFont24White.getLineHeight());	
			mBattleRankText.setAlpha(0);
			
			mBattleRankShadowText.setText(battleRank);
			mBattleRankShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBattleRankShadowText.setScaleCenter(mFont24White.getStringWidth(battleRank)/2, mFont24White.getLineHeight());	
			mBattleRankShadowText.setAlpha(0);			
			
			// The right end of the battle rank text lines up at x=328.
			mBattleRankEntity.setPosition(328-mFont24White.getStringWidth(battleRank), rewardYBase);
			
			mBattleRankEntity.clearEntityModifiers();
			mCompleteRewardAnimation[2].reset();
			mBattleRankEntity.registerEntityModifier(mCompleteRewardAnimation[2]);
		}
		
		// alert onscreen buttons
		// hide buttons
		if (rewardProfile.leveled) {
			mCompleteButtonMenuItem.setPosition(1000, 1000);
			mQuitButtonMenuItem.setPosition(1000, 1000);	
		} else {
			// show button (win/lose)
			if ((mQuestType == QUEST_TYPE_EVENT) && ((mEventLives > 0)) && ((!mChest || !mWon))) {
				// The pair is centred on an 800-wide screen with a 20px gap. With widths 200 and
				// 180, (800-400)/2 gives quit at 200 and complete at 200+180+20=400.
				mQuitButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2), 412);
				mCompleteButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2)+mQuitButtonTextureRegion.getWidth()+20, 412);			
			} else {
				mCompleteButtonMenuItem.setPosition(((int)(800-mCompleteButtonTextureRegion.getWidth())/2), 412);
				mQuitButtonMenuItem.setPosition(1000, 1000);				
			}
		}
	}	

	/**
	 * The previous stats passed to the dialog are taken as the current stats minus 1.
	 */
	private void showLevelUpDialog() {
		// show the level-up dialog
		CharacterProfile charProfile = mCompleteFightTask.mResponse.profile;
		
		mGameLevelUpDialog = new GameLevelUpDialog(mGame, charProfile.level, 
				charProfile.statAttack-1, charProfile.statAttack, 
				charProfile.statHealth-1, charProfile.statHealth, 
				charProfile.statStar-1, charProfile.statStar);	
		
		mGameLevelUpDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			
			@Override
			public void onButtonPress(int allocation) {
				// Results of the level-up task come back to this scene as its ApiTaskListener.
				mGameLevelUpDialog.dismiss();				
				
				mLoadingDialog = new GameLoadingDialog(mGame, "fightCompleteLevelUpTask");
				mLoadingDialog.show();
				
				// complete the level up
				CompleteLevelUpTask completeLevelUpTask = new CompleteLevelUpTask(mActivity, allocation);				
				completeLevelUpTask.setListener(FightScene.this);
				
				AsyncTaskLoader load = new AsyncTaskLoader();
				load.execute(new IAsyncCallback[]{completeLevelUpTask});				
			}
		});
		
		mGameLevelUpDialog.show();
		
		Tutorial.checkTutorial(mActivity, this);
		
		// alert onscreen buttons
		if ((mQuestType == QUEST_TYPE_EVENT) && ((mEventLives > 0)) && ((!mChest || !mWon))) {
			mQuitButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2), 412);
			mCompleteButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2)+mQuitButtonTextureRegion.getWidth()+20, 412);			
		} else {
			mCompleteButtonMenuItem.setPosition(((int)(800-mCompleteButtonTextureRegion.getWidth())/2), 412);
			mQuitButtonMenuItem.setPosition(1000, 1000);				
		}
	}
	
	/**
	 * Builds the fight-complete overlay once, starting inactive. mGame, mFont24White and
	 * mMenuEntity must be set before this runs, as they are read below.
	 */
	private void initializeComplete() {
		
		mCompleteContainer = new Entity(0, 0);
		attachChild(mCompleteContainer);
		// Everything below hangs off this container, so it starts inactive along with the whole
		// overlay.
		setActive(mCompleteContainer, false);
		
		// Covers the full 800x480 area behind the result screen, and starts inactive on its own,
		// separate from the container.
		mRewardBackground = new Rectangle(0, 0, 800, 480);
		mRewardBackground.setColor(0, 0, 0);
		setActive(mRewardBackground, false);
		mCompleteContainer.attachChild(mRewardBackground);
		
		// alpha changes are passed on to all children
		mBanner = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				
				for (int i=0; i<this.mChildren.size(); i++) {
					mChildren.get(i).setAlpha(pAlpha);
				}
			}
		};
		
		
		mCompleteFloat = new MenuEntityFloat(mMenuEntity, 0, 0);
		mCompleteContainer.attachChild(mCompleteFloat);
		
		mCompleteButtonTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightButtonContinue");
		mCompleteButtonMenuItem = new SpriteMenuItem(BUTTON_CONTINUE, mCompleteButtonTextureRegion); 
		// Pressed tint is half brightness (0.5) and released tint is full (1.0), so the button
		// darkens while held.
		ColorMenuItemDecorator completekButtonDecMenuItem = new ColorMenuItemDecorator(mCompleteButtonMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		completekButtonDecMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		mCompleteFloat.addMenuItem(completekButtonDecMenuItem);
		
		// Parked at 1000,1000, outside the 800x480 area, so it is not visible until placed.
		mCompleteButtonMenuItem.setPosition(1000, 1000);

		
		mQuitButtonTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightButtonQuit");
		mQuitButtonMenuItem = new SpriteMenuItem(BUTTON_QUIT, mQuitButtonTextureRegion); 
		ColorMenuItemDecorator quitButtonDecMenuItem = new ColorMenuItemDecorator(mQuitButtonMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		quitButtonDecMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteFloat.addMenuItem(quitButtonDecMenuItem);
		mQuitButtonMenuItem.setPosition(1000, 1000);
		
		mUnlockButtonTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightButtonUnlock");
		SpriteMenuItem unlockButtonMenuItem = new SpriteMenuItem(BUTTON_UNLOCK, mUnlockButtonTextureRegion); 
		mUnlockButtonMenuItem = new ColorMenuItemDecorator(unlockButtonMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		mUnlockButtonMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// registered as a menu item but kept detached until needed
		mCompleteFloat.addMenuItem(mUnlockButtonMenuItem);
		mCompleteFloat.detachChild(mUnlockButtonMenuItem);
		mUnlockButtonMenuItem.setPosition(1000, 1000);
		
		TextureRegion rewardBannerTextueRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardBanner");
		// Centred horizontally: (800 - width) / 2, so a 600 px wide banner sits at x 100.
		Sprite rewardBanner = new Sprite((800 - rewardBannerTextueRegion.getWidth()) / 2, 263, rewardBannerTextueRegion) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				
				for (int i=0; i<this.mChildren.size(); i++) {
					mChildren.get(i).setAlpha(pAlpha);
				}
			}
		};
		rewardBanner.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBanner.attachChild(rewardBanner);
		
		TextureRegion bannerCoinsTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardCoins");
		// Coordinates are relative to rewardBanner because the sprite is its child.
		Sprite bannerCoinsSprite = new Sprite(188, 24, bannerCoinsTextureRegion); 
		bannerCoinsSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(bannerCoinsSprite);
		
		TextureRegion xpTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardXP");
		Sprite xpSprite = new Sprite(188, 73, xpTextureRegion); 
		xpSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(xpSprite);
		
		TextureRegion battleRankTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardBattleRank");
		mBattleRankSprite = new Sprite(334, 26, battleRankTextureRegion); 
		mBattleRankSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(mBattleRankSprite);
		
		TextureRegion starGlowTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStarGlow");
		mEmptyStarGlow = new Sprite((800 - starGlowTextureRegion.getWidth()) / 2, 33, starGlowTextureRegion);
		mEmptyStarGlow.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteContainer.attachChild(mEmptyStarGlow);
		setActive(mEmptyStarGlow, false);
		
		TextureRegion keyGlowTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyGlow");
		mKeyGlowSprite = new Sprite((800 - keyGlowTextureRegion.getWidth()) / 2, 85, keyGlowTextureRegion);
		mBanner.attachChild(mKeyGlowSprite);
		
		TextureRegion keyPiece1TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece1");
		TextureRegion keyPiece2TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece2");
		TextureRegion keyPiece3TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece3");
		TextureRegion keyPiece4TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece4");
		// KEY_PIECES sizes the array, but indices 0 to 3 are filled by hand, so a different count
		// needs matching sprites here.
		mKeyPieceSprites = new Sprite[KEY_PIECES];
		// Positions are relative to mKeyGlowSprite, the parent of each piece.
		mKeyPieceSprites[0] = new Sprite(77, 29, keyPiece1TextureRegion);
		mKeyPieceSprites[1] = new Sprite(111, 63, keyPiece2TextureRegion);
		mKeyPieceSprites[2] = new Sprite(253, 109, keyPiece3TextureRegion);
		mKeyPieceSprites[3] = new Sprite(33, 53, keyPiece4TextureRegion);
		mKeyPieceSprites[0].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyPieceSprites[1].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyPieceSprites[2].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyPieceSprites[3].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[0]);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[1]);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[2]);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[3]);
		// All pieces start inactive so each one can be switched on separately.
		setActive(mKeyPieceSprites[0], false);
		setActive(mKeyPieceSprites[1], false);
		setActive(mKeyPieceSprites[2], false);
		setActive(mKeyPieceSprites[3], false);
		
		
		TextureRegion heartEmptyTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardHeartsEmpty");
		// Hearts use row y 84, the same row as the star strip below.
		float startHeartY = 84;
		mFullHeartSprites = new Sprite[3];
		
		mEmptyHeartSprite = new Sprite((800 - heartEmptyTextureRegion.getWidth()) / 2, startHeartY, heartEmptyTextureRegion);
		mBanner.attachChild(mEmptyHeartSprite);
		setActive(mEmptyHeartSprite, false);
		
		float startHeartX = mEmptyHeartSprite.getX();
		float heartWidth = 0;
		
		TextureRegion eventLifeTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nEventLife");
		for (int i=0; i<3; i++) {
			// Each full heart is drawn 4 px left of and 3 px above its slot, and the slot advances
			// by texture width minus 7, so hearts overlap. With width 50 the x offsets from
			// startHeartX are -4, 39 and 82.
			mFullHeartSprites[i] = new Sprite(startHeartX + heartWidth - 4, startHeartY - 3, eventLifeTextureRegion);
			mFullHeartSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBanner.attachChild(mFullHeartSprites[i]);
			setActive(mFullHeartSprites[i], false);
			heartWidth += (mFullHeartSprites[i].getTextureRegion().getWidth()-7);
		}
		
		
		TextureRegion starEmptyTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStarsEmpty");
		TextureRegion star1TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStar1");
		TextureRegion star2TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStar2");
		TextureRegion star3TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStar3");
		float startY = 84;
		mFullStarSprites = new Sprite[3];
		
		mEmptyStarSprite = new Sprite((800 - starEmptyTextureRegion.getWidth()) / 2, startY, starEmptyTextureRegion);
		mBanner.attachChild(mEmptyStarSprite);
		setActive(mEmptyStarSprite, false);

		GameAnimation completeStarsPopAnimation = mGame.mDataLibrary.getAnimation("train_complete_stars_pop");
		// The three pops are staggered by 0.2 s after a 0.3 s lead, starting at 0.3, 0.5 and 0.7
		// s.
		mCompleteStarsAnimation = new AnimationEndModifier[3];
		for (int i=0;i<3;i++) {
			SequenceEntityModifier sequenceModifier = new SequenceEntityModifier(new DelayModifier(i*0.2f + 0.3f), completeStarsPopAnimation.getModifier().getModifier(false, false, 0));
			mCompleteStarsAnimation[i] = getAnimationEndModifier(sequenceModifier);
		}
		
		float startX = mEmptyStarSprite.getX();
		float starWidth = 0;
		// Array size and loop count are both 3; changing the star count means changing both, along
		// with the three textures.
		for (int i=0; i<3; i++) {
			if (i == 0) {
				// The outer stars sit 6 px lower than the middle one, at y 88 against 82.
				mFullStarSprites[i] = new Sprite(startX + starWidth, startY - 2 + 6, star1TextureRegion);
			} else if (i == 1) {
				mFullStarSprites[i] = new Sprite(startX + starWidth, startY - 2, star2TextureRegion);
			} else {
				mFullStarSprites[i] = new Sprite(startX + starWidth, startY - 2 + 6, star3TextureRegion);
			}
			mFullStarSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBanner.attachChild(mFullStarSprites[i]);
			setActive(mFullStarSprites[i], false);
			// Stars advance by texture width plus 9, leaving a 9 px gap between them.
			starWidth += (mFullStarSprites[i].getTextureRegion().getWidth()+9);
		}
		
		TextureRegion completeTextDefeatTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "fightCompleteTextDefeat");
		mCompleteTextDefeatSprite = new Sprite((800 - completeTextDefeatTextureRegion.getWidth()) / 2, 16, completeTextDefeatTextureRegion);
		// Scaling about the texture centre makes the text grow and shrink in place instead of from
		// its top-left corner.
		mCompleteTextDefeatSprite.setScaleCenter(completeTextDefeatTextureRegion.getWidth()/2,completeTextDefeatTextureRegion.getHeight()/2);
		mCompleteTextDefeatSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteContainer.attachChild(mCompleteTextDefeatSprite);
		
		TextureRegion completeTextVictoryTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "fightCompleteTextVictory");
		mCompleteTextVictorySprite = new Sprite((800 - completeTextVictoryTextureRegion.getWidth()) / 2, 16, completeTextVictoryTextureRegion);
		mCompleteTextVictorySprite.setScaleCenter(completeTextVictoryTextureRegion.getWidth()/2,completeTextVictoryTextureRegion.getHeight()/2);
		mCompleteTextVictorySprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteContainer.attachChild(mCompleteTextVictorySprite);
		
		
		mXPBar = new XPBarBig(356, 334, TopBar.ASSET_SET_UI);
		mXPBar.setLevel(0, 0);
		mBanner.attachChild(mXPBar);
		
		mXPBarEvent = new XPBarBigEvent(356, 294, TopBar.ASSET_SET_UI);
		mXPBarEvent.setProgress(0, 0);
		mBanner.attachChild(mXPBarEvent); 
		
		TextureRegion petBackTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightPetBack");
		// 373 - 5 = 368; the bar and mPetBackSprite share this y.
		mXPBarPet = new XPBarPetBig(395, 373 - 5, TopBar.ASSET_SET_UI);
		mXPBarPet.setLevel(0, 0);
		mBanner.attachChild(mXPBarPet);
		mPetBackSprite = new Sprite(362, 373 - 5, petBackTextureRegion) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		mPetBackSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBanner.attachChild(mPetBackSprite);
		
		// Placed at the banner's origin so the reward texts can use banner-local coordinates
		// without being children of rewardBanner. It is a plain Entity, so alpha set on mBanner
		// stops here and does not reach the reward entities below.
		Entity rewardTextHolder = new Entity(rewardBanner.getX(), rewardBanner.getY()); 
		mBanner.attachChild(rewardTextHolder);
		
		mGoldRewardEntity = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				// The null check skips the loop when no child list exists yet.
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		rewardTextHolder.attachChild(mGoldRewardEntity);
		mXPRewardEntity = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		rewardTextHolder.attachChild(mXPRewardEntity);
		mBattleRankEntity = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		rewardTextHolder.attachChild(mBattleRankEntity);
		
		// Shadow copy sits 1 px right and 1 px down in black and is attached first, so it draws
		// under the white text. Each text is sized for at most 15 characters.
		mGoldRewardShadowText = new ChangeableText(1,1, mFont24White, "", 15);
		mGoldRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardShadowText.setColor(0,0,0);
		mGoldRewardEntity.attachChild(mGoldRewardShadowText);
		mGoldRewardText = new ChangeableText(0,0, mFont24White, "", 15);
		mGoldRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardEntity.attachChild(mGoldRewardText);
		
		mXPRewardShadowText = new ChangeableText(1,1, mFont24White, "", 15);
		mXPRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardShadowText.setColor(0,0,0);
		mXPRewardEntity.attachChild(mXPRewardShadowText);
		mXPRewardText = new ChangeableText(0,0, mFont24White, "", 15);
		mXPRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardEntity.attachChild(mXPRewardText);
		
		mBattleRankShadowText = new ChangeableText(1,1, mFont24White, "", 15);
		mBattleRankShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBattleRankShadowText.setColor(0,0,0);
		mBattleRankEntity.attachChild(mBattleRankShadowText);
		mBattleRankText = new ChangeableText(0,0, mFont24White, "", 15);
		mBattleRankText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBattleRankEntity.attachChild(mBattleRankText);
		
		// Lets alpha applied to the chest holder reach whatever is attached to it later.
		mChestRewardHolder = new Entity(0,0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		mCompleteContainer.attachChild(mChestRewardHolder);
		setActive(mChestRewardHolder, false);
		
		TextureRegion completeRewardHolder = (TextureRegion)mGame.getTexture("fightUI", "fightCompleteRewardHolder");
		// Negative half size centres the sprite on its parent's origin; a 200x100 texture gives
		// -100,-50. It is not attached here.
		mChestSpriteBack = new Sprite(-(completeRewardHolder.getWidth()/2), -(completeRewardHolder.getHeight()/2), completeRewardHolder);
		mChestSpriteBack.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		TextureRegion lockTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nIconLock");
		mLockSprite = new Sprite(0, 0, lockTextureRegion);
		
		
		mBannerAnimationModifier = getAnimationEndModifier(mGame.mDataLibrary.getAnimation("train_complete_banner_transition_in").getModifier().getModifier(false, false, 0));
		mCompleteTextAnimationModifier = getAnimationEndModifier(mGame.mDataLibrary.getAnimation("train_complete_text_transition_in").getModifier().getModifier(false, false, 0));
		GameAnimation completeRewardAnimation = mGame.mDataLibrary.getAnimation("train_complete_rewards_transition_in");
		// Reward transitions start at 0, 0.3 and 0.6 s. Unlike the stars, they are not wrapped
		// with getAnimationEndModifier.
		mCompleteRewardAnimation = new SequenceEntityModifier[3];
		for (int i=0;i<3;i++) {
			mCompleteRewardAnimation[i] = new SequenceEntityModifier(new DelayModifier(i*0.3f), completeRewardAnimation.getModifier().getModifier(false, false, 0));
		}

		
		// Attached last, so the banner draws above the background, the buttons in mCompleteFloat,
		// the star glow, the result text and the chest holder.
		mCompleteContainer.attachChild(mBanner);
	}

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


	public void timeDeathStoryboard(final Fighter player, final Storyboard storyboard, float delay, final boolean end) {
		
		// Non-pets hear the death ding 2.4 s after the death storyboard starts; a pet's sound
		// plays together with it.
		float finDelay = delay + 2.40f;
		if (player.mIsPet) {
			finDelay = delay;
		}
		TimerHandler deathDingTimerHandler = new TimerHandler(finDelay, new ITimerCallback() {
      
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	  
        	  if (!player.mIsPet) {
        		  mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_DEATH_DING], 0.5f);
        	  } else {
        		  mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_PET_DEATH], 0.5f);
        	  }

        	  if (player.mIsMainFighter) {
        		  Game.mMusicHandler.fadeOut(Game.MUSIC_FIGHT);
        	  }
          }
      });
		
		mTimeHandlers.add(deathDingTimerHandler);
		mGame.mEngine.registerUpdateHandler(deathDingTimerHandler);
		
		TimerHandler storyboardTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	  
        	if (end) {
	          	hideHUD();
	          	
	          	if (mQuest) {
	          		// Plate handling only runs in a quest when the enemy's main fighter dies.
	          		if (player.mIsMainFighter && player.mPlayer instanceof Enemy) {
		          		String questItemName = mGameQuestItem.mName;
		          		String questName = QuestScene.getQuestThread(questItemName) + ":" + QuestScene.getQuestNumber(questItemName);
		          		GameQuest quest = mGame.mDataLibrary.getQuest(questName);
		          		// Levels above the quest's requirement earn free plates: level 12 on a
		          		// level-9 quest frees 3. Daily and event quests get none.
		          		int freePlates = mPlayerProfile.level - quest.mReqLevel;
		          		
		          		if (mQuestType == QUEST_TYPE_DAILY || mQuestType == QUEST_TYPE_EVENT) {
		          			freePlates = 0;
		          		}
		          		
		          		if (freePlates < 0) {
		          			freePlates = 0;
		          		} 
		          		int platesLeft = mPlayerInput.getPlatesLeft();
		          		// Taken from platesLeft before any plates explode. With 5 left and 3 free,
		          		// 3 explode and 2 remain, so there is no full clear.
		          		int numPlatesLeft = platesLeft - freePlates;
		          		
		          		if (numPlatesLeft < 0) {
		          			numPlatesLeft = 0;
		          		}

		          		int explodePlates = Math.min(platesLeft, freePlates);
		          		mPlayerInput.explodeRandomPlates(explodePlates);
		          		
		          		// The full-clear storyboard plays at most once per fight, and only if the
		          		// board had plates.
		          		if (!mJewelPlatesCleared && numPlatesLeft == 0 && mPlayerInput.mNumJewelPlates > 0) {
		          			mJewelPlatesCleared = true;
		          			
		          			mPlatesClearedStoryboard.reset();
		          			mPlatesClearedStoryboard.start();
		          			
		          			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_FULL_CLEAR], 0.75f);

		          		}
	          		}
	          	}
        	}
        	player.mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_CLOSED);
        	mHitEffects.reset();
        	
          	attachStoryboard(player, storyboard, false, true, 2, false);
          }
      });
		
		// The state changes as soon as the death is scheduled, not when the timer fires.
		player.mState = PLAYER_STATE_DYING;

		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
    }
	
	public void timeJewelStoryboard(float delay) {
		
		TimerHandler storyboardTimerHandler2 = new TimerHandler(0.82f, new ITimerCallback() {
      
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	  mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_TOP_HIT], 0.15f);
          }
      });
		
		TimerHandler storyboardTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	 
        	  // Read before initTempJewel runs, so the hit sound (0.82 s after this timer fires)
        	  // is scheduled only when no temp jewel existed yet.
        	  if (mPlayerInput.mJewelTemp == null) {
        		  mTimeHandlers.add(storyboardTimerHandler2);
        		  mGame.mEngine.registerUpdateHandler(storyboardTimerHandler2);
        	  }
        	 
			  mPlayerInput.initTempJewel();
			  setActive(mMultiplierNumberContainer, false);
			  setActive(mMultiplierSprite, false);
          }
      });
		
		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
    }
	
	public void timeChangeStoryboard(final Fighter player, float delay, final boolean special) {
        
        TimerHandler storyboardTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
            public void onTimePassed(final TimerHandler pTimerHandler) {
              
          	  player.mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_CLOSED);
          	  
          	  flyWeapon(player, player.mCurrWeapon, special);
            }
        });
        
        // The fighter is marked as flying as soon as the change is scheduled.
        player.mState = PLAYER_STATE_FLY;

        mTimeHandlers.add(storyboardTimerHandler);
        mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
	}
	
	public void timeDamageAnimation(final Fighter player, final Fighter victim, final int type, float delay, final boolean special) {
        
        TimerHandler animationTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
            public void onTimePassed(final TimerHandler pTimerHandler) {
            
            	// Mastery effects and lifesteal regen run before the damage is taken, and
            	// showMasteryEffect clears the pending mastery. Damage is cast to int only for the
            	// numbers shown.
            	showWeakeningEffect(player, victim);
                showMasteryEffect(player, victim);
                showMasteryStoryboards();
                applyMasteryEffects();
              	
              	if (mCurrAttackShowDamage) {
              		showDamageNumbers(victim, (int)mCurrAttackDamage, type);
              		
              		takeDamage(victim, mCurrAttackDamage, true);
              	}
            }
        });
        
        mTimeHandlers.add(animationTimerHandler);
        mGame.mEngine.registerUpdateHandler(animationTimerHandler);
	}
	
	public boolean killingBlow(Fighter victim, float damage) {
		
		boolean result = false;
		
		// In a tutorial fight the player's side can never be finished off, and the enemy can only
		// be finished off outside STATE_NEW_BATTLE_7 to 9. This test must stay identical to the
		// one in takeDamage.
		if (mTutorialFight) {
    		int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
    		if (victim.mPlayer instanceof Enemy && !(currentTutorialState >= Tutorial.STATE_NEW_BATTLE_7 && currentTutorialState <= Tutorial.STATE_NEW_BATTLE_9)) {
    		} else {
    			return result;
    		}
		}
		
		// Scaled by armor the same way as takeDamage, so the prediction matches the hit actually
		// dealt.
		if (damage * victim.mArmorMultiplier >= victim.mHealth) {
			result = true;
		}
		
		return result;
	}
	
	public void takeDamage(Fighter victim, float damage, boolean kill) {
		
		int healthBuffer = 0;
		if (mTutorialFight) {
    		int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
    		if (victim.mPlayer instanceof Enemy && !(currentTutorialState >= Tutorial.STATE_NEW_BATTLE_7 && currentTutorialState <= Tutorial.STATE_NEW_BATTLE_9)) {
    		} else {
    			healthBuffer = 1;
    		}
		}
		
		damage *= victim.mArmorMultiplier;
		// A non-lethal hit always leaves at least 1 health: at health 10, a hit of 15 takes 9, and
		// health at or below 1 takes nothing. Armor is applied before this clamp.
		if (!kill) {
			if (victim.mHealth <= 1) {
				damage = 0;
			} else {
				if (victim.mHealth - damage < 1) {
					damage = victim.mHealth - 1;
				}
			}
		}
		victim.mHealth -= damage;
		// healthBuffer is 1 under the same tutorial rule as killingBlow and 0 otherwise, so health
		// never goes below it.
		if (victim.mHealth < healthBuffer) {
			victim.mHealth = healthBuffer;
		}
		victim.mHealthBar.setHealth((int)victim.mHealth, false);
	}
	
	public void regenLife(Fighter victim, float life) {
		
		// Healing is scaled by the armor multiplier like damage is, and capped at mStatHealth.
		victim.mHealth += life * victim.mArmorMultiplier;
		if (victim.mHealth > victim.mStatHealth) {
			victim.mHealth = victim.mStatHealth;
		}
		victim.mHealthBar.setHealth((int)victim.mHealth, true);
	}
	
	public boolean weakeningBlow(Fighter victim, float damage) {
		
		damage *= victim.mArmorMultiplier;
		float percent = WEAKENED_PERCENT_NORMAL;
		if (victim.mGamePet.mMastery == null || victim.mGamePet.mMastery.length() == 0) {
			percent = WEAKENED_PERCENT_TIMID;
		}
		// Uses armored damage with no clamping. With mStatHealth 200, a pet counts as weakened
		// once its health after the hit is at most 30, or at most 60 if it has no mastery.
		return victim.mHealth - damage <= victim.mStatHealth * percent;
	}
	
	private void showWeakeningEffect(final Fighter player, final Fighter victim) {
		
	    if (mCurrAttackIsWeakening) {
		    Sprite masterySprite = mWeakeningSprite;
	        
	        int effectX = 800 - POP_UP_X;
	        
	        masterySprite.setPosition(effectX - (masterySprite.getWidth() / 2.0f), -1000);
	
	        mMasteryEffectAnimation.reset();
	        mMasteryEffectAnimation.mAnimationListener.mEntity1 = masterySprite;
	        
	        setActive(masterySprite, true);
	
	        masterySprite.registerEntityModifier(mMasteryEffectAnimation);
			
			setActive(mWeakeningIconSprite, true);
			mCurrActiveEffectIcons.add(mWeakeningIconSprite);
			positionMasteryIcons();
	    }
	}

	public boolean calculateMastery(Fighter victim, Fighter attacker) {
		MasteryEffect attackerMasteryEffect = null;
        MasteryEffect victimMasteryEffect = null;
        
        // Column of mMasteryEffects used for debuffs: 0 when the victim is the main fighter, 1
        // otherwise. Buffs always use column 0.
        int type = 0;
        if (!victim.mIsMainFighter) {
        	type = 1;
        }
        
        boolean masteryProc = false;
        boolean weakening = false;
            
        // The pet's first weakening blow of a fight replaces all mastery handling for that attack.
        // mPetWeakened makes this happen only once.
        if (victim.mIsMainFighter && victim.mIsPet && !mPetWeakened && weakeningBlow(victim, mCurrAttackDamage)) {
        	mPetWeakened = true;
        	mCurrAttackIsWeakening = true;
        	
    		if (mTutorialFight) {
    			int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
    			
    			if (currentTutorialState == Tutorial.STATE_NEW_BATTLE_8) {
    				mPetWeakenedTutorial = true;
    			}
    		}
    		
        } else {

	        if (!weakening && attacker.mCurrAttackIsBonus >= 0) {
	            if (attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0] instanceof DurationMastery) {
	                if (((DurationMastery) attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0]).isBuff()) {
	                    attackerMasteryEffect = attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0];
	                } else {
	                    attackerMasteryEffect = attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][type];
	                }
	            } else {
	                attackerMasteryEffect = attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0];
	            }
	        }
	        if (victim.mCurrAttackIsBonus >= 0) {
	            victimMasteryEffect = victim.mMasteryEffects[victim.mCurrAttackIsBonus][0];
	        }
	
	        // Defensive mastery takes precedence, and an offensive one fires only when no
	        // defensive proc happened. A weapon-change attack never triggers defensive mastery.
	        if (!mCurrAttackChangeWeapon && victimMasteryEffect != null && victimMasteryEffect instanceof DefensiveMastery) {
	            masteryProc = true;
	
	            DefensiveMastery defensiveMastery = (DefensiveMastery) victimMasteryEffect;
	
	            defensiveMastery.onDefense(this, attacker);
	            mCurrAttackMasteryPlayer = victim;
	            mCurrAttackMasteryIsDefensive = true;
	
	            // Check if duration mastery is active
	            if (victimMasteryEffect instanceof DurationMastery) {
	            DurationMastery durationMastery = (DurationMastery) victimMasteryEffect;
		            if (durationMastery.isActive()) {
		                if (durationMastery.isBuff()) {
		                    // add to victim (buff)
		                    addDurationMastery(victim, victim, victim.mCurrAttackIsBonus, 0);
		                } else {
		                    // add to attacker (debuff)
		                    addDurationMastery(victim, attacker, victim.mCurrAttackIsBonus, type);
		                }
		            }
	            }
	        }
	
	        if (!masteryProc && attackerMasteryEffect != null && attackerMasteryEffect instanceof OffensiveMastery) {
	            OffensiveMastery offensiveMastery = (OffensiveMastery) attackerMasteryEffect;
	
	            offensiveMastery.onOffense(this, victim);
	            mCurrAttackMasteryPlayer = attacker;
	            mCurrAttackMasteryIsDefensive = false;
	
	            // Check if duration mastery is active
	            if (attackerMasteryEffect instanceof DurationMastery) {
	                DurationMastery durationMastery = (DurationMastery) attackerMasteryEffect;
	                if (durationMastery.isActive()) {
	                    if (durationMastery.isBuff()) {
	                        // add to attacker (buff)
	                        addDurationMastery(attacker, attacker, attacker.mCurrAttackIsBonus, 0);
	                    } else {
	                        // add to victim (debuff)
	                        addDurationMastery(attacker, victim, attacker.mCurrAttackIsBonus, type);
	                    }
	                }
	            }
	        }
	        
	        int activeDurationEffects = mCurrActiveDurationEffects.size();
	        
	        // update duration mastery effects
	        for (int i = activeDurationEffects - 1; i >= 0; --i) {
	            DurationMastery mastery = mCurrActiveDurationEffects.get(i);
	            
	            // The || short-circuits, so onDefensiveUpdate is not called for an effect whose
	            // onOffeniveUpdate already returned true.
	            if ((mastery.onOffeniveUpdate(this) || mastery.onDefensiveUpdate(this))) {
	            	if (mastery instanceof GraphicMastery) {
	            		GraphicMastery graphicMastery = (GraphicMastery) mastery;
	            		if (graphicMastery.showOnCurrentOffense(this)) {
	            			mCurrAttackMasteryStoryboards.add(graphicMastery.getGraphicStoryboard());
	            		}
	            	}		            	
	            }
	        }
        }
        
        // True only when a defensive mastery fired.
        return masteryProc;
	}
	
	private void addDurationMastery(Fighter playerFrom, Fighter playerTo, int weaponNumber, int type) {
		DurationMastery durationMastery = (DurationMastery) playerFrom.mMasteryEffects[weaponNumber][type];
		// An effect already running is not added twice, and neither is its icon.
		if (!mCurrActiveDurationEffects.contains(durationMastery)) {
			mCurrActiveDurationEffects.add(durationMastery);
		}
		
		MasteryIcon currSprite = playerFrom.mMasteryEffectIconSprites[weaponNumber];
		// Icons only show for effects landing on a main fighter. mCurrMasterySprite changes only
		// when a new icon is added.
		if (playerTo.mIsMainFighter && currSprite != null && !mCurrActiveEffectIcons.contains(currSprite)) {
			mCurrActiveEffectIcons.add(currSprite);
			positionMasteryIcons();
			
			mCurrMasterySprite = currSprite;
		}
		
		if (durationMastery.getIncrementNumber() > 0) {
			mCurrMasteryIncrementMastery = durationMastery;
			mCurrMasteryIncrementIcon = playerFrom.mMasteryEffectIconSprites[weaponNumber];
		}
	}
	
	private void applyMasteryEffects() {
		if (mPlayerFighter.mCurrAttackLifestealRegenAvail) {
			regenLife(mPlayerFighter, mPlayerFighter.mCurrAttackLifestealRegen);
		}
		if (mEnemyFighter.mCurrAttackLifestealRegenAvail) {
			regenLife(mEnemyFighter, mEnemyFighter.mCurrAttackLifestealRegen);
		}	
	}
	
	private void showMasteryEffect(Fighter player, Fighter enemy) {
	    if (mCurrAttackMasteryPlayer != null) {
	
	        Sprite masterySprite = mCurrAttackMasteryPlayer.mMasteryEffectSprites[mCurrAttackMasteryPlayer.mCurrWeapon];
	        // Pop-ups mirror across the 800-wide screen: 120 for the player side, 680 for the
	        // enemy side.
	        int effectX = POP_UP_X;
	        if (enemy.mPlayer instanceof Enemy) {
	            effectX = 800 - POP_UP_X;
	        }
	        
	        // Hides the player's mastery box when the mastery that fired was the player's own,
	        // whether defending or attacking.
	        if (enemy == mPlayerFighter && mCurrAttackMasteryIsDefensive || player == mPlayerFighter && !mCurrAttackMasteryIsDefensive) {
	        	setActive(mPlayerMasteryBox, false);
	        }
	
	        // Consumes the pending mastery so it is shown only once. masterySprite is fetched
	        // above, before mCurrAttackMasteryPlayer is cleared. A value of -1 fails the >= 0
	        // checks in calculateMastery.
	        mCurrAttackMasteryPlayer.mCurrAttackIsBonus = -1;
	        mCurrAttackMasteryPlayer = null;
	        masterySprite.setPosition(effectX - (masterySprite.getWidth() / 2.0f), -1000);
	
	        // mMasteryEffectAnimation is shared with showWeakeningEffect, so it is reset and
	        // retargeted through mEntity1 before every use.
	        mMasteryEffectAnimation.reset();
	        mMasteryEffectAnimation.mAnimationListener.mEntity1 = masterySprite;
	        
	        setActive(masterySprite, true);
	
	        masterySprite.registerEntityModifier(mMasteryEffectAnimation);
	        if (mCurrMasterySprite != null) {
	        	setActive(mCurrMasterySprite, true);
	        }
	        
	        if (mCurrMasteryIncrementMastery != null) {
	        	mCurrMasteryIncrementIcon.setNumber(mCurrMasteryIncrementMastery.getIncrementNumber());
	        }
	    }
	}
	
	private void showMasteryStoryboards() {
	
	    int masteryStoryboards = mCurrAttackMasteryStoryboards.size();
	    			
	    for (int i = 0; i < masteryStoryboards; ++i) {
	        Storyboard storyboard = mCurrAttackMasteryStoryboards.get(i);
	        storyboard.reset();
	        storyboard.start();
	    }
	}
	
	private void showDamageNumbers(Fighter player, int damage, int type) {
		
		Arrays.fill(mDigitsChosenAnimations, -1);
		
		// assign each digit slot a distinct random animation
		for (int i = 0; i < NUMBER_MAX_DIGITS; i++) {
			
			int curr = mRand.nextInt(NUMBER_MAX_DIGITS);
			// Linear probe from a random start, wrapping at NUMBER_MAX_DIGITS. Only i of the six
			// slots are taken, so a free one is always found. The result is a permutation of 0..5,
			// so reading it back by digit index further down still gives each digit a distinct
			// animation.
			for (; mDigitsChosenAnimations[curr] >= 0; curr = (curr + 1) % NUMBER_MAX_DIGITS);
			mDigitsChosenAnimations[curr] = i;
		}
		
		int numDigits = 0;
		int currDigits = 1;
		
		// Counts decimal digits, never fewer than one. Damage 0 gives 1 digit; 345 gives 3
		// (currDigits goes 10, 100, 1000). Only values below 1,000,000 fit in NUMBER_MAX_DIGITS
		// slots.
		do {
			numDigits++;
			currDigits *= 10;
		} while (currDigits <= damage);
		
		int currDamage = damage;
		for (int i = 0; i < numDigits; i++) {
			// Most significant digit first: 345 fills 3, 4, 5.
			mDigits[numDigits - i - 1] = currDamage % 10;
			currDamage /= 10;
		}
		
		int dmgX;
		if (player.mPlayer instanceof Enemy) {
			dmgX = 800 - POP_UP_X;
		} else {
			dmgX = POP_UP_X;
		}
		
		int totalWidth = 0;
		int padding = NUMBER_PADDING[type];
		for (int i = 0; i < numDigits; i++) {
			totalWidth += mDamageNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH];
		}
		// Neighbouring digits overlap by padding pixels, so the drawn width is the summed widths
		// minus (numDigits - 1) * padding. Three 30px digits with padding 6 draw 78px wide, so an
		// enemy number starts at 680 - 39 = 641.
		dmgX -= (totalWidth - ((numDigits - 1) * padding)) / 2;

		for (int i = 0; i < numDigits; i++) {
			Sprite currDigit = mDamageNumbers[mDigits[i]][type][i];
			
			currDigit.setPosition(dmgX, POP_UP_Y);
        	setActive(currDigit, true);
			
        	AnimationEndModifier animationModifier = mDamageNumberAnimations[mDigitsChosenAnimations[i]][type];
        	animationModifier.mAnimationListener.mEntity1 = currDigit;
			animationModifier.reset();
        	currDigit.registerEntityModifier(animationModifier);
			
			// Advance by the digit width minus padding, matching the centring above.
			dmgX += mDamageNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH] - padding;
		}
	}

	private void hideJewelMultiplierNumbers() {		
		// Digits 0-9 each have four positional sprites per style. Indices 10 (plus) and 11
		// (percent) have only one.
		for (int i=0; i < 10; i++) {
			for (int j=0; j < NUMBER_MAX_MULTIPLIER_DIGITS; j++){
				setActive(mMultiplierNumbers[i][STORYBOARD_NORMAL][j],false);	
				setActive(mMultiplierNumbers[i][STORYBOARD_SPECIAL][j],false);	
			}
		}
		setActive(mMultiplierNumbers[10][STORYBOARD_NORMAL][0],false);			
		setActive(mMultiplierNumbers[10][STORYBOARD_SPECIAL][0],false);					
		setActive(mMultiplierNumbers[11][STORYBOARD_NORMAL][0],false);			
		setActive(mMultiplierNumbers[11][STORYBOARD_SPECIAL][0],false);		
	}
	
	private void playJewelMultiplierNumbers() {
		mMultiplierStoryboard.reset();
		mMultiplierStoryboard.start();
		int type = STORYBOARD_NORMAL;
		float val = mPlayerInput.mCurrentMult;
		if (val >= JewelInput.COMBO_VALUE_THRESHOLD) {
			type = STORYBOARD_SPECIAL;
		}		
				
		if (type == STORYBOARD_SPECIAL) {
			// Special combos are rescaled by the star multiplier relative to the attack multiplier
			// before the bonus is taken.
			float mult = (mPlayerFighter.mStarMultiplier)/(mPlayerFighter.mAttackMultiplier);
			val *= mult;
		}
		val -= 1;
		if (val < 0)
			val = 0f;
		// Shows the bonus above 1x as a percentage. A multiplier of 1.35 displays as +35%, and
		// anything at or below 1 displays as +0%.
		int damage = (int) Math.round(val * 100);
		// Count the decimal digits of the damage value
		int numDigits = 0;
		int currDigits = 1;
		// The do-while always counts at least one digit, so a damage of 0 still draws "0". For 100
		// the loop runs until currDigits is 1000, giving 3 digits.
		do {
			numDigits++;
			currDigits *= 10;
		} while (currDigits <= damage);
		int currDamage = damage;
		int i;
		for (i = 0; i < numDigits; i++) {
			// Fills mDigits from the most significant digit. Sprites are indexed
			// [digit][style][position], so a repeated digit such as 77 uses a separate sprite at
			// each position.
			mDigits[numDigits - i - 1] = currDamage % 10;
			currDamage /= 10;
		}

		int dmgX = 0;

		int totalWidth = 0;
		int padding = NUMBER_PADDING[type];
		for (i=0; i < numDigits; i++) {
			totalWidth += mMultiplierNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH];
		}
		totalWidth += mMultiplierNumberSizes[10][type][NUMBER_SIZE_WIDTH];
		totalWidth += mMultiplierNumberSizes[11][type][NUMBER_SIZE_WIDTH];
		// Subtracts the overlaps actually applied below: padding/1.5 after the plus, padding
		// between digits and padding/1.5 after the last digit. With padding 6 and two digits that
		// is 4 + 6 + 4 = 14, which equals 2*6 + 6/3.
		totalWidth -= (numDigits * padding + (padding/3));
		
		Sprite plus = mMultiplierNumbers[10][type][0];
		plus.setPosition(dmgX, 0);
		setActive(plus,true);
		dmgX += (mMultiplierNumberSizes[10][type][NUMBER_SIZE_WIDTH] - padding/1.5);
		
		Sprite currDigit;
		for (i=0; i < numDigits; i++)
		{
			currDigit = mMultiplierNumbers[mDigits[i]][type][i];
			currDigit.setPosition(dmgX,0);
			
			setActive(currDigit,true);
			if (i < numDigits -1)
				dmgX += mMultiplierNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH] - padding;
			else
				dmgX += (mMultiplierNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH] - padding/1.5);
		}
		Sprite percent = mMultiplierNumbers[11][type][0];
		percent.setPosition(dmgX, 0);
		setActive(percent,true);
		dmgX += mMultiplierNumberSizes[11][type][NUMBER_SIZE_WIDTH];

		float offsetY = 15;
		if (type == STORYBOARD_SPECIAL) {
			offsetY = -5;
		}
		
		// Centers the row on the 800-wide screen and scales it around its middle, using half the
		// plus sign's height.
		mMultiplierNumberContainer.setPosition((800-totalWidth)/2, offsetY);
		mMultiplierNumberContainer.setScaleCenter(totalWidth/2, mMultiplierNumberSizes[10][type][NUMBER_SIZE_HEIGHT]/2);
		if (type == STORYBOARD_SPECIAL)
		{
			mMultiplierNumberSpecialAnimation.reset();
			mMultiplierNumberContainer.clearEntityModifiers();
			mMultiplierNumberContainer.registerEntityModifier(mMultiplierNumberSpecialAnimation);
		}
		else {
			mMultiplierNumberAnimation.reset();
			mMultiplierNumberContainer.clearEntityModifiers();
			mMultiplierNumberContainer.registerEntityModifier(mMultiplierNumberAnimation);
		}
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed) {
		// Returning before super freezes every child entity and modifier while paused.
		if (mPaused)
			return;
		Scene cs = this.getChildScene();
	    if((cs) != null) {
	    	// Any child scene other than the tutorial dialog hides the HUD and halts the fight
	    	// update.
	    	if ( !(cs instanceof GameTutorialDialog) ) {
	    		mHud.setVisible(false);
	    		return;
	    	}
	    }
	    if(mCurrAttackWinner == null)
	    	mHud.setVisible(true);
		
		super.onManagedUpdate(pSecondsElapsed);
		
		if (mFightState == STATE_LOADING) {	
			mFightState = STATE_RUNNING;
			
			startJewels();
			startJumping();	
			timeReadyText(0.25f);
			
			mFightTime = 0;
					
			if ( !mTutorialFight && !mForceTutorialFight ) {
				mPlayerFighter.mAttackTime = mRand.nextFloat() * mPlayerFighter.mCurrSpeed;
				mEnemyFighter.mAttackTime = mRand.nextFloat() * mEnemyFighter.mCurrSpeed;
			}
			else {
				// In tutorial fights the player starts between half and a full attack interval,
				// and the enemy starts at 0, so the player attacks first. Otherwise both start at
				// a random point so they do not attack in lockstep.
				mPlayerFighter.mAttackTime = mRand.nextFloat()*mPlayerFighter.mCurrSpeed*0.5f + mPlayerFighter.mCurrSpeed*0.5f;
				mEnemyFighter.mAttackTime = 0;
			}			
		}
		else if (mFightState == STATE_RUNNING) {						
			boolean allIdle = true;
			int i;
			for (i = 0; i < mFighters.size(); i++) {
				Fighter fighter = mFighters.get(i);
				if (fighter.mState != PLAYER_STATE_IDLING) {
					allIdle = false;
					break;
				}
			}
			// Fight ticks only advance once every fighter is idling. While any animation runs,
			// this frame only updates the camera and sound.
			if (!allIdle) {
				if (mCurrAttackPan) {
					// Zoom and pan the camera so that all fighters stay in view
					float playerPetMax = Integer.MAX_VALUE, enemyPetMin = Integer.MIN_VALUE;
					if (mPlayerPetFighter != null && !mPlayerPetFighter.mDead) {
						playerPetMax = mPlayerPetFighter.mPlayer.getX() + mPlayerPetAttackContainer.getX();
					}

					// The padding is CHAR_AVG_HEIGHT times cos(|rotation+90|°). A rotation of -90
					// uses the full height and a rotation of 0 uses none.
					float rotation = (float)(Math.abs(mPlayerFighter.mPlayer.getRotation() + 90) * Math.PI) / 180f;
					int playerPadding = (int)(FloatMath.cos(rotation) * CHAR_AVG_HEIGHT);

					float playerMax = Math.min((int)(mPlayerFighter.mPlayer.getX() - playerPadding),(int)playerPetMax);
					float min = Math.min(0, Math.max(playerMax, -CHAR_MOVING_PADDING));

					float zoomMax;

					if (mEnemyPetFighter != null && !mEnemyPetFighter.mDead) {
						enemyPetMin = mEnemyPetFighter.mPlayer.getX() + mEnemyPetAttackContainer.getX();
					}

					rotation = (float)(Math.abs(mEnemyFighter.mPlayer.getRotation() + 90) * Math.PI) / 180f;
					int enemyPadding = (int)-(FloatMath.cos(rotation) * CHAR_AVG_HEIGHT);
					if (mEnemyFighter.mIsPet) {
						enemyPadding = (int) mEnemyPetAttackContainer.getX();
					}


					float enemyMin = Math.max((int)(mEnemyFighter.mPlayer.getX() + enemyPadding),(int)enemyPetMin);
					zoomMax = Math.max(800, Math.min(enemyMin, CHAR_MOVING_PADDING + 800));
					// Camera pan and zoom keep every fighter in view. min is clamped to [-65, 0]
					// and zoomMax to [800, 865], so the extra width is at most 130. Example: min
					// -65 and zoomMax 865 give px 0 and zoom 800/(800+1.25*130) ≈ 0.83, which puts
					// the center at (400, ≈199.5).
					float px = (min + (zoomMax - 800));

					final float PADDING_MULT = 1.25f;
					px *= PADDING_MULT;

					float zoom = zoomMax - min - 800;
					zoom = 800 + PADDING_MULT * zoom;
					zoom = 800 / zoom;

					mCamLastX = 400 + px;
					mCamLastY = 240 - ((480 - (480*zoom))/2);

					mCam.setZoomFactor(zoom);
					mCam.setCenter(mCamLastX, mCamLastY);
					mCameraEffects.onUpdate(mCamLastX, mCamLastY, pSecondsElapsed);
				}

				mSoundEffects.onUpdate(pSecondsElapsed);

				return;
			}

			if (mPetWeakenedTutorial) {
				mPetWeakenedTutorial = false;
				Tutorial.checkTutorial(mActivity, this);
			}

			if (mCurrAttackPan) {
				mCurrAttackPan = false;
				mCam.setZoomFactor(1f);
				mCam.setCenter(400, 240);
			}

			if (mQueuedAttackPlayer.isEmpty()) {
				//Idle state					
				for (i = 0; i < mFighters.size(); i++) {
					Fighter fighter = mFighters.get(i);
					fighter.mCurrAttackAttackTick = SECONDS_PER_TICK;
				}

				boolean sustainChange = false;

				// Iterates backwards so that removing an expired effect by index does not skip the
				// next one. An onUpdate result of false means the effect has ended.
				for (i = mCurrActiveDurationEffects.size() - 1; i >= 0; i--) {
					DurationMastery effect = mCurrActiveDurationEffects.get(i);
					if (!effect.onUpdate(this, SECONDS_PER_TICK)) {
						mCurrActiveDurationEffects.remove(i);
						MasteryIcon icon = effect.getGraphicIcon();
						if (icon != null) {
							setActive(icon, false);
							mCurrActiveEffectIcons.remove(icon);
						}
						sustainChange = true;
					}
					else if (effect instanceof GraphicMastery) {
						GraphicMastery graphicEffect = (GraphicMastery) effect;
						if (graphicEffect.showOnCurrentUpdate(this)) {
							Storyboard storyboard = graphicEffect.getGraphicStoryboard();
							if (storyboard != null) {
								storyboard.reset();
								storyboard.start();
							}
						}
					}
				}
				if (sustainChange) {
					positionMasteryIcons();
				}

				mFightTime++;
				mCurrAttackList.clear();

				for (int j = 0; j < mFighters.size(); j++) {
					Fighter currFighter = mFighters.get(j);
					currFighter.mAttackTime += currFighter.mCurrAttackAttackTick;

					float timeLeft = currFighter.mCurrSpeed - currFighter.mAttackTime;
					if (timeLeft <= 0) {
						// Subtracts instead of resetting so that time beyond the attack interval
						// carries into the next cycle.
						currFighter.mAttackTime -= currFighter.mCurrSpeed;
						mCurrAttackList.add(currFighter);
					}
				}

				// Attacks due on the same tick are taken in the queue's priority order and pushed.
				// They are later popped from the end of the list, so they run in reverse push
				// order, one per frame.
				while ( !mCurrAttackList.isEmpty() ) {
					Fighter currFighter = mCurrAttackList.poll();
					this.pushAttack(currFighter, false);
				}


				mCurrAttackList.clear();
			}
			else {
				// mQueuedAttackPlayer and mQueuedAttackForce are parallel lists and must always be
				// added to and removed from together.
				Fighter player = mQueuedAttackPlayer.remove( mQueuedAttackPlayer.size() -  1 );
				boolean rand = mQueuedAttackForce.remove( mQueuedAttackForce.size() -1 );
				// A fighter that died after queuing loses its attack. This return also skips the
				// sound update for the frame.
				if (player.mDead)
					return;
				// While a capture is pending, the non-enemy side's turn tries the capture instead
				// of attacking.
				if (mTryCapture && !(player.mPlayer instanceof Enemy) ) {
					tryCapture();
				}
				else
					readyPlayerAttack(player, rand);
			}

			mSoundEffects.onUpdate(pSecondsElapsed);
			
		}
		else if (mFightState == STATE_INPUT_INITIALIZING) {
			mCamLastX = 400;
			mCamLastY = 240;
			mCam.setZoomFactor(1f);
			mCam.setCenter(mCamLastX, mCamLastY);
			mCameraEffects.onUpdate(mCamLastX, mCamLastY,pSecondsElapsed);
		}

	}
		
	public void startJewels() {
		mPlayerInput.startInput(false);	
		mPlayerInput.initFirstTempJewel();
		
		mPlayerInput.startDimTimer();
			
	}

	public void pushAttack(Fighter player, boolean forceAttack) {
		mQueuedAttackPlayer.add(player);
		mQueuedAttackForce.add(forceAttack);
	}
		
	private void positionMasteryIcons() {
		int left = 0;
		int right = 0;
		MasteryIcon currIcon;
		int positionX, positionY;
		int curr;
		boolean reversed;
		for (int i = 0; i < mCurrActiveEffectIcons.size(); i++) {
			currIcon = mCurrActiveEffectIcons.get(i);
			if (currIcon.mReversed){
				curr = right;
				right++;
				reversed = true;
			}
			else {
				curr = left;
				left++;
				reversed = false;
			}
			
			// Icons that are not reversed stack from the left edge, and reversed icons stack from
			// the right. The second left icon sits at x = 15 + 42 = 57, its mirror at 800 - 57 -
			// 32 = 711, and every icon at y = 433.
			positionX = (MASTERY_ICONS_SIDE_PADDING) + (MASTERY_ICON_PADDING + MASTERY_ICON_SIZE) * curr;
			positionY = 480 - (MASTERY_ICONS_SIDE_PADDING) - MASTERY_ICON_SIZE;
			if (reversed) {
				positionX = 800 - positionX - MASTERY_ICON_SIZE;
			}			
			if (currIcon != null){
				currIcon.setPosition(positionX, positionY);
			}						
		}
		
	}

	@Override
	public void onFinished(Storyboard storyboard) {
		Fighter player = null;
		Fighter enemy = null;

		// The enemy's storyboard is matched first. A storyboard that matches no fighter is
		// ignored.
		if (storyboard == mEnemyFighter.mCurrentStoryboard) {
			player = mEnemyFighter;
			enemy = mPlayerFighter;
		}
		else if (storyboard == mPlayerFighter.mCurrentStoryboard) {
			player = mPlayerFighter;
			enemy = mEnemyFighter;
		}
		else if (mPlayerPetFighter != null && storyboard == mPlayerPetFighter.mCurrentStoryboard) {
			player = mPlayerPetFighter;
			enemy = mEnemyFighter;
		}
		else if (mEnemyPetFighter != null && storyboard == mEnemyPetFighter.mCurrentStoryboard) {
			player = mEnemyPetFighter;
			enemy = mPlayerFighter;
		}

		if (player != null)
		{
			detachStoryboard(player, storyboard);		
			if (player.mState == PLAYER_STATE_JUMPING_IN) {
				if (!player.mIsPet)
					grabWeapon(player, player.mCurrWeapon);
				else
					startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_GRABBING_WEAPON) {
				startIdling(player);
				if (player == mPlayerFighter) {
					addPetBonuses();
				}
			}
			else if (player.mState == PLAYER_STATE_POSITIONING){
				startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_ATTACKING) {

				if (!player.mIsMainFighter) {
					readyPetUp(player);
					startIdling(player);
					setAttackIndex(true, false, false);
				}
				else if (player.mIsPet) {
					startIdling(player);
					setAttackIndex(true,false, false);
				}
				else {
					// A main non-pet fighter walks back into position. Setting the move-in
					// storyboard as current and calling onFinished recursively routes it through
					// the POSITIONING branch into idling.
					player.mState = PLAYER_STATE_POSITIONING;
					player.mCurrentStoryboard = player.mMoveStoryboards[STORYBOARD_MOVE_IN];
					onFinished(player.mMoveStoryboards[STORYBOARD_MOVE_IN]);	
				}		

				if (player.mPlayer instanceof Enemy) {
					if (mCurrPlayerMoved) {
						readyPetUp(mPlayerFighter);
						setAttackIndex(true,false, false);
					}
				}
				else {
					if (mCurrEnemyMoved) {
						readyPetUp(mEnemyFighter);
						setAttackIndex(true,false, false);
					}
				}
				this.postAttackState();
			}
			else if (player.mState == PLAYER_STATE_HIT) {
				startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_FLY) {
				// After flying, the fighter grabs its next weapon.
				player.mCurrWeapon++;
				grabWeapon(player, player.mCurrWeapon);
			}
			else if (player.mState == PLAYER_STATE_CHEERING_START) {
				startCheeringLoop(player);
			}
			else if (player.mState == PLAYER_STATE_DYING) {
				if (mCurrAttackWinner != null) {
					endGame(enemy);
					if (!mCurrAttackWinner.mIsPet)
						startCheering(mCurrAttackWinner);
					mFightState= STATE_OVER;
				}
				player.mDead = true;
				// Removing the fighter from mFighters keeps it from blocking the all-idle check
				// and from accruing attack time.
				mFighters.remove(player);				
			}
			else if (player.mState == PLAYER_STATE_TAME) {
				startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_TAME_ENEMY) {
				if (mCaptured) {
					mCurrAttackWinner = player;
					player.mState = PLAYER_STATE_DYING;
					capturePetComplete();
					hideHUD();
				}
				else {
					startIdling(player);
				}
			}
		}
	}

	@Override
	public void onJewelInputPlaced(JewelInput jewelInput) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_PLACE], 0.5f);
		mJewelPlaced = true;
		setAllUsableStatus(false);
	}
	
	public void timePlatesCleared() {
		TimerHandler storyboardTimerHandler;
		storyboardTimerHandler = new TimerHandler(2.0f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				onInputFinishedComplete();
			}
		});	
		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
	}
	
	@Override
	public void onJewelInputFinished(JewelInput fightInput) {
		// The plates-cleared celebration runs at most once per fight and only when plates exist.
		// It delays completion by 2 seconds, otherwise completion is immediate.
		if (!mJewelPlatesCleared && mPlayerInput.checkPlatesCleared()  && mPlayerInput.mNumJewelPlates > 0){
			mJewelPlatesCleared = true;
			mPlatesClearedStoryboard.reset(); 
			mPlatesClearedStoryboard.start(); 
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_FULL_CLEAR], 0.75f);	
			timePlatesCleared();
		}
		else {
			onInputFinishedComplete();
		}
	}

	// ======================================================
	// -----INTERFACE BEGINS HERE-----
	// ======================================================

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
						getOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel));
			}

			else {
				mEnemyPetContainer.setPosition(-getFormattedOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel),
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

	/**
	 * Player and enemy jump in with different delays, and each pet follows its owner after a
	 * further JUMP_PET_DELAY. The player pet starts at 0.9 + 0.3 = 1.2 and the enemy pet at 0.5 +
	 * 0.3 = 0.8.
	 */
	private void startJumping() {

		mPlayerFighter .mState = PLAYER_STATE_JUMPING_IN ;
		mEnemyFighter.mState = PLAYER_STATE_JUMPING_IN;
		
		timeStoryboard(mPlayerFighter, mPlayerFighter.mJumpStoryboard, JUMP_PLAYER_DELAY);
		timeStoryboard(mEnemyFighter, mEnemyFighter.mJumpStoryboard, JUMP_ENEMY_DELAY);
		
		if(mEnemyFighter.mIsPet){
			// Enemy-side containers use a negated X offset because they are mirrored onto the
			// opposite side. This line assumes mQuestPetProfile is set whenever the enemy fighter
			// is a pet.
			mEnemyPetContainer.setPosition(-getOffsetX(mEnemyFighter.mGamePet, mQuestPetProfile.mScaleLevel), getOffsetY(mEnemyFighter.mGamePet, mQuestPetProfile.mScaleLevel));
		}

		if(mPlayerPetFighter != null){
			mPlayerPetFighter .mState = PLAYER_STATE_JUMPING_IN ;
			// A scaled level of 0 means no scaled level, so the formatted offsets for the plain
			// level are used instead. The pet sits 50 further along X and 15 higher than the
			// computed offset.
			if(mPlayerPetFighter.mScaledLevel != 0){
				mPlayerPetContainer.setPosition(getOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel) + 50, getOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel) + -15);
			}else{
				mPlayerPetContainer.setPosition(getFormattedOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel) + 50, getFormattedOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel) + -15);
			}
			timeStoryboard(mPlayerPetFighter, mPlayerPetFighter.mJumpStoryboard, JUMP_PLAYER_DELAY + JUMP_PET_DELAY);
		}
		if(mEnemyPetFighter != null){
			mEnemyPetFighter .mState = PLAYER_STATE_JUMPING_IN ;
			// For the enemy pet, a quest pet profile's scale level takes precedence over the
			// fighter's own scaled level.
			if(mQuestPetProfile!=null){
				mEnemyPetContainer.setPosition(-(getOffsetX(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel) + 50), getOffsetY(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel) + -15);
			}else{
				if(mEnemyPetFighter.mScaledLevel != 0){
					mEnemyPetContainer.setPosition(-(getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel) + 50), getOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel) + -15);
				}else{
					mEnemyPetContainer.setPosition(-(getFormattedOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel) + 50), getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel) + -15);
				}
			}
			timeStoryboard(mEnemyPetFighter, mEnemyPetFighter.mJumpStoryboard, (JUMP_ENEMY_DELAY + JUMP_PET_DELAY));
		}

	}
	
	private void tryCapture(){
		mPlayerFighter.mState = PLAYER_STATE_TAME;
		mEnemyFighter.mState = PLAYER_STATE_TAME_ENEMY;
		timeStoryboard(mPlayerFighter, mPlayerFighter.mTameStoryboard, 0.0f);
		// The enemy's tame-success storyboard is delayed 1.9 so it plays after the player's tame
		// storyboard has begun. The capture sound starts at once.
		timeStoryboard(mEnemyFighter, mEnemyFighter.mTameSuccessStoryboard, 1.9f);
		mSoundEffects.start(mSoundEffectsTameSuccess, "captureSoundSuffix");
		mCaptured = true;
	}

	private void usableClicked(int id){	
		// Only one usable can be used while mUsableUsed is true. Further clicks do nothing until
		// it is cleared.
		if(!mUsableUsed){
			
			int mTutorialState = mGame.mSavedData.getTutorialState(mActivity);
			// In tutorial step 6, using an item advances the tutorial and the item is still used.
			// In step 9, items are blocked.
			if( mTutorialFight && (mTutorialState == Tutorial.STATE_NEW_BATTLE_6) ){
				Tutorial.checkTutorial(mActivity, this);
				mPlayerInput.nextTutorial();
			}else if( mTutorialFight && (mTutorialState == Tutorial.STATE_NEW_BATTLE_9) ){
				// locked
				return;
			}
			
			String usableName = null;
			String niceName = null;
			if(id == BUTTON_USABLE_BOMB){
				usableName = USABLE_BOMB_NAME;
				niceName = USABLE_BOMB_NICE_NAME;
			}else if(id == BUTTON_USABLE_CRYSTAL){
				usableName = USABLE_CRYSTAL_NAME;
				niceName = USABLE_CRYSTAL_NICE_NAME;
			}else if(id == BUTTON_USABLE_BONUS){
				usableName = USABLE_BONUS_NAME;
				niceName = USABLE_BONUS_NICE_NAME;
			}
			
			// check for remaining uses
			PlayerProfile profile = mGame.mSavedData.getProfile();
			CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mActivity));
			InvUsableProfile usable = charProfile.getUsableByName(usableName);
			// Remaining uses are the inventory count minus the uses recorded in this fight, and
			// inventory is not reduced here. Names match case-insensitively on the usable's type.
			// For example, owning 3 with 2 used leaves 1. With 3 used, 0 are left and the purchase
			// dialog opens.
			int numUsed = 0;
			UsableUsedProfile usedProfile = null;
			if(usable != null){	
				for(int i = 0; i < mCurrUsableUsedProfile.size(); i++){
					UsableUsedProfile curr = mCurrUsableUsedProfile.get(i);	
					if(curr.name.equalsIgnoreCase(usable.type)){
						usedProfile = curr;
						numUsed = usedProfile.num;
						break;
					}
				}
			}

			if(usable != null && ((usable.num - numUsed) > 0)){
				// usable available
				if(usedProfile == null){
					usedProfile = new UsableUsedProfile();
					usedProfile.name = usable.type;
					usedProfile.num = 1;
					mCurrUsableUsedProfile.add(usedProfile);
				}else{
					usedProfile.num++;
				}
				updateUsables();
				
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightItemUsed", usableName, ""+ mPlayerProfile.level, (long) mPlayerProfile.level);
				
				// All usable buttons are disabled before the effect starts, so a second usable
				// cannot be triggered during this one.
				setAllUsableStatus(false);
				mUsableUsed = true;
				if(id == BUTTON_USABLE_BOMB){
					mUsableBombButtonDecMenuItem.clearEntityModifiers();
					// One modifier instance is shared by all three buttons. It is cleared from the
					// target and reset first so the animation replays from the start.
					mUsableUsedAnimation.reset();
					mUsableBombButtonDecMenuItem.registerEntityModifier(mUsableUsedAnimation);
					mPlayerInput.startBomb();
					mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_POWER_UP], 0.75f);
				}else if(id == BUTTON_USABLE_CRYSTAL){
					mUsableCrystalButtonDecMenuItem.clearEntityModifiers();
					mUsableUsedAnimation.reset();
					mUsableCrystalButtonDecMenuItem.registerEntityModifier(mUsableUsedAnimation);
					mPlayerInput.startCrystal();
					mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_POWER_UP], 0.75f);
				}else if(id == BUTTON_USABLE_BONUS){
					mUsableBonusButtonDecMenuItem.clearEntityModifiers();
					mUsableUsedAnimation.reset();
					mUsableBonusButtonDecMenuItem.registerEntityModifier(mUsableUsedAnimation);
					mPlayerInput.startBonus();
					mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_POWER_UP], 0.75f);
				}
			}else{
				// usable not available
				
				SettingsProfile settingsProfile = mGame.mSavedData.getSettingProfile(mActivity);
				SettingsItemProfile usableProfile = settingsProfile.usables.get(usableName);
				
				// mItemAssets is reused as a one-element list for loading a single icon into the
				// temporary "fightPopupItemIcon" set.
				mItemAssets[0] = mGame.mDataLibrary.getUsable(usableName).mIconName;
				mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightPopupItemIcon", false);
				mGame.tempLoad("fightPopupItemIcon");
				TextureRegion tr = (TextureRegion) mGame.getTexture("fightPopupItemIcon", mGame.mDataLibrary.getUsable(usableName).mIconName);
				Sprite iconSprite = new Sprite(0, 0, tr);

				// This becomes the analytics category for the dialog's buttons, for example
				// "fightNeedsparkleBomb".
				final String msgName = "fightNeed" + usableName;
				final String name = usableName;
				final GameMessageDialog messageDialog = GameMessageDialog.getPurchase(mGame, niceName + "!", "You do not have any " + niceName + " left. Would you like to buy more?", iconSprite, mGame.mSavedData.getSettingProfile(mActivity).usables.get(usableName).purchaseAmount, usableProfile.costCrystal, usableProfile.costGold, msgName);
				messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent(msgName, "button_press", "ok", (long)0);
						// The buy mode flags are OR-ed together, so the purchase is made both in
						// fight mode and with confirmation.
						mGame.mShopScene.buyItem(ShopScene.ITEM_TYPE_USABLE, name, false, (ShopScene.BUY_MODE_FIGHT | ShopScene.BUY_MODE_CONFIRM), "fight");
						// Both buttons free the temporary icon texture set loaded above.
						mGame.deleteTextureSet("fightPopupItemIcon");
					}
				})
				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent(msgName, "button_press", "cancel", (long)0);
						mGame.deleteTextureSet("fightPopupItemIcon");
					}
				});
				messageDialog.show();

			}

		}
	}
	
	public void unlockItemComplete(InventoryItem item){
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
   		// The loop has no break, so every inventory entry with a matching _id is replaced by the
   		// unlocked item.
   		for(int i = 0; i < charProfile.inventory.size(); i++) {
   			if(charProfile.inventory.get(i)._id.equalsIgnoreCase(item._id)){
   				charProfile.inventory.set(i, item);
   			}
   		}
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UNLOCK], 1.0f);
		mUnlockButtonMenuItem.setPosition(1000, 1000);
		mLockSprite.setVisible(false);
		mLockedRollsHolder.detachChildren();
		Font whiteFont = mGame.getFont("newFontKomikax14White");
		// Each present roll takes a 55-wide slot in the order attack, health, super, with its text
		// 13 to the right of its icon. With only health and super, the health icon sits at 0 with
		// text at 13, and the super icon at 55 with text at 68.
		int startY = 0;
		int pos = 0;
		if(item.rolls.containsKey(Weapon.ROLL_ATTACK)){
			TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
			final Sprite attackIconHolderSprite = new Sprite(0, 2, attackIconHolderTextureRegion);
			mLockedRollsHolder.attachChild(attackIconHolderSprite);
			
			// Roll values are rounded to whole numbers and shown with a leading "+".
			String attackStat = "+" + Math.round(item.rolls.get(Weapon.ROLL_ATTACK).floatValue());
			Text attackText = TextUtils.getText(attackStat, whiteFont, 13, startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow rollEffect = new EffectDropShadow(attackText, 0, 0, 0, 1, 1);
			mLockedRollsHolder.attachChild(rollEffect);
			pos ++;
		}
		if(item.rolls.containsKey(Weapon.ROLL_HEALTH)){
			TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
			final Sprite attackIconHolderSprite = new Sprite(pos * 55, 2, attackIconHolderTextureRegion);
			mLockedRollsHolder.attachChild(attackIconHolderSprite);
			
			String attackStat = "+" + Math.round(item.rolls.get(Weapon.ROLL_HEALTH).floatValue());
			Text attackText = TextUtils.getText(attackStat, whiteFont, ((pos * 55 ) + 13), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow rollEffect = new EffectDropShadow(attackText, 0, 0, 0, 1, 1);
			mLockedRollsHolder.attachChild(rollEffect);
			pos ++;
		}
		if(item.rolls.containsKey(Weapon.ROLL_SUPER)){
			TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopSuperIcon");
			final Sprite attackIconHolderSprite = new Sprite(pos * 55, 2, attackIconHolderTextureRegion);
			mLockedRollsHolder.attachChild(attackIconHolderSprite);
			
			String attackStat = "+" + Math.round(item.rolls.get(Weapon.ROLL_SUPER).floatValue());
			Text attackText = TextUtils.getText(attackStat, whiteFont, ((pos * 55 ) + 13), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow rollEffect = new EffectDropShadow(attackText, 0, 0, 0, 1, 1);
			mLockedRollsHolder.attachChild(rollEffect);
			pos ++;
		}
		
		// The reward animation only plays if at least one roll was drawn.
		if(pos > 0){
			mLockedRollsHolder.clearEntityModifiers();
			mCompleteRewardAnimation[0].reset();
			mLockedRollsHolder.registerEntityModifier(mCompleteRewardAnimation[0]);
		}
		
		EasyTracker.getInstance();
		EasyTracker.getTracker().sendEvent("fightItemUsed", "bountifulKey", ""+ mPlayerProfile.level, (long) mPlayerProfile.level);
		
		EasyTracker.getInstance();
		// Custom dimension 1 is set to the character level before the unlock event is sent.
		EasyTracker.getTracker().setCustomDimension(1,""+ charProfile.level);

		EasyTracker.getInstance();
		EasyTracker.getTracker().sendEvent("unlockItemTask", item.type, "", (long)(charProfile.level));

	}

	/*
	 * MENU
	 */
	public void pause(){
		// Pausing is ignored during a capture attempt. Otherwise each call toggles the pause
		// state.
		if(!mTryCapture){
			if(mPaused && mPauseDialog != null){
				mPaused = false;
				mHud.setVisible(mHudVisible);
				dismissPause();
			}else if(mCurrAttackWinner == null){
				mHud.setVisible(false);
				mPaused = true;
				// Any open forfeit dialog is closed so that only one dialog is shown at a time.
				dismissForfeit();
				showPause();
			}
		}
	}
	
	/**
	 * Resume calls pause() again, and because mPaused is still true that call unpauses.
	 */
	private void showPause(){
		mPauseDialog = new GamePauseDialog(mGame, "fightPause");
		mPauseDialog.setTitle("PAUSED")
		.addButton("nDialogButtonForfeitText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightPause", "button_press", "forfeit", (long)0);
				dismissPause();
				confirmForfeit();
			}
		})
		.addButton("nDialogButtonResumeText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightPause", "button_press", "resume", (long)0);
				pause();
			}
		});
		mPauseDialog.show();
	}
	
	/**
	 * The dialog reference is nulled after dismissing, so repeated calls do nothing.
	 */
	private void dismissPause(){
		if(mPauseDialog != null){
			mPauseDialog.dismiss();
			mPauseDialog = null;
		}
	}
	
	private void dismissForfeit(){
		if(mForfeitDialog != null){
			mForfeitDialog.dismiss();
			mForfeitDialog = null;
		}
	}
	
	/**
	 * mPaused stays true while this dialog is up. Cancel and close both return to the pause
	 * dialog, and OK leaves the fight through goBack(BUTTON_QUIT).
	 */
	private void confirmForfeit(){
		mForfeitDialog = new GameMessageDialog(mGame, true, "fightForfeit");
		mForfeitDialog.setTitle("Are you sure?")
		.setImage("nDialogAlertIcon")
		.setMessage("You are about to forfeit the fight. Are you sure?")
		.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				dismissForfeit();
				goBack(BUTTON_QUIT);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightForfeit", "button_press", "ok", (long)0);
			}
		})
		.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				dismissForfeit();
				showPause();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightForfeit", "button_press", "cancel", (long)0);
			}
		})
		.setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				dismissForfeit();
				showPause();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("lobbyExit", "button_press", "cancel", (long)1);
			}
		});
		mForfeitDialog.show();
	}
	private static String ITEM_ICON_TEXTURE_SET = "fightPopupItemIcon";

	/**
	 * Spends nothing itself. With at least one bountiful key, it asks the server to unlock the
	 * chest item. With none, it offers a key purchase.
	 */
	private void unlockItem() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd
				.getChosenChar(mActivity));
		InvUsableProfile key = charProfile.getUsableByName("bountifulKey");
		if (key != null && key.num > 0) {

			mLoadingDialog = new GameLoadingDialog(mGame, "fightUnlockItemTask");
			mLoadingDialog.show();

			// /////////////////////////////////////////////////////////////
			// Unlock the chest item on the server.
			// /////////////////////////////////////////////////////////////

			UnlockItemTask unlockItemTask = new UnlockItemTask(mActivity,
					mCompleteFightTask.mResponse.chest.name);
			unlockItemTask.setListener(this);

			new AsyncTaskLoader().execute(new IAsyncCallback[] { unlockItemTask });
		} else {
			SettingsProfile sp2 = mGame.mSavedData.getSettingProfile(mActivity);
			final SettingsItemProfile usableProfile = sp2.usables
					.get("bountifulKey");

			String[] keyAssets = new String[] { mGame.mDataLibrary.getUsable(
					"bountifulKey").mIconName };
			// The key icon is loaded into a temporary texture set. Both dialog buttons delete that
			// set, so it is released whichever is pressed.
			mGame.loadTextures(mActivity, 128, 128, keyAssets,
					ITEM_ICON_TEXTURE_SET, false);
			mGame.tempLoad(ITEM_ICON_TEXTURE_SET);

			// Get the item icon
			TextureRegion tr = (TextureRegion) mGame.getTexture(
					ITEM_ICON_TEXTURE_SET, keyAssets[0]);
			Sprite sp = new Sprite(0, 0, tr);
			final GameMessageDialog messageDialog = GameMessageDialog
					.getPurchase(
							mGame,
							"bountiful key!",
							"You need a key to unlock the item. Would you like to buy more?",
							sp, usableProfile.purchaseAmount,
							usableProfile.costCrystal, usableProfile.costGold,
							"fightNeedKey");
			messageDialog
					.addButton("nDialogButtonOKText",
							new GamePopupDialog.IOnGamePopupDialogButtonListener() {

								@Override
								public void onButtonPress(int buttonId) {
									messageDialog.dismiss();
									EasyTracker.getInstance();
									EasyTracker
											.getTracker()
											.sendEvent("fightNeedKey",
													"button_press", "ok", 0L);

									// Now jump to the shop screen
									mGame.mShopScene.buyItem(
											ShopScene.ITEM_TYPE_USABLE,
											"bountifulKey",
											false,
											ShopScene.BUY_MODE_FIGHT
													| ShopScene.BUY_MODE_CONFIRM,
											"fight");
									// Freed after buyItem has been called; the dialog that showed
									// the icon is already dismissed.
									mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
								}

							})
					.addButton("nDialogButtonCancelText",
							new GamePopupDialog.IOnGamePopupDialogButtonListener() {

								@Override
								public void onButtonPress(int buttonId) {
									messageDialog.dismiss();
									EasyTracker.getInstance();
									EasyTracker
											.getTracker()
											.sendEvent("fightNeedKey",
													"button_press", "cancel",
													0L);
									mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
								}

							});
			messageDialog.show();
		}
	}

	private void captureClicked() {
		// mTryCapture stays true after a capture is queued, so repeated taps cannot count
		// spelldust twice or queue a second capture.
		if (!mTryCapture) {
			/*
			 * Spelldust is held in our inventory. Spelldust already used in
			 * this fight is tracked in a client array, so check it before
			 * allowing another capture.
			 */

			PlayerProfile profile = mGame.mSavedData.getProfile();
			CharacterProfile charProfile = profile.characters.get(mGame.mSavedData
					.getChosenChar(mActivity));
			InvUsableProfile spelldust = charProfile
					.getUsableByName(SPELLDUST_NAME);
			int numUsed = 0;
			UsableUsedProfile usedProfile = null;

			if (spelldust != null) {
				// Find how much spelldust was already used in this fight
				for (int i = 0; i < mCurrUsableUsedProfile.size(); i++) {
					UsableUsedProfile curr = mCurrUsableUsedProfile.get(i);

					// Entries are created with spelldust.type as their name, so this lookup finds
					// the entry this method added earlier in the fight.
					if (curr.name.equalsIgnoreCase(spelldust.type)) {
						usedProfile = curr;
						numUsed = usedProfile.num;
						break;
					}
				}
			}

			// Capture needs at least one spelldust not already spent in this fight. For example,
			// with 3 in the inventory and 2 used, 3 - 2 = 1 remains, so the capture goes ahead and
			// the used count becomes 3.
			if (spelldust != null && (spelldust.num - numUsed) > 0) {
				// Check if the pet is weakened
				if (mPetWeakened) {
					// Keep a single entry per usable.
					if (usedProfile == null) {
						usedProfile = new UsableUsedProfile();
						usedProfile.name = spelldust.type;
						usedProfile.num = 1;
						mCurrUsableUsedProfile.add(usedProfile);
					} else {
						usedProfile.num++;
					}

					// Capture!
					queueCapture();
				} else {
					final GameMessageDialog messageDialog = new GameMessageDialog(
							mGame, "fightNotWeakened");
					messageDialog
							.setTitle("Not yet!")
							.setImage("nDialogAlertIcon")
							.setMessage(
									"The pet is still too strong. Keep attacking until the pet is weakened and then try again!")
							.addButton("nDialogButtonOKText",
									new GamePopupDialog.IOnGamePopupDialogButtonListener() {

										@Override
										public void onButtonPress(int buttonId) {
											messageDialog.dismiss();
										}

									});
					messageDialog.show();
				}
			} else {
				// Notify the player that they need more spelldust, select the
				// spelldust market
				SettingsProfile sp2 = mGame.mSavedData
						.getSettingProfile(mActivity);
				final SettingsItemProfile usableProfile = sp2.usables
						.get(SPELLDUST_NAME);
				// Only slot 0 is written, so mItemAssets must hold at least one entry. Any other
				// entries are loaded with it.
				mItemAssets[0] = mGame.mDataLibrary.getUsable(SPELLDUST_NAME).mIconName;
				mGame.loadTextures(mActivity, 128, 128, mItemAssets,
						ITEM_ICON_TEXTURE_SET, false);
				mGame.tempLoad(ITEM_ICON_TEXTURE_SET);
				TextureRegion tr = (TextureRegion) mGame.getTexture(
						ITEM_ICON_TEXTURE_SET, mGame.mDataLibrary.getUsable(
								SPELLDUST_NAME).mIconName);
				Sprite sp = new Sprite(0, 0, tr);

				final GameMessageDialog messageDialog = GameMessageDialog
						.getPurchase(
								mGame,
								"taming spelldust!",
								"You do not have any taming spelldust left. Would you like to buy more?",
								sp, usableProfile.purchaseAmount,
								usableProfile.costCrystal,
								usableProfile.costGold, "fightNeedSpelldust");
				messageDialog
						.addButton("nDialogButtonOKText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {

									@Override
									public void onButtonPress(int buttonId) {
										messageDialog.dismiss();
										EasyTracker.getInstance();
										EasyTracker
												.getTracker()
												.sendEvent(
														"fightNeedSpelldust",
														"button_press", "ok",
														0L);

										// Now jump to the shop screen
										mGame.mShopScene
												.buyItem(
														ShopScene.ITEM_TYPE_USABLE,
														SPELLDUST_NAME,
														false,
														ShopScene.BUY_MODE_FIGHT
																| ShopScene.BUY_MODE_CONFIRM,
														"fight");
										mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
									}

								})
						.addButton("nDialogButtonCancelText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {

									@Override
									public void onButtonPress(int buttonId) {
										messageDialog.dismiss();
										EasyTracker.getInstance();
										EasyTracker
												.getTracker()
												.sendEvent("fightNeedSpelldust",
														"button_press",
														"cancel", 0L);
										mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
									}

								});
				messageDialog.show();
			}
		}
	}

	private void queueCapture() {
		// The attack starts at once only while input is initializing and no jewel is placed.
		// Otherwise only mTryCapture is set and no attack is pushed here.
		if (mFightState == STATE_INPUT_INITIALIZING && !mJewelPlaced) {
			// Input is waiting and no jewel is placed yet: start the
			// capture attack right away.

			setOnSceneTouchListener(mMenuEntity);
			mPlayerInput.dimBoard();
			mPlayerInput.endGlow();
			mPlayerInput.resetTempJewelPosition();
			// The fade modifier is reused across turns, so it is reset before each registration to
			// replay from the start.
			mInputBackgroundFadeOutAnimation.reset();
			mInputBackground.registerEntityModifier(mInputBackgroundFadeOutAnimation);
			mFightState = STATE_RUNNING;
			pushAttack(mPlayerFighter, false);
			startIdling(mPlayerFighter);
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent("fightItemUsed",
					"tamingSpelldust", mEnemyFighter.mGamePet.mName,
					(long) mPlayerProfile.level);
		}
		mTryCapture = true;
	}

	/**
	 * The timer is kept in mTimeHandlers as well as registered with the engine, so this scene
	 * keeps a handle to every timer it started.
	 */
	public void timeReadyText(float delay) {
		TimerHandler readyTextTimerHandler = new TimerHandler(delay,
				new ITimerCallback() {

					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						// Both text modifiers are reset before registering so the "ready" and
						// "fight" animations replay on every fight.
						mReadyTextAnimation.reset();
						mReadySprite.registerEntityModifier(mReadyTextAnimation);

						mFightTextAnimation.reset();
						mFightSprite.registerEntityModifier(mFightTextAnimation);
					}

				});
		mTimeHandlers.add(readyTextTimerHandler);
		mGame.mEngine.registerUpdateHandler(readyTextTimerHandler);
	}

	public void showHUD() {
		mHudVisible = true;
		mHud.setVisible(true);
	}

	public void hideHUD() {
		mHudVisible = false;
		mHud.setVisible(false);
	}

	/**
	 * Order matters: the background texture must be loaded before it is fetched, and fighters,
	 * bars and state must be set before prepareCharacters and resetFight run.
	 */
	public void prepareScene(final CharacterProfile playerProfile,
			final CharacterProfile enemyProfile, String fightId, boolean chest,
			boolean forceTutorialFight) {
		mQuest = false;
		mGameQuestItem = null;
		mQuestType = QUEST_TYPE_NONE;
		mPlayerProfile = playerProfile;
		mEnemyProfile = enemyProfile;

		// Initialize our fighter objects
		mPlayerFighter = new Fighter();
		mEnemyFighter = new Fighter();

		mPlayerFighter.mIsPet = false;
		mPlayerFighter.mIsMainFighter = true;
		mEnemyFighter.mIsPet = false;
		mEnemyFighter.mIsMainFighter = true;

		// Clearing first keeps the list to exactly this fight's two fighters.
		mFighters.clear();
		mFighters.add(mPlayerFighter);
		mFighters.add(mEnemyFighter);

		mPlayerFighter.mHealthBar = mPlayerHealthBar;
		mEnemyFighter.mHealthBar = mEnemyHealthBar;

		mXPBar.setLevel(playerProfile.level, playerProfile.exp);
		initPetXPBar(playerProfile);

		mTutorialFight = false;
		mForceTutorialFight = false;

		mFightId = fightId;
		mChest = chest;
		// The chest container is shown only for fights that award a chest, and it always starts
		// closed.
		setActive(mChestContainer, chest);
		setActive(mChestClosedSprite, true);
		setActive(mChestOpenSprite, false);

		setActive(mCompleteContainer, false);
		setActive(mCompleteFloat, false);
		// Parked far outside the background, which spans -122 to 923 horizontally, so it stays out
		// of view until the fight completes.
		mCompleteFloat.setPosition(-1000f, 1000f);

		// Both the fight and each fighter start in their loading state.
		mFightState = STATE_LOADING;
		mPlayerFighter.mState = PLAYER_STATE_LOADING;
		mEnemyFighter.mState = PLAYER_STATE_LOADING;

		loadBackground();

		loadTextures();

		TextureRegion backgroundTextureRegion = (TextureRegion) mGame
				.getTexture("fightBackground", mBackgroundName);

		mBackground = new Sprite(-122.0f, -60.0f, backgroundTextureRegion);
		mBackground.setBlendFunction(770, 771);
		mBackground.setWidth(1045f);
		mBackground.setHeight(627.0f);
		attachChild(mBackground);
		mPlayerFighter.mChangeWeapons = false;
		mEnemyFighter.mChangeWeapons = false;
		mPlayerFighter.mChangeWeaponCounter = 0;
		mEnemyFighter.mChangeWeaponCounter = 0;
		mCurrAttackWinner = null;
		mCurrPlayerMoved = false;
		mCurrEnemyMoved = false;
		updateUsables();
		prepareCharacters(playerProfile, enemyProfile);
		prepareStoryboards();
		mPlayerInput.resetInput(false, false, 0, 20);
		// These buttons are moved off the visible area rather than detached, so later code can
		// bring them back by position alone.
		mCaptureButtonDecMenuItem.setPosition(-1000f, -1000f);
		mUnlockButtonMenuItem.setPosition(-1000f, -1000f);
		mInGameUsablesFloat.setPosition(mInGameUsablesFloat.getX(), 500f);
		resetFight();
		sortContainers();
		// Taken after all loading and setup, so a duration measured from it leaves out texture
		// loading.
		mStartTime = System.currentTimeMillis();
	}

    public void prepareQuestScene(CharacterProfile charProfile, GameQuestItem questItem, boolean chest, int questType) {
        mQuest = true;
        mGameQuestItem = questItem;
        mQuestType = questType;
        mDailyQuestNum = charProfile.dailyQuestNum;
        mXPBarEvent.setProgress(0, 0);
        mPlayerProfile = charProfile;
        mPlayerFighter = new Fighter();
        mEnemyFighter = new Fighter();
        int tutorialState = this.mGame.mSavedData.getTutorialState(this.mActivity);
        // Any of the nine new-battle tutorial states marks this as a tutorial fight.
        this.mTutorialFight = tutorialState == Tutorial.STATE_NEW_BATTLE_1 || tutorialState == Tutorial.STATE_NEW_BATTLE_2 || tutorialState == Tutorial.STATE_NEW_BATTLE_3 || tutorialState == Tutorial.STATE_NEW_BATTLE_4 || tutorialState == Tutorial.STATE_NEW_BATTLE_5 || tutorialState == Tutorial.STATE_NEW_BATTLE_6 || tutorialState == Tutorial.STATE_NEW_BATTLE_7 || tutorialState == Tutorial.STATE_NEW_BATTLE_8 || tutorialState == Tutorial.STATE_NEW_BATTLE_9;
        this.mForceTutorialFight = false;
        this.mFightId = "-2";
        this.mChest = chest;
        GameQuestPet questPet;
        if (questItem.mPet) {
            questPet = this.mGame.mDataLibrary.getQuestPet(questItem.mEnemyName);
            this.mEnemyFighter.mIsPet = true;
            this.mEnemyFighter.mIsMainFighter = true;
            this.mQuestPetProfile = questPet;
            // Daily quest pets take the player's level for both mLevel and mScaleLevel. The object
            // returned by the data library is changed in place.
            if (this.mQuestType == QUEST_TYPE_DAILY) {
                this.mQuestPetProfile.mLevel = charProfile.level;
                this.mQuestPetProfile.mScaleLevel = charProfile.level;
            }
        } else {
            // A non-pet enemy gets a fresh CharacterProfile built from the quest enemy entry. A
            // pet enemy keeps whatever mEnemyProfile held before.
            this.mEnemyProfile = new CharacterProfile();
            GameQuestEnemy questEnemy = this.mGame.mDataLibrary.getQuestEnemy(questItem.mEnemyName);
            this.mEnemyProfile.inventory = new ArrayList();
            this.mEnemyProfile.body = questEnemy.mBody;
            this.mEnemyProfile.head = questEnemy.mHead;
            this.mEnemyProfile.special = questEnemy.mSpecial;

            InvWeaponProfile weapProf = new InvWeaponProfile();
            weapProf.type = questEnemy.mWeapon;
            // The placeholder ids must equal the equipped fields set below, so the enemy's weapon
            // and hat are found in its own inventory.
            weapProf._id = "tempWep";
            this.mEnemyProfile.inventory.add(weapProf);
            this.mEnemyProfile.equippedInvWeapon = "tempWep";

            InvHatProfile hatProf = new InvHatProfile();
            hatProf.type = questEnemy.mHat;
            hatProf._id = "tempHat";
            this.mEnemyProfile.inventory.add(hatProf);
            this.mEnemyProfile.equippedInvHat = "tempHat";

            this.mEnemyProfile.name = questEnemy.mDisplayName;
            if (this.mQuestType == QUEST_TYPE_EVENT) {
                float growthRate;
                this.mEnemyProfile.level = charProfile.level;
                if (questEnemy.mPets.isEmpty()) {
                    // Enemies without pets get a slightly smaller factor per level than enemies
                    // with pets, which grow exactly linearly.
                    growthRate = 0.99388f;
                } else {
                    growthRate = 1.0f;
                }
                // Event enemies scale with the player's level: base stat × level ×
                // growthRate^(level−1), truncated to int. At level 10 with growthRate 0.99388 the
                // factor is 10 × 0.946 ≈ 9.46, so a base attack of 5 becomes 47; with growthRate
                // 1.0 it would be 50. At level 1 the power term is 1, so the stat equals the base.
                this.mEnemyProfile.statAttack = (int) (questEnemy.mStatAttack * this.mEnemyProfile.level * Math.pow(growthRate, this.mEnemyProfile.level - 1));
                this.mEnemyProfile.statHealth = (int) (questEnemy.mStatHealth * this.mEnemyProfile.level * Math.pow(growthRate, this.mEnemyProfile.level - 1));
                this.mEnemyProfile.statStar = (int) (questEnemy.mStatStar * this.mEnemyProfile.level * Math.pow(growthRate, this.mEnemyProfile.level - 1));
                weapProf.reqLevel = this.mEnemyProfile.level;
            } else {
                this.mEnemyProfile.statAttack = (int) questEnemy.mStatAttack;
                this.mEnemyProfile.statHealth = (int) questEnemy.mStatHealth;
                this.mEnemyProfile.statStar = (int) questEnemy.mStatStar;
                this.mEnemyProfile.level = questEnemy.mLevel;
            }
            this.mEnemyFighter.mIsPet = false;
            this.mEnemyFighter.mIsMainFighter = true;
            if (!questEnemy.mPets.isEmpty()) {
                questPet = this.mGame.mDataLibrary.getQuestPet(questEnemy.mPets.get(0).mName);
                this.mQuestPetProfile = questPet;
                // Event quests level the enemy's pet to the player in the same way. Only the first
                // pet listed for the enemy is used.
                if (this.mQuestType == QUEST_TYPE_EVENT) {
                    this.mQuestPetProfile.mLevel = charProfile.level;
                    this.mQuestPetProfile.mScaleLevel = charProfile.level;
                }
            }
        }
        this.mPlayerFighter.mIsPet = false;
        this.mPlayerFighter.mIsMainFighter = true;
        // Player first, enemy second; the list is cleared so fighters from an earlier fight are
        // not kept.
        this.mFighters.clear();
        this.mFighters.add(this.mPlayerFighter);
        this.mFighters.add(this.mEnemyFighter);
        this.mPlayerFighter.mHealthBar = this.mPlayerHealthBar;
        this.mEnemyFighter.mHealthBar = this.mEnemyHealthBar;
        this.mXPBar.setLevel(charProfile.level, charProfile.exp);
        initPetXPBar(charProfile);
        setActive(this.mChestClosedSprite, true);
        setActive(this.mChestOpenSprite, false);
        setActive(this.mCompleteContainer, false);
        setActive(this.mCompleteFloat, false);
        // The complete banner is parked off-screen as well as deactivated.
        this.mCompleteFloat.setPosition(-1000.0f, 1000.0f);
        this.mFightState = STATE_LOADING;
        this.mPlayerFighter.mState = PLAYER_STATE_LOADING;
        this.mEnemyFighter.mState = PLAYER_STATE_LOADING;
        // Background and fight textures must be loaded before the texture region is fetched for
        // the sprite below.
        loadBackground();
        loadTextures();
        TextureRegion bkgTR = (TextureRegion) this.mGame.getTexture("fightBackground", mBackgroundName);
        // The sprite is larger than the screen and offset negatively so it covers the edges.
        this.mBackground = new Sprite(-122.0f, -60.0f, bkgTR);
        // 770/771 are GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA, the usual alpha blending.
        this.mBackground.setBlendFunction(770, 771);
        this.mBackground.setWidth(1045.0f);
        this.mBackground.setHeight(627.0f);
        attachChild(this.mBackground);
        // Per-fight fighter state is reset here because the Fighter objects are created fresh but
        // the flags are set explicitly.
        this.mPlayerFighter.mChangeWeapons = false;
        this.mEnemyFighter.mChangeWeapons = false;
        this.mPlayerFighter.mChangeWeaponCounter = 0;
        this.mEnemyFighter.mChangeWeaponCounter = 0;
        this.mCurrAttackWinner = null;
        this.mCurrPlayerMoved = false;
        this.mCurrEnemyMoved = false;
        updateUsables();
        prepareCharacters(charProfile, this.mEnemyProfile);
        prepareStoryboards();
        // The tutorial state is read again after characters and storyboards are prepared, and that
        // later value drives the input reset.
        tutorialState = this.mGame.mSavedData.getTutorialState(this.mActivity);
        int lastTake = 0;
        String questItemName = this.mGameQuestItem.mName;
        int questNumber = QuestScene.getQuestNumber(questItemName);
        int questProgression = QuestScene.getQuestProgression(questItemName);
        String questCompleteName = QuestScene.getQuestThread(questItemName) + ":" + questNumber;
        GameQuest quest = this.mGame.mDataLibrary.getQuest(questCompleteName);
        // An event fight on the last quest item always shows the chest, whatever the caller passed
        // as chest. This must run before the chest container's visibility is set at the end of the
        // method.
        if (questType == QUEST_TYPE_EVENT) {
            if (quest.mQuestItems.size() == questProgression) {
                this.mChest = true;
            }
        } else if (questType == QUEST_TYPE_DAILY) {
            // A daily fight is final only when progression has reached the quest's item count and
            // the quest scene marks it as a new quest.
            if (quest.mQuestItems.size() != questProgression || !this.mGame.mQuestScene.mNewQuest) {
                this.mDailyFinal = false;
            } else {
                this.mDailyFinal = true;
            }
        }
        int findIndex = 0;
        for (int iter = 0; iter < this.mGame.mQuestScene.QUESTS.length; iter++) {
            String questName = this.mGame.mQuestScene.QUESTS[iter];
            if (questName.equalsIgnoreCase(questCompleteName)) {
                findIndex = iter;
                break;
            }
        }
        // The quest's position in QUESTS sets lastTake. Index 5 gives 15, and index 10 or above is
        // capped at 20. A name not found in QUESTS leaves findIndex at 0, so it is handled like
        // the first quest.
        if (findIndex > 2) {
            lastTake = Math.min(20, findIndex + 10);
        } else if (questType == QUEST_TYPE_DAILY || questType == QUEST_TYPE_EVENT) {
            lastTake = 20;
        }
        // Only tutorial battle states 1, 5 and 9 pass a tutorial stage (1, 2, 3) to the input.
        // Every other state, including the other tutorial battles, resets with tutorial off and
        // stage 0.
        if (tutorialState == Tutorial.STATE_NEW_BATTLE_1) {
            this.mPlayerInput.resetInput(false, this.mTutorialFight || this.mForceTutorialFight, 1, lastTake);
        } else if (tutorialState == Tutorial.STATE_NEW_BATTLE_5) {
            this.mPlayerInput.resetInput(false, this.mTutorialFight || this.mForceTutorialFight, 2, lastTake);
        } else if (tutorialState == Tutorial.STATE_NEW_BATTLE_9) {
            this.mPlayerInput.resetInput(false, this.mTutorialFight || this.mForceTutorialFight, 3, lastTake);
        } else {
            this.mPlayerInput.resetInput(false, false, 0, lastTake);
        }
        // The capture button is only shown for pet enemies from level 3 on
        if (!this.mEnemyFighter.mIsPet || charProfile.level < 3) {
            this.mCaptureButtonDecMenuItem.setPosition(-1000.0f, -1000.0f);
        } else {
            this.mCaptureButtonDecMenuItem.setPosition(8.0f, 89.0f);
        }
        // The unlock button always starts hidden off-screen.
        this.mUnlockButtonMenuItem.setPosition(-1000.0f, -1000.0f);
        this.mInGameUsablesFloat.setPosition(this.mInGameUsablesFloat.getX(), 500.0f);
        // sortContainers runs after the background and other children are attached, so the new
        // background sprite is sorted too.
        resetFight();
        sortContainers();
        // The start time is taken only after all setup, so loading time is not counted in the
        // fight.
        this.mStartTime = System.currentTimeMillis();
        setActive(this.mChestContainer, this.mChest);
    }

    /**
     * Refreshes the three usable counters. Each shows the owned count minus what this fight has
     * used, from the first used entry whose name matches case-insensitively. A usable the
     * character does not own counts as 0.
     */
    public void updateUsables() {
        PlayerProfile playerProfile = this.mGame.mSavedData.getProfile();
        CharacterProfile charProfile = (CharacterProfile) playerProfile.characters.get(this.mGame.mSavedData.getChosenChar(this.mActivity));
        int crystalCount = 0;
        int bombCount = 0;
        int bonusCount = 0;
        InvUsableProfile crystalUsable = charProfile.getUsableByName(USABLE_CRYSTAL_NAME);
        InvUsableProfile bombUsable = charProfile.getUsableByName(USABLE_BOMB_NAME);
        InvUsableProfile bonusUsable = charProfile.getUsableByName(USABLE_BONUS_NAME);
        String crystalText = "";
        String bombText = "";
        String bonusText = "";
        if (crystalUsable != null) {
            int usedNum = 0;
            UsableUsedProfile currProfile;
            int iter = 0;
            while (iter < this.mCurrUsableUsedProfile.size()) {
                currProfile = (UsableUsedProfile) this.mCurrUsableUsedProfile.get(iter);
                if (currProfile.name.equalsIgnoreCase(USABLE_CRYSTAL_NAME)) {
                    usedNum = currProfile.num;
                    break;
                }
                iter++;
            }
            crystalCount = crystalUsable.num - usedNum;
        }
        if (bombUsable != null) {
            int used = 0;
            UsableUsedProfile currProfile;
            int iter = 0;
            while (iter < this.mCurrUsableUsedProfile.size()) {
                currProfile = (UsableUsedProfile) this.mCurrUsableUsedProfile.get(iter);
                if (currProfile.name.equalsIgnoreCase(USABLE_BOMB_NAME)) {
                    used = currProfile.num;
                    break;
                }
                iter++;
            }
            bombCount = bombUsable.num - used;
        }
        if (bonusUsable != null) {
            int used = 0;
            UsableUsedProfile currProfile;
            int iter = 0;
            while (iter < this.mCurrUsableUsedProfile.size()) {
                currProfile = (UsableUsedProfile) this.mCurrUsableUsedProfile.get(iter);
                if (currProfile.name.equalsIgnoreCase(USABLE_BONUS_NAME)) {
                    used = currProfile.num;
                    break;
                }
                iter++;
            }
            bonusCount = bonusUsable.num - used;
        }
        // More than 9 shows "9+". Zero or a negative count shows "+".
        if (crystalCount > 9) {
            crystalText = "9+";
        } else if (crystalCount > 0) {
            crystalText = crystalText + crystalCount;
        } else {
            crystalText = crystalText + "+";
        }
        if (bombCount > 9) {
            bombText = "9+";
        } else if (bombCount > 0) {
            bombText = bombText + bombCount;
        } else {
            bombText = bombText + "+";
        }
        if (bonusCount > 9) {
            bonusText = "9+";
        } else if (bonusCount > 0) {
            bonusText = bonusText + bonusCount;
        } else {
            bonusText = bonusText + "+";
        }
        // Scale is reset to 1 before positioning, so text that was shrunk on an earlier call is
        // centred from the same starting state.
        this.mUsableCrystalCounter.setScale(1.0f);
        this.mUsableBombCounter.setScale(1.0f);
        this.mUsableBonusCounter.setScale(1.0f);
        this.mUsableCrystalCounter.setText(crystalText);
        TextUtils.positionText(this.mUsableCrystalCounter, this.mFont12White, 7.0f, 11.0f, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        this.mUsableBombCounter.setText(bombText);
        TextUtils.positionText(this.mUsableBombCounter, this.mFont12White, 7.0f, 11.0f, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        this.mUsableBonusCounter.setText(bonusText);
        TextUtils.positionText(this.mUsableBonusCounter, this.mFont12White, 7.0f, 11.0f, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        // Two-character labels ("9+") are shrunk to 0.8 and nudged by (7, 6) after centring.
        // Example: 14 owned and 2 used gives 12, shown as a shrunken "9+".
        if (crystalText.length() >= 2) {
            this.mUsableCrystalCounter.setScale(0.8f);
            this.mUsableCrystalCounter.setPosition(this.mUsableCrystalCounter.getX() + 7.0f, this.mUsableCrystalCounter.getY() + 6.0f);
        }
        if (bonusText.length() >= 2) {
            this.mUsableBonusCounter.setScale(0.8f);
            this.mUsableBonusCounter.setPosition(this.mUsableBonusCounter.getX() + 7.0f, this.mUsableBonusCounter.getY() + 6.0f);
        }
        if (bombText.length() >= 2) {
            this.mUsableBombCounter.setScale(0.8f);
            this.mUsableBombCounter.setPosition(this.mUsableBombCounter.getX() + 7.0f, this.mUsableBombCounter.getY() + 6.0f);
        }
    }

    /**
     * Shows the equipped pet's level, XP and icon. Without an equipped pet both the bar and its
     * back sprite are hidden.
     */
    public void initPetXPBar(CharacterProfile charProfile) {
        InvPetProfile pet = charProfile.getEquippedPet();
        if (pet != null) {
            this.mXPBarPet.setLevel(pet.level, pet.exp);
            // Old icons are detached first, so repeated calls do not stack icons on the back
            // sprite.
            this.mPetBackSprite.detachChildren();
            String iconName = this.mGame.mDataLibrary.getPet(pet.type).mCircleIconName;
            TextureRegion petIconReg = (TextureRegion) this.mGame.getTexture(TopBar.ASSET_SET_PET_ICON, iconName);
            Sprite petIconSprite = new Sprite(2.0f, 2.0f, petIconReg);
            petIconSprite.setBlendFunction(770, 771);
            // Scaling from the top-left corner keeps the icon at the (2, 2) offset inside the back
            // sprite.
            petIconSprite.setScaleCenter(0.0f, 0.0f);
            petIconSprite.setScale(0.411f);
            this.mPetBackSprite.attachChild(petIconSprite);
            setActive(this.mXPBarPet, true);
            setActive(this.mPetBackSprite, true);
            return;
        }
        setActive(this.mXPBarPet, false);
        setActive(this.mPetBackSprite, false);
    }

    /**
     * Applies the fixed draw order; higher z-indexes draw on top. The grid (1) sits below the menu
     * (4) and jewels (5). The input background (17) is placed above the fighters, attacks, effects
     * and numbers, and the complete banner (18) is on top. sortChildren must follow for the new
     * indexes to take effect.
     */
    public void sortContainers() {
        this.mBackground.setZIndex(INDEX_BACKGROUND);
        this.mChestContainer.setZIndex(INDEX_CHEST);
        this.mInputBackground.setZIndex(INDEX_INPUT_BACKGROUND);
        this.mPlayerInput.setZIndex(INDEX_INPUT_JEWELS_2);
        this.mGridContainer.setZIndex(INDEX_INPUT_GRID);
        this.mReadyContainer.setZIndex(INDEX_READY);
        this.mMenuEntity.setZIndex(INDEX_INPUT_MENU);
        this.mBackgroundEffectsContainer.setZIndex(INDEX_PLAYER_BACKGROUND_CONTAINER);
        this.mPlayerPetContainer.setZIndex(INDEX_PLAYER_CONTAINER_1);
        this.mEnemyPetContainer.setZIndex(INDEX_PLAYER_CONTAINER_2);
        this.mPlayerContainer.setZIndex(INDEX_PLAYER_CONTAINER_3);
        this.mEnemyContainer.setZIndex(INDEX_PLAYER_CONTAINER_4);
        this.mAttackContainer.setZIndex(INDEX_ATTACK_CONTAINER_1);
        this.mPlayerPetAttackContainer.setZIndex(INDEX_ATTACK_CONTAINER_2);
        this.mEnemyPetAttackContainer.setZIndex(INDEX_ATTACK_CONTAINER_3);
        this.mEffectsContainer.setZIndex(INDEX_PLAYER_EFFECT_CONTAINER);
        this.mNumberContainer.setZIndex(INDEX_NUMBERS_CONTAINER);
        this.mCompleteContainer.setZIndex(INDEX_COMPLETE_BANNER);
        sortChildren();
    }

    /**
     * Releases one fight's textures, sounds, sprites and engine handlers. The player fighter's
     * mMasteryEffectIconSprites and mMasteryStoryboards are read without a null check, so they
     * must be set. The enemy's matching arrays may be null.
     */
    public void unprepareCharacters()
    {
        mGame.deleteTextureSet("fightMasteryBoxIcons");
        mGame.deleteTextureSet("fightPetBonusIcons");
        mGame.deleteTextureSet("playerMasterySuffix");
        mGame.deleteTextureSet("enemyMasterySuffix");
        mGame.deleteTextureSet("_fightScenePlayerSet");
        mGame.deleteTextureSet("_fightSceneEnemySet");
        mGame.deleteTextureSet("_fightScenePlayerPetSet");
        mGame.deleteTextureSet("_fightSceneEnemyPetSet");

        for (int i = 0; i < ASSET_SET_PLAYER_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_PLAYER_ADDONS[i]);
        }

        for (int i = 0; i < ASSET_SET_ENEMY_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_ENEMY_ADDONS[i]);
        }

        for (int i = 0; i < ASSET_SET_PLAYER_PET_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_PLAYER_PET_ADDONS[i]);
        }

        for (int i = 0; i < ASSET_SET_ENEMY_PET_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_ENEMY_PET_ADDONS[i]);
        }

        mGame.deleteSounds("playerSoundSuffix");
        mGame.deleteSounds("enemySoundSuffix");

        mTrashList.clear();

        // deactivate all effect icons before clearing the list
        mCurrUsableUsedProfile.clear();
        for (int i = 0; i < mCurrActiveEffectIcons.size(); i++) {
            Sprite iconHolder = mCurrActiveEffectIcons.get(i);
            if (iconHolder != null)
                this.setActive(iconHolder, false);
        }

        mCurrActiveEffectIcons.clear();
        mCurrActiveDurationEffects.clear();
        mCurrAttackMasteryStoryboards.clear();
        mQueuedAttackPlayer.clear();
        mQueuedAttackForce.clear();

        mPetBonusHolder.clearIcons();

        // Only the fighters' mPlayer entities are removed. The containers stay attached to the
        // scene and can be reused.
        mPlayerContainer.detachChild(mPlayerFighter.mPlayer);
        mEnemyContainer.detachChild(mEnemyFighter.mPlayer);

        mPlayerPetContainer.detachChildren();
        mEnemyPetContainer.detachChildren();

        mPlayerFighter.mChosenWeapons = null;
        mEnemyFighter.mChosenWeapons = null;
        mPlayerFighter.mMasteryEffects = null;
        mEnemyFighter.mMasteryEffects = null;

        mEffectsContainer.detachChildren();
        // The effects container is removed from the scene and dropped. It, mPlayerEffects and
        // mEnemyEffects must be created again before the next fight uses them.
        this.detachChild(mEffectsContainer);

        mEffectsContainer = null;
        mPlayerEffects = null;
        mEnemyEffects = null;

        mPlayerMasteryBox.clearSprites();

        for (int i = 0; i < mPlayerFighter.mMasteryEffectIconSprites.length; i++)
        {
            mHud.detachChild(mPlayerFighter.mMasteryEffectIconSprites[i]);
        }

        mPlayerFighter.mMasteryEffectIconSprites = null;

        if (mPlayerFighter.mActiveUsableIconSprite != null)
        {
            for (int i = 0; i < mPlayerFighter.mActiveUsableIconSprite.length; i++)
            {
                mHud.detachChild(mPlayerFighter.mActiveUsableIconSprite[i]);
            }

            mPlayerFighter.mActiveUsableIconSprite = null;
        }

        if (mEnemyFighter.mMasteryEffectIconSprites != null)
        {
            for (int i = 0; i < mEnemyFighter.mMasteryEffectIconSprites.length; i++)
            {
                mHud.detachChild(mEnemyFighter.mMasteryEffectIconSprites[i]);
            }

            mEnemyFighter.mMasteryEffectIconSprites = null;
        }

        if (mEnemyFighter.mActiveUsableIconSprite != null)
        {
            for (int i = 0; i < mEnemyFighter.mActiveUsableIconSprite.length; i++)
            {
                mHud.detachChild(mEnemyFighter.mActiveUsableIconSprite[i]);
            }

            mEnemyFighter.mActiveUsableIconSprite = null;
        }

        // Unregistering stops the engine updating these storyboards. Nulling the array alone would
        // leave them running.
        for (int i = 0; i < mPlayerFighter.mMasteryStoryboards.length; i++) {
            mGame.mEngine.unregisterUpdateHandler(mPlayerFighter.mMasteryStoryboards[i]);
        }

        mPlayerFighter.mMasteryStoryboards = null;

        if (mEnemyFighter.mMasteryStoryboards != null) {
            for (int i = 0; i < mEnemyFighter.mMasteryStoryboards.length; i++) {
                mGame.mEngine.unregisterUpdateHandler(mEnemyFighter.mMasteryStoryboards[i]);
            }
            mEnemyFighter.mMasteryStoryboards = null;
        }

        if (mPlayerFighter.mPlayerPetBonusIcons != null)
        {
            for (int i = 0; i < mPlayerFighter.mPlayerPetBonusIcons.length; i++)
            {
                mHud.detachChild(mPlayerFighter.mPlayerPetBonusIcons[i]);
            }
        }

        // Set to null even when no icons existed, so the next fight starts from null.
        mPlayerFighter.mPlayerPetBonusIcons = null;

        if (mEnemyFighter.mPlayerPetBonusIcons != null)
        {
            for (int i = 0; i < mEnemyFighter.mPlayerPetBonusIcons.length; i++)
            {
                mHud.detachChild(mEnemyFighter.mPlayerPetBonusIcons[i]);
            }
        }
        mEnemyFighter.mPlayerPetBonusIcons = null;

        mPlayerFighter.mPlayerPetBonusProfiles = null;
        mEnemyFighter.mPlayerPetBonusProfiles = null;
    }

    /**
     * Pet fighters use the pet teardown, which touches fewer storyboards. The player's pet fighter
     * is torn down only when the profile has an equipped pet. The enemy pet is torn down only when
     * it exists and a quest pet or an equipped enemy pet is present. Pet storyboards must have
     * been built under the same conditions.
     */
    private void unprepareStoryboards() {
        if (mAttackContainer != null) {
            this.detachChild(mAttackContainer);
            mAttackContainer = null;
        }

        if (mPlayerPetAttackContainer != null)
        {
            this.detachChild(mPlayerPetAttackContainer);
            mPlayerPetAttackContainer = null;
        }


        if (mEnemyPetAttackContainer != null)
        {
            this.detachChild(mEnemyPetAttackContainer);
            mEnemyPetAttackContainer = null;
        }

        unprepareStoryboards(mPlayerFighter);

        if (!mEnemyFighter.mIsPet)
        {
            unprepareStoryboards(mEnemyFighter);
        }
        else
        {
            unpreparePetStoryboards(mEnemyFighter);
        }

        InvPetProfile ppp = mPlayerProfile.getEquippedPet();
        if (ppp != null)
        {
            unpreparePetStoryboards(mPlayerPetFighter);
        }

        if (mEnemyPetFighter != null && (mQuestPetProfile != null || mEnemyProfile.getEquippedPet() != null))
        {
            unpreparePetStoryboards(mEnemyPetFighter);
        }
    }

    /**
     * Needs non-null cheer, move and hit arrays, and mStoryboards/mIdleStoryboards with at least
     * mNumWeapons rows.
     */
    private void unprepareStoryboards(Fighter player) {
        mGame.mEngine.unregisterUpdateHandler(player.mJumpStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mDeathStoryboard);

        mGame.mEngine.unregisterUpdateHandler(player.mGrabStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mGrabRightStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mGrabBothStoryboard);

        mGame.mEngine.unregisterUpdateHandler(player.mFlyNormalStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlyNormalRightStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlyNormalBothStoryboard);

        mGame.mEngine.unregisterUpdateHandler(player.mFlySpecialStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlySpecialRightStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlySpecialBothStoryboard);

        player.mJumpStoryboard = null;
        player.mDeathStoryboard = null;

        player.mGrabStoryboard = null;
        player.mGrabRightStoryboard = null;
        player.mGrabBothStoryboard = null;

        player.mFlyNormalStoryboard = null;
        player.mFlyNormalRightStoryboard = null;
        player.mFlyNormalBothStoryboard = null;

        player.mFlySpecialStoryboard = null;
        player.mFlySpecialRightStoryboard = null;
        player.mFlySpecialBothStoryboard = null;

        // Jump, death, grab, fly and cheer storyboards are removed from the engine's handlers.
        // Move, hit and weapon storyboards are removed from this scene's handlers. Each must leave
        // the same list it was added to, or it keeps updating.
        mGame.mEngine.unregisterUpdateHandler(player.mCheerStoryboards[0]);
        mGame.mEngine.unregisterUpdateHandler(player.mCheerStoryboards[1]);
        player.mCheerStoryboards[0].setOnFinishedListener(null);
        player.mCheerStoryboards = null;

        unregisterUpdateHandler(player.mMoveStoryboards[STORYBOARD_MOVE_IN]);
        unregisterUpdateHandler(player.mMoveStoryboards[STORYBOARD_MOVE_OUT]);
        // Clearing the finished listener drops the storyboard's reference back to its listener
        // before the storyboard is released.
        player.mMoveStoryboards[STORYBOARD_MOVE_IN].setOnFinishedListener(null);
        player.mMoveStoryboards[STORYBOARD_MOVE_OUT].setOnFinishedListener(null);
        player.mMoveStoryboards[STORYBOARD_MOVE_IN] = null;
        player.mMoveStoryboards[STORYBOARD_MOVE_OUT] = null;

        unregisterUpdateHandler(player.mHitStoryboards[STORYBOARD_NORMAL]);
        unregisterUpdateHandler(player.mHitStoryboards[STORYBOARD_SPECIAL]);
        player.mHitStoryboards[STORYBOARD_NORMAL].setOnFinishedListener(null);
        player.mHitStoryboards[STORYBOARD_SPECIAL].setOnFinishedListener(null);
        player.mHitStoryboards[STORYBOARD_NORMAL] = null;
        player.mHitStoryboards[STORYBOARD_SPECIAL] = null;

        // Only the first mNumWeapons rows are visited.
        for (int i = 0; i < player.mNumWeapons; i++) {
            unregisterUpdateHandler(player.mIdleStoryboards[i]);
            unregisterUpdateHandler(player.mStoryboards[i][STORYBOARD_NORMAL]);
            unregisterUpdateHandler(player.mStoryboards[i][STORYBOARD_SPECIAL]);

            player.mStoryboards[i][STORYBOARD_NORMAL].setOnFinishedListener(null);
            player.mStoryboards[i][STORYBOARD_SPECIAL].setOnFinishedListener(null);

            player.mIdleStoryboards[i] = null;
            player.mStoryboards[i][STORYBOARD_NORMAL] = null;
            player.mStoryboards[i][STORYBOARD_SPECIAL] = null;
        }

        // Only present for some fighters, hence the null check.
        if (player.mTameStoryboard != null) {
            mGame.mEngine.unregisterUpdateHandler(player.mTameStoryboard);
            player.mTameStoryboard.setOnFinishedListener(null);
            player.mTameStoryboard = null;
        }

        player.mIdleStoryboards = null;
        player.mCameraEffects = null;

        player.mSoundEffects = null;

        player.mStoryboards = null;
        player.mWeaponTrails = null;
        player.mHitStoryboards = null;
        player.mMoveStoryboards = null;


    }

    /**
     * Pets use weapon row 0 only, with three attack variants (NORMAL, NORMAL_2, SPECIAL).
     * mStoryboards[0] must therefore have at least 3 entries. Idle, attack and hit storyboards are
     * removed from this scene's handlers, jump and death from the engine's.
     */
    private void unpreparePetStoryboards(Fighter fighterPlayer) {
        mGame.mEngine.unregisterUpdateHandler(fighterPlayer.mJumpStoryboard);
        mGame.mEngine.unregisterUpdateHandler(fighterPlayer.mDeathStoryboard);

        fighterPlayer.mJumpStoryboard = null;
        fighterPlayer.mDeathStoryboard = null;

        unregisterUpdateHandler(fighterPlayer.mIdleStoryboards[0]);
        unregisterUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL]);
        unregisterUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2]);
        unregisterUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL]);

        unregisterUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL]);
        unregisterUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL]);

        if (fighterPlayer.mTameSuccessStoryboard != null)
        {
            mGame.mEngine.unregisterUpdateHandler(fighterPlayer.mTameSuccessStoryboard);
            fighterPlayer.mTameSuccessStoryboard.setOnFinishedListener(null);
            fighterPlayer.mTameSuccessStoryboard = null;
        }

        fighterPlayer.mIdleStoryboards = null;
        fighterPlayer.mStoryboards = null;
        fighterPlayer.mHitStoryboards = null;

        fighterPlayer.mCameraEffects = null;
        fighterPlayer.mSoundEffects = null;
    }

    private void unprepareInputs() {
    }

    /**
     * Level split for PetStats. With startLevel 3 and level 7, preFoundLevels is 2 and
     * postFoundLevels is 4. The two always add up to level - 1.
     */
    public void calculatePetStats(Fighter player, InvPetProfile profile)
    {
        GamePet pet = mGame.mDataLibrary.getPet(profile.type);
        int preFoundLevels = profile.startLevel - 1;
        int postFoundLevels = profile.level - preFoundLevels - 1;

        float statAttackMult = 1;
        float statHealthMult = 1;
        // Quest multipliers apply only to an enemy-side fighter, and only when a quest pet is set.
        // Otherwise both stay 1.
        if (player.mPlayer instanceof Enemy && mQuestPetProfile != null)
        {
            statAttackMult = mQuestPetProfile.mStatAttackMult;
            statHealthMult = mQuestPetProfile.mStatHealthMult;
        }

        // mStatAttackBonus is added after the quest multiplier, so it is never scaled.
        player.mStatAttack = PetStats.getAttackPower(pet, preFoundLevels, postFoundLevels, profile.wild) * statAttackMult + player.mStatAttackBonus;
        player.mStatHealth = PetStats.getHealthPower(pet, preFoundLevels, postFoundLevels, profile.wild) * statHealthMult;
        // Pets have no star stat. Their star multiplier comes from the attack multiplier instead:
        // 1.5x, so 2.0 gives 3.0.
        player.mStatStar = 0;
        player.mAttackMultiplier = PetStats.getAttackMultiplier(player.mStatAttack);
        player.mStarMultiplier = player.mAttackMultiplier * 1.5f;
        player.mArmorMultiplier = PetStats.getArmorMultiplier(profile.level);
        // Health starts full. The health bar total is the float value truncated to int, so 120.9
        // shows as 120.
        player.mHealth = player.mStatHealth;
        player.mHealthBar.setTotalHealth((int) player.mHealth);

        player.mCurrMinDmg = PetStats.getMinDamage(profile.level);
        player.mCurrMaxDmg = PetStats.getMaxDamage(profile.level);
        player.mCurrSpeed = pet.mAttackSpeed;

        player.mCurrMasteryPercent = 0;

        player.mCurrDropResistPercent = 0;
    }

    /**
     * With attack power 100, a trinket +20, a scroll multiplier 1.1 and a weapon roll +5, attack
     * is (100 + 20) * 1.1 + 5 = 137. Trinket bonuses are scaled by the scroll multipliers, but
     * weapon rolls are added after and are not.
     */
    public void calculatePlayerStats(Fighter player, CharacterProfile characterProfile) {
        float bonusAttack = 0;
        float bonusHealth = 0;
        float bonusStar = 0;

        InvTrinketProfile eqTrinm = characterProfile.getEquippedTrinket();
        if (eqTrinm != null) {
            GameTrinket trinket = mGame.mDataLibrary.getTrinket(eqTrinm.type);
            bonusAttack += trinket.mAttack;
            bonusHealth += trinket.mHealth;
            bonusStar += trinket.mStar;
        }

        float attackScrollMult = 1;
        float healthScrollMult = 1;
        float superScrollMult = 1;

        // Scroll multipliers are skipped only for an enemy in a quest fight. The player always
        // gets them, and so does an enemy outside quests.
        if (!(player.mPlayer instanceof Enemy) || !mQuest) {
            attackScrollMult = StatsScene.getAttackStatScrollMutliplier(characterProfile);
            healthScrollMult = StatsScene.getHealthStatScrollMutliplier(characterProfile);
            superScrollMult = StatsScene.getSuperStatScrollMutliplier(characterProfile);
        }

        player.mStatAttack = (Stats.getAttackPower(characterProfile.statAttack) + bonusAttack) * attackScrollMult;
        player.mStatHealth = (Stats.getHealthPower(characterProfile.statHealth) + bonusHealth) * healthScrollMult;
        player.mStatStar = (Stats.getStarPower(characterProfile.statStar) + bonusStar) * superScrollMult;

        InvWeaponProfile eqWeap = characterProfile.getEquippedWeapon();
        if (eqWeap != null) {
            // A roll key that is absent leaves that stat unchanged. A weapon with null rolls adds
            // nothing.
            if (eqWeap.rolls != null) {
                if (eqWeap.rolls.containsKey(Weapon.ROLL_ATTACK)) {
                    player.mStatAttack += eqWeap.rolls.get(Weapon.ROLL_ATTACK);
                }

                if (eqWeap.rolls.containsKey(Weapon.ROLL_HEALTH)) {
                    player.mStatHealth += eqWeap.rolls.get(Weapon.ROLL_HEALTH);
                }

                if (eqWeap.rolls.containsKey(Weapon.ROLL_SUPER)) {
                    player.mStatStar += eqWeap.rolls.get(Weapon.ROLL_SUPER);
                }
            }
        }

        // Multipliers are derived after the rolls, so the rolls affect them.
        player.mAttackMultiplier = Stats.getAttackMultiplier(player.mStatAttack);
        player.mStarMultiplier = Stats.getStarMultiplier(player.mStatStar);
        player.mArmorMultiplier = Stats.getArmorMultiplier(characterProfile.level);
        // Health starts full, and the health bar total truncates the float to int.
        player.mHealth = player.mStatHealth;
        player.mHealthBar.setTotalHealth((int) player.mHealth);

    }

	//-------------------------------------
	// CONSTANTS
	//-------------------------------------

	public static final float			PLAYER_NAME_X = 5;
	public static final float			PLAYER_NAME_Y = 22;
	/**
	 * Enemy names are right-aligned at these coordinates, while player names are left-aligned.
	 */
	public static final float			ENEMY_NAME_X = 350;
	public static final float			ENEMY_NAME_Y = 22;

	public static final float			PLAYER_PET_NAME_X = 5;
	public static final float			PLAYER_PET_NAME_Y = 15;
	public static final float			ENEMY_PET_NAME_X = 182;
	public static final float			ENEMY_PET_NAME_Y = 15;

	// Computes damage, speed, mastery and drop resist from the equipped weapon and its gems.
	public void calculateWeaponStats( Fighter player, CharacterProfile characterProfile )
	{
		float bonusDmgPercent = 0;
		float bonusSpeedPercent = 0;
		float masteryPercent = 0;
		float dropResistPercent = 0;

		InvWeaponProfile weapProfile = characterProfile.getEquippedWeapon();
		String weapName = Weapon.WEAPON_TYPES.FISTS.getName();
		if( weapProfile != null )
			weapName = weapProfile.type;

		GameWeapon weap = mGame.mDataLibrary.getWeapon( weapName );

		float bonusDmg = 0;
		if( ( weapProfile != null ) && ( weapProfile.rolls != null ) && weapProfile.rolls.containsKey( Weapon.ROLL_DPS ) )
		{
			bonusDmg += weapProfile.rolls.get( Weapon.ROLL_DPS ).floatValue();
			// Scales the DPS roll by the weapon's mSpeed. For example, a roll of 10 at speed 2
			// gives a bonusDmg of 20.
			bonusDmg *= weap.mSpeed;
		}

		float minDmg;
		float maxDmg;
		if( weapProfile != null )
		{
			// The roll bonus is split around its value: 95% goes into the minimum and 105% into
			// the maximum. With bonusDmg 20, min gains 19 and max gains 21.
			minDmg = Stats.getMinDamage( weapProfile.reqLevel, weap.mSpeed, weap.mDmgPower ) + 0.95f * bonusDmg;
			maxDmg = Stats.getMaxDamage( weapProfile.reqLevel, weap.mSpeed, weap.mDmgPower ) + 1.05f * bonusDmg;
		}
		else
		{
			// With nothing equipped, the fists' damage is computed as if at required level 1, and
			// no roll or gem bonus applies.
			minDmg = Stats.getMinDamage( 1, weap.mSpeed, weap.mDmgPower );
			maxDmg = Stats.getMaxDamage( 1, weap.mSpeed, weap.mDmgPower );
		}
		float speed = weap.mSpeed;

		// Gem bonuses.
		if( !weapName.equalsIgnoreCase( Weapon.WEAPON_TYPES.FISTS.getName() ) )
		{
			// A null or empty gem slot adds nothing. Any other name is looked up and its fields
			// are used directly.
			if( ( weapProfile.gem1 != null ) && ( weapProfile.gem1.length() > 0 ) )
			{
				GameGem gem1 = mGame.mDataLibrary.getGem( weapProfile.gem1 );
				bonusDmgPercent += gem1.mDamage;
				bonusSpeedPercent += gem1.mSpeed;
				masteryPercent += gem1.mMastery;
				dropResistPercent += gem1.mDropResist;
			}
			if( ( weapProfile.gem2 != null ) && ( weapProfile.gem2.length() > 0 ) )
			{
				GameGem gem2 = mGame.mDataLibrary.getGem( weapProfile.gem2 );
				bonusDmgPercent += gem2.mDamage;
				bonusSpeedPercent += gem2.mSpeed;
				masteryPercent += gem2.mMastery;
				dropResistPercent += gem2.mDropResist;
			}
		}

		// Gem values are whole percentages summed across both gems. Damage 10 and 5 gives a
		// multiplier of 1.15.
		bonusDmgPercent = 1 + bonusDmgPercent / 100;
		bonusSpeedPercent = 1 + bonusSpeedPercent / 100;
		// Drop resist and mastery are stored as fractions, not multipliers, so a total of 30
		// becomes 0.3.
		dropResistPercent /= 100;
		masteryPercent /= 100;

		float finMinDmg = minDmg * bonusDmgPercent;
		float finMaxDmg = maxDmg * bonusDmgPercent;
		// Speed is divided, not multiplied, so a speed bonus lowers mCurrSpeed. For example, 2.0
		// with a +25% gem total gives 2.0 / 1.25 = 1.6.
		float finSpeed = speed / bonusSpeedPercent;

		player.mCurrMinDmg = finMinDmg;
		player.mCurrMaxDmg = finMaxDmg;
		player.mCurrSpeed = finSpeed;
		player.mCurrMasteryPercent = masteryPercent;
		player.mCurrDropResistPercent = dropResistPercent;
	}
	
	/**
	 * Builds both sides of a fight. _enemyProfile may be null only for a lone quest pet fight.
	 */
	public void prepareCharacters( CharacterProfile _playerProfile, CharacterProfile _enemyProfile )
	{
		// Lists are reset so entries from an earlier call do not carry into this fight.
		mTrashList.clear();
		mCurrAttackMasteryStoryboards.clear();
		mQueuedAttackPlayer.clear();
		mQueuedAttackForce.clear();

		//-------------------------------------
		mEffectsContainer = new Entity( 0, 0 );
		mPlayerEffects = new Player( 0, 0 );
		mEnemyEffects = new Enemy( 0, 0 );
		mEffectsContainer.attachChild( mPlayerEffects );
		mEffectsContainer.attachChild( mEnemyEffects );
		attachChild( mEffectsContainer );

		mEffectsContainer.attachChild( mWeakeningSprite );
		setActive( mWeakeningSprite, false );
		setActive( mWeakeningIconSprite, false );

		mEffectsContainer.attachChild( mPetBonusSprite );
		setActive( mPetBonusSprite, false );

		mEffectsContainer.attachChild( mPetBonusHolder );
		setActive( mPetBonusHolder, false );
		
		//-------------------------------------
		mPlayerFighter.mLevel = _playerProfile.level;

		mPlayerNameText.setText( _playerProfile.name );
		TextUtils.positionText( mPlayerNameText, mFont20White, PLAYER_NAME_X, PLAYER_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_LEFT );
		
		// Prepare player's pet.
		InvPetProfile equippedPet = _playerProfile.getEquippedPet();
		if( equippedPet != null )
		{
			GamePet gamePet = mGame.mDataLibrary.getPet( equippedPet.type );

			mPlayerPetFighter = new Fighter();
			mPlayerPetFighter.mGamePet = gamePet;
			// The pet is linked to its owner before its assets load, and it is added to mFighters
			// alongside the main fighters.
			mPlayerFighter.mPet = mPlayerPetFighter;

			mPlayerPetFighter.mLevel = equippedPet.level;
			mPlayerPetFighter.mScaledLevel = equippedPet.scaledLevel;
			
			loadPetProfile( equippedPet, "_fightScenePlayerPetSet", false );
			mGame.loadPetAssets( mActivity, mTrashList, equippedPet.type, ASSET_SET_PLAYER_PET_ADDONS[0], "playerSoundSuffix", false, true, 512, 512 );
			attachPet( equippedPet, mPlayerPetFighter, "_fightScenePlayerPetSet", mPlayerPetContainer, false );
			mPlayerPetFighter.mIsPet = true;
			mPlayerPetFighter.mIsMainFighter = false;
			mPlayerPetFighter.mHealthBar = mPlayerPetHealthBar;

			mPlayerPetNameText.setText( equippedPet.name );
			TextUtils.positionText( mPlayerPetNameText, mFont14White, PLAYER_PET_NAME_X, PLAYER_PET_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_LEFT );
			mPlayerPetHealthBar.setVisible( true );

			mFighters.add( mPlayerPetFighter );

			calculatePetStats( mPlayerPetFighter, equippedPet );
			mPlayerPetFighter.mMasteryEffects = getMasteryEffects( mPlayerPetFighter, gamePet ); 
			// Pets have a single addon set, so only index 0 of the pet addon arrays is used.
			mPlayerPetFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_PLAYER_PET_ADDONS[0] );
			mPlayerPetFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mPlayerPetFighter.mMasteryEffects, false );
		}
		else
		{
			mPlayerPetHealthBar.setVisible( false );
		}
		
		// Prepare player/user.
		loadCharacterProfile( _playerProfile, "_fightScenePlayerSet", false, mTrashList );
		attachPlayer( _playerProfile );
		// This reads the field mPlayerProfile rather than the argument, so that field must already
		// hold this fight's profile by this point.
		mPlayerFighter.mChosenWeapons = getWeapons( mPlayerProfile );
		mPlayerFighter.mNumWeapons = mPlayerFighter.mChosenWeapons.length;
		mPlayerFighter.mMasteryEffects = getMasteryEffects( mPlayerFighter, mPlayerFighter.mChosenWeapons );
		// mPlayerPetFighter is passed as-is, so it is only this call's pet when the branch above
		// ran.
		mPlayerFighter.mPlayerPetBonusProfiles = getPlayerPetBonuses( mPlayerFighter, mPlayerPetFighter, mPlayerProfile );
		
		//-------------------------------------
		// Mastery box.
		int numWeapons = mPlayerFighter.mChosenWeapons.length;
		mPlayerMasteryBox.initialize( numWeapons );
		
		for( int i = 0; i < numWeapons; i++ )
		{
			if( ( mPlayerFighter.mChosenWeapons[ i ].mMasteryAsset != null ) && ( mPlayerFighter.mChosenWeapons[ i ].mMasteryAsset.length() > 0 ) )
				mItemAssets[ 0 ] = mPlayerFighter.mChosenWeapons[ i ].mMasteryAsset + ShopScene.ASSET_MASTERY_SUFFIX;
		}

		// The icon textures are loaded and temp-loaded under one key before getMasteryBox builds
		// the box from them.
		mGame.loadTextures( mActivity, 256, 64, mItemAssets, "fightMasteryBoxIcons", false );
		mGame.tempLoad( "fightMasteryBoxIcons" );

		getMasteryBox( mPlayerFighter.mChosenWeapons );
		mPlayerMasteryBox.setPosition( 0, 95 );
		setActive( mPlayerMasteryBox, false );

		//-------------------------------------
		// Load player/user assets.
		mPlayerFighter.mCurrWeapon = 0;
		calculatePlayerStats( mPlayerFighter, _playerProfile );
		// This uses the profile's equipped weapon, not mCurrWeapon.
		calculateWeaponStats( mPlayerFighter, _playerProfile );

		for( int i = 0; i < mPlayerFighter.mNumWeapons; i++ )
		{
			Weapon weapon = mPlayerFighter.mChosenWeapons[ i ];
			// Each weapon index takes its own addon set. ASSET_SET_PLAYER_ADDONS has four entries,
			// so a fifth chosen weapon would index past the array.
			mGame.loadWeaponAssets( mActivity, mTrashList, weapon.mName, ASSET_SET_PLAYER_ADDONS[ i ], "playerSoundSuffix", false, true, 1024, 1024 );
		}

		mPlayerFighter.mMasteryEffectSprites = getMasteryEffectSprites( mPlayerFighter.mChosenWeapons, ASSET_SET_PLAYER_ADDONS );
		mPlayerFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mPlayerFighter.mMasteryEffects, false );

		// Player effects are passed as the source and enemy effects as the target. The enemy's
		// storyboards below swap the two.
		mPlayerFighter.mMasteryStoryboards = getMasteryEffectStoryboards( mPlayerFighter.mMasteryEffects, mPlayerEffects, mEnemyEffects, "playerMasterySuffix" );
		mPlayerFighter.mActiveUsableIconSprite = getActiveUsableMasteryEffectIconSprites( _playerProfile, false );

		//-------------------------------------
		if( _enemyProfile != null )
		{
			//-------------------------------------
			// ENEMY
			//-------------------------------------
			if( mQuestPetProfile != null )
			{
				GamePet gamePet = mGame.mDataLibrary.getPet( mQuestPetProfile.mPet );
				mEnemyPetFighter = new Fighter();
				mEnemyPetFighter.mGamePet = gamePet;
				mEnemyFighter.mPet = mEnemyPetFighter;

				// The quest pet has no inventory entry, so a wild profile starting at level 1 is
				// built for it. This lets it go through the same load, attach and stat path as an
				// owned pet.
				InvPetProfile petProfile = new InvPetProfile();
				petProfile.name = mQuestPetProfile.mDisplayName;
				petProfile.type = mQuestPetProfile.mPet;
				petProfile.level = mQuestPetProfile.mLevel;
				petProfile.startLevel = 1;
				petProfile.wild = true;
				mEnemyPetFighter.mLevel = mQuestPetProfile.mLevel;
				mEnemyPetFighter.mScaledLevel = mQuestPetProfile.mScaleLevel;
				
				loadPetProfile( petProfile, "_fightSceneEnemyPetSet", true );
				mGame.loadPetAssets( mActivity, mTrashList, petProfile.type, ASSET_SET_ENEMY_PET_ADDONS[0], "enemySoundSuffix", true, true, 512, 512 );
				attachPet( petProfile, mEnemyPetFighter, "_fightSceneEnemyPetSet", mEnemyPetContainer, true );
				mEnemyPetFighter.mIsPet = true;
				mEnemyPetFighter.mIsMainFighter = false;
				mEnemyPetFighter.mHealthBar = mEnemyPetHealthBar;

				mEnemyPetNameText.setText( petProfile.name );
				TextUtils.positionText( mEnemyPetNameText, mFont14White, ENEMY_PET_NAME_X, ENEMY_PET_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
				mEnemyPetHealthBar.setVisible( true );

				mFighters.add( mEnemyPetFighter );

				calculatePetStats( mEnemyPetFighter, petProfile );
				mEnemyPetFighter.mMasteryEffects = getMasteryEffects( mEnemyPetFighter, gamePet ); 
				mEnemyPetFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_ENEMY_PET_ADDONS[0] );
				mEnemyPetFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyPetFighter.mMasteryEffects, true );
			}
			else if( _enemyProfile.getEquippedPet() != null )
			{
				InvPetProfile petProfile = _enemyProfile.getEquippedPet();
				GamePet gamePet = mGame.mDataLibrary.getPet( petProfile.type );
				mEnemyPetFighter = new Fighter();
				mEnemyPetFighter.mGamePet = gamePet;
				mEnemyFighter.mPet = mEnemyPetFighter;

				mEnemyPetFighter.mLevel = petProfile.level;
				mEnemyPetFighter.mScaledLevel = petProfile.scaledLevel;
				
				loadPetProfile( petProfile, "_fightSceneEnemyPetSet", true );
				mGame.loadPetAssets( mActivity, mTrashList, petProfile.type, ASSET_SET_ENEMY_PET_ADDONS[0], "enemySoundSuffix", true, true, 512, 512 );
				attachPet( petProfile, mEnemyPetFighter, "_fightSceneEnemyPetSet", mEnemyPetContainer, true );
				mEnemyPetFighter.mIsPet = true;
				mEnemyPetFighter.mIsMainFighter = false;
				mEnemyPetFighter.mHealthBar = mEnemyPetHealthBar;

				mEnemyPetNameText.setText( petProfile.name );
				TextUtils.positionText( mEnemyPetNameText, mFont14White, ENEMY_PET_NAME_X, ENEMY_PET_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
				mEnemyPetHealthBar.setVisible( true );

				mFighters.add( mEnemyPetFighter );

				calculatePetStats( mEnemyPetFighter, petProfile );
				mEnemyPetFighter.mMasteryEffects = getMasteryEffects( mEnemyPetFighter, gamePet ); 
				mEnemyPetFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_ENEMY_PET_ADDONS[0] );
				mEnemyPetFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyPetFighter.mMasteryEffects, true );
			}
			else
			{
				mEnemyPetHealthBar.setVisible( false );
			}

			mEnemyFighter.mLevel = _enemyProfile.level;
			loadCharacterProfile( _enemyProfile, "_fightSceneEnemySet", true, mTrashList );
			attachEnemy( _enemyProfile );
			mEnemyFighter.mChosenWeapons = getWeapons( mEnemyProfile );
			mEnemyFighter.mNumWeapons = mEnemyFighter.mChosenWeapons.length;
			mEnemyFighter.mMasteryEffects = getMasteryEffects( mEnemyFighter, mEnemyFighter.mChosenWeapons );
			mEnemyFighter.mPlayerPetBonusProfiles = getPlayerPetBonuses( mEnemyFighter, mEnemyPetFighter, mEnemyProfile );

			mEnemyFighter.mCurrWeapon = 0;
			calculatePlayerStats( mEnemyFighter, _enemyProfile );
			calculateWeaponStats( mEnemyFighter, _enemyProfile );
			
			for( int i = 0; i < mEnemyFighter.mNumWeapons; i++ )
			{
				Weapon weapon = mEnemyFighter.mChosenWeapons[ i ];
				mGame.loadWeaponAssets( mActivity, mTrashList, weapon.mName, ASSET_SET_ENEMY_ADDONS[ i ], "enemySoundSuffix", true, true, 1024, 1024 );
			}

			mEnemyFighter.mMasteryEffectSprites = getMasteryEffectSprites( mEnemyFighter.mChosenWeapons, ASSET_SET_ENEMY_ADDONS );
			mEnemyFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyFighter.mMasteryEffects, true );

			mEnemyFighter.mMasteryStoryboards = getMasteryEffectStoryboards( mEnemyFighter.mMasteryEffects, mEnemyEffects, mPlayerEffects, "enemyMasterySuffix" );
			// The active-usable mastery icon is built only for non-quest enemies.
			if( mQuest == false )
			{
				mEnemyFighter.mActiveUsableIconSprite = getActiveUsableMasteryEffectIconSprites( _enemyProfile, true );
			}

			mEnemyNameText.setText( _enemyProfile.name );
			TextUtils.positionText( mEnemyNameText, mFont20White, ENEMY_NAME_X, ENEMY_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
		}
		else
		{
			//-------------------------------------
			// ENEMY (quest pet fights alone)
			//-------------------------------------
			InvPetProfile petProfile = new InvPetProfile();
			petProfile.name = mQuestPetProfile.mDisplayName;
			petProfile.type = mQuestPetProfile.mPet;
			petProfile.level = mQuestPetProfile.mLevel;
			petProfile.startLevel = 1;
			petProfile.wild = true;
			mEnemyFighter.mLevel = mQuestPetProfile.mLevel;
			mEnemyFighter.mScaledLevel = mQuestPetProfile.mScaleLevel;
			GamePet gamePet = mGame.mDataLibrary.getPet( petProfile.type );
			mEnemyFighter.mGamePet = gamePet;

			loadPetProfile( petProfile, "_fightSceneEnemyPetSet", true );
			mGame.loadPetAssets( mActivity, mTrashList, petProfile.type, ASSET_SET_ENEMY_PET_ADDONS[0], "enemySoundSuffix", true, true, 512, 512 );
			attachPet( petProfile, mEnemyFighter, "_fightSceneEnemyPetSet", mEnemyPetContainer, true );

			mEnemyNameText.setText( petProfile.name );
			TextUtils.positionText( mEnemyNameText, mFont20White, ENEMY_NAME_X, ENEMY_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
			// The small pet bar is hidden because the pet here fights as the main enemy, not as a
			// companion.
			mEnemyPetHealthBar.setVisible( false );

			calculatePetStats( mEnemyFighter, petProfile );
			mEnemyFighter.mMasteryEffects = getMasteryEffects( mEnemyFighter, gamePet ); 
			mEnemyFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_ENEMY_PET_ADDONS[0] );
			mEnemyFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyFighter.mMasteryEffects, true );
		}

		// Pet bonus icons must be loaded before either side's bonus icon list is built and
		// positioned.
		loadPetBonusIcons();
		
		mPlayerFighter.mPlayerPetBonusIcons = getPlayerPetBonuseIcons( mPlayerFighter.mPlayerPetBonusProfiles, false );
		mEnemyFighter.mPlayerPetBonusIcons = getPlayerPetBonuseIcons( mEnemyFighter.mPlayerPetBonusProfiles, true );

		positionPetBonuses( mPlayerFighter, false );
		positionPetBonuses( mEnemyFighter, true );
		preparePetBonusHolder();
		
		// This runs last, after both sides' mastery icon sprites exist.
		positionMasteryIcons();
	}
	
	/**
	 * Cleared first so repeated calls do not stack duplicate icons.
	 */
	public void preparePetBonusHolder() {
		mPetBonusHolder.clearIcons();
		
		if (mPlayerFighter.mPlayerPetBonusProfiles!=null) {
			for (int i=0; i<mPlayerFighter.mPlayerPetBonusProfiles.length; i++) {
				GamePet pet = mGame.mDataLibrary.getPet(mPlayerFighter.mPlayerPetBonusProfiles[i].type);
				mPetBonusHolder.addIcon(pet.mCircleIconName);
			}
		}
	}

	public void loadPetBonusIcons() {
		int totalPets = 0;
		if (mPlayerFighter.mPlayerPetBonusProfiles!=null) {
			totalPets += mPlayerFighter.mPlayerPetBonusProfiles.length;
		}
		if (mEnemyFighter.mPlayerPetBonusProfiles!=null) {
			totalPets += mEnemyFighter.mPlayerPetBonusProfiles.length;
		}
		// Sized for both sides' bonus pets, so the icons for both fighters share the single
		// "fightPetBonusIcons" set.
		String[] usedTextures = new String[totalPets];
		int newIndex = 0;
		int i;
		
		if (mPlayerFighter.mPlayerPetBonusProfiles!=null) {
			for (i=0; i<mPlayerFighter.mPlayerPetBonusProfiles.length; i++) {
				GamePet pet = mGame.mDataLibrary.getPet(mPlayerFighter.mPlayerPetBonusProfiles[i].type);
				usedTextures[newIndex++] = pet.mCircleIconName;
			}
		}
		if (mEnemyFighter.mPlayerPetBonusProfiles!=null) {
			for (i=0; i<mEnemyFighter.mPlayerPetBonusProfiles.length; i++) {
				GamePet pet = mGame.mDataLibrary.getPet(mEnemyFighter.mPlayerPetBonusProfiles[i].type);
				usedTextures[newIndex++] = pet.mCircleIconName;
			}
		}
		
		// Must run before getPlayerPetBonuseIcons, which reads its regions from this set.
		mGame.loadTextures(mActivity, 256, 128, usedTextures, "fightPetBonusIcons", false);
		mGame.tempLoad("fightPetBonusIcons");
	}

	public InvPetProfile[] getPlayerPetBonuses(Fighter player, Fighter pet, CharacterProfile playerProfile) {
		// At most this many inventory pets give a bonus.
		final int PLAYER_PET_BONUS_MAX = 3;
		InvPetProfile[] chosen = null;
		ArrayList<InvPetProfile> petList = new ArrayList<InvPetProfile>();
		for (int i=0; i<playerProfile.inventory.size(); i++) {
			if (playerProfile.inventory.get(i) instanceof InvPetProfile) {
				petList.add((InvPetProfile)playerProfile.inventory.get(i));
			}
		}
		Collections.sort(petList, new Comparator<InvPetProfile>() {
			@Override
			public int compare(InvPetProfile pet1, InvPetProfile pet2) {
				// Sorts highest level first, and among equal levels, highest experience first, so
				// the loop below picks the strongest pets.
				int lvl = pet2.level - pet1.level;
				if (lvl==0) {
					lvl = pet2.exp - pet1.exp;
				}
				return lvl;
			}
		});

		// get best owned pets from inventory	
		ArrayList<InvPetProfile> chosenList = new ArrayList<InvPetProfile>();
		final InvPetProfile equippedPet = playerProfile.getEquippedPet();
		
		if (equippedPet!=null) {
			for (int i=0; i<petList.size(); i++) {
				InvPetProfile compPet = petList.get(i);
				// The equipped pet is excluded by reference, so it never counts toward its own
				// bonus. Pets above the player's level are skipped, and selection stops at
				// PLAYER_PET_BONUS_MAX.
				if (compPet!=equippedPet) {
					if (playerProfile.level >= compPet.level) {
						chosenList.add(compPet);
						if (chosenList.size()>=PLAYER_PET_BONUS_MAX) {
							break;
						}
					}
				} else {
					continue;
				}
			}
			// Returns null here, and also when no pet is equipped, without touching
			// pet.mStatAttackBonus.
			if (chosenList.isEmpty()) {
				return chosen;
			}
			
			// initialize result array
			chosen = new InvPetProfile[chosenList.size()];

			// sum the attack bonus of the chosen pets
    		pet.mStatAttackBonus = 0.0f;
			for (int i=0; i<chosenList.size(); i++) {					
				chosen[i] = chosenList.get(i);
				
				GamePet currPet = mGame.mDataLibrary.getPet(chosen[i].type);
				// preFoundLevels plus postFoundLevels always equals level - 1. For example,
				// startLevel 3 and level 10 give 2 and 7.
				int preFoundLevels = chosen[i].startLevel-1;
				int bgLevel = chosen[i].level;
				int postFoundLevels = (bgLevel-preFoundLevels)-1;
				
				float attackStat = PetStats.getAttackPower(currPet, preFoundLevels, postFoundLevels, chosen[i].wild);
	    		// Each chosen pet adds 20% of its attack power. Two pets with attack 50 and 30
	    		// give a bonus of 16.
	    		pet.mStatAttackBonus += PET_BONUS_PERCENT*attackStat;
			}
			// Runs only after the bonus sum is complete, so the pet's stats include every chosen
			// pet.
			calculatePetStats(pet, equippedPet);
		}
		
		return chosen;
	}

	public Sprite[] getPlayerPetBonuseIcons(InvPetProfile[] petProfiles, boolean reversed) {
		if (petProfiles!=null) {
			Sprite[] masteryIcons = new Sprite[petProfiles.length];
			for (int i=0; i<petProfiles.length; i++) {
				InvPetProfile petProfile = petProfiles[i];
				GamePet pet = mGame.mDataLibrary.getPet(petProfile.type);
				String iconName = pet.mCircleIconName;
				TextureRegion masteryTextureRegion = (TextureRegion)mGame.getTexture("fightPetBonusIcons", iconName);
				masteryIcons[i] = new Sprite(0.0f, 0.0f, masteryTextureRegion);
				masteryIcons[i].setScaleCenter(0, 0);
				masteryIcons[i].setScale(0.5f);
				mHud.attachChild(masteryIcons[i]);
				// Negative z-index puts earlier icons above later ones. sortChildren below is
				// needed for the order to take effect.
				masteryIcons[i].setZIndex(-i);
				setActive(masteryIcons[i], false);
			}
			mHud.sortChildren();
			return masteryIcons;
		}
		return null;
	}
	
	public Storyboard[] getMasteryEffectStoryboards(MasteryEffect[][] effects, Player player1, Player player2, String assetSetHit) {
		Storyboard[] masteryStoryboards = new Storyboard[effects.length];
		ArrayList<String> usedAssetNames = new ArrayList<String>();
		
		// get storyboard assets
		for (int i=0; i<effects.length; i++) {
			// Only column 0 of each effect row is checked. All storyboard assets must be collected
			// and loaded before any Storyboard is built in the second pass. Rows that are not
			// GraphicMastery leave a null storyboard.
			if (effects[i][0] instanceof GraphicMastery) {
				GraphicMastery currentMastery = ((GraphicMastery)effects[i][0]);
			    String name = MasteryEffect.STORYBOARD_NAMES[currentMastery.getGraphicType()];
				mGame.loadStoryboardAssets(mActivity, usedAssetNames, name);
			}
		}
		
		// load the collected assets into the hit asset set
		mGame.loadAssets(mActivity, usedAssetNames, assetSetHit, false, 64, 64);
		
		// get storyboards
		for (int i=0; i<effects.length; i++) {
			if (effects[i][0] instanceof GraphicMastery) {
				GraphicMastery currentMastery = ((GraphicMastery)effects[i][0]);
			    String name = MasteryEffect.STORYBOARD_NAMES[currentMastery.getGraphicType()];
			    // Defensive effects play on player1, and all other graphic effects play on
			    // player2.
			    if (currentMastery instanceof DefensiveMastery) {
			    	masteryStoryboards[i] = new Storyboard(mEffectsContainer, player1, name, assetSetHit);
			    } else {
			    	masteryStoryboards[i] = new Storyboard(mEffectsContainer, player2, name, assetSetHit);
			    }
				mGame.mEngine.registerUpdateHandler(masteryStoryboards[i]);
				currentMastery.setGraphicStoryboard(masteryStoryboards[i]);
			}
		}
		
		return masteryStoryboards;
	}
	
	public void getMasteryBox(Weapon[] weapons) {
		final int size = weapons.length;
		mPlayerMasteryBox.initialize(size);
		
		final String SUFFIX = ShopScene.ASSET_MASTERY_SUFFIX;
		
		for (int i=0; i<size; i++) {
			// Weapons without a mastery asset leave their box slot and sprite entry empty, so slot
			// i stays aligned with weapon i.
			if (weapons[i].mMasteryAsset!=null && weapons[i].mMasteryAsset.length()>0) {
				String trName = weapons[i].mMasteryAsset+SUFFIX;
				TextureRegion textureRegion = (TextureRegion)mGame.getTexture("fightMasteryBoxIcons", trName);
				mPlayerMasteryBox.addSprite(i, textureRegion);
			}
		}
	}


	public MasteryEffect[][] getMasteryEffects(Fighter player, GamePet pet) {
		MasteryEffect[][] effects = null;
		// A pet without a mastery yields null, and callers must accept null effect arrays.
		if (pet.mMastery==null || pet.mMastery.length()<=0) {
			return effects;
		} else {
			
			// create effect array
			effects = new MasteryEffect[1][2];

			// get effects
			effects[0][0] = MasteryEffect.getEffect(player, pet);
			// The second column is filled only for duration masteries. A separate getEffect call
			// gives it its own instance.
			if (effects[0][0] instanceof DurationMastery) {
				effects[0][1] = MasteryEffect.getEffect(player, pet);
			}
		}
		
		return effects;
	}

	public MasteryEffect[][] getMasteryEffects(Fighter player, Weapon[] weapons) {
		final int size = weapons.length;
		
		// create effect array
		MasteryEffect[][] effects = new MasteryEffect[size][2];
		
		// get effects
		for (int i=0; i<size; i++) {
			effects[i][0] = MasteryEffect.getEffect(player, weapons[i]);
			if (effects[i][0] instanceof DurationMastery) {
				effects[i][1] = MasteryEffect.getEffect(player, weapons[i]);
			}
		}
		
		return effects;
	}
	
	public MasteryText[] getMasteryEffectSprites(Weapon[] chosenWeapons, String[] assetSets) {
		final int size = chosenWeapons.length;
		
		MasteryText[] masteryEffects = new MasteryText[size];		
		for (int i=0; i<size; i++) {
			if (chosenWeapons[i].mMasteryAsset!=null && chosenWeapons[i].mMasteryAsset.length()>0) {
				TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture(assetSets[i], chosenWeapons[i].mMasteryAsset);
				// Resets the region's horizontal flip so the mastery text is not drawn mirrored.
				masterTextureRegion.setFlippedHorizontal(false);
				masteryEffects[i] = new MasteryText(0.0f, 0.0f, masterTextureRegion);
				// Centers the scale origin so scaling grows the text around its middle.
				masteryEffects[i].setScaleCenter(masterTextureRegion.getWidth()/2, masterTextureRegion.getHeight()/2);
				mEffectsContainer.attachChild(masteryEffects[i]);
				setActive(masteryEffects[i], false);
			}
		}
		
		return masteryEffects;
	}

	public MasteryText[] getPetMasteryEffectSprites(GamePet pet, String assetSet) {
		MasteryText[] masteryEffects = null;
		if (pet.mMastery==null || pet.mMastery.length()<=0) {
			return masteryEffects;
		} else {
			masteryEffects = new MasteryText[1];
			TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture(assetSet, pet.mMasteryAsset);
			masterTextureRegion.setFlippedHorizontal(false);
			masteryEffects[0] = new MasteryText(0.0f, 0.0f, masterTextureRegion);
			masteryEffects[0].setScaleCenter(masterTextureRegion.getWidth()/2, masterTextureRegion.getHeight()/2);
			mEffectsContainer.attachChild(masteryEffects[0]);
			setActive(masteryEffects[0], false);
		}

		return masteryEffects;
	}
	
	public MasteryIcon[] getMasteryEffectIconSprites(MasteryEffect[][] masteryEffects, boolean reversed) {
		if (masteryEffects!=null) {
			final int size = masteryEffects.length;
			
			MasteryIcon[] masteryIcons = new MasteryIcon[size];		
			for (int i=0; i<size; i++) {
				if (masteryEffects[i]!=null && masteryEffects[i][0] instanceof DurationMastery) {
					DurationMastery masteryEffect = ((DurationMastery)masteryEffects[i][0]);
					TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture("fightMasteryIcons", masteryEffect.getIconName());
					if (masterTextureRegion!=null) {
						// This is effectively reversed != isBuff. Buffs are flipped on the
						// reversed side and debuffs on the other side.
						boolean isFlipped = (reversed==true&&masteryEffect.isBuff()==true) || (reversed==false&&masteryEffect.isBuff()==false);
						masteryIcons[i] = new MasteryIcon(0.0f, 0.0f, masterTextureRegion, mFont14Black, isFlipped);
						masteryEffect.setGraphicIcon(masteryIcons[i]);
						mHud.attachChild(masteryIcons[i]);
						setActive(masteryIcons[i], false);
					}
				}
			}
			return masteryIcons;
		}
		return null;
	}
	
	public MasteryIcon[] getActiveUsableMasteryEffectIconSprites(CharacterProfile profile, boolean reversed) {
		if (profile!=null) {
			MasteryIcon[] masteryIcons = new MasteryIcon[profile.activeUsables.size()];
			// Current time in seconds, the same unit as timeEnd.
			final long currTime = System.currentTimeMillis()/1000;
			
			for (int i=0; i<profile.activeUsables.size(); i++) {
				ActiveUsableProfile useProfile = profile.activeUsables.get(i);
				if (useProfile!=null) {
					GameUsable usable = mGame.mDataLibrary.getUsable(useProfile.name);
					// Expired or non-equippable usables leave a null slot. The array length always
					// matches activeUsables.
					if (!(useProfile.timeEnd>currTime)||!usable.mEquippable) {
						// if not equippable or is not active
						continue;
					}
					
					TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture("fightMasteryIcons", usable.mActiveIcon);
					if (masterTextureRegion!=null) {							
						// Unlike the mastery icons, these stay active and are tracked in
						// mCurrActiveEffectIcons.
						masteryIcons[i] = new MasteryIcon(0.0f, 0.0f, masterTextureRegion, mFont14Black, reversed);

						mHud.attachChild(masteryIcons[i]);
						mCurrActiveEffectIcons.add(masteryIcons[i]);
					}
				}
			}
			return masteryIcons;
		}
		return null;
	}

	public Weapon[] getWeapons(CharacterProfile profile) {
		// Only the equipped weapon is used, so the array always has one element.
		Weapon[] chosenWeapons = {Weapon.getWeapon(mGame, profile.getEquippedWeapon())};
		return chosenWeapons;
	}

	private boolean randomBoolean(float chance) {
		float random = mRand.nextFloat();
		// True with probability chance. Since nextFloat is in [0, 1), a chance of 0 or less is
		// never true and 1 or more is always true.
		return random<chance;
	}

	private float getFormattedOffsetX(GamePet pet, int scaleLevel) {
		// Buckets the level down to a multiple of 10, capped at 50. Level 37 becomes 30, and level
		// 72 becomes 50.
		int scaledAmount = Math.min(5, scaleLevel/10)*10;
		return getOffsetX(pet, scaledAmount);
	}

	private float getOffsetX(GamePet pet, int scaleLevel) {
		return pet.mOffsetX+pet.mOffsetScaledX*scaleLevel;
	}

	private float getFormattedOffsetY(GamePet pet, int scaleLevel) {
		int scaledAmount = Math.min(5, scaleLevel/10)*10;
		return getOffsetY(pet, scaledAmount);
	}

	private float getOffsetY(GamePet pet, int scaleLevel) {
		return pet.mOffsetY+pet.mOffsetScaledY*scaleLevel;
	}

	private void prepareStoryboards() {
		mAttackContainer = new Entity(0, 0);
		attachChild(mAttackContainer);
		mPlayerPetAttackContainer = new Entity(0, 0);
		attachChild(mPlayerPetAttackContainer);
		mEnemyPetAttackContainer = new Entity(0, 0);
		attachChild(mEnemyPetAttackContainer);
		prepareStoryboards(mPlayerFighter, mEnemyFighter, ASSET_SET_PLAYER_ADDONS, "fightEffectsHit");
		// A non-pet enemy reuses the fighter storyboards with the reverse hit set. A pet enemy
		// uses the pet storyboards in the enemy pet container instead.
		if (!mEnemyFighter.mIsPet) {
			prepareStoryboards(mEnemyFighter, mPlayerFighter, ASSET_SET_ENEMY_ADDONS, "fightEffectsReverseHit");
		} else {
			preparePetStoryboards(mEnemyFighter, mEnemyFighter.mGamePet, mEnemyPetAttackContainer, ASSET_SET_ENEMY_PET_ADDONS[0]);
			if (mQuestPetProfile!=null) {
				// Enemy offsets are negated on X to mirror the player's side. A quest pet uses the
				// exact scaled level, while other pets use the bucketed level.
				mEnemyPetAttackContainer.setPosition(-getOffsetX(mEnemyFighter.mGamePet, mEnemyFighter.mScaledLevel), getOffsetY(mEnemyFighter.mGamePet, mEnemyFighter.mScaledLevel));
			} else {
				mEnemyPetAttackContainer.setPosition(-getFormattedOffsetX(mEnemyFighter.mGamePet, mEnemyFighter.mLevel), getFormattedOffsetY(mEnemyFighter.mGamePet, mEnemyFighter.mLevel));
			}
		}
		
		// manage player pet
		final InvPetProfile equippedPet = mPlayerProfile.getEquippedPet();
		if (equippedPet!=null) {
			GamePet pet = mGame.mDataLibrary.getPet(equippedPet.type);
			
			// A scaled level of 0 falls back to the bucketed plain level.
			if (mPlayerPetFighter.mScaledLevel!=0) {
				mPlayerPetAttackContainer.setPosition(getOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel), getOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel));
			} else {
				mPlayerPetAttackContainer.setPosition(getFormattedOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel), getFormattedOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel));
			}
			preparePetStoryboards(mPlayerPetFighter, pet, mPlayerPetAttackContainer, ASSET_SET_PLAYER_PET_ADDONS[0]);
		}
			
		InvPetProfile enemyEquipped = null;
		if (mEnemyProfile!=null) {
			enemyEquipped = mEnemyProfile.getEquippedPet();
		}
		// The enemy pet is placed only if its fighter exists and there is a quest pet or an
		// equipped enemy pet. Position priority is the quest scale level, then the scaled level,
		// then the bucketed level.
		if (mEnemyPetFighter!=null && (mQuestPetProfile!=null || enemyEquipped!=null)) {
			GamePet pet = mEnemyPetFighter.mGamePet;
			if (mQuestPetProfile!=null) {
				mEnemyPetAttackContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel), getOffsetY(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel));
			} else if (mEnemyPetFighter.mScaledLevel!=0) {
				mEnemyPetAttackContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel), getOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel));
			} else {
				mEnemyPetAttackContainer.setPosition(-getFormattedOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel), getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel));
			}
			preparePetStoryboards(mEnemyPetFighter, pet, mEnemyPetAttackContainer, ASSET_SET_ENEMY_PET_ADDONS[0]);
		}
	}

	   /**
	    * Builds and registers every storyboard a non-pet fighter uses. mChosenWeapons and
	    * mAssetSets must each hold at least mNumWeapons entries, and index i pairs a weapon with
	    * its asset set. hitAssetSet is used only for the two hit storyboards.
	    */
	   private void prepareStoryboards(Fighter fighterPlayer, Fighter fighterEnemy, String[] mAssetSets, String hitAssetSet) {
			fighterPlayer.mJumpStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charJumpIn", "");
			fighterPlayer.mDeathStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charDeath", "fightFight");
			fighterPlayer.mGrabStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponGrab", "");
			fighterPlayer.mGrabRightStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponGrabRight", "");
			fighterPlayer.mGrabBothStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponGrabBoth", "");
			fighterPlayer.mFlyNormalStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlyNormal", "");
			fighterPlayer.mFlyNormalRightStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlyNormalRight", "");
			fighterPlayer.mFlyNormalBothStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlyNormalBoth", "");
			fighterPlayer.mFlySpecialStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlySpecial", "");
			fighterPlayer.mFlySpecialRightStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlySpecialRight", "");
			fighterPlayer.mFlySpecialBothStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlySpecialBoth", "");
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mJumpStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mDeathStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mGrabStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mGrabRightStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mGrabBothStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlyNormalStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlyNormalRightStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlyNormalBothStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlySpecialStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlySpecialRightStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlySpecialBothStoryboard);
			fighterPlayer.mJumpStoryboard.setOnFinishedListener(this);
			fighterPlayer.mDeathStoryboard.setOnFinishedListener(this);
			fighterPlayer.mGrabStoryboard.setOnFinishedListener(this);
			fighterPlayer.mGrabRightStoryboard.setOnFinishedListener(this);
			fighterPlayer.mGrabBothStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlyNormalStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlyNormalRightStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlyNormalBothStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlySpecialStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlySpecialRightStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlySpecialBothStoryboard.setOnFinishedListener(this);
			
			// Only the start storyboard gets a listener, so the end of the loop storyboard is not
			// reported to this scene.
			fighterPlayer.mCheerStoryboards = new Storyboard[2];
			fighterPlayer.mCheerStoryboards[0] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charCheerStart", "");
			fighterPlayer.mCheerStoryboards[1] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charCheerLoop", "");
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mCheerStoryboards[0]);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mCheerStoryboards[1]);
			fighterPlayer.mCheerStoryboards[0].setOnFinishedListener(this);
			
			// The per-weapon arrays are sized from mNumWeapons before the loop fills them. With
			// zero weapons they stay empty and the loop does nothing. Each weapon has a normal and
			// a special slot, and trails add a left and a right hand. For example, 3 weapons give
			// a 3x2x2 trail array of 12 entries.
			fighterPlayer.mIdleStoryboards = new Storyboard[fighterPlayer.mNumWeapons];
			fighterPlayer.mCameraEffects = new GameCameraEffects[fighterPlayer.mNumWeapons][2];
			fighterPlayer.mSoundEffects = new GameSoundEffects[fighterPlayer.mNumWeapons][2];
			fighterPlayer.mStoryboards = new Storyboard[fighterPlayer.mNumWeapons][2];
			fighterPlayer.mWeaponTrails = new WeaponTrail[fighterPlayer.mNumWeapons][2][2];
			
		    // The hit storyboards are registered for updates, but no finished listener is set on
		    // them here.
		    fighterPlayer.mHitStoryboards = new Storyboard[2];
			fighterPlayer.mMoveStoryboards = new Storyboard[2];
			
			fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charHitNormal", hitAssetSet);
			fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charHitSpecial", hitAssetSet);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL]);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL]);
			
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_IN] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charMoveIn", "");
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_OUT] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charMoveOut", "");
			registerUpdateHandler(fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_IN]);
			registerUpdateHandler(fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_OUT]);
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_IN].setOnFinishedListener(this);
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_OUT].setOnFinishedListener(this);
			
			// Idle storyboards come from the weapon and are registered without a finished
			// listener. Only the two attack storyboards report their end.
			for(int i = 0; i < fighterPlayer.mNumWeapons; i++) {
				fighterPlayer.mIdleStoryboards[i] = fighterPlayer.mChosenWeapons[i].getIdleStoryboard(mGame, fighterPlayer.mPlayer);
				fighterPlayer.mStoryboards[i][STORYBOARD_NORMAL] =
						fighterPlayer.mChosenWeapons[i].getAttackStoryboard(mGame, mAttackContainer, fighterPlayer.mPlayer, mAssetSets[i]);
				fighterPlayer.mStoryboards[i][STORYBOARD_SPECIAL] =
						fighterPlayer.mChosenWeapons[i].getSpecialAttackStoryboard(mGame, mAttackContainer, fighterPlayer.mPlayer, mAssetSets[i]);
				
				registerUpdateHandler(fighterPlayer.mIdleStoryboards[i]);
				registerUpdateHandler(fighterPlayer.mStoryboards[i][STORYBOARD_NORMAL]);
				registerUpdateHandler(fighterPlayer.mStoryboards[i][STORYBOARD_SPECIAL]);

				fighterPlayer.mStoryboards[i][STORYBOARD_NORMAL].setOnFinishedListener(this);
				fighterPlayer.mStoryboards[i][STORYBOARD_SPECIAL].setOnFinishedListener(this);
				
				// Each hand gets its own trail for each attack kind. The trail is built from the
				// matching arm, the weapon's trail setting and that weapon's asset set.
				fighterPlayer.mWeaponTrails[i][STORYBOARD_NORMAL][HAND_LEFT] = prepareWeaponTrail(fighterPlayer.mPlayer.mLeftArm, fighterPlayer.mChosenWeapons[i].mNormalAttackLeftTrail, mAssetSets[i]);
				fighterPlayer.mWeaponTrails[i][STORYBOARD_NORMAL][HAND_RIGHT] = prepareWeaponTrail(fighterPlayer.mPlayer.mRightArm, fighterPlayer.mChosenWeapons[i].mNormalAttackRightTrail, mAssetSets[i]);

				fighterPlayer.mWeaponTrails[i][STORYBOARD_SPECIAL][HAND_LEFT] = prepareWeaponTrail(fighterPlayer.mPlayer.mLeftArm, fighterPlayer.mChosenWeapons[i].mSpecialAttackLeftTrail, mAssetSets[i]);
				fighterPlayer.mWeaponTrails[i][STORYBOARD_SPECIAL][HAND_RIGHT] = prepareWeaponTrail(fighterPlayer.mPlayer.mRightArm, fighterPlayer.mChosenWeapons[i].mSpecialAttackRightTrail, mAssetSets[i]);

				// Effects are looked up by the names the weapon holds for each attack kind, so
				// slot i lines up with weapon i in mStoryboards.
				fighterPlayer.mCameraEffects[i][STORYBOARD_NORMAL] = mGame.mDataLibrary.getCameraEffect(fighterPlayer.mChosenWeapons[i].mNormalCameraEffect);
				fighterPlayer.mCameraEffects[i][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getCameraEffect(fighterPlayer.mChosenWeapons[i].mSpecialCameraEffect);

				fighterPlayer.mSoundEffects[i][STORYBOARD_NORMAL] = mGame.mDataLibrary.getSoundEffect(fighterPlayer.mChosenWeapons[i].mNormalSoundEffect);
				fighterPlayer.mSoundEffects[i][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getSoundEffect(fighterPlayer.mChosenWeapons[i].mSpecialSoundEffect);
			}

			// Only a main fighter that is not an Enemy gets the tame storyboard.
			if(!(fighterPlayer.mPlayer instanceof Enemy) && fighterPlayer.mIsMainFighter) {
				fighterPlayer.mTameStoryboard = 
						new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "tamePet", "fightFight");
				mGame.mEngine.registerUpdateHandler(fighterPlayer.mTameStoryboard);
				fighterPlayer.mTameStoryboard.setOnFinishedListener(this);
			}
	    }
	    
	    /**
	     * Pet version of prepareStoryboards. It overwrites the same Fighter fields, but fills a
	     * single attack row with three kinds and makes no grab, fly, cheer, move or trail
	     * storyboards. The one asset set string is shared by all three attacks. Jump, death, idle,
	     * attack and hit storyboards go into the given container, while the tame-success
	     * storyboard goes into mAttackContainer.
	     */
	    private void preparePetStoryboards(Fighter fighterPlayer, GamePet pet, Entity container, String mAssetSets) {
			fighterPlayer.mJumpStoryboard =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mJump, "");
			fighterPlayer.mDeathStoryboard =
					new Storyboard(container, fighterPlayer.mPlayer, "petDeath", "fightFight");
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mJumpStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mDeathStoryboard);
			fighterPlayer.mJumpStoryboard.setOnFinishedListener(this);
			fighterPlayer.mDeathStoryboard.setOnFinishedListener(this);
			
			// Row 0 is the pet's only slot. Columns follow the STORYBOARD_ constants, so index 2
			// holds the second normal attack.
			fighterPlayer.mIdleStoryboards = new Storyboard[1];
			fighterPlayer.mCameraEffects = new GameCameraEffects[1][3];
			fighterPlayer.mSoundEffects = new GameSoundEffects[1][3];
			fighterPlayer.mStoryboards = new Storyboard[1][3];
		    fighterPlayer.mHitStoryboards = new Storyboard[2];
			
			fighterPlayer.mIdleStoryboards[0] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mIdle, "");
			
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mNormalAttack, mAssetSets);
			fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mSpecialAttack, mAssetSets);
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mNormalAttack2, mAssetSets);
			
			// Pet hit storyboards always use "fightFight" as their asset set, whatever mAssetSets
			// holds.
			fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mHit, "fightFight");
			fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mHitSpecial, "fightFight");
			
			registerUpdateHandler(fighterPlayer.mIdleStoryboards[0]);
			registerUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL]);
			registerUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL]);
			registerUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2]);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL]);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL]);
			// Unlike the player's hit storyboards, the pet's hit storyboards also report their end
			// to this scene.
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL].setOnFinishedListener(this);
			fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL].setOnFinishedListener(this);
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2].setOnFinishedListener(this);
			fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL].setOnFinishedListener(this);
			fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL].setOnFinishedListener(this);
			
			fighterPlayer.mCameraEffects[0][STORYBOARD_NORMAL] = mGame.mDataLibrary.getCameraEffect(pet.mNormalCameraEffect);
			fighterPlayer.mCameraEffects[0][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getCameraEffect(pet.mSpecialCameraEffect);
			fighterPlayer.mCameraEffects[0][STORYBOARD_NORMAL_2] = mGame.mDataLibrary.getCameraEffect(pet.mNormalCameraEffect2);

			fighterPlayer.mSoundEffects[0][STORYBOARD_NORMAL] = mGame.mDataLibrary.getSoundEffect(pet.mNormalSoundEffect);
			fighterPlayer.mSoundEffects[0][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getSoundEffect(pet.mSpecialSoundEffect);
			fighterPlayer.mSoundEffects[0][STORYBOARD_NORMAL_2] = mGame.mDataLibrary.getSoundEffect(pet.mNormalSoundEffect2);

			// Only an Enemy main fighter that is a pet gets the tame-success storyboard.
			if(fighterPlayer.mPlayer instanceof Enemy && fighterPlayer.mIsMainFighter && fighterPlayer.mIsPet) {
				fighterPlayer.mTameSuccessStoryboard = 
						new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "tamePetEnemySuccess", "fightFight");
				mGame.mEngine.registerUpdateHandler(fighterPlayer.mTameSuccessStoryboard);
				fighterPlayer.mTameSuccessStoryboard.setOnFinishedListener(this);
			}
		}

	    // Shows or hides the entity and pauses its updates while hidden
	    private void setActive(Entity entity, boolean active) {
			entity.setVisible(active);
			entity.setIgnoreUpdate(!active);
	    }

    private void createNumberAnimations() {
        // Damage number sprites
        mDamageNumbers = new Sprite[10][2][NUMBER_MAX_DIGITS];
        mDamageNumberSizes = new int[10][2][2];
        mDamageNumberAnimations = new AnimationEndModifier[NUMBER_MAX_DIGITS][3];
        for (int i = 0; i < 10; i++) {
            TextureRegion currNormalDigit = (TextureRegion) mGame.getTexture(
                    "fightDamage", "damage" + i);
            TextureRegion currBigDigit = (TextureRegion) mGame.getTexture(
                    "fightDamage", "damageBig" + i);
            mDamageNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_WIDTH] = currNormalDigit
                    .getWidth();
            mDamageNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_HEIGHT] = currNormalDigit
                    .getHeight();
            mDamageNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_WIDTH] = currBigDigit
                    .getWidth();
            mDamageNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_HEIGHT] = currBigDigit
                    .getHeight();

            for (int j = 0; j < NUMBER_MAX_DIGITS; j++) {
                // Sprites start off screen at (-1000, 1000) and inactive until a number is shown.
                mDamageNumbers[i][STORYBOARD_NORMAL][j] = new Sprite(-1000,
                        1000, currNormalDigit);
                mDamageNumbers[i][STORYBOARD_SPECIAL][j] = new Sprite(-1000,
                        1000, currBigDigit);
                mDamageNumbers[i][STORYBOARD_NORMAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);
                mDamageNumbers[i][STORYBOARD_SPECIAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);

                // Integer halves put the scale centre on the sprite's middle; an odd width of 25
                // gives 12.
                mDamageNumbers[i][STORYBOARD_NORMAL][j]
                        .setScaleCenter(currNormalDigit.getWidth() / 2,
                                currNormalDigit.getHeight() / 2);
                mDamageNumbers[i][STORYBOARD_SPECIAL][j]
                        .setScaleCenter(currBigDigit.getWidth() / 2,
                                currBigDigit.getHeight() / 2);
                mNumberContainer.attachChild(mDamageNumbers[i][STORYBOARD_NORMAL][j]);
                mNumberContainer.attachChild(mDamageNumbers[i][STORYBOARD_SPECIAL][j]);

                setActive(mDamageNumbers[i][STORYBOARD_NORMAL][j], false);
                setActive(mDamageNumbers[i][STORYBOARD_SPECIAL][j], false);

            }
        }


        // Pet number sprites
        mPetNumbers = new Sprite[11][NUMBER_MAX_DIGITS];
        mPetNumberSizes = new int[11][2];
        for (int i = 0; i < 11; i++) {
            TextureRegion currTr;
            if (i==10)
                currTr = (TextureRegion) mGame.getTexture(
                    "fightDamage", "petNumberPlus");
            else
                currTr = (TextureRegion) mGame.getTexture(
                    "fightDamage", "petNumber" + i);
            mPetNumberSizes[i][NUMBER_SIZE_WIDTH] = currTr.getWidth();
            mPetNumberSizes[i][NUMBER_SIZE_HEIGHT] = currTr.getHeight();
            for (int j = 0; j < NUMBER_MAX_DIGITS; j++) {
                mPetNumbers[i][j] = new Sprite(-1000, 1000,  currTr);
                mPetNumbers[i][j].setBlendFunction(GL10.GL_SRC_ALPHA,
                        GL10.GL_ONE_MINUS_SRC_ALPHA);
                mPetNumbers[i][j].setScaleCenter(currTr.getWidth() / 2,
                        currTr.getHeight() / 2);
                mNumberContainer.attachChild(mPetNumbers[i][j]);

                setActive(mPetNumbers[i][j], false);

            }
        }


        // Number animations
        for (int i = 0; i < NUMBER_MAX_DIGITS; i++) {
            // Digit positions share the four animation variants by position modulo
            // NUMBER_NUM_ANIMATION; positions 0 and 4 both use variant 0.
            GameAnimation numberAnimation = mGame.mDataLibrary
                    .getAnimation("fight_number_animation_"
                            + (i % NUMBER_NUM_ANIMATION));
            GameAnimation numberAnimationSpecial = mGame.mDataLibrary
                    .getAnimation("fight_number_animation_special_"
                            + (i % NUMBER_NUM_ANIMATION));
            GameAnimation numberAnimationPet = mGame.mDataLibrary
                    .getAnimation("fight_number_animation_pet_"
                            + (i % NUMBER_NUM_ANIMATION));

            mDamageNumberAnimations[i][STORYBOARD_NORMAL] = getAnimationEndModifier(numberAnimation
                    .getModifier().getModifier(false, false, 0));
            mDamageNumberAnimations[i][STORYBOARD_SPECIAL] = getAnimationEndModifier(numberAnimationSpecial
                    .getModifier().getModifier(false, false, 0));
            // Slot 2 holds the pet animation, which is why the second dimension is 3 while the
            // sprite arrays only have two styles.
            mDamageNumberAnimations[i][2] = getAnimationEndModifier(numberAnimationPet
                    .getModifier().getModifier(false, false, 0));
        }
    }

    private void createMultiplierNumberAnimations() {
        // Multiplier number sprites
        mMultiplierNumbers = new Sprite[12][2][NUMBER_MAX_MULTIPLIER_DIGITS];
        mMultiplierNumberSizes = new int[12][2][2];
        // Counts down so the percent (11) and plus (10) sprites are attached to the container
        // before the digits and so are drawn beneath them.
        for (int i = 11; i >= 0; i--) {
            TextureRegion currNormalDigit = null;
            TextureRegion currBigDigit = null;
            if (i < 10) {
                currNormalDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damage" + i);
                currBigDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damageBig" + i);
            } else if (i == 10) {
                currNormalDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damagePlus");
                currBigDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damageBigPlus");
            } else if (i == 11) {
                currNormalDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damagePercent");
                currBigDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damageBigPercent");
            }
            mMultiplierNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_WIDTH] = currNormalDigit
                    .getWidth();
            mMultiplierNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_HEIGHT] = currNormalDigit
                    .getHeight();
            mMultiplierNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_WIDTH] = currBigDigit
                    .getWidth();
            mMultiplierNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_HEIGHT] = currBigDigit
                    .getHeight();

            // Plus and percent signs need only one sprite each
            int numDigits = NUMBER_MAX_MULTIPLIER_DIGITS;
            // Slots 1 and up stay null for the plus and percent rows, so code reading those rows
            // must only use index 0.
            if (i>=10) numDigits = 1;

            for (int j = 0; j < numDigits; j++) {
                mMultiplierNumbers[i][STORYBOARD_NORMAL][j] = new Sprite(-1000, 1000, currNormalDigit);
                mMultiplierNumbers[i][STORYBOARD_SPECIAL][j] = new Sprite(-1000, 1000, currBigDigit);
                mMultiplierNumbers[i][STORYBOARD_NORMAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);
                mMultiplierNumbers[i][STORYBOARD_SPECIAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);

                mMultiplierNumbers[i][STORYBOARD_NORMAL][j]
                        .setScaleCenter(currNormalDigit.getWidth() / 2,
                                currNormalDigit.getHeight() / 2);
                mMultiplierNumbers[i][STORYBOARD_SPECIAL][j]
                        .setScaleCenter(currBigDigit.getWidth() / 2,
                                currBigDigit.getHeight() / 2);
                mMultiplierNumberContainer
                        .attachChild(mMultiplierNumbers[i][STORYBOARD_NORMAL][j]);
                mMultiplierNumberContainer
                        .attachChild(mMultiplierNumbers[i][STORYBOARD_SPECIAL][j]);

                setActive(mMultiplierNumbers[i][STORYBOARD_NORMAL][j], false);
                setActive(mMultiplierNumbers[i][STORYBOARD_SPECIAL][j], false);
            }
        }
    }

    /**
     * Returns null when no trail profile exists under that name, and callers must handle the
     * missing trail.
     */
    private WeaponTrail prepareWeaponTrail(PlayerArm arm, String trailName, String textureKey) {
        // Load the trail profile
        GameTrail trailProfile = mGame.mDataLibrary.getTrail(trailName);

        WeaponTrail trail = null;
        if (trailProfile != null) {
            trail = arm.createTrail(trailProfile, textureKey);
        }
        return trail;
    }

    public void loadCharacterProfile(CharacterProfile characterProfile,
                                     String textureSetName, boolean mirror,
                                     ArrayList advantageCombations) {
        String headPieceName = characterProfile.head;
        String hatAsset = null;
        InvHatProfile equippedHatProfile = characterProfile.getEquippedHat();
        // A hat swaps the head for its "_hat" variant; createPlayer applies the same rule, so the
        // loaded textures match the pieces it requests.
        if (equippedHatProfile != null) {
            headPieceName += "_hat";
            hatAsset = mGame.mDataLibrary.getPiece(equippedHatProfile.type).mAssetName;
        }

        Player.loadPlayerTextures(
                mActivity,
                mGame,
                mGame.mDataLibrary.getPiece(characterProfile.body).mAssetName,
                mGame.mDataLibrary.getPiece(headPieceName).mAssetName,
                mGame.mDataLibrary.getPiece(characterProfile.special).mAssetName,
                hatAsset, textureSetName,
                mirror,
                advantageCombations);
    }

    public void loadPetProfile(InvPetProfile petProfile,
                               String assetName, boolean reverse) {
        DataLibrary dataLibrary = mGame.mDataLibrary;
        GamePet gamePet = mGame.mDataLibrary.getPet(petProfile.type);

        Player.loadPetTextures(
                mActivity,
                mGame,
                dataLibrary.getPiece(gamePet.mBodyPiece),
                dataLibrary.getPiece(gamePet.mHeadPiece),
                dataLibrary.getPiece(gamePet.mPart1Piece),
                dataLibrary.getPiece(gamePet.mPart2Piece),
                dataLibrary.getPiece(gamePet.mPart3Piece),
                dataLibrary.getPiece(gamePet.mPart4Piece),
                dataLibrary.getPiece(gamePet.mPart5Piece),
                dataLibrary.getPiece(gamePet.mPart6Piece),
                dataLibrary.getPiece(gamePet.mPart7Piece),
                dataLibrary.getPiece(gamePet.mPart8Piece),
                dataLibrary.getPiece(gamePet.mPart9Piece),
                dataLibrary.getPiece(gamePet.mPart10Piece), assetName, reverse);
    }

    public void attachPlayer(CharacterProfile characterProfile) {
        // Negative padding places the player left of the screen at x = -420.
        mPlayerFighter.mPlayer = new Player(CHAR_OUT_OF_SCREEN_PADDING, 400);
        createPlayer(mPlayerFighter.mPlayer, characterProfile,
                "_fightScenePlayerSet", ASSET_SET_PLAYER_ADDONS[0]);
        mPlayerContainer.attachChild(mPlayerFighter.mPlayer);
    }

    public void attachEnemy(CharacterProfile characterProfile) {
        // With a padding of -420 the enemy starts at x = 1220, mirroring the player's start at
        // -420.
        mEnemyFighter.mPlayer = new Enemy(800 - CHAR_OUT_OF_SCREEN_PADDING,
                400);
        createPlayer(mEnemyFighter.mPlayer, characterProfile,
                "_fightSceneEnemySet", ASSET_SET_ENEMY_ADDONS[0]);
        mEnemyContainer.attachChild(mEnemyFighter.mPlayer);
    }

    public void attachPet(InvPetProfile petProfile, Fighter parent,
                          String assetName, Entity attachEntity,
                          boolean reversedPet) {
        // Reversed pets are built as Enemy and start at the enemy's off-screen x; others start on
        // the player's side.
        if (reversedPet) {
            parent.mPlayer = new Enemy(800 - CHAR_OUT_OF_SCREEN_PADDING, 400);
        } else {
            parent.mPlayer = new Player(CHAR_OUT_OF_SCREEN_PADDING, 400);
        }

        DataLibrary dataLibrary = mGame.mDataLibrary;
        GamePet gamePet = parent.mGamePet;

        parent.mPlayer.initializePet(dataLibrary.getPiece(gamePet.mBodyPiece),
                dataLibrary.getPiece(gamePet.mHeadPiece),
                dataLibrary.getPiece(gamePet.mPart1Piece),
                dataLibrary.getPiece(gamePet.mPart2Piece),
                dataLibrary.getPiece(gamePet.mPart3Piece),
                dataLibrary.getPiece(gamePet.mPart4Piece),
                dataLibrary.getPiece(gamePet.mPart5Piece),
                dataLibrary.getPiece(gamePet.mPart6Piece),
                dataLibrary.getPiece(gamePet.mPart7Piece),
                dataLibrary.getPiece(gamePet.mPart8Piece),
                dataLibrary.getPiece(gamePet.mPart9Piece),
                dataLibrary.getPiece(gamePet.mPart10Piece), assetName);
        // Set the scale from the quest pet, the scaled level or the pet level
        // (capped at 50 and rounded down to a multiple of 10)

        if (reversedPet && mQuestPetProfile != null) {
            // Quest pets on the reversed side take their size from the quest profile and ignore
            // the pet's own level.
            float daScale = gamePet.mScale + gamePet.mScaleAmount
                    * (mQuestPetProfile.mScaleLevel);
            parent.mPlayer.setScale(daScale);

        } else if (parent.mScaledLevel != 0) {
            float daScale = gamePet.mScale + gamePet.mScaleAmount
                    * (parent.mScaledLevel);
            parent.mPlayer.setScale(daScale);
        } else {
            // Division happens before the multiply, so level 37 gives 30 and level 73 gives 50;
            // with mScale 1.0 and mScaleAmount 0.01, level 37 scales to 1.3.
            float daScale = gamePet.mScale
                    + gamePet.mScaleAmount
                    * ((10 * (Math.min(50, petProfile.level) / 10)));
            parent.mPlayer.setScale(daScale);
        }

        // The move-down animation is reset before the pet is attached.
        mPetMoveDownReversedAnimation.reset();
        attachEntity.attachChild(parent.mPlayer);
    }

    public void createPlayer(Player entity, CharacterProfile characterProfile,
                             String assetSet, String assetSetHead) {
        DataLibrary dataLibrary = mGame.mDataLibrary;

        // hat if any
        String headPiece = characterProfile.head;
        InvHatProfile equippedHatProfile = characterProfile.getEquippedHat();
        GamePiece hatPiece = null;
        if (equippedHatProfile != null) {
            // Must stay in step with loadCharacterProfile, which loads textures for the same
            // "_hat" head name.
            headPiece += "_hat";
            hatPiece = mGame.mDataLibrary
                    .getPiece(equippedHatProfile.type);
        }

        // Fetch the pieces
        GamePiece body = dataLibrary.getPiece(characterProfile.body);
        GamePiece head = dataLibrary.getPiece(headPiece);
        GamePiece special = dataLibrary
                .getPiece(characterProfile.special);
        // Arm and foot pieces are found by the body name plus "_arm" and "_foot", so every body
        // needs both entries in the data library.
        GamePiece leftArm = dataLibrary.getPiece(characterProfile.body
                + "_arm");
        GamePiece leftLeg = dataLibrary.getPiece(characterProfile.body
                + "_foot");


        // Initialize player
        entity.initializePlayer(body, head, special, leftArm, leftLeg,
                hatPiece, null, assetSet, assetSetHead);

        // Set the player scale
        entity.setScale(1.0F / Game.ARENA_SCALE_FACTOR);
    }

    /**
     * Removes the same sets that loadTextures adds; a set added there needs a matching removal
     * here.
     */
    public void unloadTextures() {
        mGame.tempRemove("fightUI");
        mGame.tempRemove("fightFight");
        mGame.tempRemove("fightDamage");
        mGame.tempRemove("fightMasteryIcons");
        mGame.tempRemove(JewelInput.SET_INPUTS);
    }

    /**
     * Deletes the set created by loadBackground, whose name changes each fight.
     */
    public void unloadBackground() {
        mGame.deleteTextureSet("fightBackground");
    }

    public void loadTextures() {
        mGame.tempLoad("fightUI");
        mGame.tempLoad("fightFight");
        mGame.tempLoad("fightDamage");
        mGame.tempLoad("fightMasteryIcons");
        mGame.tempLoad(JewelInput.SET_INPUTS);
    }

    public void loadBackground() {
        String[] bgName = {"village", "volcano", "beach", "jungle", "space"};
        // Quest fights use the quest item's background; other fights pick one of the five at
        // random.
        if (mQuest)
            mBackgroundName = "bg_" + mGameQuestItem.mBg;
        else
            mBackgroundName = "bg_" + bgName[mRand.nextInt(bgName.length)];

        String[] backgroundAsset = new String[1];
        backgroundAsset[0] = mBackgroundName;
        // The background set is built at 1024x1024 before being loaded, and unloadBackground
        // deletes it.
        mGame.loadTextures(mActivity, 1024, 1024, backgroundAsset,
                "fightBackground", false);
        mGame.tempLoad("fightBackground");
    }
	
	/**
	 * Loads four texture atlases and then looks up the fonts this scene draws with. Each asset
	 * list is loaded as one atlas of the given width and height under the name passed after it.
	 */
	public void load() {
		String[] uiAssets = {
				"nFightBackCover",
				"nFightShield",
				"nFightHealthFront",
				"fightHealthGlow",
				"fightHealthGlowReversed",
				"nFightHealthGreen",
				"nFightHealthRed",
				"nFightHealthBack",
				"fightHealthRedEnd",
				"fightHealthNotch",
				"fightFightText",
				"fightReadyText",
				"nRewardBattleRank",
				"nFightButtonContinue",
				"nRewardGold",
				"nRewardCrystals",
				"fightCompleteRewardHolder",
				"fightCompleteTextDefeat",
				"fightCompleteTextVictory",
				"nRewardCoins",
				"chestClosed",
				"chestOpen",
				"nFightHealthSmallBack",
				"nFightHealthSmallBackReversed",
				"nFightHealthSmallFront",
				"nFightHealthSmallGlow",
				"nFightHealthSmallGlowReversed",
				"nFightHealthSmallGreen",
				"nFightHealthSmallRed",
				"nFightHealthSmallNotch",
				"nFightHealthSmallRedEnd",
				"masteryWeakened",
				"masteryPetBonus",
				"spelldustButton",
				"nFightPetBonusGlow",
				"nFightPetBack",
				"nFightUsableButton",
				"nFightUsableBonus",
				"nFightUsableCrystal",
				"nFightUsableBomb",
				"nFightUsableButtonCounter",
				"nFightMultiplierDamage",
				"nRewardBanner",
				"nRewardXP",
				"nRewardStarsEmpty",
				"nRewardHeartsEmpty",
				"nRewardStarGlow",
				"nRewardStar1",
				"nRewardStar2",
				"nRewardStar3",
				"nKeyPiece1",
				"nKeyPiece2",
				"nKeyPiece3",
				"nKeyPiece4",
				"nKeyGlow",
				"nEventLife",
				"nFightButtonQuit",
				"nFightButtonUnlock"
		};
		mGame.loadTextures(mActivity, 1024, 1024, uiAssets, "fightUI", false);
		String[] fightAssets = {
				"deathStar",
				"deathCircle",
				"bubbleParticle",
				"beamParticle",
				"whitePuff",
				"whiteLine",
				"starParticle",
				"failedText",
				"capturedText",
				"diamondParticle",
				"bombParticle",
				"particleArc",
				"crystalBottom",
				"crystalTop",
				"crystalLines",
				"allGoldenPlatesCleared",
				"clearedRing",
				"fullClearGold",
				"fullClearXP"
		};
		mGame.loadTextures(mActivity, 1024, 512, fightAssets, "fightFight", false);
		String[] numberAssets = {
				"damage0",
				"damage1",
				"damage2",
				"damage3",
				"damage4",
				"damage5",
				"damage6",
				"damage7",
				"damage8",
				"damage9",
				"damagePercent",
				"damagePlus",
				"damageBig0",
				"damageBig1",
				"damageBig2",
				"damageBig3",
				"damageBig4",
				"damageBig5",
				"damageBig6",
				"damageBig7",
				"damageBig8",
				"damageBig9",
				"damageBigPercent",
				"damageBigPlus",
				"petNumber0",
				"petNumber1",
				"petNumber2",
				"petNumber3",
				"petNumber4",
				"petNumber5",
				"petNumber6",
				"petNumber7",
				"petNumber8",
				"petNumber9",
				"petNumberPlus"
		};
		mGame.loadTextures(mActivity, 1024, 1024, numberAssets, "fightDamage", false);
		String[] masteryAssets = {
				"hasteIcon",
				"openWoundsIcon",
				"regenIcon",
				"slowedIcon",
				"furyIcon",
				"enragedIcon",
				"weakenedIcon",
				"attackScrollIcon",
				"healthScrollIcon",
				"superScrollIcon",
				"xpScrollIcon"
		};
		mGame.loadTextures(mActivity, 256, 128, masteryAssets, "fightMasteryIcons", false);
		mFont14Black = mGame.getFont("newFontKomikax12Black");
		mFont20White = mGame.getFont("newFontNormal20White");
		mFont14White = mGame.getFont("newFontNormal14White");
		mFont35White = mGame.getFont("newFontKomikax35White");
		mFont12White = mGame.getFont("newFontKomikax12White");
		mFont24White = mGame.getFont("fontKomikax24White");
	}
	
	/**
	 * Each call builds a new listener, so entities attached to one modifier are never deactivated
	 * by another. Callers reach the listener through mAnimationListener to set mEntity1 and
	 * mEntity2 before the modifier runs.
	 */
	public AnimationEndModifier getAnimationEndModifier(IEntityModifier modifier) {
		AnimationEndListener animationEndListener = new AnimationEndListener();
		AnimationEndModifier rewardModifier = new AnimationEndModifier(animationEndListener, modifier);
		return rewardModifier;
	}
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		return false;
	}
	
	/**
	 * Asks for confirmation before leaving the event. Both buttons dismiss the dialog and log
	 * their choice with a value of 0. Only OK leaves, through goBack(BUTTON_QUIT).
	 */
	public void quitEvent() {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, false, "eventExit");
		messageDialog.setTitle("Are you sure?").
				setImage("nDialogAlertIcon").
				setMessage("All progress for this event will be lost. Are you sure?").
				addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						goBack(BUTTON_QUIT);
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("eventExit", "button_press", "ok", (long)0);
					}
				}).
				addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("eventExit", "button_press", "cancel", (long)0);
					}
				});
		messageDialog.show();	
	}

	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem,
		float pMenuItemLocalX, float pMenuItemLocalY) {
		// IDs not listed below return false, marking the click as not handled.
		boolean handled = true;
		int itemId = pMenuItem.getID();
		if(itemId == BUTTON_CONTINUE) {
			goBack(BUTTON_CONTINUE);
		}
		else if(itemId == BUTTON_QUIT) {
			quitEvent();
		}
		else if(itemId == BUTTON_UNLOCK) {
			unlockItem();
		}
		else if(itemId == BUTTON_CAPTURE){
			captureClicked();
		}
		else if(itemId == BUTTON_USABLE_BOMB) {
			usableClicked(BUTTON_USABLE_BOMB);
		}
		else if(itemId == BUTTON_USABLE_CRYSTAL) {
			usableClicked(BUTTON_USABLE_CRYSTAL);
		}
		else if(itemId == BUTTON_USABLE_BONUS) {
			usableClicked(BUTTON_USABLE_BONUS);
		}
		else {
			handled = false;
		}
		return handled;
	}
	
	/**
	 * A SequenceEntityModifier that keeps a typed reference to its AnimationEndListener. Only the
	 * constructors taking an AnimationEndListener set mAnimationListener. The others, including
	 * the copy constructor, leave it null.
	 */
	public class AnimationEndModifier extends SequenceEntityModifier {
		public AnimationEndListener mAnimationListener;
		
		public AnimationEndModifier(IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
			super(pEntityModifiers);
		}

		public AnimationEndModifier(
				SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener,
				IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException {
			super(pSubSequenceShapeModifierListener, pEntityModifiers);
		}

		public AnimationEndModifier(
				AnimationEndListener pEntityModifierListener,
				IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException {
			super(pEntityModifierListener, pEntityModifiers);
			mAnimationListener = pEntityModifierListener;
		}

		public AnimationEndModifier(
				SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener,
				AnimationEndListener pEntityModifierListener,
				IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException {
			super(pSubSequenceShapeModifierListener,
					pEntityModifierListener, pEntityModifiers);
			mAnimationListener = pEntityModifierListener;
		}

		protected AnimationEndModifier(SequenceEntityModifier pSequenceShapeModifier)
				throws IModifier.DeepCopyNotSupportedException {
			super(pSequenceShapeModifier);
		}
		
	}
	
	/**
	 * When its modifier finishes, deactivates up to two entities. Either slot may be null.
	 */
	public class AnimationEndListener implements IEntityModifier.IEntityModifierListener {

		public Entity mEntity1;
		public Entity mEntity2;
		
		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			// Each slot is cleared after deactivation, so a repeated finish call does not
			// deactivate the entity again. An entity assigned later waits for the next finish.
			if(mEntity1 != null) {
				setActive(mEntity1, false);
				mEntity1 = null;
			}
			if(mEntity2 != null) {
				setActive(mEntity2, false);
				mEntity2 = null;
			}	
		}
	}
}
