package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.hud.GemBar;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.ExpandableEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import java.util.HashMap;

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

public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {

	
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";
	
	
	/* instance attributes */
	public HeaderedPlate mMainPlate;
	public ListMenuEntity mShopWeaponListMenuEntry;
	private ListMenuEntity mShopGemListMenuEntry;
	private Game mGame = Game.GetInstance();
	public BaseGameActivity mActivity;
	
	// static instances
	private static Font mFont12Black;
	private static IMenuItem[][] mGemsButtons;
	private static GameGem[] mGemInstances;
	private static Entity[][] mGemPrices;
	private static Entity[][] mGemMenuItems;
	
	

	/** Shows or hides the entity and switches its updates on or off accordingly. */
	public void setActive(Entity e, boolean active) {
		e.setVisible(active);
		e.setIgnoreUpdate(!active);
	}

	/**
	 * Builds one row per entry of mGemInstances. mGemPrices, mGemsButtons and mGemMenuItems must
	 * already hold at least that many rows, with 5, 3 and 5 slots, before this runs.
	 */
	private void createShopGemListMenuEntry() {
		// --------------- load inventory count -------------- //
		SavedData sd = mGame.mSavedData;

		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		// Maps gem type to the player's stack for the chosen character. Only stacks with num > 0
		// go in, so a gem with a zero count is treated like one never owned.
		HashMap<String, InvGemProfile> gemMap = new HashMap<String, InvGemProfile>();
		
		int i, align, alignX;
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
		
		mShopGemListMenuEntry = new ListMenuEntity(267, 249, 2);
		
		// The list starts disabled. Setting it up does not make it interactive.
		setListEnabled(mShopGemListMenuEntry, false);

		mShopGemListMenuEntry.setZIndex(3);
		
		int currY;

		TextureRegion itemBackground = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");
		
		int numGems = (int)mGemInstances.length;
		
		for (i = 0; i < mGemInstances.length; i++) {
			gem = mGemInstances[i];
			
			// Fixed row height of 81, matching the height given to the background below.
			ListMenuItem currentItem = new ListMenuItem(mShopWeaponListMenuEntry, 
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
			
			// Only smallEntity starts visible. largeEntity stays hidden and skips updates until it
			// is switched on.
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
			Sprite weaponIconItem = new Sprite(5, 5, gemIconTextureRegion);
			// Standard alpha blending, so the icon's transparent edges show the holder behind it.
			weaponIconItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// Scaling from the top-left corner keeps the shrunk icon anchored at (4, 4) inside the
			// holder.
			weaponIconItem.setScaleCenter(0, 0);
			weaponIconItem.setScale(0.68f);
			weaponIconItem.setPosition(4, 4);
			itemMenuItem.attachChild(weaponIconItem);
			
		    // **************** plates and one-time entities from here ****************** //
			Text weaponText;
			// Each shown stat bar moves the next one down by 14. Stats of zero or less get no bar
			// and leave no gap.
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
				
				// A plus value is a percentage of a full bar, e.g. 25 fills 0.25 of it.
				gemBar.setPercent((float)pluses / (float)100);
				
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

			// The highlight follows the last bar. With all four bars currY is 60, so it sits at y
			// = 37. With one bar it is 18, so y = -5.
			dmgHighlight.setPosition(35, currY - 23);
			
			// ----------- create level plate ----------- //
			String lvlStr = "Level " + gem.mReqLvl;
			// Right-aligned 7 pixels in from the row's right edge.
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
			
			// The count text has room for three characters.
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
			// The gray twin is attached as a plain child, not added as a menu item, so it is not
			// registered with the menu like the real buttons.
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
			
			// An owned gem shows its stack count and a live equip button at (136, 24). Otherwise
			// it shows "0" and only the gray twin.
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
	 * Lays out each row's price from right to left, starting at x = 134. The settings must hold an
	 * entry under every gem's mName.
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
			// The crystal part is only shown for a positive crystal cost. A gold cost is always
			// laid out.
			if (itemProfile.costCrystal > 0) 
				hasCrystal = true;

			int startX = 134;

			// position crystals and amounts
			if (hasCrystal) {
				setActive(crystalsSprite, true);
				setActive(crystalText, true);

				// With crystals, the crystal icon sits at x = 111 and its amount ends at x = 112.
				// For a 20 px wide amount, the text starts at 92. The coin icon then lands at 71
				// and the coin amount ends at 72.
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
			// Subtracting the string width right-aligns the amount against its icon, whatever its
			// length.
			startX -= mFont12Black.getStringWidth(coinsAmountText);

			coinsText.setText(coinsAmountText);
			TextUtils.positionText(coinsText, mFont12Black, startX, 34, 
					TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			
			startX -= 3;
		}
	}
	
	
}
