/*
 * Holds a starting alpha range for new particles and builds an AndEngine AlphaInitializer from it.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public class GameParticleAlphaInitializer implements IGameParticleInitializer{
	// XML tag constants
	public static String NAME = "alpha";
	public static String MIN_ALPHA = "minAlpha";
	public static String MAX_ALPHA = "maxAlpha";
	
	// Fields
	public float mMinAlpha;
	public float mMaxAlpha;
	
	public GameParticleAlphaInitializer(float minAlpha, float maxAlpha)
	{
		mMinAlpha = minAlpha;
		mMaxAlpha = maxAlpha;
	}

	@Override
	public IParticleInitializer getInitializer(boolean reversed) {
		// The reversed flag is ignored; each call returns a new initializer with the same range.
		return new AlphaInitializer(mMinAlpha, mMaxAlpha);
	}

}
