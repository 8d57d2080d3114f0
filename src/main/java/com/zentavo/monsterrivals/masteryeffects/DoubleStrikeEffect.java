/*
 * Offensive mastery that queues an extra attack by the same fighter. It presets that attack's
 * damage as a share of the current hit, scaled by the fighter's mastery percent.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class DoubleStrikeEffect extends MasteryEffect implements OffensiveMastery
{
   public final static String NAME = "doubleStrike";
   
   
   private float mPercent;
   
   
   /**
    * 
    * @param player
    * @param percent
    */
   public DoubleStrikeEffect(Fighter player, float percent)
   {
      super(player);
      mPercent = percent;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.OffensiveMastery#onOffense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onOffense(FightScene battle, Fighter player)
   {
      float mult = 1.0f;
      mult += mFighter.mCurrMasteryPercent;
      
      battle.pushAttack(mFighter, true);
      // Example: current damage 100, mPercent 0.5 and mastery percent 0.2 give a follow-up of 100
      // × 0.5 × 1.2 = 60. The flag on the next line tells the battle that this damage is already
      // set.
      battle.mNextAttackDamage = battle.mCurrAttackDamage * mPercent * mult;
      battle.mNextAttackDamageCalculated = true;
   }

   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.MasteryEffect#resetMastery()
    */
   @Override
   public void resetMastery()
   {
      
   }
}
