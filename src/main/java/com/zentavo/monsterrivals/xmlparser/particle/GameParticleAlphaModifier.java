/*
 * Holds an alpha fade over a time window and builds an AndEngine AlphaModifier from it;
 * GameParticleTimedModifier keeps the time bounds.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;

public class GameParticleAlphaModifier extends GameParticleTimedModifier{
	// XML tag constants
	public static String NAME = "alpha";
	public static String FROM_ALPHA = "fromAlpha";
	public static String TO_ALPHA = "toAlpha";
	
	// Fields
	public float mFromAlpha;
	public float mToAlpha;
	
	public GameParticleAlphaModifier(float fromAlpha, float toAlpha, float fromTime, float toTime)
	{
		super(fromTime, toTime);
		
		mFromAlpha = fromAlpha;
		mToAlpha = toAlpha;
	}

	@Override
	public IParticleModifier getModifier(boolean reversed) {
		// The reversed flag is ignored; the alpha values and the times are passed unchanged.
		return new AlphaModifier(mFromAlpha, mToAlpha, mFromTime, mToTime);
	}

}
