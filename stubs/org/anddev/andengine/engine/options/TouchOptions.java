// Stand-in for the engine's TouchOptions (non-rendering replacement).
package org.anddev.andengine.engine.options;

/**
 * Touch settings. Touches are always handled on the thread that drives the engine's frames (the
 * host's main thread), so running them "on the update thread" is already the case.
 */
public class TouchOptions {
	public TouchOptions enableRunOnUpdateThread() {
		return this;
	}
}
