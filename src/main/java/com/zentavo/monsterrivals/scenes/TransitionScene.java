package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;

import org.anddev.andengine.entity.scene.Scene;

/**
 * Abstract scene that has the functionality to transition between several scenes
 */
public abstract class TransitionScene extends Scene {
    private Scene mCurrentScene;
    private TransitionContainer mCurrentTransition;

    private Scene mNextScene;
    private TransitionContainer mNextTransition;

    /**
     * Indicates an intent to transition from the current scene to another scene
     */
    public void transitionToScene(Scene toScene, TransitionContainer toTransition, TransitionContainer fromTransition) {
        if (mCurrentScene != null) {
            mCurrentTransition = fromTransition;
        }

        mNextScene = toScene;
        mNextTransition = toTransition;
    }

    @Override
    public void setChildScene(Scene pChildScene) {
        super.setChildScene(pChildScene);

        // Tracks the shown child so onManagedUpdate knows whether an outgoing transition exists.
        mCurrentScene = pChildScene;
    }

    @Override
    public void onManagedUpdate(final float pSecondsElapsed) {
        // We have an intent to switch scenes
        if (mNextScene != null) {
            // The previous scene has a transition
            if (mCurrentScene != null && mCurrentTransition != null) {
                mCurrentTransition.mTransitionModifier.onUpdate(pSecondsElapsed, mCurrentTransition.mSceneTransition);
                
                // The child is swapped only after the outgoing transition finishes.
                if (mCurrentTransition.mTransitionModifier.isFinished()) {
                    mCurrentTransition = mNextTransition;
                    mCurrentScene = mNextScene;

                    mNextTransition = null;
                    mNextScene = null;

                    // Progress is set to 0 before attaching, so the first frame shows the start
                    // state.
                    mCurrentTransition.mSceneTransition.transition(0);
                    this.setChildScene(mCurrentScene, false, false, false);
                }
            } else {
                mCurrentTransition = mNextTransition;
                mCurrentScene = mNextScene;

                mNextTransition = null;
                mNextScene = null;

                mCurrentTransition.mSceneTransition.transition(0);
                this.setChildScene(mCurrentScene, false, false, false);
            }
        } else {
            // If there is no intent to switch scenes and we have a transition
            if (mCurrentScene != null && mCurrentTransition != null) {
                // Update the transition by the elapsed time
                mCurrentTransition.mTransitionModifier.onUpdate(pSecondsElapsed, mCurrentTransition.mSceneTransition);
                
                if (mCurrentTransition.mTransitionModifier.isFinished()) {
                    // Cleared once finished so the modifier is not updated again. Containers must
                    // be reset before reuse.
                    mCurrentTransition = null;
                }
            }
        }

        // Children update after this frame's transition step.
        super.onManagedUpdate(pSecondsElapsed);
    }
}
