package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.BuyItemTask;
import com.zentavo.monsterrivals.net.BuyPetTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Shop screen for weapons, trinkets, gems, usables and pets. A purchase goes through an optional
 * confirm dialog, then a balance check, then a server task run in the background with this scene
 * as its listener. The buy*Complete methods then update the chosen character's inventory and the
 * lists shown.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
    /**
     * These arrays are static, so every ShopScene shares them. The ids passed to buyWeapon,
     * buyGem, buyUsable and buyTrinket index into them, and an id out of range throws.
     */
    private static GameGem[] mGemInstances;
    private static GameTrinket[] mTrinketInstances;
    /**
     * Rows of mTrinketPrices and mTrinketsButtons line up with mTrinketInstances by index.
     */
    private static Entity[][] mTrinketPrices;
    private static IMenuItem[][] mTrinketsButtons;
    private static GameUsable[] mUsableInstances;
    private static GameWeapon[] mWeaponInstances;

    public static String ASSET_SET_CURRENT_ICONS = "currIcons";

    public static String ITEM_TYPE_WEAPON = "weapon";
    public static String ITEM_TYPE_TRINKET = "trinket";
    public static String ITEM_TYPE_GEM = "gem";
    public static String ITEM_TYPE_HAT = "hat";
    public static String ITEM_TYPE_USABLE = "usable";

    /**
     * This is a bit flag with the value 2. buyItem tests only this bit, so passing buyOptions
     * without it skips the confirm dialog and buys at once.
     */
    public static int BUY_MODE_ASK = (1 << 1); // Ask to buy
    /**
     * This is overwritten on every buyItem call.
     */
    private int mBuyItemMode; // Keep track of the mode the buy item is in

    private Game mGame;

    private HeaderedPlate mEquippedPlate;
    public HeaderedPlate mInventoryPlate;
    public HeaderedPlate mMainPlate;
    private Plate mScrollPlate;

    private boolean mInventoryOpen;
    private float mLastSlope;
    private GameLoadingDialog mLoadingDialog;

    public BaseGameActivity mActivity;
    private float[] mCoords;

    /** List menus for the shop usables and the weapon inventory */
    public ListMenuEntity mShopUsableListMenuEntry;
    public ListMenuEntity mShopWeaponInventoryListMenuEntry;

    /**
     * The transition lasts 0.25 s, the same as every MoveModifier below, so the plates finish
     * sliding as the transition ends.
     */
    public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

        @Override
        public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
            mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1);
            // The background pan's return value is kept in mLastSlope.
            mLastSlope = mGame.mBackgroundScene.panBackground(502, 468, .5f);

            // With the inventory open, the equipped plate starts from x 307, to the right of the
            // inventory plate, and both leave to the left. Otherwise the equipped plate starts
            // from x 1.
            if(mInventoryOpen) {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(1, 77);
                mEquippedPlate.registerEntityModifier(new MoveModifier(0.25f, 307, -186, 77, 77, EaseQuadOut.getInstance()));

                mInventoryPlate.clearEntityModifiers();
                mInventoryPlate.setPosition(1, 77);
                mInventoryPlate.registerEntityModifier(new MoveModifier(0.25f, 1, -305, 77, 77, EaseQuadOut.getInstance()));
            }
            else {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(1, 77);
                mEquippedPlate.registerEntityModifier(new MoveModifier(0.25f, 1, -186, 77, 77, EaseQuadOut.getInstance()));

                mScrollPlate.clearEntityModifiers();
                mScrollPlate.setPosition(230, 387);
                // The scroll plate drops 93 pixels, from y 387 to 480.
                mScrollPlate.registerEntityModifier(new MoveModifier(0.25f, 230, 230, 387, 480, EaseQuadOut.getInstance()));
            }

            mMainPlate.clearEntityModifiers();
            mMainPlate.setPosition(494, 77);
            // The main plate leaves to the right, from x 494 to 800.
            mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 494, 800, 77, 77, EaseQuadOut.getInstance()));

            // The back button is hidden while the scene slides out.
            mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
        }

        @Override
        public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
            // The plates are snapped to the same end points the moves aim for, so they sit off
            // screen even if a move has not finished.
            if(mInventoryOpen) {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(-186, 77);
                mInventoryPlate.clearEntityModifiers();
                mInventoryPlate.setPosition(-305, 77);

            }
            else {
                mEquippedPlate.clearEntityModifiers();
                mEquippedPlate.setPosition(-186, 77);
            }

            mMainPlate.clearEntityModifiers();
            mMainPlate.setPosition(800, 77);

            // The scroll plate is set to y 480 in both cases, though it only moved when the
            // inventory was closed.
            mScrollPlate.clearEntityModifiers();
            mScrollPlate.setPosition(230, 480);

            // The scene always comes back with the inventory closed.
            mInventoryOpen = false;
        }
    }, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});

    public ShopScene(BaseGameActivity activity) {
        mGame = Game.GetInstance();
        mActivity = activity;
        mCoords = new float[2];
    }

    /**
     * This must run after construction. The menu is created before the touch listener is bound and
     * before updateShop fills the shop.
     */
    public void initializeScene() {
        this.setBackgroundEnabled(false);

        createMenuScene();

        this.setOnSceneTouchListener(this);
        // With binding enabled, the move and up events of a touch go to the listener that received
        // its down event.
        this.setOnSceneTouchListenerBindingEnabled(true);

        updateShop();
    }

    private void buyWeapon(int weaponId) {
        GameWeapon currentWep = mWeaponInstances[weaponId];

        buyItem(ShopScene.ITEM_TYPE_WEAPON, currentWep.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * itemType must be one of the ITEM_TYPE constants, and itemName must exist in both the data
     * library and the matching settings map. Otherwise itemProfile or the library item stays null,
     * and dereferencing it throws.
     */
    public void buyItem(String itemType, final String itemName, final boolean showAds, int buyOptions, final String fromLabel) {
        mBuyItemMode = buyOptions;
        TextureRegion icon = null;
        GameMessageDialog messageDialog;
        SavedData savedData = mGame.mSavedData;
        PlayerProfile player = savedData.getProfile();
        CharacterProfile charProfile = player.characters.get(savedData.getChosenChar(mActivity));
        SettingsProfile settingsProfile = savedData.getSettingProfile(mActivity);
        long gold = player.gold + charProfile.gold;
        long crystal = player.crystal + charProfile.crystal;
        String dialogName = "";
        SettingsItemProfile itemProfile = null;
        int amount = 1;

        if(itemType.equals(ShopScene.ITEM_TYPE_WEAPON)) {
        	GameWeapon wp = mGame.mDataLibrary.getWeapon(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyWeapon";
        	
            itemProfile = settingsProfile.weapons.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_TRINKET)) {
        	GameTrinket wp = mGame.mDataLibrary.getTrinket(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyTrinket";

            itemProfile = settingsProfile.trinkets.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_GEM)) {
        	GameGem wp = mGame.mDataLibrary.getGem(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyGem";

            itemProfile = settingsProfile.gems.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_HAT)) {
        	GameHat wp = mGame.mDataLibrary.getHat(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyHat";

            itemProfile = settingsProfile.hats.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_USABLE)) {
        	GameUsable wp = mGame.mDataLibrary.getUsable(itemName);
        	icon = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
        	dialogName = "shopBuyUsable";

            itemProfile = settingsProfile.usables.get(itemName);
            amount = itemProfile.purchaseAmount;
        }
        
        // A final copy is kept for the button listeners, which log analytics under the dialog
        // name.
        final String fDialogName = dialogName;
        long priceGold = itemProfile.costGold;
        long priceCrystal = itemProfile.costCrystal;

        // check if we should display the yes/no dialog
        if((mBuyItemMode & BUY_MODE_ASK) == 0) {
            this.buyItemConfirmed(itemType, itemName, showAds, fromLabel);
        }
        else {
	        messageDialog = GameMessageDialog.getPurchase(mGame, "Are you sure?", "You are about to purchase a new item. Press OK to continue.",
	        	    new Sprite(0, 0, icon), amount, priceCrystal, priceGold, dialogName);
	        
	        messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
	        	public void onButtonPress(int buttonId) {
	                messageDialog.dismiss();
	                EasyTracker.getInstance();
	                EasyTracker.getTracker().sendEvent(fDialogName, "button_press", "ok", 0l);
	                
	                // Buy it!
	                buyItemConfirmed(itemType, itemName, showAds, fromLabel);
	        	}
	        });
	
	        messageDialog.addButton("nDialogButtonCancelText", 
	        		new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
	                EasyTracker.getInstance();
	                EasyTracker.getTracker().sendEvent(fDialogName, "button_press", "cancel", 0l);
	                
				}
			});
	        messageDialog.show();
        }
    }

    private void buyItemConfirmed(final String itemType, final String itemName, final boolean showAds, final String fromLabel) {
        SavedData savedData = mGame.mSavedData;
        PlayerProfile player = savedData.getProfile();
        CharacterProfile charProfile = player.characters.get(savedData.getChosenChar(mActivity));
        SettingsProfile settingsProfile = savedData.getSettingProfile(mActivity);
        long totalGold = player.gold + charProfile.gold;
        long totalCrystal = player.crystal + charProfile.crystal;
        SettingsItemProfile itemProfile = null;

        if(itemType.equals(ShopScene.ITEM_TYPE_WEAPON)) {
            itemProfile = settingsProfile.weapons.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_TRINKET)) {
            itemProfile = settingsProfile.trinkets.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_GEM)) {
            itemProfile = settingsProfile.gems.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_HAT)) {
            itemProfile = settingsProfile.hats.get(itemName);
        }
        else if(itemType.equals(ShopScene.ITEM_TYPE_USABLE)) {
            itemProfile = settingsProfile.usables.get(itemName);
        }

        // Prices are read from the settings again when the purchase is confirmed. They are not
        // carried over from the confirm dialog.
        long priceGold = itemProfile.costGold;
        long priceCrystal = itemProfile.costCrystal;

        // Both currencies must be covered by the player balance plus the chosen character's
        // balance. For example, 100 player gold plus 50 character gold gives 150, so a price of
        // 150 passes and a price of 151 does not.
        if(priceGold <= totalGold && priceCrystal <= totalCrystal) {
            // The dialog is kept in the field. A second purchase started before the first returns
            // replaces the reference.
            mLoadingDialog = new GameLoadingDialog(mGame, "shopBuyItemTask");
            mLoadingDialog.show();

            BuyItemTask buyItemTask = new BuyItemTask(mActivity, itemType, itemName, priceGold, priceCrystal);
            buyItemTask.setListener(this);
            // The server call runs through AsyncTaskLoader off the UI thread. This scene receives
            // the result as its ApiTaskListener.
            new AsyncTaskLoader().execute(new IAsyncCallback[] { buyItemTask });
        }
        else {
            GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopBuyMore");
            messageDialog
                .setTitle("Not enough money")
                .setImage("nDialogAlertIcon")
                .setMessage("You do not have enough gold and/or crystal. Would you" +
                            " like to get some more?")
                .addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "ok", 0l);
                            
                            messageDialog.dismiss();
                            // The analytics label joins the origin and the item, so fromLabel
                            // "shop" and item "X" give "shop - X".
                            mGame.mCharacterScene.mTopBar.openCurrencyDialog(showAds, fromLabel + " - " + itemName);
                        }
                    }
                )
                .addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "cancel", 0l);
                            
                            messageDialog.dismiss();
                        }
                    }
                );
            messageDialog.show();
        }
    }

    /**
     * The price is looked up by petType. petName is only passed on to the task.
     */
    private void buyPetItem(final String petType, final String petName) {
        SavedData savedData = mGame.mSavedData;
        PlayerProfile player = savedData.getProfile();
        CharacterProfile charProfile = player.characters.get(savedData.getChosenChar(mActivity));
        SettingsProfile settingsProfile = savedData.getSettingProfile(mActivity);
        long totalGold = player.gold + charProfile.gold;
        long totalCrystal = player.crystal + charProfile.crystal;
        SettingsItemProfile itemProfile = null;
        itemProfile = settingsProfile.pets.get(petType);

        long priceGold = itemProfile.costGold;
        long priceCrystal = itemProfile.costCrystal;

        if(priceGold <= totalGold && priceCrystal <= totalCrystal) {
            mLoadingDialog = new GameLoadingDialog(mGame, "shopBuyPetTask");
            mLoadingDialog.show();

            BuyPetTask buyPetTask = new BuyPetTask(mActivity, petType, petName, priceGold, priceCrystal);
            buyPetTask.setListener(this);
            new AsyncTaskLoader().execute(new IAsyncCallback[] { buyPetTask });
        }
        else {
            GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopBuyMore");
            messageDialog
                .setTitle("Not enough money")
                .setImage("nDialogAlertIcon")
                .setMessage("You do not have enough gold and/or crystal. Would you" +
                            " like to get some more?")
                .addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "ok", 0l);
                            
                            messageDialog.dismiss();
                            // Ads are always shown here. The label is "shop" followed directly by
                            // the pet type, with no separator.
                            mGame.mCharacterScene.mTopBar.openCurrencyDialog(true, "shop" + petType);
                        }
                    }
                )
                .addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        public void onButtonPress(int buttonId) {
                            EasyTracker.getInstance();
                            EasyTracker.getTracker().sendEvent("shopBuyMore", "button_press", "cancel", 0l);
                            
                            messageDialog.dismiss();
                        }
                    }
                );
            messageDialog.show();
        }
    }

    /**
     * The weapon is added without checking for an existing entry, so each purchase adds another
     * inventory item.
     */
    private void buyWeaponComplete(InvWeaponProfile weaponProfile) {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        charProfile.inventory.add(weaponProfile);

        GameWeapon weapon;
        for(int i = 0; i < mWeaponInstances.length; i++) {
            weapon = mWeaponInstances[i];
            if(weapon.mName.equalsIgnoreCase(weaponProfile.type)) {
                break;
            }
        }
        
        // The old inventory list is freed before a new one is built and attached, so only one list
        // sits on the inventory plate.
        freeInventoryMemory();
        
        createShopWeaponInventoryListMenuEntry();
        setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
        mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);

        // The tutorial is checked after the inventory changes, so it sees the bought weapon.
        Tutorial.checkTutorial(mActivity, mGame.mShopScene);
    }

    private void buyGem(int gemId) {
        GameGem currentGem = mGemInstances[gemId];

        buyItem(ShopScene.ITEM_TYPE_GEM, currentGem.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * Gems stack. An existing entry's count is replaced, not added to, so newGemProfile.num must
     * already be the new total. For example, holding 3 and buying 1 needs num 4.
     */
    private void buyGemComplete(InvGemProfile newGemProfile) {
    	
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        InvGemProfile oldProfile = charProfile.getGem(newGemProfile._id); 
        
        
        if( oldProfile != null ){
            oldProfile.num = newGemProfile.num;
        }
        else {
            charProfile.inventory.add(newGemProfile);
        }

        updateShopGemListMenuEntry();
    }

    private void buyUsable(int usableId) {
        GameUsable currentUsable = mUsableInstances[usableId];

        buyItem(ShopScene.ITEM_TYPE_USABLE, currentUsable.mName, true, BUY_MODE_ASK, "shop");
    }

    /**
     * Usables stack the same way as gems, with the count replaced by usable.num.
     */
    private void buyUsableComplete(InvUsableProfile usable) {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        InvUsableProfile oldProfile = charProfile.getUsable(usable._id); 
        
        if( oldProfile != null ){
            oldProfile.num = usable.num;
        }
        else {
            charProfile.inventory.add(usable);
        }

        // The usable list is refreshed only if it has been built.
        if(mShopUsableListMenuEntry != null) {
            updateShopUsableListMenuEntry();
        }
        
        Tutorial.checkTutorial(mActivity, mGame.mShopScene);
    }

    private void buyTrinket(int trinketId) {
        GameTrinket currentTrinket = mTrinketInstances[trinketId];

        buyItem(ShopScene.ITEM_TYPE_TRINKET, currentTrinket.mName, true, BUY_MODE_ASK, "shop");
    }

    private void buyTrinketComplete(InvTrinketProfile trinketProfile) {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1);
        SavedData savedData = mGame.mSavedData;
        PlayerProfile playerProfile = savedData.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(savedData.getChosenChar(mActivity));
        charProfile.inventory.add(trinketProfile);

        IMenuItem menuItem;
        GameTrinket trinket;
        int itemId = 0;

        for(int i = 0; i < mTrinketInstances.length; i++){
            trinket = mTrinketInstances[i];
            if(trinket.mName.equalsIgnoreCase(trinketProfile.type)){
                itemId = i;
                break;
            }
        }

        // Column 0 of a trinket row is its buy button, and column 1 is the second button.
        menuItem = mTrinketsButtons[itemId][0];
        
        // Show the trinket's second button
        setMenuItemEnabled(mTrinketsButtons[itemId][1], true, 201 , 24);
        
        // take the buy off
        setMenuItemEnabled(menuItem, false, 0, 0);
        // Column 4 of the price row is hidden together with the buy button.
        setActive(mTrinketPrices[itemId][4], false);
    }
}
