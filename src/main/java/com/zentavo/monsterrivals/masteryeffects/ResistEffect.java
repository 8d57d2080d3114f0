/*
 * Lets the defender resist hits. Each onDefense adds mPercent, scaled by mastery, to a pool, and
 * each onDefensiveUpdate spends up to one full hit's worth to cut the current attack's damage and
 * the attacker's lifesteal. Elapsed time never ends the effect; it stays active until the pool is
 * spent.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class ResistEffect extends MasteryEffect implements DefensiveMastery, DurationMastery
{
	public MasteryIcon	mIcon;

	/**
	 * Unspent resistance, where 1.0 blocks one hit fully; above 1.0 it covers several hits.
	 */
	private float			mPercentLeftOver;
	private float			mPercent;
	private boolean			mActive;
	private Fighter			mAttacker;

	public static final String	NAME	= "resist";

	public ResistEffect(Fighter player, float percent)
	{
		super(player);
		mPercent = percent;
	}

	@Override
	public void resetMastery()
	{
		mPercentLeftOver = 0.0f;
		mActive = false;
		mAttacker = null;
	}

	@Override
	public void onDefense(FightScene scene, Fighter attacker)
	{
		mAttacker = attacker;

		float mult = 1.0f;
		mult += mFighter.mCurrMasteryPercent;
		mPercentLeftOver += mPercent * mult;

		if (mPercentLeftOver > 0.0f)
		{
			mActive = true;
		}
	}

	@Override
	public boolean onUpdate(FightScene scene, float secondsTicked)
	{
		return mActive;
	}

	@Override
	public boolean onOffeniveUpdate(FightScene scene)
	{
		return false;
	}

	@Override
	public boolean onDefensiveUpdate(FightScene scene)
	{
		if (mActive)
		{
			float percent = mPercentLeftOver;
			// Spend one full block while more than 1.0 remains; 1.0 or less is spent at once and
			// ends the effect. A pool of 1.2 blocks one hit fully, then cuts the next to 0.8.
			if (mPercentLeftOver > 1.0f)
			{
				mPercentLeftOver -= 1.0f;
				percent = 1.0f;
			}
			else 
			{
				mPercentLeftOver = 0.0f;
				mActive = false;
			}


			percent = 1.0f - percent;
			scene.mCurrAttackDamage *= percent;

			// the attacker's lifesteal regen is scaled down by the resisted amount
			if (mFighter == scene.mPlayerFighter)
			{
				mAttacker.mCurrAttackLifestealRegen *= percent;
			}
			else
			{
				mAttacker.mCurrAttackLifestealRegen *= percent;
			}
		}
		return mActive;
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
		// resist is a buff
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
		return null;
	}

	@Override
	public int getIncrementNumber()
	{
		return 0;
	}

}
