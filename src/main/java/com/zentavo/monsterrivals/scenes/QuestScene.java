/*
 * Runs a draggable quest map with a side plate showing the selected quest. It builds one button
 * per entry of QUESTS plus the current daily quest on a holder attached to the shared background
 * scene, and links each quest to its prerequisite with a connection line. Progress comes from the
 * chosen character's saved strings of the form "thread:number.progression". The static helpers
 * parse these, and the results are compared with each quest's item count to decide visibility,
 * stars, rewards and the next stage. Accepting a quest checks level and energy, asks the server
 * through StartQuestTask when a new stage starts, and then openArena passes the chosen quest item
 * to the versus scene. load must run before initializeScene, because createMenuScene reads the
 * static fonts that load sets.
 */
package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.data.SettingsQuestProfile;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.hud.ProgressBar;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.StartQuestTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.QuestConnection;
import com.zentavo.monsterrivals.scenes.addon.QuestSpotButton;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * One object is the scene touch listener for dragging the map, the plate's menu listener for the
 * quest and accept buttons, and the API listener for the start-quest request.
 */
public class QuestScene extends Scene implements Scene.IOnSceneTouchListener, MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener{
	
	/**
	 * Static, so load sets them once for every instance; createMenuScene and setQuest read them.
	 */
	private static Font mBlackFont12;
	private static Font mWhiteFont14;

	/**
	 * Menu IDs are split into ranges that onMenuItemClicked decodes: 1 is accept, 100 plus an
	 * index into QUESTS for map quests (41 entries, so 100 to 140), and 1000 plus an index into
	 * DAILIES for the daily quest.
	 */
	private static int MENU_BUTTON_BACK = 0;
	private static int MENU_BUTTON_ACCEPT = 1;
	private static int MENU_BUTTON_QUESTS = 100;
	private static int MENU_BUTTON_DAILIES = 1000;
	
	/**
	 * Resting x and y of the plate; every transition slides it horizontally between x = 800, off
	 * the right edge, and this x.
	 */
	public static final int MAIN_FLOAT_FINAL_X = 608;
	public static final int MAIN_FLOAT_FINAL_Y = 77;
	
	public static String[] DAILIES = new String[] {"daily:1", "daily:2", "daily:3", "daily:4", "daily:5", "daily:6", "daily:7", "daily:8", "daily:9", "daily:10"};
	/**
	 * One-based numbers into DAILIES, each of 1 to 10 used once, so every daily comes up once in
	 * any ten consecutive periods. initQuests picks entry (period % 10) and subtracts 1 to get
	 * mDailyNum.
	 */
	public static int[] DAILIES_ORDER = new int[] {1, 4, 7, 10, 2, 5, 8, 3, 6, 9};
	
	private Game mGame;
	
	public Sprite mGoldSprite;
	public Sprite mXPSprite;
	private Text mTreasureChestText;
	private Text mKeyFragmentText;
	private Text mRewardText;
	private Sprite mRewardsHighlight;
	private ChangeableText mRequiredLevelText;
	private ChangeableText mQuestNameText;
	private ChangeableText mRewardGoldText;
	private ChangeableText mRewardXPText;
	private Sprite mArrowTop;
	private Sprite mArrowBottom;
	private Sprite mArrowLeft;
	private Sprite mArrowRight;
	
	public HeaderedPlate mMainPlate;
	public IMenuItem mStartButton;
	
	public Entity mBackgroundHolder;
	public Entity mBackgroundQuestHolder;
	public Entity mBackgroundConnectionHolder;
	
	private Sprite mDescriptionHolder;
	
	/**
	 * Button currently drawn as toggled; setSelected untoggles it before toggling the newly chosen
	 * one.
	 */
	private QuestSpotButton mOldButton;
	
	private GameQuest mSelectedQuest;
	/**
	 * Set by setSelected and read by startArena and openArena to choose the daily or normal path.
	 */
	private boolean mDailyQuest;
	public boolean mNewQuest;
	
	/**
	 * Finger position at ACTION_DOWN, used by ACTION_MOVE to compute the drag offset.
	 */
	private float mTouchX;
	private float mTouchY;
	
	/**
	 * Background sprite position at ACTION_DOWN; the drag moves the sprite relative to this.
	 */
	private float mStartX;
	private float mStartY;
	
	/**
	 * True between ACTION_DOWN and ACTION_UP or ACTION_CANCEL; while set, touches near the top of
	 * the screen still reach the drag handler.
	 */
	private boolean mTouching;
	
	/**
	 * Quest name plus "." plus stage number, built by startArena and matched against the quest
	 * item names in openArena.
	 */
	private String mStartingQuestName;
	private boolean mStartingQuestChest;
	
	/**
	 * Array order matters: initQuests looks up each prerequisite's button in mQuestButtons while
	 * walking this array, so a prerequisite must appear before the quests that need it. Button IDs
	 * are 100 plus the index here.
	 */
	public String[] QUESTS = new String[] {
		"a:1", "a:2", "a:3", "b:1",
		"a:4", "a:5", "a:6", "a:7", "a:8", "c:1",
		"a:9", "a:10", "a:11", "d:1", "a:12", "a:13",
		"e:1", "a:14", "a:15", "a:16", "f:1",
		"a:17", "a:18", "g:1", "a:19", "a:20", "a:21",
		"h:1", "a:22", "a:23", "i:1", "a:24", "a:25",
		"j:1", "j:2", "a:26", "a:27", "k:1", "a:28", "a:29", "a:30"
	};
	
	/**
	 * Zero-based index into DAILIES for the current daily period, set once in initQuests.
	 */
	public int mDailyNum = 0;
	
	/**
	 * Order in which getTopQuest tries threads when the saved thread yields nothing.
	 */
	private String[] QUEST_PRIORITY = new String[] {"a","k","j","i","h","g","f","e","d","c","b"};
	
	/**
	 * Both maps are keyed by quest name; a connection exists only for quests with a prerequisite,
	 * so lookups in mQuestConnections may return null.
	 */
	public HashMap<String,QuestSpotButton> mQuestButtons;
	private HashMap<String,QuestConnection> mQuestConnections;
	
	private float[] mCoords;
	
	/**
	 * Shown while StartQuestTask runs and dismissed in onTaskResponse.
	 */
	private GameLoadingDialog mLoadingDialog;
	
	public BaseGameActivity mActivity;
	
	public ProgressBar mProgressBar;
	
	private Random mRand;
	
	/**
	 * Only stores references; the scene graph is built later by initializeScene, after load has
	 * set the fonts.
	 */
	public QuestScene(BaseGameActivity activity) { 
        mGame = Game.GetInstance();
        mActivity = activity;
        
        mRand = new Random();
	}
	
