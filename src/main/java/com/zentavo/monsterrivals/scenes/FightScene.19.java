package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;

/**
 * Storyboards prepared here register this scene as their finished listener, so their endings
 * arrive through IOnStoryboardFinishedListener.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	/**
	 * These index the second dimension of mStoryboards, mCameraEffects, mSoundEffects and
	 * mWeaponTrails, and also mHitStoryboards; normal is 0 and special is 1.
	 */
	private static int STORYBOARD_NORMAL = 0;
	/**
	 * Index 2 exists only in the pet arrays, which have three slots. Player attack, camera and
	 * sound arrays have two slots, so index 2 must not be used there.
	 */
	private static int STORYBOARD_NORMAL_2 = 2;
	private static int STORYBOARD_SPECIAL = 1;
	
	/**
	 * These index the two-slot mMoveStoryboards array.
	 */
	private static int STORYBOARD_MOVE_IN = 0;
	private static int STORYBOARD_MOVE_OUT = 1;
	
	/**
	 * These index the last dimension of mWeaponTrails, which holds one trail per arm.
	 */
	private static int HAND_LEFT = 0;
	private static int HAND_RIGHT = 1;
	
	private Entity mAttackContainer;
	private Game mGame;

	   /**
	    * Builds and registers every storyboard a non-pet fighter uses. mChosenWeapons and
	    * mAssetSets must each hold at least mNumWeapons entries, and index i pairs a weapon with
	    * its asset set. hitAssetSet is used only for the two hit storyboards.
	    */
	   private void prepareStoryboards(Fighter fighterPlayer, Fighter fighterEnemy, String[] mAssetSets, String hitAssetSet) {
			fighterPlayer.mJumpStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charJumpIn", "");
			fighterPlayer.mDeathStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charDeath", "fightFight");
			fighterPlayer.mGrabStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponGrab", "");
			fighterPlayer.mGrabRightStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponGrabRight", "");
			fighterPlayer.mGrabBothStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponGrabBoth", "");
			fighterPlayer.mFlyNormalStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlyNormal", "");
			fighterPlayer.mFlyNormalRightStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlyNormalRight", "");
			fighterPlayer.mFlyNormalBothStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlyNormalBoth", "");
			fighterPlayer.mFlySpecialStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlySpecial", "");
			fighterPlayer.mFlySpecialRightStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlySpecialRight", "");
			fighterPlayer.mFlySpecialBothStoryboard =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "weaponFlySpecialBoth", "");
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mJumpStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mDeathStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mGrabStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mGrabRightStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mGrabBothStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlyNormalStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlyNormalRightStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlyNormalBothStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlySpecialStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlySpecialRightStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mFlySpecialBothStoryboard);
			fighterPlayer.mJumpStoryboard.setOnFinishedListener(this);
			fighterPlayer.mDeathStoryboard.setOnFinishedListener(this);
			fighterPlayer.mGrabStoryboard.setOnFinishedListener(this);
			fighterPlayer.mGrabRightStoryboard.setOnFinishedListener(this);
			fighterPlayer.mGrabBothStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlyNormalStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlyNormalRightStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlyNormalBothStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlySpecialStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlySpecialRightStoryboard.setOnFinishedListener(this);
			fighterPlayer.mFlySpecialBothStoryboard.setOnFinishedListener(this);
			
			// Only the start storyboard gets a listener, so the end of the loop storyboard is not
			// reported to this scene.
			fighterPlayer.mCheerStoryboards = new Storyboard[2];
			fighterPlayer.mCheerStoryboards[0] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charCheerStart", "");
			fighterPlayer.mCheerStoryboards[1] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charCheerLoop", "");
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mCheerStoryboards[0]);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mCheerStoryboards[1]);
			fighterPlayer.mCheerStoryboards[0].setOnFinishedListener(this);
			
			// The per-weapon arrays are sized from mNumWeapons before the loop fills them. With
			// zero weapons they stay empty and the loop does nothing. Each weapon has a normal and
			// a special slot, and trails add a left and a right hand. For example, 3 weapons give
			// a 3x2x2 trail array of 12 entries.
			fighterPlayer.mIdleStoryboards = new Storyboard[fighterPlayer.mNumWeapons];
			fighterPlayer.mCameraEffects = new GameCameraEffects[fighterPlayer.mNumWeapons][2];
			fighterPlayer.mSoundEffects = new GameSoundEffects[fighterPlayer.mNumWeapons][2];
			fighterPlayer.mStoryboards = new Storyboard[fighterPlayer.mNumWeapons][2];
			fighterPlayer.mWeaponTrails = new WeaponTrail[fighterPlayer.mNumWeapons][2][2];
			
		    // The hit storyboards are registered for updates, but no finished listener is set on
		    // them here.
		    fighterPlayer.mHitStoryboards = new Storyboard[2];
			fighterPlayer.mMoveStoryboards = new Storyboard[2];
			
			fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charHitNormal", hitAssetSet);
			fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charHitSpecial", hitAssetSet);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL]);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL]);
			
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_IN] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charMoveIn", "");
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_OUT] =
					new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "charMoveOut", "");
			registerUpdateHandler(fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_IN]);
			registerUpdateHandler(fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_OUT]);
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_IN].setOnFinishedListener(this);
			fighterPlayer.mMoveStoryboards[STORYBOARD_MOVE_OUT].setOnFinishedListener(this);
			
			// Idle storyboards come from the weapon and are registered without a finished
			// listener. Only the two attack storyboards report their end.
			for(int i = 0; i < fighterPlayer.mNumWeapons; i++) {
				fighterPlayer.mIdleStoryboards[i] = fighterPlayer.mChosenWeapons[i].getIdleStoryboard(mGame, fighterPlayer.mPlayer);
				fighterPlayer.mStoryboards[i][STORYBOARD_NORMAL] =
						fighterPlayer.mChosenWeapons[i].getAttackStoryboard(mGame, mAttackContainer, fighterPlayer.mPlayer, mAssetSets[i]);
				fighterPlayer.mStoryboards[i][STORYBOARD_SPECIAL] =
						fighterPlayer.mChosenWeapons[i].getSpecialAttackStoryboard(mGame, mAttackContainer, fighterPlayer.mPlayer, mAssetSets[i]);
				
				registerUpdateHandler(fighterPlayer.mIdleStoryboards[i]);
				registerUpdateHandler(fighterPlayer.mStoryboards[i][STORYBOARD_NORMAL]);
				registerUpdateHandler(fighterPlayer.mStoryboards[i][STORYBOARD_SPECIAL]);

				fighterPlayer.mStoryboards[i][STORYBOARD_NORMAL].setOnFinishedListener(this);
				fighterPlayer.mStoryboards[i][STORYBOARD_SPECIAL].setOnFinishedListener(this);
				
				// Each hand gets its own trail for each attack kind. The trail is built from the
				// matching arm, the weapon's trail setting and that weapon's asset set.
				fighterPlayer.mWeaponTrails[i][STORYBOARD_NORMAL][HAND_LEFT] = prepareWeaponTrail(fighterPlayer.mPlayer.mLeftArm, fighterPlayer.mChosenWeapons[i].mNormalAttackLeftTrail, mAssetSets[i]);
				fighterPlayer.mWeaponTrails[i][STORYBOARD_NORMAL][HAND_RIGHT] = prepareWeaponTrail(fighterPlayer.mPlayer.mRightArm, fighterPlayer.mChosenWeapons[i].mNormalAttackRightTrail, mAssetSets[i]);

				fighterPlayer.mWeaponTrails[i][STORYBOARD_SPECIAL][HAND_LEFT] = prepareWeaponTrail(fighterPlayer.mPlayer.mLeftArm, fighterPlayer.mChosenWeapons[i].mSpecialAttackLeftTrail, mAssetSets[i]);
				fighterPlayer.mWeaponTrails[i][STORYBOARD_SPECIAL][HAND_RIGHT] = prepareWeaponTrail(fighterPlayer.mPlayer.mRightArm, fighterPlayer.mChosenWeapons[i].mSpecialAttackRightTrail, mAssetSets[i]);

				// Effects are looked up by the names the weapon holds for each attack kind, so
				// slot i lines up with weapon i in mStoryboards.
				fighterPlayer.mCameraEffects[i][STORYBOARD_NORMAL] = mGame.mDataLibrary.getCameraEffect(fighterPlayer.mChosenWeapons[i].mNormalCameraEffect);
				fighterPlayer.mCameraEffects[i][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getCameraEffect(fighterPlayer.mChosenWeapons[i].mSpecialCameraEffect);

				fighterPlayer.mSoundEffects[i][STORYBOARD_NORMAL] = mGame.mDataLibrary.getSoundEffect(fighterPlayer.mChosenWeapons[i].mNormalSoundEffect);
				fighterPlayer.mSoundEffects[i][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getSoundEffect(fighterPlayer.mChosenWeapons[i].mSpecialSoundEffect);
			}

			// Only a main fighter that is not an Enemy gets the tame storyboard.
			if(!(fighterPlayer.mPlayer instanceof Enemy) && fighterPlayer.mIsMainFighter) {
				fighterPlayer.mTameStoryboard = 
						new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "tamePet", "fightFight");
				mGame.mEngine.registerUpdateHandler(fighterPlayer.mTameStoryboard);
				fighterPlayer.mTameStoryboard.setOnFinishedListener(this);
			}
	    }
	    
	    /**
	     * Pet version of prepareStoryboards. It overwrites the same Fighter fields, but fills a
	     * single attack row with three kinds and makes no grab, fly, cheer, move or trail
	     * storyboards. The one asset set string is shared by all three attacks. Jump, death, idle,
	     * attack and hit storyboards go into the given container, while the tame-success
	     * storyboard goes into mAttackContainer.
	     */
	    private void preparePetStoryboards(Fighter fighterPlayer, GamePet pet, Entity container, String mAssetSets) {
			fighterPlayer.mJumpStoryboard =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mJump, "");
			fighterPlayer.mDeathStoryboard =
					new Storyboard(container, fighterPlayer.mPlayer, "petDeath", "fightFight");
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mJumpStoryboard);
			mGame.mEngine.registerUpdateHandler(fighterPlayer.mDeathStoryboard);
			fighterPlayer.mJumpStoryboard.setOnFinishedListener(this);
			fighterPlayer.mDeathStoryboard.setOnFinishedListener(this);
			
			// Row 0 is the pet's only slot. Columns follow the STORYBOARD_ constants, so index 2
			// holds the second normal attack.
			fighterPlayer.mIdleStoryboards = new Storyboard[1];
			fighterPlayer.mCameraEffects = new GameCameraEffects[1][3];
			fighterPlayer.mSoundEffects = new GameSoundEffects[1][3];
			fighterPlayer.mStoryboards = new Storyboard[1][3];
		    fighterPlayer.mHitStoryboards = new Storyboard[2];
			
			fighterPlayer.mIdleStoryboards[0] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mIdle, "");
			
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mNormalAttack, mAssetSets);
			fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mSpecialAttack, mAssetSets);
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mNormalAttack2, mAssetSets);
			
			// Pet hit storyboards always use "fightFight" as their asset set, whatever mAssetSets
			// holds.
			fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mHit, "fightFight");
			fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL] =
					new Storyboard(container, fighterPlayer.mPlayer, pet.mHitSpecial, "fightFight");
			
			registerUpdateHandler(fighterPlayer.mIdleStoryboards[0]);
			registerUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL]);
			registerUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL]);
			registerUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2]);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL]);
			registerUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL]);
			// Unlike the player's hit storyboards, the pet's hit storyboards also report their end
			// to this scene.
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL].setOnFinishedListener(this);
			fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL].setOnFinishedListener(this);
			fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2].setOnFinishedListener(this);
			fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL].setOnFinishedListener(this);
			fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL].setOnFinishedListener(this);
			
			fighterPlayer.mCameraEffects[0][STORYBOARD_NORMAL] = mGame.mDataLibrary.getCameraEffect(pet.mNormalCameraEffect);
			fighterPlayer.mCameraEffects[0][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getCameraEffect(pet.mSpecialCameraEffect);
			fighterPlayer.mCameraEffects[0][STORYBOARD_NORMAL_2] = mGame.mDataLibrary.getCameraEffect(pet.mNormalCameraEffect2);

			fighterPlayer.mSoundEffects[0][STORYBOARD_NORMAL] = mGame.mDataLibrary.getSoundEffect(pet.mNormalSoundEffect);
			fighterPlayer.mSoundEffects[0][STORYBOARD_SPECIAL] = mGame.mDataLibrary.getSoundEffect(pet.mSpecialSoundEffect);
			fighterPlayer.mSoundEffects[0][STORYBOARD_NORMAL_2] = mGame.mDataLibrary.getSoundEffect(pet.mNormalSoundEffect2);

			// Only an Enemy main fighter that is a pet gets the tame-success storyboard.
			if(fighterPlayer.mPlayer instanceof Enemy && fighterPlayer.mIsMainFighter && fighterPlayer.mIsPet) {
				fighterPlayer.mTameSuccessStoryboard = 
						new Storyboard(mAttackContainer, fighterPlayer.mPlayer, "tamePetEnemySuccess", "fightFight");
				mGame.mEngine.registerUpdateHandler(fighterPlayer.mTameSuccessStoryboard);
				fighterPlayer.mTameSuccessStoryboard.setOnFinishedListener(this);
			}
		}

	    // Shows or hides the entity and pauses its updates while hidden
	    private void setActive(Entity entity, boolean active) {
			entity.setVisible(active);
			entity.setIgnoreUpdate(!active);
	    }

}
