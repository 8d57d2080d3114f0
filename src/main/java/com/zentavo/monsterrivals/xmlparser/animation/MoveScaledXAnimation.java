/*
 * Describes a horizontal-only move, producing a MoveXModifier, whose start and end each combine a
 * fixed value with a part tied to a scaled width. For each end,
 * GameAnimationUtil.convertScaledPosition turns the scaled value and the caller's scaledWidth into
 * an offset. That offset is added to the fixed value, and the sum is mapped by convertToLocation
 * with width, facing and fitted. The entity's Y is not touched.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveScaledXAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM_X = "fromX";
	public static String MODIFIER_TO_X = "toX";
	public static String MODIFIER_FROM_SCALED_X = "fromScaledX";
	public static String MODIFIER_TO_SCALED_X = "toScaledX";

	private IEaseFunction mEaseFunction;
	/**
	 * These fields are public and mutable, so a change made after construction shows up in the
	 * next getModifier call.
	 */
	public float mDuration;
	public float mFromX;
	public float mToX;
	public float mFromScaledX;
	public float mToScaledX;

	public MoveScaledXAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromScaledX, final float pToScaledX) {
		mDuration = pDuration;
		mFromX = pFromX;
		mToX = pToX;
		mFromScaledX = pFromScaledX;
		mToScaledX = pToScaledX;
	}

	public MoveScaledXAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromScaledX, final float pToScaledX, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromX, pToX, pFromScaledX, pToScaledX);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// The start is traced as convertToLocation(mFromX + convertScaledPosition(mFromScaledX,
		// scaledWidth), width, isFacingRight, fitted), and the end follows the same path with the
		// "to" fields. The facing adjustment therefore applies to the summed value, not to each
		// part separately. A null ease picks the constructor without one.
		return (mEaseFunction == null)?
				new MoveXModifier(mDuration, 
						GameAnimationUtil.convertToLocation(mFromX + GameAnimationUtil.convertScaledPosition(mFromScaledX, scaledWidth), width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX + GameAnimationUtil.convertScaledPosition(mToScaledX, scaledWidth), width, isFacingRight, fitted))
				:	
				new MoveXModifier(mDuration, 
						GameAnimationUtil.convertToLocation(mFromX + GameAnimationUtil.convertScaledPosition(mFromScaledX, scaledWidth), width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX + GameAnimationUtil.convertScaledPosition(mToScaledX, scaledWidth), width, isFacingRight, fitted),
						mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		// This overload passes scaledWidth 0, so the scaled parts are still computed, but against
		// a zero width rather than being skipped.
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
