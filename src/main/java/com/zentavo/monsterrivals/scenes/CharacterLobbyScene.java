/*
 * Drives the lobby shown for the chosen character. It covers a sliding menu plate of buttons, the
 * hero, weapon and pet model on the shared character scene, popups for daily and referral rewards,
 * and an event button with a countdown. Anything beyond its own widgets is reached through the
 * Game singleton. initializeScene must run first to build the plate and load the model;
 * updateScene then refreshes the buttons from saved data, and onManagedUpdate keeps the countdown
 * current. Server answers arrive in onTaskResponse, which stores them for checkRewards or opens
 * the event fight, and the TransitionContainer fields at the end hold the slide animations for
 * leaving the lobby and, in the Out variants, for coming back to it.
 */
package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.GameMessagingHandler;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.EventProfile;
import com.zentavo.monsterrivals.data.EventSettingsProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.PlayerReferralProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.dialog.GameBuyDialog;
import com.zentavo.monsterrivals.dialog.GameDailyRewardsDialog;
import com.zentavo.monsterrivals.dialog.GameEventDialog;
import com.zentavo.monsterrivals.dialog.GameInviteDialog;
import com.zentavo.monsterrivals.dialog.GameLevelUpRewardDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.GetReferralTask;
import com.zentavo.monsterrivals.net.GetRewardsTask;
import com.zentavo.monsterrivals.net.StartEventTask;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.EffectOutline;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import com.tapjoy.TapjoyConnect;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Acts as the click listener of its own plate and as the listener of its network tasks, so both
 * menu presses and server answers land in this class.
 */
public class CharacterLobbyScene extends Scene implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener
{
	/**
	 * Menu item IDs given to MenuButton.createButton and matched in onMenuItemClicked. Each must
	 * be unique among the plate's items, and the quest IDs 8 to 10 continue the sequence after 7.
	 */
	private static final int MENU_FIGHT_BUTTON = 0;
	private static final int MENU_STATS_BUTTON = 1;
	private static final int MENU_ITEMS_BUTTON = 2;
	private static final int MENU_LEADERBOARDS_BUTTON = 3;
	private static final int MENU_SETTINGS_BUTTON = 4;
	private static final int MENU_BACK_BUTTON = 5;
	private static final int MENU_TRAIN_BUTTON = 6;
	private static final int MENU_CURRENCY_BUTTON = 7;
	
	/**
	 * Resting position of the main plate. Every transition below slides the plate horizontally
	 * between x 800 and this x while y stays at 76.
	 */
	public static final int MAIN_FLOAT_FINAL_X = 445;
	public static final int MAIN_FLOAT_FINAL_Y = 76;
	
	private static final int MENU_QUEST_BUTTON = 8;
	private static final int MENU_EVENT_BUTTON = 9;
	private static final int MENU_DAILY_QUEST_BUTTON = 10;

	
	/**
	 * Where updateScene places the train button when the equipped weapon is not fists.
	 * createMenuScene puts the gray train sprite at the same 183, 248, so the two swap in place.
	 */
	public static final int TRAIN_BUTTON_X = 183;
	public static final int TRAIN_BUTTON_Y = 248;
	
	/**
	 * Keys of the texture sets for the hero's body parts, the weapon add-on and the pet. Each load
	 * method deletes its set before loading into it, and the attach methods pass the same keys so
	 * the character scene finds the textures that were just loaded.
	 */
	public static String ASSET_SET_SUFFIX = "lobbySuffix";
	public static String ASSET_ADDON_SET_SUFFIX = "lobbyAddonSuffix";
	public static String ASSET_SET_PET_SUFFIX = "lobbyPetSuffix";
	
	/**
	 * Seconds between refreshes of the event countdown. updateScene seeds mEventTimeLastUpdated
	 * with this value, so the first frame after a rebuild writes the text at once instead of
	 * waiting 10 seconds.
	 */
	public static float EVENT_TIME_UPDATE_SECONDS = 10;
	
	//Platform locations.
	private static final int SHOP_PLATFORM_CENTER_X = 145;
	/**
	 * Platform holder x while the leaderboards or settings scene is shown; the shop uses the x
	 * just above. Both are reached from CharacterScene.PLATFORM_LEFT_X, and the matching out
	 * transition returns the holder there.
	 */
	private static final int SETTINGS_PLATFORM_CENTER_X = -34;
	
	public Plate mMainPlate;
	/**
	 * Gray sprite that stands in for the event button while no event qualifies or the chosen one
	 * has not started. Both share 183, 140, and whichever is not needed is parked at 1000, 1000.
	 */
	public Sprite mEventButton2;
	
	private static final int MAX_STARS = 3;
	
	/**
	 * Four sprites on the daily quest button. updateDailyQuestState shows the first dailyQuestNum
	 * of them and hides the rest.
	 */
	public Sprite[] mButtonKeyPieces;
	
	/**
	 * One sprite per training star on the train button, up to MAX_STARS, toggled by updateScene.
	 */
	private Sprite[] mTrainStarsFull;
	private Sprite mTrainGraySprite;
	public IMenuItem mFightButton;
	public IMenuItem mQuestButton;
	public IMenuItem mShopButton;
	private IMenuItem mTrainButton;
	public IMenuItem mEventButton;
	public IMenuItem mDailyQuestButton;
	/**
	 * Set while the exit dialog is open, so a second back press does not stack another dialog. The
	 * cancel and close handlers clear it, while OK finishes the activity.
	 */
	private boolean mBackPressed;
	/**
	 * Written by openQuestMenu and read when mTransitionToQuest starts. It decides between
	 * selecting the daily quest and the top regular quest.
	 */
	private boolean mTransitionToDailyQuest;
	private float mLastSlope;
	
	/**
	 * Event shown on the event button, picked by updateScene, or null when none qualifies.
	 * openEventDialog and openVersus read it, so it must be non-null by the time the event
	 * dialog's button starts a fight.
	 */
	public EventProfile mChosenEvent;
	/**
	 * Countdown text attached to whichever event button is visible. Each rebuild in updateScene
	 * replaces it.
	 */
	public ChangeableText mEventTimeText;
	public float mEventTimeLastUpdated;
	/**
	 * mEventTimeUpdating turns the countdown on in onManagedUpdate. mEventTimeWaiting marks a
	 * chosen event that has not started yet, which makes every later updateScene rebuild the
	 * button, so it can switch to the live look once the start time passes.
	 */
	public boolean mEventTimeUpdating;
	public boolean mEventTimeWaiting;
	
	/**
	 * Overlays created once in createMenuScene and attached to the gray event sprite by
	 * updateScene: the first for an event that has not started, the second when there is no event
	 * at all.
	 */
	private Sprite mStartingSprite;
	private Sprite mNoLiveSprite;
	
	/**
	 * Reward and referral responses waiting to be shown. onTaskResponse fills them, and the dialog
	 * buttons in showRewards and showReferralRewards clear them.
	 */
	public GetRewardsTask mGetRewardsTask;
	public GetReferralTask mGetReferralTask;
	
	public BaseGameActivity mActivity;
	
	 // ===========================================================
    // Fields
    // ===========================================================
    private Game mGame = Game.GetInstance();
    
    // ===========================================================
    // Constructors
    // ===========================================================
    public CharacterLobbyScene(BaseGameActivity activity) 
 	{ 		
 		// Only stores the activity. The plate, buttons and character parts are built later, by
 		// initializeScene.
 		mActivity = activity;
 	}

    // ===========================================================
    // Methods
 	// ===========================================================
    public void initializeScene()
	{
	    // Turned off so this scene draws no background of its own over the layers drawn before it.
	    this.setBackgroundEnabled(false);

	    // Builds the plate and its buttons first, then loads and attaches the selected hero.
	    this.createMenuScene();
	    
	    this.loadAndAttachSelectedPlayerParts();
	}
    
