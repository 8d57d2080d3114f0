// Stand-in for the engine's EaseQuintIn ease function.
package org.anddev.andengine.util.modifier.ease;

/** Fifth power, slow start. */
public class EaseQuintIn implements IEaseFunction {

	private static final EaseQuintIn INSTANCE = new EaseQuintIn();

	private EaseQuintIn() {
	}

	public static EaseQuintIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		return t * t * t * t * t;
	}
}
