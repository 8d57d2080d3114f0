/*
 * Builds and runs the settings panel of the character screen: a plate with account, invite,
 * game-setting and feedback sections whose buttons all report to onMenuItemClicked. Load() must
 * run before initializeScene, because the menu's code text needs the static font. After that,
 * updateSettings reads the saved profile and settings to show or hide controls. Account creation,
 * Facebook connect, rating and invite-code flows start background ApiTasks, show a shared loading
 * dialog and finish in onTaskResponse, which updates the profile and shows reward or error
 * dialogs. Game.mDialogShowing is set while a system dialog or outside activity is open and
 * cleared on each exit path the flows handle.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.GameMessagingHandler;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameInviteDialog;
import com.zentavo.monsterrivals.dialog.GameLevelUpRewardDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.ApiUtil;
import com.zentavo.monsterrivals.net.CompleteRatingReviewTask;
import com.zentavo.monsterrivals.net.CompleteReferralTask;
import com.zentavo.monsterrivals.net.CreateAccountTask;
import com.zentavo.monsterrivals.net.FacebookConnectTask;
import com.zentavo.monsterrivals.net.FacebookTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.ToggleMenuItemDecorator;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import org.codehaus.jackson.map.ObjectMapper;

/**
 * The scene receives menu clicks from its plate and results from every ApiTask it starts, so a
 * single onTaskResponse tells the flows apart by the task's runtime type.
 */
public class SettingsScene extends Scene implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener
{
  /**
   * Resting position of the main plate once the slide-in transition ends; transitions move it
   * between x 800 and this x at this constant y.
   */
  private static final int MAIN_FLOAT_FINAL_X = 309;
  private static final int MAIN_FLOAT_FINAL_Y = 77; 
  
  /**
   * IDs matched in onMenuItemClicked; each on/off pair of toggle buttons shares one ID, so tapping
   * either face runs the same toggle method.
   */
  private static final int MENU_BACK_BUTTON = 0;
  private static final int MENU_FACEBOOK_BUTTON = 1;
  private static final int MENU_CREATE_BUTTON = 2;
  private static final int MENU_CHANGE_BUTTON = 3;
  private static final int MENU_MUSIC_BUTTON = 4;
  private static final int MENU_SOUND_BUTTON = 5;
  private static final int MENU_RATE_BUTTON = 6;
  private static final int MENU_BUGS_BUTTON = 7;
  private static final int MENU_ENTER_CODE_BUTTON = 8;
  private static final int MENU_INVITE_REWARDS_BUTTON = 9;
  private static final int MENU_NOTIF_BUTTON = 10;  
  
  public BaseGameActivity mActivity;
  private Game mGame;
  
  private HeaderedPlate mMainPlate;
  private ToggleMenuItemDecorator mSoundButton, mMusicButton, mNotifButton;
  /**
   * Static and filled only by load(), so load() must run before createMenuScene builds mCodeText
   * and before updateSettings lays it out.
   */
  private static Font mBlackFont;
  
  /**
   * Shared by every flow; each new flow overwrites it, and onTaskResponse dismisses whichever
   * dialog was stored last.
   */
  private GameLoadingDialog mLoadingDialog;
  
  private ChangeableText mCodeText;
  
  private Sprite mAccountDescTextSprite;
  private Sprite mAccountFacebookTextSprite;
  private Sprite mAccountRegisteredTextSprite;
  
  /**
   * Last email typed in the account dialog; it refills the email field when createAccount reopens
   * after a validation error.
   */
  private String mRegistrationEmail;
  
  private IMenuItem mFacebookButton;
  private IMenuItem mEnterCodeButton;
  private IMenuItem mCreateAccountButton;
  
  /**
   * Captured from the background scene when a transition starts.
   */
  private float mLastSlope;
  
  public SettingsScene(BaseGameActivity activity) {
    mGame = Game.GetInstance();
    mActivity = activity;
  }
  
  public void initializeScene() {
    // Turning the background off lets the scenes behind this one show through around the plate.
    setBackgroundEnabled(false);
    
    createMenuScene(); 
  }
  
