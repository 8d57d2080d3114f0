package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.ExpandableEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import java.util.HashMap;
import java.util.HashSet;

import javax.microedition.khronos.opengles.GL10;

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

/**
 * Shop list of hat styles. Each style gets one row with description, icon, level requirement,
 * price and a buy or equip button.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener,
		Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	// Assets for current icons
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";

	private static Font mFont12Black;
	/**
	 * Per-style slots: 0 gold cost text, 1 gold icon, 2 crystal cost text, 3 crystal icon, 4 price
	 * group. These arrays must be allocated with a row for every entry of mStyleInstances before
	 * the list is built.
	 */
	private static Entity[][] mStylePrices;
	private static IMenuItem[][] mStyleButtons;
	private static Entity[][] mStyleMenuItems;

	private static GameHat[] mStyleInstances;

	public static int STYLE_TEXT_WIDTH = 155;

	private Game mGame = Game.GetInstance();
	public HeaderedPlate mMainPlate;
	public BaseGameActivity mActivity;

	private ListMenuEntity mShopStyleListMenuEntry;

	/**
	 * Builds one row per style. Ownership is read from the chosen character's inventory, so
	 * rebuild after switching characters.
	 */
	private void createShopStyleListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile pp = sd.getProfile();
		CharacterProfile cp = pp.characters.get(sd
				.getChosenChar(mActivity));

		HashSet<String> itemsUnlocked = new HashSet<String>();
		for (int i = 0; i < cp.inventory.size(); i++) {
			InventoryItem ii = cp.inventory.get(i);
			if (ii instanceof InvHatProfile) {
				// Keyed by item type, which is matched against GameHat.mName below.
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

			// Centers the text block in its holder, shifted 2 px left. For example, a 175 px wide
			// holder gives x = (175 - 155) / 2 - 2 = 8.
			description.setPosition(
					(descHolder.getWidth() - STYLE_TEXT_WIDTH) / 2 - 2,
					(descHolder.getHeight() - description.mBlockHeight) / 2);
			descriptionHolder.attachChild(description);

			// Buying the weapon enters currency cost here
			Entity purchaseEntity = new Entity(0, 0);
			bottomItem.attachChild(purchaseEntity);

			// Padding value is total padding for the text field
			float padding = 7;
			// The level text is right-aligned inside this width, so it ends 7 px short of the
			// holder's right edge.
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

			// updateStylePrices casts these slots back by index, so their order must match the
			// types stored here.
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
				// Exactly one of buy and equip is enabled per row. Owned styles also hide the
				// whole price group.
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
	 * Lays the price out right to left from x = 199. Every style name needs an entry in the
	 * settings hats map, or the cost read below throws on null.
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
				
				// The crystal icon sits at 176, and the crystal text ends at 177. For example, 30
				// px of text starts at 147.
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

				// With 30 px of crystal text, the cursor moves to 146 here. The gold icon then
				// goes to 126 and the gold text ends at 127.
				updatedXPosition--;

			} else {
				// No crystal cost, hide the crystal price
				setActive(crystalIcon, false);
				setActive(crystalCost, false);
			}
			
			// Without a crystal cost the cursor is still 199, so the gold icon goes to 179 and the
			// gold text ends at 180.
			updatedXPosition = updatedXPosition - 20;
			goldIcon.setPosition(updatedXPosition, 28);
			updatedXPosition++;

			long value = shs.costGold;
			costString = Game.formatAmount(value);

			// Right-aligns the gold amount, so its right edge stays fixed whatever the string
			// width.
			int centeredPosition = updatedXPosition
					- mFont12Black.getStringWidth(costString);
			goldCost.setText(costString);
			TextUtils.positionText(goldCost, mFont12Black,
					centeredPosition, 34, TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			
			updatedXPosition = updatedXPosition - 3;
		}
	}
}
