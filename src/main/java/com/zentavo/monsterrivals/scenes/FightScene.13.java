package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePauseDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.effects.SoundEffects;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.EffectDropShadow;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import java.util.ArrayList;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class FightScene 
		extends ActivityScene
		implements	IOnStoryboardFinishedListener, 
					JewelInputListener, 
					Scene.IOnSceneTouchListener, 
					ApiTask.ApiTaskListener,
					MenuScene.IOnMenuItemClickListener {

	private static int PLAYER_STATE_JUMPING_IN = 2;
	private static int PLAYER_STATE_TAME = 15;
	private static int PLAYER_STATE_TAME_ENEMY = 16;

	private static float JUMP_PET_DELAY = 0.3f;
	private static float JUMP_PLAYER_DELAY = 0.9f;
	private static float JUMP_ENEMY_DELAY = 0.5f;
	
	private static int BUTTON_QUIT = 6;
	private static int BUTTON_USABLE_CRYSTAL = 3;
	private static int BUTTON_USABLE_BOMB = 4;
	private static int BUTTON_USABLE_BONUS = 5;
	
	private static String ITEM_TYPE_USABLE = "usable";
	private static String USABLE_CRYSTAL_NAME = "rainbowCrystal";
	private static String USABLE_BOMB_NAME = "sparkleBomb";
	private static String USABLE_BONUS_NAME = "bonusSwitch";
	private static String USABLE_CRYSTAL_NICE_NAME = "rainbow crystal";
	private static String USABLE_BOMB_NICE_NAME = "sparkle bomb";
	private static String USABLE_BONUS_NICE_NAME = "bonus switch";
	
	public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;
	public HUD mHud;
	public boolean mHudVisible;
	
	public JewelInput mPlayerInput;
	public Fighter mPlayerFighter;
	public Fighter mPlayerPetFighter;
	public Fighter mEnemyFighter;
	public Fighter mEnemyPetFighter;
	public Fighter mCurrAttackWinner;

	private Entity mEnemyPetContainer;
	private Entity mPlayerPetContainer;
	
	public CharacterProfile mPlayerProfile;
	
	private Game mGame;
	
	private GameSoundEffects mSoundEffectsTameSuccess;
	
	private boolean mUsableUsed;
	private IEntityModifier mUsableUsedAnimation ;
	private GameQuestPet mQuestPetProfile;
	private boolean mCaptured;
	public boolean mTutorialFight;
	
	private Entity mLockedRollsHolder;
	private Sprite mLockSprite;
	private ColorMenuItemDecorator mUnlockButtonMenuItem;
	private SequenceEntityModifier[] mCompleteRewardAnimation;
	private String[] mItemAssets;
	private SoundEffects mSoundEffects;
	
	public GamePauseDialog mPauseDialog;
	public boolean mPaused;
	public GameMessageDialog mForfeitDialog;
	
	public boolean mTryCapture;
	
	public ColorMenuItemDecorator mUsableCrystalButtonDecMenuItem;
	public ColorMenuItemDecorator mUsableBombButtonDecMenuItem;
	public ColorMenuItemDecorator mUsableBonusButtonDecMenuItem;

	/**
	 * Player and enemy jump in with different delays, and each pet follows its owner after a
	 * further JUMP_PET_DELAY. The player pet starts at 0.9 + 0.3 = 1.2 and the enemy pet at 0.5 +
	 * 0.3 = 0.8.
	 */
	private void startJumping() {

		mPlayerFighter .mState = PLAYER_STATE_JUMPING_IN ;
		mEnemyFighter.mState = PLAYER_STATE_JUMPING_IN;
		
		timeStoryboard(mPlayerFighter, mPlayerFighter.mJumpStoryboard, JUMP_PLAYER_DELAY);
		timeStoryboard(mEnemyFighter, mEnemyFighter.mJumpStoryboard, JUMP_ENEMY_DELAY);
		
		if(mEnemyFighter.mIsPet){
			// Enemy-side containers use a negated X offset because they are mirrored onto the
			// opposite side. This line assumes mQuestPetProfile is set whenever the enemy fighter
			// is a pet.
			mEnemyPetContainer.setPosition(-getOffsetX(mEnemyFighter.mGamePet, mQuestPetProfile.mScaleLevel), getOffsetY(mEnemyFighter.mGamePet, mQuestPetProfile.mScaleLevel));
		}

		if(mPlayerPetFighter != null){
			mPlayerPetFighter .mState = PLAYER_STATE_JUMPING_IN ;
			// A scaled level of 0 means no scaled level, so the formatted offsets for the plain
			// level are used instead. The pet sits 50 further along X and 15 higher than the
			// computed offset.
			if(mPlayerPetFighter.mScaledLevel != 0){
				mPlayerPetContainer.setPosition(getOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel) + 50, getOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel) + -15);
			}else{
				mPlayerPetContainer.setPosition(getFormattedOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel) + 50, getFormattedOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel) + -15);
			}
			timeStoryboard(mPlayerPetFighter, mPlayerPetFighter.mJumpStoryboard, JUMP_PLAYER_DELAY + JUMP_PET_DELAY);
		}
		if(mEnemyPetFighter != null){
			mEnemyPetFighter .mState = PLAYER_STATE_JUMPING_IN ;
			// For the enemy pet, a quest pet profile's scale level takes precedence over the
			// fighter's own scaled level.
			if(mQuestPetProfile!=null){
				mEnemyPetContainer.setPosition(-(getOffsetX(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel) + 50), getOffsetY(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel) + -15);
			}else{
				if(mEnemyPetFighter.mScaledLevel != 0){
					mEnemyPetContainer.setPosition(-(getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel) + 50), getOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel) + -15);
				}else{
					mEnemyPetContainer.setPosition(-(getFormattedOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel) + 50), getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel) + -15);
				}
			}
			timeStoryboard(mEnemyPetFighter, mEnemyPetFighter.mJumpStoryboard, (JUMP_ENEMY_DELAY + JUMP_PET_DELAY));
		}

	}
	
	private void tryCapture(){
		mPlayerFighter.mState = PLAYER_STATE_TAME;
		mEnemyFighter.mState = PLAYER_STATE_TAME_ENEMY;
		timeStoryboard(mPlayerFighter, mPlayerFighter.mTameStoryboard, 0.0f);
		// The enemy's tame-success storyboard is delayed 1.9 so it plays after the player's tame
		// storyboard has begun. The capture sound starts at once.
		timeStoryboard(mEnemyFighter, mEnemyFighter.mTameSuccessStoryboard, 1.9f);
		mSoundEffects.start(mSoundEffectsTameSuccess, "captureSoundSuffix");
		mCaptured = true;
	}

	private void usableClicked(int id){	
		// Only one usable can be used while mUsableUsed is true. Further clicks do nothing until
		// it is cleared.
		if(!mUsableUsed){
			
			int mTutorialState = mGame.mSavedData.getTutorialState(mActivity);
			// In tutorial step 6, using an item advances the tutorial and the item is still used.
			// In step 9, items are blocked.
			if( mTutorialFight && (mTutorialState == Tutorial.STATE_NEW_BATTLE_6) ){
				Tutorial.checkTutorial(mActivity, this);
				mPlayerInput.nextTutorial();
			}else if( mTutorialFight && (mTutorialState == Tutorial.STATE_NEW_BATTLE_9) ){
				// locked
				return;
			}
			
			String usableName = null;
			String niceName = null;
			if(id == BUTTON_USABLE_BOMB){
				usableName = USABLE_BOMB_NAME;
				niceName = USABLE_BOMB_NICE_NAME;
			}else if(id == BUTTON_USABLE_CRYSTAL){
				usableName = USABLE_CRYSTAL_NAME;
				niceName = USABLE_CRYSTAL_NICE_NAME;
			}else if(id == BUTTON_USABLE_BONUS){
				usableName = USABLE_BONUS_NAME;
				niceName = USABLE_BONUS_NICE_NAME;
			}
			
			// check for remaining uses
			PlayerProfile profile = mGame.mSavedData.getProfile();
			CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mActivity));
			InvUsableProfile usable = charProfile.getUsableByName(usableName);
			// Remaining uses are the inventory count minus the uses recorded in this fight, and
			// inventory is not reduced here. Names match case-insensitively on the usable's type.
			// For example, owning 3 with 2 used leaves 1. With 3 used, 0 are left and the purchase
			// dialog opens.
			int numUsed = 0;
			UsableUsedProfile usedProfile = null;
			if(usable != null){	
				for(int i = 0; i < mCurrUsableUsedProfile.size(); i++){
					UsableUsedProfile curr = mCurrUsableUsedProfile.get(i);	
					if(curr.name.equalsIgnoreCase(usable.type)){
						usedProfile = curr;
						numUsed = usedProfile.num;
						break;
					}
				}
			}

			if(usable != null && ((usable.num - numUsed) > 0)){
				// usable available
				if(usedProfile == null){
					usedProfile = new UsableUsedProfile();
					usedProfile.name = usable.type;
					usedProfile.num = 1;
					mCurrUsableUsedProfile.add(usedProfile);
				}else{
					usedProfile.num++;
				}
				updateUsables();
				
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightItemUsed", usableName, ""+ mPlayerProfile.level, (long) mPlayerProfile.level);
				
				// All usable buttons are disabled before the effect starts, so a second usable
				// cannot be triggered during this one.
				setAllUsableStatus(false);
				mUsableUsed = true;
				if(id == BUTTON_USABLE_BOMB){
					mUsableBombButtonDecMenuItem.clearEntityModifiers();
					// One modifier instance is shared by all three buttons. It is cleared from the
					// target and reset first so the animation replays from the start.
					mUsableUsedAnimation.reset();
					mUsableBombButtonDecMenuItem.registerEntityModifier(mUsableUsedAnimation);
					mPlayerInput.startBomb();
					mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_POWER_UP], 0.75f);
				}else if(id == BUTTON_USABLE_CRYSTAL){
					mUsableCrystalButtonDecMenuItem.clearEntityModifiers();
					mUsableUsedAnimation.reset();
					mUsableCrystalButtonDecMenuItem.registerEntityModifier(mUsableUsedAnimation);
					mPlayerInput.startCrystal();
					mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_POWER_UP], 0.75f);
				}else if(id == BUTTON_USABLE_BONUS){
					mUsableBonusButtonDecMenuItem.clearEntityModifiers();
					mUsableUsedAnimation.reset();
					mUsableBonusButtonDecMenuItem.registerEntityModifier(mUsableUsedAnimation);
					mPlayerInput.startBonus();
					mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_POWER_UP], 0.75f);
				}
			}else{
				// usable not available
				
				SettingsProfile settingsProfile = mGame.mSavedData.getSettingProfile(mActivity);
				SettingsItemProfile usableProfile = settingsProfile.usables.get(usableName);
				
				// mItemAssets is reused as a one-element list for loading a single icon into the
				// temporary "fightPopupItemIcon" set.
				mItemAssets[0] = mGame.mDataLibrary.getUsable(usableName).mIconName;
				mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightPopupItemIcon", false);
				mGame.tempLoad("fightPopupItemIcon");
				TextureRegion tr = (TextureRegion) mGame.getTexture("fightPopupItemIcon", mGame.mDataLibrary.getUsable(usableName).mIconName);
				Sprite iconSprite = new Sprite(0, 0, tr);

				// This becomes the analytics category for the dialog's buttons, for example
				// "fightNeedsparkleBomb".
				final String msgName = "fightNeed" + usableName;
				final String name = usableName;
				final GameMessageDialog messageDialog = GameMessageDialog.getPurchase(mGame, niceName + "!", "You do not have any " + niceName + " left. Would you like to buy more?", iconSprite, mGame.mSavedData.getSettingProfile(mActivity).usables.get(usableName).purchaseAmount, usableProfile.costCrystal, usableProfile.costGold, msgName);
				messageDialog.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent(msgName, "button_press", "ok", (long)0);
						// The buy mode flags are OR-ed together, so the purchase is made both in
						// fight mode and with confirmation.
						mGame.mShopScene.buyItem(ShopScene.ITEM_TYPE_USABLE, name, false, (ShopScene.BUY_MODE_FIGHT | ShopScene.BUY_MODE_CONFIRM), "fight");
						// Both buttons free the temporary icon texture set loaded above.
						mGame.deleteTextureSet("fightPopupItemIcon");
					}
				})
				.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent(msgName, "button_press", "cancel", (long)0);
						mGame.deleteTextureSet("fightPopupItemIcon");
					}
				});
				messageDialog.show();

			}

		}
	}
	
	public void unlockItemComplete(InventoryItem item){
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
   		// The loop has no break, so every inventory entry with a matching _id is replaced by the
   		// unlocked item.
   		for(int i = 0; i < charProfile.inventory.size(); i++) {
   			if(charProfile.inventory.get(i)._id.equalsIgnoreCase(item._id)){
   				charProfile.inventory.set(i, item);
   			}
   		}
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UNLOCK], 1.0f);
		mUnlockButtonMenuItem.setPosition(1000, 1000);
		mLockSprite.setVisible(false);
		mLockedRollsHolder.detachChildren();
		Font whiteFont = mGame.getFont("newFontKomikax14White");
		// Each present roll takes a 55-wide slot in the order attack, health, super, with its text
		// 13 to the right of its icon. With only health and super, the health icon sits at 0 with
		// text at 13, and the super icon at 55 with text at 68.
		int startY = 0;
		int pos = 0;
		if(item.rolls.containsKey(Weapon.ROLL_ATTACK)){
			TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
			final Sprite attackIconHolderSprite = new Sprite(0, 2, attackIconHolderTextureRegion);
			mLockedRollsHolder.attachChild(attackIconHolderSprite);
			
			// Roll values are rounded to whole numbers and shown with a leading "+".
			String attackStat = "+" + Math.round(item.rolls.get(Weapon.ROLL_ATTACK).floatValue());
			Text attackText = TextUtils.getText(attackStat, whiteFont, 13, startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow rollEffect = new EffectDropShadow(attackText, 0, 0, 0, 1, 1);
			mLockedRollsHolder.attachChild(rollEffect);
			pos ++;
		}
		if(item.rolls.containsKey(Weapon.ROLL_HEALTH)){
			TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
			final Sprite attackIconHolderSprite = new Sprite(pos * 55, 2, attackIconHolderTextureRegion);
			mLockedRollsHolder.attachChild(attackIconHolderSprite);
			
			String attackStat = "+" + Math.round(item.rolls.get(Weapon.ROLL_HEALTH).floatValue());
			Text attackText = TextUtils.getText(attackStat, whiteFont, ((pos * 55 ) + 13), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow rollEffect = new EffectDropShadow(attackText, 0, 0, 0, 1, 1);
			mLockedRollsHolder.attachChild(rollEffect);
			pos ++;
		}
		if(item.rolls.containsKey(Weapon.ROLL_SUPER)){
			TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopSuperIcon");
			final Sprite attackIconHolderSprite = new Sprite(pos * 55, 2, attackIconHolderTextureRegion);
			mLockedRollsHolder.attachChild(attackIconHolderSprite);
			
			String attackStat = "+" + Math.round(item.rolls.get(Weapon.ROLL_SUPER).floatValue());
			Text attackText = TextUtils.getText(attackStat, whiteFont, ((pos * 55 ) + 13), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow rollEffect = new EffectDropShadow(attackText, 0, 0, 0, 1, 1);
			mLockedRollsHolder.attachChild(rollEffect);
			pos ++;
		}
		
		// The reward animation only plays if at least one roll was drawn.
		if(pos > 0){
			mLockedRollsHolder.clearEntityModifiers();
			mCompleteRewardAnimation[0].reset();
			mLockedRollsHolder.registerEntityModifier(mCompleteRewardAnimation[0]);
		}
		
		EasyTracker.getInstance();
		EasyTracker.getTracker().sendEvent("fightItemUsed", "bountifulKey", ""+ mPlayerProfile.level, (long) mPlayerProfile.level);
		
		EasyTracker.getInstance();
		// Custom dimension 1 is set to the character level before the unlock event is sent.
		EasyTracker.getTracker().setCustomDimension(1,""+ charProfile.level);

		EasyTracker.getInstance();
		EasyTracker.getTracker().sendEvent("unlockItemTask", item.type, "", (long)(charProfile.level));

	}

	/*
	 * MENU
	 */
	public void pause(){
		// Pausing is ignored during a capture attempt. Otherwise each call toggles the pause
		// state.
		if(!mTryCapture){
			if(mPaused && mPauseDialog != null){
				mPaused = false;
				mHud.setVisible(mHudVisible);
				dismissPause();
			}else if(mCurrAttackWinner == null){
				mHud.setVisible(false);
				mPaused = true;
				// Any open forfeit dialog is closed so that only one dialog is shown at a time.
				dismissForfeit();
				showPause();
			}
		}
	}
	
	/**
	 * Resume calls pause() again, and because mPaused is still true that call unpauses.
	 */
	private void showPause(){
		mPauseDialog = new GamePauseDialog(mGame, "fightPause");
		mPauseDialog.setTitle("PAUSED")
		.addButton("nDialogButtonForfeitText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightPause", "button_press", "forfeit", (long)0);
				dismissPause();
				confirmForfeit();
			}
		})
		.addButton("nDialogButtonResumeText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightPause", "button_press", "resume", (long)0);
				pause();
			}
		});
		mPauseDialog.show();
	}
	
	/**
	 * The dialog reference is nulled after dismissing, so repeated calls do nothing.
	 */
	private void dismissPause(){
		if(mPauseDialog != null){
			mPauseDialog.dismiss();
			mPauseDialog = null;
		}
	}
	
	private void dismissForfeit(){
		if(mForfeitDialog != null){
			mForfeitDialog.dismiss();
			mForfeitDialog = null;
		}
	}
	
	/**
	 * mPaused stays true while this dialog is up. Cancel and close both return to the pause
	 * dialog, and OK leaves the fight through goBack(BUTTON_QUIT).
	 */
	private void confirmForfeit(){
		mForfeitDialog = new GameMessageDialog(mGame, true, "fightForfeit");
		mForfeitDialog.setTitle("Are you sure?")
		.setImage("nDialogAlertIcon")
		.setMessage("You are about to forfeit the fight. Are you sure?")
		.addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				dismissForfeit();
				goBack(BUTTON_QUIT);
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightForfeit", "button_press", "ok", (long)0);
			}
		})
		.addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				dismissForfeit();
				showPause();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("fightForfeit", "button_press", "cancel", (long)0);
			}
		})
		.setOnCloseButtonListener(new GamePopupDialog.IOnGamePopupDialogButtonListener() {
			public void onButtonPress(int buttonId) {
				dismissForfeit();
				showPause();
				EasyTracker.getInstance();
				EasyTracker.getTracker().sendEvent("lobbyExit", "button_press", "cancel", (long)1);
			}
		});
		mForfeitDialog.show();
	}

}
