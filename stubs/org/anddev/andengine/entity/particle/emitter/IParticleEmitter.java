// Stand-in for the engine's IParticleEmitter: where a particle system's new particles appear.
package org.anddev.andengine.entity.particle.emitter;

public interface IParticleEmitter {

	/** Writes the spawn point of a new particle into pOffset[0] (x) and pOffset[1] (y). */
	public void getPositionOffset(float[] pOffset);
}
