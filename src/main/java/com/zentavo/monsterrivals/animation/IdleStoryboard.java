/*
 * Drives a player's looping idle animation from a storyboard looked up by name in the game's data
 * library. start takes the first character set and, for each non-null item in it, registers an
 * endlessly looping modifier on the whole player or on the matching body part. Stopping is
 * cooperative: stopAndSetOnFinishedListener only raises mStop. The next loop end of any registered
 * modifier then calls clearAllAndFinish, which clears those same parts and notifies the listener
 * once. start resets mStop, so a stop requested before start is lost.
 */
package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.util.modifier.LoopModifier;

public class IdleStoryboard
{
	/**
	 * Raised by stopAndSetOnFinishedListener, read by every loop listener at each loop end, and
	 * cleared again by start.
	 */
	private boolean mStop;
	/**
	 * Guards clearAllAndFinish so that the several modifiers which may each end a loop after mStop
	 * clear the parts and notify only once.
	 */
	private boolean mCleared;
	
	public static int TYPE_PLAYER = 0;
	
	private Game mGame;
	private GameStoryboard mGameStoryboard;
	/**
	 * May be null, in which case clearAllAndFinish clears the modifiers without notifying anyone.
	 */
	private IOnIdleStoryboardFinishedListener mListener;
	
	private Player mPlayer1;
	
	public IdleStoryboard(Player pPlayer1, String pStoryboardName)
	{
		mPlayer1 = pPlayer1;
		
		mGame = Game.GetInstance();
		// Resolved once here; start and clearAllAndFinish both read the first element of its
		// mPlayerAnimations.
		mGameStoryboard = mGame.mDataLibrary.getStoryboard(pStoryboardName);
	}
	
	/**
	 * Starts the first animation
	 */
	public void start()
	{
		// Both flags are reset so the same instance can be started again after an earlier stop and
		// clear.
		mStop = false;
		mCleared = false;
		
		ArrayList<StoryboardCharacterSet> characterSets = mGameStoryboard.mPlayerAnimations;
		startNext(mPlayer1, characterSets);
	}
	
	/**
	 * iterates through the relevant entities and assigns animations to them based on the 
	 * storyboard asset file
	 */
	private void startNext(Player pEntity, ArrayList<StoryboardCharacterSet> pCharacterSets)
	{
		// Only the first set is used, and an empty list throws here. If every item in the set is
		// null, nothing is registered and no loop end ever reaches the finish path.
		StoryboardCharacterSet currentCharacterSet = pCharacterSets.get(0);
		
		if(currentCharacterSet.mCharacter != null)
		{
			// The whole-player modifier is built with pLocal false and offset 800, unlike the part
			// modifiers below, which are local with offset 0. These values pass straight into the
			// animation's getModifier.
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mCharacter, pEntity.mReversed, false, 800);
			pEntity.registerEntityModifier(modifier);
		}
		
