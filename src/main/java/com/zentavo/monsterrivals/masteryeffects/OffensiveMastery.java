/*
 * Hook that an offensive mastery implements to act on the attack its fighter is making.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public interface OffensiveMastery
{
   public void onOffense(FightScene battle, Fighter player);
}
