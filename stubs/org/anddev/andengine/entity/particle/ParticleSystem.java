// Stand-in for the engine's ParticleSystem: spawns, updates and expires particles (none is drawn).
package org.anddev.andengine.entity.particle;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.emitter.IParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * On each update the live particles age and move, the particle modifiers act on them and the
 * expired ones go; then new particles appear at the emitter, between the minimum and maximum
 * rate per second, up to the maximum count alive. Particles are kept here, not as children, and
 * are in this entity's own coordinates.
 */
public class ParticleSystem extends Entity {

	private final IParticleEmitter mParticleEmitter;
	private final float mRateMinimum;
	private final float mRateMaximum;
	private final int mParticlesMaximum;
	private final TextureRegion mTextureRegion;

	private final ArrayList<IParticleInitializer> mParticleInitializers = new ArrayList<IParticleInitializer>();
	private final ArrayList<IParticleModifier> mParticleModifiers = new ArrayList<IParticleModifier>();
	private final ArrayList<Particle> mParticles = new ArrayList<Particle>();
	private final float[] mSpawnPosition = new float[2];
	private float mParticlesDueToSpawn;

	protected int mSourceBlendFunction;
	protected int mDestinationBlendFunction;

	public ParticleSystem(final IParticleEmitter pParticleEmitter, final float pRateMinimum, final float pRateMaximum, final int pParticlesMaximum, final TextureRegion pTextureRegion) {
		super(0, 0);
		mParticleEmitter = pParticleEmitter;
		mRateMinimum = pRateMinimum;
		mRateMaximum = pRateMaximum;
		mParticlesMaximum = pParticlesMaximum;
		mTextureRegion = pTextureRegion;
	}

	public IParticleEmitter getParticleEmitter() {
		return mParticleEmitter;
	}

	public void addParticleInitializer(final IParticleInitializer pParticleInitializer) {
		mParticleInitializers.add(pParticleInitializer);
	}

	public void addParticleModifier(final IParticleModifier pParticleModifier) {
		mParticleModifiers.add(pParticleModifier);
	}

	public void setBlendFunction(final int pSourceBlendFunction, final int pDestinationBlendFunction) {
		mSourceBlendFunction = pSourceBlendFunction;
		mDestinationBlendFunction = pDestinationBlendFunction;
	}

	/** The particles alive now. */
	public int getParticleCount() {
		return mParticles.size();
	}

	/** Removes every particle, so spawning starts over (a burst system bursts again). */
	@Override
	public void reset() {
		super.reset();
		mParticles.clear();
		mParticlesDueToSpawn = 0;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);

		for (int i = mParticles.size() - 1; i >= 0; i--) {
			final Particle particle = mParticles.get(i);
			particle.onUpdate(pSecondsElapsed);
			for (final IParticleModifier modifier : mParticleModifiers) {
				modifier.onUpdateParticle(particle);
			}
			if (particle.isDead()) {
				mParticles.remove(i);
			}
		}

		final float rate = mRateMinimum + (float) Math.random() * (mRateMaximum - mRateMinimum);
		mParticlesDueToSpawn += rate * pSecondsElapsed;
		final int spawnCount = Math.min((int) mParticlesDueToSpawn, mParticlesMaximum - mParticles.size());
		mParticlesDueToSpawn -= (int) mParticlesDueToSpawn;
		for (int i = 0; i < spawnCount; i++) {
			spawnParticle();
		}
	}

	private void spawnParticle() {
		mParticleEmitter.getPositionOffset(mSpawnPosition);
		// The spawn point is the particle's centre.
		final Particle particle = new Particle(mSpawnPosition[0] - mTextureRegion.getWidth() / 2f, mSpawnPosition[1] - mTextureRegion.getHeight() / 2f, mTextureRegion);
		for (final IParticleInitializer initializer : mParticleInitializers) {
			initializer.onInitializeParticle(particle);
		}
		for (final IParticleModifier modifier : mParticleModifiers) {
			modifier.onInitializeParticle(particle);
		}
		mParticles.add(particle);
	}
}
