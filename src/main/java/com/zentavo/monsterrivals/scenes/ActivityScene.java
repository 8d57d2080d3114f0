/*
 * An AndEngine Scene that stores the game activity passed to its constructor in a public field, so
 * code holding the scene can reach that activity.
 */
package com.zentavo.monsterrivals.scenes;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class ActivityScene extends Scene {

	// ===========================================================
	// Fields
	// ===========================================================
	public BaseGameActivity mActivity;
	
	// ===========================================================
	// Constructors
	// ===========================================================
	public ActivityScene(BaseGameActivity activity) {
		mActivity = activity;
	}
}
