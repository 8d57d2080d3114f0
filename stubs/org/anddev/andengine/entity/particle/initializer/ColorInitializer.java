// Stand-in for the engine's ColorInitializer: gives each new particle a colour, each channel picked between a minimum and a maximum.
package org.anddev.andengine.entity.particle.initializer;

import org.anddev.andengine.entity.particle.Particle;

public class ColorInitializer implements IParticleInitializer {

	private final float mMinRed;
	private final float mMaxRed;
	private final float mMinGreen;
	private final float mMaxGreen;
	private final float mMinBlue;
	private final float mMaxBlue;

	public ColorInitializer(final float pMinRed, final float pMaxRed, final float pMinGreen, final float pMaxGreen, final float pMinBlue, final float pMaxBlue) {
		mMinRed = pMinRed;
		mMaxRed = pMaxRed;
		mMinGreen = pMinGreen;
		mMaxGreen = pMaxGreen;
		mMinBlue = pMinBlue;
		mMaxBlue = pMaxBlue;
	}

	@Override
	public void onInitializeParticle(final Particle pParticle) {
		pParticle.setColor(RandomRange.random(mMinRed, mMaxRed), RandomRange.random(mMinGreen, mMaxGreen), RandomRange.random(mMinBlue, mMaxBlue));
	}
}
