/*
 * Raises the damage of the attack being resolved by a fraction when the mastery fires, scaled up
 * by the fighter's mastery percent. It keeps no state between attacks, so resetMastery has nothing
 * to clear.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class CriticalEffect extends MasteryEffect implements OffensiveMastery
{
   public final static String NAME = "critical";
   
   
   public float mDamage;
   

   /**
    * This is instant damage onto the player.
    * 
    * @param player
    * @param damage
    */
   public CriticalEffect(Fighter player, float damage)
   {
      super(player);
      
      mDamage = damage;
   }
   
   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.OffensiveMastery#onOffense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onOffense(FightScene battle, Fighter player)
   {
      float mult = 1.0f;
      mult += mFighter.mCurrMasteryPercent;
      
      // Example: mDamage 0.5 and mastery percent 0.2 give mult 1.2, so the current damage is
      // scaled by 1 + 0.5 × 1.2 = 1.6.
      battle.mCurrAttackDamage *= 1.0f + (mDamage * mult);
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.MasteryEffect#resetMastery()
    */
   @Override
   public void resetMastery()
   {
      
   }
}
