/*
 * Runs the character-selection panel: a plate that slides in and out, with up to five character
 * slots from the saved profile, create, delete and select buttons, and the account's crystal and
 * gold totals. initializeScene must run first, because the update methods work on the buttons that
 * createMenuScene builds. Every plate click goes to onMenuItemClicked, which sorts items by id
 * into create/delete actions or slot choices. Deleting shows a confirm dialog and then runs
 * DeleteCharacterTask in the background; onTaskResponse stores the returned profile and selects a
 * character again. The public TransitionContainer fields are handed to
 * mCharacterScene.transitionToScene, and each one slides the plate and the shared platform.
 */
package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.DeleteCharacterTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.CharacterSelectionEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Listens both to clicks on its own plate and to API task results, so the menu and the network
 * paths both come back into this class.
 */
public class SelectionScene extends Scene implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener {
	
    // ===========================================================
    // Constants
    // ===========================================================
    private static final int MAIN_FLOAT_WIDTH = 249;
    /**
     * Resting spot of the plate on screen; the transitions hide it at x = -MAIN_FLOAT_WIDTH on the
     * same y.
     */
    private static final int MAIN_FLOAT_FINAL_X = 3;
    private static final int MAIN_FLOAT_FINAL_Y = 77;
    
    /**
     * Ids below MENU_CHOOSE_BUTTON are plain actions. The five slots take ids 11 to 15, built in
     * createMenuScene as MENU_CHOOSE_BUTTON + i + 1.
     */
    private static final int MENU_CREATE_BUTTON = 1;
    private static final int MENU_DELETE_BUTTON = 2;
    private static final int MENU_CHOOSE_BUTTON = 10;
    
    // ===========================================================
    // Fields
    // ===========================================================
    private Game mGame;
    /**
     * Passed to saved-data, tutorial, task and sound calls that need the activity.
     */
    public BaseGameActivity mActivity;
    
    // Menu items
    private HeaderedPlate mMainPlate;
    
    private Sprite mAccountResSprite;
    private Sprite mCrystalSprite, mGoldSprite;
    private Font mFont;
    private ChangeableText mCrystalText, mGoldText;
    /**
     * Grey placeholder drawn over the delete button's spot when deleting is not allowed.
     */
    private Sprite mDeleteGray;
    
    private IMenuItem mCreateButton;
    private IMenuItem mDeleteButton;
    private IMenuItem mSelectButton;
    
    /**
     * The slot index 0 to 4 is added to this prefix to name each slot's asset set.
     */
    public static String ASSET_SET_PARTS = "selectionParts";
    private CharacterSelectionEntity[] mCharacterButtons;
    /**
     * Index into profile.characters of the selected character, loaded from saved data in
     * updateCharacters.
     */
    private int mChosenHero;
    
    /**
     * True from the start of the platform drop until the platform has risen again; while it is
     * set, onMenuItemClicked ignores slot and select clicks.
     */
    private boolean mChangingHeros;
    
    private GameLoadingDialog mLoadingDialog;
    
    /**
     * Set at each transition start, either to the value panBackground returns or to the background
     * scene's own mLastSlope.
     */
    private float mLastSlope;
    
    // ===========================================================
    // Constructors
    // ===========================================================

    public SelectionScene(BaseGameActivity activity) {
        mGame = Game.GetInstance();
        mActivity = activity;
    }
    
    /**
     * Turns off this scene's background so the scenes beneath stay visible behind the plate.
     */
    public void initializeScene() {
        this.setBackgroundEnabled(false);
        createMenuScene();
    }
    
