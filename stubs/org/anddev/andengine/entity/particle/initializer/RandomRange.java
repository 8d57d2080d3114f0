// Helper of the engine's particle initializer stand-ins: picks a value in a range.
package org.anddev.andengine.entity.particle.initializer;

final class RandomRange {

	private RandomRange() {
	}

	/** A random value from pMin to pMax. */
	static float random(final float pMin, final float pMax) {
		return pMin + (float) Math.random() * (pMax - pMin);
	}
}
