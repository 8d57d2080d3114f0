/*
 * A timed modifier that scales particles from one factor to another within the inherited time
 * window.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.modifier.IParticleModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;

public class GameParticleScaleModifier extends GameParticleTimedModifier {

    public static String NAME = "scale";
    public static String FROM_SCALE = "fromScale";
    public static String TO_SCALE = "toScale";

    public float mFromScale;
    public float mToScale;

    public GameParticleScaleModifier(float fromScale, float toScale, float fromTime, float toTime) {
        super(fromTime, toTime);
        mFromScale = fromScale;
        mToScale = toScale;
    }

    @Override
    public IParticleModifier getModifier(boolean reversed) {
        return new ScaleModifier(mFromScale, mToScale, mFromTime, mToTime);
    }
}
