/*
 * Describes a horizontal move built as a project MoveXEmitterModifier, with each endpoint formed
 * from a fixed value plus a scaled-width-dependent part. For each end,
 * GameAnimationUtil.convertScaledPosition turns the scaled value and scaledWidth into an offset.
 * The offset is added to the fixed value, and the sum is mapped through convertToLocation with
 * width, facing and fitted. The arithmetic matches MoveScaledXAnimation; only the modifier type
 * built differs.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import com.zentavo.monsterrivals.animation.modifier.MoveXEmitterModifier;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveScaledXEmitterAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM_X = "fromX";
	public static String MODIFIER_TO_X = "toX";
	public static String MODIFIER_FROM_SCALED_X = "fromScaledX";
	public static String MODIFIER_TO_SCALED_X = "toScaledX";

	private IEaseFunction mEaseFunction;
	/**
	 * Public mutable fields: assignments made after construction take effect on the next
	 * getModifier call.
	 */
	public float mDuration;
	public float mFromX;
	public float mToX;
	public float mFromScaledX;
	public float mToScaledX;

	public MoveScaledXEmitterAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromScaledX, final float pToScaledX) {
		mDuration = pDuration;
		mFromX = pFromX;
		mToX = pToX;
		mFromScaledX = pFromScaledX;
		mToScaledX = pToScaledX;
	}

	public MoveScaledXEmitterAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromScaledX, final float pToScaledX, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromX, pToX, pFromScaledX, pToScaledX);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// For example, the start is MoveXEmitterModifier's first coordinate:
		// convertToLocation(mFromX + convertScaledPosition(mFromScaledX, scaledWidth), width,
		// isFacingRight, fitted). The end uses the "to" fields in the same way. When mEaseFunction
		// is null, the constructor taking no ease is chosen. Each call returns a new modifier.
		return (mEaseFunction == null)?
				new MoveXEmitterModifier(mDuration, 
						GameAnimationUtil.convertToLocation(mFromX + GameAnimationUtil.convertScaledPosition(mFromScaledX, scaledWidth), width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX + GameAnimationUtil.convertScaledPosition(mToScaledX, scaledWidth), width, isFacingRight, fitted))
				:	
				new MoveXEmitterModifier(mDuration, 
						GameAnimationUtil.convertToLocation(mFromX + GameAnimationUtil.convertScaledPosition(mFromScaledX, scaledWidth), width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX + GameAnimationUtil.convertScaledPosition(mToScaledX, scaledWidth), width, isFacingRight, fitted),
						mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		// This overload passes scaledWidth 0, so convertScaledPosition still runs, but with a zero
		// width.
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
