// Stand-in for the engine's EaseSineInOut ease function.
package org.anddev.andengine.util.modifier.ease;

/** Sine, slow start and end. */
public class EaseSineInOut implements IEaseFunction {

	private static final EaseSineInOut INSTANCE = new EaseSineInOut();

	private EaseSineInOut() {
	}

	public static EaseSineInOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		return 0.5f * (1 - (float) Math.cos(t * Math.PI));
	}
}
