/*
 * Shows the game's guided tutorial steps and one-off unlock notices and promotional popups,
 * choosing among them from a saved tutorial state, the chosen character's level and app-open
 * counters. Screens call checkTutorial with the scene being shown. It matches that scene against
 * the scenes held by the Game singleton, then shows at most one tutorial step dialog for the
 * current state. In the lobby it may also show a level notice and one popup. endTutorial advances
 * the saved state by one after a step has been shown. The two static flags mMidTutorial and
 * mMidPopup carry progress between these calls. Every public entry point except isTutorialFight
 * goes through init() to bind the shared Game and SavedData before reading anything.
 */
package com.zentavo.monsterrivals.game;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.dialog.GameTutorialDialog;
import com.zentavo.monsterrivals.scenes.ShopScene;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * Holds only static members, so all callers share one tutorial progress record and one pair of
 * in-progress flags.
 */
public class Tutorial {

	/**
	 * Filled lazily from Game.GetInstance() by init() or isTutorialFight; every read of saved
	 * progress goes through mSavedData.
	 */
	private static Game mGame;
	private static SavedData mSavedData;
	/**
	 * Set whenever checkTutorial shows a numbered tutorial step, and cleared by endTutorial.
	 * endTutorial advances the saved state only while this is true, so a step is counted once.
	 * Lobby popups are also held back while it is set.
	 */
	public static boolean mMidTutorial;
	/**
	 * True while a lobby popup from checkTutorial is open; the popup's button listeners clear it.
	 * While true, checkTutorial shows no further popup, so two popups never stack.
	 */
	public static boolean mMidPopup;

	/**
	 * Name of the texture set that holds a popup's item icon. It is loaded just before the dialog
	 * is built and deleted when the OK button is pressed.
	 */
	public static String ASSET_SET_POPUP = "setTutorialPopup";

	/**
	 * Labels handed to the reward, invite and review message dialogs so those dialogs can be told
	 * apart.
	 */
	public static String DIALOG_LABEL_FACEBOOK = "messageFacebook";
	public static String DIALOG_LABEL_REVIEW = "messageReview";
	public static String DIALOG_LABEL_INVITE = "messageInvite";

	/**
	 * Two numbered sequences: an older one from 0 to 11 (STATE_OLD_DONE is 10, STATE_DONE is 11)
	 * and the current one starting at 100. In the current sequence each step is the previous plus
	 * one, ending with STATE_NEW_DONE at 134. Only values from STATE_NEW_LOBBY_1 upward select a
	 * dialog in checkTutorial. endTutorial relies on the +1 spacing to move from one step to the
	 * next.
	 */
	public static int STATE_LOBBY_1 = 0,
			STATE_FIGHT_1 = STATE_LOBBY_1 + 1, STATE_BATTLE_1 = STATE_FIGHT_1 + 1, STATE_BATTLE_2 = STATE_BATTLE_1 + 1, STATE_BATTLE_3 = STATE_BATTLE_2 + 1, STATE_BATTLE_4 = STATE_BATTLE_3 + 1,
			STATE_LOBBY_2 = STATE_BATTLE_4 + 1,
			STATE_SHOP_1 = STATE_LOBBY_2 + 1, STATE_SHOP_2 = STATE_SHOP_1 + 1,
			STATE_LOBBY_3 = STATE_SHOP_2 + 1,
			STATE_OLD_DONE = STATE_LOBBY_3 + 1, STATE_DONE = STATE_OLD_DONE + 1,
			STATE_NEW_LOBBY_1 = 100,
			STATE_NEW_QUEST_1 = STATE_NEW_LOBBY_1 + 1,
			STATE_NEW_BATTLE_1 = STATE_NEW_QUEST_1 + 1,
			STATE_NEW_BATTLE_2 = STATE_NEW_BATTLE_1 + 1,
			STATE_NEW_BATTLE_3 = STATE_NEW_BATTLE_2 + 1,
			STATE_NEW_BATTLE_4 = STATE_NEW_BATTLE_3 + 1,
			STATE_NEW_QUEST_2 = STATE_NEW_BATTLE_4 + 1,
			STATE_NEW_LOBBY_2 = STATE_NEW_QUEST_2 + 1,
			STATE_NEW_SHOP_1 = STATE_NEW_LOBBY_2 + 1,
			STATE_NEW_SHOP_2 = STATE_NEW_SHOP_1 + 1,
			STATE_NEW_SHOP_3 = STATE_NEW_SHOP_2 + 1,
			STATE_NEW_LOBBY_3 = STATE_NEW_SHOP_3 + 1,
			STATE_NEW_QUEST_3 = STATE_NEW_LOBBY_3 + 1,
			STATE_NEW_BATTLE_5 = STATE_NEW_QUEST_3 + 1,
			STATE_NEW_BATTLE_6 = STATE_NEW_BATTLE_5 + 1,
			STATE_NEW_QUEST_4 = STATE_NEW_BATTLE_6 + 1,
			STATE_NEW_QUEST_5 = STATE_NEW_QUEST_4 + 1,
			STATE_NEW_LOBBY_4 = STATE_NEW_QUEST_5 + 1,
			STATE_NEW_SHOP_4 = STATE_NEW_LOBBY_4 + 1,
			STATE_NEW_SHOP_5 = STATE_NEW_SHOP_4 + 1,
			STATE_NEW_LOBBY_5 = STATE_NEW_SHOP_5 + 1,
			STATE_NEW_QUEST_6 = STATE_NEW_LOBBY_5 + 1,
			STATE_NEW_BATTLE_7 = STATE_NEW_QUEST_6 + 1,
			STATE_NEW_BATTLE_8 = STATE_NEW_BATTLE_7 + 1,
			STATE_NEW_QUEST_7 = STATE_NEW_BATTLE_8 + 1,
			STATE_NEW_LOBBY_6 = STATE_NEW_QUEST_7 + 1,
			STATE_NEW_SHOP_6 = STATE_NEW_LOBBY_6 + 1,
			STATE_NEW_SHOP_7 = STATE_NEW_SHOP_6 + 1,
			STATE_NEW_SHOP_8 = STATE_NEW_SHOP_7 + 1,
			STATE_NEW_LOBBY_7 = STATE_NEW_SHOP_8 + 1,
			STATE_NEW_QUEST_8 = STATE_NEW_LOBBY_7 + 1,
			STATE_NEW_BATTLE_9 = STATE_NEW_QUEST_8 + 1,
			STATE_NEW_LOBBY_8 = STATE_NEW_BATTLE_9 + 1,
			STATE_NEW_LOBBY_9 = STATE_NEW_LOBBY_8 + 1,
			STATE_NEW_DONE = STATE_NEW_LOBBY_9 + 1;
	/**
	 * Bit flags packed into the saved new-item state; checkTutorial reads and sets only the gem
	 * bit.
	 */
	private static int NEW_ITEM_GEM = 1, NEW_ITEM_TRINKET = 2,
			NEW_ITEM_WEAPON = 4;

