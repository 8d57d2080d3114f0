// Stand-in for the engine's SequenceEntityModifier: runs its modifiers one after another.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseModifier;
import org.anddev.andengine.util.modifier.IModifier;

public class SequenceEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {

	private final ISubSequenceShapeModifierListener mSubSequenceShapeModifierListener;
	private final IEntityModifier[] mEntityModifiers;
	private int mCurrentIndex;

	public SequenceEntityModifier(final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
		this(null, null, pEntityModifiers);
	}

	public SequenceEntityModifier(final ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener, final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
		this(pSubSequenceShapeModifierListener, null, pEntityModifiers);
	}

	public SequenceEntityModifier(final IEntityModifierListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
		this(null, pEntityModifierListener, pEntityModifiers);
	}

	public SequenceEntityModifier(final ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener, final IEntityModifierListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
		super(pEntityModifierListener);
		if (pEntityModifiers == null || pEntityModifiers.length == 0) {
			throw new IllegalArgumentException("pEntityModifiers must not be empty!");
		}
		mSubSequenceShapeModifierListener = pSubSequenceShapeModifierListener;
		mEntityModifiers = pEntityModifiers;
	}

	protected SequenceEntityModifier(final SequenceEntityModifier pSequenceEntityModifier) throws DeepCopyNotSupportedException {
		super(pSequenceEntityModifier);
		mSubSequenceShapeModifierListener = pSequenceEntityModifier.mSubSequenceShapeModifierListener;
		mEntityModifiers = new IEntityModifier[pSequenceEntityModifier.mEntityModifiers.length];
		for (int i = 0; i < mEntityModifiers.length; i++) {
			mEntityModifiers[i] = pSequenceEntityModifier.mEntityModifiers[i].deepCopy();
		}
	}

	@Override
	public SequenceEntityModifier deepCopy() throws DeepCopyNotSupportedException {
		return new SequenceEntityModifier(this);
	}

	@Override
	public float getDuration() {
		float duration = 0;
		for (final IEntityModifier modifier : mEntityModifiers) {
			duration += modifier.getDuration();
		}
		return duration;
	}

	@Override
	public float getSecondsElapsed() {
		float elapsed = 0;
		for (int i = 0; i < mEntityModifiers.length && i <= mCurrentIndex; i++) {
			elapsed += mEntityModifiers[i].getSecondsElapsed();
		}
		return elapsed;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pEntity) {
		if (mFinished) {
			return 0;
		}
		if (!mStarted) {
			onModifierStarted(pEntity);
			onSubSequenceStarted(pEntity);
		}
		// Time left over when one modifier ends goes on to the next one.
		float remaining = pSecondsElapsed;
		while (!mFinished) {
			final IEntityModifier current = mEntityModifiers[mCurrentIndex];
			remaining -= current.onUpdate(remaining, pEntity);
			if (!current.isFinished()) {
				break;
			}
			if (mSubSequenceShapeModifierListener != null) {
				mSubSequenceShapeModifierListener.onSubSequenceFinished(current, pEntity, mCurrentIndex);
			}
			mCurrentIndex++;
			if (mCurrentIndex >= mEntityModifiers.length) {
				onModifierFinished(pEntity);
			} else {
				onSubSequenceStarted(pEntity);
			}
		}
		return pSecondsElapsed - remaining;
	}

	private void onSubSequenceStarted(final IEntity pEntity) {
		if (mSubSequenceShapeModifierListener != null) {
			mSubSequenceShapeModifierListener.onSubSequenceStarted(mEntityModifiers[mCurrentIndex], pEntity, mCurrentIndex);
		}
	}

	@Override
	public void reset() {
		super.reset();
		mCurrentIndex = 0;
		for (final IEntityModifier modifier : mEntityModifiers) {
			modifier.reset();
		}
	}

	public static interface ISubSequenceShapeModifierListener {
		public void onSubSequenceStarted(IModifier<IEntity> pModifier, IEntity pEntity, int pIndex);

		public void onSubSequenceFinished(IModifier<IEntity> pModifier, IEntity pEntity, int pIndex);
	}
}