  /**
   * Modifiers that have already run stay finished until they are reset, so both containers are
   * reset before the character scene swaps back to the lobby.
   */
  public void goBack() {
    //Transition in/out
    mTransitionOut.reset();
    mGame.mCharacterLobbyScene.mTransitionOutSettings.reset();
    mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionOutSettings, mTransitionOut);
  }
  
  protected void createMenuScene() {
    // The plate starts at x 800 and only reaches MAIN_FLOAT_FINAL_X through mTransitionIn.
    mMainPlate = new HeaderedPlate(this,487,400,0,0.62f,1,"nHeaderSettings");
    mMainPlate.setPosition(800,MAIN_FLOAT_FINAL_Y);
    mMainPlate.setOnMenuItemClickListener(this);
    attachChild(mMainPlate);
    
    PlateOverlay overlay = new PlateOverlay(14,35,459,352,0,0.62f,1);
    mMainPlate.attachChild(overlay);
    
    //Sub Plates
    TextureRegion nSettingsSquareBig = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsSquareBig");
    TextureRegion nSettingsSquareSmall = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsSquareSmall");
    
    // Each sub-plate sprite is attached to the main plate, and the text sprites and labels after
    // it are attached to the sub-plates, so their coordinates are local to the parent sprite.
    final Sprite accountSquare = new Sprite(19, 40, nSettingsSquareBig);
    mMainPlate.attachChild(accountSquare);
    final Sprite inviteSquare = new Sprite(245, 40, nSettingsSquareBig);
    mMainPlate.attachChild(inviteSquare);
    final Sprite settingsSquare = new Sprite(19, 261, nSettingsSquareSmall);
    mMainPlate.attachChild(settingsSquare);
    final Sprite feedbackSquare = new Sprite(245, 261, nSettingsSquareSmall);
    mMainPlate.attachChild(feedbackSquare);
    
    //Sub Plate text
    TextureRegion nSettingsAccountText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsAccountText");
    Sprite accountTextSprite = new Sprite(22, 8, nSettingsAccountText);
    accountSquare.attachChild(accountTextSprite);
    
    TextureRegion nSettingsInviteText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsInviteText");
    Sprite inviteTextSprite = new Sprite(54, 8, nSettingsInviteText);
    inviteSquare.attachChild(inviteTextSprite);
    
    TextureRegion nSettingsGameText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsGameText");
    Sprite gameTextSprite = new Sprite(40, 8, nSettingsGameText);
    settingsSquare.attachChild(gameTextSprite);
    
    TextureRegion nSettingsFeedbackText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsFeedbackText");
    Sprite feedbackTextSprite = new Sprite(65, 8, nSettingsFeedbackText);
    feedbackSquare.attachChild(feedbackTextSprite);
    
    //Invite description text
    TextureRegion nSettingsInviteDescText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsInviteDescText");
    Sprite inviteDescTextSprite = new Sprite(27, 33, nSettingsInviteDescText);
    inviteSquare.attachChild(inviteDescTextSprite);
    
    TextureRegion nSettingsCodeText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsCodeText");
    Sprite inviteCodeTextSprite = new Sprite(39, 102, nSettingsCodeText);
    inviteSquare.attachChild(inviteCodeTextSprite);
    
    // AndEngine's ChangeableText is created with room for 10 characters, so an invite code shown
    // here has to fit that length; the position is set later by updateSettings.
    mCodeText = new ChangeableText(0,0,mBlackFont,"",10);
    inviteSquare.attachChild(mCodeText);
    
    //Account description text
    TextureRegion nSettingsAccountDescText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsAccountDescText");
    mAccountDescTextSprite = new Sprite(10, 33, nSettingsAccountDescText);
    accountSquare.attachChild(mAccountDescTextSprite);
    
    TextureRegion nSettingsFacebookText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsFacebookText");
    mAccountFacebookTextSprite = new Sprite(6, 86, nSettingsFacebookText);
    accountSquare.attachChild(mAccountFacebookTextSprite);
    
    TextureRegion nSettingsRegisteredText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsRegisteredText");
    // The "registered" text shares the description's area; updateSettings shows one of the two
    // account text sprites, or the description, depending on the profile.
    mAccountRegisteredTextSprite = new Sprite(20, 33, nSettingsRegisteredText);
    accountSquare.attachChild(mAccountRegisteredTextSprite);
    
    //Account buttons
    mFacebookButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_FACEBOOK_BUTTON, "nButtonFacebook", "nFacebookConnectText", -28, 2);
    mFacebookButton.setPosition(32, 120);
    mMainPlate.addMenuItem(mFacebookButton);
    
    mCreateAccountButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_CREATE_BUTTON, "nButtonGold", "nSettingsCreateAccountText", 2);
    mCreateAccountButton.setPosition(32, 164);
    mMainPlate.addMenuItem(mCreateAccountButton);
    
    IMenuItem ChangeAccountButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_CHANGE_BUTTON, "nButtonGold", "nSettingsChangeAccountText", 2);
    ChangeAccountButton.setPosition(32, 208);
    mMainPlate.addMenuItem(ChangeAccountButton);
    
    //Invite buttons
    mEnterCodeButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_ENTER_CODE_BUTTON, "nButtonGold", "nSettingsEnterCodeText", 2);
    mEnterCodeButton.setPosition(258, 164);
    mMainPlate.addMenuItem(mEnterCodeButton);
    
    IMenuItem mInviteRewardsButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_INVITE_REWARDS_BUTTON, "nButtonGold", "nSettingsInviteRewardsText", 2);
    mInviteRewardsButton.setPosition(258, 208);
    mMainPlate.addMenuItem(mInviteRewardsButton);
    
    //Settings
    TextureRegion nSettingsNotificationText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsNotificationText");
    Sprite notificationsTextSprite = new Sprite(38, 46, nSettingsNotificationText);
    settingsSquare.attachChild(notificationsTextSprite);
    
    TextureRegion nSettingsMusicText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsMusicText");
    Sprite musicTextSprite = new Sprite(10, 90, nSettingsMusicText);
    settingsSquare.attachChild(musicTextSprite);
    
    TextureRegion nSettingsSoundText = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSettingsSoundText");
    Sprite soundTextSprite = new Sprite(120, 90, nSettingsSoundText);
    settingsSquare.attachChild(soundTextSprite);
    
    IMenuItem musicOnButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_MUSIC_BUTTON, "nButtonGoldSmall", "nSettingsOnText", 2);
    IMenuItem musicOffButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_MUSIC_BUTTON, "nButtonRedSmall", "nSettingsOffText", 2);
    // Face 0 is the gold "on" button and face 1 is the red "off" button; every setToggled call in
    // this class follows that order.
    mMusicButton = new ToggleMenuItemDecorator(musicOnButton,musicOffButton);
    mMusicButton.setPosition(80, 336);
    mMainPlate.addMenuItem(mMusicButton);
    // This initial face is overwritten by updateSettings at the end of this method, which reads
    // the saved setting.
    mMusicButton.setToggled(0);
    
    IMenuItem soundOnButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_SOUND_BUTTON, "nButtonGoldSmall", "nSettingsOnText", 2);
    IMenuItem soundOffButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_SOUND_BUTTON, "nButtonRedSmall", "nSettingsOffText", 2);
    mSoundButton = new ToggleMenuItemDecorator(soundOnButton,soundOffButton);
    mSoundButton.setPosition(175, 336);
    mMainPlate.addMenuItem(mSoundButton);
    
    //Notifications
    IMenuItem notifOnButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_NOTIF_BUTTON, "nButtonGoldSmall", "nSettingsOnText", 2);
    IMenuItem notifOffButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_NOTIF_BUTTON, "nButtonRedSmall", "nSettingsOffText", 2);
    mNotifButton = new ToggleMenuItemDecorator(notifOnButton,notifOffButton);
    mNotifButton.setPosition(175, 292);
    mMainPlate.addMenuItem(mNotifButton);
    
    //Feedback
    IMenuItem rateButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_RATE_BUTTON, "nButtonGold", "nSettingsRateText", 2);
    rateButton.setPosition(258, 292);
    mMainPlate.addMenuItem(rateButton);
    
    IMenuItem bugsButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_BUGS_BUTTON, "nButtonGold", "nSettingsBugsText", 2);
    bugsButton.setPosition(258, 336);
    mMainPlate.addMenuItem(bugsButton);
    
    // Syncs toggles, invite code and account controls with saved data before the scene is first
    // shown.
    updateSettings();
  }
  
  /**
   * Can be called again after any profile change (account created, Facebook linked, referral used)
   * to refresh the panel; with a null profile only the toggles are refreshed.
   */
  public void updateSettings() {
    //Load in settings from saved data
    updateToggleSettings();

    //Update profiles
    SavedData sd = mGame.mSavedData;
    PlayerProfile profile = sd.getProfile();
    if (profile != null) {
      //Update invite code text;
      mCodeText.setText(profile.referral.code.toUpperCase());
      TextUtils.positionText(mCodeText, mBlackFont, 122, 106, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
      mCodeText.setScaleY(1.1f);
      
      //If we entered a code, hide enter code button
      if (profile.referral.referralID != null && profile.referral.referralID.length() > 0) {
        mEnterCodeButton.setVisible(false);
        unregisterTouchArea(mEnterCodeButton);
      }
      
      //Account already created, hide account creation
      if (profile.accountCreated) {
        // Hidden buttons are also moved to -1000,-1000 so an invisible item can't catch taps where
        // it used to sit; the other branches move them back to their createMenuScene positions.
        mAccountDescTextSprite.setVisible(false);
        mCreateAccountButton.setVisible(false);
        mCreateAccountButton.setPosition(-1000,-1000);
        
        //Init facebook task
        FacebookTask facebookTask = new FacebookTask(mGame);
        // The FacebookTask is initialized before Game.mFacebook is read, since every Facebook flow
        // here works on that static instance.
        facebookTask.initialize(mActivity);
        Facebook mFacebook = Game.mFacebook;
        // Once Facebook is linked, the Facebook text replaces both the connect button and the
        // "registered" text; otherwise a registered account can still link Facebook.
        if (profile.facebookAdded) {
          mFacebookButton.setVisible(false);
          mFacebookButton.setPosition(-1000,-1000);
          mAccountFacebookTextSprite.setVisible(true);
          mAccountRegisteredTextSprite.setVisible(false);
        } else {
          mFacebookButton.setVisible(true);
          mFacebookButton.setPosition(32,120);
          mAccountFacebookTextSprite.setVisible(false);
          mAccountRegisteredTextSprite.setVisible(true);
        }
      } else {
        // No account yet: both account buttons and the description are shown, and the two
        // account-state texts are hidden.
        mFacebookButton.setVisible(true);
        mFacebookButton.setPosition(32,120);
        mCreateAccountButton.setVisible(true);
        mCreateAccountButton.setPosition(32, 164);
        mAccountDescTextSprite.setVisible(true);
        mAccountFacebookTextSprite.setVisible(false);
        mAccountRegisteredTextSprite.setVisible(false);
      }
    }
  }
  
  /**
   * Maps each saved boolean to a toggle face: true gives face 0 (on), false gives face 1 (off);
   * for example, sound saved as false shows the red off button.
   */
  public void updateToggleSettings() {
    SavedData sd = mGame.mSavedData;
    boolean music = sd.getSettingMusic(mActivity);
    boolean sound = sd.getSettingSound(mActivity);
    boolean notif = sd.getSettingNotifications(mActivity);
    if (music) {
      mMusicButton.setToggled(0);
    } else {
      mMusicButton.setToggled(1);
    }
    if (sound) {
      mSoundButton.setToggled(0);
    } else {
      mSoundButton.setToggled(1);
    }
    if (notif) {
      mNotifButton.setToggled(0);
    } else {
      mNotifButton.setToggled(1);
    }
  }
  
  public void load() {
    // Must run before initializeScene; see mBlackFont.
    mBlackFont = mGame.getFont("newFontNormal14Black");
  }
  
  public void onLoad() {
    
  }

  /**
   * ACTION_SEND with type message/rfc822 makes the chooser offer mail apps; the dialog flag is
   * raised before the chooser opens.
   */
  public void sendFeedback() {  
    //Open mail app
    Intent i = new Intent(Intent.ACTION_SEND);
    i.setType("message/rfc822");
    i.putExtra(Intent.EXTRA_EMAIL  , new String[]{	"feedback@studio.example"});
    i.putExtra(Intent.EXTRA_SUBJECT, "Monster Rivals Feedback");
    i.putExtra(Intent.EXTRA_TEXT   , "");
    try {
      Game.mDialogShowing = true;
      mActivity.startActivity(Intent.createChooser(i, "Send mail..."));
    } catch (android.content.ActivityNotFoundException ex) {}
  }
  
  public void rateAndReview() {
    //Open loading dialog
    mLoadingDialog = new GameLoadingDialog(mGame,"settingsRate");
    mLoadingDialog.show();
    Game.mRateReviewInProgress = true;
    
    Uri uri = Uri.parse("market://details?id=" + mActivity.getPackageName());
    try {
      Game.mDialogShowing = true;
      mActivity.startActivity(new Intent(Intent.ACTION_VIEW, uri)); 
    } catch (android.content.ActivityNotFoundException ex) {
      Game.mRateReviewInProgress = false;
      Game.mDialogShowing = false;
      mLoadingDialog.dismiss();
    }
  }
  
  /**
   * Both branches close the loading dialog opened by rateAndReview: directly if the reward was
   * already claimed, or via onTaskResponse once CompleteRatingReviewTask reports back.
   */
  public void onRateReviewReturn() {
    //Check to make sure we dont already review/rated
    if (mGame.mSavedData.getProfile().ratedReviewed) {
      mLoadingDialog.dismiss();
    } else {
      //Send server message
      CompleteRatingReviewTask completeRatingReviewTask = new CompleteRatingReviewTask(mActivity);
      completeRatingReviewTask.setListener(SettingsScene.this);
      new AsyncTaskLoader().execute(completeRatingReviewTask);
    }
  }
  
  /**
   * Raises the dialog flag first because either branch opens Facebook UI; when the profile is null
   * nothing else runs.
   */
  public void facebookConnect() {
    //Set dialog blocker
    Game.mDialogShowing = true;
    SavedData sd = mGame.mSavedData;
    PlayerProfile profile = sd.getProfile();
    if (profile != null) {
      //Init facebook task
      FacebookTask facebookTask = new FacebookTask(mGame);
      facebookTask.initialize(mActivity);
      final Facebook facebook = Game.mFacebook;
      //Check if we are already authorized
      if (!facebook.isSessionValid()) {
        //Login to facebook
        mActivity.runOnUiThread(
          new Runnable() {
            public void run() {
              facebook.authorize(mActivity, FacebookTask.PERMISSIONS,
                new Facebook.DialogListener() {
                  // On login the access token and its expiry are saved before fetching friends, so
                  // the session can be restored later; error and cancel only clear the dialog
                  // flag.
                  public void onComplete(Bundle values) {
                    //Save accessToken for later
                    mGame.mSavedData.setFacebookAccessToken(mActivity, facebook.getAccessToken());
                    mGame.mSavedData.setFacebookAccessExpires(mActivity, facebook.getAccessExpires());
                    facebookGetFriends();
                  }
                  public void onFacebookError(FacebookError error) {Game.mDialogShowing = false;}
                  public void onError(DialogError e) {Game.mDialogShowing = false;}
                  public void onCancel() {Game.mDialogShowing = false;}
                });
            }
          }
        );
      } else {
        mActivity.runOnUiThread(
          new Runnable() {
            public void run() {
              //Continue with successful login.
              facebookGetFriends();
            }
          }
        );
      }
    }
  }
  
  /**
   * Asks the Graph API for the user's id, name and friends, reads it with Jackson and hands the
   * result to addFacebook; onTaskResponse later closes the loading dialog shown here.
   */
  private void facebookGetFriends() {
    //Blocking logic
    Game.mDialogShowing = true;
    
    //Show loading dialog
    mLoadingDialog = new GameLoadingDialog(mGame,"settingsFacebookGetFriends");
    mLoadingDialog.show();
    
    //Init facebook task
    FacebookTask facebookTask = new FacebookTask(mGame);
    facebookTask.initialize(mActivity);
    final Facebook facebook = Game.mFacebook;
    if (facebook.isSessionValid()) {
      //Get server friends
      AsyncFacebookRunner asyncRunner = new AsyncFacebookRunner(facebook);      
      Bundle bundle = new Bundle();
      // Requests only id, name and each friend's "installed" field, which keeps the response to
      // what the parsing below reads.
      bundle.putString("fields", "id,name,friends.fields(installed)");
      asyncRunner.request("/me", bundle, new AsyncFacebookRunner.RequestListener() {
        // Runs on AsyncFacebookRunner's background thread. Any parse failure, such as a missing
        // "friends" object or a value of the wrong type, falls into the catch, which unblocks
        // dialogs and closes the loader.
        public void onComplete(String response, Object state) {
          ObjectMapper mapper = new ObjectMapper(); 
          ArrayList<String> friendIds;
          try {
            Object obj = mapper.readValue(response, Object.class);
            if (obj != null) {
              //We have a successful json response
              @SuppressWarnings("unchecked")
              Map<String,Object> data = (Map<String,Object>)obj;
              String id = (String)data.get("id");
              String name = (String)data.get("name");
              @SuppressWarnings("unchecked")
              ArrayList<Map<String,Object>> friendsBodyData = (ArrayList<Map<String,Object>>)((Map<String,Object>)data.get("friends")).get("data");
              friendIds = new ArrayList<String>();
              for (int i=0; i<friendsBodyData.size(); i++) {
                Map<String,Object> map = friendsBodyData.get(i);
                // Only entries that carry an "installed" key add their id. Example: data
                // [{"id":"2","installed":true},{"id":"3"}] gives friendIds ["2"].
                if (map.containsKey("installed")) {
                  if ((Boolean)map.get("installed") == true) {
                    friendIds.add((String)map.get("id"));
                  } else {
                    friendIds.add((String)map.get("id"));
                  }
                }
              }
              addFacebook(id,name,friendIds);
            }
          } catch (Exception e) {
            //Unblock dialog logic and remove loading dialog
            Game.mDialogShowing = false;
            mLoadingDialog.dismiss();
          }
        }

        // Each transport or Facebook failure ends the flow the same way: clear the flag and close
        // the loader, with no message shown.
        public void onIOException(IOException e, Object state) {
          //Unblock dialog logic and remove loading dialog
          Game.mDialogShowing = false;
          mLoadingDialog.dismiss();
        }

        public void onFileNotFoundException(FileNotFoundException e, Object state) {
          //Unblock dialog logic and remove loading dialog
          Game.mDialogShowing = false;
          mLoadingDialog.dismiss();
        }

        public void onMalformedURLException(MalformedURLException e, Object state) {
          //Unblock dialog logic and remove loading dialog
          Game.mDialogShowing = false;
          mLoadingDialog.dismiss();
        }

        public void onFacebookError(FacebookError e, Object state) {
          //Unblock dialog logic and remove loading dialog
          Game.mDialogShowing = false;
          mLoadingDialog.dismiss();
        }
      }, null);
    }
  }

  /**
   * Builds a native email/password/confirm form on the UI thread, which Android requires for views
   * and AlertDialogs; callers post it through runOnUiThread.
   */
  private void createAccount() {
    AlertDialog.Builder mAccountDialog = new AlertDialog.Builder(mActivity);

    LinearLayout linLayout = new LinearLayout(mActivity);
    linLayout.setOrientation(LinearLayout.VERTICAL);
    
    final EditText inputEmail = new EditText(mActivity);
    inputEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    inputEmail.setHint("Email");
    final EditText inputPassword = new EditText(mActivity);
    inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    // PasswordTransformationMethod masks the typed characters in both password fields.
    inputPassword.setTransformationMethod(new android.text.method.PasswordTransformationMethod());
    inputPassword.setHint("Password");
    final EditText inputConfirmPassword = new EditText(mActivity);
    inputConfirmPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    inputConfirmPassword.setTransformationMethod(new android.text.method.PasswordTransformationMethod());
    inputConfirmPassword.setHint("Confirm Password");
    
    TextView labelEmail = new TextView(mActivity);
    labelEmail.setText("Email:");
    TextView labelPassword = new TextView(mActivity);
    labelPassword.setText("Password:");
    TextView labelConfirmPassword = new TextView(mActivity);
    labelConfirmPassword.setText("Confirm Password:");
    
    
    linLayout.addView(labelEmail);
    linLayout.addView(inputEmail);
    linLayout.addView(labelPassword);
    linLayout.addView(inputPassword);
    linLayout.addView(labelConfirmPassword);
    linLayout.addView(inputConfirmPassword);

    mAccountDialog.setView(linLayout);
    
    // Refills the email typed last time, so a user sent back by showAccountErrorDialog doesn't
    // retype it.
    if (mRegistrationEmail != null && mRegistrationEmail.length() > 0) {
      inputEmail.setText(mRegistrationEmail);
    }
    
    // Not cancelable, so the dialog can only close through Create or Cancel, and each of them
    // clears the dialog flag.
    mAccountDialog.setTitle("Create an Account").setCancelable(false)
    .setPositiveButton("Create", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) {
        Game.mDialogShowing = false;
        mRegistrationEmail = inputEmail.getText().toString();
        //Check email address
        if (inputEmail.getText().length() > 0) {
          Matcher matcher = EMAIL_ADDRESS_PATTERN.matcher(inputEmail.getText());
          if (matcher.matches()) {
            String pass = inputPassword.getText().toString();
            String confirmPass = inputConfirmPassword.getText().toString();
            //Validate password length
            if (pass.length() >= 6 && pass.length() <= 15) {
              //Check that passwords match
              if (pass.equals(confirmPass)) {
                // Only the value from ApiUtil.getSaltedMD5 goes to the task, not the typed
                // password; the loading dialog is stored so onTaskResponse can dismiss it.
                CreateAccountTask createAccountTask = new CreateAccountTask(mActivity, inputEmail.getText().toString(), ApiUtil.getSaltedMD5(inputPassword.getText().toString()));
                createAccountTask.setListener(SettingsScene.this);
                new AsyncTaskLoader().execute(createAccountTask);
                mLoadingDialog = new GameLoadingDialog(mGame,"settingsCreateAccountTask");
                mLoadingDialog.show();
              } else {
                //Passwords don't match
                showAccountErrorDialog("Invalid Password", "Passwords do no match.","settingsPasswordMatchError");
              }
            } else {
              //Invalid password
              showAccountErrorDialog("Invalid Password", "Password needs to be 6-15 characters long.","settingsPasswordLength");
            }
          } else {
            //Invalid email
            showAccountErrorDialog("Invalid Email", "Please enter a valid email.","settingsEmailInvalid");
          }
        } else {
          //Invalid email
          showAccountErrorDialog("Invalid Email", "Please enter a valid email.","settingsEmailInvalid");
        }
        
      }
    })
    .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
        Game.mDialogShowing = false;
      }
    });
  
    // The flag is set just before show so the game stays blocked while the native dialog is up.
    Game.mDialogShowing = true;
    mAccountDialog.show();
  }
  
  /**
   * The result lands in onTaskResponse, which also closes the loading dialog opened by
   * facebookGetFriends.
   */
  private void addFacebook(String id, String name, ArrayList<String> friends) {
    FacebookConnectTask facebookConnectTask = new FacebookConnectTask(mActivity, id, name, friends);
    facebookConnectTask.setListener(this);
    new AsyncTaskLoader().execute(facebookConnectTask);
  }
  
  /**
   * Closes the current loading dialog first, then branches on the task's class. Server failure
   * reasons are matched without regard to case, and some unmatched reasons show nothing.
   */
  public void onTaskResponse(int resultCode, String reason, ApiTask task) {
    if (mLoadingDialog != null) {
      mLoadingDialog.dismiss();
    }
    if (task instanceof FacebookConnectTask) {
      FacebookConnectTask facebookConnectTask = (FacebookConnectTask)task;
      if (resultCode == ApiTask.RESULT_SUCCESS) {
        //Set Facebook added and any rewards if any
        SavedData sd = mGame.mSavedData;
        PlayerProfile profile = sd.getProfile();
        // Linking Facebook also counts as creating an account, so updateSettings hides the create
        // button and shows the Facebook text.
        profile.facebookAdded = true;
        profile.accountCreated = true;
        // Gold and crystal totals come from the server response and replace local values rather
        // than adding to them.
        profile.gold = facebookConnectTask.mResponse.playerGold;
        profile.crystal = facebookConnectTask.mResponse.playerCrystal;
        //Update friendprofile data
        sd.setFriendsProfile(facebookConnectTask.mResponse.friends);
        if (mGame.mShopScene != null) {
          mGame.mCharacterScene.mTopBar.updateCurrency();
        }
        updateSettings();
        
        final GameLevelUpRewardDialog gameLevelUpRewardDialog = new GameLevelUpRewardDialog(mGame,"Facebook Rewards!","facebookRewardsDialog");
        gameLevelUpRewardDialog.showReward("nRewardGold", 0);
        gameLevelUpRewardDialog.showReward("nRewardCrystals", mGame.mSavedData.getSettingProfile(mActivity).facebookCrystals);
        gameLevelUpRewardDialog.addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
          public void onButtonPress(int buttonId) {
            gameLevelUpRewardDialog.dismiss();
            
            //Update opponent scene friends if we are on it
            Scene currScene = mGame.mBackgroundScene.getChildScene().getChildScene();
            if (currScene instanceof OpponentScene) {
              ((OpponentScene)currScene).processNewFriends();
            }
          }
        });
        gameLevelUpRewardDialog.show();
        
        //GOOGLE ANALYTICS
        EasyTracker.getInstance();
        EasyTracker.getTracker().sendEvent("facebook","connect","settings",0l);
      } else {
        // "exists" means the Facebook account is already tied to another user.
        if (reason.equalsIgnoreCase("exists")) {
          showErrorDialog("Facebook Error", "This facebook account has already been used for a different user.", "settingsFacebookErrorUsed");
        }
      }
    } else if (task instanceof CreateAccountTask) {
      CreateAccountTask createTask = (CreateAccountTask)task;
      if (resultCode == ApiTask.RESULT_SUCCESS) {
        SavedData sd = mGame.mSavedData;
        PlayerProfile profile = sd.getProfile();
        // Marks the account created locally so updateSettings can hide the create-account
        // controls.
        profile.accountCreated = true;
        updateSettings();
        
        //GOOGLE ANALYTICS
        EasyTracker.getInstance();
        EasyTracker.getTracker().sendEvent("account","create","settings",0l);
      } else {
        // "exists" means the email is taken; any other failure reason gets a generic retry
        // message.
        if (reason.equalsIgnoreCase("exists")) {
          showErrorDialog("Account Error", "This email has already been used for a different user.","settingsEmailErrorUsed");
        } else {
          showErrorDialog("Account Error", "There was an error creating the account. Please try again.","settingsAccountError");
        }
      }
    } else if (task instanceof CompleteRatingReviewTask) {
      CompleteRatingReviewTask completeRatingReviewTask = (CompleteRatingReviewTask)task;
      if (resultCode == ApiTask.RESULT_SUCCESS) {
        SavedData sd = mGame.mSavedData;
        PlayerProfile profile = sd.getProfile();
        // Setting ratedReviewed makes later onRateReviewReturn calls only close the loader instead
        // of asking the server again.
        profile.ratedReviewed = true;
        // Crystal and gold totals are replaced from the response, and the top bar is refreshed to
        // show them.
        profile.crystal = completeRatingReviewTask.mResponse.playerCrystal;
        profile.gold = completeRatingReviewTask.mResponse.playerGold;
        mGame.mCharacterScene.mTopBar.updateCurrency();
        final GameLevelUpRewardDialog gameLevelUpRewardDialog = new GameLevelUpRewardDialog(mGame,"Rating Rewards!","rateRewardsDialog");
        gameLevelUpRewardDialog.showReward("nRewardGold", 0);
        gameLevelUpRewardDialog.showReward("nRewardCrystals", 
            mGame.mSavedData.getSettingProfile(mActivity).reviewCrystals);
        gameLevelUpRewardDialog.addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
          public void onButtonPress(int buttonId) {
            gameLevelUpRewardDialog.dismiss();
          }
        });
        gameLevelUpRewardDialog.show();
        
        //GOOGLE ANALYTICS
        EasyTracker.getInstance();
        EasyTracker.getTracker().sendEvent("review","complete","settings",0l);
      }
    } else if (task instanceof CompleteReferralTask) {      
      final CompleteReferralTask completeReferralTask = (CompleteReferralTask)task;
      if (resultCode == ApiTask.RESULT_SUCCESS) {
        // showReferralRewards sets referralID before updateSettings runs, so the refresh hides the
        // enter-code button.
        showReferralRewards(completeReferralTask);
        updateSettings();
        
        //GOOGLE ANALYTICS
        EasyTracker.getInstance();
        EasyTracker.getTracker().sendEvent("referral","complete","settings",0l);
      } else {
        // Maps server reasons to messages: "invalidDevice" is a device already used, "invalidCode"
        // an unknown code, "invalidSelf" the player's own code; any other reason gets a connection
        // error.
        if (reason.equalsIgnoreCase("invalidDevice")) {
          showErrorDialog("Code Error!", "This device has already been used for invite code.","settingsReferralDeviceUsed");
        } else if (reason.equalsIgnoreCase("invalidCode")) {
          showErrorDialog("Invalid Code!", "This is an invalid code. Please double check the code.","settingsReferralInvalidCode");
        } else if (reason.equalsIgnoreCase("invalidSelf")) {
          showErrorDialog("Invalid Code!", "You cannot use your own code. Invite your friends for the rewards.","settingsReferralOwnCode");
        }  else {
          showErrorDialog("Connection Error!", "There was an error creating an account. Please click play to try again.","settingsRefferralTaskError");
        }
      }
    }
  }

  /**
   * Stores the new crystal total and a non-empty referralID, which is what updateSettings checks
   * to hide the enter-code button; the reward dialog opens only if the server says the referral
   * was added, and the crystal line only when rewardCrystal > 0.
   */
  public void showReferralRewards(CompleteReferralTask completeReferralTask) {
    PlayerProfile profile = mGame.mSavedData.getProfile();
    profile.crystal = completeReferralTask.mResponse.playerCrystal;
    profile.referral.referralID = "placeholder";
    mGame.mCharacterScene.mTopBar.updateCurrency();
    
    if (completeReferralTask.mResponse.referralAdded) {
      final GameLevelUpRewardDialog rewardDialogFinal = new GameLevelUpRewardDialog(mGame,"Invite Code Rewards!","inviteRewardsDialog");
      if (completeReferralTask.mResponse.rewardCrystal > 0) {
        rewardDialogFinal.showReward("nRewardCrystals", completeReferralTask.mResponse.rewardCrystal);
      }
      // Both OK and the close button just dismiss the dialog.
      rewardDialogFinal.addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
        public void onButtonPress(int buttonId) {
          rewardDialogFinal.dismiss();
        }
      }).setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
        public void onButtonPress(int buttonId) {
          rewardDialogFinal.dismiss();
        } 
      });
      rewardDialogFinal.show();
    }
  }
  
  /**
   * In-game alert with a single OK button that only dismisses it; label identifies the dialog to
   * GameMessageDialog.
   */
  private void showErrorDialog(String title, String msg, String label) {
    final GameMessageDialog messageDialog = new GameMessageDialog(mGame,label);
    messageDialog
    .setTitle(title)
    .setImage("nDialogAlertIcon")
    .setMessage(msg)
    .addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
      public void onButtonPress(int buttonId) {
        messageDialog.dismiss();
      }
    });
    messageDialog.show();
  }
  
  /**
   * Same alert as showErrorDialog, but OK reopens the account form on the UI thread, keeping the
   * user in the creation flow after a validation error.
   */
  private void showAccountErrorDialog(String title, String msg, String label) {
    final GameMessageDialog messageDialog = new GameMessageDialog(mGame,label);
    messageDialog
    .setTitle(title)
    .setImage("nDialogAlertIcon")
    .setMessage(msg)
    .addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
      public void onButtonPress(int buttonId) {
        messageDialog.dismiss();
        mActivity.runOnUiThread(new Runnable() {
          public void run() {
            createAccount();
          }
        });
      }
    });
    messageDialog.show();
  }
  
  /**
   * With a valid Facebook session it logs out first and finishes on the engine's update thread
   * from every callback, success or failure; without a session it finishes at once on the current
   * thread.
   */
  private void changeAccount() {
    //Init facebook task
    FacebookTask facebookTask = new FacebookTask(mGame);
    facebookTask.initialize(mActivity);
    final Facebook facebook = Game.mFacebook;
    
    if (facebook.isSessionValid()) {
      //Show loading dialog
      Game.mDialogShowing = true;
      mLoadingDialog = new GameLoadingDialog(mGame,"settingsFacebookChangeAccount");
      mLoadingDialog.show();
      
      //Log out of facebook
      AsyncFacebookRunner asyncRunner = new AsyncFacebookRunner(facebook);
      asyncRunner.logout(mActivity, new AsyncFacebookRunner.RequestListener() {
        public void onComplete(String response, Object state) {
          mLoadingDialog.dismiss();
          //Unblock
          Game.mDialogShowing = false;

          // Scene changes are posted to AndEngine's update thread instead of running on the
          // Facebook callback thread.
          mGame.mEngine.runOnUpdateThread(new Runnable() {
            public void run() {
              changeAccountComplete();
            }  
          });
        }

        public void onIOException(IOException e, Object state) {
          mLoadingDialog.dismiss();
          Game.mDialogShowing = false;
          mGame.mEngine.runOnUpdateThread(new Runnable() {
            public void run() {
              changeAccountComplete();
            }  
          });
        }

        public void onFileNotFoundException(FileNotFoundException e, Object state) {
          mLoadingDialog.dismiss();
          //Unblock
          Game.mDialogShowing = false;
          mGame.mEngine.runOnUpdateThread(new Runnable() {
            public void run() {
              changeAccountComplete();
            }  
          });
        }

        public void onMalformedURLException(MalformedURLException e, Object state) {
          mLoadingDialog.dismiss();
          //Unblock
          Game.mDialogShowing = false;
          mGame.mEngine.runOnUpdateThread(new Runnable() {
            public void run() {
              changeAccountComplete();
            }  
          });
        }

        public void onFacebookError(FacebookError e, Object state) {
          mLoadingDialog.dismiss();
          //Unblock
          Game.mDialogShowing = false;
          mGame.mEngine.runOnUpdateThread(new Runnable() {
            public void run() {
              changeAccountComplete();
            }  
          });
        }
      });
    } else {
      changeAccountComplete();
    }
  }
  
  /**
   * Tears down the signed-in state. Dependent scenes are unloaded first, a fresh Facebook instance
   * replaces the old session, and the saved character choice, user, Facebook token and expiry,
   * friends and registration id are cleared. Messaging is then marked uninitialized and the
   * background scene moves to the login scene.
   */
  private void changeAccountComplete() {
    //Unload game scenes that arent needed now
    mGame.mLoadingScene.uninitializeScenes();
    
    Game.mFacebook = new Facebook(Game.FACEBOOK_APP_ID);
    
    //Clear saved data
    mGame.mSavedData.setChosenChar(mActivity,0);
    mGame.mSavedData.setConnectedUser(mActivity,null);
    mGame.mSavedData.setFacebookAccessToken(mActivity,null);
    // -1 is written as the expiry alongside the null token.
    mGame.mSavedData.setFacebookAccessExpires(mActivity,-1L);
    mGame.mSavedData.setFriendsProfile(null);
    mGame.mSavedData.storeRegistrationId(mActivity,null);
    GameMessagingHandler.sInitialized = false;
    
    //Show login scene
    mGame.mCharacterScene.mTransitionOut.reset();
    mGame.mLoginScene.mTransitionIn.reset();
    mGame.mBackgroundScene.transitionToScene(mGame.mLoginScene,mGame.mLoginScene.mTransitionIn,mGame.mCharacterScene.mTransitionOut);
  }
  
  /**
   * The anonymous listeners read mGame and mMainPlate only when the modifier fires, so this field
   * initializer is fine before the constructor runs; a transition must not start before
   * createMenuScene has built mMainPlate.
   */
  public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.25f,0,1,new ITransitionModifier.ITransitionModifierListener() {      
    public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
      mLastSlope = mGame.mBackgroundScene.mLastSlope;
      
      // Clears any unfinished slide and snaps the plate to x 800 before starting the 0.25 s
      // ease-out move to x 309, so a quick re-entry still slides from the same place.
      mMainPlate.clearEntityModifiers();
      mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
      mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, MAIN_FLOAT_FINAL_X, 77, 77, EaseQuadOut.getInstance()));
    }

    public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
      mMainPlate.clearEntityModifiers();
      // Snaps to the final spot (same values as MAIN_FLOAT_FINAL_X/Y) in case easing ended short,
      // and switches the back button to lobby mode.
      mMainPlate.setPosition(309, 77);
      mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
      
      //GOOGLE ANALYTICS
      EasyTracker.getInstance();
      EasyTracker.getTracker().sendView("SettingsScene");
    }
  },EaseQuadOut.getInstance()),new ISceneTransition() {
    public void transition(float percentComplete) {

    }
  }
  );
  
  /**
   * Reverse of mTransitionIn: plays the woosh, pans the background, slides the plate from 309 back
   * to 800 and turns the back button off.
   */
  public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.25f,0,1,new ITransitionModifier.ITransitionModifierListener() {
    public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
      mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);
      // panBackground's return value is kept in mLastSlope.
      mLastSlope = mGame.mBackgroundScene.panBackground(502,468,0.5f);
      
      mMainPlate.clearEntityModifiers();
      mMainPlate.setPosition(309, MAIN_FLOAT_FINAL_Y);
      mMainPlate.registerEntityModifier(new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X, 800, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
      
      mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
    }

    public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
      mMainPlate.clearEntityModifiers();
      mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
    }
  },EaseQuadOut.getInstance()),new ISceneTransition() {
    public void transition(float percentComplete) {

    }
  }
  );
  
  /**
   * Used when leaving for login: same slide-out as mTransitionOut without panning the background
   * or resetting the plate when it ends.
   */
  public TransitionContainer mTransitionLoginOut = new TransitionContainer(new TransitionModifier(0.25f,0,1,new ITransitionModifier.ITransitionModifierListener() {
    public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
      mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);  
      
      mMainPlate.clearEntityModifiers();
      mMainPlate.setPosition(309, MAIN_FLOAT_FINAL_Y);
      mMainPlate.registerEntityModifier(new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X, 800, MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
      
      mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
    }

    public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
      
    }
  },EaseQuadOut.getInstance()),new ISceneTransition() {
    public void transition(float percentComplete) {

    }
  }
  );

  /**
   * Asks for confirmation before logout, with a stronger warning when no account is registered;
   * both OK buttons go to changeAccount, and each button sends its own analytics event.
   */
  private void changeAccountConfirm() {
    SavedData sd = mGame.mSavedData;
    PlayerProfile profile = sd.getProfile();
    
    if (profile.accountCreated) {
      final GameMessageDialog messageDialog = new GameMessageDialog(mGame,"settingsLogout");
      messageDialog
      .setTitle("Change Account")
      .setImage("nDialogAlertIcon")
      .setMessage("Are you sure you want to logout?")
      .addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
        public void onButtonPress(int buttonId) {
          //GOOGLE ANALYTICS
          EasyTracker.getInstance();
          EasyTracker.getTracker().sendEvent("settingsLogout","button_press","ok",0l);
          
          messageDialog.dismiss();
          changeAccount();
        }
      })
      .addButton("nDialogButtonCancelText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
        public void onButtonPress(int buttonId) {
          //GOOGLE ANALYTICS
          EasyTracker.getInstance();
          EasyTracker.getTracker().sendEvent("settingsLogout","button_press","cancel",0l);
          
          messageDialog.dismiss();
        }
      });
      messageDialog.show();
    } else {
      final GameMessageDialog messageDialog = new GameMessageDialog(mGame,"settingsLogoutUnregistered");
      messageDialog
      .setTitle("Change Account")
      .setImage("nDialogAlertIcon")
      .setMessage("Account has not been registered. You will lose all your account data if you continue. Are you sure?")
      .addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
        public void onButtonPress(int buttonId) {
          //GOOGLE ANALYTICS
          EasyTracker.getInstance();
          EasyTracker.getTracker().sendEvent("settingsLogoutUnregistered","button_press","ok",0l);
          
          messageDialog.dismiss();
          changeAccount();
        }
      })
      .addButton("nDialogButtonCancelText",new GamePopupDialog.IOnGamePopupDialogButtonListener() {
        public void onButtonPress(int buttonId) {
          //GOOGLE ANALYTICS
          EasyTracker.getInstance();
          EasyTracker.getTracker().sendEvent("settingsLogoutUnregistered","button_press","cancel",0l);
          
          messageDialog.dismiss();
        }
      });
      messageDialog.show();
    }
  }
  
  /**
   * Flips the saved sound setting and shows the matching face; a saved true becomes false and
   * shows face 1 (off).
   */
  public void toggleSound() {
    //Toggle current setting
    boolean curr = mGame.mSavedData.getSettingSound(mActivity);
    curr = (curr) ? false : true;
    mGame.mSavedData.setSettingSound(mActivity,curr);
    mSoundButton.setToggled((curr) ? 0 : 1);
  }
  
  public void toggleMusic() {
    //Toggle current setting
    boolean curr = mGame.mSavedData.getSettingMusic(mActivity);
    curr = (curr) ? false : true;
    mGame.mSavedData.setSettingMusic(mActivity,curr);
    mMusicButton.setToggled((curr) ? 0 : 1);
    // Turning music off pauses it at once; turning it on restarts the lobby track.
    if (!curr) {
      mGame.pauseMusic();
    } else {
      mGame.playMusic(mActivity,Game.MUSIC_LOBBY,true,0.5f);
    }
  }
  
  public void toggleNotif() {
    //Toggle current setting
    boolean curr = mGame.mSavedData.getSettingNotifications(mActivity);
    curr = (curr) ? false : true;
    mGame.mSavedData.setSettingNotifications(mActivity,curr);
    mNotifButton.setToggled((curr) ? 0 : 1);
  }
  
  public void openCode() {
    final GameInviteDialog inviteDialog = new GameInviteDialog(mGame);
    inviteDialog.show();
  }
  
  /**
   * Collects a code in a native single-line prompt. Every path out of the prompt and its warning
   * (OK, Cancel, back-button cancel) clears the dialog flag; a valid code clears it only once
   * sendCode has run.
   */
  private void createCodePrompt() {
    //Set dialog blocker
    Game.mDialogShowing = true;
    AlertDialog.Builder namePrompt = new AlertDialog.Builder(mActivity);
    namePrompt.setTitle("Invite Code");
    namePrompt.setMessage("Enter invite code for bonus rewards!");
    final EditText input = new EditText(mActivity); 
    input.setText("");
    input.setSingleLine(true);
    namePrompt.setView(input);
    namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int whichButton) {      
      final String txt = input.getText().toString();
        // Accepts 1 to 10 characters, the same limit as mCodeText; "" or an 11-character string
        // shows the invalid-code warning.
        if (txt.length() >= 1 && txt.length() <= 10) {
          //Send referral message  
          mGame.mEngine.runOnUpdateThread(new Runnable() {
            public void run() {
              sendCode(txt);
              Game.mDialogShowing = false;
            }
          });
        } else {
          //Invalid code, show warning
          AlertDialog.Builder nameWarning = new AlertDialog.Builder(mActivity);
          nameWarning.setTitle("Invite Code");
          nameWarning.setMessage("Invalid invite code!");
          nameWarning.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
              //Unset dialog blocker
              Game.mDialogShowing = false;
            }
          });
          nameWarning.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
              Game.mDialogShowing = false;
            }
          });
          nameWarning.show();
        }            
      }
    });
    namePrompt.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int whichButton) {
        //Unset dialog blocker
        Game.mDialogShowing = false;
      }
    });
    namePrompt.setOnCancelListener(new DialogInterface.OnCancelListener() {
      public void onCancel(DialogInterface dialog) {
        Game.mDialogShowing = false;
      }
    });
    namePrompt.show();
  }
  
  /**
   * The loading dialog is stored in mLoadingDialog so onTaskResponse closes it when
   * CompleteReferralTask reports back.
   */
  private void sendCode(String code) {
    mLoadingDialog = new GameLoadingDialog(mGame,"settingsCompleteReferralTask");
    mLoadingDialog.show();
    
    CompleteReferralTask completeReferralTask = new CompleteReferralTask(mActivity, code);
    completeReferralTask.setListener(this);
    new AsyncTaskLoader().execute(completeReferralTask);
  }

  /**
   * Plays the button sound before dispatch and returns true for each known ID; an unknown ID
   * returns false. Actions that build native Android dialogs are posted to the UI thread.
   */
  public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {    
    boolean finish = true;
    mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);
    switch(pMenuItem.getID()) {
      case MENU_BACK_BUTTON:
        goBack();
        break;
      case MENU_FACEBOOK_BUTTON:
        facebookConnect();
        break;
      case MENU_CREATE_BUTTON:
        mActivity.runOnUiThread(new Runnable() {
          public void run() {
            createAccount();
          }
        });
        break;
      case MENU_CHANGE_BUTTON:
        mActivity.runOnUiThread(new Runnable() {
          public void run() {
            changeAccountConfirm();
          }
        });
        break;
      case MENU_MUSIC_BUTTON:
        toggleMusic();
        break;
      case MENU_SOUND_BUTTON:
        toggleSound();
        break;
      case MENU_RATE_BUTTON:
        rateAndReview();
        break;
      case MENU_BUGS_BUTTON:
        sendFeedback();
        break;
      case MENU_ENTER_CODE_BUTTON:
        mActivity.runOnUiThread(new Runnable() {
          public void run() {
            createCodePrompt();
          }
        });
        break;
      case MENU_INVITE_REWARDS_BUTTON:
        openCode();
        break;
      case MENU_NOTIF_BUTTON: 
        toggleNotif();
        break;
      default:
        finish = false;
        break;
    }
    return finish;
  }
  
  public static final Pattern EMAIL_ADDRESS_PATTERN = Pattern.compile(
      "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
      "\\@" +
      "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
      "(" +
      "\\." +
      "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
      ")+");
  
}
