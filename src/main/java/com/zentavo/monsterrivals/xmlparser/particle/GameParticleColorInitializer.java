/*
 * Holds red, green and blue ranges for new particles and builds an AndEngine ColorInitializer from
 * them.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.initializer.ColorInitializer;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public class GameParticleColorInitializer implements IGameParticleInitializer{
	// XML tag constants
	public static String NAME = "color";
	public static String MIN_R = "minR";
	public static String MAX_R = "maxR";
	public static String MIN_G = "minG";
	public static String MAX_G = "maxG";
	public static String MIN_B = "minB";
	public static String MAX_B = "maxB";
	
	// Fields
	public float mMinR;
	public float mMaxR;
	public float mMinG;
	public float mMaxG;
	public float mMinB;
	public float mMaxB;
	
	/**
	 * The arguments pair min and max for each channel, in the order R, G, B. getInitializer passes
	 * them on in that same order.
	 */
	public GameParticleColorInitializer(float minR, float maxR, float minG, float maxG, float minB, float maxB)
	{
		mMinR = minR;
		mMaxR = maxR;
		mMinG = minG;
		mMaxG = maxG;
		mMinB = minB;
		mMaxB = maxB;
	}

	@Override
	public IParticleInitializer getInitializer(boolean reversed) {
		// The reversed flag is ignored, so the colour ranges are the same in both directions.
		return new ColorInitializer(mMinR, mMaxR, mMinG, mMaxG, mMinB, mMaxB);
	}

}
