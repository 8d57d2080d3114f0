// Stand-in for the engine's EaseStrongIn ease function.
package org.anddev.andengine.util.modifier.ease;

/** Strong (fifth power), slow start. */
public class EaseStrongIn implements IEaseFunction {

	private static final EaseStrongIn INSTANCE = new EaseStrongIn();

	private EaseStrongIn() {
	}

	public static EaseStrongIn getInstance() {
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
