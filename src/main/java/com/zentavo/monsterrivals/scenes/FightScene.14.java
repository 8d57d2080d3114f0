package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteFightTask;
import com.zentavo.monsterrivals.net.UnlockItemTask;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import java.util.ArrayList;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * Scene for a single fight. It is reused between fights, so prepareScene resets every piece of
 * per-fight state before a new fight starts.
 */
public class FightScene extends ActivityScene implements
		IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener,
		ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	/**
	 * mFightState holds one of these three values; fighter state uses the separate PLAYER_STATE_
	 * values.
	 */
	private static int STATE_LOADING = 1;
	private static int STATE_RUNNING = 2;
	private static int STATE_INPUT_INITIALIZING = 3;
	private static int PLAYER_STATE_LOADING = 1;

	private static String ITEM_TYPE_USABLE = "usable";
	
	private static String SPELLDUST_NAME = "spelldust";
	private static String ITEM_ICON_TEXTURE_SET = "fightPopupItemIcon";

	public static int QUEST_TYPE_NONE = 0;

	private Game mGame;

	// /////////////////////////////////////////////////////////////
	// Keep track of who is attacking
	// /////////////////////////////////////////////////////////////

	public Fighter mPlayerFighter;
	public Fighter mEnemyFighter;

	private static String mBackgroundName;
	private Sprite mBackground;

	public ArrayList<Fighter> mFighters;
	public Fighter mCurrAttackWinner;
	public boolean mCurrPlayerMoved;
	public boolean mCurrEnemyMoved;

	private int mFightState;
	private boolean mJewelPlaced;

	public JewelInput mPlayerInput;
	public boolean mHudVisible;

	private Sprite mReadySprite;
	private Sprite mFightSprite;

	private boolean mPetWeakened;

	private IEntityModifier mReadyTextAnimation;
	private IEntityModifier mFightTextAnimation;
	private IEntityModifier mInputBackgroundFadeOutAnimation;

	private MenuEntityFloat mInGameUsablesFloat;
	public ColorMenuItemDecorator mCaptureButtonDecMenuItem;

	private Rectangle mInputBackground;

	public HUD mHud;
	public MenuEntity mMenuEntity;

	private Entity mCompleteContainer;
	public Entity mChestContainer;
	private MenuEntityFloat mCompleteFloat;

	public HealthBar mPlayerHealthBar;
	public HealthBar mEnemyHealthBar;
	private XPBarBig mXPBar;

	public Sprite mChestOpenSprite;
	public Sprite mChestClosedSprite;

	private ColorMenuItemDecorator mUnlockButtonMenuItem;

	public boolean mChest;
	public String mFightId;

	public int mQuestType;
	public GameQuestItem mGameQuestItem;
	private boolean mQuest;
	private CompleteFightTask mCompleteFightTask;
	private GameLoadingDialog mLoadingDialog;

	public boolean mForceTutorialFight;
	public boolean mTutorialFight;
	private long mStartTime;

	private String[] mItemAssets;

	// These are all the timer handlers we've currently got active.
	private ArrayList<TimerHandler> mTimeHandlers;

	public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;
	public boolean mTryCapture;
	public CharacterProfile mPlayerProfile;
	public CharacterProfile mEnemyProfile;

	/**
	 * Spends nothing itself. With at least one bountiful key, it asks the server to unlock the
	 * chest item. With none, it offers a key purchase.
	 */
	private void unlockItem() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		CharacterProfile charProfile = player.characters.get(sd
				.getChosenChar(mActivity));
		InvUsableProfile key = charProfile.getUsableByName("bountifulKey");
		if (key != null && key.num > 0) {

			mLoadingDialog = new GameLoadingDialog(mGame, "fightUnlockItemTask");
			mLoadingDialog.show();

			// /////////////////////////////////////////////////////////////
			// Unlock the chest item on the server.
			// /////////////////////////////////////////////////////////////

			UnlockItemTask unlockItemTask = new UnlockItemTask(mActivity,
					mCompleteFightTask.mResponse.chest.name);
			unlockItemTask.setListener(this);

			new AsyncTaskLoader().execute(new IAsyncCallback[] { unlockItemTask });
		} else {
			SettingsProfile sp2 = mGame.mSavedData.getSettingProfile(mActivity);
			final SettingsItemProfile usableProfile = sp2.usables
					.get("bountifulKey");

			String[] keyAssets = new String[] { mGame.mDataLibrary.getUsable(
					"bountifulKey").mIconName };
			// The key icon is loaded into a temporary texture set. Both dialog buttons delete that
			// set, so it is released whichever is pressed.
			mGame.loadTextures(mActivity, 128, 128, keyAssets,
					ITEM_ICON_TEXTURE_SET, false);
			mGame.tempLoad(ITEM_ICON_TEXTURE_SET);

			// Get the item icon
			TextureRegion tr = (TextureRegion) mGame.getTexture(
					ITEM_ICON_TEXTURE_SET, keyAssets[0]);
			Sprite sp = new Sprite(0, 0, tr);
			final GameMessageDialog messageDialog = GameMessageDialog
					.getPurchase(
							mGame,
							"bountiful key!",
							"You need a key to unlock the item. Would you like to buy more?",
							sp, usableProfile.purchaseAmount,
							usableProfile.costCrystal, usableProfile.costGold,
							"fightNeedKey");
			messageDialog
					.addButton("nDialogButtonOKText",
							new GamePopupDialog.IOnGamePopupDialogButtonListener() {

								@Override
								public void onButtonPress(int buttonId) {
									messageDialog.dismiss();
									EasyTracker.getInstance();
									EasyTracker
											.getTracker()
											.sendEvent("fightNeedKey",
													"button_press", "ok", 0L);

									// Now jump to the shop screen
									mGame.mShopScene.buyItem(
											ShopScene.ITEM_TYPE_USABLE,
											"bountifulKey",
											false,
											ShopScene.BUY_MODE_FIGHT
													| ShopScene.BUY_MODE_CONFIRM,
											"fight");
									// Freed after buyItem has been called; the dialog that showed
									// the icon is already dismissed.
									mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
								}

							})
					.addButton("nDialogButtonCancelText",
							new GamePopupDialog.IOnGamePopupDialogButtonListener() {

								@Override
								public void onButtonPress(int buttonId) {
									messageDialog.dismiss();
									EasyTracker.getInstance();
									EasyTracker
											.getTracker()
											.sendEvent("fightNeedKey",
													"button_press", "cancel",
													0L);
									mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
								}

							});
			messageDialog.show();
		}
	}

	private void captureClicked() {
		// mTryCapture stays true after a capture is queued, so repeated taps cannot count
		// spelldust twice or queue a second capture.
		if (!mTryCapture) {
			/*
			 * Spelldust is held in our inventory. Spelldust already used in
			 * this fight is tracked in a client array, so check it before
			 * allowing another capture.
			 */

			PlayerProfile profile = mGame.mSavedData.getProfile();
			CharacterProfile charProfile = profile.characters.get(mGame.mSavedData
					.getChosenChar(mActivity));
			InvUsableProfile spelldust = charProfile
					.getUsableByName(SPELLDUST_NAME);
			int numUsed = 0;
			UsableUsedProfile usedProfile = null;

			if (spelldust != null) {
				// Find how much spelldust was already used in this fight
				for (int i = 0; i < mCurrUsableUsedProfile.size(); i++) {
					UsableUsedProfile curr = mCurrUsableUsedProfile.get(i);

					// Entries are created with spelldust.type as their name, so this lookup finds
					// the entry this method added earlier in the fight.
					if (curr.name.equalsIgnoreCase(spelldust.type)) {
						usedProfile = curr;
						numUsed = usedProfile.num;
						break;
					}
				}
			}

			// Capture needs at least one spelldust not already spent in this fight. For example,
			// with 3 in the inventory and 2 used, 3 - 2 = 1 remains, so the capture goes ahead and
			// the used count becomes 3.
			if (spelldust != null && (spelldust.num - numUsed) > 0) {
				// Check if the pet is weakened
				if (mPetWeakened) {
					// Keep a single entry per usable.
					if (usedProfile == null) {
						usedProfile = new UsableUsedProfile();
						usedProfile.name = spelldust.type;
						usedProfile.num = 1;
						mCurrUsableUsedProfile.add(usedProfile);
					} else {
						usedProfile.num++;
					}

					// Capture!
					queueCapture();
				} else {
					final GameMessageDialog messageDialog = new GameMessageDialog(
							mGame, "fightNotWeakened");
					messageDialog
							.setTitle("Not yet!")
							.setImage("nDialogAlertIcon")
							.setMessage(
									"The pet is still too strong. Keep attacking until the pet is weakened and then try again!")
							.addButton("nDialogButtonOKText",
									new GamePopupDialog.IOnGamePopupDialogButtonListener() {

										@Override
										public void onButtonPress(int buttonId) {
											messageDialog.dismiss();
										}

									});
					messageDialog.show();
				}
			} else {
				// Notify the player that they need more spelldust, select the
				// spelldust market
				SettingsProfile sp2 = mGame.mSavedData
						.getSettingProfile(mActivity);
				final SettingsItemProfile usableProfile = sp2.usables
						.get(SPELLDUST_NAME);
				// Only slot 0 is written, so mItemAssets must hold at least one entry. Any other
				// entries are loaded with it.
				mItemAssets[0] = mGame.mDataLibrary.getUsable(SPELLDUST_NAME).mIconName;
				mGame.loadTextures(mActivity, 128, 128, mItemAssets,
						ITEM_ICON_TEXTURE_SET, false);
				mGame.tempLoad(ITEM_ICON_TEXTURE_SET);
				TextureRegion tr = (TextureRegion) mGame.getTexture(
						ITEM_ICON_TEXTURE_SET, mGame.mDataLibrary.getUsable(
								SPELLDUST_NAME).mIconName);
				Sprite sp = new Sprite(0, 0, tr);

				final GameMessageDialog messageDialog = GameMessageDialog
						.getPurchase(
								mGame,
								"taming spelldust!",
								"You do not have any taming spelldust left. Would you like to buy more?",
								sp, usableProfile.purchaseAmount,
								usableProfile.costCrystal,
								usableProfile.costGold, "fightNeedSpelldust");
				messageDialog
						.addButton("nDialogButtonOKText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {

									@Override
									public void onButtonPress(int buttonId) {
										messageDialog.dismiss();
										EasyTracker.getInstance();
										EasyTracker
												.getTracker()
												.sendEvent(
														"fightNeedSpelldust",
														"button_press", "ok",
														0L);

										// Now jump to the shop screen
										mGame.mShopScene
												.buyItem(
														ShopScene.ITEM_TYPE_USABLE,
														SPELLDUST_NAME,
														false,
														ShopScene.BUY_MODE_FIGHT
																| ShopScene.BUY_MODE_CONFIRM,
														"fight");
										mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
									}

								})
						.addButton("nDialogButtonCancelText",
								new GamePopupDialog.IOnGamePopupDialogButtonListener() {

									@Override
									public void onButtonPress(int buttonId) {
										messageDialog.dismiss();
										EasyTracker.getInstance();
										EasyTracker
												.getTracker()
												.sendEvent("fightNeedSpelldust",
														"button_press",
														"cancel", 0L);
										mGame.deleteTextureSet(ITEM_ICON_TEXTURE_SET);
									}

								});
				messageDialog.show();
			}
		}
	}

	private void queueCapture() {
		// The attack starts at once only while input is initializing and no jewel is placed.
		// Otherwise only mTryCapture is set and no attack is pushed here.
		if (mFightState == STATE_INPUT_INITIALIZING && !mJewelPlaced) {
			// Input is waiting and no jewel is placed yet: start the
			// capture attack right away.

			setOnSceneTouchListener(mMenuEntity);
			mPlayerInput.dimBoard();
			mPlayerInput.endGlow();
			mPlayerInput.resetTempJewelPosition();
			// The fade modifier is reused across turns, so it is reset before each registration to
			// replay from the start.
			mInputBackgroundFadeOutAnimation.reset();
			mInputBackground.registerEntityModifier(mInputBackgroundFadeOutAnimation);
			mFightState = STATE_RUNNING;
			pushAttack(mPlayerFighter, false);
			startIdling(mPlayerFighter);
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent("fightItemUsed",
					"tamingSpelldust", mEnemyFighter.mGamePet.mName,
					(long) mPlayerProfile.level);
		}
		mTryCapture = true;
	}

	/**
	 * The timer is kept in mTimeHandlers as well as registered with the engine, so this scene
	 * keeps a handle to every timer it started.
	 */
	public void timeReadyText(float delay) {
		TimerHandler readyTextTimerHandler = new TimerHandler(delay,
				new ITimerCallback() {

					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						// Both text modifiers are reset before registering so the "ready" and
						// "fight" animations replay on every fight.
						mReadyTextAnimation.reset();
						mReadySprite.registerEntityModifier(mReadyTextAnimation);

						mFightTextAnimation.reset();
						mFightSprite.registerEntityModifier(mFightTextAnimation);
					}

				});
		mTimeHandlers.add(readyTextTimerHandler);
		mGame.mEngine.registerUpdateHandler(readyTextTimerHandler);
	}

	public void showHUD() {
		mHudVisible = true;
		mHud.setVisible(true);
	}

	public void hideHUD() {
		mHudVisible = false;
		mHud.setVisible(false);
	}

	/**
	 * Order matters: the background texture must be loaded before it is fetched, and fighters,
	 * bars and state must be set before prepareCharacters and resetFight run.
	 */
	public void prepareScene(final CharacterProfile playerProfile,
			final CharacterProfile enemyProfile, String fightId, boolean chest,
			boolean forceTutorialFight) {
		mQuest = false;
		mGameQuestItem = null;
		mQuestType = QUEST_TYPE_NONE;
		mPlayerProfile = playerProfile;
		mEnemyProfile = enemyProfile;

		// Initialize our fighter objects
		mPlayerFighter = new Fighter();
		mEnemyFighter = new Fighter();

		mPlayerFighter.mIsPet = false;
		mPlayerFighter.mIsMainFighter = true;
		mEnemyFighter.mIsPet = false;
		mEnemyFighter.mIsMainFighter = true;

		// Clearing first keeps the list to exactly this fight's two fighters.
		mFighters.clear();
		mFighters.add(mPlayerFighter);
		mFighters.add(mEnemyFighter);

		mPlayerFighter.mHealthBar = mPlayerHealthBar;
		mEnemyFighter.mHealthBar = mEnemyHealthBar;

		mXPBar.setLevel(playerProfile.level, playerProfile.exp);
		initPetXPBar(playerProfile);

		mTutorialFight = false;
		mForceTutorialFight = false;

		mFightId = fightId;
		mChest = chest;
		// The chest container is shown only for fights that award a chest, and it always starts
		// closed.
		setActive(mChestContainer, chest);
		setActive(mChestClosedSprite, true);
		setActive(mChestOpenSprite, false);

		setActive(mCompleteContainer, false);
		setActive(mCompleteFloat, false);
		// Parked far outside the background, which spans -122 to 923 horizontally, so it stays out
		// of view until the fight completes.
		mCompleteFloat.setPosition(-1000f, 1000f);

		// Both the fight and each fighter start in their loading state.
		mFightState = STATE_LOADING;
		mPlayerFighter.mState = PLAYER_STATE_LOADING;
		mEnemyFighter.mState = PLAYER_STATE_LOADING;

		loadBackground();

		loadTextures();

		TextureRegion backgroundTextureRegion = (TextureRegion) mGame
				.getTexture("fightBackground", mBackgroundName);

		mBackground = new Sprite(-122.0f, -60.0f, backgroundTextureRegion);
		mBackground.setBlendFunction(770, 771);
		mBackground.setWidth(1045f);
		mBackground.setHeight(627.0f);
		attachChild(mBackground);
		mPlayerFighter.mChangeWeapons = false;
		mEnemyFighter.mChangeWeapons = false;
		mPlayerFighter.mChangeWeaponCounter = 0;
		mEnemyFighter.mChangeWeaponCounter = 0;
		mCurrAttackWinner = null;
		mCurrPlayerMoved = false;
		mCurrEnemyMoved = false;
		updateUsables();
		prepareCharacters(playerProfile, enemyProfile);
		prepareStoryboards();
		mPlayerInput.resetInput(false, false, 0, 20);
		// These buttons are moved off the visible area rather than detached, so later code can
		// bring them back by position alone.
		mCaptureButtonDecMenuItem.setPosition(-1000f, -1000f);
		mUnlockButtonMenuItem.setPosition(-1000f, -1000f);
		mInGameUsablesFloat.setPosition(mInGameUsablesFloat.getX(), 500f);
		resetFight();
		sortContainers();
		// Taken after all loading and setup, so a duration measured from it leaves out texture
		// loading.
		mStartTime = System.currentTimeMillis();
	}
}
