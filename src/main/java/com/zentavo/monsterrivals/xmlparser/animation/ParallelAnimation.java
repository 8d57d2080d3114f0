/*
 * Combines child animation descriptions so they run together as one AndEngine
 * ParallelEntityModifier. Each child is asked for its own modifier with the same facing, fitted,
 * width and scaledWidth arguments.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ParallelEntityModifier;

public class ParallelAnimation implements IAnimationModifier {

	private IAnimationModifier[] mAnimationModifiers;

	public ParallelAnimation(final IAnimationModifier... pAnimationModifiers) {
		// The varargs array is stored by reference; a caller that passed an explicit array shares
		// it with this object.
		mAnimationModifiers = pAnimationModifiers;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// Builds one modifier per child, in array order. A null child throws NullPointerException
		// here.
		IEntityModifier[] entityModifier = new IEntityModifier[mAnimationModifiers.length];
		for(int i=0; i < mAnimationModifiers.length; i++) {
			entityModifier[i] = mAnimationModifiers[i].getModifier(isFacingRight, fitted, width, scaledWidth);
		}
		return new ParallelEntityModifier(entityModifier);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
