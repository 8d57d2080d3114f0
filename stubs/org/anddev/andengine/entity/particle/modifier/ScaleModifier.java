// Stand-in for the engine's particle ScaleModifier: scales particles between two ages.
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;

public class ScaleModifier extends BaseSpanParticleModifier {

	private final float mFromScale;
	private final float mToScale;

	public ScaleModifier(final float pFromScale, final float pToScale, final float pFromTime, final float pToTime) {
		super(pFromTime, pToTime);
		mFromScale = pFromScale;
		mToScale = pToScale;
	}

	@Override
	protected void onSetValue(final Particle pParticle, final float pPercentageDone) {
		pParticle.setScale(value(mFromScale, mToScale, pPercentageDone));
	}
}
