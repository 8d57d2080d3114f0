/*
 * Declares one no-argument callback, onFinished, for implementers to receive.
 */
package com.zentavo.monsterrivals.hud;

public interface IOnXPBarAnimationFinishedListener {
	public void onFinished();
}
