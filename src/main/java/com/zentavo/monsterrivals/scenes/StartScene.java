/*
 * Runs the start menu: a sliding plate holding three illustrated squares, a start button and an
 * invite-code button, plus a separate back button that opens the login scene. Four transition
 * containers slide the plate in from above or below and out downward, toggling the back button
 * mode and sending an analytics view when the plate arrives. Start, or an invite code of 1 to 10
 * characters, runs a CreateUserTask through AsyncTaskLoader behind a loading dialog. The result
 * returns to onTaskResponse, which either saves the new profile and moves on to the character and
 * creation scenes or shows an error dialog. initializeScene must run before any transition,
 * because every transition listener touches mMainPlate and mBackMenuItem.
 */
package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.opengl.GLES20;
import android.widget.EditText;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CreateUserTask;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;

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

/**
 * Acts as its own menu click listener and API task listener, so the plate buttons and the back
 * button all route to onMenuItemClicked, and the create-user result comes back to onTaskResponse.
 */
public class StartScene extends Scene implements MenuScene.IOnMenuItemClickListener,ApiTask.ApiTaskListener{
	/**
	 * Item IDs passed to MenuButton.createButton and BackMenuItem and matched in the
	 * onMenuItemClicked switch, so they must stay distinct.
	 */
	private static final int MENU_PLAY_BUTTON 	 = 1;
	private static final int MENU_EXISTING_BUTTON = 2;
	private static final int MENU_CODE_BUTTON = 3;
	/**
	 * Resting spot of the plate once it has slid in; the transitions move it between here and the
	 * off-screen offsets y=-480 (above) and y=480 (below).
	 */
	private static final int MAIN_FLOAT_FINAL_X = 88;
	private static final int MAIN_FLOAT_FINAL_Y = 65;
	
	/**
	 * Used to build the Android dialogs, to reach the UI thread for the code prompt, and as the
	 * context for CreateUserTask.
	 */
	public BaseGameActivity mActivity;
	
	private BackMenuItem mBackMenuItem;
	
	private Plate mMainPlate;
	
	/**
	 * Set by each playGame call and dismissed in onTaskResponse; it stays null until the first
	 * playGame, which the null check there covers.
	 */
	private GameLoadingDialog mLoadingDialog;

