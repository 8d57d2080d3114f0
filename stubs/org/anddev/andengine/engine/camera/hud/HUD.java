// Stand-in for the engine's HUD (non-rendering replacement).
package org.anddev.andengine.engine.camera.hud;

import org.anddev.andengine.entity.scene.Scene;

/**
 * A scene fixed to the camera: the engine updates it after the scene each frame and offers it
 * touches first, in camera coordinates.
 */
public class HUD extends Scene {
	public HUD() {
	}
}
