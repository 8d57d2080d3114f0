/*
 * Runs the character creation screen. A plate holds arrow, colour-toggle, random, name and create
 * buttons over three tables of body, head and special piece names, and any change to a type or
 * colour index rebuilds the shared player shown on the character scene. load() queues the textures
 * and fetches the font, so it is expected before initializeScene() builds the menu;
 * reinitializeScene() then picks a random name and random parts. Create sends a
 * CreateCharacterTask on a background loader, and onTaskResponse stores the returned profile and
 * calls newHero. goBack then picks one of four transition containers from mFromSelection and
 * mCreated.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.opengl.GLES11;
import android.widget.EditText;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CreateCharacterTask;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.ToggleMenuItemDecorator;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.character.CharacterArm;
import com.zentavo.monsterrivals.xmlparser.character.CharacterBody;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHead;
import com.zentavo.monsterrivals.xmlparser.character.CharacterLeg;
import com.zentavo.monsterrivals.xmlparser.character.CharacterSpecial;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.util.Random;

import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * One object listens for clicks from both the main plate and the separate back-button entity, and
 * also receives the create-character API result.
 */
public class CreationScene extends Scene implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener
{
	/**
	 * Five creature types times five colours gives NUM_CHARS_TOTAL = 25, and load() sizes its limb
	 * array as 25 * 2 = 50 to hold one arm and one foot per combination.
	 */
	private final int NUM_CHAR_TYPES = 5;
	private final int NUM_CHAR_COLORS = 5;
	private final int NUM_CHARS_TOTAL = NUM_CHAR_TYPES*NUM_CHAR_COLORS;
	
	/**
	 * Indexes the second dimension of the part tables: row 0 holds colour indices as strings, row
	 * 1 holds piece names.
	 */
	private final static int ARR_INDEX_COLOR_INDEX = 0;
	private final static int ARR_INDEX_PIECE_NAME = 1;
	/**
	 * Plate width and resting position; the exit transitions slide the plate on x from 4 to -405
	 * (fully off by its width) at a fixed y of 86.
	 */
	private final static int MAIN_FLOAT_WIDTH = 405;
	private final static int MAIN_FLOAT_FINAL_Y = 86;
	private final static int MAIN_FLOAT_FINAL_X = 4;

	public static String ASSET_SET_SUFFIX = "_creationPart";
	/**
	 * A single texture set holds every arm and foot image for all types and colours, so it is
	 * loaded once and does not change when the type changes.
	 */
	public static String ASSET_SET_LIMBS = "creation_limbs";
	/**
	 * One texture set per creature type, in the same order as the first dimension of BODIES, so
	 * loadPlayerTextures can swap in only the set for the current type.
	 */
	private static String ASSET_BODY_SETS[] = { "creation_turtle_body","creation_goat_body","creation_tiger_body","creation_fox_body","creation_dragon_body" };
	private static String ASSET_HEAD_SETS[] = { "creation_turtle_head","creation_goat_head","creation_tiger_head","creation_fox_head","creation_dragon_head" };
	private static String ASSET_SPECIAL_SETS[] = { "creation_turtle_special","creation_goat_special","creation_tiger_special","creation_fox_special","creation_dragon_special" };
	
	/**
	 * Laid out as [type][row][colour]: row 0 strings are parsed into the colour toggle state and
	 * row 1 names are looked up in the data library; arm and foot piece names come from a body
	 * name plus "_arm" or "_foot".
	 */
	private static String BODIES[][][] = { 
		{ {"0","1","2","3","4"},{ "turtle_orange_body", "turtle_blue_body", "turtle_black_body", "turtle_green_body", "turtle_white_body" } }, 
		{ {"0","1","2","3","4"},{ "goat_orange_body", "goat_blue_body", "goat_black_body", "goat_green_body", "goat_white_body" } }, 
		{ {"0","1","2","3","4"},{ "tiger_orange_body", "tiger_blue_body", "tiger_black_body", "tiger_green_body", "tiger_white_body" } },
		{ {"0","1","2","3","4"},{ "fox_orange_body", "fox_blue_body", "fox_black_body", "fox_green_body", "fox_white_body" } },
		{ {"0","1","2","3","4"},{ "dragon_orange_body", "dragon_blue_body", "dragon_black_body","dragon_green_body","dragon_white_body" } }
	};
	/**
	 * Same [type][row][colour] layout as BODIES, and each type row lines up with ASSET_HEAD_SETS.
	 */
	private static String HEADS[][][] = {
		{ {"0","1","2","3","4"},{ "turtle_orange_head", "turtle_blue_head", "turtle_black_head", "turtle_green_head", "turtle_white_head" } }, 
		{ {"0","1","2","3","4"},{ "goat_orange_head", "goat_blue_head", "goat_black_head", "goat_green_head", "goat_white_head" } }, 
		{ {"0","1","2","3","4"},{ "tiger_orange_head", "tiger_blue_head", "tiger_black_head", "tiger_green_head", "tiger_white_head" } },
		{ {"0","1","2","3","4"},{ "fox_orange_head", "fox_blue_head", "fox_black_head", "fox_green_head", "fox_white_head" } },
		{ {"0","1","2","3","4"},{ "dragon_orange_head", "dragon_blue_head", "dragon_black_head","dragon_green_head","dragon_white_head" } }
	};
	/**
	 * Same [type][row][colour] layout as BODIES, and each type row lines up with
	 * ASSET_SPECIAL_SETS.
	 */
	private static String SPECIALS[][][] = { 
		{ {"0","1","2","3","4"},{ "turtle_orange_special", "turtle_blue_special", "turtle_black_special", "turtle_green_special", "turtle_white_special" } }, 
		{ {"0","1","2","3","4"},{ "goat_orange_special", "goat_blue_special", "goat_black_special", "goat_green_special", "goat_white_special" } }, 
		{ {"0","1","2","3","4"},{ "tiger_orange_special", "tiger_blue_special", "tiger_black_special", "tiger_green_special", "tiger_white_special" } },
		{ {"0","1","2","3","4"},{ "fox_orange_special", "fox_blue_special", "fox_black_special", "fox_green_special", "fox_white_special" } },
		{ {"0","1","2","3","4"},{ "dragon_orange_special", "dragon_blue_special", "dragon_black_special", "dragon_green_special", "dragon_white_special" } }
	};
	
