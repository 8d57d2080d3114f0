// Stand-in for the engine's BaseParticleEmitter: an emitter placed at a centre that can be moved.
package org.anddev.andengine.entity.particle.emitter;

public abstract class BaseParticleEmitter implements IParticleEmitter {

	protected float mCenterX;
	protected float mCenterY;

	public BaseParticleEmitter(final float pCenterX, final float pCenterY) {
		mCenterX = pCenterX;
		mCenterY = pCenterY;
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
		mCenterX = pCenterX;
		mCenterY = pCenterY;
	}

	public void setCenterX(final float pCenterX) {
		mCenterX = pCenterX;
	}

	public void setCenterY(final float pCenterY) {
		mCenterY = pCenterY;
	}
}
