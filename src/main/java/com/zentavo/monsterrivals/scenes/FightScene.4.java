package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.dialog.GameLevelUpRewardDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.XPBarBigEvent;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteDailyQuestTask;
import com.zentavo.monsterrivals.net.CompleteEventTask;
import com.zentavo.monsterrivals.net.CompleteFightTask;
import com.zentavo.monsterrivals.net.CompleteLevelUpTask;
import com.zentavo.monsterrivals.net.CompleteQuestTask;
import com.zentavo.monsterrivals.net.CompleteTutorialFightTask;
import com.zentavo.monsterrivals.net.UnlockItemTask;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import java.util.ArrayList;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {
	
	private static int KEY_PIECES = 4;
	
	private static int BUTTON_QUIT = 6;
	
	// For QuesTs
	private boolean mQuest;
	public GameQuestItem mGameQuestItem;
	public int mDailyQuestNum;
	public boolean mDailyFinal;
	
	public int mEventLives;

	private int mStars;
	private boolean mWon;
	private boolean mCaptured;
	private String mCapturedName;
	
	private GameQuestPet mQuestPetProfile;
	public String mFightId;
	

	public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;
	private CompleteFightTask mCompleteFightTask;

	public int mQuestType;
	public static int QUEST_TYPE_NORMAL = 1;
	public static int QUEST_TYPE_DAILY = 2;
	public static int QUEST_TYPE_EVENT = 3;
	
	private Sprite mKeyGlowSprite;
	private Sprite[] mFullStarSprites;
	private Sprite[] mFullHeartSprites;
	private Sprite[] mKeyPieceSprites;
	private Sprite mEmptyStarSprite;
	private Sprite mEmptyHeartSprite;
	private Sprite mEmptyStarGlow;
	
	public CharacterProfile mPlayerProfile;
	public JewelInput mPlayerInput;
	public Fighter mPlayerFighter;
	private ArrayList<TimerHandler> mTimeHandlers;
	private IEntityModifier mMultiplierDamageAnimation;
	private Sprite mMultiplierSprite;
	private MasteryBox mPlayerMasteryBox;
	private Entity mMultiplierNumberContainer;
	private GameLoadingDialog mLoadingDialog;
	private long mStartTime;
	private XPBarBigEvent mXPBarEvent;
	private Game mGame;
	
	public void timeMastery() {
		// This fires once, 0.5 s later, and shows the mastery box for the weapon that is current
		// at that moment, not at the time of the call.
		TimerHandler timerHandler = new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				setActive(mPlayerMasteryBox, true);
				mPlayerMasteryBox.showSprite(mPlayerFighter.mCurrWeapon);
			}
		});
		mTimeHandlers.add(timerHandler);
		mGame.mEngine.registerUpdateHandler(timerHandler);
	}
	
	public void playJewelBurstCharEffect(int color, int longestCombo) {
		setActive(mMultiplierNumberContainer, true);
		
		hideJewelMultiplierNumbers();
		playJewelMultiplierNumbers();
		
		// The multiplier animation restarts only if the sprite is hidden, so bursts while it is
		// showing leave it running.
		if (!mMultiplierSprite.isVisible()) {
			setActive(mMultiplierSprite, true);
			mMultiplierDamageAnimation.reset();
			mMultiplierSprite.clearEntityModifiers();
			mMultiplierSprite.registerEntityModifier(mMultiplierDamageAnimation);
		}
		
		// Bonus jewel colour
		if (color == 4) {
			timeMastery();	
			// -1 means no bonus has been recorded yet. The first bonus jewel records the current
			// weapon, and later ones in the same attack keep that value.
			if (mPlayerFighter.mCurrAttackIsBonus == -1) {
				mPlayerFighter.mCurrAttackIsBonus = mPlayerFighter.mCurrWeapon;
			}
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_BONUS], 0.75f);
		}
		
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_POP], 1.0f);
		// Combos of 4 or more jewels add the lightning sound on top of the pop.
		if (longestCombo >= 4) {
			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_LIGHTNING], 0.5f);
		}
	}
	
	@Override
	public void onTaskResponse(int resultCode, String reason, final ApiTask task) {
		
		// Every response closes the loading dialog first, including failures that go on to goBack.
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}
		
		if (task instanceof CompleteFightTask) {
			CompleteFightTask t = (CompleteFightTask) task;
			mCompleteFightTask = t;
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteTutorialFightTask) {
			CompleteTutorialFightTask t = (CompleteTutorialFightTask) task;
			
			// The tutorial result is always recorded as a win here, unlike the quest wrappers
			// below, which pass mWon.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, true, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteQuestTask) {
			CompleteQuestTask t = (CompleteQuestTask) task;

			// COnverts for the win/loss dialogues.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, mWon, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteDailyQuestTask) {
			CompleteDailyQuestTask t = (CompleteDailyQuestTask) task;

			// COnverts for the win/loss dialogues.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, mWon, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		} else if (task instanceof CompleteEventTask) {
			CompleteEventTask t = (CompleteEventTask) task;

			// COnverts for the win/loss dialogues.
			CompleteFightTask obj = new CompleteFightTask(mActivity, "-1", null, mWon, 0);
			obj.mResponse = t.mResponse;
			mCompleteFightTask = obj;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				endGameComplete();	
			} else {
				goBack(BUTTON_QUIT);
			}
		
		} else if (task instanceof UnlockItemTask) {
			// A failed unlock does nothing here; it neither calls goBack nor shows a message.
			UnlockItemTask t = (UnlockItemTask) task;
			
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				InventoryItem newItem = t.mResponse.item;
				SavedData sd = mGame.mSavedData;
				PlayerProfile profile = sd.getProfile();
				CharacterProfile cp = profile.characters.get(sd.getChosenChar(mActivity));
				cp.getUsableByName("bountifulKey").num = t.mResponse.numKeys;
				
				unlockItemComplete(newItem);
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, "" + cp.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("unlockItemTask", newItem.type, "", (long)cp.level);	
			}	
		} else if (task instanceof CompleteLevelUpTask) {
			if (resultCode == ApiTask.RESULT_SUCCESS) {
				CompleteLevelUpTask ct = (CompleteLevelUpTask) task;
		 
				CharacterProfile charProfile = ct.mResponse.profile;

				SavedData sd = mGame.mSavedData;
				PlayerProfile profile = sd.getProfile();
				
				profile.characters.set(sd.getChosenChar(mActivity), charProfile);
				
				final GameLevelUpRewardDialog gameLevelUpRewardDialog = new GameLevelUpRewardDialog(mGame, "fightLevelUpReward");
				// This reads the reward from the fight response stored earlier in
				// mCompleteFightTask, so a level-up response must arrive after a fight, quest or
				// event completion has succeeded.
				gameLevelUpRewardDialog.showReward("nRewardGold", mCompleteFightTask.mResponse.reward.goldLevel)
						.showReward("nRewardCrystals", mCompleteFightTask.mResponse.reward.crystalLevel);
				gameLevelUpRewardDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					@Override
					public void onButtonPress(int buttonId) {
						gameLevelUpRewardDialog.dismiss();
					}
				});
				gameLevelUpRewardDialog.show();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("levelup", "statChoice", "" + ct.mStatChoice, (long)mPlayerProfile.level);		
				
			} else {
				goBack(BUTTON_QUIT);
			}
		}
	}

	private void capturePetComplete() {
		// The naming prompt is an Android AlertDialog, so it has to be built on the UI thread.
		mActivity.runOnUiThread(new Runnable() {	
			@Override
			public void run() {
				capturePetName();
			}
		});	
	}
	
	private void capturePetName() {
		// Boss pets keep their own display name; other pets use the library name for their pet id
		// as the default.
		if (mQuestPetProfile.mBoss) {
			mCapturedName = mQuestPetProfile.mDisplayName;
		} else {
			mCapturedName = mGame.mDataLibrary.getPet(mQuestPetProfile.mPet).mDisplayName;
		}
		final String defVal = mCapturedName;

		Game.mDialogShowing = true;
		
		AlertDialog.Builder alert = new AlertDialog.Builder(mActivity);

		alert.setTitle("Pet Captured!");
		alert.setMessage("Please enter your pet name.");

		// Set an EditText view to get user input
		final EditText input = new EditText(mActivity);
		input.setText(mCapturedName);
		input.setSingleLine(true);
		alert.setView(input);
		
		alert.setOnKeyListener(new DialogInterface.OnKeyListener() {
		    @Override
		    public boolean onKey(DialogInterface arg0, int keyCode,
		            KeyEvent event) {
		        // Only the release of a non-cancelled Back press is consumed, so Back cannot
		        // dismiss the naming dialog and the player has to confirm a name.
		        if ((keyCode ==  KeyEvent.KEYCODE_BACK)) {
		            if(event.getAction() == KeyEvent.ACTION_UP  && !event.isCanceled()) {
		                return true;
		            }
		        }
		        return false; // pass on to be processed as normal
		    }
		});
		
		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
				String check = input.getText().toString();
				// The length limit of 3 to 12 is inclusive. A rejected name reopens the prompt,
				// which starts again from the default pet name rather than the typed text.
				if (check.length() >= 3 && check.length() <= 12) {
				
					mCapturedName = check;					
					// endGame runs on the engine update thread, and the dialog flag is cleared
					// there just before it, not on the UI thread.
					mGame.mEngine.runOnUpdateThread(new Runnable() {		
						@Override
						public void run() {
							Game.mDialogShowing = false;
							endGame(mPlayerFighter);
						}
					});
				} else {	
					AlertDialog.Builder alert = new AlertDialog.Builder(mActivity);
					alert.setTitle("Pet Name");
					alert.setMessage("Pet name must be 3 - 12 characters long.");
					alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							capturePetName();
						}
					});
					alert.show();
				}
			}
		});


		alert.show();
	}	
	
	private void endGame(Fighter winner) {
		
		if (mQuest && mQuestType == QUEST_TYPE_EVENT) {
			setActive(mXPBarEvent, true);
		} else {
			setActive(mXPBarEvent, false);
		}
		
		for (int i = 0; i < 3; i++) {
			setActive(mFullStarSprites[i], false);
			mFullStarSprites[i].clearEntityModifiers();
			mFullStarSprites[i].setAlpha(0);
		}
		
		for (int i = 0; i < 3; i++) {
			setActive(mFullHeartSprites[i], false);
			mFullHeartSprites[i].clearEntityModifiers();
			mFullHeartSprites[i].setAlpha(0);
		}
		
		for (int i = 0; i < KEY_PIECES; i++) {
			setActive(mKeyPieceSprites[i], false);
			mKeyPieceSprites[i].clearEntityModifiers();
			mKeyPieceSprites[i].setAlpha(0);
		}
		
		// This lights the first mDailyQuestNum key pieces, so the value must not exceed
		// KEY_PIECES, which is the length of the array used above.
		if (mDailyFinal) {
			for (int i = 0; i < mDailyQuestNum; i++) {
				setActive(mKeyPieceSprites[i], true);
				mKeyPieceSprites[i].clearEntityModifiers();
				mKeyPieceSprites[i].setAlpha(1);
			}			
		}
		
		if (mQuestType == QUEST_TYPE_DAILY) {
			setActive(mKeyGlowSprite, mDailyFinal);
			setActive(mEmptyStarSprite, false);
			setActive(mEmptyStarGlow, false);
		} else if (mQuestType == QUEST_TYPE_NORMAL) {
			setActive(mEmptyStarSprite, true);
			setActive(mEmptyStarGlow, true);
			mEmptyStarGlow.setColor(0, 1, 1);
			setActive(mKeyGlowSprite, false);
			setActive(mEmptyHeartSprite, false);
		} else if (mQuestType == QUEST_TYPE_EVENT) {
			setActive(mEmptyHeartSprite, true);
			setActive(mEmptyStarGlow, true);
			mEmptyStarGlow.setColor(1, 0.28f, 0.59f);
			setActive(mKeyGlowSprite, false);
			setActive(mEmptyStarSprite, false);
		} else {
			setActive(mEmptyStarSprite, false);
			setActive(mEmptyStarGlow, false);
			setActive(mKeyGlowSprite, false);
			setActive(mEmptyHeartSprite, false);
		}
		
		if (mQuest) {
			mLoadingDialog = new GameLoadingDialog(mGame, "fightCompleteQuestTask");
			mLoadingDialog.show();
			
			// The winner is compared by reference, so only the exact mPlayerFighter instance
			// counts as a win.
			mWon = winner == mPlayerFighter;
			int numPlatesLeft = mPlayerInput.getPlatesLeft();
			int numPlatesTotal = mPlayerInput.mNumJewelPlates;

			// With no jewel plates at all, a quest always scores the full 3 stars, whether the
			// fight was won or lost.
			if (numPlatesTotal == 0) {
				mStars = 3;
			} else {
				// Stars: 1 for a win, +1 if at least 70% of plates were cleared, +1 if none are
				// left. A loss scores 0. Example: 10 plates with 2 left gives 0.8, so 2 stars;
				// with 0 left, 3 stars.
				float percent = (float)(numPlatesTotal - numPlatesLeft) / (float)(numPlatesTotal);
				mStars = 0;
				if (mWon) {
					mStars++;
					if (percent >= 0.7f) {
						mStars++;
					}
					if (numPlatesLeft == 0)
						mStars++;
				}
			}
			
			if (mQuestType == QUEST_TYPE_DAILY) {
				CompleteDailyQuestTask questTask;
				if (mCaptured) {
					int petLevel = 0;
					// Only a captured boss sends its scale level; other captured pets send 0 for
					// it. An uncaptured result sends empty names and zero levels.
					if (mQuestPetProfile.mBoss) {
						petLevel = mQuestPetProfile.mScaleLevel;
					}
					
					questTask = new CompleteDailyQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, mQuestPetProfile.mPet, mCapturedName, mQuestPetProfile.mLevel, petLevel, mStars);
				} else {				
					questTask = new CompleteDailyQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, "", "", 0, 0, mStars);
				}
				// The quest thread is saved before the request runs, whatever its outcome.
				mGame.mSavedData.setQuestThread(mActivity, QuestScene.getQuestThread(mGameQuestItem.mName));
				questTask.setListener(this);
				new AsyncTaskLoader().execute(questTask);	
			} else if (mQuestType == QUEST_TYPE_NORMAL) {
				CompleteQuestTask questTask;
				if (mCaptured) {
					int petLevel = 0;
					if (mQuestPetProfile.mBoss) {
						petLevel = mQuestPetProfile.mScaleLevel;
					}
					
					questTask = new CompleteQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, mQuestPetProfile.mPet, mCapturedName, mQuestPetProfile.mLevel, petLevel, mStars);
				} else {
					questTask = new CompleteQuestTask(mActivity, mGameQuestItem.mName, 
							mCurrUsableUsedProfile, mWon, "", "", 0, 0, mStars);
				}
				mGame.mSavedData.setQuestThread(mActivity, QuestScene.getQuestThread(mGameQuestItem.mName));
				questTask.setListener(this);
				new AsyncTaskLoader().execute(questTask);
			} else if (mQuestType == QUEST_TYPE_EVENT) {
				CompleteEventTask eventTask = new CompleteEventTask(mActivity, mGameQuestItem.mName,
						mCurrUsableUsedProfile, mWon, mStars);
				eventTask.setListener(this);
				new AsyncTaskLoader().execute(eventTask);

				if (!mWon) {
					// A lost event costs one life, and lives never drop below 0.
					mEventLives = Math.max(0, mEventLives - 1);
				}
				
				String questName = mGameQuestItem.mName;
				// The event quest key is built as "thread:number".
				String questThread = QuestScene.getQuestThread(questName) + ":" + QuestScene.getQuestNumber(questName);
				int currNum = QuestScene.getQuestProgression(mGameQuestItem.mName);
				
				GameQuest currQuest = mGame.mDataLibrary.getQuest(questThread);
				
				// On a loss the bar shows one step less than the stored progression for this
				// quest.
				if (!mWon) {
					currNum -= 1;
				}
				
				mXPBarEvent.setProgress(currNum, currQuest.mQuestItems.size());
			}
			
			// Event tracking for quest results
			if (mQuestType == QUEST_TYPE_NORMAL) {
				EasyTracker.getInstance();
				// Custom dimension 1 carries the player level. The event value is the fight length
				// in milliseconds since mStartTime.
				EasyTracker.getTracker().setCustomDimension(1, "" + mPlayerProfile.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("questResult", mGameQuestItem.mName, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
			} else if (mQuestType == QUEST_TYPE_EVENT) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, "" + mPlayerProfile.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("eventResult", mGameQuestItem.mName, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
			} else if (mQuestType == QUEST_TYPE_DAILY) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().setCustomDimension(1, "" + mPlayerProfile.level);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("dailyResult", mGameQuestItem.mName, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
			}
		} else {
			mLoadingDialog = new GameLoadingDialog(mGame, "fightCompleteFightTask");
			mLoadingDialog.show();

	
			mWon = winner == mPlayerFighter;
			
			int numPlatesLeft = mPlayerInput.getPlatesLeft();
			int numPlatesTotal = mPlayerInput.mNumJewelPlates;
			// Same star rule as quests, but here the quotient is taken without first checking for
			// zero plates.
			float percent = (float)(numPlatesTotal - numPlatesLeft) / (float)(numPlatesTotal);
			mStars = 0;
			
			if (mWon) {
				mStars++;
				if (percent >= 0.7f) {
					mStars++;
				}
				if (numPlatesLeft == 0)
					mStars++;
			}
			
			CompleteFightTask task = new CompleteFightTask(mActivity, mFightId, mCurrUsableUsedProfile, mWon, mStars);
			task.setListener(this);
			new AsyncTaskLoader().execute(task);

			// Event tracking for arena results
			EasyTracker.getInstance();
			EasyTracker.getTracker().sendEvent("arenaResult", "" + mPlayerProfile.level, mWon ? "won" : "lost", System.currentTimeMillis() - mStartTime);
		}
	}
	
}
