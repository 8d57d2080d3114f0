/*
 * Contract for timed effects that the battle ticks on each update and consults during offense and
 * defense. Each effect also exposes an icon name, a stack count and its icon for display.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public interface DurationMastery
{
   public void setGraphicIcon(MasteryIcon icon);
   public MasteryIcon getGraphicIcon();
   public boolean isActive();
   public boolean isBuff();
   public boolean onUpdate(FightScene battle, float secondsTicked);
   public boolean onOffeniveUpdate(FightScene battle);
   public boolean onDefensiveUpdate(FightScene battle);
   public String getIconName();
   public int getIncrementNumber();

}