	/**
	 * Takes 0.75 s, and the plate's MoveModifier uses the same duration and ease, so the plate
	 * drops from y=-480 to y=65 in step with the transition.
	 */
	public TransitionContainer mTransitionIn = new TransitionContainer(new TransitionModifier(0.75f,0f,1f,new ITransitionModifier.ITransitionModifierListener(){
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			// Clearing first stops a half-finished earlier slide from fighting the new one.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,-480);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_X,-480,MAIN_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier,ISceneTransition pItem) {
			// Snaps to the exact resting point in case the eased move has not landed precisely,
			// then enables the back button.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
			mBackMenuItem.setMode(BackMenuItem.MODE_EXISTING);
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("StartScene");
		}
		
	},EaseQuadOut.getInstance()),new ISceneTransition() {
		@Override
		public void transition(float pProgress) {
			
		}
	});;
	
	/**
	 * Used by showCreationScene when leaving for the character scene. It zooms and pans the
	 * background, slides the plate from y=65 down to 480, hides the back button and has the
	 * character scene take its top bar out.
	 */
	public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.75f,0f,1f,new ITransitionModifier.ITransitionModifierListener(){
		
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mGame.mBackgroundScene.zoomBackground(true,1);
			mGame.mBackgroundScene.panBackground(246,148,1);
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y,480,EaseQuadOut.getInstance()));
			mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
			mGame.mCharacterScene.transitionOutTopBar(true);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier,ISceneTransition pItem) {
			// Leaves the plate parked below the screen, the same spot createMenuScene starts it
			// at.
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,480);
		}	
	},EaseQuadOut.getInstance()),new ISceneTransition() {
		@Override
		public void transition(float pProgress) {
	
		}
	});
	
	/**
	 * Same as mTransitionIn except that the plate rises from y=480 below the screen instead of
	 * dropping from above.
	 */
	public TransitionContainer mTransitionLoginIn = new TransitionContainer(new TransitionModifier(0.75f,0f,1f,new ITransitionModifier.ITransitionModifierListener(){
		
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			//Move main plate into position
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,480);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_X,480,MAIN_FLOAT_FINAL_Y,EaseQuadOut.getInstance()));
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier,ISceneTransition pItem) {
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
			mBackMenuItem.setMode(BackMenuItem.MODE_EXISTING);
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendView("StartScene");
		}
		
	},EaseQuadOut.getInstance()),new ISceneTransition() {
		@Override
		public void transition(float pProgress) {
			
		}
	});;
	
	/**
	 * Like mTransitionOut but without the background zoom and pan or the top bar call; only the
	 * plate and the back button change.
	 */
	public TransitionContainer mTransitionLoginOut = new TransitionContainer(new TransitionModifier(0.75f,0f,1f,new ITransitionModifier.ITransitionModifierListener(){
		
		@Override
		public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem) {
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y);
			mMainPlate.registerEntityModifier(new MoveModifier(0.75f,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_X,MAIN_FLOAT_FINAL_Y,480,EaseQuadOut.getInstance()));
			mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
		}
		
		@Override
		public void onModifierFinished(IModifier<ISceneTransition> pModifier,ISceneTransition pItem) {
			mMainPlate.clearEntityModifiers();
			mMainPlate.setPosition(MAIN_FLOAT_FINAL_X,480);
		}	
	},EaseQuadOut.getInstance()),new ISceneTransition() {
		@Override
		public void transition(float pProgress) {
	
		}
	});
	
	private Game mGame;
	
	/**
	 * Builds no entities here; createMenuScene does that, so the transitions must not start before
	 * initializeScene.
	 */
	public StartScene(BaseGameActivity pActivity){
		super();
		this.mGame = Game.GetInstance();
		this.mActivity = pActivity;
	}
	
	public void initializeScene(){
		// Turns the scene's own background off so the layers underneath stay visible through it.
		setBackgroundEnabled(false);
		createMenuScene();
	}
	
	/**
	 * Empty hooks; all content is built in initializeScene.
	 */
	public void load(){
		
	}
	
	public void onLoad(){
		
	}
	
	/**
	 * The plate is 625x395 and starts at (88,480), below the screen, so it only becomes visible
	 * once an "in" transition moves it to (88,65).
	 */
	protected void createMenuScene(){
		//Create main plate
		mMainPlate = new Plate(this,625,395,0.0f,0.62f,1.0f);
		mMainPlate.setPosition(88, 480);
		this.attachChild(mMainPlate);
		mMainPlate.setOnMenuItemClickListener(this);
		
		//Create background overlay
		PlateOverlay overlay = new PlateOverlay(28,83,568,168,0.0f,0.62f,1.0f);
		mMainPlate.attachChild(overlay);
		
		//create top title
		TextureRegion titleTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartTitle");
		// Centres horizontally on the 625-wide plate: a 400-wide title gives x=(625-400)/2=112.
		Sprite titleText = new Sprite((625 - titleTexture.getWidth()) / 2,23,titleTexture);
		mMainPlate.attachChild(titleText);
		
		//Create create square
		TextureRegion startSquareTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartSquare");
		Sprite startCreateSquare = new Sprite(5,5,startSquareTexture);
		overlay.attachChild(startCreateSquare);
		//Create battle square
		Sprite startBattleSquare = new Sprite(192,5, startSquareTexture);
		overlay.attachChild(startBattleSquare);
		//Create triumph square
		Sprite startTriumphSquare = new Sprite(379,5, startSquareTexture);
		overlay.attachChild(startTriumphSquare);
		
		//Create text overlays
		TextureRegion startCreateTextTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartCreateText");
		// Centres each label across a 184 span at y=118, under the image placed at (8,8) in the
		// same square.
		Sprite startCreateText = new Sprite((184 - startCreateTextTexture.getWidth()) / 2,118,startCreateTextTexture);
		startCreateSquare.attachChild(startCreateText);		
		TextureRegion startBattleTextTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartBattleText");
		Sprite startBattleText = new Sprite((184 - startBattleTextTexture.getWidth()) / 2,118,startBattleTextTexture);
		startBattleSquare.attachChild(startBattleText);
		TextureRegion startTriumphTextTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartTriumphText");
		Sprite startTriumphText = new Sprite((184 - startTriumphTextTexture.getWidth()) / 2,118,startTriumphTextTexture);
		startTriumphSquare.attachChild(startTriumphText);
		
		//Create image overlays
		TextureRegion startCreateImageTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartCreateImage");
		Sprite startCreateImage = new Sprite(8,8,startCreateImageTexture);
		startCreateSquare.attachChild(startCreateImage);	
		TextureRegion startBattleImageTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartBattleImage");
		Sprite startBattleImage = new Sprite(8,8,startBattleImageTexture);
		startBattleSquare.attachChild(startBattleImage);
		TextureRegion startTriumphImageTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStartTriumphImage");
		Sprite startTriumphImage = new Sprite(8,8,startTriumphImageTexture);
		startTriumphSquare.attachChild(startTriumphImage);
		
		//Create buttons
		TextureRegion startButtonTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonStart");
		// Each button is centred using the width of the same texture it is built from; start sits
		// at y=264 and the invite-code button below it at y=343.
		IMenuItem startButton = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_PLAY_BUTTON,"nButtonStart");
		startButton.setPosition((625 - startButtonTexture.getWidth()) / 2,264);
		mMainPlate.addMenuItem(startButton);

		TextureRegion codeButtonTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonGoldMid");
		IMenuItem codeButton = MenuButton.createButton(Plate.ASSET_SET_UI,MENU_CODE_BUTTON,"nButtonGoldMid","nStartHaveCodeText",2);
		codeButton.setPosition((625 - codeButtonTexture.getWidth()) / 2,343);
		mMainPlate.addMenuItem(codeButton);
		
		//Create menu entity to house back button
		MenuEntity backMenuEntity = new MenuEntity(this);
		backMenuEntity.setOnMenuItemClickListener(this);
		this.attachChild(backMenuEntity);
		
		TextureRegion backTextureRegion = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nBackButton");
		mBackMenuItem = new BackMenuItem(MENU_EXISTING_BUTTON, backTextureRegion);
		// Standard alpha blending so the button's transparent edges draw correctly.
		mBackMenuItem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// Greys the button to 0.5 while it is pressed and shows it at full white otherwise.
		final ColorMenuItemDecorator backButtonDec = new ColorMenuItemDecorator(mBackMenuItem, 0.5f,0.5f, 0.5f,1,1,1);
		backButtonDec.setPosition(-10,-5);
		
		backMenuEntity.addMenuItem(backButtonDec);
	}
	
    private void createCodePrompt()
    {
    	// Every exit path resets this flag: Cancel, back-key cancel, the warning's OK or cancel,
    	// or a valid code after playGame has run.
    	Game.mDialogShowing = true;
        AlertDialog.Builder namePrompt = new AlertDialog.Builder(mActivity);
        namePrompt.setTitle("Invite Code");
        namePrompt.setMessage("Enter invite code for bonus rewards!");

        // Set an EditText view to get user input 
        final EditText input = new EditText(mActivity);
        input.setText("");
        input.setSingleLine(true);
        namePrompt.setView(input);

        namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
          String txt = input.getText().toString();
          // Accepts 1 to 10 characters with no trimming, so spaces count: "" gets the warning and
          // "ABC123" goes on to playGame.
          if(txt.length() >= 1 && txt.length() <= 10)
          {
        	  final String txt2 = txt;
              // Moves to the engine update thread so playGame and its loading dialog run alongside
              // the other engine work; the flag is cleared only after playGame has started.
              mGame.mEngine.runOnUpdateThread(new Runnable(){
        		  public void run(){
        			  playGame(txt2);
        			  Game.mDialogShowing = false;
        		  } 
              });
        	   
          }
          else
          {
              AlertDialog.Builder nameWarning = new AlertDialog.Builder(mActivity);
              nameWarning.setTitle("Invite Code");
              nameWarning.setMessage("Invalid invite code!");
              nameWarning.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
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

	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem,float pMenuItemLocalX, float pMenuItemLocalY) {
		// Plays the click sound at 0.2 volume for every item, including unknown IDs.
		mGame.playSound(mGame.mActivity,Game.UI_SOUNDS[Game.SOUND_UI_BUTTON],0.2f);
		switch(pMenuItem.getID()){
			case MENU_PLAY_BUTTON:
				// A null code means a plain account creation without an invite.
				playGame(null);
				return true;
			case MENU_EXISTING_BUTTON:
				mGame.mLoginScene.showScene();
				return true;
			case MENU_CODE_BUTTON:
	            // AlertDialog must be built on the Android UI thread, so the prompt is posted
	            // there instead of being created in this engine callback.
	            mActivity.runOnUiThread(new Runnable(){
	        		@Override
	        		public void run() {
	        			createCodePrompt();
	               	}	
	            });
	            return true;
			default:
				// Unknown IDs return false so the click is not reported as handled.
				return false;
		}
	}
	
	/**
	 * Each call creates a new loading dialog and overwrites the field. The task reports back
	 * through setListener(this), so onTaskResponse is where the dialog is closed and the outcome
	 * handled.
	 */
	private void playGame(String pCode){
		this.mLoadingDialog = new GameLoadingDialog(mGame,"startCreateUserTask");
		this.mLoadingDialog.show();

		CreateUserTask createUserTask = new CreateUserTask(this.mActivity,pCode);
	     
		createUserTask.setListener(this);
		AsyncTaskLoader taskLoader = new AsyncTaskLoader();
		taskLoader.execute(createUserTask);
	}

	@Override
	public void onTaskResponse(int resultCode, String reason,ApiTask task) {
		// Dismisses the dialog before anything else, whatever the outcome or task type.
		if(this.mLoadingDialog != null){
			this.mLoadingDialog.dismiss();
		}
		if(task instanceof CreateUserTask){
			CreateUserTask createUserTask = (CreateUserTask)task;
			if(resultCode == ApiTask.RESULT_SUCCESS){
				final SavedData sd =this.mGame.mSavedData;
				// Stores the new profile's id as the connected user and the full profile in saved
				// data, then flags the creation scene to initialize before the transition starts.
				sd.setConnectedUser(this.mActivity,createUserTask.mResponse.profile._id);
				sd.setProfile(createUserTask.mResponse.profile);
				mGame.mCreationScene.mInitializeScenes = true;
				this.showCreationScene();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("user","create","start",0l);
			}
			else{
				// The two known reasons are compared without regard to case and each gets its own
				// dialog and tag; any other reason falls through to the generic connection error.
				if(reason.equalsIgnoreCase("invalidDevice")){
					this.showErrorDialog("Code Error!","This device has already been used for invite code.","startReferralDeviceUsed");
				}
				else if(reason.equalsIgnoreCase("invalidCode")){
					this.showErrorDialog("Invalid Code!","This is an invalid code. Please double check the code.","startReferralInvalidCode");
				}
				else{
					this.showErrorDialog("Connection Error!","There was an error creating an account. Please click play to try again.","startCreateUserTaskError");
				}
			}
		}
	}
	
	private void showErrorDialog(String pTitle,String pMessage,String pTag){
		// Declared final so the OK listener can dismiss this same dialog instance.
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame,pTag);
		messageDialog.setTitle(pTitle)
			.setImage("nDialogAlertIcon")
			.setMessage(pMessage)
			.addButton("nDialogButtonOKText",new GamePopupDialog.IOnGamePopupDialogButtonListener(){
				@Override
				public void onButtonPress(int pId) {
					messageDialog.dismiss();
				}
			});
		messageDialog.show();
	}
	
	/**
	 * Resets both transitions so they restart from the beginning. The background scene then swaps
	 * the start scene for the character scene, and the rebuilt creation scene is pushed over the
	 * character scene with no out transition. It goes through mGame.mStartScene rather than this.
	 */
	public void showCreationScene(){
		this.mGame.mCharacterScene.mTransitionRightIn.reset();
		this.mGame.mStartScene.mTransitionOut.reset();	
		this.mGame.mBackgroundScene.transitionToScene(this.mGame.mCharacterScene, this.mGame.mCharacterScene.mTransitionRightIn,this.mGame.mStartScene.mTransitionOut);
	    this.mGame.mCreationScene.mFromSelection= false;
	    this.mGame.mCreationScene.reinitializeScene();
		this.mGame.mCreationScene.mTransitionIn.reset();
		this.mGame.mCharacterScene.transitionToScene(this.mGame.mCreationScene, this.mGame.mCreationScene.mTransitionIn, null);
	}
}
