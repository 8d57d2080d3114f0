/*
 * Draws the top bar shown on game scenes: the chosen character's name and XP bar, the equipped
 * pet's icon, name and XP bar, three clickable resource buttons (crystal, gold, energy) and a back
 * button. updateUI reads the saved player profile and the chosen character and refreshes every
 * part of the bar. The energy button opens a dialog offering a Facebook invite, an SMS invite, an
 * email invite or a full recharge paid in crystals. Each of these ends in an ApiTask run through
 * AsyncTaskLoader with this bar as the listener, and onTaskResponse writes the server's numbers
 * back into the saved profiles and redraws. The static load must fill the ASSET_SET_UI texture set
 * before a bar is built, because the constructor and the XP bars fetch their textures from that
 * set.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameBuyDialog;
import com.zentavo.monsterrivals.dialog.GameEnergyDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.hud.XPBar;
import com.zentavo.monsterrivals.hud.XPBarPet;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteInviteEnergyTask;
import com.zentavo.monsterrivals.net.CompleteRechargeEnergyTask;
import com.zentavo.monsterrivals.net.FacebookConnectTask;
import com.zentavo.monsterrivals.net.FacebookTask;
import com.tapjoy.TapjoyConnect;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Map;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Acts as both the click listener for its own menu items and the listener for every ApiTask it
 * starts, so onTaskResponse tells the tasks apart by their runtime type.
 */
public class TopBar extends MenuEntity implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener
{
	/**
	 * Menu item IDs, given to the buttons in the constructor and matched again in
	 * onMenuItemClicked.
	 */
	static final int MENU_BACK = 0;
	static final int MENU_GOLD = 1;
	static final int MENU_CRYSTAL = 2;
	static final int MENU_ENERGY = 3;

	/**
	 * Invite kinds stored in Game.mInviteInProgress while an SMS or email app is open, and passed
	 * to CompleteInviteEnergyTask by onInviteReturn.
	 */
	public static final int INVITE_NONE = 0;
	public static final int INVITE_FACEBOOK = 1;
	public static final int INVITE_SMS = 2;
	public static final int INVITE_EMAIL = 3;

	/**
	 * Names of texture sets: the shared UI set filled by load, and a set holding only the current
	 * pet icon, which updatePetUI deletes and reloads.
	 */
	public static String ASSET_SET_UI = "topBarUi";
	public static String ASSET_SET_PET_ICON = "topBarPetIcon";

	public static String INVITE_EMAIL_SUBJECT = "Check this out!";
	public static String INVITE_BODY = "Hey, I found a fun game called Monster Rivals on Android! Check it out at http://market.android.com/details?id=com.zentavo.monsterrivals";
	public static int INVITE_AMOUNT = 2;

	public Game mGame;
	private TextureRegion mBarTextureRegion;
	private Sprite mBarSprite;
	private Font mFont;
	private Font mFontPet;
	private GameLoadingDialog mLoadingDialog;

	public ResourceAmountButton mGoldResource;
	public ResourceAmountButton mCrystalResource;
	public ResourceEnergyButton mEnergyResource;
	public BackMenuItem mBackMenuItem;
	public ColorMenuItemDecorator mBackButtonDec;

	/**
	 * One-element name list reused by updatePetUI each time it loads the pet icon set.
	 */
	private String[] petAssets;
	private ChangeableText mNameText;
	private ChangeableText mPetNameText;
	private XPBar mXPBar;
	private XPBarPet mXPBarPet;
	public Sprite mPetIconSprite;
	public Sprite mPetCircle;

