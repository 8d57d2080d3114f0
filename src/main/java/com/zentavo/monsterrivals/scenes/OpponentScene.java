/*
 * Runs the opponent-selection screen: a friends plate on the left and an opponents plate on the
 * right slide in over the character scene, get filled from server responses, and launch a fight in
 * the versus scene. initializeScene builds the plates and their menu items. mTransitionIn then
 * slides them in and, when it finishes, builds the sorted friend-character list once and requests
 * opponents. The get, find-by-name and start-fight tasks run through AsyncTaskLoader, and each of
 * them reports back to onTaskResponse, which refreshes the item slots. Taps reach
 * onMenuItemClicked, which maps item ids to buttons or slots and checks mLoadingFight and energy
 * before openArena loads the enemy's textures and switches to the versus scene.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.CharacterRankProfile;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.FriendCharacterProfile;
import com.zentavo.monsterrivals.data.FriendProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.FindOpponentsTask;
import com.zentavo.monsterrivals.net.GetOpponentsTask;
import com.zentavo.monsterrivals.net.StartFightTask;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.FriendSelectionEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.OpponentSelectionEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class OpponentScene extends Scene implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener {
	private Game mGame;
	
	/**
	 * Width of the friends plate; the transitions park that plate at minus this value so it sits
	 * just off the left edge.
	 */
	private static final int MAIN_FLOAT_WIDTH = 236;
	
	/**
	 * Holds the most recent loading dialog, so onTaskResponse can dismiss whichever one the last
	 * request opened.
	 */
	private GameLoadingDialog mLoadingDialog;
	
	/**
	 * Slot counts for the two plates. Friend menu ids run from 100 to 105 and opponent ids from
	 * 106 to 111, so any id of 100 or more is a character slot.
	 */
	private static final int MAX_FRIENDS = 6;
	private static final int MAX_OPPONENTS = 6;
	private static final int MENU_OPPONENT_BUTTON = 100;
	
	/**
	 * Ids for the plain buttons, all below MENU_OPPONENT_BUTTON, so onMenuItemClicked handles them
	 * in its switch instead of treating them as character slots.
	 */
	private static final int MENU_BACK_BUTTON = 0;
	private static final int MENU_SEARCH_BUTTON = 1;
	private static final int MENU_FRIENDS_BUTTON = 2;
	private static final int MENU_PREV_BUTTON = 3;
	private static final int MENU_FACEBOOK_CONNECT_BUTTON = 4;
	private static final int MENU_FACEBOOK_INVITE_BUTTON = 5;
	private static final int MENU_ENERGY_BUTTON = 6;
	
	/**
	 * Prefix for each slot's asset set. Friend slots add their index (0 to 5); opponent slots add
	 * MAX_FRIENDS plus their index (6 to 11), so every slot gets its own set.
	 */
	public static String ASSET_SET_FRIEND_UI = "opponentUIFriend";
	
	/**
	 * Resting positions of the two plates once they have slid in; each transition snaps the plates
	 * to these values or to their off-screen ones when it finishes.
	 */
	public static final int MAIN_FLOAT_FINAL_X = 547;
	public static final int MAIN_FLOAT_FINAL_Y = 77;

	public static final int FRIEND_FLOAT_FINAL_X = 3;
	public static final int FRIEND_FLOAT_FINAL_Y = 77;
	
	public BaseGameActivity mActivity;
	public HeaderedPlate mFriendPlate;
	public HeaderedPlate mMainPlate;
	private Sprite mConnectText;
	
	public OpponentSelectionEntity[] mOpponentMenuItems;
	public FriendSelectionEntity[] mFriendsMenuItems;
	
	private IMenuItem mShowMoreButton;
	private IMenuItem mSearchButton;
	private IMenuItem mPrevButton;
	private IMenuItem mFacebookButton;
	
	/**
	 * Records whether the last chosen slot was a friend, so the fight-start analytics event can be
	 * labelled "Friend" or "Random".
	 */
	private boolean mFightFriend;
	
	/**
	 * Slope returned by the background pan, copied from the background scene when sliding in and
	 * set from panBackground when sliding out.
	 */
	public float mLastSlope;
	
	public Random mRand;
	
	/**
	 * Accessory hat of the last selected opponent, which may be one assigned at random in
	 * updateOpponents. openArena adds it to the enemy profile, and clearOpponents resets it.
	 */
	public String mTempHat;
	
	/**
	 * Set while a fight is being started, so further slot taps are ignored. It is cleared when the
	 * start-fight request fails, when the scene slides in again, and when the slide to the versus
	 * scene finishes.
	 */
	private boolean mLoadingFight;
	
	/**
	 * Builds no UI here; initializeScene must run before any transition, because every transition
	 * listener moves mFriendPlate and mMainPlate.
	 */
	public OpponentScene(BaseGameActivity activity) {
		mGame = Game.GetInstance();
		mActivity = activity;
	}

	public void initializeScene() {
		setBackgroundEnabled(false);
		
		createMenuScene();
	}
	
	/**
	 * Both containers are reset first so their modifiers replay from the start, since the same
	 * instances are reused on every visit.
	 */
	public void goBack() {
		mTransitionOut.reset();
		mGame.mCharacterLobbyScene.mTransitionOutOpponent.reset();
		mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionOutOpponent, mTransitionOut);
	}
	
	/**
	 * Slide-in. On start it refreshes the Facebook-dependent buttons and places both plates
	 * off-screen, with their tweens heading to the final positions. On finish it snaps the plates
	 * into place, so an interrupted tween still ends exactly there, and then loads data.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener() {
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			updateUI();
			
			mLastSlope = mGame.mBackgroundScene.mLastSlope;
			
			mFriendPlate.clearEntityModifiers();
			mFriendPlate.setPosition(-MAIN_FLOAT_WIDTH, FRIEND_FLOAT_FINAL_Y);
			mFriendPlate.registerEntityModifier(new MoveModifier(0.25f, -MAIN_FLOAT_WIDTH, FRIEND_FLOAT_FINAL_X, FRIEND_FLOAT_FINAL_Y, FRIEND_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));

			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mLoadingFight = false;
		}

		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mFriendPlate.clearEntityModifiers();
			mFriendPlate.setPosition(FRIEND_FLOAT_FINAL_X, FRIEND_FLOAT_FINAL_Y);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);

			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
			
			// The friend-character list is built only once, because getOpponents reads
			// mFriendCharacters and would fail if it were still null.
			if (!mFriendsReady) {
				processFriends();
			}
			getOpponents();
			
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("OpponentScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {
		public void transition(float percent) {
			//nothing
		}
	});

	/**
	 * Slide-out back toward the lobby, the reverse of mTransitionIn. The friends plate leaves to
	 * the left by its own width and the main plate leaves to x 800, and the back button is hidden
	 * for the duration.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener() {
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mLastSlope = mGame.mBackgroundScene.panBackground(502.0f, 468.0f, 0.5f);
			mFriendPlate.clearEntityModifiers();
			mFriendPlate.setPosition(FRIEND_FLOAT_FINAL_X, FRIEND_FLOAT_FINAL_Y);
			mFriendPlate.registerEntityModifier(new MoveModifier(0.25f, FRIEND_FLOAT_FINAL_X, -MAIN_FLOAT_WIDTH, FRIEND_FLOAT_FINAL_Y, FRIEND_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X, 800, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}

		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mFriendPlate.clearEntityModifiers();
			mFriendPlate.setPosition(-MAIN_FLOAT_WIDTH, FRIEND_FLOAT_FINAL_Y);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {
		public void transition(float percent) {
			//nothing
		}
	});

	/**
	 * Slide-out used when a fight opens. It also moves the character scene's platform 60 pixels
	 * left of its left position and hides the top bar. Its finish handler clears mLoadingFight, so
	 * slots become tappable again only after the versus scene has taken over.
	 */
	public TransitionContainer mTransitionToVersus = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener() {
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mGame.mBackgroundScene.panBackground(502.0f, 148.0f, 0.5f);
			
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_CENTER_X, CharacterScene.PLATFORM_LEFT_X - 60, 0, 0, EaseQuadOut.getInstance()));
			
			mFriendPlate.clearEntityModifiers();
			mFriendPlate.setPosition(FRIEND_FLOAT_FINAL_X, FRIEND_FLOAT_FINAL_Y);
			mFriendPlate.registerEntityModifier(new MoveModifier(0.25f, FRIEND_FLOAT_FINAL_X, -MAIN_FLOAT_WIDTH, FRIEND_FLOAT_FINAL_Y, FRIEND_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X, 800, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
			mGame.mCharacterScene.transitionOutTopBar(false);
		}

		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X - 60, 0);
			
			mFriendPlate.clearEntityModifiers();
			mFriendPlate.setPosition(-MAIN_FLOAT_WIDTH, FRIEND_FLOAT_FINAL_Y);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
			
			mLoadingFight = false;
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {
		public void transition(float percent) {
			//nothing
		}
	});

	/**
	 * Short 0.1-second transition that only hides the back button; nothing is moved.
	 */
	public TransitionContainer mTransitionOutVersus = new TransitionContainer(new TransitionModifier(0.1f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener() {
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}

		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() {
		public void transition(float percent) {
			//nothing
		}
	});

	/**
	 * Both plates start at x 800; mTransitionIn repositions them before they are ever seen.
	 */
	protected void createMenuScene() {
		mFriendPlate = new HeaderedPlate(this, 236, 400, 0.0f, 0.62f, 1.0f, "nHeaderFriends");
		mFriendPlate.setPosition(800, FRIEND_FLOAT_FINAL_Y);
		attachChild(mFriendPlate);
		
		TextureRegion dividerTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nPlateDivider");
		Sprite divider = new Sprite(8, 345, dividerTexture);
		// With the scale centre at the left edge, the divider grows to the right from x 8. Scaling
		// by 220 divided by the texture width makes it exactly 220 pixels wide; the main plate's
		// divider uses 234 for its wider plate.
		divider.setScaleCenterX(0);
		divider.setScaleX(220.0f / dividerTexture.getWidth());
		mFriendPlate.attachChild(divider);
		
		mFriendPlate.setOnMenuItemClickListener(this);
		
		mMainPlate = new HeaderedPlate(this, 250, 400, 0.85f, 0.04f, 0.04f, "nHeaderOpponents");
		mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
		attachChild(mMainPlate);
		
		mMainPlate.setOnMenuItemClickListener(this);
		
		divider = new Sprite(8, 345, dividerTexture);
		divider.setScaleCenterX(0);
		divider.setScaleX(234.0f / dividerTexture.getWidth());
		mMainPlate.attachChild(divider);
		
		mShowMoreButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_FRIENDS_BUTTON, "nButtonGoldMid", "nOpponentShowMoreText", 2);
		mShowMoreButton.setPosition(60, 352);
		mFriendPlate.addMenuItem(mShowMoreButton);
		
		// The Search and Previous buttons share one spot (67, 352). onTaskResponse shows one and
		// parks the other at x -1000, so they swap in place.
		mSearchButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_SEARCH_BUTTON, "nButtonGoldMid", "nOpponentSearchText", 2);
		mSearchButton.setPosition(67, 352);
		mMainPlate.addMenuItem(mSearchButton);
	
		mPrevButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_PREV_BUTTON, "nButtonGoldMid", "nOpponentBackText", 2);
		mPrevButton.setPosition(67, 352);
		mMainPlate.addMenuItem(mPrevButton);
		
		mFacebookButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_FACEBOOK_CONNECT_BUTTON, "nButtonFacebook", "nFacebookConnectText", -28, 2);
		mFacebookButton.setPosition(20, 214);
		mFriendPlate.addMenuItem(mFacebookButton);
		
		TextureRegion connectTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nOpponentConnectText");
		mConnectText = new Sprite(21, 133, connectTexture);
		mFriendPlate.attachChild(mConnectText);
		
		mFriendsMenuItems = new FriendSelectionEntity[MAX_FRIENDS];
		for (int i = 0; i < MAX_FRIENDS; i++) {
			mFriendsMenuItems[i] = FriendSelectionEntity.createButton(ASSET_SET_FRIEND_UI + i, MENU_OPPONENT_BUTTON + i);
			mFriendsMenuItems[i].setToggled(1);
			mFriendPlate.addMenuItem(mFriendsMenuItems[i]);
			
			// Friend slots form a single column 52 pixels apart: slot 0 sits at y 35 and slot 5 at
			// y 295, above the divider at y 345.
			mFriendsMenuItems[i].setPosition(10, 35 + (52 * i));
		}
		
		mOpponentMenuItems = new OpponentSelectionEntity[MAX_OPPONENTS];
		for (int i = 0; i < MAX_OPPONENTS; i++) {
			mOpponentMenuItems[i] = OpponentSelectionEntity.createButton(ASSET_SET_FRIEND_UI + MAX_FRIENDS + i, MENU_OPPONENT_BUTTON + MAX_FRIENDS + i);
			mOpponentMenuItems[i].setToggled(1);
			mMainPlate.addMenuItem(mOpponentMenuItems[i]);
			// Opponent slots form a two-column grid, with x cycling through the columns and y
			// advancing a row every two slots. For i = 3: x = 17 + 113 * 1 = 130 and y = 36 + 103
			// * 1 = 139.
			mOpponentMenuItems[i].setPosition((17) + 113 * (i % 2), 36 + 103 * (i / 2));
		}
		
		mRand = new Random();
		
		// Leaves every slot hidden and off the plate until the first response fills them.
		clearAll();
	}
	
	/**
	 * Switches the friends plate between its two states. With Facebook linked it shows Show More;
	 * without it, it shows the connect button and text. The hidden button is parked at (-1000,
	 * -1000), far from where taps land.
	 */
	public void updateUI() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		
		mGame.mCharacterScene.mTopBar.updateUI();
		
		if (profile.facebookAdded) {
			mShowMoreButton.setVisible(true);
			mShowMoreButton.setPosition(60, 352);
			
			mFacebookButton.setVisible(false);
			mFacebookButton.setPosition(-1000, -1000);
			
			mConnectText.setVisible(false);
		}
		else {
			mShowMoreButton.setVisible(false);
			mShowMoreButton.setPosition(-1000, -1000);
			
			mFacebookButton.setVisible(true);
			mFacebookButton.setPosition(20, 214);
			
			mConnectText.setVisible(true);
		}
	}

	/**
	 * Hides an entity and stops its updates together, so an invisible entity does no per-frame
	 * work.
	 */
	private void setActive(Entity entity, boolean active) {
		entity.setVisible(active);
		entity.setIgnoreUpdate(!active);
	}

	public void onLoad() {
		//nothing
	}

	public void load() {
		//nothing
	}
	
	/**
	 * The loading dialog is dismissed for every response, whether it succeeded or failed, because
	 * each request opens one. The branches then apply the result of the specific task type.
	 */
	public void onTaskResponse(int resultCode, String reason, ApiTask task) {
		if (mLoadingDialog != null)
			mLoadingDialog.dismiss();

		if (task instanceof GetOpponentsTask) {
			GetOpponentsTask getOpponentTask = (GetOpponentsTask) task;

			if (resultCode == ApiTask.RESULT_SUCCESS) {
				ArrayList<CharacterRankProfile> opponents = getOpponentTask.mResponse.players;
				ArrayList<CharacterRankProfile> friends = getOpponentTask.mResponse.friends;
				int type = getOpponentTask.mResponse.type;
				
				updateUI();
				// Type 0 is a full refresh that replaces the opponent slots and restores the
				// Search button. Type 1, sent by getMoreFriends, leaves the opponents as they are
				// and refreshes only the friend column below.
				if (type == 0) {
					clearOpponents();
					
					mSearchButton.setVisible(true);
					mSearchButton.setPosition(67, 352);
					
					mPrevButton.setVisible(false);
					mPrevButton.setPosition(-1000, 0);
					
					updateOpponents(opponents);
				}
				
				clearFriends();
				updateFriends(friends);
				
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("opponent", "get", "", Long.valueOf(0));
			}
		}
		else if (task instanceof FindOpponentsTask) {
			FindOpponentsTask findOpponentTask = (FindOpponentsTask) task;

			if (resultCode == ApiTask.RESULT_SUCCESS) {
				boolean found = findOpponentTask.mResponse.found;
				CharacterRankProfile profile = findOpponentTask.mResponse.profile;
				
				// A found character replaces the whole opponent grid with that single profile, and
				// Previous takes the place of Search so the player can return to the regular list.
				if (found) {
					mPrevButton.setVisible(true);
					mPrevButton.setPosition(67, 352);
					
					mSearchButton.setVisible(false);
					mSearchButton.setPosition(-1000, 0);
					
					clearOpponents();
					updateSearch(profile);
					
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendEvent("opponent", "search", "", Long.valueOf(0));
				}
				else {
					showErrorDialog("Not Found!", "Unable to find the character. Please check the name.", "opponentNotFoundError");
				}
			}
		}
		else if (task instanceof StartFightTask) {
			StartFightTask startFightTask = (StartFightTask) task;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				CharacterProfile profile = startFightTask.mResponse.profile;
				boolean isChest = startFightTask.mResponse.chest;
				String fightId = startFightTask.mResponse.fightId;
				
				SavedData sd = mGame.mSavedData;
				PlayerProfile playerProfile = sd.getProfile();
				// The server's energy values are copied into the chosen character before the top
				// bar is redrawn, so the bar shows the cost of this fight at once.
				CharacterProfile charProfile = playerProfile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
				
				charProfile.energyBars = startFightTask.mResponse.energyBars;
				charProfile.energyTime = startFightTask.mResponse.energyTime;
				
				mGame.mCharacterScene.mTopBar.updateUI();
				
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fight", "start", mFightFriend ? "Friend" : "Random", Long.valueOf(0));
				
				openArena(profile, fightId, isChest);
			}
			else if (reason.equalsIgnoreCase("invalidFought")) {
				mLoadingFight = false;
				showErrorDialog("Uh Oh!", "You have already fought this character today.", "opponentAlreadyFoughtError");
			}
			else {
				mLoadingFight = false;
			}
		}
	}

	public void clearAll() {
		clearOpponents();
		clearFriends();
	}
	
	/**
	 * Each slot loses its character data, is hidden and is moved to x -1000. mTempHat is also
	 * cleared, since the opponent it came from is gone.
	 */
	public void clearOpponents() {
		for (int i = 0; i < MAX_OPPONENTS; i++) {
			mOpponentMenuItems[i].clearCharacterSet();
			mOpponentMenuItems[i].setVisible(false);
			mOpponentMenuItems[i].setPosition(-1000, 0);
			mTempHat = null;
		}
	}
	
	public void clearFriends() {
		for (int i = 0; i < MAX_FRIENDS; i++) {
			mFriendsMenuItems[i].clearCharacterSet();
			mFriendsMenuItems[i].setVisible(false);
			mFriendsMenuItems[i].setPosition(-1000, 0);
		}
	}
	
	/**
	 * Fills at most MAX_FRIENDS slots in list order. The display name comes from mFriendNameMap
	 * keyed by the profile's id, so it depends on processFriends having registered that character.
	 * Toggle state 1 marks a ranked opponent and 0 an unranked one.
	 */
	public void updateFriends(ArrayList<CharacterRankProfile> friends) {
		int num = Math.min(MAX_FRIENDS, friends.size());
		
		for (int i = 0; i < num; i++) {
			CharacterRankProfile prof = friends.get(i);
			
			mFriendsMenuItems[i].setCharacter(prof, mFriendNameMap.get(prof.i));
			mFriendsMenuItems[i].setToggled(prof.ranked ? 1 : 0);
			mFriendsMenuItems[i].setPosition(10, 35 + (52 * i));
			mFriendsMenuItems[i].setVisible(true);
		}
	}
	
	/**
	 * Counts the first num opponents, at most six. Those already wearing an accessory hat add to
	 * currNumHats; hatless ones at level 4 or higher add to availPlayers. The target numHats is 1
	 * or 2.
	 */
	public void updateOpponents(ArrayList<CharacterRankProfile> opponents) {
		int numHats = mRand.nextInt(2) + 1;
		int currNumHats = 0;
		int availPlayers = 0;
		
		int num = Math.min(MAX_OPPONENTS, opponents.size());
		
		for (int i = 0; i < num; i++) {
			CharacterRankProfile prof = opponents.get(i);
			
			if (prof.ahat != null && prof.ahat.length() > 0)
				currNumHats++;
			else if (prof.l >= 4)
				availPlayers++;
		}
		
		// give random hats to hatless opponents of level 4 or higher
		while (currNumHats < numHats && availPlayers > 0) {
			// Each successful pick turns one eligible opponent into a hatted one and lowers
			// availPlayers, so the loop ends after either reaching numHats or using up every
			// eligible opponent. Picks that land on ineligible opponents just retry. Example:
			// numHats 2, no hats, three eligible: two successful picks end the loop.
			int randIndex = mRand.nextInt(num);
			CharacterRankProfile prof = opponents.get(randIndex);
			
			if ((prof.ahat == null || prof.ahat.length() == 0) && prof.l >= 4) {
				currNumHats++;
				availPlayers--;
				
				String hat = ShopScene.HATS[mRand.nextInt(ShopScene.HATS.length)];
				
				// The assigned hat is written into the response profile itself, so selecting that
				// slot later copies it into mTempHat.
				prof.ahat = hat;
			}
		}
		
		for (int i = 0; i < num; i++) {
			CharacterRankProfile prof = opponents.get(i);
			
			mOpponentMenuItems[i].setCharacter(prof);
			mOpponentMenuItems[i].setToggled(prof.ranked ? 1 : 0);
			mOpponentMenuItems[i].setPosition((17) + 113 * (i % 2), 36 + 103 * (i / 2));
			mOpponentMenuItems[i].setVisible(true);
		}
		
		// Runs after the slots are filled, so any tutorial step launched from here sees the
		// populated grid.
		Tutorial.checkTutorial(mActivity, this);
	}

	/**
	 * Shows a search result in the first grid slot only; the caller has already cleared the other
	 * slots.
	 */
	public void updateSearch(CharacterRankProfile profile) {
		mOpponentMenuItems[0].setCharacter(profile);
		mOpponentMenuItems[0].setToggled(profile.ranked ? 1 : 0);
		mOpponentMenuItems[0].setPosition(17, 36);
		mOpponentMenuItems[0].setVisible(true);
	}
	
	/**
	 * Sends a lookup by character name; the result comes back as a FindOpponentsTask in
	 * onTaskResponse.
	 */
	public void searchPlayers(String name) {
		mLoadingDialog = new GameLoadingDialog(mGame, "opponentFindOpponentsTask");
		mLoadingDialog.show();
		
		FindOpponentsTask findOpponentsTask = new FindOpponentsTask(mActivity, name);
		findOpponentsTask.setListener(this);

		AsyncTaskLoader runner = new AsyncTaskLoader();
		runner.execute(findOpponentsTask);
	}

	/**
	 * Every character of every friend, sorted by level from highest to lowest; getOpponents takes
	 * its windows of ids from this list.
	 */
	private ArrayList<IndCharacterProfile> mFriendCharacters;
	/**
	 * Character id to the owning friend's Facebook name, used to label the friend slots.
	 */
	private HashMap<String, String> mFriendNameMap;
	
	/**
	 * Start of the current window into mFriendCharacters. getOpponents() resets it to 0, and each
	 * getMoreFriends call moves it forward by NUM_FRIENDS.
	 */
	private int mFriendsOffset;
	
	public boolean mFriendsReady;
	
	public void getOpponents() {
		mFriendsOffset = 0;
		getOpponents(0, mFriendsOffset);
	}
	
	public void getMoreFriends() {
		mFriendsOffset += NUM_FRIENDS;
		getOpponents(1, mFriendsOffset);
	}
	
	private static final int NUM_FRIENDS = 6;
	
	/**
	 * Must run on the UI thread because it builds an AlertDialog; onMenuItemClicked posts it there
	 * with runOnUiThread.
	 */
	private void searchPlayer() {
		AlertDialog.Builder namePrompt = new AlertDialog.Builder(mActivity);
		namePrompt.setTitle("Character Name");
		namePrompt.setMessage("Please enter the name of the character.");

		final EditText input = new EditText(mActivity);
		input.setText("");	
		input.setHint("Character Name");
		input.setSingleLine(true);

		namePrompt.setView(input);

		namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Game.mDialogShowing is set just before the prompt is shown and cleared in each
				// button handler, so it stays true exactly while this prompt is open.
				Game.mDialogShowing = false;
				
				final String txt = input.getText().toString();

				// Only names of 3 to 12 characters are sent. The request is handed back to the
				// engine's update thread, because this handler runs on the UI thread.
				if (txt.length() >= 3 && txt.length() <= 12) {
					mGame.mEngine.runOnUpdateThread(new Runnable() {
						public void run() {
							searchPlayers(txt);
						}
					});
				}
				else {
					showErrorDialog("Character Name", "Character name must be 3-12 characters long.", "opponentCharacterNameLong");
				}
			}
		});

		namePrompt.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Game.mDialogShowing = false;
			}
		});

		Game.mDialogShowing = true;
		namePrompt.show();
	}
	
	/**
	 * Shows a single-OK alert; label is passed to GameMessageDialog along with the title and
	 * message.
	 */
	private void showErrorDialog(String title, String msg, String label) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
		messageDialog.setTitle(title).setImage("nDialogAlertIcon")
		.setMessage(msg).addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				messageDialog.dismiss();
			}
		});
		messageDialog.show();
	}
	
	/**
	 * Sends up to NUM_FRIENDS friend character ids, taken from the sorted list starting at offset
	 * and wrapping round with the modulo. Duplicates are skipped, so short lists send fewer ids.
	 * Example with four characters and offset 6: indices 2, 3, 0, 1, 2, 3 give ids 2, 3, 0 and 1.
	 */
	public void getOpponents(int type, int offset) {
			mLoadingDialog = new GameLoadingDialog(mGame, "opponentGetOpponentsTask");
			mLoadingDialog.show();
			
			ArrayList<String> friends = new ArrayList<String>();
			
			// An empty list sends no friend ids at all; mFriendCharacters must already exist,
			// which processFriends guarantees.
			if (!mFriendCharacters.isEmpty()) {
				for (int i = offset; i < offset + NUM_FRIENDS; i++) {
					int curr = i % mFriendCharacters.size();
					
					String id = mFriendCharacters.get(curr).mCharId;
					
					if (!friends.contains(id)) {
						friends.add(id);
					}
				}
			}
			
			GetOpponentsTask getOpponentsTask = new GetOpponentsTask(mActivity, type, friends);
			getOpponentsTask.setListener(this);

			AsyncTaskLoader runner = new AsyncTaskLoader();
			runner.execute(getOpponentsTask);
	}
	
	/**
	 * Used after friends change. It rebuilds the button state and the friend list from saved data,
	 * then asks for the next window of friends, leaving the opponents as they are.
	 */
	public void processNewFriends() {
		updateUI();
		
		processFriends();
		
		getMoreFriends();
	}

	/**
	 * Flattens every saved friend's characters into one list and records each character's owner
	 * name. Both collections are replaced on every call, so repeated calls do not pile up entries.
	 * When no friends list is saved, both stay empty.
	 */
	public void processFriends() {
		mFriendsReady = true;
		mFriendCharacters = new ArrayList<IndCharacterProfile>();
		mFriendNameMap = new HashMap<String, String>();

		ArrayList<FriendProfile> friendsList = mGame.mSavedData.getFriendsProfile();

		if (friendsList != null) {
			int numFriends = friendsList.size();

			for (int i = 0; i < numFriends; i++) {
				FriendProfile currFriend = friendsList.get(i);
				int numChars = currFriend.characters.size();

				for (int j = 0; j < numChars; j++) {
					FriendCharacterProfile currChar = currFriend.characters.get(j);

					IndCharacterProfile currIndChar = new IndCharacterProfile();
					currIndChar.mUserId = currFriend._id;
					currIndChar.mCharId = currChar._id;
					currIndChar.mLevel = currChar.level;

					mFriendCharacters.add(currIndChar);
					mFriendNameMap.put(currChar._id, currFriend.facebookName);
				}
			}

			Collections.sort(mFriendCharacters);
		}
	}

	/**
	 * One friend's character entry with its owner, id and level, ordered by level so the strongest
	 * friends come first in the windows.
	 */
	private class IndCharacterProfile implements Comparable<IndCharacterProfile> {
		public String mUserId;
		public String mCharId;
		public int mLevel;
		
		// highest level first
		@Override
		public int compareTo(IndCharacterProfile another) {
			// Subtracts this level from the other one, so higher levels sort first. For levels 7
			// and 3, comparing the level-3 entry to the level-7 one gives 7 - 3 = 4, which puts
			// level 7 ahead.
			return another.mLevel - this.mLevel;
		}
	}
	
	/**
	 * mLoadingFight is set before either path, so further slot taps are ignored until the fight
	 * opens or the request fails.
	 */
	public void startFight(CharacterRankProfile profile) {
		mLoadingFight = true;
		
		// A tutorial fight makes no server call. It builds a level-1 enemy locally from the
		// ranking profile's fields, with an empty inventory and no equipped weapon or trinket, and
		// opens the arena with fight id "-1" and no chest.
		if (Tutorial.isTutorialFight(mActivity)) {
			CharacterProfile enemyProfile = new CharacterProfile();
			enemyProfile.inventory = new ArrayList<>();
			enemyProfile.statHealth = 0;
			enemyProfile.statStar = 0;
			enemyProfile.body = profile.ab;
			enemyProfile.head = profile.ah;
			enemyProfile.special = profile.as;
			enemyProfile.elo = profile.s;
			enemyProfile.level = 1;
			enemyProfile.name = profile.n;
			enemyProfile.equippedInvWeapon = "";
			enemyProfile.equippedInvTrinket = "";
			
			openArena(enemyProfile, "-1", false);
		}
		else {
			mLoadingDialog = new GameLoadingDialog(mGame, "opponentStartFightTask");
			mLoadingDialog.show();
			
			StartFightTask startFightTask = new StartFightTask(mActivity, profile.i);
			startFightTask.setListener(this);
	
			AsyncTaskLoader runner = new AsyncTaskLoader();
			runner.execute(startFightTask);
		}
	}
	
	/**
	 * Loads the enemy's look into the versus scene, then transitions to it. Each texture set is
	 * deleted before it is reloaded, so no assets from a previous opponent remain, and the scene
	 * is set up before both transitions are reset and started.
	 */
	public void openArena(CharacterProfile enemyProfile, String fight_id, boolean isChest) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		CharacterProfile characterProfile = profile.characters.get(sd.getChosenChar(mActivity));

		String headName = enemyProfile.head;
		
		GamePiece hat = null;
		String hatName = null;
		
		// The selected opponent's accessory hat is added as an inventory item with id "tempHat"
		// and equipped, so the getEquippedHat lookup below picks it up like a real hat.
		if (mTempHat != null && mTempHat.length() > 0) {
			InvHatProfile invProfile = new InvHatProfile();
			invProfile.type = mTempHat;
			invProfile._id="tempHat";
			enemyProfile.inventory.add(invProfile);
			enemyProfile.equippedInvHat = "tempHat";
		}
		
		InvHatProfile equippedHat = enemyProfile.getEquippedHat();
		if (equippedHat != null) {
			// A hatted enemy uses the head piece named with a "_hat" suffix, and the hat piece's
			// asset name is passed on to loadPlayerTextures.
			headName = headName + "_hat";
			hat = mGame.mDataLibrary.getPiece(equippedHat.type);
			hatName = hat.mAssetName;
		}
		
		//setup pet loads
		DataLibrary dl = mGame.mDataLibrary;
		InvPetProfile pet = enemyProfile.getEquippedPet();
		
		// The previous pet is removed and its texture set deleted even when this enemy has none,
		// so an earlier opponent's pet is never shown.
		mGame.mVersusScene.removePet();
		
		mGame.deleteTextureSet(VersusScene.ASSET_SET_PET_SUFFIX);
		
		if (pet != null) {
			GamePet gamePet = mGame.mDataLibrary.getPet(pet.type);
			
			Player.loadPetTextures(mActivity, mGame,
					dl.getPiece(gamePet.mBodyPiece),
					dl.getPiece(gamePet.mHeadPiece),
					dl.getPiece(gamePet.mPart1Piece),
					dl.getPiece(gamePet.mPart2Piece),
					dl.getPiece(gamePet.mPart3Piece),
					dl.getPiece(gamePet.mPart4Piece),
					dl.getPiece(gamePet.mPart5Piece),
					dl.getPiece(gamePet.mPart6Piece),
					dl.getPiece(gamePet.mPart7Piece),
					dl.getPiece(gamePet.mPart8Piece),
					dl.getPiece(gamePet.mPart9Piece),
					dl.getPiece(gamePet.mPart10Piece),
					VersusScene.ASSET_SET_PET_SUFFIX, true);
			
			mGame.mVersusScene.attachPetParts(pet, gamePet,
					dl.getPiece(gamePet.mBodyPiece),
					dl.getPiece(gamePet.mHeadPiece),
					dl.getPiece(gamePet.mPart1Piece),
					dl.getPiece(gamePet.mPart2Piece),
					dl.getPiece(gamePet.mPart3Piece),
					dl.getPiece(gamePet.mPart4Piece),
					dl.getPiece(gamePet.mPart5Piece),
					dl.getPiece(gamePet.mPart6Piece),
					dl.getPiece(gamePet.mPart7Piece),
					dl.getPiece(gamePet.mPart8Piece),
					dl.getPiece(gamePet.mPart9Piece),
					dl.getPiece(gamePet.mPart10Piece),
					VersusScene.ASSET_SET_PET_SUFFIX);
		}
		
		mGame.deleteTextureSet(VersusScene.ASSET_ADDON_SET_SUFFIX);
		// The weapon is loaded into its own add-on set, apart from the body parts.
		mGame.loadWeaponAssets(mActivity, null, Weapon.getWeaponName(enemyProfile.getEquippedWeapon()), VersusScene.ASSET_ADDON_SET_SUFFIX, null, true, false, 1024, 1024);
		
		mGame.deleteTextureSet(VersusScene.ASSET_SET_SUFFIX);
		
		Player.loadPlayerTextures(mActivity, mGame,
				mGame.mDataLibrary.getPiece(enemyProfile.body).mAssetName, 
				mGame.mDataLibrary.getPiece(headName).mAssetName,
				mGame.mDataLibrary.getPiece(enemyProfile.special).mAssetName,
				hatName,
				VersusScene.ASSET_SET_SUFFIX, true);
		
		Weapon wep = Weapon.getWeapon(mGame, enemyProfile.getEquippedWeapon());
		
		// Arm and foot pieces are looked up by the body name with "_arm" and "_foot" appended, so
		// each body needs matching pieces under those names.
		mGame.mVersusScene.attachPlayerParts(
				mGame.mDataLibrary.getPiece(enemyProfile.body),
				mGame.mDataLibrary.getPiece(headName),
				mGame.mDataLibrary.getPiece(enemyProfile.special),
				mGame.mDataLibrary.getPiece(enemyProfile.body + "_arm"),
				mGame.mDataLibrary.getPiece(enemyProfile.body + "_foot"),
				hat,
				wep,
				VersusScene.ASSET_SET_SUFFIX,
				VersusScene.ASSET_ADDON_SET_SUFFIX);
		
		mGame.mVersusScene.startCharacterIdle();
		
		mGame.mVersusScene.setupScene(characterProfile, enemyProfile, fight_id, isChest, false);
		
		mTransitionToVersus.reset();
		mGame.mVersusScene.mTransitionIn.reset();

		mGame.mCharacterScene.transitionToScene(mGame.mVersusScene, mGame.mVersusScene.mTransitionIn, mTransitionToVersus);
	}
	
	/**
	 * Ids below 100 are buttons handled in the switch. Slot ids are accepted only while no fight
	 * is loading. Every slot tap, whichever branch runs, falls through to return false, just like
	 * an unmatched button id.
	 */
	public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
		final int num = pMenuItem.getID();
		
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		
		if (num < MENU_OPPONENT_BUTTON) {
			switch (num) {
				case MENU_BACK_BUTTON:
					goBack();
					return true;
					
				case MENU_SEARCH_BUTTON:
					mActivity.runOnUiThread(new Runnable() {
	    				public void run() {
			  	    		searchPlayer();
	    				}
	    			});
					return true;
		    				
		    	case MENU_FRIENDS_BUTTON:
		    		getMoreFriends();
					return true;
					
		    	case MENU_PREV_BUTTON:
					getOpponents();
					return true;
					
		    	case MENU_FACEBOOK_CONNECT_BUTTON:
		    		mGame.mSettingsScene.facebookConnect();
					return true;
			}
		}
		else if (!mLoadingFight) {
			// Turns the menu id back into a slot. For id 103 the slot is 3, a friend; for id 108
			// the slot is 8, which is opponent index 8 - 6 = 2.
			int id = num - MENU_OPPONENT_BUTTON;
			
			final CharacterRankProfile profile;
			
			if (id < MAX_FRIENDS) {
				profile = mFriendsMenuItems[id].mProfile;
				mFightFriend = true;
			}
			else {
				profile = mOpponentMenuItems[id - MAX_FRIENDS].mProfile;
				mFightFriend = false;
			}
			
			// The hat is captured now, because openArena reads mTempHat after the server responds
			// or the tutorial path runs.
			mTempHat = profile.ahat;
			
			int bars = mGame.mCharacterScene.mTopBar.mEnergyResource.getTotalBars();
			PlayerProfile player = mGame.mSavedData.getProfile();
			
			// A ranked opponent with energy left fights straight away. An unranked one asks for
			// confirmation first. A ranked one with no energy offers recharge, fight anyway, or
			// cancel.
			if (profile.ranked && bars > 0) {
				startFight(profile);
			}
			else if (!profile.ranked) {
				final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "opponentUnranked");
				messageDialog.setTitle("Unranked Fight").setImage("nDialogAlertIcon")
				.setMessage("This opponent's battle ranking is too low! This battle won't be ranked, won't cost energy, and isn't worth much.").addButton("nDialogButtonFightText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("opponentUnranked", "button_press", "ok", Long.valueOf(0));
						
						startFight(profile);
						messageDialog.dismiss();
					}
				}).addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("opponentUnranked", "button_press", "cancel", Long.valueOf(0));
						
						messageDialog.dismiss();
					}
				});
				messageDialog.show();
			}
			else if (profile.ranked && bars == 0) {
				// This dialog is given a fixed 530 by 240 size because it carries three buttons.
				final GameMessageDialog messageDialog = new GameMessageDialog(mGame, 530, 240, false, "opponentOutEnergy");
				messageDialog.setTitle("Need More Energy").setImage("nDialogAlertIcon")
				.setMessage("You are out of energy! Recharge to continue doing ranked battles. Unranked battles give less rewards.").addButton("nDialogButtonRechargeText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("opponentOutEnergy", "button_press", "recharge", Long.valueOf(0));
						
						messageDialog.dismiss();
						
						// The dialog is dismissed before the energy flow opens, so the two do not
						// overlap.
						mGame.mCharacterScene.mTopBar.getMoreEnergy();
					}
				}).addButton("nDialogButtonFightText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("opponentOutEnergy", "button_press", "fight", Long.valueOf(0));
						
						messageDialog.dismiss();
						startFight(profile);
					}
				}).addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("opponentOutEnergy", "button_press", "cancel", Long.valueOf(0));
						
						messageDialog.dismiss();
					}
				});
				messageDialog.show();
			}
		}
		
		return false;
	}
}
