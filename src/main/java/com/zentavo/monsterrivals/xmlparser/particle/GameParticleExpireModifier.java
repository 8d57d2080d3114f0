/*
 * Holds the range of particle lifetimes and builds an AndEngine ExpireModifier from it.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;

public class GameParticleExpireModifier implements IGameParticleModifier{
	// XML tag constants
	public static String NAME = "expire";
	public static String MIN_TIME = "minLifeTime";
	public static String MAX_TIME = "maxLifeTime";
	
	// Fields
	public float mMinLifeTime;
	public float mMaxLifeTime;
	
	public GameParticleExpireModifier(float minLifeTime, float maxLifeTime)
	{
		mMinLifeTime = minLifeTime;
		mMaxLifeTime = maxLifeTime;		
	}

	@Override
	public IParticleModifier getModifier(boolean reversed) {
		// The reversed flag is ignored; the minimum and maximum lifetimes are passed as stored.
		return new ExpireModifier(mMinLifeTime, mMaxLifeTime);
	}
}
