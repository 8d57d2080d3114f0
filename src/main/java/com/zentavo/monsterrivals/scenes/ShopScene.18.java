package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ActivateUsableItemTask;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.BuyItemTask;
import com.zentavo.monsterrivals.net.BuyPetTask;
import com.zentavo.monsterrivals.net.EquipGemItemTask;
import com.zentavo.monsterrivals.net.EquipItemTask;
import com.zentavo.monsterrivals.net.FuseItemTask;
import com.zentavo.monsterrivals.net.UnlockItemTask;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Shop screen handler for the results of server calls (buy, buy pet, equip, equip gem, activate
 * usable, unlock, fuse). It copies balances and items from each response into the chosen
 * character's saved profile, then updates the UI and sends analytics.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener{

	/**
	 * Buy modes are bit flags tested with bitwise AND, so they can be combined. For example, a
	 * mode of 5 (1 | 4) runs both the confirmation step and the fight-screen branch.
	 */
	public static int BUY_MODE_FIGHT = 1;
	public static int BUY_MODE_CONFIRM = 4;
	
	public static String ITEM_TYPE_WEAPON = "weapon";
	public static String ITEM_TYPE_TRINKET = "trinket";
	public static String ITEM_TYPE_GEM = "gem";
	public static String ITEM_TYPE_HAT = "hat";
	public static String ITEM_TYPE_PET = "pet"; 
	public static String ITEM_TYPE_USABLE = "usable"; 

	/**
	 * Holds BUY_MODE_* bits. A value of 0 skips confirmation and takes the plain "buyItemTask"
	 * analytics branch.
	 */
	private int mBuyItemMode;
	private Game mGame = Game.GetInstance();
	private GameLoadingDialog mLoadingDialog;

	/**
	 * Used to resolve the chosen character, so it must be set before any task response arrives.
	 */
	public BaseGameActivity mActivity;

	/**
	 * Runs once per finished task. Each branch dismisses the loading dialog if one exists, so a
	 * null mLoadingDialog is tolerated everywhere.
	 */
	@Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task) {

		if (task instanceof BuyItemTask) {
			BuyItemTask buyItemTask = (BuyItemTask) task;
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				if(mLoadingDialog != null){
					mLoadingDialog.dismiss();
				}


				SavedData sd = mGame.mSavedData;
				PlayerProfile profile = sd.getProfile();
				CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));

				// Balances are overwritten with the server's totals, not adjusted by a price. The
				// server response is the only source of the new amounts.
				profile.gold = buyItemTask.mResponse.playerGold; 
				profile.crystal = buyItemTask.mResponse.playerCrystal;

				charProfile.gold = buyItemTask.mResponse.charGold; 
				charProfile.crystal = buyItemTask.mResponse.charCrystal;


				// The top bar is refreshed after both profile and character balances are written,
				// so it never shows a half-updated pair.
				mGame.mCharacterScene.mTopBar.updateCurrency(); 



				// Type matching ignores case. A type matching none of these branches still updates
				// currency and analytics, but no completion handler runs.
				if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_WEAPON)) {
					buyWeaponComplete((InvWeaponProfile)buyItemTask.mResponse.item);

				}
				else
					if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_TRINKET)) {
						buyTrinketComplete((InvTrinketProfile)buyItemTask.mResponse.item);

					}
					else
						if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_GEM)) {
							buyGemComplete((InvGemProfile)buyItemTask.mResponse.item);
						}
						else
							if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_HAT)) {
								buyHatComplete((InvHatProfile)buyItemTask.mResponse.item);
							}
							else
								if (buyItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_USABLE)) {
									buyUsableComplete((InvUsableProfile)buyItemTask.mResponse.item);
								}

				// getInstance is called only for its effect; its result is unused here and in the
				// calls below.
				EasyTracker.getInstance();
				// Dimension 1 is set to the character level before the event is sent, so the event
				// carries the current level.
				EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);


				// Confirmation runs before the fight-screen refresh when both mode bits are set.
				if((mBuyItemMode & BUY_MODE_CONFIRM) != 0)
				{
					itemBought(buyItemTask);
				}

				if((mBuyItemMode & BUY_MODE_FIGHT) != 0)
				{

					// While buying from a fight, the fight screen's usable list is refreshed so
					// the new item appears there.
					mGame.mFightScene.updateUsables();
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("fightBuyItemTask", buyItemTask.mItemType, buyItemTask.mItemName, (long)charProfile.level);


				}
				else
				{
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("buyItemTask", buyItemTask.mItemType, buyItemTask.mItemName, (long)charProfile.level);

				}






			}
			else
			{

				showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopBuyItemTaskError");

				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("shopBuyItemTaskError", buyItemTask.mItemType, buyItemTask.mItemName,  (long)0);
				if(mLoadingDialog != null){
					mLoadingDialog.dismiss();
				}

			}


		}
		else
			if (task instanceof BuyPetTask) {
				BuyPetTask buyPetTask = (BuyPetTask) task;
				if (resultCode == ApiTask.RESULT_SUCCESS) {
					SavedData sd = mGame.mSavedData;
					PlayerProfile profile = sd.getProfile();
					CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));

					profile.gold = buyPetTask.mResponse.playerGold; 
					profile.crystal = buyPetTask.mResponse.playerCrystal;

					charProfile.gold = buyPetTask.mResponse.charGold; 
					charProfile.crystal = buyPetTask.mResponse.charCrystal;


					mGame.mCharacterScene.mTopBar.updateCurrency(); 


					buyPetComplete(buyPetTask.mResponse.petProfile);
					EasyTracker.getInstance();
					EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("buyPetTask", buyPetTask.mPetType, "", (long)charProfile.level);

				}
				else
				{

					showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopBuyPetTaskError");

					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("shopBuyPetTaskError", "pet", buyPetTask.mPetType,  (long)0);
				}

				// Unlike the other branches, this dismissal happens after the success or error
				// handling, and it runs on both outcomes.
				if(mLoadingDialog != null){
					mLoadingDialog.dismiss();
				}


			}
			else
				if (task instanceof EquipItemTask) {

					if(mLoadingDialog != null){
						mLoadingDialog.dismiss();
					}


					EquipItemTask equipItemTask = (EquipItemTask) task;



					if (resultCode == ApiTask.RESULT_SUCCESS) {	
						// An empty item id means the slot was cleared
						if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_WEAPON)) {
							if(equipItemTask.mItemId.equals(""))
							{
								unequipWeaponComplete();
							}
							else
							{
								equipWeaponComplete(equipItemTask.mItemId);
							}
						}
						else
							if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_TRINKET)) {
								if(equipItemTask.mItemId.equals(""))
								{
									unequipTrinketComplete();
								}
								else
								{
									equipTrinketComplete(equipItemTask.mItemId);
								}
							}
							else
								if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_HAT)) {
									if(equipItemTask.mItemId.equals(""))
									{
										unequipHatComplete();
									}
									else
									{
										equipHatComplete(equipItemTask.mItemId);
									}
								}
								else
									if (equipItemTask.mItemType.equalsIgnoreCase(ITEM_TYPE_PET)) {
										if(equipItemTask.mItemId.equals(""))
										{
											unequipPetComplete();
										}
										else
										{
											equipPetComplete(equipItemTask.mItemId);
										}
									}
						
						
						if(!equipItemTask.mItemId.equals("")){

							SavedData sd = mGame.mSavedData;
			                PlayerProfile profile = sd.getProfile();
			                CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
			                
			                EasyTracker.getInstance();
			        		EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
			        		
			        		// Looked up after the equip handler has run, using the item's type as
			        		// the event label.
			        		String name = charProfile.getInventoryItemById(InventoryItem.class, equipItemTask.mItemId).type;
			        		
			        		EasyTracker.getInstance();
		                	EasyTracker.getTracker().sendEvent("equipItemTask", equipItemTask.mItemType, name, (long)charProfile.level);
						}

					}
					else
					{

						SavedData sd = mGame.mSavedData;
		                PlayerProfile profile = sd.getProfile();
		                CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
		                
		                
						showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopEquipItemTaskError");
						
						String name = charProfile.getInventoryItemById(InventoryItem.class, equipItemTask.mItemId).type;
						EasyTracker.getInstance();
	                	EasyTracker.getTracker().sendEvent("shopEquipItemTaskError", equipItemTask.mItemType, name, (long) 0);
	                	

					}


				}
				else
					if (task instanceof EquipGemItemTask) {

						if(mLoadingDialog != null){
							mLoadingDialog.dismiss();
						}

						EquipGemItemTask equipItemTask = (EquipGemItemTask) task;


						if (resultCode == ApiTask.RESULT_SUCCESS) {	

							// The gem slot is passed in both cases, so unequipping clears that
							// slot only.
							if(equipItemTask.mItemId.equals(""))
							{
								unequipGemComplete(equipItemTask.mSlot);
							}
							else
							{
								equipGemComplete(equipItemTask.mSlot, equipItemTask.mItemId);


							}


							SavedData sd = mGame.mSavedData;
				            PlayerProfile profile = sd.getProfile();
				            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
							
				            EasyTracker.getInstance();
	                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
	                    	EasyTracker.getInstance();
							// The event label is the raw item id, which is empty for an unequip.
							EasyTracker.getTracker().sendEvent("equipItemTask", "gem", equipItemTask.mItemId, (long) charProfile.level);


						}
						else
						{
							showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopEquipGemTaskError");
						}

					}
					else
						if (task instanceof ActivateUsableItemTask) {

							if(mLoadingDialog != null){
								mLoadingDialog.dismiss();
							}


							ActivateUsableItemTask activateUsableItemTask = (ActivateUsableItemTask) task;


							if (resultCode == ApiTask.RESULT_SUCCESS) {	

								SavedData sd = mGame.mSavedData;
					            PlayerProfile profile = sd.getProfile();
					            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
					            // The active-usable list is replaced wholesale by the server's
					            // list before the completion handler runs, so the handler sees the
					            // new state.
					            charProfile.activeUsables = activateUsableItemTask.mResponse.activesUsables;
								activateUsableComplete(activateUsableItemTask.mItemId);
								
								EasyTracker.getInstance();
		                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
		                    	EasyTracker.getInstance();
		                    	EasyTracker.getTracker().sendEvent("equipItemTask", "usable", activateUsableItemTask.mItemId, (long) charProfile.level);

							}
							else
							{
								showErrorDialog("Connection Error!", "There was an error buying the item. Please try again.", "shopEquipGemTaskError");
							}

						}
						else
							if (task instanceof UnlockItemTask) {

								if(mLoadingDialog != null){
									mLoadingDialog.dismiss();
								}


								UnlockItemTask unlockItemTask = (UnlockItemTask) task;


								if (resultCode == ApiTask.RESULT_SUCCESS) {									
									InventoryItem newItem = unlockItemTask.mResponse.item;


									SavedData sd = mGame.mSavedData;
						            PlayerProfile profile = sd.getProfile();
						            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));


									// The key count comes from the server and is written before
									// unlockItemComplete runs.
									charProfile.getUsableByName("bountifulKey").num = unlockItemTask.mResponse.numKeys;

									unlockItemComplete(newItem);
									
									EasyTracker.getInstance();
			                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
			                    	EasyTracker.getInstance();
									EasyTracker.getTracker().sendEvent("unlockItemTask", newItem.type, "", (long) charProfile.level);

								}
								else
								{
									showErrorDialog("Connection Error!", "There was an error unlocking the item. Please try again.", "shopUnlockItemTaskError");
								}

							}
							else
								if (task instanceof FuseItemTask) {

									if(mLoadingDialog != null){
										mLoadingDialog.dismiss();
									}



									FuseItemTask fuseItemTask = (FuseItemTask) task;


									if (resultCode == ApiTask.RESULT_SUCCESS) {									
										InventoryItem newItem = fuseItemTask.mResponse.equippedItem;

										SavedData sd = mGame.mSavedData;
							            PlayerProfile profile = sd.getProfile();
							            CharacterProfile charProfile = profile.characters.get(sd.getChosenChar(mActivity));
							            
										// The existing copy of the result item is found before the
										// consumed item is removed, while both are still in the
										// inventory.
										InventoryItem equippedItem = charProfile.getInventoryItemById(InventoryItem.class, newItem._id);

										// The response's item field holds the id of the item
										// consumed by the fusion.
										charProfile.inventory.remove(charProfile.getInventoryItemById(InventoryItem.class, fuseItemTask.mResponse.item));

										profile.gold = fuseItemTask.mResponse.playerGold; 
										profile.crystal = fuseItemTask.mResponse.playerCrystal;

										charProfile.gold = fuseItemTask.mResponse.charGold; 
										charProfile.crystal = fuseItemTask.mResponse.charCrystal;


										mGame.mCharacterScene.mTopBar.updateCurrency();




										// Replace the old copy of the fused item with the updated one
										if(equippedItem !=null)
										{
											charProfile.inventory.remove(equippedItem);
											charProfile.inventory.add(newItem);
										}


										fusingComplete();
										
										EasyTracker.getInstance();
				                    	EasyTracker.getTracker().setCustomDimension(1, ""+charProfile.level);
				                    	EasyTracker.getInstance();
										EasyTracker.getTracker().sendEvent("fuseItemTask", newItem.type, "", (long) charProfile.level);

									}
									else
									{
										showErrorDialog("Connection Error!", "There was an error fusing the item. Please try again.", "shopFuseItemTaskError");
									}

								}
								else
								{
									// Any other task type only has its loading dialog closed.
									if (mLoadingDialog != null){

										mLoadingDialog.dismiss();

									}
								}




	}
	
	/**
	 * Shows a one-button alert that dismisses itself on OK. The label is passed through to the
	 * dialog and is the same string as the matching analytics error event.
	 */
	private void showErrorDialog(String title, String msg, String label) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
		messageDialog.setTitle(title)
				.setImage("nDialogAlertIcon")
				.setMessage(msg).addButton("nDialogButtonOKText",
						new GamePopupDialog.IOnGamePopupDialogButtonListener() {
							@Override
							public void onButtonPress(int buttonId) {
								messageDialog.dismiss();
							}
						});
		messageDialog.show();

	}

}
