/*
 * Defensive mastery that cancels the incoming attack outright by zeroing the battle's current
 * attack damage. It holds no state between fights.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class DodgeEffect extends MasteryEffect implements DefensiveMastery
{
   public static final String NAME = "dodge";

   
   /**
    * 
    * @param player
    */
   public DodgeEffect(Fighter player)
   {
      super(player);
   }
   
   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DefensiveMastery#onDefense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onDefense(FightScene battle, Fighter player)
   {
      // Multiplying by zero leaves the damage at 0 whatever its size, and unlike the other effects
      // it ignores the fighter's mastery percent.
      battle.mCurrAttackDamage *= 0.0f;
   }


   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.MasteryEffect#resetMastery()
    */
   @Override
   public void resetMastery()
   {
      
   }
}
