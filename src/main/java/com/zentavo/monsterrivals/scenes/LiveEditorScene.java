/*
 * Runs an editing arena where two copies of one fighter, or one pet, face each other so edited
 * animation data can be replayed. load must run first. initializeScene() then adds the background,
 * the non-modal menu and the pet containers. A builder (the piece or weapon overloads of
 * initializeScene, or initializePetScene) then creates mPlayer and mEnemy, which onManagedUpdate
 * reads every frame to frame the camera. mGameState gates the work: touches start an attack only
 * in the normal state, and refresh, attack and input each leave that state until their completion
 * path restores it.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.FloatMath;
import android.widget.EditText;
import android.widget.Toast;

import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.effects.CameraEffects;
import com.zentavo.monsterrivals.effects.SoundEffects;
import com.zentavo.monsterrivals.fightinput.FightInput;
import com.zentavo.monsterrivals.fightinput.FightInputListener;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.hud.InputBar;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.liveeditor.RemoteAsset;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.io.InputStream;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.TextMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Acts as its own scene touch listener, storyboard-finished listener, menu click listener and
 * fight input listener, so all callbacks meet in this object's shared state fields.
 */
public class LiveEditorScene extends ActivityScene 
    implements Scene.IOnSceneTouchListener, IOnStoryboardFinishedListener,
        MenuScene.IOnMenuItemClickListener, FightInputListener {
    /**
     * Menu item IDs given to the TextMenuItems in createMenuScene and matched in the switch of
     * onMenuItemClicked; the two places must stay in step.
     */
    private static final int MENU_REFRESH_BUTTON = 0;
    private static final int MENU_TOGGLE_BUTTON = 1;
    private static final int MENU_IP_BUTTON = 2;
    private static final int MENU_INPUT_BUTTON = 3;
    private static final int MENU_LOOK_BUTTON = 4;
    
    /**
     * Static because load picks it before initializeScene reads it to fetch the background texture
     * from the "backgroundSet" set.
     */
    private static String mBackgroundName;
    /**
     * Created in load from the asset "sound/inputBeat.ogg"; stays null if creation throws, since
     * that exception is only printed.
     */
    private static Music mInputSound;
    
    /**
     * Set names for each side's loaded texture and sound sets; the loaders, the fighter builders
     * and releaseScene all refer to these same names.
     */
    public static String ASSET_SET_PLAYER_SUFFIX = "_arenaScenePlayerSetSuffix";
    public static String ASSET_SET_ENEMY_SUFFIX = "_arenaSceneEnemySetSuffix";
    
    /**
     * Horizontal reach used in onManagedUpdate when a fighter leans; with an ARENA_SCALE_FACTOR of
     * 2 it would be (int)(190 * 0.8) = 152.
     */
    private static int CHAR_AVG_HEIGHT = (int)((380f/Game.ARENA_SCALE_FACTOR) * .8f);
    /**
     * Largest distance, in scene units, that the camera frame may grow past either edge of the
     * 0..800 strip.
     */
    private static int CHAR_MOVING_PADDING = 65;
    /**
     * Fighters stand this far in from the edges: the player at x = 120, the enemy at 800 - 120 =
     * 680.
     */
    private static int CHAR_STANDING_PADDING = 120;
    
    private static int INDEX_BACKGROUND = 0;
    private static int INDEX_INPUT = 4;
    private static int INDEX_SCORE = 5;
    private static int INDEX_STAR = 6;
    
    /**
     * Values of mGameState, counting up from 0 to 4 (STATE_INPUT).
     */
    private static int STATE_NORMAL = 0;
    private static int STATE_UPDATING = STATE_NORMAL + 1;
    private static int STATE_ATTACKING_PREPARING = STATE_UPDATING + 1;
    private static int STATE_ATTACKING = STATE_ATTACKING_PREPARING + 1;
    private static int STATE_INPUT = STATE_ATTACKING + 1;
    
    /**
     * Values of mGameIdleState; only STATE_IDLE_ON lets startPlayerIdle and startEnemyIdle start a
     * storyboard.
     */
    private static int STATE_IDLE_ON = 0;
    private static int STATE_IDLE_OFF = STATE_IDLE_ON + 1;

    /**
     * Name prefixes cycled by the LOOK menu item; updateScene appends "_body", "_head",
     * "_special", "_body_arm" and "_body_foot" to build piece names.
     */
    private static String[] LOOKS = {"turtle_green", "dragon_blue", "fox_white", "goat_black", "tiger_orange"};
    /**
     * Pet names cycled by mPetIndex in initializePetScene; with one entry every pass selects
     * "wolf_blue".
     */
    private static String[] PETS = {"wolf_blue"};
    
    private Sprite mBackground;
    private TextureRegion mBackgroundTextureRegion;
    
    private ZoomCamera mCam;
    
    /**
     * Attack storyboards run on the engine, while the idle storyboards below are registered on
     * this scene.
     */
    private Storyboard mCurrentPlayerStoryboard;
    private Storyboard mPlayerIdleStoryboard;
    private Storyboard mCurrentEnemyStoryboard;
    private Storyboard mEnemyIdleStoryboard;
    
    /**
     * Chooses the next attack; startMovement flips it after each attack, so since it starts false
     * the first touch plays the special attack.
     */
    public boolean mNormalAttack;
    
    private int mGameState;
    private int mGameIdleState;
    
    private CameraEffects mCameraEffects;
    private SoundEffects mSoundEffects;
    private Random mRand;
    
    private Game mGame = Game.GetInstance();
    
    public Player mPlayer;
    public Enemy mEnemy;
    
    private FightInput mFightInput;
    private InputBar mInputBar;
    private MenuScene mMenuScene;

    public boolean mPlayerTurn;
    
    private String mInputName;
    
    private int mLastScore;
    private GamePet mPet;
    
    private GamePiece mPetBodyPiece;
    private GamePiece mPetHeadPiece;
    private GamePiece mPetPart1Piece;
    private GamePiece mPetPart2Piece;
    private GamePiece mPetPart3Piece;
    private GamePiece mPetPart4Piece;
    private GamePiece mPetPart5Piece;
    private GamePiece mPetPart6Piece;
    private GamePiece mPetPart7Piece;
    private GamePiece mPetPart8Piece;
    private GamePiece mPetPart9Piece;
    private GamePiece mPetPart10Piece;
    
    private GamePiece mPlayerBodyPiece;
    private GamePiece mPlayerHeadPiece;
    private GamePiece mPlayerSpecialPiece;
    private GamePiece mPlayerArmPiece;
    private GamePiece mPlayerLegPiece;
    private Weapon mPlayerWeapon;
    
    /**
     * Parents for the pet fighters, passed as the first argument of the pet attack storyboards;
     * created once in initializeScene() and emptied on each initializePetScene.
     */
    private Entity mPetContainer;
    private Entity mEnemyPetContainer;
    private int mPetIndex;

    /**
     * Camera centre from the latest onManagedUpdate, handed to mCameraEffects as the base position
     * while attacking.
     */
    private float mCamLastX;
    private float mCamLastY;

    private String mIP = RemoteAsset.SERVER_URL;
    /**
     * Index into LOOKS, advanced modulo its length by the LOOK menu item.
     */
    private int mCurrentLook = 0;
    private ProgressDialog mProgressDialog;

    /**
     * Sets the starting turn, attack and idle states and camera helpers, then adds the background,
     * the menu and the two pet containers; it adds no fighters, so a fighter builder must run
     * before the scene is updated.
     */
    public void initializeScene() {
        mCam = (ZoomCamera)mGame.mEngine.getCamera();
        
        mCameraEffects = new CameraEffects(mCam);
        mSoundEffects = new SoundEffects(mActivity);
        
        mPlayerTurn = true;
        mNormalAttack = false;
        mGameState = STATE_NORMAL;
        mGameIdleState = STATE_IDLE_ON;
        
        // Set our background
        mBackgroundTextureRegion = (TextureRegion)mGame.getTexture("backgroundSet", mBackgroundName);
        // The 1045x627 sprite at (-122, -60) extends beyond the 800x480 area that onManagedUpdate
        // frames, so the extra margin covers the view as the camera zooms out.
        mBackground = new Sprite(-122, -60, mBackgroundTextureRegion);
        mBackground.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mBackground.setWidth(1045);
        mBackground.setHeight(627);
        mBackground.setZIndex(INDEX_BACKGROUND);
        attachChild(mBackground); 
        
        this.createMenuScene(); 
        // Attached with all three modal flags false, so this scene keeps drawing, updating and
        // receiving touches under the menu.
        this.setChildScene(mMenuScene, false, false, false);
        
        // The containers must exist before initializePetScene, which clears and fills them.
        mPetContainer = new Entity(0, 0);
        mEnemyPetContainer = new Entity(0, 0);
        attachChild(mPetContainer);
        attachChild(mEnemyPetContainer);
    }
    
    /**
     * Frees the texture and sound sets the initialize methods loaded under the two suffixes and
     * both objects sets.
     */
    public void releaseScene() {
        mGame.deleteTextureSet(ASSET_SET_PLAYER_SUFFIX);
        mGame.deleteTextureSet(ASSET_SET_ENEMY_SUFFIX);
        mGame.deleteSounds(ASSET_SET_PLAYER_SUFFIX);
        mGame.deleteSounds(ASSET_SET_ENEMY_SUFFIX);
        
        mGame.deleteTextureSet(Game.SET_OBJECTS_NAME_PLAYER);
        mGame.deleteTextureSet(Game.SET_OBJECTS_NAME_ENEMY);
    }
    
    /**
     * Selects the next pet name, resolves its body, head and ten part pieces, tears down any
     * existing fighters, reloads both sides' texture and object sets, then builds a player pet and
     * an enemy pet from the same pieces and starts idling. mPetIndex increments on every call, so
     * with more PETS entries the pets would rotate in order.
     */
    public void initializePetScene() {
        setOnSceneTouchListener(this);
        
        String petName = PETS[(mPetIndex++)%PETS.length];
        
        DataLibrary datalibrary = mGame.mDataLibrary;
        mPet = datalibrary.getPet(petName);
        
        mPetBodyPiece = datalibrary.getPiece(mPet.mBodyPiece);
        mPetHeadPiece = datalibrary.getPiece(mPet.mHeadPiece);
        mPetPart1Piece = datalibrary.getPiece(mPet.mPart1Piece);
        mPetPart2Piece = datalibrary.getPiece(mPet.mPart2Piece);
        mPetPart3Piece = datalibrary.getPiece(mPet.mPart3Piece);
        mPetPart4Piece = datalibrary.getPiece(mPet.mPart4Piece);
        mPetPart5Piece = datalibrary.getPiece(mPet.mPart5Piece);
        mPetPart6Piece = datalibrary.getPiece(mPet.mPart6Piece);
        mPetPart7Piece = datalibrary.getPiece(mPet.mPart7Piece);
        mPetPart8Piece = datalibrary.getPiece(mPet.mPart8Piece);
        mPetPart9Piece = datalibrary.getPiece(mPet.mPart9Piece);
        mPetPart10Piece = datalibrary.getPiece(mPet.mPart10Piece);
        
        // Modifiers and children left from the previous pet are dropped, since attack storyboards
        // take these containers as their first argument.
        mPetContainer.clearEntityModifiers();
        mPetContainer.detachChildren();
        
        mEnemyPetContainer.clearEntityModifiers();
        mEnemyPetContainer.detachChildren();
        
        // Old fighters release their parts and leave the tree before the sets they draw from are
        // deleted and reloaded below.
        if (mEnemy != null) {
            mEnemy.clearParts();
            mEnemy.detachSelf();
            mEnemy = null;
        }
        
        if (mPlayer != null) {
            mPlayer.clearParts();
            mPlayer.detachSelf();
            mPlayer = null;
        }
        
        // Texture sets are deleted under the side suffixes, while sounds here are deleted under
        // the object set names.
        mGame.deleteTextureSet(ASSET_SET_PLAYER_SUFFIX);
        mGame.deleteTextureSet(ASSET_SET_ENEMY_SUFFIX);
        
        mGame.deleteSounds(Game.SET_OBJECTS_NAME_PLAYER);
        mGame.deleteSounds(Game.SET_OBJECTS_NAME_ENEMY);
        
        // Pet textures are loaded once per side; the last argument is false for the player set and
        // true for the enemy set.
        Player.loadPetTextures(mActivity, mGame,
                mPetBodyPiece, mPetHeadPiece,
                mPetPart1Piece, mPetPart2Piece,
                mPetPart3Piece, mPetPart4Piece,
                mPetPart5Piece, mPetPart6Piece,
                mPetPart7Piece, mPetPart8Piece,
                mPetPart9Piece, mPetPart10Piece,
                ASSET_SET_PLAYER_SUFFIX, false);
        
        Player.loadPetTextures(mActivity, mGame,
                mPetBodyPiece, mPetHeadPiece,
                mPetPart1Piece, mPetPart2Piece,
                mPetPart3Piece, mPetPart4Piece,
                mPetPart5Piece, mPetPart6Piece,
                mPetPart7Piece, mPetPart8Piece,
                mPetPart9Piece, mPetPart10Piece,
                ASSET_SET_ENEMY_SUFFIX, true);
        
        mGame.deleteTextureSet(Game.SET_OBJECTS_NAME_PLAYER);
        mGame.deleteTextureSet(Game.SET_OBJECTS_NAME_ENEMY);
        
        // Both sides load the same pet's objects into their own set, 512x512, with the enemy flag
        // true only for the enemy set.
        mGame.loadPetAssets(mActivity, null, petName, Game.SET_OBJECTS_NAME_PLAYER, Game.SET_OBJECTS_NAME_PLAYER, false, true, 512, 512);
        mGame.loadPetAssets(mActivity, null, petName, Game.SET_OBJECTS_NAME_ENEMY, Game.SET_OBJECTS_NAME_ENEMY, true, true, 512, 512);
        
        // Enemy stands at x = 800 - 120 = 680, y = 400.
        mEnemy = new Enemy(800 - CHAR_STANDING_PADDING, 400);
        mEnemy.initializePet(
                mPetBodyPiece,
                mPetHeadPiece,
                mPetPart1Piece,
                mPetPart2Piece,
                mPetPart3Piece,
                mPetPart4Piece,
                mPetPart5Piece,
                mPetPart6Piece,
                mPetPart7Piece,
                mPetPart8Piece,
                mPetPart9Piece,
                mPetPart10Piece,
                ASSET_SET_ENEMY_SUFFIX);
        mEnemyPetContainer.attachChild(mEnemy);
        // The enemy uses the arena scale while the player uses the pet's own mScale.
        mEnemy.setScale(1f / Game.ARENA_SCALE_FACTOR);
        
        if (mPlayer != null) {
            mPlayer.clearParts();
            mPlayer.detachSelf();
            mPlayer = null;
        }
        mPlayer = new Player(CHAR_STANDING_PADDING, 400);
        mPlayer.initializePet(
                mPetBodyPiece,
                mPetHeadPiece,
                mPetPart1Piece,
                mPetPart2Piece,
                mPetPart3Piece,
                mPetPart4Piece,
                mPetPart5Piece,
                mPetPart6Piece,
                mPetPart7Piece,
                mPetPart8Piece,
                mPetPart9Piece,
                mPetPart10Piece,
                ASSET_SET_PLAYER_SUFFIX);
        mPetContainer.attachChild(mPlayer);
        mPlayer.setScale(mPet.mScale);
        
        // Only the player container takes the pet's offset; the enemy container stays at (0, 0).
        mPetContainer.setPosition(mPet.mOffsetX, mPet.mOffsetY);
        
        // Needs mPlayer, mEnemy and mPet already set, since both idle starters read them.
        startIdling();
    }
    
    /**
     * Stores the chosen pieces for later rebuilds, removes the current fighters, reloads both
     * sides' textures from the body, head and special names, then hands off to
     * initializeScene(weapon), which reads the stored piece fields to build the fighters.
     */
    public void initializeScene(GamePiece body, GamePiece head, GamePiece special, GamePiece arm, GamePiece leg, Weapon weapon) {
        mPlayerBodyPiece = body;
        mPlayerHeadPiece = head;
        mPlayerSpecialPiece = special;
        mPlayerArmPiece = arm;
        mPlayerLegPiece = leg;
        
        mInputName = weapon.mInput;
        
        if (mEnemy != null) {
            mEnemy.clearParts();
            mEnemy.detachSelf();
            mEnemy = null;
        }
        if (mPlayer != null) {
            mPlayer.clearParts();
            mPlayer.detachSelf();
            mPlayer = null;
        }
        
        mGame.deleteTextureSet(ASSET_SET_PLAYER_SUFFIX);
        mGame.deleteTextureSet(ASSET_SET_ENEMY_SUFFIX);
        
        mGame.deleteSounds(ASSET_SET_PLAYER_SUFFIX);
        mGame.deleteSounds(ASSET_SET_ENEMY_SUFFIX);
        
        // Loaded once per side; the last argument is false for the player suffix and true for the
        // enemy suffix.
        Player.loadPlayerTextures(mActivity, mGame,
                body.mName, head.mName,
                special.mName, null,
                ASSET_SET_PLAYER_SUFFIX, false);
        
        Player.loadPlayerTextures(mActivity, mGame,
                body.mName, head.mName,
                special.mName, null,
                ASSET_SET_ENEMY_SUFFIX, true);
        
        initializeScene(weapon);
    }
    
    /**
     * Reloads the weapon's assets into both object sets, rebuilds enemy and player from the stored
     * piece fields and this weapon, starts idling, and replaces the fight input and input bar. The
     * piece fields must already be set, either by the overload above or by an earlier call.
     */
    public void initializeScene(Weapon weapon) {
        mPlayerWeapon = weapon;
        mInputName = weapon.mInput;
        
        mGame.deleteTextureSet(Game.SET_OBJECTS_NAME_PLAYER);
        mGame.deleteTextureSet(Game.SET_OBJECTS_NAME_ENEMY);
        
        // Both object sets load the same weapon at 1024x1024; the enemy flag is true only for the
        // enemy set.
        mGame.loadWeaponAssets(mActivity, null, mPlayerWeapon.mName, Game.SET_OBJECTS_NAME_PLAYER, null, false, true, 1024, 1024);
        mGame.loadWeaponAssets(mActivity, null, mPlayerWeapon.mName, Game.SET_OBJECTS_NAME_ENEMY, null, true, true, 1024, 1024);
        
        setOnSceneTouchListener(this);
        
        // The enemy may already be null when arriving from the piece overload, which removed it.
        if (mEnemy != null) {
            mEnemy.clearParts();
            mEnemy.detachSelf();
            mEnemy = null;
        }
        
        mEnemy = new Enemy(800 - CHAR_STANDING_PADDING, 400);
        mEnemy.initializePlayer(
                mPlayerBodyPiece,
                mPlayerHeadPiece,
                mPlayerSpecialPiece,
                mPlayerArmPiece,
                mPlayerLegPiece,
                null,
                weapon,
                ASSET_SET_ENEMY_SUFFIX,
                Game.SET_OBJECTS_NAME_ENEMY,
                true);
        // These fighters go straight onto the scene, not into the pet containers used by
        // initializePetScene.
        attachChild(mEnemy);
        mEnemy.setScale(1f / Game.ARENA_SCALE_FACTOR);
        
        if (mPlayer != null) {
            mPlayer.clearParts();
            mPlayer.detachSelf();
            mPlayer = null;
        }
        mPlayer = new Player(CHAR_STANDING_PADDING, 400);
        mPlayer.initializePlayer(
                mPlayerBodyPiece,
                mPlayerHeadPiece,
                mPlayerSpecialPiece,
                mPlayerArmPiece,
                mPlayerLegPiece,
                null,
                weapon,
                ASSET_SET_PLAYER_SUFFIX,
                Game.SET_OBJECTS_NAME_PLAYER,
                true);
        attachChild(mPlayer);
        mPlayer.setScale(1f / Game.ARENA_SCALE_FACTOR);
        
        startIdling();
        
        // The previous input is detached before a new one is built for this weapon's input name.
        if (mFightInput != null) {
            this.detachChild(mFightInput);
        }
        mFightInput = new FightInput(mActivity, weapon.mInput);
        // Parked at (-1000, -1000) off screen until startInput moves it to (0, 0).
        mFightInput.setPosition(-1000, -1000);
        mFightInput.setListener(this);
        attachChild(mFightInput);
        
        if (mInputBar != null) {
            this.detachChild(mInputBar); 
        }
        mInputBar = new InputBar(0f, 0f, FightInput.SET_INPUTS);
        mInputBar.setTotalPowerPercentage(100);
        mInputBar.setPowerPercentage(100);
        // Centres the bar horizontally on the 800-wide screen: a total width of 500 gives x = (800
        // - 500) / 2 = 150.
        mInputBar.setPosition((800f - mInputBar.getTotalWidth())/2f, 15f);
        mInputBar.setVisible(false);
        attachChild(mInputBar);
    }
    
    /**
     * Builds the overlay menu with five text items at fixed positions, three at y = 10 (x = 10,
     * 300, 600) and two at y = 80 (x = 10, 300), each shown red when selected and white otherwise;
     * the background is disabled so the arena stays visible.
     */
    protected void createMenuScene() {
        mMenuScene = new MenuScene(this.mGame.mEngine.getCamera());

        mMenuScene.setBackgroundEnabled(false);
        mMenuScene.setOnMenuItemClickListener(this);

        Font font = mGame.getFont("newFontKomikax35White");
        IMenuItem refreshMenuItem = new ColorMenuItemDecorator(new TextMenuItem(MENU_REFRESH_BUTTON, font, "REFRESH"), 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        refreshMenuItem.setPosition(10f, 10f);
        refreshMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mMenuScene.addMenuItem(refreshMenuItem);
        
        IMenuItem toggleMenuItem = new ColorMenuItemDecorator(new TextMenuItem(MENU_TOGGLE_BUTTON, font, "TOGGLE"), 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        toggleMenuItem.setPosition(300f, 10f);
        toggleMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mMenuScene.addMenuItem(toggleMenuItem);
        
        IMenuItem ipMenuItem = new ColorMenuItemDecorator(new TextMenuItem(MENU_IP_BUTTON, font, "SET IP"), 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        ipMenuItem.setPosition(600f, 10f);
        ipMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mMenuScene.addMenuItem(ipMenuItem);
        
        IMenuItem inputMenuItem = new ColorMenuItemDecorator(new TextMenuItem(MENU_INPUT_BUTTON, font, "INPUT"), 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        inputMenuItem.setPosition(10f, 80f);
        inputMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mMenuScene.addMenuItem(inputMenuItem);
        
        IMenuItem lookMenuItem = new ColorMenuItemDecorator(new TextMenuItem(MENU_LOOK_BUTTON, font, "LOOK"), 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        lookMenuItem.setPosition(300f, 80f);
        lookMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mMenuScene.addMenuItem(lookMenuItem);
        
    }
    
    /**
     * Both starters do nothing while mGameIdleState is STATE_IDLE_OFF.
     */
    private void startIdling() {
        startPlayerIdle();
        startEnemyIdle();
    }
    
    /**
     * Unregisters the previous idle storyboard so only the new one drives the player, then takes
     * the idle from the weapon, or from the pet's mIdle when VersusScene.LOAD_LIVE_EDITOR_PETS is
     * set.
     */
    private void startPlayerIdle() {
        if (mGameIdleState == STATE_IDLE_ON) {
            if (mPlayerIdleStoryboard != null) {
                unregisterUpdateHandler(mPlayerIdleStoryboard);
            }
            if (!VersusScene.LOAD_LIVE_EDITOR_PETS) { 
                mPlayerIdleStoryboard = mPlayer.mWeapon.getIdleStoryboard(mGame, mPlayer);
                mPlayerIdleStoryboard.start(true);
                registerUpdateHandler(mPlayerIdleStoryboard);
            } else {
                mPlayerIdleStoryboard = new Storyboard(null, mPlayer, mPet.mIdle, null);
                mPlayerIdleStoryboard.start(true);
                registerUpdateHandler(mPlayerIdleStoryboard);
            }
        }
    }
    
    /**
     * Mirror of startPlayerIdle for the enemy; in pet mode both sides share the pet's mIdle data.
     */
    private void startEnemyIdle() {
        if (mGameIdleState == STATE_IDLE_ON) {
            if (mEnemyIdleStoryboard != null) {
                unregisterUpdateHandler(mEnemyIdleStoryboard);
            }
            if (!VersusScene.LOAD_LIVE_EDITOR_PETS) {
                mEnemyIdleStoryboard = mEnemy.mWeapon.getIdleStoryboard(mGame, mEnemy);
                mEnemyIdleStoryboard.start(true);
                registerUpdateHandler(mEnemyIdleStoryboard);
            } else {
                mEnemyIdleStoryboard = new Storyboard(null, mEnemy, mPet.mIdle, null);
                mEnemyIdleStoryboard.start(true);
                registerUpdateHandler(mEnemyIdleStoryboard);
            }
        }
    }
    
    /**
     * Frames both fighters each frame by widening and shifting the camera, then lets camera and
     * sound effects run while an attack plays. It dereferences mPlayer and mEnemy, so one of the
     * fighter builders must have run before the first update.
     */
    @Override
    protected void onManagedUpdate(float pSecondsElapsed) {
        // Degrees become radians of |rotation + 90|; upright (rotation 0) gives pi/2 and a cosine
        // near 0, so no padding, while rotation -90 gives cosine 1 and the full CHAR_AVG_HEIGHT.
        float playerRotation = (float)(Math.abs(mPlayer.getRotation() + 90) * Math.PI) / 180.0f;
        int playerXPadding = (int)(FloatMath.cos(playerRotation) * CHAR_AVG_HEIGHT);
        
        float enemyRotation = (float)(Math.abs(mEnemy.getRotation() + 90) * Math.PI) / 180.0f;        
        // Negated so an enemy lean is measured in the opposite direction from the player's.
        int enemyXPadding = (int)-(FloatMath.cos(enemyRotation) * CHAR_AVG_HEIGHT);
        
        // Zoom out and recenter so both fighters stay in view
        float minX = Math.min(0, Math.max((int)(mPlayer.getX() - playerXPadding), -CHAR_MOVING_PADDING));
        // minX is clamped to -65..0 and maxX to 800..865, so the frame grows by at most 65 on each
        // side.
        float maxX = Math.max(800, Math.min((int)(mEnemy.getX() + enemyXPadding), 800 + CHAR_MOVING_PADDING));
        
        // With minX = -65 and maxX = 865, centerX = 0 and zoomFactor = 800 / (800 + 1.25 * 130) ≈
        // 0.831; with minX = -65 and maxX = 800, centerX = -81.25 and zoomFactor ≈ 0.908.
        float centerX = (minX + (maxX - 800f)) * 1.25f;
        float zoomFactor = (maxX - minX) - 800f;
        zoomFactor = (800f + (1.25f*zoomFactor));
        zoomFactor = 800f/zoomFactor;
        
        mCamLastX = 400f + centerX;
        // For zoomFactor 0.831 the centre y is 240 - (480 - 398.9) / 2 ≈ 199.5.
        mCamLastY = 240f - ((480f-(480f * zoomFactor))/2f);
        
        mCam.setZoomFactor(zoomFactor);
        mCam.setCenter(mCamLastX, mCamLastY);
        
        // Effects receive the freshly computed centre each frame so their changes start from the
        // current framing.
        if (mGameState == STATE_ATTACKING) {
            mCameraEffects.onUpdate(mCamLastX, mCamLastY, pSecondsElapsed);
            mSoundEffects.onUpdate(pSecondsElapsed);
        }
        
        super.onManagedUpdate(pSecondsElapsed);
    }
    
    /**
     * Hands touches to the fight input, moves it on screen and parks the menu off screen;
     * onFightInputFinished undoes each step and returns to the normal state.
     */
    public void startInput() {
        mGameState = STATE_INPUT;
        setOnSceneTouchListener(mFightInput);
        mFightInput.start();
        mFightInput.setPosition(0, 0);
        mMenuScene.setPosition(-1000, -1000);
    }

    @Override
    public void onFightInputFinished(FightInput fightInput) {
        mGameState = STATE_NORMAL;
        setOnSceneTouchListener(this);
        mFightInput.setPosition(-1000, -1000);
        mMenuScene.setPosition(0, 0);
    }
    
    /**
     * Starts one attack: unregisters the previous attack storyboards from the engine, builds
     * player and enemy storyboards from the weapon or the pet, starts the player one with this
     * scene as its finish listener, and starts the matching camera and sound effects. In the
     * weapon path the enemy storyboard is started later by timePlayerHit, and arm trails start
     * when present.
     */
    public void startMovement() {
        // Set at once, so onManagedUpdate begins feeding the effects and onSceneTouchEvent ignores
        // touches until onFinished.
        mGameState = STATE_ATTACKING;
        
        if (mCurrentPlayerStoryboard != null)
            mGame.mEngine.unregisterUpdateHandler(mCurrentPlayerStoryboard);
        if (mCurrentEnemyStoryboard != null)
            mGame.mEngine.unregisterUpdateHandler(mCurrentEnemyStoryboard);
        if (!VersusScene.LOAD_LIVE_EDITOR_PETS) {
            if (mNormalAttack) {
                mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
                mCurrentPlayerStoryboard = mPlayer.mWeapon.getAttackStoryboard(mGame, this, mPlayer, Game.SET_OBJECTS_NAME_PLAYER);
                mCurrentEnemyStoryboard = mPlayer.mWeapon.getEnemyAttackStoryboard(mGame, this, mEnemy, Game.SET_OBJECTS_NAME_ENEMY);
                mGame.mEngine.registerUpdateHandler(mCurrentPlayerStoryboard);
                mGame.mEngine.registerUpdateHandler(mCurrentEnemyStoryboard);
                // Only the first entry of the delay array is used to time the enemy's reaction.
                timePlayerHit(mPlayer.mWeapon.mNormalAttackEnemyDelay[0], mCurrentEnemyStoryboard);
                
                mCurrentPlayerStoryboard.setOnFinishedListener(this);
                mCurrentPlayerStoryboard.start();
                
                // Either arm may lack a trail, so each is started only when present.
                WeaponTrail trailLeft = mPlayer.mLeftArm.mTrailNormal;
                WeaponTrail trailRight = mPlayer.mRightArm.mTrailNormal;
                if (trailLeft != null)
                    trailLeft.start();
                if (trailRight != null)
                    trailRight.start();
                
                mCameraEffects.start(mGame.mDataLibrary.getCameraEffect(mPlayer.mWeapon.mNormalCameraEffect));
                mSoundEffects.start(mGame.mDataLibrary.getSoundEffect(mPlayer.mWeapon.mNormalSoundEffect), Game.SET_OBJECTS_NAME_PLAYER);
            } else {
                mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
                mCurrentPlayerStoryboard = mPlayer.mWeapon.getSpecialAttackStoryboard(mGame, this, mPlayer, Game.SET_OBJECTS_NAME_PLAYER);
                mCurrentEnemyStoryboard = mPlayer.mWeapon.getEnemySpecialAttackStoryboard(mGame, this, mEnemy, Game.SET_OBJECTS_NAME_ENEMY);
                mGame.mEngine.registerUpdateHandler(mCurrentPlayerStoryboard);
                mGame.mEngine.registerUpdateHandler(mCurrentEnemyStoryboard);
                timePlayerHit(mPlayer.mWeapon.mSpecialAttackEnemyDelay[0], mCurrentEnemyStoryboard);
                mCurrentPlayerStoryboard.setOnFinishedListener(this);
                mCurrentPlayerStoryboard.start();
                
                WeaponTrail trailLeft = mPlayer.mLeftArm.mTrailSpecial;
                WeaponTrail trailRight = mPlayer.mRightArm.mTrailSpecial;
                if (trailLeft != null)
                    trailLeft.start();
                if (trailRight != null)
                    trailRight.start();
                
                mCameraEffects.start(mGame.mDataLibrary.getCameraEffect(mPlayer.mWeapon.mSpecialCameraEffect));
                mSoundEffects.start(mGame.mDataLibrary.getSoundEffect(mPlayer.mWeapon.mSpecialSoundEffect), Game.SET_OBJECTS_NAME_PLAYER);
            }
        } else {
            if (mNormalAttack) {
                mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
                mCurrentPlayerStoryboard = new Storyboard(mPetContainer, mPlayer, mPet.mNormalAttack, Game.SET_OBJECTS_NAME_PLAYER);
                mCurrentEnemyStoryboard = new Storyboard(mEnemyPetContainer, mEnemy, mPet.mNormalAttack, Game.SET_OBJECTS_NAME_ENEMY);
                mGame.mEngine.registerUpdateHandler(mCurrentPlayerStoryboard);
                mGame.mEngine.registerUpdateHandler(mCurrentEnemyStoryboard);
                
                mCurrentPlayerStoryboard.setOnFinishedListener(this);
                mCurrentPlayerStoryboard.start();
                
                mCameraEffects.start(mGame.mDataLibrary.getCameraEffect(mPet.mNormalCameraEffect));
                mSoundEffects.start(mGame.mDataLibrary.getSoundEffect(mPet.mNormalSoundEffect), Game.SET_OBJECTS_NAME_PLAYER);
            } else {
                mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
                mCurrentPlayerStoryboard = new Storyboard(mPetContainer, mPlayer, mPet.mSpecialAttack, Game.SET_OBJECTS_NAME_PLAYER);
                mCurrentEnemyStoryboard = new Storyboard(mEnemyPetContainer, mEnemy, mPet.mSpecialAttack, Game.SET_OBJECTS_NAME_ENEMY);
                mGame.mEngine.registerUpdateHandler(mCurrentPlayerStoryboard);
                mGame.mEngine.registerUpdateHandler(mCurrentEnemyStoryboard);
                
                mCurrentPlayerStoryboard.setOnFinishedListener(this);
                mCurrentPlayerStoryboard.start();
                
                mCameraEffects.start(mGame.mDataLibrary.getCameraEffect(mPet.mSpecialCameraEffect));
                mSoundEffects.start(mGame.mDataLibrary.getSoundEffect(mPet.mSpecialSoundEffect), Game.SET_OBJECTS_NAME_PLAYER);
            }
        }
        // Flips the choice for the next touch: false becomes true and true becomes false.
        mNormalAttack = !mNormalAttack ? true : false;
    }
    
    /**
     * Registers a one-shot engine timer; after timing seconds (0.5 means half a second) it
     * unregisters itself so it fires once, closes the enemy's eyes and starts the given storyboard
     * with this scene listening for its end.
     */
    private void timePlayerHit(float timing, final Storyboard storyboard) {
        TimerHandler spriteTimerHandler = new TimerHandler(timing, new ITimerCallback() {                 
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                mGame.mEngine.unregisterUpdateHandler(pTimerHandler);
                mEnemy.mHead.setEyesMode(PlayerHead.EYES_MODE_CLOSED);
                 
                storyboard.setOnFinishedListener(LiveEditorScene.this);
                storyboard.start();
            }
        });
        
        mGame.mEngine.registerUpdateHandler(spriteTimerHandler);
    }
    
    /**
     * Ending the player's attack storyboard returns the state to normal, which allows the next
     * touch attack; any other storyboard is treated as the enemy's and only restores its blinking
     * and idle.
     */
    @Override
    public void onFinished(Storyboard storyboard) {
        if (storyboard == mCurrentPlayerStoryboard) {
            mGameState = STATE_NORMAL;
            mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_BLINK);
            startPlayerIdle();
        } else {
            mEnemy.mHead.setEyesMode(PlayerHead.EYES_MODE_BLINK);
            startEnemyIdle();
        }
    }

    /**
     * Any touch event in the normal state starts an attack; the state changes at once, so later
     * events of the same gesture are ignored until onFinished. It returns false, reporting the
     * event as not handled.
     */
    @Override
    public boolean onSceneTouchEvent(Scene scene, TouchEvent pSceneTouchEvent) {
        if (mGameState == STATE_NORMAL) {
            mGameState = STATE_ATTACKING_PREPARING;
            
            // Only the player idle is stopped here; the enemy idle keeps running until its own
            // storyboard is replaced.
            mPlayerIdleStoryboard.stop();
            
            startMovement();
        }
        
        return false;
    }

    /**
     * Runs the action for the touched menu item and returns false only for an unknown ID. Refresh
     * and SET IP are posted to the UI thread because they show Android dialogs.
     */
    @Override
    public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
        boolean sucess = true;
        
        switch(pMenuItem.getID()) {
            case MENU_REFRESH_BUTTON:
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getNewData();
                    }
                });
                break;
            case MENU_TOGGLE_BUTTON:
                // Turning idling off stops both current idle storyboards; turning it on starts
                // fresh ones through startIdling.
                if (mGameIdleState == STATE_IDLE_OFF) {
                    mGameIdleState = STATE_IDLE_ON;
                    startIdling();
                } else {
                    mGameIdleState = STATE_IDLE_OFF;
                    mPlayerIdleStoryboard.stop();
                    mEnemyIdleStoryboard.stop();
                }
                break;
            case MENU_IP_BUTTON:
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        createIP();
                    }
                });
                break;
            case MENU_INPUT_BUTTON:
                startInput();
                break;
            case MENU_LOOK_BUTTON:
                // With five looks, index 4 wraps to 0.
                this.mCurrentLook = (mCurrentLook + 1)%LOOKS.length;
                updateScene(true);
                break;
            default:
                sucess = false;
        }
        
        return sucess;
    }
    
    /**
     * Shows a dialog prefilled with the current host; Ok stores the entered text as is, and Cancel
     * leaves mIP unchanged.
     */
    private void createIP() {
        AlertDialog.Builder ipPrompt = new AlertDialog.Builder(mActivity);
        ipPrompt.setTitle("Username");
        ipPrompt.setMessage("Please enter your username."); 

        // Set an EditText view to get user input 
        final EditText input = new EditText(mActivity);
        input.setText(mIP);
        input.setSingleLine(true);
        ipPrompt.setView(input);

        ipPrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                mIP = input.getText().toString();
            }
        });

        ipPrompt.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
            }
        });

        ipPrompt.show();
    }
    
    /**
     * The updating state keeps onSceneTouchEvent from starting attacks until updateScene resets
     * it.
     */
    private void getNewData() {
        mGameState = STATE_UPDATING;
        updateData();
    }
    
    /**
     * Skips null and only prints close errors, so the caller can close the remaining streams in
     * turn.
     */
    private static void closeQuietly(InputStream is) {
        if (is == null) {
            return;
        }
        try {
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Shows a blocking progress dialog, then runs a callback through AsyncTaskLoader that
     * downloads ten XML files from the host and loads them into the data library; onComplete
     * rebuilds the fighters and dismisses the dialog.
     */
    private void updateData() {
        mProgressDialog = ProgressDialog.show(mActivity,"", "Loading. Please wait...", true);
        IAsyncCallback loaderCallback = new IAsyncCallback() {
            @Override
            public void workToDo() {
                InputStream animationIS = null, attachableIS = null, inputsIS = null, particlesIS = null, storyboardsIS = null;
                InputStream weaponsIS = null, trails = null, cameraEffects = null, soundEffects = null, petsEffects = null;
                try {
                    String ip = "http://" + mIP + ":6789/";
                    // All ten streams are opened before any loading, so a failure opening any of
                    // them skips every load below.
                    animationIS = RemoteAsset.getAssetInputStream(ip + "animations.xml");
                    attachableIS = RemoteAsset.getAssetInputStream(ip + "attachable.xml");
                    inputsIS = RemoteAsset.getAssetInputStream(ip + "inputs.xml");
                    particlesIS = RemoteAsset.getAssetInputStream(ip + "particles.xml");
                    storyboardsIS = RemoteAsset.getAssetInputStream(ip + "storyboards.xml");
                    weaponsIS = RemoteAsset.getAssetInputStream(ip + "weapons.xml");
                    trails = RemoteAsset.getAssetInputStream(ip + "trails.xml");
                    cameraEffects = RemoteAsset.getAssetInputStream(ip + "camera_effects.xml");
                    soundEffects = RemoteAsset.getAssetInputStream(ip + "sound_effects.xml");
                    petsEffects = RemoteAsset.getAssetInputStream(ip + "pets.xml");
                    
                    mGame.mDataLibrary.loadAnimation(mActivity, animationIS);
                    mGame.mDataLibrary.loadCharacterParts(mActivity, attachableIS);
                    mGame.mDataLibrary.loadBattleInputs(mActivity, inputsIS);
                    mGame.mDataLibrary.loadParticles(mActivity, particlesIS);
                    mGame.mDataLibrary.loadStoryboards(mActivity, storyboardsIS);
                    mGame.mDataLibrary.loadWeapon(mActivity, weaponsIS);
                    mGame.mDataLibrary.loadTrail(mActivity, trails);
                    mGame.mDataLibrary.loadCameraEffects(mActivity, cameraEffects);
                    mGame.mDataLibrary.loadSoundEffect(mActivity, soundEffects);
                    mGame.mDataLibrary.loadPet(mActivity, petsEffects);
                    
                    animationIS.close();
                    attachableIS.close();
                    inputsIS.close();
                    particlesIS.close();
                    storyboardsIS.close();
                    weaponsIS.close();
                    trails.close();
                    cameraEffects.close();
                    soundEffects.close();
                    petsEffects.close();
                } catch (final Exception e) {
                    e.printStackTrace();
                    closeQuietly(animationIS);
                    closeQuietly(attachableIS);
                    closeQuietly(inputsIS);
                    closeQuietly(particlesIS);
                    closeQuietly(storyboardsIS);
                    closeQuietly(weaponsIS);
                    closeQuietly(trails);
                    closeQuietly(cameraEffects);
                    closeQuietly(soundEffects);
                    closeQuietly(petsEffects);
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mActivity, "Error Refreshing", Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }

            @Override
            public void onComplete() {
                // Passes false, so the current look is kept and only the weapon (or pet) is
                // reloaded from the refreshed data.
                updateScene(false);
                mProgressDialog.dismiss();
            }
        };
        
        new AsyncTaskLoader().execute(loaderCallback);
    }
    
    /**
     * Posts the rebuild to the engine's update thread so fighters are removed and recreated on the
     * thread that updates the scene. Pet mode ignores changeLook; otherwise changeLook builds new
     * pieces from the current look, for example "dragon_blue" gives "dragon_blue_body" and
     * "dragon_blue_body_foot", and false keeps the stored pieces. The weapon is fetched again by
     * name so refreshed data applies.
     */
    private void updateScene(final boolean changeLook) {
        mGame.mEngine.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                mPlayer.clearParts();
                mEnemy.clearParts();
                mPlayer.detachSelf();
                mEnemy.detachSelf();
                 
                String pref = LOOKS[mCurrentLook];
                if (VersusScene.LOAD_LIVE_EDITOR_PETS) {
                    initializePetScene();
                } else if (changeLook) {
                    initializeScene(mGame.mDataLibrary.getPiece(pref + "_body"),
                            mGame.mDataLibrary.getPiece(pref + "_head"),
                            mGame.mDataLibrary.getPiece(pref + "_special"),
                            mGame.mDataLibrary.getPiece(pref + "_body_arm"),
                            mGame.mDataLibrary.getPiece(pref + "_body_foot"),
                            Weapon.getWeapon(mGame, mPlayerWeapon.mName));
                } else {
                    initializeScene(Weapon.getWeapon(mGame, mPlayerWeapon.mName));
                }
                
                // Reached after any of the three rebuilds, ending the updating state set by
                // getNewData.
                mGameState = STATE_NORMAL;
            }
        });
    }
    
    /**
     * Must run before initializeScene(): it picks one of five backgrounds at random, loads it into
     * a 2048x1024 "backgroundSet", creates the input sound and loads FightInput's assets.
     */
    public void load() {
        mRand = new Random();
        // The chosen name is prefixed with "bg_", e.g. "village" becomes "bg_village".
        String[] bgNames = {"village", "volcano", "beach", "jungle", "space"};
        mBackgroundName = "bg_" + bgNames[mRand.nextInt(bgNames.length)];
        
        String[] backgroundAssets = { mBackgroundName };
        mGame.loadTextures(mActivity, 2048, 1024, backgroundAssets, "backgroundSet", false);
        mGame.tempLoad("backgroundSet");
        
        // A failure here is only printed, leaving mInputSound unset.
        try {
            mInputSound = MusicFactory.createMusicFromAsset(mGame.mEngine.getMusicManager(), mActivity, "sound/inputBeat.ogg");
        } catch (Exception e) {
            e.printStackTrace();
        } 
    
        FightInput.load(mActivity, mGame);
    }
    
    public LiveEditorScene(BaseGameActivity activity) {
        super(activity);
    }
}
