/*
 * Describes a vertical move and turns it into an AndEngine MoveYModifier. The constructors store a
 * duration, a start and end Y and an optional ease. getModifier maps both values through
 * GameAnimationUtil.convertY using only the fitted flag, so facing, width and scaledWidth have no
 * effect.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveYAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM_Y = "fromY";
	public static String MODIFIER_TO_Y = "toY";

	private float mDuration;
	private float mFromY;
	private float mToY;
	private IEaseFunction mEaseFunction;

	public MoveYAnimation(final float pDuration, final float pFromY, final float pToY) {
		mDuration = pDuration;
		mFromY = pFromY;
		mToY = pToY;
	}

	public MoveYAnimation(final float pDuration, final float pFromY, final float pToY, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromY, pToY);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// A null ease selects the constructor that takes no ease. Each call builds a new modifier.
		return (mEaseFunction == null)
				? new MoveYModifier(mDuration, GameAnimationUtil.convertY(mFromY, fitted), GameAnimationUtil.convertY(mToY, fitted))
				: new MoveYModifier(mDuration, GameAnimationUtil.convertY(mFromY, fitted), GameAnimationUtil.convertY(mToY, fitted), mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