	public TopBar(Scene pParentScene) {
		super(pParentScene);
		mGame = Game.GetInstance();
		mBarTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nTopBar");
		mBarSprite = new Sprite(0, 0, mBarTextureRegion);
		mFont = mGame.getFont("newFontNormal22Black");
		mFontPet = mGame.getFont("newFontNormal14Black");

		attachChild(mBarSprite);

		// load resource icon textures
		TextureRegion resourceButtonTexture = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nResourceButton");
		TextureRegion resourceButtonLongTexture = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nResourceButtonLong");
		TextureRegion resourceGoldTexture = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nResourceGoldIcon");
		TextureRegion resourceCrystalTexture = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nResourceCrystalIcon");
		TextureRegion resourceEnergyTexture = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nResourceEnergyIcon");

		// The number passed to each resource button differs by button (98 for gold, 75 for
		// crystal), matching the long and short button backgrounds they are given.
		mGoldResource = new ResourceAmountButton(MENU_GOLD, resourceButtonLongTexture, resourceGoldTexture, 98);
		mCrystalResource = new ResourceAmountButton(MENU_CRYSTAL, resourceButtonTexture, resourceCrystalTexture, 75);
		mEnergyResource = new ResourceEnergyButton(MENU_ENERGY, resourceButtonLongTexture, resourceEnergyTexture);

		// Each decorator draws its item at half brightness while pressed and at full colour
		// otherwise.
		ColorMenuItemDecorator goldResourceDec = new ColorMenuItemDecorator(mGoldResource, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		ColorMenuItemDecorator crystalResourceDec = new ColorMenuItemDecorator(mCrystalResource, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		ColorMenuItemDecorator energyResourceDec = new ColorMenuItemDecorator(mEnergyResource, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);

		addMenuItem(goldResourceDec);
		addMenuItem(crystalResourceDec);
		addMenuItem(energyResourceDec);

		petAssets = new String[1];

		// The buttons sit in a row at y 4: crystal at x 200, gold at 312, energy at 448.
		int px = 200;
		mCrystalResource.setPosition(px, 4);
		px += 112;
		mGoldResource.setPosition(px, 4);
		px += 136;
		mEnergyResource.setPosition(px, 4);

		mNameText = new ChangeableText(30, 13, mFont, "", 16);
		attachChild(mNameText);

		mPetNameText = new ChangeableText(30, 16, mFontPet, "", 16);
		attachChild(mPetNameText);

		mXPBar = new XPBar(25, 31, ASSET_SET_UI);
		attachChild(mXPBar);

		mXPBarPet = new XPBarPet(608 + 45, 34, ASSET_SET_UI);
		attachChild(mXPBarPet);

		TextureRegion petCircleTR = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nPetCircle");
		// The empty pet circle sits where the pet icon is drawn, at 608,13, so one or the other
		// fills that spot; it starts hidden until updatePetUI decides which to show.
		mPetCircle = new Sprite(608, 13, petCircleTR);
		attachChild(mPetCircle);
		mPetCircle.setVisible(false);

		TextureRegion backTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET_UI,"nBackButton");
		mBackMenuItem = new BackMenuItem(MENU_BACK, backTextureRegion);
		mBackButtonDec = new ColorMenuItemDecorator(mBackMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		// The back button's right edge lands at x 15, so most of it lies left of the bar's origin.
		mBackButtonDec.setPosition(15 - backTextureRegion.getWidth(), -9);
		addMenuItem(mBackButtonDec);

		setOnMenuItemClickListener(this);
	}

	/**
	 * Redraws the whole bar from saved data: name, character XP, then the pet, energy and currency
	 * parts in turn. The chosen character index must exist in profile.characters.
	 */
	public void updateUI() {
		PlayerProfile profile = mGame.mSavedData.getProfile();
		CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
		mNameText.setText(charProfile.name);
		TextUtils.positionText(mNameText, mFont, 25, 14, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

		// shrink long names so they fit the bar
		float sc = 0.85f;
		float textWidth = sc * mFont.getStringWidth(charProfile.name);
		// Scaling around this point keeps the text's left edge and vertical position in place as
		// it shrinks.
		mNameText.setScaleCenter(0, 10);
		if (textWidth > 135) {
			float newSc = sc * 135 / textWidth;
			mNameText.setScale(newSc, 1f - ((1f - newSc) / 3));
		}
		else {
			mNameText.setScale(sc);
		}

		mXPBar.setLevel(charProfile.level, charProfile.exp);
		updatePetUI();
		updateEnergy();
		updateCurrency();
	}

	/**
	 * Rebuilds the pet area from the chosen character's equipped pet. The old icon texture set and
	 * sprite are dropped first, so repeated calls don't pile up sprites.
	 */
	public void updatePetUI() {
		PlayerProfile profile = mGame.mSavedData.getProfile();
		CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
		InvPetProfile petProfile = charProfile.getEquippedPet();

		mGame.deleteTextureSet(ASSET_SET_PET_ICON);
		if (mPetIconSprite != null) {
			detachChild(mPetIconSprite);
			mPetIconSprite = null;
		}

		// By default only the empty circle shows; the branch below swaps it for the pet icon, name
		// and XP bar when a pet is equipped.
		mPetCircle.setVisible(true);
		mPetNameText.setVisible(false);
		mXPBarPet.setVisible(false);

		if (petProfile != null) {
			mPetNameText.setText(petProfile.name);
			TextUtils.positionText(mPetNameText, mFontPet, 653, 41, TextUtils.VERTICAL_ALIGNMENT_BOTTOM, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

			// The same fitting as the character name, with a 95 px limit, base scale 0.9 and a
			// quarter height shrink. For example, textWidth 114 gives newSc = 0.9 * 95 / 114 =
			// 0.75 and a y scale of 1 - 0.25 / 4 = 0.9375.
			float sc = 0.9f;
			float textWidth = sc * mFontPet.getStringWidth(petProfile.name);
			mPetNameText.setScaleCenter(0, 9);
			if (textWidth > 95) {
				float newSc = sc * 95 / textWidth;
				mPetNameText.setScale(newSc, 1f - ((1f - newSc) / 4));
			}
			else {
				mPetNameText.setScale(sc);
			}

			String iconName = mGame.mDataLibrary.getPet(petProfile.type).mCircleIconName;
			petAssets[0] = iconName;
			// Loads a 64x64 set holding just this pet's circle icon. The icon is then drawn at
			// 0.75 scale from its top-left corner, so it takes up 48 px.
			mGame.loadTextures(mGame.mActivity, 64, 64, petAssets, ASSET_SET_PET_ICON, false);
			mGame.tempLoad(ASSET_SET_PET_ICON);
			TextureRegion iconTR = (TextureRegion)mGame.getTexture(ASSET_SET_PET_ICON, iconName);
			mPetIconSprite = new Sprite(608, 13, iconTR);

			mPetIconSprite.setScaleCenter(0, 0);
			mPetIconSprite.setScale(0.75f);

			attachChild(mPetIconSprite);

			mXPBarPet.setLevel(petProfile.level, petProfile.exp);

			mPetCircle.setVisible(false);
			mPetNameText.setVisible(true);
			mXPBarPet.setVisible(true);
		}
	}

	public void updateEnergy() {
		PlayerProfile profile = mGame.mSavedData.getProfile();
		SettingsProfile settings = mGame.mSavedData.getSettingProfile(mGame.mActivity);
		// The energy button computes its bars from the player profile and the settings profile.
		mEnergyResource.updateEnergy(profile, settings);
	}

	/**
	 * Shows account plus character amounts summed, and also pushes the refresh to the selection
	 * scene, which must already exist.
	 */
	public void updateCurrency() {
		PlayerProfile profile = mGame.mSavedData.getProfile();
		CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
		mGoldResource.setAmount(profile.gold + charProfile.gold);
		mCrystalResource.setAmount(profile.crystal + charProfile.crystal);

		mGame.mSelectionScene.updateCurrency();
	}

	/**
	 * Loads every UI texture named below into one 1024x1024 set under ASSET_SET_UI. The XP bars,
	 * back button and energy graphics used by this bar and its children read from it.
	 */
	public static void load(Context context, Game game) {
		String[] ASSET_LIST = {

				"nTopBar", "nResourceButton", "nResourceButtonLong", "nResourceEnergyIcon", "nResourceGoldIcon", "nResourceCrystalIcon", "nResourceXPIcon",
				"nResourceEnergyRed", "nResourceEnergyGreen", "nResourceEnergyYellow", "nResourceEnergyBar",

				"nXPBarFront", "nXPBarBack", "nXPBarBG", "nXPBarGlow", "nXPBarPetFront", "nXPBarPetBack", "nXPBarPetBG", "nXPBarPetGlow",
				"nXPBarBigFront", "nXPBarBigBack", "nXPBarBigBG", "nXPBarBigGlow",
				"nXPBarBigBackGreen", "nXPBarBigGlowGreen",
				"nXPBarPetBigFront", "nXPBarPetBigBack", "nXPBarPetBigBG", "nXPBarPetBigGlow",

				"nBackButton", "nBackButtonLobbyText",
				"nBackButtonMonsterText", "nBackButtonNewAccountText", "nBackButtonExistingText", "nBackButtonBackText",

				"nGemBarBack", "nGemBarBG", "nGemBarFront",
				"nProgressBarBG", "nProgressBarBack", "nProgressBarFront",
				"nPetCircle"

		};
		game.loadTextures(context, 1024, 1024, ASSET_LIST, ASSET_SET_UI, false);
		game.tempLoad(ASSET_SET_UI);
	}

	/**
	 * Sets the Tapjoy user ID to the connected user before opening the buy dialog. tapjoyMode is
	 * "topbar" from the menu buttons and "recharge" from the not-enough-crystals dialog.
	 */
	public void openCurrencyDialog(boolean canTakeAds, String tapjoyMode) {
		String userId = Game.GetInstance().mSavedData.getConnectedUser(mGame.mActivity);
		TapjoyConnect.getTapjoyConnectInstance().setUserID(userId);

		final GameBuyDialog buyDialog = new GameBuyDialog(mGame, canTakeAds, tapjoyMode);
		buyDialog.show();
	}

	/**
	 * Opens the energy dialog, which closes on any press. Options run only while the character
	 * scene's energy bars are below EnergyResourceHolder.MAX_BARS: 0 Facebook, 1 SMS, 2 email, 3
	 * crystal recharge. Any other button ID does nothing.
	 */
	public void getMoreEnergy() {
		final GameEnergyDialog energyDialog = new GameEnergyDialog(mGame);
		energyDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			@Override
			public void onButtonPress(int buttonId) {
				energyDialog.dismiss();
				if (mGame.mCharacterScene.mTopBar.mEnergyResource.mEnergyBars < EnergyResourceHolder.MAX_BARS) {
					switch (buttonId) {
						case 0:
							facebookConnect();
							break;
						case 1:
							sendSMS();
							break;
						case 2:
							sendEmail();
							break;
						case 3:
							fullRecharge();
							break;
					}
				}
				else {
					showErrorDialog("Energy Full!", "Your energy bar is already full!", "topBarEnergyFullError");
				}
			}
		});

		energyDialog.show();
	}

	/**
	 * Checks the combined account and character crystals against Game.PRICE_RECHARGE_CRYSTALS
	 * before asking the server. The server can still answer "invalidCrystals", which
	 * onTaskResponse sends to the same not-enough-crystals dialog.
	 */
	private void fullRecharge() {

		PlayerProfile profile = mGame.mSavedData.getProfile();
		CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));

		if ((profile.crystal + charProfile.crystal) >= Game.PRICE_RECHARGE_CRYSTALS) {

			mLoadingDialog = new GameLoadingDialog(mGame, "topBarCompleteRechargeEnergyTask");
			mLoadingDialog.show();

			CompleteRechargeEnergyTask completeRechargeTask = new CompleteRechargeEnergyTask(mGame.mActivity);
			completeRechargeTask.setListener(this);
			new AsyncTaskLoader().execute(completeRechargeTask);
		}
		else {
			rechargeNotEnoughMoney();
		}
	}

