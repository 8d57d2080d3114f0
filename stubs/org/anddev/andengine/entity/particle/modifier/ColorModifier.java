// Stand-in for the engine's particle ColorModifier: changes the colour of particles between two ages.
package org.anddev.andengine.entity.particle.modifier;

import org.anddev.andengine.entity.particle.Particle;

public class ColorModifier extends BaseSpanParticleModifier {

	private final float mFromRed;
	private final float mToRed;
	private final float mFromGreen;
	private final float mToGreen;
	private final float mFromBlue;
	private final float mToBlue;

	public ColorModifier(final float pFromRed, final float pToRed, final float pFromGreen, final float pToGreen, final float pFromBlue, final float pToBlue, final float pFromTime, final float pToTime) {
		super(pFromTime, pToTime);
		mFromRed = pFromRed;
		mToRed = pToRed;
		mFromGreen = pFromGreen;
		mToGreen = pToGreen;
		mFromBlue = pFromBlue;
		mToBlue = pToBlue;
	}

	@Override
	protected void onSetValue(final Particle pParticle, final float pPercentageDone) {
		pParticle.setColor(value(mFromRed, mToRed, pPercentageDone), value(mFromGreen, mToGreen, pPercentageDone), value(mFromBlue, mToBlue, pPercentageDone));
	}
}
