/*
 * Menu panel of any size, built from a colored rectangle with a black 2-pixel border and the
 * nPlateFront image stretched inside it. It also holds the static loader that fills the two UI
 * texture sets other menu classes read from. load puts the first name list into the set named by
 * ASSET_SET_UI and the second into ASSET_SET_PLATE_UI, each on a 1024x1024 atlas. It has to run
 * before any Plate or other class asks Game for those textures. The constructor sizes the front
 * image from the base 310x400 plate and the border constants.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.content.Context;

import com.zentavo.monsterrivals.game.Game;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Plate extends MenuEntity {
	
	/**
	 * Base plate size and the border inset the front image keeps on each side; the constructor
	 * scales against the inner area of 298 by 390.
	 */
	public static float PLATE_WIDTH = 310;
	public static float PLATE_HEIGHT = 400;
	public static float PLATE_BORDER_WIDTH = 6;
	public static float PLATE_BORDER_HEIGHT = 5;
	
	/**
	 * Texture set names shared with other menu classes when they call getTexture.
	 */
	public static String ASSET_SET_UI = "plateUi";
	public static String ASSET_SET_PLATE_UI = "plateUi2";
	
	public Game mGame;
	
	public Plate(Scene pParentScene, int width, int height, float r, float g, float b) {
		super(pParentScene);
		
		mGame = Game.GetInstance();
		
		TextureRegion plateFrontTexture = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nPlateFront");
		// The overlay covers the full width and height with the requested fill and a black border;
		// it is attached first so the front image draws over it.
		PlateOverlay overlay = new PlateOverlay(0, 0, width, height, r, g, b, 0, 0, 0);
		Sprite plateFrontSprite = new Sprite(PLATE_BORDER_WIDTH, PLATE_BORDER_HEIGHT, plateFrontTexture);
		plateFrontSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		attachChild(overlay);
		attachChild(plateFrontSprite);
		
		// Scaling from the top-left corner keeps the image anchored at the border inset; the
		// default center would shift it as it grows or shrinks.
		plateFrontSprite.setScaleCenter(0, 0);
		// Maps the base inner area to the requested one: width 160 gives 148 / 298, about 0.497,
		// and height 200 gives 190 / 390, about 0.487.
		float scaleFrontX = (width - PLATE_BORDER_WIDTH * 2) / (PLATE_WIDTH - PLATE_BORDER_WIDTH * 2);
		float scaleFrontY = (height - PLATE_BORDER_HEIGHT * 2) / (PLATE_HEIGHT - PLATE_BORDER_HEIGHT * 2);
		plateFrontSprite.setScale(scaleFrontX, scaleFrontY);
		plateFrontSprite.setPosition(PLATE_BORDER_WIDTH, PLATE_BORDER_HEIGHT);

	} // constructor
	
	// static functions
	
	public static void load(Context context, Game game) {
		
		// Names loaded into ASSET_SET_UI; any name requested from that set, such as the gray and
		// red opponent buttons, must appear in this list.
		final String[] plateAssets = { "nPlateFront", "nPlateDivider", "nButtonArena", "nButtonEvent",
				"nButtonEvent2", "nButtonTrain", "nButtonTrainGray2", "nButtonQuest2", "nButtonDailyQuest",
				"nButtonShop", "nButtonLeaderboard", "nButtonSmallBlue", "nButtonSettingsImage",
				"nButtonStatsImage", "nHeaderStats", "nHeaderSettings", "nButtonFacebook", "nButtonGold",
				"nButtonGoldSmall", "nButtonRedSmall", "nSettingsBugsText", "nSettingsChangeAccountText",
				"nSettingsCreateAccountText", "nSettingsEnterCodeText", "nSettingsRateText",
				"nSettingsOnText", "nSettingsOffText", "nFacebookConnectText", "nFacebookLoginText",
				"nLoginAccountText", "nButtonStart", "nHeaderCreation", "nButtonGoldLarge", "nButtonCreate",
				"nButtonRandom", "nButtonLeft", "nButtonRight", "nButtonColorBlack", "nButtonColorBlue",
				"nButtonColorOrange", "nButtonColorGreen", "nButtonColorWhite", "nButtonGoldFat",
				"nButtonRedLarge", "nButtonRedMedium", "nShowNext", "nShowPrevious",
				"nHeaderLeaderboards", "nLeaderboardsSearch", "nLeaderboardsMeText",
				"nLeaderboardsTopText", "nHeaderSelection", "nButtonDelete", "nButtonSelect",
				"nButtonGoldChar", "nButtonRedChar", "nSelectionCreateText", "nButtonDeleteGray",
				"nHeaderFriends", "nHeaderOpponents", "nOpponentShowMoreText", "nOpponentSearchText",
				"nOpponentBackText", "nButtonGoldMid", "nButtonGrayChar", "nButtonGrayOpponent",
				"nButtonRedOpponent", "nButtonGoldTab", "nButtonRedTab", "nButtonGrayTab",
				"nShopWeaponsText", "nShopTrinketsText", "nShopGemsText", "nShopStyleText",
				"nShopPetsText", "nShopUsablesText", "nHeaderEquipped", "nHeaderShop",
				"nButtonGoldShop", "nButtonRedShop", "nShopUseText", "nShopEquipText", "nShopFuseText",
				"nShopBuyText", "nShopUseGrayText", "nShopEquipGrayText", "nButtonGrayShop", "nShopIconOverlay",
				"nSettingsInviteRewardsText", "nStartHaveCodeText", "nHeaderQuest", "nButtonAccept",
				"nHeaderPetInventory", "nButtonKeyPiece1", "nButtonKeyPiece2", "nButtonKeyPiece3",
				"nButtonKeyPiece4", "nShopUnlockText" };

		// Each set is loaded and then passed to tempLoad before the next set starts.
		game.loadTextures(context, 1024, 1024, plateAssets, ASSET_SET_UI, false);
		game.tempLoad(ASSET_SET_UI);
		
		// Names loaded into ASSET_SET_PLATE_UI, including the quest circles, flag, stars and the
		// opponent level highlight read by other classes.
		final String[] plateAssets2 = { "nStatsSquare", "nStatsAttackIcon", "nStatsHealthIcon",
				"nStatsStarIcon", "nStatsTable", "nSettingsSquareBig", "nSettingsSquareSmall",
				"nSettingsAccountDescText", "nSettingsNotificationText", "nSettingsAccountText",
				"nSettingsCodeText", "nSettingsFacebookText", "nSettingsFeedbackText",
				"nSettingsGameText", "nSettingsInviteDescText", "nSettingsInviteText",
				"nSettingsMusicText", "nSettingsRegisteredText", "nSettingsSoundText",
				"nLoginText", "nStartBattleImage", "nStartCreateImage", "nStartTriumphImage",
				"nStartBattleText", "nStartCreateText", "nStartTriumphText", "nStartSquare",
				"nStartTitle", "nCreationBodyText", "nCreationHeadText", "nCreationSpecialText",
				"nCreationSquare", "nLobbyStar", "nLeaderboardsHeader", "nLeaderboardsItem",
				"nSelectionAccountRes", "nSelectionDividerGold", "nSelectionDividerGray",
				"nSelectionDividerRed", "nSelectionBoxGold", "nSelectionBoxGray",
				"nSelectionBoxRed", "nSelectionHighlight", "nOpponentConnectText",
				"nOpponentLvlHighlight", "nShopArmorHolder", "nShopWeaponHolder",
				"nShopScrollHolder", "nShopTrinketHolder", "nShopPetHolder",
				"nShopPetInfoHolder", "nShopTapText", "nShopLocked", "nShopPetInfoLocked",
				"nShopItemHolder", "nShopItemHolderBottom", "nShopCurrencyHighlight",
				"nShopNormalHighlight", "nShopDescHolder", "nShopDescSmallHolder", "nShopIconHolder",
				"nShopLevelHighlight", "nShopCountCircle", "nShopAttackIcon", "nShopHealthIcon",
				"nShopSuperIcon", "nShopChestIcon", "nVersusVersusText", "nVersusLight",
				"nVersusGlow", "nQuestDescriptionHolder", "nQuestArrow", "nQuestCircleYellow",
				"nQuestCircleRed", "nDailyCircleYellow", "nDailyCircleRed", "nQuestFlag",
				"nQuestConnection", "nQuestDownArrow", "nQuestLock", "nQuestStar1",
				"nQuestStar2", "nQuestStar3", "nIconLock", "nButtonNoLiveEvent",
				"nButtonStartingIn" };

		game.loadTextures(context, 1024, 1024, plateAssets2, ASSET_SET_PLATE_UI, false);
		game.tempLoad(ASSET_SET_PLATE_UI);
		
	} // load
	
} // Plate