	private Random mRand;
	
	private Game mGame;
	private ToggleMenuItemDecorator mHeadColorButton;
	private ToggleMenuItemDecorator mSpecialColorButton;
	private ToggleMenuItemDecorator mBodyColorButton;
	
	/**
	 * Idle animation currently registered with the engine; it is kept so attachPlayerParts can
	 * unregister it before a new one takes over the player.
	 */
	private Storyboard mPlayerIdleStoryboard;
	/**
	 * Shown when create is pressed and dismissed in onTaskResponse, whether the call succeeded or
	 * failed.
	 */
	private GameLoadingDialog mLoadingDialog;
	/**
	 * Receives the background scene's slope at the start of a transition: copied on entry, or
	 * returned by panBackground on exit.
	 */
	private float mLastSlope;
	
	private BackMenuItem mBackMenuItem;

	private Font mFont22Black;
	private String mName;
	/**
	 * Set only by newHero after a successful create and cleared by reinitializeScene; goBack reads
	 * it to pick the exit transition.
	 */
	private boolean mCreated;
	private ChangeableText mNameText;
	public BaseGameActivity mActivity;
	/**
	 * When true, the first successful creation asks the loading scene to initialize the other
	 * scenes, then clears itself so this happens once.
	 */
	public boolean mInitializeScenes;
	/**
	 * True when the screen was entered from the selection scene; this selects the selection
	 * transitions and is the only case in which the back button acts.
	 */
	public boolean mFromSelection;

