/*
 * Runs a 5×5 match-three board where the player drags one tray gem, or a bomb or crystal, onto a
 * cell, and the gem already in that cell is swapped out. A placement calls checkMove. It scans
 * rows and columns for runs of three or more and hands each run to checkCombo, which queues the
 * cells in mActiveCombos and raises mCurrentMult. checkPostCombo then frees the cleared cells,
 * drops each column's gems into the gaps and refills from the top, and the post-combo timer calls
 * checkMove again, so cascades repeat until no run remains. mGrid holds the colours and mJewels
 * the sprites for the same cells, and the two must change together; sprites are recycled through
 * per-colour pools. The plate layer, the tutorial scripts and a three-slot training preview queue
 * all use the same row and column indices.
 */
package com.zentavo.monsterrivals.geminput;

import android.content.Context;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;

import java.util.ArrayList;
import java.util.Random;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.ColorModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Acts as its own scene touch listener, so it must be registered with the scene; the placed and
 * finished callbacks reach the caller only through the listener given to setListener.
 */
public class JewelInput extends Entity implements Scene.IOnSceneTouchListener {
  // ===========================================================
  // Constants
  // ===========================================================
  
  public static String SET_INPUTS = "jewelInputSet";
  /**
   * Keys into the game's data library for the pop, corner and hide animations, the coloured
   * particle bursts, the usable storyboards and the camera shakes.
   */
  public static String ANIMATION_NAME_TEMP_JEWEL = "input_jewel_pop_animation";
  public static String ANIMATION_NAME_TEMP_TRAIN_JEWEL = "input_jewel_pop_train_animation";
  public static String ANIMATION_NAME_CORNERS = "input_corners_animation";
  public static String ANIMATION_NAME_HIDE_CRYSTAL = "crystalHide";
  public static String PARTICLES_NAME_EXPLOSION_GREEN = "jewelStarBurstGreen";
  public static String PARTICLES_NAME_EXPLOSION_BLUE = "jewelStarBurstBlue";
  public static String PARTICLES_NAME_EXPLOSION_RED = "jewelStarBurstRed";
  public static String PARTICLES_NAME_EXPLOSION_YELLOW = "jewelStarBurstYellow";
  public static String PARTICLES_NAME_EXPLOSION_PURPLE = "jewelStarBurstPurple";
  public static String PARTICLES_NAME_EXPLOSION_BONUS = "jewelStarBurstWhite";
  public static String STORYBOARD_NAME_USABLE_BOMB = "usableBomb";
  public static String STORYBOARD_NAME_USABLE_CRYSTAL = "usableCrystal";
  public static String STORYBOARD_NAME_USABLE_CRYSTAL_RED = "usableCrystalRed";
  public static String STORYBOARD_NAME_USABLE_CRYSTAL_GREEN = "usableCrystalGreen";
  public static String STORYBOARD_NAME_USABLE_CRYSTAL_BLUE = "usableCrystalBlue";
  public static String STORYBOARD_NAME_USABLE_CRYSTAL_PURPLE = "usableCrystalPurple";
  public static String STORYBOARD_NAME_USABLE_CRYSTAL_BONUS = "usableCrystalBonus";
  public static String STORYBOARD_NAME_USABLE_BONUS = "usableBonus";
  public static String CAMERA_EFFECTS_USABLE_BOMB = "usableBombShake";
  public static String CAMERA_EFFECTS_USABLE_BONUS = "usableBonusShake";
  public static String CAMERA_EFFECTS_USABLE_CRYSTAL = "usableCrystalShake";
  public static String CAMERA_EFFECTS_JEWEL_SHAKE = "jewelShake";
  /**
   * A placement restarts mCurrentMult at 1, so a single four-run (1 + 0.4) reaches exactly this
   * value, while a single three-run (1 + 0.16 = 1.16) stays below it.
   */
  public static float COMBO_VALUE_THRESHOLD = 1.4f;
  
  /**
   * Multiplier steps that checkCombo adds per run: 0.16 for three, 0.4 for four, 0.8 for five, 1.2
   * for a bomb and 0.15 for each cell a crystal clears. COMBO_SMALL is the shortest run checkMove
   * counts.
   */
  private final float COMBO_VALUE_4 = 0.4f;
  private final float COMBO_VALUE_5 = 0.8f;
  private final float COMBO_VALUE_CRYSTAL_EACH = 0.15f;
  private final float COMBO_VALUE_BOMB = 1.2f;
  public final static float COMBO_VALUE_3 = 0.16f;
  public final int COMBO_SMALL = 3;
  /**
   * The board is SIZE×SIZE cells on a GRID_SIZE pitch of 66 px, a 64 px gem plus a 2 px gap, inset
   * from the box corner by the two border sizes; the jewel getters add 1 px so each gem sits
   * centred in its cell. SIZE_NEXT is the length of the training preview queue.
   */
  public final int SIZE = 5;
  public final int SIZE_NEXT = 3;
  public final float TIME_MOVE = 0.5f;
  public final int OUTSIDE_BORDER_SIZE_X = 32;
  public final int OUTSIDE_BORDER_SIZE_Y = 19;
  public final int GEM_SIZE = 64;
  public final int GRID_INNER_SIZE = 66;
  /**
   * Longest same-colour run randomizeBoard allows before it redraws a colour. With 2, a fresh
   * board never starts with a three-run outside tutorial cells. With 5, a refill of at most five
   * cells in one column never forces a redraw, so refills can form new runs that become cascades.
   */
  private final int NUM_ADJACENT_INIT = 2;
  private final int NUM_ADJACENT_MAX = 5;
  
  public final static int GRID_SIZE = 66;
  
  public final static int NUM_COLORS = 5;
  /**
   * Values 0 to NUM_COLORS-1 are the board colours stored in mGrid and used to index mJewelPool
   * and mTempJewelPool; 5 and 6 only pick textures for the usable gems; COLOR_NONE marks an
   * emptied cell.
   */
  public final static int COLOR_BLUE = 0;
  public final static int COLOR_GREEN = 1;
  public final static int COLOR_RED = 2;
  public final static int COLOR_PURPLE = 3;
  public final static int COLOR_BONUS = 4;
  public final static int COLOR_USABLE_CRYSTAL = 5;
  public final static int COLOR_USABLE_BOMB = 6;
  public final static int COLOR_NONE = -1;
  /**
   * Sentinel counts passed to checkCombo in place of a run length. Both exceed the longest
   * possible run (SIZE), so the count tests there tell a bomb or a crystal apart from a real row
   * or column.
   */
  private static int USABLE_BOMB = 101;
  private static int USABLE_CRYSTAL = 102;
  
  /**
   * Static, and assigned by every instance's initialize, so it holds the effect loaded most
   * recently.
   */
  public static GameCameraEffects usableBonusCameraEffects;
  
  /**
   * Top-left corner of the board box: y is fixed, and initialize centres x in an 800 px wide view
   * using the width of the box-front texture.
   */
  private final float mGridY = 70;
  private float mGridX;

  /**
   * Top-left of the training preview column; getTempJewelX and getTempJewelY stack the queued gems
   * down it on the board's 66 px pitch.
   */
  private final float mGridNextX = 606;
  private final float mGridNextY = 195;
  
  // tutorial columns, listed from the bottom of the board upward
  private int[][] mTutorialGuide1 = {
      {COLOR_GREEN, COLOR_GREEN, COLOR_PURPLE, COLOR_PURPLE, COLOR_RED, COLOR_PURPLE, COLOR_BLUE},
      {COLOR_BLUE, COLOR_RED, COLOR_PURPLE, COLOR_BLUE, COLOR_GREEN, COLOR_BLUE, COLOR_GREEN, COLOR_GREEN},
      {COLOR_GREEN, COLOR_RED, COLOR_GREEN, COLOR_BLUE, COLOR_GREEN, COLOR_GREEN, COLOR_GREEN, COLOR_PURPLE, COLOR_GREEN, COLOR_RED, COLOR_BONUS, COLOR_RED},
      {COLOR_PURPLE, COLOR_BLUE, COLOR_PURPLE, COLOR_PURPLE, COLOR_RED, COLOR_PURPLE, COLOR_BLUE, COLOR_RED, COLOR_GREEN, COLOR_BONUS, COLOR_BLUE},
      {COLOR_RED, COLOR_GREEN, COLOR_BLUE, COLOR_GREEN, COLOR_BLUE, COLOR_PURPLE, COLOR_RED},
  };
  /**
   * Row j of each guide feeds board column j through mTutorialIndex[j]. That index keeps advancing
   * during refills, so entries past the fifth drop in after clears; once a column's list is used
   * up, that column gets random colours again.
   */
  private int[][] mTutorialGuide2 = {
      {COLOR_PURPLE, COLOR_RED, COLOR_PURPLE, COLOR_GREEN, COLOR_PURPLE},
      {COLOR_BONUS, COLOR_PURPLE, COLOR_BONUS, COLOR_PURPLE, COLOR_RED},
      {COLOR_PURPLE, COLOR_PURPLE, COLOR_BLUE, COLOR_PURPLE, COLOR_PURPLE},
      {COLOR_BONUS, COLOR_RED, COLOR_PURPLE, COLOR_BLUE, COLOR_GREEN},
      {COLOR_PURPLE, COLOR_GREEN, COLOR_PURPLE, COLOR_GREEN, COLOR_PURPLE},
  };
  private int[][] mTutorialGuide3 = {
      {COLOR_PURPLE, COLOR_BONUS, COLOR_BLUE, COLOR_BLUE, COLOR_BONUS, COLOR_RED, COLOR_BONUS},
      {COLOR_BLUE, COLOR_RED, COLOR_BLUE, COLOR_PURPLE, COLOR_GREEN, COLOR_RED, COLOR_BLUE},
      {COLOR_BONUS, COLOR_RED, COLOR_PURPLE, COLOR_BLUE, COLOR_BONUS, COLOR_PURPLE, COLOR_RED},
      {COLOR_GREEN, COLOR_PURPLE, COLOR_RED, COLOR_GREEN, COLOR_PURPLE, COLOR_RED, COLOR_GREEN},
      {COLOR_GREEN, COLOR_RED, COLOR_BONUS, COLOR_PURPLE, COLOR_GREEN, COLOR_RED, COLOR_BONUS},
  };
  /**
   * Read transposed by randomizePlates: entry [i][j] lights the plate at row 4-j, column i, so
   * each line here is a board column listed from the bottom, like the guides above. Every listed
   * plate is lit, because the count of true entries replaces the requested plate number.
   */
  private boolean mTutorialPlateGuide3[][] = {
      {false, false, true, false, true,}, 
      {false, false, true, false, true,}, 
      {true, true, true, false, true,}, 
      {true, false, false, false, true,}, 
      {true, false, false, false, true,}, 
  };
  private int mTutorialNum;
  /**
   * Next unread guide entry for each board column; resetInput zeroes it so each round replays its
   * guide from the start.
   */
  private int[] mTutorialIndex = new int[5];
  /**
   * Scripted tray colours for each tutorial, handed out in order by initFirstTempJewel. Once a
   * list is used up, and the second one is empty from the start, tray colours are random.
   */
  private int[] mTutorialTempColors1 = {COLOR_RED, COLOR_BONUS};
  private int[] mTutorialTempColors2 = {};
  private int[] mTutorialTempColors3 = {COLOR_GREEN};
  private int mTutorialTempIndex;
  private int mTutorialPlacementIndex;
  /**
   * Cells that nextTutorial forces in turn, encoded as row*SIZE+column: SIZE*3+3 = 18 is row 3,
   * column 3, and SIZE+1 = 6 is row 1, column 1.
   */
  private int[] mTutorialPlacementPositions1 = {SIZE*3+3, SIZE+1};
  private int[] mTutorialPlacementPositions2 = {2+SIZE*3, 2+SIZE*3};
  private int[] mTutorialPlacementPositions3 = {2+SIZE*4};
  
  // ===========================================================
  // Fields
  // ===========================================================
  private int[][] mGrid;
  /**
   * Run tracking for randomizeBoard: [c][0] is the length of the run just placed in column c, and
   * [c][1] is its colour.
   */
  private int[][] mColCount;
  private Jewel[][] mJewels;
  /**
   * Set to 1 on each placement and raised by checkCombo for every run cleared in that turn,
   * cascades included.
   */
  public float mCurrentMult;
  private Sprite mCornersSprite;
  
