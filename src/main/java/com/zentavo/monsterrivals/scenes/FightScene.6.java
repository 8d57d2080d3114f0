package com.zentavo.monsterrivals.scenes;

import javax.microedition.khronos.opengles.GL10;

import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.RewardProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.dialog.GameLevelUpDialog;
import com.zentavo.monsterrivals.dialog.GameLoadingDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.IOnXPBarAnimationFinishedListener;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.hud.XPBarPetBig;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteFightTask;
import com.zentavo.monsterrivals.net.CompleteLevelUpTask;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {
	public static int QUEST_TYPE_NORMAL = 1;
	public static int QUEST_TYPE_DAILY = 2;
	public static int QUEST_TYPE_EVENT = 3;
	
	public int mQuestType;
	public int mDailyQuestNum;
	public boolean mDailyFinal;
	public int mEventLives;
	public boolean mChest;
	private boolean mWon;
	private int mStars;
	
	private CompleteFightTask mCompleteFightTask;
	private XPBarBig mXPBar;
	private XPBarPetBig mXPBarPet;
	private boolean mQuest;
	
	private Entity mGoldRewardEntity;
	private Entity mXPRewardEntity;
	private ChangeableText mGoldRewardText;
	private ChangeableText mGoldRewardShadowText;
	private ChangeableText mXPRewardText;
	private ChangeableText mXPRewardShadowText;
	
	private Entity mBattleRankEntity;
	private ChangeableText mBattleRankText;
	private ChangeableText mBattleRankShadowText;
	
	private MenuEntityFloat mCompleteFloat;
	
	private Sprite[] mFullStarSprites;
	private Sprite[] mFullHeartSprites;
	private Sprite[] mKeyPieceSprites;
	
	private SpriteMenuItem mCompleteButtonMenuItem;
	private SpriteMenuItem mQuitButtonMenuItem;
	
	private AnimationEndModifier[] mCompleteStarsAnimation;

	private SequenceEntityModifier[] mCompleteRewardAnimation;
	
	private GameLevelUpDialog mGameLevelUpDialog;
	
	private TextureRegion mCompleteButtonTextureRegion;
	private TextureRegion mQuitButtonTextureRegion;
	
	private GameLoadingDialog mLoadingDialog;
	private Font mFont24White;
	private Game mGame;
	
	/**
	 * Fills in the fight-complete panel from the server's fight response and starts its
	 * animations. The saved profile is read for the old values before the server's character
	 * profile replaces it.
	 */
	private void showRewards() {
		// show complete menu
		setActive(mCompleteFloat, true);
		mCompleteFloat.setPosition(0, 0);
		
		CharacterProfile charProfile = mCompleteFightTask.mResponse.profile;
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		// This must be read before the replacement below, or the XP bars would animate from the
		// new level and XP to itself.
		CharacterProfile oldProfile = profile.characters.get(sd.getChosenChar(mActivity));
		
		int oldLevel = oldProfile.level;
		int oldXP = oldProfile.exp;
		
		// prepare the pet level bar
		int oldPetLevel = 0;
		int oldPetXP = 0;
		InvPetProfile oldPetProfile = oldProfile.getEquippedPet();
		if (oldPetProfile != null) {
			oldPetLevel = oldPetProfile.level;
			oldPetXP = oldPetProfile.exp;
		}		
		// From here on the saved profile holds the server's character for the chosen slot.
		profile.characters.set(sd.getChosenChar(mActivity), charProfile);

		final RewardProfile rewardProfile = mCompleteFightTask.mResponse.reward;
		int rewardYBase = 24;
		
		// gold reward
		setActive(mGoldRewardEntity, true);
		String goldText = "+" + rewardProfile.goldBonus;
		mGoldRewardText.setText(goldText);
		// Alpha blending is needed because the texts start at alpha 0 and are faded in by the
		// reward animations.
		mGoldRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// Scales around the middle of the string's width at one line height, so the text grows in
		// place.
		mGoldRewardText.setScaleCenter(mFont24White.getStringWidth(goldText)/2, mFont24White.getLineHeight());	
		mGoldRewardText.setAlpha(0);
		
		mGoldRewardShadowText.setText(goldText);
		mGoldRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardShadowText.setScaleCenter(mFont24White.getStringWidth(goldText)/2, mFont24White.getLineHeight());	
		mGoldRewardShadowText.setAlpha(0);
		
		// The x position is 182 (364/2) minus the text width, so wider amounts start further left.
		// A 40px string lands at 142.
		mGoldRewardEntity.setPosition((364/2)-mFont24White.getStringWidth(goldText), rewardYBase);
		
		// xp reward
		setActive(mXPRewardEntity, true);
		String xpText = "+" + rewardProfile.XPBonus;
		mXPRewardText.setText(xpText);
		mXPRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardText.setScaleCenter(mFont24White.getStringWidth(xpText)/2, mFont24White.getLineHeight());	
		mXPRewardText.setAlpha(0);
		
		mXPRewardShadowText.setText(xpText);
		mXPRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardShadowText.setScaleCenter(mFont24White.getStringWidth(xpText)/2, mFont24White.getLineHeight());	
		mXPRewardShadowText.setAlpha(0);
		
		mXPRewardEntity.setPosition((364/2)-mFont24White.getStringWidth(xpText), rewardYBase+40);			
		
		// battle rank reward
		String battleRank = ""+rewardProfile.eloBonus;
		// Only positive values get a '+'. Negative values already carry '-', and zero shows as
		// plain "0".
		if (rewardProfile.eloBonus > 0)
			battleRank = "+" + battleRank;
		
		// set up the XP bar
		mXPBar.setLevel(oldLevel, oldXP);
		// The level-up dialog waits until the XP bar animation has finished.
		mXPBar.animateXP(oldLevel, oldXP, charProfile.level, charProfile.exp, new IOnXPBarAnimationFinishedListener() {

			@Override
			public void onFinished() {
				// if we're leveled, show the dialog
				if (rewardProfile.leveled)
					showLevelUpDialog();
			}
		});
		
		// set up the pet XP bar
		InvPetProfile petProfile = charProfile.getEquippedPet();
		// The pet bar animates only if the new profile has an equipped pet.
		if (petProfile != null) {
			mXPBarPet.setLevel(oldPetLevel, oldPetXP);
			mXPBarPet.animateXP(oldPetLevel, oldPetXP, petProfile.level, petProfile.exp);
		}
		
		// curtains open
		mGoldRewardEntity.clearEntityModifiers();
		// Modifiers are reused, so each one is reset before it is registered again, or it would
		// not replay.
		mCompleteRewardAnimation[0].reset();
		mGoldRewardEntity.registerEntityModifier(mCompleteRewardAnimation[0]);
		
		mXPRewardEntity.clearEntityModifiers();
		mCompleteRewardAnimation[1].reset();
		mXPRewardEntity.registerEntityModifier(mCompleteRewardAnimation[1]);		
		
		// (complete quest only)
		if (mQuest) {
			// daily quest
			if (mQuestType == QUEST_TYPE_DAILY) {
				// check for keypiece
				if (mDailyQuestNum != charProfile.dailyQuestNum) {
					// A dailyQuestNum of 0 wraps to index 3, and 2 maps to index 1.
					// mKeyPieceSprites needs at least four entries. The piece is shown only when
					// mDailyFinal is set.
					int pos = charProfile.dailyQuestNum-1;
					if (pos == -1) pos = 3;
					setActive(mKeyPieceSprites[pos], mDailyFinal);
					mKeyPieceSprites[pos].clearEntityModifiers();
					mKeyPieceSprites[pos].setAlpha(0);
					
					mCompleteStarsAnimation[0].reset();
					mKeyPieceSprites[pos].registerEntityModifier(mCompleteStarsAnimation[0]);
				}
			} else if (mQuestType == QUEST_TYPE_NORMAL) {
				// hide all stars
				for (int i=0; i<3; i++) {
					setActive(mFullStarSprites[i], false);
					mFullStarSprites[i].clearEntityModifiers();
					mFullStarSprites[i].setAlpha(0);
				}			
				// show the number of stars we've earned starting with animating the first one
				for (int i=0; i<mStars; i++) {
					setActive(mFullStarSprites[i], true);
					
					mFullStarSprites[i].clearEntityModifiers();
					mFullStarSprites[i].setAlpha(0);
					
					mCompleteStarsAnimation[i].reset();
					mFullStarSprites[i].registerEntityModifier(mCompleteStarsAnimation[i]);
				}
			} else if (mQuestType == QUEST_TYPE_EVENT) {
				// hide all hearts
				for (int i=0; i<3; i++) {
					setActive(mFullHeartSprites[i], false);
					mFullHeartSprites[i].clearEntityModifiers();
					mFullHeartSprites[i].setAlpha(0);
				}
				
				// show the number of hearts we have starting with animating the first one
				for (int i=0; i<mEventLives; i++) {
					setActive(mFullHeartSprites[i], true);

					mFullHeartSprites[i].clearEntityModifiers();
					mFullHeartSprites[i].setAlpha(0);
					
					mCompleteStarsAnimation[i].reset();
					mFullHeartSprites[i].registerEntityModifier(mCompleteStarsAnimation[i]);
				}				
			}
		} else {
			setActive(mBattleRankEntity, true);
			mBattleRankText.setText(battleRank);
			mBattleRankText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBattleRankText.setScaleCenter(mFont24White.getStringWidth(battleRank)/2, mFont24White.getLineHeight());	
			mBattleRankText.setAlpha(0);
			
			mBattleRankShadowText.setText(battleRank);
			mBattleRankShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBattleRankShadowText.setScaleCenter(mFont24White.getStringWidth(battleRank)/2, mFont24White.getLineHeight());	
			mBattleRankShadowText.setAlpha(0);			
			
			// The right end of the battle rank text lines up at x=328.
			mBattleRankEntity.setPosition(328-mFont24White.getStringWidth(battleRank), rewardYBase);
			
			mBattleRankEntity.clearEntityModifiers();
			mCompleteRewardAnimation[2].reset();
			mBattleRankEntity.registerEntityModifier(mCompleteRewardAnimation[2]);
		}
		
		// alert onscreen buttons
		// hide buttons
		if (rewardProfile.leveled) {
			mCompleteButtonMenuItem.setPosition(1000, 1000);
			mQuitButtonMenuItem.setPosition(1000, 1000);	
		} else {
			// show button (win/lose)
			if ((mQuestType == QUEST_TYPE_EVENT) && ((mEventLives > 0)) && ((!mChest || !mWon))) {
				// The pair is centred on an 800-wide screen with a 20px gap. With widths 200 and
				// 180, (800-400)/2 gives quit at 200 and complete at 200+180+20=400.
				mQuitButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2), 412);
				mCompleteButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2)+mQuitButtonTextureRegion.getWidth()+20, 412);			
			} else {
				mCompleteButtonMenuItem.setPosition(((int)(800-mCompleteButtonTextureRegion.getWidth())/2), 412);
				mQuitButtonMenuItem.setPosition(1000, 1000);				
			}
		}
	}	

	/**
	 * The previous stats passed to the dialog are taken as the current stats minus 1.
	 */
	private void showLevelUpDialog() {
		// show the level-up dialog
		CharacterProfile charProfile = mCompleteFightTask.mResponse.profile;
		
		mGameLevelUpDialog = new GameLevelUpDialog(mGame, charProfile.level, 
				charProfile.statAttack-1, charProfile.statAttack, 
				charProfile.statHealth-1, charProfile.statHealth, 
				charProfile.statStar-1, charProfile.statStar);	
		
		mGameLevelUpDialog.setListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			
			@Override
			public void onButtonPress(int allocation) {
				// Results of the level-up task come back to this scene as its ApiTaskListener.
				mGameLevelUpDialog.dismiss();				
				
				mLoadingDialog = new GameLoadingDialog(mGame, "fightCompleteLevelUpTask");
				mLoadingDialog.show();
				
				// complete the level up
				CompleteLevelUpTask completeLevelUpTask = new CompleteLevelUpTask(mActivity, allocation);				
				completeLevelUpTask.setListener(FightScene.this);
				
				AsyncTaskLoader load = new AsyncTaskLoader();
				load.execute(new IAsyncCallback[]{completeLevelUpTask});				
			}
		});
		
		mGameLevelUpDialog.show();
		
		Tutorial.checkTutorial(mActivity, this);
		
		// alert onscreen buttons
		if ((mQuestType == QUEST_TYPE_EVENT) && ((mEventLives > 0)) && ((!mChest || !mWon))) {
			mQuitButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2), 412);
			mCompleteButtonMenuItem.setPosition(((int)(800-(mCompleteButtonTextureRegion.getWidth()+mQuitButtonTextureRegion.getWidth()+20))/2)+mQuitButtonTextureRegion.getWidth()+20, 412);			
		} else {
			mCompleteButtonMenuItem.setPosition(((int)(800-mCompleteButtonTextureRegion.getWidth())/2), 412);
			mQuitButtonMenuItem.setPosition(1000, 1000);				
		}
	}

}