    /**
     * Both containers are reset before transitionToScene so their modifiers replay from zero and
     * do not stay in their finished state from an earlier run.
     */
    public void goBack() {
    	mGame.mCharacterScene.moveLeft();
    	
    	this.mTransitionOut.reset();
    	mGame.mCharacterLobbyScene.mTransitionOutSelection.reset();
    	
    	mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, 
    			mGame.mCharacterLobbyScene.mTransitionOutSelection, this.mTransitionOut);
    }
    
    /**
     * Builds the whole plate once. Slot contents, button visibility and currency texts stay empty
     * until updateCharacters and updateCurrency run.
     */
    protected void createMenuScene() {
        // Plates
        mMainPlate = new HeaderedPlate(this, MAIN_FLOAT_WIDTH, 400, 0, 0.62f, 1, 
        		"nHeaderSelection");
        // Starts at x = 800, off to the right, until a transition moves it to MAIN_FLOAT_FINAL_X.
        mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
        mMainPlate.setOnMenuItemClickListener(this);
        this.attachChild(mMainPlate);
        
        // Separators
        TextureRegion divTR = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nPlateDivider");
        final int MAIN_FLOAT_SPACE = 234;
        
        Sprite div = new Sprite(8, 300, divTR);
        div.setScaleCenterX(0);
        // Scales the divider to 234 px whatever its texture width; a scale centre of 0 keeps its
        // left edge fixed at x = 8.
        div.setScaleX((float) MAIN_FLOAT_SPACE / divTR.getWidth());
        mMainPlate.attachChild(div);
        
        
        // buttons
        mDeleteButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_DELETE_BUTTON, "nButtonDelete");
        mDeleteButton.setPosition(17, 307);
        mMainPlate.addMenuItem(mDeleteButton);
        
        // Select button
        mSelectButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_CHOOSE_BUTTON, "nButtonSelect");
        mSelectButton.setPosition(130, 307);
        mMainPlate.addMenuItem(mSelectButton);
        
        // Create character button
        mCreateButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_CREATE_BUTTON, "nButtonGoldChar", 
        		"nSelectionCreateText", 2);
        // The real position is set in updateCharacters, which puts it in the first empty slot.
        mCreateButton.setPosition(0, 0);
        mMainPlate.addMenuItem(mCreateButton);
        
        
        TextureRegion accountResTR = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionAccountRes");
        mAccountResSprite = new Sprite(15, 357, accountResTR);
        mMainPlate.attachChild(mAccountResSprite);
        
        // delete gray
        TextureRegion grayTR = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonDeleteGray");
        // Uses the same 17,307 as the delete button so it covers exactly the spot the hidden
        // button leaves.
        mDeleteGray = new Sprite(17, 307, grayTR);
        mMainPlate.attachChild(mDeleteGray);
        
        mCharacterButtons = new CharacterSelectionEntity[5];
        
        int currX = 17;
        int currY = 37;
        final int ITEM_HEIGHT = 52;
        
        // The slots stack downward at y = 37 + 52*i, which gives 37, 89, 141, 193 and 245.
        for (int i = 0; i < 5; i++) {
        	// Character button ids follow the choose button id
        	CharacterSelectionEntity charButton = CharacterSelectionEntity.createButton(ASSET_SET_PARTS + i, 
        			MENU_CHOOSE_BUTTON + i + 1);
        	charButton.setToggled(0);
        	charButton.setPosition(currX, currY);
        	
        	mCharacterButtons[i] = charButton;
        	mMainPlate.addMenuItem(charButton);
        	currY += ITEM_HEIGHT;
        }
  
        // Texts
        // Currency
        TextureRegion crystalIconTR = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceCrystalIcon");
        TextureRegion goldIconTR = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceGoldIcon");
        
        mCrystalSprite = new Sprite(101, 1, crystalIconTR);
        mAccountResSprite.attachChild(mCrystalSprite);
        
        mGoldSprite = new Sprite(188, 1, goldIconTR);
        mAccountResSprite.attachChild(mGoldSprite);
        
        mFont = mGame.getFont("newFontKomikax12Black");
        
        // Each text can hold at most 20 characters of formatted amount.
        mCrystalText = new ChangeableText(0, 0, mFont, "", 20);
        mAccountResSprite.attachChild(mCrystalText);
        
        mGoldText = new ChangeableText(0, 0, mFont, "", 20);
        mAccountResSprite.attachChild(mGoldText);
    }
    
    /**
     * Refreshes at most the first five characters in place; slots beyond numChars are left as they
     * are.
     */
    public void updateLevels() {
    	SavedData sd = mGame.mSavedData;
    	PlayerProfile profile = sd.getProfile();
    	
    	for (int i = 0; i < Math.min(profile.numChars, 5); i++) {
    		mCharacterButtons[i].updateCharacter(profile.characters.get(i));
    	}
    }
    
    public void updateCurrency() {
    	SavedData sd = mGame.mSavedData;
    	PlayerProfile profile = sd.getProfile();
    	
    	// Right-aligned so each amount ends just left of its icon: crystal at x 97 before the icon
    	// at 101, gold at 186 before the icon at 188.
    	mCrystalText.setText(Game.formatAmount(profile.crystal));
    	TextUtils.positionText(mCrystalText, mFont, 97, 10, TextUtils.VERTICAL_ALIGNMENT_TOP, 
        		TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
    	
    	mGoldText.setText(Game.formatAmount(profile.gold));
    	TextUtils.positionText(mGoldText, mFont, 186, 10, TextUtils.VERTICAL_ALIGNMENT_TOP, 
        		TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
    }
    
    /**
     * Rebuilds every slot from the profile. It must run after any profile change, such as a
     * delete, so that toggles, the delete button and the create button match the character count.
     */
    public void updateCharacters() {
    	SavedData sd = mGame.mSavedData;
    	PlayerProfile profile = sd.getProfile();
    	
    	this.mChosenHero = sd.getChosenChar(this.mActivity);
    	
    	int i;
    	for (i = 0; i < Math.min(profile.numChars, 5); i++) {
    		this.mCharacterButtons[i].setCharacter(profile.characters.get(i));
    		Game.setActive(mCharacterButtons[i], true);
    		if (this.mChosenHero == i) {
    			this.mCharacterButtons[i].setToggled(1);
    		} else {
    			this.mCharacterButtons[i].setToggled(0);
    		}
    	}
    	
    	int pCount = profile.numChars;
    	
    	// Deleting needs at least two characters. With one, the button is parked at -1000,-1000 so
    	// it cannot be tapped, and the grey placeholder shows instead.
    	if (pCount > 1) {
    		mDeleteButton.setPosition(17, 307);
	    	mDeleteButton.setVisible(true);
	    	
	    	Game.setActive(mDeleteGray, false);
    	} else {
    		mDeleteButton.setPosition(-1000, -1000);
    		mDeleteButton.setVisible(false);
    		Game.setActive(mDeleteGray, true);
    	}
    	
    	if (pCount < 5) {
    		// The create button takes the first empty slot. For example, pCount 2 gives y = 37 +
    		// 104 = 141, the third slot, and that slot's character button is turned off so the two
    		// do not overlap.
    		mCreateButton.setPosition(17, 37 + (52 * pCount));
        	mCreateButton.setVisible(true);
        	mCreateButton.setIgnoreUpdate(false);
        	Game.setActive(mCharacterButtons[pCount], false);
    	} else {
    		// With five characters there is no free slot, so the button is hidden, skips updates
    		// and is parked off-screen.
    		mCreateButton.setVisible(false);
    		mCreateButton.setIgnoreUpdate(true);
    		mCreateButton.setPosition(-1000, -1000);
    	}
    	
    	// Inactivate the rest
    	for (i = profile.numChars + 1; i < 5; i++) {
    		Game.setActive(mCharacterButtons[i], false);
    		mCharacterButtons[i].setToggled(0);
    	}
	}

	public void load() {
	}
    
    /**
     * Does nothing if the index is unchanged or past the last character. An oldN of -1 means there
     * is no earlier toggle to clear, which lets a caller force a reselect of the same index.
     */
    private void setChosenHero(int oldN, int newN) {
    	SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
    	if(newN != oldN && newN < profile.numChars) {
    		if (oldN >= 0) {
    			mCharacterButtons[oldN].setToggled(0);
    		}
    		
    		mCharacterButtons[newN].setToggled(1);
    		mChosenHero = newN;
    		
    		// The choice is saved and the lobby, shop and tutorial state are refreshed before the
    		// animation, so they already show the new character when it appears.
    		sd.setChosenChar(mActivity, mChosenHero);
    		Tutorial.setLevelStateTypeAll(mActivity);
    		
    		mGame.mCharacterLobbyScene.updateScene();
    		mGame.mShopScene.updateShop();
    		
    		// Built first but registered only when the drop ends. It moves the platform from y 480
    		// back to 0 in 0.25 s, and when it finishes it clears mChangingHeros.
    		final IEntityModifier riseUpModifier = new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X, 
        			CharacterScene.PLATFORM_RIGHT_X, 480, 0, new IEntityModifier.IEntityModifierListener() {

						public void onModifierStarted(IModifier<IEntity> pModifier,
								IEntity pItem) {
						}

						public void onModifierFinished(
								IModifier<IEntity> pModifier, IEntity pItem) {
							mChangingHeros = false;
						}
        				
        			}, EaseQuadOut.getInstance());
    		
    		// Drops the platform from y 0 to 480. Its start sets mChangingHeros, and its end
    		// attaches the new character's parts while the platform is off-screen and then starts
    		// the rise.
    		mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X, 
        			CharacterScene.PLATFORM_RIGHT_X, 0, 480, new IEntityModifier.IEntityModifierListener() {

						public void onModifierStarted(IModifier<IEntity> pModifier,
								IEntity pItem) {
							mChangingHeros = true;
						}

						public void onModifierFinished(
								IModifier<IEntity> pModifier, IEntity pItem) {
							mGame.mCharacterLobbyScene.loadAndAttachSelectedPlayerParts();
							
							mGame.mCharacterScene.mPlatformHolder
								.registerEntityModifier(riseUpModifier);
						}
    				
    				}, EaseQuadOut.getInstance()));
    		
    		// set the quest thread
    		mGame.mSavedData.setQuestThread(mActivity, "a");
    		
    	}
    }
    
    /**
     * Sends the id of the character at mChosenHero to the server. The loading dialog stays up
     * until onTaskResponse dismisses it.
     */
    private void deleteHero() {
    	SavedData sd = mGame.mSavedData;
		PlayerProfile player = sd.getProfile();
		String charId = player.characters.get(this.mChosenHero)._id;
		
    	mLoadingDialog = new GameLoadingDialog(mGame, "selectionDeleteCharTask");
    	mLoadingDialog.show();
    	
    	DeleteCharacterTask deleteCharacterTask = new DeleteCharacterTask(this.mActivity, charId);
		deleteCharacterTask.setListener(this);
		new AsyncTaskLoader().execute(new IAsyncCallback[] { deleteCharacterTask });
    }
    
    /**
     * On success, the server's profile replaces the local one before deleteChosenHero, so the
     * clamping and slot rebuild use the new count.
     */
    public void onTaskResponse(int resultCode, String reason, ApiTask task) {
		if (task instanceof DeleteCharacterTask) {
			DeleteCharacterTask createCharacterTask = (DeleteCharacterTask) task;
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				SavedData sd = mGame.mSavedData;
				sd.setProfile(createCharacterTask.mResponse.profile);
				
				deleteChosenHero();
			} else {
				showErrorDialog("Connection Error!", 
						"There was an error deleting the character. Please click create to try again.",
						"selectionDeleteTaskError");
			}
		}
		
		// Runs for every task response, not only deletes, so mLoadingDialog must exist before any
		// task that reports to this listener finishes.
		mLoadingDialog.dismiss();
	}
    
    /**
     * Simple alert whose only OK button just closes it.
     */
    private void showErrorDialog(String title, String msg, String label) {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
		
		messageDialog.setTitle(title)
			.setImage("nDialogAlertIcon")
			.setMessage(msg)
			.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
				public void onButtonPress(int buttonId) {
					messageDialog.dismiss();
				}});
		messageDialog.show();
	}
    
    /**
     * Clamps the selection to the new last character. Example: with 3 characters, deleting index 2
     * leaves numChars 2, so the index becomes 1; deleting index 0 keeps 0, which now points to the
     * former second character.
     */
    private void deleteChosenHero() {
    	SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		
		if (mChosenHero >= profile.numChars - 1) {
			mChosenHero = profile.numChars - 1;
		}
		
		// Passing -1 makes setChosenHero run even when the index is unchanged, so the new occupant
		// of that index is saved and its parts are loaded.
		setChosenHero(-1, mChosenHero);
		updateCharacters();
    }
    
	public void onLoad() {
    }
	
    /**
     * mFromSelection is set before the creation scene is reinitialized so that it knows it was
     * opened from here.
     */
    private void openCreateMenu() {
    	mGame.mCreationScene.mFromSelection = true;
		mGame.mCreationScene.reinitializeScene();
		mGame.mCreationScene.attachPlayerParts();
		
		this.mTransitionToCreate.reset();
		mGame.mCreationScene.mTransitionSelectionIn.reset();
		
		mGame.mCharacterScene.transitionToScene(mGame.mCreationScene, mGame.mCreationScene.mTransitionSelectionIn, 
				this.mTransitionToCreate);
    }
    
	public boolean onMenuItemClicked(MenuScene pMenuScene,
			IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		boolean handled = true;
		int itemId = pMenuItem.getID();
		// The click sound plays for every item, including clicks ignored below during a character
		// change.
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		
		if (itemId < MENU_CHOOSE_BUTTON) {
	        switch(itemId) {
	            case MENU_CREATE_BUTTON:
	            	openCreateMenu();
	            	break;
	            case MENU_DELETE_BUTTON: {
	            	final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "selectionDelete");
	        		messageDialog.setTitle("Are you sure?")
	        			.setImage("nDialogAlertIcon")
	        			.setMessage("The delete is permanent. Press OK to continue.")
	        			.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
	        				public void onButtonPress(int buttonId) {
	        					messageDialog.dismiss();
	                			deleteHero();
	        				}})
	        			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
	        				public void onButtonPress(int buttonId) {
	        					messageDialog.dismiss();
	        				}});
	        		messageDialog.show();
	            	break;
	            }
	            default:
	            	// Unknown ids below MENU_CHOOSE_BUTTON report the click as not handled.
	            	handled = false;
	                break;
	        }
		} else if (!mChangingHeros) {
			// Character button ids start right after the choose button id
			int charN = itemId - 1 - MENU_CHOOSE_BUTTON;
			
			// Pressing select, or tapping the character already chosen, returns to the lobby; any
			// other slot switches the character.
			if (mChosenHero != charN && MENU_CHOOSE_BUTTON != itemId) {
				setChosenHero(mChosenHero, charN);
			} else {
				goBack();
			}
		}
        
        return handled;
	}
	
	/**
	 * Leaving for the creation scene: the background pans, the plate slides from x 3 to -249, the
	 * platform drops from 0 to 480, the top bar hides and the back item is switched off. The
	 * per-frame scene callback does nothing, so all motion comes from these modifiers.
	 */
	public TransitionContainer mTransitionToCreate = new TransitionContainer(
			new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

				public void onModifierStarted(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					// Play woosh sound
					mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1);
					mLastSlope = mGame.mBackgroundScene.panBackground(246, 148, 0.5f);
					
					// Setup plate
					mMainPlate.clearEntityModifiers();
					// Each transition first snaps the plate to its start point so the slide starts
					// from a known spot even after an interrupted run.
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					final IEntityModifier moveMod = new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X,
							-MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y,
							EaseQuadOut.getInstance());
					
					mMainPlate.registerEntityModifier(moveMod);
					
					// Platform transition out
					mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
					mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X, 0);
					
					IEntityModifier moveMod2 = new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X, 
						CharacterScene.PLATFORM_RIGHT_X, 0, 480, EaseQuadOut.getInstance());

					mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(moveMod2);
					
					// top bar
					mGame.mCharacterScene.transitionOutTopBar(false);
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
				}

				public void onModifierFinished(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					// On finish, both entities are snapped to their end positions so they stay put
					// whatever frame the modifiers stopped on.
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(-MAIN_FLOAT_WIDTH,MAIN_FLOAT_FINAL_Y);
					
					mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
					mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X, 480);
				}},
			EaseQuadOut.getInstance()),
			
			// Scene transition
			new ISceneTransition() {
				public void transition(float percent) {
					// pass
				}
			});
	
	/**
	 * Coming back from creation: the plate slides in from -249 to 3, the platform rises from 480
	 * to 0 and the top bar returns. On finish, creation textures are unloaded, the back item goes
	 * back to lobby mode and a screen view is sent to analytics.
	 */
	public TransitionContainer mTransitionOutCreate = new TransitionContainer(
			new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

				public void onModifierStarted(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					
					// Copies the background's current slope rather than panning again.
					mLastSlope = mGame.mBackgroundScene.mLastSlope;
					// Setup plate
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					final IEntityModifier moveMod = new MoveModifier(0.25f, -MAIN_FLOAT_WIDTH,
							MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y,
							EaseQuadOut.getInstance());
					
					mMainPlate.registerEntityModifier(moveMod);
					
					// Platform transition in
					mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
					mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X, 480);
					
					IEntityModifier moveMod2 = new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X, 
						CharacterScene.PLATFORM_RIGHT_X, 480, 0, EaseQuadOut.getInstance());

					mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(moveMod2);
					
					mGame.mCharacterScene.transitionInTopBar(false);
				}

				public void onModifierFinished(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
					mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X, 0);
					
					// unload the creation textures!
					mGame.mCreationScene.unloadPlayerTextures();
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
					
					EasyTracker.getInstance();
			    	EasyTracker.getTracker().sendView("SelectionScene");
			    	
				}},
			EaseQuadOut.getInstance()),
			
			// Scene transition
			new ISceneTransition() {
				public void transition(float percent) {
					// pass
				}
			});
	
	/**
	 * Same as mTransitionOutCreate except that the platform is neither moved nor reset.
	 */
	public TransitionContainer mTransitionOutCreateCreated = new TransitionContainer(
			new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

				public void onModifierStarted(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					mLastSlope = mGame.mBackgroundScene.mLastSlope;
					
					// Setup plate
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					final IEntityModifier moveMod = new MoveModifier(0.25f, -MAIN_FLOAT_WIDTH,
							MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y,
							EaseQuadOut.getInstance());
					
					mMainPlate.registerEntityModifier(moveMod);
					
					mGame.mCharacterScene.transitionInTopBar(false);
				}

				public void onModifierFinished(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					// unload the creation textures!
					mGame.mCreationScene.unloadPlayerTextures();
					
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
					
					EasyTracker.getInstance();
			    	EasyTracker.getTracker().sendView("SelectionScene");
				}},
			EaseQuadOut.getInstance()),
			
			// Scene transition
			new ISceneTransition() {
				public void transition(float percent) {
					// pass
				}
			});
	
	/**
	 * Only the plate slides in here; the platform and top bar are not touched, and the back item
	 * switches to lobby mode only at the finish.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(
			new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

				public void onModifierStarted(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					mLastSlope = mGame.mBackgroundScene.mLastSlope;
					
					// Setup plate
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					final IEntityModifier moveMod = new MoveModifier(0.25f, -MAIN_FLOAT_WIDTH,
							MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y,
							EaseQuadOut.getInstance());
					
					mMainPlate.registerEntityModifier(moveMod);
				}

				public void onModifierFinished(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
					
					EasyTracker.getInstance();
			    	EasyTracker.getTracker().sendView("SelectionScene");
				}},
			EaseQuadOut.getInstance()),
			
			// Scene transition
			new ISceneTransition() {
				public void transition(float percent) {
					// pass
				}
			});
	
	/**
	 * Going back to the lobby: the background pans to a different target than the creation path,
	 * the plate slides out to -249 and the back item is switched off. On finish, the plate is
	 * parked at -249.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(
			new TransitionModifier(0.25f, 0, 1, new ITransitionModifier.ITransitionModifierListener() {

				public void onModifierStarted(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					// Play woosh sound
					mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1);
					mLastSlope = mGame.mBackgroundScene.panBackground(502, 468, 0.5f);
					
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
					
					final IEntityModifier moveMod = new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X,
							-MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y,
							EaseQuadOut.getInstance());
					
					mMainPlate.registerEntityModifier(moveMod);
					
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
				}

				public void onModifierFinished(
						IModifier<ISceneTransition> pModifier,
						ISceneTransition pItem) {
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(-MAIN_FLOAT_WIDTH,MAIN_FLOAT_FINAL_Y);
				}},
			EaseQuadOut.getInstance()),
			
			// Scene transition
			new ISceneTransition() {
				public void transition(float percent) {
					// pass
				}
			});
}
