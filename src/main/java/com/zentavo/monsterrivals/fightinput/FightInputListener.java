/*
 * Callback through which a FightInput reports that it has finished.
 */
package com.zentavo.monsterrivals.fightinput;

public interface FightInputListener 
{
	public void onFightInputFinished(FightInput fightInput);
}
