/*
 * Pairs a transition modifier with the transition it drives; reset restarts only the modifier and
 * leaves the transition object untouched.
 */
package com.zentavo.monsterrivals.scenes.transition;

public class TransitionContainer {
	public ITransitionModifier mTransitionModifier;
	public ISceneTransition mSceneTransition;

	public TransitionContainer(ITransitionModifier transitionModifier, ISceneTransition sceneTransition) {
		mTransitionModifier = transitionModifier;
		mSceneTransition = sceneTransition;
	}
	
	public void reset() {
		mTransitionModifier.reset();
	}
}