	/**
	 * True only while the saved state is an old-sequence value up to STATE_BATTLE_1 (0, 1 or 2);
	 * any state of the current sequence (100 and up) gives false. It binds the singletons itself,
	 * repeating init(), before reading the state.
	 */
	public static boolean isTutorialFight(Context context) {
		if (mGame == null) {
			mGame = Game.GetInstance();
			mSavedData = mGame.mSavedData;
		}
		int currentState = mSavedData.getTutorialState(context);
		return currentState <= STATE_BATTLE_1;
	}

	/**
	 * Convenience form with no listener; the -1 means the saved state is used as is.
	 */
	public static void checkTutorial(final Context context, final Scene scene) {
		checkTutorial(context, scene, null, -1);
	}

	/**
	 * The lobby, quest, fight and shop scenes each get their own chain of state checks, and a
	 * scene not listed shows nothing. The listener is handed to each step dialog; a forcedTutorial
	 * of 0 or more replaces the saved state for this call only and is not saved.
	 */
	public static void checkTutorial(final Context context, final Scene scene, final TutorialListener listener, int forcedTutorial) {
		// Any exception inside this block lands in the catch below, which saves STATE_NEW_DONE.
		// For example, an out-of-range list index or a missing scene ends the whole tutorial
		// rather than crashing the screen.
		try {
			init();
			GameTutorialDialog tutorialDialog;
			boolean setLevelState = false;
			boolean setLastOpenState = false;

			// The level of the currently chosen character drives every lobby notice and popup
			// below; an invalid index throws and so ends the tutorial.
			int characterIndex = mSavedData.getChosenChar(context);
			int characterLevel = mSavedData.getProfile().characters
					.get(characterIndex).level;
			int tutorialState = mSavedData.getTutorialState(context);
			if (forcedTutorial >= 0)
				tutorialState = forcedTutorial;
			// levelState is the last character level at which a first-time popup was recorded.
			// totalOpensState and lastOpenState let the repeating popups fire at most once per app
			// open.
			int levelState = mSavedData.getLevelState(context);
			int totalOpensState = mSavedData.getTotalOpensState(context);
			int lastOpenState = mSavedData.getLastOpenState(context);
			int newItemState = mSavedData.getNewItemState(context);
			// Non-zero once the full gems introduction has been shown, because the gem branch
			// below sets this bit when it shows a gems message.
			int gemItemState = newItemState & NEW_ITEM_GEM;

			// The lobby first tries the tutorial steps. If none matches, it shows at most one
			// level-unlock notice, chosen in the order weapons, gems, trinkets, scrolls, because
			// the chain uses else-if. Every step branch sets mMidTutorial, and so blocks the popup
			// block that follows in the same call. A level notice does not set it, so a notice and
			// a popup can open together.
			if (scene == mGame.mCharacterLobbyScene) {
				if (tutorialState == STATE_NEW_LOBBY_1) {
					// Each step dialog gets its own state constant, the scene and the anchor
					// entity. The highlighted item and the added button are the lobby control the
					// player is told to tap.
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_1,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 462, 210,
							320, 90, 50, false, true);
					tutorialDialog
							.setMessage("That's an awesome monster! "
									+ "You have a new quest, tap the quest button!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_2) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_2,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 449, 230,
							340, 94, 30, false, true);
					tutorialDialog
							.setMessage("Now that you're level 2 and have some gold, you can buy a new weapon! "
									+ "Tap the shop button!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mShopButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mShopButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_3) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_3,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 462, 210,
							320, 45, 30, false, true);
					tutorialDialog.setMessage("You've unlocked a new quest!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_4) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_4,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 449, 253,
							340, 65, 35, false, true);
					tutorialDialog
							.setMessage("Taming spelldust can be found in the shop!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mShopButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mShopButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_5) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_5,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 462, 210,
							320, 85, 30, false, true);
					tutorialDialog
							.setMessage("Nice! Now to go to your next quest and get ready to capture your first pet!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_6) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_6,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 449, 253,
							340, 65, 30, false, true);
					tutorialDialog
							.setMessage("Continue to the shop to equip your pet!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mShopButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mShopButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_7) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_3,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 462, 210,
							320, 65, 30, false, true);
					tutorialDialog
							.setMessage("You've unlocked a bonus quest!");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog
							.addButton(mGame.mCharacterLobbyScene.mQuestButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_8) {
					// This step does not pass on the caller's listener. Instead it re-runs
					// checkTutorial for the same scene when the dialog reports it is finished, so
					// whatever the saved state then selects is shown straight after.
					tutorialDialog = new GameTutorialDialog(context, mGame,
							new TutorialListener() {
								@Override
								public void onTutorialFinished(int task) {
									// after tutorial is finished check again
									// for more dialogs to display
									Tutorial.checkTutorial(context, scene);

								}
							}, STATE_NEW_LOBBY_8,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 53, 320,
							340, 125, 35, true, false);
					tutorialDialog
							.setMessage("You've unlocked the arena! Battle against other players "
									+ "to gain XP, gold, and battle rating! Fight against your friends for a spot on the leaderboards!");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_LOBBY_9) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_LOBBY_9,
							mGame.mCharacterLobbyScene,
							mGame.mCharacterLobbyScene.mMainPlate, 30, 300,
							373, 145, 50, true, false);
					tutorialDialog
							.setMessage("Now you can also practice your star pattern for your weapon by tapping the Train button. "
									+ "Or you can jump straight into battle! You can also check out your stats and the global leaderboards.");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (((characterLevel % 2 == 0) || (characterLevel == 53))
						&& mSavedData.getLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_WEAPONS) != characterLevel) {
					// Reached for even levels or level 53 when the weapons notice has not yet been
					// recorded for this level. Recording the level makes the next call skip it.
					// For example, at level 4 this fires once, and the next call falls through to
					// the gem check.
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, -1, null,
							mGame.mCharacterLobbyScene.mMainPlate, 80, 420,
							270, 45, 30, true, false);
					tutorialDialog.setMessage("New weapon unlocked!");
					tutorialDialog.show();
					setLevelStateType(context,
							SavedData.PREF_LEVEL_STATE_WEAPONS);

				} else if (((gemItemState == 0) && (characterLevel >= 3))
						|| (((characterLevel == 3) || (characterLevel == 13) || (characterLevel == 31)) && (mSavedData
								.getLevelStateType(context,
										SavedData.PREF_LEVEL_STATE_GEMS) != characterLevel))) {
					// The branch is entered when the gem bit is unset at level 3 or above, or at
					// levels 3, 13 or 31 when gems were not yet recorded for that level. A set bit
					// at level 13 or 31 gives the short notice; an unset bit, or level 3, gives
					// the full introduction. Both set the gem bit. For example, a level-7
					// character without the bit sees the introduction once, and from then on sees
					// only the short notice at 13 and 31.
					if ((gemItemState != 0) && (characterLevel != 3)) {
						if (characterLevel > 3) {
							tutorialDialog = new GameTutorialDialog(context, mGame,
									listener, -1, null,
									mGame.mCharacterLobbyScene.mMainPlate, 80, 420,
									270, 45, 30, true, false);
							tutorialDialog.setMessage("New gems unlocked!");
							tutorialDialog.show();
							mSavedData.setNewItemState(context,
									NEW_ITEM_GEM | newItemState);
							setLevelStateType(context,
									SavedData.PREF_LEVEL_STATE_GEMS);
						}

					} else {
						tutorialDialog = new GameTutorialDialog(context,
								mGame, listener, -1, null,
								mGame.mCharacterLobbyScene.mMainPlate, 35,
								375, 375, 90, 30, true, false);
						tutorialDialog.setMessage("You've unlocked gems! Buy them from the shop and put them in your weapons to enhance their power!");
						tutorialDialog.show();
						mSavedData.setNewItemState(context,
								NEW_ITEM_GEM | newItemState);
						setLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_GEMS);
					}

				} else if (((characterLevel - 5) % 3 == 0)
						&& (mSavedData.getLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_TRINKETS) != characterLevel)) {
					// Entered when (level − 5) is a multiple of 3 (5, 8, 11, …), with the long
					// text only at level 5. Java's remainder keeps the sign, so level 2 gives (−3)
					// % 3 == 0 and also enters here. Neither inner case matches it, so nothing is
					// shown or recorded, and the scroll check is not reached on that call.
					if ((characterLevel == 5)) {
						tutorialDialog = new GameTutorialDialog(context, mGame,
								listener, -1, null,
								mGame.mCharacterLobbyScene.mMainPlate, 35, 350,
								375, 115, 30, true, false);
						tutorialDialog
								.setMessage("You've unlocked a trinket! Trinkets greatly improve your stats and can even "
										+ "help you find more treasure! Check them out in the shop!");
						tutorialDialog.show();
						setLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_TRINKETS);

					} else if (characterLevel > 5) {
						tutorialDialog = new GameTutorialDialog(context, mGame,
								listener, -1, null,
								mGame.mCharacterLobbyScene.mMainPlate, 80, 420,
								270, 45, 30, true, false);
						tutorialDialog.setMessage("New trinket unlocked!");
						tutorialDialog.show();
						setLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_TRINKETS);
					}

				} else if (((characterLevel - 3) % 2 == 0)
						&& (mSavedData.getLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_SCROLLS) != characterLevel)) {
					// Entered for odd levels, since (level − 3) % 2 == 0 also holds for 1 and 3.
					// Only level 5 gets the introduction and levels above 5 the short notice;
					// levels 1 and 3 show nothing. At level 11 the trinket branch matches first,
					// so the scroll notice waits until trinkets are recorded and a later call is
					// made.
					if ((characterLevel == 5)) {
						tutorialDialog = new GameTutorialDialog(context, mGame,
								listener, -1, null,
								mGame.mCharacterLobbyScene.mMainPlate, 35, 350,
								350, 115, 30, true, false);
						tutorialDialog
								.setMessage("You've unlocked a scroll! Scrolls can temporarily boost your stats and xp! Check them out in "
										+ "the shop!");
						tutorialDialog.show();
						setLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_SCROLLS);

					} else if (characterLevel > 5) {
						tutorialDialog = new GameTutorialDialog(context, mGame,
								listener, -1, null,
								mGame.mCharacterLobbyScene.mMainPlate, 80, 420,
								270, 45, 30, true, false);
						tutorialDialog.setMessage("New scroll unlocked!");
						tutorialDialog.show();
						setLevelStateType(context,
								SavedData.PREF_LEVEL_STATE_SCROLLS);
					}
				}

				// Popups run only when no popup is open and no tutorial step is active, and at
				// most one is chosen per call. Level-based popups fire on the first check at that
				// level (levelState != level). The repeating ones key off totalOpensState modulo
				// 4, and lastOpenState < totalOpensState makes them fire once per open.
				if (!mMidPopup && !mMidTutorial) {
					// Level-5 first-time popup that grants three free items. The flag set at the
					// end records the level, so the invite popup's level-5 condition below only
					// fires if this popup is not chosen first.
					if (characterLevel == 5 && levelState != characterLevel) {
						String[] assets = { mGame.mDataLibrary
								.getUsable("sparkleBomb").mIconName };
						// The icon texture must be loaded into the popup set before getTexture can
						// return a region for the sprite shown in the dialog.
						mGame.loadTextures(context, 128, 128, assets,
								ASSET_SET_POPUP, false);
						mGame.tempLoad(ASSET_SET_POPUP);
						TextureRegion tr = (TextureRegion) mGame
								.getTexture(ASSET_SET_POPUP, mGame.mDataLibrary
										.getUsable("sparkleBomb").mIconName);
						Sprite sp = new Sprite(0, 0, tr);
						final GameMessageDialog messageDialog = GameMessageDialog
								.getPurchase(mGame,
										"Sparkle Bomb unlocked!",
										"You have unlocked Sparkle Bombs. Here are 3 to try out for free.",
										sp, 3, 0L, 0L, "freeBonusSwitchAdded");
						// OK closes the dialog, reports an analytics event, and frees the popup
						// texture set loaded above. It then clears mMidPopup so the next
						// checkTutorial may show another popup.
						messageDialog
								.addButton("nDialogButtonOKText",
										new GamePopupDialog.IOnGamePopupDialogButtonListener() {
											@Override
											public void onButtonPress(
													int mDialog) {
												messageDialog.dismiss();
												EasyTracker.getInstance();
												EasyTracker.getTracker().sendEvent(
														"freeSparkleBombAdded",
														"button_press", "ok", 0L);
												mGame.deleteTextureSet(ASSET_SET_POPUP);
												mMidPopup = false;
											}
										});
						messageDialog.show();

						// Marking the popup open and recording the level keeps this grant from
						// repeating on later lobby visits at the same level.
						mMidPopup = true;
						setLevelState = true;

					} else if (characterLevel == 9 && levelState != characterLevel) {
						// Same flow as the level-5 grant, but for level 9, with its own icon
						// loaded into the same texture set.
						String[] assets = { mGame.mDataLibrary
								.getUsable("bonusSwitch").mIconName };
						mGame.loadTextures(context, 128, 128, assets,
								ASSET_SET_POPUP, false);
						mGame.tempLoad(ASSET_SET_POPUP);
						TextureRegion tr = (TextureRegion) mGame
								.getTexture(ASSET_SET_POPUP, mGame.mDataLibrary
										.getUsable("bonusSwitch").mIconName);
						Sprite sp = new Sprite(0, 0, tr);
						final GameMessageDialog messageDialog = GameMessageDialog
								.getPurchase(mGame,
										"Bonus Switch unlocked!",
										"You have unlocked Bonus Switches. Here are 3 to try out for free.",
										sp, 3, 0L, 0L, "freeBonusSwitchAdded");
						messageDialog
								.addButton("nDialogButtonOKText",
										new GamePopupDialog.IOnGamePopupDialogButtonListener() {
											@Override
											public void onButtonPress(
													int mDialog) {
												messageDialog.dismiss();
												EasyTracker.getInstance();
												EasyTracker.getTracker().sendEvent(
														"freeBonusSwitchAdded",
														"button_press", "ok", 0L);
												mGame.deleteTextureSet(ASSET_SET_POPUP);
												mMidPopup = false;
											}
										});
						messageDialog.show();

						mMidPopup = true;
						setLevelState = true;
					
					} else if ((!mSavedData.getProfile().facebookAdded)
							&& (((characterLevel == 4) && (levelState != characterLevel)) || ((lastOpenState < totalOpensState)
									&& (characterLevel > 4)
									&& (totalOpensState > 0) && (totalOpensState % 4 == 0)))) {
						// Shown only while Facebook is not connected: at level 4 the first time,
						// or above level 4 on a new open whose total is a positive multiple of 4.
						// For example, an opens count of 8 with a last recorded open of 7
						// qualifies. The crystal amount comes from the settings profile and is
						// written into the message.
						int amount = mGame.mSavedData
								.getSettingProfile(context).facebookCrystals;

						final GameMessageDialog messageDialog = GameMessageDialog
								.getReward(
										mGame,
										"Facebook Connect",
										"Join your friends on facebook and fight them for even more rewards! Connect now and earn "
												+ amount
												+ " bonus crystals right away!",
										"nRewardCrystals", amount,
										DIALOG_LABEL_FACEBOOK);
						final GameMessageDialog messageD = messageDialog;
						// OK starts the Facebook connection from the settings scene. Both buttons
						// close the dialog and clear mMidPopup.
						messageD.addButton("nDialogButtonOKText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {
									@Override
									public void onButtonPress(int mDialog) {
										mGame.mSettingsScene
												.facebookConnect();
										messageD.dismiss();
										mMidPopup = false;
									}
								});
						
						messageD.addButton("nDialogButtonCancelText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {
									@Override
									public void onButtonPress(int mDialog) {
										messageD.dismiss();
										mMidPopup = false;
									}
								});
						messageD.show();

						// Recording the open count as well as the level stops this popup from
						// returning until another multiple-of-4 open.
						mMidPopup = true;
						setLevelState = true;
						setLastOpenState = true;

					} else if (((characterLevel == 5) && (levelState != characterLevel))
							|| ((lastOpenState < totalOpensState)
									&& (totalOpensState > 0) && ((totalOpensState - 2) % 4) == 0)) { // repeat
																														// every
																														// 4th
																														// opening
																														// of
																														// the
																														// game
						PlayerProfile profile = mSavedData.getProfile();
						// The invite branch matches at level 5 the first time, or on opens where
						// (total − 2) is a multiple of 4 (2, 6, 10, …). It acts only when the
						// referral counts equal their updated counts. Otherwise nothing is shown
						// or recorded, and the review check is still skipped on this call because
						// of the else-if.
						if (profile.referral.num == profile.referral.updatedNum
								&& profile.referral.numLeveled == profile.referral.updatedNumLeveled) {
							// The explanatory dialog is shown only the first time; after that the
							// settings code screen is opened directly.
							if (!mSavedData.getInviteFirstLoaded(context)) {
								final GameMessageDialog messageD = new GameMessageDialog(
										mGame, true, DIALOG_LABEL_INVITE);
								messageD.setImage("nDialogAlertIcon");
								messageD.setTitle("Invite Codes");
								messageD.setMessage("Earn extra crystals for yourself "
										+ "and your friends by sharing your code with them! Check your code in the settings screen.");

								// The button and the close control both dismiss the dialog and
								// clear mMidPopup; the button also opens the code screen.
								messageD.addButton(
										"nSettingsInviteRewardsText",
										new GamePopupDialog.IOnGamePopupDialogButtonListener() {
											@Override
											public void onButtonPress(
													int mDialog) {
												messageD.dismiss();
												mGame.mSettingsScene
														.openCode();
												mMidPopup = false;
											}
										});
								messageD.setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
									@Override
									public void onButtonPress(int mDialog) {
										messageD.dismiss();
										mMidPopup = false;
									}
								});
								messageD.show();

								// Saved once the dialog is shown so later matches go straight to
								// the code screen.
								mSavedData
										.setInviteFirstLoaded(context, true);
								
							} else {
								mGame.mSettingsScene.openCode();
							}
							// Both the dialog path and the direct path set mMidPopup and record
							// the level and open count.
							mMidPopup = true;
							setLevelState = true;
							setLastOpenState = true;
						}

					} else if ((!mSavedData.getProfile().ratedReviewed)
							&& (((characterLevel == 6) && (levelState != characterLevel)) || ((lastOpenState < totalOpensState)
									&& (characterLevel > 6)
									&& (totalOpensState > 0) && ((totalOpensState - 1) % 4) == 0))) {

						// Shown only while the player has not rated and reviewed: at level 6 the
						// first time, or above level 6 on opens where (total − 1) is a multiple of
						// 4. Together with the Facebook (0) and invite (2) slots, each open count
						// modulo 4 selects a different repeating popup. A remainder of 3 shows
						// none.
						int amount = mGame.mSavedData
								.getSettingProfile(context).reviewCrystals;

						final GameMessageDialog messageDialog = GameMessageDialog
								.getReward(
										mGame,
										"Rate and Review",
										"If you are enjoying Monster Rivals, please rate and review us "
												+ "and get "
												+ amount
												+ " bonus crystals!",
										"nRewardCrystals", amount,
										DIALOG_LABEL_REVIEW);

						final GameMessageDialog messageD = messageDialog;
						// OK opens the rating flow from the settings scene; both buttons close the
						// dialog and clear mMidPopup.
						messageD.addButton("nDialogButtonOKText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {
									@Override
									public void onButtonPress(int mDialog) {
										mGame.mSettingsScene.rateAndReview();
										messageD.dismiss();
										mMidPopup = false;
									}
								});
						messageD.addButton("nDialogButtonCancelText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {
									@Override
									public void onButtonPress(int mDialog) {
										messageD.dismiss();
										mMidPopup = false;
									}
								});
						messageD.show();

						mMidPopup = true;
						setLevelState = true;
						setLastOpenState = true;
					}
				}

				// The saves run after the chain so that whichever popup was shown records the
				// level and, if needed, the open count, and does not return on the next lobby
				// visit.
				if (setLevelState)
					setLevelState(context);
				if (setLastOpenState)
					setLastOpenState(context);

			} else if (scene == mGame.mQuestScene) {
				// Several of these steps (QUEST_2, QUEST_5, QUEST_7) are shown when the caller
				// passes the quest scene. They attach to the character scene and its top-bar back
				// button, which is the control the player is told to tap.
				if (tutorialState == STATE_NEW_QUEST_1) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_1, mGame.mQuestScene,
							mGame.mQuestScene.mMainPlate, 272, 408, 335, 65,
							50, false, true);
					tutorialDialog
							.setMessage("Tap the accept button to start your first battle!");
					tutorialDialog
							.addHighlightedItem(mGame.mQuestScene.mMainPlate);
					tutorialDialog
							.addButton(mGame.mQuestScene.mStartButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_QUEST_2) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_2,
							mGame.mCharacterScene,
							mGame.mCharacterScene.mTopBar, 15, 90, 250, 45, 30,
							false, true);
					tutorialDialog.setMessage("Tap the back button.");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog
							.addButton(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_QUEST_3) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_3, mGame.mQuestScene,
							mGame.mQuestScene.mMainPlate, 282, 388, 325, 85,
							40, false, true);
					tutorialDialog
							.setMessage("Fill the progress bar to complete the quest and earn extra gold and XP!");
					tutorialDialog
							.addHighlightedItem(mGame.mQuestScene.mMainPlate);
					tutorialDialog
							.addButton(mGame.mQuestScene.mStartButton);
					tutorialDialog.show();
					mMidTutorial = true;
					
				} else if (tutorialState == STATE_NEW_QUEST_4) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_4, mGame.mQuestScene,
							mGame.mQuestScene.mMainPlate, 272, 408, 335, 65,
							50, false, true);
					tutorialDialog
							.setMessage("One more battle until you've completed the quest!");
					tutorialDialog
							.addHighlightedItem(mGame.mQuestScene.mMainPlate);
					tutorialDialog
							.addButton(mGame.mQuestScene.mStartButton);
					tutorialDialog.show();
					mMidTutorial = true;
					
				} else if (tutorialState == STATE_NEW_QUEST_5) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_5,
							mGame.mCharacterScene,
							mGame.mCharacterScene.mTopBar, 15, 90, 325, 125, 40,
							false, true);
					tutorialDialog
							.setMessage("Now you can buy spelldust! Taming spelldust is used to capture creatures and "
									+ "make them yours! Go the shop and buy one for your next quest");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog
							.addButton(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_QUEST_6) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_6, mGame.mQuestScene,
							mGame.mQuestScene.mMainPlate, 272, 408, 335, 65,
							50, false, true);
					tutorialDialog.setMessage("Tap the accept button to battle Cracky!");
					tutorialDialog
							.addHighlightedItem(mGame.mQuestScene.mMainPlate);
					tutorialDialog
							.addButton(mGame.mQuestScene.mStartButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_QUEST_7) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_7,
							mGame.mCharacterScene,
							mGame.mCharacterScene.mTopBar, 15, 90, 325, 85, 40,
							false, true);
					tutorialDialog
							.setMessage("You have captured your first pet! Go to the Shop to equip your new pet.");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog
							.addButton(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_QUEST_8) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_8, mGame.mQuestScene,
							mGame.mQuestScene.mMainPlate, 272, 408, 335, 65,
							50, false, true);
					tutorialDialog
							.setMessage("Tap the accept button to start your battle!");
					tutorialDialog
							.addHighlightedItem(mGame.mQuestScene.mMainPlate);
					tutorialDialog
							.addButton(mGame.mQuestScene.mStartButton);
					tutorialDialog.show();
					mMidTutorial = true;
				}

			} else if (scene == mGame.mFightScene) {
				// Fight steps pass no scene and anchor on the player input or the menu entity. The
				// steps for BATTLE_5 and BATTLE_8 register a button, and the others are plain
				// messages.
				if (tutorialState == STATE_NEW_BATTLE_1) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_1, null,
							mGame.mFightScene.mPlayerInput, 215, 140, 365, 100,
							55, true, false);
					tutorialDialog
							.setMessage("Defeat the crab! Drag the jewel at the top of the screen "
									+ "into the grid and try to line up at least 3 jewels of the same color.");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_2) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_2, null,
							mGame.mFightScene.mMenuEntity, 225, 280, 340, 102,
							50, true, false);
					tutorialDialog
							.setMessage("Wow, that was a huge chain reaction! Matching jewels "
									+ "boosts your monster's damage and can trigger super attacks!");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_3) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_3, null,
							mGame.mFightScene.mPlayerInput, 225, 280, 340, 102,
							50, true, false);
					tutorialDialog
							.setMessage("Now you have a Bonus jewel! Match 3 bonus jewels together to get "
									+ "a special effect on your next attack!");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_4) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_4, null,
							mGame.mFightScene.mMenuEntity, 210, 346, 350, 120,
							35, true, false);
					tutorialDialog
							.setMessage("Nice job! You earned gold and leveled up! "
									+ "Now choose a stat to boost even more: you can boost your normal attacks, "
									+ "your max health, or your super attacks.");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_5) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_5, null,
							mGame.mFightScene.mMenuEntity, 215, 280, 365, 85,
							50, false, true);
					tutorialDialog
							.setMessage("You've unlocked the Rainbow Crystal powerup! Tap the button to activate it.");
					tutorialDialog
							.addHighlightedItem(mGame.mFightScene.mUsableCrystalButtonDecMenuItem);
					tutorialDialog
							.addButton(mGame.mFightScene.mUsableCrystalButtonDecMenuItem);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_6) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_1, null,
							mGame.mFightScene.mPlayerInput, 215, 140, 365, 100,
							55, true, false);
					tutorialDialog
							.setMessage("Use the Rainbow Crystal to break all of the purple jewels on the grid, drag it in!");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_7) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_7, null,
							mGame.mFightScene.mMenuEntity, 222, 246, 350, 85,
							30, true, false);
					tutorialDialog
							.setMessage("Attack Cracky until he is weakened, then tap the Tame Pet button to use your spelldust!");
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_8) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_8, null,
							mGame.mFightScene.mMenuEntity, 17, 155, 290, 65, 30,
							false, true);
					tutorialDialog.setMessage("Tap the Tame Pet  button now!");
					tutorialDialog
							.addHighlightedItem(mGame.mFightScene.mCaptureButtonDecMenuItem);
					tutorialDialog
							.addButton(mGame.mFightScene.mCaptureButtonDecMenuItem);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_BATTLE_9) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_BATTLE_9, null,
							mGame.mFightScene.mPlayerInput, 215, 140, 365,
							125, 55, true, false);
					tutorialDialog
							.setMessage("Break the golden plates! Match jewels on plates to break them. "
									+ " Break every plate before the match is over to earn a huge XP and Gold bonus!");
					tutorialDialog.show();
					mMidTutorial = true;
				}

			} else if (scene == mGame.mShopScene) {
				// Shop steps highlight entries of the shop's list menus by position and register
				// the matching static buttons. A list with fewer entries than these indices
				// throws, which the catch turns into a finished tutorial.
				if (tutorialState == STATE_NEW_SHOP_1) {
					// Needs at least three weapon entries, because it highlights entries 0–2 and
					// registers the first button of weapon rows 0–2.
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_SHOP_1, mGame.mShopScene,
							mGame.mShopScene.mMainPlate, 120, 287, 370, 95, 50,
							false, true);
					tutorialDialog
							.setMessage("Choose a new weapon to buy! In the future "
									+ "you can tap each weapon icon to learn more about each one.");
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mShopWeaponListMenuEntry.mListMenuItems
									.get(0));
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mShopWeaponListMenuEntry.mListMenuItems
									.get(1));
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mShopWeaponListMenuEntry.mListMenuItems
									.get(2));
					tutorialDialog
							.addButton(ShopScene.mWeaponsButtons[0][0]);
					tutorialDialog
							.addButton(ShopScene.mWeaponsButtons[1][0]);
					tutorialDialog
							.addButton(ShopScene.mWeaponsButtons[2][0]);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_SHOP_2) {
					CharacterProfile prof = mSavedData.getProfile().characters
							.get(mSavedData.getChosenChar(context));
					// The equip step is shown only after something is in the chosen character's
					// inventory. With an empty inventory no dialog appears, mMidTutorial is left
					// as it was, and the state does not advance.
					if (prof.inventory.size() > 0) {
						tutorialDialog = new GameTutorialDialog(context, mGame,
								listener, STATE_NEW_SHOP_2, mGame.mShopScene,
								mGame.mShopScene.mMainPlate, 10, 215, 283, 65,
								30, false, true);
						tutorialDialog.setMessage("Now tap the equip button to use the weapon!");
						tutorialDialog
								.addHighlightedItem(mGame.mShopScene.mShopWeaponInventoryListMenuEntry.mListMenuItems
										.get(0));
						tutorialDialog
								.addButton(ShopScene.mWeaponInventoryButtons
										.get(0)[0]);
						tutorialDialog.show();
						mMidTutorial = true;
					}
					
				} else if (tutorialState == STATE_NEW_SHOP_3) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_QUEST_3,
							mGame.mCharacterScene,
							mGame.mCharacterScene.mTopBar, 15, 90, 250, 45, 30,
							false, true);
					tutorialDialog.setMessage("Tap the back button.");
					tutorialDialog
							.addHighlightedItem(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog
							.addButton(mGame.mCharacterScene.mTopBar.mBackButtonDec);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_SHOP_4) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_SHOP_4, mGame.mShopScene,
							mGame.mShopScene.mMainPlate, 497, 213, 293, 45, 30,
							false, true);
					tutorialDialog.setMessage("Go to the usables section.");
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mUsablesButton);
					tutorialDialog
							.addButton(mGame.mShopScene.mUsablesButton);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_SHOP_5) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_SHOP_5, mGame.mShopScene,
							mGame.mShopScene.mMainPlate, 193, 213, 293, 45, 30,
							false, true);
					tutorialDialog.setMessage("Buy one taming spelldust.");
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mShopUsableListMenuEntry.mListMenuItems
									.get(0));
					tutorialDialog
							.addButton(ShopScene.mUsableButtons[0][0]);
					tutorialDialog.show();
					mMidTutorial = true;

				} else if (tutorialState == STATE_NEW_SHOP_6) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_SHOP_6, mGame.mShopScene,
							mGame.mShopScene.mMainPlate, 502, 213, 283, 45, 30,
							false, true);
					tutorialDialog.setMessage("Go to the pets section.");
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mPetsButton);
					tutorialDialog
							.addButton(mGame.mShopScene.mPetsButton);
					tutorialDialog.show();
					mMidTutorial = true;
					
				} else if (tutorialState == STATE_NEW_SHOP_7) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_SHOP_7, mGame.mShopScene,
							mGame.mShopScene.mMainPlate, 10, 215, 283, 45, 30,
							false, true);
					tutorialDialog.setMessage("Equip your new pet!");
					tutorialDialog
							.addHighlightedItem(mGame.mShopScene.mShopPetInventoryListMenuEntry.mListMenuItems
									.get(0));
					tutorialDialog
							.addButton(ShopScene.mPetInventoryButtons
									.get(0)[0]);
					tutorialDialog.show();
					mMidTutorial = true;
					
				} else if (tutorialState == STATE_NEW_SHOP_8) {
					tutorialDialog = new GameTutorialDialog(context, mGame,
							listener, STATE_NEW_SHOP_8, mGame.mShopScene,
							mGame.mShopScene.mMainPlate, 10, 215, 283, 165, 35,
							true, false);
					tutorialDialog.setMessage("Pets level and grow when you fight with them in battle! "
							+ "Some pets have unique bonuses, and capturing multiple pets makes your main one stronger! Try to capture them all!");
					tutorialDialog.show();
					mMidTutorial = true;
				}
			}
		} catch (Exception exception) {
			// something went wrong with tutorial code, treat as done tutorial
			mGame.mSavedData.setTutorialState(context, STATE_NEW_DONE);
		}
	}

	/**
	 * Moves the saved state one step forward, but only if a step dialog was shown since the last
	 * call. The flag is always cleared, so a second call without a new step does nothing.
	 */
	public static void endTutorial(Context context) {
		init();
		if (mMidTutorial) {
			// State + 1 reaches the next step because the constants are spaced by one; for
			// example, 107 (NEW_LOBBY_2) becomes 108 (NEW_SHOP_1).
			int allDone = mSavedData.getTutorialState(context) + 1;
			// Reaching the end of the older sequence (9 → 10 or 10 → 11) jumps straight to
			// STATE_NEW_DONE (134), so old progress is treated as complete.
			if (allDone == STATE_OLD_DONE || allDone == STATE_DONE) {
				allDone = STATE_NEW_DONE;
			} else {
				// Caps the value so it never passes STATE_NEW_DONE; for example, 134 + 1 = 135
				// becomes 134 again.
				allDone = Math.min(allDone, STATE_NEW_DONE);
			}
			setTutorialState(context, allDone);
		}
		mMidTutorial = false;
	}

	/**
	 * Writes any state directly, which lets callers skip or restart steps without going through
	 * endTutorial.
	 */
	public static void setTutorialState(Context context, int tutorialState) {
		init();
		mSavedData.setTutorialState(context, tutorialState);
	}

	/**
	 * Records the chosen character's current level as the level whose first-time popups have been
	 * handled.
	 */
	public static void setLevelState(Context context) {
		init();
		CharacterProfile charProfile = mSavedData.getProfile().characters
				.get(mSavedData.getChosenChar(context));
		mSavedData.setLevelState(context, charProfile.level);
	}

	/**
	 * Records the current level under a single notice type (weapons, gems, trinkets or scrolls),
	 * so only that notice is suppressed for this level.
	 */
	public static void setLevelStateType(Context context, String preference) {
		// sets level state for a single item
		init();
		CharacterProfile charProfile = mSavedData.getProfile().characters
				.get(mSavedData.getChosenChar(context));
		mSavedData.setLevelStateType(context, preference, charProfile.level);
	}

	/**
	 * Records the current level for all four notice types and for the popup level state. For the
	 * rest of this level no level notice appears, and no first-time level popup appears, though
	 * the open-count popups still can.
	 */
	public static void setLevelStateTypeAll(Context context) {
		// sets level state for all power preferences at once
		init();
		CharacterProfile charProfile = mSavedData.getProfile().characters
				.get(mSavedData.getChosenChar(context));
		mSavedData.setLevelStateType(context,
				SavedData.PREF_LEVEL_STATE_TRINKETS, charProfile.level);
		mSavedData.setLevelStateType(context,
				SavedData.PREF_LEVEL_STATE_GEMS, charProfile.level);
		mSavedData.setLevelStateType(context,
				SavedData.PREF_LEVEL_STATE_SCROLLS, charProfile.level);
		mSavedData.setLevelStateType(context,
				SavedData.PREF_LEVEL_STATE_WEAPONS, charProfile.level);
		mSavedData.setLevelState(context, charProfile.level);
	}

	/**
	 * Copies the total open count into the last open state, so the `lastOpenState <
	 * totalOpensState` check in the popups fails until the open count grows.
	 */
	public static void setLastOpenState(Context context) {
		init();
		mSavedData.setLastOpenState(context,
				mSavedData.getTotalOpensState(context));
	}

	/**
	 * Binds the Game singleton and its saved data on first use. Game.GetInstance() must be ready
	 * before any method here runs, because every read goes through these fields.
	 */
	public static void init() {
		if (mGame == null) {
			mGame = Game.GetInstance();
			mSavedData = mGame.mSavedData;
		}
	}
}
