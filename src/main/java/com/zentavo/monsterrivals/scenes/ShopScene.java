/*
 * Runs the shop screen: tabbed lists of weapons, gems, trinkets, hats, pets and usable scrolls to
 * buy or equip, a panel of the chosen character's equipped items, a paged list of owned weapons or
 * pets, and countdowns for active scrolls. load() must run before initializeScene(), because it
 * fills the static catalog, widget and font tables that every builder reads. A tab tap goes
 * through startUpdateChosenButton and, a few frames later, onManagedUpdate into
 * updateChosenButton, which frees the old lists and builds the new one. Buy, equip, unlock, fuse
 * and scroll requests run as background tasks; onTaskResponse writes each result into the saved
 * profile and calls the matching *Complete method to redraw.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Tracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameDialog;
import com.zentavo.monsterrivals.dialog.GameFuseDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.hud.GemBar;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ActivateUsableItemTask;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.BuyItemTask;
import com.zentavo.monsterrivals.net.BuyPetTask;
import com.zentavo.monsterrivals.net.EquipGemItemTask;
import com.zentavo.monsterrivals.net.EquipItemTask;
import com.zentavo.monsterrivals.net.FuseItemTask;
import com.zentavo.monsterrivals.net.UnlockItemTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.ExpandModifier;
import com.zentavo.monsterrivals.scenes.addon.ExpandableEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ItemIcon;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.StackedMenuItemDecorator;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.ToggleMenuItemDecorator;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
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
 * One object serves three callback roles: AndEngine menu clicks from the plates
 * (onMenuItemClicked), raw scene touches that drive list scrolling (onSceneTouchEvent), and
 * completions of the network tasks it starts (onTaskResponse). Most per-category tables are static
 * and filled by load(), so every instance shares them; the plates, lists, dialogs and tab state
 * belong to each instance.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener{
	/**
	 * Fetched again in the constructor; profile, texture, font, data-library and sibling-scene
	 * lookups in this class go through this one game object.
	 */
	private Game mGame = Game.GetInstance();
    private final static int BACK_FLOAT_FINAL_X = -10;
	private final static int BACK_FLOAT_FINAL_Y = -10;
	
	/**
	 * Resting spot of the main plate once it has slid in from x 800: 494 plus the plate width of
	 * 305 is 799, so the plate ends flush with the 800-pixel right edge it enters from. The
	 * transitions and createMenuScene also use 494, 77 and 800 as literals.
	 */
	private final static int MAIN_FLOAT_FINAL_X = 494;
	private final static int MAIN_FLOAT_FINAL_Y = 77;
	private final static int MAIN_FLOAT_FINAL_WIDTH = 305;
	
	/**
	 * Resting spot of the equipped plate; it enters from x -186, its own width, so it starts
	 * wholly past the left edge.
	 */
	private final static int EQUIPPED_FLOAT_FINAL_X = 1;
	private final static int EQUIPPED_FLOAT_FINAL_Y = 77;
	private final static int EQUIPPED_FLOAT_FINAL_WIDTH = 186;
	/**
	 * The slides in updateChosenButton and mTransitionOut use the literal 307 for the equipped
	 * plate while the inventory plate is open: the inventory plate rests at x 1 and is 305 wide,
	 * so the equipped plate sits just to its right.
	 */
	private final static int EQUIPPED_FLOAT_FINAL_PET_X = 307;
	
	/**
	 * Resting spot of the bottom scroll plate. It is 90 high, so at y 387 its bottom edge is at
	 * 477; it hides at y 480, just below a 480-pixel-tall screen, and its slides move only its y.
	 */
	private final static int SCROLL_FLOAT_FINAL_X = 230;
	private final static int SCROLL_FLOAT_FINAL_Y = 387;
	private final static int SCROLL_FLOAT_FINAL_WIDTH = 215;
	private final static int SCROLL_FLOAT_FINAL_HEIGHT = 90;
	
	private final static int PET_FLOAT_FINAL_X = 1;
	private final static int PET_FLOAT_FINAL_Y = 77;
	
	/**
	 * setListEnabled, setInventoryListEnabled and setMenuItemEnabled park hidden lists and buttons
	 * at the literal 10000, 10000, far outside any plate, so an invisible item cannot be hit by a
	 * touch.
	 */
	private final static int LIST_X_HIDDEN = 10000;
	private final static int LIST_Y_HIDDEN = 10000;
	
	/**
	 * Where setListEnabled puts a visible shop list inside the main plate (literal 16, 136), just
	 * under the lower overlay that starts at y 131.
	 */
	private final static int LIST_X = 16;
	private final static int LIST_Y = 136;
	
	/**
	 * Where setInventoryListEnabled puts a visible inventory list inside the inventory plate
	 * (literal 16, 39), under the plate's header.
	 */
	private final static int LIST_X_INVENTORY = 16;
	private final static int LIST_Y_INVENTORY = 39;
	
	private final static int LIST_X_ACTION = 201;
	private final static int LIST_Y_ACTION = 24;
	
	/**
	 * toggleExpansion moves each row's bottom strip to the row height minus 58, which is why shop
	 * rows 81 high place that strip at y 23 and owned-weapon rows 115 high place it at y 57.
	 */
	private final static int EXPANDABLE_WEAPON_BOTTOM = 58;
	
	/**
	 * Collapsed and expanded row heights; onMenuItemClicked passes the same numbers as literals to
	 * toggleExpansion: 81 to 243 for shop weapons, 115 to 243 for owned weapons, 81 to 196 for
	 * trinkets and usables, 81 to 225 for pets in both lists.
	 */
	private final static int EXPANDABLE_WEAPON_HEIGHT_SMALL = 81;
	private final static int EXPANDABLE_WEAPON_HEIGHT_LARGE = 243;
	private final static int EXPANDABLE_WEAPON_INV_HEIGHT_SMALL = 115;
	
	private final static int EXPANDABLE_TRINKET_HEIGHT_LARGE = 196;
	private final static int EXPANDABLE_TRINKET_HEIGHT_SMALL = 81;
	
	private final static int EXPANDABLE_PET_HEIGHT_LARGE = 225;
	private final static int EXPANDABLE_PET_HEIGHT_SMALL = 81;
	
	/**
	 * IDs of fixed buttons, matched by the cases below 100 in onMenuItemClicked. Tab button IDs
	 * are not the tab indexes: the trinkets button is 2 and opens tab 2, but the gems button is 3
	 * and opens tab 1, and style, pets and usables (4, 5, 6) open tabs 3, 4 and 5.
	 */
	private final static int MENU_BACK_BUTTON = 0;
	private final static int MENU_WEAPONS_BUTTON = 1;
	private final static int MENU_TRINKETS_BUTTON = 2;
	private final static int MENU_GEMS_BUTTON = 3;
	private final static int MENU_STYLE_BUTTON = 4;
	private final static int MENU_PETS_BUTTON = 5;
	private final static int MENU_USABLES_BUTTON = 6;
	
	/**
	 * IDs given to the equipped-panel icons by equipWeaponIcon, equipGemIcon, equipTrinketIcon,
	 * equipHatIcon and equipPetIcon; tapping one unequips that slot, with a confirmation dialog
	 * first for the two gem slots.
	 */
	private final static int MENU_WEAPON_UNEQUIP_BUTTON = 7;
	private final static int MENU_GEM_1_UNEQUIP_BUTTON = 8;
	private final static int MENU_GEM_2_UNEQUIP_BUTTON = 9;
	private final static int MENU_TRINKET_UNEQUIP_BUTTON = 10;
	private final static int MENU_HAT_UNEQUIP_BUTTON = 11;
	private final static int MENU_PET_UNEQUIP_BUTTON = 12;
	
	/**
	 * Previous and next page rows in a paged inventory list; clicks change mCurrentInventoryPage
	 * by one and rebuild that list.
	 */
	private final static int MENU_BUTTON_PREV = 13;
	private final static int MENU_BUTTON_NEXT = 14;
	
	
	/**
	 * Base IDs that onMenuItemClicked splits ranges by: 100 to 199 expand a shop row, 200 to 2999
	 * buy, equip or activate from a shop row, 3000 to 3999 expand an inventory row, and 4000
	 * upward equip or fuse an inventory row. Each builder adds the row index, or the row's offset
	 * on the current inventory page, to these bases as literals.
	 */
	private final static int MENU_ACTION_INVENTORY_BUTTON = 4000;
	private final static int MENU_EXPAND_INVENTORY_BUTTON = 3000;
	
	private final static int MENU_ACTION_BUTTON = 200;
	private final static int MENU_EXPAND_BUTTON = 100;
	
	/**
	 * Tab indexes stored in mChosenButton; loadIcons takes the same numbers as its type argument,
	 * and onMenuItemClicked switches on them to pick which table a reused ID belongs to.
	 */
	private final static int TAB_WEAPON = 0;
	private final static int TAB_GEM = 1;
	private final static int TAB_TRINKET = 2;
	private final static int TAB_STYLE = 3;

	
	private final static int TAB_PET = 4;
	private final static int TAB_USABLE = 5;
	
	private final static int Z_MAIN_PLATE = 1;
	
	
	private final static int Z_TAB_PLATE = 8;
	private final static int Z_TAB_WEAPONS = 9;
	private final static int Z_TAB_GEMS = 10;
	private final static int Z_TAB_TRINKETS = 11;
	private final static int Z_TAB_STYLE = 12;
	
	
	private final static int Z_TAB_BORDER = 14;
		
	/**
	 * Z order of each shop list; the list builders pass the same values to setZIndex as literals,
	 * from 2 for weapons to 7 for usables.
	 */
	private final static int Z_ITEM_LIST_WEAPONS = 2;
	private final static int Z_ITEM_LIST_GEMS = 3;
	private final static int Z_ITEM_LIST_TRINKETS = 4;
	private final static int Z_ITEM_LIST_STYLE = 5;
	private final static int Z_ITEM_LIST_PETS = 6;
	private final static int Z_ITEM_LIST_USABLES = 7;
	
	/**
	 * Names of texture sets in the game object. Current icons hold the open tab's item icons and
	 * are deleted by freeShopMemory; equipped icons are deleted and reloaded by every equipIcons
	 * call; the popup set holds only the key icon that unlockItem shows and is deleted when that
	 * dialog closes.
	 */
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";
	public static String ASSET_SET_EQUIPPED_ICONS = "equipIcons";
	public static String ASSET_SET_POPUP_ITEM_ICON = "needItemIcon";
	
	/**
	 * Appended to an item's mastery asset name to form its icon texture name, so a mastery asset
	 * named X is loaded and looked up as XUI.
	 */
	public static String ASSET_MASTERY_SUFFIX = "UI";
	
	/**
	 * Wrap widths handed to TextUtils.getTextBlock for mastery text, pet mastery text, item
	 * descriptions and the short hat description.
	 */
	public static int MASTERY_TEXT_WIDTH = 190;
	
	public static int MASTERY_PET_TEXT_WIDTH = 210;
	
	public static int WEAPONS_TEXT_WIDTH = 271;
	
	public static int STYLE_TEXT_WIDTH = 155;
	
	/**
	 * Bit flags combined with bitwise OR in the buyOptions argument of buyItem. ASK decides
	 * whether buyItem shows a yes/no dialog first; CONFIRM makes onTaskResponse show the bought
	 * dialog; FIGHT makes it refresh the fight scene's usables and log a fight event. For example
	 * unlockItem passes 4: 4 & 2 is 0, so no question is asked, and 4 & 4 is nonzero, so the
	 * bought dialog appears.
	 */
	public static int BUY_MODE_FIGHT = 1;
	public static int BUY_MODE_ASK = 2;
	public static int BUY_MODE_CONFIRM = 4;
	
	
	/**
	 * Item type strings passed to BuyItemTask and EquipItemTask and compared, ignoring case, with
	 * the task's type in onTaskResponse to choose the completion method.
	 */
	public static String ITEM_TYPE_WEAPON = "weapon";
	public static String ITEM_TYPE_TRINKET = "trinket";
	public static String ITEM_TYPE_GEM = "gem";
	public static String ITEM_TYPE_HAT = "hat";
	public static String ITEM_TYPE_PET = "pet";
	public static String ITEM_TYPE_USABLE = "usable";
	
	/**
	 * Rows per inventory page. Page p covers sorted positions 30p to 30p + 29, so page 2 of a
	 * 75-weapon inventory shows positions 60 to 74.
	 */
	private static int INVENTORY_PAGE_SIZE = 30;
	
	/**
	 * Shop row order for weapons: row i gets expand ID 100 + i and buy ID 200 + i, and load()
	 * fills the instance table in this order. loadIcons also fetches weapons named with rare_ and
	 * epic_ in front of each entry, so every entry needs those two variants in the data library.
	 */
	public static String[] WEAPONS = {"pixieDust", "slingshot", "stick", "voodooDoll",
		"giantPole", "boomerang", "pelletGun", "powerGloves",
		"wand", "heavyMallet", "archerBow", "lightningRod",
		"ricoBall", "shortStaff", "knightsSword", "incantationBook",
		"ancientMace", "spikedFrisbee", "flurryAxes",
		"huntingRifle", "wizardStaff", "everburningTorch", "deathsScythe",
		"twinPistols", "whipBlade", "ninjaStars", "summonersOrb",
		"rocketLauncher", "orionStaff", "lightSaber"}; 

	/**
	 * Shop row order for gems. A gem row's equip buttons use ID 200 + i and its buy button 200 +
	 * GEMS.length + i; equipGemComplete searches this array by name to get a row index back.
	 */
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
	
	
	/**
	 * Shop row order for pets; loadIcons pairs entry i with PET_WILD_ICONS[i], so that array must
	 * have at least as many entries (both hold 30).
	 */
	public static String[] PETS = {"rare_hawk", "rare_direwolf", "rare_drake", "rare_monkey", "rare_cobra",
									"rare_ember", "rare_crab", "rare_porcupine", "rare_seahorse", "rare_essence",
									"mystic_porcupine", "mystic_drake", "mystic_monkey", "mystic_essence", "mystic_cobra",
									"mystic_seahorse", "mystic_ember", "mystic_crab", "mystic_hawk", "mystic_direwolf",
									"epic_crab", "epic_seahorse", "epic_porcupine", "epic_direwolf", "epic_cobra",
									"epic_monkey", "epic_hawk", "epic_drake", "epic_ember", "epic_essence"}; 
	
	/**
	 * Second icon loaded per pet by loadIcons, taken by index rather than by name.
	 */
	public static String[] PET_WILD_ICONS = {"birdPurpleIcon","birdYellowIcon","birdOrangeIcon","crabRedIcon","crabYellowIcon","crabPurpleIcon",
		"drakeRedIcon","drakeBlueIcon","drakeWhiteIcon","elementalGreenIcon","elementalOrangeIcon","elementalPurpleIcon",
		"essenceBlueIcon","essencePurpleIcon","essenceRedIcon","monkeyBrownIcon","monkeyGreenIcon","monkeyYellowIcon",
		"porcupineBlueIcon","porcupineGreenIcon","porcupinePurpleIcon","seahorseBlueIcon","seahorseGreenIcon","seahorsePurpleIcon",
		"snakeBlueIcon", "snakeGreenIcon", "snakePurpleIcon", "wolfBlueIcon", "wolfBrownIcon", "wolfPurpleIcon"};
	
	
	/**
	 * Shop row order for usables. activateUsable turns an index back into a name with this array,
	 * and an equippable usable's use button has ID 200 + USABLES.length + i.
	 */
	public static String[] USABLES = {"spelldust", "bountifulKey", "rainbowCrystal", "sparkleBomb", "bonusSwitch", "scrollOfExperience",
										"scrollOfAttack", "scrollOfHealth", "scrollOfSuper"};
	
	/**
	 * Sizes the scroll holders, their lock overlays, the timer texts, the equipped usable sprites
	 * and the active profile array. unequipUsableIcons opens the four slots at character levels 3,
	 * 5, 7 and 9.
	 */
	private static int MAX_ACTIVE_SCROLLS = 4;

	/**
	 * Catalog data for each shop row, in the same order as the name arrays; load() fills them from
	 * the data library, and every builder, buy and equip method indexes them by row.
	 */
	private static GameWeapon[] mWeaponInstances;
	private static GameGem[] mGemInstances;
	private static GameTrinket[] mTrinketInstances;
	private static GameHat[] mStyleInstances;
	private static GamePet[] mPetInstances;
	private static GameUsable[] mUsableInstances;

	/**
	 * Per-row entities kept for toggleExpansion and freeShopMemory: slot 0 is the expandable
	 * background, 1 the small view, 2 the large detail view, 3 the bottom strip with prices and
	 * buttons, and 4 the count text for gems and usables. Hat rows have no large view, so their
	 * slot 2 is the bottom strip.
	 */
	private static Entity[][] mWeaponMenuItems;
	private static Entity[][] mGemMenuItems;
	private static Entity[][] mTrinketMenuItems;
	private static Entity[][] mStyleMenuItems;
	private static Entity[][] mPetMenuItems;
	private static Entity[][] mUsableMenuItems;
	
	/**
	 * Per-row price entities: 0 gold text, 1 gold icon, 2 crystal text, 3 crystal icon, 4 the
	 * holder of all of them. The update*Prices methods lay these out, and buy completions hide
	 * slot 4 once an item is owned.
	 */
	private static Entity[][] mWeaponPrices;
	private static Entity[][] mGemPrices;
	private static Entity[][] mTrinketPrices;
	private static Entity[][] mStylePrices;
	private static Entity[][] mPetPrices;
	private static Entity[][] mUsablePrices;
	
	
	/**
	 * Per-row buttons. Weapons hold buy and icon; gems buy, equip and gray equip; trinkets buy,
	 * equip and icon; hats buy and equip; pets buy and icon; usables buy, icon and, for equippable
	 * ones only, equip and gray equip.
	 */
	public static IMenuItem[][] mWeaponsButtons;
	public static IMenuItem[][] mUsableButtons;
	private static IMenuItem[][] mGemsButtons;
	private static IMenuItem[][] mTrinketsButtons;
	private static IMenuItem[][] mPetButtons;
	private static IMenuItem[][] mStyleButtons;
	
	/**
	 * Button and entity arrays for the rows on the current inventory page, appended in row order
	 * so a position in the list equals the ID offset decoded in onMenuItemClicked;
	 * freeInventoryMemory clears them before each rebuild.
	 */
	public static ArrayList<IMenuItem[]> mWeaponInventoryButtons;
	private static ArrayList<Entity[]> mWeaponInventoryMenuItems;
	/**
	 * Inventory ids for the rows of the current weapon page, indexed by row offset; equipWeapon
	 * and fuseWeapon map a clicked offset to an item with it.
	 */
	private ArrayList<String> mWeaponInventoryIds;
	public static ArrayList<IMenuItem[]> mPetInventoryButtons;
	private static ArrayList<Entity[]> mPetInventoryMenuItems;
	private ArrayList<String> mPetInventoryIds;
	
	/**
	 * Zero-based page of the open inventory list; updateChosenButton resets it to 0 on every tab
	 * change.
	 */
	private int mCurrentInventoryPage;
	/**
	 * Options from the latest buyItem call, read again when the purchase response arrives; a
	 * second purchase started before the first response replaces them.
	 */
	private int mBuyItemMode;
	/**
	 * True while the inventory plate is shown, which happens only on the weapon and pet tabs;
	 * updateChosenButton and mTransitionOut read it to choose which plates to slide.
	 */
	private boolean mInventoryOpen;
	private float mLastSlope;
	

	/**
	 * Slot frames on the equipped plate; the equip*Icon methods place icons relative to their
	 * positions, and the lock overlays are their children.
	 */
	private Sprite mWeaponHolderSprite;
	private Sprite mTrinketHolderSprite;
	private Sprite mPetHolderSprite;
	private Sprite mArmorHolderSprite;
	
	/**
	 * Kept so freeInventoryMemory can unregister their touch areas; each is null when the page has
	 * no such row.
	 */
	private IMenuItem mPreviousButton; 
	private IMenuItem mNextButton; 
	
	
	/**
	 * Tab buttons with a selected and an unselected look; updateChosenButton sets every one to 0
	 * and then the chosen one to 1.
	 */
	private ToggleMenuItemDecorator mWeaponsButton;
	private ToggleMenuItemDecorator mGemsButton;
	private ToggleMenuItemDecorator mTrinketsButton;
	public ToggleMenuItemDecorator mPetsButton;
	public ToggleMenuItemDecorator mUsablesButton;
	private ToggleMenuItemDecorator mStyleButton;
	
	/**
	 * Current equipped-panel icons. equipIcons detaches and replaces them on every refresh, so
	 * each field points only at the newest copy.
	 */
	private IMenuItem mEquippedTrinketSpriteItem;
	private IMenuItem mEquippedGemSpriteItem1;
	private IMenuItem mEquippedGemSpriteItem2;
	private IMenuItem mEquippedWeaponSpriteItem;
	private IMenuItem mEquippedHatSpriteItem;
	/**
	 * Icons of active scrolls by holder slot, filled in catalog order by equipUsableIcons and
	 * cleared by unequipUsableIcons.
	 */
	private Sprite[] mEquippedUsableSpriteItems;
	private IMenuItem mEquippedPetSpriteItem;
	
	/**
	 * Lock overlays drawn over slots the character's level has not opened; the unequip*Icon
	 * methods set them from the level thresholds.
	 */
	private Sprite mLockedWeapon;
	private Sprite mLockedGem1;
	private Sprite mLockedGem2;
	private Sprite mLockedTrinket;
	private Sprite mLockedHat;
	private Sprite mLockedPet1;
	private Sprite mLockedPet2;
	
	
	/**
	 * Shop lists of each tab. Only the chosen tab's list exists at a time: freeShopMemory detaches
	 * each and sets it to null, and code that updates a list after a purchase checks for null
	 * first where the list may be gone.
	 */
	public ListMenuEntity mShopWeaponListMenuEntry; 
	private ListMenuEntity mShopTrinketListMenuEntry;
	private ListMenuEntity mShopGemListMenuEntry; 
	private ListMenuEntity mShopStyleListMenuEntry; 
	private ListMenuEntity mShopPetListMenuEntry; 
	public ListMenuEntity mShopUsableListMenuEntry; 

	/**
	 * Paged lists of owned weapons and pets, shown on the inventory plate; rebuilt after buying,
	 * unlocking or fusing and on page changes.
	 */
	public ListMenuEntity mShopWeaponInventoryListMenuEntry; 
	public ListMenuEntity mShopPetInventoryListMenuEntry; 

	

	/**
	 * Layout panels. The main plate holds the tabs and shop lists, the equipped plate the equipped
	 * items, the inventory plate an inventory list, and the scroll plate the active-scroll timers.
	 */
	public HeaderedPlate mMainPlate;
	private HeaderedPlate mEquippedPlate;
	private Plate mScrollPlate;
	public HeaderedPlate mInventoryPlate;
	
	/**
	 * Dialog of the fuse in progress; its mStartedFusing flag keeps startFusing from sending a
	 * second request for one dialog.
	 */
	GameFuseDialog mFuseDialog;
	/**
	 * Spinner shown while a request or a tab rebuild runs; each path that shows one replaces this
	 * field, and onTaskResponse or updateChosenButton dismisses it.
	 */
	private GameLoadingDialog mLoadingDialog;
	
	/**
	 * Fonts shared by all instances, set in load(); createMenuScene already needs the 12-point
	 * black font, so load() must run first.
	 */
	private static Font mFont12Black;
	private static Font mFont14Black;
	private static Font mFont24WhiteBlackStroke;
	
	private static Font mFont14White;
	private static Font mFont12White;
	
	
	private Sprite[] mScrollHolderSprites;
	
	/**
	 * Timer texts and the active usable profiles they count down, indexed by scroll slot;
	 * onManagedUpdate reads the profiles and writes the texts.
	 */
	public ChangeableText[] mActiveUsableTimers;
	public ActiveUsableProfile[] mActiveUsableProfiles;
	
	private Sprite[] mScrollLockedSprites;
	
	/**
	 * Seconds since the timers were last redrawn; onManagedUpdate redraws when this reaches 10 or
	 * when the flag below is set, and then resets both.
	 */
	private float mUpdateScrollsElapsedTime;
	private boolean mUsableScrollsElapsedTimeUpdate;
	
	/**
	 * Deferred tab switch. mChosenButton is the open tab, or -1 before any; mNextChosenButton is a
	 * requested tab, or -1 when none is pending; mNextChosenCount counts frames since the request
	 * so the loading dialog can appear before the heavy rebuild in onManagedUpdate.
	 */
	private int mNextChosenCount = 0;
	private int mNextChosenButton = -1;
	private int mChosenButton = -1;
	
	// slides the equipped, main and scroll plates in and hides the inventory plate
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.25f, 0, 1,new ITransitionModifier.ITransitionModifierListener(){

			@Override
			public void onModifierStarted(
					IModifier<ISceneTransition> pModifiedTransition,
					ISceneTransition pModifiedTransitionItem) {
				// The inventory plate is parked far off-screen below, so the flag is cleared to
				// match; the tab opened when the slide finishes sets it again for weapons or pets.
				ShopScene.this.mInventoryOpen = false;
				final float slope = mGame.mBackgroundScene.mLastSlope;
				
				ShopScene.this.mEquippedPlate.clearEntityModifiers();
				// Existing modifiers are cleared first so a slide still running from an earlier
				// transition cannot fight this one; the plate then eases from one width left of
				// the screen to x 1 in a quarter second.
				ShopScene.this.mEquippedPlate.setPosition(-EQUIPPED_FLOAT_FINAL_WIDTH,EQUIPPED_FLOAT_FINAL_Y);
				
				ShopScene.this.mEquippedPlate.registerEntityModifier(new MoveModifier(.25f,-EQUIPPED_FLOAT_FINAL_WIDTH,EQUIPPED_FLOAT_FINAL_X,EQUIPPED_FLOAT_FINAL_Y,EQUIPPED_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));
				
				ShopScene.this.mMainPlate.clearEntityModifiers();
				// Starts at x 800, just past the right edge, and eases to its resting x of 494.
				ShopScene.this.mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
				
				ShopScene.this.mMainPlate.registerEntityModifier(new MoveModifier(.25f,800,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y,MAIN_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));
									
				
				ShopScene.this.mScrollPlate.clearEntityModifiers();
				// Only y changes: from 480, just below the screen, up to 387.
				ShopScene.this.mScrollPlate.setPosition(SCROLL_FLOAT_FINAL_X, 480);
				
				ShopScene.this.mScrollPlate.registerEntityModifier(new MoveModifier(.25f,SCROLL_FLOAT_FINAL_X,SCROLL_FLOAT_FINAL_X,480,SCROLL_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));

				
				ShopScene.this.mInventoryPlate.clearEntityModifiers();

				
				ShopScene.this.mInventoryPlate.setPosition(-1000,0);
			}

			@Override
			public void onModifierFinished(
					IModifier<ISceneTransition> pModifiedTransition,
					ISceneTransition pModifiedTransitionItem) {
				
				// When the transition ends every plate is snapped to its exact resting spot with
				// its modifiers cleared, so a slide cut short still leaves the layout right.
				ShopScene.this.mEquippedPlate.clearEntityModifiers();
				ShopScene.this.mEquippedPlate.setPosition(EQUIPPED_FLOAT_FINAL_X,EQUIPPED_FLOAT_FINAL_Y);
				ShopScene.this.mMainPlate.clearEntityModifiers();
				ShopScene.this.mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
				ShopScene.this.mScrollPlate.clearEntityModifiers();
				ShopScene.this.mScrollPlate.setPosition(SCROLL_FLOAT_FINAL_X, SCROLL_FLOAT_FINAL_Y);
				// Switches the shared back button in the top bar to return to the lobby.
				ShopScene.this.mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
				
				// Opens the weapons tab on entry; if weapons is already the chosen tab this does
				// nothing, since startUpdateChosenButton acts only on a change.
				ShopScene.this.startUpdateChosenButton(0);
				
				// Reports a screen view named ShopScene to Google Analytics.
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendView("ShopScene");
			}
			
		}, EaseQuadOut.getInstance()), new ISceneTransition() {
			
			// Nothing is drawn per step; all movement comes from the entity modifiers registered
			// in the listener.
			@Override
			public void transition(float percentComplete) {
			}
		});

    public BaseGameActivity mActivity;
    private float[] mCoords;

    /**
     * Reverses the entry: plays a whoosh, pans the lobby background and slides every shop plate
     * off-screen in a quarter second.
     */
    public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

        @Override
        public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
            mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1);
            // Keeps the slope returned by the background pan in mLastSlope.
            mLastSlope = mGame.mBackgroundScene.panBackground(502, 468, .5f);

            // With the inventory open the equipped plate sits to the right of the inventory plate,
            // so it slides from 307 and the inventory plate from 1 off the left edge; the scroll
            // plate is already hidden in that layout.
            if(mInventoryOpen) {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(1, 77);
                mEquippedPlate.registerEntityModifier(new MoveModifier(0.25f, 307, -186, 77, 77, EaseQuadOut.getInstance()));

                mInventoryPlate.clearEntityModifiers();
                mInventoryPlate.setPosition(1, 77);
                mInventoryPlate.registerEntityModifier(new MoveModifier(0.25f, 1, -305, 77, 77, EaseQuadOut.getInstance()));
            }
            else {
                // Without the inventory, the equipped plate leaves from x 1 and the scroll plate
                // drops from 387 to 480.
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(1, 77);
                mEquippedPlate.registerEntityModifier(new MoveModifier(0.25f, 1, -186, 77, 77, EaseQuadOut.getInstance()));

                mScrollPlate.clearEntityModifiers();
                mScrollPlate.setPosition(230, 387);
                mScrollPlate.registerEntityModifier(new MoveModifier(0.25f, 230, 230, 387, 480, EaseQuadOut.getInstance()));
            }

            mMainPlate.clearEntityModifiers();
            mMainPlate.setPosition(494, 77);
            mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 494, 800, 77, 77, EaseQuadOut.getInstance()));

            // Hides the back button while the shop is leaving.
            mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
        }

        @Override
        public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
            // Final positions are set outright so the next entry starts from a known layout; the
            // flag is then cleared because the inventory plate is hidden.
            if(mInventoryOpen) {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(-186, 77);
                mInventoryPlate.clearEntityModifiers();
                mInventoryPlate.setPosition(-305, 77);

            }
            else {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(-186, 77);
            }

            mMainPlate.clearEntityModifiers();
            mMainPlate.setPosition(800, 77);

            mScrollPlate.clearEntityModifiers();
            mScrollPlate.setPosition(230, 480);

            mInventoryOpen = false;
        }
    }, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});

    /**
     * Stores only the activity; nothing is built until load() and then initializeScene() are
     * called.
     */
    public ShopScene(BaseGameActivity activity) {
        mGame = Game.GetInstance();
        mActivity = activity;
        mCoords = new float[2];
    }

    /**
     * Builds plates and lock overlays, hooks touch handling and draws the equipped items. It reads
     * the static tables and fonts, so load() has to have run.
     */
    public void initializeScene() {
        // No background fill, so the scene behind stays visible around the plates.
        this.setBackgroundEnabled(false);

        createMenuScene();

        this.setOnSceneTouchListener(this);
        // With binding on, AndEngine keeps sending the move and up events of a touch to the
        // listener that took the down event, which list dragging relies on.
        this.setOnSceneTouchListenerBindingEnabled(true);

        // Draws the equipped panel from the saved profile; the shop lists are built later by the
        // first tab switch.
        updateShop();
    }

    /**
     * Turns a shop row index into a weapon name and asks for confirmation before buying; the label
     * shop is passed on to the currency dialog if money runs short.
     */
    private void buyWeapon(int weaponId) {
        GameWeapon currentWep = mWeaponInstances[weaponId];

        buyItem(ShopScene.ITEM_TYPE_WEAPON, currentWep.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * Looks up the item's icon, dialog name and price profile by type, then either buys at once or
     * shows a confirmation dialog with the icon, quantity and both prices. Only weapon, trinket,
     * gem, hat and usable types have a branch; pets are bought through buyPet. The options are
     * kept in mBuyItemMode for onTaskResponse to read.
     */
    public void buyItem(String itemType, final String itemName, final boolean showAds, int buyOptions, final String fromLabel) {
        mBuyItemMode = buyOptions;
        TextureRegion icon = null;
        GameMessageDialog messageDialog;
        SavedData savedData = mGame.mSavedData;
        PlayerProfile player = savedData.getProfile();
        CharacterProfile charProfile = player.characters.get(savedData.getChosenChar(mActivity));
        SettingsProfile settingsProfile = savedData.getSettingProfile(mActivity);
        long gold = player.gold + charProfile.gold;
        long crystal = player.crystal + charProfile.crystal;
        String dialogName = "";
        SettingsItemProfile itemProfile = null;
        // Units bought per purchase, from the price profile and shown in the dialog: a usable with
        // purchaseAmount 5 shows a quantity of 5 for one price.
        int amount = 1;

        if(itemType.equals(ShopScene.ITEM_TYPE_WEAPON)) {
        	GameWeapon wp = mGame.mDataLibrary.getWeapon(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyWeapon";
        	
            itemProfile = settingsProfile.weapons.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_TRINKET)) {
        	GameTrinket wp = mGame.mDataLibrary.getTrinket(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyTrinket";

            itemProfile = settingsProfile.trinkets.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_GEM)) {
        	GameGem wp = mGame.mDataLibrary.getGem(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyGem";

            itemProfile = settingsProfile.gems.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_HAT)) {
        	GameHat wp = mGame.mDataLibrary.getHat(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyHat";

            itemProfile = settingsProfile.hats.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_USABLE)) {
        	GameUsable wp = mGame.mDataLibrary.getUsable(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyUsable";

            itemProfile = settingsProfile.usables.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        
        final String fDialogName = dialogName;
        long priceGold = itemProfile.costGold;
        long priceCrystal = itemProfile.costCrystal;

        // check if we should display the yes/no dialog
        if((mBuyItemMode & BUY_MODE_ASK) == 0) {
            // No ASK bit: shop rows pass BUY_MODE_ASK (2), so 2 & 2 is nonzero and the dialog
            // appears; unlockItem passes BUY_MODE_CONFIRM (4), so 4 & 2 is 0 and the purchase goes
            // straight on.
            this.buyItemConfirmed(itemType, itemName, showAds, fromLabel);
        }
        else {
	        messageDialog = GameMessageDialog.getPurchase(mGame, "Are you sure?", "You are about to purchase a new item. Press OK to continue.",
	        	    new Sprite(0, 0, icon), amount, priceCrystal, priceGold, dialogName);
	        
	        // OK logs the choice under the dialog's name and only then checks funds and sends the
	        // request; money is not checked before the dialog opens.
	        messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
	        	public void onButtonPress(int buttonId) {
	                messageDialog.dismiss();
	                EasyTracker.getInstance();
	                EasyTracker.getTracker().sendEvent(fDialogName, "button_press", "ok", 0l);
	                
	                // Buy it!
	                buyItemConfirmed(itemType, itemName, showAds, fromLabel);
	        	}
	        });
	
	        messageDialog.addButton("nDialogButtonCancelText", 
	        		new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
	                EasyTracker.getInstance();
	                EasyTracker.getTracker().sendEvent(fDialogName, "button_press", "cancel", 0l);
	                
				}
			});
	        messageDialog.show();
        }
    }

    /**
     * Reads the price again and compares each currency with what the player and the character hold
     * together. If both are covered it starts a BuyItemTask with this scene as listener; otherwise
     * it offers to get more currency. The saved profile is read afresh here, so a balance changed
     * while the dialog was open is the one checked.
     */
    private void buyItemConfirmed(final String itemType, final String itemName, final boolean showAds, final String fromLabel) {
        SavedData savedData = mGame.mSavedData;
        PlayerProfile player = savedData.getProfile();
        CharacterProfile charProfile = player.characters.get(savedData.getChosenChar(mActivity));
        SettingsProfile settingsProfile = savedData.getSettingProfile(mActivity);
        // Spendable funds are the account's and the character's balances added together, e.g. 300
        // account gold plus 250 character gold gives 550.
        long totalGold = player.gold + charProfile.gold;
        long totalCrystal = player.crystal + charProfile.crystal;
        SettingsItemProfile itemProfile = null;

        if(itemType.equals(ShopScene.ITEM_TYPE_WEAPON)) {
            itemProfile = settingsProfile.weapons.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_TRINKET)) {
            itemProfile = settingsProfile.trinkets.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_GEM)) {
            itemProfile = settingsProfile.gems.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_HAT)) {
            itemProfile = settingsProfile.hats.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_USABLE)) {
            itemProfile = settingsProfile.usables.get(itemName);
        }

        long priceGold = itemProfile.costGold;
        long priceCrystal = itemProfile.costCrystal;

        // Both prices must fit: with 550 gold and 0 crystal, an item costing 500 gold and 0
        // crystal passes, while one costing 500 gold and 1 crystal fails.
        if(priceGold <= totalGold && priceCrystal <= totalCrystal) {
            // The spinner stays up until onTaskResponse handles the BuyItemTask and dismisses it.
            mLoadingDialog = new GameLoadingDialog(mGame, "shopBuyItemTask");
            mLoadingDialog.show();

            BuyItemTask buyItemTask = new BuyItemTask(mActivity, itemType, itemName, priceGold, priceCrystal);
            buyItemTask.setListener(this);
            // AsyncTaskLoader runs the task in the background; because the listener is this scene,
            // the result comes back through onTaskResponse.
            new AsyncTaskLoader().execute(new IAsyncCallback[] { buyItemTask });
        }
        else {
            GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopBuyMore");
            messageDialog
                .setTitle("Not enough money")
                .setImage("nDialogAlertIcon")
                .setMessage("You do not have enough gold and/or crystal. Would you" +
                            " like to get some more?")
                .addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "ok", 0l);
                            
                            messageDialog.dismiss();
                            // The currency dialog gets the ads flag from the caller and a label
                            // built from the caller's label and the item, such as shop -
                            // pixieDust.
                            mGame.mCharacterScene.mTopBar.openCurrencyDialog(showAds, fromLabel + " - " + itemName);
                        }
                    }
                )
                .addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "cancel", 0l);
                            
                            messageDialog.dismiss();
                        }
                    }
                );
            messageDialog.show();
        }
    }

    /**
     * Same funds check as buyItemConfirmed, keyed by pet type, but it also sends the name the
     * player typed. No confirmation is asked here because onMenuItemClicked already asked before
     * the name prompt.
     */
    private void buyPetItem(final String petType, final String petName) {
        SavedData savedData = mGame.mSavedData;
        PlayerProfile player = savedData.getProfile();
        CharacterProfile charProfile = player.characters.get(savedData.getChosenChar(mActivity));
        SettingsProfile settingsProfile = savedData.getSettingProfile(mActivity);
        long totalGold = player.gold + charProfile.gold;
        long totalCrystal = player.crystal + charProfile.crystal;
        SettingsItemProfile itemProfile = null;
        itemProfile = settingsProfile.pets.get(petType);

        long priceGold = itemProfile.costGold;
        long priceCrystal = itemProfile.costCrystal;

        if(priceGold <= totalGold && priceCrystal <= totalCrystal) {
            mLoadingDialog = new GameLoadingDialog(mGame, "shopBuyPetTask");
            mLoadingDialog.show();

            BuyPetTask buyPetTask = new BuyPetTask(mActivity, petType, petName, priceGold, priceCrystal);
            buyPetTask.setListener(this);
            new AsyncTaskLoader().execute(new IAsyncCallback[] { buyPetTask });
        }
        else {
            GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopBuyMore");
            messageDialog
                .setTitle("Not enough money")
                .setImage("nDialogAlertIcon")
                .setMessage("You do not have enough gold and/or crystal. Would you" +
                            " like to get some more?")
                .addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "ok", 0l);
                            
                            messageDialog.dismiss();
                            // The label here is shop followed directly by the pet type, e.g.
                            // shoprare_hawk, and ads are always allowed.
                            mGame.mCharacterScene.mTopBar.openCurrencyDialog(true, "shop" + petType);
                        }
                    }
                )
                .addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "cancel", 0l);
                            
                            messageDialog.dismiss();
                        }
                    }
                );
            messageDialog.show();
        }
    }

    /**
     * Adds the weapon the server created to the character's inventory, then rebuilds the
     * owned-weapon page because that list is sorted by level and paged, so a new weapon can shift
     * other rows.
     */
    private void buyWeaponComplete(InvWeaponProfile weaponProfile) {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        charProfile.inventory.add(weaponProfile);

        GameWeapon weapon;
        for(int i = 0; i < mWeaponInstances.length; i++) {
            weapon = mWeaponInstances[i];
            if(weapon.mName.equalsIgnoreCase(weaponProfile.type)) {
                break;
            }
        }
        
        // Must come before the rebuild: the builder appends to the static inventory button and
        // entity lists, and without clearing them the row offsets decoded in onMenuItemClicked
        // would point at stale rows.
        freeInventoryMemory();
        
        createShopWeaponInventoryListMenuEntry();
        setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
        // The builder leaves the new list unattached; it is enabled and attached here so it shows
        // on the inventory plate.
        mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);

        // Lets the tutorial advance if it was waiting for a purchase in the shop.
        Tutorial.checkTutorial(mActivity, mGame.mShopScene);
    }

    private void buyGem(int gemId) {
        GameGem currentGem = mGemInstances[gemId];

        buyItem(ShopScene.ITEM_TYPE_GEM, currentGem.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * The server returns the gem with its new total count. If the character already has an entry
     * with the same id, its count is replaced rather than added to, so a count of 3 from the
     * server stays 3; otherwise the entry is added. The gem list's counts and equip buttons are
     * then redrawn.
     */
    private void buyGemComplete(InvGemProfile newGemProfile) {
    	
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        InvGemProfile oldProfile = charProfile.getGem(newGemProfile._id); 
        
        
        if( oldProfile != null ){
            oldProfile.num = newGemProfile.num;
        }
        else {
            charProfile.inventory.add(newGemProfile);
        }

        updateShopGemListMenuEntry();
    }

    private void buyUsable(int usableId) {
        GameUsable currentUsable = mUsableInstances[usableId];

        buyItem(ShopScene.ITEM_TYPE_USABLE, currentUsable.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * Same merge as buyGemComplete: matched by inventory id, with the server's count taking over.
     */
    private void buyUsableComplete(InvUsableProfile usable) {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        InvUsableProfile oldProfile = charProfile.getUsable(usable._id); 
        
        if( oldProfile != null ){
            oldProfile.num = usable.num;
        }
        else {
            charProfile.inventory.add(usable);
        }

        // The usables list exists only while the usables tab is open; a key bought from the unlock
        // prompt on the weapons tab, or an item bought during a fight, arrives while it is null.
        if(mShopUsableListMenuEntry != null) {
            updateShopUsableListMenuEntry();
        }
        
        Tutorial.checkTutorial(mActivity, mGame.mShopScene);
    }

    private void buyTrinket(int trinketId) {
        GameTrinket currentTrinket = mTrinketInstances[trinketId];

        buyItem(ShopScene.ITEM_TYPE_TRINKET, currentTrinket.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * Adds the trinket, finds its shop row by case-insensitive name (row 0 if none matches), swaps
     * the buy button for the equip button at the same spot and hides the price.
     */
    private void buyTrinketComplete(InvTrinketProfile trinketProfile) {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        charProfile.inventory.add(trinketProfile);

        IMenuItem menuItem;
        GameTrinket trinket;
        int itemId = 0;

        for(int i = 0; i < mTrinketInstances.length; i++){
            trinket = mTrinketInstances[i];
            if(trinket.mName.equalsIgnoreCase(trinketProfile.type)){
                itemId = i;
                break;
            }
        }

        menuItem = mTrinketsButtons[itemId][0];
        
        // Show the trinket's second button
        setMenuItemEnabled(mTrinketsButtons[itemId][1], true, 201 , 24);
        
        // take the buy off
        setMenuItemEnabled(menuItem, false, 0, 0);
        setActive(mTrinketPrices[itemId][4], false);
    }
	
	/**
	 * Hat rows ask for confirmation like the other shop rows.
	 */
	private void buyHat(int hatId) {
		GameHat currentHat = mStyleInstances[hatId];
		
		buyItem(ITEM_TYPE_HAT, currentHat.mName, true, BUY_MODE_ASK, "shop");
	}
	
	/**
	 * Mirrors buyTrinketComplete for hats: add the owned hat, find its row by name, show equip in
	 * place of buy and hide the price.
	 */
	private void buyHatComplete(final InvHatProfile hatProfile) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1.0f);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		charProfile.inventory.add(hatProfile);
		
		int itemId = 0;
		for (int i = 0; i < mStyleInstances.length; i++) {
			GameHat hat = mStyleInstances[i];
			
			if (hat.mName.equalsIgnoreCase(hatProfile.type)) {
				itemId = i;
				break;
			}
		}
		
		IMenuItem menuItem = mStyleButtons[itemId][0];
		setMenuItemEnabled(mStyleButtons[itemId][1], true, 201f, 24f);
		setMenuItemEnabled(menuItem, false, 0, 0);
		setActive(mStylePrices[itemId][4], false);
	}
	
	/**
	 * Android dialogs must be built on the UI thread, so the name prompt is posted there; the
	 * catalog display name is offered as the default.
	 */
	private void buyPet(int petId) {
		final GamePet currentPet = mPetInstances[petId];
		
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				capturePetName(currentPet.mName, currentPet.mDisplayName);
			}
		});
	}
	
	/**
	 * Asks the player to name the new pet. Game.mDialogShowing is set while the prompt is open and
	 * cleared on cancel or once a valid name goes on to buyPetItem, which is posted to the
	 * engine's update thread so the purchase and scene changes run there.
	 */
	private void capturePetName(final String type, final String defaultName) {
		Game.mDialogShowing = true;
		
		AlertDialog.Builder namePrompt = new AlertDialog.Builder(mActivity);
		namePrompt.setTitle("Pet Captured!");
		namePrompt.setMessage("Please enter your pet name.");
		
		final EditText input = new EditText(mActivity);
		input.setText(defaultName);
		input.setSingleLine(true);
		namePrompt.setView(input);
		namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				final String txt = input.getText().toString();
				
				// Names must be 3 to 12 characters: Al (2) fails and Fluffy (6) passes. A failed
				// name shows a warning whose OK reopens the prompt with the catalog default, not
				// the rejected text.
				if (txt.length() < 3 || txt.length() > 12) {
					AlertDialog.Builder nameWarning = new AlertDialog.Builder(mActivity);
					
					nameWarning.setTitle("Pet Name");
					nameWarning.setMessage("Pet name must be 3 - 12 characters long.");
					nameWarning.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							capturePetName(type, defaultName);
						}
					});
					
					nameWarning.show();
				} else {
					mGame.mEngine.runOnUpdateThread(new Runnable() {
						public void run() {
							Game.mDialogShowing = false;
							
							buyPetItem(type, txt);
						}
					});
				}
			}
		});
		// Cancel only clears the dialog flag; no purchase is attempted.
		namePrompt.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Game.mDialogShowing = false;
			}
		}); 
		namePrompt.show();
	}
	
	/**
	 * Adds the pet the server created and rebuilds the owned-pet page, which is sorted by level
	 * and experience.
	 */
	private void buyPetComplete(final InvPetProfile petProfile) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1.0f);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		charProfile.inventory.add(petProfile);
		
		freeInventoryMemory();
		
		createShopPetInventoryListMenuEntry();
		setInventoryListEnabled(mShopPetInventoryListMenuEntry, true);
		
		mInventoryPlate.attachChild(mShopPetInventoryListMenuEntry);
	}
	
	/**
	 * Rebuilds the whole equipped panel from the saved profile. All icons are detached first, then
	 * the equipped icon texture set is deleted and reloaded with only the icons now needed, and
	 * only after that are new icons created, since they look up their regions in the reloaded set.
	 * The unequip calls also set the lock overlays from the character's level.
	 */
	private void equipIcons() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		// Equipped Items
		InvPetProfile petProfile = charProfile.getEquippedPet();
		InvWeaponProfile wepProfile = charProfile.getEquippedWeapon();
		InvHatProfile hatProfile = charProfile.getEquippedHat();
		InvTrinketProfile trinketProfile = charProfile.getEquippedTrinket();
		
		GameWeapon currentWeapon;
		GameTrinket equippedTrinket;
		GameHat equippedHat;
		
		unequipGemIcon(1);
		unequipGemIcon(2);
		unequipWeaponIcon();
		unequipTrinketIcon();
		unequipHatIcon();
		unequipPetIcon();
		unequipUsableIcons();
		
		mGame.deleteTextureSet(ASSET_SET_EQUIPPED_ICONS);
		
		// Names are written from index 0 and assetIndex counts how many were added: the weapon,
		// each non-empty gem slot, the hat, the trinket, the pet and each active equippable
		// usable.
		String[] itemAssets = new String[11];
		int assetIndex = 0;
		
		if (wepProfile != null) {
			GameWeapon gameWeapon = mGame.mDataLibrary.getWeapon(wepProfile.type);
			itemAssets[assetIndex++] = gameWeapon.mIconName;
			
			if (wepProfile.gem1 != null && wepProfile.gem1.length() > 0) {
				GameGem gameGem = mGame.mDataLibrary.getGem(wepProfile.gem1);
				itemAssets[assetIndex++] = gameGem.mIconName;
			}
			
			if (wepProfile.gem2 != null && wepProfile.gem2.length() > 0) {
				GameGem gameGem = mGame.mDataLibrary.getGem(wepProfile.gem2);
				itemAssets[assetIndex++] = gameGem.mIconName;
			}
		}
		
		if (hatProfile != null) {
			GameHat gameHat = mGame.mDataLibrary.getHat(hatProfile.type);
			itemAssets[assetIndex++] = gameHat.mIconName;
		}
		
		if (trinketProfile != null) {
			GameTrinket gameTrinket = mGame.mDataLibrary.getTrinket(trinketProfile.type);
			itemAssets[assetIndex++] = gameTrinket.mIconName;
		}
		
		if (petProfile != null) {
			GamePet gamePet = mGame.mDataLibrary.getPet(petProfile.type);
			itemAssets[assetIndex++] = gamePet.mIconName;
		}
		
		// Active usables are read from the character profile; onTaskResponse replaces this list
		// after each activation.
		ArrayList<ActiveUsableProfile> activeUsables = charProfile.activeUsables;
		
		// Seconds since the epoch, the same unit as the active usables' timeEnd.
		long currTime = System.currentTimeMillis() / 1000;
		
		for (int i = 0; i < mUsableInstances.length; i++) {
			GameUsable usable = mUsableInstances[i];
			
			if (usable.mEquippable) {
				for (int j = 0; j < activeUsables.size(); j++) {
					ActiveUsableProfile currActiveProfile = activeUsables.get(j);
					
					// A usable counts as active only while now is before timeEnd: with timeEnd
					// 1000, time 999 shows it and time 1000 does not.
					if (currActiveProfile.name.equalsIgnoreCase(usable.mName) && currTime < currActiveProfile.timeEnd) {
						itemAssets[assetIndex++] = usable.mIconName;
					}
				}
			}
		}
		
		if (itemAssets != null) {
			// Loads the names into a 1024 by 1024 atlas under the equipped set and makes them
			// usable at once through tempLoad.
			mGame.loadTextures(mActivity, 1024, 1024, itemAssets,
					ASSET_SET_EQUIPPED_ICONS, false);
			
			mGame.tempLoad(ASSET_SET_EQUIPPED_ICONS);
		}
		
		if (wepProfile != null) {
			currentWeapon = mGame.mDataLibrary.getWeapon(wepProfile.type);
			
			equipWeaponIcon(currentWeapon);
		}
		
		if (trinketProfile != null) {
			equippedTrinket = mGame.mDataLibrary.getTrinket(trinketProfile.type);
			
			equipTrinketIcon(equippedTrinket);
		}
		
		if (hatProfile != null) {
			equippedHat = mGame.mDataLibrary.getHat(hatProfile.type);
			
			equipHatIcon(equippedHat);
		}
		
		if (petProfile != null) {
			equipPetIcon(petProfile);
		}
		
		// Scroll icons go last; equipUsableIcons walks the same catalog order as the texture list
		// above.
		equipUsableIcons();
	}
	
	/**
	 * Sets the scroll slot locks from character level, removes every scroll icon and forgets the
	 * active profiles, then asks onManagedUpdate to redraw the timers on its next frame, which
	 * hides them because the profiles are now null.
	 */
	public void unequipUsableIcons() {
		CharacterProfile charProfile =
				mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		// Slot thresholds are levels 3, 5, 7 and 9: a level 6 character has slots 0 and 1 open and
		// slots 2 and 3 locked.
		if (charProfile.level < 3) {
			setActive(mScrollLockedSprites[0], true);
		} else {
			setActive(mScrollLockedSprites[0], false);
		}
		
		if (charProfile.level < 5) {
			setActive(mScrollLockedSprites[1], true);
		} else {
			setActive(mScrollLockedSprites[1], false);
		}
		
		if (charProfile.level < 7) {
			setActive(mScrollLockedSprites[2], true);
		} else {
			setActive(mScrollLockedSprites[2], false);
		}
		
		if (charProfile.level < 9) {
			setActive(mScrollLockedSprites[3], true);
		} else {
			setActive(mScrollLockedSprites[3], false);
		}
		
		for (int i = 0; i < mEquippedUsableSpriteItems.length; i++) {
			Sprite currUsableIcon = mEquippedUsableSpriteItems[i];
			
			if (currUsableIcon != null) {
				currUsableIcon.setPosition(-1000, -1000);
				currUsableIcon.setVisible(false);
				currUsableIcon.detachSelf();
			}

			mActiveUsableProfiles[i] = null;
		}
		
		mUsableScrollsElapsedTimeUpdate = true;
	}
	
	/**
	 * Fills scroll slots in catalog order, not in the order the profile lists active usables: each
	 * equippable usable whose active entry has not expired takes the next slot, keeps its profile
	 * for the timer and gets a small icon inside that slot's holder.
	 */
	public void equipUsableIcons() {
		PlayerProfile profile = mGame.mSavedData.getProfile();
		CharacterProfile charProfile =
				profile.characters.get(mGame.mSavedData.getChosenChar(mActivity));
		ArrayList<ActiveUsableProfile> activeUsables = charProfile.activeUsables;
		
		int pos = 0;
		
		long currTime = System.currentTimeMillis() / 1000;
		
		for (int i = 0; i < mUsableInstances.length; i++) {
			GameUsable usable = mUsableInstances[i];
			
			if (usable.mEquippable) {
				for (int j = 0; j < activeUsables.size(); j++) {
					ActiveUsableProfile currActiveProfile = activeUsables.get(j);
					
					if (currActiveProfile.name.equalsIgnoreCase(usable.mName) && currTime < currActiveProfile.timeEnd) {
						mActiveUsableProfiles[pos] = currActiveProfile;
						
						TextureRegion currIcon = (TextureRegion) mGame.getTexture(ASSET_SET_EQUIPPED_ICONS, usable.mIconName);
						// Scaled to 0.56 from its top-left corner and set 2 pixels in, so it sits
						// inside the holder frame; the holder owns it and unequipUsableIcons
						// detaches it.
						mEquippedUsableSpriteItems[pos] = new Sprite(0f, 0f, currIcon);
						mEquippedUsableSpriteItems[pos].setScaleCenter(0f, 0f);
						mEquippedUsableSpriteItems[pos].setScale(.56f);
						mEquippedUsableSpriteItems[pos].setPosition(2f, 2f);
						mScrollHolderSprites[pos].attachChild(mEquippedUsableSpriteItems[pos]);
						
						pos++;
					}
				}
			}
		}
	}

	/**
	 * Turns a usable's catalog index into its owned inventory entry and asks the server to
	 * activate it, after checking the usable's required level.
	 */
	public void activateUsable(int usableId) {
		String usableName = USABLES[usableId];
		GameUsable usable = mGame.mDataLibrary.getUsable(usableName);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		InvUsableProfile usableProfile = charProfile.getUsableByName(usable.mName);
		
		activateUsableItem(usable.mReqLvl, usableProfile._id);
	}
	
	/**
	 * Swaps in the server's unlocked copy of the item wherever an inventory entry has the same id,
	 * ignoring case. Only a weapon rebuilds the owned-weapon page, which redraws its padlock and
	 * button.
	 */
	public void unlockItemComplete(InventoryItem item) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UNLOCK], 1.0f);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		for (int i = 0; i < charProfile.inventory.size(); i++) {
			if (charProfile.inventory.get(i)._id.equalsIgnoreCase(item._id)) {
				charProfile.inventory.set(i, item);
			}
		}
		
		if (item instanceof InvWeaponProfile) {
			freeInventoryMemory();
			
			createShopWeaponInventoryListMenuEntry();
			setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
			
			mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
		}
	}
	
	/**
	 * Takes one from the local count to match the use on the server, redraws the equipped panel,
	 * which reads the new active usables that onTaskResponse stored, and refreshes the usable
	 * counts if that list is open.
	 */
	public void activateUsableComplete(String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		InvUsableProfile usableProfile = charProfile.getUsable(itemId);
		
		usableProfile.num--;
		
		equipIcons();
		
		if (mShopUsableListMenuEntry != null) {
			updateShopUsableListMenuEntry();
		}
	}
	
	/**
	 * Finds the owned gem by catalog index and asks the server to put it in slot num (1 or 2),
	 * checking the gem's required level first.
	 */
	public void equipGem(int num, int gemId) {
		String gemName = GEMS[gemId];
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		InvGemProfile gemProfile = charProfile.getGemByName(gemName);
		
		equipGemItem(gemProfile.reqLevel, num, gemProfile._id);
	}
	
	/**
	 * Applies a confirmed gem insert, only while a weapon is equipped. One gem is used up and the
	 * entry leaves the inventory at zero; the slot stores the gem's type name, not its inventory
	 * id. The equipped panel and the gem counts are then redrawn.
	 */
	public void equipGemComplete(int num, String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		InvWeaponProfile wepProf = charProfile.getEquippedWeapon();
		
		if (wepProf != null) {
			InvGemProfile gemProfile = charProfile.getGem(itemId);
			
			// For example a stack of 1 becomes 0 and is removed, so the gem row switches to its
			// gray equip button on refresh.
			gemProfile.num--;

			if (gemProfile.num <= 0) {
				charProfile.inventory.remove(gemProfile);
			}
			
			// equipGemIcon later looks this type name up in the data library to draw the slot.
			if (num == 1) {
				wepProf.gem1 = gemProfile.type;
			} else {
				wepProf.gem2 = gemProfile.type;
			}
			
			equipIcons();
			
			int gemId = 0;
			
			for (int i = 0; i < GEMS.length; i++) {
				if (GEMS[i].equalsIgnoreCase(gemProfile.type)) {
					gemId = i;
					break;
				}
			}
			
			hasGem(gemId);
			
			// Counts and equip buttons change because one gem was used.
			updateShopGemListMenuEntry();
		}
	}
	
	/**
	 * An empty id clears the slot, and a level requirement of 0 cannot fail for a character level
	 * of zero or more.
	 */
	public void unequipGem(int num) {
		equipGemItem(0, num, "");
	}
	
	/**
	 * Clears the slot on the equipped weapon and removes its icon; nothing is added back to the
	 * inventory.
	 */
	public void unequipGemComplete(int num) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		InvWeaponProfile weaponProfile = charProfile.getEquippedWeapon();
		
		if (weaponProfile != null) {
			if (num == 1) {
				weaponProfile.gem1 = "";
			} else {
				weaponProfile.gem2 = "";
			}
			
			unequipGemIcon(num);
		}
	}
	
	/**
	 * Removes a gem slot's icon and sets its lock overlay. Below level 3 the slot is locked. With
	 * a weapon, slot 1 needs a training rating of at least 1 and slot 2 at least 3 for that
	 * weapon's training name; with no weapon the overlay is hidden. For example level 10 with
	 * rating 2 leaves slot 1 open and slot 2 locked.
	 */
	public void unequipGemIcon(int num) {
		Sprite gemLocked = mLockedGem1;
		IMenuItem gemItem = mEquippedGemSpriteItem1;
		
		if (num == 2) {
			gemItem = mEquippedGemSpriteItem2;
			gemLocked = mLockedGem2;
		}
		
		CharacterProfile charProfile =
				mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		InvWeaponProfile weaponProfile = charProfile.getEquippedWeapon();
		
		if (charProfile.level < 3) {
			setActive(gemLocked, true);
		} else if (weaponProfile != null) {
			int rating = 0;
			
			String weaponName = CharacterLobbyScene.getWeaponTrainingName(weaponProfile.type);
			if (charProfile.training.containsKey(weaponName)) {
				rating = charProfile.training.get(weaponName).intValue();
			}
			
			if (num == 1 && rating < 1) {
				setActive(gemLocked, true);
			} else if (num == 2 && rating < 3) {
				setActive(gemLocked, true);
			} else {
				setActive(gemLocked, false);
			}
		} else if (weaponProfile == null) {
			setActive(gemLocked, false);
		}
		
		// The icon is moved far away, hidden, detached and its touch area dropped, so a stale gem
		// icon can no longer be tapped.
		if (gemItem != null) {
			gemItem.setPosition(10000f, 10000f);
			gemItem.setVisible(false);
			gemItem.detachSelf();
			unregisterTouchArea(gemItem);
		}
	}
	
	/**
	 * Creates icons for the weapon's filled gem slots. Positions are the weapon holder's plus 10
	 * or 62 across and 116 down, the same spots as the gem lock overlays inside the holder, and
	 * scale 0.57 matches theirs. IDs 8 and 9 make a tap ask to remove that gem.
	 */
	public void equipGemIcon(InvWeaponProfile weaponProfile){
		GameGem gemProfile1 = null;
		GameGem gemProfile2 = null;
		
		if (weaponProfile != null) {
			if (weaponProfile.gem1 != null && weaponProfile.gem1.length() > 0) {
				gemProfile1 = mGame.mDataLibrary.getGem(weaponProfile.gem1);
			}
			
			if (weaponProfile.gem2 != null && weaponProfile.gem2.length() > 0) {
				gemProfile2 = mGame.mDataLibrary.getGem(weaponProfile.gem2);
			}
			
			if (gemProfile1 != null) {
				mEquippedGemSpriteItem1 = ItemIcon.createButton(8, ASSET_SET_EQUIPPED_ICONS,
						gemProfile1.mIconName, "nShopIconOverlay");
				mEquippedGemSpriteItem1.setScaleCenter(0f, 0f);
				mEquippedGemSpriteItem1.setScale(.57f);
				
				mEquippedGemSpriteItem1.setPosition(
						mWeaponHolderSprite.getX() + 10,
						mWeaponHolderSprite.getY() + 116);
				mEquippedPlate.addMenuItem(mEquippedGemSpriteItem1);
			}

			if (gemProfile2 != null) {
				mEquippedGemSpriteItem2 = ItemIcon.createButton(9, ASSET_SET_EQUIPPED_ICONS,
						gemProfile2.mIconName, "nShopIconOverlay");
				mEquippedGemSpriteItem2.setScaleCenter(0f, 0f);
				mEquippedGemSpriteItem2.setScale(.57f);
				
				mEquippedGemSpriteItem2.setPosition(
						mWeaponHolderSprite.getX() + 62,
						mWeaponHolderSprite.getY() + 116);
				mEquippedPlate.addMenuItem(mEquippedGemSpriteItem2);
			}
		}
	}
	
	//=======================================================
	//
	//FUSING
	//
	//=======================================================
	public void fuseWeapon(int weaponId)
	{
		
		// Checks a fuse of the weapon on the clicked inventory row into the equipped weapon.
		// Checks run in order: a weapon must be equipped, it must not be the same item, both must
		// share a training type, the equipped weapon must be under the fuse limit, and the
		// consumed weapon's level must not exceed the equipped one's. If all pass, the fuse dialog
		// opens.
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// The argument is the row offset on the current page, turned into an inventory id through
		// the page's id list.
		String id = mWeaponInventoryIds.get(weaponId);
		final InvWeaponProfile weapon = charProfile.getWeapon(id);// weapon from inventory
		InvWeaponProfile equipped = charProfile.getEquippedWeapon();//equipped weapon
		if(equipped == null)
			showErrorDialog("Need a weapon!","You need a weapon equipped.", "shopFuseNoWeapon");
		else if(weapon._id.equalsIgnoreCase(equipped._id))
			showErrorDialog("Invalid Fuse!","You may not fuse a weapon with itself.", "shopFuseSameWeapon");
		else
		{
			String fuseName = CharacterLobbyScene.getWeaponTrainingName(weapon.type);
			String equippedName = CharacterLobbyScene.getWeaponTrainingName(equipped.type);
			// Types are compared through their training names, so two differently named weapons
			// still fuse if they map to the same training name.
			if(!fuseName.equalsIgnoreCase(equippedName))//not same type
				showErrorDialog("Invalid Fuse!","You may only fuse weapons of the same type.", "shopFuseSameType");
			else if(equipped.fuses >= sp.fusesMax)//max fuses
				showErrorDialog("Max fuses!","This weapon cannot be fused anymore.", "shopFuseMaxFuses");
			else if(equipped.reqLevel < weapon.reqLevel)//fuse weapon needs a higher level than the equipped one
				showErrorDialog("level too high!","Your fuse weapon cannot be higher level than your equipped weapon.", "shopFuseLevelLow");
			else
			{
				// Funds are captured when the dialog opens and compared when its button is
				// pressed.
				final long playerCrystal = playerProfile.crystal+charProfile.crystal;
				final long playerGold = playerProfile.gold+charProfile.gold;
				
				// show dialog: are you sure you want to fuse this weapon?
				 mFuseDialog = new GameFuseDialog(mGame, weapon);
				mFuseDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener()
				{
			        public void onButtonPress(int buttonId) 
			        {
			        	int crystals = 0;
		        		// Cost depends on the consumed weapon: gold is the base plus the per-level
		        		// increase times its level, and a locked weapon also costs the locked
		        		// crystal amount. With base 100, increase 20 and level 5 that is 200 gold.
		        		int gold = sp.fuseGoldBase+(sp.fuseGoldIncrease*weapon.reqLevel);
			        	if(weapon.locked)
			        	{
			        		crystals = sp.fuseCrystalsLocked;
			        	}
			        	
			        	//check to make sure there is enough gold/crystal here
        				if(gold > playerGold || crystals > playerCrystal)
        				{
        					//do you want more?
        					final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopBuyMore");
        					// Short of either currency: offer the currency dialog and stop without
        					// fusing.
        					messageDialog.setTitle("Not enough money")
    		        		.setImage("nDialogAlertIcon")
    		        		.setMessage("You do not have enough gold and/or crystal. Would you like to get some more?")
    		        		.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
    		        		{							
        						public void onButtonPress(int buttonId) 
        						{
        							EasyTracker.getInstance();
        							EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "ok", 0L);
        							messageDialog.dismiss();
        							mGame.mCharacterScene.mTopBar.openCurrencyDialog(true, "shop - fuse");
        						}
        					})
        					.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
        					{							
            						public void onButtonPress(int buttonId) 
            						{
            							EasyTracker.getInstance();
            							EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "cancel", 0L);
            							messageDialog.dismiss();	
            						}
            				});
        					messageDialog.show();
        					return;
        				}
			        	
			        	//start fusing
			        	startFusing(weapon._id);
			        	
			        }
				});
				mFuseDialog.show();
			}
		}
	}
	/**
	 * Starts the fuse request for the consumed weapon's id once per dialog; a second press while
	 * mStartedFusing is set does nothing.
	 */
	public void startFusing(String weaponId)
	{
		if(mFuseDialog.mStartedFusing == false)
		{
			mLoadingDialog = new GameLoadingDialog(mGame, "shopFuseItemTask");
			mLoadingDialog.show();
			FuseItemTask fuseItemTask = new FuseItemTask(mActivity, weaponId);
			fuseItemTask.setListener(this);
			new AsyncTaskLoader().execute(fuseItemTask);
			mFuseDialog.mStartedFusing = true;
		}
	}
	/**
	 * Runs after the server confirms a fuse: plays the dialog's fusing animation, redraws the
	 * equipped weapon icon with its new fuse charges and rebuilds the owned-weapon page, which no
	 * longer has the consumed weapon. It expects a weapon to still be equipped.
	 */
	public void fusingComplete()
	{
		//finish animation stuff
		if(mFuseDialog != null)
			mFuseDialog.startFusing();

		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		GameWeapon weapon = mGame.mDataLibrary.getWeapon(charProfile.getEquippedWeapon().type);
		//update equipped icons
		unequipWeaponIcon();
		equipWeaponIcon(weapon);
		//update inventory
		freeInventoryMemory();
		createShopWeaponInventoryListMenuEntry();
		setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
		mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
	}
	
	//=======================================================
	//
	//WEAPONS
	//
	//=======================================================
	public void equipWeapon(int weaponId)
	{
		// A locked weapon goes to the key unlock flow; an unlocked one is equipped after a check
		// against its required level.
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		String id = mWeaponInventoryIds.get(weaponId);
		InvWeaponProfile weapon = charProfile.getWeapon(id);
		
		// Locked weapons from the inventory cannot be equipped until a key unlocks them.
		if(weapon.locked)
			unlockItem(weapon._id);
		else
			equipItem(weapon.reqLevel, ITEM_TYPE_WEAPON, weapon._id);
	}
	/**
	 * Records the new equipped weapon, swaps the weapon art on the character by reloading the
	 * addon texture set, attaching the weapon and restarting the idle animation, refreshes the
	 * lobby, then the equipped panel and the tutorial.
	 */
	public void equipWeaponComplete(String name)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		// The equipped weapon is stored as its inventory id.
		charProfile.equippedInvWeapon = name;
		InvWeaponProfile weaponProfile = charProfile.getEquippedWeapon();
		GameWeapon currentWep = mGame.mDataLibrary.getWeapon(weaponProfile.type);
		//used to load in the change
		mGame.deleteTextureSet(CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX);
		// The assets are loaded before Weapon.getWeapon builds the weapon that is attached, so it
		// is built from the new weapon's textures.
		mGame.loadWeaponAssets(mActivity, null, currentWep.mName, CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX, null, false,false,1024,1024);
		mGame.mCharacterScene.attachPlayerWeapon(Weapon.getWeapon(mGame, currentWep.mName));	
		mGame.mCharacterScene.startCharacterIdle();
		mGame.mCharacterLobbyScene.updateScene();

		equipIcons();
		Tutorial.checkTutorial(mActivity, mGame.mShopScene);
	}
	/**
	 * Asks the server to clear the weapon slot; an empty id means unequip, and level 0 passes the
	 * check.
	 */
	public void unequipWeapon()
	{
		equipItem(0, ITEM_TYPE_WEAPON, "");
	}	
	/**
	 * Clears the equipped weapon and puts the fists weapon on the character in its place, then
	 * removes the icon.
	 */
	public void unequipWeaponComplete()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		charProfile.equippedInvWeapon = "";
		
		mGame.deleteTextureSet(CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX);
		// The fists weapon's assets go into the same addon set the equipped weapon used.
		mGame.loadWeaponAssets(mActivity, null, Weapon.WEAPON_TYPES.FISTS.getName(), CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX, null, false,false,1024,1024);
		mGame.mCharacterScene.attachPlayerWeapon(Weapon.getWeapon(mGame, Weapon.WEAPON_TYPES.FISTS.getName()));	
		mGame.mCharacterScene.startCharacterIdle();
		mGame.mCharacterLobbyScene.updateScene();
		
		unequipWeaponIcon();
	}
	/**
	 * Adds the equipped weapon's icon (ID 7) at 0.87 scale inside its holder, draws its fuse
	 * charges and then its gem icons, which depend on the weapon's gem slots.
	 */
	public void equipWeaponIcon(GameWeapon currentWep)
	{
		//Add equipped weapon
		mEquippedWeaponSpriteItem = ItemIcon.createButton(7, ShopScene.ASSET_SET_EQUIPPED_ICONS, currentWep.mIconName, "nShopIconOverlay");
		mEquippedWeaponSpriteItem.setScaleCenter(0, 0);
		mEquippedWeaponSpriteItem.setScale(0.87f);
		mEquippedWeaponSpriteItem.setPosition(this.mWeaponHolderSprite.getX()+10, this.mWeaponHolderSprite.getY()+10);
		mEquippedPlate.addMenuItem(mEquippedWeaponSpriteItem);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// Pips are counted from the equipped weapon's fuse total, with no extra.
		addFuseCharges(mEquippedWeaponSpriteItem, charProfile.getEquippedWeapon(), 0);
		
		equipGemIcon(charProfile.getEquippedWeapon());
	}
	/**
	 * Draws a fuse charge bar at local (1, 96) on the holder and one pip per fuse, counting the
	 * item's fuses plus extraFuses. Pip i sits at x (2 + pip width) times i plus 1: with 10-pixel
	 * pips they fall at 1, 13 and 25. Nothing is removed first, so each call adds sprites.
	 */
	public static void addFuseCharges(final IEntity holder, final InventoryItem item, final int extraFuses)
	{
		TextureRegion fuseChargesTextureRegion = (TextureRegion)Game.GetInstance().getTexture(GameDialog.ASSET_SET_UI, "nFuseCharges");
		Sprite chargesSprite = new Sprite(1f, 96f,fuseChargesTextureRegion);
		holder.attachChild(chargesSprite);
		TextureRegion oneChargeTextureRegion =(TextureRegion)Game.GetInstance().getTexture(GameDialog.ASSET_SET_UI, "nFuseOneCharge");
		for(int i=0;i<(item.fuses+extraFuses);i++)
		{
			Sprite chargeSprite = new Sprite((2+oneChargeTextureRegion.getWidth())*i +1,96,  oneChargeTextureRegion);
			holder.attachChild(chargeSprite);
		}
	}
	

	/**
	 * Sets the weapon lock (below level 2), removes the weapon icon and then both gem icons, since
	 * gems belong to the weapon.
	 */
	public void unequipWeaponIcon()
	{
		CharacterProfile charProfile = mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		if(charProfile.level < 2)
		{
			setActive(mLockedWeapon,  true);
		}else{
			setActive(mLockedWeapon,  false);
		}
		if(mEquippedWeaponSpriteItem != null)
		{
			mEquippedWeaponSpriteItem.setPosition(10000,10000);
			mEquippedWeaponSpriteItem.setVisible(false);
			mEquippedWeaponSpriteItem.detachSelf();
			unregisterTouchArea(mEquippedWeaponSpriteItem);
		}
		
		unequipGemIcon(1);
		unequipGemIcon(2);
	}

	/**
	 * Adds the trinket icon (ID 10) at 0.87 scale inside its holder, where the trinket lock
	 * overlay also sits.
	 */
	public void equipTrinketIcon(GameTrinket currentTrinket)
	{
		mEquippedTrinketSpriteItem = ItemIcon.createButton(10, ShopScene.ASSET_SET_EQUIPPED_ICONS, currentTrinket.mIconName, "nShopIconOverlay");
		mEquippedTrinketSpriteItem.setScaleCenter(0, 0);
		mEquippedTrinketSpriteItem.setScale(0.87f);
		mEquippedTrinketSpriteItem.setPosition(mTrinketHolderSprite.getX()+10, mTrinketHolderSprite.getY()+10);
		mEquippedPlate.addMenuItem(mEquippedTrinketSpriteItem);
	}
	
	//=======================================================
	//
	//TRINKET
	//
	//=======================================================
	public void equipTrinket(int trinketId)
	{
		// The argument is a shop row; the owned trinket is found by name, so the player must
		// already own it, which onMenuItemClicked checks with hasTrinket.
		GameTrinket currentTrinket = mTrinketInstances[trinketId];
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		InvTrinketProfile trinket = charProfile.getTrinketByName(currentTrinket.mName);
		
		equipItem(currentTrinket.mReqLvl, ITEM_TYPE_TRINKET, trinket._id);
	}
	/**
	 * Records the equipped trinket by inventory id and redraws the panel.
	 */
	public void equipTrinketComplete(String trinketId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		InvTrinketProfile trinket = charProfile.getTrinket(trinketId);
		mGame.mDataLibrary.getTrinket(trinket.type);
		charProfile.equippedInvTrinket = trinketId;
		equipIcons();
	}
	public void unequipTrinket()
	{
		equipItem(0, ITEM_TYPE_TRINKET, "");
	}	
	
	public void unequipTrinketComplete()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		charProfile.equippedInvTrinket = "";
		unequipTrinketIcon();
	}
	/**
	 * The trinket slot is locked below character level 5.
	 */
	public void unequipTrinketIcon()
	{
		CharacterProfile charProfile = mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		if(charProfile.level < 5)
		{
			setActive(mLockedTrinket,  true);
		}else{
			setActive(mLockedTrinket,  false);
		}
		if(mEquippedTrinketSpriteItem != null)
		{
			mEquippedTrinketSpriteItem.setPosition(-1000,-1000);
			mEquippedTrinketSpriteItem.setVisible(false);
			mEquippedTrinketSpriteItem.detachSelf();
			unregisterTouchArea(mEquippedTrinketSpriteItem);
		}
	}
	
	//=======================================================
	//
	//INVENTORY CHECKS
	//
	//=======================================================
	public boolean hasTrinket(final int trinketId)
	{
		//checks if you have this trinket in your inventory or not
		GameTrinket currentTrinket = mTrinketInstances[trinketId];
		return hasTrinket(currentTrinket);
	}
	/**
	 * True when the character's inventory has a trinket with this catalog name.
	 */
	public boolean hasTrinket(final GameTrinket currentTrinket)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		return charProfile.getTrinketByName(currentTrinket.mName) != null;//you have this trinket in your inventory
	}
	
	public boolean hasGem(final int gemId)
	{
		//checks if you have this gem in your inventory or not
		GameGem currentWep = mGemInstances[gemId];
		return hasGem(currentWep);
	}
	/**
	 * True when the character's inventory has a gem entry with this catalog name.
	 */
	public boolean hasGem(final GameGem currentGem)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		return charProfile.getGemByName(currentGem.mName) != null;//you have this gem in your inventory
	}
	
	public boolean hasHat(final int hatId)
	{
		//checks if you have this hat in your inventory or not
		GameHat currentHat = mStyleInstances[hatId];
		return hasHat(currentHat);
	}
	public boolean hasHat(final GameHat currentHat)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		return charProfile.getHatByName(currentHat.mName) != null;//you have this hat in your inventory
	}
	//=======================================================
	//
	//HATS
	//
	//=======================================================
	public void equipHatIcon(final GameHat currentHat)
	{
		// Hat icon (ID 11) at 0.75 scale, the same scale as the hat lock overlay.
		mEquippedHatSpriteItem = ItemIcon.createButton(11, ShopScene.ASSET_SET_EQUIPPED_ICONS, currentHat.mIconName, "nShopIconOverlay");
		mEquippedHatSpriteItem.setScaleCenter(0, 0);
		mEquippedHatSpriteItem.setScale(0.75f);
		mEquippedHatSpriteItem.setPosition(mArmorHolderSprite.getX()+10, mArmorHolderSprite.getY()+10);
		mEquippedPlate.addMenuItem(mEquippedHatSpriteItem);
	}
	
	public void equipHat(int hatId)
	{
		// Row index to catalog hat to owned hat by name; the caller checks ownership first.
		GameHat currentHat = mStyleInstances[hatId];
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		InvHatProfile hat = charProfile.getHatByName(currentHat.mName);
		equipItem(currentHat.mReqLvl, ITEM_TYPE_HAT, hat._id);
	}
	/**
	 * Records the hat, rebuilds the character's body parts so the hat shows on the model, restarts
	 * the idle animation and redraws the panel.
	 */
	public void equipHatComplete(String hatId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		charProfile.equippedInvHat = hatId;
		InvHatProfile hat = charProfile.getEquippedHat();

		mGame.mDataLibrary.getHat(hat.type);

		mGame.mCharacterLobbyScene.loadPlayerParts();
		mGame.mCharacterLobbyScene.attachPlayerParts();
		mGame.mCharacterScene.startCharacterIdle();

		equipIcons();
	}
	public void unequipHat()
	{
		equipItem(0, ITEM_TYPE_HAT, "");
	}	
	
	public void unequipHatComplete()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		charProfile.equippedInvHat = "";
		mGame.mCharacterLobbyScene.loadPlayerParts();
		mGame.mCharacterLobbyScene.attachPlayerParts();
		unequipHatIcon();
	}
	
	/**
	 * The hat slot is locked below character level 4.
	 */
	public void unequipHatIcon()
	{
		CharacterProfile charProfile = mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		if(charProfile.level < 4)
		{
			setActive(mLockedHat,  true);
		}else{
			setActive(mLockedHat,  false);
		}
		if(mEquippedHatSpriteItem != null)
		{
			mEquippedHatSpriteItem.setPosition(-1000,-1000);
			mEquippedHatSpriteItem.setVisible(false);
			mEquippedHatSpriteItem.detachSelf();
			unregisterTouchArea(mEquippedHatSpriteItem);
		}
	}
	/**
	 * The argument is the row offset on the current pet page. The pet's own level is the
	 * requirement, so a level 12 pet cannot be equipped by a level 10 character.
	 */
	public void equipPet(final int petId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// Offsets index the current page's ids, so the click must come from the page that is
		// shown.
		String id = mPetInventoryIds.get(petId);		
		InvPetProfile prof = charProfile.getPet(id);	
		if(prof != null)
			equipItem(prof.level,ITEM_TYPE_PET, id);
	}

    // ===========================================================
	// Actions
    // ===========================================================

	public void equipPetComplete(String name)
	{
		// Records the pet, rebuilds and attaches its model parts and restarts the idle animation
		// before redrawing the panel.
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		charProfile.equippedInvPet = name;
		mGame.mCharacterLobbyScene.loadPetParts();
		mGame.mCharacterLobbyScene.attachPetParts();

		mGame.mCharacterScene.startCharacterIdle();

		// Equip the pet icon and stat box
		equipIcons();

		// Check tutorial
		com.zentavo.monsterrivals.game.Tutorial.checkTutorial(mActivity, mGame.mShopScene);
	}

	public void unequipPet()
	{
		equipItem(0, ITEM_TYPE_PET, "");
	}

	/**
	 * Clears the pet, removes it from the character scene and removes its icon and stat box.
	 */
	public void unequipPetComplete()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		charProfile.equippedInvPet = "";

		mGame.mCharacterScene.removePet();
		mGame.mCharacterScene.startCharacterIdle();

		// Remove the pet icon and stat box
		unequipPetIcon();
	}
	/**
	 * Draws the equipped pet as one menu item (ID 12) stacking its icon and an info plate, so a
	 * tap on either unequips. The plate shows attack and health centered, then the level and the
	 * name.
	 */
	public void equipPetIcon(InvPetProfile petProfile)
	{
		// Get library data for pet
		GamePet equippedPet = mGame.mDataLibrary.getPet(petProfile.type);

		// Show pet icon
		IMenuItem petIcon = ItemIcon.createButton(12, ASSET_SET_EQUIPPED_ICONS, equippedPet.mIconName, "nShopIconOverlay");

		// Show pet description box
		IMenuItem petDesc = MenuButton.createButton(Plate.ASSET_SET_PLATE_UI, 12, "nShopPetInfoHolder");

		// Combine icon and description
		mEquippedPetSpriteItem = new StackedMenuItemDecorator(petIcon, petDesc);

		// Set icon position and scale
		petIcon.setScaleCenter(0, 0);
		petIcon.setScale(0.57f);
		petIcon.setPosition(mPetHolderSprite.getX() + 10, mPetHolderSprite.getY() + 10);
		petDesc.setPosition(mPetHolderSprite.getX() + 60, mPetHolderSprite.getY() + 10);
		mEquippedPlate.addMenuItem(mEquippedPetSpriteItem);

		// Calculate stats
		int preFoundLevels = petProfile.startLevel - 1;
		// Levels before capture are startLevel - 1 and levels gained after are the rest:
		// startLevel 3 and level 7 give 2 before and 4 after. PetStats takes both, along with
		// whether the pet was wild.
		int postFoundLevels = petProfile.level - preFoundLevels - 1;
		int statAttack = Math.round(com.zentavo.monsterrivals.game.PetStats.getAttackPower(equippedPet, preFoundLevels, postFoundLevels, petProfile.wild));
		int statHealth = Math.round(com.zentavo.monsterrivals.game.PetStats.getHealthPower(equippedPet, preFoundLevels, postFoundLevels, petProfile.wild));

		// Add stats
		TextureRegion attackIconHolderTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
		TextureRegion healthIconHolderTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");

		// Total width of both icons, both numbers and the gaps (1 after each icon, 10 between the
		// groups); statsX centers that row in a 98-pixel plate, e.g. a width of 60 starts it at
		// 19.
		int statWidth = attackIconHolderTextureRegion.getWidth() + healthIconHolderTextureRegion.getWidth() + 2 + mFont12White.getStringWidth(statAttack+"") + 10 + mFont12White.getStringWidth(statHealth+"");
		int statsX = (98 - statWidth) / 2;

		Sprite attackIconHolderSprite = new Sprite(statsX, 37, attackIconHolderTextureRegion);
		petDesc.attachChild(attackIconHolderSprite);

		statsX += attackIconHolderTextureRegion.getWidth() + 1;
		String attackStat = statAttack+"";
		Text attackText = com.zentavo.monsterrivals.scenes.addon.TextUtils.getText(attackStat, mFont12White, statsX, 36,
				com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		petDesc.attachChild(attackText);

		statsX += mFont12White.getStringWidth(attackStat) + 10;

		Sprite healthIconHolderSprite = new Sprite(statsX, 37, healthIconHolderTextureRegion);
		petDesc.attachChild(healthIconHolderSprite);

		statsX += healthIconHolderTextureRegion.getWidth() + 1;
		String healthStat = statHealth+"";
		Text healthText = com.zentavo.monsterrivals.scenes.addon.TextUtils.getText(healthStat, mFont12White, statsX, 36,
				com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		petDesc.attachChild(healthText);

		String levelStr = "LEVEL " + petProfile.level;
		Text levelText = com.zentavo.monsterrivals.scenes.addon.TextUtils.getText(levelStr, mFont12White, 49, 22,
			com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		petDesc.attachChild(levelText);

 		Text nameText = com.zentavo.monsterrivals.scenes.addon.TextUtils.getText(petProfile.name, mFont14White, 49, 12,
				com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		petDesc.attachChild(nameText);

		// Names wider than 87 pixels are squeezed across by 87 over the width and up and down by
		// only a third as much: a 116-pixel name gets scale 0.75 across and about 0.917 down.
		float scale = 1.0f;
		float nameWidth = scale * mFont14White.getStringWidth(petProfile.name);
		nameText.setScaleCenter(nameWidth/2, 10);
		if (nameWidth > 87) {
			scale *= 87f/nameWidth;
			nameText.setScale(scale, 1-(1-scale)/3);
		}
		else {
			nameText.setScale(scale);
		}

		// Update top bar
		mGame.mCharacterScene.mTopBar.updatePetUI();
	}

	/**
	 * Sets both pet slot locks from character level, updates the pet display in the top bar and
	 * removes the stacked pet item.
	 */
	public void unequipPetIcon() {
		// Get the chosen character's profile
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		int characterLevel = charProfile.level;
		charProfile.getEquippedPet();

		// Pet slots stay locked below character level 3
		if (characterLevel < 3) {
			setActive(mLockedPet1,true);
			setActive(mLockedPet2,true);
		}
		else {
			setActive(mLockedPet1,false);
			setActive(mLockedPet2,false);
		}

		// Update top bar
		mGame.mCharacterScene.mTopBar.updatePetUI();

		if (mEquippedPetSpriteItem != null) {
			mEquippedPetSpriteItem.setPosition(-1000, -1000);
			mEquippedPetSpriteItem.setVisible(false);
			mEquippedPetSpriteItem.detachSelf();
			unregisterTouchArea(mEquippedPetSpriteItem);
		}
	}

	/**
	 * Returns the owned weapon whose name matches the weapon on this shop row.
	 */
	public InvWeaponProfile getWeapon(int weaponId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		GameWeapon currentWep = mWeaponInstances[weaponId];
		return charProfile.getWeaponByName(currentWep.mName);
	}

	/**
	 * Resets both transitions so they can run again, then asks the character scene to move to the
	 * lobby using the lobby's shop-exit transition and this scene's mTransitionOut.
	 */
	public void goBack()
	{
		mTransitionOut.reset();
		mGame.mCharacterLobbyScene.mTransitionOutShop.reset();
		mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionOutShop, mTransitionOut);
	}

    // ===========================================================
	// Methods
    // ===========================================================

	protected void createMenuScene()
	{
		// Create our layout plates

		// Store our plates in a class-level variable so other items
		// can attach and control them
		mMainPlate = new HeaderedPlate(this, 305, 400, 0.06f, 0.59f, 0, "nHeaderShop");
		// Every plate is created off-screen, at x 800 or, for the scroll plate, y 480;
		// mTransitionIn later slides them to their resting spots.
		mMainPlate.setPosition(800, 77);
		mMainPlate.setOnMenuItemClickListener(this);
		this.attachChild(mMainPlate);

		// One inventory plate serves both the weapon and the pet inventory lists.
		mInventoryPlate = new HeaderedPlate(this, 305, 400, 0, 0.62f, 1, "nHeaderPetInventory");
		mInventoryPlate.setPosition(800, 77);
		mInventoryPlate.setOnMenuItemClickListener(this);
		this.attachChild(mInventoryPlate);

		PlateOverlay inventoryOverlay = new PlateOverlay(11, 34, 283, 356, 0, 0.62f, 1);
		mInventoryPlate.attachChild(inventoryOverlay);

		mEquippedPlate = new HeaderedPlate(this, 186, 400, 0, 0.62f, 1, "nHeaderEquipped");
		mEquippedPlate.setPosition(800, 77);
		mEquippedPlate.setOnMenuItemClickListener(this);
		this.attachChild(mEquippedPlate);

		// Add a plate to hold any scroll data at the bottom of the screen
		mScrollPlate = new Plate(this, 215, 90, 0, 0.62f, 1);
		mScrollPlate.setPosition(1, 480);
		mScrollPlate.setOnMenuItemClickListener(this);
		this.attachChild(mScrollPlate);

		// Get textures for holders
		TextureRegion armorHolderTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopArmorHolder");
		TextureRegion weaponHolderTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopWeaponHolder");
		TextureRegion trinketHolderTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopTrinketHolder");
		TextureRegion petHolderTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopPetHolder");
		TextureRegion lockedTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLocked");

		// Create sprite holders
		mArmorHolderSprite = new Sprite(56, 30, armorHolderTexture);
		// Slot frames on the equipped plate; equipped icons are added to the plate at these
		// positions plus 10, and the lock overlays are added inside them at local 10, 10.
		mEquippedPlate.attachChild(mArmorHolderSprite);

		mWeaponHolderSprite = new Sprite(9, 123, weaponHolderTexture);
		mEquippedPlate.attachChild(mWeaponHolderSprite);

		mTrinketHolderSprite = new Sprite(92, 123, trinketHolderTexture);
		mEquippedPlate.attachChild(mTrinketHolderSprite);

		mPetHolderSprite = new Sprite(9, 304, petHolderTexture);
		mEquippedPlate.attachChild(mPetHolderSprite);

		mScrollHolderSprites = new Sprite[MAX_ACTIVE_SCROLLS];
		mScrollLockedSprites = new Sprite[MAX_ACTIVE_SCROLLS];
		mActiveUsableTimers = new ChangeableText[MAX_ACTIVE_SCROLLS];

		// Add active scrolls area
		TextureRegion scrollHolderTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopScrollHolder");
		int scrollWidth = scrollHolderTexture.getWidth();
		for (int i = 0; i < MAX_ACTIVE_SCROLLS; i++) {
			// Scroll holders sit 3 pixels apart from x 10: a 46-pixel-wide holder texture gives x
			// 10, 59, 108 and 157.
			mScrollHolderSprites[i] = new Sprite((scrollWidth + 3) * i + 10, 10, scrollHolderTexture);
			mScrollPlate.attachChild(mScrollHolderSprites[i]);

			// Each slot lock starts hidden; unequipUsableIcons later shows it for slots above the
			// character's level.
			mScrollLockedSprites[i] = new Sprite(2, 2, lockedTextureRegion);
			mScrollLockedSprites[i].setScale(0.57f);
			mScrollLockedSprites[i].setScaleCenter(0, 0);
			mScrollHolderSprites[i].attachChild(mScrollLockedSprites[i]);

			setActive(mScrollLockedSprites[i], false);

			// Timer text with room for 6 characters, filled by onManagedUpdate in hours:minutes
			// form.
			mActiveUsableTimers[i] = new ChangeableText(0, 0, mFont12Black, "", 6);
			mScrollHolderSprites[i].attachChild(mActiveUsableTimers[i]);
		}

		// Add tap hint text
		TextureRegion tapTextTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopTapText");
		Sprite tapTextSprite = new Sprite(54, 382, tapTextTexture);
		mEquippedPlate.attachChild(tapTextSprite);

		// Get textures
		TextureRegion lockedPetTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopPetInfoLocked");

		// Create locked areas
		mLockedWeapon = new Sprite(10, 10, lockedTextureRegion);
		// Lock overlays use the same scale as the icon of their slot (0.87 weapon and trinket,
		// 0.57 gems and pet, 0.75 hat), so a locked slot is covered where its icon would be.
		mLockedWeapon.setScale(0.87f);
		mLockedWeapon.setScaleCenter(0, 0);
		mWeaponHolderSprite.attachChild(mLockedWeapon);

		mLockedGem1 = new Sprite(10, 116, lockedTextureRegion);
		mLockedGem1.setScale(0.57f);
		mLockedGem1.setScaleCenter(0, 0);
		mWeaponHolderSprite.attachChild(mLockedGem1);

		mLockedGem2 = new Sprite(62, 116, lockedTextureRegion);
		mLockedGem2.setScale(0.57f);
		mLockedGem2.setScaleCenter(0, 0);
		mWeaponHolderSprite.attachChild(mLockedGem2);

		mLockedTrinket = new Sprite(10, 10, lockedTextureRegion);
		mLockedTrinket.setScale(0.87f);
		mLockedTrinket.setScaleCenter(0, 0);
		mTrinketHolderSprite.attachChild(mLockedTrinket);

		mLockedHat = new Sprite(10, 10, lockedTextureRegion);
		mLockedHat.setScale(0.75f);
		mLockedHat.setScaleCenter(0, 0);
		mArmorHolderSprite.attachChild(mLockedHat);

		mLockedPet1 = new Sprite(10, 10, lockedTextureRegion);
		mLockedPet1.setScale(0.57f);
		mLockedPet1.setScaleCenter(0, 0);
		mPetHolderSprite.attachChild(mLockedPet1);

		mLockedPet2 = new Sprite(60, 10, lockedPetTextureRegion);
		mPetHolderSprite.attachChild(mLockedPet2);

		// Create overlay plates
		PlateOverlay overlay;
		// The upper overlay frames the six tab buttons; the lower one, from y 131, frames the shop
		// list placed at y 136.
		overlay = new PlateOverlay(11, 34, 283, 91, 0.06f, 0.59f, 0);
		mMainPlate.attachChild(overlay);

		overlay = new PlateOverlay(11, 131, 283, 259, 0.06f, 0.59f, 0);
		mMainPlate.attachChild(overlay);

		// Create inventory menu buttons
		IMenuItem menuItemDefOn;
		IMenuItem menuItemDefOff;

		// Each tab toggles between a gold and a red skin; IDs follow the MENU_ constants. The six
		// sit in three columns at x 17, 108 and 199 and two rows at y 40 and 81.
		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 1, "nButtonGoldTab", "nShopWeaponsText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 1, "nButtonRedTab", "nShopWeaponsText", 2);
		mWeaponsButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mWeaponsButton.setPosition(17, 40);
		mMainPlate.addMenuItem(mWeaponsButton);
		mWeaponsButton.setToggled(0);

		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 3, "nButtonGoldTab", "nShopGemsText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 3, "nButtonRedTab", "nShopGemsText", 2);
		mGemsButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mGemsButton.setPosition(108, 40);
		mMainPlate.addMenuItem(mGemsButton);
		mGemsButton.setToggled(0);

		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 2, "nButtonGoldTab", "nShopTrinketsText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 2, "nButtonRedTab", "nShopTrinketsText", 2);
		mTrinketsButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mTrinketsButton.setPosition(199, 40);
		mMainPlate.addMenuItem(mTrinketsButton);
		mTrinketsButton.setToggled(0);

		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 4, "nButtonGoldTab", "nShopStyleText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 4, "nButtonRedTab", "nShopStyleText", 2);
		mStyleButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mStyleButton.setPosition(17, 81);
		mMainPlate.addMenuItem(mStyleButton);
		mStyleButton.setToggled(0);

		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 6, "nButtonGoldTab", "nShopUsablesText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 6, "nButtonRedTab", "nShopUsablesText", 2);
		mUsablesButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mUsablesButton.setPosition(108, 81);
		mMainPlate.addMenuItem(mUsablesButton);
		mUsablesButton.setToggled(0);

		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 5, "nButtonGoldTab", "nShopPetsText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 5, "nButtonRedTab", "nShopPetsText", 2);
		mPetsButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mPetsButton.setPosition(199, 81);
		mMainPlate.addMenuItem(mPetsButton);
		mPetsButton.setToggled(0);

		// Hide all locked overlays

		setActive(mLockedGem1, false);
		// All locks start hidden; updateShop calls equipIcons, whose unequip calls show the ones
		// the character's level requires.
		setActive(mLockedGem2, false);
		setActive(mLockedTrinket, false);
		setActive(mLockedWeapon, false);
		setActive(mLockedHat, false);
		setActive(mLockedPet1, false);
		setActive(mLockedPet2, false);

		// Instance lists of inventory ids; the matching button and entity lists are static and are
		// made in load().
		mPetInventoryIds = new ArrayList<String>();
		mWeaponInventoryIds = new ArrayList<String>();

		mEquippedUsableSpriteItems = new Sprite[MAX_ACTIVE_SCROLLS];
		mActiveUsableProfiles = new ActiveUsableProfile[MAX_ACTIVE_SCROLLS];
	}

	public void updateShop()
	{
		equipIcons();
	}

	public void updatePrices()
	{
	}

	/**
	 * Refreshes the gem rows after a gem is bought or used. Counts come from inventory entries
	 * with a count above zero, keyed by type; a row whose gem is owned shows the gold equip button
	 * at (136, 24) and hides the gray one, otherwise the reverse, and the count text is centered
	 * on (11, 16) in its circle.
	 */
	private void updateShopGemListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters
				.get(sd.getChosenChar(mActivity));
		HashMap<String, InvGemProfile> gemMap = new HashMap<String, InvGemProfile>();
		InventoryItem item;
		InvGemProfile gem;
		GameGem gemInstance;
		ChangeableText countText;
		String cText;
		int i;
		for (i = 0; i < charProfile.inventory.size(); i++) {
			item = charProfile.inventory.get(i);
			if (item instanceof InvGemProfile) {
				gem = (InvGemProfile) item;
				// Zero-count entries are left out, so a used-up stack reads as unowned.
				if (gem.num > 0)
					gemMap.put(gem.type, gem);
			}
		}
		for (i = 0; i < mGemInstances.length; i++) {
			gemInstance = mGemInstances[i];
			countText = ((ChangeableText) mGemMenuItems[i][4]);
			if (gemMap.containsKey(gemInstance.mName)) {
				cText = "" + (gemMap.get(gemInstance.mName).num);
				setMenuItemEnabled(mGemsButtons[i][1], true, 136f, 24f);
				setMenuItemEnabled(mGemsButtons[i][2], false, 0f, 0f);
			} else {
				cText = "" + (0);
				setMenuItemEnabled(mGemsButtons[i][2], true, 136f, 24f);
				setMenuItemEnabled(mGemsButtons[i][1], false, 0f, 0f);
			}
			countText.setText(cText);
			TextUtils.positionText(countText, mFont12Black, 11f, 16f,
					TextUtils.VERTICAL_ALIGNMENT_CENTER,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		}
	}

	/**
	 * Same refresh for usables; only equippable usables have equip buttons in slots 2 and 3, so
	 * only their buttons are swapped.
	 */
	private void updateShopUsableListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters
				.get(sd.getChosenChar(mActivity));
		HashMap<String, InvUsableProfile> usableMap = new HashMap<String, InvUsableProfile>();
		InventoryItem item;
		InvUsableProfile usable;
		GameUsable usableInstance;
		ChangeableText countText;
		String cText;
		int i;
		for (i = 0; i < charProfile.inventory.size(); i++) {
			item = charProfile.inventory.get(i);
			if (item instanceof InvUsableProfile) {
				usable = (InvUsableProfile) item;
				if (usable.num > 0)
					usableMap.put(usable.type, usable);
			}
		}
		for (i = 0; i < mUsableInstances.length; i++) {
			usableInstance = mUsableInstances[i];
			countText = ((ChangeableText) mUsableMenuItems[i][4]);
			if (usableMap.containsKey(usableInstance.mName)) {
				cText = "" + (usableMap.get(usableInstance.mName).num);
				if(usableInstance.mEquippable) {
					setMenuItemEnabled(mUsableButtons[i][2], true, 136f, 24f);
					setMenuItemEnabled(mUsableButtons[i][3], false, 0f, 0f);
				}
			} else {
				cText = "" + (0);
				if(usableInstance.mEquippable) {
					setMenuItemEnabled(mUsableButtons[i][3], true, 136f, 24f);
					setMenuItemEnabled(mUsableButtons[i][2], false, 0f, 0f);
				}
			}
			countText.setText(cText);
			TextUtils.positionText(countText, mFont12Black, 11f, 16f,
					TextUtils.VERTICAL_ALIGNMENT_CENTER,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		}
	}

	/**
	 * Builds one collapsed 81-pixel row per catalog weapon, each with a background, an empty small
	 * view, a hidden large view of damage range, speed, mastery text and description, a bottom
	 * strip with prices and the buy button (ID 200 + i), and a top strip with the icon button (ID
	 * 100 + i) that expands the row. The list starts hidden and off-screen until
	 * updateChosenButton enables it.
	 */
	private void createShopWeaponListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters
				.get(sd.getChosenChar(mActivity));
		HashMap<String, InvWeaponProfile> weaponMap = new HashMap<String, InvWeaponProfile>();
		InventoryItem item;
		InvWeaponProfile weap;
		GameWeapon weaponInstance;
		int i;
		// Creating weaponMap
		for (i = 0; i < charProfile.inventory.size(); i++) {
			item = charProfile.inventory.get(i);
			if (item instanceof InvWeaponProfile) {
				weap = (InvWeaponProfile) item;
				weaponMap.put(weap.type, weap);
			}
		}
		// Creating item entries
		mShopWeaponListMenuEntry = new ListMenuEntity(267, 249, 2);
		setListEnabled(mShopWeaponListMenuEntry, false);
		// Z index 2 matches Z_ITEM_LIST_WEAPONS.
		mShopWeaponListMenuEntry.setZIndex(2);
		ListMenuItem currentItem;
		ExpandableEntity itemMenuItem;
		TextureRegion itemBackground;
		itemBackground = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI,
				"nShopItemHolder");
		// Row index i is the position in WEAPONS, which also fixes the row's button IDs.
		for (i = 0; i < mWeaponInstances.length; i++) {
			weaponInstance = mWeaponInstances[i];
			currentItem = new ListMenuItem(mShopWeaponListMenuEntry,
					itemBackground.getWidth(), 81);
			itemMenuItem = new ExpandableEntity(0, 0, 2,
					"nShopItemHolder", "nShopItemHolderBottom",
					Plate.ASSET_SET_PLATE_UI);
			itemMenuItem.setHeight(81);
			currentItem.attachChild(itemMenuItem);

			TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,
							"nShopNormalHighlight");
			TextureRegion coinsHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,
							"nShopCurrencyHighlight");
			TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,
							"nShopLevelHighlight");

			Sprite levelHighlight;
			levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
			levelHighlight.setPosition(204, 2);
			itemMenuItem.attachChild(levelHighlight);

			Sprite dmgHighlight;
			dmgHighlight = new Sprite(35, 6, normalHighlightTextureRegion);
			dmgHighlight.setScale(0.8f);
			itemMenuItem.attachChild(dmgHighlight);

			Entity smallEntity = new Entity(0, 0);
			Entity largeEntity = new Entity(0, 0);
			MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 23);

			// The detail view starts hidden and skips updates; toggleExpansion swaps it with the
			// small view.
			largeEntity.setVisible(false);
			largeEntity.setIgnoreUpdate(true);

			itemMenuItem.attachChild(smallEntity);
			itemMenuItem.attachChild(largeEntity);
			itemMenuItem.attachChild(bottomEntity);

			MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
			itemMenuItem.attachChild(topMenuEntity);
			Text text;
			// Level text is right-aligned 7 pixels in from the row's right edge.
			int expandX = itemBackground.getWidth() - 7;

			TextureRegion iconHolderTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconHolderSprite = new Sprite(0, 0,
					iconHolderTextureRegion);
			topMenuEntity.attachChild(iconHolderSprite);

			// Icon IDs start at 100, so onMenuItemClicked treats a tap on the icon as expand or
			// collapse.
			IMenuItem weaponIcon = ItemIcon.createButton(i + 100,
					ASSET_SET_CURRENT_ICONS, weaponInstance.mIconName,
					"nShopIconOverlay");
			weaponIcon.setScaleCenter(0, 0);
			weaponIcon.setScale(0.68f);
			weaponIcon.setPosition(4, 4);
			topMenuEntity.addMenuItem(weaponIcon);

			String lvlStr = "Level " + (weaponInstance.mReqLevel);
			Text lvlText = TextUtils.getText(lvlStr, mFont12Black, expandX, 3f,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
			itemMenuItem.attachChild(lvlText);

			// Damage per second is the mean of min and max damage divided by mSpeed, so the code
			// treats mSpeed as the time per attack: min 8, max 12 and mSpeed 0.5 show 20, and the
			// detail view shows 1 / 0.5 = 2.0 as attack speed.
			float minDmg = Stats.getMinDamage(weaponInstance.mReqLevel,
					weaponInstance.mSpeed, weaponInstance.mDmgPower);
			float maxDmg = Stats.getMaxDamage(weaponInstance.mReqLevel,
					weaponInstance.mSpeed, weaponInstance.mDmgPower);
			String damageStr = "" + Math.round((minDmg + maxDmg) / 2f
					/ weaponInstance.mSpeed);
			Text dmgText = TextUtils.getText(damageStr, mFont24WhiteBlackStroke,
					63f, -1f, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			itemMenuItem.attachChild(dmgText);

			// The label starts 7 pixels after the big number, measured in the 24-point font the
			// number is drawn in.
			text = TextUtils.getText("dmg / sec", mFont12Black, dmgText.getX()
					+ mFont24WhiteBlackStroke.getStringWidth(damageStr) + 7f,
					15f, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			itemMenuItem.attachChild(text);

			TextureRegion weaponMasteryTextureRegion = (TextureRegion) mGame
					.getTexture(ASSET_SET_CURRENT_ICONS,
							weaponInstance.mMasteryAsset
									+ ASSET_MASTERY_SUFFIX);
			Sprite masterySprite = new Sprite(63f, 33f,
					weaponMasteryTextureRegion);
			masterySprite.setScaleCenter(0, 0);
			masterySprite.setScale(0.65f);
			masterySprite.setPosition(63f, 31f);
			itemMenuItem.attachChild(masterySprite);

			// One decimal place, e.g. 8.0 - 12.0 Damage.
			String damageRangeStr = String.format("%.01f - %.01f Damage",
					minDmg, maxDmg);
			Text dmgRangeText = TextUtils.getText(damageRangeStr,
					mFont12Black, 5f, 80f, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			largeEntity.attachChild(dmgRangeText);

			String speedStr = String.format("%.01f Attack Speed",
					1f / weaponInstance.mSpeed);
			Text speedText = TextUtils.getText(speedStr, mFont12Black, 5f, 95f,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			largeEntity.attachChild(speedText);

			Sprite descHighlight;
			descHighlight = new Sprite(55, 50, normalHighlightTextureRegion);
			largeEntity.attachChild(descHighlight);

			Entity masteryTextBlock = TextUtils.getTextBlock(
					weaponInstance.mMasteryText.split(" "), mFont12Black, ShopScene.MASTERY_TEXT_WIDTH,
					17, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			masteryTextBlock.setPosition(70, 50);
			largeEntity.attachChild(masteryTextBlock);

			TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,
							"nShopDescHolder");
			Sprite shopDescriptionHolderSprite = new Sprite(5, 113,
					shopDescriptionHolderTextureRegion);
			largeEntity.attachChild(shopDescriptionHolderSprite);

			String[] weaponDescription = weaponInstance.mDescrption.split(" ");
			TextEntity weaponsTextBlock = TextUtils.getTextBlock(
					weaponDescription, mFont12Black, ShopScene.WEAPONS_TEXT_WIDTH,
					17, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			// The description block is centered: across by the row width less the wrap width,
			// halved, minus 5; down by the holder height less the block height, halved.
			weaponsTextBlock
					.setPosition(
							(itemBackground.getWidth() - ShopScene.WEAPONS_TEXT_WIDTH) / 2 - 5,
							(shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
			shopDescriptionHolderSprite.attachChild(weaponsTextBlock);

			// Holder of both prices, filled and placed by updateWeaponPrices.
			Entity costHolder = new Entity(0, 0);
			bottomEntity.attachChild(costHolder);
			Sprite costHighlight = new Sprite(65f, 30f,
					coinsHighlightTextureRegion);
			costHolder.attachChild(costHighlight);

			TextureRegion currentCoinsTextureRegion = (TextureRegion) mGame
					.getTexture(TopBar.ASSET_SET_UI, "nResourceGoldIcon");
			Sprite currencyCoins = new Sprite(0, 0,
					currentCoinsTextureRegion);
			currencyCoins.setScale(0.9f);
			costHolder.attachChild(currencyCoins);

			TextureRegion currentCrystalsTextureRegion = (TextureRegion) mGame
					.getTexture(TopBar.ASSET_SET_UI, "nResourceCrystalIcon");
			Sprite currencyCrystals = new Sprite(0, 0,
					currentCrystalsTextureRegion);
			currencyCrystals.setScale(0.9f);
			costHolder.attachChild(currencyCrystals);

			ChangeableText crystalText = new ChangeableText(0, 0,
					mFont12Black, "", 15);
			costHolder.attachChild(crystalText);

			ChangeableText coinsText = new ChangeableText(0, 0,
					mFont12Black, "", 15);
			costHolder.attachChild(coinsText);

			// The buy button is added with addMenuItem on the floating strip, so it takes taps for
			// the main plate's listener.
			IMenuItem buyButton = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200, "nButtonRedShop",
					"nShopBuyText", 2);
			buyButton.setPosition(201f, 25f);
			bottomEntity.addMenuItem(buyButton);

			// Stores this row's parts under index i so price updates, expansion and cleanup can
			// reach them.
			mWeaponPrices[i][0] = coinsText;
			mWeaponPrices[i][1] = currencyCoins;
			mWeaponPrices[i][2] = crystalText;
			mWeaponPrices[i][3] = currencyCrystals;
			mWeaponPrices[i][4] = costHolder;

			mWeaponsButtons[i][0] = buyButton;
			mWeaponsButtons[i][1] = weaponIcon;

			mWeaponMenuItems[i][0] = itemMenuItem;
			mWeaponMenuItems[i][1] = smallEntity;
			mWeaponMenuItems[i][2] = largeEntity;
			mWeaponMenuItems[i][3] = bottomEntity;

			mShopWeaponListMenuEntry
			.addListMenuItem((currentItem));
		}
	}

    /**
     * Builds the current page of owned weapons. Weapons are sorted by required level, highest
     * first, and the page holds up to 30, with a previous row when the page is above 0 and a next
     * row when more remain. IDs use the offset on the page: icons 3000 + offset, equip or unlock
     * 4000 + 2 × offset and fuse the next odd number, and mWeaponInventoryIds gets each id at that
     * offset.
     */
    private void createShopWeaponInventoryListMenuEntry() {
        SavedData sd = mGame.mSavedData;

        PlayerProfile playerProfile = sd.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
        sd.getSettingProfile(mActivity);

        // Ids are cleared here, but the static button and entity lists are not, so callers run
        // freeInventoryMemory first.
        mWeaponInventoryIds.clear();
        mShopWeaponInventoryListMenuEntry = new ListMenuEntity(267, 346, 2);
        setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, false);

        TextureRegion itemBackground = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");

        ArrayList<InvWeaponProfile> weaponList = new ArrayList<InvWeaponProfile>();

        int i;

        for (i = 0; i < charProfile.inventory.size(); i++) {
            InventoryItem item = charProfile.inventory.get(i);
            if (item instanceof InvWeaponProfile) {
                InvWeaponProfile weapon = (InvWeaponProfile) item;
                weaponList.add(weapon);
            }
        }

        // Highest required level first
        Collections.sort(weaponList, new Comparator<InvWeaponProfile>() {

            @Override
            public int compare(InvWeaponProfile weapon1,
                               InvWeaponProfile weapon2) {

                // Returns the second weapon's level minus the first's, so higher levels sort
                // first: comparing level 5 with level 12 gives 7, placing the level 12 weapon
                // ahead. Collections.sort is stable, so equal levels keep inventory order.
                int lvl = weapon2.reqLevel - weapon1.reqLevel;
                return lvl;
            }
        });

        TextureRegion nextButtonTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonRedMedium");

        // The previous row is added first so it heads the list.
        if (mCurrentInventoryPage > 0) {
            mPreviousButton = MenuButton.createButton(Plate.ASSET_SET_UI, 13, "nButtonRedMedium", "nShowPrevious", 2);
            mPreviousButton.setPosition(0, 0);
            MenuEntityFloat listPreviousButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listPreviousButton.addMenuItem(mPreviousButton);

            ListMenuItem previousItem = new ListMenuItem(mShopWeaponInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            previousItem.attachChild(listPreviousButton);

            mShopWeaponInventoryListMenuEntry.addListMenuItem(previousItem);
        }

        // With 75 weapons on page 2, start is 60 and end is min(90, 75) = 75, so 15 rows show and
        // no next row is added.
        int start = mCurrentInventoryPage * INVENTORY_PAGE_SIZE;
        int end = Math.min(start + INVENTORY_PAGE_SIZE, weaponList.size());

        for (i = start; i < end; i++) {
            Entity[] weaponInventoryMenuItems;
            IMenuItem[] weaponInventoryButton;
            InvWeaponProfile weaponProfile = weaponList.get(i);
            GameWeapon weapon = mGame.mDataLibrary.getWeapon(weaponProfile.type);

            // The id's index in this list equals the row offset i - start used in the IDs below.
            mWeaponInventoryIds.add(weaponProfile._id);

            // Owned-weapon rows are 115 pixels, 34 more than shop rows, leaving room for the line
            // of random stats.
            ListMenuItem currentItem = new ListMenuItem(mShopWeaponInventoryListMenuEntry, itemBackground.getWidth(), 115);
            ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2, "nShopItemHolder",
                    "nShopItemHolderBottom", Plate.ASSET_SET_PLATE_UI);
            itemMenuItem.setHeight(115);
            currentItem.attachChild(itemMenuItem);

            TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
            TextureRegion texture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
            TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

            Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
            levelHighlight.setPosition(204, 2);
            itemMenuItem.attachChild(levelHighlight);

            Sprite dmgHighlight = new Sprite(35, 6, normalHighlightTextureRegion);
            dmgHighlight.setScale(0.8f);
            itemMenuItem.attachChild(dmgHighlight);

            Entity smallEntity = new Entity(0, 0);
            Entity largeEntity = new Entity(0, 0);
            MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 57);

            largeEntity.setVisible(false);
            largeEntity.setIgnoreUpdate(true);

            itemMenuItem.attachChild(smallEntity);
            itemMenuItem.attachChild(largeEntity);
            itemMenuItem.attachChild(bottomEntity);

            MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
            itemMenuItem.attachChild(topMenuEntity);

            int expandX = itemBackground.getWidth() - 7;

            Sprite descHighlight = new Sprite(55, 50, normalHighlightTextureRegion);
            topMenuEntity.attachChild(descHighlight);


            TextureRegion iconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
            Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
            topMenuEntity.attachChild(iconHolderSprite);

            // Offset-based IDs repeat on every page, so the first row of any page is 3000.
            IMenuItem weaponIcon = ItemIcon.createButton(i - start + 3000, ASSET_SET_CURRENT_ICONS, weapon.mIconName, "nShopIconOverlay");
            weaponIcon.setScaleCenter(0, 0);
            weaponIcon.setScale(0.68f);
            weaponIcon.setPosition(4, 4);
            topMenuEntity.addMenuItem(weaponIcon);

            TextureRegion iconTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, weapon.mIconName);

            // A locked weapon gets a padlock centered across the top of its icon.
            if (weaponProfile.locked) {
                TextureRegion lockTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nIconLock");
                Sprite lockSprite = new Sprite(0, 0, lockTextureRegion);
                lockSprite.setPosition((iconTextureRegion.getWidth() - lockTextureRegion.getWidth()) / 2, 0);
                weaponIcon.attachChild(lockSprite);
            }

            String lvlStr = "Level " + weaponProfile.reqLevel;
            Text lvlText = TextUtils.getText(lvlStr, mFont12Black, expandX, 3, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
            itemMenuItem.attachChild(lvlText);

            float minDmg = Stats.getMinDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);
            float maxDmg = Stats.getMaxDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);


            // A fuse DPS roll is added after averaging: a base of 20 with a roll of 3.4 shows 23.
            float fuseDPSBonus = 0;
            if (weaponProfile.rolls.containsKey(Weapon.ROLL_DPS)) {
                fuseDPSBonus += weaponProfile.rolls.get(Weapon.ROLL_DPS).floatValue();
            }

            String damageStr = "" + Math.round((minDmg + maxDmg) / 2 / weapon.mSpeed + fuseDPSBonus);
            Text dmgText = TextUtils.getText(damageStr, mFont24WhiteBlackStroke, 63, -1, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(dmgText);

            itemMenuItem.attachChild(TextUtils.getText("dmg / sec", mFont12Black, dmgText.getX() + mFont24WhiteBlackStroke.getStringWidth(damageStr) + 7, 15, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));

            // Roll stats sit on one line at y 36 under the damage.
            int startY = 36;
            int pos = 0;

            // Locked weapons with rolls show only how many, e.g. +2 random stats; unlocked ones
            // show each present roll as icon and value in the order attack, health, super, each 55
            // pixels right of the one before, so health and super alone land at x 65 and 120.
            if (weaponProfile.locked && weaponProfile.rolls.size() > 0) {
                String attackStat = "+" + weaponProfile.rolls.size() + " random stats";
                Text attackText = TextUtils.getText(attackStat, mFont12Black, 65, startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                itemMenuItem.attachChild(attackText);
            } else {
                if (weaponProfile.rolls.containsKey(Weapon.ROLL_ATTACK)) {
                    TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
                    Sprite attackIconHolderSprite = new Sprite(65, startY, attackIconHolderTextureRegion);
                    itemMenuItem.attachChild(attackIconHolderSprite);

                    String attackStat = "+" + Math.round(weaponProfile.rolls.get(Weapon.ROLL_ATTACK).floatValue());
                    Text attackText = TextUtils.getText(attackStat, mFont12Black, 65 + 13, startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    itemMenuItem.attachChild(attackText);

                    pos++;
                }

                if (weaponProfile.rolls.containsKey(Weapon.ROLL_HEALTH)) {
                    TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
                    Sprite attackIconHolderSprite = new Sprite(65 + (pos * 55), startY, attackIconHolderTextureRegion);
                    itemMenuItem.attachChild(attackIconHolderSprite);

                    String attackStat = "+" + Math.round(weaponProfile.rolls.get(Weapon.ROLL_HEALTH).floatValue());
                    Text attackText = TextUtils.getText(attackStat, mFont12Black, 65 + 13 + (pos * 55), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    itemMenuItem.attachChild(attackText);

                    pos++;
                }

                if (weaponProfile.rolls.containsKey(Weapon.ROLL_SUPER)) {
                    TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopSuperIcon");
                    Sprite attackIconHolderSprite = new Sprite(65 + (pos * 55), startY, attackIconHolderTextureRegion);
                    itemMenuItem.attachChild(attackIconHolderSprite);

                    String attackStat = "+" + Math.round(weaponProfile.rolls.get(Weapon.ROLL_SUPER).floatValue());
                    Text attackText = TextUtils.getText(attackStat, mFont12Black, 65 + 13 + (pos * 55), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    itemMenuItem.attachChild(attackText);

                    pos++;
                }
            }

            TextureRegion weaponMasteryTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, weapon.mMasteryAsset + ASSET_MASTERY_SUFFIX);
            Sprite masterySprite = new Sprite(63, 52, weaponMasteryTextureRegion);
            masterySprite.setScaleCenter(0, 0);
            masterySprite.setScale(0.65f);
            masterySprite.setPosition(63, 55);
            itemMenuItem.attachChild(masterySprite);

            String damageRangeStr = String.format("%.01f - %.01f Damage", minDmg, maxDmg);
            Text dmgRangeText = TextUtils.getText(damageRangeStr, mFont12Black, 5, 95, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(dmgRangeText);

            String speedStr = String.format("%.01f Attack Speed", 1 / weapon.mSpeed);
            Text speedText = TextUtils.getText(speedStr, mFont12Black, 5, 110, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(speedText);

            Text masteryTextBlock = TextUtils.getText(weapon.mMasteryText, mFont12Black, 5, 80, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(masteryTextBlock);

            TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopDescHolder");
            Sprite shopDescriptionHolderSprite = new Sprite(5, 128, shopDescriptionHolderTextureRegion);
            largeEntity.attachChild(shopDescriptionHolderSprite);

            String[] weaponDescription = weapon.mDescrption.split(" ");
            TextEntity weaponsTextBlock = TextUtils.getTextBlock(weaponDescription, mFont12Black, WEAPONS_TEXT_WIDTH, 17, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
            weaponsTextBlock.setPosition((itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5, (shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
            shopDescriptionHolderSprite.attachChild(weaponsTextBlock);


            IMenuItem equipButton;
            // Locked weapons get an unlock button in the equip spot with the same even ID, and
            // equipWeapon sends locked weapons to the unlock flow. For the row at offset 3 the IDs
            // are 4006 and 4007.
            if (weaponProfile.locked) {
                equipButton = MenuButton.createButton(Plate.ASSET_SET_UI, 4000 + ((i - start) * 2), "nButtonGoldShop", "nShopUnlockText", 2);
                equipButton.setPosition(201, 25);
                bottomEntity.addMenuItem(equipButton);
            } else {
                equipButton = MenuButton.createButton(Plate.ASSET_SET_UI, 4000 + ((i - start) * 2), "nButtonGoldShop", "nShopEquipText", 2);
                equipButton.setPosition(201, 25);
                bottomEntity.addMenuItem(equipButton);
            }

            IMenuItem fuseButton = MenuButton.createButton(Plate.ASSET_SET_UI, 4001 + ((i - start) * 2), "nButtonGoldShop", "nShopFuseText", 2);
            fuseButton.setPosition(137, 25);
            bottomEntity.addMenuItem(fuseButton);


            // Appended in row order, so the index in each static list equals the offset used in
            // this row's IDs.
            weaponInventoryButton = new IMenuItem[3];
            weaponInventoryMenuItems = new Entity[4];
            weaponInventoryButton[0] = equipButton;
            weaponInventoryButton[1] = weaponIcon;
            weaponInventoryButton[2] = fuseButton;
            weaponInventoryMenuItems[0] = itemMenuItem;
            weaponInventoryMenuItems[1] = smallEntity;
            weaponInventoryMenuItems[2] = largeEntity;
            weaponInventoryMenuItems[3] = bottomEntity;
            mWeaponInventoryButtons.add(weaponInventoryButton);
            mWeaponInventoryMenuItems.add(weaponInventoryMenuItems);

            mShopWeaponInventoryListMenuEntry.addListMenuItem(currentItem);
        }

        if (end < weaponList.size()) {
            mNextButton = MenuButton.createButton(Plate.ASSET_SET_UI, 14, "nButtonRedMedium", "nShowNext", 2);
            mNextButton.setPosition(0, 0);
            MenuEntityFloat listNextButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listNextButton.addMenuItem(mNextButton);

            ListMenuItem nextItem = new ListMenuItem(mShopWeaponInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            nextItem.attachChild(listNextButton);

            mShopWeaponInventoryListMenuEntry.addListMenuItem(nextItem);
        }
    }

    /**
     * Lays each weapon's prices out leftward from x 199. With a crystal price: crystal icon at
     * 176, crystal text ending at 177, gold icon 21 pixels left of that text and gold text ending
     * 1 pixel after the gold icon's start. For a crystal text 14 wide and a gold text 30 wide:
     * crystal icon 176, crystal text 163, gold icon 142, gold text 113. With no crystal price the
     * gold icon is at 179 and a 30-wide gold text at 150.
     */
    private void updateWeaponPrices() {
        SavedData sd = mGame.mSavedData;
        SettingsProfile sp = sd.getSettingProfile(mActivity);
        HashMap<String, SettingsItemProfile> ip = sp.weapons;
        int i = 0;
        SettingsItemProfile itemProfile;

        for (i = 0; i < mWeaponInstances.length; i++) {
            itemProfile = ip.get(mWeaponInstances[i].mName);

            Sprite coinsSprite = (Sprite) mWeaponPrices[i][1];
            Sprite crystalsSprite = (Sprite) mWeaponPrices[i][3];
            ChangeableText coinsText = (ChangeableText) mWeaponPrices[i][0];
            ChangeableText crystalsText = (ChangeableText) mWeaponPrices[i][2];

            // Prices are laid out right to left
            int startX = 199;
            boolean hasCrystal = itemProfile.costCrystal > 0;


            if (hasCrystal) {
                setActive(crystalsSprite, true);
                setActive(crystalsText, true);

                startX -= 23;
                crystalsSprite.setPosition(startX, 28);

                startX += 1;

                long crystalsAmount = itemProfile.costCrystal;
                String crystalAmountText = Game.formatAmount(crystalsAmount);

                startX = 177 - mFont12Black.getStringWidth(crystalAmountText);

                crystalsText.setText(crystalAmountText);
                TextUtils.positionText(crystalsText, mFont12Black, startX, 34, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

                startX -= 1;
            } else {
                setActive(crystalsSprite, false);
                setActive(crystalsText, false);
            }

            startX -= 20;
            coinsSprite.setPosition(startX, 28);

            startX += 1;

            long coinsAmount = itemProfile.costGold;
            String coinsAmountText = Game.formatAmount(coinsAmount);

            startX -= mFont12Black.getStringWidth(coinsAmountText);

            coinsText.setText(coinsAmountText);
            TextUtils.positionText(coinsText, mFont12Black, startX, 34, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

            startX -= 3;
        }
    }
	
	

	/** Shows or hides the entity and switches its updates on or off accordingly. */
	public void setActive(Entity e, boolean active) {
		e.setVisible(active);
		e.setIgnoreUpdate(!active);
	}

	/**
	 * Builds one 81-pixel row per catalog gem. Gem rows have no icon button and so no expansion;
	 * instead up to four stat bars (damage, speed, bonus, drop) stack 14 pixels apart from y 4,
	 * each filled to its value over 100. Each row has a count circle, prices, a buy button and a
	 * gold and a gray equip button at the same spot, of which only one is shown.
	 */
	private void createShopGemListMenuEntry() {
		// --------------- load inventory count -------------- //
		SavedData sd = mGame.mSavedData;

		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		HashMap<String, InvGemProfile> gemMap = new HashMap<String, InvGemProfile>();
		
		int i, align, alignX;
		// Only entries with a count above zero count as owned; if two entries share a type, the
		// later one's count is shown.
		for (i = 0; i < charProfile.inventory.size(); i++) {
			InventoryItem item = charProfile.inventory.get(i);
			if (item instanceof InvGemProfile) {
				InvGemProfile gem = (InvGemProfile)item;
				
				if (gem.num > 0)
					gemMap.put(gem.type, gem);
			}
		}
		
		// --------------- create list of gems --------------- //
		GameGem gem;
		
		// Z index 3 matches Z_ITEM_LIST_GEMS.
		mShopGemListMenuEntry = new ListMenuEntity(267, 249, 2);
		
		setListEnabled(mShopGemListMenuEntry, false);

		mShopGemListMenuEntry.setZIndex(3);
		
		int currY;

		TextureRegion itemBackground = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");
		
		int numGems = (int)mGemInstances.length;
		
		for (i = 0; i < mGemInstances.length; i++) {
			gem = mGemInstances[i];
			
			ListMenuItem currentItem = new ListMenuItem(mShopGemListMenuEntry, 
					itemBackground.getWidth(), 81.0f);

			// **************** create background image ****************************** //
			ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2,
					"nShopItemHolder",
					"nShopItemHolderBottom", Plate.ASSET_SET_PLATE_UI);

			itemMenuItem.setHeight(81);

			currentItem.attachChild(itemMenuItem);

			// **************** load highlight textures ****************************** //
			TextureRegion normalHighlightTextureRegion = (TextureRegion)
					mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
			TextureRegion coinsHighlightTextureRegion = (TextureRegion)
					mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
			TextureRegion levelHighlightTextureRegion = (TextureRegion)
					mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");
			
			Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
			levelHighlight.setPosition(204, 2);
			itemMenuItem.attachChild(levelHighlight);

			// **************** attach all collapsable items ****************************** //
			Sprite dmgHighlight = new Sprite(35, 30, normalHighlightTextureRegion);
			dmgHighlight.setScale(0.8f);
			itemMenuItem.attachChild(dmgHighlight);
			
			Entity smallEntity = new Entity(0, 0);
			Entity largeEntity = new Entity(0, 0);

			// create menu entity
			MenuEntityFloat bottomEntity = new MenuEntityFloat(
					mMainPlate, 0, 23);
			
			largeEntity.setVisible(false);
			largeEntity.setIgnoreUpdate(true);

			itemMenuItem.attachChild(smallEntity);
			itemMenuItem.attachChild(largeEntity);
			itemMenuItem.attachChild(bottomEntity);

			// place image holder
			TextureRegion iconHolderTextureRegion = (TextureRegion)
					mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
			itemMenuItem.attachChild(iconHolderSprite);
			
		    // place image
			TextureRegion gemIconTextureRegion = (TextureRegion)
					mGame.getTexture(ASSET_SET_CURRENT_ICONS, gem.mIconName);
			// Gem icons are plain sprites drawn with alpha blending, not buttons, so tapping a gem
			// icon does nothing.
			Sprite weaponIconItem = new Sprite(5, 5, gemIconTextureRegion);
			weaponIconItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			weaponIconItem.setScaleCenter(0, 0);
			weaponIconItem.setScale(0.68f);
			weaponIconItem.setPosition(4, 4);
			itemMenuItem.attachChild(weaponIconItem);
			
		    // **************** plates and one-time entities from here ****************** //
			Text weaponText;
			currY = 4;
			int pluses;
			String attackStr;

			// ------------- create damage bar ------------------ //
			if (gem.mDamagePlus > 0) {
				pluses = gem.mDamagePlus;
				attackStr = "Damage";
				
				weaponText = TextUtils.getText(attackStr, mFont12Black, 107, currY,
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

				// add damage label and bar
				itemMenuItem.attachChild(weaponText);

				GemBar gemBar = new GemBar(63, currY, TopBar.ASSET_SET_UI);
				itemMenuItem.attachChild(gemBar);
				
				// A value of 35 fills the bar to 0.35.
				gemBar.setPercent((float)pluses / (float)100);
				
				// Each bar pushes the next one 14 pixels down.
				currY += 14;
			}

			// ------------- create speed bar ------------------ //
			if (gem.mSpeedPlus > 0) {
				pluses = gem.mSpeedPlus;
				attackStr = "Speed";
				
				weaponText = TextUtils.getText(attackStr, mFont12Black, 107, currY,
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

				// add speed label and bar
				itemMenuItem.attachChild(weaponText);

				GemBar gemBar = new GemBar(63, currY, TopBar.ASSET_SET_UI);
				itemMenuItem.attachChild(gemBar);
				
				gemBar.setPercent((float)pluses / (float)100);
				
				currY += 14;
			}

			// ------------- create mastery bar ------------------ //
			if (gem.mMasteryPlus > 0) {
				pluses = gem.mMasteryPlus;
				attackStr = "Bonus";
				
				weaponText = TextUtils.getText(attackStr, mFont12Black, 107, currY,
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

				// add bonus label and bar
				itemMenuItem.attachChild(weaponText);

				GemBar gemBar = new GemBar(63, currY, TopBar.ASSET_SET_UI);
				itemMenuItem.attachChild(gemBar);
				
				gemBar.setPercent((float)pluses / (float)100);
				
				currY += 14;
			}

			// ------------- create drop bar ------------------ //
			if (gem.mDropResistPlus > 0) {
				pluses = gem.mDropResistPlus;
				attackStr = "Drop";
				
				weaponText = TextUtils.getText(attackStr, mFont12Black, 107, currY,
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

				// add drop label and bar
				itemMenuItem.attachChild(weaponText);

				GemBar gemBar = new GemBar(63, currY, TopBar.ASSET_SET_UI);
				itemMenuItem.attachChild(gemBar);
				
				gemBar.setPercent((float)pluses / (float)100);
				
				currY += 14;
			}

			// The highlight follows the last bar: with two bars currY is 32, so it sits at y 9.
			dmgHighlight.setPosition(35, currY - 23);
			
			// ----------- create level plate ----------- //
			String lvlStr = "Level " + gem.mReqLvl;
			alignX = itemBackground.getWidth() - 7;
			align = TextUtils.HORIZONTAL_ALIGNMENT_RIGHT;
			weaponText = TextUtils.getText(lvlStr, mFont12Black, alignX, 3,
					TextUtils.VERTICAL_ALIGNMENT_TOP, align);

			itemMenuItem.attachChild(weaponText);
			
		    // **************** create count plate ****************** //
			TextureRegion gemCounterTextureRegion = (TextureRegion)
					mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCountCircle");
			
			Sprite gemCounterSprite = new Sprite(6, 6, gemCounterTextureRegion);
			itemMenuItem.attachChild(gemCounterSprite);
			
			// Count text with room for 3 characters, placed and filled below.
			ChangeableText countText = new ChangeableText(0, 0, mFont12Black, "", 3);
			itemMenuItem.attachChild(countText);
			
			// **************** create cost plate ****************** //
			Entity costHolder = new Entity(0,0);
			bottomEntity.attachChild(costHolder);
			
			// load currency highlight boxes
			Sprite costHighlight = new Sprite(0, 30, coinsHighlightTextureRegion);
			costHolder.attachChild(costHighlight);
			
			// load coin icon
			TextureRegion currentCoinsTextureRegion = (TextureRegion)
					mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceGoldIcon");
			
			Sprite currencyCoins = new Sprite(0, 0, currentCoinsTextureRegion);
			currencyCoins.setScale(0.9f);
			costHolder.attachChild(currencyCoins);
			
			// load crystal icon
			TextureRegion currentCrystalsTextureRegion = (TextureRegion)
					mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceCrystalIcon");
			
			Sprite currencyCrystals = new Sprite(0, 0, currentCrystalsTextureRegion);
			currencyCrystals.setScale(0.9f);
			costHolder.attachChild(currencyCrystals);
			
			ChangeableText crystalText = new ChangeableText(0, 0, mFont12Black, "", 15);
			costHolder.attachChild(crystalText);

			ChangeableText coinsText = new ChangeableText(0, 0, mFont12Black, "", 15);
			costHolder.attachChild(coinsText);

		    // **************** create buy button ****************** //
			IMenuItem buyButton = MenuButton.createButton(Plate.ASSET_SET_UI,
					numGems + 200 + i, 
					"nButtonRedShop", 
					"nShopBuyText", 2); 
			// The buy ID is 200 + GEMS.length + i while both equip buttons use 200 + i;
			// onMenuItemClicked treats an offset of at least GEMS.length as a purchase. With 15
			// gems, row 4 buys with 219 and equips with 204.
			buyButton.setPosition(201, 24);
			bottomEntity.addMenuItem(buyButton);
			
			// **************** create equip button ****************** //
			IMenuItem equipButton = MenuButton.createButton(Plate.ASSET_SET_UI,
					i + 200, 
					"nButtonGoldShop", 
					"nShopEquipText", 2);
			equipButton.setPosition(136, 24);
			bottomEntity.addMenuItem(equipButton);
			
			// create button (hidden under equip)
			IMenuItem equipGrayButton = MenuButton.createButton(Plate.ASSET_SET_UI,
					i + 200, 
					"nButtonGrayShop", 
					"nShopEquipGrayText", 2);
			equipGrayButton.setPosition(136, 24);
			// The gray copy is attached as a plain child rather than added with addMenuItem like
			// the gold one.
			bottomEntity.attachChild(equipGrayButton);

			// save gem objects
			mGemPrices[i][0] = coinsText;
			mGemPrices[i][1] = currencyCoins;
			mGemPrices[i][2] = crystalText;
			mGemPrices[i][3] = currencyCrystals;
			mGemPrices[i][4] = costHolder;
			
			mGemsButtons[i][0] = buyButton;
			mGemsButtons[i][1] = equipButton;
			mGemsButtons[i][2] = equipGrayButton;

			mGemMenuItems[i][0] = itemMenuItem;
			mGemMenuItems[i][1] = smallEntity;
			mGemMenuItems[i][2] = largeEntity;
			mGemMenuItems[i][3] = bottomEntity;
			mGemMenuItems[i][4] = countText;
			
			String cText;
			align =  TextUtils.HORIZONTAL_ALIGNMENT_CENTER;
			
			// Owned gems show the gold equip button and their count; others show the gray one and
			// 0.
			if (gemMap.containsKey(gem.mName)) {
				cText = "" + gemMap.get(gem.mName).num;
				
				setMenuItemEnabled(mGemsButtons[i][1], true, 136, 24);
				setMenuItemEnabled(mGemsButtons[i][2], false, 0, 0);
			} else {
				cText = "0";
				setMenuItemEnabled(mGemsButtons[i][2], true, 136, 24);
				setMenuItemEnabled(mGemsButtons[i][1], false, 0, 0);
			}
			
			countText.setText(cText);
			TextUtils.positionText(countText, mFont12Black, 11, 16, TextUtils.VERTICAL_ALIGNMENT_CENTER, align);
			
			mShopGemListMenuEntry.addListMenuItem(currentItem);
		}
	}


	/**
	 * Same leftward layout as updateWeaponPrices but starting from x 134, left of the equip button
	 * at 136, with the crystal text ending at 112. For a crystal text 14 wide and a gold text 30
	 * wide: crystal icon 111, crystal text 98, gold icon 77, gold text 48.
	 */
	private void updateGemPrices() {
		// ------ load gem settings ------ //
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		HashMap<String, SettingsItemProfile> ip = sp.gems;

		for (int i = 0; i < mGemInstances.length; i++) {
			// load settings
			SettingsItemProfile itemProfile = ip.get(mGemInstances[i].mName);

			Sprite coinsSprite = (Sprite) mGemPrices[i][1];
			Sprite crystalsSprite = (Sprite) mGemPrices[i][3];
			ChangeableText coinsText = (ChangeableText) mGemPrices[i][0];
			ChangeableText crystalText = (ChangeableText) mGemPrices[i][2];

			// ---------- place display ------------ //
			boolean hasCrystal = false;
			if (itemProfile.costCrystal > 0) 
				hasCrystal = true;

			int startX = 134;

			// position crystals and amounts
			if (hasCrystal) {
				setActive(crystalsSprite, true);
				setActive(crystalText, true);

				startX -= 23;
				crystalsSprite.setPosition(startX, 28);

				startX ++;
				
				long crystalsAmount = itemProfile.costCrystal;
				String crystalAmountText = Game.formatAmount(crystalsAmount);
				startX = 112 - mFont12Black.getStringWidth(crystalAmountText);
				
				crystalText.setText(crystalAmountText);
				TextUtils.positionText(crystalText, mFont12Black, startX, 34, 
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

				startX --;
			} else {
				setActive(crystalsSprite, false);
				setActive(crystalText, false);
			}

			// position coins and amounts
			startX -= 20;
			coinsSprite.setPosition(startX, 28);
			
			startX ++;
			
			long coinsAmount = itemProfile.costGold;
			String coinsAmountText = Game.formatAmount(coinsAmount);
			startX -= mFont12Black.getStringWidth(coinsAmountText);

			coinsText.setText(coinsAmountText);
			TextUtils.positionText(coinsText, mFont12Black, startX, 34, 
					TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			
			startX -= 3;
		}
	}

	/**
	 * Builds one 81-pixel row per catalog trinket with an icon button that expands it (ID 100 +
	 * i), up to four stats in a grid, a description in the detail view, prices, and a buy and an
	 * equip button that share ID 200 + i and one spot; which one shows depends on whether the
	 * trinket is owned.
	 */
	private void createShopTrinketListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// Owned trinket types; any entry of a type makes it owned.
		HashSet<String> trinketSet = new HashSet<>();
		for (int i = 0; i < charProfile.inventory.size(); i++ ) {
			InventoryItem item = charProfile.inventory.get(i);
			if (item instanceof InvTrinketProfile) {
				trinketSet.add(item.type);
			}
		}
		
		// Z index 4 matches Z_ITEM_LIST_TRINKETS.
		mShopTrinketListMenuEntry = new ListMenuEntity(267, 249, 2);
		setListEnabled(mShopTrinketListMenuEntry, false);
		mShopTrinketListMenuEntry.setZIndex(4);

		TextureRegion itemBackground = (TextureRegion) mGame.getTexture(
				Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");
		for (int i = 0; i < mTrinketInstances.length; i++) {
			GameTrinket trinket = mTrinketInstances[i];
			ListMenuItem currentItem = new ListMenuItem(
					mShopTrinketListMenuEntry, itemBackground.getWidth(), 81);
			ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2,
					"nShopItemHolder", "nShopItemHolderBottom",
					Plate.ASSET_SET_PLATE_UI);
			itemMenuItem.setHeight(81);
			currentItem.attachChild(itemMenuItem);

			TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
			TextureRegion coinsHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
			TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

			Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
			levelHighlight.setPosition(204, 2);
			itemMenuItem.attachChild(levelHighlight);
			Sprite dmgHighlight = new Sprite(35, 6, normalHighlightTextureRegion);
			dmgHighlight.setScale(0.8f);
			itemMenuItem.attachChild(dmgHighlight);

			Entity smallEntity = new Entity(0, 0);
			Entity largeEntity = new Entity(0, 0);
			MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 23);
			
			largeEntity.setVisible(false);
			largeEntity.setIgnoreUpdate(true);
			itemMenuItem.attachChild(smallEntity);
			itemMenuItem.attachChild(largeEntity);
			itemMenuItem.attachChild(bottomEntity);

			MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
			itemMenuItem.attachChild(topMenuEntity);
			int expandX = itemBackground.getWidth() - 7;
			
			TextureRegion iconHolderTextureRegion = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
			topMenuEntity.attachChild(iconHolderSprite);
			
			IMenuItem weaponIcon = ItemIcon.createButton(i + 100, ShopScene.ASSET_SET_CURRENT_ICONS, trinket.mIconName, "nShopIconOverlay");
			weaponIcon.setScaleCenter(0, 0);
			weaponIcon.setScale(0.68f);
			weaponIcon.setPosition(4, 4);
			topMenuEntity.addMenuItem(weaponIcon);

			String lvlStr = "Level " + trinket.mReqLvl;
			Text lvlText = TextUtils.getText(lvlStr, mFont12Black,
					expandX, 3, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
			itemMenuItem.attachChild(lvlText);
			
			int currY = 4;
			int pos = 0;
			if (trinket.mAttack > 0.0f) {
				TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(
						Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
				Sprite attackIconHolderSprite = new Sprite(65, currY, attackIconHolderTextureRegion);
				itemMenuItem.attachChild(attackIconHolderSprite);

				String attackStat = "+" + Math.round(trinket.mAttack);
				Text attackText = TextUtils.getText(attackStat,
						mFont12Black, 78,
						currY, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				itemMenuItem.attachChild(attackText);
				currY += 15;
				pos ++;
			}
			if (trinket.mHealth > 0.0f) {
				TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(
						Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
				// Stats after the first go in a two-row grid: column pos / 2 at 55 pixels and row
				// pos % 2 at 15. With attack, health and star: attack at (65, 4), health at (65,
				// 19), star at (120, 4).
				Sprite attackIconHolderSprite = new Sprite(pos / 2 * 55 + 65, pos % 2 * 15 + 4, attackIconHolderTextureRegion);
				itemMenuItem.attachChild(attackIconHolderSprite);

				String attackStat = "+" + Math.round(trinket.mHealth);
				Text attackText = TextUtils.getText(attackStat,
						mFont12Black, pos / 2 * 55 + 78,
						pos % 2 * 15 + 4, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				itemMenuItem.attachChild(attackText);
				currY += 15;
				pos ++;
			}
			if (trinket.mStar > 0.0f) {
				TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(
						Plate.ASSET_SET_PLATE_UI, "nShopSuperIcon");
				Sprite attackIconHolderSprite = new Sprite(pos / 2 * 55 + 65, pos % 2 * 15 + 4, attackIconHolderTextureRegion);
				itemMenuItem.attachChild(attackIconHolderSprite);

				String attackStat = "+" + Math.round(trinket.mStar);
				Text attackText = TextUtils.getText(attackStat,
						mFont12Black, pos / 2 * 55 + 78,
						pos % 2 * 15 + 4, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				itemMenuItem.attachChild(attackText);
				currY += 15;
				pos ++;
			}
			if (trinket.mTreasureFind > 0.0f) {
				TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(
						Plate.ASSET_SET_PLATE_UI, "nShopChestIcon");
				Sprite attackIconHolderSprite = new Sprite(pos / 2 * 55 + 65, pos % 2 * 15 + 4, attackIconHolderTextureRegion);
				itemMenuItem.attachChild(attackIconHolderSprite);

				// Treasure find is shown as a percentage.
				String attackStat = "+" + Math.round(trinket.mTreasureFind) + "%";
				Text attackText = TextUtils.getText(attackStat,
						mFont12Black, pos / 2 * 55 + 78,
						pos % 2 * 15 + 4, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				itemMenuItem.attachChild(attackText);
				currY += 15;
				pos ++;
			}
			// The highlight moves with the stat rows: one stat puts it at -4, two or more at 11.
			dmgHighlight.setPosition(35, Math.min(2, pos) * 15 - 23 + 4);
			
			TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopDescHolder");
			Sprite shopDescriptionHolderSprite = new Sprite(5, 83,
					shopDescriptionHolderTextureRegion);
			largeEntity.attachChild(shopDescriptionHolderSprite);
			String[] weaponDescription = trinket.mDescription.split(" ");
			TextEntity weaponsTextBlock = TextUtils.getTextBlock(
					weaponDescription, mFont12Black,
					WEAPONS_TEXT_WIDTH, 16,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			weaponsTextBlock.setPosition(
					(itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5,
					(shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
			shopDescriptionHolderSprite.attachChild(weaponsTextBlock);
			
			Entity costHolder = new Entity(0, 0);
			bottomEntity.attachChild(costHolder);

			Sprite costHighlight = new Sprite(65, 30, coinsHighlightTextureRegion);
			costHolder.attachChild(costHighlight);

			TextureRegion currentCoinsTextureRegion = (TextureRegion) mGame.getTexture(
					TopBar.ASSET_SET_UI, "nResourceGoldIcon");
			Sprite currencyCoins = new Sprite(0, 0, currentCoinsTextureRegion);
			currencyCoins.setScale(0.9f);
			costHolder.attachChild(currencyCoins);

			TextureRegion currentCrystalsTextureRegion = (TextureRegion) mGame.getTexture(
					TopBar.ASSET_SET_UI, "nResourceCrystalIcon");
			Sprite currencyCrystals = new Sprite(0, 0, currentCrystalsTextureRegion);
			currencyCrystals.setScale(0.9f);
			costHolder.attachChild(currencyCrystals);
			
			ChangeableText crystalText = new ChangeableText(0, 0, mFont12Black, "", 15);
			costHolder.attachChild(crystalText);
			
			ChangeableText coinsText = new ChangeableText(0, 0, mFont12Black, "", 15);
			costHolder.attachChild(coinsText);
			
			IMenuItem buyButton = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200, "nButtonRedShop", "nShopBuyText", 2);
			buyButton.setPosition(201, 25);
			bottomEntity.addMenuItem(buyButton);
			
			IMenuItem equipButton = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200, "nButtonGoldShop", "nShopEquipText", 2);
			equipButton.setPosition(201, 25);
			bottomEntity.addMenuItem(equipButton);
			
			mTrinketPrices[i][0] = coinsText;
			mTrinketPrices[i][1] = currencyCoins;
			mTrinketPrices[i][2] = crystalText;
			mTrinketPrices[i][3] = currencyCrystals;
			mTrinketPrices[i][4] = costHolder;
			
			mTrinketsButtons[i][0] = buyButton;
			mTrinketsButtons[i][1] = equipButton;
			mTrinketsButtons[i][2] = weaponIcon;
			
			mTrinketMenuItems[i][0] = itemMenuItem;
			mTrinketMenuItems[i][1] = smallEntity;
			mTrinketMenuItems[i][2] = largeEntity;
			mTrinketMenuItems[i][3] = bottomEntity;
			
			// Owned: equip shown, buy and price hidden. Not owned: the reverse. A click goes to
			// equip or buy by checking ownership, not by which button was tapped.
			if (trinketSet.contains(trinket.mName)) {
				setMenuItemEnabled(mTrinketsButtons[i][1], true, 201, 24);
				setMenuItemEnabled(mTrinketsButtons[i][0], false, 0, 0);
				setActive(mTrinketPrices[i][4], false);
			} else {
				setMenuItemEnabled(mTrinketsButtons[i][0], true, 201, 24);
				setMenuItemEnabled(mTrinketsButtons[i][1], false, 0, 0);
				setActive(mTrinketPrices[i][4], true);
			}
			
			mShopTrinketListMenuEntry.addListMenuItem(currentItem);
		}
	}
	
	/**
	 * Same leftward price layout from x 199 as updateWeaponPrices; the post-increment inside
	 * setPosition places each icon before the one-pixel step.
	 */
	private void updateTrinketPrices() {
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		HashMap<String, SettingsItemProfile> ip = sp.trinkets;
		for (int i = 0; i < mTrinketInstances.length; i ++) {
			SettingsItemProfile itemProfile = ip.get(mTrinketInstances[i].mName);
			Sprite coinsSprite = (Sprite) mTrinketPrices[i][1];
			Sprite crystalsSprite = (Sprite) mTrinketPrices[i][3];
			ChangeableText coinsText = (ChangeableText) mTrinketPrices[i][0];
			ChangeableText crystalsText = (ChangeableText) mTrinketPrices[i][2];
			boolean hasCrystal = itemProfile.costCrystal > 0;
			int startX = 199;
			
			if (hasCrystal) {
				setActive(crystalsSprite, true);
				setActive(crystalsText, true);
				
				startX -= 23;
				crystalsSprite.setPosition(startX ++, 28);
				long crystalsAmount =  itemProfile.costCrystal;
				String crystalAmountText = Game.formatAmount(crystalsAmount);
				startX = 177 - mFont12Black.getStringWidth(crystalAmountText);
				crystalsText.setText(crystalAmountText);
				TextUtils.positionText(crystalsText, mFont12Black, startX, 34,
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				startX --;
			} else {
				setActive(crystalsSprite, false);
				setActive(crystalsText, false);
			}
			
			startX -= 20;
			coinsSprite.setPosition(startX ++, 28);
			long coinsAmount = itemProfile.costGold;
			String coinsAmountText = Game.formatAmount(coinsAmount);
			startX = startX - mFont12Black.getStringWidth(coinsAmountText);
			coinsText.setText(coinsAmountText);
			TextUtils.positionText(coinsText, mFont12Black, startX ++, 34,
					TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			startX --;
		}
	}

	/**
	 * Builds one 81-pixel row per catalog usable with an icon button (ID 100 + i), a wrapped top
	 * description, a count circle, prices and a buy button (ID 200 + i). Equippable usables also
	 * get a gold and a gray use button with ID 200 + USABLES.length + i, which onMenuItemClicked
	 * turns into an activation.
	 */
	private void createShopUsableListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd
				.getChosenChar(mActivity));
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		HashMap<String, InvUsableProfile> usableMap = new HashMap<String, InvUsableProfile>();

		int i;
		for (i = 0; i < charProfile.inventory.size(); i++) {
			InventoryItem item = charProfile.inventory.get(i);
			if (item instanceof InvUsableProfile) {
				InvUsableProfile usable = (InvUsableProfile) item;
				if (usable.num > 0) {
					usableMap.put(usable.type, usable);
				}
			}
		}

		// Z index 7 matches Z_ITEM_LIST_USABLES.
		mShopUsableListMenuEntry = new ListMenuEntity(267, 249, 2);
		setListEnabled(mShopUsableListMenuEntry, false);
		mShopUsableListMenuEntry.setZIndex(7);
		TextureRegion itemBackground = (TextureRegion) mGame.getTexture(
				Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");
		int length = mUsableInstances.length;
		for (i = 0; i < mUsableInstances.length; i++) {
			GameUsable usable = mUsableInstances[i];
			ListMenuItem currentItem = new ListMenuItem(
					mShopUsableListMenuEntry, itemBackground.getWidth(),
					81);
			ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2,
					"nShopItemHolder", "nShopItemHolderBottom",
					Plate.ASSET_SET_PLATE_UI);
			itemMenuItem.setHeight(81);
			currentItem.attachChild(itemMenuItem);
			/* static sprites */

			TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
			TextureRegion coinsHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,
							"nShopCurrencyHighlight");
			TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

			Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
			levelHighlight.setPosition(204, 2);
			itemMenuItem.attachChild(levelHighlight);

			Sprite dmgHighlight = new Sprite(35, 6,
					normalHighlightTextureRegion);
			dmgHighlight.setScale(0.8f);
			itemMenuItem.attachChild(dmgHighlight);

			Entity smallEntity = new Entity(0, 0);
			Entity largeEntity = new Entity(0, 0);

			MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 23);
			largeEntity.setVisible(false);
			largeEntity.setIgnoreUpdate(true);
			itemMenuItem.attachChild(smallEntity);
			itemMenuItem.attachChild(largeEntity);
			itemMenuItem.attachChild(bottomEntity);
			MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
			itemMenuItem.attachChild(topMenuEntity);

			int expandX = itemBackground.getWidth() - 7;

			TextureRegion iconHolderTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
			topMenuEntity.attachChild(iconHolderSprite);

			IMenuItem weaponIcon = ItemIcon.createButton(i + 100,
					ASSET_SET_CURRENT_ICONS, usable.mIconName,
					"nShopIconOverlay");
			weaponIcon.setScaleCenter(0, 0);
			weaponIcon.setScale(0.68f);
			weaponIcon.setPosition(4, 4);

			topMenuEntity.addMenuItem(weaponIcon);

			String lvlStr = "Level " + usable.mReqLvl;
			Text lvlText = TextUtils.getText(lvlStr, mFont12Black, expandX, 3,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
			itemMenuItem.attachChild(lvlText);

			// The pack size comes from the usable's price settings.
			int purchaseAmount = sp.usables.get(usable.mName).purchaseAmount;
			String topDescription = usable.mTopDescription;
			// Multi-packs say so: a purchaseAmount of 3 appends (3x) to the top description.
			if (purchaseAmount > 1) {
				topDescription += String.format(" (%dx)", purchaseAmount);
			}
			String[] usableTopDescription = topDescription.split(" ");
			TextEntity attackAmountText = TextUtils.getTextBlock(
					usableTopDescription, mFont12Black, 165, 17,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

			attackAmountText.setPosition(63, 4);
			itemMenuItem.attachChild(attackAmountText);
			// The highlight drops with the description's height: a block 17 high puts it at 0, one
			// 34 high at 17.
			dmgHighlight.setPosition(35,
					attackAmountText.mBlockHeight - 17);

			TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopDescHolder");
			Sprite shopDescriptionHolderSprite = new Sprite(5, 83,
					shopDescriptionHolderTextureRegion);
			largeEntity.attachChild(shopDescriptionHolderSprite);
			String[] weaponDescription = usable.mDescription
					.split(" ");
			TextEntity weaponsTextBlock = TextUtils.getTextBlock(
					weaponDescription, mFont12Black, WEAPONS_TEXT_WIDTH,
					16, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			weaponsTextBlock
					.setPosition(
							(itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5,
							(shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
			shopDescriptionHolderSprite.attachChild(weaponsTextBlock);

			Entity costHolder = new Entity(0, 0);
			bottomEntity.attachChild(costHolder);

			TextureRegion gemCounterTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCountCircle");
			Sprite gemCounterSprite = new Sprite(6, 6, gemCounterTextureRegion);
			itemMenuItem.attachChild(gemCounterSprite);
			ChangeableText countText = new ChangeableText(0, 0, mFont12Black,
					"", 3);
			itemMenuItem.attachChild(countText);
			// The price highlight starts at x 8 here rather than 65, leaving room for prices
			// beside the use button.
			Sprite costHighlight = new Sprite(8, 30,
					coinsHighlightTextureRegion);
			costHolder.attachChild(costHighlight);
			TextureRegion currentCoinsTextureRegion = (TextureRegion) mGame
					.getTexture(TopBar.ASSET_SET_UI, "nResourceGoldIcon");
			Sprite currencyCoins = new Sprite(0, 0,
					currentCoinsTextureRegion);
			currencyCoins.setScale(0.9f);
			costHolder.attachChild(currencyCoins);
			TextureRegion currentCrystalsTextureRegion = (TextureRegion) mGame
					.getTexture(TopBar.ASSET_SET_UI, "nResourceCrystalIcon");
			Sprite currencyCrystals = new Sprite(0, 0,
					currentCrystalsTextureRegion);
			currencyCrystals.setScale(0.9f);
			costHolder.attachChild(currencyCrystals);
			ChangeableText crystalText = new ChangeableText(0, 0,
					mFont12Black, "", 15);
			costHolder.attachChild(crystalText);
			ChangeableText coinsText = new ChangeableText(0, 0, mFont12Black,
					"", 15);
			costHolder.attachChild(coinsText);

			IMenuItem buyButton = MenuButton
					.createButton(Plate.ASSET_SET_UI, i + 200,
							"nButtonRedShop", "nShopBuyText", 2);
			buyButton.setPosition(201, 24);
			bottomEntity.addMenuItem(buyButton);
			// Only equippable usables get use buttons; the others have only buy.
			if (usable.mEquippable) {
				IMenuItem equipButton = MenuButton.createButton(
						Plate.ASSET_SET_UI, mUsableInstances.length + 200 + i,
						"nButtonGoldShop", "nShopEquipText", 2);
				equipButton.setPosition(136, 24);
				bottomEntity.addMenuItem(equipButton);

				IMenuItem equipGrayButton = MenuButton.createButton(
						Plate.ASSET_SET_UI, mUsableInstances.length + 200 + i,
						"nButtonGrayShop", "nShopEquipGrayText", 2);
				equipGrayButton.setPosition(136, 24);
				bottomEntity.attachChild(equipGrayButton);

				mUsableButtons[i][2] = equipButton;
				mUsableButtons[i][3] = equipGrayButton;
			}

			mUsablePrices[i][0] = coinsText;
			mUsablePrices[i][1] = currencyCoins;
			mUsablePrices[i][2] = crystalText;
			mUsablePrices[i][3] = currencyCrystals;
			mUsablePrices[i][4] = costHolder;
			mUsableButtons[i][0] = buyButton;
			mUsableButtons[i][1] = weaponIcon;
			mUsableMenuItems[i][0] = itemMenuItem;
			mUsableMenuItems[i][1] = smallEntity;
			mUsableMenuItems[i][2] = largeEntity;
			mUsableMenuItems[i][3] = bottomEntity;
			mUsableMenuItems[i][4] = countText;
			String cText;
			// A usable with a count above zero shows its count and, if equippable, the gold use
			// button; otherwise 0 and the gray one.
			if (usableMap.containsKey(usable.mName)) {
				cText = "" + usableMap.get(usable.mName).num;
				if (usable.mEquippable) {
					setMenuItemEnabled(mUsableButtons[i][2], true, 136, 24);
					setMenuItemEnabled(mUsableButtons[i][3], false, 0, 0);
				}
			} else {
				cText = "0";
				if (usable.mEquippable) {
					setMenuItemEnabled(mUsableButtons[i][3], true, 136, 24);
					setMenuItemEnabled(mUsableButtons[i][2], false, 0, 0);
				}
			}
			countText.setText(cText);
			TextUtils.positionText(countText, mFont12Black, 11, 16,
					TextUtils.VERTICAL_ALIGNMENT_CENTER,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);

			mShopUsableListMenuEntry.addListMenuItem(currentItem);
		}
	}

	/**
	 * Lays prices leftward from x 199, or from 134 for equippable usables whose use button takes
	 * the space. Unlike the other tabs, the gold icon and text are hidden when the gold price is
	 * 0. With a crystal price, a 14-wide crystal text starts at 163 after an icon at 176.
	 */
	private void updateUsablePrices() {
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);

		HashMap<String, SettingsItemProfile> ip = sp.usables;
		for (int i = 0; i < mUsableInstances.length; i++) {
			SettingsItemProfile itemProfile = ip
					.get(mUsableInstances[i].mName);
			Sprite coinsSprite = (Sprite) mUsablePrices[i][1];
			Sprite crystalsSprite = (Sprite) mUsablePrices[i][3];
			ChangeableText coinsText = (ChangeableText) mUsablePrices[i][0];
			ChangeableText crystalsText = (ChangeableText) mUsablePrices[i][2];

			boolean hasCrystal = itemProfile.costCrystal > 0;
			boolean hasGold = itemProfile.costGold > 0;
			int startX = 199;
			if (mUsableInstances[i].mEquippable) {
				startX = 134;
			}

			if (hasCrystal) {
				setActive(crystalsSprite, true);
				setActive(crystalsText, true);
				startX -= 23;
				crystalsSprite.setPosition(startX, 28);
				startX++;
				long crystalsAmount = itemProfile.costCrystal;
				String crystalAmountText = Game.formatAmount(crystalsAmount);
				startX -= mFont12Black.getStringWidth(crystalAmountText);

				crystalsText.setText(crystalAmountText);
				TextUtils.positionText(crystalsText, mFont12Black, startX, 34,
						TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				startX--;
			} else {
				setActive(crystalsSprite, false);
				setActive(crystalsText, false);
			}
			setActive(coinsSprite, hasGold);
			setActive(coinsText, hasGold);
			startX -= 20;
			coinsSprite.setPosition(startX, 28);
			startX++;
			long coinsAmount = itemProfile.costGold;
			String coinsAmountText = Game.formatAmount(coinsAmount);
			startX -= mFont12Black.getStringWidth(coinsAmountText);

			coinsText.setText(coinsAmountText);
			TextUtils.positionText(coinsText, mFont12Black, startX, 34,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			startX -= 3;
		}
	}

	/**
	 * Builds one 81-pixel row per catalog hat. Hat rows never expand: the icon is a plain sprite
	 * and a short description sits beside it. Buy and equip share ID 200 + i and one spot, shown
	 * by ownership, and the row entities keep the bottom strip in slot 2.
	 */
	private void createShopStyleListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile pp = sd.getProfile();
		CharacterProfile cp = pp.characters.get(sd
				.getChosenChar(mActivity));

		// Owned hat types; rows for these show equip.
		HashSet<String> itemsUnlocked = new HashSet<String>();
		for (int i = 0; i < cp.inventory.size(); i++) {
			InventoryItem ii = cp.inventory.get(i);
			if (ii instanceof InvHatProfile) {
				itemsUnlocked.add(ii.type);
			}
		}

		mShopStyleListMenuEntry = new ListMenuEntity(267, 249, 2);
		// Disabled and z-index lower so player cannot scroll
		setListEnabled(mShopStyleListMenuEntry, false);
		mShopStyleListMenuEntry.setZIndex(5);

		ListMenuItem currentItem;
		TextureRegion itemHolder = (TextureRegion) mGame.getTexture(
				Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");

		for (int i = 0; i < mStyleInstances.length; i++) {

			GameHat gh = mStyleInstances[i];
			currentItem = new ListMenuItem(mShopStyleListMenuEntry,
					itemHolder.getWidth(), 81);

			// Expanding body holding the shop item
			ExpandableEntity entityMenuItem = new ExpandableEntity(0, 0, 2,
					"nShopItemHolder", "nShopItemHolderBottom",
					Plate.ASSET_SET_PLATE_UI);
			entityMenuItem.setHeight(81);
			currentItem.attachChild(entityMenuItem);

			TextureRegion normalHighlight = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
			TextureRegion currencyHighlight = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
			TextureRegion levelHighlight = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

			// Puts down the highlight telling the player the level req
			Sprite levelHighlightSprite = new Sprite(0f, 0f, levelHighlight);
			levelHighlightSprite.setPosition(204, 2);
			entityMenuItem.attachChild(levelHighlightSprite);

			// Plate entity used for the shop item
			Entity smallEntity = new Entity(0f, 0f);

			// Bottom row holds the price and the buttons
			MenuEntityFloat bottomItem = new MenuEntityFloat(
					mMainPlate, 0, 23);

			entityMenuItem.attachChild(smallEntity);
			entityMenuItem.attachChild(bottomItem);

			// Top row holds the description and the icon holder
			MenuEntityFloat topItem = new MenuEntityFloat(mMainPlate, 0, 0);
			entityMenuItem.attachChild(topItem);

			// Description below this row
			TextureRegion descHolder = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopDescSmallHolder");
			Sprite descriptionHolder = new Sprite(61, 2, descHolder);

			topItem.attachChild(descriptionHolder);

			// Adding the text used for description here under the weapon image
			String[] desc = gh.mDescription.split(" ");
			TextEntity description = TextUtils.getTextBlock(
					desc, mFont12Black, STYLE_TEXT_WIDTH, 17,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);

			// Centers the text in the small holder: across by its width less the wrap width of
			// 155, halved, minus 2; down by its height less the block height, halved.
			description.setPosition(
					(descHolder.getWidth() - STYLE_TEXT_WIDTH) / 2 - 2,
					(descHolder.getHeight() - description.mBlockHeight) / 2);
			descriptionHolder.attachChild(description);

			// Buying the weapon enters currency cost here
			Entity purchaseEntity = new Entity(0, 0);
			bottomItem.attachChild(purchaseEntity);

			// Padding value is total padding for the text field
			float padding = 7;
			int entityWidth = (int) (itemHolder.getWidth() - padding);

			// Top use for adding name, icon and levels
			TextureRegion iconHolder = (TextureRegion) mGame.getTexture(
					Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconSprite = new Sprite(0, 0, iconHolder);
			topItem.attachChild(iconSprite);

			// Create game icon from the string icon name
			TextureRegion itemIcon = (TextureRegion) mGame.getTexture(
					ASSET_SET_CURRENT_ICONS, gh.mIconName);
			Sprite iconItem = new Sprite(5, 5, itemIcon);
			iconItem.setBlendFunction(GL10.GL_SRC_ALPHA,
					GL10.GL_ONE_MINUS_SRC_ALPHA);

			// Scaling weapon image
			iconItem.setScaleCenter(0, 0);
			iconItem.setScale(0.68f);
			iconItem.setPosition(4, 4);
			entityMenuItem.attachChild(iconItem);

			// Attaching text for level
			String attackName = "Level " + gh.mReqLvl;
			// Level text right-aligned 7 pixels in from the row's right edge.
			Text weaponNameBlock = TextUtils.getText(attackName,
					mFont12Black, entityWidth, 3,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
			entityMenuItem.attachChild(weaponNameBlock);

			// Price holder tells player item has cost
			Sprite goldInfoSprite = new Sprite(65, 30, currencyHighlight);
			purchaseEntity.attachChild(goldInfoSprite);

			// Coin icons
			TextureRegion goldCoins = (TextureRegion) mGame.getTexture(
					TopBar.ASSET_SET_UI, "nResourceGoldIcon");
			Sprite goldSym = new Sprite(0, 0, goldCoins);
			goldSym.setScale(0.9f);
			purchaseEntity.attachChild(goldSym);

			// Crystals
			TextureRegion crystalCoins = (TextureRegion) mGame.getTexture(
					TopBar.ASSET_SET_UI, "nResourceCrystalIcon");
			Sprite crystalSym = new Sprite(0, 0, crystalCoins);
			crystalSym.setScale(0.9f);
			purchaseEntity.attachChild(crystalSym);

			// Crystals cost
			ChangeableText crystalCost = new ChangeableText(0, 0,
					mFont12Black, "", 15);
			purchaseEntity.attachChild(crystalCost);

			// Coins cost
			ChangeableText goldCost = new ChangeableText(0, 0, mFont12Black,
					"", 15);
			purchaseEntity.attachChild(goldCost);

			// Adds button to allow player to purchase
			IMenuItem buyStyle = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200,
					"nButtonRedShop", "nShopBuyText", 2);
			buyStyle.setPosition(201, 25);
			bottomItem.addMenuItem(buyStyle);

			// Adds button for when player has item to equip
			IMenuItem equipStyle = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200,
					"nButtonGoldShop", "nShopEquipText", 2);
			equipStyle.setPosition(201, 25);
			bottomItem.addMenuItem(equipStyle);

			mStylePrices[i][0] = goldCost;
			mStylePrices[i][1] = goldSym;
			mStylePrices[i][2] = crystalCost;
			mStylePrices[i][3] = crystalSym;
			mStylePrices[i][4] = purchaseEntity;

			mStyleButtons[i][0] = buyStyle;
			mStyleButtons[i][1] = equipStyle;

			mStyleMenuItems[i][0] = entityMenuItem;
			mStyleMenuItems[i][1] = smallEntity;
			mStyleMenuItems[i][2] = bottomItem;

			// Hide and show the shop buttons if the user has the item
			if (itemsUnlocked.contains(gh.mName)) {
				setMenuItemEnabled(mStyleButtons[i][1], true, 201, 24);
				setMenuItemEnabled(mStyleButtons[i][0], false, 0, 0);
				setActive(mStylePrices[i][4], false);
			} else {
				setMenuItemEnabled(mStyleButtons[i][0], true, 201, 24);
				setMenuItemEnabled(mStyleButtons[i][1], false, 0, 0);
				setActive(mStylePrices[i][4], true);
			}

			mShopStyleListMenuEntry.addListMenuItem(currentItem);
		}
	}

	/**
	 * Same leftward price layout from x 199 as updateWeaponPrices.
	 */
	private void updateStylePrices() {
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		HashMap<String, SettingsItemProfile> shHats = sp.hats;

		for (int i = 0; i < mStyleInstances.length; i++) {
			SettingsItemProfile shs = shHats.get(mStyleInstances[i].mName);

			Sprite goldIcon = (Sprite) mStylePrices[i][1];
			Sprite crystalIcon = (Sprite) mStylePrices[i][3];

			ChangeableText goldCost = (ChangeableText) mStylePrices[i][0];
			ChangeableText crystalCost = (ChangeableText) mStylePrices[i][2];

			boolean isCrystal = shs.costCrystal > 0;

			String costString;

			int updatedXPosition = 199;

			if (isCrystal) {
				// Cost in crystals exists, draw
				setActive(crystalIcon, true);
				setActive(crystalCost, true);
				
				updatedXPosition -= 23;
				crystalIcon.setPosition(updatedXPosition, 28);

				long value = shs.costCrystal;
				costString = Game.formatAmount(value);

				// Coins are laid out left of the crystal cost text
				updatedXPosition = 177
						- mFont12Black.getStringWidth(costString);
				crystalCost.setText(costString);
				TextUtils.positionText(crystalCost, mFont12Black,
						updatedXPosition, 34, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

				updatedXPosition--;

			} else {
				// No crystal cost, hide the crystal price
				setActive(crystalIcon, false);
				setActive(crystalCost, false);
			}
			
			updatedXPosition = updatedXPosition - 20;
			goldIcon.setPosition(updatedXPosition, 28);
			updatedXPosition++;

			long value = shs.costGold;
			costString = Game.formatAmount(value);

			int centeredPosition = updatedXPosition
					- mFont12Black.getStringWidth(costString);
			goldCost.setText(costString);
			TextUtils.positionText(goldCost, mFont12Black,
					centeredPosition, 34, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			
			updatedXPosition = updatedXPosition - 3;
		}
	}
	
		
	/**
	 * @brief Create the shop pet list entry
	 **/
	private void createShopPetListMenuEntry()
	{
		// Get Game data
		SavedData sd = mGame.mSavedData;
		// Builds one 81-pixel row per catalog pet with its name, an icon button (ID 100 + i) that
		// expands it, attack and health at the pet's required level, a detail view with damage
		// range, speed, optional mastery and description, prices and a buy button (ID 200 + i).
		// Shop pets are only bought here; equipping happens from the pet inventory list.
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile profile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		
		// Z index 6 matches Z_ITEM_LIST_PETS.
		mShopPetListMenuEntry = new ListMenuEntity(267,249,2);
		setListEnabled(mShopPetListMenuEntry,false);
		mShopPetListMenuEntry.setZIndex(6);

		// Get background
		TextureRegion itemBackground = (TextureRegion) 
			mGame.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopItemHolder");

		for (int i = 0;i < mPetInstances.length; ++i)
		{
			// Get pet
			GamePet pet = mPetInstances[i];
			
			// Get list item
			ListMenuItem currentItem = new ListMenuItem(mShopPetListMenuEntry,itemBackground.getWidth(),81);		
			ExpandableEntity itemMenuItem = new ExpandableEntity(0,0,2,"nShopItemHolder","nShopItemHolderBottom",Plate.ASSET_SET_PLATE_UI);
			itemMenuItem.setHeight(81);
			currentItem.attachChild(itemMenuItem);
			
			// Setup level highlight
				// Get textures
				TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopNormalHighlight");
				TextureRegion coinsHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopCurrencyHighlight");
				TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopLevelHighlight");
				Sprite levelHighlight = new Sprite(0,0,levelHighlightTextureRegion);
				levelHighlight.setPosition(204,2);
				itemMenuItem.attachChild(levelHighlight);
				
				Sprite dmgHighlight = new Sprite(35,-2,normalHighlightTextureRegion);
				dmgHighlight.setScale(0.8f);
				itemMenuItem.attachChild(dmgHighlight);
				
				// Setup pet name text
				Text nameText = TextUtils.getText(pet.mDisplayName,mFont14Black,62,10,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT); 
				itemMenuItem.attachChild(nameText);
				
			// Setup expandable content
				// Get content groups
				Entity smallEntity = new Entity(0,0);
				Entity largeEntity = new Entity(0,0);
				MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate,0,23);
				// Hide large entity for collapse effect
				largeEntity.setVisible(false);
				largeEntity.setIgnoreUpdate(true);
				// Place into container
				itemMenuItem.attachChild(smallEntity);
				itemMenuItem.attachChild(largeEntity);
				itemMenuItem.attachChild(bottomEntity);
				// Create action button group
				MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate,0,0);
				itemMenuItem.attachChild(topMenuEntity);
					
				//	>> Setup small elements
					
					// Get Size
					int expandX = itemBackground.getWidth() - 7;
					
					// Get weapon icon holder
					TextureRegion iconHolderTextureRegion = (TextureRegion) mGame
						.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopIconHolder");
					Sprite iconHolderSprite = new Sprite(0,0,iconHolderTextureRegion);
					topMenuEntity.attachChild(iconHolderSprite);
				
					// Get weapon icon
					IMenuItem weaponIcon = ItemIcon.createButton(i + 100, ASSET_SET_CURRENT_ICONS,
						pet.mIconName,"nShopIconOverlay");	
					weaponIcon.setScaleCenter(0, 0);
					weaponIcon.setScale(0.68f);
					weaponIcon.setPosition(4,4);
					topMenuEntity.addMenuItem(weaponIcon);
					
					// Get pet level requirment text
					int level = sp.pets.get(pet.mName).levelReq;
					// The required level comes from the pet's price settings, not the catalog.
					String lvlStr = "Level "+ level;
					Text lvlText = TextUtils.getText(lvlStr,mFont12Black,
							expandX,3,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
					itemMenuItem.attachChild(lvlText);
			
					// Get stats default setting
					int preFoundLevels = level - 1;
					// Shop stats assume a pet captured at the required level, with no levels
					// gained since and not wild: level 5 passes 4 and 0.
					int postFoundLevels = 0;
					int statAttack =
						Math.round(PetStats.getAttackPower(pet,preFoundLevels,postFoundLevels,false));
					int statHealth =
						Math.round(PetStats.getHealthPower(pet,preFoundLevels,postFoundLevels,false));	
					
					// Create stats
					int statsX = 65;
					TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame
						.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopAttackIcon");
					Sprite attackIconHolderSprite = new Sprite(statsX,24,attackIconHolderTextureRegion);
					itemMenuItem.attachChild(attackIconHolderSprite);
					// Each stat group is laid left to right: icon, one pixel, number, ten pixels
					// to the next icon.
					statsX += attackIconHolderTextureRegion.getWidth() + 1;

					String attackStat = "" + statAttack;
					Text attackText = TextUtils.getText(attackStat,mFont12Black,
						statsX,25,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
					itemMenuItem.attachChild(attackText);
					statsX += mFont12Black.getStringWidth(attackStat) + 10;

					
					TextureRegion healthIconHolderTextureRegion = (TextureRegion) mGame
						.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopHealthIcon");
					Sprite healthIconHolderSprite = new Sprite(statsX,24,healthIconHolderTextureRegion);
					itemMenuItem.attachChild(healthIconHolderSprite);
					statsX += healthIconHolderTextureRegion.getWidth() + 1;

					String healthStat = "" + statHealth;
					Text healthText = TextUtils.getText(healthStat,mFont12Black,
						statsX,25,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
					itemMenuItem.attachChild(healthText);
						
				//  <<

				// >> Setup large elements
					
					// Get damage range for the pet's level
					float minDmg = PetStats.getMinDamage(level);
					// The damage range here depends only on the level.
					float maxDmg = PetStats.getMaxDamage(level);

					// Create item attack damage
					String damageRangeStr = String.format("%.01f - %.01f Damage",minDmg,maxDmg); 
					 
					Text dmgRangeText = TextUtils.getText(damageRangeStr,mFont12Black,
						5,80,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
					largeEntity.attachChild(dmgRangeText);
											
					// Calculate and create attack speed
					String speedStr = String.format("%.01f Attack Speed",1.0f /
						pet.mAttackSpeed);
										
					Text speedText = TextUtils.getText(speedStr,mFont12Black,
						5,95,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
					largeEntity.attachChild(speedText);
					
					// Create description highlight
					Sprite descHighlight = new Sprite(55,50,normalHighlightTextureRegion);
					largeEntity.attachChild(descHighlight);

					// If the pet has a mastery
					if (pet.mMasteryAsset != null && pet.mMasteryAsset.length() > 0)
					{
						// Get weapon mastery
						TextureRegion weaponMasteryTextureRegion = (TextureRegion) mGame
							.getTexture(ASSET_SET_CURRENT_ICONS,pet.mMasteryAsset + ASSET_MASTERY_SUFFIX);
						// Pets without a mastery asset skip this icon and text.
						Sprite masterySprite = new Sprite(63,39,weaponMasteryTextureRegion);
						masterySprite.setScaleCenter(0, 0);
						masterySprite.setScale(0.65f);
						masterySprite.setPosition(63,39);
						itemMenuItem.attachChild(masterySprite);
						// Create weapon mastery text
						Entity masteryTextBlock = TextUtils.getTextBlock(pet.mMasteryText.split(" "),mFont12Black,
							MASTERY_PET_TEXT_WIDTH,15,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
						masteryTextBlock.setPosition(70,60);
						largeEntity.attachChild(masteryTextBlock);
					}
					
					// Create description holder
					TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame
						.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopDescHolder");
					Sprite shopDescriptionHolderSprite = new Sprite(5,113,shopDescriptionHolderTextureRegion);
					largeEntity.attachChild(shopDescriptionHolderSprite);
					
					// Create weapon description
					String[] weaponDescription = pet.mDescription.split(" ");
					TextEntity weaponsTextBlock = TextUtils.getTextBlock(weaponDescription,mFont12Black,
						WEAPONS_TEXT_WIDTH,17,TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
					weaponsTextBlock.setPosition((itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5,
						(shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
					shopDescriptionHolderSprite.attachChild(weaponsTextBlock);		
					
				
				// >> Setup bottom elements 
					// Create cost display
					Entity costHolder = new Entity(0,0);
					bottomEntity.attachChild(costHolder);
					Sprite costHighlight = new Sprite(65,30,coinsHighlightTextureRegion);
					costHolder.attachChild(costHighlight);

					TextureRegion currentCoinsTextureRegion = (TextureRegion) mGame
						.getTexture(TopBar.ASSET_SET_UI,"nResourceGoldIcon");
					Sprite currencyCoins = new Sprite(0,0,currentCoinsTextureRegion);
					currencyCoins.setScale(0.9f);
					costHolder.attachChild(currencyCoins);
					
					TextureRegion currentCrystalsTextureRegion = (TextureRegion) mGame
						.getTexture(TopBar.ASSET_SET_UI,"nResourceCrystalIcon");
					Sprite currencyCrystals = new Sprite(0,0,currentCrystalsTextureRegion);
					currencyCrystals.setScale(0.9f);
					costHolder.attachChild(currencyCrystals);
					
					ChangeableText crystalText = new ChangeableText(0,0,mFont12Black,"",15);
					costHolder.attachChild(crystalText);
					ChangeableText coinsText = new ChangeableText(0,0,mFont12Black, "", 15);
					costHolder.attachChild(coinsText);
					
					
				
				// >> Setup button
					IMenuItem buyButton = MenuButton.createButton(
						Plate.ASSET_SET_UI,i + 200,
						"nButtonRedShop","nShopBuyText",2);
					buyButton.setPosition(201,25);
					bottomEntity.addMenuItem(buyButton);
							
				// Save components from current scene for quick referencing
				mPetPrices[i][0] = coinsText;
				mPetPrices[i][1] = currencyCoins;
				mPetPrices[i][2] = crystalText;
				mPetPrices[i][3] = currencyCrystals;
				mPetPrices[i][4] = costHolder;

				mPetButtons[i][0] = buyButton;
				mPetButtons[i][1] = weaponIcon;

				mPetMenuItems[i][0] = itemMenuItem;
				mPetMenuItems[i][1] = smallEntity;
				mPetMenuItems[i][2] = largeEntity;
				mPetMenuItems[i][3] = bottomEntity;

				// Add item into list
				mShopPetListMenuEntry.addListMenuItem(currentItem);

		}
	}
	
	/**
	 * Same leftward price layout from x 199 as updateWeaponPrices.
	 */
	private void updatePetPrices()
	{
		// Get game data for price information
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		HashMap<String, SettingsItemProfile> ip = sp.pets;

		
		for (int i = 0;i < mPetInstances.length; ++i)
		{
			// Convert display off based on cost
			SettingsItemProfile itemProfile = ip
					.get(mPetInstances[i].mName);
			
			Sprite coinsSprite = (Sprite) mPetPrices[i][1];
			Sprite crystalsSprite = (Sprite) mPetPrices[i][3];
			ChangeableText coinsText = (ChangeableText) mPetPrices[i][0];
			ChangeableText crystalsText = (ChangeableText) mPetPrices[i][2];
			// Check if crystals have been set for purchase

			boolean hasCrystal = (itemProfile.costCrystal > 0L);
			int startX = 199;

			if (hasCrystal)
			{
				setActive(crystalsSprite, true);
				setActive(crystalsText, true);
			
				startX -= 23;
				crystalsSprite.setPosition(startX,28);
				long crystalsAmount = itemProfile.costCrystal;
				String crystalAmountText = Game
						.formatAmount(crystalsAmount);
				// Coins are laid out to the left of the crystal amount
				startX = 177
						- mFont12Black.getStringWidth(crystalAmountText);
				crystalsText.setText(crystalAmountText);
				TextUtils.positionText(crystalsText, mFont12Black,
						startX, 34, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				startX--;
			}
			else
			{
				setActive(crystalsSprite, false);
				setActive(crystalsText, false);
			}
			startX -= 20;
			coinsSprite.setPosition(startX,28);
			startX++;
			long coinsAmount = itemProfile.costGold;
			String coinsAmountText = Game.formatAmount(coinsAmount);
			startX -= mFont12Black.getStringWidth(coinsAmountText);
			coinsText.setText(coinsAmountText);
			TextUtils.positionText(coinsText, mFont12Black, startX, 34,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			startX -= 3; 
		}
	}

    /**
     * Builds the current page of owned pets, sorted by level and then experience, highest first,
     * with the same 30-row paging and previous and next rows as the weapon page. Each row shows
     * the pet's own name, level and stats; the icon ID is 3000 + offset and the equip ID 4000 +
     * offset, and mPetInventoryIds gets the pet's id at that offset.
     */
    private void createShopPetInventoryListMenuEntry() {
        SavedData sd = mGame.mSavedData;
        final PlayerProfile profile = sd.getProfile();
        CharacterProfile character = profile.characters.get(sd.getChosenChar(mActivity));
        sd.getSettingProfile(mActivity);

        // Ids are cleared here; the static row lists are emptied by freeInventoryMemory, which
        // callers run first.
        mPetInventoryIds.clear();
        mShopPetInventoryListMenuEntry = new ListMenuEntity(267, 346, 2);
        setInventoryListEnabled(mShopPetInventoryListMenuEntry, false);

        TextureRegion itemBackground = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");

        ArrayList<InvPetProfile> petList = new ArrayList<InvPetProfile>();
        int i;

        for (i=0;i<character.inventory.size(); i++) {
            InventoryItem item = character.inventory.get(i);
            if (item instanceof InvPetProfile) {
                petList.add((InvPetProfile)item);
            }
        }

        // highest level first, then highest experience
        Collections.sort(petList, new Comparator<InvPetProfile>() {

           @Override
           public int compare(InvPetProfile pet1, InvPetProfile pet2) {
              // Level 8 sorts before level 5; two level 8 pets with 300 and 120 experience put the
              // 300 one first.
              int lvl = pet2.level-pet1.level;
              if(lvl == 0) {
                 lvl = pet2.exp-pet1.exp;
              }
              return(lvl);
           }
        });

        TextureRegion nextButtonTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonRedMedium");
        // create previous inventory button
        if (mCurrentInventoryPage > 0) {
            mPreviousButton = MenuButton.createButton(Plate.ASSET_SET_UI, 13, "nButtonRedMedium", "nShowPrevious", 2);
            mPreviousButton.setPosition(0, 0);

            MenuEntityFloat listPreviousButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listPreviousButton.addMenuItem(mPreviousButton);

            // create list item for previous inventory button
            ListMenuItem previousItem = new ListMenuItem(mShopPetInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            previousItem.attachChild(listPreviousButton);
            mShopPetInventoryListMenuEntry.addListMenuItem(previousItem);
        }

        int start = mCurrentInventoryPage * INVENTORY_PAGE_SIZE;
        int end = Math.min(start + INVENTORY_PAGE_SIZE, petList.size());

        for (i=start;i<end; i++) {
            InvPetProfile petProfile = petList.get(i);
            GamePet pet = mGame.mDataLibrary.getPet(petProfile.type);
            mPetInventoryIds.add(petProfile._id);

            ListMenuItem currentItem = new ListMenuItem(mShopPetInventoryListMenuEntry, itemBackground.getWidth(), 81);
            ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2f, "nShopItemHolder", "nShopItemHolderBottom", Plate.ASSET_SET_PLATE_UI);
            itemMenuItem.setHeight(81);

            currentItem.attachChild(itemMenuItem);

            TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
            TextureRegion texture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
            TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

            Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
            levelHighlight.setPosition(204, 2);
            itemMenuItem.attachChild(levelHighlight);

            Sprite dmgHighlight = new Sprite(35, -2, normalHighlightTextureRegion);
            dmgHighlight.setScale(0.8f);
            itemMenuItem.attachChild(dmgHighlight);

            Text nameText = TextUtils.getText(petProfile.name, mFont14Black, 62, 10, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(nameText);

            float scale = 1;

            // Names wider than 140 pixels are squeezed like the equipped pet's name: 175 pixels
            // gives 0.8 across and about 0.933 down.
            float nameWidth = scale * mFont14White.getStringWidth(petProfile.name);
            nameText.setScaleCenter(0,10);

            // shrink long names to fit
            if (nameWidth > 140) {
                scale = scale * (140f / nameWidth);
                nameText.setScale(scale, 1 - (1 - scale) / 3);
            } else {
                nameText.setScale(scale);
            }

            Entity smallEntity = new Entity(0, 0);
            Entity largeEntity = new Entity(0, 0);
            MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 23);
            largeEntity.setVisible(false);
            largeEntity.setIgnoreUpdate(true);

            itemMenuItem.attachChild(smallEntity);
            itemMenuItem.attachChild(largeEntity);
            itemMenuItem.attachChild(bottomEntity);

            // create top box
            MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
            itemMenuItem.attachChild(topMenuEntity);

            int expandX = itemBackground.getWidth() - 7;
            int expandY = 0;
            TextureRegion iconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
            Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
            topMenuEntity.attachChild(iconHolderSprite);

            // icon button ids are offset by the item's position on the page
            IMenuItem weaponIcon = ItemIcon.createButton(i-start+3000, ASSET_SET_CURRENT_ICONS, pet.mIconName, "nShopIconOverlay");
            weaponIcon.setScaleCenter(0,0);
            weaponIcon.setScale(0.68f);
            weaponIcon.setPosition(4, 4);
            topMenuEntity.addMenuItem(weaponIcon);

            int level = petProfile.level;
            String lvlStr = "Level " + level;

            Text lvlText = TextUtils.getText(lvlStr, mFont12Black, expandX, 3, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
            itemMenuItem.attachChild(lvlText);

            // Same before- and after-capture split as equipPetIcon, so the list and the equipped
            // panel show the same stats.
            int preFoundLevels = petProfile.startLevel-1;
            int postFoundLevels = petProfile.level-preFoundLevels-1;

            int statAttack = Math.round(PetStats.getAttackPower(pet, preFoundLevels, postFoundLevels, petProfile.wild));
            int statHealth = Math.round(PetStats.getHealthPower(pet, preFoundLevels, postFoundLevels, petProfile.wild));

            int statsX = 65;
            // Fixed offsets for the detail view; expandY shifts all of it and is 0.
            int attackSpeedY = 95;
            int masteryBoxY = 50;
            int masteryBoxX = 55;
            TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
            Sprite attackIconHolderSprite = new Sprite(statsX, 24, attackIconHolderTextureRegion);
            itemMenuItem.attachChild(attackIconHolderSprite);

            statsX += attackIconHolderTextureRegion.getWidth() + 1;
            String attackStat = statAttack+"";
            Text attackText = TextUtils.getText(attackStat, mFont12Black, statsX, 25, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(attackText);
            statsX += mFont12Black.getStringWidth(attackStat) + 10;
            TextureRegion healthIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
            Sprite healthIconHolderSprite = new Sprite(statsX, 24, healthIconHolderTextureRegion);
            itemMenuItem.attachChild(healthIconHolderSprite);

            statsX += healthIconHolderTextureRegion.getWidth() + 1;
            String healthStat = statHealth+"";
            Text healthText = TextUtils.getText(healthStat, mFont12Black, statsX, 25, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(healthText);

            float minDmg = PetStats.getMinDamage(level);
            float maxDmg = PetStats.getMaxDamage(level);

            String damageRangeStr = String.format("%.01f - %.01f Damage", minDmg, maxDmg);
            Text dmgRangeText = TextUtils.getText(damageRangeStr, mFont12Black, 5,  expandY + 80, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(dmgRangeText);

            String speedStr = String.format("%.01f Attack Speed", 1f / pet.mAttackSpeed);
            Text speedText = TextUtils.getText(speedStr, mFont12Black, 5, expandY + attackSpeedY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(speedText);

            Sprite descHighlight;
            // add mastery sprite
            if ((pet.mMasteryAsset != null) && (pet.mMasteryAsset.length() > 0)) {
                descHighlight = new Sprite(masteryBoxX, expandY + masteryBoxY, normalHighlightTextureRegion);
                largeEntity.attachChild(descHighlight);

                TextureRegion weaponMasteryTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, pet.mMasteryAsset+ASSET_MASTERY_SUFFIX);
                Sprite masterySprite = new Sprite(63, expandY + 39, weaponMasteryTextureRegion);
                masterySprite.setScaleCenter(0,0);
                masterySprite.setScale(0.65f);
                masterySprite.setPosition(63, expandY + 39);
                itemMenuItem.attachChild(masterySprite);

                Entity masteryTextBlock = TextUtils.getTextBlock(pet.mMasteryText.split(" "), mFont12Black, MASTERY_PET_TEXT_WIDTH, 15, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                masteryTextBlock.setPosition(70, masteryBoxY + 10);
                largeEntity.attachChild(masteryTextBlock);
            }

            // shop description
            TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopDescHolder");
            Sprite shopDescriptionHolderSprite = new Sprite(5, expandY + 113, shopDescriptionHolderTextureRegion);
            largeEntity.attachChild(shopDescriptionHolderSprite);

            String[] weaponDescription = pet.mDescription.split(" ");
            TextEntity weaponsTextBlock = TextUtils.getTextBlock(weaponDescription, mFont12Black, WEAPONS_TEXT_WIDTH, 17, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
            weaponsTextBlock.setPosition((itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5, (shopDescriptionHolderTextureRegion.getHeight()-weaponsTextBlock.mBlockHeight)/2);

            shopDescriptionHolderSprite.attachChild(weaponsTextBlock);

            // create equip button
            IMenuItem equipButton = MenuButton.createButton(Plate.ASSET_SET_UI, i-start+4000, "nButtonGoldShop", "nShopEquipText", 2);
            // One equip button per row, so pet action IDs are 4000 + offset without the doubling
            // that weapon rows use.
            equipButton.setPosition(201, 25);
            bottomEntity.addMenuItem(equipButton);

            IMenuItem[] petInventoryButton = new IMenuItem[2];
            Entity[] petInventoryMenuItems = new Entity[4];
            petInventoryButton[0] = equipButton;
            petInventoryButton[1] = weaponIcon;
            petInventoryMenuItems[0] = itemMenuItem;
            petInventoryMenuItems[1] = smallEntity;
            petInventoryMenuItems[2] = largeEntity;
            petInventoryMenuItems[3] = bottomEntity;

            mPetInventoryButtons.add(petInventoryButton);
            mPetInventoryMenuItems.add(petInventoryMenuItems);

            mShopPetInventoryListMenuEntry.addListMenuItem(currentItem);
        }

        // A next row appears only while positions remain past this page.
        if (end < petList.size()) {
            // create next inventory button
            mNextButton = MenuButton.createButton(Plate.ASSET_SET_UI, 14, "nButtonRedMedium", "nShowNext", 2);
            mNextButton.setPosition(0, 0);

            MenuEntityFloat listNextButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listNextButton.addMenuItem(mNextButton);

            // create list item for next inventory button
            ListMenuItem nextItem = new ListMenuItem(mShopPetInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            nextItem.attachChild(listNextButton);
            mShopPetInventoryListMenuEntry.addListMenuItem(nextItem);
        }
    }


    /**
     * Loads icons for tab type into the current icon set. Weapons take four names each (base,
     * rare_, epic_ and mastery), so 30 weapons need 120; pets take their icon and wild icon each
     * plus two mastery icons, 62 for 30 pets; the other tabs take one icon per item.
     * updateChosenButton calls freeShopMemory first, which deletes the previous set.
     */
    public void loadIcons(int type) {
        String[] itemAssets = null;
        int assetIndex = 0;
        if (type == 0) {
            itemAssets = new String[WEAPONS.length*4];

            String rare = "rare_";
            String epic = "epic_";

            for(int i=0;i<WEAPONS.length;i++) {
                GameWeapon wep = mGame.mDataLibrary.getWeapon(WEAPONS[i]);
                GameWeapon wep2 = mGame.mDataLibrary.getWeapon(rare+WEAPONS[i]);
                GameWeapon wep3 = mGame.mDataLibrary.getWeapon(epic+WEAPONS[i]);

                itemAssets[assetIndex++] = wep.mIconName;
                itemAssets[assetIndex++] = wep2.mIconName;
                itemAssets[assetIndex++] = wep3.mIconName;
                itemAssets[assetIndex++] = wep.mMasteryAsset + ASSET_MASTERY_SUFFIX;
            }

        } else if (type == 1) {
            itemAssets = new String[GEMS.length];
            for(int i=0;i<GEMS.length;i++) {
                GameGem gem = mGame.mDataLibrary.getGem(GEMS[i]);
                itemAssets[assetIndex++] = gem.mIconName;
            }
        } else if (type == 2) {
            itemAssets = new String[TRINKETS.length];
            for(int i=0;i<TRINKETS.length;i++) {
                GameTrinket trinket = mGame.mDataLibrary.getTrinket(TRINKETS[i]);
                itemAssets[assetIndex++] = trinket.mIconName;
            }
        } else if (type == 3) {
            itemAssets = new String[HATS.length];
            for(int i=0;i<HATS.length;i++) {
                GameHat hat = mGame.mDataLibrary.getHat(HATS[i]);
                itemAssets[assetIndex++] = hat.mIconName;
            }
        } else if (type == 5) {
            itemAssets = new String[USABLES.length];
            for(int i=0;i<USABLES.length;i++) {
                GameUsable usable = mGame.mDataLibrary.getUsable(USABLES[i]);
                itemAssets[assetIndex++] = usable.mIconName;
            }
        }  else if (type == 4) {
            itemAssets = new String[PETS.length*2+2];

            for(int i=0;i<PETS.length;i++) {
                GamePet pet = mGame.mDataLibrary.getPet(PETS[i]);
                itemAssets[assetIndex++] = pet.mIconName;
                itemAssets[assetIndex++] = PET_WILD_ICONS[i];
            }
            // Two mastery icons loaded for the pet rows whichever pets use them.
            itemAssets[assetIndex++] = "masteryPierce" + ASSET_MASTERY_SUFFIX;
            itemAssets[assetIndex++] = "masteryEnrage" + ASSET_MASTERY_SUFFIX;
        }

        // load current icon textures
        if (itemAssets != null) {
            // Loaded into a 1024 by 1024 atlas and made usable at once.
            mGame.loadTextures(mActivity, 1024, 1024, itemAssets, ASSET_SET_CURRENT_ICONS, false);
            mGame.tempLoad(ASSET_SET_CURRENT_ICONS);
        }
    }

	/**
	 * Fills the static catalog and widget tables in name-array order and fetches the fonts. It
	 * must run before initializeScene and before any tab is built. Column counts fit each builder:
	 * gem and usable rows keep a count text in slot 4, trinket and usable buttons have extra
	 * slots, and hats have one fewer entity.
	 */
	public void load() {
		System.currentTimeMillis();
		System.currentTimeMillis();

		mWeaponInstances = new GameWeapon[WEAPONS.length];
		mWeaponMenuItems = new Entity[WEAPONS.length][4];
		mWeaponsButtons = new IMenuItem[WEAPONS.length][2];
		mWeaponPrices = new Entity[WEAPONS.length][5];
		
		for (int i = 0; i < WEAPONS.length; i++) {
			GameWeapon aWeapon = mGame.mDataLibrary.getWeapon(WEAPONS[i]);
			mWeaponInstances[i] = aWeapon;
		}
		System.currentTimeMillis();
		

		mGemInstances = new GameGem[GEMS.length];
		mGemMenuItems = new Entity[GEMS.length][5];
		mGemsButtons = new IMenuItem[GEMS.length][3];
		mGemPrices = new Entity[GEMS.length][5];

		for (int i = 0; i < GEMS.length; i++) {
			GameGem aGem = mGame.mDataLibrary.getGem(GEMS[i]);
			mGemInstances[i] = aGem;
		}

		System.currentTimeMillis();
	

		mTrinketInstances = new GameTrinket[TRINKETS.length];
		mTrinketMenuItems = new Entity[TRINKETS.length][4];
		mTrinketsButtons = new IMenuItem[TRINKETS.length][3];
		mTrinketPrices = new Entity[TRINKETS.length][5];

		for (int i = 0; i < TRINKETS.length; i++) {
			GameTrinket aTrinket = mGame.mDataLibrary.getTrinket(TRINKETS[i]);
			mTrinketInstances[i] = aTrinket;

		}
	
		mStyleInstances = new GameHat[HATS.length];
		mStyleMenuItems = new Entity[HATS.length][3];
		mStyleButtons = new IMenuItem[HATS.length][2];
		mStylePrices = new Entity[HATS.length][5];

		for (int i = 0; i < HATS.length; i++) {
			GameHat aStyle = mGame.mDataLibrary.getHat(HATS[i]);
			mStyleInstances[i] = aStyle;

		}
		
		mUsableInstances = new GameUsable[USABLES.length];
		mUsableMenuItems = new Entity[USABLES.length][5];
		mUsableButtons = new IMenuItem[USABLES.length][4];
		mUsablePrices = new Entity[USABLES.length][5];

		for (int i = 0; i < USABLES.length; i++) {
			GameUsable aUsable = mGame.mDataLibrary.getUsable(USABLES[i]);
			mUsableInstances[i] = aUsable;

		}
		
		mPetInstances = new GamePet[PETS.length];
		mPetMenuItems = new Entity[PETS.length][4];
		mPetButtons = new IMenuItem[PETS.length][2];
		mPetPrices = new Entity[PETS.length][5];

		for (int i = 0; i < PETS.length; i++) {
			GamePet aPet = mGame.mDataLibrary.getPet(PETS[i]);
			mPetInstances[i] = aPet;

		}
		
		// Created empty; the inventory builders append rows and freeInventoryMemory clears them.
		mPetInventoryButtons = new ArrayList<IMenuItem[]>();
		mPetInventoryMenuItems = new ArrayList<Entity[]>();
		mWeaponInventoryButtons = new ArrayList<IMenuItem[]>();
		mWeaponInventoryMenuItems = new ArrayList<Entity[]>();
		

		//LOAD FONTS
		mFont12Black = mGame.getFont("newFontKomikax12Black");
		mFont24WhiteBlackStroke = mGame.getFont("newFontKomikax24WhiteStrokeBlack");
		mFont14Black = mGame.getFont("newFontNormal14Black");
		mFont12White = mGame.getFont("newFontKomikax12White");
		mFont14White = mGame.getFont("newFontNormal14White");
	}

	public void onLoad() {}
	
	/**
	 * Plays a click, then routes by ID range. Below 100 are fixed buttons; 100 to 199 expand a
	 * shop row; 200 to 2999 buy or equip from a shop row; 3000 to 3999 expand an inventory row;
	 * the rest equip or fuse from inventory. Since row IDs repeat across tabs, every range above
	 * 99 switches on mChosenButton to know which tab's tables the offset indexes.
	 */
	@Override
    public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY)
    {
		// A quiet click at 0.2 volume.
		mGame.playSound(mGame.mActivity,Game.UI_SOUNDS[Game.SOUND_UI_BUTTON],.2f);
		
		int id = pMenuItem.getID();
    	if(id < 100)
    	{
    		// Tab buttons map to tab indexes: IDs 1 weapons, 2 trinkets, 3 gems, 4 style, 5 pets,
    		// 6 usables open tabs 0, 2, 1, 3, 4 and 5.
    		switch(pMenuItem.getID())
    		{
    			case(0):
    			{
    				goBack();
    				return(true);
    			}
    			case(1):
    			{
    				startUpdateChosenButton(0);
    				return(true);
    			}
    			case(2):
    			{
    				startUpdateChosenButton(2);
    				return(true);
    			}
    			case(3):
    			{
    				startUpdateChosenButton(1);
    				return(true);
    			}
    			case(4):
    			{
    				startUpdateChosenButton(3);
    				return(true);
    			}
    			case(5):
    			{
    				startUpdateChosenButton(4);
    				return(true);
    			}
    			case(6):
    			{
    				startUpdateChosenButton(5);
    				return(true);
    			}
    			case(7):
    			{
    				unequipWeapon();
    				return(true);
    			}
    			case(8):
    			{
    				// Removing a gem destroys it, so both gem slots ask first; only OK sends the
    				// unequip.
    				final GameMessageDialog messageDialog = new GameMessageDialog(mGame,"shopUnequipGem");
    				messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("Unequipping a gem will destroy it. Are you sure you want to continue?")
    				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "ok", 0L);							
							
							messageDialog.dismiss();
							unequipGem(1);
						}
					})
    				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "cancel", 0L);							
							
							messageDialog.dismiss();
						}
					});
    				messageDialog.show();
    				return(true);
    			}
    			case(9):
    			{
    				final GameMessageDialog messageDialog = new GameMessageDialog(mGame,"shopUnequipGem");
    				messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("Unequipping a gem will destroy it. Are you sure you want to continue?")
    				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "ok", 0L);
							
							messageDialog.dismiss();
							unequipGem(2);
						}
					})
    				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "cancel", 0L);							
							
							messageDialog.dismiss();
						}
					});
    				messageDialog.show();
    				return(true);
    			}
    			case(10):
    			{
    				unequipTrinket();
    				return(true);
    			}
    			case(11):
    			{
    				unequipHat();
    				return(true);
    			}
    			case(12):
    			{
    				unequipPet();
    				return(true);
    			}
    			// Page buttons exist only when a previous or next page does, so the page number
    			// stays in range.
    			case(13):
    			{
    				changeInventoryPage(mCurrentInventoryPage - 1);
					return(true);
    			}
    			case(14):
    			{
    				changeInventoryPage(mCurrentInventoryPage + 1);
					return(true);
    			}
    		}
    	}
    	else if(id < 200)
    	{
    		// Gem and hat rows have no icon buttons, so only weapons, trinkets, pets and usables
    		// expand; other tabs just report the click handled.
    		int idOffset = id-100;
    		switch(mChosenButton)
			{
				case(0):
				{
					toggleExpansion(idOffset, mWeaponMenuItems[idOffset],mShopWeaponListMenuEntry,81, 243);
					return(true);
				}
				case(2):
				{
					toggleExpansion(idOffset, mTrinketMenuItems[idOffset],mShopTrinketListMenuEntry,81, 196);
					return(true);
				}
				case(4):
				{
					toggleExpansion(idOffset, mPetMenuItems[idOffset],mShopPetListMenuEntry,81, 225);
					return(true);
				}
				case(5):
				{
					toggleExpansion(idOffset, mUsableMenuItems[idOffset],mShopUsableListMenuEntry,81, 196);
					return(true);
				}
			}
			return(true);
    	}
    	//if buying
    	else if(id <3000)
    	{
    		// Offset from 200 that each tab reads its own way: weapons and pets buy row trueID;
    		// gems buy row trueID - GEMS.length when at least GEMS.length and otherwise equip;
    		// trinkets and hats buy or equip by ownership; usables buy below USABLES.length and
    		// otherwise activate trueID - USABLES.length.
    		final int trueID = id-200;
    		switch(mChosenButton)
			{
				case(0):
				{
					buyWeapon(trueID);
					return(true);
				}
				case(1):
				{
					// Gem equip buttons take the first GEMS.length offsets, buy buttons the next
					// GEMS.length.
					if(trueID>=mGemInstances.length)
					{
						buyGem(trueID-mGemInstances.length);
						return(true);
					}
					else
					{
						// Equip offsets of gems the character does not own do nothing.
						if(!hasGem(trueID))
						{
							return(true);
						}
						SavedData sd = mGame.mSavedData;
				    	PlayerProfile profile = sd.getProfile();
				    	CharacterProfile cProfile = profile.characters.get(sd.getChosenChar(mActivity));
				    	//cant equip gem if no weapon equipped!
				    	InvWeaponProfile weapon = cProfile.getEquippedWeapon();
				    	// Gems go into the equipped weapon, so without one only the error is
				    	// shown.
				    	if(weapon!=null)
				    	{
				    		// Picks a slot from the weapon's training rating and what is filled.
				    		// Rating 0: error. Rating at least 1 with slot 1 empty: slot 1. Rating
				    		// at least 3 with slot 2 empty: slot 2. Rating 1 or 2 with slot 1
				    		// full: confirm replacing slot 1. Rating 3 or more with both full: ask
				    		// which slot to replace. E.g. rating 2 with a gem in slot 1 asks, then
				    		// replaces slot 1.
				    		int wtl = 0;
				    		String weaponTypeName = CharacterLobbyScene.getWeaponTrainingName(weapon.type);
				    		if(cProfile.training.containsKey(weaponTypeName))
								wtl = cProfile.training.get(weaponTypeName);
				    		if(wtl>=1 && (weapon.gem1==null || weapon.gem1.length()==0))
				    		{
				    			equipGem(1,trueID);
				    		}
				    		else if(wtl>=3 && (weapon.gem2==null || weapon.gem2.length()==0))
				    		{
				    			equipGem(2,trueID);
				    		}
				    		else if(wtl>=1 && wtl<3)
				    		{
				    			final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopDestroyGem");
				    			messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("Inserting a new gem will destroy the old gem. Are you sure you want to continue?")
				    			.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopDestroyGem", "button_press", "ok", 0L);
										
										messageDialog.dismiss();
										equipGem(1,trueID);
				    				}
				    			})
				    			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopDestroyGem", "button_press", "cancel", 0L);										
										messageDialog.dismiss();
				    				}
				    			});
				    			messageDialog.show();
				    		}
				    		else if(wtl==0)
				    		{
				    			showErrorDialog("Gems Locked","Training your weapon is required to unlock gem slots. Training is available through the main lobby.", "shopGemErrorLocked");
				    		}
				    		else if(weapon.gem1!=null && weapon.gem1.length()>0 && (weapon.gem2!=null || weapon.gem2.length()>0))
				    		{
				    			// Wider dialog with three buttons: replace slot 1, replace slot 2
				    			// or cancel.
				    			final GameMessageDialog messageDialog = new GameMessageDialog(mGame, 512, 233, false,"shopEquipGem");
				    			messageDialog.setTitle("Choose Gem Slot").setImage("nDialogAlertIcon").setMessage("Which gem would you like to replace? Inserting a new gem will destroy the old one.")
				    			.addButton("nDialogButtonGem1Text", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopEquipGem", "button_press", "gem1", 0L);
										
										messageDialog.dismiss();
										equipGem(1,trueID);
				    				}
				    			})
				    			.addButton("nDialogButtonGem2Text", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopEquipGem", "button_press", "gem2", 0L);
										
										messageDialog.dismiss();
										equipGem(2,trueID);
				    				}
				    			})
				    			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopEquipGem", "button_press", "cancel", 0L);										
										messageDialog.dismiss();
				    				}
				    			});
				    			messageDialog.show();
				    		}
				    	}
				    	else
				    	{
				    		showErrorDialog("No Weapon Equipped","Weapon needs to be equipped. Gems can only be inserted into weapons.", "shopGemErrorNoWeapon");
				    	}
			    		return(true);
					}
				}
				case(2):
				{
					if(!hasTrinket(trueID))
						buyTrinket(trueID);
					else
						equipTrinket(trueID);
					return(true);
				}
				case(3):
				{
					if(!hasHat(trueID))
						buyHat(trueID);
					else
						equipHat(trueID);
					return(true);
				}
				case(4):
				{
					// Pet purchase: shows the icon and both prices; OK goes to buyPet, which asks
					// for a name before buyPetItem checks funds.
					SavedData sd = mGame.mSavedData;
					SettingsProfile settings = sd.getSettingProfile(mActivity);
					final GamePet pet = mPetInstances[trueID];
			    	SettingsItemProfile itemSettings = settings.pets.get(pet.mName);
			    	// Prices are read here for the dialog only; funds are checked later.
			    	long gold = itemSettings.costGold;
			    	long crystals = itemSettings.costCrystal;
			    	GamePet wp = mGame.mDataLibrary.getPet(pet.mName);
			    	TextureRegion tr = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
			    	final GameMessageDialog messageDialog = GameMessageDialog.getPurchase(mGame,"Are you sure?","You are about to purchase a new pet. Press OK to continue.", new Sprite(0f,0f,tr), 1, crystals, gold, "shopBuyPet");
			    	messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							messageDialog.dismiss();
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
		    				t.sendEvent("shopBuyPet", "button_press", "ok", 0L);
		    				
							buyPet(trueID);							
						}
					})
					.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			    		@Override
			    		public void onButtonPress(int id) {
			    			messageDialog.dismiss();
			    			EasyTracker.getInstance();
			    			Tracker t = EasyTracker.getTracker();
		    				t.sendEvent("shopBuyPet", "button_press", "cancel", 0L);	    			
			    		}
			    	});
			    	messageDialog.show();				
					return(true);
				}
				case(5):
				{
					// With 9 usables, 205 buys row 5 and 215 activates row 15 - 9 = 6 after a
					// warning that an active scroll of the same type restarts its time.
					if(trueID < mUsableInstances.length)
						buyUsable(trueID);
					else
					{
						final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopActivateUsable");
		    			messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("You are about to use a scroll. If a scroll of the same type is already active, the time will be reset.")
		    			.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
		    				@Override
		    				public void onButtonPress(int id) {
		    					EasyTracker.getInstance();
		    					Tracker t = EasyTracker.getTracker();
								t.sendEvent("shopActivateUsable", "button_press", "ok", 0L);								
								messageDialog.dismiss();
								activateUsable(trueID-mUsableInstances.length);
		    				}
		    			})
		    			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
		    				@Override
		    				public void onButtonPress(int id) {
		    					EasyTracker.getInstance();
		    					Tracker t = EasyTracker.getTracker();
								t.sendEvent("shopActivateUsable", "button_press", "cancel", 0L);
								messageDialog.dismiss();
		    				}
		    			});
		    			messageDialog.show();
					}
					return(true);
				}
			}
			return(true);
    	}
    	//inventory items
    	else if(id <4000)
    	{
    		// Inventory icon IDs are 3000 + page offset and index the static lists of the open
    		// page; weapon rows run 115 to 243 and pet rows 81 to 225.
    		int idOffset = id-3000;
    		switch(mChosenButton)
			{
				case(0):
				{
					toggleExpansion(idOffset, mWeaponInventoryMenuItems.get(idOffset),mShopWeaponInventoryListMenuEntry,115, 243);
					return(true);
				}
				case(4):
				{
					toggleExpansion(idOffset, mPetInventoryMenuItems.get(idOffset),mShopPetInventoryListMenuEntry,81, 225);
					return(true);
				}
			}
			return(true);
    	}
    	//equipping and fusing inventory items
    	else
    	{
    		int idOffset = id-4000;
    		switch(mChosenButton)
			{
				case(0):
				{
					// Weapon rows use two IDs each: an even offset equips or unlocks row offset /
					// 2 and an odd one fuses it, so 4007 fuses row 3. Pet rows use one ID each,
					// passed on unchanged.
					if(idOffset%2==0)
					{
						equipWeapon(idOffset/2);
					}
					else
					{
						fuseWeapon(idOffset/2);
					}
					return(true);
				}
				case(4):
				{
					equipPet(idOffset);
					return(true);
				}
			}
			return(true);
    	}
    	
    	// IDs below 100 that match no case end up here and report the click as not handled.
    	return (false);
    }
	/**
	 * Animates a row between its collapsed and expanded heights over 0.4 s. objects holds the
	 * background, small view, large view and bottom strip in that order, and the background's
	 * parent must be the list row. When expanding, the views swap at the end and the list scrolls
	 * the row to the top; when collapsing, they swap at the start and the list checks its scroll
	 * range at the end. mChanging on the row is true while it animates.
	 */
	private void toggleExpansion(int idOffset, Entity[] objects, final ListMenuEntity listMenu, final int topY, final int bottomY) {
		final ExpandableEntity expandableEntity = (ExpandableEntity)objects[0];
		final Entity smallEntity = objects[1];
		final Entity largeEntity = objects[2];
		final Entity editBox = objects[3];
		final ListMenuItem mListParent = (ListMenuItem) expandableEntity.getParent();
		
		//is it small?
		if(smallEntity.isVisible())
		{
			expandableEntity.registerEntityModifier(new ExpandModifier(0.4f,topY,bottomY));
			// The bottom strip moves with the row's lower edge, 58 above it: expanding a shop
			// weapon row from 81 to 243 moves it from 23 to 185.
			editBox.registerEntityModifier(new MoveYModifier(0.4f,topY-58,bottomY-58));
			// The list row resizes in step with the background, and its listener swaps the views
			// when the growth ends.
			mListParent.registerEntityModifier(new ExpandModifier(0.4f,topY,bottomY,new IEntityModifier.IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					mListParent.mChanging = true;
				}
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
					smallEntity.setVisible(false);
					smallEntity.setIgnoreUpdate(true);
					largeEntity.setVisible(true);
					largeEntity.setIgnoreUpdate(false);
					mListParent.mChanging = false;
				}
			}));
			// moveTop scrolls the list so the expanding row comes to the top over the same 0.4 s.
			listMenu.moveTop(mListParent, 0.4f);
		}
		else
		{
			expandableEntity.registerEntityModifier(new ExpandModifier(0.4f,bottomY,topY));
			editBox.registerEntityModifier(new MoveYModifier(0.4f,bottomY-58,topY-58));
			mListParent.registerEntityModifier(new ExpandModifier(0.4f,bottomY,topY,new IEntityModifier.IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					mListParent.mChanging = true;
					// Collapsing swaps views first, so the details vanish before the row shrinks.
					smallEntity.setVisible(true);
					smallEntity.setIgnoreUpdate(false);
					largeEntity.setVisible(false);
					largeEntity.setIgnoreUpdate(true);
				}
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
					mListParent.mChanging = false;
					// The scroll range is rechecked once the shorter row has settled.
					listMenu.checkScrolling();
				}
			}));
		}
	}
    
    /**
     * Drops every shop list: deletes the current icon textures, detaches each built list from the
     * main plate, unregisters its button touch areas and nulls the table cells so the rows can be
     * collected, then frees the inventory lists too. Lists that were never built are skipped by
     * their null check.
     */
    public void freeShopMemory() {
        mGame.deleteTextureSet(ASSET_SET_CURRENT_ICONS);
        
        if(mShopWeaponListMenuEntry != null) {
            mMainPlate.detachChild(mShopWeaponListMenuEntry);
            mShopWeaponListMenuEntry = null;
            
            for(int i = 0; i < WEAPONS.length; i++) {
                unregisterTouchArea(mWeaponsButtons[i][0]);
                unregisterTouchArea(mWeaponsButtons[i][1]);
                
                mWeaponPrices[i][0] = null;
                mWeaponPrices[i][1] = null;
                mWeaponPrices[i][2] = null;
                mWeaponPrices[i][3] = null;
                mWeaponPrices[i][4] = null;
                
                mWeaponsButtons[i][0] = null;
                mWeaponsButtons[i][1] = null;
                
                mWeaponMenuItems[i][0] = null;
                mWeaponMenuItems[i][1] = null;
                mWeaponMenuItems[i][2] = null;
                mWeaponMenuItems[i][3] = null;
            }
        }
        
        if(mShopGemListMenuEntry != null) {
            mMainPlate.detachChild(mShopGemListMenuEntry);
            mShopGemListMenuEntry = null;
            
            for(int i = 0; i < GEMS.length; i++) {
                unregisterTouchArea(mGemsButtons[i][0]);
                unregisterTouchArea(mGemsButtons[i][1]);
                
                mGemPrices[i][0] = null;
                mGemPrices[i][1] = null;
                mGemPrices[i][2] = null;
                mGemPrices[i][3] = null;
                mGemPrices[i][4] = null;
                
                mGemsButtons[i][0] = null;
                mGemsButtons[i][1] = null;
                mGemsButtons[i][2] = null;
                
                mGemMenuItems[i][0] = null;
                mGemMenuItems[i][1] = null;
                mGemMenuItems[i][2] = null;
                mGemMenuItems[i][3] = null;
                mGemMenuItems[i][4] = null;
            }
        }
        
        if(mShopTrinketListMenuEntry != null) {
            mMainPlate.detachChild(mShopTrinketListMenuEntry);
            mShopTrinketListMenuEntry = null;
            
            for(int i = 0; i < TRINKETS.length; i++) {
                unregisterTouchArea(mTrinketsButtons[i][0]);
                unregisterTouchArea(mTrinketsButtons[i][1]);
                unregisterTouchArea(mTrinketsButtons[i][2]);
                
                mTrinketPrices[i][0] = null;
                mTrinketPrices[i][1] = null;
                mTrinketPrices[i][2] = null;
                mTrinketPrices[i][3] = null;
                mTrinketPrices[i][4] = null;
                
                mTrinketsButtons[i][0] = null;
                mTrinketsButtons[i][1] = null;
                mTrinketsButtons[i][2] = null;
                
                mTrinketMenuItems[i][0] = null;
                mTrinketMenuItems[i][1] = null;
                mTrinketMenuItems[i][2] = null;
                mTrinketMenuItems[i][3] = null;
            }
        }
        
        if(mShopStyleListMenuEntry != null) {
            mMainPlate.detachChild(mShopStyleListMenuEntry);
            mShopStyleListMenuEntry = null;
            
            for(int i = 0; i < HATS.length; i++) {
                unregisterTouchArea(mStyleButtons[i][0]);
                unregisterTouchArea(mStyleButtons[i][1]);
                
                mStylePrices[i][0] = null;
                mStylePrices[i][1] = null;
                mStylePrices[i][2] = null;
                mStylePrices[i][3] = null;
                mStylePrices[i][4] = null;
                
                mStyleButtons[i][0] = null;
                mStyleButtons[i][1] = null;
                
                mStyleMenuItems[i][0] = null;
                mStyleMenuItems[i][1] = null;
                mStyleMenuItems[i][2] = null;
            }
        }
        
        if(mShopPetListMenuEntry != null) {
            mMainPlate.detachChild(mShopPetListMenuEntry);
            mShopPetListMenuEntry = null;
            
            for(int i = 0; i < PETS.length; i++) {
                unregisterTouchArea(mPetButtons[i][0]);
                unregisterTouchArea(mPetButtons[i][1]);
                
                mPetPrices[i][0] = null;
                mPetPrices[i][1] = null;
                mPetPrices[i][2] = null;
                mPetPrices[i][3] = null;
                mPetPrices[i][4] = null;
                
                mPetButtons[i][0] = null;
                mPetButtons[i][1] = null;
                
                mPetMenuItems[i][0] = null;
                mPetMenuItems[i][1] = null;
                mPetMenuItems[i][2] = null;
                mPetMenuItems[i][3] = null;
            }
        }
        
        if(mShopUsableListMenuEntry != null) {
            mMainPlate.detachChild(mShopUsableListMenuEntry);
            mShopUsableListMenuEntry = null;
            
            for(int i = 0; i < USABLES.length; i++) {
                unregisterTouchArea(mUsableButtons[i][0]);
                unregisterTouchArea(mUsableButtons[i][1]);
                
                // Only equippable usables have slots 2 and 3 set.
                if(mUsableButtons[i][2] != null) {
                    unregisterTouchArea(mUsableButtons[i][2]);
                    mUsableButtons[i][2] = null;
                    mUsableButtons[i][3] = null;
                }
                
                mUsablePrices[i][0] = null;
                mUsablePrices[i][1] = null;
                mUsablePrices[i][2] = null;
                mUsablePrices[i][3] = null;
                mUsablePrices[i][4] = null;
                
                mUsableButtons[i][0] = null;
                mUsableButtons[i][1] = null;
                
                mUsableMenuItems[i][0] = null;
                mUsableMenuItems[i][1] = null;
                mUsableMenuItems[i][2] = null;
                mUsableMenuItems[i][3] = null;
                mUsableMenuItems[i][4] = null;
            }
        }
        
        freeInventoryMemory();
    }
    
    /**
     * Clears the id lists, detaches any inventory list from the inventory plate, unregisters its
     * buttons, empties the static row lists and drops the page buttons. It runs before every
     * inventory rebuild so row offsets restart at 0.
     */
    private void freeInventoryMemory() {
        mPetInventoryIds.clear();
        mWeaponInventoryIds.clear();

        if(mShopPetInventoryListMenuEntry != null) {
            mInventoryPlate.detachChild(mShopPetInventoryListMenuEntry);
            mShopPetInventoryListMenuEntry = null;
            
            // Entries are nulled as well as the lists cleared.
            for(int i = 0; i < mPetInventoryButtons.size(); i++) {
                IMenuItem[] buttons = mPetInventoryButtons.get(i);
                Entity[] menuEntity = mPetInventoryMenuItems.get(i);

                unregisterTouchArea(buttons[0]);
                unregisterTouchArea(buttons[1]);
                
                buttons[0] = null;
                buttons[1] = null;
                
                menuEntity[0] = null;
                menuEntity[1] = null;
                menuEntity[2] = null;
                menuEntity[3] = null;
            }
            
            mPetInventoryButtons.clear();
            mPetInventoryMenuItems.clear();
        }
        
        if(mShopWeaponInventoryListMenuEntry != null) {
            mInventoryPlate.detachChild(mShopWeaponInventoryListMenuEntry);
            mShopWeaponInventoryListMenuEntry = null;
            
            for(int i = 0; i < mWeaponInventoryButtons.size(); i++) {
                IMenuItem[] buttons = mWeaponInventoryButtons.get(i);
                Entity[] menuEntity = mWeaponInventoryMenuItems.get(i);

                unregisterTouchArea(buttons[0]);
                unregisterTouchArea(buttons[1]);
                unregisterTouchArea(buttons[2]);
                
                buttons[0] = null;
                buttons[1] = null;
                buttons[2] = null;
                
                menuEntity[0] = null;
                menuEntity[1] = null;
                menuEntity[2] = null;
                menuEntity[3] = null;
            }
            
            mWeaponInventoryButtons.clear();
            mWeaponInventoryMenuItems.clear();
        }
        
        // Page buttons are unregistered and forgotten; the builder makes new ones when a page
        // needs them.
        if (mNextButton != null) {
            unregisterTouchArea(mNextButton);
            mNextButton = null;
        }
        
        if(mPreviousButton != null) {
            unregisterTouchArea(mPreviousButton);
            mPreviousButton = null;
        }
    }

    /**
     * Records a tab switch and shows a loading dialog; onManagedUpdate performs the switch a few
     * frames later. Requesting the open tab does nothing.
     */
    public void startUpdateChosenButton(int chosenButton) {
        if(mChosenButton != chosenButton) {
            mNextChosenButton = chosenButton;
            mNextChosenCount = 0;
            
            // This dialog is dismissed by updateChosenButton once the switch finishes.
            mLoadingDialog = new GameLoadingDialog(mGame, "shopUpdateChosenButton");
            mLoadingDialog.show();
        }
    }
    
    /**
     * Moves to another page of the open inventory and rebuilds only that list; on tabs without an
     * inventory it just stores the page.
     */
    public void changeInventoryPage(int page) {
        mCurrentInventoryPage = page;

        if(mChosenButton == 0) {
            freeInventoryMemory();
            
            createShopWeaponInventoryListMenuEntry();
            setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
            mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
        } else if(mChosenButton == 4) {
            freeInventoryMemory();
            
            createShopPetInventoryListMenuEntry();
            setInventoryListEnabled(mShopPetInventoryListMenuEntry, true);
            mInventoryPlate.attachChild(mShopPetInventoryListMenuEntry);
        }
    }
    
    /**
     * Runs a pending tab switch once two frames have passed since it was requested, then refreshes
     * the scroll timers.
     */
    @Override
    public void onManagedUpdate(final float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);
        
        // After a request the count is 0; the next frame makes it 1, the one after 2, and the
        // frame after that runs the switch, giving the loading dialog frames to draw first.
        if(mNextChosenButton != -1 && mNextChosenCount == 2) {
            updateChosenButton(mNextChosenButton);
            mNextChosenButton = -1;
        } else if(mNextChosenCount < 2) {
            mNextChosenCount++;
        }
        
        // Null until createMenuScene allocates the profile array.
        if(mActiveUsableProfiles != null) {
            mUpdateScrollsElapsedTime += pSecondsElapsed;
            // Timers update every 10 seconds, or on the frame after the scroll slots change.
            if(mUsableScrollsElapsedTimeUpdate || mUpdateScrollsElapsedTime >= 10) {
                mUpdateScrollsElapsedTime = 0;
                mUsableScrollsElapsedTimeUpdate = false;
                long currTime = System.currentTimeMillis() / 1000;
                int i;

                // If any slot's scroll has expired the whole panel is rebuilt; that rebuild clears
                // the profiles and sets the flag again, so the timers refresh on the next frame.
                for(i = 0; i < mActiveUsableProfiles.length; i++) {
                    ActiveUsableProfile currProfile = mActiveUsableProfiles[i];
                    if(currProfile != null && currProfile.timeEnd - currTime < 0) {
                        equipIcons();
                        break;
                    }
                }
                
                for(i = 0; i < mActiveUsableProfiles.length; i++) {
                    ActiveUsableProfile currProfile = mActiveUsableProfiles[i];
                    if(currProfile != null) {
                        // Minutes left, never under 1, split into hours and minutes: 3725 seconds
                        // is 62 minutes, shown as 1:02, and 30 seconds shows 0:01.
                        int timeLeft = (int) Math.max(1, (currProfile.timeEnd - currTime)/60);
                        int hours = timeLeft/60;
                        int mins = timeLeft%60;
                        
                        String timeStr;
                        if(mins < 10) {
                            timeStr = hours + ":0" + mins;
                        } else {
                            timeStr = hours + ":" + mins;
                        }
                        
                        mActiveUsableTimers[i].setVisible(true);
                        mActiveUsableTimers[i].setText(timeStr);
                        // Centered at (23, 60) within the scroll holder.
                        TextUtils.positionText(mActiveUsableTimers[i], mFont12Black, 23, 60, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
                    } else {
                        mActiveUsableTimers[i].setVisible(false);
                    }
                }
            }
        }
    }

    /**
     * Performs a tab switch. It resets the page, clears every tab toggle, frees the old lists and
     * icons, loads the new icons, builds and shows the new tab's list with prices, and for weapons
     * and pets also the inventory list. If the inventory plate's state changed the plates slide
     * over half a second; then the loading dialog closes and the tutorial is checked.
     */
    public void updateChosenButton(int chosenButton) {
        if(mChosenButton != chosenButton) {
            mCurrentInventoryPage = 0;
            boolean oldInventoryOpen = mInventoryOpen;
            mWeaponsButton.setToggled(0);
            mGemsButton.setToggled(0);
            mTrinketsButton.setToggled(0);
            mStyleButton.setToggled(0);
            mPetsButton.setToggled(0);
            mUsablesButton.setToggled(0);
            mInventoryOpen = false;
            
            mChosenButton = chosenButton;
            
            // Freeing comes before loadIcons because freeShopMemory deletes the current icon set
            // that loadIcons fills again.
            freeShopMemory();
            loadIcons(mChosenButton);
            
            switch(mChosenButton) {
            
                case 0:
                    mWeaponsButton.setToggled(1);
                    
                    createShopWeaponListMenuEntry();
                    updateWeaponPrices();
                    setListEnabled(mShopWeaponListMenuEntry, true);
                    mMainPlate.attachChild(mShopWeaponListMenuEntry);
                    
                    // On the weapon tab the inventory list is built along with the shop list.
                    createShopWeaponInventoryListMenuEntry();
                    setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
                    mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
                    mInventoryOpen = true;
                    break;
                // Gems, trinkets, style and usables have no inventory list, so the inventory flag
                // stays false for them.
                case 1:
                    mGemsButton.setToggled(1);

                    createShopGemListMenuEntry();
                    updateGemPrices();
                    setListEnabled(mShopGemListMenuEntry, true);
                    mMainPlate.attachChild(mShopGemListMenuEntry);
                    break;
                case 2:
                    mTrinketsButton.setToggled(1);
                    
                    createShopTrinketListMenuEntry();
                    updateTrinketPrices();
                    setListEnabled(mShopTrinketListMenuEntry, true);
                    mMainPlate.attachChild(mShopTrinketListMenuEntry);
                    break;
                case 3:
                    mStyleButton.setToggled(1);
                    
                    createShopStyleListMenuEntry();
                    updateStylePrices();
                    setListEnabled(mShopStyleListMenuEntry, true);
                    mMainPlate.attachChild(mShopStyleListMenuEntry);
                    break;
                case 4:
                    mPetsButton.setToggled(1);
                    
                    createShopPetListMenuEntry();
                    updatePetPrices();
                    setListEnabled(mShopPetListMenuEntry, true);
                    mMainPlate.attachChild(mShopPetListMenuEntry);
                    
                    createShopPetInventoryListMenuEntry();
                    setInventoryListEnabled(mShopPetInventoryListMenuEntry, true);
                    mInventoryPlate.attachChild(mShopPetInventoryListMenuEntry);
                    mInventoryOpen = true;
                    break;
                case 5:
                    mUsablesButton.setToggled(1);
                    
                    createShopUsableListMenuEntry();
                    updateUsablePrices();
                    setListEnabled(mShopUsableListMenuEntry, true);
                    mMainPlate.attachChild(mShopUsableListMenuEntry);
                    break;
            }
            
            // Opening the inventory moves the equipped plate from 1 to 307, brings the inventory
            // plate in from -305 to 1 and drops the scroll plate to 480; closing does the reverse.
            // Nothing slides when going between weapons and pets.
            if(oldInventoryOpen != mInventoryOpen) {
                if(mInventoryOpen) {
                    mEquippedPlate.clearEntityModifiers();
                    mEquippedPlate.setPosition(1,77);
                    mEquippedPlate.registerEntityModifier(new MoveModifier(0.5f, 1, 307, 77, 77, EaseQuadOut.getInstance()));
                    
                    mInventoryPlate.clearEntityModifiers();
                    mInventoryPlate.setPosition(-305,77);
                    mInventoryPlate.registerEntityModifier(new MoveModifier(0.5f, -305, 1, 77, 77, EaseQuadOut.getInstance()));

                    mScrollPlate.clearEntityModifiers();
                    mScrollPlate.setPosition(230,387);
                    mScrollPlate.registerEntityModifier(new MoveModifier(0.5f, 230, 230, 387, 480, EaseQuadOut.getInstance()));
                } else {
                    mEquippedPlate.clearEntityModifiers();
                    mEquippedPlate.setPosition(307,77);
                    mEquippedPlate.registerEntityModifier(new MoveModifier(0.5f, 307, 1, 77, 77, EaseQuadOut.getInstance()));
                    
                    mInventoryPlate.clearEntityModifiers();
                    mInventoryPlate.setPosition(1,77);
                    mInventoryPlate.registerEntityModifier(new MoveModifier(0.5f, 1, -305, 77, 77, EaseQuadOut.getInstance()));

                    mScrollPlate.clearEntityModifiers();
                    mScrollPlate.setPosition(230,480);
                    mScrollPlate.registerEntityModifier(new MoveModifier(0.5f, 230, 230, 480, 387, EaseQuadOut.getInstance()));
                }
            }
            
            if(mLoadingDialog != null) {
                mLoadingDialog.dismiss();
                mLoadingDialog = null;
            }
            
            if(chosenButton != -1) {
                Tutorial.checkTutorial(mActivity,mGame.mShopScene);
            }
        }
    }
    
    /**
     * Shows a shop list at (16, 136) on the main plate with updates on, or hides it at 10000,
     * 10000 with updates off.
     */
    private void setListEnabled(Entity entity, boolean enabled) {
        entity.setVisible(enabled);
        entity.setIgnoreUpdate(!enabled);
        
        if(enabled) {
            entity.setPosition(16, 136);
        } else {
            entity.setPosition(10000, 10000);
        }
    }
    
    /**
     * Same as setListEnabled but places inventory lists at (16, 39) on the inventory plate.
     */
    private void setInventoryListEnabled(Entity entity, boolean enabled) {
        entity.setVisible(enabled);
        entity.setIgnoreUpdate(!enabled);
        
        if(enabled) {
            entity.setPosition(16, 39);
        } else {
            entity.setPosition(10000, 10000);
        }
    }
	
	
	// Disabled items are hidden and moved off-screen so they cannot be touched.
	private void setMenuItemEnabled(IMenuItem entity, boolean enabled, float pX, float pY) {
		entity.setVisible(enabled);
		entity.setIgnoreUpdate(!enabled);
		if (enabled)
			entity.setPosition(pX, pY);
		else
			entity.setPosition(10000, 10000);
	}
	
	
	
	/**
	 * Gives the touch to the open tab's lists first, shop list then inventory list; the lists for
	 * the open tab must exist, which updateChosenButton ensures. Before any tab is chosen no list
	 * receives it. The return value tells AndEngine whether a list used the touch.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		boolean listScrolling = false;
		if(mChosenButton == 0) {
			if(mShopWeaponListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
			else if(mShopWeaponInventoryListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
		}
		else if(mChosenButton == 1) {
			if(mShopGemListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
		}
		else if(mChosenButton == 2) {
			if(mShopTrinketListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
		}
		else if(mChosenButton == 3) {
			if(mShopStyleListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
		}
		else if(mChosenButton == 4) {
			if(mShopPetListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
			else if(mShopPetInventoryListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
		}
		else if(mChosenButton == 5) {
			if(mShopUsableListMenuEntry.onSceneTouchEvent(pScene, pSceneTouchEvent))
				listScrolling = true;
		}
		// Plates only get the touch when no list consumed it
		if(!listScrolling) {
			mMainPlate.onSceneTouchEvent(pScene, pSceneTouchEvent);
			mEquippedPlate.onSceneTouchEvent(pScene, pSceneTouchEvent);
		}
		return listScrolling;
	}
	/**
	 * Unlocks a weapon if the character has a key. Without one it loads the key icon into the
	 * popup set and offers to buy keys at their pack price; OK buys with BUY_MODE_CONFIRM and no
	 * ads, so no second question is asked and the bought dialog follows. Either button deletes the
	 * popup icon set. With a key it sends an UnlockItemTask.
	 */
	private void unlockItem(String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd.getChosenChar(mActivity));
		// Keys are the usable named bountifulKey; the count must be above 0.
		InvUsableProfile key = charProfile.getUsableByName("bountifulKey");
		if(key == null || key.num <= 0) {
			SettingsProfile sp2 = mGame.mSavedData.getSettingProfile(mActivity);
			final SettingsItemProfile usableProfile = sp2.usables.get("bountifulKey");
			
			String[] keyAssets = new String[1];
			keyAssets[0] = mGame.mDataLibrary.getUsable("bountifulKey").mIconName;
			mGame.loadTextures(mActivity, 128, 128, keyAssets, ASSET_SET_POPUP_ITEM_ICON, false);
			mGame.tempLoad(ASSET_SET_POPUP_ITEM_ICON);
			TextureRegion tr = (TextureRegion)mGame.getTexture(ASSET_SET_POPUP_ITEM_ICON, keyAssets[0]);
			Sprite sp = new Sprite(0, 0, tr);
			// The dialog shows the key pack's quantity and prices from settings.
			final GameMessageDialog messageDialog = GameMessageDialog.getPurchase(mGame, "bountiful key!", "You need a key to unlock the item. Would you like to buy more?", sp, usableProfile.purchaseAmount, usableProfile.costCrystal, usableProfile.costGold, "shopNeedKey");
			messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				@Override
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("shopNeedKey", "button_press", "ok", 0L);
					buyItem(ITEM_TYPE_USABLE, "bountifulKey", false, BUY_MODE_CONFIRM, "shop");
					mGame.deleteTextureSet(ASSET_SET_POPUP_ITEM_ICON);
				}	            	
			});
			messageDialog.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				@Override
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("shopNeedKey", "button_press", "cancel", 0L);
					mGame.deleteTextureSet(ASSET_SET_POPUP_ITEM_ICON);
				}	            	
			});
			messageDialog.show();
		}
		else {
			// The spinner is dismissed in the unlock branch of onTaskResponse.
			mLoadingDialog = new GameLoadingDialog(mGame, "shopUnlockItemTask");
			mLoadingDialog.show();
			UnlockItemTask unlockItemTask = new UnlockItemTask(mActivity, itemId);
			unlockItemTask.setListener(this);
			new AsyncTaskLoader().execute(unlockItemTask);
		}
		
	}
	/**
	 * Shared gate for equip and unequip requests: a character below the level gets an error,
	 * otherwise an EquipItemTask goes out with the type and id, empty to clear the slot.
	 */
	private void equipItem(int level, String itemType, String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd.getChosenChar(mActivity));
		// For example a level 9 character cannot equip an item requiring level 10.
		if(charProfile.level < level)
			showErrorDialog("level too low!", "Your level is not high enough to equip the item.", "shopEquipGemLevelLow");
		else {
			mLoadingDialog = new GameLoadingDialog(mGame, "shopEquipItemTask");
			mLoadingDialog.show();
			EquipItemTask equipItemTask = new EquipItemTask(mActivity, itemType, itemId);
			equipItemTask.setListener(this);
			new AsyncTaskLoader().execute(equipItemTask);
		}
	}
	/**
	 * Same gate for gem slots, sending the slot number with the gem's id.
	 */
	private void equipGemItem(int level, int slot, String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd.getChosenChar(mActivity));
		if(charProfile.level < level)
			showErrorDialog("level too low!", "Your level is not high enough to equip the item.", "shopEquipGemLevelLow");
		else {
			mLoadingDialog = new GameLoadingDialog(mGame, "shopEquipGemTask");
			mLoadingDialog.show();
			EquipGemItemTask equipItemTask = new EquipGemItemTask(mActivity, slot, itemId);
			equipItemTask.setListener(this);
			new AsyncTaskLoader().execute(equipItemTask);
		}
	}
	/**
	 * Same gate for activating a scroll.
	 */
	private void activateUsableItem(int level, String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd.getChosenChar(mActivity));
		if(charProfile.level < level)
			showErrorDialog("level too low!", "Your level is not high enough to equip the item.", "shopEquipGemLevelLow");
		else {
			mLoadingDialog = new GameLoadingDialog(mGame, "shopEquipGemTask");
			mLoadingDialog.show();
			ActivateUsableItemTask activateUsableTask = new ActivateUsableItemTask(mActivity, itemId);
			activateUsableTask.setListener(this);
			new AsyncTaskLoader().execute(activateUsableTask);
		}
	}
	
	/**
	 * Shown only when the purchase options carried the CONFIRM bit, such as a key bought from the
	 * unlock prompt.
	 */
	public void itemBought(BuyItemTask buyItemTask) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "boughtItemConfirm");
		messageDialog
            .setTitle("Item bought!")
            .setImage("nDialogAlertIcon")
            .setMessage("Item has been purchased. Use the item again to use it!")
            .addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
            	
				@Override
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
				}	            	
            });
		messageDialog.show();
	}

	/**
	 * Applies each finished request by its task class. Successful purchases and fuses take the
	 * server's gold and crystal for both account and character, refresh the top bar and call the
	 * matching completion method; failures show a connection error. Each branch dismisses the
	 * loading dialog if one is set.
	 */
	@Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task) {

		if (task instanceof BuyItemTask) {
			BuyItemTask buyItemTask = (BuyItemTask) task;
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				if(mLoadingDialog != null){
					mLoadingDialog.dismiss();
				}


				SavedData sd = mGame.mSavedData;
				PlayerProfile profile = sd.getProfile();
				CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));

				// Balances come from the server and replace the local ones instead of subtracting
				// the price here.
				profile.gold = buyItemTask.mResponse.playerGold; 
				profile.crystal = buyItemTask.mResponse.playerCrystal;

				charProfile.gold = buyItemTask.mResponse.charGold; 
				charProfile.crystal = buyItemTask.mResponse.charCrystal;


				mGame.mCharacterScene.mTopBar.updateCurrency(); 



				// The type string chooses the completion method; a type with no branch only
				// updates balances.
				if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_WEAPON)) {
					buyWeaponComplete((InvWeaponProfile)buyItemTask.mResponse.item);

				}
				else
					if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_TRINKET)) {
						buyTrinketComplete((InvTrinketProfile)buyItemTask.mResponse.item);

					}
					else
						if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_GEM)) {
							buyGemComplete((InvGemProfile)buyItemTask.mResponse.item);
						}
						else
							if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_HAT)) {
								buyHatComplete((InvHatProfile)buyItemTask.mResponse.item);
							}
							else
								if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_USABLE)) {
									buyUsableComplete((InvUsableProfile)buyItemTask.mResponse.item);
								}

				// Custom dimension 1 in Google Analytics carries the character's level as text.
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);


				if((mBuyItemMode & BUY_MODE_CONFIRM) != 0)
				{
					itemBought(buyItemTask);
				}

				// A purchase made from a fight refreshes the fight scene's usables and is logged
				// under a separate event name.
				if((mBuyItemMode & BUY_MODE_FIGHT) != 0)
				{

					mGame.mFightScene.updateUsables();
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("fightBuyItemTask", buyItemTask.mItemType, buyItemTask.mItemName, (long)charProfile.level);


				}
				else
				{
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("buyItemTask", buyItemTask.mItemType, buyItemTask.mItemName, (long)charProfile.level);

				}






			}
			else
			{

				// Failure leaves balances and inventory as they were.
				showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopBuyItemTaskError");

				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("shopBuyItemTaskError", buyItemTask.mItemType, buyItemTask.mItemName,  (long)0);
				if(mLoadingDialog != null){
					mLoadingDialog.dismiss();
				}

			}


		}
		else
			if (task instanceof BuyPetTask) {
				BuyPetTask buyPetTask = (BuyPetTask) task;
				if (resultCode == ApiTask.RESULT_SUCCESS) {
					SavedData sd = mGame.mSavedData;
					PlayerProfile profile = sd.getProfile();
					CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));

					profile.gold = buyPetTask.mResponse.playerGold; 
					profile.crystal = buyPetTask.mResponse.playerCrystal;

					charProfile.gold = buyPetTask.mResponse.charGold; 
					charProfile.crystal = buyPetTask.mResponse.charCrystal;


					mGame.mCharacterScene.mTopBar.updateCurrency(); 


					// The pet is added after the balances are applied.
					buyPetComplete(buyPetTask.mResponse.petProfile);
					EasyTracker.getInstance();
					EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("buyPetTask", buyPetTask.mPetType, "", (long)charProfile.level);

				}
				else
				{

					showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopBuyPetTaskError");

					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("shopBuyPetTaskError", "pet", buyPetTask.mPetType,  (long)0);
				}

				// For pets the loading dialog closes after either outcome.
				if(mLoadingDialog != null){
					mLoadingDialog.dismiss();
				}


			}
			else
				if (task instanceof EquipItemTask) {

					// For equips the loading dialog closes before the result is examined.
					if(mLoadingDialog != null){
						mLoadingDialog.dismiss();
					}


					EquipItemTask equipItemTask = (EquipItemTask) task;



					if (resultCode == ApiTask.RESULT_SUCCESS) {	
						// An empty item id means the slot was cleared
						if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_WEAPON)) {
							// An empty id is the unequip request made by the unequip* methods.
							if(equipItemTask.mItemId.equals(""))
							{
								unequipWeaponComplete();
							}
							else
							{
								equipWeaponComplete(equipItemTask.mItemId);
							}
						}
						else
							if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_TRINKET)) {
								if(equipItemTask.mItemId.equals(""))
								{
									unequipTrinketComplete();
								}
								else
								{
									equipTrinketComplete(equipItemTask.mItemId);
								}
							}
							else
								if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_HAT)) {
									if(equipItemTask.mItemId.equals(""))
									{
										unequipHatComplete();
									}
									else
									{
										equipHatComplete(equipItemTask.mItemId);
									}
								}
								else
									if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_PET)) {
										if(equipItemTask.mItemId.equals(""))
										{
											unequipPetComplete();
										}
										else
										{
											equipPetComplete(equipItemTask.mItemId);
										}
									}
						
						
						// Only equips are logged, under the equipped item's type, looked up by id
						// after the completion method has run.
						if(!equipItemTask.mItemId.equals("")){

							SavedData sd = mGame.mSavedData;
			                PlayerProfile profile = sd.getProfile();
			                CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
			                
			                EasyTracker.getInstance();
			        		EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
			        		
			        		String name = charProfile.getInventoryItemById(InventoryItem.class, equipItemTask.mItemId).type;
			        		
			        		EasyTracker.getInstance();
		                	EasyTracker.getTracker().sendEvent("equipItemTask", equipItemTask.mItemType, name, (long)charProfile.level);
						}

					}
					else
					{

						SavedData sd = mGame.mSavedData;
		                PlayerProfile profile = sd.getProfile();
		                CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
		                
		                
						showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopEquipItemTaskError");
						
						// The error log names the item only when there was one; an unequip logs an
						// empty name.
						String name = equipItemTask.mItemId.equals("") ? "" : charProfile.getInventoryItemById(InventoryItem.class, equipItemTask.mItemId).type;
						EasyTracker.getInstance();
	                	EasyTracker.getTracker().sendEvent("shopEquipItemTaskError", equipItemTask.mItemType, name, (long) 0);
	                	

					}


				}
				else
					if (task instanceof EquipGemItemTask) {

						if(mLoadingDialog != null){
							mLoadingDialog.dismiss();
						}

						EquipGemItemTask equipItemTask = (EquipGemItemTask) task;


						if (resultCode == ApiTask.RESULT_SUCCESS) {	

							// An empty id means the gem slot was cleared.
							if(equipItemTask.mItemId.equals(""))
							{
								unequipGemComplete(equipItemTask.mSlot);
							}
							else
							{
								equipGemComplete(equipItemTask.mSlot, equipItemTask.mItemId);


							}


							SavedData sd = mGame.mSavedData;
				            PlayerProfile profile = sd.getProfile();
				            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
							
				            EasyTracker.getInstance();
	                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
	                    	EasyTracker.getInstance();
							EasyTracker.getTracker().sendEvent("equipItemTask", "gem", equipItemTask.mItemId, (long) charProfile.level);


						}
						else
						{
							showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopEquipGemTaskError");
						}

					}
					else
						if (task instanceof ActivateUsableItemTask) {

							if(mLoadingDialog != null){
								mLoadingDialog.dismiss();
							}


							ActivateUsableItemTask activateUsableItemTask = (ActivateUsableItemTask) task;


							if (resultCode == ApiTask.RESULT_SUCCESS) {	

								SavedData sd = mGame.mSavedData;
					            PlayerProfile profile = sd.getProfile();
					            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
					            // The server's list of active usables replaces the local one
					            // before activateUsableComplete, so its redraw shows the new
					            // scroll and timer.
					            charProfile.activeUsables = activateUsableItemTask.mResponse.activesUsables;
								activateUsableComplete(activateUsableItemTask.mItemId);
								
								EasyTracker.getInstance();
		                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
		                    	EasyTracker.getInstance();
		                    	EasyTracker.getTracker().sendEvent("equipItemTask", "usable", activateUsableItemTask.mItemId, (long) charProfile.level);

							}
							else
							{
								showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopEquipGemTaskError");
							}

						}
						else
							if (task instanceof UnlockItemTask) {

								if(mLoadingDialog != null){
									mLoadingDialog.dismiss();
								}


								UnlockItemTask unlockItemTask = (UnlockItemTask) task;


								if (resultCode == ApiTask.RESULT_SUCCESS) {									
									// The server's copy of the unlocked item.
									InventoryItem newItem = unlockItemTask.mResponse.item;


									SavedData sd = mGame.mSavedData;
						            PlayerProfile profile = sd.getProfile();
						            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));


									// The key count comes from the server. unlockItem only sends
									// this request when the key entry exists with a count above 0,
									// so the lookup finds it.
									charProfile.getUsableByName("bountifulKey").num = unlockItemTask.mResponse.numKeys;

									unlockItemComplete(newItem);
									
									EasyTracker.getInstance();
			                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
			                    	EasyTracker.getInstance();
									EasyTracker.getTracker().sendEvent("unlockItemTask", newItem.type, "", (long) charProfile.level);

								}
								else
								{
									showErrorDialog("Connection Error!", "There was an error unlocking the item. Please try again.", "shopUnlockItemTaskError");
								}

							}
							else
								if (task instanceof FuseItemTask) {

									if(mLoadingDialog != null){
										mLoadingDialog.dismiss();
									}



									FuseItemTask fuseItemTask = (FuseItemTask) task;


									if (resultCode == ApiTask.RESULT_SUCCESS) {									
										InventoryItem newItem = fuseItemTask.mResponse.equippedItem;

										SavedData sd = mGame.mSavedData;
							            PlayerProfile profile = sd.getProfile();
							            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
							            
										// The local copy of the fused weapon is looked up before
										// anything is removed, and the consumed weapon is removed
										// by the id the server returns.
										InventoryItem equippedItem = charProfile.getInventoryItemById(InventoryItem.class, newItem._id);

										charProfile.inventory.remove(charProfile.getInventoryItemById(InventoryItem.class, fuseItemTask.mResponse.item));

										profile.gold = fuseItemTask.mResponse.playerGold; 
										profile.crystal = fuseItemTask.mResponse.playerCrystal;

										charProfile.gold = fuseItemTask.mResponse.charGold; 
										charProfile.crystal = fuseItemTask.mResponse.charCrystal;


										mGame.mCharacterScene.mTopBar.updateCurrency();




										// Replace the old copy of the fused item with the updated one
										if(equippedItem !=null)
										{
											charProfile.inventory.remove(equippedItem);
											charProfile.inventory.add(newItem);
										}


										// Called after the inventory holds the server's copy, so
										// the rebuilt icon and page show the new fuse count.
										fusingComplete();
										
										EasyTracker.getInstance();
				                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
				                    	EasyTracker.getInstance();
										EasyTracker.getTracker().sendEvent("fuseItemTask", newItem.type, "", (long) charProfile.level);

									}
									else
									{
										showErrorDialog("Connection Error!", "There was an error fusing the item. Please try again.", "shopFuseItemTaskError");
									}

								}
								else
								{
									// Any other task only closes the loading dialog.
									if (mLoadingDialog != null){

										mLoadingDialog.dismiss();

									}
								}




	}
	
	/**
	 * Shows a one-button alert; the label names the dialog like the names given to every other
	 * GameMessageDialog here.
	 */
	private void showErrorDialog(String title, String msg, String label) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
		messageDialog.setTitle(title)
				.setImage("nDialogAlertIcon")
				.setMessage(msg).addButton("nDialogButtonOKText",
						new GamePopupDialog.IOnGamePopupDialogButtonListener() {
							@Override
							public void onButtonPress(int buttonId) {
								messageDialog.dismiss();
							}
						});
		messageDialog.show();

	}
	
}
