/*
 * Defensive mastery that answers an incoming hit by queuing a counterattack from its own fighter.
 * The counterattack's damage is preset to a share of the incoming damage.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class MirrorStrikeEffect extends MasteryEffect implements DefensiveMastery
{
   public final static String NAME = "mirrorStrike";
   
   
   public float mPercent;
   
   
   /**
    * 
    * @param player
    * @param percent
    */
   public MirrorStrikeEffect(Fighter player, float percent)
   {
      super(player);
      
      mPercent = percent;
   }

   /* (non-Javadoc)
    * @see com.zentavo.monsterrivals.masteryeffects.DefensiveMastery#onDefense(com.zentavo.monsterrivals.scenes.FightScene, com.zentavo.monsterrivals.scenes.addon.Fighter)
    */
   @Override
   public void onDefense(FightScene battle, Fighter player)
   {
      battle.pushAttack(mFighter, true);
      
      float mult = 1.0f;
      mult += mFighter.mCurrMasteryPercent;
      
      // Example: incoming damage 50, mPercent 0.4 and mastery percent 0.5 give 50 × 0.4 × 1.5 =
      // 30. The flag on the next line marks this damage as already decided.
      battle.mNextAttackDamage = battle.mCurrAttackDamage * (mPercent * mult);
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
