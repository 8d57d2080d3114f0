/*
 * Plays hit storyboards on a fighter at scheduled times and reports when the final one finishes.
 * start supplies the times, two storyboards and a special flag. onUpdate runs as an andengine
 * update handler and attaches a storyboard through the FightScene each time elapsed time passes
 * the next unreached time. Both storyboards report back to onFinished, which tells the listener
 * and resets once the storyboard of the last scheduled hit ends.
 */
package com.zentavo.monsterrivals.effects;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

import org.anddev.andengine.engine.handler.IUpdateHandler;

public class HitEffects implements IOnStoryboardFinishedListener, IUpdateHandler
{
	private float		mSeconds;
	private float[]		mTimes;
	private Storyboard	mNormalStoryboard;
	private Storyboard	mSpecialStoryboard;
	private Fighter		mFighter;
	private int			mIndex;
	
	private boolean		mSpecial;
	
	private Storyboard	mCurrentStoryboard;
	private FightScene	mFightScene;
	private IOnStoryboardFinishedListener	mListener;
	
	public HitEffects(FightScene scene)
	{
		mFightScene = scene;
	}
	
	public void start(Fighter fighter, float[] times, Storyboard normalStoryboard, Storyboard specialStoryboard, boolean special)
	{
		mTimes = times;
		mNormalStoryboard = normalStoryboard;
		mSpecialStoryboard = specialStoryboard;
		mSpecial = special;
		mCurrentStoryboard = null;
		
		mNormalStoryboard.setOnFinishedListener(this);
		mSpecialStoryboard.setOnFinishedListener(this);
		
		mFighter = fighter;
		mSeconds = 0;
		mIndex = 0;
	}
	
	@Override
	public void onUpdate(float pSecondsElapsed) 
	{
		if (mTimes != null)
		{
			mSeconds += pSecondsElapsed;
			
			// Scans from the latest time down to mIndex, so if one frame passes several times only
			// the latest plays and the earlier ones are skipped. With times {0.2, 0.5}, a frame
			// reaching 0.6 plays index 1 only.
			for (int i = mTimes.length-1; i >= mIndex; i--)
			{
				if (mSeconds >= mTimes[i])
				{
					mIndex = i+1;
					Storyboard currSb = mNormalStoryboard;
					// With the special flag set, only the last scheduled hit uses the special
					// storyboard.
					if (mSpecial && i == (mTimes.length-1))
					{
						currSb = mSpecialStoryboard;
					}
					mFightScene.attachStoryboard(mFighter, currSb, false, true, 1, true);
					mCurrentStoryboard = currSb;
					return;
				}
			}
		}
	}

	@Override
	public void reset() 
	{
		mFighter = null;
		mTimes = null;
		mNormalStoryboard = null;
		mSpecialStoryboard = null;
		mCurrentStoryboard = null;
	}
	
	public void setListener(IOnStoryboardFinishedListener listener)
	{
		mListener = listener;
	}
	
	@Override
	public void onFinished(Storyboard storyboard) 
	{
		// Notifies only for the storyboard started last, and only after every time has been
		// reached (mIndex equals the array length).
		if(storyboard == mCurrentStoryboard && mIndex == mTimes.length && mListener != null)
		{
			mListener.onFinished(mCurrentStoryboard);
			reset();
		}
	}

}
