/*
 * Shows a paged leaderboard of up to fifty ranked characters on a plate that slides in from x=800
 * to x=298. The Top, Me and Search buttons and the previous/next list rows each show a loading
 * dialog and run an ApiTask through AsyncTaskLoader. onTaskResponse then dismisses that dialog and
 * passes the response to onUpdateRankingsComplete, which refills the fixed rows and stores the
 * previous/next offsets that later page requests reuse. load() must run before initializeScene(),
 * because building the list needs the font that load() fetches. The incoming transition requests
 * the top page once its slide finishes.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.CharacterRankProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.FindLeaderboardsTask;
import com.zentavo.monsterrivals.net.GetLeaderboardsTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.LeaderboardItem;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * The scene is its own menu click listener (registered on the main plate), its own touch listener
 * (forwarded to the ranking list) and the listener for every ApiTask it starts.
 */
public class LeaderboardsScene extends Scene implements
		MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener,
		ApiTask.ApiTaskListener {
	private Game mGame;

	public BaseGameActivity mActivity;

	// menu buttons
	private static final int MENU_BACK_BUTTON = 0;
	/**
	 * IDs returned by IMenuItem.getID() and dispatched in onMenuItemClicked; each button created
	 * here is given one of them.
	 */
	private static final int MENU_TOP_BUTTON = 1;
	private static final int MENU_ME_BUTTON = 2;
	private static final int MENU_SEARCH_BUTTON = 3;
	private static final int MENU_NEXT_BUTTON = 4;
	private static final int MENU_PREVIOUS_BUTTON = 5;

	// main ui elements
	private HeaderedPlate mMainPlate;

	// leaderboards
	private static int LEADERBOARD_NUM_ITEMS = 50;
	/**
	 * Height of one ranking row in the scrolling list.
	 */
	private static int LEADERBOARD_ITEM_HEIGHT = 30;
	/**
	 * Height of the previous/next rows while shown; setListButtonEnabled switches a row between
	 * this height and 0.
	 */
	private static int LEADERBOARD_NEXT_HEIGHT = 56;
	/**
	 * One row per leaderboard slot, built once and reused for every page; rows beyond the size of
	 * a response are cleared rather than removed.
	 */
	private LeaderboardItem[] mLeaderboardItems;
	private ListMenuEntity mLeaderboardsMenuEntry;

	/**
	 * Offsets taken from the last successful response; a negative value means no page exists in
	 * that direction, and the matching list row is then hidden.
	 */
	private int mPreviousStart;
	private int mNextStart;

	// next / previous buttons
	private MenuEntityFloat mListPreviousButton;
	private ChangeableText mListPreviousText;
	private MenuEntityFloat mListNextButton;
	private ChangeableText mListNextText;

	// fonts
	private Font mNextFont;

	// loading dialog
	private GameLoadingDialog mLoadingDialog;

	/**
	 * Only stores references; the UI is built later by load() and initializeScene().
	 */
	public LeaderboardsScene(BaseGameActivity activity) {
		mGame = Game.GetInstance();
		mActivity = activity;

	}

	/**
	 * The list's previous/next labels use mNextFont, so load() has to be called before this
	 * method.
	 */
	public void initializeScene() {
		this.setBackgroundEnabled(false);

		createMenuScene();

		this.setOnSceneTouchListener(this);

	}

	/**
	 * Both transitions are reset first so they replay from the start. This scene's outgoing
	 * transition is paired with the lobby's matching one.
	 */
	public void goBack() {
		// reset transitions
		mTransitionOut.reset();
		mGame.mCharacterLobbyScene.mTransitionOutLeaderboards.reset();

		// transition back to the character lobby
		mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene,
				mGame.mCharacterLobbyScene.mTransitionOutLeaderboards,
				mTransitionOut);
	}

	protected void createMenuScene() {
		// main plate, starts off screen
		mMainPlate = new HeaderedPlate(this, 496, 400, 0, 0.62f, 1,
				"nHeaderLeaderboards");
		// Starts off-screen at x=800, the same x that mTransitionIn slides in from.
		mMainPlate.setPosition(800, 77);
		mMainPlate.setOnMenuItemClickListener(this);

		this.attachChild(mMainPlate);

		PlateOverlay buttonsOverlay = new PlateOverlay(17, 108, 101, 178, 0,
				0.62f, 1);
		mMainPlate.attachChild(buttonsOverlay);

		PlateOverlay ranksOverlay = new PlateOverlay(126, 34, 353, 353, 0,
				0.62f, 1);
		mMainPlate.attachChild(ranksOverlay);

		IMenuItem topButton = MenuButton.createButton(Plate.ASSET_SET_UI,
				MENU_TOP_BUTTON, "nButtonGoldFat", "nLeaderboardsTopText",
				2);
		topButton.setPosition(23, 114);
		mMainPlate.addMenuItem(topButton);

		IMenuItem meButton = MenuButton.createButton(Plate.ASSET_SET_UI,
				MENU_ME_BUTTON, "nButtonGoldFat", "nLeaderboardsMeText",
				2);
		meButton.setPosition(23, 170);
		mMainPlate.addMenuItem(meButton);

		IMenuItem searchButton = MenuButton.createButton(Plate.ASSET_SET_UI,
				MENU_SEARCH_BUTTON, "nButtonGoldFat", "nLeaderboardsSearch",
				2);
		searchButton.setPosition(23, 226);
		mMainPlate.addMenuItem(searchButton);

		// This call has to come after mMainPlate exists, because the previous/next float buttons
		// are created with mMainPlate as their menu parent.
		createLeaderboardsMenuEntry();
		mLeaderboardsMenuEntry.setPosition(5, 38);
		ranksOverlay.attachChild(mLeaderboardsMenuEntry);

		TextureRegion headerTextureRegion = (TextureRegion) mGame
				.getTexture(Plate.ASSET_SET_PLATE_UI, "nLeaderboardsHeader");
		Sprite headerSprite = new Sprite(5f, 5f, headerTextureRegion);
		ranksOverlay.attachChild(headerSprite);

	}

	/**
	 * Builds the list top to bottom in the order rows are added: a "previous" row,
	 * LEADERBOARD_NUM_ITEMS ranking rows, then a "next" row, all inside a 339x311 list.
	 */
	private void createLeaderboardsMenuEntry() {
		mLeaderboardsMenuEntry = new ListMenuEntity(339, 311, 2);

		mLeaderboardItems = new LeaderboardItem[LEADERBOARD_NUM_ITEMS];

		TextureRegion nextButtonTextureRegion = (TextureRegion) mGame.getTexture(
				Plate.ASSET_SET_UI, "nButtonRedLarge");

		mListPreviousButton = new MenuEntityFloat(mMainPlate, 0, 0);
		// mNextFont is still null here unless load() has already run.
		mListPreviousText = new ChangeableText(0, 0, mNextFont, "", 100);

		SpriteMenuItem listPreviousButton = new SpriteMenuItem(
				MENU_PREVIOUS_BUTTON, nextButtonTextureRegion);
		listPreviousButton.setBlendFunction(GL10.GL_SRC_ALPHA,
				GL10.GL_ONE_MINUS_SRC_ALPHA);
		ColorMenuItemDecorator previousButtonDecMenuItem = new ColorMenuItemDecorator(
				listPreviousButton, 0.5f, 0.5f, 0.5f, 1, 1, 1);
		previousButtonDecMenuItem.setPosition(0, 0);

		// The row takes the button's texture width and the full next/previous height.
		// setListButtonEnabled later collapses it to 0 when there is no page in that direction.
		ListMenuItem previousItem = new ListMenuItem(mLeaderboardsMenuEntry,
				nextButtonTextureRegion.getWidth(), LEADERBOARD_NEXT_HEIGHT);
		mListPreviousButton.addMenuItem(previousButtonDecMenuItem);

		mListPreviousButton.attachChild(mListPreviousText);

		previousItem.attachChild(mListPreviousButton);
		mLeaderboardsMenuEntry.addListMenuItem(previousItem);

		TextureRegion holderTextureRegion = (TextureRegion) mGame.getTexture(
				Plate.ASSET_SET_PLATE_UI, "nLeaderboardsItem");

		for (int i = 0; i < LEADERBOARD_NUM_ITEMS; i++) {
			mLeaderboardItems[i] = new LeaderboardItem(0, 0,
					holderTextureRegion);

			ListMenuItem currentItem = new ListMenuItem(mLeaderboardsMenuEntry,
					holderTextureRegion.getWidth(), LEADERBOARD_ITEM_HEIGHT);
			currentItem.attachChild(mLeaderboardItems[i]);
			mLeaderboardsMenuEntry.addListMenuItem(currentItem);
		}

		mListNextButton = new MenuEntityFloat(mMainPlate, 0, 0);
		mListNextText = new ChangeableText(0, 0, mNextFont, "", 100);

		SpriteMenuItem listNextButton = new SpriteMenuItem(MENU_NEXT_BUTTON,
				nextButtonTextureRegion);
		listNextButton.setBlendFunction(GL10.GL_SRC_ALPHA,
				GL10.GL_ONE_MINUS_SRC_ALPHA);
		ColorMenuItemDecorator nextButtonDecMenuItem = new ColorMenuItemDecorator(
				listNextButton, 0.5f, 0.5f, 0.5f, 1, 1, 1);
		nextButtonDecMenuItem.setPosition(0, 0);

		ListMenuItem nextItem = new ListMenuItem(mLeaderboardsMenuEntry,
				nextButtonTextureRegion.getWidth(), LEADERBOARD_NEXT_HEIGHT);
		mListNextButton.addMenuItem(nextButtonDecMenuItem);

		mListNextButton.attachChild(mListNextText);

		nextItem.attachChild(mListNextButton);
		mLeaderboardsMenuEntry.addListMenuItem(nextItem);

		// Both paging rows stay hidden and collapsed until a response supplies a non-negative
		// previous or next offset.
		setListButtonEnabled(mListPreviousButton, false);
		setListButtonEnabled(mListNextButton, false);
	}

	public void load() {
		mNextFont = mGame.getFont("newFontNormal20White");
	}

	public void onLoad() {
	}

	/**
	 * Plays the button sound for every click, including unknown IDs; returns false only when the
	 * ID matches no case.
	 */
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene,
			IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		boolean retVal = true;

		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON],
				0.2f);
		switch (pMenuItem.getID()) {
		case MENU_BACK_BUTTON:
			goBack();
			break;

		case MENU_TOP_BUTTON: {
			getTopRankings();
			break;
		}

		case MENU_ME_BUTTON: {
			getMyRanking();
			break;
		}

		case MENU_SEARCH_BUTTON: {
			// searchRankings builds an Android AlertDialog and EditText, and Android views must be
			// created on the UI thread, so the call is posted there.
			mActivity.runOnUiThread(new Runnable() {
				public void run() {
					searchRankings();
				}
			});
			break;
		}

		case MENU_NEXT_BUTTON: {
			getNextRankings();
			break;
		}

		case MENU_PREVIOUS_BUTTON: {
			getPrevRankings();
			break;
		}

		default: {
			retVal = false;
			break;
		}
		}

		return retVal;
	}

	/**
	 * Expects the entity to already be attached to a ListMenuItem, because its parent is cast.
	 * Hiding it also stops its updates, moves it to (-2000,-2000) so it can't be touched, and sets
	 * the row height to 0 so the list leaves no gap.
	 */
	private void setListButtonEnabled(Entity item, boolean enabled) {
		ListMenuItem menuItem = (ListMenuItem) item.getParent();

		item.setVisible(enabled);
		item.setIgnoreUpdate(!enabled);

		if (enabled) {
			item.setPosition(0, 0);
			menuItem.setHeight(LEADERBOARD_NEXT_HEIGHT);
		} else {
			item.setPosition(-2000, -2000);
			menuItem.setHeight(0);
		}
	}

	/**
	 * Uses the previous offset stored by the last response. Before any response it is 0, which is
	 * the same as the top page.
	 */
	public void getPrevRankings() {
		mLoadingDialog = new GameLoadingDialog(mGame, "leaderboardsFindRankings");
		mLoadingDialog.show();
		
		findRankings(mPreviousStart);
	}

	public void getNextRankings() {
		mLoadingDialog = new GameLoadingDialog(mGame, "leaderboardsNextRankings");
		mLoadingDialog.show();

		findRankings(mNextStart);
	}

	public void getTopRankings() {
		mLoadingDialog = new GameLoadingDialog(mGame, "leaderboardsTopRankings");
		mLoadingDialog.show();

		findRankings(0);
	}

	/**
	 * Callers show mLoadingDialog before calling this, so onTaskResponse has a dialog to dismiss.
	 * The start value is the zero-based offset of the first rank requested.
	 */
	public void findRankings(int start) {
		GetLeaderboardsTask getLeaderboardsTask = new GetLeaderboardsTask(
				mActivity, start);
		getLeaderboardsTask.setListener(this);

		AsyncTaskLoader loader = new AsyncTaskLoader();
		loader.execute(new IAsyncCallback[] { getLeaderboardsTask });

		System.gc();
	}
	
	/**
	 * Looks up the profile of the currently chosen character and searches for its name, so the
	 * result highlights and centers that character.
	 */
	public void getMyRanking() {
		SavedData sd = mGame.mSavedData;
		CharacterProfile profile = sd.getProfile().characters.get(sd
				.getChosenChar(mActivity));
		
		findNameRankings(profile.name);
	}

	/**
	 * Unlike findRankings, this method shows its own loading dialog, because both the Me button
	 * and the name search reach it directly.
	 */
	public void findNameRankings(String name) {
		mLoadingDialog = new GameLoadingDialog(mGame, "leaderboardsNameRankings");
		mLoadingDialog.show();
		
		FindLeaderboardsTask findLeaderboardsTask = new FindLeaderboardsTask(
				mActivity, name);
		findLeaderboardsTask.setListener(this);

		AsyncTaskLoader loader = new AsyncTaskLoader();
		loader.execute(new IAsyncCallback[] { findLeaderboardsTask });

		System.gc();
	}

	/**
	 * Fills row i with rank i+start+1; for example, start=50 makes row 0 show rank 51. A row is
	 * flagged when its name equals the searched name, ignoring case; if several rows match, the
	 * last one is scrolled to. The response must hold at most LEADERBOARD_NUM_ITEMS entries, or
	 * the row array index overflows.
	 */
	public void onUpdateRankingsComplete(ArrayList<CharacterRankProfile> rank,
			int start, int prev, int next, String name) {
		int foundIndex = -1;

		int i = 0;
		for (i = 0; i < rank.size(); i++) {
			CharacterRankProfile prof = rank.get(i);
			
			boolean match = false;
			if (name != null && name.equalsIgnoreCase(prof.n)) {
				match = true;
				foundIndex = i;
			}
			
			mLeaderboardItems[i].setData(i + start + 1, prof.n, prof.l, prof.s, prof.c, match);
		}

		
		// Clears rows left over from a longer earlier page. An empty response clears every row.
		for (i = rank.size(); i < LEADERBOARD_NUM_ITEMS; i++) {
			mLeaderboardItems[i].clearData();
		}

		mPreviousStart = prev;
		mNextStart = next;

		if (prev >= 0) {
			// The label always covers a full page of fifty. For example, prev=0 gives "show prev
			// (1-50)", and next=100 gives "show next (101-150)", whatever the real page size is.
			String prevText = "show prev (" + (prev + 1) + "-"
					+ (LEADERBOARD_NUM_ITEMS + prev) + ")";
			mListPreviousText.setText(prevText);
			TextUtils.positionText(mListPreviousText, mNextFont, 167, 18,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			setListButtonEnabled(mListPreviousButton, true);
		} else {
			setListButtonEnabled(mListPreviousButton, false);
		}

		if (next >= 0) {
			String nextText = "show next (" + (next + 1) + "-"
					+ (LEADERBOARD_NUM_ITEMS + next) + ")";
			mListNextText.setText(nextText);
			TextUtils.positionText(mListNextText, mNextFont, 167, 18,
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			setListButtonEnabled(mListNextButton, true);
		} else {
			setListButtonEnabled(mListNextButton, false);
		}

		// Scrolls a matched row to the middle over 0.5 seconds; otherwise the list returns to its
		// first ranking row.
		if (foundIndex >= 0) {
			mLeaderboardsMenuEntry.moveMiddle(
					(ListMenuItem) mLeaderboardItems[foundIndex].getParent(),
					0.5f);
		} else {
			mLeaderboardsMenuEntry.moveTop(
					(ListMenuItem) mLeaderboardItems[0].getParent(), 0.5f);
		}
	}

	/**
	 * Game.mDialogShowing stays true while the prompt is open, and both the OK and Cancel handlers
	 * set it back to false.
	 */
	private void searchRankings() {
		final AlertDialog.Builder namePrompt = new AlertDialog.Builder(mActivity);
		namePrompt.setTitle("Character Name");
		namePrompt.setMessage("Please enter the name of the character.");

		// Set an EditText view to get user input
		final EditText input = new EditText(mActivity);
		input.setText("");
		input.setHint("Character Name");
		input.setSingleLine(true);
		namePrompt.setView(input);

		namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Game.mDialogShowing = false;

				final String txt = input.getText().toString();

				// Names of 3 to 12 characters inclusive are searched; any other length shows an
				// error dialog and sends no request.
				if (txt.length() >= 3 && txt.length() <= 12) {
					// search the rankings for this name on the update thread
					mGame.mEngine.runOnUpdateThread(new Runnable() {
						@Override
						public void run() {
							findNameRankings(txt);
						}
					});
				} else {
					showErrorDialog("Character Name", "Character name must be 3-12 characters long.", "leaderboardCharacterLength");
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
	 * The label is passed to the GameMessageDialog constructor, and the OK button only dismisses
	 * the dialog.
	 */
	private void showErrorDialog(String title, String msg, String label) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
		messageDialog.setTitle(title)
				.setImage("nDialogAlertIcon")
				.setMessage(msg)
				.addButton("nDialogButtonOKText",
						new GamePopupDialog.IOnGamePopupDialogButtonListener() {
							@Override
							public void onButtonPress(int buttonId) {
								messageDialog.dismiss();
							}
						});

		messageDialog.show();
	}

	/**
	 * The loading dialog is dismissed whatever the result. A failed request changes nothing else,
	 * so the page shown before stays in place.
	 */
	@Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task) {
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}
		
		// Page requests pass a null name, so no row is highlighted. Name searches pass the name
		// the server returned, which selects the row to highlight and center.
		if (task instanceof GetLeaderboardsTask) {
			GetLeaderboardsTask getLeaderboardsTask = (GetLeaderboardsTask) task;

			if (resultCode == ApiTask.RESULT_SUCCESS) {
				ArrayList<CharacterRankProfile> rank = getLeaderboardsTask.mResponse.rank;
				int start = getLeaderboardsTask.mResponse.start;
				int prev = getLeaderboardsTask.mResponse.prev;
				int next = getLeaderboardsTask.mResponse.next;
				onUpdateRankingsComplete(rank, start, prev, next, null);
			}
		} else if (task instanceof FindLeaderboardsTask) {
			FindLeaderboardsTask findLeaderboardsTask = (FindLeaderboardsTask) task;

			if (resultCode == ApiTask.RESULT_SUCCESS) {
				ArrayList<CharacterRankProfile> rank = findLeaderboardsTask.mResponse.rank;
				int start = findLeaderboardsTask.mResponse.start;
				String name = findLeaderboardsTask.mResponse.name;
				int prev = findLeaderboardsTask.mResponse.prev;
				int next = findLeaderboardsTask.mResponse.next;
				onUpdateRankingsComplete(rank, start, prev, next, name);
			}
		}

	}

	/**
	 * Holds the slope returned by the background pan that the outgoing transition starts.
	 */
	private float mLastSlope;

	/**
	 * A 0.25-second transition slides the plate from x=800 to MAIN_FLOAT_FINAL_X. When it
	 * finishes, it pins the final position, sets the back button to lobby mode, requests the top
	 * page and reports a screen view to Google Analytics. Its ISceneTransition does nothing; all
	 * the motion comes from the MoveModifier.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(
			new TransitionModifier(0.25f, 0.0f, 1.0f,
					new ITransitionModifier.ITransitionModifierListener() {
						@Override
						public void onModifierStarted(IModifier<ISceneTransition> pModifier,
								ISceneTransition pItem) {
							float slope = mGame.mBackgroundScene.mLastSlope;

							// Clearing modifiers first keeps a restarted transition from stacking
							// a second move onto one still running.
							mMainPlate.clearEntityModifiers();
							mMainPlate.setPosition(800, 77);
							mMainPlate.registerEntityModifier(new MoveModifier(0.25f,
									800, MAIN_FLOAT_FINAL_X, 77, 77, EaseQuadOut
											.getInstance()));
						}

						@Override
						public void onModifierFinished(IModifier<ISceneTransition> pModifier,
								ISceneTransition pItem) {
							mMainPlate.clearEntityModifiers();
							// The position is set exactly, in case the eased move stopped slightly
							// short of its target.
							mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, 77);

							mGame.mCharacterScene.mTopBar.mBackMenuItem
									.setMode(BackMenuItem.MODE_LOBBY);
							
							getTopRankings();
							
							// Google Analytics
							EasyTracker easyTracker = EasyTracker.getInstance();
							easyTracker.getTracker().sendView("LeaderboardsScene");
						}
					}, EaseQuadOut.getInstance()), new ISceneTransition() {
				@Override
				public void transition(float percent) {
				}
			});

	/**
	 * A 0.25-second transition plays the whoosh sound, pans the background, slides the plate from
	 * MAIN_FLOAT_FINAL_X back to x=800 and sets the back button to MODE_NONE. When it finishes,
	 * the plate is placed off-screen.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(
			new TransitionModifier(0.25f, 0.0f, 1.0f,
					new ITransitionModifier.ITransitionModifierListener() {
						@Override
						public void onModifierStarted(IModifier<ISceneTransition> pModifier,
								ISceneTransition pItem) {
							mGame.playSound(mActivity,
									Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1);
							
							mLastSlope = mGame.mBackgroundScene.panBackground(
									502, 468, 0.5f);

							mMainPlate.clearEntityModifiers();
							mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, 77);
							mMainPlate.registerEntityModifier(new MoveModifier(0.25f,
									MAIN_FLOAT_FINAL_X, 800, 77, 77,
									EaseQuadOut.getInstance()));

							mGame.mCharacterScene.mTopBar.mBackMenuItem
									.setMode(BackMenuItem.MODE_NONE);
						}

						@Override
						public void onModifierFinished(IModifier<ISceneTransition> pModifier,
								ISceneTransition pItem) {
							mMainPlate.clearEntityModifiers();
							mMainPlate.setPosition(800, 77);
						}
					}, EaseQuadOut.getInstance()), new ISceneTransition() {
				@Override
				public void transition(float percent) {
				}
			});

	/**
	 * Resting position of the main plate once the incoming slide ends; the y value matches the 77
	 * used in both transitions.
	 */
	private static final int MAIN_FLOAT_FINAL_Y = 77;
	private static final int MAIN_FLOAT_FINAL_X = 298;

	/**
	 * Every scene touch goes to the ranking list, which handles dragging and scrolling the rows.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		return mLeaderboardsMenuEntry.onSceneTouchEvent(pScene,
				pSceneTouchEvent);
	}
}
