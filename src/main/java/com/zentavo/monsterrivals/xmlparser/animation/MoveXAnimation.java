/*
 * Describes a horizontal move and turns it into an AndEngine MoveXModifier. The constructors store
 * a duration, a start and end X and an optional ease. getModifier maps both X values through
 * GameAnimationUtil.convertToLocation with width, facing and fitted, so the same stored numbers
 * can produce different screen positions depending on the entity's direction.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveXAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM_X = "fromX";
	public static String MODIFIER_TO_X = "toX";

	private float mDuration;
	private float mFromX;
	private float mToX;
	private IEaseFunction mEaseFunction;

	public MoveXAnimation(final float pDuration, final float pFromX, final float pToX) {
		mDuration = pDuration;
		mFromX = pFromX;
		mToX = pToX;
	}

	public MoveXAnimation(final float pDuration, final float pFromX, final float pToX, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromX, pToX);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// A null ease selects the MoveXModifier constructor that takes no ease. scaledWidth is not
		// read, so both overloads give the same result.
		return (mEaseFunction == null)
				? new MoveXModifier(mDuration, GameAnimationUtil.convertToLocation(mFromX, width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX, width, isFacingRight, fitted))
				: new MoveXModifier(mDuration, GameAnimationUtil.convertToLocation(mFromX, width, isFacingRight, fitted), GameAnimationUtil.convertToLocation(mToX, width, isFacingRight, fitted), mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}
}
