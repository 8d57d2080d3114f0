// Stand-in for the engine's Particle: a sprite of a particle system that moves by its physics handler and ages.
package org.anddev.andengine.entity.particle;

import org.anddev.andengine.engine.handler.physics.PhysicsHandler;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Particle extends Sprite {

	private final PhysicsHandler mPhysicsHandler = new PhysicsHandler(this);
	private float mLifeTime;
	private float mDeathTime = -1;
	private boolean mDead;

	public Particle(final float pX, final float pY, final TextureRegion pTextureRegion) {
		super(pX, pY, pTextureRegion);
		registerUpdateHandler(mPhysicsHandler);
	}

	public PhysicsHandler getPhysicsHandler() {
		return mPhysicsHandler;
	}

	/** Seconds since the particle appeared. */
	public float getLifeTime() {
		return mLifeTime;
	}

	/** The age in seconds at which the particle ends; negative for never. */
	public void setDeathTime(final float pDeathTime) {
		mDeathTime = pDeathTime;
	}

	public boolean isDead() {
		return mDead;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		mLifeTime += pSecondsElapsed;
		if (mDeathTime >= 0 && mLifeTime >= mDeathTime) {
			mDead = true;
		}
	}
}
