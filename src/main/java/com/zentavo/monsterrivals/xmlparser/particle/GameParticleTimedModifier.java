/*
 * A base for modifiers that act over a time window; it holds fromTime and toTime and the attribute
 * keys the parser reads for them.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

public abstract class GameParticleTimedModifier implements IGameParticleModifier {

    public static String FROM_TIME = "fromTime";
    public static String TO_TIME = "toTime";

    public float mFromTime;
    public float mToTime;

    public GameParticleTimedModifier(float fromTime, float toTime) {
        mFromTime = fromTime;
        mToTime = toTime;
    }
}
