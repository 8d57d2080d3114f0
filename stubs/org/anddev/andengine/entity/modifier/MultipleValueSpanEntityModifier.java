// Stand-in for the engine's span modifiers over several values (position, scale, colour) of an entity.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseDurationModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class MultipleValueSpanEntityModifier extends BaseDurationModifier<IEntity> implements IEntityModifier {

	protected final float[] mFromValues;
	protected final float[] mToValues;
	protected final IEaseFunction mEaseFunction;
	private final float[] mValues;

	/** pFromTo holds from, to pairs: (from1, to1, from2, to2, ...). */
	public MultipleValueSpanEntityModifier(final float pDuration, final IEntityModifierListener pEntityModifierListener, final IEaseFunction pEaseFunction, final float... pFromTo) {
		super(pDuration, pEntityModifierListener);
		final int count = pFromTo.length / 2;
		mFromValues = new float[count];
		mToValues = new float[count];
		for (int i = 0; i < count; i++) {
			mFromValues[i] = pFromTo[2 * i];
			mToValues[i] = pFromTo[2 * i + 1];
		}
		mValues = new float[count];
		mEaseFunction = pEaseFunction != null ? pEaseFunction : IEaseFunction.DEFAULT;
	}

	protected MultipleValueSpanEntityModifier(final MultipleValueSpanEntityModifier pModifier) {
		super(pModifier);
		mFromValues = pModifier.mFromValues;
		mToValues = pModifier.mToValues;
		mEaseFunction = pModifier.mEaseFunction;
		mValues = new float[mFromValues.length];
	}

	/** Sets the values (in constructor order) on the entity. */
	protected abstract void onSetValues(IEntity pEntity, float[] pValues);

	@Override
	protected void onManagedInitialize(final IEntity pEntity) {
		onSetValues(pEntity, mFromValues);
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed, final IEntity pEntity) {
		final float elapsed = getSecondsElapsed();
		if (elapsed >= mDuration) {
			System.arraycopy(mToValues, 0, mValues, 0, mValues.length);
		} else {
			final float percentage = mEaseFunction.getPercentage(elapsed, mDuration);
			for (int i = 0; i < mValues.length; i++) {
				mValues[i] = mFromValues[i] + (mToValues[i] - mFromValues[i]) * percentage;
			}
		}
		onSetValues(pEntity, mValues);
	}
}
