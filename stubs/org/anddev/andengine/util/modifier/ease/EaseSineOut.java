// Stand-in for the engine's EaseSineOut ease function.
package org.anddev.andengine.util.modifier.ease;

/** Sine, slow end. */
public class EaseSineOut implements IEaseFunction {

	private static final EaseSineOut INSTANCE = new EaseSineOut();

	private EaseSineOut() {
	}

	public static EaseSineOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		// Zero duration gives 1 here; the engine divides by it.
		if (pDuration <= 0) {
			return 1;
		}
		final float t = pSecondsElapsed / pDuration;
		return (float) Math.sin(t * Math.PI / 2);
	}
}
