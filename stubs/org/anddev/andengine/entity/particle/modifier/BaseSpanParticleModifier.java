// Stand-in for the engine's span particle modifiers: a change between two particle ages.
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;

public abstract class BaseSpanParticleModifier implements IParticleModifier {

	private final float mFromTime;
	private final float mToTime;

	/** The change runs from pFromTime to pToTime seconds of particle age; the end value holds after that. */
	public BaseSpanParticleModifier(final float pFromTime, final float pToTime) {
		mFromTime = pFromTime;
		mToTime = pToTime;
	}

	/** Applies the change at pPercentageDone (0 at the start age, 1 at the end age). */
	protected abstract void onSetValue(Particle pParticle, float pPercentageDone);

	@Override
	public void onInitializeParticle(final Particle pParticle) {
		onUpdateParticle(pParticle);
	}

	@Override
	public void onUpdateParticle(final Particle pParticle) {
		final float age = pParticle.getLifeTime();
		if (age < mFromTime) {
			return;
		}
		onSetValue(pParticle, age >= mToTime ? 1 : (age - mFromTime) / (mToTime - mFromTime));
	}

	protected static float value(final float pFrom, final float pTo, final float pPercentageDone) {
		return pFrom + (pTo - pFrom) * pPercentageDone;
	}
}