    /**
     * Order matters here. Each texture set is loaded before the parts that use it are attached,
     * the weapon add-on set is loaded before attachPlayerParts passes its key, and the idle
     * animation starts only after the pet and hero are attached.
     */
    public void loadAndAttachSelectedPlayerParts()
    {
        SavedData sd = mGame.mSavedData;
        sd.getProfile();
        loadWeaponPlayerParts();
        loadPlayerParts();
        loadPetParts();
        attachPetParts();
        attachPlayerParts();
        
        mGame.mCharacterScene.startCharacterIdle();
    }
    
    /**
     * Replaces the weapon add-on texture set with the one for the chosen hero's equipped weapon.
     * Deleting the set first frees the previous weapon's textures under the same key.
     */
    public void loadWeaponPlayerParts()
    {
        SavedData sd = mGame.mSavedData;
        PlayerProfile profile = sd.getProfile();
        CharacterProfile selectedHero = profile.characters.get(sd.getChosenChar(mActivity));

        // add piece textures to memory
        mGame.deleteTextureSet(ASSET_ADDON_SET_SUFFIX);
        mGame.loadWeaponAssets(mActivity, null, Weapon.getWeaponName(selectedHero.getEquippedWeapon()),
        						ASSET_ADDON_SET_SUFFIX, null, false, false, 512, 512);
    }
    
    /**
     * Removes the current pet from the character scene and drops the pet texture set before it
     * checks for an equipped pet. With no pet, the hero is shown alone and no old pet textures
     * stay loaded.
     */
    public void loadPetParts()
	{
	    SavedData sd = mGame.mSavedData;
	    DataLibrary dl = mGame.mDataLibrary;
	    PlayerProfile profile = sd.getProfile();
	    CharacterProfile selectedHero = profile.characters.get(sd.getChosenChar(mActivity));
	    
	    InvPetProfile pet = selectedHero.getEquippedPet();
	    
	    mGame.mCharacterScene.removePet();
	    
	    mGame.deleteTextureSet(ASSET_SET_PET_SUFFIX);
	    	    
	    if(pet != null)
	    {
		    GamePet gamePet = mGame.mDataLibrary.getPet(pet.type);
		    // A pet is built from a body, a head and ten numbered part pieces looked up in the
		    // data library. attachPetParts passes the same twelve pieces in the same order.
		    Player.loadPetTextures(mActivity, mGame, dl.getPiece(gamePet.mBodyPiece), dl.getPiece(gamePet.mHeadPiece),
		    		dl.getPiece(gamePet.mPart1Piece), dl.getPiece(gamePet.mPart2Piece), dl.getPiece(gamePet.mPart3Piece),
		    		dl.getPiece(gamePet.mPart4Piece), dl.getPiece(gamePet.mPart5Piece), dl.getPiece(gamePet.mPart6Piece),
		    		dl.getPiece(gamePet.mPart7Piece), dl.getPiece(gamePet.mPart8Piece), dl.getPiece(gamePet.mPart9Piece),
		    		dl.getPiece(gamePet.mPart10Piece), ASSET_SET_PET_SUFFIX, false);
	    }
	}
	
	/**
	 * Loads the body, head, special and optional hat textures of the chosen hero into
	 * ASSET_SET_SUFFIX.
	 */
	public void loadPlayerParts()
	{
	    SavedData sd = mGame.mSavedData;
	    PlayerProfile profile = sd.getProfile();
	    CharacterProfile selectedHero = profile.characters.get(sd.getChosenChar(mActivity));
	    
	    String headName = selectedHero.head;
	    
	    String hatAssetName = null;
	    InvHatProfile hat = selectedHero.getEquippedHat();
	    if(hat != null)
	    {
	        // An equipped hat switches the head to its hat variant: a head named X loads X_hat.
	        // attachPlayerParts builds the same name, so the two methods must stay in step.
	        headName += "_hat";
	        hatAssetName = mGame.mDataLibrary.getPiece(hat.type).mAssetName;
	    }
	    
	    // add piece textures to memory
	    mGame.deleteTextureSet(ASSET_SET_SUFFIX);
	    // hatAssetName stays null when no hat is equipped.
	    Player.loadPlayerTextures(mActivity, mGame, mGame.mDataLibrary.getPiece(selectedHero.body).mAssetName,
	            mGame.mDataLibrary.getPiece(headName).mAssetName,
	            mGame.mDataLibrary.getPiece(selectedHero.special).mAssetName,
	            hatAssetName, ASSET_SET_SUFFIX, false);
	}
	
	/**
	 * Attaches the pet model only when a pet is equipped. The previous pet is removed by
	 * loadPetParts, which must run first.
	 */
	public void attachPetParts()
	{
	    SavedData sd = mGame.mSavedData;
	    PlayerProfile profile = sd.getProfile();
	    DataLibrary dl = mGame.mDataLibrary;
	    // create full hero model
	    CharacterProfile selectedHero = profile.characters.get(sd.getChosenChar(mActivity));
        InvPetProfile pet = selectedHero.getEquippedPet();
        
        if(pet != null)
        {
		    GamePet gamePet = mGame.mDataLibrary.getPet(pet.type);
		    mGame.mCharacterScene.attachPetParts(pet, gamePet, dl.getPiece(gamePet.mBodyPiece), dl.getPiece(gamePet.mHeadPiece),
		    		dl.getPiece(gamePet.mPart1Piece), dl.getPiece(gamePet.mPart2Piece), dl.getPiece(gamePet.mPart3Piece),
		    		dl.getPiece(gamePet.mPart4Piece), dl.getPiece(gamePet.mPart5Piece), dl.getPiece(gamePet.mPart6Piece),
		    		dl.getPiece(gamePet.mPart7Piece), dl.getPiece(gamePet.mPart8Piece), dl.getPiece(gamePet.mPart9Piece),
		    		dl.getPiece(gamePet.mPart10Piece), ASSET_SET_PET_SUFFIX);
        }
	}
	
    public void attachPlayerParts()
    {
        SavedData sd = mGame.mSavedData;
        PlayerProfile profile = sd.getProfile();
        
        // create full hero model
        CharacterProfile selectedHero = profile.characters.get(sd.getChosenChar(mActivity));
        // Weapon object for the equipped weapon. It is passed together with the add-on texture key
        // so the character scene can attach it to the hero.
        Weapon wep = Weapon.getWeapon(mGame, selectedHero.getEquippedWeapon());
        
        String headName = selectedHero.head;
        InvHatProfile hat = selectedHero.getEquippedHat();
        GamePiece hatPiece = null;
        if(hat != null)
        {
            headName += "_hat";
            hatPiece = mGame.mDataLibrary.getPiece(hat.type);
        }
        
        // Arm and foot pieces are not stored on the profile but derived from the body name: a body
        // piece named B gives B_arm and B_foot. The two texture set keys tell the character scene
        // where the hero's and the weapon's textures live.
        mGame.mCharacterScene.attachPlayerParts(mGame.mDataLibrary.getPiece(selectedHero.body),
                mGame.mDataLibrary.getPiece(headName),
                mGame.mDataLibrary.getPiece(selectedHero.special),
                mGame.mDataLibrary.getPiece(selectedHero.body + "_arm"),
                mGame.mDataLibrary.getPiece(selectedHero.body + "_foot"),
                hatPiece, wep, ASSET_SET_SUFFIX, ASSET_ADDON_SET_SUFFIX);
    }
    
