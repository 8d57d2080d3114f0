/*
 * Describes a vertical move and builds it as a project MoveYEmitterModifier. The constructors
 * store a duration, a start and end Y and an optional ease. Both values pass through
 * GameAnimationUtil.convertY with only the fitted flag. Facing, width and scaledWidth are ignored,
 * so both overloads return equivalent modifiers.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import com.zentavo.monsterrivals.animation.modifier.MoveYEmitterModifier;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveYEmitterAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM_Y = "fromY";
	public static String MODIFIER_TO_Y = "toY";

	private float mDuration;
	private float mFromY;
	private float mToY;
	private IEaseFunction mEaseFunction;

	public MoveYEmitterAnimation(final float pDuration, final float pFromY, final float pToY) {
		mDuration = pDuration;
		mFromY = pFromY;
		mToY = pToY;
	}

	public MoveYEmitterAnimation(final float pDuration, final float pFromY, final float pToY, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromY, pToY);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// A null ease picks the constructor without one. Every call creates a new modifier.
		return (mEaseFunction == null)
				? new MoveYEmitterModifier(mDuration, GameAnimationUtil.convertY(mFromY, fitted), GameAnimationUtil.convertY(mToY, fitted))
				: new MoveYEmitterModifier(mDuration, GameAnimationUtil.convertY(mFromY, fitted), GameAnimationUtil.convertY(mToY, fitted), mEaseFunction);
	}


	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
