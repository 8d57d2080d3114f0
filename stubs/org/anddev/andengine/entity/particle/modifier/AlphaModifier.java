// Stand-in for the engine's particle AlphaModifier: fades particles between two ages.
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;

public class AlphaModifier extends BaseSpanParticleModifier {

	private final float mFromAlpha;
	private final float mToAlpha;

	public AlphaModifier(final float pFromAlpha, final float pToAlpha, final float pFromTime, final float pToTime) {
		super(pFromTime, pToTime);
		mFromAlpha = pFromAlpha;
		mToAlpha = pToAlpha;
	}

	@Override
	protected void onSetValue(final Particle pParticle, final float pPercentageDone) {
		pParticle.setAlpha(value(mFromAlpha, mToAlpha, pPercentageDone));
	}
}
