/*
 * Shows the store popup that sells five gold packs, five crystal packs and a free-offers button,
 * and turns a tap into a purchase request. The constructor lays out the title sprites, ten
 * BuyMoreButtons in two rows and the free button, each built with this dialog. onMenuItemClicked
 * first lets the parent dialog handle the tap. Otherwise it dismisses, sets mBought and maps the
 * item id to a SKU string, which it passes to GameInAppBillingHandler.startPurchase with the
 * caller's source label. getPriceFromSKU is the static lookup from a SKU back to its price.
 */
package com.zentavo.monsterrivals.dialog;

import com.heyzap.sdk.HeyzapLib;
import com.zentavo.monsterrivals.GameInAppBillingHandler;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.BuyMoreButton;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.tapjoy.TapjoyConnect;

import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameBuyDialog extends GamePopupDialog {
	/**
	 * Menu item ids for the pack buttons: gold packs are 10 to 14 and crystal packs are 20 to 24.
	 * onMenuItemClicked matches each id to the SKU of the same index below.
	 */
	public static final int SELECTION_GOLD_1 = 10;
	public static final int SELECTION_GOLD_2 = 11;
	public static final int SELECTION_GOLD_3 = 12;
	public static final int SELECTION_GOLD_4 = 13;
	public static final int SELECTION_GOLD_5 = 14;
	public static final int SELECTION_CRYSTAL_1 = 20;
	public static final int SELECTION_CRYSTAL_2 = 21;
	public static final int SELECTION_CRYSTAL_3 = 22;
	public static final int SELECTION_CRYSTAL_4 = 23;
	public static final int SELECTION_CRYSTAL_5 = 24;
	
	/**
	 * SKU strings sent to the billing handler and accepted, ignoring case, by getPriceFromSKU.
	 */
	public static final String SELECTION_GOLD_1_SKU = "gold_1";
	public static final String SELECTION_GOLD_2_SKU = "gold_2";
	public static final String SELECTION_GOLD_3_SKU = "gold_3";
	public static final String SELECTION_GOLD_4_SKU = "gold_4";
	public static final String SELECTION_GOLD_5_SKU = "gold_5";
	public static final String SELECTION_CRYSTAL_1_SKU = "crystal_1";
	public static final String SELECTION_CRYSTAL_2_SKU = "crystal_2";
	public static final String SELECTION_CRYSTAL_3_SKU = "crystal_3";
	public static final String SELECTION_CRYSTAL_4_SKU = "crystal_4";
	public static final String SELECTION_CRYSTAL_5_SKU = "crystal_5";
	
	/**
	 * Id of the free-offers button, which opens the Tapjoy offer wall instead of a purchase.
	 */
	public static final int SELECTION_FREE = 1;
	public static final int SELECTION_CLOSE = 0;
	
	/**
	 * Box size passed to the parent dialog, also used to centre the title sprites horizontally.
	 */
	public static final int WIDTH = 748;
	public static final int HEIGHT = 420;
	
	public static String DIALOG_LABEL = "buy";
	
	/**
	 * Whether a Heyzap ad is requested when the parent dialog handles a tap before anything was
	 * bought.
	 */
	private boolean mShowAds;
	/**
	 * Set on the first tap the parent dialog does not handle. That tap also dismisses the dialog,
	 * and from then on no ad is requested.
	 */
	private boolean mBought = false;
	/**
	 * Source label forwarded to every startPurchase call.
	 */
	private String mFromLabel;
	
	public GameBuyDialog(Game pGame, boolean pShowAds, String pFrom) {
		super(pGame, WIDTH, HEIGHT, true, DIALOG_LABEL);
		
		mShowAds = pShowAds;
		mFromLabel = pFrom;
		
		// Holds the free button as a menu item and is given the box corner mBoxX, mBoxY.
		MenuSceneFloat buttonFloat = new MenuSceneFloat(this, mBoxX, mBoxY);
		attachChild(buttonFloat);
		
		TextureRegion rechargeTextTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogBuyTopText");
		// Centred horizontally in the box: for a 300 px wide image, x is mBoxX + (748 - 300) / 2 =
		// mBoxX + 224.
		attachChild(new Sprite(mBoxX + (WIDTH - rechargeTextTextureRegion.getWidth())/2, mBoxY + 33, rechargeTextTextureRegion));
		
		TextureRegion inviteTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogBuyStockText");
		attachChild(new Sprite(mBoxX + (WIDTH - inviteTextureRegion.getWidth())/2, mBoxY + 63, inviteTextureRegion));
		
		
		TextureRegion fullTextTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogBuyMoreText");
		attachChild(new Sprite(mBoxX + 237, mBoxY + 245, fullTextTextureRegion));
		
		// Arguments are the id, a gold flag (true for gold, false for crystal), the pack image,
		// the price label, the amount label and a last label that is null for the smallest pack.
		// The price labels match getPriceFromSKU. Buttons sit in columns 108 px apart starting at
		// x 216, at y 145 for gold and y 308 for crystal, and these positions are set directly
		// rather than offset by mBoxX/mBoxY.
		BuyMoreButton btn1 = new BuyMoreButton(this, SELECTION_GOLD_1, true, "nDialogBuyLargeGold1", "$0.99", "40,000", null);
		btn1.setPosition(216, 145);
		attachChild(btn1);
		
		BuyMoreButton btn1a = new BuyMoreButton(this, SELECTION_GOLD_2, true, "nDialogBuyLargeGold2", "$2.49", "110,000", "10k");
		btn1a.setPosition(324, 145);
		attachChild(btn1a);
		
		BuyMoreButton btn2 = new BuyMoreButton(this, SELECTION_GOLD_3, true, "nDialogBuyLargeGold3", "$4.99", "245,000", "45k");
		btn2.setPosition(432, 145);
		attachChild(btn2);
		
		BuyMoreButton btn2a = new BuyMoreButton(this, SELECTION_GOLD_4, true, "nDialogBuyLargeGold4", "$9.99", "525,000", "125k");
		btn2a.setPosition(540, 145);
		attachChild(btn2a);
		
		BuyMoreButton btn3 = new BuyMoreButton(this, SELECTION_GOLD_5, true, "nDialogBuyLargeGold5", "$29.99", "1,700,000", "500k");
		btn3.setPosition(648, 145);
		attachChild(btn3);
		
		BuyMoreButton btn4a = new BuyMoreButton(this, SELECTION_CRYSTAL_1, false, "nDialogBuyLargeCrystal1", "$0.99", "8", null);
		btn4a.setPosition(216, 308);
		attachChild(btn4a);
		
		BuyMoreButton btn4b = new BuyMoreButton(this, SELECTION_CRYSTAL_2, false, "nDialogBuyLargeCrystal2", "$2.49", "22", "2");
		btn4b.setPosition(324, 308);
		attachChild(btn4b);
		
		BuyMoreButton btn4c = new BuyMoreButton(this, SELECTION_CRYSTAL_3, false, "nDialogBuyLargeCrystal3", "$4.99", "50", "10");
		btn4c.setPosition(432, 308);
		attachChild(btn4c);
		
		BuyMoreButton btn4d = new BuyMoreButton(this, SELECTION_CRYSTAL_4, false, "nDialogBuyLargeCrystal4", "$9.99", "105", "25");
		btn4d.setPosition(540, 308);
		attachChild(btn4d);
		
		BuyMoreButton btn4e = new BuyMoreButton(this, SELECTION_CRYSTAL_5, false, "nDialogBuyLargeCrystal5", "$29.99", "340", "100");
		btn4e.setPosition(648, 308);
		attachChild(btn4e);
		
		// Only this button goes into buttonFloat; the pack buttons are attached as plain children
		// of the dialog.
		IMenuItem freeButton = MenuButton.createButton(ASSET_SET_UI, SELECTION_FREE, "nDialogButtonBuyFree");
		freeButton.setPosition(30, 208);
		buttonFloat.addMenuItem(freeButton);
	}
	
	/**
	 * Looks up the price for a SKU, ignoring case. For example "GOLD_3" gives 4.99, any unknown
	 * SKU gives 0, and a null argument throws NullPointerException because equalsIgnoreCase is
	 * called on it. The initial 0.99 is always replaced by one of the branches.
	 */
	public static float getPriceFromSKU(String value) {
		float price = 0.99f;
		
		if (value.equalsIgnoreCase(SELECTION_GOLD_1_SKU)) {
			price = 0.99f;
		} else if(value.equalsIgnoreCase(SELECTION_GOLD_2_SKU)) {
			price = 2.49f;
		} else if(value.equalsIgnoreCase(SELECTION_GOLD_3_SKU)) {
			price = 4.99f;
		} else if(value.equalsIgnoreCase(SELECTION_GOLD_4_SKU)) {
			price = 9.99f;
		} else if(value.equalsIgnoreCase(SELECTION_GOLD_5_SKU)) {
			price = 29.99f;
		} else if(value.equalsIgnoreCase(SELECTION_CRYSTAL_1_SKU)) {
			price = 0.99f;
		} else if(value.equalsIgnoreCase(SELECTION_CRYSTAL_2_SKU)) {
			price = 2.49f;
		} else if(value.equalsIgnoreCase(SELECTION_CRYSTAL_3_SKU)) {
			price = 4.99f;
		} else if(value.equalsIgnoreCase(SELECTION_CRYSTAL_4_SKU)) {
			price = 9.99f;
		} else if(value.equalsIgnoreCase(SELECTION_CRYSTAL_5_SKU)) {
			price = 29.99f;
		} else {
			price = 0;
		}
		
		return price;
	}
	
	@Override
	public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem,
			final float pMenuItemLocalX, final float pMenuItemLocalY) {

		// handled by the base dialog; show an ad unless something was bought
		if(super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY)) {
			// mBought is never reset in this class, so once a tap has gone past the parent
			// handler, no later handled tap requests an ad.
			if(!mBought) {
				if(mShowAds) {
					Game.mDialogShowing = true;
					// HeyzapLib.showAd is posted to the activity's UI thread rather than called
					// from the click callback directly.
					mGame.mActivity.runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							HeyzapLib.showAd(mGame.mActivity);
						}
					});
				}
			}
			return true;
		}

		// Reached only when the parent dialog did not handle the tap.
		final int id = pMenuItem.getID();

		// Dismissal and mBought are applied before the id is checked. So the free button and
		// unknown ids also close the dialog and suppress later ads.
		dismiss();
		mBought = true;

		if(id == SELECTION_FREE) {
			Game.mDialogShowing = true;
			Game.mTapjoyInProgress = true;
			// Game.mDialogShowing and Game.mTapjoyInProgress are set before opening the offer wall
			// for the crystal currency. False is returned here, just as for an unknown id.
			TapjoyConnect.getTapjoyConnectInstance().showOffersWithCurrencyID(Game.TAPJOY_CRYSTAL_ID, true);
			return false;
		} else if(id == SELECTION_GOLD_1) {
			GameInAppBillingHandler.startPurchase(SELECTION_GOLD_1_SKU, mFromLabel);
		} else if(id == SELECTION_GOLD_2) {
			GameInAppBillingHandler.startPurchase(SELECTION_GOLD_2_SKU, mFromLabel);
		} else if(id == SELECTION_GOLD_3) {
			GameInAppBillingHandler.startPurchase(SELECTION_GOLD_3_SKU, mFromLabel);
		} else if(id == SELECTION_GOLD_4) {
			GameInAppBillingHandler.startPurchase(SELECTION_GOLD_4_SKU, mFromLabel);
		} else if(id == SELECTION_GOLD_5) {
			GameInAppBillingHandler.startPurchase(SELECTION_GOLD_5_SKU, mFromLabel);
		} else if(id == SELECTION_CRYSTAL_1) {
			GameInAppBillingHandler.startPurchase(SELECTION_CRYSTAL_1_SKU, mFromLabel);
		} else if(id == SELECTION_CRYSTAL_2) {
			GameInAppBillingHandler.startPurchase(SELECTION_CRYSTAL_2_SKU, mFromLabel);
		} else if(id == SELECTION_CRYSTAL_3) {
			GameInAppBillingHandler.startPurchase(SELECTION_CRYSTAL_3_SKU, mFromLabel);
		} else if(id == SELECTION_CRYSTAL_4) {
			GameInAppBillingHandler.startPurchase(SELECTION_CRYSTAL_4_SKU, mFromLabel);
		} else if(id == SELECTION_CRYSTAL_5) {
			GameInAppBillingHandler.startPurchase(SELECTION_CRYSTAL_5_SKU, mFromLabel);
		} else {
			return false;
		}

		// True is returned only for the ten pack ids.
		return true;
	}
}
