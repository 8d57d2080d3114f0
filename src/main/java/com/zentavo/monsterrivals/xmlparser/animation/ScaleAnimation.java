/*
 * Describes a change of scale over time and turns it into an AndEngine ScaleModifier with
 * independent X and Y factors. Unlike the move and rotation descriptions, the stored factors are
 * passed through unchanged, so facing, fitted, width and scaledWidth have no effect.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class ScaleAnimation implements IAnimationModifier {
	
	/**
	 * String keys named after the four scale parameters; nothing in this class reads them.
	 */
	public static String MODIFIER_FROM_X = "fromX";
	public static String MODIFIER_FROM_Y = "fromY";
	public static String MODIFIER_TO_X = "toX";
	public static String MODIFIER_TO_Y = "toY";

	private float mDuration;
	private float mFromX;
	private float mToX;
	private float mFromY;
	private float mToY;
	private IEaseFunction mEaseFunction;
	
	public ScaleAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromY, final float pToY) {
		mDuration = pDuration;
		mFromX = pFromX;
		mToX = pToX;
		mFromY = pFromY;
		mToY = pToY;
	}
	
	public ScaleAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromY, final float pToY, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromX, pToX, pFromY, pToY);
		mEaseFunction = pEaseFunction;
	}
	
	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// The arguments are passed in AndEngine's order of from X, to X, from Y, to Y, matching
		// the constructor's parameter order. A null ease selects the constructor without one.
		return (mEaseFunction == null) 
					? new ScaleModifier(mDuration, mFromX, mToX, mFromY, mToY)
					: new ScaleModifier(mDuration, mFromX, mToX, mFromY, mToY, mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}

}
