/*
 * Stores a duration, a start and end alpha and an optional ease function, and turns them into a
 * new AlphaModifier on each getModifier call, so callers never share one modifier instance. The
 * reverse, local, width and scale arguments are accepted to fit IAnimationModifier but do not
 * affect the result.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class AlphaAnimation implements IAnimationModifier {
    public static String MODIFIER_FROM = "from";
    public static String MODIFIER_TO = "to";

    private float mDuration;
    private IEaseFunction mEaseFunction;
    private float mFrom;
    private float mTo;

    /**
     * Constructor
     *
     * @param duration
     */
    public AlphaAnimation(float duration, float from, float to) {
        mDuration = duration;
        mFrom = from;
        mTo = to;
    }

    public AlphaAnimation(float duration, float from, float to, IEaseFunction easeFunction) {
        this(duration, from, to);
        mEaseFunction = easeFunction;
    }

    @Override
    public IEntityModifier getModifier(boolean reversed, boolean local, int length, float scaleFactor) {
        IEntityModifier returnValue = null;

        // Create the new instance
        if (mEaseFunction == null) {
            // A null ease, including one passed explicitly to the four-argument constructor,
            // selects the modifier without an ease function.
            returnValue = new AlphaModifier(mDuration, mFrom, mTo);
        } else {
            returnValue = new AlphaModifier(mDuration, mFrom, mTo, mEaseFunction);
        }

        return returnValue;
    }

    @Override
    public IEntityModifier getModifier(boolean reversed, boolean local, int length) {
        return getModifier(reversed, local, length, 0);
    }
}
