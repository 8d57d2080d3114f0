/*
 * Describes a rotation over time and turns it into an AndEngine RotationModifier. Both the start
 * and end angles pass through GameAnimationUtil.convertToRotation with the facing flag. The fitted
 * flag, width and scaledWidth are not used, so only the entity's direction changes the resulting
 * angles.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.RotationModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class RotationAnimation implements IAnimationModifier {

	public static String MODIFIER_FROM = "from";
	public static String MODIFIER_TO = "to";
	
	private float mDuration;
	private float mFrom;
	private float mTo;
	private IEaseFunction mEaseFunction;
	
	public RotationAnimation(final float pDuration, final float pFrom, final float pTo) {
		mDuration = pDuration;
		mFrom = pFrom;
		mTo = pTo;
	}
	
	public RotationAnimation(final float pDuration, final float pFrom, final float pTo, final IEaseFunction pEaseFunction) {
		this(pDuration, pFrom, pTo);
		mEaseFunction = pEaseFunction;
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width, float scaledWidth) {
		// A null ease selects the RotationModifier constructor without one. Each call returns a
		// fresh modifier, so instances are never shared between entities.
		return (mEaseFunction == null)
				? new RotationModifier(mDuration, GameAnimationUtil.convertToRotation(mFrom, isFacingRight), GameAnimationUtil.convertToRotation(mTo, isFacingRight))
				: new RotationModifier(mDuration, GameAnimationUtil.convertToRotation(mFrom, isFacingRight), GameAnimationUtil.convertToRotation(mTo, isFacingRight), mEaseFunction);
	}

	@Override
	public IEntityModifier getModifier(boolean isFacingRight, boolean fitted, int width) {
		return getModifier(isFacingRight, fitted, width, 0);
	}

}
