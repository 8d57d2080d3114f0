/*
 * Describes a straight-line move of an entity on both axes and turns it into an AndEngine
 * MoveModifier on request. The constructors store a duration, start and end coordinates and an
 * optional ease. getModifier maps both X values through GameAnimationUtil.convertToLocation with
 * the caller's width, facing and fitted flags, and both Y values through convertY with the fitted
 * flag only. The three-argument overload forwards with scaledWidth 0, which this class never
 * reads.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveAnimation implements IAnimationModifier {

	/**
	 * String keys named after the four coordinate parameters; nothing in this class reads them.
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

	public MoveAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromY, final float pToY) {
		mDuration = pDuration;
		mFromX = pFromX;
		mToX = pToX;
		mFromY = pFromY;
		mToY = pToY;
	}

	public MoveAnimation(final float pDuration, final float pFromX, final float pToX, final float pFromY, final float pToY, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromX, pToX, pFromY, pToY);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// A null ease, whether from the five-argument constructor or passed in explicitly, selects
		// the MoveModifier constructor that takes no ease. Every call builds a fresh modifier, so
		// one description can drive many entities.
		return (mEaseFunction == null)
				? new MoveModifier(mDuration, GameAnimationUtil.convertToLocation(mFromX, width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX, width, isFacingRight, fitted),GameAnimationUtil.convertY(mFromY, fitted), GameAnimationUtil.convertY(mToY, fitted))
				: new MoveModifier(mDuration, GameAnimationUtil.convertToLocation(mFromX, width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX, width, isFacingRight, fitted),GameAnimationUtil.convertY(mFromY, fitted), GameAnimationUtil.convertY(mToY, fitted), mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
