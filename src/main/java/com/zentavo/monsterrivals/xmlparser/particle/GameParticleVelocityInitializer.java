/*
 * Holds a velocity range on both axes parsed from XML and turns it into an engine
 * VelocityInitializer, mirroring only the horizontal range when reversed.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;

public class GameParticleVelocityInitializer implements IGameParticleInitializer {

    public static String NAME = "velocity";

    public static String MIN_X = "minX";
    public static String MIN_Y = "minY";
    public static String MAX_X = "maxX";
    public static String MAX_Y = "maxY";

    public float mMinX;
    public float mMaxX;
    public float mMinY;
    public float mMaxY;

    public GameParticleVelocityInitializer(float minX, float maxX, float minY, float maxY) {
        mMinX = minX;
        mMaxX = maxX;
        mMinY = minY;
        mMaxY = maxY;
    }

    @Override
    public IParticleInitializer getInitializer(boolean reversed) {
        // when reversed, the horizontal velocity range is mirrored
        return reversed ? new VelocityInitializer(-mMaxX, -mMinX, mMinY, mMaxY) : new VelocityInitializer(mMinX, mMaxX, mMinY, mMaxY);
    }
}
