// Stand-in for the engine's IUpdateHandler (non-rendering replacement).
package org.anddev.andengine.engine.handler;

/** Something that is advanced once per frame by whatever it is registered with. */
public interface IUpdateHandler {
	public void onUpdate(final float pSecondsElapsed);

	public void reset();
}
