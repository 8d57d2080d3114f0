/*
 * Hook that a defensive mastery implements to change an incoming attack on the battle.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public interface DefensiveMastery
{
   public void onDefense(FightScene battle, Fighter player);

}
