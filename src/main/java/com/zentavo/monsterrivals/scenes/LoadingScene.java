/*
 * Runs the game's startup. It shows two splash logos and a spinner while a background task fills
 * the shared data library and builds every scene, and meanwhile asks the server for settings and
 * then for the player's profile. The host calls load() to queue the logo textures, then onLoad(),
 * which lays out the sprites, registers fonts and starts the background work. The splash fade
 * chain ends in transitionInLogo, which sends the settings request; its reply may chain into the
 * profile request. The background task and the server callbacks each set flags under the lock on
 * this scene, and whichever finishes last calls initializeScenes and startNextScene, which picks
 * the creation, lobby or start scene and plays one of the outgoing transitions held in the fields.
 */
package com.zentavo.monsterrivals.scenes;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import android.util.Base64;
import com.zentavo.monsterrivals.GameInAppBillingHandler;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.EventSettingsProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameDialog;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsAll;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsAncientMace;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsArcherBow;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsBird;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsBoomerang;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsCrab;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsDeathsScythe;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsDrake;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsElemental;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsEssence;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsEverburningTorch;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsFists;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsFlurryAxes;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsGiantPole;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsHeavyMallet;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsHuntingRifle;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsIncantationBook;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsKnightsSword;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsLightSaber;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsLightningRod;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsMisc;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsMonkey;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsNinjaStars;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsOrionStaff;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsPelletGun;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsPets;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsPixieDust;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsPorcupine;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsPowerGloves;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsRicoBall;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsRocketLauncher;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsSeahorse;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsShortStaff;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsSlingshot;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsSnake;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsSpikedFrisbee;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsStick;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsSummonersOrb;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsTwinPistols;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsVoodooDoll;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsWand;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsWhipBlade;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsWizardStaff;
import com.zentavo.monsterrivals.gen.animations.GenAnimationsWolf;
import com.zentavo.monsterrivals.gen.assets.GenAssetsBackgrounds;
import com.zentavo.monsterrivals.gen.assets.GenAssetsCharacter;
import com.zentavo.monsterrivals.gen.assets.GenAssetsDamageNumbers;
import com.zentavo.monsterrivals.gen.assets.GenAssetsFightInput;
import com.zentavo.monsterrivals.gen.assets.GenAssetsFightScene;
import com.zentavo.monsterrivals.gen.assets.GenAssetsGemIcons;
import com.zentavo.monsterrivals.gen.assets.GenAssetsHats;
import com.zentavo.monsterrivals.gen.assets.GenAssetsHatsIcons;
import com.zentavo.monsterrivals.gen.assets.GenAssetsLoadingScene;
import com.zentavo.monsterrivals.gen.assets.GenAssetsMasteryEffects;
import com.zentavo.monsterrivals.gen.assets.GenAssetsNewUI;
import com.zentavo.monsterrivals.gen.assets.GenAssetsParticles;
import com.zentavo.monsterrivals.gen.assets.GenAssetsPet;
import com.zentavo.monsterrivals.gen.assets.GenAssetsPetIcons;
import com.zentavo.monsterrivals.gen.assets.GenAssetsTrainScene;
import com.zentavo.monsterrivals.gen.assets.GenAssetsTrinketIcons;
import com.zentavo.monsterrivals.gen.assets.GenAssetsUsableIcons;
import com.zentavo.monsterrivals.gen.assets.GenAssetsWeaponIcons;
import com.zentavo.monsterrivals.gen.assets.GenAssetsWeaponParts;
import com.zentavo.monsterrivals.gen.battleInputs.GenBattleInputs;
import com.zentavo.monsterrivals.gen.cameraEffects.GenCameraEffects;
import com.zentavo.monsterrivals.gen.characters.GenCharacterHats;
import com.zentavo.monsterrivals.gen.characters.GenCharacterParts;
import com.zentavo.monsterrivals.gen.characters.GenCharacterPets;
import com.zentavo.monsterrivals.gen.characters.GenCharacterWeapons;
import com.zentavo.monsterrivals.gen.gems.GenGems;
import com.zentavo.monsterrivals.gen.hats.GenHats;
import com.zentavo.monsterrivals.gen.particles.GenParticles;
import com.zentavo.monsterrivals.gen.pets.GenPets;
import com.zentavo.monsterrivals.gen.pets.GenPetsShop;
import com.zentavo.monsterrivals.gen.pieces.GenCharacterPieces;
import com.zentavo.monsterrivals.gen.pieces.GenHatPieces;
import com.zentavo.monsterrivals.gen.pieces.GenPetPieces;
import com.zentavo.monsterrivals.gen.questEnemies.GenQuestEnemies;
import com.zentavo.monsterrivals.gen.questPets.GenQuestPets;
import com.zentavo.monsterrivals.gen.quests.GenQuests;
import com.zentavo.monsterrivals.gen.soundEffects.GenSoundEffects;
import com.zentavo.monsterrivals.gen.sounds.GenSoundsGameSounds;
import com.zentavo.monsterrivals.gen.sounds.GenSoundsSounds;
import com.zentavo.monsterrivals.gen.storyboards.GenStoryboardsAll;
import com.zentavo.monsterrivals.gen.storyboards.GenStoryboardsPets;
import com.zentavo.monsterrivals.gen.storyboards.GenStoryboardsWeaponsMagic;
import com.zentavo.monsterrivals.gen.storyboards.GenStoryboardsWeaponsMelee;
import com.zentavo.monsterrivals.gen.storyboards.GenStoryboardsWeaponsRanged;
import com.zentavo.monsterrivals.gen.trails.GenTrails;
import com.zentavo.monsterrivals.gen.trinkets.GenTrinkets;
import com.zentavo.monsterrivals.gen.usables.GenUsables;
import com.zentavo.monsterrivals.gen.weapons.GenWeapons;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.GetSettingsTask;
import com.zentavo.monsterrivals.net.GetUserTask;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.StackedSprite;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.GameParseHandler;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameQuestEnemyParser;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPetParser;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestParser;

import java.io.ByteArrayInputStream;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Acts as the listener for both server tasks; onTaskResponse tells their replies apart by type.
 */
public class LoadingScene extends Scene  implements ApiTask.ApiTaskListener {
	
	// ============================================
	// CONSTANTS
	// ============================================
	public static String ASSET_SET = "loadingLogo";
	/**
	 * Key of the texture set for the first splash sprite, loaded and released together with
	 * ASSET_SET.
	 */
	public static String ASSET_SET_2 = "loadingLogo2";
	
	
	// ============================================
	// VARIABLES
	// ============================================
	private Game mGame = Game.GetInstance();
	/**
	 * Activity handed to every scene built here and to every saved-data call.
	 */
	public BaseGameActivity mActivity;
	
