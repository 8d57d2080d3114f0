// Stand-in for the engine's EaseStrongOut ease function.
package org.anddev.andengine.util.modifier.ease;

/** Strong (fifth power), slow end. */
public class EaseStrongOut implements IEaseFunction {

	private static final EaseStrongOut INSTANCE = new EaseStrongOut();

	private EaseStrongOut() {
	}

	public static EaseStrongOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		final float u = t - 1;
		return u * u * u * u * u + 1;
	}
}
