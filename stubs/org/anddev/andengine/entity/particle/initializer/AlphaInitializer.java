// Stand-in for the engine's AlphaInitializer: gives each new particle an alpha, fixed or picked between a minimum and a maximum.
package org.anddev.andengine.entity.particle.initializer;

import org.anddev.andengine.entity.particle.Particle;

public class AlphaInitializer implements IParticleInitializer {

	private final float mMinAlpha;
	private final float mMaxAlpha;

	public AlphaInitializer(final float pAlpha) {
		this(pAlpha, pAlpha);
	}

	public AlphaInitializer(final float pMinAlpha, final float pMaxAlpha) {
		mMinAlpha = pMinAlpha;
		mMaxAlpha = pMaxAlpha;
	}

	@Override
	public void onInitializeParticle(final Particle pParticle) {
		pParticle.setAlpha(RandomRange.random(mMinAlpha, mMaxAlpha));
	}
}
