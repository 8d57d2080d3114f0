package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.dialog.GameFuseDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.ToggleMenuItemDecorator;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Shop screen. It slides the equipped, main and scroll plates in from three edges, holds item tabs
 * and lists, and reacts to menu clicks, scene touches and API task results.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener{
	/**
	 * Taken from the Game singleton when the scene is constructed.
	 */
	private Game mGame = Game.GetInstance();
    private final static int BACK_FLOAT_FINAL_X = -10;
	private final static int BACK_FLOAT_FINAL_Y = -10;
	
	/**
	 * The main plate slides in from x = 800, off the right edge. It stops at 494, so with width
	 * 305 its right edge sits at 494 + 305 = 799.
	 */
	private final static int MAIN_FLOAT_FINAL_X = 494;
	private final static int MAIN_FLOAT_FINAL_Y = 77;
	private final static int MAIN_FLOAT_FINAL_WIDTH = 305;
	
	/**
	 * The equipped plate starts at -EQUIPPED_FLOAT_FINAL_WIDTH (-186), wholly off the left edge,
	 * and slides to x = 1. Keep the width in step with the plate art or part of it shows at the
	 * start.
	 */
	private final static int EQUIPPED_FLOAT_FINAL_X = 1;
	private final static int EQUIPPED_FLOAT_FINAL_Y = 77;
	private final static int EQUIPPED_FLOAT_FINAL_WIDTH = 186;
	private final static int EQUIPPED_FLOAT_FINAL_PET_X = 307;
	
	/**
	 * The scroll plate rises from y = 480 to 387. With height 90 its bottom edge ends at 387 + 90
	 * = 477.
	 */
	private final static int SCROLL_FLOAT_FINAL_X = 230;
	private final static int SCROLL_FLOAT_FINAL_Y = 387;
	private final static int SCROLL_FLOAT_FINAL_WIDTH = 215;
	private final static int SCROLL_FLOAT_FINAL_HEIGHT = 90;
	
	private final static int PET_FLOAT_FINAL_X = 1;
	private final static int PET_FLOAT_FINAL_Y = 77;
	
	private final static int LIST_X_HIDDEN = 10000;
	private final static int LIST_Y_HIDDEN = 10000;
	
	private final static int LIST_X = 16;
	private final static int LIST_Y = 136;
	
	private final static int LIST_X_INVENTORY = 16;
	private final static int LIST_Y_INVENTORY = 39;
	
	private final static int LIST_X_ACTION = 201;
	private final static int LIST_Y_ACTION = 24;
	
	private final static int EXPANDABLE_WEAPON_BOTTOM = 58;
	
	private final static int EXPANDABLE_WEAPON_HEIGHT_SMALL = 81;
	private final static int EXPANDABLE_WEAPON_HEIGHT_LARGE = 243;
	private final static int EXPANDABLE_WEAPON_INV_HEIGHT_SMALL = 115;
	
	private final static int EXPANDABLE_TRINKET_HEIGHT_LARGE = 196;
	private final static int EXPANDABLE_TRINKET_HEIGHT_SMALL = 81;
	
	private final static int EXPANDABLE_PET_HEIGHT_LARGE = 225;
	private final static int EXPANDABLE_PET_HEIGHT_SMALL = 81;
	
	/**
	 * Ids 0 to 14 identify fixed menu items and must stay distinct from each other and from the
	 * action and expand ids below.
	 */
	private final static int MENU_BACK_BUTTON = 0;
	private final static int MENU_WEAPONS_BUTTON = 1;
	private final static int MENU_TRINKETS_BUTTON = 2;
	private final static int MENU_GEMS_BUTTON = 3;
	private final static int MENU_STYLE_BUTTON = 4;
	private final static int MENU_PETS_BUTTON = 5;
	private final static int MENU_USABLES_BUTTON = 6;
	
	private final static int MENU_WEAPON_UNEQUIP_BUTTON = 7;
	private final static int MENU_GEM_1_UNEQUIP_BUTTON = 8;
	private final static int MENU_GEM_2_UNEQUIP_BUTTON = 9;
	private final static int MENU_TRINKET_UNEQUIP_BUTTON = 10;
	private final static int MENU_HAT_UNEQUIP_BUTTON = 11;
	private final static int MENU_PET_UNEQUIP_BUTTON = 12;
	
	private final static int MENU_BUTTON_PREV = 13;
	private final static int MENU_BUTTON_NEXT = 14;
	
	
	/**
	 * These values stay far above 0 to 14 so they cannot clash with the fixed button ids.
	 */
	private final static int MENU_ACTION_INVENTORY_BUTTON = 4000;
	private final static int MENU_EXPAND_INVENTORY_BUTTON = 3000;
	
	private final static int MENU_ACTION_BUTTON = 200;
	private final static int MENU_EXPAND_BUTTON = 100;
	
	private final static int TAB_WEAPON = 0;
	private final static int TAB_GEM = 1;
	private final static int TAB_TRINKET = 2;
	private final static int TAB_STYLE = 3;

	
	private final static int TAB_PET = 4;
	private final static int TAB_USABLE = 5;
	
	/**
	 * The main plate (1) is drawn below every item list (2 to 7). The lists are below the tab
	 * plate (8), the tab buttons (9 to 12) and the tab border (14), so a new z value must keep
	 * this order.
	 */
	private final static int Z_MAIN_PLATE = 1;
	
	
	private final static int Z_TAB_PLATE = 8;
	private final static int Z_TAB_WEAPONS = 9;
	private final static int Z_TAB_GEMS = 10;
	private final static int Z_TAB_TRINKETS = 11;
	private final static int Z_TAB_STYLE = 12;
	
	
	private final static int Z_TAB_BORDER = 14;
		
	/**
	 * The item lists use one z value each, all between Z_MAIN_PLATE and Z_TAB_PLATE.
	 */
	private final static int Z_ITEM_LIST_WEAPONS = 2;
	private final static int Z_ITEM_LIST_GEMS = 3;
	private final static int Z_ITEM_LIST_TRINKETS = 4;
	private final static int Z_ITEM_LIST_STYLE = 5;
	private final static int Z_ITEM_LIST_PETS = 6;
	private final static int Z_ITEM_LIST_USABLES = 7;
	
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";
	public static String ASSET_SET_EQUIPPED_ICONS = "equipIcons";
	public static String ASSET_SET_POPUP_ITEM_ICON = "needItemIcon";
	
	public static String ASSET_MASTERY_SUFFIX = "UI";
	
	public static int MASTERY_TEXT_WIDTH = 190;
	
	public static int MASTERY_PET_TEXT_WIDTH = 210;
	
	public static int WEAPONS_TEXT_WIDTH = 271;
	
	public static int STYLE_TEXT_WIDTH = 155;
	
	/**
	 * Each buy mode is a distinct bit (1, 2, 4), so the values can be tested with a mask as well
	 * as by equality.
	 */
	public static int BUY_MODE_FIGHT = 1;
	public static int BUY_MODE_ASK = 2;
	public static int BUY_MODE_CONFIRM = 4;
	
	
	public static String ITEM_TYPE_WEAPON = "weapon";
	public static String ITEM_TYPE_TRINKET = "trinket";
	public static String ITEM_TYPE_GEM = "gem";
	public static String ITEM_TYPE_HAT = "hat";
	public static String ITEM_TYPE_PET = "pet";
	public static String ITEM_TYPE_USABLE = "usable";
	
	/**
	 * There are 30 entries per inventory page. This matches the 30 weapon ids and 30 pet ids
	 * listed below.
	 */
	private static int INVENTORY_PAGE_SIZE = 30;
	
	/**
	 * There are 30 weapon ids, 15 gems, 15 trinkets, 15 hats, 30 pets, 30 wild pet icons and 9
	 * usables. Order and spelling must match the ids used elsewhere for the same items.
	 */
	public static String[] WEAPONS = {"pixieDust", "slingshot", "stick", "voodooDoll",
		"giantPole", "boomerang", "pelletGun", "powerGloves",
		"wand", "heavyMallet", "archerBow", "lightningRod",
		"ricoBall", "shortStaff", "knightsSword", "incantationBook",
		"ancientMace", "spikedFrisbee", "flurryAxes",
		"huntingRifle", "wizardStaff", "everburningTorch", "deathsScythe",
		"twinPistols", "whipBlade", "ninjaStars", "summonersOrb",
		"rocketLauncher", "orionStaff", "lightSaber"}; 

	public static String[] GEMS = {"roughQuartz", "roughJade", "roughSapphire", "roughGarnet",
		"roughBlackPearl", "brilliantQuartz", "brilliantJade", "brilliantSapphire", "brilliantGarnet", 
		"brilliantBlackPearl", "perfectQuartz", "perfectJade", "perfectSapphire", "perfectGarnet", 
		"perfectBlackPearl"}; 
	
	public static String[] TRINKETS = {"powerPin", "stalwartBand", "trineRing", "adventurersToken", 
		"jadensShard", "lifesurgePod", "tacticiansBand", "rainbowAmulet", 
		"fanarsMedallion", "poseidonRing", "protectorate", "midasGrace", "charmOfOrigination", "deccasKaleidoscope", "chaosStone"};
        
	public static String[] HATS = {"baseball_hat", "top_hat", "viking_hat", "chef_hat", "tribal_headdress_hat",
		"jester_hat", "anime_hair_hat", "pirate_hat", "santa_hat", "gorgons_hat", "crown_hat", "sombrero_hat",
		"wizard_hat", "fruit_basket_hat", "spartan_hat"};
	
	
	public static String[] PETS = {"rare_hawk", "rare_direwolf", "rare_drake", "rare_monkey", "rare_cobra",
									"rare_ember", "rare_crab", "rare_porcupine", "rare_seahorse", "rare_essence",
									"mystic_porcupine", "mystic_drake", "mystic_monkey", "mystic_essence", "mystic_cobra",
									"mystic_seahorse", "mystic_ember", "mystic_crab", "mystic_hawk", "mystic_direwolf",
									"epic_crab", "epic_seahorse", "epic_porcupine", "epic_direwolf", "epic_cobra",
									"epic_monkey", "epic_hawk", "epic_drake", "epic_ember", "epic_essence"}; 
	
	public static String[] PET_WILD_ICONS = {"birdPurpleIcon","birdYellowIcon","birdOrangeIcon","crabRedIcon","crabYellowIcon","crabPurpleIcon",
		"drakeRedIcon","drakeBlueIcon","drakeWhiteIcon","elementalGreenIcon","elementalOrangeIcon","elementalPurpleIcon",
		"essenceBlueIcon","essencePurpleIcon","essenceRedIcon","monkeyBrownIcon","monkeyGreenIcon","monkeyYellowIcon",
		"porcupineBlueIcon","porcupineGreenIcon","porcupinePurpleIcon","seahorseBlueIcon","seahorseGreenIcon","seahorsePurpleIcon",
		"snakeBlueIcon", "snakeGreenIcon", "snakePurpleIcon", "wolfBlueIcon", "wolfBrownIcon", "wolfPurpleIcon"};
	
	
	public static String[] USABLES = {"spelldust", "bountifulKey", "rainbowCrystal", "sparkleBomb", "bonusSwitch", "scrollOfExperience",
										"scrollOfAttack", "scrollOfHealth", "scrollOfSuper"};
	
	/**
	 * At most 4 scrolls can be active at one time.
	 */
	private static int MAX_ACTIVE_SCROLLS = 4;

	/**
	 * These arrays are static, so they are shared by every ShopScene instance and outlive any one
	 * scene. Anything stored here stays reachable after the scene is left.
	 */
	private static GameWeapon[] mWeaponInstances;
	private static GameGem[] mGemInstances;
	private static GameTrinket[] mTrinketInstances;
	private static GameHat[] mStyleInstances;
	private static GamePet[] mPetInstances;
	private static GameUsable[] mUsableInstances;

	/**
	 * Static, like the instance arrays above, so menu entities built once stay attached to these
	 * fields across scene instances.
	 */
	private static Entity[][] mWeaponMenuItems;
	private static Entity[][] mGemMenuItems;
	private static Entity[][] mTrinketMenuItems;
	private static Entity[][] mStyleMenuItems;
	private static Entity[][] mPetMenuItems;
	private static Entity[][] mUsableMenuItems;
	
	private static Entity[][] mWeaponPrices;
	private static Entity[][] mGemPrices;
	private static Entity[][] mTrinketPrices;
	private static Entity[][] mStylePrices;
	private static Entity[][] mPetPrices;
	private static Entity[][] mUsablePrices;
	
	
	public static IMenuItem[][] mWeaponsButtons;
	public static IMenuItem[][] mUsableButtons;
	private static IMenuItem[][] mGemsButtons;
	private static IMenuItem[][] mTrinketsButtons;
	private static IMenuItem[][] mPetButtons;
	private static IMenuItem[][] mStyleButtons;
	
	public static ArrayList<IMenuItem[]> mWeaponInventoryButtons;
	private static ArrayList<Entity[]> mWeaponInventoryMenuItems;
	private ArrayList<String> mWeaponInventoryIds;
	public static ArrayList<IMenuItem[]> mPetInventoryButtons;
	private static ArrayList<Entity[]> mPetInventoryMenuItems;
	private ArrayList<String> mPetInventoryIds;
	
	private int mCurrentInventoryPage;
	private int mBuyItemMode;
	private boolean mInventoryOpen;
	private float mLastSlope;
	

	private Sprite mWeaponHolderSprite;
	private Sprite mTrinketHolderSprite;
	private Sprite mPetHolderSprite;
	private Sprite mArmorHolderSprite;
	
	private IMenuItem mPreviousButton; 
	private IMenuItem mNextButton; 
	
	
	private ToggleMenuItemDecorator mWeaponsButton;
	private ToggleMenuItemDecorator mGemsButton;
	private ToggleMenuItemDecorator mTrinketsButton;
	public ToggleMenuItemDecorator mPetsButton;
	public ToggleMenuItemDecorator mUsablesButton;
	private ToggleMenuItemDecorator mStyleButton;
	
	private IMenuItem mEquippedTrinketSpriteItem;
	private IMenuItem mEquippedGemSpriteItem1;
	private IMenuItem mEquippedGemSpriteItem2;
	private IMenuItem mEquippedWeaponSpriteItem;
	private IMenuItem mEquippedHatSpriteItem;
	private Sprite[] mEquippedUsableSpriteItems;
	private IMenuItem mEquippedPetSpriteItem;
	
	private Sprite mLockedWeapon;
	private Sprite mLockedGem1;
	private Sprite mLockedGem2;
	private Sprite mLockedTrinket;
	private Sprite mLockedHat;
	private Sprite mLockedPet1;
	private Sprite mLockedPet2;
	
	
	private ListMenuEntity mShopWeaponListMenuEntry; 
	private ListMenuEntity mShopTrinketListMenuEntry;
	private ListMenuEntity mShopGemListMenuEntry; 
	private ListMenuEntity mShopStyleListMenuEntry; 
	private ListMenuEntity mShopPetListMenuEntry; 
	public ListMenuEntity mShopUsableListMenuEntry; 

	public ListMenuEntity mShopWeaponInventoryListMenuEntry; 
	public ListMenuEntity mShopPetInventoryListMenuEntry; 

	

	public HeaderedPlate mMainPlate;
	private HeaderedPlate mEquippedPlate;
	private Plate mScrollPlate;
	public HeaderedPlate mInventoryPlate;
	
	GameFuseDialog mFuseDialog;
	private GameLoadingDialog mLoadingDialog;
	
	private static Font mFont12Black;
	private static Font mFont14Black;
	private static Font mFont24WhiteBlackStroke;
	
	private static Font mFont14White;
	private static Font mFont12White;
	
	
	private Sprite[] mScrollHolderSprites;
	
	public ChangeableText[] mActiveUsableTimers;
	public ActiveUsableProfile[] mActiveUsableProfiles;
	
	private Sprite[] mScrollLockedSprites;
	
	private float mUpdateScrollsElapsedTime;
	private boolean mUsableScrollsElapsedTimeUpdate;
	
	private int mNextChosenCount = 0;
	private int mNextChosenButton = -1;
	private int mChosenButton = -1;
	
	// slides the equipped, main and scroll plates in and hides the inventory plate
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.25f, 0, 1,new ITransitionModifier.ITransitionModifierListener(){

			@Override
			public void onModifierStarted(
					IModifier<ISceneTransition> pModifiedTransition,
					ISceneTransition pModifiedTransitionItem) {
				// Cleared at the start rather than the end, so the inventory reads as closed for
				// the whole slide-in.
				ShopScene.this.mInventoryOpen = false;
				final float slope = mGame.mBackgroundScene.mLastSlope;
				
				// Clears any move left over from an earlier, unfinished transition before placing
				// the plate. Otherwise the old modifier would keep running and fight the new start
				// position.
				ShopScene.this.mEquippedPlate.clearEntityModifiers();
				ShopScene.this.mEquippedPlate.setPosition(-EQUIPPED_FLOAT_FINAL_WIDTH,EQUIPPED_FLOAT_FINAL_Y);
				
				// Uses the same 0.25 s duration and ease as the transition itself, so the slide
				// ends when onModifierFinished snaps the plate into place.
				ShopScene.this.mEquippedPlate.registerEntityModifier(new MoveModifier(.25f,-EQUIPPED_FLOAT_FINAL_WIDTH,EQUIPPED_FLOAT_FINAL_X,EQUIPPED_FLOAT_FINAL_Y,EQUIPPED_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));
				
				ShopScene.this.mMainPlate.clearEntityModifiers();
				// x = 800 is just past the right edge of the screen.
				ShopScene.this.mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
				
				ShopScene.this.mMainPlate.registerEntityModifier(new MoveModifier(.25f,800,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y,MAIN_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));
									
				
				ShopScene.this.mScrollPlate.clearEntityModifiers();
				// y = 480 is just below the bottom of the screen.
				ShopScene.this.mScrollPlate.setPosition(SCROLL_FLOAT_FINAL_X, 480);
				
				ShopScene.this.mScrollPlate.registerEntityModifier(new MoveModifier(.25f,SCROLL_FLOAT_FINAL_X,SCROLL_FLOAT_FINAL_X,480,SCROLL_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));

				
				ShopScene.this.mInventoryPlate.clearEntityModifiers();

				
				// The inventory plate is parked far off screen with no animation. mInventoryOpen
				// is reset to false above, so the scene always opens on the shop view.
				ShopScene.this.mInventoryPlate.setPosition(-1000,0);
			}

			@Override
			public void onModifierFinished(
					IModifier<ISceneTransition> pModifiedTransition,
					ISceneTransition pModifiedTransitionItem) {
				
				// Clearing and then setting each plate snaps it to its exact resting coordinates
				// when the transition ends. This holds even if a plate's 0.25 s move has not yet
				// reached its last frame.
				ShopScene.this.mEquippedPlate.clearEntityModifiers();
				ShopScene.this.mEquippedPlate.setPosition(EQUIPPED_FLOAT_FINAL_X,EQUIPPED_FLOAT_FINAL_Y);
				ShopScene.this.mMainPlate.clearEntityModifiers();
				ShopScene.this.mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
				ShopScene.this.mScrollPlate.clearEntityModifiers();
				ShopScene.this.mScrollPlate.setPosition(SCROLL_FLOAT_FINAL_X, SCROLL_FLOAT_FINAL_Y);
				// The top bar's back item is switched to lobby mode only once the plates are in
				// place.
				ShopScene.this.mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
				
				ShopScene.this.startUpdateChosenButton(0);
				
				// A view hit named "ShopScene" is sent only after the slide-in has finished, once
				// per completed entry transition.
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendView("ShopScene");
			}
			
		}, EaseQuadOut.getInstance()), new ISceneTransition() {
			
			// Does nothing with percentComplete. The plates move only through the MoveModifiers
			// registered in onModifierStarted, which run on their own clocks.
			@Override
			public void transition(float percentComplete) {
			}
		});
	
}
