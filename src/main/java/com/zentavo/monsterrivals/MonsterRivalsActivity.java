/*
 * Runs the game as an AndEngine activity and forwards Android lifecycle events into the shared
 * Game object. onLoadEngine builds an 800x480 landscape engine, creates the Game singleton and
 * sets up music and multi-touch. onLoadScene then returns the BackgroundScene, which every other
 * scene hangs off. Back presses follow the background → character → child scene chain to reach the
 * right goBack. Regaining focus acts on invite, offer and review flags that other code sets as
 * static fields on Game. Pause saves the playing track and resume restarts it.
 */
package com.zentavo.monsterrivals;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.analytics.tracking.android.EasyTracker;
import com.heyzap.sdk.HeyzapLib;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.MusicHandler;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.GetCurrencyTask;
import com.zentavo.monsterrivals.scenes.BackgroundScene;
import com.zentavo.monsterrivals.scenes.CharacterLobbyScene;
import com.zentavo.monsterrivals.scenes.CharacterScene;
import com.zentavo.monsterrivals.scenes.CreationScene;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.LeaderboardsScene;
import com.zentavo.monsterrivals.scenes.LiveEditorScene;
import com.zentavo.monsterrivals.scenes.LoadingScene;
import com.zentavo.monsterrivals.scenes.LoginScene;
import com.zentavo.monsterrivals.scenes.OpponentScene;
import com.zentavo.monsterrivals.scenes.QuestScene;
import com.zentavo.monsterrivals.scenes.SelectionScene;
import com.zentavo.monsterrivals.scenes.SettingsScene;
import com.zentavo.monsterrivals.scenes.ShopScene;
import com.zentavo.monsterrivals.scenes.StatsScene;
import com.zentavo.monsterrivals.scenes.addon.GameResolutionPolicy;
import com.tapjoy.TapjoyConnect;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.extension.input.touch.controller.MultiTouch;
import org.anddev.andengine.extension.input.touch.controller.MultiTouchController;
import org.anddev.andengine.extension.input.touch.exception.MultiTouchException;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class MonsterRivalsActivity extends BaseGameActivity 
{
	/* Engine Elements */
	private Camera mCamera;
	
	/**
	 * The Game singleton, set in onLoadEngine; every handler below reaches the engine and scenes
	 * through it, so they rely on that method having run.
	 */
	private Game mGame;
	
	/**
	 * Root scene built in onLoadScene and returned to the engine as its first scene.
	 */
	private BackgroundScene mBackgroundScene;
	/**
	 * Track that was playing at the last pause, copied from Game.sMusicPlaying; null means
	 * onResume has nothing to restart.
	 */
	private Music mMusic;

	public void onStart()
	{
		super.onStart();
		EasyTracker.getInstance().setContext(this);
		EasyTracker.getInstance();
		// Sent on every onStart, so a view is counted each time the activity comes back to the
		// foreground, not only at first launch.
		EasyTracker.getTracker().sendView("GameLaunch");
	}
	
    protected void onCreate(Bundle pSavedInstanceState) 
    {
        super.onCreate(pSavedInstanceState);
        
        //Make sure the screen doesn't shut off while playing
     	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        //Setup Tapjoy
        TapjoyConnect.requestTapjoyConnect(this, Game.TAPJOY_APP_ID, Game.TAPJOY_SECRET_KEY);

        //Setup Heyzap
        HeyzapLib.load(this, false);
        HeyzapLib.enableAds(this);
    }
    
    
    @Override
    protected void onPause()
    {
    	super.onPause();
    	// Captured before pauseMusic so onResume knows which track to restart.
    	mMusic = Game.sMusicPlaying;
    	
    	mGame.pauseMusic();
    }
    
    @Override
    protected void onResume()
    {
    	super.onResume();
    	// Restarts the saved track at its own current volume; if nothing was playing at pause,
    	// music stays silent.
    	if(mMusic != null)
    		mGame.resumeMusic(this, mMusic, mMusic.getVolume());
    }
    
	@SuppressLint("NewApi")
	@Override
	public Engine onLoadEngine() 
	{
		// The camera covers an 800x480 design space, the same size the resolution policy is given,
		// so scenes lay out in those units on any screen.
		mCamera = new ZoomCamera(0.0f, 0.0f, 800.0f, 480.0f);
		
		GameResolutionPolicy ratioPolicy = new GameResolutionPolicy(800.0f, 480.0f);
		
		// The first argument requests fullscreen; music and sound must be enabled here or the
		// engine's audio managers are not set up.
		EngineOptions opts = new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE, ratioPolicy, mCamera).setNeedsMusic(true).setNeedsSound(true);
		
		opts.getRenderOptions().disableExtensionVertexBufferObjects();
		
		// Touch events are delivered on the engine's update thread, so scene touch handlers run in
		// step with entity updates instead of racing them.
		opts.getTouchOptions().enableRunOnUpdateThread();

		Engine engine = new Engine(opts);
		
		//Create the game
		Game.CreateGame(engine);
		// CreateGame must come first, or GetInstance, the Facebook session and the music handler
		// below have no game to use.
		mGame = Game.GetInstance();
		
		//Extend the session
		Game.mFacebook.extendAccessTokenIfNeeded(this, null);
		
		//Create the music handler
		Game.mMusicHandler = new MusicHandler(this, mGame);
		
		//Pass the activity to the game
		mGame.mActivity = this;     
	    
		//Start music
		engine.registerUpdateHandler(Game.mMusicHandler);
		
		mGame.loadMusic(this);
		
		//Initialize Multi-Touch
		try 
		{
			// When multi-touch is unsupported or the check throws, the engine keeps its default
			// single-touch controller.
			if(MultiTouch.isSupported(this))
			{
				engine.setTouchController(new MultiTouchController());
			}
		} 
		catch (MultiTouchException e) 
		{

		}
	
		return engine;
	}

	@Override
	public void onBackPressed()
	{
		// Captured once, so every check below tests the scene shown when the key was pressed, even
		// if an earlier goBack has already changed it.
		Scene backScene = mGame.mEngine.getScene();
		
		if(backScene instanceof BackgroundScene)
		{
			Scene currentScene = mGame.mBackgroundScene.getChildScene();
			
			if(currentScene instanceof CharacterScene)
			{
				Scene currentCharacterScene = currentScene.getChildScene();
				
				if(currentCharacterScene instanceof CharacterLobbyScene)
				{
					mGame.mCharacterLobbyScene.goBack();
				}
			}
		}
		else if(backScene instanceof LoadingScene)
		{
			// On the loading scene the back key closes the activity.
			finish();
		}
		
		// While a tutorial is running only the lobby and loading cases above apply; all other
		// navigation is blocked so the tutorial's flow can't be left.
		if(!Tutorial.mMidTutorial)
		{
			if(backScene instanceof BackgroundScene)
			{
				Scene currentScene = mGame.mBackgroundScene.getChildScene();
				if(currentScene instanceof CharacterScene)
				{
					Scene currentCharacterScene = currentScene.getChildScene();
					// Dispatches to whichever child of the character scene is showing; any other
					// child ignores the back key.
					if(currentCharacterScene instanceof ShopScene)
						((ShopScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof StatsScene)
						((StatsScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof SelectionScene)
						((SelectionScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof CreationScene)
						((CreationScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof SettingsScene)
						((SettingsScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof LeaderboardsScene)
						((LeaderboardsScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof OpponentScene)
						((OpponentScene) currentCharacterScene).goBack();
					else if(currentCharacterScene instanceof QuestScene)
						((QuestScene) currentCharacterScene).goBack();
				}
				else if(currentScene instanceof LoginScene)
					((LoginScene) currentScene).goBack();
			}
			else if(backScene instanceof LiveEditorScene)
			{
				//Release everything
				mGame.mLiveEditorScene.releaseScene();
				
				//Pan to lobby scene
				mGame.mBackgroundScene.panBackground(815.0f, 760.0f, 0.0f);
				
				//Assign next scene
				mGame.mCharacterScene.setChildScene(mGame.mCharacterLobbyScene);
				
				//Setup transition
				mGame.mVersusScene.mTransitionOut.reset();
				// Both transitions are reset before use so they replay from their start instead of
				// their finished state.
				mGame.mOpponentScene.mTransitionOutVersus.reset();
				mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mOpponentScene.mTransitionOutVersus, mGame.mVersusScene.mTransitionOut);
				
				//Return to the background scene
				mGame.mEngine.setScene(mGame.mBackgroundScene);
			}
		}
		
		// A fight scene is not a BackgroundScene, so the back key only pauses the fight rather
		// than navigating away.
		if(backScene instanceof FightScene)
		{
			((FightScene) backScene).pause();
		}
	}
	
	@Override
	public void onLoadResources() 
	{
	}

	@Override
	public Scene onLoadScene() 
	{
		this.mEngine.registerUpdateHandler(new FPSLogger());
		
		//Begin Game
		mBackgroundScene = new BackgroundScene(this);
		// Resources are loaded before the scene is initialised, since initialisation builds
		// entities from them.
		mBackgroundScene.load();
		mBackgroundScene.initializeScene();

		//Show Scene
		return mBackgroundScene;
	}	

	@Override
	public void onLoadComplete() 
	{
	}
	
	@Override
	protected void onSetContentView() 
	{
		/* Setup the view we will render to */
		this.mRenderSurfaceView = new RenderSurfaceView(this);

		//8-bit RGBA, no depth or stencil buffer
		this.mRenderSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 0, 0);
		
		// GLSurfaceView requires the EGL config chooser to be set before the renderer; swapping
		// these two lines throws IllegalStateException.
		this.mRenderSurfaceView.setRenderer(this.mEngine);
		
		//Use an RGBA_8888 surface format
		mRenderSurfaceView.getHolder().setFormat(PixelFormat.RGBA_8888);

		/* Specify as content view for the activity. */
		this.setContentView(this.mRenderSurfaceView, this.createSurfaceViewLayoutParams());
	}
	
	@Override
	public void onWindowFocusChanged(final boolean pHasWindowFocus)
	{
		boolean dialogShowing = Game.mDialogShowing;
		
		//Keep the engine running while a game dialog is showing
		super.onWindowFocusChanged(pHasWindowFocus || dialogShowing);
		
		if(pHasWindowFocus)
		{
			//When we return from a user invite
			Scene currScene = mGame.mEngine.getScene();
			
			//Return to the character scene
			if(Game.mInviteInProgress > 0 && currScene instanceof BackgroundScene)
			{		
				//Run finished invite
		        mGame.mCharacterScene.mTopBar.onInviteReturn(Game.mInviteInProgress);
				
				//Disable code from running again
				Game.mInviteInProgress = 0;
			}
			
			//Return from Tapjoy offers
			if(Game.mTapjoyInProgress && currScene instanceof BackgroundScene)
			{
				// The currency refresh runs only if the shop or lobby is showing; the flag is
				// cleared either way, so returning to another scene drops the refresh.
				Scene currentScene = mGame.mBackgroundScene.getChildScene();
				
				if(currentScene instanceof CharacterScene)
				{
					Scene currentCharacterScene = currentScene.getChildScene();
					
					if(currentCharacterScene instanceof ShopScene || currentCharacterScene instanceof CharacterLobbyScene)
					{						
						//Refresh the player's currency
						onCurrencyReturn();
					}
				}
			
				//Disable code from running again
				Game.mTapjoyInProgress = false;
			}
			
			//Return from rate and review
			if(Game.mRateReviewInProgress && currScene instanceof BackgroundScene)
			{
				Scene currentScene = mGame.mBackgroundScene.getChildScene();
				
				if(currentScene instanceof CharacterScene)
				{
					Scene currentCharacterScene = currentScene.getChildScene();
					
					// Either the settings scene or the lobby triggers the settings scene's return
					// handler.
					if(currentCharacterScene instanceof SettingsScene || currentCharacterScene instanceof CharacterLobbyScene)
					{						
						mGame.mSettingsScene.onRateReviewReturn();
					}
				}
			
				//Disable code from running again
				Game.mRateReviewInProgress = false;
			}
		}
	}
	
	/**
	 * Fetches the player's gold and crystal from the server and, in the listener, overwrites the
	 * saved profile with them. Any difference counts, including a drop: profile gold 100 with
	 * response gold 150 sets gainedCurrency, stores 150, refreshes the top bar and shows the
	 * dialog. Equal values still get written back, but no dialog appears. Non-success results
	 * leave the profile untouched.
	 */
	private void onCurrencyReturn()
	{
		//Grab the players new currency
		GetCurrencyTask getCurrencyTask = new GetCurrencyTask(this);
		getCurrencyTask.setListener(new ApiTask.ApiTaskListener() {

			@Override
			public void onTaskResponse(int resultCode, String reason, ApiTask task) 
			{
				GetCurrencyTask getCurrencyTask = (GetCurrencyTask) task;
				
				if(resultCode == ApiTask.RESULT_SUCCESS)
				{
					PlayerProfile profile = mGame.mSavedData.getProfile();
					
					boolean gainedCurrency = false;
					
					// Compared before overwriting below, since afterwards the two values would
					// always match.
					if(getCurrencyTask.mResponse.playerGold != profile.gold ||
					   getCurrencyTask.mResponse.playerCrystal != profile.crystal)
					{
						gainedCurrency = true;
					}
					
					//Apply new currency
					profile.gold = getCurrencyTask.mResponse.playerGold;
					profile.crystal = getCurrencyTask.mResponse.playerCrystal;
					
					if(gainedCurrency)
					{
						//Update the top bar
						if(mGame.mShopScene != null)
							mGame.mCharacterScene.mTopBar.updateCurrency();
				        
						// The second argument is a dialog key passed through as given.
						final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "activityGetCurrency");
				        messageDialog.setTitle("Offer Complete").setImage("nDialogAlertIcon").setMessage("You have received gold and/or crystal for completing an offer").addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
							@Override
							public void onButtonPress(int whichButton) {
								// The OK button only closes the dialog; the currency was already
								// applied above.
								messageDialog.dismiss();
							}
				        });
				        messageDialog.show();
					}
				}
			}
			
		});
		
		// The listener fires only when the response arrives, so code after this call can't rely on
		// updated currency.
		new AsyncTaskLoader().execute(getCurrencyTask);
	}
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        // Every result goes to both Facebook and the billing helper; the Facebook call is skipped
        // until the game object exists.
        super.onActivityResult(requestCode, resultCode, data);
        
        //Tell facebook whats up
        if(mGame != null)
        	Game.mFacebook.authorizeCallback(requestCode, resultCode, data);
        
        //Tell the google in app billing code what's up
        if(GameInAppBillingHandler.mHelper != null)
        	GameInAppBillingHandler.mHelper.handleActivityResult(requestCode, resultCode, data);
    }
	
	public void startInaAppBilling()
	{
		
	}
	
	public void onDestroy()
	{
		if(GameInAppBillingHandler.mHelper != null)
		{
			// Nulling the helper after disposing it makes the check in onActivityResult skip it
			// from then on.
			GameInAppBillingHandler.mHelper.dispose();
			GameInAppBillingHandler.mHelper = null;
		}
		
		// Ending the process also discards every static field on Game and the billing handler, so
		// the next launch starts from fresh state.
		android.os.Process.killProcess(android.os.Process.myPid());
		
		super.onDestroy();
	}
	
}