    /**
     * Applies a stored GetRewardsTask response and shows it when it marks a new reward.
     * mGetRewardsTask must be non-null, which checkRewards checks before calling.
     */
    public void showRewards()
    {
        PlayerProfile profile = mGame.mSavedData.getProfile();
        // The server's gold, crystal and reward clock are copied into the profile before any
        // dialog opens. The top bar and the next checkRewards therefore use them even when no
        // reward is shown.
        profile.gold = mGetRewardsTask.mResponse.playerGold;
        profile.crystal = mGetRewardsTask.mResponse.playerCrystal;
        profile.rewardDays = mGetRewardsTask.mResponse.rewardDays;
        profile.rewardTime = mGetRewardsTask.mResponse.rewardTime;
        mGame.mCharacterScene.mTopBar.updateCurrency();
        if(mGetRewardsTask.mResponse.newReward == true)
        {
        	final GameDailyRewardsDialog rewards = new GameDailyRewardsDialog(mGame);
        	final GameLevelUpRewardDialog rewardDialog;
        	rewardDialog = new GameLevelUpRewardDialog(mGame,"Daily Rewards!", "dailyRewardsDialog");
    		
    		// Only one amount is shown. Gold is shown when it is above zero; otherwise crystals
    		// are shown, even if the crystal amount is also zero.
    		if(mGetRewardsTask.mResponse.rewardGold > 0)
    		{
    			rewardDialog.showReward("nRewardGold", mGetRewardsTask.mResponse.rewardGold);
    		}
    		else
    		{
    			rewardDialog.showReward("nRewardCrystals", mGetRewardsTask.mResponse.rewardCrystal);
    		}
    		
    		// OK and close behave the same. The reward dialog gives way to the daily rewards
    		// dialog, the stored response is released so checkRewards may request again, and the
    		// popup flag is lowered.
    		rewardDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
    		{
    			@Override
    			public void onButtonPress(int buttonId)
    			{
    				rewardDialog.dismiss();
    				rewards.show();
    				mGetRewardsTask = null;
    				Tutorial.mMidPopup = false;
    			}
    		}).setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() 
    		{
				
				@Override
				public void onButtonPress(int buttonId) 
				{
					rewardDialog.dismiss();
					rewards.show();
					mGetRewardsTask = null;
					Tutorial.mMidPopup = false;
				}
			});
    		
