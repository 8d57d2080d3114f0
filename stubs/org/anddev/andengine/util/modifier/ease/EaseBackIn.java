// Stand-in for the engine's EaseBackIn ease function.
package org.anddev.andengine.util.modifier.ease;

/** Backs up a little before moving ahead. */
public class EaseBackIn implements IEaseFunction {

	private static final EaseBackIn INSTANCE = new EaseBackIn();

	private EaseBackIn() {
	}

	public static EaseBackIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		final float s = 1.70158f;
		return t * t * ((s + 1) * t - s);
	}
}
