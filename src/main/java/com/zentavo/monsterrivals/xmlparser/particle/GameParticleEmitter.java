/*
 * Holds the centre point of an emitter; GameParticle builds a point emitter from it and maps the x
 * value through convertToLocation.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

public class GameParticleEmitter {
	// XML tag constants
	public static String NAME = "pointEmitter";
	public static String CENTER_X = "centerX";
	public static String CENTER_Y = "centerY";
	
	// Fields
	public float mCenterX;
	public float mCenterY;
	
	public GameParticleEmitter(float centerX, float centerY)
	{
		mCenterX = centerX;
		mCenterY = centerY;
	}
}