	/**
	 * The scene background is turned off so the shared background scene, which carries the quest
	 * map, shows through.
	 */
	public void initializeScene() {		
		this.setBackgroundEnabled(false);
		
		createMenuScene();
		
		PlayerProfile player = mGame.mSavedData.getProfile();
		CharacterProfile character = player.characters.get(mGame.mSavedData.getChosenChar(mActivity));
	}
	
	/**
	 * Fills the plate for one quest: name, level line, wrapped description, rewards and a progress
	 * bar. For a non-daily quest, progress is read from the character's saved entries in the same
	 * thread. For a daily quest, it is read from dailyQuestProgress, but only while that record is
	 * recent. Reward icons and texts are hidden once the quest has nothing left to give.
	 */
	public void setQuest(String name, boolean daily) {
		String currentThread = getQuestThread(name);
		int currentNumber = getQuestNumber(name);
		
		mSelectedQuest = mGame.mDataLibrary.getQuest(name);
		
		SettingsProfile settings = mGame.mSavedData.getSettingProfile(mActivity);
		// The key is rebuilt from the parsed thread and number, so for "a:3" it is "a:3" again.
		SettingsQuestProfile prof = settings.quests.get(currentThread+":"+currentNumber);
		
		this.mQuestNameText.setText(mSelectedQuest.mDisplayName);
		TextUtils.positionText(mQuestNameText, this.mWhiteFont14, 93, 40, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		mQuestNameText.setColor(0f, 0f, 0f);
		
		String lvlText = "Required Level: "+prof.levelReq;
		
		if (daily) {
			lvlText = "Daily Quest";
		}
		
		this.mRequiredLevelText.setText(lvlText);
		TextUtils.positionText(mRequiredLevelText, this.mBlackFont12, 93, 62, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		// Scaling about half the text width shrinks the line toward its centre, so it stays
		// centred after the 0.8 scale.
		mRequiredLevelText.setScaleCenter(mBlackFont12.getStringWidth(lvlText)/2, 0);
		mRequiredLevelText.setScale(0.8f);
		
		String[] words = mSelectedQuest.mDescription.split(" ");
		TextEntity weaponsTextBlock = TextUtils.getTextBlock(words, mBlackFont12, 200, 16, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		weaponsTextBlock.setPosition(12, 9);
		// The previous description block is removed first, so only one block is attached to the
		// holder.
		if (mDescriptionHolder.getChildCount() > 0) {
			mDescriptionHolder.detachChildren();
		}
		weaponsTextBlock.setScale(.8f);
		this.mDescriptionHolder.attachChild(weaponsTextBlock);
		
		int progression = 0;
		
		PlayerProfile player = mGame.mSavedData.getProfile();
		CharacterProfile character = player.characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		//check against saved quests
		ArrayList<String> quests = character.quests;
		
		SavedData data = mGame.mSavedData;
		
		//check against daily quest
		long dailyTime = character.dailyQuestTime;
		
		//quest still has rewards to give unless found finished below
		boolean enabled = true;
		
		int numProg = mSelectedQuest.mQuestItems.size();
		
		if (daily) {
			// The saved daily record counts only if its timestamp, in seconds, lies within 1.5
			// daily periods of the device clock. For a duration of 86400 that is 129600 seconds
			// either way. It must also name the same daily number.
			if (Math.abs(dailyTime - (System.currentTimeMillis()/1000)) <= 1.5*settings.dailyDuration && character.dailyQuestProgress != null) {
				int otherNumber = this.getQuestNumber(character.dailyQuestProgress);
				int otherProgression = this.getQuestProgression(character.dailyQuestProgress);
				
				if (otherNumber == currentNumber) {
					progression = otherProgression;
					
					if (otherProgression >= numProg) {
						enabled = false;
					}
				}
			}
		} else {
			// Every saved entry in the same thread is compared, and a later entry overwrites an
			// earlier result. Example for "a:5" with 3 items: "a:5.2" gives progression 2 and
			// stays enabled. "a:7.1" gives progression 3 and disabled. "a:4.3" gives 0.
			for (int i=0; i<quests.size(); i++) {
				String other = quests.get(i);
				
				String otherThread = this.getQuestThread(other);
				int otherNumber = this.getQuestNumber(other);
				int otherProgression = this.getQuestProgression(other);
			
				if (currentThread.equalsIgnoreCase(otherThread)) {
					if (currentNumber > otherNumber) {
						//saved progress is on an earlier quest of the thread
						progression = 0;
					} else if (currentNumber == otherNumber) {
						//if it matches the current quest, take its progression
						progression = otherProgression;
						
						if (progression >= numProg) {
							enabled = false;
						}
					} else if (currentNumber < otherNumber){
						//it's past the current quest in the thread, so this one is finished
						enabled = false;
						progression = numProg;
					}
				}
			}
		}
		
		// Non-daily rewards come straight from the settings entry; dailies replace them below.
		long rewardGold = prof.rewardGold;
		int rewardXP = prof.rewardXP;
		
		//only do this if it's enabled
		if (daily && enabled) {
			// A daily's gold grows with character level, while XP does not. Example: win 100,
			// increase 10, level 5 and multiplier 2 give (100 + 4 * 10) * 2 = 280 gold. Casting to
			// long and int drops any fraction.
			float goldReward = settings.goldRewardWin+(character.level-1)*settings.levelGoldIncrease;
			float xpReward = settings.xpRewardWin;
			
			rewardGold = (long) (goldReward * settings.dailyRewardMultiplier);
			rewardXP = (int) (xpReward * settings.dailyRewardMultiplier);
		}
		
		this.mRewardGoldText.setText(Game.formatAmount(rewardGold));
		TextUtils.positionText(this.mRewardGoldText, mBlackFont12, 67, 303, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		
		Game.setActive(mGoldSprite, enabled);
		Game.setActive(mRewardGoldText, enabled);
		
		this.mRewardXPText.setText(Game.formatAmount(rewardXP));
		TextUtils.positionText(this.mRewardXPText, mBlackFont12, 131, 303, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		
		Game.setActive(mXPSprite, enabled);
		Game.setActive(mRewardXPText, enabled);
		
		Game.setActive(mRewardsHighlight, enabled);
		Game.setActive(mRewardText, enabled);
		
		// The chest and the key fragment texts share one spot on the plate. At most one shows,
		// because one needs a non-daily quest and the other a daily quest.
		Game.setActive(mTreasureChestText, prof.rewardChest && enabled && !daily);
		Game.setActive(mKeyFragmentText, daily && enabled); //needs to be daily
		
		// Bar fill is progression out of the quest's item count; for example, 2 of 4 items shows
		// half.
		mProgressBar.setPercent(progression, mSelectedQuest.mQuestItems.size());
	}
	
	/**
	 * Both transitions are reset before use so they replay from the start each time the scene is
	 * left.
	 */
	public void goBack() {
		mTransitionOut.reset();
		mGame.mCharacterLobbyScene.mTransitionOutQuest.reset();
		this.mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionOutQuest, mTransitionOut);
	}
	
	protected void createMenuScene() {
		// The holder goes on the background scene rather than on this scene, so quest buttons and
		// lines pan with the map. It stays inactive until mTransitionIn starts.
		mBackgroundHolder = new Entity(0, 0);
    	mGame.mBackgroundScene.attachChild(mBackgroundHolder);
    	
    	Game.setActive(mBackgroundHolder, false);
		
		// The plate starts at x = 800, off screen, and mTransitionIn slides it in.
		mMainPlate = new HeaderedPlate(this, 186, 400, 0.925f, 0.286f, 1f, "nHeaderQuest");
		mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
		attachChild(mMainPlate);
		
		mMainPlate.setOnMenuItemClickListener(this);
		
		this.setOnSceneTouchListener(this);
        this.setTouchAreaBindingEnabled(true);
        this.setOnSceneTouchListenerBindingEnabled(true);
		
		TextureRegion currencyHighlightTR = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
		// Subtracting the texture width from 179 right-aligns the highlight there. Scaling about
		// its right edge keeps that edge fixed when the width shrinks to 0.8.
		Sprite mainRequiredLevelHighlight = new Sprite(179-currencyHighlightTR.getWidth(),2+34,currencyHighlightTR);
		mainRequiredLevelHighlight.setScaleCenter(currencyHighlightTR.getWidth(), 0);
		mainRequiredLevelHighlight.setScaleX(0.8f);
		mMainPlate.attachChild(mainRequiredLevelHighlight);
		
		mRewardsHighlight = new Sprite(179-currencyHighlightTR.getWidth(),267+4,currencyHighlightTR);
		mRewardsHighlight.setScaleCenter(currencyHighlightTR.getWidth(), 0);
		mRewardsHighlight.setScaleX(0.8f);
		mMainPlate.attachChild(mRewardsHighlight);
		
		// A ChangeableText reserves a fixed character count, here 20, for later setText calls.
		mQuestNameText = new ChangeableText(0, 0, this.mWhiteFont14, "", 20);
		mMainPlate.attachChild(mQuestNameText);
		
		mQuestNameText.setColor(0f, 0f, 0f);
		
		mRequiredLevelText = new ChangeableText(0, 0, this.mBlackFont12, "", 20);
		mMainPlate.attachChild(mRequiredLevelText);
		
		TextureRegion questDescriptionHolderTR = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestDescriptionHolder");
		mDescriptionHolder = new Sprite(11,98,questDescriptionHolderTR);
		mMainPlate.attachChild(mDescriptionHolder);
		
		mRewardText = TextUtils.getText("REWARDS:", this.mWhiteFont14, 93, 275, 
				TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);

		mMainPlate.attachChild(mRewardText);
		
		mRewardText.setColor(0f, 0f, 0f);
		
		TextureRegion goldIconTR = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceGoldIcon");
		mGoldSprite = new Sprite(70,295,goldIconTR);
		mMainPlate.attachChild(mGoldSprite);
		
		TextureRegion xpIconTR = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceXPIcon");
		mXPSprite = new Sprite(72+62,298,xpIconTR);
		mMainPlate.attachChild(mXPSprite);
		
		this.mTreasureChestText = TextUtils.getText("Treasure Chest", this.mBlackFont12, 93, 323, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		mMainPlate.attachChild(mTreasureChestText);
		
		this.mKeyFragmentText = TextUtils.getText("Key Fragment", this.mBlackFont12, 93, 323, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		mMainPlate.attachChild(mKeyFragmentText);
		
		mRewardGoldText = new ChangeableText(0, 0, this.mBlackFont12, "", 15);
		mMainPlate.attachChild(mRewardGoldText);

		mRewardXPText = new ChangeableText(0, 0, this.mBlackFont12, "", 15);
		mMainPlate.attachChild(mRewardXPText);
		
		// The accept button's ID routes to startArena through onMenuItemClicked.
		mStartButton = MenuButton.createButton(Plate.ASSET_SET_UI, this.MENU_BUTTON_ACCEPT, "nButtonAccept");
		mStartButton.setPosition(11+1, 419-77);
		mMainPlate.addMenuItem(mStartButton);
		
		mProgressBar = new ProgressBar(17, 73, TopBar.ASSET_SET_UI);
		mMainPlate.attachChild(mProgressBar);
		
		//Add Arrows
	    TextureRegion arrowTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestArrow");
	    
	    // Four arrows frame the map. Each is rotated about its right-middle point to face right
	    // (0), down (90), left (180) or up (270). They stay hidden except during a drag.
	    mArrowTop = new Sprite(275-1, 25, arrowTextureRegion);
	    mArrowBottom = new Sprite(275-1, 433, arrowTextureRegion);
	    mArrowLeft = new Sprite(-31, 226, arrowTextureRegion);
	    mArrowRight = new Sprite(572, 226, arrowTextureRegion);
	    
	    this.attachChild(mArrowTop);
	    this.attachChild(mArrowBottom);
	    this.attachChild(mArrowLeft);
	    this.attachChild(mArrowRight);
	    
	    mArrowRight.setRotationCenter(arrowTextureRegion.getWidth(), arrowTextureRegion.getHeight()/2);
	    mArrowRight.setRotation(0);
	    
	    mArrowBottom.setRotationCenter(arrowTextureRegion.getWidth(), arrowTextureRegion.getHeight()/2);
	    mArrowBottom.setRotation(90);
	    
	    mArrowLeft.setRotationCenter(arrowTextureRegion.getWidth(), arrowTextureRegion.getHeight()/2);
	    mArrowLeft.setRotation(180);
	    
	    mArrowTop.setRotationCenter(arrowTextureRegion.getWidth(), arrowTextureRegion.getHeight()/2);
	    mArrowTop.setRotation(270);
	    
	    Game.setActive(mArrowTop, false);
	    Game.setActive(mArrowBottom, false);
	    Game.setActive(mArrowLeft, false);
	    Game.setActive(mArrowRight, false);
		
		// Runs last because it attaches to mBackgroundHolder and mMainPlate, both created above.
		initQuests();
	}
	
	/**
	 * Called every frame from onManagedUpdate. It moves the holder to the background sprite's
	 * position minus the scaling offset, so quest buttons stay on their map spots.
	 */
	public void positionQuests() {
		BackgroundScene sc = mGame.mBackgroundScene;
		
		//original position of background
		float centerX = convertToLocalX(sc.mBackgroundSprite.getX());
		float centerY = convertToLocalY(sc.mBackgroundSprite.getY());
		
		mBackgroundHolder.setPosition(centerX, centerY);
	}
	
	/**
	 * Removes half the extra width that BACKGROUND_SCALE adds. With a width of 1000 and a scale of
	 * 1.5, that is 1000 / 2 * 0.5 = 250. convertToBgX adds the same amount back.
	 */
	public float convertToLocalX(float x) {
		BackgroundScene sc = mGame.mBackgroundScene;
		return x-sc.mBackgroundWidth/2*(sc.BACKGROUND_SCALE-1);
	}
	
	public float convertToLocalY(float y) {
		BackgroundScene sc = mGame.mBackgroundScene;
		return y-sc.mBackgroundHeight/2*(sc.BACKGROUND_SCALE-1);
	}
	
	/**
	 * Inverse of convertToLocalX; centerQuest uses it to turn a holder offset into a background
	 * sprite position.
	 */
	public float convertToBgX(float x) {
		BackgroundScene sc = mGame.mBackgroundScene;
		
		return x+sc.mBackgroundWidth/2*(sc.BACKGROUND_SCALE-1);
	}
	
	public float convertToBgY(float y) {
		BackgroundScene sc = mGame.mBackgroundScene;
		
		return y+sc.mBackgroundHeight/2*(sc.BACKGROUND_SCALE-1);
	}
	
	/**
	 * Creates each quest button and connection in QUESTS order, then adds the button for the
	 * current daily period. Every button starts untoggled. Visibility is left to setQuestState,
	 * which updateLatestQuests calls for each quest.
	 */
	public void initQuests() {
		mQuestButtons = new HashMap<String,QuestSpotButton>();
		mQuestConnections = new HashMap<String,QuestConnection>();
		
		this.mBackgroundConnectionHolder = new Entity(0f,0f);
    	this.mBackgroundHolder.attachChild(mBackgroundConnectionHolder);
		
    	this.mBackgroundQuestHolder = new Entity(0f,0f);
    	this.mBackgroundHolder.attachChild(mBackgroundQuestHolder);
    	
		DataLibrary db = mGame.mDataLibrary;
		
		TextureRegion circleYellowTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestCircleYellow");
		
		// Quest positions in the data mark circle centres; half the circle size is subtracted to
		// get each button's top-left corner.
		float offsetX = circleYellowTextureRegion.getWidth()/2;
		float offsetY = circleYellowTextureRegion.getHeight()/2;
		
		for (int i=0; i<QUESTS.length; i++) {
			GameQuest currQuest = db.getQuest(QUESTS[i]);	
			
			QuestSpotButton currButton = QuestSpotButton.getButton(MENU_BUTTON_QUESTS+i, false);
			
			float currX = currQuest.mPosX-offsetX;
			float currY = currQuest.mPosY-offsetY;
			
			currButton.setPosition(currX, currY);
			
			//register with the plate's menu, but draw on the background holder
			this.mMainPlate.addMenuItem(currButton);
			this.mMainPlate.detachChild(currButton);
			this.mBackgroundQuestHolder.attachChild(currButton);
			
			currButton.setToggled(0);
			
			mQuestButtons.put(QUESTS[i], currButton);
			
			// An empty prerequisite means no connection line. Otherwise the line runs from the
			// prerequisite's centre, its corner plus the half-size offset, to this quest's centre.
			if (currQuest.mPreReq.length() != 0) {
				QuestSpotButton oldQuest = mQuestButtons.get(currQuest.mPreReq);
			
				float oldX = (oldQuest.getX()+offsetX);
				float oldY = (oldQuest.getY()+offsetY);
			
				QuestConnection questConnection = new QuestConnection(oldX,oldY, currQuest.mPosX, currQuest.mPosY);
			
				mBackgroundConnectionHolder.attachChild(questConnection);
			
				mQuestConnections.put(QUESTS[i], questConnection);
			}
		}
		
		SavedData sd = mGame.mSavedData;
		
		SettingsProfile sp = sd.getSettingProfile(mActivity);
		long duration = sp.dailyDuration;
		
		// Server time integer-divided by dailyDuration gives the current period index. For index
		// 23, 23 % 10 = 3 picks DAILIES_ORDER[3] = 10, so mDailyNum = 9 and the quest is
		// "daily:10".
		long currTime = sd.getServerTime();
		
		currTime = currTime / duration; //specify how long of a period we should do these
		
		//determine what daily quest we're on
		mDailyNum = DAILIES_ORDER[(int)(currTime % DAILIES.length)] - 1;
		
		GameQuest currQuest = db.getQuest(DAILIES[mDailyNum]);	
		
		// The daily button's ID is 1000 plus mDailyNum, which onMenuItemClicked maps back to
		// DAILIES[mDailyNum].
		QuestSpotButton currButton = QuestSpotButton.getButton(MENU_BUTTON_DAILIES+mDailyNum, true);
		
		float currX = currQuest.mPosX-offsetX;
		float currY = currQuest.mPosY-offsetY;
		
		currButton.setPosition(currX, currY);
		
		this.mMainPlate.addMenuItem(currButton);
		this.mMainPlate.detachChild(currButton);
		this.mBackgroundQuestHolder.attachChild(currButton);
		
		currButton.setToggled(0);
		
		mQuestButtons.put(DAILIES[mDailyNum], currButton);
		
		// Passing no prerequisite keeps the daily hidden and untouchable. updateLatestQuests shows
		// it once the character reaches LEVEL_LIMIT_DAILY_QUEST.
		setQuestState(currQuest.mName, false, false, false, 0);
	}
	
	/**
	 * Pans the background so the named button ends up near the middle of the view. The button's
	 * offset from the point (305, 240) is negated and converted to background coordinates. It is
	 * clamped to the same bounds as a drag, then mirrored around (400, 240) before panBackground
	 * moves the sprite over 0.5 seconds. Unknown names and null are ignored.
	 */
	public void centerQuest(String name) {
		if (name != null) {
			//find the quest in questButtons
			QuestSpotButton currButton = mQuestButtons.get(name);
			
			if (currButton != null) {
				float nX = -(currButton.getX()+25-305);
				float nY = -(currButton.getY()+22-240);
				
				//convert from local pos to bg positioning
				nX = convertToBgX(nX);
				nY = convertToBgY(nY);
				
				BackgroundScene sc = mGame.mBackgroundScene;
				
				
				nX = -capX(nX)+400;
				nY = -capY(nY)+240;
				
				sc.panBackground(nX, nY, 0.5f);
			}
		}
	}
	  
	/**
	 * Picks the quest to start on. It first tries the thread stored by SavedData. Next, each
	 * thread in QUEST_PRIORITY order, returning the first unlocked result. Then the same order
	 * again, allowing locked quests. As a last resort it uses the final entry of QUESTS.
	 */
	public String getTopQuest() {
		//check what the top quest is - start there
		SavedData sd = mGame.mSavedData;
		
		String priority = sd.getQuestThread(mActivity);
		
		String currP = updateSelectedQuest(priority, false);
		
		String curr = null;
		
		if (currP == null) {
			for (int i=0; i<QUEST_PRIORITY.length; i++) {
				curr = updateSelectedQuest(QUEST_PRIORITY[i], false); //determine what quest to do from priorities
			
				if (curr != null) {
					return curr;
				}
			}
			
			for (int i=0; i<QUEST_PRIORITY.length; i++) {
				curr = updateSelectedQuest(QUEST_PRIORITY[i], true); //determine what quest to do from priorities
			
				if (curr != null) {
					return curr;
				}
			}
			
			curr = QUESTS[QUESTS.length-1];
		} else {
			curr = currP;
		}
		
		return curr;
	}
	
	/**
	 * Returns the quest to play next in a thread, or null. With no saved entry it is "thread:1".
	 * An unfinished stage keeps the saved quest. A finished one moves to the next number only if
	 * the library has it: saved "a:4.3" with a:4 having 3 items gives "a:5". The "daily" thread
	 * always yields null. Without allowLocked, a quest whose mReqLevel exceeds the character's
	 * level also gives null.
	 */
	public String updateSelectedQuest(String thread, boolean allowLocked) {
		String name = null;
		
		DataLibrary db = mGame.mDataLibrary;
		
		PlayerProfile player = mGame.mSavedData.getProfile();
		CharacterProfile character = player.characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		ArrayList<String> quests = character.quests;
		
		//check quests to find quest within thread
		
		String progress = null;
		
		if (quests != null) {
			int len = quests.size();
			
			// Saved entries are scanned in list order and the last one in the thread wins; empty
			// entries are skipped.
			for (int i=0; i<len; i++) {
				String quest = quests.get(i);
				
				if (quest.length() > 0) {
					String currThread = getQuestThread(quest);
				
					if (currThread.equalsIgnoreCase(thread)) {
						progress = quest;
					}
				}
			}
		}
		
		if (!thread.equalsIgnoreCase("daily")) {
			if (progress == null) {
				name = thread+":"+1;
			} else {
				int num = getQuestNumber(progress);
				int prog = getQuestProgression(progress);
			
				GameQuest quest = db.getQuest(thread+":"+num);
			
				if (prog < quest.mQuestItems.size()) {
					name = thread+":"+num;
				} else {
					//Check to see if next quest in thread count is available
					int currNum = num+1;
				
					String newName = thread+":"+currNum;
				
					GameQuest newQuest = db.getQuest(newName);
					
					if (newQuest != null) {
						name = newName;
					}
				}
			}
		}
		
		//if quest is locked, cancel - this will only be for front end
		//but is still necessary for looking through for path of list of quests to find
		if (name != null) {
			GameQuest chosenQuest = db.getQuest(name);
			
			if (!allowLocked && chosenQuest.mReqLevel > character.level) {
				//locked and not allowed to show locked quests, so cancel this result 
				name = null;
			}
		}
		
		return name;
	}
	

	/**
	 * Sets the display state of every map quest and, at high enough level, of the daily. Each
	 * thread's saved entry decides whether a quest's prerequisite is met and whether the quest
	 * itself is completed.
	 */
	public void updateLatestQuests() {
		//find what latest quests user is on, make it active, and everything prior, create trail of everything prior
		
		DataLibrary db = mGame.mDataLibrary;
		
		PlayerProfile player = mGame.mSavedData.getProfile();
		CharacterProfile character = player.characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		SettingsProfile sp = mGame.mSavedData.getSettingProfile(mActivity);
				
		ArrayList<String> quests = character.quests;
		
		HashMap<String,String> progress = new HashMap<String,String>();
		
		
		if (quests != null) {
			int len = quests.size();
			
			for (int i=0; i<len; i++) {
				String quest = quests.get(i);
				
				if (quest.length() > 0) { //push into questThread -> quest
					String thread = getQuestThread(quest);
					
					// Only the first saved entry of each thread is kept here, whereas
					// updateSelectedQuest keeps the last.
					if (!progress.containsKey(thread)) {
						progress.put(thread, quest);
					}
				}
			}
		}
		
		for (int i=0; i<QUESTS.length; i++) {
			//determine if has quests before it
			String quest = QUESTS[i];
			GameQuest gameQuest = db.getQuest(quest);
			
			String preReq = gameQuest.mPreReq;
			
			SettingsQuestProfile setProf = this.mGame.mSavedData.getSettingProfile(mActivity).quests.get(quest);
			
			boolean hasPreReq = false;
			
			boolean completed = false;
			
			// A prerequisite is met when the saved number in its thread is past it, or equal to it
			// with every item done. For a prerequisite "a:3" with 4 items, "a:4.1" and "a:3.4"
			// meet it but "a:3.3" does not. A thread with no saved entry never meets it.
			if (preReq.length() > 0) {
				GameQuest preGameQuest = db.getQuest(preReq);
				
				String thread = getQuestThread(preReq);
				int preNum = getQuestNumber(preReq);
				
				if (progress.containsKey(thread)) {
					String old = progress.get(thread);
					
					int num = getQuestNumber(old);  
					int prog = getQuestProgression(old);
					
					if (preNum < num) {
						hasPreReq = true;
					} else if (preNum == num && prog >= preGameQuest.mQuestItems.size()) {
						hasPreReq = true;
					} 
				}
			
			} else {
				// Quests without a prerequisite are always shown.
				hasPreReq = true;
			}
			
			String currThread = getQuestThread(quest);
			
			// Completion uses the same rule as the prerequisite check, applied to this quest's own
			// number and item count.
			if (progress.containsKey(currThread)) {
				int currNum = getQuestNumber(quest);
				
				String old = progress.get(currThread);
				
				int num = getQuestNumber(old);
				int prog = getQuestProgression(old);
				
				if (currNum < num) {
					completed = true;
				}
				
				if (currNum == num && prog >= gameQuest.mQuestItems.size()) {
					completed = true;
				}
			}
			
			int numStars = 0;
			
			if (character.questRatings.containsKey(quest)) {
				numStars = character.questRatings.get(quest);
			}
			
			// The lock here compares the settings entry's levelReq with the character level;
			// updateSelectedQuest checks the quest's mReqLevel instead.
			setQuestState(quest, hasPreReq, completed, setProf.levelReq>character.level, numStars);
		}
		
		SavedData sd = mGame.mSavedData;
		
		// Below the level limit the daily keeps the hidden state that initQuests gave it. Above
		// it, the daily is always shown, never locked and never starred.
		if (character.level >= Game.LEVEL_LIMIT_DAILY_QUEST) {
			String quest = DAILIES[mDailyNum];
			GameQuest gameQuest = db.getQuest(quest);
		
			SettingsQuestProfile setProf = this.mGame.mSavedData.getSettingProfile(mActivity).quests.get(quest);
			
			long currTime = sd.getServerTime();
		
			boolean completed = false;
			
			//check whether the saved daily progress is still current
			long dailyTime = character.dailyQuestTime;
			
			// The same 1.5-period recency window as setQuest, so both agree on whether today's
			// daily is finished.
			if (Math.abs(dailyTime - (System.currentTimeMillis()/1000)) <= 1.5*sp.dailyDuration && character.dailyQuestProgress != null) {
				int currNum = getQuestNumber(quest);
				
				//check to see if same as lower
				int num = getQuestNumber(character.dailyQuestProgress);
				int prog = getQuestProgression(character.dailyQuestProgress);
				
				if (currNum == num && prog >= gameQuest.mQuestItems.size()) {
					completed = true;
				}
			}
			
			setQuestState(quest, true, completed, false, 0);
		}
	}
	  
	
	/**
	 * Stars are shown only on completed quests. A quest with its prerequisite met is shown, made
	 * touchable and given its line. Its icon shows a flag when completed, otherwise a lock when
	 * locked, otherwise an arrow, so completion wins over the lock. Without the prerequisite, the
	 * button and line are hidden and the button is unregistered from touch handling.
	 */
	public void setQuestState(String name, boolean hasPreReq, boolean completed, boolean locked, int numStars) {
		QuestSpotButton currButton = mQuestButtons.get(name);
		QuestConnection currConnection = mQuestConnections.get(name);
		
		if (completed) {
			currButton.setStars(numStars);
		} else {
			currButton.setStars(0);
		}
		
		if (hasPreReq) {
			Game.setActive(currButton, true);
			registerTouchArea(currButton);
			
			if (currConnection != null) {
				Game.setActive(currConnection, true);
			}
			
			currButton.setToggled(0);
			
			if (completed) {
				//completed this quest, change it to a star/complete shape
				//update stars
				
				currButton.setArrow(false);
				currButton.setLock(false);
				currButton.setFlag(true);
			} else if (locked) {
				//level too low so it's locked - hide arrows etc
				currButton.setArrow(false);
				currButton.setFlag(false);
				currButton.setLock(true);
			} else {
				//not completed - new shape and arrow
				currButton.setArrow(true);
				currButton.setFlag(false);
				currButton.setLock(false);
			}
		} else {
			Game.setActive(currButton, false);
			unregisterTouchArea(currButton);
			
			if (currConnection != null) {
				Game.setActive(currConnection, false);
			}
		}
	}

	// quest names have the form "thread:number" or "thread:number.progression"
	public static String getQuestThread(String name) {
		// Text before the first colon, so "a:3.2" gives "a". Returns null for null or empty input.
		// The name must contain a colon, or substring throws.
		return (name == null || name.length() == 0) ? null : name.substring(0, name.indexOf(':'));
	}
	
	/**
	 * Digits between the colon and the first dot, or the end when there is no dot: "a:3.2" gives 3
	 * and "a:12" gives 12. Null or empty gives -1.
	 */
	public static int getQuestNumber(String name) {
		return (name == null || name.length() == 0) ? -1 : Integer.parseInt(name.substring(name.indexOf(':')+1,(name.indexOf('.')<0 ? name.length() : name.indexOf('.'))));
	}
	
	/**
	 * Digits after the first dot: "a:3.2" gives 2. Null or empty gives 1. Without a dot the whole
	 * string reaches parseInt, which throws NumberFormatException, so only saved progress strings
	 * belong here.
	 */
	public static int getQuestProgression(String name) {
		return (name == null || name.length() == 0) ? 1 : Integer.parseInt(name.substring(name.indexOf('.')+1));
	}
	
	/**
	 * Must run before initializeScene, since the text objects are built with these static fonts.
	 */
	public void load() {
		mBlackFont12 = mGame.getFont("newFontKomikax12Black");
		mWhiteFont14 = mGame.getFont("newFontKomikax14White");
	}
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		float touchX = pSceneTouchEvent.getX();
		float touchY = pSceneTouchEvent.getY();
		
		//touches on the top bar area are ignored unless a drag is already going on
		if ((mTouching) || (touchY > 70)) {
		
			switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					
					mTouching = true;
			
					mTouchX = touchX;
			
					mTouchY = touchY;
			
					mStartX = mGame.mBackgroundScene.mBackgroundSprite.getX();
					mStartY = mGame.mBackgroundScene.mBackgroundSprite.getY();
					
					Game.setActive(mArrowTop, true);
					Game.setActive(mArrowBottom, true);
					Game.setActive(mArrowLeft, true);
					Game.setActive(mArrowRight, true);
					
					break;
				case TouchEvent.ACTION_MOVE:
					// The sprite moves with the finger. Starting at x = 0, a finger moving from
					// 300 to 200 gives dX = 100 and newX = -100, before clamping by capX and capY.
					float dX = mTouchX - touchX;
					float dY = mTouchY - touchY;
			
					float newX = mStartX-dX;
					float newY = mStartY-dY;
			
					newX = this.capX(newX); //newX, Y is relative to bg too
					newY = this.capY(newY);
			
					mGame.mBackgroundScene.mBackgroundSprite.setPosition(newX, newY);
					break;
				case TouchEvent.ACTION_CANCEL:
				case TouchEvent.ACTION_UP:
					mTouching = false;
			
					Game.setActive(mArrowTop, false);
					Game.setActive(mArrowBottom, false);
					Game.setActive(mArrowLeft, false);
					Game.setActive(mArrowRight, false);
					
					break;
			}
			
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		boolean result = false;
		
		float touchY = pSceneTouchEvent.getY();
		
		if ( (touchY < 70) && (!this.mTouching) && (this.getChildScene() == null)) {
			result = false;
		} else {
			result = super.onSceneTouchEvent(pSceneTouchEvent);
		}
		
		return result;
	}
	
	/**
	 * Limits the background sprite's x to the range -544 to 320 and, in capY, its y to -325 to
	 * 192. Dragging and centerQuest share these bounds so neither can pan past the map edge.
	 */
	public float capX(float x) {
		if (x < -544) {
			x = -544;
		} else if (x > 320) {
			x = 320;
		}
		
		return x;
	}
	
	public float capY(float y) {
		if (y < -325) {
			y = -325;
		} else if (y > 192) {
			y = 192;
		}
		return y;
	}
	
	/**
	 * Maps a menu index back to a quest name; a daily index must be the current mDailyNum, the
	 * only daily with a button.
	 */
	public void setSelected(int id, boolean daily) {
		if (daily) {
			setSelected(DAILIES[id], daily);
		} else {
			setSelected(QUESTS[id], daily);
		}
	}
	
	/**
	 * The order matters: the old button is untoggled, setQuest fills the plate, and only then is
	 * the new button recorded and toggled.
	 */
	public void setSelected(String name, boolean daily) {
		mDailyQuest = daily;
		
		if (mOldButton != null) {
			mOldButton.setToggled(0);
		}
		
		this.setQuest(name, daily);
		
		mOldButton = mQuestButtons.get(name);
		mOldButton.setToggled(1);
	}
	
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		
		int id = pMenuItem.getID();
		
		boolean pressed = true;
		
		if (id==this.MENU_BUTTON_ACCEPT) {
            startArena();
		} else if (id >= MENU_BUTTON_QUESTS && id < MENU_BUTTON_DAILIES) {
			setSelected(id-MENU_BUTTON_QUESTS, false);
		} else if (id >= MENU_BUTTON_DAILIES) {
			setSelected(id-MENU_BUTTON_DAILIES, true);
		} else {
			pressed = false;
		}
		
		return pressed;
	}
	
	@Override
	public void onManagedUpdate(final float pSecondsElapsed) {
	    super.onManagedUpdate(pSecondsElapsed);
	    
	    this.positionQuests();
	}
	
	/**
	 * Starts the selected quest. A visible lock shows a level warning. Otherwise it works out
	 * which stage to run, whether it is a first play and whether it carries a chest. First plays
	 * need energy and a server call; replays open the arena directly.
	 */
	public void startArena() {
		SavedData sd = mGame.mSavedData;
        
        PlayerProfile player = sd.getProfile();
        
        CharacterProfile character = player.characters.get(sd.getChosenChar(mActivity));
        
        SettingsProfile settings = sd.getSettingProfile(mActivity);
		
        ArrayList<String> quests = character.quests;
        
        String questName = mSelectedQuest.mName;
        
        QuestSpotButton currButton = mQuestButtons.get(questName);
        
        // The lock icon state set by setQuestState stands in for the level check here.
        if (currButton.mLock.isVisible()) {
        	final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "questLevelLow");
			messageDialog
				.setTitle("level too low!")
				.setImage("nDialogAlertIcon")
				.setMessage("Your level is not high enough to start this quest.")
				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					@Override
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();					
					}
				});
			messageDialog.show();
        } else {
        	String currentThread = getQuestThread(questName);
        	int currentNumber = getQuestNumber(questName);
    	    
    	    mStartingQuestChest = false;  	    
    	    
    		// Stage numbers are one-based, matching the ".progression" suffix of quest item names.
    		int progression = 1; //start at one
        	
    		boolean newQuest = true;  
        	
    		if (!mDailyQuest) {
            	int numProg = mSelectedQuest.mQuestItems.size();
            	
            	// Example for "a:5" with 4 items: saved "a:5.2" gives stage 3, a first play.
            	// "a:5.3" gives stage 4, the last, so it marks a chest. "a:5.4" gives 5, past the
            	// end, so a random stage from 1 to 4 is replayed. "a:6.1" also replays a random
            	// stage, while "a:4.2" starts at stage 1.
            	for (int i=0; i<quests.size(); i++) {
    				String other = quests.get(i);
    				String otherThread = this.getQuestThread(other);
    				int otherNumber = this.getQuestNumber(other);
    				int otherProgression = this.getQuestProgression(other);
    				
    				if (currentThread.equalsIgnoreCase(otherThread)) {
    					if (currentNumber > otherNumber) {
    						//quest not started yet, begin at the first stage
    						progression = 1;
    					} else if (currentNumber == otherNumber) {
    						progression = otherProgression + 1;
    						
    						//Switch to see if there's a chest here, unlockable, or something
    						if (progression == numProg) {
    							//Chest
    							mStartingQuestChest = true;
    						} else if (progression > numProg){
    							//FINISHED
    							progression = mRand.nextInt(numProg)+1;
    							newQuest = false;
    						}
    					} else {
    						//select random quest from completed quests in this set
    						progression = mRand.nextInt(numProg)+1;
    						
    						newQuest = false;
    					}
    				}
    			}
            	
            	// A character with no saved quests gets the chest flag on its first start.
            	if (quests.isEmpty()) {
            		mStartingQuestChest = true;
            	}
        	} else {
        		CharacterProfile dailyCharacter = player.characters.get(mGame.mSavedData.getChosenChar(mActivity));
    			
    			//check against daily quest
    			long dailyTime = dailyCharacter.dailyQuestTime;
    			
    			// Same recency window as setQuest; a finished daily replays a random stage instead
    			// of advancing.
    			if (Math.abs(dailyTime - (System.currentTimeMillis()/1000)) <= 1.5*settings.dailyDuration && dailyCharacter.dailyQuestProgress != null) {
    				int otherNumber = this.getQuestNumber(dailyCharacter.dailyQuestProgress);
    				int otherProgression = this.getQuestProgression(dailyCharacter.dailyQuestProgress);
    				
    				if (otherNumber == currentNumber) {
    					progression = otherProgression + 1;
    					
    					if (otherProgression >= mSelectedQuest.mQuestItems.size()) {
    						//daily already finished, replay a random stage
    						progression = mRand.nextInt(mSelectedQuest.mQuestItems.size())+1;
    						newQuest = false;
    					}
    				}
    			}
    			
    			// Dailies never set the chest flag.
    			mStartingQuestChest = false;
        	}
        	
        	// For example "a:5" at stage 3 becomes "a:5.3"; openArena looks this up in the quest's
        	// items, ignoring case.
        	mStartingQuestName = questName+"."+progression;
        	
        	// Only first plays check energy and call the server; replays skip both and call
        	// openArena(false) directly.
        	if (newQuest) {
	            // With zero energy bars, a dialog offers recharge or cancel, and each choice is
	            // logged as an analytics event before the dialog closes.
	            if (this.mGame.mCharacterScene.mTopBar.mEnergyResource.getTotalBars() == 0) {
	    			final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "questOutEnergy");
	    			messageDialog
	    				.setTitle("Need More Energy")
	    				.setImage("nDialogAlertIcon")
	    				.setMessage("You are out of energy! Recharge instantly or wait to continue doing quests.")
	    				.addButton("nDialogButtonRechargeText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
	    					@Override
	    					public void onButtonPress(int buttonId) {
	    						EasyTracker.getInstance();
	    						EasyTracker.getTracker().sendEvent("questOutEnergy", "button_press", "recharge", (long) 0);
	    						
	    						messageDialog.dismiss();
	    						mGame.mCharacterScene.mTopBar.getMoreEnergy();
	    					}
	    				})
	    				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
	    					@Override
	    					public void onButtonPress(int buttonId) {
	    						EasyTracker.getInstance();
	    						EasyTracker.getTracker().sendEvent("questOutEnergy", "button_press", "cancel", (long) 0);
	    						
	    						messageDialog.dismiss();					
	    					}
	    				});
	    			messageDialog.show();
	    		} else {
		    		// The loading dialog stays up until onTaskResponse, which this scene receives
		    		// as the task's listener.
		    		mLoadingDialog = new GameLoadingDialog(mGame, "questStartQuestTask");
		    		mLoadingDialog.show();
		    		
		    		StartQuestTask startQuestTask = new StartQuestTask(mActivity);
		    		startQuestTask.setListener(this);
		    		new AsyncTaskLoader().execute(startQuestTask);
	    		}
        	} else {
        		openArena(false);
        	}
        }
	}
	
	/**
	 * Hides the map, finds the quest item named by mStartingQuestName, logs an analytics event and
	 * hands the item to the versus scene before transitioning there. When no item matches,
	 * everything after the chest flag update is skipped.
	 */
	public void openArena(boolean newQuest) {
		mNewQuest = newQuest;
		
		Game.setActive(mBackgroundHolder, false);
		
		SavedData sd = mGame.mSavedData;
        
        PlayerProfile player = sd.getProfile();
        
        CharacterProfile character = player.characters.get(sd.getChosenChar(mActivity));
        
        //Select quest item            
        GameQuestItem selectedItem = null;
        
        for (int i=0; i<mSelectedQuest.mQuestItems.size(); i++) {
			if (mSelectedQuest.mQuestItems.get(i).mName.equalsIgnoreCase(mStartingQuestName)) {
				selectedItem = mSelectedQuest.mQuestItems.get(i);
				break;
			}
		}
			
		SettingsQuestProfile settingsProf = mGame.mSavedData.getSettingProfile(mActivity).quests.get(mSelectedQuest.mName);
		// The chest flag survives only if the quest's settings entry also grants a chest.
		this.mStartingQuestChest = this.mStartingQuestChest && settingsProf.rewardChest;
		
		if (selectedItem != null) {
			if (mDailyQuest) {
                EasyTracker.getInstance();
                // The event label records "new" or "redo", and its value is the character level.
                EasyTracker.getTracker().sendEvent("daily", selectedItem.mName, mNewQuest ? "new" : "redo", (long) character.level);
            } else {
                EasyTracker.getInstance();
                EasyTracker.getTracker().sendEvent("quest", selectedItem.mName, mNewQuest ? "new" : "redo", (long) character.level);
            }
			
			mGame.mVersusScene.setupQuestScene(character, selectedItem, this.mStartingQuestChest, (mDailyQuest ? FightScene.QUEST_TYPE_DAILY : FightScene.QUEST_TYPE_NORMAL));
			
			
			// Both transitions are reset so they run from the start each time.
			mTransitionToVersus.reset();
			mGame.mVersusScene.mTransitionInQuest.reset();
			mGame.mCharacterScene.transitionToScene(mGame.mVersusScene, mGame.mVersusScene.mTransitionInQuest, mTransitionToVersus);
        }
	}
	
	
	/**
	 * Quarter-second entry: the plate slides from x = 800 to its resting place and the map holder
	 * is shown. On finish, the plate is snapped to its final spot, the back button is set to lobby
	 * mode, the tutorial is checked and a screen view is logged. The ISceneTransition body is
	 * empty, so all the work happens in the listener.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(
			new TransitionModifier(0.25f, 0f, 1f, new ITransitionModifier.ITransitionModifierListener() {
				@Override
				public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
					// Modifiers are cleared before each setPosition so an unfinished earlier move
					// cannot keep changing the plate's position.
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
					
					mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, QuestScene.MAIN_FLOAT_FINAL_X, QuestScene.MAIN_FLOAT_FINAL_Y, QuestScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
					
					Game.setActive(mBackgroundHolder, true);
				}
				
				@Override
				public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(QuestScene.MAIN_FLOAT_FINAL_X, QuestScene.MAIN_FLOAT_FINAL_Y);
					
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
					
					Tutorial.checkTutorial(mActivity,QuestScene.this);
					
					EasyTracker.getInstance();
		            EasyTracker.getTracker().sendView("QuestScene");
				}
			}, EaseQuadOut.getInstance()),
			new ISceneTransition() {
				@Override
				public void transition(float percentComplete) {
				}
			});

	/**
	 * Leaving for the lobby pans the background to (502, 468), slides the plate off to x = 800 and
	 * hides the back button. On finish, the plate is snapped off screen and the map holder is
	 * hidden.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(
			new TransitionModifier(0.25f, 0f, 1f, new ITransitionModifier.ITransitionModifierListener() {
				@Override
				public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
					mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1f);
					
					mGame.mBackgroundScene.panBackground(400+102, 468, 0.5f);
					
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(QuestScene.MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
					
					mMainPlate.registerEntityModifier(new MoveModifier(0.25f, QuestScene.MAIN_FLOAT_FINAL_X, 800, QuestScene.MAIN_FLOAT_FINAL_Y, QuestScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
					
					mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
				}
				
				@Override
				public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
					mMainPlate.clearEntityModifiers();
					mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
					
					Game.setActive(mBackgroundHolder, false);
				}
			}, EaseQuadOut.getInstance()),
			new ISceneTransition() {
				@Override
				public void transition(float percentComplete) {
				}
			});
	
	/**
	 * Leaving for the versus scene pans the background, slides the character platform up from 480
	 * below to y = 0, and slides the plate off. It also hides the back button and the top bar. The
	 * finish handler snaps both to their end positions.
	 */
	public TransitionContainer mTransitionToVersus = new TransitionContainer(
		new TransitionModifier(0.25f, 0f, 1f, new ITransitionModifier.ITransitionModifierListener() {
			@Override
			public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
				mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1f);
				
				//Pan background to plan for CharacterScene
				mGame.mBackgroundScene.panBackground(400+102, 480-332, 0.5f);
	        	
		    	//Move the character platform of CharacterScene into view
				mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
				mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 0+480);
				mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_CENTER_X, CharacterScene.PLATFORM_CENTER_X, 0+480, 0, EaseQuadOut.getInstance()));
		    	
		    	mMainPlate.clearEntityModifiers();
		    	mMainPlate.setPosition(QuestScene.MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
		    	mMainPlate.registerEntityModifier(new MoveModifier(0.25f, QuestScene.MAIN_FLOAT_FINAL_X, 800, QuestScene.MAIN_FLOAT_FINAL_Y, QuestScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
		    	
		    	//Hide topbar
				mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
				mGame.mCharacterScene.transitionOutTopBar(false);
			}
			
			@Override
			public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
				mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
				mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 0);
				
				mMainPlate.clearEntityModifiers();
		
				mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
			}
		}, EaseQuadOut.getInstance()),
		new ISceneTransition() {
			@Override
			public void transition(float percentComplete) {
			}
		});

	@Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task) {
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}
		
		if (task instanceof StartQuestTask) {
			StartQuestTask startQuestTask = ((StartQuestTask)task);
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				// Update client
				SavedData sd = mGame.mSavedData;
				PlayerProfile playerProfile = sd.getProfile();
				CharacterProfile charProfile = playerProfile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
				
				charProfile.energyBars = startQuestTask.mResponse.energyBars;
				charProfile.energyTime = startQuestTask.mResponse.energyTime;
				
				mGame.mCharacterScene.mTopBar.updateUI();
				
				openArena(true);
			}
		}
	} 
	
}
