package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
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
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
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
 * This scene lists the purchasable pets. It handles menu clicks, scene touches and API task
 * results.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener,
		ApiTask.ApiTaskListener
{

	private Game mGame = Game.GetInstance();
	
	public HeaderedPlate mMainPlate;

	private ListMenuEntity mShopPetListMenuEntry;
	// Per-pet references to the shop list components
	private static IMenuItem[][] mPetButtons;
	private static Entity[][] mPetMenuItems;
	private static Entity[][] mPetPrices;
	private static GamePet[] mPetInstances;

	public BaseGameActivity mActivity;
	
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";
	public static String ASSET_MASTERY_SUFFIX = "UI";
	
	private static Font mFont12Black;
	private static Font mFont14Black;
	
	public static int MASTERY_PET_TEXT_WIDTH = 210;
	public static int WEAPONS_TEXT_WIDTH = 271;
	
		
	/**
	 * @brief Create the shop pet list entry
	 **/
	private void createShopPetListMenuEntry()
	{
		// Get Game data
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile profile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		
		mShopPetListMenuEntry = new ListMenuEntity(267,249,2);
		setListEnabled(mShopPetListMenuEntry,false);
		mShopPetListMenuEntry.setZIndex(6);

		// Get background
		TextureRegion itemBackground = (TextureRegion) 
			mGame.getTexture(Plate.ASSET_SET_PLATE_UI,"nShopItemHolder");

		// The static arrays must already be allocated with one row per pet and at least 5, 2 and 4
		// columns. Being static, they are shared by every ShopScene instance.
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
				// The bottom group sits 23 below the item origin and holds the cost display and
				// buy button.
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
					// Scaling around the top-left corner keeps the icon anchored at (4,4) while it
					// shrinks to 68%.
					weaponIcon.setScaleCenter(0, 0);
					weaponIcon.setScale(0.68f);
					weaponIcon.setPosition(4,4);
					topMenuEntity.addMenuItem(weaponIcon);
					
					// Get pet level requirment text
					int level = sp.pets.get(pet.mName).levelReq;
					String lvlStr = "Level "+ level;
					Text lvlText = TextUtils.getText(lvlStr,mFont12Black,
							expandX,3,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
					itemMenuItem.attachChild(lvlText);
			
					// Get stats default setting
					int preFoundLevels = level - 1;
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
					statsX += attackIconHolderTextureRegion.getWidth() + 1;

					String attackStat = "" + statAttack;
					Text attackText = TextUtils.getText(attackStat,mFont12Black,
						statsX,25,TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
					itemMenuItem.attachChild(attackText);
					// The health icon starts 10 pixels after the end of the attack number, so a
					// wider attack value pushes it right.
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
						Sprite masterySprite = new Sprite(63,39,weaponMasteryTextureRegion);
						// Scaling around the top-left corner keeps the icon anchored at (63,39)
						// instead of drifting toward its center.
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
					// The block is centered horizontally within the item background, shifted 5
					// left. For example, a 281-wide background gives x = 0. Vertically it is
					// centered inside the description holder. Both use integer division.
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
					
					// The capacity of 15 characters is fixed here. Amounts later set by
					// updatePetPrices must fit within it.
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
			
			// These casts rely on the slot order written in createShopPetListMenuEntry: 0 coin
			// text, 1 coin icon, 2 crystal text, 3 crystal icon.
			Sprite coinsSprite = (Sprite) mPetPrices[i][1];
			Sprite crystalsSprite = (Sprite) mPetPrices[i][3];
			ChangeableText coinsText = (ChangeableText) mPetPrices[i][0];
			ChangeableText crystalsText = (ChangeableText) mPetPrices[i][2];
			// Check if crystals have been set for purchase

			boolean hasCrystal = (itemProfile.costCrystal > 0L);
			// Prices are laid out right to left from x 199. Without crystals the coin icon sits at
			// 179 and the coin text at 180 minus its width. With crystals the crystal icon is at
			// 176, the crystal text at 177 - wc, the coin icon at 156 - wc and the coin text at
			// 157 - wc - wg, where wc and wg are the crystal and gold text widths.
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
}
