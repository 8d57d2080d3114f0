/*
 * Base modal dialog scene: a MenuScene that covers the 800×480 screen with a translucent black
 * rectangle. show pushes it as the child of the deepest scene, and dismiss removes it again. Both
 * steps send an analytics event whose category depends on whether the dialog is a loading,
 * tutorial or ordinary dialog, and dismiss adds the time shown in milliseconds. The static load
 * must run before any dialog is built, because it loads the shared dialogUI textures and fills the
 * static fonts. Subclasses extend onMenuItemClicked, which here only claims taps on the
 * background.
 */
package com.zentavo.monsterrivals.dialog;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.RectangleMenuItem;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.opengl.font.Font;

public class GameDialog extends MenuScene implements MenuScene.IOnMenuItemClickListener {
	//region Constants
	public static int SELECTION_BG = -1;
	
	/**
	 * Analytics categories chosen by dialog type in show and dismiss.
	 */
	public static String EVENT_CATALOG = "dialog";
	public static String EVENT_CATALOG_LOADING = "loadingDialog";
	public static String EVENT_CATALOG_TUTORIAL = "tutorialDialog";
	
	public static String EVENT_ACTION_SHOW = "show";
	
	public static String EVENT_ACTION_DISMISS = "dismiss";
	
	/**
	 * Texture set name that load fills and that subclasses read with getTexture.
	 */
	public static String ASSET_SET_UI = "dialogUI";
	//endregion

	//region Fields and Instance Variables
	public Game mGame;
	
	public RectangleMenuItem mBackground;
	
	/**
	 * Scene this dialog was attached under by show, whose child scene dismiss clears.
	 */
	public Scene mLastScene;
	public String mDialogLabel;
	/**
	 * Wall-clock time of the last show, used for the duration sent on dismiss.
	 */
	public long mMillisStart;

	/**
	 * Fonts shared by all dialogs, null until load has run.
	 */
	public static Font mWhite35Font;
	public static Font mWhite24Font;
	public static Font mWhite14Font;
	public static Font mWhite18Font;
	public static Font mWhite12Font;
	public static Font mBlackFont;
	public static Font mBlack12Font;
	//endregion

	//region Constructors
	public GameDialog(final Game pGame, final String pDialogLabel) {
		// Uses the engine camera, so the dialog lays out in the same screen coordinates as the
		// game.
		super(pGame.mEngine.getCamera());

		mGame = pGame;
		mDialogLabel = pDialogLabel;
		
		// The scene's own background is off; the dimming comes from the rectangle menu item
		// instead.
		setBackgroundEnabled(false);
		setOnMenuItemClickListener(this);
		
		// Full-screen 800×480 rectangle at 60% black, added first as a menu item with id
		// SELECTION_BG. Taps that no other item takes land on it and are swallowed.
		mBackground = new RectangleMenuItem(SELECTION_BG, 0, 0, 800, 480);
		mBackground.setColor(0.0f, 0.0f, 0.0f);
		mBackground.setAlpha(0.6f);
		addMenuItem(mBackground);

		// Touch areas are tried front to back, so items attached after the background get a tap
		// before the background does.
		setOnAreaTouchTraversalFrontToBack();
	}
	//endregion

	//region Methods
	private Scene getTopScene() {
		// Follows the child-scene chain from the engine's scene to its end. It returns null only
		// when the engine has no scene.
		Scene sc = mGame.mEngine.getScene();
		Scene ret = null;

		while (sc != null) {
			ret = sc;
			sc = sc.getChildScene();
		}
		
		return ret;
	}
	
	public void show() {
		mLastScene = getTopScene();
		if (mLastScene != null) {
			// Attached modal for touch only, so the scene below keeps drawing and updating but
			// gets no touches while the dialog is shown.
			mLastScene.setChildScene(this, false, false, true);
		}
		// Activated even when no scene was found to attach to.
		this.setActive(this, true);
		if (this instanceof GameLoadingDialog) {
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent(EVENT_CATALOG_LOADING, EVENT_ACTION_SHOW, mDialogLabel, 0L);
		} else if(this instanceof GameTutorialDialog) {
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent(EVENT_CATALOG_TUTORIAL, EVENT_ACTION_SHOW, mDialogLabel, 0L);
		} else {
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent(EVENT_CATALOG, EVENT_ACTION_SHOW, mDialogLabel, 0L);
		}
		// Recorded after the show event is sent.
		mMillisStart = System.currentTimeMillis();
	}
	
	public void dismiss() {
		
		if(mLastScene != null) {
			// Removes whatever child scene the remembered scene currently has.
			mLastScene.clearChildScene();
		}
		this.setActive(this, false);
		// If dismiss runs without an earlier show, mMillisStart is 0, so the value sent is the
		// current epoch time in milliseconds.
		if (this instanceof GameLoadingDialog) {
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent(EVENT_CATALOG_LOADING, EVENT_ACTION_DISMISS, mDialogLabel, (System.currentTimeMillis() - mMillisStart));
		} else if(this instanceof GameTutorialDialog) {
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent(EVENT_CATALOG_TUTORIAL, EVENT_ACTION_DISMISS, mDialogLabel, (System.currentTimeMillis() - mMillisStart));
		} else {
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent(EVENT_CATALOG, EVENT_ACTION_DISMISS, mDialogLabel, (System.currentTimeMillis() - mMillisStart));
		}
	}
	
