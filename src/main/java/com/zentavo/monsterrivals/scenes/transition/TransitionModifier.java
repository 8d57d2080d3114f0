/*
 * Concrete transition modifier that hands each value the base span modifier computes, both the
 * starting one and every update, straight to the target's transition method.
 */
package com.zentavo.monsterrivals.scenes.transition;

import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class TransitionModifier extends SingleValueSpanTransitionModifier{

	/**
	 * Constructors without an ease function use IEaseFunction.DEFAULT, and those without a
	 * listener pass null.
	 */
	public TransitionModifier(float pDuration, float pFromValue, float pToValue) {
		this(pDuration, pFromValue, pToValue, null, IEaseFunction.DEFAULT);
	}
	
	public TransitionModifier(float pDuration, float pFromValue,
			float pToValue, IEaseFunction pEaseFunction){
		this(pDuration, pFromValue, pToValue, null, pEaseFunction);
	}

	public TransitionModifier(float pDuration, float pFromValue, float pToValue,
			ITransitionModifierListener pEntityModifierListener) {
		super(pDuration, pFromValue, pToValue, pEntityModifierListener, IEaseFunction.DEFAULT);
	}

	public TransitionModifier(float pDuration, float pFromValue,
			float pToValue,
			ITransitionModifierListener pEntityModifierListener,
			IEaseFunction pEaseFunction) {
		super(pDuration, pFromValue, pToValue, pEntityModifierListener, pEaseFunction);
	}

	protected TransitionModifier(TransitionModifier pAlphaModifier) {
		super(pAlphaModifier);
	}

	/**
	 * Builds the copy through the protected copy constructor, so the result is this subclass type.
	 */
	@Override
	public TransitionModifier deepCopy() {
		return new TransitionModifier(this);
	}
	
	@Override
	protected void onSetInitialValue(final ISceneTransition pEntity, final float pValue) {
		pEntity.transition(pValue);
	}
	
	/**
	 * The percentage done is ignored, and only the eased value reaches the transition.
	 */
	@Override
	protected void onSetValue(final ISceneTransition pEntity, final float pPercentageDone, final float pValue) {
		pEntity.transition(pValue);
	}
}
