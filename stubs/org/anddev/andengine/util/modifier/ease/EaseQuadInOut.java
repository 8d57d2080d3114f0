// Stand-in for the engine's EaseQuadInOut ease function.
package org.anddev.andengine.util.modifier.ease;

/** Quadratic, slow start and end. */
public class EaseQuadInOut implements IEaseFunction {

	private static final EaseQuadInOut INSTANCE = new EaseQuadInOut();

	private EaseQuadInOut() {
	}

	public static EaseQuadInOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		if (t < 0.5f) {
			return 2 * t * t;
		}
		final float u = t - 1;
		return 1 - 2 * u * u;
	}
}
