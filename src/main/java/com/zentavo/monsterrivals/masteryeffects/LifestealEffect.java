/*
 * Offensive mastery that, on each proc, marks the fighter as having a lifesteal heal available and
 * sizes that heal from the current attack damage. It keeps no state of its own.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class LifestealEffect extends MasteryEffect implements OffensiveMastery
{
   public final static String NAME = "lifesteal";
   
   public float mPercent;

   
   /**
    * 
    * @param player
    * @param percent
    */
   public LifestealEffect(Fighter player, float percent)
   {
      super(player);
      
      mPercent = percent;
   }
   
   
   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.OffensiveMastery#onOffense(com.zentavo.monsterrivals.scenes.FightScene,
    *      com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onOffense(FightScene battle, Fighter player)
   {
      mFighter.mCurrAttackLifestealRegenAvail = true;
      // Example: damage 80, mPercent 0.25 and mastery percent 0.2 give a heal of 80 × 0.25 × 1.2 =
      // 24.
      mFighter.mCurrAttackLifestealRegen =
               battle.mCurrAttackDamage * mPercent * (1.0f + mFighter.mCurrMasteryPercent);
   }
   

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.MasteryEffect#resetMastery()
    */
   @Override
   public void resetMastery()
   {
      
      
   }
}
