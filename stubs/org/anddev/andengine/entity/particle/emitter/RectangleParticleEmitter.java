// Stand-in for the engine's RectangleParticleEmitter: particles appear at random inside a rectangle around its centre.
package org.anddev.andengine.entity.particle.emitter;

public class RectangleParticleEmitter extends BaseParticleEmitter {

	private final float mWidth;
	private final float mHeight;

	public RectangleParticleEmitter(final float pCenterX, final float pCenterY, final float pWidth, final float pHeight) {
		super(pCenterX, pCenterY);
		mWidth = pWidth;
		mHeight = pHeight;
	}

	@Override
	public void getPositionOffset(final float[] pOffset) {
		pOffset[0] = mCenterX - mWidth / 2 + (float) Math.random() * mWidth;
		pOffset[1] = mCenterY - mHeight / 2 + (float) Math.random() * mHeight;
	}
}
