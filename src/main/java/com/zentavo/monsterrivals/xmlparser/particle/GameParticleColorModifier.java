/*
 * Holds a red, green and blue colour change over a time window and builds an AndEngine
 * ColorModifier from it; GameParticleTimedModifier keeps the window bounds.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.modifier.ColorModifier;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;

public class GameParticleColorModifier extends GameParticleTimedModifier{
	// XML tag constants
	public static String NAME = "color";
	public static String FROM_R = "fromR";
	public static String TO_R = "toR";
	public static String FROM_G = "fromG";
	public static String TO_G = "toG";
	public static String FROM_B = "fromB";
	public static String TO_B = "toB";
	
	// Fields
	public float mFromR;
	public float mToR;
	public float mFromG;
	public float mToG;
	public float mFromB;
	public float mToB;
	
	/**
	 * The colour arguments come first as from/to pairs for each channel, with the two times last;
	 * the ColorModifier call uses the same order.
	 */
	public GameParticleColorModifier(float fromR, float toR, float fromG, float toG, float fromB, float toB, float fromTime, float toTime)
	{
		super(fromTime, toTime);
		
		mFromR = fromR;
		mToR = toR;
		mFromG = fromG;
		mToG = toG;
		mFromB = fromB;
		mToB = toB;		
	}

	@Override
	public IParticleModifier getModifier(boolean reversed) {
		
		// The reversed flag is ignored, so every value is passed as stored.
		return new ColorModifier(mFromR, mToR, mFromG, mToG, mFromB, mToB, mFromTime, mToTime);
	}
}
