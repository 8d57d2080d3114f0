/*
 * Single-method callback that receives a Storyboard through its onFinished method.
 */
package com.zentavo.monsterrivals.animation;

public interface IOnStoryboardFinishedListener 
{
	public void onFinished(Storyboard pStoryboard);
}
