// Stand-in for the engine's ITimerCallback (non-rendering replacement).
package org.anddev.andengine.engine.handler.timer;

public interface ITimerCallback {
	public void onTimePassed(final TimerHandler pTimerHandler);
}
