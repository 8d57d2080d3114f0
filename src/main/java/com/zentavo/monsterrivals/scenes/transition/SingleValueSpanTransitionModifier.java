/*
 * Binds AndEngine's single-value span modifier to ISceneTransition targets. Each constructor
 * forwards its duration, start and end values, optional listener and optional ease function
 * unchanged to the base. Subclasses decide what to do with each value through onSetInitialValue
 * and onSetValue.
 */
package com.zentavo.monsterrivals.scenes.transition;

import org.anddev.andengine.util.modifier.BaseSingleValueSpanModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class SingleValueSpanTransitionModifier extends BaseSingleValueSpanModifier<ISceneTransition> implements ITransitionModifier {

	public SingleValueSpanTransitionModifier(float pDuration, float pFromValue,
			float pToValue) {
		super(pDuration, pFromValue, pToValue);
	}

	public SingleValueSpanTransitionModifier(float pDuration, float pFromValue,
			float pToValue, IEaseFunction pEaseFunction) {
		super(pDuration, pFromValue, pToValue, pEaseFunction);
	}

	public SingleValueSpanTransitionModifier(float pDuration, float pFromValue,
			float pToValue,
			ITransitionModifierListener pTransitionModifierListener) {
		super(pDuration, pFromValue, pToValue, pTransitionModifierListener);
	}

	public SingleValueSpanTransitionModifier(float pDuration, float pFromValue,
			float pToValue,
			ITransitionModifierListener pTransitionModifierListener,
			IEaseFunction pEaseFunction) {
		super(pDuration, pFromValue, pToValue, pTransitionModifierListener, pEaseFunction);
	}

	/**
	 * Used by subclass deepCopy implementations to copy through the base class.
	 */
	protected SingleValueSpanTransitionModifier(
			SingleValueSpanTransitionModifier pSingleValueSpanTransitionModifier) {
		super(pSingleValueSpanTransitionModifier);
	}

}
