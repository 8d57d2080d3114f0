package com.zentavo.monsterrivals.animation.particle.initializer;

import java.util.HashMap;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

/**
 * Base class for the game's particle initializers. It holds a mirror flag and a float parameter
 * map that subclasses read by key as each particle is initialized.
 */
public abstract class CustomParticleInitializer implements IParticleInitializer {

	protected boolean mReversed;
	protected HashMap<String, Float> mParams;
	
	public CustomParticleInitializer(boolean reversed, HashMap<String, Float> params) {
		this.mParams = params;
		this.mReversed = reversed;
	}
}
