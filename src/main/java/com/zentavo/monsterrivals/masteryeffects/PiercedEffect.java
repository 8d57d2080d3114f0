/*
 * Turns a hit into a bleed on the victim. onOffense boosts the current attack's damage and banks a
 * share of it as bleed, and onUpdate pays that bank out as damage over mDuration seconds. Both
 * share mBleedAmount and the timers, so a new hit restarts the timer and folds in only the unpaid
 * part of the old bleed. Each payout sets mShowGraphic for that update, so the graphic plays in
 * time with the damage.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class PiercedEffect extends MasteryEffect implements OffensiveMastery, DurationMastery, GraphicMastery
{
	public MasteryIcon		mIcon;

	public Fighter			mVictim;
	public float			mDuration;
	public float			mBleedPercent;
	public float			mDamage;
	public boolean			mActive;
	public float			mTimePassed;
	public float			mLastTimeGraphicShown;		// this is used for showing the graphic
														// in time with damage
	public boolean			mShowGraphic;
	/**
	 * Total bleed to pay over one full duration; each tick pays the share of it equal to elapsed
	 * time over mDuration.
	 */
	public float			mBleedAmount;

	public Storyboard		mStoryboard;

	private static final float	SECS_PER_GRAPHIC	= 0.2f;
	public static final String	NAME				= "pierce";
	public static final String	ICON_NAME			= "openWoundsIcon";

	// duration in seconds
	public PiercedEffect(Fighter player, float duration, float bleedPercent, float damage)
	{
		super(player);
		mDuration = duration;
		mBleedPercent = bleedPercent;
		mDamage = damage;
		mActive = false;
		mTimePassed = 0.0f;
		mLastTimeGraphicShown = 0.0f;
		mShowGraphic = false;
		mBleedAmount = 0.0f;
	}

	@Override
	public void resetMastery()
	{
		mVictim = null;
		mActive = false;
		mTimePassed = 0.0f;
		mLastTimeGraphicShown = 0.0f;
		mShowGraphic = false;
		mBleedAmount = 0.0f;
	}

	@Override
	public void onOffense(FightScene scene, Fighter victim)
	{
		mVictim = victim;
		if (mActive == true)
		{
			// Keep only the unpaid share: with mDuration 4 and mTimePassed 1, a bank of 100 drops
			// to 75 before this hit adds to it.
			mBleedAmount *= 1 - (mTimePassed / mDuration);
		}
		else
		{
			mBleedAmount = 0.0f;
		}

		float mult = 1.0f;
		mult += mFighter.mCurrMasteryPercent;
		// Bleed comes from the damage before the boost below; damage 50, mBleedPercent 0.2 and
		// mastery 0.5 give mult 1.5 and add 15.
		mBleedAmount += (scene.mCurrAttackDamage * mBleedPercent) * mult;

		mTimePassed = 0.0f;
		mActive = true;
		mLastTimeGraphicShown = 0.0f;
		mShowGraphic = false;

		// The boost uses the same mastery mult, so mDamage 0.1 at mult 1.5 raises damage by 15%.
		scene.mCurrAttackDamage *= (1 + (mDamage * mult));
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
				// Tick once at least SECS_PER_GRAPHIC has passed, paying for the whole gap: at
				// 0.25 s a bank of 90 over 4 s deals 5.625.
				if (mLastTimeGraphicShown <= mTimePassed - SECS_PER_GRAPHIC)
				{
					float diff = mTimePassed - mLastTimeGraphicShown;
					scene.takeDamage(mVictim, mBleedAmount * (diff / mDuration), false);
					mLastTimeGraphicShown = mTimePassed;
					mShowGraphic = true;
				}
			}
			else
			{
				// how much is left...
				float diff = mDuration - mLastTimeGraphicShown;
				// Past mDuration, pay only up to mDuration so the ticks sum to mBleedAmount, then
				// deactivate; this update still returns true and the next returns false.
				scene.takeDamage(mVictim, mBleedAmount * (diff / mDuration), false);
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
		return 1;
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
		// debuffs are false...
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
