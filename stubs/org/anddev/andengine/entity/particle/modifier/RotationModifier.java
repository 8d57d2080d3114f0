// Stand-in for the engine's particle RotationModifier: turns particles between two ages (degrees).
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;

public class RotationModifier extends BaseSpanParticleModifier {

	private final float mFromRotation;
	private final float mToRotation;

	public RotationModifier(final float pFromRotation, final float pToRotation, final float pFromTime, final float pToTime) {
		super(pFromTime, pToTime);
		mFromRotation = pFromRotation;
		mToRotation = pToRotation;
	}

	@Override
	protected void onSetValue(final Particle pParticle, final float pPercentageDone) {
		pParticle.setRotation(value(mFromRotation, mToRotation, pPercentageDone));
	}
}
