package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ItemIcon;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.StackedMenuItemDecorator;
import com.zentavo.monsterrivals.scenes.addon.ToggleMenuItemDecorator;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class ShopScene extends ScrollScene implements
		MenuScene.IOnMenuItemClickListener,
		Scene.IOnSceneTouchListener,
		ApiTask.ApiTaskListener
{

    // ===========================================================
    // Constants
    // ===========================================================

	// Asset collections
	public static String ASSET_SET_EQUIPPED_ICONS = "equipIcons";

	public static String ITEM_TYPE_PET = "pet";

	// Asset constants
	private static int MAX_ACTIVE_SCROLLS = 4;

	// Fonts
	private static Font mFont12Black;
    /**
     * These fonts are static, so every ShopScene shares them. They must be set before
     * createMenuScene or equipPetIcon measure text with them.
     */
    private static Font mFont12White;
	private static Font mFont14White;

    // ===========================================================
    // Fields
    // ===========================================================

	public BaseGameActivity mActivity;

	private Game mGame = Game.GetInstance();

	public HeaderedPlate mMainPlate;
	private HeaderedPlate mEquippedPlate;
	public HeaderedPlate mInventoryPlate;

	private Plate mScrollPlate;

	private Sprite mArmorHolderSprite;
	private Sprite mWeaponHolderSprite;
	private Sprite mTrinketHolderSprite;
	private Sprite mPetHolderSprite;

	private Sprite[] mScrollHolderSprites;
	private Sprite[] mScrollLockedSprites;
	public ChangeableText[] mActiveUsableTimers;

	private Sprite mLockedTrinket;
	private Sprite mLockedWeapon;
	private Sprite mLockedGem1;
	private Sprite mLockedGem2;
	private Sprite mLockedHat;
	private Sprite mLockedPet1;
	private Sprite mLockedPet2;

	private IMenuItem mEquippedPetSpriteItem;

	private ToggleMenuItemDecorator mWeaponsButton;
	private ToggleMenuItemDecorator mStyleButton;
	private ToggleMenuItemDecorator mGemsButton;
	private ToggleMenuItemDecorator mTrinketsButton;

	public ToggleMenuItemDecorator mPetsButton;
	public ToggleMenuItemDecorator mUsablesButton;

	private Sprite[] mEquippedUsableSpriteItems;
	public ActiveUsableProfile[] mActiveUsableProfiles;

	private ArrayList<String> mPetInventoryIds;
	private ArrayList<String> mWeaponInventoryIds;

	private static GameWeapon[] mWeaponInstances;

    // ===========================================================
	// Actions
    // ===========================================================

	public void equipPetComplete(String name)
	{
		// Each action looks up the chosen character's profile again rather than keeping a copy, so
		// it always uses the current selection.
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		// Stored before the lobby reloads pet parts, so anything there that reads the profile sees
		// the new pet.
		charProfile.equippedInvPet = name;
		mGame.mCharacterLobbyScene.loadPetParts();
		mGame.mCharacterLobbyScene.attachPetParts();

		// Idle is restarted only after the new pet parts are attached.
		mGame.mCharacterScene.startCharacterIdle();

		// Equip the pet icon and stat box
		equipIcons();

		// Check tutorial
		com.zentavo.monsterrivals.game.Tutorial.checkTutorial(mActivity, mGame.mShopScene);
	}

	public void unequipPet()
	{
		// Uses an empty name for the pet slot, which matches the empty equippedInvPet that
		// unequipPetComplete stores.
		equipItem(0, ITEM_TYPE_PET, "");
	}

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
		// The icon is scaled by 0.57 about its top-left corner, so this offset is its real
		// top-left inside the holder.
		petIcon.setPosition(mPetHolderSprite.getX() + 10, mPetHolderSprite.getY() + 10);
		// The description sits 60 px into the pet holder. This is the same offset as the second
		// locked pet overlay, so that overlay covers exactly this box.
		petDesc.setPosition(mPetHolderSprite.getX() + 60, mPetHolderSprite.getY() + 10);
		mEquippedPlate.addMenuItem(mEquippedPetSpriteItem);

		// Calculate stats
		int preFoundLevels = petProfile.startLevel - 1;
		// Splits the pet's level into levels below its start level and levels gained since then,
		// so pre + post = level - 1. For example, startLevel 3 and level 7 give pre 2 and post 4.
		// A pet at level 1 gives 0 and 0.
		int postFoundLevels = petProfile.level - preFoundLevels - 1;
		int statAttack = Math.round(com.zentavo.monsterrivals.game.PetStats.getAttackPower(equippedPet, preFoundLevels, postFoundLevels, petProfile.wild));
		int statHealth = Math.round(com.zentavo.monsterrivals.game.PetStats.getHealthPower(equippedPet, preFoundLevels, postFoundLevels, petProfile.wild));

		// Add stats
		TextureRegion attackIconHolderTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
		TextureRegion healthIconHolderTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");

		// The 2 covers the 1 px gap after each icon, and the 10 is the gap between the attack
		// number and the health icon. These must stay in step with the increments below, or the
		// row will not be centred.
		int statWidth = attackIconHolderTextureRegion.getWidth() + healthIconHolderTextureRegion.getWidth() + 2 + mFont12White.getStringWidth(statAttack+"") + 10 + mFont12White.getStringWidth(statHealth+"");
		// Centres the stats row inside the 98 px wide description box; integer division drops any
		// odd pixel. For example, with two 10 px icons and stat texts 14 px wide, statWidth = 10 +
		// 10 + 2 + 14 + 10 + 14 = 60, so the row starts at x = 19.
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

		// Starting at 1.0 means nameWidth is the unscaled text width.
		float scale = 1.0f;
		float nameWidth = scale * mFont14White.getStringWidth(petProfile.name);
		// Scaling about half the unscaled width keeps a squeezed name centred on x = 49, the same
		// centre the level text uses.
		nameText.setScaleCenter(nameWidth/2, 10);
		// Names wider than 87 px are squeezed to fit. The height shrinks by only a third as much
		// as the width. For example, a 116 px name gives scale 0.75 across and about 0.917 down.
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

	public void unequipPetIcon() {
		// Get the chosen character's profile
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		int characterLevel = charProfile.level;
		charProfile.getEquippedPet();

		// Pet slots stay locked below character level 3
		if (characterLevel < 3) {
			// Both pet overlays follow the character level. The two branches must cover every
			// level so that neither overlay is left stale.
			setActive(mLockedPet1,true);
			setActive(mLockedPet2,true);
		}
		else {
			setActive(mLockedPet1,false);
			setActive(mLockedPet2,false);
		}

		// Update top bar
		mGame.mCharacterScene.mTopBar.updatePetUI();

		// Stays null until a pet icon has been built. Otherwise it is moved off-screen, hidden,
		// detached and removed as a touch area, so it can no longer draw or take taps.
		if (mEquippedPetSpriteItem != null) {
			mEquippedPetSpriteItem.setPosition(-1000, -1000);
			mEquippedPetSpriteItem.setVisible(false);
			mEquippedPetSpriteItem.detachSelf();
			unregisterTouchArea(mEquippedPetSpriteItem);
		}
	}

	public InvWeaponProfile getWeapon(int weaponId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		// weaponId must be a valid index into the shared static weapon array. An out-of-range id
		// throws.
		GameWeapon currentWep = mWeaponInstances[weaponId];
		return charProfile.getWeaponByName(currentWep.mName);
	}

	public void goBack()
	{
		// Both transitions are reset before reuse so they play from the start each time the shop
		// is left.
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
		// All three headered plates start at the same position, 800, 77.
		mMainPlate.setPosition(800, 77);
		mMainPlate.setOnMenuItemClickListener(this);
		this.attachChild(mMainPlate);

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
		// The scroll plate is placed on its own at y = 480, separate from the other plates.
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
		mEquippedPlate.attachChild(mArmorHolderSprite);

		mWeaponHolderSprite = new Sprite(9, 123, weaponHolderTexture);
		mEquippedPlate.attachChild(mWeaponHolderSprite);

		mTrinketHolderSprite = new Sprite(92, 123, trinketHolderTexture);
		mEquippedPlate.attachChild(mTrinketHolderSprite);

		mPetHolderSprite = new Sprite(9, 304, petHolderTexture);
		mEquippedPlate.attachChild(mPetHolderSprite);

		// The holder, lock and timer arrays are all indexed by the same scroll slot, from 0 to
		// MAX_ACTIVE_SCROLLS - 1.
		mScrollHolderSprites = new Sprite[MAX_ACTIVE_SCROLLS];
		mScrollLockedSprites = new Sprite[MAX_ACTIVE_SCROLLS];
		mActiveUsableTimers = new ChangeableText[MAX_ACTIVE_SCROLLS];

		// Add active scrolls area
		TextureRegion scrollHolderTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopScrollHolder");
		int scrollWidth = scrollHolderTexture.getWidth();
		for (int i = 0; i < MAX_ACTIVE_SCROLLS; i++) {
			// Holders sit 3 px apart, starting at x = 10. For example, a 40 px holder texture
			// gives x = 10, 53, 96 and 139.
			mScrollHolderSprites[i] = new Sprite((scrollWidth + 3) * i + 10, 10, scrollHolderTexture);
			mScrollPlate.attachChild(mScrollHolderSprites[i]);

			mScrollLockedSprites[i] = new Sprite(2, 2, lockedTextureRegion);
			mScrollLockedSprites[i].setScale(0.57f);
			mScrollLockedSprites[i].setScaleCenter(0, 0);
			mScrollHolderSprites[i].attachChild(mScrollLockedSprites[i]);

			// Every scroll slot starts with its locked overlay hidden.
			setActive(mScrollLockedSprites[i], false);

			// A ChangeableText's capacity is fixed when it is created. Timer strings set later
			// must stay within 6 characters.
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

		// This overlay is left unscaled because it uses the pet-info-sized locked texture to cover
		// the description area rather than an icon slot.
		mLockedPet2 = new Sprite(60, 10, lockedPetTextureRegion);
		mPetHolderSprite.attachChild(mLockedPet2);

		// Create overlay plates
		PlateOverlay overlay;
		overlay = new PlateOverlay(11, 34, 283, 91, 0.06f, 0.59f, 0);
		mMainPlate.attachChild(overlay);

		overlay = new PlateOverlay(11, 131, 283, 259, 0.06f, 0.59f, 0);
		mMainPlate.attachChild(overlay);

		// Create inventory menu buttons
		IMenuItem menuItemDefOn;
		IMenuItem menuItemDefOff;

		menuItemDefOn = MenuButton.createButton(Plate.ASSET_SET_UI, 1, "nButtonGoldTab", "nShopWeaponsText", 2);
		menuItemDefOff = MenuButton.createButton(Plate.ASSET_SET_UI, 1, "nButtonRedTab", "nShopWeaponsText", 2);
		mWeaponsButton = new ToggleMenuItemDecorator(menuItemDefOn, menuItemDefOff);
		mWeaponsButton.setPosition(17, 40);
		mMainPlate.addMenuItem(mWeaponsButton);
		// Every tab starts in toggle state 0.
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
		setActive(mLockedGem2, false);
		setActive(mLockedTrinket, false);
		setActive(mLockedWeapon, false);
		setActive(mLockedHat, false);
		setActive(mLockedPet1, false);
		setActive(mLockedPet2, false);

		mPetInventoryIds = new ArrayList<String>();
		mWeaponInventoryIds = new ArrayList<String>();

		// Sized to match the scroll holders, so index i in these arrays refers to the same slot as
		// mScrollHolderSprites[i].
		mEquippedUsableSpriteItems = new Sprite[MAX_ACTIVE_SCROLLS];
		mActiveUsableProfiles = new ActiveUsableProfile[MAX_ACTIVE_SCROLLS];
	}

	/**
	 * Refreshing the shop only redraws the equipped icons.
	 */
	public void updateShop()
	{
		equipIcons();
	}

	public void updatePrices()
	{
	}

}
