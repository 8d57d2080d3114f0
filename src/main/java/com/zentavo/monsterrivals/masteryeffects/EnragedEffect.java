package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

/**
 * Timed buff that scales the owner's attack tick each update and boosts the hit that procs it.
 */
public class EnragedEffect extends MasteryEffect implements OffensiveMastery, DurationMastery
{
   public static final String NAME = "enraged";
   public static final String ICON_NAME = "enragedIcon";
   
   
   public MasteryIcon mIcon;
   
   /**
    * Buff Player their next x seconds. Multiplies current delay between hits (slows the hit down) and
    * multiplies the next attack damage by the damage mult
    * 
    * Only can last one duration at a time and get's refreshed.
    */
   public float mDuration;
   public float mMult;
   public float mDamage;
   
   public boolean mActive;
   public float mTimePassed;
   public float mCurrentMultiplier;

   
   /**
    * resetMastery already ran from the base constructor before these fields were set. The state is
    * assigned again here after the parameters.
    */
   public EnragedEffect(Fighter player, float duration, float mult, float damage)
   {
      super(player);
      
      mDuration = duration;
      mMult = mult;
      mDamage = damage;

      mActive = false;
      mTimePassed = 0.0f;
      mCurrentMultiplier = 1.0f;
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.OffensiveMastery#onOffense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onOffense(FightScene battle, Fighter player)
   {
      // if it's already active, we kept the increase, we now set it for a new duration
      if (mActive == true)
      {
         // what percentage of the buff is left as a multiplier
         mCurrentMultiplier = 1.0f + ((mMult - 1.0f) * (1.0f - (mTimePassed / mDuration)));
      }
      else
      {
         mCurrentMultiplier = 1.0f;
      }
      
      float mult = 1.0f;
      mult += mFighter.mCurrMasteryPercent;
      
      // another enraged effect comes, it increases the next damage attack and increases the multiplier
      mCurrentMultiplier *= mMult * mult;
      // Extra damage on the proc hit only. With mDamage 0.3 and no mastery bonus, the hit is 1.3
      // times stronger.
      battle.mCurrAttackDamage *= 1.0f + (mDamage * mult);
      
      // reset attack loop
      mTimePassed = 0.0f;
      // The duration restarts from zero on every proc, so repeated procs never add up to more than
      // one mDuration window.
      mActive = true;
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
      return true;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#onUpdate(com.zentavo.monsterrivals.scenes.FightScene, float)
    */
   @Override
   public boolean onUpdate(FightScene battle, float secondsTicked)
   {
      boolean result = false;
      
      // Time keeps adding up even while inactive. It is only cleared by the next proc or by
      // resetMastery.
      mTimePassed += secondsTicked;
      
      // you can Enrage yourself as many times as you want
      if (mActive == true && mTimePassed <= mDuration)
      {
         // Runs on every tick the buff is live, not once. The tick still counts when mTimePassed
         // equals mDuration exactly.
         mFighter.mCurrAttackAttackTick *= mCurrentMultiplier;
         result = true;
      }
      else
      {
         // Runs once the window has passed. Returning false makes the effect inactive until the
         // next onOffense.
         mActive = false;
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
      mActive = false;
      mTimePassed = 0.0f;
      mCurrentMultiplier = 1.0f;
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
