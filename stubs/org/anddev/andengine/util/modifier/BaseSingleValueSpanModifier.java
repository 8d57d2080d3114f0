// Stand-in for the engine's BaseSingleValueSpanModifier: moves one value from a start to an end over a duration.
package org.anddev.andengine.util.modifier;

import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class BaseSingleValueSpanModifier<T> extends BaseDurationModifier<T> {

	protected final float mFromValue;
	protected final float mToValue;
	protected final IEaseFunction mEaseFunction;

	public BaseSingleValueSpanModifier(final float pDuration, final float pFromValue, final float pToValue) {
		this(pDuration, pFromValue, pToValue, null, IEaseFunction.DEFAULT);
	}

	public BaseSingleValueSpanModifier(final float pDuration, final float pFromValue, final float pToValue, final IEaseFunction pEaseFunction) {
		this(pDuration, pFromValue, pToValue, null, pEaseFunction);
	}

	public BaseSingleValueSpanModifier(final float pDuration, final float pFromValue, final float pToValue, final IModifierListener<T> pModifierListener) {
		this(pDuration, pFromValue, pToValue, pModifierListener, IEaseFunction.DEFAULT);
	}

	public BaseSingleValueSpanModifier(final float pDuration, final float pFromValue, final float pToValue, final IModifierListener<T> pModifierListener, final IEaseFunction pEaseFunction) {
		super(pDuration, pModifierListener);
		mFromValue = pFromValue;
		mToValue = pToValue;
		mEaseFunction = pEaseFunction != null ? pEaseFunction : IEaseFunction.DEFAULT;
	}

	protected BaseSingleValueSpanModifier(final BaseSingleValueSpanModifier<T> pBaseSingleValueSpanModifier) {
		super(pBaseSingleValueSpanModifier);
		mFromValue = pBaseSingleValueSpanModifier.mFromValue;
		mToValue = pBaseSingleValueSpanModifier.mToValue;
		mEaseFunction = pBaseSingleValueSpanModifier.mEaseFunction;
	}

	protected abstract void onSetInitialValue(T pItem, float pValue);

	protected abstract void onSetValue(T pItem, float pPercentageDone, float pValue);

	@Override
	protected void onManagedInitialize(final T pItem) {
		onSetInitialValue(pItem, mFromValue);
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed, final T pItem) {
		final float elapsed = getSecondsElapsed();
		// At the end this stub sets exactly 1 and the end value, while the engine still takes the
		// ease function's result there.
		if (elapsed >= mDuration) {
			onSetValue(pItem, 1, mToValue);
		} else {
			final float percentage = mEaseFunction.getPercentage(elapsed, mDuration);
			onSetValue(pItem, percentage, mFromValue + (mToValue - mFromValue) * percentage);
		}
	}
}
