/*
 * Stores a scale range parsed from XML and turns it into an engine ScaleInitializer.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.initializer.ScaleInitializer;

public class GameParticleScaleInitializer implements IGameParticleInitializer {

    public static String NAME = "scale";

    public static String MIN_SCALE = "minScale";
    public static String MAX_SCALE = "maxScale";

    public float mMinScale;
    public float mMaxScale;

    public GameParticleScaleInitializer(float minScale, float maxScale) {
        mMinScale = minScale;
        mMaxScale = maxScale;
    }

    @Override
    public IParticleInitializer getInitializer(boolean reversed) {
        return new ScaleInitializer(mMinScale, mMaxScale);
    }
}