	/**
	 * Hides the dialog and stops its updates when inactive; shows it and resumes updates when
	 * active.
	 */
	protected void setActive(Entity pMenuItem, boolean active) {
		setVisible(active);
		setIgnoreUpdate(!active);
	}

	/**
	 * Loads every listed dialog image name into ASSET_SET_UI and looks up the shared fonts. It
	 * must be called with the game's context before any dialog is constructed.
	 */
	public static void load(final Context pContext, final Game pGame) {
		String[] uiAssets = new String[] {
				"nDialogSpinner",
				"nDialogLoading",
				"nDialogBox",
				"nDialogTutorialBox",
				"nDialogButtonAcceptText",
				"nDialogButtonCancelText",
				"nDialogButtonFuseText",
				"nDialogButtonCloseText",
				"nDialogButtonOKText",
				"nDialogButtonGoText",
				"nDialogButtonGem1Text",
				"nDialogButtonGem2Text",
				"nDialogButtonGold",
				"nDialogBoostText",
				"nDialogLevelUpText",
				"nDialogStatArrow",
				"nDialogButtonGoldLevel",
				"nStatsAttackIcon",
				"nStatsHealthIcon",
				"nStatsStarIcon",
				"nDialogAttackText",
				"nDialogHealthText",
				"nDialogStarText",
				"nRewardEnergy",
				"nRewardGold",
				"nRewardCrystals",
				"nDialogEnergyEmailIcon",
				"nDialogEnergyFacebookIcon",
				"nDialogEnergySMSIcon",
				"nDialogEnergyFriendText",
				"nDialogEnergyRechargeText",
				"nDialogEnergyTopText",
				"nDialogEnergyButtonRecharge",
				"nDialogButtonClose",
				"nDialogButtonBuyGold",
				"nDialogButtonBuyCrystal",
				"nDialogButtonBuyFree",
				"nDialogBuyLargeCrystal1",
				"nDialogBuyLargeCrystal2",
				"nDialogBuyLargeCrystal3",
				"nDialogBuyLargeCrystal4",
				"nDialogBuyLargeCrystal5",
				"nDialogBuyLargeGold1",
				"nDialogBuyLargeGold2",
				"nDialogBuyLargeGold3",
				"nDialogBuyLargeGold4",
				"nDialogBuyLargeGold5",
				"nDialogBuyMoreText",
				"nDialogBuyTopText",
				"nDialogBuyStockText",
				"nDialogCircle",
				"nDialogAlertIcon",
				"nDialogNewsIcon",
				"nDialogBuyBonus",
				"nDialogBuyBonus10",
				"nDialogBuyBonus100",
				"nDialogBuyBonus10k",
				"nDialogBuyBonus125k",
				"nDialogBuyBonus2",
				"nDialogBuyBonus25",
				"nDialogBuyBonus45k",
				"nDialogBuyBonus500k",
				"nDialogButtonRechargeText",
				"nDialogButtonFightText",
				"nDialogRewardComeText",
				"nDialogRewardDailyText",
				"nRewardComplete",
				"nInviteRewardsText",
				"nInviteFriendsText",
				"nInviteLevelText",
				"nInviteCodeText",
				"nSettingsInviteRewardsText",
				"nDialogCounter",
				"nDialogIconHolder",
				"nDialogLevelUpBigStar",
				"nDialogLevelUpSmallStar",
				"nDialogLevelUpBanner",
				"nDialogButtonForfeitText",
				"nDialogButtonResumeText",
				"nFuseBackground",
				"nFuse10Percent",
				"nFuse20Percent",
				"nFuse30Percent",
				"nFuseOneCharge",
				"nFuseCharges",
				"nFuseX"
		};

		pGame.loadTextures(pContext, 1024, 1024, uiAssets, ASSET_SET_UI, false);
		pGame.tempLoad(ASSET_SET_UI);
		
		mWhite35Font = pGame.getFont("newFontKomikax35White");
		mWhite24Font = pGame.getFont("fontKomikax24White");
		mWhite12Font = pGame.getFont("newFontKomikax12White");
		mBlackFont = pGame.getFont("newFontKomikax35Black");
		mBlack12Font = pGame.getFont("newFontKomikax12Black");
		mWhite18Font = pGame.getFont("newFontNormal18White");
		mWhite14Font = pGame.getFont("newFontNormal14White");
	}

	@Override
	public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
		final int id = pMenuItem.getID();

		// Background taps are reported as handled so they stop here. Every other id returns false
		// for a subclass to handle.
		if (id == SELECTION_BG) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected void onDrawChildren(GL10 pGL, Camera pCamera) {
		// After the children draw, pops 16 entries from the current GL matrix stack.
		super.onDrawChildren(pGL, pCamera);

		clearGLStack(pGL);
	}
	
	protected void clearGLStack(GL10 pGL) {
		for (int i = 0; i < 16; i++) {
			pGL.glPopMatrix();
		}
	}
	//endregion
}
