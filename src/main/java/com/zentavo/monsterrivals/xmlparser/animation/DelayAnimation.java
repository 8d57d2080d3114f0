/*
 * Holds only a duration and returns a new DelayModifier for it on every call; reverse, local,
 * width and scale never change the result, so both overloads give the same kind of modifier.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;

public class DelayAnimation implements IAnimationModifier {
    private float mDuration;

    /**
     * Constructor
     * @param duration
     */
    public DelayAnimation(float duration) {
        mDuration = duration;
    }

    @Override
	public IEntityModifier getModifier(boolean reversed, boolean local, int length, float scaleFactor) {
		return new DelayModifier(mDuration);
	}

	@Override
	public IEntityModifier getModifier(boolean reversed, boolean local, int length) {
		return getModifier(reversed, local, length, 0);
	}
}
