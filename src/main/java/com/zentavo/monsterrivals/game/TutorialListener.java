/*
 * Callback for when a tutorial phase ends, passing that phase.
 */
package com.zentavo.monsterrivals.game;

public interface TutorialListener {

    public void onTutorialFinished(int tutorialPhase);
}