    		// The flag is raised after show() and lowered by either button. While it is up,
    		// checkRewards opens nothing else.
    		rewardDialog.show();
    		Tutorial.mMidPopup = true;
        }
        else
        {
        	// No new reward, so the response is released at once. A later checkRewards call can
        	// then show a waiting referral response or start a new request.
        	mGetRewardsTask = null;
        }
    }
    
    /**
     * Applies a stored GetReferralTask response in the same way as showRewards, with a title
     * chosen by what changed.
     */
    public void showReferralRewards()
    {
    	PlayerProfile profile = mGame.mSavedData.getProfile();
		// Captured before the profile is overwritten, so the new count can be compared with it.
		// For example, 1 before and 2 in the response picks the level-5 title, while 2 and 2 picks
		// the invite-code title.
		int oldLeveled = profile.referral.numLeveled;
		profile.crystal = mGetReferralTask.mResponse.playerCrystal;
		// num and updatedNum are set to the same server value, and so are numLeveled and
		// updatedNumLeveled. The comparison in checkRewards then finds nothing new until something
		// else raises an updated count.
		profile.referral.num = mGetReferralTask.mResponse.num;
		profile.referral.updatedNum = mGetReferralTask.mResponse.num;
		profile.referral.numLeveled = mGetReferralTask.mResponse.numLeveled;
		profile.referral.updatedNumLeveled = mGetReferralTask.mResponse.numLeveled;
		mGame.mCharacterScene.mTopBar.updateCurrency();
		if(mGetReferralTask.mResponse.newReferral == true)
		{
			final GameInviteDialog rewards = new GameInviteDialog(mGame);
			final GameLevelUpRewardDialog rewardDialog;
			if(profile.referral.numLeveled > oldLeveled)
			{
				rewardDialog = new GameLevelUpRewardDialog(mGame,"Invite Reached Level 5!", "inviteLevelRewardsDialog");
			}
			else
			{
				rewardDialog = new GameLevelUpRewardDialog(mGame,"Invite Code Rewards!", "inviteCodeRewardsDialog");
			}
			// The crystal line is added only for a positive amount. There is no gold case here, so
			// a zero reward shows the dialog without an amount.
			if(mGetReferralTask.mResponse.rewardCrystal > 0)
			{
				rewardDialog.showReward("nRewardCrystals", mGetReferralTask.mResponse.rewardCrystal);
			}
			// As in showRewards, both buttons lead to the invite dialog, free the stored response
			// and lower the popup flag.
			rewardDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
			{
				@Override
				public void onButtonPress(int buttonId)
				{
					rewardDialog.dismiss();
					rewards.show();
					mGetReferralTask = null;
					Tutorial.mMidPopup = false;
				}
			}).setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() 
			{
					
				@Override
				public void onButtonPress(int buttonId) 
				{
					rewardDialog.dismiss();
					rewards.show();
					mGetReferralTask = null;
					Tutorial.mMidPopup = false;
				}
			});
			
			rewardDialog.show();
			Tutorial.mMidPopup = true;
		}
		else
		{
			mGetReferralTask = null;
		}
    }
    
    /**
     * Starts reward and referral requests when they are due, and shows a response that is already
     * waiting. Requests run asynchronously, so a first call usually only starts them;
     * onTaskResponse then stores the answer and calls back here to show it. Nothing happens before
     * the tutorial reaches STATE_NEW_DONE.
     */
    public void checkRewards()
    {
    	int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
		if (currentTutorialState >= Tutorial.STATE_NEW_DONE)
		{
			// mGetRewardsTask is assigned only on a successful response and cleared by the reward
			// dialog's buttons, or at once when no new reward is marked. A non-null value therefore
			// means a response is waiting to be shown, and no new request is started.
			if(mGetRewardsTask == null)
			{
				PlayerProfile playerProfile = mGame.mSavedData.getProfile();
				long rewardTime = playerProfile.rewardTime;
				// Both times are in seconds, and a reward is due once more than 22 hours (79,200
				// s) have passed since rewardTime. With rewardTime 1,000 and a clock of 81,000 the
				// gap is 80,000 and a request starts; at 79,000 it does not. A rewardDays of 0
				// requests at once.
				boolean timeReward = (((System.currentTimeMillis() / 1000) - rewardTime) > 22 * 3600);
				if(timeReward || playerProfile.rewardDays == 0)
				{
					GetRewardsTask getRewardsTask = new GetRewardsTask(mActivity);
					getRewardsTask.setListener(this);
					new AsyncTaskLoader().execute(getRewardsTask);
				}
			}
			
			if(mGetReferralTask == null)
			{
				PlayerProfile playerProfile = mGame.mSavedData.getProfile();
				PlayerReferralProfile referral = playerProfile.referral;
				// A referral request is due when the profile's counts lag behind its updated
				// counts, for example num 2 and updatedNum 3.
				boolean newRewards = ((referral.num < referral.updatedNum) || (referral.numLeveled < referral.updatedNumLeveled));
				if(newRewards)
				{
					GetReferralTask getReferralTask = new GetReferralTask(mActivity);
					getReferralTask.setListener(this);
					new AsyncTaskLoader().execute(getReferralTask);
				}
			}
			
			// At most one dialog opens per call, and none while another popup is up. Rewards come
			// first; a waiting referral response is shown on a later call, such as the one made
			// when a transition back into the lobby finishes.
			if(!Tutorial.mMidPopup)
			{
				if(mGetRewardsTask != null)
				{
					showRewards();
				}
				else if(mGetReferralTask != null)
				{
					showReferralRewards();
				}
			}
		}
    }
    
    /**
     * Each open method resets this scene's outgoing container and the target's incoming one before
     * handing both to the character scene, so both replay from the start even after earlier use.
     */
    private void openShopsMenu()
    {
    	mTransitionToShop.reset();
    	mGame.mShopScene.mTransitionIn.reset();
    	mGame.mCharacterScene.transitionToScene(mGame.mShopScene, mGame.mShopScene.mTransitionIn, mTransitionToShop);
    }
    
	private void openStatsMenu()
	{
		mTransitionToStats.reset();
		mGame.mStatsScene.mTransitionIn.reset();
		mGame.mCharacterScene.transitionToScene(mGame.mStatsScene, mGame.mStatsScene.mTransitionIn, mTransitionToStats);
	}
	
	/**
	 * The flag must be set before the transition starts, because mTransitionToQuest reads it in
	 * onModifierStarted.
	 */
	private void openQuestMenu(boolean daily)
	{
		mTransitionToDailyQuest = daily;
		mTransitionToQuest.reset();
		mGame.mQuestScene.mTransitionIn.reset();
		mGame.mCharacterScene.transitionToScene(mGame.mQuestScene, mGame.mQuestScene.mTransitionIn, mTransitionToQuest);
	}
		
	public void openSelectionMenu()
	{
		mTransitionToSelection.reset();
		mGame.mSelectionScene.mTransitionIn.reset();
		mGame.mCharacterScene.transitionToScene(mGame.mSelectionScene, mGame.mSelectionScene.mTransitionIn,
												mTransitionToSelection);
	}
	
	private void openSettingsMenu()
    {
    	mTransitionToSettings.reset();
    	mGame.mSettingsScene.mTransitionIn.reset();
    	mGame.mCharacterScene.transitionToScene(mGame.mSettingsScene, mGame.mSettingsScene.mTransitionIn, 
    											mTransitionToSettings);
    }
	
	private void openLeaderboardsMenu()
    {
    	mTransitionToLeaderboards.reset();
    	mGame.mLeaderboardsScene.mTransitionIn.reset();
    	mGame.mCharacterScene.transitionToScene(mGame.mLeaderboardsScene, mGame.mLeaderboardsScene.mTransitionIn,
    			mTransitionToLeaderboards);
    }
	
	public void openArena()
    {
    	mTransitionToOpponent.reset();
    	mGame.mOpponentScene.mTransitionIn.reset();
    	mGame.mCharacterScene.transitionToScene(mGame.mOpponentScene, mGame.mOpponentScene.mTransitionIn, mTransitionToOpponent);
    }
	
	/**
	 * Event fight lives are reset to 3 on every press of the event button, before the method
	 * checks that an event is chosen.
	 */
	private void openEventDialog()
	{
		mGame.mFightScene.mEventLives = 3;
		if(mChosenEvent != null)
		{
			final GameEventDialog eventDialog = new GameEventDialog(mGame, mChosenEvent);
			// The button closes the dialog and then checks energy against the event's cost. It
			// reads mChosenEvent at press time, not as it was when the dialog opened.
			eventDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener()
			{
				@Override
				public void onButtonPress(int buttonId) 
				{
					eventDialog.dismiss();
					int bars = mGame.mCharacterScene.mTopBar.mEnergyResource.getTotalBars();
					// Example: 2 bars against a cost of 3 opens the out-of-energy message, while 3
					// or more bars start the event request instead.
					if(bars < mChosenEvent.energyCost)
					{
						final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "questOutEnergy");
						messageDialog.setTitle("Need More Energy")				
						.setImage("nDialogAlertIcon")
						.setMessage("You need more energy! Recharge instantly or wait to continue doing events.")
						.addButton("nDialogButtonRechargeText", new GamePopupDialog.IOnGamePopupDialogButtonListener() 
						{	
							@Override
							public void onButtonPress(int buttonId) 
							{
								EasyTracker.getInstance();
								EasyTracker.getTracker().sendEvent("eventOutEnergy", "button_press", "recharge", 0L);
								messageDialog.dismiss();
								mGame.mCharacterScene.mTopBar.getMoreEnergy();
							}
						})
						.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
						{
							@Override
							public void onButtonPress(int buttonId) 
							{
								EasyTracker.getInstance();
								EasyTracker.getTracker().sendEvent("eventOutEnergy", "button_press", "cancel", 0L);
								messageDialog.dismiss();
							}
						});			
						messageDialog.show();
					}
					else
					{
						// The loading dialog stays up until onTaskResponse receives the
						// StartEventTask result and dismisses it, whatever that result is.
						mLoadingDialog = new GameLoadingDialog(mGame, "eventStartEventTask");
						mLoadingDialog.show();
						
						StartEventTask startEventTask = new StartEventTask(mActivity, mChosenEvent.name);
						startEventTask.setListener(CharacterLobbyScene.this);
						new AsyncTaskLoader().execute(startEventTask);
					}
				}
			});
			eventDialog.show();
		}
	}
	
	
	/**
	 * Created for each event start and dismissed in onTaskResponse; it stays null until the first
	 * event start.
	 */
	private GameLoadingDialog mLoadingDialog;
	
	/**
	 * Starts an event fight with the first item of the chosen event's quest. For an event named E
	 * it looks for the quest item named E.1, ignoring case, and does nothing if the quest has no
	 * such item.
	 */
	public void openVersus()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		CharacterProfile characterProfile = profile.characters.get(sd.getChosenChar(mActivity));
		
        GameQuest quest = mGame.mDataLibrary.getQuest(mChosenEvent.name);
        String questItemName = mChosenEvent.name + ".1";
        GameQuestItem currQuestItem = null;
        for(int i = 0; i < quest.mQuestItems.size(); ++i)
        {
        	if(quest.mQuestItems.get(i).mName.equalsIgnoreCase(questItemName))
        	{
        		currQuestItem = quest.mQuestItems.get(i);
        		break;
        	}
        }
        
		if(currQuestItem != null)
		{
			EasyTracker.getInstance();
			// The character's level is sent as the analytics event value.
			EasyTracker.getTracker().sendEvent("event", mChosenEvent.name, questItemName, (long)characterProfile.level);
            
			// The versus scene is set up as an event quest before the move. Its quest in-container
			// is reset together with this scene's out-container.
			mGame.mVersusScene.setupQuestScene(characterProfile, currQuestItem, false, FightScene.QUEST_TYPE_EVENT);
	
			mTransitionToVersus.reset();
			mGame.mVersusScene.mTransitionInQuest.reset();
			mGame.mCharacterScene.transitionToScene(mGame.mVersusScene, mGame.mVersusScene.mTransitionInQuest,
					mTransitionToVersus);
		}
	}
	
	/**
	 * Opens training only when the weapon is not fists; with fists the press does nothing. Unlike
	 * the menus it uses no transition container: it sets the train scene directly on the engine
	 * and pauses the music.
	 */
	public void openTrainScene()
	{
	    SavedData sd = mGame.mSavedData;
	    PlayerProfile profile = sd.getProfile();
	    CharacterProfile characterProfile = profile.characters.get(sd.getChosenChar(mActivity));
	    
	    if (!Weapon.getWeaponName(characterProfile.getEquippedWeapon()).equals(Weapon.WEAPON_TYPES.FISTS.getName()))
	    {
	        EasyTracker.getInstance();
	    	EasyTracker.getTracker().sendView("TrainScene");
	        		
	    	mGame.mTrainScene.prepareScene(characterProfile);
	        mGame.mTrainScene.transitionIn();
	        
	        mGame.mEngine.setScene(mGame.mTrainScene);
	        mGame.pauseMusic();
	    }
	}
	
	/**
	 * Asks before exiting, and OK finishes the activity. The close button sends analytics value 1
	 * and cancel sends 0, so the two can be told apart.
	 */
	public void goBack()
	{
		if(mBackPressed == false)
		{
			mBackPressed = true;
			final GameMessageDialog messageDialog = new GameMessageDialog(mGame, true, "lobbyExit");
		  	messageDialog.setTitle("Are you sure?")				
		  	.setImage("nDialogAlertIcon")
		  	.setMessage("You are about to exit the application. Are you sure?")
		  	.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() 
		  	{	
				@Override
				public void onButtonPress(int buttonId) 
				{
					mActivity.finish();
					messageDialog.dismiss();
					EasyTracker.getInstance();
  					EasyTracker.getTracker().sendEvent("lobbyExit", "button_press", "ok", 0L);
				}
			})
			.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() 
		  	{	
				@Override
				public void onButtonPress(int buttonId) 
				{
					mBackPressed = false;
					messageDialog.dismiss();
					EasyTracker.getInstance();
  					EasyTracker.getTracker().sendEvent("lobbyExit", "button_press", "cancel", 0L);
				}
			}).setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() 
    		{
				
				@Override
				public void onButtonPress(int buttonId) 
				{
					mBackPressed = false;
					EasyTracker.getInstance();
  					EasyTracker.getTracker().sendEvent("lobbyExit", "button_press", "cancel", 1L);
				}
			});
		  	messageDialog.show();
		}
	}
	
	/**
	 * Sets the connected user as the Tapjoy user ID before the buy dialog opens.
	 */
	public void openCurrencyDialog()
	{
		String userId = Game.GetInstance().mSavedData.getConnectedUser(mActivity);
		TapjoyConnect.getTapjoyConnectInstance().setUserID(userId);
		
		final GameBuyDialog buyDialog = new GameBuyDialog(mGame, true, "lobby");
		buyDialog.show();
	}
	
	// ===========================================================
  	// onTaskResponse
  	// ===========================================================
	@Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task)
	{
		// Routes each finished request by its type. A reward or referral answer is kept only on
		// success, then handed to checkRewards for display. Failed answers are dropped, so a later
		// checkRewards call may ask again.
		if(task instanceof GetRewardsTask)
		{
			GetRewardsTask getRewardsTask = (GetRewardsTask)task;
			// A second request, started while the first was still out, does not replace an answer
			// that is waiting to be shown.
			if (resultCode == ApiTask.RESULT_SUCCESS && mGetRewardsTask == null)
			{
				mGetRewardsTask = getRewardsTask;
		  		checkRewards();
			}
		}
		else if(task instanceof GetReferralTask)
		{
			GetReferralTask getReferralTask = (GetReferralTask)task;
			if (resultCode == ApiTask.RESULT_SUCCESS && mGetReferralTask == null)
			{
				mGetReferralTask = getReferralTask;
				checkRewards();
			}
		}
		else if(task instanceof StartEventTask)
		{
			// The loading dialog is dismissed on success and failure alike. A failed start leaves
			// the lobby as it was, with no further message.
			if (mLoadingDialog != null)
        	{
        		mLoadingDialog.dismiss();
        	}
			
			StartEventTask startEventTask = (StartEventTask)task;
			if (resultCode == ApiTask.RESULT_SUCCESS)
			{
				SavedData sd = mGame.mSavedData;
				PlayerProfile playerProfile = sd.getProfile();
				CharacterProfile charProfile = playerProfile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
				// Energy bars and the energy time are replaced by the server's values, and the top
				// bar is redrawn before the fight opens.
				charProfile.energyBars = startEventTask.mResponse.energyBars;
				charProfile.energyTime = startEventTask.mResponse.energyTime;
				mGame.mCharacterScene.mTopBar.updateUI();
			
				openVersus();
			}
		}
	}
	
	// ===========================================================
 	// onMenuItemClicked
 	// ===========================================================
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX,
			float pMenuItemLocalY) 
	{
		// Every click plays the button sound at volume 0.2, even for an ID that is not handled
		// below. Only the listed IDs return true.
		boolean handled = false;
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
		switch(pMenuItem.getID())
		{
			case MENU_FIGHT_BUTTON:
				openArena();
				handled = true;
				break;
			case MENU_STATS_BUTTON:
				openStatsMenu();
				handled = true;
				break;
			case MENU_ITEMS_BUTTON:
				openShopsMenu();
				handled = true;
				break;
			case MENU_LEADERBOARDS_BUTTON:
				openLeaderboardsMenu();
				handled = true;
				break;
			case MENU_SETTINGS_BUTTON:
				openSettingsMenu();
				handled = true;
				break;
			case MENU_BACK_BUTTON:
				openSelectionMenu();
				handled = true;
				break;
			case MENU_TRAIN_BUTTON:
				openTrainScene();
				handled = true;
				break;
			case MENU_CURRENCY_BUTTON:
				openCurrencyDialog();
				handled = true;
				break;
			case MENU_EVENT_BUTTON:
				openEventDialog();
				handled = true;
				break;
			case MENU_DAILY_QUEST_BUTTON:
				// Daily and regular quests open the same scene; the flag decides which quest gets
				// selected there.
				openQuestMenu(true);
				handled = true;
				break;
			case MENU_QUEST_BUTTON:
				openQuestMenu(false);
				handled = true;
				break;
		}
		
		return handled;
	}
	
	// ===========================================================
 	// Creation UI
 	// ===========================================================
	protected void createMenuScene()
	{
		/* Create the menu plate. */
		mMainPlate = new Plate(this, 351, 400, 0.96f, 0.39f, 0.0f);
		// Starts at x 800, the start point of every incoming slide, rather than at its resting x
		// of 445.
		mMainPlate.setPosition(800, 76);
		this.attachChild(mMainPlate);
		// Clicks on the plate's items arrive in onMenuItemClicked.
		mMainPlate.setOnMenuItemClickListener(this);
		
		Sprite divider1 = new Sprite(8, 128, (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nPlateDivider"));
		mMainPlate.attachChild(divider1);
		Sprite divider2 = new Sprite(8, 327, (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nPlateDivider"));
		mMainPlate.attachChild(divider2);
		//Add menu buttons.
		mFightButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_FIGHT_BUTTON, "nButtonArena");
		mFightButton.setPosition(16, 140);
		mMainPlate.addMenuItem(mFightButton);
		mTrainButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_TRAIN_BUTTON, "nButtonTrain");
		// The train button stays parked and hidden until updateScene finds a weapon other than
		// fists. The gray sprite at its resting spot also starts inactive.
		mTrainButton.setPosition(1000, TRAIN_BUTTON_Y);
		mMainPlate.addMenuItem(mTrainButton);
		mTrainButton.setVisible(false);
		TextureRegion trainGrayTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nButtonTrainGray2");
		mTrainGraySprite = new Sprite(183, 248, trainGrayTexture);
		mMainPlate.attachChild(mTrainGraySprite);
		setActive(mTrainGraySprite, false);
		// The quest and daily quest buttons share 16, 16, and updateDailyQuestState parks
		// whichever one is not needed.
		mQuestButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_QUEST_BUTTON, "nButtonQuest2");
		mQuestButton.setPosition(16, 16);
		mMainPlate.addMenuItem(mQuestButton);
		mDailyQuestButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_DAILY_QUEST_BUTTON, "nButtonDailyQuest");
		mDailyQuestButton.setPosition(16, 16);
		mMainPlate.addMenuItem(mDailyQuestButton);
		
		TextureRegion buttonKeyPiece1Texture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nButtonKeyPiece1");
		TextureRegion buttonKeyPiece2Texture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nButtonKeyPiece2");
		TextureRegion buttonKeyPiece3Texture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nButtonKeyPiece3");
		TextureRegion buttonKeyPiece4Texture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nButtonKeyPiece4");
		// The four key pieces are children of the daily quest button, so they move and park with
		// it.
		mButtonKeyPieces = new Sprite[4];
        mButtonKeyPieces[0] = new Sprite(185, 13, buttonKeyPiece1Texture);
        mButtonKeyPieces[1] = new Sprite(199, 28, buttonKeyPiece2Texture);
        mButtonKeyPieces[2] = new Sprite(263, 54, buttonKeyPiece3Texture);
        mButtonKeyPieces[3] = new Sprite(165, 21, buttonKeyPiece4Texture);
        
        mDailyQuestButton.attachChild(mButtonKeyPieces[0]);
        mDailyQuestButton.attachChild(mButtonKeyPieces[1]);
        mDailyQuestButton.attachChild(mButtonKeyPieces[2]);
        mDailyQuestButton.attachChild(mButtonKeyPieces[3]);
        
        setActive(mButtonKeyPieces[0], false);
        setActive(mButtonKeyPieces[1], false);
        setActive(mButtonKeyPieces[2], false);
        setActive(mButtonKeyPieces[3], false);
        
        mEventButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_EVENT_BUTTON, "nButtonEvent");
		mEventButton.setPosition(183, 140);
		mMainPlate.addMenuItem(mEventButton);
		TextureRegion eventButtonGrayTR = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_UI, "nButtonEvent2");
		// Shares 183, 140 with the event button. updateScene decides which of the two stays there.
		mEventButton2 = new Sprite(183, 140, eventButtonGrayTR);
		mMainPlate.attachChild(mEventButton2);
        
		mShopButton = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_ITEMS_BUTTON, "nButtonShop");
		mShopButton.setPosition(16, 248);
		mMainPlate.addMenuItem(mShopButton);
		
		final IMenuItem statsButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_STATS_BUTTON, "nButtonSmallBlue", "nButtonStatsImage", 3);
		statsButton.setPosition(16, 337);
		mMainPlate.addMenuItem(statsButton);
		final IMenuItem leaderboardButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_LEADERBOARDS_BUTTON, "nButtonLeaderboard");
		leaderboardButton.setPosition(99, 337);
		mMainPlate.addMenuItem(leaderboardButton);
		final IMenuItem settingsButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_SETTINGS_BUTTON, "nButtonSmallBlue", "nButtonSettingsImage", 3);
		settingsButton.setPosition(259, 337);
		mMainPlate.addMenuItem(settingsButton);
		TextureRegion starTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nLobbyStar");
		mTrainStarsFull = new Sprite[MAX_STARS];
		// Stars sit 16 px apart on the train button, at x 53, 69 and 85 and y 42.
		int starX = 53;
		int starY = 42;
		for(int i = 0; i < MAX_STARS; i++)
		{
			mTrainStarsFull[i] = new Sprite(starX, starY, starTexture);
			mTrainButton.attachChild(mTrainStarsFull[i]);
			setActive(mTrainStarsFull[i], false);
			starX += 16;
		}
		
		mGame.mSavedData.setQuestThread(mActivity, "a");
		
		TextureRegion noLiveTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nButtonNoLiveEvent");
		TextureRegion startingTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nButtonStartingIn");
		
		// Built here but attached later by updateScene to the gray event sprite. Each rebuild
		// detaches them again.
		mNoLiveSprite = new Sprite(0, 0, noLiveTexture);
    	mStartingSprite = new Sprite(0, 0, startingTexture);
	}
	
	/**
	 * Chooses which quest button sits at 16, 16. The daily button is shown unless the character
	 * has finished the current daily quest, the device clock and server time differ by more than
	 * 1.5 daily durations, or the character is below the daily-quest level. If the profile or the
	 * character is missing, neither button is moved.
	 */
	private void updateDailyQuestState()
	{
		PlayerProfile profile = mGame.mSavedData.getProfile();
		SettingsProfile sp = mGame.mSavedData.getSettingProfile(mActivity);
		if(profile != null)
		{
			CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mActivity));
			if(charProfile != null)
			{
				boolean newQuest = true;
				// The daily quest counts as finished only if three things hold. The stored quest
				// time must be within 1.5 daily durations of now, the progress must refer to the
				// current daily quest number, and that progress must have reached the number of
				// quest items. With a dailyDuration of 86,400 s, the window is 129,600 s either
				// side of now.
				if(Math.abs(charProfile.dailyQuestTime - (System.currentTimeMillis() / 1000)) <= sp.dailyDuration * 1.5 &&
						charProfile.dailyQuestProgress != null)
				{
					int dailyNum = QuestScene.getQuestNumber(charProfile.dailyQuestProgress);
					int dailyProg = QuestScene.getQuestProgression(charProfile.dailyQuestProgress);
					GameQuest quest = mGame.mDataLibrary.getQuest(QuestScene.DAILIES[mGame.mQuestScene.mDailyNum]);
					if(dailyNum == QuestScene.getQuestNumber(quest.mName))
					{
						if(dailyProg >= quest.mQuestItems.size())
						{
							newQuest = false;
						}
					}
				}
				
				long serverTime = mGame.mSavedData.getServerTime();
				long currTime = System.currentTimeMillis() / 1000;
				if(Math.abs(serverTime - currTime) > sp.dailyDuration * 1.5)
				{
					newQuest = false;
				}
				
				if(charProfile.level < Game.LEVEL_LIMIT_DAILY_QUEST)
				{
					newQuest = false;
				}
				
				if(newQuest == true)
				{
					mDailyQuestButton.setPosition(16, 16);
					mQuestButton.setPosition(1000, 1000);
					
					// All four pieces are hidden first, then the first dailyQuestNum are shown; a
					// value of 2 shows pieces 0 and 1. The loop expects a value from 0 to 4, the
					// array length.
					for(int i = 0; i < 4; i++)
					{
						setActive(mButtonKeyPieces[i], false);
					}
					
					for(int i = 0; i < charProfile.dailyQuestNum; i++)
					{
						setActive(mButtonKeyPieces[i], true);
					}
					// Returning here skips the lines below, which would show the regular quest
					// button instead.
					return;
				}
				mQuestButton.setPosition(16, 16);
				mDailyQuestButton.setPosition(1000, 1000);
			}
		}
	}
	
	/**
	 * Hides an entity and also stops its per-frame updates; showing it restores both.
	 */
	private void setActive(Entity entity, boolean active)
	{
		entity.setVisible(active);
		entity.setIgnoreUpdate(!active);
	}
	
	// ===========================================================
 	// updateScene
 	// ===========================================================
	public void updateScene()
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		CharacterProfile characterProfile = profile.characters.get(sd.getChosenChar(mActivity));
		if(characterProfile != null)
		{
			mGame.mCharacterScene.mTopBar.updateUI();
			
			if(!Weapon.getWeaponName(characterProfile.getEquippedWeapon()).equals(Weapon.WEAPON_TYPES.FISTS.getName()))
			{
				// Training is counted per base weapon name and capped at 3 stars. Epic_ and rare_
				// variants share the plain weapon's count, so a count of 5 still shows 3 stars and
				// a count of 1 shows only the first.
				int stars = Math.min(MAX_STARS, getNumStars(getWeaponTrainingName(Weapon.getWeaponName(characterProfile.getEquippedWeapon()))));
				setActive(mTrainGraySprite, false);
				mTrainButton.setPosition(TRAIN_BUTTON_X, TRAIN_BUTTON_Y);
				mTrainButton.setVisible(true);
				
				for(int i = 0; i < stars; i++)
				{
					setActive(mTrainStarsFull[i], true);
				}
				// Stars at or above the count are hidden, so a lower count after a weapon change
				// clears the extra stars.
				for(int i = stars; i < MAX_STARS; i++)
				{
					setActive(mTrainStarsFull[i], false);
				}
			}
			else
			{
				setActive(mTrainGraySprite, true);
				mTrainButton.setPosition(1000, 1000);
				mTrainButton.setVisible(false);
			}
			
			EventSettingsProfile esp = sd.getEventSettingProfile(mActivity);
			long currTime = System.currentTimeMillis() / 1000;
			EventProfile currEvent = null;
			// Only characters at or above the live-event level look for an event. The first event
			// in the settings list that has not ended and differs from eventLast in quest thread
			// (ignoring case) or quest number is chosen. An event that has not started can still
			// be chosen, since only endTime is tested.
			if(characterProfile.level >= Game.LEVEL_LIMIT_LIVE_EVENT)
			{
				for(int i = 0; i < esp.events.size(); ++i)
				{
					EventProfile event = esp.events.get(i);
					if(currTime < event.endTime)
					{
						if(characterProfile.eventLast != null && characterProfile.eventLast.length() > 0)
						{
							String lastThread = QuestScene.getQuestThread(characterProfile.eventLast);
							int lastNum = QuestScene.getQuestNumber(characterProfile.eventLast);
							String currThread = QuestScene.getQuestThread(event.name);
							int currNum = QuestScene.getQuestNumber(event.name);
							if(!lastThread.equalsIgnoreCase(currThread) || lastNum != currNum)
							{
								currEvent = event;
								break;
							}
						}
						else
						{
							currEvent = event;
							break;
						}
					}
				}
			}
			
			// The button is rebuilt when the chosen event object changes, when there is none, or
			// while the chosen event is still waiting to start; otherwise the existing button and
			// countdown are kept. The test compares object identity, not event names.
			if(currEvent != mChosenEvent || mChosenEvent == null || mEventTimeWaiting)
			{
				mEventTimeText = null;
				mChosenEvent = currEvent;
				// All children of both buttons are removed, including the title, countdown and
				// overlay, before the new look is built.
				mEventButton.detachChildren();
				mEventButton2.detachChildren();
				mEventTimeUpdating = false;
				mEventTimeWaiting = false;
				if(mChosenEvent != null)
				{
					mEventButton.setPosition(1000, 1000);
					mEventButton2.setPosition(1000, 1000);
					IEntity currButton = mEventButton;
					float outlineR = 0.02f;
					float outlineG = 0.25f;
					float outlineB = 0.36f;
					// An event that has not started uses the gray sprite with the starting-in
					// overlay and a gray outline. It also sets mEventTimeWaiting, so the next
					// updateScene rebuilds it.
					if(currTime < mChosenEvent.startTime)
					{
						currButton = mEventButton2;
						// Centres the overlay in a button 154 px wide, so a 100 px overlay goes to
						// x 27. Vertically it is centred on the gray sprite's texture height.
						mStartingSprite.setPosition((154 - mStartingSprite.getTextureRegion().getWidth()) / 2,
								(mEventButton2.getTextureRegion().getHeight() - mStartingSprite.getTextureRegion().getHeight()) / 2);
						mEventButton2.attachChild(mStartingSprite);
						outlineR = 0.15f;
						outlineG = 0.15f;
						outlineB = 0.15f;
						mEventTimeWaiting = true;
					}
					
					currButton.setPosition(183, 140);
			
				
					GameQuest quest = mGame.mDataLibrary.getQuest(mChosenEvent.name);
					Font whiteFont = mGame.getFont("newFontKomikax14White");
					Font blackFont = mGame.getFont("newFontKomikax12Black");
					Text textBlock2 = TextUtils.getText(quest.mDisplayName, whiteFont, 
							130, 16, TextUtils.HORIZONTAL_ALIGNMENT_CENTER, TextUtils.VERTICAL_ALIGNMENT_CENTER);
					
					// Centres the title in the 154 px button: a title 100 px wide gives 27, drawn
					// at x 24 after the 3 px shift.
					int width = (154 - whiteFont.getStringWidth(quest.mDisplayName)) / 2;
									
					textBlock2.setPosition(width - 3, 11);
								
								
					EffectOutline outline2 = new EffectOutline(textBlock2, outlineR, outlineG, outlineB, 1);
					currButton.attachChild(outline2);
					
					// Empty countdown text with room for 16 characters; onManagedUpdate fills it
					// in.
					mEventTimeText = new ChangeableText(0, 0, blackFont, "", 16);
					currButton.attachChild(mEventTimeText);
					mEventTimeUpdating = true;
					mEventTimeLastUpdated = EVENT_TIME_UPDATE_SECONDS;
				}
				else
				{
					// No qualifying event: the gray sprite takes the button spot with the no-live
					// overlay and no countdown.
					mEventButton.setPosition(1000, 1000);
					mEventButton2.setPosition(183, 140);
					mNoLiveSprite.setPosition((154 - mNoLiveSprite.getTextureRegion().getWidth()) / 2,
							(mEventButton2.getTextureRegion().getHeight() - mNoLiveSprite.getTextureRegion().getHeight()) / 2);
					mEventButton2.attachChild(mNoLiveSprite);
				}
			}
			updateDailyQuestState();
		}
	}
	
	@Override
	protected void onManagedUpdate(float pSecondsElapsed)
	{
		// Every EVENT_TIME_UPDATE_SECONDS the countdown on the event button is rewritten from the
		// device clock.
		super.onManagedUpdate(pSecondsElapsed);
		if(mEventTimeUpdating && mChosenEvent != null)
		{
			mEventTimeLastUpdated += pSecondsElapsed;
			if(mEventTimeLastUpdated >= EVENT_TIME_UPDATE_SECONDS)
			{
				mEventTimeLastUpdated = 0.0f;
				
				Font blackFont = mGame.getFont("newFontKomikax12Black");
				long currTime = System.currentTimeMillis() / 1000;
				// Keeps counting while the event has not ended and, for a waiting event, while its
				// start is not yet past. Otherwise updateScene rebuilds the button, switching a
				// started event to the live look or picking the next event after the end.
				if(currTime <= mChosenEvent.endTime && (!mEventTimeWaiting || currTime <= mChosenEvent.startTime))
				{
					// Counts down to the start for an event that has not started, and to the end
					// otherwise.
					long timeLeft = mChosenEvent.endTime - currTime;
					if(currTime < mChosenEvent.startTime)
					{
						timeLeft = mChosenEvent.startTime - currTime;
					}
					long plural;
					String timeText;
					// Shows the largest whole unit: 200,000 s gives 2 days, 5,400 s gives 1 hour
					// and 150 s gives 2 mins. Under a minute the text is floored at 1 min, and
					// since plural is then 0, no s is added.
					if(timeLeft >= 3600 * 24)
					{
						plural = timeLeft / (3600 * 24);
						timeText = plural + " day";
					}
					else if(timeLeft >= 3600)
					{
						plural = timeLeft / 3600;
						timeText = plural + " hour";
					}
					else
					{
						plural = timeLeft / 60;
						timeText = Math.max(1, timeLeft / 60) + " min";
					}
			
					if(plural > 1)
					{
						timeText += "s";
					}
					mEventTimeText.setText(timeText);
					// Re-positioned after every change, because the text width changes with it.
					TextUtils.positionText(mEventTimeText, blackFont, 74, 66, 
							TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
				}
				else
				{
					updateScene();
				}
			}
		}
			
		
	}
	
	/**
	 * Training count stored for the chosen character under the given name, or 0 when there is
	 * none.
	 */
	public int getNumStars(String weaponName)
	{
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		return charProfile.training.containsKey(weaponName) ? charProfile.training.get(weaponName) : 0;
	}
	
	/**
	 * Strips a leading epic_ or rare_ (five characters), so both variants share training with the
	 * plain weapon; epic_axe gives axe.
	 */
	public static String getWeaponTrainingName(String weaponName)
	{
		return (weaponName.startsWith("epic_") || weaponName.startsWith("rare_")) ? weaponName.substring(5) : weaponName;
	}

	
	public void load() 
	{
		
	}
	
	/**
	 * Transitions from the login scene into the lobby.
	 */
	public void showSceneLogin()
	{
		// Both containers are reset so they replay from the start.
		mTransitionIn.reset();
		mGame.mLoginScene.mTransitionOut.reset();
		mGame.mCharacterScene.transitionToScene(this, mTransitionIn, mGame.mLoginScene.mTransitionOut);
	}
    // ===========================================================
 	// Other
    // ===========================================================
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		// Each container below pairs a TransitionModifier with an empty ISceneTransition, so all
		// motion comes from MoveModifiers registered in the listener. Started handlers clear old
		// modifiers and snap to the start pose before moving. Finished handlers snap to the end
		// pose, so an interrupted move still ends in place. This one slides the plate in from x
		// 800 when the lobby is entered.
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.transitionInTopBar(false);
			// Picks the quest button before the plate slides in, so the right one is visible
			// during the move.
			updateDailyQuestState();
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// The finished handler does the lobby's arrival work: tutorial check, rewards check, a
			// refreshed selection list, an analytics view and the play services start.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			Tutorial.checkTutorial(mActivity, CharacterLobbyScene.this);
			checkRewards();
			mGame.mSelectionScene.updateCharacters();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
  			
  			GameMessagingHandler.initializePlayServices();
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToShop = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mLastSlope = mGame.mBackgroundScene.panBackground(302, 345, 0.5f);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			// The platform holder slides from PLATFORM_LEFT_X to the shop's x of 145 while the
			// plate leaves. The back item is disabled until an out transition restores
			// MODE_MONSTER.
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_LEFT_X, CharacterLobbyScene.SHOP_PLATFORM_CENTER_X, 0, 0, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// Snaps the plate and the holder to their end positions, even if the moves were cut
			// short.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterLobbyScene.SHOP_PLATFORM_CENTER_X, 0);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutShop = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// Mirror of the move to the shop: the plate goes from 800 back to 445, and the holder
			// from 145 back to PLATFORM_LEFT_X.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterLobbyScene.SHOP_PLATFORM_CENTER_X, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.SHOP_PLATFORM_CENTER_X, CharacterScene.PLATFORM_LEFT_X, 0, 0, EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			// Passes -1 to the shop scene's updateChosenButton before the lobby checks the
			// tutorial and rewards.
			mGame.mShopScene.updateChosenButton(-1);
			Tutorial.checkTutorial(mActivity, CharacterLobbyScene.this);
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");

		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToOpponent = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mLastSlope = mGame.mBackgroundScene.panBackground(555, 308, 0.5f);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			// For the arena, the holder moves to CharacterScene.PLATFORM_CENTER_X instead of an x
			// defined by the lobby.
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_LEFT_X, CharacterScene.PLATFORM_CENTER_X, 0, 0, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 0);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutOpponent = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_CENTER_X, CharacterScene.PLATFORM_LEFT_X, 0, 0, EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			// The opponent scene is cleared once the lobby is back in place.
			mGame.mOpponentScene.clearAll();
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToStats = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			// Stats are refreshed before the stats scene slides in. The platform holder is not
			// moved for this scene.
			mGame.mStatsScene.updateScene();
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mLastSlope = mGame.mBackgroundScene.panBackground(771, 345, 0.5f);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutStats = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToQuest = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			// Both ends have the same x, so the holder only moves down, from y 0 to 480.
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_LEFT_X, CharacterScene.PLATFORM_LEFT_X, 0, 480, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
			
			// Quest lists are refreshed before a quest is selected and centred.
			mGame.mQuestScene.updateLatestQuests();
			
			if(mTransitionToDailyQuest) 
			{
				String name = QuestScene.DAILIES[mGame.mQuestScene.mDailyNum];
				mGame.mQuestScene.setSelected(name, true);
				mGame.mQuestScene.centerQuest(name);
			}
			else
			{
				String name = mGame.mQuestScene.getTopQuest();
				// getTopQuest may return null, in which case no quest is selected.
				if(name != null)
				{
					mGame.mQuestScene.setSelected(name, false);
					mGame.mQuestScene.centerQuest(name);
				}
			}
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 480);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutQuest = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 480);
			// The holder comes back up from y 480 to 0.
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_LEFT_X, CharacterScene.PLATFORM_LEFT_X, 480, 0, EaseQuadOut.getInstance()));
			
			// Re-evaluated while the plate returns, so the quest button matches the daily progress
			// as it now stands.
			updateDailyQuestState();
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			checkRewards();
			Tutorial.checkTutorial(mActivity, CharacterLobbyScene.this);
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
  			

		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutCreation = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			// Leaving the creation scene enters the lobby the same way mTransitionIn does,
			// including bringing in the top bar.
			mGame.mCharacterScene.transitionInTopBar(false);
			updateDailyQuestState();			
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			// Once the plate is in place, the creation scene's player textures are unloaded.
			mGame.mCreationScene.unloadPlayerTextures();
			Tutorial.checkTutorial(mActivity, CharacterLobbyScene.this);
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
  			
  			GameMessagingHandler.initializePlayServices();
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToLeaderboards = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mLastSlope = mGame.mBackgroundScene.panBackground(781, 468, 0.5f);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			// Leaderboards use the same holder x as settings, SETTINGS_PLATFORM_CENTER_X (-34).
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_LEFT_X, CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, 0, 0, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, 0);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutLeaderboards = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, 0);
			// Mirror of the move to leaderboards: the holder goes from -34 back to PLATFORM_LEFT_X
			// while the plate returns to 445.
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, CharacterScene.PLATFORM_LEFT_X, 0, 0, EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToSettings = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mLastSlope = mGame.mBackgroundScene.panBackground(246, 468, 0.5f);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			// The settings scene shares the -34 holder position with leaderboards.
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_LEFT_X, CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, 0, 0, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, 0);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutSettings = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, 0);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.SETTINGS_PLATFORM_CENTER_X, CharacterScene.PLATFORM_LEFT_X, 0, 0, EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_LEFT_X, 0);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToSelection = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			// Pan to background scene.
			mLastSlope = mGame.mBackgroundScene.panBackground(771, 154, 0.5f);
			
			// The character scene's moveRight runs here instead of a platform holder move.
			mGame.mCharacterScene.moveRight();
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionOutSelection = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			// Re-evaluated because the chosen character may have changed in the selection scene.
			updateDailyQuestState();
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_MONSTER);
			checkRewards();
			
			// Get the tracker instance and send a view.
  			EasyTracker.getInstance();
  			EasyTracker.getTracker().sendView("LobbyScene");
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
	public TransitionContainer mTransitionToVersus = new TransitionContainer(new TransitionModifier(0.25f, 0.0f, 1.0f, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
			
			mGame.mBackgroundScene.panBackground(502, 148, 0.5f);
			
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			// The holder snaps to y 480 at the centre x and rises back to 0, while the plate
			// leaves and the top bar is taken out.
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 480);
			mGame.mCharacterScene.mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, CharacterScene.PLATFORM_CENTER_X, CharacterScene.PLATFORM_CENTER_X, 480, 0, EaseQuadOut.getInstance()));
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(CharacterLobbyScene.MAIN_FLOAT_FINAL_X, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.25f, CharacterLobbyScene.MAIN_FLOAT_FINAL_X, 800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
			
			mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
			mGame.mCharacterScene.transitionOutTopBar(false);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
		{
			mGame.mCharacterScene.mPlatformHolder.clearEntityModifiers();
			// Snaps the holder to the centre at y 0 and the plate to x 800, even if the moves were
			// cut short.
			mGame.mCharacterScene.mPlatformHolder.setPosition(CharacterScene.PLATFORM_CENTER_X, 0);
			
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(800, CharacterLobbyScene.MAIN_FLOAT_FINAL_Y);
		}
	}, EaseQuadOut.getInstance()), new ISceneTransition()
	{
		@Override
		public void transition(float percentComplete) {}
	});
}
