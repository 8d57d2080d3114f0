// Stand-in for the engine's particle ExpireModifier: ends each particle after its lifetime.
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;

public class ExpireModifier implements IParticleModifier {

	private final float mMinLifeTime;
	private final float mMaxLifeTime;

	public ExpireModifier(final float pLifeTime) {
		this(pLifeTime, pLifeTime);
	}

	/** Each particle lives a time picked from pMinLifeTime to pMaxLifeTime seconds. */
	public ExpireModifier(final float pMinLifeTime, final float pMaxLifeTime) {
		mMinLifeTime = pMinLifeTime;
		mMaxLifeTime = pMaxLifeTime;
	}

	@Override
	public void onInitializeParticle(final Particle pParticle) {
		pParticle.setDeathTime(mMinLifeTime + (float) Math.random() * (mMaxLifeTime - mMinLifeTime));
	}

	@Override
	public void onUpdateParticle(final Particle pParticle) {
	}
}
