package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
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
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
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

/**
 * Scrolling shop list of usables. The static arrays below are indexed by position in
 * mUsableInstances, so each row ties one usable to the entities built for it.
 */
public class ShopScene extends ScrollScene implements
		MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	private Game mGame = Game.GetInstance();
	public BaseGameActivity mActivity;

	public static String ASSET_SET_CURRENT_ICONS = "currIcons";

	public ListMenuEntity mShopUsableListMenuEntry;
	public HeaderedPlate mMainPlate;

	private static GameUsable[] mUsableInstances;

	private static Font mFont12Black;

	/**
	 * Per-usable slots: [0] buy button, [1] icon, [2] equip button, [3] gray equip. Slots 2 and 3
	 * are set only for equippable usables.
	 */
	public static IMenuItem[][] mUsableButtons;
	
	/**
	 * Per-usable slots: [0] holder, [1] small part, [2] large part, [3] bottom bar, [4] count
	 * text.
	 */
	private static Entity[][] mUsableMenuItems;
	/**
	 * Per-usable slots: [0] gold text, [1] gold icon, [2] crystal text, [3] crystal icon, [4] cost
	 * holder.
	 */
	private static Entity[][] mUsablePrices;

	public static int WEAPONS_TEXT_WIDTH = 271;

	/**
	 * Each static array must already have a row for every usable, with at least four or five
	 * columns, or the stores below go out of bounds.
	 */
	private void createShopUsableListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd
				.getChosenChar(mActivity));
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		HashMap<String, InvUsableProfile> usableMap = new HashMap<String, InvUsableProfile>();

		// Only stacks with a positive count are kept, keyed by type. A later stack of the same
		// type replaces an earlier one.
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
					(float) 81);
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

			MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, (float) 23);
			// The large part starts hidden and skips updates so it costs nothing until shown.
			largeEntity.setVisible(false);
			largeEntity.setIgnoreUpdate(true);
			itemMenuItem.attachChild(smallEntity);
			itemMenuItem.attachChild(largeEntity);
			itemMenuItem.attachChild(bottomEntity);
			MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, (float) 0, (float) 0);
			itemMenuItem.attachChild(topMenuEntity);

			// Right edge for the right-aligned level text, 7 px in from the holder's edge.
			int expandX = itemBackground.getWidth() - 7;

			TextureRegion iconHolderTextureRegion = (TextureRegion) mGame
					.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
			Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
			topMenuEntity.attachChild(iconHolderSprite);

			// Icon IDs are i+100 and buy IDs are i+200, so the two ranges stay apart only while
			// there are at most 100 usables.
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

			// Every usable name must be present in the settings usables map, or this dereferences
			// null. An amount of 3 appends " (3x)".
			int purchaseAmount = sp.usables.get(usable.mName).purchaseAmount;
			String topDescription = usable.mTopDescription;
			if (purchaseAmount > 1) {
				topDescription += String.format(" (%dx)", purchaseAmount);
			}
			// The text is split on spaces so the block can wrap word by word.
			String[] usableTopDescription = topDescription.split(" ");
			TextEntity attackAmountText = TextUtils.getTextBlock(
					usableTopDescription, mFont12Black, 165, 17,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

			attackAmountText.setPosition(63, 4);
			itemMenuItem.attachChild(attackAmountText);
			// The highlight follows the block's height: a height of 34 puts it at y 17.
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
			// Integer centring of the description in its holder. A holder 281 px wide gives x
			// (281-271)/2-5 = 0.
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
			// The count text holds at most 3 characters.
			ChangeableText countText = new ChangeableText(0, 0, mFont12Black,
					"", 3);
			itemMenuItem.attachChild(countText);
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
			// The equip button and its gray twin share one ID, offset past all buy IDs. Only one
			// of them is enabled at a time, as set below.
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
			// Owning any of the usable shows its count and the live equip button. Owning none
			// shows "0" and the gray one.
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
	 * Prices are laid out right to left, ending just left of the leftmost button: buy at x 201, or
	 * equip at x 136 when equippable.
	 */
	private void updateUsablePrices() {
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);

		HashMap<String, SettingsItemProfile> ip = sp.usables;
		for (int i = 0; i < mUsableInstances.length; i++) {
			// A missing settings entry for a usable makes this null and the loop fails.
			SettingsItemProfile itemProfile = ip
					.get(mUsableInstances[i].mName);
			Sprite coinsSprite = (Sprite) mUsablePrices[i][1];
			Sprite crystalsSprite = (Sprite) mUsablePrices[i][3];
			ChangeableText coinsText = (ChangeableText) mUsablePrices[i][0];
			ChangeableText crystalsText = (ChangeableText) mUsablePrices[i][2];

			// A cost of zero hides that currency's icon and text.
			boolean hasCrystal = itemProfile.costCrystal > 0;
			boolean hasGold = itemProfile.costGold > 0;
			int startX = 199;
			if (mUsableInstances[i].mEquippable) {
				startX = 134;
			}

			// Example, equippable with a crystal text 20 px wide: the icon goes at 111 and the
			// text at 92. The gold icon then goes at 71.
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
			// Gold is still measured and placed when hidden, so the layout runs the same either
			// way.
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
}