	/**
	 * Offers to open the buy dialog. Both buttons log an analytics event before closing the
	 * dialog.
	 */
	public void rechargeNotEnoughMoney() {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "topBarRechargeCrystals");
		messageDialog.setTitle("Not enough crystals")
				.setImage("nDialogAlertIcon")
				.setMessage("You do not have enough crystals. Would you like to get some more?")
				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					@Override
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("topBarRechargeCrystals", "button_press", "ok", 0L);

						messageDialog.dismiss();
						openCurrencyDialog(true, "recharge");
					}
				})
				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					@Override
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("topBarRechargeCrystals", "button_press", "cancel", 0L);

						messageDialog.dismiss();
					}
				});
		messageDialog.show();
	}

	/**
	 * Clears the invite and dialog flags, then asks the server to grant invite energy. The loading
	 * dialog stays up until onTaskResponse dismisses it.
	 */
	public void onInviteReturn(int inviteType) {
		Game.mInviteInProgress = INVITE_NONE;
		Game.mDialogShowing = false;

		mLoadingDialog = new GameLoadingDialog(mGame, "topBarCompleteInviteEnergyTask");
		mLoadingDialog.show();

		CompleteInviteEnergyTask completeInviteTask = new CompleteInviteEnergyTask(mGame.mActivity, inviteType);
		completeInviteTask.setListener(TopBar.this);

		new AsyncTaskLoader().execute(completeInviteTask);
	}

	/**
	 * Marks a dialog as showing, then either logs in to Facebook first or goes straight to the
	 * invite dialog. Both paths run on the UI thread because they open Android dialogs.
	 */
	private void facebookConnect() {
		Game.mDialogShowing = true;

		final SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		if (profile != null) {

			FacebookTask facebookTask = new FacebookTask(mGame);
			facebookTask.initialize(mGame.mActivity);

			final Facebook facebook = Game.mFacebook;
			if (!facebook.isSessionValid()) {

				mGame.mActivity.runOnUiThread(new Runnable() {
					public void run() {
						facebook.authorize(mGame.mActivity, FacebookTask.PERMISSIONS, new Facebook.DialogListener() {
							@Override
							public void onComplete(Bundle values) {

								// The new token and its expiry are saved. The friends request then
								// runs asynchronously while the invite dialog opens at once, so
								// their results can arrive in either order.
								mGame.mSavedData.setFacebookAccessToken(mGame.mActivity, facebook.getAccessToken());
								mGame.mSavedData.setFacebookAccessExpires(mGame.mActivity, facebook.getAccessExpires());

								facebookGetFriends();
								facebookSendInvite();
							}

							@Override
							public void onFacebookError(FacebookError error) {
								Game.mDialogShowing = false;
							}

							public void onError(DialogError e) {
								Game.mDialogShowing = false;
							}

							public void onCancel() {
								Game.mDialogShowing = false;
							}
						});
					}
				});
			}
			else {
				mGame.mActivity.runOnUiThread(new Runnable() {
					public void run() {
						facebookSendInvite();
					}
				});
			}
		}

	}

	/**
	 * Opens the Facebook "apprequests" dialog only when the session is valid, and otherwise
	 * returns with Game.mDialogShowing left set.
	 */
	private void facebookSendInvite() {
		Game.mDialogShowing = true;

		FacebookTask facebookTask = new FacebookTask(mGame);
		facebookTask.initialize(mGame.mActivity);
		final Facebook facebook = Game.mFacebook;

		if (facebook.isSessionValid()) {

			Bundle parameters = new Bundle();
			parameters.putString("message", "Player the Monster Rivals game on Android with me!");
			facebook.dialog(mGame.mActivity, "apprequests", parameters, new Facebook.DialogListener() {
				@Override
				public void onComplete(Bundle values) {
					// A "request" value means at least one invite was sent. Only then is the
					// energy reward claimed as a Facebook invite.
					String inviteRequest = values.getString("request");
					if (inviteRequest != null) {
						Game.mDialogShowing = false;
						onInviteReturn(INVITE_FACEBOOK);
					}
					else {
						Game.mDialogShowing = false;
						// Any open loading dialog, such as the one from addFacebook, is closed
						// before the error is shown.
						if (mLoadingDialog != null) {
							mLoadingDialog.dismiss();
						}
						showErrorDialog("Must Invite Friend!", "You must invite at least one friend", "topBarEnergyRefillFriend");
					}
				}

				@Override
				public void onFacebookError(FacebookError e) {
					Game.mDialogShowing = false;
				}

				public void onError(DialogError e) {
					Game.mDialogShowing = false;
				}

				public void onCancel() {
					Game.mDialogShowing = false;
				}
			});
		}
	}

	/**
	 * Fetches the user's id, name and friends, each friend with its "installed" field, and hands
	 * the result to addFacebook to link the account on the server.
	 */
	private void facebookGetFriends() {
		FacebookTask facebookTask = new FacebookTask(mGame);
		facebookTask.initialize(mGame.mActivity);
		final Facebook facebook = Game.mFacebook;
		if (facebook.isSessionValid()) {

			AsyncFacebookRunner asyncRunner = new AsyncFacebookRunner(facebook);
			Bundle bundle = new Bundle();
			bundle.putString("fields", "id,name,friends.fields(installed)");

			asyncRunner.request("/me", bundle, new AsyncFacebookRunner.RequestListener() {
				@Override
				public void onComplete(String response, Object state) {
					ObjectMapper mapper = new ObjectMapper();
					try {

						// Any parse or cast failure ends in the catch. Then addFacebook is not
						// called and the dialog flag is cleared. A missing "friends" block
						// registers no friends.
						Object o = mapper.readValue(response, Object.class);
						if (o != null) {
							Map<String, Object> data = (Map<String, Object>)o;

							String id = (String)data.get("id");
							String name = (String)data.get("name");

							Map<String, Object> friendsBody = (Map<String, Object>)data.get("friends");
							ArrayList<Map<String, Object>> friendsBodyData = friendsBody != null ? (ArrayList<Map<String, Object>>)friendsBody.get("data") : new ArrayList<Map<String, Object>>();

							// only friends that report the "installed" field are collected
							ArrayList<String> friendIds = new ArrayList<String>();
							for (int f = 0; f < friendsBodyData.size(); f++) {
								Map<String, Object> friend = friendsBodyData.get(f);
								if (friend.containsKey("installed")) {
									boolean isInstalled = (Boolean)friend.get("installed");
									friendIds.add((String)friend.get("id"));
								}
							}

							addFacebook(id, name, friendIds);
						}
					}
					catch (Exception e) {
						Game.mDialogShowing = false;
					}

				}

				@Override
				public void onIOException(IOException e, Object state) {
					Game.mDialogShowing = false;
				}

				@Override
				public void onFileNotFoundException(FileNotFoundException e, Object state) {
					Game.mDialogShowing = false;
				}

				@Override
				public void onMalformedURLException(MalformedURLException e, Object state) {
					Game.mDialogShowing = false;
				}

				@Override
				public void onFacebookError(FacebookError e, Object state) {
					Game.mDialogShowing = false;
				}

			},
					null);
		}
	}

	/**
	 * Shows a loading dialog and starts the server task that links the Facebook id and friend
	 * list. Its result arrives in onTaskResponse.
	 */
	private void addFacebook(String facebookId, String name, ArrayList<String> friends) {

		mLoadingDialog = new GameLoadingDialog(mGame, "topBarFacebookConnectTask");
		mLoadingDialog.show();

		FacebookConnectTask facebookConnectTask = new FacebookConnectTask(mGame.mActivity, facebookId, name, friends);
		facebookConnectTask.setListener(this);
		new AsyncTaskLoader().execute(facebookConnectTask);
	}

	/**
	 * Opens a chooser of email apps with the invite text. The in-progress invite type is recorded
	 * only once startActivity returns without throwing.
	 */
	private void sendEmail() {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_SUBJECT, INVITE_EMAIL_SUBJECT);
		i.putExtra(Intent.EXTRA_TEXT, INVITE_BODY);
		try {
			Game.mDialogShowing = true;
			mGame.mActivity.startActivity(Intent.createChooser(i, "Send mail..."));
			Game.mInviteInProgress = INVITE_EMAIL;
		}
		catch (ActivityNotFoundException ex) {
		}
	}

	/**
	 * Opens the messaging app with the invite body. If no app handles the intent, the dialog flag
	 * is cleared and an error dialog is shown.
	 */
	private void sendSMS() {

		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		smsIntent.setType("vnd.android-dir/mms-sms");
		smsIntent.putExtra("sms_body", INVITE_BODY);

		try {
			Game.mDialogShowing = true;
			mGame.mActivity.startActivity(smsIntent);
			Game.mInviteInProgress = INVITE_SMS;
		}
		catch (ActivityNotFoundException ex) {
			Game.mDialogShowing = false;
			showErrorDialog("Can't Send SMS", "No messaging app was found on this device.", "topBarSMSError");
		}
	}

	/**
	 * Shows a single-button message dialog with the alert icon. It is used for successes as well
	 * as errors, and label is passed through to GameMessageDialog.
	 */
	private void showErrorDialog(String title, String msg, String label) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
		messageDialog.setTitle(title).setImage("nDialogAlertIcon").setMessage(msg).addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			@Override
			public void onButtonPress(int buttonId) {
				messageDialog.dismiss();
			}
		});
		messageDialog.show();
	}

	@Override
	public void onTaskResponse(int taskResponse, String taskReason, ApiTask apiTask) {
		// Every task response first closes the current loading dialog.
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}

		if (apiTask instanceof CompleteInviteEnergyTask) {

			CompleteInviteEnergyTask completeInviteTask = (CompleteInviteEnergyTask)apiTask;
			if (taskResponse == ApiTask.RESULT_SUCCESS) {
				SavedData sd = mGame.mSavedData;
				PlayerProfile playerProfile = sd.getProfile();
				CharacterProfile charProfile = playerProfile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));

				// The server's energy bar count and timer replace the local values before the
				// redraw.
				charProfile.energyBars = completeInviteTask.mResponse.energyBars;
				charProfile.energyTime = completeInviteTask.mResponse.energyTime;

				updateUI();

				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("energy", "completeInviteEnergyTask", charProfile.level + "",
						0L);

				showErrorDialog("You Gained Energy!", "You have gained 1 extra energy!", "topBarInviteEnergyTaskError");
			}
			else {

				// Only these three reasons show a message, so any other failure reason shows
				// nothing. This branch reads the response's own reason, while the other branches
				// read taskReason.
				if (completeInviteTask.mResponse.reason.equalsIgnoreCase("invalidFacebook")) {
					showErrorDialog("Can't Refill!", "You have reached your daily limit for Facebook invites!", "topBarEnergyRefillFriendError");
				}
				else if (completeInviteTask.mResponse.reason.equalsIgnoreCase("invalidSMS")) {
					showErrorDialog("Can't Refill!", "You have reached your daily limit for SMS invites!", "topBarEnergyRefillSMSError");
				}
				else if (completeInviteTask.mResponse.reason.equalsIgnoreCase("invalidEmail")) {
					showErrorDialog("Can't Refill!", "You have reached your daily limit for email invites!", "topBarEnergyRefillEmailError");
				}
			}
		}
		else if (apiTask instanceof FacebookConnectTask) {
			FacebookConnectTask facebookConnectTask = (FacebookConnectTask)apiTask;
			if (taskResponse == ApiTask.RESULT_SUCCESS) {
				SavedData sd = mGame.mSavedData;
				PlayerProfile prof = sd.getProfile();
				// On a successful link, the account is marked as created and Facebook-linked,
				// account currency is taken from the server, and the returned friends are saved
				// and passed to the opponent scene.
				prof.facebookAdded = true;
				prof.accountCreated = true;
				prof.gold = facebookConnectTask.mResponse.playerGold;
				prof.crystal = facebookConnectTask.mResponse.playerCrystal;
				sd.setFriendsProfile(facebookConnectTask.mResponse.friends);
				mGame.mOpponentScene.processNewFriends();

				if (mGame.mShopScene != null) {
					updateCurrency();
				}
				mGame.mSettingsScene.updateSettings();
				updateUI();
			}
			else if (taskReason.equalsIgnoreCase("exists")) {
				showErrorDialog("Facebook Error", "This facebook account has already been used for a different user.", "topBarFacebookExistsError");
			}
		}
		else if (apiTask instanceof CompleteRechargeEnergyTask) {
			CompleteRechargeEnergyTask completeRechargeTask = (CompleteRechargeEnergyTask)apiTask;
			if (taskResponse == ApiTask.RESULT_SUCCESS) {
				SavedData sd = mGame.mSavedData;
				PlayerProfile prof = sd.getProfile();
				CharacterProfile charProfile = prof.characters.get(sd.getChosenChar(mGame.mActivity));
				// The server's values overwrite both account and character currency as well as
				// energy, so the crystal cost shows up only through these numbers.
				prof.gold = completeRechargeTask.mResponse.playerGold;
				prof.crystal = completeRechargeTask.mResponse.playerCrystal;
				charProfile.gold = completeRechargeTask.mResponse.charGold;
				charProfile.crystal = completeRechargeTask.mResponse.charCrystal;
				charProfile.energyBars = completeRechargeTask.mResponse.energyBars;
				charProfile.energyTime = completeRechargeTask.mResponse.energyTime;

				updateUI();

				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("energy", "completeRechargeEnergyTask", charProfile.level + "",
						0L);

				showErrorDialog("You Are Recharged!", "Your energy has been completely recharged!", "topBarRechargeEnergyError");
			}
			else if (taskReason.equalsIgnoreCase("invalidCrystals")) {
				rechargeNotEnoughMoney();
			}
		}
	}

	@Override
	public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
		// Every click plays the button sound at volume 0.2 before it is routed by item ID.
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		switch (pMenuItem.getID()) {
			case MENU_BACK:
				// In monster mode the back button returns to the lobby's selection menu; in any
				// other mode it acts as the system back key.
				if (mBackMenuItem.mMode == BackMenuItem.MODE_MONSTER) {
					mGame.mCharacterLobbyScene.openSelectionMenu();
				}
				else {
					mGame.mActivity.onBackPressed();
				}
				break;
			case MENU_ENERGY:
				getMoreEnergy();
				break;
			case MENU_GOLD:
			case MENU_CRYSTAL:
				openCurrencyDialog(true, "topbar");
				break;
		}
		// Always reports the click as handled, including for IDs with no case.
		return true;
	}
}
