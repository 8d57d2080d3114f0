/*
 * Holds x and y acceleration ranges for new particles and builds an AndEngine
 * AccelerationInitializer from them.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.initializer.AccelerationInitializer;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public class GameParticleAccelerationInitializer implements IGameParticleInitializer{
	// XML tag constants
	public static String NAME = "acceleration";
	public static String MIN_X = "minX";
	public static String MIN_Y = "minY";
	public static String MAX_X = "maxX";
	public static String MAX_Y = "maxY";
	
	// Fields
	public float mMinX;
	public float mMaxX;
	public float mMinY;
	public float mMaxY;
	
	public GameParticleAccelerationInitializer(float minX, float maxX, float minY, float maxY)
	{
		mMinX = minX;
		mMaxX = maxX;
		mMinY = minY;
		mMaxY = maxY;
	}

	@Override
	public IParticleInitializer getInitializer(boolean reversed) {
		if(reversed)
		{
			// When reversed, the x range is negated and its bounds swapped so the minimum stays
			// below the maximum: min 10 and max 30 become -30 to -10. The y range is unchanged.
			return new AccelerationInitializer(-mMaxX, -mMinX, mMinY, mMaxY);			
		}
		else
		{
			return new AccelerationInitializer(mMinX, mMaxX, mMinY, mMaxY);
		}
	}
}
