// Stand-in for the engine's IParticleModifier: changes each particle as it ages.
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public interface IParticleModifier extends IParticleInitializer {

	/** Called for every live particle on each update of its particle system. */
	public void onUpdateParticle(Particle pParticle);
}
