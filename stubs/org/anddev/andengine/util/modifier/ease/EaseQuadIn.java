// Stand-in for the engine's EaseQuadIn ease function.
package org.anddev.andengine.util.modifier.ease;

/** Quadratic, slow start. */
public class EaseQuadIn implements IEaseFunction {

	private static final EaseQuadIn INSTANCE = new EaseQuadIn();

	private EaseQuadIn() {
	}

	public static EaseQuadIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		return t * t;
	}
}
