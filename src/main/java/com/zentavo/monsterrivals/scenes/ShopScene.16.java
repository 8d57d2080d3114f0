package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.ToggleMenuItemDecorator;
import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {

    /**
     * Name of the texture set holding the icons for the open tab. It is deleted at the start of
     * every freeShopMemory.
     */
    public static String   ASSET_SET_CURRENT_ICONS = "currIcons";
    
    /**
     * Each array's length sets how many rows freeShopMemory walks for that category: 15 trinkets,
     * 15 hats and 9 usables.
     */
    public static String[] TRINKETS              = new String[] { "powerPin", "stalwartBand", "trineRing", "adventurersToken", "jadensShard", "lifesurgePod", "tacticiansBand", "rainbowAmulet", "fanarsMedallion", "poseidonRing", "protectorate", "midasGrace", "charmOfOrigination", "deccasKaleidoscope", "chaosStone" };
    public static String[] HATS                  = new String[] { "baseball_hat", "top_hat", "viking_hat", "chef_hat", "tribal_headdress_hat", "jester_hat", "anime_hair_hat", "pirate_hat", "santa_hat", "gorgons_hat", "crown_hat", "sombrero_hat", "wizard_hat", "fruit_basket_hat", "spartan_hat" };
    public static String[] USABLES               = new String[] { "spelldust", "bountifulKey", "rainbowCrystal", "sparkleBomb", "bonusSwitch", "scrollOfExperience", "scrollOfAttack", "scrollOfHealth", "scrollOfSuper" };
    
    private ListMenuEntity mShopTrinketListMenuEntry;
    private ListMenuEntity mShopPetListMenuEntry;
    private ListMenuEntity mShopStyleListMenuEntry;
    private ListMenuEntity mShopGemListMenuEntry;
    public ListMenuEntity mShopPetInventoryListMenuEntry;
    public ListMenuEntity mShopUsableListMenuEntry;
    public ListMenuEntity mShopWeaponListMenuEntry;
    public ListMenuEntity mShopWeaponInventoryListMenuEntry;
    
    private ToggleMenuItemDecorator mWeaponsButton;
    private ToggleMenuItemDecorator mGemsButton;
    private ToggleMenuItemDecorator mTrinketsButton;
    private ToggleMenuItemDecorator mStyleButton;
    public ToggleMenuItemDecorator mPetsButton;
    public ToggleMenuItemDecorator mUsablesButton;
    
    /**
     * These are static, so every ShopScene instance shares the same row arrays and they outlive
     * any one scene.
     */
    private static Entity[][] mTrinketMenuItems;
    private static Entity[][] mStyleMenuItems;
    private static Entity[][] mGemMenuItems;
    private static Entity[][] mPetMenuItems;
    private static ArrayList<Entity[]> mPetInventoryMenuItems;
    private static Entity[][] mUsableMenuItems;
    private static Entity[][] mWeaponMenuItems;
    private static ArrayList<Entity[]> mWeaponInventoryMenuItems;
    private IMenuItem mNextButton;
    private IMenuItem mPreviousButton;
    
    public ChangeableText[] mActiveUsableTimers;
    private static IMenuItem[][] mTrinketsButtons;
    private static IMenuItem[][] mStyleButtons;
    private static IMenuItem[][] mGemsButtons;
    private static IMenuItem[][] mPetButtons;
    public static ArrayList<IMenuItem[]> mPetInventoryButtons;
    public static IMenuItem[][] mUsableButtons;
    public static IMenuItem[][] mWeaponsButtons;
    public static ArrayList<IMenuItem[]> mWeaponInventoryButtons;
    /**
     * Update count since the last switch request. Zero means a switch was just requested. A value
     * of -1 in mNextChosenButton means none is pending.
     */
    private int mNextChosenCount = 0;
    private int mNextChosenButton = -1;
    /**
     * -1 means no tab is chosen, so the first switch to any tab does real work.
     */
    private int mChosenButton = -1;
    private ArrayList<String> mPetInventoryIds;
    private ArrayList<String> mWeaponInventoryIds;
    public  BaseGameActivity mActivity;
    private static Entity[][] mTrinketPrices;
    private static Entity[][] mStylePrices;
    private static Entity[][] mGemPrices;
    private static Entity[][] mWeaponPrices;
    private static Entity[][] mPetPrices;
    private static Entity[][] mUsablePrices;
    public ActiveUsableProfile[] mActiveUsableProfiles;
    private GameLoadingDialog mLoadingDialog;
    private Game mGame = Game.GetInstance();
    private static Font mFont12Black;
    /**
     * Seconds since the active usable timers were last refreshed.
     */
    private float mUpdateScrollsElapsedTime;
    /**
     * When set, forces the timers to refresh on the next update, whatever time has passed.
     */
    private boolean mUsableScrollsElapsedTimeUpdate;
    public HeaderedPlate mMainPlate;
    public HeaderedPlate mInventoryPlate;
    private Plate mScrollPlate;
    private HeaderedPlate mEquippedPlate;
    private int mCurrentInventoryPage;
    private boolean mInventoryOpen;
    
    /**
     * Releases the current icon textures, then detaches every category list that was built and
     * unregisters its buttons so they stop receiving touches. The array slots are nulled, but the
     * arrays stay allocated. A category whose list entry is null is skipped, so categories never
     * built are left alone. The inventory is always freed last.
     */
    public void freeShopMemory() {
        mGame.deleteTextureSet(ASSET_SET_CURRENT_ICONS);
        
        if(mShopWeaponListMenuEntry != null) {
            mMainPlate.detachChild(mShopWeaponListMenuEntry);
            mShopWeaponListMenuEntry = null;
            
            // Each category clears a different number of slots per row; these counts must match
            // the sizes used when the rows are built.
            for(int i = 0; i < WEAPONS.length; i++) {
                unregisterTouchArea(mWeaponsButtons[i][0]);
                unregisterTouchArea(mWeaponsButtons[i][1]);
                
                mWeaponPrices[i][0] = null;
                mWeaponPrices[i][1] = null;
                mWeaponPrices[i][2] = null;
                mWeaponPrices[i][3] = null;
                mWeaponPrices[i][4] = null;
                
                mWeaponsButtons[i][0] = null;
                mWeaponsButtons[i][1] = null;
                
                mWeaponMenuItems[i][0] = null;
                mWeaponMenuItems[i][1] = null;
                mWeaponMenuItems[i][2] = null;
                mWeaponMenuItems[i][3] = null;
            }
        }
        
        if(mShopGemListMenuEntry != null) {
            mMainPlate.detachChild(mShopGemListMenuEntry);
            mShopGemListMenuEntry = null;
            
            for(int i = 0; i < GEMS.length; i++) {
                unregisterTouchArea(mGemsButtons[i][0]);
                unregisterTouchArea(mGemsButtons[i][1]);
                
                mGemPrices[i][0] = null;
                mGemPrices[i][1] = null;
                mGemPrices[i][2] = null;
                mGemPrices[i][3] = null;
                mGemPrices[i][4] = null;
                
                mGemsButtons[i][0] = null;
                mGemsButtons[i][1] = null;
                mGemsButtons[i][2] = null;
                
                mGemMenuItems[i][0] = null;
                mGemMenuItems[i][1] = null;
                mGemMenuItems[i][2] = null;
                mGemMenuItems[i][3] = null;
                mGemMenuItems[i][4] = null;
            }
        }
        
        if(mShopTrinketListMenuEntry != null) {
            mMainPlate.detachChild(mShopTrinketListMenuEntry);
            mShopTrinketListMenuEntry = null;
            
            for(int i = 0; i < TRINKETS.length; i++) {
                unregisterTouchArea(mTrinketsButtons[i][0]);
                unregisterTouchArea(mTrinketsButtons[i][1]);
                unregisterTouchArea(mTrinketsButtons[i][2]);
                
                mTrinketPrices[i][0] = null;
                mTrinketPrices[i][1] = null;
                mTrinketPrices[i][2] = null;
                mTrinketPrices[i][3] = null;
                mTrinketPrices[i][4] = null;
                
                mTrinketsButtons[i][0] = null;
                mTrinketsButtons[i][1] = null;
                mTrinketsButtons[i][2] = null;
                
                mTrinketMenuItems[i][0] = null;
                mTrinketMenuItems[i][1] = null;
                mTrinketMenuItems[i][2] = null;
                mTrinketMenuItems[i][3] = null;
            }
        }
        
        if(mShopStyleListMenuEntry != null) {
            mMainPlate.detachChild(mShopStyleListMenuEntry);
            mShopStyleListMenuEntry = null;
            
            for(int i = 0; i < HATS.length; i++) {
                unregisterTouchArea(mStyleButtons[i][0]);
                unregisterTouchArea(mStyleButtons[i][1]);
                
                mStylePrices[i][0] = null;
                mStylePrices[i][1] = null;
                mStylePrices[i][2] = null;
                mStylePrices[i][3] = null;
                mStylePrices[i][4] = null;
                
                mStyleButtons[i][0] = null;
                mStyleButtons[i][1] = null;
                
                mStyleMenuItems[i][0] = null;
                mStyleMenuItems[i][1] = null;
                mStyleMenuItems[i][2] = null;
            }
        }
        
        if(mShopPetListMenuEntry != null) {
            mMainPlate.detachChild(mShopPetListMenuEntry);
            mShopPetListMenuEntry = null;
            
            for(int i = 0; i < PETS.length; i++) {
                unregisterTouchArea(mPetButtons[i][0]);
                unregisterTouchArea(mPetButtons[i][1]);
                
                mPetPrices[i][0] = null;
                mPetPrices[i][1] = null;
                mPetPrices[i][2] = null;
                mPetPrices[i][3] = null;
                mPetPrices[i][4] = null;
                
                mPetButtons[i][0] = null;
                mPetButtons[i][1] = null;
                
                mPetMenuItems[i][0] = null;
                mPetMenuItems[i][1] = null;
                mPetMenuItems[i][2] = null;
                mPetMenuItems[i][3] = null;
            }
        }
        
        if(mShopUsableListMenuEntry != null) {
            mMainPlate.detachChild(mShopUsableListMenuEntry);
            mShopUsableListMenuEntry = null;
            
            for(int i = 0; i < USABLES.length; i++) {
                unregisterTouchArea(mUsableButtons[i][0]);
                unregisterTouchArea(mUsableButtons[i][1]);
                
                // Slots 2 and 3 of a usable row are filled only for some rows, so they are
                // unregistered and nulled only when present.
                if(mUsableButtons[i][2] != null) {
                    unregisterTouchArea(mUsableButtons[i][2]);
                    mUsableButtons[i][2] = null;
                    mUsableButtons[i][3] = null;
                }
                
                mUsablePrices[i][0] = null;
                mUsablePrices[i][1] = null;
                mUsablePrices[i][2] = null;
                mUsablePrices[i][3] = null;
                mUsablePrices[i][4] = null;
                
                mUsableButtons[i][0] = null;
                mUsableButtons[i][1] = null;
                
                mUsableMenuItems[i][0] = null;
                mUsableMenuItems[i][1] = null;
                mUsableMenuItems[i][2] = null;
                mUsableMenuItems[i][3] = null;
                mUsableMenuItems[i][4] = null;
            }
        }
        
        freeInventoryMemory();
    }
    
    /**
     * mPetInventoryIds and mWeaponInventoryIds must be non-null, because they are cleared
     * unconditionally.
     */
    private void freeInventoryMemory() {
        mPetInventoryIds.clear();
        mWeaponInventoryIds.clear();

        if(mShopPetInventoryListMenuEntry != null) {
            mInventoryPlate.detachChild(mShopPetInventoryListMenuEntry);
            mShopPetInventoryListMenuEntry = null;
            
            // Buttons and menu items are read by the same index, so both lists must have the same
            // length.
            for(int i = 0; i < mPetInventoryButtons.size(); i++) {
                IMenuItem[] buttons = mPetInventoryButtons.get(i);
                Entity[] menuEntity = mPetInventoryMenuItems.get(i);

                unregisterTouchArea(buttons[0]);
                unregisterTouchArea(buttons[1]);
                
                buttons[0] = null;
                buttons[1] = null;
                
                menuEntity[0] = null;
                menuEntity[1] = null;
                menuEntity[2] = null;
                menuEntity[3] = null;
            }
            
            // The lists are emptied so the next page builds fresh rows instead of adding to these.
            mPetInventoryButtons.clear();
            mPetInventoryMenuItems.clear();
        }
        
        if(mShopWeaponInventoryListMenuEntry != null) {
            mInventoryPlate.detachChild(mShopWeaponInventoryListMenuEntry);
            mShopWeaponInventoryListMenuEntry = null;
            
            for(int i = 0; i < mWeaponInventoryButtons.size(); i++) {
                IMenuItem[] buttons = mWeaponInventoryButtons.get(i);
                Entity[] menuEntity = mWeaponInventoryMenuItems.get(i);

                unregisterTouchArea(buttons[0]);
                unregisterTouchArea(buttons[1]);
                unregisterTouchArea(buttons[2]);
                
                buttons[0] = null;
                buttons[1] = null;
                buttons[2] = null;
                
                menuEntity[0] = null;
                menuEntity[1] = null;
                menuEntity[2] = null;
                menuEntity[3] = null;
            }
            
            mWeaponInventoryButtons.clear();
            mWeaponInventoryMenuItems.clear();
        }
        
        // The page buttons are registered only when there is an inventory, so each is checked
        // before it is unregistered.
        if (mNextButton != null) {
            unregisterTouchArea(mNextButton);
            mNextButton = null;
        }
        
        if(mPreviousButton != null) {
            unregisterTouchArea(mPreviousButton);
            mPreviousButton = null;
        }
    }

    /**
     * Requests a tab switch without doing it now. A loading dialog is shown, and onManagedUpdate
     * performs the switch a few updates later. A request for the tab already chosen shows no
     * dialog and schedules nothing.
     */
    public void startUpdateChosenButton(int chosenButton) {
        if(mChosenButton != chosenButton) {
            mNextChosenButton = chosenButton;
            mNextChosenCount = 0;
            
            mLoadingDialog = new GameLoadingDialog(mGame, "shopUpdateChosenButton");
            mLoadingDialog.show();
        }
    }
    
    /**
     * Only the weapons (0) and pets (4) tabs have an inventory, so only they rebuild it. The main
     * list stays attached. For other tabs only the page number is stored.
     */
    public void changeInventoryPage(int page) {
        mCurrentInventoryPage = page;

        if(mChosenButton == 0) {
            freeInventoryMemory();
            
            createShopWeaponInventoryListMenuEntry();
            setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
            mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
        } else if(mChosenButton == 4) {
            freeInventoryMemory();
            
            createShopPetInventoryListMenuEntry();
            setInventoryListEnabled(mShopPetInventoryListMenuEntry, true);
            mInventoryPlate.attachChild(mShopPetInventoryListMenuEntry);
        }
    }
    
    @Override
    public void onManagedUpdate(final float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);
        
        // A tab switch requested through startUpdateChosenButton runs only once the counter
        // reaches 2. The counter is reset to 0 there and goes up by one per update, so the switch
        // happens on the third update after the request, after the loading dialog has been shown.
        // When nothing is pending, the counter stays at 2.
        if(mNextChosenButton != -1 && mNextChosenCount == 2) {
            updateChosenButton(mNextChosenButton);
            mNextChosenButton = -1;
        } else if(mNextChosenCount < 2) {
            mNextChosenCount++;
        }
        
        if(mActiveUsableProfiles != null) {
            mUpdateScrollsElapsedTime += pSecondsElapsed;
            // Timers refresh every 10 seconds of accumulated update time, or on the next update
            // after mUsableScrollsElapsedTimeUpdate is set.
            if(mUsableScrollsElapsedTimeUpdate || mUpdateScrollsElapsedTime >= 10) {
                mUpdateScrollsElapsedTime = 0;
                mUsableScrollsElapsedTimeUpdate = false;
                long currTime = System.currentTimeMillis() / 1000;
                int i;

                for(i = 0; i < mActiveUsableProfiles.length; i++) {
                    ActiveUsableProfile currProfile = mActiveUsableProfiles[i];
                    // timeEnd and currTime are both in seconds. If any profile has passed its end
                    // time, equipIcons runs once for this refresh, however many profiles have
                    // expired.
                    if(currProfile != null && currProfile.timeEnd - currTime < 0) {
                        equipIcons();
                        break;
                    }
                }
                
                for(i = 0; i < mActiveUsableProfiles.length; i++) {
                    ActiveUsableProfile currProfile = mActiveUsableProfiles[i];
                    if(currProfile != null) {
                        // Remaining time is in whole minutes, truncated, and never below 1, so an
                        // expired or nearly expired usable shows "0:01" rather than zero or a
                        // negative value. For example, 3725 seconds left gives 62 minutes, which
                        // shows as "1:02".
                        int timeLeft = (int) Math.max(1, (currProfile.timeEnd - currTime)/60);
                        int hours = timeLeft/60;
                        int mins = timeLeft%60;
                        
                        String timeStr;
                        // Minutes are zero-padded to two digits, so 65 minutes shows as "1:05".
                        if(mins < 10) {
                            timeStr = hours + ":0" + mins;
                        } else {
                            timeStr = hours + ":" + mins;
                        }
                        
                        // mActiveUsableTimers is indexed in step with mActiveUsableProfiles, so it
                        // must have at least as many entries.
                        mActiveUsableTimers[i].setVisible(true);
                        mActiveUsableTimers[i].setText(timeStr);
                        TextUtils.positionText(mActiveUsableTimers[i], mFont12Black, 23, 60, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
                    } else {
                        mActiveUsableTimers[i].setVisible(false);
                    }
                }
            }
        }
    }

    /**
     * Switches the shop to tab chosenButton: 0 weapons, 1 gems, 2 trinkets, 3 style, 4 pets, 5
     * usables. Only weapons and pets also build an inventory list. Any other value frees
     * everything and builds nothing. Choosing the current tab again does nothing. The inventory
     * page always resets to 0.
     */
    public void updateChosenButton(int chosenButton) {
        if(mChosenButton != chosenButton) {
            mCurrentInventoryPage = 0;
            // The earlier inventory state decides below whether the side plates slide, and in
            // which direction.
            boolean oldInventoryOpen = mInventoryOpen;
            mWeaponsButton.setToggled(0);
            mGemsButton.setToggled(0);
            mTrinketsButton.setToggled(0);
            mStyleButton.setToggled(0);
            mPetsButton.setToggled(0);
            mUsablesButton.setToggled(0);
            mInventoryOpen = false;
            
            // mChosenButton is set before freeShopMemory and loadIcons, so loadIcons receives the
            // new tab index.
            mChosenButton = chosenButton;
            
            freeShopMemory();
            loadIcons(mChosenButton);
            
            switch(mChosenButton) {
            
                case 0:
                    mWeaponsButton.setToggled(1);
                    
                    createShopWeaponListMenuEntry();
                    updateWeaponPrices();
                    setListEnabled(mShopWeaponListMenuEntry, true);
                    mMainPlate.attachChild(mShopWeaponListMenuEntry);
                    
                    createShopWeaponInventoryListMenuEntry();
                    setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
                    mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
                    mInventoryOpen = true;
                    break;
                case 1:
                    mGemsButton.setToggled(1);

                    createShopGemListMenuEntry();
                    updateGemPrices();
                    setListEnabled(mShopGemListMenuEntry, true);
                    mMainPlate.attachChild(mShopGemListMenuEntry);
                    break;
                case 2:
                    mTrinketsButton.setToggled(1);
                    
                    createShopTrinketListMenuEntry();
                    updateTrinketPrices();
                    setListEnabled(mShopTrinketListMenuEntry, true);
                    mMainPlate.attachChild(mShopTrinketListMenuEntry);
                    break;
                case 3:
                    mStyleButton.setToggled(1);
                    
                    createShopStyleListMenuEntry();
                    updateStylePrices();
                    setListEnabled(mShopStyleListMenuEntry, true);
                    mMainPlate.attachChild(mShopStyleListMenuEntry);
                    break;
                case 4:
                    mPetsButton.setToggled(1);
                    
                    createShopPetListMenuEntry();
                    updatePetPrices();
                    setListEnabled(mShopPetListMenuEntry, true);
                    mMainPlate.attachChild(mShopPetListMenuEntry);
                    
                    createShopPetInventoryListMenuEntry();
                    setInventoryListEnabled(mShopPetInventoryListMenuEntry, true);
                    mInventoryPlate.attachChild(mShopPetInventoryListMenuEntry);
                    mInventoryOpen = true;
                    break;
                case 5:
                    mUsablesButton.setToggled(1);
                    
                    createShopUsableListMenuEntry();
                    updateUsablePrices();
                    setListEnabled(mShopUsableListMenuEntry, true);
                    mMainPlate.attachChild(mShopUsableListMenuEntry);
                    break;
            }
            
            // The plates slide only when the inventory's visibility changes. Opening moves the
            // equipped plate from x 1 to 307, brings the inventory plate in from x -305 to 1, and
            // lowers the scroll plate from y 387 to 480, each over 0.5 s. Closing reverses all
            // three. Existing modifiers are cleared first so an unfinished slide cannot keep
            // moving the plate, and setPosition snaps each plate to the slide's start.
            if(oldInventoryOpen != mInventoryOpen) {
                if(mInventoryOpen) {
                    mEquippedPlate.clearEntityModifiers();
                    mEquippedPlate.setPosition(1,77);
                    mEquippedPlate.registerEntityModifier(new MoveModifier(0.5f, 1, 307, 77, 77, EaseQuadOut.getInstance()));
                    
                    mInventoryPlate.clearEntityModifiers();
                    mInventoryPlate.setPosition(-305,77);
                    mInventoryPlate.registerEntityModifier(new MoveModifier(0.5f, -305, 1, 77, 77, EaseQuadOut.getInstance()));

                    mScrollPlate.clearEntityModifiers();
                    mScrollPlate.setPosition(230,387);
                    mScrollPlate.registerEntityModifier(new MoveModifier(0.5f, 230, 230, 387, 480, EaseQuadOut.getInstance()));
                } else {
                    mEquippedPlate.clearEntityModifiers();
                    mEquippedPlate.setPosition(307,77);
                    mEquippedPlate.registerEntityModifier(new MoveModifier(0.5f, 307, 1, 77, 77, EaseQuadOut.getInstance()));
                    
                    mInventoryPlate.clearEntityModifiers();
                    mInventoryPlate.setPosition(1,77);
                    mInventoryPlate.registerEntityModifier(new MoveModifier(0.5f, 1, -305, 77, 77, EaseQuadOut.getInstance()));

                    mScrollPlate.clearEntityModifiers();
                    mScrollPlate.setPosition(230,480);
                    mScrollPlate.registerEntityModifier(new MoveModifier(0.5f, 230, 230, 480, 387, EaseQuadOut.getInstance()));
                }
            }
            
            // This dismisses the dialog opened by startUpdateChosenButton. mLoadingDialog is null
            // when this method is called directly.
            if(mLoadingDialog != null) {
                mLoadingDialog.dismiss();
                mLoadingDialog = null;
            }
            
            // No tutorial check happens when the tab is cleared with -1.
            if(chosenButton != -1) {
                Tutorial.checkTutorial(mActivity,mGame.mShopScene);
            }
        }
    }
    
    /**
     * A disabled list is hidden, skipped by updates, and parked at (10000, 10000), off any visible
     * area. An enabled main list sits at (16, 136) inside its plate.
     */
    private void setListEnabled(Entity entity, boolean enabled) {
        entity.setVisible(enabled);
        entity.setIgnoreUpdate(!enabled);
        
        if(enabled) {
            entity.setPosition(16, 136);
        } else {
            entity.setPosition(10000, 10000);
        }
    }
    
    /**
     * Same as setListEnabled, but an enabled inventory list sits at (16, 39) inside the inventory
     * plate.
     */
    private void setInventoryListEnabled(Entity entity, boolean enabled) {
        entity.setVisible(enabled);
        entity.setIgnoreUpdate(!enabled);
        
        if(enabled) {
            entity.setPosition(16, 39);
        } else {
            entity.setPosition(10000, 10000);
        }
    }
}
