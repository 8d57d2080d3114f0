package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.opengl.font.Font;

/**
 * Shop scene whose item tables and fonts are all static, so every instance shares whatever the
 * most recent load() call built.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	
	/**
	 * The order here fixes the row order of the trinket tables: row i of every trinket array
	 * belongs to TRINKETS[i]. Its 15 names give 15 rows.
	 */
	public static String[] TRINKETS = { "powerPin", "stalwartBand", "trineRing", "adventurersToken", "jadensShard", "lifesurgePod", "tacticiansBand", "rainbowAmulet", "fanarsMedallion", "poseidonRing", "protectorate", "midasGrace", "charmOfOrigination", "deccasKaleidoscope", "chaosStone" };
	/**
	 * The same rule applies to hats, which fill the style tables; 15 names give 15 rows.
	 */
	public static String[] HATS = { "baseball_hat","top_hat","viking_hat","chef_hat","tribal_headdress_hat","jester_hat","anime_hair_hat","pirate_hat","santa_hat","gorgons_hat","crown_hat","sombrero_hat","wizard_hat","fruit_basket_hat","spartan_hat"};
	/**
	 * The same rule applies to usables; 9 names give 9 rows in each usable table.
	 */
	public static String[] USABLES = { "spelldust","bountifulKey","rainbowCrystal","sparkleBomb","bonusSwitch","scrollOfExperience","scrollOfAttack","scrollOfHealth","scrollOfSuper" };

	//SHOP GRIDS MENU OBJECTS	
	public static IMenuItem[][] mWeaponsButtons;
	public static IMenuItem[][] mUsableButtons;
	private static IMenuItem[][] mPetButtons;
	private static IMenuItem[][] mGemsButtons;
	private static IMenuItem[][] mTrinketsButtons;
	private static IMenuItem[][] mStyleButtons;
	
	//SHOP ITEMS MENU OBJECTS
	private static Entity[][] mWeaponMenuItems;
	private static Entity[][] mUsableMenuItems;
	private static Entity[][] mPetMenuItems;
	private static Entity[][] mGemMenuItems;
	private static Entity[][] mTrinketMenuItems;
	private static Entity[][] mStyleMenuItems;
	
	//SHOP PRICES MENU OBJECTS
	private static Entity[][] mWeaponPrices;
	private static Entity[][] mGemPrices;
	private static Entity[][] mTrinketPrices;
	private static Entity[][] mStylePrices;
	private static Entity[][] mUsablePrices;
	private static Entity[][] mPetPrices;
	
	//INVENTORY MENU OBJECTS
	public static ArrayList<IMenuItem[]> mPetInventoryButtons;
	private static ArrayList<Entity[]> mPetInventoryMenuItems;
	public static ArrayList<IMenuItem[]> mWeaponInventoryButtons;
	private static ArrayList<Entity[]> mWeaponInventoryMenuItems;
	
	
	
	//WEAPON ITEMS INSTANCES
	private static GameWeapon[] mWeaponInstances;
	//GEM ITEMS INSTANCES
	private static GameGem[] mGemInstances;
	//TRINKET ITEMS INSTANCES
	private static GameTrinket[] mTrinketInstances;
	// STYLE ITEMS INSTANCES
	private static GameHat[] mStyleInstances;
	// PET ITEMS INSTANCES
	private static GamePet[] mPetInstances;
	//USABLE ITEMS INSTANCES
	private static GameUsable[] mUsableInstances;

	//Fonts
	private static Font mFont24WhiteBlackStroke,mFont14Black,mFont12Black,mFont12White,mFont14White;
	
	
	
	/**
	 * Taken once, when the scene is constructed, not on each load() call.
	 */
	private Game mGame = Game.GetInstance();

	/**
	 * Rebuilds every shop table from the name lists. Each call replaces the previous static arrays
	 * and empties the inventory lists, so entities built by an earlier call are no longer
	 * referenced from here.
	 */
	public void load() {
		System.currentTimeMillis();
		System.currentTimeMillis();

		// Only the instance array is filled below; the item, button and price rows are allocated
		// but stay null. Column counts differ per category, e.g. weapons get 4 item entities, 2
		// buttons and 5 price entities per row.
		mWeaponInstances = new GameWeapon[WEAPONS.length];
		mWeaponMenuItems = new Entity[WEAPONS.length][4];
		mWeaponsButtons = new IMenuItem[WEAPONS.length][2];
		mWeaponPrices = new Entity[WEAPONS.length][5];
		
		for (int i = 0; i < WEAPONS.length; i++) {
			// Each result is stored as returned, with no check, so row i holds whatever getWeapon
			// gives for that name.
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
		
		// The inventory lists start empty, unlike the shop tables, which are sized up front from
		// the name lists.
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

	/**
	 * Left empty; all setup happens in load().
	 */
	public void onLoad() {}

}
