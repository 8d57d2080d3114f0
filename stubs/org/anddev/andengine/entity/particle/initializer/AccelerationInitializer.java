// Stand-in for the engine's AccelerationInitializer: gives each new particle an acceleration in pixels per second squared, each axis picked between a minimum and a maximum.
package org.anddev.andengine.entity.particle.initializer;

import org.anddev.andengine.entity.particle.Particle;

public class AccelerationInitializer implements IParticleInitializer {

	private final float mMinAccelerationX;
	private final float mMaxAccelerationX;
	private final float mMinAccelerationY;
	private final float mMaxAccelerationY;

	public AccelerationInitializer(final float pMinAccelerationX, final float pMaxAccelerationX, final float pMinAccelerationY, final float pMaxAccelerationY) {
		mMinAccelerationX = pMinAccelerationX;
		mMaxAccelerationX = pMaxAccelerationX;
		mMinAccelerationY = pMinAccelerationY;
		mMaxAccelerationY = pMaxAccelerationY;
	}

	@Override
	public void onInitializeParticle(final Particle pParticle) {
		pParticle.getPhysicsHandler().setAcceleration(RandomRange.random(mMinAccelerationX, mMaxAccelerationX), RandomRange.random(mMinAccelerationY, mMaxAccelerationY));
	}
}
