package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ActivateUsableItemTask;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.BuyItemTask;
import com.zentavo.monsterrivals.net.EquipGemItemTask;
import com.zentavo.monsterrivals.net.EquipItemTask;
import com.zentavo.monsterrivals.net.UnlockItemTask;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * This is the shop screen with tabbed item lists and two plates. It receives scene touches, menu
 * clicks and the results of the server tasks it starts.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	public static String ITEM_TYPE_USABLE = "usable";
	public static String ASSET_SET_POPUP_ITEM_ICON = "needItemIcon";
	public static int BUY_MODE_CONFIRM = 4;
	
	/**
	 * -1 means no tab is chosen yet, so touches skip every list.
	 */
	private int mChosenButton = -1;
	private ListMenuEntity mShopStyleListMenuEntry;
	public ListMenuEntity mShopWeaponListMenuEntry;
	public ListMenuEntity mShopWeaponInventoryListMenuEntry;
	private ListMenuEntity mShopGemListMenuEntry;
	private ListMenuEntity mShopTrinketListMenuEntry;
	private ListMenuEntity mShopPetListMenuEntry;
	public ListMenuEntity mShopPetInventoryListMenuEntry;
	public ListMenuEntity mShopUsableListMenuEntry;
	
	
	// Disabled items are hidden and moved off-screen so they cannot be touched.
	private void setMenuItemEnabled(IMenuItem entity, boolean enabled, float pX, float pY) {
		entity.setVisible(enabled);
		entity.setIgnoreUpdate(!enabled);
		if (enabled)
			entity.setPosition(pX, pY);
		else
			entity.setPosition(10000, 10000);
	}
	
	
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		boolean listScrolling = false;
		// mChosenButton picks which tab's lists get the touch: 0 weapons, 1 gems, 2 trinkets, 3
		// styles, 4 pets, 5 usables. At -1 or any other value no list is asked, so only the plates
		// see the touch.
		if(mChosenButton == 0) {
			// On the weapon and pet tabs the shop list is asked first, and the inventory list only
			// when the shop list did not take the touch.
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
		// This is true only when a list consumed the touch. The plates' own results are never
		// returned.
		return listScrolling;
	}

	public HeaderedPlate mMainPlate;
	private HeaderedPlate mEquippedPlate;
	private Game mGame = Game.GetInstance();
	public BaseGameActivity mActivity;
	private GameLoadingDialog mLoadingDialog;
	private void unlockItem(String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd.getChosenChar(mActivity));
		InvUsableProfile key = charProfile.getUsableByName("bountifulKey");
		// Unlocking needs at least one bountifulKey usable. A missing entry and a zero or negative
		// count are treated alike, and both offer to buy more keys instead of sending the unlock.
		if(key == null || key.num <= 0) {
			SettingsProfile sp2 = mGame.mSavedData.getSettingProfile(mActivity);
			final SettingsItemProfile usableProfile = sp2.usables.get("bountifulKey");
			
			String[] keyAssets = new String[1];
			keyAssets[0] = mGame.mDataLibrary.getUsable("bountifulKey").mIconName;
			// The key icon goes into its own 128x128 texture set under ASSET_SET_POPUP_ITEM_ICON,
			// which both dialog buttons delete once pressed.
			mGame.loadTextures(mActivity, 128, 128, keyAssets, ASSET_SET_POPUP_ITEM_ICON, false);
			mGame.tempLoad(ASSET_SET_POPUP_ITEM_ICON);
			TextureRegion tr = (TextureRegion)mGame.getTexture(ASSET_SET_POPUP_ITEM_ICON, keyAssets[0]);
			Sprite sp = new Sprite(0, 0, tr);
			final GameMessageDialog messageDialog = GameMessageDialog.getPurchase(mGame, "bountiful key!", "You need a key to unlock the item. Would you like to buy more?", sp, usableProfile.purchaseAmount, usableProfile.costCrystal, usableProfile.costGold, "shopNeedKey");
			messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				@Override
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("shopNeedKey", "button_press", "ok", 0L);
					// The purchase starts after this dialog is dismissed. The icon set is deleted
					// only after buyItem returns.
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
			// Each server action replaces mLoadingDialog, so the field holds only the most
			// recently shown loading dialog. This scene is set as the listener for each task's
			// result.
			mLoadingDialog = new GameLoadingDialog(mGame, "shopUnlockItemTask");
			mLoadingDialog.show();
			UnlockItemTask unlockItemTask = new UnlockItemTask(mActivity, itemId);
			unlockItemTask.setListener(this);
			new AsyncTaskLoader().execute(unlockItemTask);
		}
		
	}
	private void equipItem(int level, String itemType, String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd.getChosenChar(mActivity));
		// An item whose level equals the character's level can be equipped. The error dialog shows
		// only when the character's level is strictly lower.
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
	 * The slot is passed to EquipGemItemTask unchanged, and only the level is checked here.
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
	 * This only tells the player the purchase went through. The buyItemTask argument is not read.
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
}
