/*
 * Describes a horizontal move and builds it as a project MoveXEmitterModifier. The constructors
 * store a duration, a start and end X and an optional ease. On each request, both X values go
 * through GameAnimationUtil.convertToLocation with width, facing and fitted. The mapping matches
 * MoveXAnimation; only the modifier type differs.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import com.zentavo.monsterrivals.animation.modifier.MoveXEmitterModifier;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveXEmitterAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM_X = "fromX";
	public static String MODIFIER_TO_X = "toX";

	private float mDuration;
	private float mFromX;
	private float mToX;
	private IEaseFunction mEaseFunction;

	public MoveXEmitterAnimation(final float pDuration, final float pFromX, final float pToX) {
		mDuration = pDuration;
		mFromX = pFromX;
		mToX = pToX;
	}

	public MoveXEmitterAnimation(final float pDuration, final float pFromX, final float pToX, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromX, pToX);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// A null ease chooses the constructor without one. scaledWidth is never read, so the
		// three-argument overload gives the same result.
		return (mEaseFunction == null)
				? new MoveXEmitterModifier(mDuration, GameAnimationUtil.convertToLocation(mFromX, width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX, width, isFacingRight, fitted))
				: new MoveXEmitterModifier(mDuration, GameAnimationUtil.convertToLocation(mFromX, width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX, width, isFacingRight, fitted), mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}

}
