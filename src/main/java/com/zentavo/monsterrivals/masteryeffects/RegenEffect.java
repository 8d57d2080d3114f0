/*
 * Heals the defending fighter over time after it is hit. onDefense banks a share of the incoming
 * damage, and onUpdate pays it back through regenLife over mDuration seconds. Both share
 * mRegenAmount and the timers, so a new hit restarts the timer and carries over only the unhealed
 * part of the old bank. Each payout sets mShowGraphic for that update so the graphic shows in step
 * with the healing.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class RegenEffect extends MasteryEffect implements DefensiveMastery, DurationMastery, GraphicMastery
{
	public MasteryIcon		mIcon;

	public float			mDuration;
	public float			mRegenPercent;			// percent of attack damage applied
	public float			mRegenPerSecond;
	public boolean			mActive;
	public float			mTimePassed;
	public float			mLastTimeGraphicShown;	// this is used for showing the graphic
													// in time with damage
	public boolean			mShowGraphic;
	/**
	 * Total healing for one full duration; only onDefense sets it, zeroing it first whenever the
	 * effect is inactive.
	 */
	public float			mRegenAmount;

	public Storyboard	mStoryboard;

	private static final float	SECS_PER_GRAPHIC	= 0.2f;
	public static final String	NAME				= "regen";
	public static final String	ICON_NAME			= "regenIcon";

	// duration in seconds
	public RegenEffect(Fighter player, float duration, float regenPercent)
	{
		super(player);
		mDuration = duration;
		mRegenPercent = regenPercent;
		mActive = false;
		mTimePassed = 0.0f;
		mLastTimeGraphicShown = 0.0f;
		mShowGraphic = false;
	}

	@Override
	public void resetMastery()
	{
		mActive = false;
		mTimePassed = 0.0f;
		mLastTimeGraphicShown = 0.0f;
		mShowGraphic = false;
	}

	@Override
	public void onDefense(FightScene scene, Fighter attacker)
	{
		if (mActive == true)
		{
			// Scale the old bank to its unhealed share, so 40 halfway through becomes 20, before
			// adding this hit's share.
			mRegenAmount *= 1 - (mTimePassed / mDuration);
		}
		else
		{
			mRegenAmount = 0.0f;
		}

		float mult = 1.0f;
		mult += mFighter.mCurrMasteryPercent;
		// Uses the damage as it stands when onDefense runs: damage 30, mRegenPercent 0.5 and
		// mastery 0.2 add 30*0.5*1.2 = 18.
		mRegenAmount += (scene.mCurrAttackDamage * mRegenPercent) * mult;
		mTimePassed = 0.0f;
		mActive = true;
		mLastTimeGraphicShown = 0.0f;
		mShowGraphic = false;
	}

	@Override
	public boolean onUpdate(FightScene scene, float secondsTicked)
	{
		boolean result = true;
		mShowGraphic = false;
		mTimePassed += secondsTicked;

		if (mActive == true)
		{
			if (mTimePassed <= mDuration)
			{
				// Heal at most once per SECS_PER_GRAPHIC, paying for the whole time since the last
				// heal so slow frames lose nothing.
				if (mLastTimeGraphicShown <= mTimePassed - SECS_PER_GRAPHIC)
				{
					float diff = mTimePassed - mLastTimeGraphicShown;
					scene.regenLife(mFighter, mRegenAmount * (diff / mDuration));
					mLastTimeGraphicShown = mTimePassed;
					mShowGraphic = true;
				}
			}
			else
			{
				// how much is left...
				float diff = mDuration - mLastTimeGraphicShown;
				// Past mDuration, heal only up to mDuration so the total matches mRegenAmount,
				// then deactivate; later updates return false.
				scene.regenLife(mFighter, mRegenAmount * (diff / mDuration));
				mLastTimeGraphicShown = mTimePassed;
				mShowGraphic = true;
				mActive = false;
			}
		}
		else
		{
			mShowGraphic = false;
			mActive = false;
			result = false;
		}

		return result;
	}

	@Override
	public boolean onOffeniveUpdate(FightScene scene)
	{
		return false;
	}

	@Override
	public boolean showOnCurrentUpdate(FightScene scene)
	{
		return mShowGraphic;
	}

	@Override
	public boolean showOnCurrentOffense(FightScene scene)
	{
		return false;
	}

	@Override
	public boolean showOnCurrentDefense(FightScene scene)
	{
		return false;
	}

	@Override
	public boolean onDefensiveUpdate(FightScene scene)
	{
		return false;
	}

	@Override
	public int getGraphicType()
	{
		return 0;
	}

	@Override
	public void setGraphicStoryboard(Storyboard storyboard)
	{
		mStoryboard = storyboard;
	}

	@Override
	public Storyboard getGraphicStoryboard()
	{
		return mStoryboard;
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
		// regen is a buff
		return true;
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
