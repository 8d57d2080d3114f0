package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.ExpandableEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ItemIcon;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.HashMap;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener,
		Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";
	public static String ASSET_MASTERY_SUFFIX = "UI";
	public static int MASTERY_TEXT_WIDTH = 190;
	public static int WEAPONS_TEXT_WIDTH = 271;
	
	private static GameGem[] mGemInstances;
	private static Entity[][] mGemMenuItems;
	private static IMenuItem[][] mGemsButtons;

	public static IMenuItem[][] mUsableButtons;
	private static GameUsable[] mUsableInstances;
	private static Entity[][] mUsableMenuItems;

	private Game mGame = Game.GetInstance();

	public HeaderedPlate mMainPlate;
	
	public ListMenuEntity mShopWeaponListMenuEntry;
	private static GameWeapon[] mWeaponInstances;
	public static IMenuItem[][] mWeaponsButtons;
	private static Entity[][] mWeaponMenuItems;
	private static Entity[][] mWeaponPrices;

	private static Font mFont24WhiteBlackStroke;
	private static Font mFont12Black;
	
	public BaseGameActivity mActivity;

	/**
	 * Refreshes the owned count and the button pair of every gem row. mGemInstances, mGemMenuItems
	 * and mGemsButtons are matched by index.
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
		// Only stacks with num above zero are kept, so an empty stack counts as not owned. A later
		// stack of the same type replaces an earlier one in the map, so the count shown is that
		// last stack's num, not a sum.
		for (i = 0; i < charProfile.inventory.size(); i++) {
			item = charProfile.inventory.get(i);
			if (item instanceof InvGemProfile) {
				gem = (InvGemProfile) item;
				if (gem.num > 0)
					gemMap.put(gem.type, gem);
			}
		}
		for (i = 0; i < mGemInstances.length; i++) {
			gemInstance = mGemInstances[i];
			// Cell 4 of each row must hold a ChangeableText, or this cast throws.
			countText = ((ChangeableText) mGemMenuItems[i][4]);
			if (gemMap.containsKey(gemInstance.mName)) {
				cText = "" + (gemMap.get(gemInstance.mName).num);
				// Exactly one of buttons 1 and 2 is enabled at a time. The enabled one is sized
				// 136 x 24 and the other is collapsed to 0 x 0.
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
	 * Does the same for usables, with buttons 2 and 3 as the pair. Rows are matched by index
	 * across the three usable arrays.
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
				// Buttons are switched only for equippable usables. A non-equippable row keeps
				// whatever state its buttons already had.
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
	 * Builds one list row per weapon, each with a collapsed view and an expanded view. mMainPlate
	 * and the static weapon arrays must be set up before this runs.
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
		mShopWeaponListMenuEntry.setZIndex(2);
		ListMenuItem currentItem;
		ExpandableEntity itemMenuItem;
		TextureRegion itemBackground;
		itemBackground = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI,
				"nShopItemHolder");
		for (i = 0; i < mWeaponInstances.length; i++) {
			weaponInstance = mWeaponInstances[i];
			currentItem = new ListMenuItem(mShopWeaponListMenuEntry,
					itemBackground.getWidth(), 81);
			itemMenuItem = new ExpandableEntity(0, 0, 2,
					"nShopItemHolder", "nShopItemHolderBottom",
					Plate.ASSET_SET_PLATE_UI);
			// This height matches the 81 px height given to the ListMenuItem.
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

			// The expanded details start hidden and skip updates until the row is expanded.
			largeEntity.setVisible(false);
			largeEntity.setIgnoreUpdate(true);

			itemMenuItem.attachChild(smallEntity);
			itemMenuItem.attachChild(largeEntity);
			itemMenuItem.attachChild(bottomEntity);

			MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
			itemMenuItem.attachChild(topMenuEntity);
			Text text;
			// This is the right edge used to right-align the level text.
			int expandX = itemBackground.getWidth() - 7;

			TextureRegion iconHolderTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconHolderSprite = new Sprite(0, 0,
					iconHolderTextureRegion);
			topMenuEntity.attachChild(iconHolderSprite);

			// Icon ids are i + 100 and buy button ids are i + 200, so weapon 3 gives 103 and 203.
			// The two ranges stay apart only while there are fewer than 100 weapons.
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

			float minDmg = Stats.getMinDamage(weaponInstance.mReqLevel,
					weaponInstance.mSpeed, weaponInstance.mDmgPower);
			float maxDmg = Stats.getMaxDamage(weaponInstance.mReqLevel,
					weaponInstance.mSpeed, weaponInstance.mDmgPower);
			// Damage per second is the mean of min and max divided by mSpeed. For example, min 10,
			// max 14 and speed 2 give 12 / 2 = 6. A speed of 0 gives infinity, which Math.round
			// turns into Integer.MAX_VALUE.
			String damageStr = "" + Math.round((minDmg + maxDmg) / 2f
					/ weaponInstance.mSpeed);
			Text dmgText = TextUtils.getText(damageStr, mFont24WhiteBlackStroke,
					63f, -1f, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			itemMenuItem.attachChild(dmgText);

			// The label starts 7 px past the rendered width of the number, so it follows the
			// number's length.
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
			// This final position replaces the one passed to the constructor.
			masterySprite.setPosition(63f, 31f);
			itemMenuItem.attachChild(masterySprite);

			// String.format uses the default locale, so the decimal separator may be a comma. A
			// value of 10 prints "10.0".
			String damageRangeStr = String.format("%.01f - %.01f Damage",
					minDmg, maxDmg);
			Text dmgRangeText = TextUtils.getText(damageRangeStr,
					mFont12Black, 5f, 80f, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			largeEntity.attachChild(dmgRangeText);

			// mSpeed is time per attack, so the rate shown is its reciprocal. A speed of 0.5
			// prints "2.0 Attack Speed".
			String speedStr = String.format("%.01f Attack Speed",
					1f / weaponInstance.mSpeed);
			Text speedText = TextUtils.getText(speedStr, mFont12Black, 5f, 95f,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			largeEntity.attachChild(speedText);

			Sprite descHighlight;
			descHighlight = new Sprite(55, 50, normalHighlightTextureRegion);
			largeEntity.attachChild(descHighlight);

			// Splitting on single spaces turns doubled spaces into empty words. Lines are 17 px
			// apart.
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
			// The integer width difference is halved with integer division. A background 281 wide
			// gives (281 - 271) / 2 - 5 = 0. The y value centers the block inside the description
			// holder.
			weaponsTextBlock
					.setPosition(
							(itemBackground.getWidth() - ShopScene.WEAPONS_TEXT_WIDTH) / 2 - 5,
							(shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
			shopDescriptionHolderSprite.attachChild(weaponsTextBlock);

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

			IMenuItem buyButton = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200, "nButtonRedShop",
					"nShopBuyText", 2);
			buyButton.setPosition(201f, 25f);
			bottomEntity.addMenuItem(buyButton);

			// These slot indices are fixed for each row. Each row must already exist with at least
			// 5 price cells, 2 button cells and 4 item cells. The arrays are static, so every
			// build overwrites the rows for all ShopScene instances.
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

	
}
