/*
 * Drives Google Play in-app purchases as static state shared by all callers, and instantiate must
 * run first so that mGame, mContext and mHelper exist. startPurchase asks the game server for a
 * purchaseId, then purchase stores the SKU as pending and launches the Play flow with that id as
 * developer payload. On success, startConsume sends the order JSON and signature to the server,
 * updates currency and analytics, and consume uses up the item on Play and clears the pending
 * marker. While a pending SKU is stored, startPurchase instead replays owned purchases through
 * checkOldPurchases. Billing calls are posted to the UI thread and dialog work to the engine's
 * update thread.
 */
package com.zentavo.monsterrivals;

import android.app.Activity;
import android.util.Log;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Transaction;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameBuyDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteInAppBillingTask;
import com.zentavo.monsterrivals.net.StartInAppBillingTask;

import java.util.List;

public class GameInAppBillingHandler {
	public static Game mGame;
	public static Activity mContext;
	public static IabHelper mHelper;
	public static GameLoadingDialog mLoadingDialog;
	/**
	 * True only after IabHelper setup reports success; a failed inventory query sets it back to
	 * false.
	 */
	public static boolean mSetup;
	
	/**
	 * Builds the IabHelper from the iabKey held in the saved settings profile. Setup finishes
	 * asynchronously, so mSetup is still false when this method returns.
	 */
	public static void instantiate(Activity activity) {
		mGame = Game.GetInstance();
		mContext = activity;
		
		SettingsProfile sp = mGame.mSavedData.getSettingProfile(activity);
		
		mHelper = new IabHelper(activity,
		    sp.iabKey);
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
		   public void onIabSetupFinished(IabResult result) 
		   {
		      if (!result.isSuccess()) 
		      {
		         Log.d("=====", "IAB Problem setting up In-app Billing: " + result);
		         mSetup = false;
		      }
		      else
		      {
		    	  Log.d("=====", "IAB ALL GOOD" + result);  
		    	  mSetup = true;
		      }
		   }
		});
	}
	
	/**
	 * Posts the inventory check to the UI thread, so callers on other threads, such as
	 * startPurchase, can use it.
	 */
	public static void checkPendingPurchases() {
		mContext.runOnUiThread(new Runnable() {
			public void run() {
				checkOldPurchases();
			}
		});
	}
	
	public static void checkOldPurchases()
	{
		// check for old purchases
		mGame.mSavedData.getPendingPurchase(mContext);
		
		// Each owned SKU is replayed through startConsume with the label "stale", which consume
		// sends as custom dimension 3. The developer payload is reused as the purchaseId because
		// purchase passed the server's purchaseId as that payload.
		mHelper.queryInventoryAsync(new IabHelper.QueryInventoryFinishedListener() {
			public void onQueryInventoryFinished(IabResult result, Inventory inv) 
			{
				if (result.isFailure()) 
				{
					mSetup = false;
				}
				else
				{
					List<String> owned = inv.getAllOwnedSkus();
					for (final String ownedSKU : owned)
					{
					  final boolean hasPurchase = inv.hasPurchase(ownedSKU);
					  if (hasPurchase)
					  {
						  final Purchase purchase = inv.getPurchase(ownedSKU);
						  // startConsume is queued on the engine's update thread; its own
						  // callbacks move back to the UI thread for consume.
						  mGame.mEngine.runOnUpdateThread(new Runnable() {
							public void run() {
								startConsume(ownedSKU, purchase.getDeveloperPayload(), purchase, "stale");
							}
						  });
					  }
					}
				}
			}
		});
	}
	
	/**
	 * Sends purchaseId plus the Play receipt (original JSON and signature) to the server for
	 * verification. Only after the server answers is consume called, so the item is never used up
	 * on Play before the server has seen it.
	 */
	public static void startConsume(final String sku, String purchaseId, final Purchase purchase, final String fromLabel)
	{
		CompleteInAppBillingTask completeInAppBillingTask = new CompleteInAppBillingTask(mContext, purchaseId, purchase.getOriginalJson(), purchase.getSignature());
		completeInAppBillingTask.setListener(new ApiTask.ApiTaskListener() {
			public void onTaskResponse(int result, String errorMsg, ApiTask originalTask)
			{
				CompleteInAppBillingTask task = (CompleteInAppBillingTask)originalTask;
				
				if (result == ApiTask.RESULT_SUCCESS)
				{
					// Currency comes straight from the server's totals rather than being added
					// locally, so replaying a stale purchase cannot double-count on the client.
					PlayerProfile profile = mGame.mSavedData.getProfile();
					profile.gold = task.mResponse.playerGold;
					profile.crystal = task.mResponse.playerCrystal;
					
					if (mGame.mShopScene != null)
						mGame.mCharacterScene.mTopBar.updateCurrency();
					
					float price = GameBuyDialog.getPriceFromSKU(sku);	
					
					// record transaction data
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("purchase", "purchased", "success", (long)0);
					
					// Analytics takes amounts in micros, so the price is multiplied by one
					// million: for example, 0.99 becomes 990000. The order id keeps each
					// transaction distinct.
					Transaction myTrans = new Transaction.Builder(purchase.getOrderId(), (long)(price * 1000000.0f)) 
						.setAffiliation("In-App Store")
						.setTotalTaxInMicros((long)(0))
						.setShippingCostInMicros((long)(0))
						.build();

				    myTrans.addItem(new Transaction.Item.Builder(sku, purchase.getPackageName(), (long)(price * 1000000.0f), 1L)
				        .setProductCategory("Game Currency")
				        .build());
				    
				    EasyTracker.getInstance();
					EasyTracker.getTracker().sendTransaction(myTrans);
					
				    mContext.runOnUiThread(new Runnable() {
						public void run() {
							consume(sku, purchase, fromLabel);
						}
					});
				}
				else if (task.mResponse.reason.equalsIgnoreCase("invalidCompleted"))
				{
					mContext.runOnUiThread(new Runnable() {
						public void run() {
							consume(sku, purchase, fromLabel);
						}
					});
				}
				else
				{
					// Any other failure closes the loading dialog and shows the error popup,
					// leaving the pending SKU stored so the purchase can be checked again later.
					if (mLoadingDialog != null)
					{
						mLoadingDialog.dismiss();
						Game.mDialogShowing = false;
					}
					showError();
				}
			}
		});
		
		new AsyncTaskLoader().execute(completeInAppBillingTask);
	}
	
	static void showError()
	{
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "purchaseError");
		messageDialog.setTitle("Error!")
		.setImage("nDialogAlertIcon")
		.setMessage("There was an error. Please try again.")
		.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int index) {
				messageDialog.dismiss();
			}
		});
		messageDialog.show();
	}
	
	/**
	 * Consumes the purchase through IabHelper and sends analytics tagged with the chosen
	 * character's level and fromLabel. The loading dialog is dismissed after both success and
	 * failure.
	 */
	public static void consume(final String sku, final Purchase purchase, final String fromLabel)
	{
		// need to call IabHelper consumeAsync
		mHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener() {
			public void onConsumeFinished(Purchase purchase, IabResult result) 
			{
				PlayerProfile profile = mGame.mSavedData.getProfile();
				CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mContext));

				if (result.isSuccess()) 
				{
					// success so track it
					EasyTracker.getInstance();
					EasyTracker.getTracker().setCustomDimension(1, "" + charProfile.level);
					EasyTracker.getInstance();
					EasyTracker.getTracker().setCustomDimension(3, fromLabel);
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("purchase", "consume", "success", (long)charProfile.level);
					
					// the pending purchase has been handled, so clear it
					mGame.mSavedData.setPendingPurchase(mContext, null);
				} 
				else 
				{
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("purchase", "consume", "failed", (long)charProfile.level);
				}
			
				// dismiss the loading dialog on the update thread
				mGame.mEngine.runOnUpdateThread(new Runnable() {
					public void run() {
						if (mLoadingDialog != null)
						{
							mLoadingDialog.dismiss();
							Game.mDialogShowing = false;
						}
					}
				});
			}
		});
	}
	
	/**
	 * A stored pending SKU blocks new transactions. In that case no loading dialog is shown, and
	 * owned purchases are resolved through checkPendingPurchases instead.
	 */
	public static void startPurchase(final String sku, final String fromLabel)
	{
		EasyTracker.getInstance();
		EasyTracker.getTracker().sendEvent("purchase", "initialize", sku, (long)0);
		
		String item = mGame.mSavedData.getPendingPurchase(mContext);
		
		// create a new transaction
		if (item == null)
		{
			// show loading dialog
			mLoadingDialog = new GameLoadingDialog(mGame, "iabStartInAppBillingTask");
			mLoadingDialog.show();
			Game.mDialogShowing = true;
			
			// The server issues the purchaseId first, and purchase runs only on RESULT_SUCCESS, on
			// the UI thread.
			StartInAppBillingTask startInAppBillingTask = new StartInAppBillingTask(mContext, sku);
			startInAppBillingTask.setListener(new ApiTask.ApiTaskListener() {
				public void onTaskResponse(int result, String errorMsg, ApiTask originalTask)
				{
					StartInAppBillingTask task = (StartInAppBillingTask)originalTask;
					
					if (result == ApiTask.RESULT_SUCCESS)
					{
						// start in app billing process
						final String purchaseId = task.mResponse.purchaseId;
						
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("purchase", "start", sku, (long)0);
						
						mContext.runOnUiThread(new Runnable() {
							public void run() {
								purchase(sku, purchaseId, fromLabel);
							}
						});
					}
				}
			});
			
			new AsyncTaskLoader().execute(startInAppBillingTask);
		}
		else
		{
			// we have a pending purchase to check out
			checkPendingPurchases();
		}
	}
	
	/**
	 * The SKU is saved as pending before the Play flow launches, so a purchase interrupted after
	 * payment is found again by checkOldPurchases. The request code is 1, and purchaseId travels
	 * as the developer payload.
	 */
	public static void purchase(final String sku, final String purchaseId, final String fromLabel)
	{
		mGame.mSavedData.setPendingPurchase(mContext, sku);
		
		try {
			// start purchase!
			mHelper.launchPurchaseFlow(mContext, sku, 1, new IabHelper.OnIabPurchaseFinishedListener() {
			   public void onIabPurchaseFinished(IabResult result, Purchase info) 
			   {
			      if (result.isSuccess()) 
			      {
			    	  startConsume(sku, purchaseId, info, fromLabel);
			      } 
			      else 
			      {
			    	  EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("purchase", "purchased", "failed", (long)0);
					
			    	  // set pending purchase back to null as the transaction failed
			    	  mGame.mSavedData.setPendingPurchase(mContext, null);
			    	  mGame.mEngine.runOnUpdateThread(new Runnable() {
						public void run() {
							mLoadingDialog.dismiss();
						}
					});
			      }
			   }
			}, purchaseId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
