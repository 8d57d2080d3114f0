/*
 * Target of a transition modifier, which calls transition with each animated value.
 */
package com.zentavo.monsterrivals.scenes.transition;

public abstract class ISceneTransition {
	public abstract void transition(float pValue);
}
