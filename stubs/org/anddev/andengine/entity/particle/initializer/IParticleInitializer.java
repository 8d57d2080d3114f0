// Stand-in for the engine's IParticleInitializer: sets up each particle when it appears.
package org.anddev.andengine.entity.particle.initializer;

import org.anddev.andengine.entity.particle.Particle;

public interface IParticleInitializer {

	public void onInitializeParticle(Particle pParticle);
}
