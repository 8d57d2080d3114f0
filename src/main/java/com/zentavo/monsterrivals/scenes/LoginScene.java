/*
 * Runs the login screen, which offers two ways to sign in to an existing account. Both start by
 * setting Game.mDialogShowing and clear it on each failure callback or when a task answers. The
 * Facebook path authorizes only if the session is not valid, stores the token, asks the Graph API
 * for the user's id and runs a GetFacebookUserTask. The email path shows an Android dialog, checks
 * the input and runs a GetAuthUserTask with a salted MD5 of the password. Both tasks report back
 * to onTaskResponse, which saves the profile and moves on to the character scenes. Three
 * TransitionContainers slide the main plate on or off screen, so initializeScene must run before
 * any of them plays.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.ApiUtil;
import com.zentavo.monsterrivals.net.FacebookTask;
import com.zentavo.monsterrivals.net.GetAuthUserTask;
import com.zentavo.monsterrivals.net.GetFacebookUserTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Map;
import java.util.regex.Matcher;

import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.codehaus.jackson.map.ObjectMapper;

public class LoginScene extends Scene implements MenuScene.IOnMenuItemClickListener, ApiTask.ApiTaskListener
{
    /**
     * Resting position of the main plate. Every transition moves it between y 124 and an
     * off-screen y of 480 (below) or -480 (above), always at x 242.
     */
    private static final int MAIN_FLOAT_FINAL_X = 242;
    private static final int MAIN_FLOAT_FINAL_Y = 124;
    /**
     * Back button offset; createMenuScene adds 5 to the y value, so the button sits at (-10, -5).
     */
    private static final int BACK_FLOAT_FINAL_X = -10;
    private static final int BACK_FLOAT_FINAL_Y = -10;


    private Game mGame;

    /**
     * Menu item IDs that createMenuScene assigns and onMenuItemClicked switches on; they must stay
     * distinct.
     */
    private static final int MENU_BACK_BUTTON = 0;
    private static final int MENU_FACEBOOK_BUTTON = 1;
    private static final int MENU_EXISTING_BUTTON = 2;

    public BaseGameActivity mActivity;
    private Plate mMainPlate;
    private BackMenuItem mBackMenuItem;
    /**
     * Holds the loading dialog of the request in flight. Each new request replaces it, and
     * onTaskResponse dismisses whichever one is current.
     */
    private GameLoadingDialog mLoadingDialog;

    public boolean mReinitializeScenes;

    /**
     * Last email typed into the login form, kept so that the form is prefilled when it reopens
     * after an error.
     */
    private String mLoginEmail;

    public LoginScene(BaseGameActivity activity)
    {
        this.mGame = Game.GetInstance();

        this.mActivity = activity;
    }

    /**
     * Must be called before showScene, goBack or any transition, because their listeners use
     * mMainPlate and mBackMenuItem, which createMenuScene creates.
     */
    public void initializeScene()
    {
        this.setBackgroundEnabled(false);

        createMenuScene();
    }

    /**
     * Resets both containers before handing them to the background scene so that each plays from
     * its start. This scene's plate slides up to -480 while the start scene plays its login-in
     * transition.
     */
    public void goBack()
    {
        mTransitionStartOut.reset();

        mGame.mStartScene.mTransitionLoginIn.reset();

        mGame.mBackgroundScene.transitionToScene(mGame.mStartScene, mGame.mStartScene.mTransitionLoginIn, mTransitionStartOut);
    }

    protected void createMenuScene()
    {
        // The plate starts at y 480, the same place mTransitionOut leaves it, so it stays out of
        // sight until a transition moves it.
        mMainPlate = new Plate(this, 317, 231, 0.01f, 0.2f, 0.66f);
        mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, 480);
        this.attachChild(mMainPlate);
        mMainPlate.setOnMenuItemClickListener(this);

        Sprite loginText = new Sprite(108, 25, (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nLoginText"));
        mMainPlate.attachChild(loginText);

        // The IDs passed here are the ones onMenuItemClicked dispatches on. Both buttons are
        // scaled by 1.29 and placed in a column at x 61, at y 82 and y 148.
        IMenuItem mFacebookButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_FACEBOOK_BUTTON, "nButtonFacebook", "nFacebookConnectText", -28, 2);
        mFacebookButton.setScale(1.29f);
        mFacebookButton.setPosition(61, 82);
        mMainPlate.addMenuItem(mFacebookButton);

        IMenuItem mAccountButton = MenuButton.createButton(Plate.ASSET_SET_UI, MENU_EXISTING_BUTTON, "nButtonGold", "nLoginAccountText", 2);
        mAccountButton.setScale(1.29f);
        mAccountButton.setPosition(61, 148);
        mMainPlate.addMenuItem(mAccountButton);

        MenuEntity backMenuEntity = new MenuEntity(this);
        backMenuEntity.setOnMenuItemClickListener(this);
        this.attachChild(backMenuEntity);

        TextureRegion backTextureRegion = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nBackButton");
        mBackMenuItem = new BackMenuItem(MENU_BACK_BUTTON, backTextureRegion);
        // Tints the back button grey (0.5) while it is pressed and draws it in full colour
        // otherwise.
        ColorMenuItemDecorator backButtonDec = new ColorMenuItemDecorator(mBackMenuItem, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
        backButtonDec.setPosition(BACK_FLOAT_FINAL_X, BACK_FLOAT_FINAL_Y + 5);
        backMenuEntity.addMenuItem(backButtonDec);
    }

    public void load()
    {

    }
    public void onLoad()
    {

    }

    /**
     * Sets the dialog flag first, then reaches facebookGetAccount on the UI thread by one of two
     * paths. If the session is not valid, it authorizes first and continues only on success. Error
     * and cancel callbacks just clear the flag and stop.
     */
    public void facebookLogin()
    {
        Game.mDialogShowing = true;

        // The FacebookTask is initialized before mGame.mFacebook is read.
        FacebookTask facebookTask = new FacebookTask(mGame);
        facebookTask.initialize(mActivity);

        final Facebook facebook = mGame.mFacebook;

        if (!facebook.isSessionValid())
        {
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    facebook.authorize(mActivity, FacebookTask.PERMISSIONS, new Facebook.DialogListener() {
                        public void onComplete(Bundle values)
                        {
                            // The token and its expiry are saved through SavedData before the
                            // account lookup starts.
                            mGame.mSavedData.setFacebookAccessToken(mActivity, facebook.getAccessToken());
                            mGame.mSavedData.setFacebookAccessExpires(mActivity, facebook.getAccessExpires());

                            facebookGetAccount();
                        }

                        @Override
                        public void onFacebookError(FacebookError error) {
                            Game.mDialogShowing = false;
                        }

                        @Override
                        public void onError(DialogError e) {
                            Game.mDialogShowing = false;
                        }

                        @Override
                        public void onCancel() {
                            Game.mDialogShowing = false;
                        }

                    });
                }
            });
        }
        else
        {
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    facebookGetAccount();
                }
            });
        }
    }

    /**
     * Asks the Graph API for "me" through AsyncFacebookRunner, so the listener's callbacks arrive
     * off the calling thread. On success the id parsed from the JSON reply is passed to
     * loadFacebook. Every failure callback only clears the dialog flag.
     */
    private void facebookGetAccount()
    {
        FacebookTask facebookTask = new FacebookTask(mGame);
        facebookTask.initialize(mActivity);
        Facebook facebook = mGame.mFacebook;
        if (facebook.isSessionValid())
        {
            AsyncFacebookRunner asyncRunner = new AsyncFacebookRunner(facebook);
            Bundle bundle = new Bundle();
            // Requests only the id field, so a reply looks like {"id":"123"} and "123" goes to
            // loadFacebook.
            bundle.putString("fields", "id");
            asyncRunner.request("me", bundle, new AsyncFacebookRunner.RequestListener() {
                    @Override
                    public void onFileNotFoundException(FileNotFoundException e, Object state)
                    {
                        Game.mDialogShowing = false;
                    }

                    @Override
                    public void onFacebookError(FacebookError e, Object state)
                    {
                        Game.mDialogShowing = false;
                    }

                    @Override
                    public void onComplete(String response, Object state)
                    {
                        ObjectMapper mapper = new ObjectMapper();
                        try
                        {
                            // Jackson maps a top-level JSON object to a Map. A reply that is not
                            // an object, or whose id is not a string, throws ClassCastException,
                            // which the catch below turns into clearing the flag.
                            Object obj = mapper.readValue(response, Object.class);
                            if (obj != null)
                            {
                                @SuppressWarnings("unchecked")
                                Map<String, Object> meData = (Map<String, Object>)obj;
                                String id = (String)meData.get("id");
                                loadFacebook(id);
                            }
                        }
                        catch (Exception e)
                        {
                            Game.mDialogShowing = false;
                        }
                    }

                    @Override
                    public void onIOException(IOException e, Object state)
                    {
                        Game.mDialogShowing = false;
                    }

                    @Override
                    public void onMalformedURLException(MalformedURLException e, Object state)
                    {
                        Game.mDialogShowing = false;
                    }
                }, null);
        }
    }

    /**
     * The task reports to this scene's onTaskResponse, which dismisses the loading dialog shown
     * here.
     */
    private void loadFacebook(String id)
    {
        mLoadingDialog = new GameLoadingDialog(mGame, "loginGetFacebookUserTask");
        mLoadingDialog.show();

        GetFacebookUserTask getFacebookUserTask = new GetFacebookUserTask(mActivity, id);
        getFacebookUserTask.setListener(this);

        new AsyncTaskLoader().execute(new IAsyncCallback[]{getFacebookUserTask});
    }

    /**
     * Builds the email and password form in code. It creates Android views, which is why every
     * caller reaches it through runOnUiThread.
     */
    private void existingLogin()
    {
        Game.mDialogShowing = true;

        AlertDialog.Builder mAccountDialog = new AlertDialog.Builder(mActivity);

        LinearLayout linLayout = new LinearLayout(mActivity);
        linLayout.setOrientation(LinearLayout.VERTICAL);

        final EditText inputEmail = new EditText(mActivity);
        inputEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        inputEmail.setHint("Email");
        final EditText inputPassword = new EditText(mActivity);
        inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        inputPassword.setTransformationMethod(new PasswordTransformationMethod());
        inputPassword.setHint("Password");

        TextView labelEmail = new TextView(mActivity);
        labelEmail.setText("Email:");
        TextView labelPassword = new TextView(mActivity);
        labelPassword.setText("Password:");

        linLayout.addView(labelEmail);
        linLayout.addView(inputEmail);
        linLayout.addView(labelPassword);
        linLayout.addView(inputPassword);

        mAccountDialog.setView(linLayout);

        // Refills the email after a failed attempt, because the error dialogs call this method
        // again.
        if (mLoginEmail != null && mLoginEmail.length() > 0)
        {
            inputEmail.setText(mLoginEmail);
        }

        // The dialog cannot be cancelled by touching outside it, so it closes only through the two
        // buttons, and both of them clear the dialog flag.
        mAccountDialog.setTitle("Login")
            .setCancelable(false)
            .setPositiveButton("Login",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        	// The flag is cleared before validation. Each error branch below calls
                        	// showAccountErrorDialog, whose OK button reopens this form, and
                        	// reopening sets the flag again.
                        	Game.mDialogShowing = false;

                        	// Stored before validation, so even an invalid email is shown again
                        	// for correction.
                        	mLoginEmail = inputEmail.getText().toString();

                            if (inputEmail.getText().length() > 0)
                            {
                                Matcher matcher = SettingsScene.EMAIL_ADDRESS_PATTERN.matcher(inputEmail.getText());
                                if (matcher.matches())
                                {
                                    String pass = inputPassword.getText().toString();
                                    // Accepts lengths 6 to 15 inclusive. A 5-character password
                                    // gets the same wrong-password message the server answer would
                                    // give, and no request is sent.
                                    if (pass.length() >= 6 && pass.length() <= 15)
                                    {
                                        // Only the salted MD5 of the password is handed to the
                                        // task, together with the email as typed.
                                        GetAuthUserTask getAccountTask = new GetAuthUserTask(mActivity, inputEmail.getText().toString(), ApiUtil.getSaltedMD5(inputPassword.getText().toString()));
                                        getAccountTask.setListener(LoginScene.this);

                                        new AsyncTaskLoader().execute(new IAsyncCallback[]{getAccountTask});

                                        // The label string identifies this loading dialog, and the
                                        // other dialogs in this class use such labels too.
                                        mLoadingDialog = new GameLoadingDialog(mGame, "loginGetAuthUserTask");
                                        mLoadingDialog.show();
                                    }
                                    else
                                    {
                                        showAccountErrorDialog("Invalid Account", "Wrong username and/or password. Please Try again.", "loginInvalidUsernamePass");
                                    }
                                }
                                else
                                {
                                    showAccountErrorDialog("Invalid Email", "Please enter a valid email.", "loginInvalidEmail");
                                }
                            }
                            else
                            {
                                showAccountErrorDialog("Invalid Email", "Please enter a valid email.", "loginInvalidEmail");
                            }
                        }
                    })
            .setNegativeButton("Cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                        	Game.mDialogShowing = false;
                        }
                    });

			mAccountDialog.show();

    }

    /**
     * Error dialog for the email path. Its OK button dismisses it and reopens the login form so
     * the user can retry, unlike showErrorDialog, which only dismisses.
     */
    private void showAccountErrorDialog(String title, String msg, String label)
    {
    	final GameMessageDialog messageDialog = new GameMessageDialog(mGame, label);
    	messageDialog.setTitle(title).setImage("nDialogAlertIcon").setMessage(msg).addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			@Override
			public void onButtonPress(int buttonId) {
				messageDialog.dismiss();
				// Reopen the login form so the user can try again
				mActivity.runOnUiThread(new Runnable() {
					public void run() {
						existingLogin();
					}
				});
			}
    	});
    	messageDialog.show();
    }

    /**
     * The button sound plays for every click, including unknown IDs. The method returns false only
     * when the ID is not one of the three menu constants.
     */
    @Override
    public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
        boolean handled = true;

        mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], 0.2f);

        switch (pMenuItem.getID()) {
            case MENU_BACK_BUTTON:
            	goBack();
                break;
            case MENU_FACEBOOK_BUTTON:
            	facebookLogin();
            	break;
            case MENU_EXISTING_BUTTON:
            	// existingLogin builds Android views, so it is posted to the UI thread.
            	mActivity.runOnUiThread(new Runnable() {
                    public void run() {
            	        existingLogin();
                    }
                });
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    /**
     * Entry animation lasting 0.75 s. At its start the plate is snapped to y -480 and eased down
     * to y 124. At its end the plate is snapped to the exact resting spot in case the MoveModifier
     * stopped short, the back button switches to MODE_NEW_ACCOUNT, and a screen view is reported.
     * The ISceneTransition does nothing per frame, because all the motion comes from the
     * MoveModifier.
     */
    public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(.750f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
    {
		@Override
		public void onModifierStarted(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {

			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, -480);
			mMainPlate.registerEntityModifier(new MoveModifier(.75f, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_X, -480, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
		}

		@Override
		public void onModifierFinished(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {

			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
	        mBackMenuItem.setMode(BackMenuItem.MODE_NEW_ACCOUNT);
	        
	        EasyTracker.getInstance();
	        EasyTracker.getTracker().sendView("LoginScene");
		}
	}, EaseQuadOut.getInstance()
			)
	 , new ISceneTransition()
	 	{
			@Override
			public void transition(float pSecondsElapsed) { }
	 	}
	);

    /**
     * Exit animation that drops the plate from y 124 to y 480 over 0.75 s while the background
     * zooms and pans to (248, 148). It hides the back button through MODE_NONE at the start and
     * snaps the plate off screen at the end.
     */
    public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(.750f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
	{
		@Override
		public void onModifierStarted(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {

			mGame.mBackgroundScene.zoomBackground(true, 1.0f);
			mGame.mBackgroundScene.panBackground(248, 148, 1.0f);

			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(.75f, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, 480, EaseQuadOut.getInstance()));

	        mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}

		@Override
		public void onModifierFinished(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, 480);
		}
	}, EaseQuadOut.getInstance()
			)
		, new ISceneTransition()
			{
				@Override
				public void transition(float pSecondsElapsed) { }
			}
		);

    /**
     * Exit used by goBack. It mirrors mTransitionOut but slides the plate upward to -480 and
     * leaves the background alone.
     */
    public TransitionContainer mTransitionStartOut = new TransitionContainer(new TransitionModifier(.750f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
	{

		@Override
		public void onModifierStarted(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {

			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(.75f, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y, -480, EaseQuadOut.getInstance()));

	        mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}

		@Override
		public void onModifierFinished(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, -480);
		}
	}, EaseQuadOut.getInstance()
			)
		, new ISceneTransition()
			{
				@Override
				public void transition(float pSecondsElapsed) { }
			}
		);

    /**
     * The counterpart of goBack: it resets this scene's entry and the start scene's login-out
     * transition, then asks the background scene to switch to the login scene.
     */
    public void showScene()
    {
        mTransitionIn.reset();
        mGame.mStartScene.mTransitionLoginOut.reset();

        mGame.mBackgroundScene.transitionToScene(mGame.mLoginScene, mTransitionIn, mGame.mStartScene.mTransitionLoginOut);
	}

    /**
     * Handles the replies of both task types. It always clears the dialog flag and dismisses any
     * loading dialog first. On success it stores the connected user id, the profile and the
     * friends list, then calls onLoginComplete. A reason of "dne" (compared ignoring case) gets
     * its own message. Facebook failures use showErrorDialog, which only closes, while email
     * failures use showAccountErrorDialog, which reopens the form.
     */
    @Override
	public void onTaskResponse(int resultCode, String reason, ApiTask task)
	{
    	Game.mDialogShowing = false;

    	if (mLoadingDialog != null)
    	{
    		mLoadingDialog.dismiss();
    	}

    	if (task instanceof GetFacebookUserTask)
    	{
    		GetFacebookUserTask createUserTask = (GetFacebookUserTask)task;

    		if (resultCode == ApiTask.RESULT_SUCCESS)
			{
				SavedData sd = mGame.mSavedData;
				sd.setConnectedUser(mActivity, createUserTask.mResponse.profile._id);
				sd.setProfile(createUserTask.mResponse.profile);
				sd.setFriendsProfile(createUserTask.mResponse.friends);

				// The profile must be saved before onLoginComplete rebuilds the scenes that use
				// it.
				onLoginComplete();
				
		        EasyTracker.getInstance();
		        EasyTracker.getTracker().sendEvent("user", "login", "facebook", (long)0);
			}
    		else if (reason.equalsIgnoreCase("dne"))
            {
                showErrorDialog("Invalid Account", "There are no accounts associated with this facebook user. Please create a new account to play.", "loginInvalidFacebook");
            }
    		else
            {
                showErrorDialog("Account Error", "There was an error getting the account. Please try again.", "loginFacebookUserTaskError");
            }
    	}
    	else if (task instanceof GetAuthUserTask)
        {
    		GetAuthUserTask authUserTask = (GetAuthUserTask)task;

            if (resultCode == ApiTask.RESULT_SUCCESS)
            {
                SavedData sd = mGame.mSavedData;
                sd.setConnectedUser(mActivity, authUserTask.mResponse.profile._id);
                sd.setProfile(authUserTask.mResponse.profile);
                sd.setFriendsProfile(authUserTask.mResponse.friends);

                onLoginComplete();
                
		        EasyTracker.getInstance();
		        EasyTracker.getTracker().sendEvent("user", "login", "auth", (long)0);
            }
            else if (reason.equalsIgnoreCase("dne"))
            {
                showAccountErrorDialog("Invalid Account", "Wrong username and/or password. Please Try again.", "loginInvalidUsernamePass");
            }
            else
            {
                showAccountErrorDialog("Account Error", "There was an error getting the account. Please try again.", "loginAuthUserTaskError");
            }
        }
	}

    /**
     * Marks the new-user tutorial as done and sets every level state type, then rebuilds the game
     * scenes before the character and lobby scenes are shown in their login mode.
     */
    private void onLoginComplete()
    {
        Tutorial.setTutorialState(mActivity, Tutorial.STATE_NEW_DONE);
        Tutorial.setLevelStateTypeAll(mActivity);

        mGame.mLoadingScene.initializeScenes();

        mGame.mCharacterScene.showLoginScene();
        mGame.mCharacterLobbyScene.showSceneLogin();
    }

    /**
     * Error dialog for the Facebook path. OK only dismisses it and leaves the user on the login
     * plate.
     */
    private void showErrorDialog(String title, String message, String login)
    {
        final GameMessageDialog messageDialog = new GameMessageDialog(mGame, login);
        messageDialog.setTitle(title)
                       .setImage("nDialogAlertIcon")
                    .setMessage(message)
                    .addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
                        @Override
                        public void onButtonPress(int buttonId) {
                            messageDialog.dismiss();
                        }
        });
        messageDialog.show();
    }
}
