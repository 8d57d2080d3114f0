/*
 * Offensive mastery that adds a stack of damage bonus each time it fires and applies that bonus to
 * later attacks by its fighter. onOffense raises the stack count and recomputes mMultiplier.
 * onOffeniveUpdate then scales the battle's current damage while this fighter is the attacker. The
 * stacks do not expire with time: onUpdate only reports mActive, and only resetMastery clears
 * them.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class FuryEffect extends MasteryEffect implements OffensiveMastery, DurationMastery
{
   public static final String NAME = "fury";
   public static final String ICON_NAME = "furyIcon";
      
   
   public MasteryIcon mIcon;
   
   /**
    * Buff player with x damage multiplier, each further proc adds another stack.
    */
   public float mDamage;

   public boolean mActive;
   /**
    * Stack count, shown through getIncrementNumber: 0 after a reset and 1 on the first proc.
    */
   public int mNumber;
   /**
    * Damage factor applied to attacks; 1.0 after a reset means no change.
    */
   public float mMultiplier;

   
   /**
    * 
    * @param player
    * @param damage
    */
   public FuryEffect(Fighter player, float damage)
   {
      // super runs resetMastery, which sets the starting stack count and multiplier. These fields
      // have no initializers, so those values are not overwritten after super returns.
      super(player);

      mDamage = damage;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.OffensiveMastery#onOffense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onOffense(FightScene battle, Fighter player)
   {
      // if we don't have fury yet apply it, otherwise we add to our fury
      if (mActive == true)
      {
         mNumber++;
      }
      else
      {
         // An inactive fury restarts at one stack rather than adding to the old count.
         mNumber = 1;
         mActive = true;
      }
      
      float mult = 1.0f;
      mult += mFighter.mCurrMasteryPercent;
      
      // Example: mDamage 0.1, three stacks and mastery percent 0.2 give 1 + 0.1 × 3 × 1.2 = 1.36.
      // The mastery percent is read again at each proc, so earlier stacks are recomputed with the
      // latest value.
      mMultiplier = 1.0f + (mDamage * mNumber * mult);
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
      // There is no timer here: the effect stays active until it is reset.
      return mActive;
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DurationMastery#onOffeniveUpdate(com.zentavo.monsterrivals.scenes.FightScene)
    */
   @Override
   public boolean onOffeniveUpdate(FightScene battle)
   {
      // Only attacks made by this effect's fighter are boosted; any other attacker's damage is
      // left as it is.
      if (battle.mCurrAttackPlayer == mFighter && mActive == true)
      {
         battle.mCurrAttackDamage *= mMultiplier;
      }
      
      return mActive;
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
      return mNumber;
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.MasteryEffect#resetMastery()
    */
   @Override
   public void resetMastery()
   {
      mActive = false;
      mNumber = 0;
      mMultiplier = 1.0f;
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
