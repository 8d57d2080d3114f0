package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

/**
 * Timed buff that multiplies the owner's attack tick on every update while it lasts. Unlike
 * enraged, it adds no damage.
 */
public class HasteEffect extends MasteryEffect implements OffensiveMastery, DurationMastery
{
   public static final String NAME = "haste";
   public static final String ICON_NAME = "hasteIcon";
   
   
   public MasteryIcon mIcon;
   
   /**
    * Buff Player their next x seconds. Multiplies current delay between hits.
    * 
    * Only can last one duration at a time and get's refreshed.
    */
   public float mDuration;
   public float mMult;
   
   public boolean mActive;
   public float mTimePassed;
   public float mCurrentMultiplier;

   
   /**
    * 
    * @param player
    * @param duration
    * @param mult
    */
   public HasteEffect(Fighter player, float duration, float mult)
   {
      super(player);
      
      mDuration = duration;
      mMult = mult;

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
      
      // another haste effect comes, it just increases the multiplier
      mCurrentMultiplier *= mMult * mult;
      
      // reset attack loop
      mTimePassed = 0.0f;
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
      
      // The time sum keeps growing while inactive and is cleared only by a proc or a reset.
      mTimePassed += secondsTicked;
      
      // you can Haste yourself as many times as you want
      if (mActive == true && mTimePassed <= mDuration)
      {
         // Applied again on every live tick. The tick at exactly mDuration still counts.
         mFighter.mCurrAttackAttackTick *= mCurrentMultiplier;
         result = true;
      }
      else
      {
         // Once the window has passed, the effect stays off and returns false until the next proc.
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