	/**
	 * Set when the profile request has completed, either with a stored profile or after the "dne"
	 * error cleared the saved user. loadScenes reads it to decide whether it should start the next
	 * scene itself.
	 */
	private boolean mPlayerLoaded;
	/**
	 * Set at the end of loadScenes. The server callbacks check it so that the side finishing
	 * second is the one that moves on.
	 */
	private boolean mScenesLoaded;
	/**
	 * Set only when settings arrived and the server's game version is not newer than Game.VERSION.
	 * The retry dialog uses it to choose between asking for settings and asking for the profile.
	 */
	private boolean mSettingsLoaded;
	
	
	/**
	 * Accumulated spinner angle in degrees, grown by 2 on every update of the spinner sprite.
	 */
	private float mSpinnerRotation;
	
	
	/**
	 * Main logo. The pet sprites are attached as its children, so the outgoing transitions fade
	 * and scale them along with it.
	 */
	private StackedSprite mLogoSprite;
	private TextureRegion mLogoTextureRegion;
	
	private Sprite mSpinnerSprite;
	private Sprite mLoadingSprite;
	
	/**
	 * First splash sprite, faded in and out before the main logo appears.
	 */
	private Sprite mZentaVoLogoSprite;
	private TextureRegion mZentaVoLogoTextureRegion;
	
	
	int xx;
	
	/**
	 * Incoming transition: it runs 0.75 s with quad ease-out and moves nothing itself. When it
	 * ends it reports a "LoadingScene" screen view to analytics.
	 */
	public  TransitionContainer mTransitionIn = new TransitionContainer(
			new TransitionModifier(0.75f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
			{
				@Override
				public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
				{
				}

				@Override
				public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
				{
					EasyTracker.getInstance();
					EasyTracker.getTracker().sendView("LoadingScene");
				}
			}, EaseQuadOut.getInstance()),
			new ISceneTransition()
			{
				public void transition(float percent)
				{
				}
			}	
		);
	
	
	
	/**
	 * Outgoing transition used on the way to the lobby. Over 0.75 s with quad ease-in the logo
	 * fades out while it grows, and the background zooms and pans.
	 */
	public  TransitionContainer mTransitionOut = new TransitionContainer(
		new TransitionModifier(0.75f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
		{
			@Override
			public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
			{
				// On start the background zooms and pans to (512, 466). The logo's own modifiers
				// are cleared and its alpha is forced to 1, so an unfinished fade-in from
				// transitionInLogo cannot fight the per-frame alpha set below.
				mGame.mBackgroundScene.zoomBackground(true, 1.0f);
				mGame.mBackgroundScene.panBackground(512, 466, 1);
				mLogoSprite.clearEntityModifiers();
				mLogoSprite.setAlpha(1.0f);
			}

			@Override
			public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
			{			
				// When the transition ends, both logo texture sets are released with tempRemove,
				// balancing the tempLoad calls in load().
				mGame.tempRemove(ASSET_SET);
				mGame.tempRemove(ASSET_SET_2);
			}
		}, EaseQuadIn.getInstance()), 
		new ISceneTransition()
		{
			public void transition(float percent)
			{
				// percent runs from 0 to 1, so alpha falls from 1 to 0 and scale rises from 1 to
				// 4. At percent 0.5 the logo is half transparent at 2.5 times its size.
				mLogoSprite.setAlpha(1.0f - percent);
				mLogoSprite.setScale(1.0f + 3 * percent);
			}
		}
	);
	
	
	/**
	 * Outgoing transition used on the way to character creation. It works like mTransitionOut, but
	 * it pans the background to (246, 148) and also slides the whole scene downward.
	 */
	public  TransitionContainer mTransitionCreationOut = new TransitionContainer(
		new TransitionModifier(0.75f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
		{
			@Override
			public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
			{
				mGame.mBackgroundScene.zoomBackground(true, 1.0f);
				mGame.mBackgroundScene.panBackground(246, 148, 1);
				mLogoSprite.clearEntityModifiers();
				mLogoSprite.setAlpha(1.0f);
			}

			@Override
			public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
			{			
				mGame.tempRemove(ASSET_SET);
				mGame.tempRemove(ASSET_SET_2);
			}
		}, EaseQuadIn.getInstance()), 
		new ISceneTransition()
		{
			public void transition(float percent)
			{
				// Only y changes. Percent 0.5 puts the scene 240 px down, and at 1 it sits a full
				// 480 px screen height below its start, below the 800 by 480 layout.
				setPosition(getX(), percent* 480.0f);
				mLogoSprite.setAlpha(1.0f - percent);
				mLogoSprite.setScale(1.0f + 3 * percent);
			}
		}
	);
	
	
	/**
	 * Outgoing transition used on the way to the start scene. It applies the same logo fade,
	 * growth and downward slide as mTransitionCreationOut, but does not zoom or pan the
	 * background.
	 */
	public  TransitionContainer mTransitionStartOut = new TransitionContainer(
			new TransitionModifier(0.75f, 0, 1, new ITransitionModifier.ITransitionModifierListener()
			{
				@Override
				public void onModifierStarted(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
				{
					// As in the other outgoing transitions, clearing the logo's modifiers and
					// forcing alpha to 1 keeps a running fade-in from overriding the per-frame
					// values.
					mLogoSprite.clearEntityModifiers();
					mLogoSprite.setAlpha(1.0f);
				}

				@Override
				public void onModifierFinished(IModifier<ISceneTransition> pModifier, ISceneTransition pItem)
				{			
					mGame.tempRemove(ASSET_SET);
					mGame.tempRemove(ASSET_SET_2);
				}
			}, EaseQuadIn.getInstance()), 
			new ISceneTransition()
			{
				public void transition(float percent)
				{
					setPosition(getX(), percent* 480.0f);
					mLogoSprite.setAlpha(1.0f - percent);
					mLogoSprite.setScale(1.0f + 3 * percent);
				}
			}
		);
	
	
	
	
	
	
	
	// ============================================
	// CONSTRUCTOR
	// ============================================
	public LoadingScene(BaseGameActivity activity)
	{
		// The activity is kept for all later saved-data calls and scene constructors.
		mActivity = activity;
		
		// The show methods reach the outgoing transitions through mGame.mLoadingScene, so this
		// registration must happen before any of them runs.
		mGame.mLoadingScene = this;
		
		// Each construction adds one to the stored total-opens counter.
		mGame.mSavedData.setTotalOpensState(mActivity, mGame.mSavedData.getTotalOpensState(mActivity) + 1);
		
		// Both flags start false. mScenesLoaded is set in loadScenes and mPlayerLoaded in
		// onTaskResponse.
		mScenesLoaded = false;
		mPlayerLoaded = false;
	}
	
	
	/**
	 * Second splash stage, called when the first splash sprite has faded out. It fades the main
	 * logo in over 0.5 s and starts the lobby music as the logo appears. Only when the fade ends
	 * does it show the spinner and label and send the settings request. Because the first sprite
	 * takes 0.75 + 1.5 + 0.75 s, the server is contacted about 3.5 s after initializeScene begins,
	 * while the background loading started there may still be running.
	 */
	public void transitionInLogo()
	{
		// The background sprite is made fully opaque before the logo fades in over it.
		mGame.mBackgroundScene.mBackgroundSprite.setAlpha(1.0f);
	
		mLogoSprite.registerEntityModifier(
			new SequenceEntityModifier(
				new IEntityModifier.IEntityModifierListener()
				{
				
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
					{
						mLogoSprite.setVisible(true);
						mGame.playMusic(mActivity, Game.MUSIC_LOBBY, true, 0.5f);
					}

					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier,
							IEntity pItem)
					{
						mLoadingSprite.setVisible(true);
						mSpinnerSprite.setVisible(true);

						// In the normal flow this is the only call that sends the first settings
						// request; the retry dialog can send it again.
						loadSettings();
					}
				}, 
				new AlphaModifier(0.5f, 0.0f, 1.0f, EaseQuadOut.getInstance())
			)
		);
	}
	
