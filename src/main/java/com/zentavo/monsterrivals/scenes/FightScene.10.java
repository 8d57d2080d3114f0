package com.zentavo.monsterrivals.scenes;
import android.util.FloatMath;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.dialog.GameTutorialDialog;
import com.zentavo.monsterrivals.effects.CameraEffects;
import com.zentavo.monsterrivals.effects.SoundEffects;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.masteryeffects.GraphicMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.Random;

import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener,Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener{

	
	public HUD mHud;
	
	public Fighter mPlayerFighter,mPlayerPetFighter;
	public Fighter mEnemyFighter, mEnemyPetFighter;
	public ArrayList<Fighter> mFighters;

	/**
	 * The fixed step added per tick, independent of frame time.
	 */
	private static float SECONDS_PER_TICK = FightScene.MILLIS_PER_TICK/1000f;
	
	private static int MASTERY_ICONS_SIDE_PADDING = 15;
	private static int MASTERY_ICON_PADDING = 10;
	private static int MASTERY_ICON_SIZE = 32;
	
	private static int CHAR_AVG_HEIGHT = (int)(380f / Game.ARENA_SCALE_FACTOR * 0.8f);
	private static int CHAR_MOVING_PADDING = 65;
	
	
	private static int STATE_LOADING = 1;
	private static int STATE_RUNNING = 2;
	private static int STATE_INPUT_INITIALIZING = 3;
	private static int STATE_OVER = 5;
	private int mFightState;

	private static int PLAYER_STATE_JUMPING_IN = 2;
	private static int PLAYER_STATE_GRABBING_WEAPON = 3;
	private static int PLAYER_STATE_POSITIONING = 4;
	private static int PLAYER_STATE_ATTACKING = 5;
	private static int PLAYER_STATE_IDLING = 6;
	private static int PLAYER_STATE_HIT = 7;
	private static int PLAYER_STATE_FLY = 8;
	private static int PLAYER_STATE_DYING = 12;
	private static int PLAYER_STATE_CHEERING_START = 13;
	private static int PLAYER_STATE_TAME = 15;
	private static int PLAYER_STATE_TAME_ENEMY = 16;
	
	
	public JewelInput mPlayerInput;
	
	public boolean mCurrPlayerMoved, mCurrEnemyMoved;
	public boolean mCurrAttackPan;
	public Fighter mCurrAttackWinner;

	public Random mRand;
	
	
	/** Jewel digit multiplier animation */
	private static int STORYBOARD_NORMAL = 0;
	private static int STORYBOARD_SPECIAL = 1;	
	private static int STORYBOARD_MOVE_IN = 0;
	
	private Storyboard mMultiplierStoryboard;
	private Storyboard mPlatesClearedStoryboard;

	private Entity mMultiplierNumberContainer;
		private static int NUMBER_MAX_MULTIPLIER_DIGITS = 4;
		private int[] mDigits;
		private Sprite[][][] mMultiplierNumbers;
		private static int NUMBER_SIZE_WIDTH = 0;
		private static int NUMBER_SIZE_HEIGHT = 1;
		private int[][][] mMultiplierNumberSizes;
		private static int[] NUMBER_PADDING = {6,27,3};
	private IEntityModifier mMultiplierNumberAnimation;
	private IEntityModifier mMultiplierNumberSpecialAnimation;
	/** End Jewel digit animation*/
	
		
	private Entity mPlayerPetAttackContainer, mEnemyPetAttackContainer;
	
	public ArrayList<MasteryIcon> mCurrActiveEffectIcons;
	public boolean mForceTutorialFight;
	
	
	private int mFightTime;
	public boolean mPaused;
	public boolean mTryCapture;
	private boolean mPetWeakenedTutorial;
	public boolean mTutorialFight;
	
	private float mCamLastX;
	private float mCamLastY;
	
	private boolean mJewelPlaced, mJewelPlatesCleared;
	
	public ArrayList<DurationMastery> mCurrActiveDurationEffects;
	
	private Game mGame;
	private ZoomCamera mCam;

	private PriorityQueue<Fighter> mCurrAttackList;
	private ArrayList<TimerHandler> mTimeHandlers;

	private ArrayList<Fighter> mQueuedAttackPlayer;
	private ArrayList<Boolean> mQueuedAttackForce;

	public CameraEffects mCameraEffects;
	private SoundEffects mSoundEffects;
		
	

	private boolean mCaptured;

	private void hideJewelMultiplierNumbers() {		
		// Digits 0-9 each have four positional sprites per style. Indices 10 (plus) and 11
		// (percent) have only one.
		for (int i=0; i < 10; i++) {
			for (int j=0; j < NUMBER_MAX_MULTIPLIER_DIGITS; j++){
				setActive(mMultiplierNumbers[i][STORYBOARD_NORMAL][j],false);	
				setActive(mMultiplierNumbers[i][STORYBOARD_SPECIAL][j],false);	
			}
		}
		setActive(mMultiplierNumbers[10][STORYBOARD_NORMAL][0],false);			
		setActive(mMultiplierNumbers[10][STORYBOARD_SPECIAL][0],false);					
		setActive(mMultiplierNumbers[11][STORYBOARD_NORMAL][0],false);			
		setActive(mMultiplierNumbers[11][STORYBOARD_SPECIAL][0],false);		
	}
	
	private void playJewelMultiplierNumbers() {
		mMultiplierStoryboard.reset();
		mMultiplierStoryboard.start();
		int type = STORYBOARD_NORMAL;
		float val = mPlayerInput.mCurrentMult;
		if (val >= JewelInput.COMBO_VALUE_THRESHOLD) {
			type = STORYBOARD_SPECIAL;
		}		
				
		if (type == STORYBOARD_SPECIAL) {
			// Special combos are rescaled by the star multiplier relative to the attack multiplier
			// before the bonus is taken.
			float mult = (mPlayerFighter.mStarMultiplier)/(mPlayerFighter.mAttackMultiplier);
			val *= mult;
		}
		val -= 1;
		if (val < 0)
			val = 0f;
		// Shows the bonus above 1x as a percentage. A multiplier of 1.35 displays as +35%, and
		// anything at or below 1 displays as +0%.
		int damage = (int) Math.round(val * 100);
		// Count the decimal digits of the damage value
		int numDigits = 0;
		int currDigits = 1;
		// The do-while always counts at least one digit, so a damage of 0 still draws "0". For 100
		// the loop runs until currDigits is 1000, giving 3 digits.
		do {
			numDigits++;
			currDigits *= 10;
		} while (currDigits <= damage);
		int currDamage = damage;
		int i;
		for (i = 0; i < numDigits; i++) {
			// Fills mDigits from the most significant digit. Sprites are indexed
			// [digit][style][position], so a repeated digit such as 77 uses a separate sprite at
			// each position.
			mDigits[numDigits - i - 1] = currDamage % 10;
			currDamage /= 10;
		}

		int dmgX = 0;

		int totalWidth = 0;
		int padding = NUMBER_PADDING[type];
		for (i=0; i < numDigits; i++) {
			totalWidth += mMultiplierNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH];
		}
		totalWidth += mMultiplierNumberSizes[10][type][NUMBER_SIZE_WIDTH];
		totalWidth += mMultiplierNumberSizes[11][type][NUMBER_SIZE_WIDTH];
		// Subtracts the overlaps actually applied below: padding/1.5 after the plus, padding
		// between digits and padding/1.5 after the last digit. With padding 6 and two digits that
		// is 4 + 6 + 4 = 14, which equals 2*6 + 6/3.
		totalWidth -= (numDigits * padding + (padding/3));
		
		Sprite plus = mMultiplierNumbers[10][type][0];
		plus.setPosition(dmgX, 0);
		setActive(plus,true);
		dmgX += (mMultiplierNumberSizes[10][type][NUMBER_SIZE_WIDTH] - padding/1.5);
		
		Sprite currDigit;
		for (i=0; i < numDigits; i++)
		{
			currDigit = mMultiplierNumbers[mDigits[i]][type][i];
			currDigit.setPosition(dmgX,0);
			
			setActive(currDigit,true);
			if (i < numDigits -1)
				dmgX += mMultiplierNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH] - padding;
			else
				dmgX += (mMultiplierNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH] - padding/1.5);
		}
		Sprite percent = mMultiplierNumbers[11][type][0];
		percent.setPosition(dmgX, 0);
		setActive(percent,true);
		dmgX += mMultiplierNumberSizes[11][type][NUMBER_SIZE_WIDTH];

		float offsetY = 15;
		if (type == STORYBOARD_SPECIAL) {
			offsetY = -5;
		}
		
		// Centers the row on the 800-wide screen and scales it around its middle, using half the
		// plus sign's height.
		mMultiplierNumberContainer.setPosition((800-totalWidth)/2, offsetY);
		mMultiplierNumberContainer.setScaleCenter(totalWidth/2, mMultiplierNumberSizes[10][type][NUMBER_SIZE_HEIGHT]/2);
		if (type == STORYBOARD_SPECIAL)
		{
			mMultiplierNumberSpecialAnimation.reset();
			mMultiplierNumberContainer.clearEntityModifiers();
			mMultiplierNumberContainer.registerEntityModifier(mMultiplierNumberSpecialAnimation);
		}
		else {
			mMultiplierNumberAnimation.reset();
			mMultiplierNumberContainer.clearEntityModifiers();
			mMultiplierNumberContainer.registerEntityModifier(mMultiplierNumberAnimation);
		}
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed) {
		// Returning before super freezes every child entity and modifier while paused.
		if (mPaused)
			return;
		Scene cs = this.getChildScene();
	    if((cs) != null) {
	    	// Any child scene other than the tutorial dialog hides the HUD and halts the fight
	    	// update.
	    	if ( !(cs instanceof GameTutorialDialog) ) {
	    		mHud.setVisible(false);
	    		return;
	    	}
	    }
	    if(mCurrAttackWinner == null)
	    	mHud.setVisible(true);
		
		super.onManagedUpdate(pSecondsElapsed);
		
		if (mFightState == STATE_LOADING) {	
			mFightState = STATE_RUNNING;
			
			startJewels();
			startJumping();	
			timeReadyText(0.25f);
			
			mFightTime = 0;
					
			if ( !mTutorialFight && !mForceTutorialFight ) {
				mPlayerFighter.mAttackTime = mRand.nextFloat() * mPlayerFighter.mCurrSpeed;
				mEnemyFighter.mAttackTime = mRand.nextFloat() * mEnemyFighter.mCurrSpeed;
			}
			else {
				// In tutorial fights the player starts between half and a full attack interval,
				// and the enemy starts at 0, so the player attacks first. Otherwise both start at
				// a random point so they do not attack in lockstep.
				mPlayerFighter.mAttackTime = mRand.nextFloat()*mPlayerFighter.mCurrSpeed*0.5f + mPlayerFighter.mCurrSpeed*0.5f;
				mEnemyFighter.mAttackTime = 0;
			}			
		}
		else if (mFightState == STATE_RUNNING) {						
			boolean allIdle = true;
			int i;
			for (i = 0; i < mFighters.size(); i++) {
				Fighter fighter = mFighters.get(i);
				if (fighter.mState != PLAYER_STATE_IDLING) {
					allIdle = false;
					break;
				}
			}
			// Fight ticks only advance once every fighter is idling. While any animation runs,
			// this frame only updates the camera and sound.
			if (!allIdle) {
				if (mCurrAttackPan) {
					// Zoom and pan the camera so that all fighters stay in view
					float playerPetMax = Integer.MAX_VALUE, enemyPetMin = Integer.MIN_VALUE;
					if (mPlayerPetFighter != null && !mPlayerPetFighter.mDead) {
						playerPetMax = mPlayerPetFighter.mPlayer.getX() + mPlayerPetAttackContainer.getX();
					}

					// The padding is CHAR_AVG_HEIGHT times cos(|rotation+90|°). A rotation of -90
					// uses the full height and a rotation of 0 uses none.
					float rotation = (float)(Math.abs(mPlayerFighter.mPlayer.getRotation() + 90) * Math.PI) / 180f;
					int playerPadding = (int)(FloatMath.cos(rotation) * CHAR_AVG_HEIGHT);

					float playerMax = Math.min((int)(mPlayerFighter.mPlayer.getX() - playerPadding),(int)playerPetMax);
					float min = Math.min(0, Math.max(playerMax, -CHAR_MOVING_PADDING));

					float zoomMax;

					if (mEnemyPetFighter != null && !mEnemyPetFighter.mDead) {
						enemyPetMin = mEnemyPetFighter.mPlayer.getX() + mEnemyPetAttackContainer.getX();
					}

					rotation = (float)(Math.abs(mEnemyFighter.mPlayer.getRotation() + 90) * Math.PI) / 180f;
					int enemyPadding = (int)-(FloatMath.cos(rotation) * CHAR_AVG_HEIGHT);
					if (mEnemyFighter.mIsPet) {
						enemyPadding = (int) mEnemyPetAttackContainer.getX();
					}


					float enemyMin = Math.max((int)(mEnemyFighter.mPlayer.getX() + enemyPadding),(int)enemyPetMin);
					zoomMax = Math.max(800, Math.min(enemyMin, CHAR_MOVING_PADDING + 800));
					// Camera pan and zoom keep every fighter in view. min is clamped to [-65, 0]
					// and zoomMax to [800, 865], so the extra width is at most 130. Example: min
					// -65 and zoomMax 865 give px 0 and zoom 800/(800+1.25*130) ≈ 0.83, which puts
					// the center at (400, ≈199.5).
					float px = (min + (zoomMax - 800));

					final float PADDING_MULT = 1.25f;
					px *= PADDING_MULT;

					float zoom = zoomMax - min - 800;
					zoom = 800 + PADDING_MULT * zoom;
					zoom = 800 / zoom;

					mCamLastX = 400 + px;
					mCamLastY = 240 - ((480 - (480*zoom))/2);

					mCam.setZoomFactor(zoom);
					mCam.setCenter(mCamLastX, mCamLastY);
					mCameraEffects.onUpdate(mCamLastX, mCamLastY, pSecondsElapsed);
				}

				mSoundEffects.onUpdate(pSecondsElapsed);

				return;
			}

			if (mPetWeakenedTutorial) {
				mPetWeakenedTutorial = false;
				Tutorial.checkTutorial(mActivity, this);
			}

			if (mCurrAttackPan) {
				mCurrAttackPan = false;
				mCam.setZoomFactor(1f);
				mCam.setCenter(400, 240);
			}

			if (mQueuedAttackPlayer.isEmpty()) {
				//Idle state					
				for (i = 0; i < mFighters.size(); i++) {
					Fighter fighter = mFighters.get(i);
					fighter.mCurrAttackAttackTick = SECONDS_PER_TICK;
				}

				boolean sustainChange = false;

				// Iterates backwards so that removing an expired effect by index does not skip the
				// next one. An onUpdate result of false means the effect has ended.
				for (i = mCurrActiveDurationEffects.size() - 1; i >= 0; i--) {
					DurationMastery effect = mCurrActiveDurationEffects.get(i);
					if (!effect.onUpdate(this, SECONDS_PER_TICK)) {
						mCurrActiveDurationEffects.remove(i);
						MasteryIcon icon = effect.getGraphicIcon();
						if (icon != null) {
							setActive(icon, false);
							mCurrActiveEffectIcons.remove(icon);
						}
						sustainChange = true;
					}
					else if (effect instanceof GraphicMastery) {
						GraphicMastery graphicEffect = (GraphicMastery) effect;
						if (graphicEffect.showOnCurrentUpdate(this)) {
							Storyboard storyboard = graphicEffect.getGraphicStoryboard();
							if (storyboard != null) {
								storyboard.reset();
								storyboard.start();
							}
						}
					}
				}
				if (sustainChange) {
					positionMasteryIcons();
				}

				mFightTime++;
				mCurrAttackList.clear();

				for (int j = 0; j < mFighters.size(); j++) {
					Fighter currFighter = mFighters.get(j);
					currFighter.mAttackTime += currFighter.mCurrAttackAttackTick;

					float timeLeft = currFighter.mCurrSpeed - currFighter.mAttackTime;
					if (timeLeft <= 0) {
						// Subtracts instead of resetting so that time beyond the attack interval
						// carries into the next cycle.
						currFighter.mAttackTime -= currFighter.mCurrSpeed;
						mCurrAttackList.add(currFighter);
					}
				}

				// Attacks due on the same tick are taken in the queue's priority order and pushed.
				// They are later popped from the end of the list, so they run in reverse push
				// order, one per frame.
				while ( !mCurrAttackList.isEmpty() ) {
					Fighter currFighter = mCurrAttackList.poll();
					this.pushAttack(currFighter, false);
				}


				mCurrAttackList.clear();
			}
			else {
				// mQueuedAttackPlayer and mQueuedAttackForce are parallel lists and must always be
				// added to and removed from together.
				Fighter player = mQueuedAttackPlayer.remove( mQueuedAttackPlayer.size() -  1 );
				boolean rand = mQueuedAttackForce.remove( mQueuedAttackForce.size() -1 );
				// A fighter that died after queuing loses its attack. This return also skips the
				// sound update for the frame.
				if (player.mDead)
					return;
				// While a capture is pending, the non-enemy side's turn tries the capture instead
				// of attacking.
				if (mTryCapture && !(player.mPlayer instanceof Enemy) ) {
					tryCapture();
				}
				else
					readyPlayerAttack(player, rand);
			}

			mSoundEffects.onUpdate(pSecondsElapsed);
			
		}
		else if (mFightState == STATE_INPUT_INITIALIZING) {
			mCamLastX = 400;
			mCamLastY = 240;
			mCam.setZoomFactor(1f);
			mCam.setCenter(mCamLastX, mCamLastY);
			mCameraEffects.onUpdate(mCamLastX, mCamLastY,pSecondsElapsed);
		}

	}
		
	public void startJewels() {
		mPlayerInput.startInput(false);	
		mPlayerInput.initFirstTempJewel();
		
		mPlayerInput.startDimTimer();
			
	}

	public void pushAttack(Fighter player, boolean forceAttack) {
		mQueuedAttackPlayer.add(player);
		mQueuedAttackForce.add(forceAttack);
	}
		
	private void positionMasteryIcons() {
		int left = 0;
		int right = 0;
		MasteryIcon currIcon;
		int positionX, positionY;
		int curr;
		boolean reversed;
		for (int i = 0; i < mCurrActiveEffectIcons.size(); i++) {
			currIcon = mCurrActiveEffectIcons.get(i);
			if (currIcon.mReversed){
				curr = right;
				right++;
				reversed = true;
			}
			else {
				curr = left;
				left++;
				reversed = false;
			}
			
			// Icons that are not reversed stack from the left edge, and reversed icons stack from
			// the right. The second left icon sits at x = 15 + 42 = 57, its mirror at 800 - 57 -
			// 32 = 711, and every icon at y = 433.
			positionX = (MASTERY_ICONS_SIDE_PADDING) + (MASTERY_ICON_PADDING + MASTERY_ICON_SIZE) * curr;
			positionY = 480 - (MASTERY_ICONS_SIDE_PADDING) - MASTERY_ICON_SIZE;
			if (reversed) {
				positionX = 800 - positionX - MASTERY_ICON_SIZE;
			}			
			if (currIcon != null){
				currIcon.setPosition(positionX, positionY);
			}						
		}
		
	}

	@Override
	public void onFinished(Storyboard storyboard) {
		Fighter player = null;
		Fighter enemy = null;

		// The enemy's storyboard is matched first. A storyboard that matches no fighter is
		// ignored.
		if (storyboard == mEnemyFighter.mCurrentStoryboard) {
			player = mEnemyFighter;
			enemy = mPlayerFighter;
		}
		else if (storyboard == mPlayerFighter.mCurrentStoryboard) {
			player = mPlayerFighter;
			enemy = mEnemyFighter;
		}
		else if (mPlayerPetFighter != null && storyboard == mPlayerPetFighter.mCurrentStoryboard) {
			player = mPlayerPetFighter;
			enemy = mEnemyFighter;
		}
		else if (mEnemyPetFighter != null && storyboard == mEnemyPetFighter.mCurrentStoryboard) {
			player = mEnemyPetFighter;
			enemy = mPlayerFighter;
		}

		if (player != null)
		{
			detachStoryboard(player, storyboard);		
			if (player.mState == PLAYER_STATE_JUMPING_IN) {
				if (!player.mIsPet)
					grabWeapon(player, player.mCurrWeapon);
				else
					startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_GRABBING_WEAPON) {
				startIdling(player);
				if (player == mPlayerFighter) {
					addPetBonuses();
				}
			}
			else if (player.mState == PLAYER_STATE_POSITIONING){
				startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_ATTACKING) {

				if (!player.mIsMainFighter) {
					readyPetUp(player);
					startIdling(player);
					setAttackIndex(true, false, false);
				}
				else if (player.mIsPet) {
					startIdling(player);
					setAttackIndex(true,false, false);
				}
				else {
					// A main non-pet fighter walks back into position. Setting the move-in
					// storyboard as current and calling onFinished recursively routes it through
					// the POSITIONING branch into idling.
					player.mState = PLAYER_STATE_POSITIONING;
					player.mCurrentStoryboard = player.mMoveStoryboards[STORYBOARD_MOVE_IN];
					onFinished(player.mMoveStoryboards[STORYBOARD_MOVE_IN]);	
				}		

				if (player.mPlayer instanceof Enemy) {
					if (mCurrPlayerMoved) {
						readyPetUp(mPlayerFighter);
						setAttackIndex(true,false, false);
					}
				}
				else {
					if (mCurrEnemyMoved) {
						readyPetUp(mEnemyFighter);
						setAttackIndex(true,false, false);
					}
				}
				this.postAttackState();
			}
			else if (player.mState == PLAYER_STATE_HIT) {
				startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_FLY) {
				// After flying, the fighter grabs its next weapon.
				player.mCurrWeapon++;
				grabWeapon(player, player.mCurrWeapon);
			}
			else if (player.mState == PLAYER_STATE_CHEERING_START) {
				startCheeringLoop(player);
			}
			else if (player.mState == PLAYER_STATE_DYING) {
				if (mCurrAttackWinner != null) {
					endGame(enemy);
					if (!mCurrAttackWinner.mIsPet)
						startCheering(mCurrAttackWinner);
					mFightState= STATE_OVER;
				}
				player.mDead = true;
				// Removing the fighter from mFighters keeps it from blocking the all-idle check
				// and from accruing attack time.
				mFighters.remove(player);				
			}
			else if (player.mState == PLAYER_STATE_TAME) {
				startIdling(player);
			}
			else if (player.mState == PLAYER_STATE_TAME_ENEMY) {
				if (mCaptured) {
					mCurrAttackWinner = player;
					player.mState = PLAYER_STATE_DYING;
					capturePetComplete();
					hideHUD();
				}
				else {
					startIdling(player);
				}
			}
		}
	}

	@Override
	public void onJewelInputPlaced(JewelInput jewelInput) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_PLACE], 0.5f);
		mJewelPlaced = true;
		setAllUsableStatus(false);
	}
	
	public void timePlatesCleared() {
		TimerHandler storyboardTimerHandler;
		storyboardTimerHandler = new TimerHandler(2.0f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				onInputFinishedComplete();
			}
		});	
		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
	}
	
	@Override
	public void onJewelInputFinished(JewelInput fightInput) {
		// The plates-cleared celebration runs at most once per fight and only when plates exist.
		// It delays completion by 2 seconds, otherwise completion is immediate.
		if (!mJewelPlatesCleared && mPlayerInput.checkPlatesCleared()  && mPlayerInput.mNumJewelPlates > 0){
			mJewelPlatesCleared = true;
			mPlatesClearedStoryboard.reset(); 
			mPlatesClearedStoryboard.start(); 
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_FULL_CLEAR], 0.75f);	
			timePlatesCleared();
		}
		else {
			onInputFinishedComplete();
		}
	}

}
