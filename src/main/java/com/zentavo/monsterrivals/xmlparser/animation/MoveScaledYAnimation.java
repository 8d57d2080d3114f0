/*
 * Describes a vertical-only move, producing a MoveYModifier, whose start and end each combine a
 * fixed Y with a part tied to a scaled width. For each end,
 * GameAnimationUtil.convertScaledPosition turns the scaled value and scaledWidth into an offset.
 * The offset is added to the fixed Y, and the sum goes through convertY with the fitted flag.
 * Facing and width are accepted but not used, so the vertical path is the same for both facing
 * directions.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveScaledYAnimation implements IAnimationModifier {
	
	public static String MODIFIER_FROM_Y = "fromY";
	public static String MODIFIER_TO_Y = "toY";
	public static String MODIFIER_FROM_SCALED_Y = "fromScaledY";
	public static String MODIFIER_TO_SCALED_Y = "toScaledY";

	private IEaseFunction mEaseFunction;
	/**
	 * Public mutable fields: later assignments change what the next getModifier call produces.
	 */
	public float mDuration;
	public float mFromY;
	public float mToY;
	public float mFromScaledY;
	public float mToScaledY;

	public MoveScaledYAnimation(final float pDuration, final float pFromY, final float pToY, final float pFromScaledY, final float pToScaledY) {
		mDuration = pDuration;
		mFromY = pFromY;
		mToY = pToY;
		mFromScaledY = pFromScaledY;
		mToScaledY = pToScaledY;
	}

	public MoveScaledYAnimation(final float pDuration, final float pFromY, final float pToY, final float pFromScaledY, final float pToScaledY, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromY, pToY, pFromScaledY, pToScaledY);
		mEaseFunction = pEaseFunction;
	}
	
	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// The start is traced as convertY(mFromY + convertScaledPosition(mFromScaledY,
		// scaledWidth), fitted), and the end uses the "to" fields in the same way. A null ease
		// selects the constructor without one. Each call builds a new modifier.
		return (mEaseFunction == null)?
				new MoveYModifier(mDuration, 
						GameAnimationUtil.convertY(mFromY + GameAnimationUtil.convertScaledPosition(mFromScaledY, scaledWidth), fitted), GameAnimationUtil.convertY(mToY + GameAnimationUtil.convertScaledPosition(mToScaledY, scaledWidth), fitted))
						:
				new MoveYModifier(mDuration,
						GameAnimationUtil.convertY(mFromY + GameAnimationUtil.convertScaledPosition(mFromScaledY, scaledWidth), fitted), GameAnimationUtil.convertY(mToY + GameAnimationUtil.convertScaledPosition(mToScaledY, scaledWidth), fitted),
						mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		// This overload passes scaledWidth 0, so the scaled part is computed against a zero width;
		// isFacingRight and width have no effect here.
		return getModifier(isFacingRight, fitted, width, 0);
	}

}
