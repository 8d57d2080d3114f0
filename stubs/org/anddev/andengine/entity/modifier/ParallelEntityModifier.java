// Stand-in for the engine's ParallelEntityModifier: runs its modifiers together until the longest ends.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseModifier;

public class ParallelEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {

	private final IEntityModifier[] mEntityModifiers;

	public ParallelEntityModifier(final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
		if (pEntityModifiers == null || pEntityModifiers.length == 0) {
			throw new IllegalArgumentException("pEntityModifiers must not be empty!");
		}
		mEntityModifiers = pEntityModifiers;
	}

	protected ParallelEntityModifier(final ParallelEntityModifier pParallelEntityModifier) throws DeepCopyNotSupportedException {
		super(pParallelEntityModifier);
		mEntityModifiers = new IEntityModifier[pParallelEntityModifier.mEntityModifiers.length];
		for (int i = 0; i < mEntityModifiers.length; i++) {
			mEntityModifiers[i] = pParallelEntityModifier.mEntityModifiers[i].deepCopy();
		}
	}

	@Override
	public ParallelEntityModifier deepCopy() throws DeepCopyNotSupportedException {
		return new ParallelEntityModifier(this);
	}

	@Override
	public float getDuration() {
		float duration = 0;
		for (final IEntityModifier modifier : mEntityModifiers) {
			duration = Math.max(duration, modifier.getDuration());
		}
		return duration;
	}

	@Override
	public float getSecondsElapsed() {
		float elapsed = 0;
		for (final IEntityModifier modifier : mEntityModifiers) {
			elapsed = Math.max(elapsed, modifier.getSecondsElapsed());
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
		}
		float used = 0;
		boolean allFinished = true;
		for (final IEntityModifier modifier : mEntityModifiers) {
			if (!modifier.isFinished()) {
				used = Math.max(used, modifier.onUpdate(pSecondsElapsed, pEntity));
			}
			allFinished &= modifier.isFinished();
		}
		if (allFinished) {
			onModifierFinished(pEntity);
		}
		return used;
	}

	@Override
	public void reset() {
		super.reset();
		for (final IEntityModifier modifier : mEntityModifiers) {
			modifier.reset();
		}
	}
}