	// ============================================
	// SCENE
	// ============================================
	public void initializeScene()
	{
		// Background clearing is off so the background scene, which holds this one as its child
		// scene, shows behind the logos.
		setBackgroundEnabled(false);

		
		String myDeviceId;
		myDeviceId = mGame.mSavedData.getDeviceID(mActivity);
		
		// A missing or empty stored ID is replaced and saved. The new ID is the text of the
		// seconds since the epoch followed directly by the text of a random double below
		// Integer.MAX_VALUE, with no separator.
		if(myDeviceId == null || myDeviceId.length() == 0)
		{
			myDeviceId = "" + System.currentTimeMillis()/(long)1000+(Math.random()* Integer.MAX_VALUE  );
			mGame.mSavedData.setDeviceID(mActivity, myDeviceId);
		}
		
		// The session counter grows by one per initializeScene call. myDeviceId is then reused to
		// hold that count as text, so custom dimension 2 receives the session number rather than
		// the device ID.
		mGame.mSavedData.setSessionNumber(mActivity, mGame.mSavedData.getSessionNumber(mActivity) + 1);
		myDeviceId = "" + mGame.mSavedData.getSessionNumber(mActivity);
		
		EasyTracker.getInstance();
		EasyTracker.getTracker().setCustomDimension(2, myDeviceId);
		//ANALYTICS NOTE - Send over the session number now

		
		
		
		
		
		// MOVE TUTORIAL STATE
		int tutorialState = mGame.mSavedData.getTutorialState(mActivity);
		
		// Tutorial states strictly between 0 and STATE_NEW_DONE are moved to STATE_NEW_DONE, both
		// in saved data and in the local copy that the next checks read.
		if(tutorialState > 0 && tutorialState < Tutorial.STATE_NEW_DONE)
		{
			mGame.mSavedData.setTutorialState(mActivity, Tutorial.STATE_NEW_DONE);
			tutorialState = Tutorial.STATE_NEW_DONE;
		}
		
		
		// These checks see the possibly updated local value. STATE_LOBBY_1 becomes
		// STATE_NEW_LOBBY_1; otherwise any value at or below STATE_DONE is stored as
		// STATE_NEW_DONE.
		if(tutorialState == Tutorial.STATE_LOBBY_1)
		{
			mGame.mSavedData.setTutorialState(mActivity, Tutorial.STATE_NEW_LOBBY_1);
		}
		else if(tutorialState <= Tutorial.STATE_DONE)
		{
			mGame.mSavedData.setTutorialState(mActivity, Tutorial.STATE_NEW_DONE);
		}
		
		
		// ZENTAVO LOGO
		mZentaVoLogoTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET_2, "zentaVoLogo");
		// Centers the sprite on the 800 by 480 layout with integer division. For example, a 400 by
		// 200 region lands at (200, 140).
		float zentaVoLogoX = (800 - mZentaVoLogoTextureRegion.getWidth()) / 2;
		float zentaVoLogoY = (480 - mZentaVoLogoTextureRegion.getHeight()) / 2;
		mZentaVoLogoSprite = new Sprite(zentaVoLogoX, zentaVoLogoY, mZentaVoLogoTextureRegion);
		mZentaVoLogoSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// The sprite starts invisible; the sequence registered below fades it in.
		mZentaVoLogoSprite.setAlpha(0.0f);
		attachChild(mZentaVoLogoSprite);
		
		
		// The sequence fades in over 0.75 s, holds for 1.5 s and fades out over 0.75 s. Its
		// listener therefore calls transitionInLogo 3 s after the sequence starts.
		mZentaVoLogoSprite.registerEntityModifier(
			new SequenceEntityModifier(
				new IEntityModifier.IEntityModifierListener()
				{
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
					{
					}

					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem)
					{
						transitionInLogo();
					}
				}, new AlphaModifier(0.75f, 0.0f, 1.0f, EaseQuadOut.getInstance()), 
				new DelayModifier(1.5f), 
				new AlphaModifier(0.75f, 1.0f, 0.0f, EaseQuadOut.getInstance())
			)
		);
		

		
		
		// LOGO
		// LOGO SPRITES
		mLogoTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET, "monsterRivalsLogo");
		TextureRegion petsLeftTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET, "petsLeftSmall");
		TextureRegion petsRightTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET, "petsRightSmall");
		
		// logoX centers the logo horizontally, and the sprite is placed at y 0. Its pet children
		// compute their y as if centering on the 480 px height, measured from that 0.
		float logoX = (800 - mLogoTextureRegion.getWidth()) / 2;
		float logoY = (480 - mLogoTextureRegion.getHeight()) / 2;
		
		// pet sprites are children of the logo, so their x is relative to it
		float petsLeftX = 0 - petsLeftTextureRegion.getWidth() - 19;
		// The left pet's right edge ends 19 px left of the logo, and the right pet starts 34 px
		// past the logo's right edge. A 120 px wide left image, for example, gets x = -139.
		float petsLeftY = (480 - petsLeftTextureRegion.getHeight()) / 2;
		float petsRightX = mLogoTextureRegion.getWidth() + 34;
		float petsRightY = (480 - petsRightTextureRegion.getHeight()) / 2;
		
		mLogoSprite = new StackedSprite(logoX, 0, mLogoTextureRegion);
		Sprite petsLeftSprite = new Sprite(petsLeftX, petsLeftY, petsLeftTextureRegion);
		Sprite petsRightSprite = new Sprite(petsRightX, petsRightY, petsRightTextureRegion);
		// The logo stays hidden until the fade in transitionInLogo starts.
		mLogoSprite.setVisible(false);

		
		attachChild(mLogoSprite);
		mLogoSprite.attachChild(petsLeftSprite);
		mLogoSprite.attachChild(petsRightSprite);
		
		
		
		
		
		// ENABLE FONTS
		FontFactory.setAssetBasePath("");
		
		
		// The empty asset base path makes "font/KOMIKAX_.ttf" resolve from the root of the app's
		// assets. Each font gets its own atlas, 512 by 512 for the 35 pt faces and one 12 pt face
		// and 512 by 256 for the rest, and is registered with the game under the string key passed
		// to loadFont.
		BitmapTextureAtlas komikaxTexture10 = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);	
		Font komikaxFont10 = FontFactory.createFromAsset(komikaxTexture10, mActivity, "font/KOMIKAX_.ttf", 35f, true, Color.BLACK);
		mGame.loadFont(mActivity, "newFontKomikax35Black", komikaxTexture10, komikaxFont10);
		
		
		BitmapTextureAtlas komikaxTexture12 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);	
		Font komikaxFont12 =  FontFactory.createFromAsset(komikaxTexture12, mActivity, "font/KOMIKAX_.ttf", 24f, true, Color.WHITE);
		mGame.loadFont(mActivity, "fontKomikax24White", komikaxTexture12, komikaxFont12);
		
		BitmapTextureAtlas komikaxTexture2 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);	
		Font komikaxFont2 =  FontFactory.createFromAsset(komikaxTexture2, mActivity, "font/KOMIKAX_.ttf", 12f, true, Color.WHITE);
		mGame.loadFont(mActivity, "newFontKomikax12White", komikaxTexture2, komikaxFont2);
		
		
		BitmapTextureAtlas komikaxTexture24 = new BitmapTextureAtlas(512,512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font komikaxFont24 = FontFactory.createFromAsset(komikaxTexture24, mActivity, "font/KOMIKAX_.ttf", 35f, true, Color.WHITE);
		mGame.loadFont(mActivity, "newFontKomikax35White", komikaxTexture24, komikaxFont24);

		
		BitmapTextureAtlas komikaxTexture26 = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);	
		Font komikaxFont26 = FontFactory.createFromAsset(komikaxTexture26, mActivity, "font/KOMIKAX_.ttf", 12f, true, Color.BLACK);
		mGame.loadFont(mActivity, "newFontKomikax12Black", komikaxTexture26, komikaxFont26);
		
		
		
		
		// The two serif fonts are built from the system bold serif typeface instead of an asset
		// file.
		BitmapTextureAtlas newNormalFontTexture91 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font newNormalFont91 = new Font(newNormalFontTexture91, Typeface.create(Typeface.SERIF, Typeface.BOLD), 18f, true, Color.WHITE);
		mGame.loadFont(mActivity, "newFontNormal18White", newNormalFontTexture91, newNormalFont91);
		
		BitmapTextureAtlas newNormalFontTexture94 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font newNormalFont94 = new Font(newNormalFontTexture94, Typeface.create(Typeface.SERIF, Typeface.BOLD), 14f, true, Color.WHITE);
		mGame.loadFont(mActivity, "newFontNormal14White", newNormalFontTexture94, newNormalFont94);
		
		
		DataLibrary dataLibrary = mGame.mDataLibrary;

		// The new UI asset class is added before GameDialog.load, and both come before the spinner
		// and label textures are looked up from GameDialog.ASSET_SET_UI below.
		dataLibrary.loadAssetClass(new GenAssetsNewUI());
		
		
		GameDialog.load(mActivity, mGame);
		
		
		mSpinnerRotation = 0;
		TextureRegion spinnerTextureRegion = (TextureRegion)mGame.getTexture(GameDialog.ASSET_SET_UI, "nDialogSpinner");
		TextureRegion loadingTextureRegion = (TextureRegion)mGame.getTexture(GameDialog.ASSET_SET_UI, "nDialogLoading");
		
		// Centers the spinner, a 3 px gap and the label as one row. A 40 px spinner and a 120 px
		// label give x = (800 - 163) / 2 = 318 with integer division, and the row sits at y 440
		// near the bottom edge.
		int x = (800 - (spinnerTextureRegion.getWidth() + loadingTextureRegion.getWidth() + 3)) / 2;
		int y = 440;
		
		mSpinnerSprite = new Sprite(x, y, spinnerTextureRegion)
		{
			@Override
			protected void onManagedUpdate(float pSecondsElapsed)
			{
				super.onManagedUpdate(pSecondsElapsed);
				
				// The spinner turns 2 degrees per update whatever pSecondsElapsed is, so its speed
				// follows the frame rate. At 60 updates a second it makes one full turn every 3 s.
				mSpinnerRotation += 2;
				setRotation(mSpinnerRotation);
			}
		};
		
		// The label is placed after the spinner's width plus the same 3 px gap, and 3 px lower
		// than the spinner.
		mLoadingSprite = new Sprite(x + spinnerTextureRegion.getWidth() + 3, y + 3, loadingTextureRegion);
		
		
		
		attachChild(mSpinnerSprite);
		attachChild(mLoadingSprite);

		// Both stay hidden until the main logo's fade-in finishes in transitionInLogo.
		mSpinnerSprite.setVisible(false);
		mLoadingSprite.setVisible(false);
		
		
		
		
		// loadGame is called first, so the data library and the extra fonts are filled before
		// loadScenes constructs or loads any scene. loadScenes ends by taking the lock and
		// possibly starting the next scene.
		IAsyncCallback loaderThread = new IAsyncCallback()
		{
			@Override
			public void workToDo()
			{
				loadGame();
				
				loadScenes();
			}
			
			@Override
			public void onComplete()
			{
			}
		};
		
		// The work is handed to AsyncTaskLoader. Its end in loadScenes and the server replies
		// coordinate only through the loading flags and the lock on this object.
		AsyncTaskLoader loader = new AsyncTaskLoader();
		loader.execute(loaderThread);


		// Attaches this scene as the background scene's child so it is drawn over the background.
		mGame.mBackgroundScene.setChildScene(this);
	}
	
	
	// ============================================
	// SCENE
	// ============================================
	public void load()
	{
		// Must run before onLoad, because initializeScene looks up the logo, the pet images and
		// the first splash image in the two sets built here.
		DataLibrary dataLibrary = mGame.mDataLibrary;
		
		dataLibrary.loadAssetClass(new GenAssetsLoadingScene());
	
		String[] loadingLogoAssets = {
				"monsterRivalsLogo"
				,"petsLeftSmall"
				,"petsRightSmall"
		};
		// The main logo and both pet images share one 1024 by 512 atlas under ASSET_SET; the first
		// splash image gets a 512 by 256 atlas under ASSET_SET_2.
		mGame.loadTextures(mActivity, 1024, 512, loadingLogoAssets, ASSET_SET, false);
		
		// Each tempLoad here is balanced by the tempRemove calls in every outgoing transition's
		// finish handler.
		mGame.tempLoad(ASSET_SET);
	
		
		String[] zentaVoAssets = {
			"zentaVoLogo"
		};
		mGame.loadTextures(mActivity, 512, 256, zentaVoAssets, ASSET_SET_2, false);
		
		mGame.tempLoad(ASSET_SET_2);
	}
	
	
	// ============================================
	// LOAD AND SCENE
	// ============================================
	public void onLoad()
	{
		// onLoad only delegates to initializeScene.
		initializeScene();
	}
	
	
	
	/**
	 * Start time of loadGame in milliseconds. The timing logs in loadGame and loadScenes and the
	 * "FINAL" log in startNextScene all measure from it.
	 */
	long mNow = 0;
	// ============================================
	// GAME
	// ============================================
	public void loadGame()
	{
		mNow = System.currentTimeMillis();
		
		DataLibrary dataLibrary = mGame.mDataLibrary;
		// Registers the generated asset classes first, then sounds, effects, trails, items,
		// pieces, character parts, inputs, particles, storyboards, animations, quests and pets,
		// all in the order written.
		dataLibrary.loadAssetClass(new GenAssetsHats());
		dataLibrary.loadAssetClass(new GenAssetsHatsIcons());
		dataLibrary.loadAssetClass(new GenAssetsBackgrounds());
		dataLibrary.loadAssetClass(new GenAssetsCharacter());
		dataLibrary.loadAssetClass(new GenAssetsGemIcons());
		dataLibrary.loadAssetClass(new GenAssetsMasteryEffects());
		dataLibrary.loadAssetClass(new GenAssetsParticles());
		dataLibrary.loadAssetClass(new GenAssetsTrinketIcons());
		dataLibrary.loadAssetClass(new GenAssetsWeaponIcons());
		dataLibrary.loadAssetClass(new GenAssetsWeaponParts());
		dataLibrary.loadAssetClass(new GenAssetsFightInput());
		dataLibrary.loadAssetClass(new GenAssetsFightScene());
		
		dataLibrary.loadAssetClass(new GenAssetsDamageNumbers());
		dataLibrary.loadAssetClass(new GenAssetsTrainScene());
		dataLibrary.loadAssetClass(new GenAssetsPet());
		dataLibrary.loadAssetClass(new GenAssetsPetIcons());
		
		dataLibrary.loadAssetClass(new GenAssetsUsableIcons());
		
		
		dataLibrary.loadSoundClass(new GenSoundsGameSounds());
		dataLibrary.loadSoundClass(new GenSoundsSounds());
		
		dataLibrary.loadSoundEffectsClass(new GenSoundEffects());
		dataLibrary.loadCameraEffectsClass(new GenCameraEffects());
		dataLibrary.loadTrailClass(new GenTrails());
		dataLibrary.loadWeaponClass(new GenWeapons());
		
		dataLibrary.loadHatClass(new GenHats());
		
		dataLibrary.loadUsableClass(new GenUsables());
		
		dataLibrary.loadGemClass(new GenGems());
		
		dataLibrary.loadTrinketClass(new GenTrinkets());
		
		dataLibrary.loadPieceClass(new GenCharacterPieces());
		dataLibrary.loadPieceClass(new GenHatPieces());
		dataLibrary.loadPieceClass(new GenPetPieces());
		
		dataLibrary.loadCharacterPartsClass(new GenCharacterHats());
		dataLibrary.loadCharacterPartsClass(new GenCharacterParts());
		dataLibrary.loadCharacterPartsClass(new GenCharacterWeapons());
		dataLibrary.loadCharacterPartsClass(new GenCharacterPets());
		dataLibrary.loadBattleInputClass(new GenBattleInputs());
		
		dataLibrary.loadParticleClass(new GenParticles());
		
		
		// The general storyboards and animations go in before the weapon-specific and pet-specific
		// sets.
		dataLibrary.loadStoryboardClass(new GenStoryboardsAll());
		dataLibrary.loadAnimationClass(new GenAnimationsAll());
	
		dataLibrary.loadStoryboardClass(new GenStoryboardsWeaponsMagic());
		dataLibrary.loadStoryboardClass(new GenStoryboardsWeaponsRanged());
		dataLibrary.loadStoryboardClass(new GenStoryboardsWeaponsMelee());
		dataLibrary.loadStoryboardClass(new GenStoryboardsPets());
		

		
		dataLibrary.loadAnimationClass(new GenAnimationsMisc());
		
		
		dataLibrary.loadAnimationClass(new GenAnimationsFists());
		dataLibrary.loadAnimationClass(new GenAnimationsStick());
		dataLibrary.loadAnimationClass(new GenAnimationsPixieDust());
		dataLibrary.loadAnimationClass(new GenAnimationsSlingshot());
		dataLibrary.loadAnimationClass(new GenAnimationsGiantPole());
		dataLibrary.loadAnimationClass(new GenAnimationsBoomerang());
		dataLibrary.loadAnimationClass(new GenAnimationsVoodooDoll());
		dataLibrary.loadAnimationClass(new GenAnimationsPowerGloves());
		dataLibrary.loadAnimationClass(new GenAnimationsPelletGun());
		dataLibrary.loadAnimationClass(new GenAnimationsWand());
		dataLibrary.loadAnimationClass(new GenAnimationsHeavyMallet());
		dataLibrary.loadAnimationClass(new GenAnimationsArcherBow());
		dataLibrary.loadAnimationClass(new GenAnimationsLightningRod());
		dataLibrary.loadAnimationClass(new GenAnimationsShortStaff());
		dataLibrary.loadAnimationClass(new GenAnimationsRicoBall());
		dataLibrary.loadAnimationClass(new GenAnimationsKnightsSword());
		dataLibrary.loadAnimationClass(new GenAnimationsSpikedFrisbee());
		dataLibrary.loadAnimationClass(new GenAnimationsIncantationBook());
		dataLibrary.loadAnimationClass(new GenAnimationsAncientMace());
		dataLibrary.loadAnimationClass(new GenAnimationsHuntingRifle());
		dataLibrary.loadAnimationClass(new GenAnimationsWizardStaff());
		dataLibrary.loadAnimationClass(new GenAnimationsDeathsScythe());
		dataLibrary.loadAnimationClass(new GenAnimationsFlurryAxes());
		dataLibrary.loadAnimationClass(new GenAnimationsEverburningTorch());
		dataLibrary.loadAnimationClass(new GenAnimationsTwinPistols());
		dataLibrary.loadAnimationClass(new GenAnimationsNinjaStars());
		dataLibrary.loadAnimationClass(new GenAnimationsWhipBlade());
		dataLibrary.loadAnimationClass(new GenAnimationsSummonersOrb());
		dataLibrary.loadAnimationClass(new GenAnimationsRocketLauncher());
		dataLibrary.loadAnimationClass(new GenAnimationsOrionStaff());
		dataLibrary.loadAnimationClass(new GenAnimationsLightSaber());
		
	
		dataLibrary.loadAnimationClass(new GenAnimationsPets());
		dataLibrary.loadAnimationClass(new GenAnimationsWolf());
		dataLibrary.loadAnimationClass(new GenAnimationsSeahorse());
		dataLibrary.loadAnimationClass(new GenAnimationsSnake());
		dataLibrary.loadAnimationClass(new GenAnimationsBird());
		dataLibrary.loadAnimationClass(new GenAnimationsCrab());
		dataLibrary.loadAnimationClass(new GenAnimationsDrake());
		dataLibrary.loadAnimationClass(new GenAnimationsElemental());
		dataLibrary.loadAnimationClass(new GenAnimationsEssence());
		dataLibrary.loadAnimationClass(new GenAnimationsMonkey());
		dataLibrary.loadAnimationClass(new GenAnimationsPorcupine());
		

		// Quest pets and quest enemies are registered before quests. The event quests parsed in
		// onTaskResponse are added to this same library later.
		dataLibrary.loadQuestPetClass(new GenQuestPets());
		dataLibrary.loadQuestEnemyClass(new GenQuestEnemies());
		dataLibrary.loadQuestClass(new GenQuests());
		
		dataLibrary.loadPetClass(new GenPets());
		dataLibrary.loadPetClass(new GenPetsShop());
		
		
		Log.i("=====", "LOADED XML" + (System.currentTimeMillis() - mNow));
		
		
		// UI sounds and the remaining fonts come after the library load. The 24 pt white face with
		// a 2 px black stroke is the only stroked font created here.
		mGame.loadUISounds(mActivity);
		
		FontFactory.setAssetBasePath("");
		
		BitmapTextureAtlas newNormalFontTexture15 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font newNormalFont15 = new Font(newNormalFontTexture15, Typeface.create(Typeface.SERIF, Typeface.BOLD), 22f, true, Color.BLACK);
		mGame.loadFont(mActivity, "newFontNormal22Black", newNormalFontTexture15, newNormalFont15);
		
		
		BitmapTextureAtlas newNormalFontTexture16 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font newNormalFont16 = new Font(newNormalFontTexture16, Typeface.create(Typeface.SERIF, Typeface.BOLD), 20f, true, Color.WHITE);
		mGame.loadFont(mActivity, "newFontNormal20White", newNormalFontTexture16, newNormalFont16);
		
		BitmapTextureAtlas newNormalFontTexture17 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font newNormalFont17 = new Font(newNormalFontTexture17, Typeface.create(Typeface.SERIF, Typeface.BOLD), 14f, true, Color.BLACK);
		mGame.loadFont(mActivity, "newFontNormal14Black", newNormalFontTexture17, newNormalFont17);
		
		
		
		BitmapTextureAtlas newFontTextureStroke = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font newFontStroke = FontFactory.createStrokeFromAsset(newFontTextureStroke, mActivity, "font/KOMIKAX_.ttf", 24f, true, Color.WHITE, 2, Color.BLACK);
		mGame.loadFont(mActivity, "newFontKomikax24WhiteStrokeBlack", newFontTextureStroke, newFontStroke);
		

		BitmapTextureAtlas newFontTexture14 = new BitmapTextureAtlas(512, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);	
		Font newFont14 =  FontFactory.createFromAsset(newFontTexture14, mActivity, "font/KOMIKAX_.ttf", 14f, true, Color.WHITE);
		mGame.loadFont(mActivity, "newFontKomikax14White", newFontTexture14, newFont14);
		
		
		Log.i("=====", "LOADED FONTS" + (System.currentTimeMillis() - mNow));
		
	}
	
	
	
	
	// ============================================
	// LOAD AND SCENE
	// ============================================
	public void loadScenes()
	{
		// Called only from the background work, after loadGame. The connected user is read once
		// here, and that value decides at the end whether the game may start without a profile.
		Log.i("=====", "********(10) - LoadSceneStarted()");
		
		SavedData savedData = mGame.mSavedData;
		String connectedUser = savedData.getConnectedUser(mActivity);
		
		
		// TopBar and Plate resources load before any scene is constructed.
		TopBar.load(mActivity, mGame);
		Plate.load(mActivity, mGame);
		
		
		// Every scene object is built and stored on the game before any of their load calls. The
		// live editor scene is built only when VersusScene.LOAD_LIVE_EDITOR is set.
		mGame.mCharacterScene = new CharacterScene(mActivity);
		mGame.mCharacterLobbyScene = new CharacterLobbyScene(mActivity);
		mGame.mShopScene = new ShopScene(mActivity);
		mGame.mStatsScene = new StatsScene(mActivity);
		mGame.mQuestScene = new QuestScene(mActivity);
		if(VersusScene.LOAD_LIVE_EDITOR)
			mGame.mLiveEditorScene = new LiveEditorScene(mActivity);
		mGame.mSelectionScene = new SelectionScene(mActivity);
		mGame.mCreationScene = new CreationScene(mActivity);
		
		mGame.mStartScene = new StartScene(mActivity);
		mGame.mSettingsScene = new SettingsScene(mActivity);
		
		mGame.mLoginScene = new LoginScene(mActivity);
		
		mGame.mLeaderboardsScene = new LeaderboardsScene(mActivity);
		
		mGame.mVersusScene = new VersusScene(mActivity);
		mGame.mFightScene = new FightScene(mActivity);
		mGame.mTrainScene = new TrainScene(mActivity);
		mGame.mOpponentScene = new OpponentScene(mActivity);
		
		
		 // now measures all scene loads together and currNow measures each one. The log labelled
		 // as the stats scene covers both the stats and quest loads.
		 long now = System.currentTimeMillis();
		 long currNow = System.currentTimeMillis();
		 
		mGame.mCharacterScene.load();
		Log.i("=====", "SCENE: CHARACTER SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mCharacterLobbyScene.load();
		Log.i("=====", "SCENE: LOBBY SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mShopScene.load();
		Log.i("=====", "SCENE: SHOP SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mStatsScene.load();
		mGame.mQuestScene.load();
		Log.i("=====", "SCENE: STATS SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		if(VersusScene.LOAD_LIVE_EDITOR)
			mGame.mLiveEditorScene.load();
		Log.i("=====", "SCENE: LIVE SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mSelectionScene.load();
		Log.i("=====", "SCENE: SELECTION SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mCreationScene.load();
		Log.i("=====", "SCENE: CREATION SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mStartScene.load();
		Log.i("=====", "SCENE: START SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mSettingsScene.load();
		Log.i("=====", "SCENE: SETTINGS SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mLoginScene.load();
		Log.i("=====", "SCENE: LOGIN SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mLeaderboardsScene.load();
		Log.i("=====", "SCENE: LEADERBOARDS SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mVersusScene.load();
		Log.i("=====", "SCENE: VERSUS SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mFightScene.load();
		Log.i("=====", "SCENE: FIGHT SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mTrainScene.load();
		Log.i("=====", "SCENE: TRAIN SCENE " + (System.currentTimeMillis() - currNow));
		currNow = System.currentTimeMillis();
		mGame.mOpponentScene.load();
		Log.i("=====", "SCENE: OPPONENT SCENE " + (System.currentTimeMillis() - currNow));
		
		
 
		now = System.currentTimeMillis() - now;
		
		Log.i("=====", "LOADED SCENES SEP " + now);
		Log.i("=====", "LOADED SCENES " + (System.currentTimeMillis() - mNow));
	
		

		// Jewel input resources load after all scenes and before the scene initializations below.
		JewelInput.load(mActivity, mGame);
		
		
		// The lobby, shop, stats, quest, live editor, selection and settings scenes are left to
		// initializeScenes, which needs a profile. The opponent scene is initialized both here and
		// there.
		mGame.mCharacterScene.initializeScene();
		
		
		mGame.mStartScene.initializeScene();
		
		mGame.mCreationScene.initializeScene();
		
		
		mGame.mLoginScene.initializeScene();
		
		mGame.mLeaderboardsScene.initializeScene();
		
		mGame.mFightScene.initializeScene();
		
		mGame.mTrainScene.initializeScene();
		
		mGame.mVersusScene.initializeScene();
		
		mGame.mOpponentScene.initializeScene();
		
		
		boolean startScene;
		// The flag is set and the decision taken under the same lock that onTaskResponse holds, so
		// whichever side finishes second sees the first's flag. The next scene starts here if the
		// profile already arrived, or if no user was connected and settings are loaded. For
		// example, if settings arrive first with no connected user, onTaskResponse finds
		// mScenesLoaded false and does nothing; this block later sees connectedUser null and
		// mSettingsLoaded true.
		synchronized(this)
		{
			mScenesLoaded = true;
			startScene = mPlayerLoaded || (connectedUser == null && mSettingsLoaded);
		}
		
		Log.i("=====", "********(11) - LoadSceneEnding() " + mScenesLoaded + " " + mPlayerLoaded);
		
		// The start itself runs outside the lock, after the decision has been recorded.
		if(startScene)
		{
			Log.i("=====", "********(1) - LoadScene()");
			
			initializeScenes();
			
			
			
			startNextScene();
		}
	}
	

	
	
	// ============================================
	// SERVER
	// ============================================
	private void loadSettings()
	{
		Log.i("=====", "********(3) - LoadSettings()");
		
		// Sends the settings request through AsyncTaskLoader with this scene as listener; the
		// reply arrives in onTaskResponse.
		GetSettingsTask loader = new GetSettingsTask(mActivity);
		loader.setListener(this);
		
		AsyncTaskLoader request = new AsyncTaskLoader();
		request.execute(loader);
	}
	
	
	private void loadProfile()
	{
		Log.i("=====", "********(2) - LoadProfile()");
		
		SavedData savedData = mGame.mSavedData;
		
		// Requests the profile of the stored connected user. It is called only after settings are
		// loaded, from the settings reply or from the retry dialog.
		String playerId = savedData.getConnectedUser(mActivity);
		
		GetUserTask loader = new GetUserTask(mActivity, playerId);
		loader.setListener(this);
		
		AsyncTaskLoader request = new AsyncTaskLoader();
		request.execute(loader);
	}
	
	/**
	 * Synchronized on this scene, the same lock loadScenes takes, so the loading flags are set and
	 * read together. It routes by task type: a profile reply, a settings reply, or anything else,
	 * which shows the retry dialog.
	 */
	@Override
	public synchronized void onTaskResponse(int result, String error, ApiTask task)
	{
		if(task instanceof GetUserTask)
		{
			Log.i("=====", "********(6) - GetUserTask()");
			GetUserTask loader = (GetUserTask)task;
			
			if(result == ApiTask.RESULT_SUCCESS)
			{
				SavedData savedData = mGame.mSavedData;
				// On success the profile and friends list are stored. The next scene starts here
				// only if loadScenes has already finished; otherwise loadScenes starts it.
				savedData.setProfile(loader.mResponse.profile);
				savedData.setFriendsProfile(loader.mResponse.friends);

				mPlayerLoaded = true;
				
				Log.i("=====", "********(9) - GetUserTask()");
				
				if(mScenesLoaded)
				{
					Log.i("=====", "********(4) - GetUserTask()");
					
					initializeScenes();
					
					startNextScene();
				}
			}
			else
			{
				// The "dne" error clears the stored profile and connected user, resets the chosen
				// character to 0, and still marks the player as loaded, so startup continues.
				if(error.equals("dne"))
				{
					SavedData savedData = mGame.mSavedData;
					savedData.setProfile(null);
					savedData.setConnectedUser(mActivity, null);
					savedData.setChosenChar(mActivity, 0);
					mPlayerLoaded = true;
					
					Log.i("=====", "********(10) - GetUserTask()");
					
					if(mScenesLoaded)
					{
						Log.i("=====", "********(5) - GetUserTask()");
						initializeScenes();
						
						startNextScene();
					}
				}
				else
				{
					// Any other error leaves mPlayerLoaded false and offers a retry. Because
					// settings are already loaded, the retry resends the profile request.
					showRetryDialog();
				}
			}
		}
		else if (task instanceof GetSettingsTask)
		{
			GetSettingsTask loader = (GetSettingsTask)task;
			
			Log.i("=====", "********(7) - GetSettingsTask()");
			
			// A failed settings request leaves mSettingsLoaded false, so the retry dialog asks for
			// settings again.
			if(result != ApiTask.RESULT_SUCCESS)
			{
				showRetryDialog();
			}
			else
			{
				final SavedData savedData = mGame.mSavedData;
				
				// Server time is stored on every success. Settings and event settings are
				// overwritten only when the reply marks them as updated, and storing new settings
				// also records Game.VERSION as the last version updated.
				savedData.setServerTime(loader.mResponse.time);
				
				if(loader.mResponse.settingsUpdated)
				{
					savedData.setSettingProfile(mActivity, loader.mResponse.settings);
					savedData.setLastVersionUpdated(mActivity, Game.VERSION);
				}
				
				if(loader.mResponse.eventsUpdated)
				{
					savedData.setEventSettingProfile(mActivity, loader.mResponse.eventSettings);
				}
				
				long eventStart = System.currentTimeMillis();
				Log.i("=====", "EVENT START ");
				// Event data is read back from saved data whatever eventsUpdated was, so the
				// stored event quests are parsed into the library on every successful settings
				// reply. Each field is Base64 text decoded with default flags into bytes for the
				// XML parsers.
				EventSettingsProfile esp = savedData.getEventSettingProfile(mActivity);
				byte[] questsData = Base64.decode(esp.eventQuests, 0);
				byte[] questPetsData = Base64.decode(esp.eventQuestPets, 0);
				byte[] questEnemiesData = Base64.decode(esp.eventQuestEnemies, 0);
				try
				{
					// One parse handler serves all three parsers in turn. An exception from any of
					// them is printed, skips the parsers after it, and startup carries on.
					GameParseHandler parser = new GameParseHandler(mActivity);
					
					GameQuestParser questParser = new GameQuestParser();
					ByteArrayInputStream questStream = new ByteArrayInputStream(questsData);
					mGame.mDataLibrary.loadQuestParsables(parser.parse(questParser, questStream));
					questStream.close();

					GameQuestPetParser questPetParser = new GameQuestPetParser();
					ByteArrayInputStream questPetStream = new ByteArrayInputStream(questPetsData);
					mGame.mDataLibrary.loadQuestPetParsables(parser.parse(questPetParser, questPetStream));
					questPetStream.close();
					
					GameQuestEnemyParser questEnemyParser = new GameQuestEnemyParser();
					ByteArrayInputStream questEnemyStream = new ByteArrayInputStream(questEnemiesData);
					mGame.mDataLibrary.loadQuestEnemyParsables(parser.parse(questEnemyParser, questEnemyStream));
					questEnemyStream.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}

				
				Log.i("=====", "EVENT TIME: " + (System.currentTimeMillis() - eventStart));
				
				
				// Billing is set up after the settings are stored and before the version check;
				// showLobbyScene later reads GameInAppBillingHandler.mSetup.
				GameInAppBillingHandler.instantiate(mActivity);
				
				// The version comes from the stored settings profile, which keeps its earlier
				// value when the reply did not mark settings as updated.
				int gameVersion = mGame.mSavedData.getSettingProfile(mActivity).gameVersion;
				
				
				// A newer server version stops startup here: mSettingsLoaded stays false, no
				// profile is requested and no scene starts. The dialog's button only opens the
				// store listing through a view intent.
				if(gameVersion > Game.VERSION)
				{
					final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "loadingUpdate");
					messageDialog.setTitle("Update Required!")
							.setImage("nDialogAlertIcon")
							.setMessage("Your game needs to be updated. Please press OK to download the new version.")
							.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
						{
							@Override
							public void onButtonPress(int button)
							{
								final Intent marketIntent = new Intent(Intent.ACTION_VIEW);
								marketIntent.setData(Uri.parse("market://details?id=com.zentavo.monsterrivals"));
								mActivity.startActivity(marketIntent);
							}
						});
					
					messageDialog.show();
				}
				else
				{
					// Otherwise settings count as loaded. With a connected user, the profile is
					// requested next and the start waits for its reply. With none, the next scene
					// starts now if loadScenes is done, or later from loadScenes.
					mSettingsLoaded = true;
					String playerId = savedData.getConnectedUser(mActivity);
					
					Log.i("=====", "********(8) - GetSettingsTask()");
					
					if(playerId != null)
					{
						Log.i("=====", "********(9) - GetSettingsTask()");
						loadProfile();
					}
					else if(mScenesLoaded)
					{
						Log.i("=====", "********(10) - GetSettingsTask()");
						initializeScenes();
					
						startNextScene();
					}
					
						
				}
				
			
			}
		}
		else
		{
			showRetryDialog();
		}
	}
	
	
	private void showRetryDialog()
	{
		// Every failed reply builds a fresh dialog with this key, and its button dismisses the
		// dialog before resending a request.
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, "loadingRetryConnecting");
		messageDialog.setTitle("Connection Error!")
				.setImage("nDialogAlertIcon")
				.setMessage("There was an error connecting to the game server. Press OK to retry again.")
				.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener()
			{
				// Pressing OK requests the settings again if they have not arrived, otherwise the
				// profile.
				@Override
				public void onButtonPress(int button)
				{
					messageDialog.dismiss();
					if(mSettingsLoaded)
						loadProfile();
					else
						loadSettings();
				}
			});
		
		messageDialog.show();
	}
	
	
	public void uninitializeScenes()
	{
		// Replaces the lobby, shop, stats, quest, live editor, selection, settings and opponent
		// scenes on the game with new instances. It calls neither load nor initializeScene on them
		// and leaves the character, creation, start, login, leaderboards, versus, fight and train
		// scenes as they are.
		SavedData savedData = mGame.mSavedData;
		savedData.getConnectedUser(mActivity);
		
		
		mGame.mCharacterLobbyScene = new CharacterLobbyScene(mActivity);
		mGame.mShopScene = new ShopScene(mActivity);
		mGame.mStatsScene = new StatsScene(mActivity);
		mGame.mQuestScene = new QuestScene(mActivity);
		if(VersusScene.LOAD_LIVE_EDITOR)
			mGame.mLiveEditorScene = new LiveEditorScene(mActivity);
		mGame.mSelectionScene = new SelectionScene(mActivity);
		mGame.mSettingsScene = new SettingsScene(mActivity);
		mGame.mOpponentScene = new OpponentScene(mActivity);
	}
	
	public void initializeScenes()
	{
		SavedData savedData = mGame.mSavedData;
		String connectedUser = savedData.getConnectedUser(mActivity);
		
		// Returns without doing anything unless a user is connected and the stored profile has
		// numChars above 0.
		if(connectedUser == null || savedData.getProfile() == null || savedData.getProfile().numChars <= 0)
		{
			return;
		}

		
		// The profile-dependent scenes are initialized in this order. Shop prices are refreshed
		// once the shop scene is initialized, and the lobby is updated last, after the others are
		// set up.
		mGame.mCharacterLobbyScene.initializeScene();
		mGame.mShopScene.initializeScene();
		
		mGame.mShopScene.updatePrices();
		
		mGame.mStatsScene.initializeScene();
		mGame.mQuestScene.initializeScene();
		if(VersusScene.LOAD_LIVE_EDITOR)
			mGame.mLiveEditorScene.initializeScene();
		mGame.mSelectionScene.initializeScene();
		mGame.mSettingsScene.initializeScene();
		mGame.mOpponentScene.initializeScene();
		
		mGame.mCharacterLobbyScene.updateScene();
	}
	
	
    public void startNextScene()
    {
    	// Logs the total startup time since loadGame began.
    	Log.i("=====", "FINAL " + (System.currentTimeMillis() - mNow));

		SavedData savedData = mGame.mSavedData;
		String connectedUser = savedData.getConnectedUser(mActivity);
		
		// A connected user with an empty character list goes to creation, and one with characters
		// goes to the lobby; with no connected user the start scene is shown.
		if(connectedUser != null)
		{
			PlayerProfile currProfile = savedData.getProfile();
			
			if(currProfile.characters.isEmpty())
			{
				// The creation scene's mInitializeScenes flag is set before that scene is shown.
				mGame.mCreationScene.mInitializeScenes = true;
				
				showCreationScene();
			}
			else
			{
				showLobbyScene();
			}
		}
		else
		{
			showStartScene();
		}
    }
    
    public void showCreationScene()
    {
    	// Two chained transitions. First the background scene swaps this scene for the character
    	// scene, which slides in from the right while this scene leaves through
    	// mTransitionCreationOut; then the character scene moves on to the creation scene. Each
    	// container is reset before use so it plays from its start.
    	mGame.mCharacterScene.mTransitionRightIn.reset();
		mGame.mLoadingScene.mTransitionCreationOut.reset();
		mGame.mBackgroundScene.transitionToScene(mGame.mCharacterScene, mGame.mCharacterScene.mTransitionRightIn, mGame.mLoadingScene.mTransitionCreationOut);	
    	
		// The creation scene is marked as not reached from selection and reinitialized before its
		// own transition begins.
		mGame.mCreationScene.mFromSelection = false;
    	mGame.mCreationScene.reinitializeScene();
    	
    	mGame.mCreationScene.mTransitionIn.reset();
    	// The same outgoing container is reset again and passed to the second transition.
    	mGame.mLoadingScene.mTransitionCreationOut.reset();
    	mGame.mCharacterScene.transitionToScene(mGame.mCreationScene, mGame.mCreationScene.mTransitionIn, mGame.mLoadingScene.mTransitionCreationOut);
    }
    
    private void showLobbyScene()
	{
		// Pending purchases are checked only when billing setup has completed.
		if(GameInAppBillingHandler.mSetup)
		{
			GameInAppBillingHandler.checkPendingPurchases();
		}

		
		// The background scene swaps this scene for the character scene entering from the left,
		// while this scene leaves through mTransitionOut.
		mGame.mCharacterScene.mTransitionLeftIn.reset();
		mGame.mLoadingScene.mTransitionOut.reset();
		mGame.mBackgroundScene.transitionToScene(mGame.mCharacterScene, mGame.mCharacterScene.mTransitionLeftIn, mGame.mLoadingScene.mTransitionOut);	
		 
		// The character scene then shows the lobby with no outgoing transition of its own.
		mGame.mCharacterLobbyScene.mTransitionIn.reset();
		mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionIn, null);	
	}
    
    
    public void showStartScene()
    {
    	// A single transition: the start scene enters while this scene slides down and fades
    	// through mTransitionStartOut.
    	mGame.mStartScene.mTransitionIn.reset();
		mGame.mLoadingScene.mTransitionStartOut.reset();
		mGame.mBackgroundScene.transitionToScene(mGame.mStartScene, mGame.mStartScene.mTransitionIn, mGame.mLoadingScene.mTransitionStartOut);
    }

}
