/*
 * Contract for effects that show a storyboard animation. The battle asks each effect for its
 * graphic type and stored storyboard, and asks on each update, offense and defense whether to show
 * it.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;

public interface GraphicMastery
{
   public int getGraphicType();
   
   public void setGraphicStoryboard(Storyboard board);
   public Storyboard getGraphicStoryboard();
   
   // these are for when the battle scene is updating
   public boolean showOnCurrentUpdate(FightScene battle);
   public boolean showOnCurrentOffense(FightScene battle);
   public boolean showOnCurrentDefense(FightScene battle);
}
