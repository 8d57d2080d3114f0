package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Tracker;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.ExpandModifier;
import com.zentavo.monsterrivals.scenes.addon.ExpandableEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;

public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
	public static String ASSET_SET_CURRENT_ICONS = "currIcons";
	
	public ListMenuEntity mShopWeaponListMenuEntry;
	public ListMenuEntity mShopWeaponInventoryListMenuEntry;
	private ListMenuEntity mShopTrinketListMenuEntry;
	private ListMenuEntity mShopPetListMenuEntry;
	public ListMenuEntity mShopPetInventoryListMenuEntry;
	public ListMenuEntity mShopUsableListMenuEntry;
	
	public BaseGameActivity mActivity;
	
	private static Entity[][] mWeaponMenuItems;
	private static ArrayList<Entity[]> mWeaponInventoryMenuItems;
	private static Entity[][] mTrinketMenuItems;
	private static Entity[][] mPetMenuItems;
	private static ArrayList<Entity[]> mPetInventoryMenuItems;
	private static Entity[][] mUsableMenuItems;
	private int mCurrentInventoryPage;

	private static GameGem[] mGemInstances;
	private static GameUsable[] mUsableInstances;
	private static GamePet[] mPetInstances;
	
	/**
	 * Stays -1 until a tab is chosen. While it is -1, every click of 100 or above matches no tab
	 * and is consumed without effect.
	 */
	private int mChosenButton = -1;
	
	private Game mGame = Game.GetInstance();
	
	@Override
    public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY)
    {
		mGame.playSound(mGame.mActivity,Game.UI_SOUNDS[Game.SOUND_UI_BUTTON],.2f);
		
		// Menu item IDs are split into ranges. Below 100 are fixed buttons. 100 to 199 expand or
		// collapse a shop row. 200 to 2999 buy or equip a shop item. 3000 to 3999 expand or
		// collapse an inventory row. 4000 and up equip or fuse an inventory item. Each range
		// subtracts its base to get a list index.
		int id = pMenuItem.getID();
    	if(id < 100)
    	{
    		switch(pMenuItem.getID())
    		{
    			case(0):
    			{
    				goBack();
    				return(true);
    			}
    			case(1):
    			{
    				// The button IDs do not follow tab order. IDs 1 to 6 select tabs 0, 2, 1, 3,
    				// 4, 5. From the switches below, tab 0 is weapons, 1 gems, 2 trinkets, 3 hats,
    				// 4 pets and 5 usables.
    				startUpdateChosenButton(0);
    				return(true);
    			}
    			case(2):
    			{
    				startUpdateChosenButton(2);
    				return(true);
    			}
    			case(3):
    			{
    				startUpdateChosenButton(1);
    				return(true);
    			}
    			case(4):
    			{
    				startUpdateChosenButton(3);
    				return(true);
    			}
    			case(5):
    			{
    				startUpdateChosenButton(4);
    				return(true);
    			}
    			case(6):
    			{
    				startUpdateChosenButton(5);
    				return(true);
    			}
    			case(7):
    			{
    				unequipWeapon();
    				return(true);
    			}
    			case(8):
    			{
    				// Gem buttons 8 and 9 differ only in the slot passed to unequipGem. Both
    				// confirm first because unequipping destroys the gem.
    				final GameMessageDialog messageDialog = new GameMessageDialog(mGame,"shopUnequipGem");
    				messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("Unequipping a gem will destroy it. Are you sure you want to continue?")
    				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "ok", 0L);							
							
							messageDialog.dismiss();
							unequipGem(1);
						}
					})
    				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "cancel", 0L);							
							
							messageDialog.dismiss();
						}
					});
    				messageDialog.show();
    				return(true);
    			}
    			case(9):
    			{
    				final GameMessageDialog messageDialog = new GameMessageDialog(mGame,"shopUnequipGem");
    				messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("Unequipping a gem will destroy it. Are you sure you want to continue?")
    				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "ok", 0L);
							
							messageDialog.dismiss();
							unequipGem(2);
						}
					})
    				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
							t.sendEvent("shopUnequipGem", "button_press", "cancel", 0L);							
							
							messageDialog.dismiss();
						}
					});
    				messageDialog.show();
    				return(true);
    			}
    			case(10):
    			{
    				unequipTrinket();
    				return(true);
    			}
    			case(11):
    			{
    				unequipHat();
    				return(true);
    			}
    			case(12):
    			{
    				unequipPet();
    				return(true);
    			}
    			case(13):
    			{
    				changeInventoryPage(mCurrentInventoryPage - 1);
					return(true);
    			}
    			case(14):
    			{
    				changeInventoryPage(mCurrentInventoryPage + 1);
					return(true);
    			}
    		}
    	}
    	else if(id < 200)
    	{
    		// idOffset indexes the static row arrays of the current tab, so it must stay below
    		// that tab's row count.
    		int idOffset = id-100;
    		switch(mChosenButton)
			{
				case(0):
				{
					// The two numbers are the collapsed and expanded heights passed to
					// toggleExpansion. They differ per tab because each tab's expanded row has a
					// different layout.
					toggleExpansion(idOffset, mWeaponMenuItems[idOffset],mShopWeaponListMenuEntry,81, 243);
					return(true);
				}
				case(2):
				{
					toggleExpansion(idOffset, mTrinketMenuItems[idOffset],mShopTrinketListMenuEntry,81, 196);
					return(true);
				}
				case(4):
				{
					toggleExpansion(idOffset, mPetMenuItems[idOffset],mShopPetListMenuEntry,81, 225);
					return(true);
				}
				case(5):
				{
					toggleExpansion(idOffset, mUsableMenuItems[idOffset],mShopUsableListMenuEntry,81, 196);
					return(true);
				}
			}
			return(true);
    	}
    	//if buying
    	else if(id <3000)
    	{
    		final int trueID = id-200;
    		switch(mChosenButton)
			{
				case(0):
				{
					buyWeapon(trueID);
					return(true);
				}
				case(1):
				{
					// A gem row index below the gem count is an owned gem to equip. Any higher
					// index is a gem for sale, shifted down by the count. With 4 gem instances,
					// trueID 6 buys gem 2.
					if(trueID>=mGemInstances.length)
					{
						buyGem(trueID-mGemInstances.length);
						return(true);
					}
					else
					{
						if(!hasGem(trueID))
						{
							return(true);
						}
						SavedData sd = mGame.mSavedData;
				    	PlayerProfile profile = sd.getProfile();
				    	CharacterProfile cProfile = profile.characters.get(sd.getChosenChar(mActivity));
				    	//cant equip gem if no weapon equipped!
				    	InvWeaponProfile weapon = cProfile.getEquippedWeapon();
				    	if(weapon!=null)
				    	{
				    		int wtl = 0;
				    		String weaponTypeName = CharacterLobbyScene.getWeaponTrainingName(weapon.type);
				    		// With no training entry for this weapon type, the level stays 0,
				    		// which locks both slots.
				    		if(cProfile.training.containsKey(weaponTypeName))
								wtl = cProfile.training.get(weaponTypeName);
				    		// Slot 1 opens at training level 1 and slot 2 at level 3. An empty
				    		// unlocked slot is filled without asking.
				    		if(wtl>=1 && (weapon.gem1==null || weapon.gem1.length()==0))
				    		{
				    			equipGem(1,trueID);
				    		}
				    		else if(wtl>=3 && (weapon.gem2==null || weapon.gem2.length()==0))
				    		{
				    			equipGem(2,trueID);
				    		}
				    		else if(wtl>=1 && wtl<3)
				    		{
				    			final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopDestroyGem");
				    			messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("Inserting a new gem will destroy the old gem. Are you sure you want to continue?")
				    			.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopDestroyGem", "button_press", "ok", 0L);
										
										messageDialog.dismiss();
										equipGem(1,trueID);
				    				}
				    			})
				    			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopDestroyGem", "button_press", "cancel", 0L);										
										messageDialog.dismiss();
				    				}
				    			});
				    			messageDialog.show();
				    		}
				    		else if(wtl==0)
				    		{
				    			showErrorDialog("Gems Locked","Training your weapon is required to unlock gem slots. Training is available through the main lobby.", "shopGemErrorLocked");
				    		}
				    		else if(weapon.gem1!=null && weapon.gem1.length()>0 && (weapon.gem2!=null || weapon.gem2.length()>0))
				    		{
				    			// This dialog is used when both slots are open and filled, so the
				    			// player picks which gem to replace.
				    			final GameMessageDialog messageDialog = new GameMessageDialog(mGame, 512, 233, false,"shopEquipGem");
				    			messageDialog.setTitle("Choose Gem Slot").setImage("nDialogAlertIcon").setMessage("Which gem would you like to replace? Inserting a new gem will destroy the old one.")
				    			.addButton("nDialogButtonGem1Text", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopEquipGem", "button_press", "gem1", 0L);
										
										messageDialog.dismiss();
										equipGem(1,trueID);
				    				}
				    			})
				    			.addButton("nDialogButtonGem2Text", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopEquipGem", "button_press", "gem2", 0L);
										
										messageDialog.dismiss();
										equipGem(2,trueID);
				    				}
				    			})
				    			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				    				@Override
				    				public void onButtonPress(int id) {
				    					EasyTracker.getInstance();
				    					Tracker t = EasyTracker.getTracker();
										t.sendEvent("shopEquipGem", "button_press", "cancel", 0L);										
										messageDialog.dismiss();
				    				}
				    			});
				    			messageDialog.show();
				    		}
				    	}
				    	else
				    	{
				    		showErrorDialog("No Weapon Equipped","Weapon needs to be equipped. Gems can only be inserted into weapons.", "shopGemErrorNoWeapon");
				    	}
			    		return(true);
					}
				}
				case(2):
				{
					// Clicking a trinket or hat that is not owned buys it. Clicking one already
					// owned equips it.
					if(!hasTrinket(trueID))
						buyTrinket(trueID);
					else
						equipTrinket(trueID);
					return(true);
				}
				case(3):
				{
					if(!hasHat(trueID))
						buyHat(trueID);
					else
						equipHat(trueID);
					return(true);
				}
				case(4):
				{
					SavedData sd = mGame.mSavedData;
					SettingsProfile settings = sd.getSettingProfile(mActivity);
					final GamePet pet = mPetInstances[trueID];
			    	// The prices come from the settings profile, keyed by pet name, not from the
			    	// GamePet itself.
			    	SettingsItemProfile itemSettings = settings.pets.get(pet.mName);
			    	long gold = itemSettings.costGold;
			    	long crystals = itemSettings.costCrystal;
			    	GamePet wp = mGame.mDataLibrary.getPet(pet.mName);
			    	TextureRegion tr = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, wp.mIconName);
			    	final GameMessageDialog messageDialog = GameMessageDialog.getPurchase(mGame,"Are you sure?","You are about to purchase a new pet. Press OK to continue.", new Sprite(0f,0f,tr), 1, crystals, gold, "shopBuyPet");
			    	messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
						@Override
						public void onButtonPress(int id) {
							// Each dialog button dismisses its dialog before sending the analytics
							// event or running the action.
							messageDialog.dismiss();
							EasyTracker.getInstance();
							Tracker t = EasyTracker.getTracker();
		    				t.sendEvent("shopBuyPet", "button_press", "ok", 0L);
		    				
							buyPet(trueID);							
						}
					})
					.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			    		@Override
			    		public void onButtonPress(int id) {
			    			messageDialog.dismiss();
			    			EasyTracker.getInstance();
			    			Tracker t = EasyTracker.getTracker();
		    				t.sendEvent("shopBuyPet", "button_press", "cancel", 0L);	    			
			    		}
			    	});
			    	messageDialog.show();				
					return(true);
				}
				case(5):
				{
					// Usable rows work like gem rows. Indexes below the usable count are
					// purchases, and higher ones activate an owned scroll at trueID minus the
					// count.
					if(trueID < mUsableInstances.length)
						buyUsable(trueID);
					else
					{
						final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "shopActivateUsable");
		    			messageDialog.setTitle("Are you sure?").setImage("nDialogAlertIcon").setMessage("You are about to use a scroll. If a scroll of the same type is already active, the time will be reset.")
		    			.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
		    				@Override
		    				public void onButtonPress(int id) {
		    					EasyTracker.getInstance();
		    					Tracker t = EasyTracker.getTracker();
								t.sendEvent("shopActivateUsable", "button_press", "ok", 0L);								
								messageDialog.dismiss();
								activateUsable(trueID-mUsableInstances.length);
		    				}
		    			})
		    			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
		    				@Override
		    				public void onButtonPress(int id) {
		    					EasyTracker.getInstance();
		    					Tracker t = EasyTracker.getTracker();
								t.sendEvent("shopActivateUsable", "button_press", "cancel", 0L);
								messageDialog.dismiss();
		    				}
		    			});
		    			messageDialog.show();
					}
					return(true);
				}
			}
			return(true);
    	}
    	//inventory items
    	else if(id <4000)
    	{
    		int idOffset = id-3000;
    		switch(mChosenButton)
			{
				case(0):
				{
					toggleExpansion(idOffset, mWeaponInventoryMenuItems.get(idOffset),mShopWeaponInventoryListMenuEntry,115, 243);
					return(true);
				}
				case(4):
				{
					toggleExpansion(idOffset, mPetInventoryMenuItems.get(idOffset),mShopPetInventoryListMenuEntry,81, 225);
					return(true);
				}
			}
			return(true);
    	}
    	//equipping and fusing inventory items
    	else
    	{
    		int idOffset = id-4000;
    		switch(mChosenButton)
			{
				case(0):
				{
					// Each inventory weapon has two buttons. An even offset equips it and an odd
					// offset fuses it, and both use offset/2 as the item index. ID 4005 fuses
					// weapon 2.
					if(idOffset%2==0)
					{
						equipWeapon(idOffset/2);
					}
					else
					{
						fuseWeapon(idOffset/2);
					}
					return(true);
				}
				case(4):
				{
					equipPet(idOffset);
					return(true);
				}
			}
			return(true);
    	}
    	
    	// Reached only for IDs below 100 that match no case. Every other range consumes the click
    	// even when no tab matches.
    	return (false);
    }
	private void toggleExpansion(int idOffset, Entity[] objects, final ListMenuEntity listMenu, final int topY, final int bottomY) {
		// The array must hold the expandable frame, the collapsed view, the expanded view and the
		// edit box, in that order. The frame's parent must be a ListMenuItem.
		final ExpandableEntity expandableEntity = (ExpandableEntity)objects[0];
		final Entity smallEntity = objects[1];
		final Entity largeEntity = objects[2];
		final Entity editBox = objects[3];
		final ListMenuItem mListParent = (ListMenuItem) expandableEntity.getParent();
		
		//is it small?
		if(smallEntity.isVisible())
		{
			expandableEntity.registerEntityModifier(new ExpandModifier(0.4f,topY,bottomY));
			// The edit box keeps a fixed 58-pixel offset from the row edge, so it slides in step
			// with the row over the same 0.4 seconds.
			editBox.registerEntityModifier(new MoveYModifier(0.4f,topY-58,bottomY-58));
			mListParent.registerEntityModifier(new ExpandModifier(0.4f,topY,bottomY,new IEntityModifier.IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					// mChanging stays true for the whole animation and is cleared when the
					// modifier finishes.
					mListParent.mChanging = true;
				}
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
					// On expand, the large view is swapped in only after the row has grown, so it
					// never draws outside a still-small row.
					smallEntity.setVisible(false);
					smallEntity.setIgnoreUpdate(true);
					largeEntity.setVisible(true);
					largeEntity.setIgnoreUpdate(false);
					mListParent.mChanging = false;
				}
			}));
			// Scrolls the expanding row to the top of the list so its new content is visible.
			listMenu.moveTop(mListParent, 0.4f);
		}
		else
		{
			expandableEntity.registerEntityModifier(new ExpandModifier(0.4f,bottomY,topY));
			editBox.registerEntityModifier(new MoveYModifier(0.4f,bottomY-58,topY-58));
			mListParent.registerEntityModifier(new ExpandModifier(0.4f,bottomY,topY,new IEntityModifier.IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					mListParent.mChanging = true;
					// On collapse, the swap happens at the start so the shrinking row shows the
					// small view rather than clipping the large one.
					smallEntity.setVisible(true);
					smallEntity.setIgnoreUpdate(false);
					largeEntity.setVisible(false);
					largeEntity.setIgnoreUpdate(true);
				}
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
					mListParent.mChanging = false;
					// The list is shorter after a collapse, so its scroll range is recomputed.
					listMenu.checkScrolling();
				}
			}));
		}
	}
}
