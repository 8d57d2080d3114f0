/*
 * Slows an attack's victim for mDuration seconds. onOffense sets a multiplier, and each onUpdate
 * within the duration divides the victim's mCurrAttackAttackTick by it. A repeat hit while active
 * restarts the timer and stacks on what remains of the earlier slow. onUpdate returns true only on
 * updates where the slow was applied.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class SlowedEffect extends MasteryEffect implements OffensiveMastery, DurationMastery 
{
	public MasteryIcon	mIcon;

	public Fighter mVictim;
	public float mDuration;
	public float mMult;
	public boolean mActive;
	public float mTimePassed;
	/**
	 * Divisor for the victim's tick; 1.0 means no slow.
	 */
	public float mCurrentMultiplier;

	public static final String NAME = "slowed";
	public static final String ICON_NAME = "slowedIcon";

	//duration in seconds
	public SlowedEffect(Fighter player, float duration, float mult)
	{
		super(player);
		mDuration = duration;
		mMult = mult;
		mActive = false;
		mTimePassed = 0.0f;
		mCurrentMultiplier = 1.0f;
	}

	// used for mastery purposes, this will reset the duration and apply mult again
	@Override
	public void onOffense(FightScene scene, Fighter victim)
	{
		mVictim = victim;
		// On a repeat hit the old slow fades linearly from mMult toward 1 with elapsed time, then
		// the new one multiplies it: mMult 2, duration 4, 2 s elapsed gives 1.5, then 3 with no
		// mastery.
		if (mActive == true)
		{
			// before resetting everything, change the timePassed to a percentage
			// from the existing percentage... ie, 50% of first half, + 50% of second half
			mCurrentMultiplier = (mMult - 1.0f) * (1-(mTimePassed/mDuration)) + 1.0f;
		}
		else
		{
			mCurrentMultiplier = 1.0f;
		}

		float mult = 1.0f;
		mult += mFighter.mCurrMasteryPercent;
		mCurrentMultiplier *= (mMult * mult);

		mTimePassed = 0.0f;
		mActive = true;
	}

	@Override
	public boolean onUpdate(FightScene scene, float secondsTicked)
	{
		boolean result = false;
		mTimePassed += secondsTicked;

		if (mActive == true)
		{
			if (mTimePassed <= mDuration)
			{
				// Applied on each update inside the duration, so a multiplier of 2 halves the tick
				// value the victim has at that update.
				mVictim.mCurrAttackAttackTick /= mCurrentMultiplier;
				result = true;
			}
			else
			{
				// The update that passes mDuration applies no slow and returns false.
				mActive = false;
			}
		}
		else
		{
			mActive = false;
		}

		return result;
	}

	@Override
	public boolean onOffeniveUpdate(FightScene scene)
	{
		return false;
	}

	@Override
	public boolean onDefensiveUpdate(FightScene scene)
	{
		return false;
	}

	@Override
	public void resetMastery()
	{
		mActive = false;
		mTimePassed = 0.0f;
		mCurrentMultiplier = 1.0f;
		mVictim = null;
	}

	@Override
	public void setGraphicIcon(MasteryIcon icon)
	{
		mIcon = icon;
	}

	@Override
	public MasteryIcon getGraphicIcon()
	{
		return mIcon;
	}

	@Override
	public boolean isBuff()
	{
		// this is debuffed
		return false;
	}

	@Override
	public boolean isActive()
	{
		return mActive;
	}

	@Override
	public String getIconName()
	{
		return ICON_NAME;
	}

	@Override
	public int getIncrementNumber()
	{
		return 0;
	}

}
