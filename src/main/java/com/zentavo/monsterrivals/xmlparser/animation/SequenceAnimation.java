/*
 * Chains child animation descriptions so they run one after another, in array order, as one
 * AndEngine SequenceEntityModifier. Each child is asked for its modifier with the same facing,
 * fitted, width and scaledWidth arguments.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;

public class SequenceAnimation implements IAnimationModifier {

	private IAnimationModifier[] mAnimationModifiers;

	public SequenceAnimation(final IAnimationModifier... pAnimationModifiers) {
		// The varargs array is kept by reference; its order is the order in which the children
		// play.
		mAnimationModifiers = pAnimationModifiers;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// Builds one modifier per child, preserving index order. A null child throws
		// NullPointerException in this loop.
		IEntityModifier[] entityModifier = new IEntityModifier[mAnimationModifiers.length];
		for(int i=0; i < mAnimationModifiers.length; i++) {
			entityModifier[i] = mAnimationModifiers[i].getModifier(isFacingRight, fitted, width, scaledWidth);
		}
		return new SequenceEntityModifier(entityModifier);
	}
	
	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