	/**
	 * Entry transition used when not coming from selection: it slides the plate in from the left,
	 * keeps the background where it is and hides the back button.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.25f, 0f, 1f, 
	new ITransitionModifier.ITransitionModifierListener()
	{
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// Entering does not pan the background, so the current slope is copied instead of a
			// new pan result.
			mLastSlope = mGame.mBackgroundScene.mLastSlope;
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(-800,MAIN_FLOAT_FINAL_Y);
			// The slide starts at x = -MAIN_FLOAT_WIDTH, so the -800 set just above only holds
			// until the modifier's first update.
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f, -MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mBackMenuItem.setVisible(false);
		}
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// Clearing the modifier and snapping to the final spot makes the plate end at rest
			// even if its slide is still running when the transition finishes.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("CreationScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});

	/**
	 * Exit towards the character lobby after a creation: plays the woosh sound, pans the
	 * background and slides the plate off to the left.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.25f, 0f, 1f, 
	new ITransitionModifier.ITransitionModifierListener()
	{
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			// panBackground returns a slope, which is stored the same way the entry transitions
			// copy it.
			mLastSlope = mGame.mBackgroundScene.panBackground(502,468,0.5f);
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_Y,MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f, MAIN_FLOAT_FINAL_X, -MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
		}
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			// Parks the plate fully off-screen at x = -405 so the next entry transition starts
			// from a known place.
			mMainPlate.setPosition(-MAIN_FLOAT_WIDTH,MAIN_FLOAT_FINAL_Y);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});
	
	/**
	 * Entry from the selection scene: it also lifts the character platform from y 480 to 0 while
	 * shifting it 80 to the right of PLATFORM_RIGHT_X, and shows the back button.
	 */
	public TransitionContainer mTransitionSelectionIn = new TransitionContainer(new TransitionModifier(0.25f, 0f, 1f, 
	new ITransitionModifier.ITransitionModifierListener()
	{
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// move creation in
			mLastSlope = mGame.mBackgroundScene.mLastSlope;
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(-800,MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f, -MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			// move the character upwards
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X, 480);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X, CharacterScene.PLATFORM_RIGHT_X+80, 480, 0, EaseQuadOut.getInstance()));
			
			// set back button visible
			mBackMenuItem.setVisible(true);
		}
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
			
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			// Snaps the platform to the end point of its move in case the modifier was cut short.
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X+80, 0);
			
			// The back item is switched to back mode only once entry has finished.
			mBackMenuItem.setMode(BackMenuItem.MODE_BACK);
			
			// send google analytics view
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("CreationScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});

	/**
	 * Exit to selection without creating: the platform drops back to y 480, the back item is set
	 * to no mode, and at the end the lobby re-attaches the selected player's parts, because this
	 * screen replaced them on the shared player.
	 */
	public TransitionContainer mTransitionSelectionOut = new TransitionContainer(new TransitionModifier(0.25f, 0f, 1f, 
	new ITransitionModifier.ITransitionModifierListener()
	{
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// play sound
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
				
			// move background
			mLastSlope = mGame.mBackgroundScene.panBackground(771,148,0.5f);
			
			// move creation out
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_Y,MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f, MAIN_FLOAT_FINAL_X, -MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			// move the character down
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X+80, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X+80, CharacterScene.PLATFORM_RIGHT_X+80, 0, 480, EaseQuadOut.getInstance()));
			
			// set back menu item as none
			mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(-MAIN_FLOAT_WIDTH,MAIN_FLOAT_FINAL_Y);
			
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X+80, 480);
			
			// Restores the selected character on the shared player after the creation preview
			// changed it.
			mGame.mCharacterLobbyScene.loadAndAttachSelectedPlayerParts();
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});
	
	/**
	 * Exit to selection after creating: the platform stays at y 0 and slides from
	 * PLATFORM_RIGHT_X+80 back to PLATFORM_RIGHT_X, so the new character stays in view. The pan's
	 * returned slope is not stored here.
	 */
	public TransitionContainer mTransitionSelectionCreatedOut = new TransitionContainer(new TransitionModifier(0.25f, 0f, 1f, 
	new ITransitionModifier.ITransitionModifierListener()
	{
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// PLAY SOUND
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
					
			// move background
			mGame.mBackgroundScene.panBackground(771,148,0.5f);
				
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_Y,MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f, MAIN_FLOAT_FINAL_X, -MAIN_FLOAT_WIDTH, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			// move the character back to the right platform position
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X+80, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_RIGHT_X+80, CharacterScene.PLATFORM_RIGHT_X, 0, 0, EaseQuadOut.getInstance()));
		}
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(-MAIN_FLOAT_WIDTH,MAIN_FLOAT_FINAL_Y);
			
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_RIGHT_X, 0);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition() { public void transition(float percent) {}});
	
	/**
	 * -1 means no texture set of that kind is loaded; loadPlayerTextures compares these with the
	 * current indices to decide what to swap.
	 */
	private int mLastIndexBody = -1;
	private int mLastIndexHead = -1;
	private int mLastIndexSpecial = -1;
	
	/**
	 * Current type index per slot, in the range 0 to 4; head, body and special may differ from
	 * each other.
	 */
	private int mIndexHead;
	private int mIndexBody;
	private int mIndexSpecial;
	/**
	 * Current colour index per slot, used as the third index into the tables.
	 */
	private int mIndexHeadColor;
	private int mIndexBodyColor;
	private int mIndexSpecialColor;
	private HeaderedPlate mMainPlate;
	/**
	 * The limb set does not depend on type, so this flag alone controls its load and unload.
	 */
	private boolean mLimbsLoaded = false;
	
	
	/**
	 * Only stores references and zeroes the indices; no entities exist until initializeScene runs.
	 */
	public CreationScene(BaseGameActivity activity)
	{
		this.mGame = Game.GetInstance();
		this.mActivity = activity;
		this.mRand = new Random();
		this.mIndexBody = 0;
		this.mIndexHead = 0;
		this.mIndexSpecial = 0;
		this.mIndexBodyColor = 0;
		this.mIndexHeadColor = 0;
		this.mIndexSpecialColor = 0;
	}
	
	public void initializeScene()
	{
		// Background drawing is off, so scenes rendered beneath this one stay visible behind the
		// plate.
		setBackgroundEnabled(false);
		createMenuScene();
	}
	
	/**
	 * Starts a fresh creation: the label shows the placeholder "Enter Name" while mName holds a
	 * random name, and that random name is what create sends unless the player edits it. Needs
	 * createMenuScene to have run, since mNameText is used.
	 */
	public void reinitializeScene()
	{
		this.mCreated = false;
		this.mName = createRandomName();
		updateName("Enter Name");
		randomInitialParts();
	}
	
	private void randomInitialParts()
	{
		// One type and one colour are shared by all three slots, so the opening creature is
		// matched.
		int number = mRand.nextInt(BODIES.length);
		int color = mRand.nextInt(BODIES[mIndexBody][ARR_INDEX_COLOR_INDEX].length);
		this.mIndexBody = number;
		this.mIndexHead = number;
		this.mIndexSpecial = number;
		this.mIndexBodyColor = color;
		this.mIndexHeadColor = color;
		this.mIndexSpecialColor = color;
		updatePartsUI();
	}

	private String createRandomName()
	{
		// nextInt(89999999) returns 0 to 89999998, so the number is 10000000 to 99999998 and
		// always has eight digits; a draw of 5 gives "hero10000005".
		return "hero"+(10000000+mRand.nextInt(89999999));
	}
	
	private void updateName(String name)
	{
		mNameText.setText(name);
		// The text is re-centred after each change because its width depends on the string.
		TextUtils.positionText(mNameText, mFont22Black, 115, 18, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
	}
	
	/**
	 * Four paths: from selection it leaves through the created or not-created selection
	 * transitions; otherwise it moves the character scene left and goes to the lobby only when
	 * mCreated is true, and if nothing was created the call does nothing. Each container is reset
	 * first so it can play again.
	 */
	public void goBack()
	{
		if (mFromSelection)
		{
			if (mCreated)
			{
				// reset transition container
				this.mTransitionSelectionCreatedOut.reset();
				mGame.mSelectionScene.mTransitionOutCreateCreated.reset();
				this.mGame.mCharacterScene.transitionToScene(mGame.mSelectionScene, mGame.mSelectionScene.mTransitionOutCreateCreated, mTransitionSelectionCreatedOut);
			}
			else
			{
				// reset transition container
				this.mTransitionSelectionOut.reset();
				mGame.mSelectionScene.mTransitionOutCreate.reset();
				this.mGame.mCharacterScene.transitionToScene(mGame.mSelectionScene, mGame.mSelectionScene.mTransitionOutCreate, mTransitionSelectionOut);
			}
		}
		else
		{
			if (mCreated)
			{
				this.mGame.mCharacterScene.moveLeft();
				// reset transition container
				this.mTransitionOut.reset();
				mGame.mCharacterLobbyScene.mTransitionOutCreation.reset();
				this.mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionOutCreation, mTransitionOut);
			}
		}
	}
	
	/**
	 * Builds the layout. All part, colour, name, random and create buttons go on the sliding
	 * plate; the back button sits on its own MenuEntity attached to the scene, so it does not move
	 * with the plate.
	 */
	protected void createMenuScene() 
	{
		this.mMainPlate = new HeaderedPlate(this, MAIN_FLOAT_WIDTH, 350, 0, 0.62f, 1.0f, "nHeaderCreation");
		// Starts at y 480; the entry transitions then set the plate's position before sliding it
		// in.
		this.mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,480);
		this.attachChild(mMainPlate);
		this.mMainPlate.setOnMenuItemClickListener(this);
		
		PlateOverlay overlay = new PlateOverlay(14, 95, 377, 183, 0, 0.62f, 1.0f);
		this.mMainPlate.attachChild(overlay);
		
		TextureRegion creationSquareTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nCreationSquare");
		Sprite creationSquarePlate = new Sprite(131,5,creationSquareTextureRegion);
		overlay.attachChild(creationSquarePlate);

		TextureRegion creationHeadTextTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nCreationHeadText");
		// Centres each label in the 241-wide square: x = (241 - width) / 2, so a 101-pixel label
		// sits at x 70.
		Sprite creationHeadTextSprite = new Sprite((241-creationHeadTextTexture.getWidth())/2, 21, creationHeadTextTexture);
		creationSquarePlate.attachChild(creationHeadTextSprite);

		TextureRegion creationBodyTextTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nCreationBodyText");
		Sprite creationBodyTextSprite = new Sprite((241-creationBodyTextTexture.getWidth())/2, 80, creationBodyTextTexture);
		creationSquarePlate.attachChild(creationBodyTextSprite);

		TextureRegion creationSpecialTextTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nCreationSpecialText");
		Sprite creationSpecialTextSprite = new Sprite((241-creationSpecialTextTexture.getWidth())/2, 137, creationSpecialTextTexture);
		creationSquarePlate.attachChild(creationSpecialTextSprite);
		
		IMenuItem menuItemHeadLeft = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_HEAD_LEFT_BUTTON, "nButtonLeft");
		menuItemHeadLeft.setPosition(158,114);
		this.mMainPlate.addMenuItem(menuItemHeadLeft);
		
		IMenuItem menuItemBodyLeft = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_BODY_LEFT_BUTTON, "nButtonLeft");
		menuItemBodyLeft.setPosition(158,172);
		this.mMainPlate.addMenuItem(menuItemBodyLeft);

		IMenuItem menuItemSpecialLeft = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_SPECIAL_LEFT_BUTTON, "nButtonLeft");
		menuItemSpecialLeft.setPosition(158,232);
		this.mMainPlate.addMenuItem(menuItemSpecialLeft);

		IMenuItem menuItemHeadRight = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_HEAD_RIGHT_BUTTON, "nButtonRight");
		menuItemHeadRight.setPosition(335,114);
		this.mMainPlate.addMenuItem(menuItemHeadRight);

		IMenuItem menuItemBodyRight = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_BODY_RIGHT_BUTTON, "nButtonRight");
		menuItemBodyRight.setPosition(335,172);
		this.mMainPlate.addMenuItem(menuItemBodyRight);

		IMenuItem menuItemSpecialRight = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_SPECIAL_RIGHT_BUTTON, "nButtonRight");
		menuItemSpecialRight.setPosition(335,232);
		this.mMainPlate.addMenuItem(menuItemSpecialRight);

		IMenuItem nameButton = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_NAME_BUTTON, "nButtonGoldLarge");
		nameButton.setPosition(87,38);
		this.mMainPlate.addMenuItem(nameButton);
		// Its capacity of 15 characters covers the 12-character name limit enforced by the prompt
		// and the 10-character placeholder. mFont22Black comes from load().
		this.mNameText = new ChangeableText(0, 0, mFont22Black,"",15);
		nameButton.attachChild(mNameText);
		
		IMenuItem randomButton = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_RANDOM_BUTTON, "nButtonRandom");
		randomButton.setPosition(14,285);
		this.mMainPlate.addMenuItem(randomButton);

		IMenuItem createButton = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_CREATE_BUTTON, "nButtonCreate");
		createButton.setPosition(213,285);
		this.mMainPlate.addMenuItem(createButton);
		
		this.mHeadColorButton = getColorButton(MENU_HEAD_COLOR_BUTTON);
		this.mHeadColorButton.setPosition(21,101);
		this.mMainPlate.addMenuItem(this.mHeadColorButton);

		this.mBodyColorButton = getColorButton(MENU_BODY_COLOR_BUTTON);
		this.mBodyColorButton.setPosition(21,159);
		this.mMainPlate.addMenuItem(this.mBodyColorButton);

		this.mSpecialColorButton = getColorButton(MENU_SPECIAL_COLOR_BUTTON);
		this.mSpecialColorButton.setPosition(21,217);
		this.mMainPlate.addMenuItem(this.mSpecialColorButton);
		
		MenuEntity backMenuEntity = new MenuEntity(this);
		backMenuEntity.setOnMenuItemClickListener(this);
		this.attachChild(backMenuEntity);
		
		TextureRegion backTextureRegion = (TextureRegion)mGame.getTexture(TopBar.ASSET_SET_UI, "nBackButton");
		mBackMenuItem = new BackMenuItem(MENU_BACK_BUTTON, backTextureRegion);
		// Standard alpha blending, so the back texture's transparent areas let the scene show
		// through.
		mBackMenuItem.setBlendFunction(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
		
		// Tints the back button to half grey while pressed and leaves it at full colour otherwise.
		ColorMenuItemDecorator backButtonDec = new ColorMenuItemDecorator(mBackMenuItem, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		backButtonDec.setPosition(-10, -5);
		backMenuEntity.addMenuItem(backButtonDec);
	}

	/**
	 * All five frames of a colour toggle share one ID, so a tap on whichever frame is showing
	 * reaches the same case in onMenuItemClicked.
	 */
	private static final int MENU_BACK_BUTTON = 0;
	private static final int MENU_HEAD_LEFT_BUTTON = 5;
	private static final int MENU_HEAD_RIGHT_BUTTON = 6;
	private static final int MENU_HEAD_COLOR_BUTTON = 2;
	private static final int MENU_BODY_LEFT_BUTTON = 7;
	private static final int MENU_BODY_RIGHT_BUTTON = 8;
	private static final int MENU_BODY_COLOR_BUTTON = 3;
	private static final int MENU_SPECIAL_LEFT_BUTTON = 9;
	private static final int MENU_SPECIAL_RIGHT_BUTTON = 10;
	private static final int MENU_SPECIAL_COLOR_BUTTON = 4;
	private static final int MENU_CREATE_BUTTON = 11;
	private static final int MENU_RANDOM_BUTTON = 12;
	private static final int MENU_NAME_BUTTON = 13;
	
	/**
	 * Frames are added in the order orange, blue, black, green, white, which matches the colour
	 * column order of the part tables, so setToggled(colourIndex) shows the matching swatch.
	 */
	public ToggleMenuItemDecorator getColorButton(int id)
	{
		IMenuItem colorOrange = MenuButton.createButton(Plate.ASSET_SET_UI,id, "nButtonColorOrange");
		IMenuItem colorBlue = MenuButton.createButton(Plate.ASSET_SET_UI,id, "nButtonColorBlue");
		IMenuItem colorBlack = MenuButton.createButton(Plate.ASSET_SET_UI,id, "nButtonColorBlack");
		IMenuItem colorGreen = MenuButton.createButton(Plate.ASSET_SET_UI,id, "nButtonColorGreen");
		IMenuItem colorWhite = MenuButton.createButton(Plate.ASSET_SET_UI,id, "nButtonColorWhite");
		ToggleMenuItemDecorator toggleButton = new ToggleMenuItemDecorator(colorOrange, colorBlue, colorBlack, colorGreen, colorWhite);
		// Starts on the first frame; updatePartsUI sets the real state once parts are chosen.
		toggleButton.setToggled(0);
		return toggleButton;
	}
	
	/**
	 * For each of the five types it collects the arm and foot image names of all five colours
	 * through their data-library pieces, and queues that type's body, head and special sets with
	 * the atlas sizes given. After the loop, one combined limb set is queued from the 50 collected
	 * names.
	 */
	public void load()
	{
		String[] limbAssets = new String[NUM_CHARS_TOTAL*2];
		int limbAssetIndex = 0;
		
		for (int i=0;i<NUM_CHAR_TYPES;i++)
		{
			for (int j=0;j<NUM_CHAR_COLORS;j++)
			{
				String armPieceName = BODIES[i][ARR_INDEX_PIECE_NAME][j]+"_arm";
				GamePiece armPiece = mGame.mDataLibrary.getPiece(armPieceName);
				String armPieceImageName = armPiece.mAssetName;

				String footPieceName = BODIES[i][ARR_INDEX_PIECE_NAME][j]+"_foot";
				GamePiece footPiece = mGame.mDataLibrary.getPiece(footPieceName);
				String footPieceImageName = footPiece.mAssetName;
				
				// The index rises by two per colour, so type i and colour j put the arm at
				// 2*(5i+j) and the foot one after it; type 1, colour 2 gives 14 and 15.
				limbAssets[limbAssetIndex++] = armPieceImageName;
				limbAssets[limbAssetIndex++] = footPieceImageName;
			}

			mGame.loadTextures(mActivity, 1024, 512, BODIES[i][1], ASSET_BODY_SETS[i], false);
			mGame.loadTextures(mActivity, 1024, 1024, HEADS[i][1], ASSET_HEAD_SETS[i], false);
			mGame.loadTextures(mActivity, 512, 1024, SPECIALS[i][1], ASSET_SPECIAL_SETS[i], false);
		}
		
		mGame.loadTextures(mActivity, 1024, 512, limbAssets, ASSET_SET_LIMBS, false);		
		
		// font
		this.mFont22Black = mGame.getFont("newFontNormal22Black");
	}
	
	public void onLoad()
	{
	}
	
	/**
	 * Returns the index unless it is negative, in which case it returns wrapIndex; stepping left
	 * from 0 with wrapIndex 4 gives 4.
	 */
	private int wrapNegativeIndex(int index, int wrapIndex)
	{
		if (index>=0) 
		{
			return index;
		}
		else
		{
			return wrapIndex;
		}
	}
	
	/**
	 * Every selection change goes through here: each colour toggle is set from the row-0 string of
	 * its slot, then the player is rebuilt.
	 */
	private void updatePartsUI()
	{
		mBodyColorButton.setToggled(Integer.parseInt(BODIES[mIndexBody][ARR_INDEX_COLOR_INDEX][mIndexBodyColor]));
		mHeadColorButton.setToggled(Integer.parseInt(HEADS[mIndexHead][ARR_INDEX_COLOR_INDEX][mIndexHeadColor]));
		mSpecialColorButton.setToggled(Integer.parseInt(SPECIALS[mIndexSpecial][ARR_INDEX_COLOR_INDEX][mIndexSpecialColor]));
		attachPlayerParts();
	}
	
	/**
	 * Keeps at most one texture set resident per slot: when a slot's index differs from the loaded
	 * one, the old set (if any) is removed and the new one loaded. Changing body from 2 to 3
	 * removes the tiger body set and loads the fox one; an unchanged slot costs nothing.
	 */
	public void loadPlayerTextures()
	{
		// textures
		if (mLastIndexBody != mIndexBody)
		{
			if (mLastIndexBody != -1) mGame.tempRemove(ASSET_BODY_SETS[mLastIndexBody]);
			// The last index is updated before tempLoad, so the next comparison sees the new set
			// as loaded.
			mLastIndexBody = mIndexBody;
			mGame.tempLoad(ASSET_BODY_SETS[mIndexBody]);
		}
		
		if (mLastIndexHead != mIndexHead)
		{
			if (mLastIndexHead != -1) mGame.tempRemove(ASSET_HEAD_SETS[mLastIndexHead]);
			mLastIndexHead = mIndexHead;
			mGame.tempLoad(ASSET_HEAD_SETS[mIndexHead]);
		}

		if (mLastIndexSpecial != mIndexSpecial)
		{
			if (mLastIndexSpecial != -1) mGame.tempRemove(ASSET_SPECIAL_SETS[mLastIndexSpecial]);
			mLastIndexSpecial = mIndexSpecial;
			mGame.tempLoad(ASSET_SPECIAL_SETS[mIndexSpecial]);
		}
		
		if (!mLimbsLoaded)
		{
			mLimbsLoaded = true;
			mGame.tempLoad(ASSET_SET_LIMBS);
		}
	}
	
	/**
	 * Removes whatever sets are loaded and resets the markers to -1 and false, so the next
	 * loadPlayerTextures loads everything again.
	 */
	public void unloadPlayerTextures()
	{
		if (mLastIndexBody != -1)
		{
			mGame.tempRemove(ASSET_BODY_SETS[mLastIndexBody]);
			mLastIndexBody = -1;
		}
		
		if (mLastIndexHead != -1)
		{
			mGame.tempRemove(ASSET_HEAD_SETS[mLastIndexHead]);
			mLastIndexHead = -1;
		}

		if (mLastIndexSpecial != -1)
		{
			mGame.tempRemove(ASSET_SPECIAL_SETS[mLastIndexSpecial]);
			mLastIndexSpecial = -1;
		}
		
		if (mLimbsLoaded)
		{
			mGame.tempRemove(ASSET_SET_LIMBS);
			mLimbsLoaded = false;
		}
	}
	
	/**
	 * Rebuilds the shared player from the current indices. Textures are loaded first so the assets
	 * exist before attaching; piece names are resolved to data-library pieces, and both arms and
	 * both legs use the single piece derived from the body name. The player always gets fists, and
	 * a new idle storyboard replaces the old one.
	 */
	public void attachPlayerParts()
	{
		// remove pet
		mGame.mCharacterScene.removePet();
		
		// load
		loadPlayerTextures();
		
		GamePiece bodyPiece = mGame.mDataLibrary.getPiece(BODIES[mIndexBody][ARR_INDEX_PIECE_NAME][mIndexBodyColor]);
		GamePiece headPiece = mGame.mDataLibrary.getPiece(HEADS[mIndexHead][ARR_INDEX_PIECE_NAME][mIndexHeadColor]);
		GamePiece specialPiece = mGame.mDataLibrary.getPiece(SPECIALS[mIndexSpecial][ARR_INDEX_PIECE_NAME][mIndexSpecialColor]);

		GamePiece armPiece = mGame.mDataLibrary.getPiece(BODIES[mIndexBody][ARR_INDEX_PIECE_NAME][mIndexBodyColor]+"_arm");
		GamePiece legPiece = mGame.mDataLibrary.getPiece(BODIES[mIndexBody][ARR_INDEX_PIECE_NAME][mIndexBodyColor]+"_foot");
		
		Player player = this.mGame.mCharacterScene.mPlayer;
		// Clearing first keeps parts from the previous creature from staying attached under the
		// new ones.
		player.clearParts();
		
		// attach the parts
		player.attachBody((CharacterBody)mGame.mDataLibrary.getCharacterPart(bodyPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(bodyPiece.mAssetName), ASSET_BODY_SETS[mIndexBody]);
		player.attachHead((CharacterHead)mGame.mDataLibrary.getCharacterPart(headPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(headPiece.mAssetName), ASSET_HEAD_SETS[mIndexHead]);
		player.attachLeftArm((CharacterArm)mGame.mDataLibrary.getCharacterPart(armPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(armPiece.mAssetName), ASSET_SET_LIMBS);
		player.attachRightArm((CharacterArm)mGame.mDataLibrary.getCharacterPart(armPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(armPiece.mAssetName), ASSET_SET_LIMBS);
		player.attachLeftLeg((CharacterLeg)mGame.mDataLibrary.getCharacterPart(legPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(legPiece.mAssetName), ASSET_SET_LIMBS);
		player.attachRightLeg((CharacterLeg)mGame.mDataLibrary.getCharacterPart(legPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(legPiece.mAssetName), ASSET_SET_LIMBS);
		player.attachSpecial((CharacterSpecial)mGame.mDataLibrary.getCharacterPart(specialPiece.mCharacterPartName), mGame.mDataLibrary.getAsset(specialPiece.mAssetName), ASSET_SPECIAL_SETS[mIndexSpecial]);
		player.attachWeapons(Weapon.getWeapon(mGame,Weapon.WEAPON_TYPES.FISTS.getName()),false,null);
		
		// Reorders the newly attached parts by their z index, since they were added in slot order.
		player.sortChildren();
		
		// add idle animation:
		// stop the current idle storyboard
		if (mPlayerIdleStoryboard!=null) mGame.mEngine.unregisterUpdateHandler(mPlayerIdleStoryboard);
		
		// get the new idle storyboard for that weapon type and start it
		mPlayerIdleStoryboard = player.mWeapon.getIdleStoryboard(mGame, player);
		mGame.mEngine.registerUpdateHandler(mPlayerIdleStoryboard);
		mPlayerIdleStoryboard.start(true);
	}
	
	/**
	 * Unlike randomInitialParts, each slot gets its own random type and colour, so the result can
	 * be mixed.
	 */
	private void randomParts()
	{
		mIndexHead = mRand.nextInt(HEADS.length);
		mIndexBody = mRand.nextInt(BODIES.length);
		mIndexSpecial = mRand.nextInt(SPECIALS.length);

		mIndexHeadColor = mRand.nextInt(HEADS[mIndexHead][ARR_INDEX_COLOR_INDEX].length);
		mIndexBodyColor = mRand.nextInt(BODIES[mIndexBody][ARR_INDEX_COLOR_INDEX].length);
		mIndexSpecialColor = mRand.nextInt(SPECIALS[mIndexSpecial][ARR_INDEX_COLOR_INDEX].length);
		
		updatePartsUI();
	}
	
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY)
	{
		// Any ID not listed below falls to the default case and returns false, so the click is not
		// consumed; the button sound still plays.
		boolean consume = true;
		
		//play sound
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		
		switch (pMenuItem.getID())
		{
			case MENU_BACK_BUTTON:
				// The back button acts only when the screen was entered from selection.
				if (mFromSelection) goBack();
				break;
			case MENU_HEAD_COLOR_BUTTON:
				// Steps through the colours and wraps: colour 4 gives (4+1) % 5 = 0.
				mIndexHeadColor = (mIndexHeadColor+1) % HEADS[mIndexHead][ARR_INDEX_COLOR_INDEX].length;
				updatePartsUI();
				break;
			case MENU_BODY_COLOR_BUTTON:
				mIndexBodyColor = (mIndexBodyColor+1) % BODIES[mIndexBody][ARR_INDEX_COLOR_INDEX].length;
				updatePartsUI();
				break;
			case MENU_SPECIAL_COLOR_BUTTON:
				mIndexSpecialColor = (mIndexSpecialColor+1) % SPECIALS[mIndexSpecialColor][ARR_INDEX_COLOR_INDEX].length;
				updatePartsUI();
				break;
			case MENU_HEAD_LEFT_BUTTON:
				// Stepping left uses wrapNegativeIndex, so head 0 becomes HEADS.length-1 = 4.
				mIndexHead = wrapNegativeIndex(mIndexHead-1,HEADS.length-1);
				updatePartsUI();
				break;
			case MENU_HEAD_RIGHT_BUTTON:
				// Stepping right wraps with modulo, so head 4 becomes 0.
				mIndexHead = (mIndexHead+1) % HEADS.length;
				updatePartsUI();
				break;
			case MENU_BODY_LEFT_BUTTON:
				mIndexBody = wrapNegativeIndex(mIndexBody-1,BODIES.length-1);
				updatePartsUI();
				break;
			case MENU_BODY_RIGHT_BUTTON:
				mIndexBody = (mIndexBody+1) % BODIES.length;
				updatePartsUI();
				break;
			case MENU_SPECIAL_LEFT_BUTTON:
				mIndexSpecial = wrapNegativeIndex(mIndexSpecial-1,SPECIALS.length-1);
				updatePartsUI();
				break;
			case MENU_SPECIAL_RIGHT_BUTTON:
				mIndexSpecial = (mIndexSpecial+1) % SPECIALS.length;
				updatePartsUI();
				break;
			case MENU_CREATE_BUTTON:
				createHero();
				break;
			case MENU_RANDOM_BUTTON:
				randomParts();
				break;
			case MENU_NAME_BUTTON:
				// Android dialogs must be built on the UI thread, while menu clicks arrive on the
				// engine thread, so the prompt is posted to the UI thread.
				this.mActivity.runOnUiThread(new Runnable() 
				{
					public void run() 
					{
						createNamePrompt();				
					}
				});
				break;
			default:
				consume = false;
				break;
		}
		
		return consume;
	}

	/**
	 * Sends the resolved piece names for the current selection, not the indices, along with mName.
	 * The loading dialog is shown before the task starts and dismissed in onTaskResponse.
	 */
	private void createHero()
	{
		String body = BODIES[mIndexBody][ARR_INDEX_PIECE_NAME][mIndexBodyColor];
		String head = HEADS[mIndexHead][ARR_INDEX_PIECE_NAME][mIndexHeadColor];
		String special = SPECIALS[mIndexSpecial][ARR_INDEX_PIECE_NAME][mIndexSpecialColor];
		String name = mName;
		
		this.mLoadingDialog = new GameLoadingDialog(mGame, "creationCreateCharTask");
		this.mLoadingDialog.show();

		CreateCharacterTask createCharacterTask = new CreateCharacterTask(this.mActivity, name, head, body, special);
		createCharacterTask.setListener(this);
		(new AsyncTaskLoader()).execute(new IAsyncCallback[] { createCharacterTask });
	}
	
	/**
	 * Order matters: mCreated is set before goBack so goBack picks the created transitions. The
	 * chosen character is the last entry in the profile stored by onTaskResponse, and the
	 * selection scene, lobby and shop are refreshed before leaving.
	 */
	private void newHero()
	{
		if (this.mInitializeScenes)
		{
			this.mInitializeScenes = false;
			this.mGame.mLoadingScene.initializeScenes();
		}
		
		this.mCreated = true;
		
		// select the newly created character
		SavedData savedData = this.mGame.mSavedData;
		PlayerProfile profile = savedData.getProfile();
		// Selects index size()-1, the last character in the profile just received.
		savedData.setChosenChar(mActivity,profile.characters.size()-1);
		
		// update selection scene and add the new character to it
		this.mGame.mSelectionScene.updateCharacters();
		
		// attach the selected player's parts
		this.mGame.mCharacterLobbyScene.loadAndAttachSelectedPlayerParts();
		
		// update the character lobby
		this.mGame.mCharacterLobbyScene.updateScene();
		
		// update the shop information
		this.mGame.mShopScene.updateShop();
		
		// go back
		goBack();
	}
	
	/**
	 * The loading dialog is dismissed for any result; only CreateCharacterTask responses are
	 * handled further.
	 */
	public void onTaskResponse(int resultCode, String reason, ApiTask task) 
	{
		if (this.mLoadingDialog!=null)
		{
			this.mLoadingDialog.dismiss();
		}
		
		if (task instanceof CreateCharacterTask)
		{
			CreateCharacterTask createCharacterTask = ((CreateCharacterTask)task);
			if (resultCode == ApiTask.RESULT_SUCCESS)
			{
				SavedData savedData = this.mGame.mSavedData;
				// The profile is stored before newHero, because newHero reads it to select the new
				// character.
				savedData.setProfile(createCharacterTask.mResponse.profile);
				newHero();				
				
				// TRACK EVENT
				EasyTracker.getInstance();
		        // The analytics event is sent only on success, after the scenes have been updated.
		        EasyTracker.getTracker().sendEvent("character", "create", "creation", 0L);
			}
			else
			{
				// A reason of "name" gets its own message; every other failure gets the generic
				// connection message, and create can be pressed again.
				if (reason.equals("name"))
				{
					showErrorDialog("Name Exists!", "The character name already exists. Please change the name and try again.", "creationNameExists");
				}
				else
				{
					showErrorDialog("Connection Error!", "There was an error creating the character. Please click create to try again.", "creationCreateCharTaskError");
				}
			}
		}
	}
	
	private void showErrorDialog(String title, String msg, String debugId)
	{
		// Declared final so the button listener can dismiss this same dialog.
		final GameMessageDialog messageDialog = new GameMessageDialog(this.mGame, debugId);
		messageDialog.setTitle(title).setImage("nDialogAlertIcon").setMessage(msg).
		addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() 
		{ 
			public void onButtonPress(int buttonId) { messageDialog.dismiss(); }	
		});
		messageDialog.show();
	}
	
	private void createNamePrompt()
	{
		// Set before the prompt opens. It is cleared after a valid name is applied, on Cancel, or
		// when the length warning is closed.
		Game.mDialogShowing = true;
		
		// Runs on the UI thread; the field starts with the current mName, so an untouched entry
		// shows the random name.
		AlertDialog.Builder namePrompt = new AlertDialog.Builder(this.mActivity);
		namePrompt.setTitle("Character Name");
		namePrompt.setMessage("Please enter your character name.");

		final EditText input = new EditText(this.mActivity);
		input.setText(mName);
		input.setSingleLine(true);
		namePrompt.setView(input);
		
		namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
		{
		    public void onClick(DialogInterface dialog, int whichButton) 
		    {
		    	String txt = input.getText().toString();
		    	// The limits are inclusive: 2 or 13 characters are rejected, and 3 to 12 are
		    	// accepted.
		    	if (txt.length()<3||txt.length()>12)
				{
		    		// On a rejected name only the warning is shown: the prompt does not reopen and
		    		// mName stays as it was.
		    		AlertDialog.Builder nameWarning = new AlertDialog.Builder(mActivity);
		    		nameWarning.setTitle("Character Name");
		    		nameWarning.setMessage("Character name must be 3 - 12 characters long.");
		    		nameWarning.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
		    		{
				        public void onClick(DialogInterface dialog, int which) 
				        {
				            Game.mDialogShowing = false;
				        }
				    });
		    		nameWarning.show();
				}
		    	else
				{
					mName = txt;
					// mName is set on the UI thread, but the label is an engine entity, so its
					// update is posted to the engine's update thread, where the dialog flag is
					// also cleared.
					mGame.mEngine.runOnUpdateThread(new Runnable()
					{
						public void run()
						{
							updateName(mName);	
							Game.mDialogShowing = false;
						}
					});
				}

		    }
		});

		namePrompt.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
		{
		    public void onClick(DialogInterface dialog, int whichButton) 
		    {
				// Cancel leaves mName and the label unchanged.
				Game.mDialogShowing = false;
		    }
		});

		namePrompt.show(); 
	}
}
