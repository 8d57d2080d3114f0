package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameDialog;
import com.zentavo.monsterrivals.dialog.GameFuseDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.FuseItemTask;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ItemIcon;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener{
	
	public static String ASSET_SET_EQUIPPED_ICONS = "equipIcons";
	/**
	 * Item-type keys passed to equipItem to say which slot changes.
	 */
	public static String ITEM_TYPE_WEAPON = "weapon";
	public static String ITEM_TYPE_TRINKET = "trinket";
	public static String ITEM_TYPE_HAT = "hat";
	public static String ITEM_TYPE_PET = "pet";
	
	public BaseGameActivity mActivity;
	private Game mGame = Game.GetInstance();
	public HeaderedPlate mInventoryPlate;
	private HeaderedPlate mEquippedPlate;
	
	/**
	 * Maps positions in the shown weapon list to inventory ids. The pet list does the same for
	 * pets.
	 */
	private ArrayList<String> mWeaponInventoryIds;
	private ArrayList<String> mPetInventoryIds;
	private Sprite mWeaponHolderSprite;
	private Sprite mTrinketHolderSprite;
	private Sprite mArmorHolderSprite;
	
	private IMenuItem mEquippedWeaponSpriteItem;
	private IMenuItem mEquippedTrinketSpriteItem;
	private IMenuItem mEquippedHatSpriteItem;
	
	private Sprite mLockedTrinket;
	private Sprite mLockedHat;

	private Sprite mLockedWeapon;
	
	GameFuseDialog mFuseDialog;
	private GameLoadingDialog mLoadingDialog;
	
	/**
	 * These lists are static, so every ShopScene shares them and a shop index refers to the same
	 * entry throughout.
	 */
	private static GameTrinket[] mTrinketInstances;
	private static GameHat[] mStyleInstances;
	private static GameGem[] mGemInstances;
	
	public ListMenuEntity mShopWeaponInventoryListMenuEntry;
	
	//=======================================================
	//
	//FUSING
	//
	//=======================================================
	public void fuseWeapon(int weaponId)
	{
		
		SavedData sd = mGame.mSavedData;
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// weaponId is a position in mWeaponInventoryIds, not an inventory id; it is mapped to the
		// real id here.
		String id = mWeaponInventoryIds.get(weaponId);
		final InvWeaponProfile weapon = charProfile.getWeapon(id);// weapon from inventory
		InvWeaponProfile equipped = charProfile.getEquippedWeapon();//equipped weapon
		// The checks run in order, and only the first failure is shown. The equipped weapon must
		// exist before its id, type, fuse count and level can be compared.
		if(equipped == null)
			showErrorDialog("Need a weapon!","You need a weapon equipped.", "shopFuseNoWeapon");
		else if(weapon._id.equalsIgnoreCase(equipped._id))
			showErrorDialog("Invalid Fuse!","You may not fuse a weapon with itself.", "shopFuseSameWeapon");
		else
		{
			String fuseName = CharacterLobbyScene.getWeaponTrainingName(weapon.type);
			String equippedName = CharacterLobbyScene.getWeaponTrainingName(equipped.type);
			// Weapons count as the same type when their training names match, ignoring case, even
			// if their type values differ.
			if(!fuseName.equalsIgnoreCase(equippedName))//not same type
				showErrorDialog("Invalid Fuse!","You may only fuse weapons of the same type.", "shopFuseSameType");
			else if(equipped.fuses >= sp.fusesMax)//max fuses
				showErrorDialog("Max fuses!","This weapon cannot be fused anymore.", "shopFuseMaxFuses");
			else if(equipped.reqLevel < weapon.reqLevel)//fuse weapon needs a higher level than the equipped one
				showErrorDialog("level too high!","Your fuse weapon cannot be higher level than your equipped weapon.", "shopFuseLevelLow");
			else
			{
				// Both balances add the shared player purse to the character's own. They are
				// captured when the dialog opens, so spending elsewhere while it stays open is not
				// seen by the check below.
				final long playerCrystal = playerProfile.crystal+charProfile.crystal;
				final long playerGold = playerProfile.gold+charProfile.gold;
				
				// show dialog: are you sure you want to fuse this weapon?
				 mFuseDialog = new GameFuseDialog(mGame, weapon);
				mFuseDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener()
				{
			        public void onButtonPress(int buttonId) 
			        {
			        	int crystals = 0;
		        		// Fuse cost grows with the fodder weapon's required level, not the
		        		// equipped one's. For example, base 100, increase 10 and reqLevel 5 cost
		        		// 150 gold.
		        		int gold = sp.fuseGoldBase+(sp.fuseGoldIncrease*weapon.reqLevel);
			        	// Crystals are charged only when the fodder weapon is locked; an unlocked
			        	// one costs gold alone.
			        	if(weapon.locked)
			        	{
			        		crystals = sp.fuseCrystalsLocked;
			        	}
			        	
			        	//check to make sure there is enough gold/crystal here
        				if(gold > playerGold || crystals > playerCrystal)
        				{
        					//do you want more?
        					final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopBuyMore");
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
        					// Returning here keeps startFusing from running when either currency
        					// falls short.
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
	public void startFusing(String weaponId)
	{
		// mStartedFusing stops repeated button presses from sending a second fuse request while
		// the first is running. mFuseDialog must be set, which fuseWeapon does before any press
		// can reach here.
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
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		String id = mWeaponInventoryIds.get(weaponId);
		InvWeaponProfile weapon = charProfile.getWeapon(id);
		
		// Choosing a locked weapon starts an unlock instead of equipping it.
		if(weapon.locked)
			unlockItem(weapon._id);
		else
			equipItem(weapon.reqLevel, ITEM_TYPE_WEAPON, weapon._id);
	}
	public void equipWeaponComplete(String name)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		charProfile.equippedInvWeapon = name;
		InvWeaponProfile weaponProfile = charProfile.getEquippedWeapon();
		GameWeapon currentWep = mGame.mDataLibrary.getWeapon(weaponProfile.type);
		//used to load in the change
		mGame.deleteTextureSet(CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX);
		mGame.loadWeaponAssets(mActivity, null, currentWep.mName, CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX, null, false,false,1024,1024);
		mGame.mCharacterScene.attachPlayerWeapon(Weapon.getWeapon(mGame, currentWep.mName));	
		mGame.mCharacterScene.startCharacterIdle();
		mGame.mCharacterLobbyScene.updateScene();

		equipIcons();
		Tutorial.checkTutorial(mActivity, mGame.mShopScene);
	}
	public void unequipWeapon()
	{
		// Required level 0 and an empty id ask equipItem to clear the weapon slot. The trinket and
		// hat unequip methods use the same pattern.
		equipItem(0, ITEM_TYPE_WEAPON, "");
	}	
	public void unequipWeaponComplete()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// An empty string, not null, marks the weapon slot as empty.
		charProfile.equippedInvWeapon = "";
		
		mGame.deleteTextureSet(CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX);
		// With no weapon equipped, the character falls back to the fists weapon.
		mGame.loadWeaponAssets(mActivity, null, Weapon.WEAPON_TYPES.FISTS.getName(), CharacterLobbyScene.ASSET_ADDON_SET_SUFFIX, null, false,false,1024,1024);
		mGame.mCharacterScene.attachPlayerWeapon(Weapon.getWeapon(mGame, Weapon.WEAPON_TYPES.FISTS.getName()));	
		mGame.mCharacterScene.startCharacterIdle();
		mGame.mCharacterLobbyScene.updateScene();
		
		unequipWeaponIcon();
	}
	public void equipWeaponIcon(GameWeapon currentWep)
	{
		//Add equipped weapon
		mEquippedWeaponSpriteItem = ItemIcon.createButton(7, ShopScene.ASSET_SET_EQUIPPED_ICONS, currentWep.mIconName, "nShopIconOverlay");
		mEquippedWeaponSpriteItem.setScaleCenter(0, 0);
		// The weapon and trinket icons are scaled to 0.87, and the hat icon to 0.75. Each is inset
		// 10 px inside its holder sprite.
		mEquippedWeaponSpriteItem.setScale(0.87f);
		mEquippedWeaponSpriteItem.setPosition(this.mWeaponHolderSprite.getX()+10, this.mWeaponHolderSprite.getY()+10);
		mEquippedPlate.addMenuItem(mEquippedWeaponSpriteItem);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// Zero extra fuses shows only the charges the equipped weapon already holds.
		addFuseCharges(mEquippedWeaponSpriteItem, charProfile.getEquippedWeapon(), 0);
		
		equipGemIcon(charProfile.getEquippedWeapon());
	}
	/**
	 * Static, so other screens can draw the fuse bar onto any icon or inventory item.
	 */
	public static void addFuseCharges(final IEntity holder, final InventoryItem item, final int extraFuses)
	{
		TextureRegion fuseChargesTextureRegion = (TextureRegion)Game.GetInstance().getTexture(GameDialog.ASSET_SET_UI, "nFuseCharges");
		Sprite chargesSprite = new Sprite(1f, 96f,fuseChargesTextureRegion);
		holder.attachChild(chargesSprite);
		TextureRegion oneChargeTextureRegion =(TextureRegion)Game.GetInstance().getTexture(GameDialog.ASSET_SET_UI, "nFuseOneCharge");
		// extraFuses adds charges beyond those already stored on the item. A total of zero or less
		// draws only the empty bar.
		for(int i=0;i<(item.fuses+extraFuses);i++)
		{
			// Charges sit in a row on the bar at y=96, each one texture width plus a 2 px gap
			// apart. With a width of 8, they start at x = 1, 11 and 21.
			Sprite chargeSprite = new Sprite((2+oneChargeTextureRegion.getWidth())*i +1,96,  oneChargeTextureRegion);
			holder.attachChild(chargeSprite);
		}
	}
	

	public void unequipWeaponIcon()
	{
		CharacterProfile charProfile = mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		// Below level 2 the weapon slot shows its lock overlay.
		if(charProfile.level < 2)
		{
			setActive(mLockedWeapon,  true);
		}else{
			setActive(mLockedWeapon,  false);
		}
		if(mEquippedWeaponSpriteItem != null)
		{
			// The icon is moved off screen, hidden, detached and unregistered, so an invisible
			// button can no longer take touches.
			mEquippedWeaponSpriteItem.setPosition(10000,10000);
			mEquippedWeaponSpriteItem.setVisible(false);
			mEquippedWeaponSpriteItem.detachSelf();
			unregisterTouchArea(mEquippedWeaponSpriteItem);
		}
		
		// Both gem slots of the weapon are cleared along with the weapon icon.
		unequipGemIcon(1);
		unequipGemIcon(2);
	}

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
		// trinketId indexes the static trinket list shared by all ShopScene instances, not the
		// player's inventory.
		GameTrinket currentTrinket = mTrinketInstances[trinketId];
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// The trinket must be owned. If it is not, trinket is null and the next line throws.
		// hasTrinket reports ownership.
		InvTrinketProfile trinket = charProfile.getTrinketByName(currentTrinket.mName);
		
		equipItem(currentTrinket.mReqLvl, ITEM_TYPE_TRINKET, trinket._id);
	}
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
	public void unequipTrinketIcon()
	{
		CharacterProfile charProfile = mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		// Below level 5 the trinket slot shows its lock overlay.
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
		mEquippedHatSpriteItem = ItemIcon.createButton(11, ShopScene.ASSET_SET_EQUIPPED_ICONS, currentHat.mIconName, "nShopIconOverlay");
		mEquippedHatSpriteItem.setScaleCenter(0, 0);
		mEquippedHatSpriteItem.setScale(0.75f);
		mEquippedHatSpriteItem.setPosition(mArmorHolderSprite.getX()+10, mArmorHolderSprite.getY()+10);
		mEquippedPlate.addMenuItem(mEquippedHatSpriteItem);
	}
	
	public void equipHat(int hatId)
	{
		GameHat currentHat = mStyleInstances[hatId];
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// The hat must be owned, since hat._id is read without a null check. hasHat reports
		// ownership.
		InvHatProfile hat = charProfile.getHatByName(currentHat.mName);
		equipItem(currentHat.mReqLvl, ITEM_TYPE_HAT, hat._id);
	}
	public void equipHatComplete(String hatId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		charProfile.equippedInvHat = hatId;
		InvHatProfile hat = charProfile.getEquippedHat();

		mGame.mDataLibrary.getHat(hat.type);

		// The player parts are reloaded and reattached so the character shows the new hat.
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
		// Parts are reloaded without a hat before the icon is removed.
		mGame.mCharacterLobbyScene.loadPlayerParts();
		mGame.mCharacterLobbyScene.attachPlayerParts();
		unequipHatIcon();
	}
	
	public void unequipHatIcon()
	{
		CharacterProfile charProfile = mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		// Below level 4 the hat slot shows its lock overlay.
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
	public void equipPet(final int petId)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		// petId is a position in mPetInventoryIds. An id with no matching pet profile is ignored
		// without any message.
		String id = mPetInventoryIds.get(petId);		
		InvPetProfile prof = charProfile.getPet(id);	
		if(prof != null)
			equipItem(prof.level,ITEM_TYPE_PET, id);
	}

}
