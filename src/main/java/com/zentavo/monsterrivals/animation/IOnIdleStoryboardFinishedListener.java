/*
 * Callback IdleStoryboard invokes once, after clearing its looping idle animations.
 */
package com.zentavo.monsterrivals.animation;

public interface IOnIdleStoryboardFinishedListener 
{
	public void onFinished(IdleStoryboard pStoryboard);
}
