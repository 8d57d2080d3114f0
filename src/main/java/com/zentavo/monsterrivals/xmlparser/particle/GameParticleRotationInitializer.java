/*
 * Holds a degree range read from XML and builds an engine RotationInitializer from it, passing
 * each bound through GameAnimationUtil.convertToRotation with the caller's reversed flag.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import com.zentavo.monsterrivals.xmlparser.animation.GameAnimationUtil;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;

public class GameParticleRotationInitializer implements IGameParticleInitializer {

    /**
     * The same NAME is used by the rotation modifier; the parser tells them apart by their
     * container element.
     */
    public static String NAME = "rotation";

    public static String MIN_DEGREES = "minDegrees";
    public static String MAX_DEGREES = "maxDegrees";

    public float mMinDegrees;
    public float mMaxDegrees;

    public GameParticleRotationInitializer(float minDegrees, float maxDegrees) {
        mMinDegrees = minDegrees;
        mMaxDegrees = maxDegrees;
    }

    @Override
    public IParticleInitializer getInitializer(boolean reversed) {
        return new RotationInitializer(GameAnimationUtil.convertToRotation(mMinDegrees, reversed), GameAnimationUtil.convertToRotation(mMaxDegrees, reversed));
    }
}