  /**
   * Number of plates lit by the last randomizePlates; it is not lowered as plates break, for which
   * getPlatesLeft counts the live state.
   */
  public int mNumJewelPlates;
  /**
   * True from the start of checkMove until a pass finds no run while a listener is set.
   */
  public boolean mPlacing;

  private boolean mFightScene;
  private Entity mHud;
  /**
   * True between a touch-down that grabs the gem and the matching up or cancel; onSceneTouchEvent
   * also returns it.
   */
  private boolean mJewelMoving;
  private float mStartTouchX;
  private float mStartTouchY;
  private float mStartX;
  private float mStartY;
  private Game mGame;

  private boolean mTutorial;
  /**
   * The cell a tutorial placement must hit, encoded as row*SIZE+column, or -1 to allow any cell;
   * nextTutorial sets it.
   */
  private int mTutorialForcePosition;

  private IEntityModifier mTempJewelAnimation;
  private IEntityModifier mCornersAnimation;
  private IEntityModifier mDimAnimation;
  private IEntityModifier mLightAnimation;
  private IEntityModifier mPlateDimAnimation;
  private IEntityModifier mPlateLightAnimation;
  
  private boolean mDimmed;
  
  private JewelInputListener mListener;

  /**
   * Row and column of the cell under the dragged gem, or -1 when the gem is off the board. Each
   * move updates them; on drop the place methods, bombClicked and crystalClicked read them.
   */
  private int mOverJeweli;

  private int mOverJewelj;

  private Context mContext;

  private Entity mJewelHolder;
  private Entity mJewelParticleHolder;
  
  private TextureRegion mBlueCircleTextureSprite;
  private TextureRegion mPurpleCircleTextureSprite;
  private TextureRegion mGreenCircleTextureSprite;
  private TextureRegion mRedCircleTextureSprite;
  private TextureRegion mYellowCircleTextureSprite;
  private TextureRegion mBonusCircleTextureSprite;
  private TextureRegion mUsableCrystalCircleTextureSprite;
  private TextureRegion mUsableBombCircleTextureSprite;
  private TextureRegion mParticleTextureRegion;
  
  private Sprite mArrow1;
  private Sprite mArrow2;
  private Sprite mArrow3;
  private Sprite mArrow4;
  private IEntityModifier mArrowAnimation1;
  private IEntityModifier mArrowAnimation2;
  private IEntityModifier mArrowAnimation3;
  private IEntityModifier mArrowAnimation4;

  private TextureRegion mArrowTextureRegion;
  /**
   * Free sprites for each board colour. getGem takes from the end of the list and freeGem appends,
   * and sprites are only hidden, never detached from mJewelHolder.
   */
  private ArrayList<Jewel>[] mJewelPool;
  private Player mUsablePlayer;

  private Entity mUsableHolder;

  /**
   * Board-side copy of the tray gem. It stays hidden while its HUD twin mJewelTempHud is shown and
   * dragged, and both follow the finger. On a valid drop this copy becomes the cell's sprite. Null
   * while no gem waits to be placed.
   */
  public Jewel mJewelTemp;

  private Jewel mUsableCrystalJewel;

  private Jewel mUsableBombJewel;

  private GameCameraEffects mUsableBombCameraEffects;

  private GameCameraEffects mUsableCrystalCameraEffects;

  /**
   * Static, so shared by every JewelInput. They mark a pending bomb or crystal from startBomb or
   * startCrystal until the checkMove that uses them.
   */
  private static boolean mUsableBomb;

  private static boolean mUsableCrystal;

  private Storyboard mUsableCrystalStoryboard;
  private Storyboard mUsableBombStoryboard;

  private Storyboard mUsableCrystalRedStoryboard;
  private Storyboard mUsableCrystalGreenStoryboard;
  private Storyboard mUsableCrystalBlueStoryboard;
  private Storyboard mUsableCrystalPurpleStoryboard;
  private Storyboard mUsableCrystalBonusStoryboard;
  /**
   * Ten bolts: index c runs down column c, and index 5+r runs across row r. checkCombo shows them
   * and checkPostCombo hides all ten.
   */
  private AnimatedSprite[] mLightningSprites;
  private Entity mLightningHolder;
  private Sprite mGlowSprite;
  private TimerHandler mEndTimerHandler;
  private TimerHandler mCrystalComboTimerHandler;
  private TimerHandler mBonusComboTimerHandler;
  private TimerHandler mComboTimerHandler;
  private TimerHandler mDimTimerHandler;
  /**
   * Preview queue for training: slot 0 is the next tray gem, and mGridNext holds the colours for
   * the sprites in mJewelsNext.
   */
  private int[] mGridNext;
  private Jewel[] mJewelsNext;
  private TimerHandler mPostComboTimerHandler;
  private static boolean mUsableInput;
  private Sprite mUsableCrystalLines2;
  private Sprite mUsableCrystalLines;

  private boolean[][] mJewelPlatesState;
  private JewelPlate[][] mJewelPlates;
  private Entity mJewelPlateParticleHolder;
  private Entity mJewelPlateHolder;
  
  /**
   * One HUD-layer gem per board colour, used as mJewelTempHud so the held gem draws in the HUD;
   * only one exists per colour.
   */
  private Jewel[] mTempJewelPool;
  private TimerHandler mNextJewelTimerHandler;
  private Jewel mJewelTempHud;

  /**
   * Cells queued for clearing, as row*SIZE+column. A cell inside both a row run and a column run
   * appears twice. Only startBonus fills mActiveJewelCombos, whose entry i is the replacement
   * sprite for cell i.
   */
  private ArrayList<Integer> mActiveCombos;
  /**
   * Scratch list for drawing random cells without repeats; each user clears it before and after.
   */
  private ArrayList<Integer> mTempHolder;
  private Entity mUsableHolder2;
  private ArrayList<Jewel> mActiveJewelCombos;
  public Random mRand;

  // ===========================================================
  // Constructors
  // ===========================================================
  public JewelInput(Context context, Entity hud, Entity jewelPlateHolder, boolean fightScene) {
    super(0, 0);
    
    mContext = context;
    mHud = hud;
    mGame = Game.GetInstance();
    mRand = new Random();
    mFightScene = fightScene;
    mJewelPlateHolder = jewelPlateHolder;
    
    // initialize reads its textures from the SET_INPUTS set, so load must have run before this
    // constructor.
    initialize(context);
  }

  /**
   * The end timer and the place methods report through this listener. A fight turn that ends
   * without a run calls it without a null check, so it must be set before play starts.
   */
  public void setListener(JewelInputListener listener) {
    mListener = listener;
  }
  
  /**
   * Builds every sprite, modifier, storyboard and pool entry once; later rounds only reset and
   * reuse them. Children are attached in a fixed order (corners, jewel holder, lightning, arrows,
   * plate particles, usable player and holders), and getGem later changes z-indices for some of
   * them.
   */
  private void initialize(Context context) {
    TextureRegion texture = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelBoxShadow");  
    
    TextureRegion gridTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelBoxFront");
    // Centres the box horizontally; a 600 px wide texture gives mGridX = (800 - 600) / 2 = 100.
    mGridX = (800 - gridTextureSprite.getWidth())/2;

    TextureRegion cornersTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "nInputCorners");
    mCornersSprite = new Sprite(0,0,cornersTextureSprite);
    attachChild(mCornersSprite);
    setActive(mCornersSprite, false);
    
    // Passes the colour on to every current child gem, so the colour modifiers that dimBoard and
    // lightBoard register on the holder tint the whole board.
    mJewelHolder = new Entity(0, 0) {
      @Override
      public void setColor(float pRed, float pGreen, float pBlue) {
        super.setColor(pRed, pGreen, pBlue);
        int size = getChildCount();
        
        for (int i = 0; i < size; ++i) {
          IEntity child = getChild(i);
          child.setColor(pRed, pGreen, pBlue);
        }
      }
    };
    attachChild(mJewelHolder);

    mGridNext = new int[SIZE_NEXT];
    mJewelsNext = new Jewel[SIZE_NEXT];
    
    mGrid = new int[SIZE][SIZE];
    mColCount = new int[SIZE][2];
    mJewels = new Jewel[SIZE][SIZE];
    // Only board colours get a pool; the bomb and crystal gems are built directly with getNewGem
    // and never pooled.
    mJewelPool = new ArrayList[NUM_COLORS];
    
    for (int i = 0; i < NUM_COLORS; i++) {
      mJewelPool[i] = new ArrayList<Jewel>();
    }
    
    mYellowCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelYellow");
    mRedCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelRed");
    mGreenCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelGreen");
    mBlueCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelBlue");
    mPurpleCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelPurple");
    mBonusCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelBonus");
    mUsableBombCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "sparkleBomb");
    mUsableCrystalCircleTextureSprite = (TextureRegion)mGame.getTexture(SET_INPUTS, "rainbowCrystal");
    mParticleTextureRegion = (TextureRegion)mGame.getTexture(SET_INPUTS, "starParticle");
    
    TiledTextureRegion lightningTextureRegion = (TiledTextureRegion)mGame.getTexture(SET_INPUTS, "jewelLightning");
    mLightningSprites = new AnimatedSprite [10];
    mLightningHolder = new Entity(0, 0);
    this.attachChild(mLightningHolder);
    // Each bolt is placed once. A column bolt is centred on its column's gem, at the inset plus
    // i*66 plus half a gem and 2 px, and starts just inside the top border. A row bolt is rotated
    // -90° about its top-left corner so it lies across the row, with that corner at the row's
    // lower edge: y = inset + (i-5)*66 + 64 + 4.
    for (int i = 0; i < 10; i++) {
      mLightningSprites[i] = new AnimatedSprite(0, 0, lightningTextureRegion);
      mLightningHolder.attachChild(mLightningSprites[i]);
      setActive(mLightningSprites[i], false);
      mLightningSprites[i].animate(30, true);
      
      float scale = 1.26f;
      
      float centerWidth = (lightningTextureRegion.getTileWidth()*scale)/2;
      float centerHeight = (lightningTextureRegion.getTileHeight()*scale)/2;
      
      // first five bolts run down the columns, the rest across the rows
      if (i < 5) {
        mLightningSprites[i].setPosition(mGridX+OUTSIDE_BORDER_SIZE_X+i*GRID_SIZE+GEM_SIZE/2+2-centerWidth, mGridY+OUTSIDE_BORDER_SIZE_Y+0+6);
        mLightningSprites[i].setScaleCenter(0, 0);
        mLightningSprites[i].setScale(scale);
      }
      else {
        mLightningSprites[i].setPosition(mGridX+OUTSIDE_BORDER_SIZE_X+0+6, mGridY+OUTSIDE_BORDER_SIZE_Y+(i-5)*GRID_SIZE+GEM_SIZE+4);
        mLightningSprites[i].setRotationCenter(0f, 0f);
        mLightningSprites[i].setRotation(-90);
        mLightningSprites[i].setScaleCenter(0, 0);
        mLightningSprites[i].setScale(scale);
      }
    }
    
    TextureRegion glowTextureRegion = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelGlow");
    // Turns 0.5° each time it updates, so its speed follows the frame rate; setActive(false) also
    // stops the turning because it sets ignore-update.
    mGlowSprite = new Sprite((800-glowTextureRegion.getWidth())/2, -15, glowTextureRegion)  {
      @Override
      public void onManagedUpdate(final float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);
        this.setRotation(this.getRotation()+0.5f);
      }
    };
    mGlowSprite.setRotationCenter(glowTextureRegion.getWidth()/2, glowTextureRegion.getHeight()/2);
    mHud.attachChild(mGlowSprite);
    mGlowSprite.setScaleCenter(glowTextureRegion.getWidth()/2, glowTextureRegion.getHeight()/2);
    mGlowSprite.setScale(1.25f);
    setActive(mGlowSprite, false);
    
    GameAnimation tempJewelAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_TEMP_JEWEL);
    // The training scene pops the tray gem with its own animation variant; both variants are
    // looked up by name in the data library.
    if (!mFightScene) {
      tempJewelAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_TEMP_TRAIN_JEWEL);
    }
    mTempJewelAnimation = tempJewelAnimation.getModifier().getModifier(false, false, 0);
    
    GameAnimation cornersAnimation = mGame.mDataLibrary.getAnimation(ANIMATION_NAME_CORNERS);
    mCornersAnimation = new LoopEntityModifier(cornersAnimation.getModifier().getModifier(false, false, 0));
    
    // These fade the holders' RGB from 1 to 0.5 over 0.15 s and back. The plates get their own
    // instances because each modifier keeps its own progress and is reset before each use.
    mDimAnimation = new ColorModifier(0.15f, 1f, 0.5f, 1f, 0.5f, 1f, 0.5f);
    mLightAnimation = new ColorModifier(0.15f, 0.5f, 1f, 0.5f, 1f, 0.5f, 1f);
    
    mPlateDimAnimation = new ColorModifier(0.15f, 1f, 0.5f, 1f, 0.5f, 1f, 0.5f);
    mPlateLightAnimation = new ColorModifier(0.15f, 0.5f, 1f, 0.5f, 1f, 0.5f, 1f);
    
    mArrowTextureRegion = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelArrow");
    mArrow1 = new Sprite(100,100,mArrowTextureRegion);
    mArrow2 = new Sprite(100,100,mArrowTextureRegion);
    mArrow3 = new Sprite(100,100,mArrowTextureRegion);
    mArrow4 = new Sprite(100,100,mArrowTextureRegion);
    attachChild(mArrow1);
    attachChild(mArrow2);
    attachChild(mArrow3);
    attachChild(mArrow4);
    // All four arrows share one texture and pivot 12 px from the left edge at mid-height, turned
    // 0, 90, 180 and 270°. Each bobs 10 px out and back along its own axis every 0.4 s;
    // nextTutorial puts one beside each edge of the forced cell.
    mArrow1.setRotationCenter(12, mArrowTextureRegion.getHeight()/2);
    mArrow1.setRotation(0);
    mArrow2.setRotationCenter(12, mArrowTextureRegion.getHeight()/2);
    mArrow2.setRotation(90);
    mArrow3.setRotationCenter(12, mArrowTextureRegion.getHeight()/2);
    mArrow3.setRotation(180);
    mArrow4.setRotationCenter(12, mArrowTextureRegion.getHeight()/2);
    mArrow4.setRotation(270);
    setActive(mArrow1, false);
    setActive(mArrow2, false);
    setActive(mArrow3, false);
    setActive(mArrow4, false);
    
    mJewelPlateParticleHolder = new Entity(0, 0);
    attachChild(mJewelPlateParticleHolder);
    
    mActiveCombos = new ArrayList<Integer>();
    mTempHolder = new ArrayList<Integer>();
    mActiveJewelCombos = new ArrayList<Jewel>();
    mTempJewelPool = new Jewel [NUM_COLORS];
    
    // One HUD copy per colour, attached to mHud rather than to this entity, so the held gem draws
    // in the HUD layer.
    for (int i = 0; i < NUM_COLORS; i++) {
      mTempJewelPool[i] = getNewGem(i);
      mHud.attachChild(mTempJewelPool[i]);
      setActive(mTempJewelPool[i], false);
    }
    
    mArrowAnimation1 = new LoopEntityModifier(new SequenceEntityModifier(new MoveByModifier(0.2f, 10, 0),
        new MoveByModifier(0.2f, -10, 0)));
    mArrowAnimation2 = new LoopEntityModifier(new SequenceEntityModifier(new MoveByModifier(0.2f, 0,10),
        new MoveByModifier(0.2f, 0,-10)));
    mArrowAnimation3 = new LoopEntityModifier(new SequenceEntityModifier(new MoveByModifier(0.2f, -10,0),
        new MoveByModifier(0.2f, 10,0)));
    mArrowAnimation4 = new LoopEntityModifier(new SequenceEntityModifier(new MoveByModifier(0.2f, 0,-10),
        new MoveByModifier(0.2f, 0,10)));
    
    mArrow1.registerEntityModifier(mArrowAnimation1);
    mArrow2.registerEntityModifier(mArrowAnimation2);
    mArrow3.registerEntityModifier(mArrowAnimation3);
    mArrow4.registerEntityModifier(mArrowAnimation4);
    
    // Plates are built only when a plate holder is passed in. Plate [i][j] sits at row i, column
    // j, on the cell's corner without the 1 px inset the gems get.
    if (mJewelPlateHolder != null) {
      mJewelPlates = new JewelPlate [SIZE][SIZE];
      mJewelPlatesState = new boolean [SIZE][SIZE];
      TextureRegion plateTr = (TextureRegion)mGame.getTexture(SET_INPUTS, "jewelPlate");
      TextureRegion diamondParticleBigTR = (TextureRegion)mGame.getTexture(SET_INPUTS, "diamondParticleBig");
      for (int i = 0; i < SIZE; i++) {
        for (int j = 0; j < SIZE; j++) {
          JewelPlate plate = new JewelPlate(getJewelPlateX(j), getJewelPlateY(i), plateTr, diamondParticleBigTR, mJewelPlateParticleHolder);
          mJewelPlateHolder.attachChild(plate);
          mJewelPlates[i][j] = plate;
          mJewelPlatesState[i][j] = false;
        }
      }
    }

    mUsablePlayer = new Player(0,0);
    attachChild(mUsablePlayer);
    
    mUsableHolder = new Entity(0, 0);
    attachChild(mUsableHolder);
    
    mUsableHolder2 = new Entity(0, 0);
    attachChild(mUsableHolder2);
    
    // Every storyboard is registered as an update handler so it advances with this entity. The
    // crystal sprites at objects 1 and 2 are the lines crystalClicked tints, so the storyboard
    // data must list at least three objects. The colour storyboards and the bomb storyboard draw
    // in mUsableHolder, which bombClicked and crystalClicked move onto the target cell.
    mUsableCrystalStoryboard = new Storyboard(mUsableHolder2, mUsablePlayer, STORYBOARD_NAME_USABLE_CRYSTAL, "fightFight");
    registerUpdateHandler(mUsableCrystalStoryboard);
    mUsableCrystalLines = mUsableCrystalStoryboard.mObjects.get(1).mSprite;
    mUsableCrystalLines2 = mUsableCrystalStoryboard.mObjects.get(2).mSprite;
    
    mUsableBombStoryboard = new Storyboard(mUsableHolder, mUsablePlayer, STORYBOARD_NAME_USABLE_BOMB, "fightFight");
    registerUpdateHandler(mUsableBombStoryboard);

    mUsableCrystalRedStoryboard = new Storyboard(mUsableHolder, mUsablePlayer, STORYBOARD_NAME_USABLE_CRYSTAL_RED, "fightFight");
    registerUpdateHandler(mUsableCrystalRedStoryboard);
    mUsableCrystalBlueStoryboard = new Storyboard(mUsableHolder, mUsablePlayer, STORYBOARD_NAME_USABLE_CRYSTAL_BLUE, "fightFight");
    registerUpdateHandler(mUsableCrystalBlueStoryboard);
    mUsableCrystalGreenStoryboard = new Storyboard(mUsableHolder, mUsablePlayer, STORYBOARD_NAME_USABLE_CRYSTAL_GREEN, "fightFight");
    registerUpdateHandler(mUsableCrystalGreenStoryboard);
    mUsableCrystalPurpleStoryboard = new Storyboard(mUsableHolder, mUsablePlayer, STORYBOARD_NAME_USABLE_CRYSTAL_PURPLE, "fightFight");
    registerUpdateHandler(mUsableCrystalPurpleStoryboard);
    mUsableCrystalBonusStoryboard = new Storyboard(mUsableHolder, mUsablePlayer, STORYBOARD_NAME_USABLE_CRYSTAL_BONUS, "fightFight");
    registerUpdateHandler(mUsableCrystalBonusStoryboard);
    
    // The usable gems live on the HUD and stay hidden until startBomb or startCrystal puts them in
    // the tray.
    mUsableBombJewel = getNewGem(COLOR_USABLE_BOMB);
    mHud.attachChild(mUsableBombJewel);
    setActive(mUsableBombJewel, false);
    mUsableCrystalJewel = getNewGem(COLOR_USABLE_CRYSTAL);
    mHud.attachChild(mUsableCrystalJewel);
    setActive(mUsableCrystalJewel, false);
    
    mUsableBombCameraEffects = mGame.mDataLibrary.getCameraEffect(CAMERA_EFFECTS_USABLE_BOMB);
    mUsableCrystalCameraEffects = mGame.mDataLibrary.getCameraEffect(CAMERA_EFFECTS_USABLE_CRYSTAL);
    usableBonusCameraEffects = mGame.mDataLibrary.getCameraEffect(CAMERA_EFFECTS_USABLE_BONUS);
  }
  
  // ===========================================================
  // Timers
  // ===========================================================
  
  public void startDimTimer() {
    
    // Every start method below follows one pattern: it creates and registers a one-shot timer on
    // first use and resets it on later calls, so a second call before it fires restarts the
    // countdown instead of queuing another callback. unload unregisters each timer and sets it to
    // null, so the next call builds a fresh one.
    if (mDimTimerHandler == null) {
      mDimTimerHandler = new TimerHandler(0.5f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          dimBoard();
        }
      });

      this.registerUpdateHandler(mDimTimerHandler);
    }
    else {
      mDimTimerHandler.reset();
    }
  }
  
  public void startEndTimer() {
    
    if (mEndTimerHandler == null) {
      mEndTimerHandler = new TimerHandler(0.5f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          
          // Fights pause 0.5 s before the turn is reported as finished.
          mListener.onJewelInputFinished(JewelInput.this);
        }
      });

      this.registerUpdateHandler(mEndTimerHandler);
    }
    else {
      mEndTimerHandler.reset();
    }
  }
  
  public void startComboTimer() {
    
    if (mComboTimerHandler == null) {
      // checkPostCombo runs 0.3 s after checkCombo has started the hide and explosion animations,
      // and only then frees the cells.
      mComboTimerHandler = new TimerHandler(0.3f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          
          checkPostCombo();
        }
      });

      this.registerUpdateHandler(mComboTimerHandler);
    }
    else {
      mComboTimerHandler.reset();
    }
  }
  
  public void startCrystalComboTimer() {
    
    if (mCrystalComboTimerHandler == null) {
      // After 2.4 s, checkMove still sees mUsableCrystal set and queues every cell of the chosen
      // colour.
      mCrystalComboTimerHandler = new TimerHandler(2.4f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          
          checkMove();
        }
      });

      this.registerUpdateHandler(mCrystalComboTimerHandler);
    }
    else {
      mCrystalComboTimerHandler.reset();
    }
  }
  
  public void startBonusComboTimer() {
    
    if (mBonusComboTimerHandler == null) {
      // Runs 1.6 s after startBonus; each cell's swap starts within its first second.
      mBonusComboTimerHandler = new TimerHandler(1.6f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          
          checkPostCombo();
        }
      });

      this.registerUpdateHandler(mBonusComboTimerHandler);
    }
    else {
      mBonusComboTimerHandler.reset();
    }
  }
  
  public void startPostComboTimer() {
    
    if (mPostComboTimerHandler == null) {
      // Runs checkMove 0.55 s after a refill to find cascades; after bombClicked the same call
      // finds mUsableBomb set and clears the 3×3 area.
      mPostComboTimerHandler = new TimerHandler(0.55f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          
          checkMove();
        }
      });

      this.registerUpdateHandler(mPostComboTimerHandler);
    }
    else {
      mPostComboTimerHandler.reset();
    }
  }
  
  public void startNextJewelTimer() {
    
    if (mNextJewelTimerHandler == null) {
      // Refills the last preview slot 0.3 s after initTrainTempJewel shifts the queue forward.
      mNextJewelTimerHandler = new TimerHandler(0.3f, new ITimerCallback() {
        public void onTimePassed(final TimerHandler pTimerHandler) {
          
          popNextTempJewel();
        }
      });

      this.registerUpdateHandler(mNextJewelTimerHandler);
    }
    else {
      mNextJewelTimerHandler.reset();
    }
  }
  
  /**
   * Stops every timer, resets and stops the bomb and shared crystal storyboards, strips running
   * modifiers from the holder's gems and pools the bonus sprites that are still pending. The
   * sprites already in mJewels stay where they are.
   */
  public void unload() {
    
    
    if (mCrystalComboTimerHandler != null) {
      
      this.unregisterUpdateHandler(mCrystalComboTimerHandler);
      mCrystalComboTimerHandler = null;
    }
    
    if (mBonusComboTimerHandler != null) {
      
      this.unregisterUpdateHandler(mBonusComboTimerHandler);
      mBonusComboTimerHandler = null;
    }
    
    if (mComboTimerHandler != null) {
      
      this.unregisterUpdateHandler(mComboTimerHandler);
      mComboTimerHandler = null;
    }
    
    if (mEndTimerHandler != null) {
      
      this.unregisterUpdateHandler(mEndTimerHandler);
      mEndTimerHandler = null;
    }
    
    if (mDimTimerHandler != null) {
      
      this.unregisterUpdateHandler(mDimTimerHandler);
      mDimTimerHandler = null;
    }
    
    if (mPostComboTimerHandler != null) {
      
      this.unregisterUpdateHandler(mPostComboTimerHandler);
      mPostComboTimerHandler = null;
    }
    
    if (mNextJewelTimerHandler != null) {
      
      this.unregisterUpdateHandler(mNextJewelTimerHandler);
      mNextJewelTimerHandler = null;
    }
    
    mUsableBombStoryboard.reset();
    mUsableCrystalStoryboard.reset();
    mUsableBombStoryboard.stop();
    mUsableCrystalStoryboard.stop();
    
    if (mJewelHolder.getChildCount() > 0) {
      for (int i = 0; i < mJewelHolder.getChildCount(); i++) {
        mJewelHolder.getChild(i).clearEntityModifiers();
      }
    }
    
    // Bonus sprites from an unfinished startBonus are not yet in mJewels, so they are pooled here.
    // mActiveCombos is only cleared, because those cells still own their sprites.
    for (int i = 0; i < mActiveJewelCombos.size(); i++) {
      
      Jewel jewel = mActiveJewelCombos.get(i);
      jewel.clearEntityModifiers();
      jewel.reset();
      jewel.resetJewel();
      freeGem(jewel);
    }
    mActiveJewelCombos.clear();
    mActiveCombos.clear();
  }
  
  /**
   * Rebuilds the board for a new round. Tutorial indices are zeroed before randomizeBoard so the
   * guides start again from their first entry, and emptyBoard pools the old sprites and hides the
   * plates before the grid is refilled and new sprites are fetched. No gem or plate is shown until
   * startInput.
   */
  public void resetInput(boolean train, boolean tutorialFight, int tutorialNum, int numPlates) {
    
    mPlacing = false;
    mDimmed = false;
    mTutorial = tutorialFight;
    mTutorialNum = tutorialNum;
    for (int i = 0; i < SIZE; i++) {
      mTutorialIndex[i] = 0;
    }
    mTutorialTempIndex = 0;
    mTutorialPlacementIndex = 0;
    //reset gem board
    mJewelHolder.setColor(1f, 1f, 1f);
    emptyBoard();
    randomizeBoard(NUM_ADJACENT_INIT);
    initJewels();
    
    if (mJewelPlateHolder != null) {
      mJewelPlateHolder.setColor(1f, 1f, 1f);
      randomizePlates(numPlates);
    }
    
    mActiveCombos.clear();
    mActiveJewelCombos.clear();
    
    if (train) {
      emptyTrainBoard();
      randomizeTrainBoard();
      initTrainJewels();
    }
  }
  
  /**
   * Call after resetInput: it shows the gems dropping in column by column, fades in the lit plates
   * and, in training, reveals the preview queue.
   */
  public void startInput(boolean train) {
  
    activateJewels(true);
    
    //move gems
    slideJewels(true);
    
    setActive(mCornersSprite, false);
    
    if (mJewelPlateHolder != null) {
      showJewelPlates();
    }
    
    if (train) {
      activateTrainJewels();
    }
  }
  
  /**
   * Does nothing while a gem is already waiting. The colour is random unless the tutorial's list
   * still has entries; tutorial 1, for example, hands out red, then bonus, then random colours.
   * The board copy comes from the pool hidden, and the HUD copy is shown in the tray at (368, 12).
   */
  public void initFirstTempJewel() {
    
    if (mJewelTemp == null) {
      int color = mRand.nextInt(NUM_COLORS) ;
      if (mTutorial) {
        int[] tempColors = mTutorialTempColors1;
        if (mTutorialNum == 2) {
          tempColors = mTutorialTempColors2;
        }
        else if (mTutorialNum == 3) {
          tempColors = mTutorialTempColors3;
        }
        if (mTutorialTempIndex < tempColors.length) {
          color = tempColors[mTutorialTempIndex];
          mTutorialTempIndex++;
        }
      }
      mJewelTemp = getGem(color);
      mJewelTemp.setPosition(368, 12);
      setActive(mJewelTemp,false);
      mJewelTemp.resetJewel();
      mJewelTempHud = mTempJewelPool[color];
      mJewelTempHud.setPosition(368, 12);
      setActive(mJewelTempHud,true);
      mJewelTempHud.resetJewel();
    }
  }
  
  /**
   * Both tray copies must exist; call only while a gem is waiting.
   */
  public void resetTempJewelPosition() {
    mJewelTemp.setPosition(368, 12);
    mJewelTempHud.setPosition(368, 12);
  }
  
  /**
   * Cancels any pending input. It restores the gem in the hovered cell, hides and unlinks both
   * tray copies, and clears the usable flags and sprites.
   */
  public void clearTempJewel() {
    mJewelMoving = false;
    // The hover cell is -1 when the last drag ended off the board, so it is bounds-checked before
    // indexing mJewels.
    if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
      mJewels[mOverJeweli][mOverJewelj].resetJewel();
      setActive(mCornersSprite, false);
    }
    if (mJewelTemp != null) {
      
      setActive(mJewelTemp,false);
      mJewelTemp.resetJewel();
      setActive(mJewelTempHud,false);
      mJewelTempHud.resetJewel();
      mJewelTemp = null;
      mJewelTempHud = null;
    }
    mUsableInput = false;
    mUsableBomb = false;
    mUsableCrystal = false;
    mUsableCrystalJewel.clearEntityModifiers();
    mUsableBombJewel.clearEntityModifiers();
    setActive(mUsableCrystalJewel, false);
    setActive(mUsableBombJewel, false);
    mUsableCrystalJewel.resetJewel();
    mUsableBombJewel.resetJewel();
  }
  
  /**
   * Same as initFirstTempJewel, except that the HUD copy starts off-screen at (-1000, -1000) and
   * the shared pop modifier, reset so it can run again, is registered on it.
   */
  public void initTempJewel() {
    
    if (mJewelTemp == null) {
      initFirstTempJewel();
      mJewelTempHud.setPosition(-1000, -1000);
      mTempJewelAnimation.reset();
      mJewelTempHud.registerEntityModifier(mTempJewelAnimation);
    }
  }
  
  /**
   * Takes the front of the preview queue instead of a random colour; the HUD twin is the pooled
   * HUD gem of that colour.
   */
  public void initTrainFirstTempJewel() {
    
    if (mJewelTemp == null) {
      getTempJewelX();
      getTempJewelY(0);
      mJewelTemp = mJewelsNext[0];
      mJewelTemp.setPosition(368, 12);
      setActive(mJewelTemp,false);
      mJewelTemp.resetJewel();
      mJewelTempHud = mTempJewelPool[mGridNext[0]];
      mJewelTempHud.setPosition(368, 12);
      setActive(mJewelTempHud,true);
      mJewelTempHud.resetJewel();
    }
  }
  
  /**
   * Fills slot 2, the back of the queue, with a random colour and shows it there with its show
   * animation.
   */
  public void popNextTempJewel() {
    int color;
    color = mRand.nextInt(NUM_COLORS) ;
    mJewelsNext[2] = getGem(color);
    mGridNext[2] = color;
    mJewelsNext[2].resetJewel();
    mJewelsNext[2].setPosition(getTempJewelX(), getTempJewelY(2));
    setActive(mJewelsNext[2], true);
    mJewelsNext[2].startShowAnimation();
  }
  
  /**
   * Advances the queue: slot 0 becomes the tray gem, slots 1 and 2 move up with a 0.5 s slide, and
   * 0.3 s later slot 2 gets a new gem. Until then, slots 1 and 2 refer to the same sprite.
   */
  public void initTrainTempJewel() {
    
    if (mJewelTemp == null) {
      initTrainFirstTempJewel();
      mJewelTempHud.setPosition(-1000, -1000);
      mTempJewelAnimation.reset();
      mJewelTempHud.registerEntityModifier(mTempJewelAnimation);
      mJewelsNext[0] = mJewelsNext[1];
      mJewelsNext[1] = mJewelsNext[2];
      
      mGridNext[0] = mGridNext[1];
      mGridNext[1] = mGridNext[2];
      
      mJewelsNext[1].move(0, 0.5f, mJewelsNext[1].getX(), getTempJewelX(), mJewelsNext[1].getY(), getTempJewelY(1), false);
      mJewelsNext[0].move(0, 0.5f, mJewelsNext[0].getX(), getTempJewelX(), mJewelsNext[0].getY(), getTempJewelY(0), false);
      startNextJewelTimer();
    }
  }
  
  //-----------------------
  //-----JEWEL GETTERS-----
  //-----------------------
  private void slideJewels(boolean randomStart) {  
    slideJewels(0, SIZE, 0, SIZE, randomStart);
  }
  
  /**
   * Drops the given rows of the given columns in from above the board; i is a column and j a row.
   * Each gem starts (endY-startY)*66 px plus 20 px of inset above its slot, so on a full board row
   * 0 starts at mGridY-330. With randomStart, all gems of a column share one random delay of up to
   * 0.2 s; without it there is no delay.
   */
  private void slideJewels(int startX, int endX, int startY, int endY, boolean randomStart) {
    
    float startOffsetY = mGridY - ((endY-startY)*GRID_SIZE);
    
    float delayMax = 0.0f;
    if (randomStart) {
      delayMax = 0.2f;
    }
    
    for (int i = startX; i < endX; i++) {
      
      float columnDelay = mRand.nextFloat()*delayMax;
      
      for (int j = startY; j < endY; j++) {
        Jewel currJewel = mJewels[j][i];
        currJewel.resetJewel();
        
        float offsetY = j*GRID_SIZE;
        float begY = startOffsetY+offsetY;
        
        float finalX = getJewelX(i);
        float finalY = getJewelY(j);
        currJewel.move(columnDelay, 0.5f, finalX, finalX, begY, finalY, true);
      }
    }
  }
  
  /**
   * Only lit plates are shown, each after its own random delay of 0.1 to 0.7 s.
   */
  private void showJewelPlates() {

    float delayMax = 0.6f;
    
    for (int i = 0; i < SIZE; i++) {
      
      for (int j = 0; j < SIZE; j++) {
        
        if (mJewelPlatesState[i][j]) {
          
          setActive(mJewelPlates[i][j], true);
          mJewelPlates[i][j].startDelayedShowAnimation(0.1f+mRand.nextFloat()*delayMax);
        }
      }
    }
  }
  
  /**
   * Left edge of a column's cell: column 2 is at mGridX + 32 + 132. The jewel getters below add 1
   * px so a 64 px gem is centred in the 66 px pitch.
   */
  public float getJewelPlateX(int i) {
    
    return mGridX + OUTSIDE_BORDER_SIZE_X + i*GRID_SIZE;
  }
  public float getJewelPlateY(int i) {
    
    return mGridY + OUTSIDE_BORDER_SIZE_Y + i*GRID_SIZE;
  }
  
  public float getJewelX(int i) {
    
    return mGridX + OUTSIDE_BORDER_SIZE_X + i*GRID_SIZE+1;
  }
  public float getJewelY(int i) {
    
    return mGridY + OUTSIDE_BORDER_SIZE_Y + i*GRID_SIZE+1;
  }

  /**
   * All preview gems share one x; slot i is i*66 px down the column.
   */
  public float getTempJewelX() {
    
    return mGridNextX + OUTSIDE_BORDER_SIZE_X +1;
  }
  public float getTempJewelY(int i) {
    
    return mGridNextY + OUTSIDE_BORDER_SIZE_Y + i*GRID_SIZE+1;
  }
  
  //----------------------
  //-----GRID CONTROL-----
  //----------------------
  private void initJewels() {
    initJewels(0, SIZE, 0, SIZE);
  }
  /**
   * Every cell in the range must already hold a board colour, because the colour indexes
   * mJewelPool; the fetched sprites come back hidden.
   */
  private void initJewels(int startX, int endX, int startY, int endY) {
    
    for (int i = startY; i < endY; i++) {
      for (int j = startX; j < endX; j++) {
        mJewels[i][j] = getGem(mGrid[i][j]);
      }
    }
  }
  
  private void initTrainJewels() {
    
    for (int i = 0; i < SIZE_NEXT; i++) {
      
      mJewelsNext[i] = getGem(mGridNext[i]);
    }
  }
  
  private void activateJewels(boolean active) {
    activateJewels(0, SIZE, 0, SIZE, active);
  }
  /**
   * Also resets each gem, so any hover, hold or hide state left from the previous use is cleared.
   */
  private void activateJewels(int startX, int endX, int startY, int endY, boolean active) {
    
    for (int i = startY; i < endY; i++) {
      for (int j = startX; j < endX; j++) {
        setActive(mJewels[i][j],active);
        mJewels[i][j].resetJewel();
      }
    }
  }

  private void activateTrainJewels() {
    
    for (int i = 0; i < SIZE_NEXT; i++) {
      
      setActive(mJewelsNext[i],true);
      mJewelsNext[i].resetJewel();
      mJewelsNext[i].setPosition(getTempJewelX(), getTempJewelY(i));
      mJewelsNext[i].startShowAnimation();
    }
  }
  
  private void randomizeBoard(int maxAdjacent) {
    randomizeBoard(0, SIZE, 0, SIZE, maxAdjacent);
  }
  /**
   * Fills the range bottom row first, left to right, tracking the run just placed in each column
   * (mColCount) and in the current row (rowCount, rowCol). A random colour is redrawn while it
   * would extend a column run or row run that already has maxAdjacent cells: with 2, a cell above
   * two greens, or to the right of two greens, cannot be green. Tutorial guide cells skip the
   * check.
   */
  private void randomizeBoard(int startX, int endX, int startY, int endY, int maxAdjacent) {
    
    // Column runs are cleared for every column on each call, so a refill does not count the gems
    // below its range.
    for (int i = 0; i < SIZE; i++) {
      mColCount[i][0] = 0;
      mColCount[i][1] = COLOR_NONE;
    }
    
    for (int i = endY-1; i >= startY; i--) {
      
      int rowCount = 0;
      int rowCol = COLOR_NONE;
      
      //get raw guide location
      int[][] tutorialGuide = mTutorialGuide1;
      if (mTutorialNum == 2) {
        tutorialGuide = mTutorialGuide2;
      }
      else if (mTutorialNum == 3) {
        tutorialGuide = mTutorialGuide3;
      }
      
      for (int j = startX; j < endX; j++) {
        //attempt to place guide col
        if (mTutorial && mTutorialIndex[j] < tutorialGuide[j].length) {
          //get guide col
          int col = tutorialGuide[j][mTutorialIndex[j]];
            
          // Guide colours still update both run trackers, so the random cells placed after them
          // respect the limit.
          if (mColCount[j][1] != col) {
            mColCount[j][0] = 0;
          }
          if (rowCol != col) {
            rowCount = 0;
          }
          
          mColCount[j][0]++;
          mColCount[j][1] = col;
          rowCount++;
          rowCol = col;
          
          //place guide jewel
          mGrid[i][j] = col;
          
          mTutorialIndex[j]++;
        }
        else {
          //each time we need a new random color
          int col = mRand.nextInt(NUM_COLORS);
          boolean good = false;
          
          // At most two colours are blocked for a cell (its column run and its row run), and
          // NUM_COLORS is 5, so redrawing always reaches a colour that passes.
          while (!good) {
            good = true;
            if (mColCount[j][1] == col && mColCount[j][0] >= maxAdjacent) {
              good = false;
              col = mRand.nextInt(NUM_COLORS);
            }
            else if (rowCol == col && rowCount >= maxAdjacent) {
              good = false;
              col = mRand.nextInt(NUM_COLORS);
            }
            else {
              if (mColCount[j][1] != col) {
                mColCount[j][0] = 0;
              }
              if (rowCol != col) {
                rowCount = 0;
              }
              
              mColCount[j][0]++;
              mColCount[j][1] = col;
              rowCount++;
              rowCol = col;
              
              mGrid[i][j] = col;
            }
          }
        }
      }
    }
  }
  
  /**
   * Turns off num different lit plates chosen at random, each with its explosion. num must not
   * exceed the number of lit plates, since drawing from an empty list fails.
   */
  public void explodeRandomPlates(int num) {
    mTempHolder.clear();
    for (int i = 0; i < SIZE; i++) {
      for (int j = 0; j < SIZE; j++) {
        if (mJewelPlatesState[i][j]) {
          mTempHolder.add(i*SIZE+j);
        }
      }
    }
    
    int numChanged = 0;
    
    while (numChanged < num) {
      int val = mTempHolder.remove(mRand.nextInt(mTempHolder.size()));
      int r = val/SIZE;
      int c = val%SIZE;

      mJewelPlatesState[r][c] = false;
      mJewelPlates[r][c].startExplosionAnimation();
      numChanged++;
    }
    
    mTempHolder.clear();
  }
  
  /**
   * Lights num different plates by drawing from the list of all 25 cells without replacement.
   * Tutorial 3 draws from its guide list instead, and since num is set to that list's length,
   * every listed plate is lit.
   */
  private void randomizePlates(int num) {
    
    mTempHolder.clear();
    int tutorialNum = 0;
    
    for (int i = 0; i < SIZE; i++) {
      for (int j = 0; j < SIZE; j++) {
        
        if (mTutorial && mTutorialNum == 3) {
          if (mTutorialPlateGuide3[i][j]) {
            tutorialNum++;
            // The guide is transposed as it is read: entry [0][2] becomes row 2, column 0.
            int r = 4-j;
            int c =i;
            mTempHolder.add(r*SIZE+c);
          }
        }
        else {
          mTempHolder.add(i*SIZE+j);
        }
      }
    }
    if (mTutorial && mTutorialNum == 3) {
      num = tutorialNum;
    } 
    
    int numChanged = 0;
    
    while (numChanged < num) {
      
      int val = mTempHolder.remove(mRand.nextInt(mTempHolder.size()));
      int r = val/SIZE;
      int c = val%SIZE;

      mJewelPlatesState[r][c] = true;
      
      numChanged++;
    }
    
    mTempHolder.clear();
    
    // Outside tutorial 3, num must be 25 or less, because every draw removes one of the 25
    // candidate cells.
    mNumJewelPlates = num;
  }
  
  private void randomizeTrainBoard() {
    
    for (int i = 0; i < SIZE_NEXT; i++) {
      
      int col = mRand.nextInt(NUM_COLORS);
      mGridNext[i] = col;
    }
  }
  
  /**
   * Pools every board sprite but leaves the references in mJewels; in resetInput, initJewels
   * replaces them right after.
   */
  private void emptyBoard() {
  
    for (int i = 0; i < SIZE; i++) {
      for (int j = 0; j < SIZE; j++) {
        
        if (mJewels[i][j] != null) {
          freeGem(mJewels[i][j]);
        }
        mGrid[i][j] = COLOR_NONE;
       
        if (mJewelPlateHolder != null) {
          mJewelPlates[i][j].resetPlate();
          mJewelPlatesState[i][j] = false;
          setActive(mJewelPlates[i][j], false);
        }
      }
    }
  }
  
  private void emptyTrainBoard() {
  
    for (int i = 0; i < SIZE_NEXT; i++) {
      
      if (mJewelsNext[i] != null) {
        freeGem(mJewelsNext[i]);
      }
      mGridNext[i] = COLOR_NONE;
    }
  }
  
  /**
   * Builds a new sprite for any colour, including the two usables. The particle burst is named
   * after the colour, with green as the default and white for bonus and both usables; an unlisted
   * colour gives a null texture.
   */
  private Jewel getNewGem(int color) {
    
    TextureRegion colTexture = null;
    String name = PARTICLES_NAME_EXPLOSION_GREEN;

    switch (color) {
      case COLOR_BLUE:
          colTexture = mBlueCircleTextureSprite;
          name = PARTICLES_NAME_EXPLOSION_BLUE;
        
        break;
      case COLOR_GREEN:
          colTexture = mGreenCircleTextureSprite;
          name = PARTICLES_NAME_EXPLOSION_GREEN;
      
        break;
      case COLOR_RED:
          colTexture = mRedCircleTextureSprite;
          name = PARTICLES_NAME_EXPLOSION_RED;
      
        break;
      case COLOR_PURPLE:
          colTexture = mPurpleCircleTextureSprite;
          name = PARTICLES_NAME_EXPLOSION_PURPLE;
        
        break;
      case COLOR_BONUS:
          colTexture = mBonusCircleTextureSprite;
          name = PARTICLES_NAME_EXPLOSION_BONUS;
        
        break;
      case COLOR_USABLE_CRYSTAL:
        colTexture = mUsableCrystalCircleTextureSprite;
        name = PARTICLES_NAME_EXPLOSION_BONUS;
      
        break;
      case COLOR_USABLE_BOMB:
        colTexture = mUsableBombCircleTextureSprite;
        name = PARTICLES_NAME_EXPLOSION_BONUS;
      
        break;
    }
    
    return new Jewel(0,0,colTexture, mParticleTextureRegion, mGame.mDataLibrary.getParticle(name), color);
  }
  
  /**
   * Returns the most recently pooled sprite of the colour, or a new one attached to mJewelHolder,
   * hidden and reset. Each call then steps through every holder child: a z-index of 0 becomes its
   * position plus 100, and any other value drops by one. Finally it sets fixed values for the
   * fetched gem and for this entity's overlay children, then re-sorts both child lists.
   */
  private Jewel getGem(int color) {
    
    Jewel currSprite;
    
    if (mJewelPool[color].isEmpty()) {
      currSprite = getNewGem(color);
      mJewelHolder.attachChild(currSprite);
    }
    else {
      currSprite = mJewelPool[color].remove(mJewelPool[color].size()-1);
    }
    
    setActive(currSprite,false);
    currSprite.resetJewel();
    
    //reset zIndices
    int numChildren = mJewelHolder.getChildCount();
    
    for (int i = 0; i < numChildren; i++) {
      IEntity curr = mJewelHolder.getChild(i);
      int ind = curr.getZIndex();
      if (ind == 0) {
        mJewelHolder.getChild(i).setZIndex(i+100);
      }
      else {
        mJewelHolder.getChild(i).setZIndex(ind-1);
      }
    }
    
    // count comes from this entity's child list. The values after it order the lightning, arrows,
    // plate particles and usable holder among this entity's children, while the fetched gem's
    // value applies inside mJewelHolder.
    int count = this.getChildCount()+100;
    //this gem should be the last
    mGlowSprite.setZIndex(-100);
    currSprite.setZIndex(count+1);
    mLightningHolder.setZIndex(count+2);
    mArrow1.setZIndex(count+3);
    mArrow2.setZIndex(count+4);
    mArrow3.setZIndex(count+3);
    mArrow4.setZIndex(count+4);
    mJewelPlateParticleHolder.setZIndex(count+5);
    mUsableHolder.setZIndex(count+6);
    
    sortChildren();
    mJewelHolder.sortChildren();
    
    return currSprite;
  }
  
  /**
   * Pools the sprite by its own colour and hides it. The caller must clear or replace the grid
   * reference, and a sprite must be freed only once, or the pool would hand it out twice.
   */
  private void freeGem(Jewel sprite) {
    
    mJewelPool[sprite.mJewelColor].add(sprite);
    setActive(sprite,false);
  }
  
  /**
   * Hiding also stops updates, so a hidden entity skips its modifiers and animation until it is
   * shown again.
   */
  private void setActive(Entity entity, boolean active) {
    entity.setVisible(active);
    entity.setIgnoreUpdate(!active);
  }
  
  /**
   * Loads all input textures under SET_INPUTS in one 1024×1024 load; it must run before any
   * JewelInput is constructed.
   */
  public static void load(Context context, Game game) {
    
    String [] inputAssets = {
      "nInputCorners",   
      "jewelBlue", 
      "jewelPurple", 
      "jewelRed", 
      "jewelYellow", 
      "jewelGreen", 
      "jewelBonus", 
      "jewelBoxFront", 
      "jewelPlate",
      "jewelBoxBackDark",
      "jewelBoxBackLight",
      "jewelBoxShadow",
      "starParticle",
      "bubbleParticle",
      "jewelLightning",
      "jewelGlow",
      "jewelPopGlow",
      "jewelCharLine",
      "jewelMasteryBox",
      "jewelArrow",
      "diamondParticleBig",
      "sparkleBomb",
      "rainbowCrystal"
    };
    game.loadTextures(context, 1024, 1024, inputAssets, SET_INPUTS, false);
  }
  
  /**
   * Maps the dragged gem's centre to a cell. The centre is the top-left plus 32, and column =
   * (centre - mGridX - 32) / 66, so a centre 140 px past the inset is column 2. Entering a new
   * cell shows the previous cell's gem again, hides the new cell's gem under the held one and
   * moves the looping corner frame there. Leaving the board restores the last gem and hides the
   * frame.
   */
  public void updateCurrentMovement(float jewelX, float jewelY) {
    
    int currOveri = -1;
    int currOverj = -1;
    int posX = (int)(jewelX + GEM_SIZE/2);
    int posY = (int)(jewelY + GEM_SIZE/2);
    
    // Without this test, a centre just left of or above the grid would still read as cell 0,
    // because casting -10/66 to int truncates toward zero and gives 0.
    if (posX >= mGridX + OUTSIDE_BORDER_SIZE_X &&
        posY >= mGridY + OUTSIDE_BORDER_SIZE_Y ){
      currOveri = (int)((posY - mGridY - OUTSIDE_BORDER_SIZE_Y)/GRID_SIZE);
      currOverj = (int)((posX - mGridX - OUTSIDE_BORDER_SIZE_X)/GRID_SIZE);
    }
    
    if (currOveri < 0 || currOveri >= SIZE || currOverj < 0 || currOverj >= SIZE) {
      if (mOverJeweli != currOveri || mOverJewelj != currOverj) {
        if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
          mJewels[mOverJeweli][mOverJewelj].startShowAnimation();
          mCornersSprite.clearEntityModifiers();
          setActive(mCornersSprite, false);
        }
      }
    }
    else {
      if (mOverJeweli != currOveri || mOverJewelj != currOverj) {
        if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
          mJewels[mOverJeweli][mOverJewelj].startShowAnimation();
        }
        mJewels[currOveri][currOverj].startHideAnimation();
        
        setActive(mCornersSprite, true);
        mCornersSprite.clearEntityModifiers();
        mCornersAnimation.reset();
        mCornersSprite.registerEntityModifier(mCornersAnimation);
        mCornersSprite.setPosition(mGridX+1+OUTSIDE_BORDER_SIZE_X+currOverj*GRID_SIZE, mGridY+1+OUTSIDE_BORDER_SIZE_Y+currOveri*GRID_SIZE);
      }
    }
  
    
    mOverJeweli = currOveri;
    mOverJewelj = currOverj;
  }
  
  /**
   * Same cell mapping, but the board gem stays visible and only the corner frame follows;
   * bombClicked clamps a bomb's cell later.
   */
  public void updateUsableMovement(float jewelX, float jewelY) {
    
    int currOveri = -1;
    int currOverj = -1;
    int posX = (int)(jewelX + GEM_SIZE/2);
    int posY = (int)(jewelY + GEM_SIZE/2);
    
    if (posX >= mGridX + OUTSIDE_BORDER_SIZE_X &&
        posY >= mGridY + OUTSIDE_BORDER_SIZE_Y ){
      currOveri = (int)((posY - mGridY - OUTSIDE_BORDER_SIZE_Y)/GRID_SIZE);
      currOverj = (int)((posX - mGridX - OUTSIDE_BORDER_SIZE_X)/GRID_SIZE);
    }
    
    if (currOveri < 0 || currOveri >= SIZE || currOverj < 0 || currOverj >= SIZE) {
      if ((mOverJeweli != currOveri || mOverJewelj != currOverj) &&
          mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
        
        mCornersSprite.clearEntityModifiers();
        setActive(mCornersSprite, false);
      }
    }
    else {
      if (mOverJeweli != currOveri || mOverJewelj != currOverj) {
        
        setActive(mCornersSprite, true);
        mCornersSprite.clearEntityModifiers();
        mCornersAnimation.reset();
        mCornersSprite.registerEntityModifier(mCornersAnimation);
        mCornersSprite.setPosition(mGridX+1+OUTSIDE_BORDER_SIZE_X+currOverj*GRID_SIZE, mGridY+1+OUTSIDE_BORDER_SIZE_Y+currOveri*GRID_SIZE);
      }
    }
  
    
    mOverJeweli = currOveri;
    mOverJewelj = currOverj;
  }
  
  /**
   * Runs on drop; off the board nothing changes here. If a tutorial forces a cell and the drop
   * misses it, the gem goes back to the tray and the glow lights. Otherwise the cell's old sprite
   * is pooled, the tray gem takes its place in mJewels and mGrid and slides 0.1 s into the slot,
   * the multiplier restarts at 1, the listener is told, and checkMove begins.
   */
  private void placeTempJewel() {
    
    // A forced position of 18 gives row 3, column 3. With -1 these values go unused, because the
    // test below checks for -1 first.
    int r = mTutorialForcePosition/SIZE;
    int c = mTutorialForcePosition%SIZE;

    if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
      setActive(mJewelTemp,true);
      setActive(mJewelTempHud,false);
      mCornersSprite.clearEntityModifiers();
      setActive(mCornersSprite, false);
      
      if (mTutorial && mTutorialForcePosition != -1 && 
          (mOverJeweli != r || mOverJewelj != c)) {
        
        mJewelTemp.setPosition(368, 12);
        setActive(mJewelTemp,false);
        mJewelTemp.resetJewel();
        mJewelTempHud.setPosition(368, 12);
        setActive(mJewelTempHud,true);
        mJewelTempHud.resetJewel();
        if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
          mJewels[mOverJeweli][mOverJewelj].startShowAnimation();
          mCornersSprite.clearEntityModifiers();
          setActive(mCornersSprite, false);
        }
        
        startGlow();
      }
      else {
        setActive(mArrow1,false);
        setActive(mArrow2,false);
        setActive(mArrow3,false);
        setActive(mArrow4,false);
        freeGem(mJewels[mOverJeweli][mOverJewelj]);
        mJewels[mOverJeweli][mOverJewelj] = mJewelTemp;
        // mGrid must change together with mJewels, since checkMove reads only mGrid.
        mGrid[mOverJeweli][mOverJewelj] = mJewelTemp.mJewelColor;
        mJewelTemp.move(0, 0.1f, mJewelTemp.getX(), getJewelX(mOverJewelj), mJewelTemp.getY(), getJewelY(mOverJeweli), false);
        
        mCurrentMult = 1;
        
        mJewelTemp = null;
        mJewelTempHud = null;
        
        if (mListener != null) {
          mListener.onJewelInputPlaced(this);
        }
        
        checkMove();
      }
    }
  }
  
  /**
   * Resolves one pass. A pending bomb or crystal is applied first, and the usable flags are then
   * cleared so later passes are plain; next, every row and column is scanned for runs of
   * COMBO_SMALL or more. Any clear plays the character burst with a colour and the longest run and
   * arms the 0.3 s combo timer; no clear ends the turn. mGrid is not changed here, so a cell in
   * both a row run and a column run is queued twice.
   */
  private void checkMove() {
    
    mPlacing = true;
    int color = COLOR_NONE;
    boolean combo = false;
    int longestCombo = 0;
    
    if (mUsableBomb) {
      checkCombo(false, mOverJeweli, mOverJewelj, USABLE_BOMB);
      combo = true;
    }
    else if (mUsableCrystal) {
      // The colour comes from the cell the crystal was dropped on. Each matching cell is queued
      // separately and adds 0.15, so six red cells add 0.9.
      int currColor = mGrid[mOverJeweli][mOverJewelj];
      for (int i = 0; i < SIZE; i++) {
        for (int j = 0; j < SIZE; j++) {
          if (mGrid[i][j] == currColor) {
            checkCombo(false, i, j, USABLE_CRYSTAL);
            combo = true;
          }
        }
      }
    }
    mUsableInput = false;
    mUsableBomb = false;
    mUsableCrystal = false;
    
    //Horizontal
    for (int i = 0; i < SIZE; i++) {
      int count = 0;
      // col starts at COLOR_NONE, which no cell holds after a refill, so the first cell always
      // starts a run.
      int col = COLOR_NONE;
      for (int j = 0; j < SIZE; j++) {
        if (col != mGrid[i][j]) {
          if (count >= COMBO_SMALL) {
            combo = true;
            // Keeps the first run's colour, but a bonus run replaces it whichever order it is
            // found in. A bomb or crystal alone leaves COLOR_NONE and a longest run of 0.
            if (color == COLOR_NONE || col == COLOR_BONUS) {
              color = col;
            }
            longestCombo = Math.max(longestCombo, count);
            // For the row R,R,R,G,B, the colour changes at j=3 with a count of 3, so the run
            // starts at j-count = 0.
            checkCombo(true, i, j-count, count);
          }
          count = 0;
        }
        count++;
        col = mGrid[i][j];
      }
      // A run that reaches the right edge ends without a colour change, so it is checked after the
      // loop: G,B,R,R,R gives start SIZE-3 = 2.
      if (count >= COMBO_SMALL) {
        combo = true;
        if (color == COLOR_NONE || col == COLOR_BONUS) {
          color = col;
        }
        longestCombo = Math.max(longestCombo, count);
        checkCombo(true, i, SIZE-count, count);
      }
    }
      
    //Vertical
    for (int i = 0; i < SIZE; i++) {
      // Same scan down each column, where i is the column and j the row; checkCombo gets row=false
      // and the column in rowCol.
      int count = 0;
      int col = COLOR_NONE;
      for (int j = 0; j < SIZE; j++) {
        if (col != mGrid[j][i]) {
          if (count >= COMBO_SMALL) {
            combo = true;
            if (color == COLOR_NONE || col == COLOR_BONUS) {
              color = col;
            }
            longestCombo = Math.max(longestCombo, count);
            checkCombo(false, i, j-count, count);
          }
          count = 0;
        }
        count++;
        col = mGrid[j][i];
      }
      if (count >= COMBO_SMALL) {
        combo = true;
        if (color == COLOR_NONE || col == COLOR_BONUS) {
          color = col;
        }
        longestCombo = Math.max(longestCombo, count);
        checkCombo(false, i, SIZE-count, count);
      }
    }
    
    if (combo) {
        
      if (mFightScene) {
        mGame.mFightScene.playJewelBurstCharEffect(color, longestCombo);
      }
      else {
        mGame.mTrainScene.playJewelBurstCharEffect(color, longestCombo);
      }
      
      startComboTimer();
    }
      
    // Training reports the finish at once, while fights wait for the 0.5 s end timer. With no
    // listener set, mPlacing stays true.
    if (!combo && mListener != null) {
        
      mPlacing = false;
      if (mFightScene) {
        startEndTimer();
      }
      else {
        mListener.onJewelInputFinished(this);
      }
    }
  }
  
  /**
   * Always false when there is no plate layer.
   */
  public boolean checkPlatesCleared() {
    
    return (mJewelPlateHolder != null && getPlatesLeft() == 0);
  }
  
  public int getPlatesLeft() {
    
    int tot = 0;
    
    if (mJewelPlateHolder != null) {
    
      for (int i = 0; i < SIZE; i++) {
        
        for (int j = 0; j < SIZE; j++) {
          
          if (mJewelPlatesState[i][j]) {
            tot++;
          }
        }
      }
    }
    return tot;
  }
  
  /**
   * Starts the fade only from the lit state, so repeated calls do not restart it; lightBoard
   * restarts its fade on every call.
   */
  public void dimBoard() {
  
    if (!mDimmed) {
      mJewelHolder.clearEntityModifiers();
      mDimAnimation.reset();
      mJewelHolder.registerEntityModifier(mDimAnimation);
      
      if (mJewelPlateHolder != null) {
        mJewelPlateHolder.clearEntityModifiers();
        mPlateDimAnimation.reset();
        mJewelPlateHolder.registerEntityModifier(mPlateDimAnimation);
      }
    }
    
    mDimmed = true;
  }
  
  public void lightBoard() {
  
    mJewelHolder.clearEntityModifiers();
    mLightAnimation.reset();
    mJewelHolder.registerEntityModifier(mLightAnimation);
    
    if (mJewelPlateHolder != null) {
      mJewelPlateHolder.clearEntityModifiers();
      mPlateLightAnimation.reset();
      mJewelPlateHolder.registerEntityModifier(mPlateLightAnimation);
    }
    
    mDimmed = false;
  }
  
  /**
   * Arms the next forced cell of the current tutorial, or leaves -1 (free placement) once its list
   * is used up. Each arrow sits beside one edge of the cell: the side ones at mid-height (+33) and
   * the top and bottom ones at mid-width, each shifted by the 12 px pivot. They appear on the next
   * grab.
   */
  public void nextTutorial() {
    
    mTutorialForcePosition = -1;
    
    int [] tutorialPositions = mTutorialPlacementPositions1;
    if (mTutorialNum == 2) {
      tutorialPositions = mTutorialPlacementPositions2;
    }
    else if (mTutorialNum == 3){
      tutorialPositions = mTutorialPlacementPositions3;
    }
    
    if (mTutorialPlacementIndex < tutorialPositions.length) {
      int pos = tutorialPositions[mTutorialPlacementIndex++];
      int r = pos/SIZE;
      int c = pos%SIZE;
      mTutorialForcePosition = pos;
      float posX = mGridX + OUTSIDE_BORDER_SIZE_X + c*GRID_SIZE;
      float posY = mGridY + OUTSIDE_BORDER_SIZE_Y + r*GRID_SIZE;
      mArrow1.setPosition(posX-12+GRID_SIZE-3, posY-12+33);
      mArrow2.setPosition(posX-12+33, posY-12+GRID_SIZE-6);
      mArrow3.setPosition(posX-12+3, posY-12+33);
      mArrow4.setPosition(posX-12+33, posY-12);
    }
  }
  
  /**
   * Every cell must hold a sprite, as it does on a filled board.
   */
  public void explodeBoard() {
    
    for (int i = 0; i < SIZE; i++) {
      for (int j = 0; j < SIZE; j++) {
         mJewels[i][j].startHideAnimation();
         mJewels[i][j].startExplosionAnimation();
      }
    }
  }
  /**
   * Adds the run's multiplier value, and in training adds its count as points. It then queues the
   * cells, starts each gem's hide and explosion, and breaks any lit plate under them. rowCol is
   * the row when row is true and the column otherwise, and start is the first cell along that
   * line. A bomb clears the 3×3 around (rowCol, start) and a crystal clears one cell. A four-run
   * also clears the one cell left in its line, and a five-run also clears the middle column for a
   * row run, or the middle row for a column run, lighting the matching bolts.
   */
  private void checkCombo(boolean row, int rowCol, int start, int count) {
    
    float val = 0.0f;
    
    if (count == 3) {
      val = COMBO_VALUE_3;
    }
    else if (count == 4) {
      val = COMBO_VALUE_4;
    }
    else if (count == 5) {
      val = COMBO_VALUE_5;
    }
    else if (count == USABLE_BOMB) {
      val = COMBO_VALUE_BOMB;
    }
    else if (count == USABLE_CRYSTAL) {
      val = COMBO_VALUE_CRYSTAL_EACH;
    }
    
    mCurrentMult += val;
    
    if (!mFightScene) {
      mGame.mTrainScene.addJewelPoints(count);
    }
    
    if (count == USABLE_BOMB) {
      
      // Reaches from rowCol-1 to rowCol+1 and from start-1 to start+1, so the centre must lie in
      // 1..SIZE-2; bombClicked clamps the hover cell to that range.
      for (int i = rowCol-1; i < rowCol+2; i++) {
        for (int j = start-1; j < start+2; j++) {
          
          mActiveCombos.add(i*SIZE+j);
            
          mJewels[i][j].startHideAnimation();
          mJewels[i][j].startExplosionAnimation();
          
          if (mJewelPlateHolder != null) {
            
            if (mJewelPlatesState[i][j]) {
              
              mJewelPlatesState[i][j] = false;
              mJewelPlates[i][j].startExplosionAnimation();
            }
          }
        }
      }
    }
    else if (count == USABLE_CRYSTAL) {
        
      mActiveCombos.add(rowCol*SIZE+start);
      mJewels[rowCol][start].startHideAnimation();
      mJewels[rowCol][start].startExplosionAnimation();
      if (mJewelPlateHolder != null) {
        
        if (mJewelPlatesState[rowCol][start]) {
          
          mJewelPlatesState[rowCol][start] = false;
          mJewelPlates[rowCol][start].startExplosionAnimation();
        }
      }
    }
    else {
      for (int i = start; i < start+count; i++) {
        
        if (row) {
          
          mActiveCombos.add(rowCol*SIZE+i);
          mJewels[rowCol][i].startHideAnimation();
          mJewels[rowCol][i].startExplosionAnimation();
          
          if (mJewelPlateHolder != null) {
            
            if (mJewelPlatesState[rowCol][i]) {
              
              mJewelPlatesState[rowCol][i] = false;
              mJewelPlates[rowCol][i].startExplosionAnimation();
            }
          }
        }
        else {
          mActiveCombos.add(i*SIZE+rowCol);
          mJewels[i][rowCol].startHideAnimation();
          mJewels[i][rowCol].startExplosionAnimation();
          
          if (mJewelPlateHolder != null) {
            
            if (mJewelPlatesState[i][rowCol]) {
              
              mJewelPlatesState[i][rowCol] = false;
              mJewelPlates[i][rowCol].startExplosionAnimation();
            }
          }
        }
      }
      if (row) {
        if (count == 4) {
          // A four-run in a five-wide line starts at 0 or 1, so the cell it misses is 0 when start
          // is 1 and SIZE-1 when start is 0. Bolt 5+row crosses this row.
          setActive(mLightningSprites[rowCol+5], true);
          
          if (start > 0) {
            mActiveCombos.add(rowCol*SIZE+0);
            mJewels[rowCol][0].startHideAnimation();
            mJewels[rowCol][0].startExplosionAnimation();
            
            if (mJewelPlateHolder != null) {
              
              if (mJewelPlatesState[rowCol][0]) {
                
                mJewelPlatesState[rowCol][0] = false;
                mJewelPlates[rowCol][0].startExplosionAnimation();
              }
            }
          }
          else {
            mActiveCombos.add(rowCol*SIZE+SIZE-1);
            mJewels[rowCol][SIZE-1].startHideAnimation();
            mJewels[rowCol][SIZE-1].startExplosionAnimation();
            
            if (mJewelPlateHolder != null) {
              
              if (mJewelPlatesState[rowCol][SIZE-1]) {
                
                mJewelPlatesState[rowCol][SIZE-1] = false;
                mJewelPlates[rowCol][SIZE-1].startExplosionAnimation();
              }
            }
          }
        }
        else if (count == 5) {
          
          int mid = 2;
          setActive(mLightningSprites[rowCol+5], true);
          setActive(mLightningSprites[mid], true);
          
          for (int i = 0; i < SIZE; i++) {
            
            mActiveCombos.add(i*SIZE+mid);
            mJewels[i][mid].startHideAnimation();
            mJewels[i][mid].startExplosionAnimation();
            
            if (mJewelPlateHolder != null) {
              
              if (mJewelPlatesState[i][mid]) {
                
                mJewelPlatesState[i][mid] = false;
                mJewelPlates[i][mid].startExplosionAnimation();
              }
            }
          }
        }
      }
      else {
        if (count == 4) {
          setActive(mLightningSprites[rowCol], true);
          
          if (start > 0) {
            // Encoded as row*SIZE+column: row 0 gives rowCol+0, and row 4 gives rowCol+20.
            mActiveCombos.add(rowCol+0);
            mJewels[0][rowCol].startHideAnimation();
            mJewels[0][rowCol].startExplosionAnimation();
            
            if (mJewelPlateHolder != null) {
              
              if (mJewelPlatesState[0][rowCol]) {
                
                mJewelPlatesState[0][rowCol] = false;
                mJewelPlates[0][rowCol].startExplosionAnimation();
              }
            }
          }
          else {
            mActiveCombos.add(rowCol+20);
            mJewels[4][rowCol].startHideAnimation();
            mJewels[4][rowCol].startExplosionAnimation();
            
            if (mJewelPlateHolder != null) {
              
              if (mJewelPlatesState[4][rowCol]) {
                
                mJewelPlatesState[4][rowCol] = false;
                mJewelPlates[4][rowCol].startExplosionAnimation();
              }
            }
          }
        }
        else if (count == 5) {
          
          int mid = 2;
          setActive(mLightningSprites[rowCol], true);
          // Bolt 7 is the row bolt for row 2 (5 + mid).
          setActive(mLightningSprites[7], true);
          
          for (int i = 0; i < SIZE; i++) {
            
            mActiveCombos.add(i + 2*SIZE);
            mJewels[mid][i].startHideAnimation();
            mJewels[mid][i].startExplosionAnimation();
            
            if (mJewelPlateHolder != null) {
              
              if (mJewelPlatesState[mid][i]) {
                
                mJewelPlatesState[mid][i] = false;
                mJewelPlates[mid][i].startExplosionAnimation();
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Hides the bolts, then frees each queued cell's sprite and marks the cell empty, or installs
   * the bonus sprite at the same index when startBonus queued one. Next, in each column it drops
   * the remaining gems into the gaps and refills the top totalCount cells with new random gems
   * that slide in. After 0.55 s, checkMove looks for cascades.
   */
  private void checkPostCombo() {
    
    //deactivate lightning bolts
    for (int i = 0; i < 10; i++) {
      setActive(mLightningSprites[i], false);
    }
    
    //Free gem sprites
    for (int i = 0; i < mActiveCombos.size(); i++) {
      
      int val = mActiveCombos.get(i);
      int r = val/SIZE;
      int c = val%SIZE;
      // The null test skips a cell queued twice (once from a row run, once from a column run), so
      // its sprite is pooled only once.
      if (mJewels[r][c] != null) {
        freeGem(mJewels[r][c]);
        mJewels[r][c] = null;
        mGrid[r][c] = COLOR_NONE;
      }
      // Only startBonus fills mActiveJewelCombos, in step with mActiveCombos, so entry i is the
      // bonus gem for cell i; the old gem was freed just above.
      if (mActiveJewelCombos.size() > i) {
        //check its bonus sprite
        Jewel bonus = mActiveJewelCombos.get(i);
        mJewels[r][c] = bonus;
        mGrid[r][c] = bonus.mJewelColor;
      }
    }
    
    mActiveCombos.clear();
    mActiveJewelCombos.clear();
    
    for (int i = 0; i < SIZE; i++) {
      
      int count = 0;
      int start = SIZE;
      int totalCount = 0;
      
      // k runs one past the last row, so a gap that reaches the bottom is closed at k == SIZE. For
      // the column A,B,_,_,C, rows 2–3 give a count of 2 and a start of 2; at k=4, rows 1 and 0
      // move to 3 and 2, leaving rows 0–1 for the refill.
      for (int k = 0; k < SIZE+1; k++) {
        if (k < SIZE && mGrid[k][i] == COLOR_NONE) {
          count++;
          start = Math.min(k, start);
        }
        else {
          if (count > 0) {
            
            //moving from the bottom up keeps jewels from overwriting each other
            for (int j = start-1; j >= 0; j--) {
              
              int newR = j+count;
              mJewels[newR][i] = mJewels[j][i];
              mJewels[j][i] = null;
              mGrid[newR][i] = mGrid[j][i];
              mGrid[j][i] = COLOR_NONE;
              
              Jewel currJewel = mJewels[newR][i];
              // Cells above an earlier gap may already be empty after a previous shift; they move
              // as null and need no animation.
              if (currJewel != null) {
                
                currJewel.resetJewel();
                currJewel.move(0, 0.5f, currJewel.getX(), currJewel.getX(), currJewel.getY(), getJewelY(newR), true);
              }
            }
          }
          // totalCount sums the gaps. A,_,B,_,C is shifted twice and ends with rows 0–1 empty, so
          // totalCount is 2 and exactly the top two rows are refilled.
          totalCount+=count;
          count = 0;
          start = SIZE;
        }
      }
      
      //randomize missing
      randomizeBoard(i, i+1, 0 , totalCount, NUM_ADJACENT_MAX);
      //init jewels
      initJewels(i, i+1, 0, totalCount);
      //activate jewels
      activateJewels(i, i+1, 0, totalCount, true);
      //slide jewels
      slideJewels(i, i+1, 0, totalCount, false);
    }
    
    // The per-column refills above run before this timer; a column with no gap passes totalCount
    // 0, so its calls do nothing.
    startPostComboTimer();
  }
  
  public void startGlow() {
    setActive(mGlowSprite, true);
  }
  
  public void endGlow() {
    setActive(mGlowSprite, false);
  }
  
  public void startUsables() {
    clearTempJewel();
  }
  
  /**
   * Cancels the tray gem first, then shows the bomb in the tray slot and sets the static flags
   * that onSceneTouchEvent and checkMove read.
   */
  public void startBomb() {
    
    startUsables();
    
    mUsableInput = true;
    mUsableBomb = true;
    mUsableCrystal = false;
    mUsableBombJewel.clearEntityModifiers();
    mUsableBombJewel.setPosition(368, 12);
    setActive(mUsableBombJewel, true);
    mUsableBombJewel.resetJewel();
    if (!mGlowSprite.isVisible()) {
      startGlow();
    }
  }
  
  /**
   * Clamps the hover cell into 1..SIZE-2 so the 3×3 fits: a drop on (0, 4) hits centre (1, 3). The
   * usable holder is offset from the middle cell (2, 2), so that centre moves it by (+66, -66).
   * mUsableBomb stays set, and the checkMove fired by the 0.55 s post-combo timer reads it to
   * clear the area.
   */
  public void bombClicked() {
    
    mUsableInput = false;
    mOverJeweli = Math.min(SIZE-2, mOverJeweli);
    mOverJeweli = Math.max(1, mOverJeweli);
    mOverJewelj = Math.min(SIZE-2, mOverJewelj);
    mOverJewelj = Math.max(1, mOverJewelj);
    mUsableHolder.setPosition((mOverJewelj-2)*GRID_SIZE, (mOverJeweli-2)*GRID_SIZE);
    mUsableBombStoryboard.reset();
    mUsableBombStoryboard.start();
    mGame.mFightScene.mCameraEffects.start(mUsableBombCameraEffects);
    
    mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_BOMB], 0.75f);
    startPostComboTimer();
  }
  
  /**
   * Runs on drop; off the board nothing happens, and there is no tutorial gate here.
   */
  private void placeBombJewel() {
    
    if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
      
      setActive(mUsableBombJewel,false);
      mCornersSprite.clearEntityModifiers();
      setActive(mCornersSprite, false);
      mCurrentMult = 1;
      
      if (mListener != null) {
        mListener.onJewelInputPlaced(this);
      }
      
      bombClicked();
    }
  }
  
  public void startCrystal() {
    
    startUsables();
    
    mUsableInput = true;
    mUsableBomb = false;
    mUsableCrystal = true;
    mUsableCrystalJewel.clearEntityModifiers();
    mUsableCrystalJewel.setPosition(368, 12);
    setActive(mUsableCrystalJewel, true);
    mUsableCrystalJewel.resetJewel();
    if (!mGlowSprite.isVisible()) {
      startGlow();
    }
  }
  
  /**
   * Reads the target colour from the drop cell, tints the crystal lines to match, and starts that
   * colour's storyboard along with the shared crystal one. The cell must hold one of the five
   * board colours, since only those pick a storyboard. After 2.4 s, checkMove clears every cell of
   * that colour.
   */
  public void crystalClicked() {
    
    mUsableInput = false;
    mUsableHolder.setPosition((mOverJewelj-2)*GRID_SIZE, (mOverJeweli-2)*GRID_SIZE);
    int color = mGrid[mOverJeweli][mOverJewelj];

    Storyboard sb = null;
    mUsableCrystalLines2.setColor(.85f, .85f, .85f);
    switch (color){
      case COLOR_RED:
        sb = mUsableCrystalRedStoryboard;
        mUsableCrystalLines.setColor(1f, .22f, .18f);
        break;
      case COLOR_BLUE:
        mUsableCrystalLines.setColor(.13f, .34f, .75f);
        sb = mUsableCrystalBlueStoryboard;
        break;
      case COLOR_PURPLE:
        mUsableCrystalLines.setColor(.84f, .2f, .84f);
        sb = mUsableCrystalPurpleStoryboard;
        break;
      case COLOR_BONUS:
        mUsableCrystalLines.setColor(1f, 1f, .3f);
        sb = mUsableCrystalBonusStoryboard;
        break;
      case COLOR_GREEN:
        mUsableCrystalLines.setColor(.1f, .5f, .0f);
        sb = mUsableCrystalGreenStoryboard;
        break;
    }
    sb.reset();
    sb.start();
    mUsableCrystalStoryboard.reset();
    mUsableCrystalStoryboard.start();
    mGame.mFightScene.mCameraEffects.start(mUsableCrystalCameraEffects);
    
    mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_CRYSTAL], 0.75f);
    startCrystalComboTimer();
  }
  
  /**
   * Same tutorial gate as placeTempJewel: a miss sends the crystal back to the tray and relights
   * the glow. Either way, the crystal is first hidden at the drop cell.
   */
  private void placeCrystalJewel() {
    
    int r = mTutorialForcePosition/SIZE;
    int c = mTutorialForcePosition%SIZE;

    if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
      
      mUsableCrystalJewel.setPosition(getJewelX(mOverJewelj), getJewelY(mOverJeweli));
      mUsableCrystalJewel.clearEntityModifiers();
      setActive(mUsableCrystalJewel,false);

      mCornersSprite.clearEntityModifiers();
      setActive(mCornersSprite, false);
      
      if (mTutorial && mTutorialForcePosition != -1 && 
          (mOverJeweli != r || mOverJewelj != c)) {
        
        mUsableCrystalJewel.setPosition(368, 12);
        setActive(mUsableCrystalJewel,true);
        mUsableCrystalJewel.resetJewel();
        if (mOverJeweli >= 0 && mOverJeweli < SIZE && mOverJewelj >= 0 && mOverJewelj < SIZE) {
          mJewels[mOverJeweli][mOverJewelj].startShowAnimation();
          mCornersSprite.clearEntityModifiers();
          setActive(mCornersSprite, false);
        }
        
        startGlow();
      }
      else {
        setActive(mArrow1, false);
        setActive(mArrow2, false);
        setActive(mArrow3, false);
        setActive(mArrow4, false);
        
        mCurrentMult = 1;
        
        if (mListener != null) {
          mListener.onJewelInputPlaced(this);
        }
        
        crystalClicked();
      }
    }
  }
  
  /**
   * Turns roughly half of the non-bonus cells into bonus gems, with change = min(max((normal+1)/2,
   * 5), normal): 25 normal cells give 13, 6 give 5, and 3 give all 3. Cells are drawn from
   * mTempHolder without repeats. Each new bonus gem plays its swap over the old one after a random
   * delay of up to 1 s, and both the cell and the sprite are queued so checkPostCombo installs it
   * after 1.6 s.
   */
  public void startBonus() {
    
    startUsables();
    
    mUsableInput = true;
    mUsableBomb = false;
    mUsableCrystal = false;
    
    int numChanged = 0;
    int normal = 0;
    int change;
    
    endGlow();
    
    mTempHolder.clear();
    mCurrentMult = 1;
    
    for (int i = 0; i < SIZE; i++) {
      for (int j = 0; j < SIZE; j++) {
        
        if (mGrid[i][j] != COLOR_BONUS) {
          normal++;
          mTempHolder.add(i*SIZE+j);
        }
      }
    }
    
    int bonusSwitchSound = 0;
    change = Math.min(Math.max((int)((normal+1)/2), 5), normal);
        
    while (numChanged < change) {
      
      int val = mTempHolder.remove(mRand.nextInt(mTempHolder.size()));
      int r = val/SIZE;
      int c = val%SIZE;
      
      if (mJewels[r][c] != null) {
          
        Jewel currJewel = getGem(COLOR_BONUS);
        currJewel.resetJewel();
        currJewel.setPosition(getJewelX(c), getJewelY(r));
        setActive(currJewel,true);
        float delay = mRand.nextFloat()*1;
        
        // Cycles through ten consecutive sounds starting at SOUND_BONUS_HIT_1: postfix ++ yields
        // the old count, which % 10 wraps before the addition.
        currJewel.startUsableBonusAnimation(delay, mJewels[r][c], Game.SOUND_BONUS_HIT_1+bonusSwitchSound++%10);
        mActiveCombos.add(r*SIZE+c);
        mActiveJewelCombos.add(currJewel);
      }
      numChanged++;
    }
    
    mTempHolder.clear();
    startBonusComboTimer();
  }
  
  /**
   * Acts only while a tray gem or usable is waiting. A down event grabs when the touch lands
   * within 30 px of the held gem's 64 px box (for a gem at (368, 12): x 338–462, y -18–106) and
   * binds the scene's touch to this listener. A move centres the gem on the finger and tracks the
   * hovered cell; an up or cancel drops the gem and, if a grab was active, places it. The return
   * value tells the scene whether a drag is in progress.
   */
  @Override
  public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {

    final float pX = pSceneTouchEvent.getX();
    final float pY = pSceneTouchEvent.getY();
    
    if (mJewelTemp != null || mUsableInput) {
      
      switch(pSceneTouchEvent.getAction()) {
      case TouchEvent.ACTION_DOWN:

        float tempJewelX = 0;
        float tempJewelY = 0;
        
        if (mJewelTemp != null) {
          tempJewelX = mJewelTemp.getX();
          tempJewelY = mJewelTemp.getY();
        }
        else if (mUsableBomb) {
          tempJewelX = mUsableBombJewel.getX();
          tempJewelY = mUsableBombJewel.getY();
        }
        else if (mUsableCrystal) {
          tempJewelX = mUsableCrystalJewel.getX();
          tempJewelY = mUsableCrystalJewel.getY();
        }
        
        if (!mJewelMoving && 
            pX >= tempJewelX-30 && pX <= tempJewelX+GEM_SIZE+30 &&
            pY >= tempJewelY-30 && pY <= tempJewelY+GEM_SIZE+30) {
          mGame.mFightScene.setOnSceneTouchListenerBindingEnabled(true);
          mJewelMoving = true;
  
          //set current position
          mStartTouchX = pX;
          mStartTouchY = pY;
          mStartX = tempJewelX;
          mStartY = tempJewelY;
          // Hover starts off the board, so the first move that lands on a cell counts as entering
          // it.
          mOverJeweli = -1;
          mOverJewelj = -1;
          endGlow();
          if (mUsableInput) {
              
            if (mUsableBomb) {
              mUsableBombJewel.holdJewel();
            }
            else if (mUsableCrystal) {
              mUsableCrystalJewel.holdJewel();
            }
          }
          else {
            mJewelTemp.holdJewel();
            mJewelTempHud.holdJewel();
          }
  
          if (mTutorial && mTutorialForcePosition != -1) {
            setActive(mArrow1,true);
            setActive(mArrow2,true);
            setActive(mArrow3,true);
            setActive(mArrow4,true);
          }
        }
        break;
        
      case TouchEvent.ACTION_MOVE:
        if (mJewelMoving) {
          
          float deltaX = pX - mStartTouchX;
          float deltaY = pY - mStartTouchY;
          // The gem is centred on the finger, so the centre the movement trackers compute is the
          // touch point itself.
          float currX = pX-GEM_SIZE/2;
          float currY = pY-GEM_SIZE/2;
          
          if (mUsableInput) {
            if (mUsableBomb) {
              mUsableBombJewel.setPosition(currX, currY);
              updateUsableMovement(currX, currY);
            }
            else if (mUsableCrystal) {
              mUsableCrystalJewel.setPosition(currX, currY);
              updateUsableMovement(currX, currY);
            }
          }
          else {
            mJewelTemp.setPosition(currX, currY);
            mJewelTempHud.setPosition(currX, currY);
            updateCurrentMovement(currX, currY);
          }
        }
        break;
        
      case TouchEvent.ACTION_UP:
      case TouchEvent.ACTION_CANCEL:
        // The binding is released on every up or cancel, including one that never grabbed.
        mGame.mFightScene.setOnSceneTouchListenerBindingEnabled(false);
        if (mUsableInput) {
          if (mUsableBomb) {
            mUsableBombJewel.dropJewel();
            if (mJewelMoving) {
              mJewelMoving = false;
              placeBombJewel();
            }
          }
          else if (mUsableCrystal) {
            mUsableCrystalJewel.dropJewel();
            if (mJewelMoving) {
              mJewelMoving = false;
              placeCrystalJewel();
            }
          }
        }
        else {
          mJewelTemp.dropJewel();
          mJewelTempHud.dropJewel();
          if (mJewelMoving) {
            mJewelMoving = false;
            placeTempJewel();
          }
        }
        break;
      }
    }
    
    return mJewelMoving;
  }

}
