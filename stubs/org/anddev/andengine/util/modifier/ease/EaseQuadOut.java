// Stand-in for the engine's EaseQuadOut ease function.
package org.anddev.andengine.util.modifier.ease;

/** Quadratic, slow end. */
public class EaseQuadOut implements IEaseFunction {

	private static final EaseQuadOut INSTANCE = new EaseQuadOut();

	private EaseQuadOut() {
	}

	public static EaseQuadOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		// Zero duration gives 1 here; the engine divides by it.
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		return -t * (t - 2);
	}
}
