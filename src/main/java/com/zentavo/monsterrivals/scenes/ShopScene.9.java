package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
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
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import java.util.HashMap;
import java.util.HashSet;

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
 * Shop screen listing trinkets as expandable rows, each with stats, a description and a buy or
 * equip button, plus the price layout for those rows.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	// Constants, Enums and Statics
	public static int WEAPONS_TEXT_WIDTH = 271;
	private static Font mFont12Black;
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";

	private Game mGame = Game.GetInstance();

	// Members
	public HeaderedPlate mMainPlate;
	public BaseGameActivity mActivity;
	
	private static GameTrinket[] mTrinketInstances;
	private static IMenuItem[][] mTrinketsButtons;
	private static Entity[][] mTrinketPrices;
	private static Entity[][] mTrinketMenuItems;
	
	private ListMenuEntity mShopTrinketListMenuEntry;

	/**
	 * Builds one list row per entry in mTrinketInstances. The static arrays mTrinketPrices,
	 * mTrinketsButtons and mTrinketMenuItems must already have one row per trinket before this
	 * runs.
	 */
	private void createShopTrinketListMenuEntry() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// A trinket counts as owned when an inventory trinket's type equals the trinket's mName.
		// Duplicates collapse in the set.
		HashSet<String> trinketSet = new HashSet<>();
		for (int i = 0; i < charProfile.inventory.size(); i++ ) {
			InventoryItem item = charProfile.inventory.get(i);
			if (item instanceof InvTrinketProfile) {
				trinketSet.add(item.type);
			}
		}
		
		mShopTrinketListMenuEntry = new ListMenuEntity(267, 249, 2);
		// The list starts disabled and is enabled elsewhere.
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
			
			// The large part (description) stays hidden and skips updates until the row is
			// expanded.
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
			
			// Icon ids are i + 100 and buttons use i + 200, so the two id ranges stay apart only
			// while there are fewer than 100 trinkets.
			IMenuItem weaponIcon = ItemIcon.createButton(i + 100, ShopScene.ASSET_SET_CURRENT_ICONS, trinket.mIconName, "nShopIconOverlay");
			weaponIcon.setScaleCenter(0, 0);
			weaponIcon.setScale(0.68f);
			weaponIcon.setPosition(4, 4);
			topMenuEntity.addMenuItem(weaponIcon);

			String lvlStr = "Level " + trinket.mReqLvl;
			Text lvlText = TextUtils.getText(lvlStr, mFont12Black,
					expandX, 3, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
			itemMenuItem.attachChild(lvlText);
			
			// Stats fill a two-row grid in the order attack, health, star, treasure, and only
			// stats above zero take a slot.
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
				// Slot pos maps to x = pos / 2 * 55 + 65 and y = pos % 2 * 15 + 4. Slot 0 is
				// (65,4), slot 1 is (65,19), slot 2 is (120,4) and slot 3 is (120,19). Attack is
				// always slot 0, which is why it can use currY directly.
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

				String attackStat = "+" + Math.round(trinket.mTreasureFind) + "%";
				Text attackText = TextUtils.getText(attackStat,
						mFont12Black, pos / 2 * 55 + 78,
						pos % 2 * 15 + 4, TextUtils.VERTICAL_ALIGNMENT_TOP,
						TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				itemMenuItem.attachChild(attackText);
				currY += 15;
				pos ++;
			}
			// The highlight follows the number of filled stat rows, capped at 2. For pos 0, 1 and
			// 2 or more, y is -19, -4 and 11.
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
			
			// A ChangeableText holds at most 15 characters, so a formatted price must fit in that.
			ChangeableText crystalText = new ChangeableText(0, 0, mFont12Black, "", 15);
			costHolder.attachChild(crystalText);
			
			ChangeableText coinsText = new ChangeableText(0, 0, mFont12Black, "", 15);
			costHolder.attachChild(coinsText);
			
			// Buy and equip share id i + 200 and sit at the same spot. Only one of them is enabled
			// at a time, as set below.
			IMenuItem buyButton = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200, "nButtonRedShop", "nShopBuyText", 2);
			buyButton.setPosition(201, 25);
			bottomEntity.addMenuItem(buyButton);
			
			IMenuItem equipButton = MenuButton.createButton(
					Plate.ASSET_SET_UI, i + 200, "nButtonGoldShop", "nShopEquipText", 2);
			equipButton.setPosition(201, 25);
			bottomEntity.addMenuItem(equipButton);
			
			// updateTrinketPrices casts by these indices, so slot order must stay as coins text,
			// coins icon, crystal text, crystal icon, holder.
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
			
			// An owned trinket shows equip and hides the price. Otherwise it shows buy and the
			// price.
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
	 * Right-aligns the prices, crystals first and coins to their left. Every trinket mName needs
	 * an entry in the settings trinkets map, or itemProfile is null.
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
			
			// With crystals, the crystal icon goes at x 176. Crystal text of width 30 then starts
			// at 147. The coins icon lands at 126, and coins text of width w starts at 127 - w.
			if (hasCrystal) {
				setActive(crystalsSprite, true);
				setActive(crystalsText, true);
				
				startX -= 23;
				crystalsSprite.setPosition(startX ++, 28);
				long crystalsAmount =  itemProfile.costCrystal;
				String crystalAmountText = Game.formatAmount(crystalsAmount);
				// The crystal text is placed from the fixed edge 177 rather than from startX, so
				// its right edge stays at 177 whatever the icon step left.
				startX = 177 - mFont12Black.getStringWidth(crystalAmountText);
				crystalsText.setText(crystalAmountText);
				TextUtils.positionText(crystalsText, mFont12Black, startX, 34,
						TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				startX --;
			} else {
				setActive(crystalsSprite, false);
				setActive(crystalsText, false);
			}
			
			// Without crystals, startX is still 199, so the coins icon goes at 179 and its text
			// starts at 180 - w.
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
}
