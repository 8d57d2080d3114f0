// Stand-in for the engine's ScaleInitializer: gives each new particle a scale picked between a minimum and a maximum.
package org.anddev.andengine.entity.particle.initializer;

import org.anddev.andengine.entity.particle.Particle;

public class ScaleInitializer implements IParticleInitializer {

	private final float mMinScale;
	private final float mMaxScale;

	public ScaleInitializer(final float pMinScale, final float pMaxScale) {
		mMinScale = pMinScale;
		mMaxScale = pMaxScale;
	}

	@Override
	public void onInitializeParticle(final Particle pParticle) {
		pParticle.setScale(RandomRange.random(mMinScale, mMaxScale));
	}
}