		if(currentCharacterSet.mBody != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mBody, pEntity.mReversed, true, 0);
			pEntity.registerBodyModifier(modifier);
		}
		
		if(currentCharacterSet.mHead != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mHead, pEntity.mReversed, true, 0);
			pEntity.registerHeadModifier(modifier);
		}
		
		if(currentCharacterSet.mLeftArm != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mLeftArm, pEntity.mReversed, true, 0);
			pEntity.registerLeftArmModifier(modifier);
		}
		
		if(currentCharacterSet.mRightArm != null)
		{			
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mRightArm, pEntity.mReversed, true, 0);
			pEntity.registerRightArmModifier(modifier);
		}
		
		if(currentCharacterSet.mLeftLeg != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mLeftLeg, pEntity.mReversed, true, 0);
			pEntity.registerLeftLegModifier(modifier);
		}
		
		if(currentCharacterSet.mRightLeg != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mRightLeg, pEntity.mReversed, true, 0);
			pEntity.registerRightLegModifier(modifier);
		}
		
		if(currentCharacterSet.mLeftWeapon != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mLeftWeapon, pEntity.mReversed, true, 0);
			pEntity.registerLeftWeaponModifier(modifier);
		}
		
		if(currentCharacterSet.mRightWeapon != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mRightWeapon, pEntity.mReversed, true, 0);
			pEntity.registerRightWeaponModifier(modifier);
		}
		
		if(currentCharacterSet.mLeftWeaponAddon != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mLeftWeaponAddon, pEntity.mReversed, true, 0);
			pEntity.registerLeftWeaponAddonModifier(modifier);
		}
		
		if(currentCharacterSet.mRightWeaponAddon != null)
		{
			LoopEntityModifier modifier = this.getModifier(currentCharacterSet.mRightWeaponAddon, pEntity.mReversed, true, 0);
			pEntity.registerRightWeaponAddonModifier(modifier);
		}
	}
	
	/**
	 * gets an animation, reverses it if necessary and attaches it to 
	 * a listener
	 */
	private LoopEntityModifier getModifier(StoryboardCharacterItem pCharacterItem, boolean pReversed, boolean pLocal, int pOffset)
	{	
        // Wraps the library animation's modifier, built for this direction, locality and offset,
        // in a loop of Integer.MAX_VALUE repetitions, so in practice it only ends through mStop.
        LoopEntityModifier animModifier = new LoopEntityModifier(
            	mGame.mDataLibrary.getAnimation(pCharacterItem.mAnimationName).getModifier().getModifier(pReversed, pLocal, pOffset),
                Integer.MAX_VALUE,
                new LoopEntityModifier.ILoopEntityModifierListener()
                {
									
					@Override
					public void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {}
					
					@Override
					public void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) 
					{
						// Checked only when a loop completes. A stop therefore takes effect at the
						// end of the current cycle of whichever registered modifier finishes
						// first, not immediately.
						if(mStop)
						{
							clearAllAndFinish();
						}
					}
                });
		
		return animModifier;
	}
	
	/**
	 * clears all of the animations on the entities and calls
	 * the listener that the storyboard has finished
	 */
	private synchronized void clearAllAndFinish()
	{
		// Together with synchronized, this flag makes any later caller a no-op. It is set before
		// the clears run.
		if(!mCleared)
		{
			// Re-reads the first character set so the clear calls go only to the parts whose item
			// is non-null, mirroring what startNext registered.
			StoryboardCharacterSet currentCharacterSet = mGameStoryboard.mPlayerAnimations.get(0);
			mCleared = true;
			
			if(currentCharacterSet.mCharacter != null)
			{
				mPlayer1.clearEntityModifiers();
			}
			
			if(currentCharacterSet.mBody != null)
			{
				mPlayer1.clearBodyModifiers();
			}
			
			if(currentCharacterSet.mHead != null)
			{
				mPlayer1.clearHeadModifiers();
			}
			
			if(currentCharacterSet.mLeftArm != null)
			{
				mPlayer1.clearLeftArmModifiers();
			}
			
			if(currentCharacterSet.mRightArm != null)
			{			
				mPlayer1.clearRightArmModifiers();
			}
			
			if(currentCharacterSet.mLeftLeg != null)
			{
				mPlayer1.clearLeftLegModifiers();
			}
			
			if(currentCharacterSet.mRightLeg != null)
			{
				mPlayer1.clearRightLegModifiers();
			}
			
			if(currentCharacterSet.mLeftWeapon != null)
			{
				mPlayer1.clearLeftWeaponModifiers();
			}
			
			if(currentCharacterSet.mRightWeapon != null)
			{
				mPlayer1.clearRightWeaponModifiers();
			}
			
			if(currentCharacterSet.mLeftWeaponAddon != null)
			{
				mPlayer1.clearLeftWeaponAddonModifiers();
			}
			
			if(currentCharacterSet.mRightWeaponAddon != null)
			{
				mPlayer1.clearRightWeaponAddonModifiers();
			}
			
			if(mListener != null)
			{
				// Runs while holding this object's lock, from inside a modifier's loop-finished
				// listener.
				mListener.onFinished(this);
			}
		}
	}
	
	/**
	 * sets the 'stop' flag on the storyboard
	 * so it finishes on the next cycle
	 * and sets the listener
	 */
	public void stopAndSetOnFinishedListener(IOnIdleStoryboardFinishedListener pListener)
	{
		// Only requests the stop. Clearing and the callback happen later, from a modifier's
		// loop-finished listener.
		mStop = true;
		mListener = pListener;
	}
}
