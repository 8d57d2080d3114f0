// Stand-in for the engine's IEaseFunction: maps elapsed time to the fraction of a change done.
package org.anddev.andengine.util.modifier.ease;

public interface IEaseFunction {

	/** Linear: the fraction done equals the fraction of time passed. */
	public static final IEaseFunction DEFAULT = new IEaseFunction() {
		@Override
		public float getPercentage(final float pSecondsElapsed, final float pDuration) {
			return pDuration <= 0 ? 1 : pSecondsElapsed / pDuration;
		}
	};

	public float getPercentage(float pSecondsElapsed, float pDuration);
}
