package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

/**
 * Bleed placed by the owner on the fighter it hits. Damage is spread over mDuration in ticks at
 * least SECS_PER_GRAPHIC apart.
 */
public class OpenWoundsEffect extends MasteryEffect implements OffensiveMastery, DurationMastery,
   GraphicMastery
{
   public static final String NAME = "openWounds";
   public static final String ICON_NAME = "openWoundsIcon";
   
   // how many seconds per show
   private static final float SECS_PER_GRAPHIC = 0.20f;
   
   
   public Storyboard mStoryboard;

   public MasteryIcon mIcon;
   
   /**
    * Makes Player lose x amount of % health over time, continually losing hp, the higher the number of
    * time counters this effect has is on the player, the higher the damage.
    */
   public Fighter mVictim;
   public float mDuration;
   public float mBleedPercent;
   
   public boolean mActive;
   public float mTimePassed;
   public float mLastTimeGraphicShown;
   public boolean mShowGraphic;
   public float mBleedAmount;

   
   /**
    * There should only be 1 Open Wounds on 1 player at a time
    * 
    * @param player
    * @param duration
    * @param bleedPercent
    */
   public OpenWoundsEffect(Fighter player, float duration, float bleedPercent)
   {
      super(player);

      mDuration = duration;
      mBleedPercent = bleedPercent;

      mActive = false;
      mTimePassed = 0.0f;
      mLastTimeGraphicShown = 0.0f;
      mShowGraphic = false;
      
      mBleedAmount = 0.0f;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.OffensiveMastery#onOffense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onOffense(FightScene battle, Fighter player)
   {
      // The target comes from the onOffense argument. mFighter is only used for the mastery bonus.
      mVictim = player;
      
      // If it's already active, we kept the increase, we now set it for a new duration
      if (mActive == true)
      {
         // what percentage of the buff is left as a multiplier
         mBleedAmount *= 1.0f - (mTimePassed / mDuration);
      }
      else
      {
         mBleedAmount = 0.0f;
      }
      
      float mult = 1.0f;
      mult += mFighter.mCurrMasteryPercent;
      
      // another Open Wounds effect comes, it just increases the amount
      mBleedAmount += battle.mCurrAttackDamage * mBleedPercent * mult;
      
      // reset bleed loop
      mTimePassed = 0.0f;
      mActive = true;
      // The tick clock restarts together with mTimePassed, so the first tick falls
      // SECS_PER_GRAPHIC after the proc.
      mLastTimeGraphicShown = 0.0f;
      mShowGraphic = false;
   }
   
   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#isActive()
    */
   @Override
   public boolean isActive()
   {
      return mActive;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#isBuff()
    */
   @Override
   public boolean isBuff()
   {
      return false;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#onUpdate(com.zentavo.monsterrivals.scenes.FightScene, float)
    */
   @Override
   public boolean onUpdate(FightScene battle, float secondsTicked)
   {
      boolean result = true;
      float amount;
      float counterAmount;

      // don't show the grpahic at first
      mShowGraphic = false;
      
      // you can Open Wounds yourself as many times as you want
      mTimePassed += secondsTicked;
      
      if (mActive == true)
      {
         // if the open wounds shouldn't bleed, then don't worry about it
         if (mTimePassed <= mDuration)
         {
            // The bleed ticks only once at least SECS_PER_GRAPHIC has passed since the last tick,
            // so short frames add up into one hit.
            if (mLastTimeGraphicShown <= mTimePassed - SECS_PER_GRAPHIC)
            {
               counterAmount = mTimePassed - mLastTimeGraphicShown;
               
               // Each tick deals the share of the pool for the time elapsed. With a pool of 50, a
               // 2 second duration and 0.25 seconds elapsed, the tick is 6.25.
               amount = mBleedAmount * (counterAmount / mDuration);
               battle.takeDamage(mVictim, amount, false);
               mLastTimeGraphicShown = mTimePassed;
               mShowGraphic = true;
            }
         }
         else
         {
            // The final tick covers only the time up to mDuration, so all ticks together add up to
            // exactly mBleedAmount.
            counterAmount = mDuration - mLastTimeGraphicShown;
            
            // one last hit, and then stop bleeding
            amount = mBleedAmount * (counterAmount / mDuration);
            battle.takeDamage(mVictim, amount, false);
            mLastTimeGraphicShown = mTimePassed;
            mShowGraphic = true;
            
            // This returns true on the frame the bleed ends. It returns false only on later
            // updates.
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
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#onOffeniveUpdate(com.zentavo.monsterrivals.scenes.FightScene)
    */
   @Override
   public boolean onOffeniveUpdate(FightScene battle)
   {
      return false;
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#onDefensiveUpdate(com.zentavo.monsterrivals.scenes.FightScene)
    */
   @Override
   public boolean onDefensiveUpdate(FightScene battle)
   {
      return false;
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#getIconName()
    */
   @Override
   public String getIconName()
   {
      return ICON_NAME;
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#getIncrementNumber()
    */
   @Override
   public int getIncrementNumber()
   {
      return 0;
   }


   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.MasteryEffect#resetMastery()
    */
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
   public int getGraphicType()
   {
      // The bleed storyboard plays on update frames where a tick was dealt, and never on offense
      // or defense.
      return STORYBOARD_BLEED;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.GraphicMastery#showOnCurrentUpdate(com.zentavo.monsterrivals.scenes.FightScene)
    */
   @Override
   public boolean showOnCurrentUpdate(FightScene scene)
   {
      return mShowGraphic;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.GraphicMastery#showOnCurrentOffense(com.zentavo.monsterrivals.scenes.FightScene)
    */
   @Override
   public boolean showOnCurrentOffense(FightScene scene)
   {
      return false;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.GraphicMastery#showOnCurrentDefense(com.zentavo.monsterrivals.scenes.FightScene)
    */
   @Override
   public boolean showOnCurrentDefense(FightScene scene)
   {
      return false;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.GraphicMastery#setGraphicStoryboard(com.zentavo.monsterrivals.animation.Storyboard)
    */
   @Override
   public void setGraphicStoryboard(Storyboard board)
   {
      mStoryboard = board;
   }


   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.GraphicMastery#getGraphicStoryboard()
    */
   @Override
   public Storyboard getGraphicStoryboard()
   {
      return mStoryboard;
   }
   
   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#setGraphicIcon(com.zentavo.monsterrivals.scenes.addon.MasteryIcon)
    */
   @Override
   public void setGraphicIcon(MasteryIcon icon)
   {
      mIcon = icon;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#getGraphicIcon()
    */
   @Override
   public MasteryIcon getGraphicIcon()
   {
      return mIcon;
   }
}
