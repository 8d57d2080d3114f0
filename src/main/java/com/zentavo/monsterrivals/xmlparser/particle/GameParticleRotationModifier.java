/*
 * A timed modifier that rotates particles between two degree values during the time window
 * inherited from GameParticleTimedModifier, built into an engine RotationModifier on request.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import com.zentavo.monsterrivals.xmlparser.animation.GameAnimationUtil;

import org.anddev.andengine.entity.particle.modifier.IParticleModifier;
import org.anddev.andengine.entity.particle.modifier.RotationModifier;

public class GameParticleRotationModifier extends GameParticleTimedModifier {

    public static String NAME = "rotation";
    public static String FROM_DEGREES = "fromDegrees";
    public static String TO_DEGREES = "toDegrees";

    public float mFromDegrees;
    public float mToDegrees;

    public GameParticleRotationModifier(float fromDegrees, float toDegrees, float fromTime, float toTime) {
        super(fromTime, toTime);
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
    }

    @Override
    public IParticleModifier getModifier(boolean reversed) {
        return new RotationModifier(GameAnimationUtil.convertToRotation(mFromDegrees, reversed), GameAnimationUtil.convertToRotation(mToDegrees, reversed), mFromTime, mToTime);
    }
}
