// Stand-in for the engine's EaseBackInOut ease function.
package org.anddev.andengine.util.modifier.ease;

/** Backs up at the start and overshoots at the end. */
public class EaseBackInOut implements IEaseFunction {

	private static final EaseBackInOut INSTANCE = new EaseBackInOut();

	private EaseBackInOut() {
	}

	public static EaseBackInOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		final float s = 1.70158f * 1.525f;
		if (t < 0.5f) {
			final float u = 2 * t;
			return 0.5f * u * u * ((s + 1) * u - s);
		}
		final float u = 2 * t - 2;
		return 0.5f * (u * u * ((s + 1) * u + s) + 2);
	}
}
