// Stand-in for the engine's MoveByModifier: moves an entity by an offset, from wherever it is.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseDurationModifier;

public class MoveByModifier extends BaseDurationModifier<IEntity> implements IEntityModifier {

	private final float mX;
	private final float mY;
	private float mPercentageDone;

	public MoveByModifier(final float pDuration, final float pX, final float pY) {
		super(pDuration);
		mX = pX;
		mY = pY;
	}

	protected MoveByModifier(final MoveByModifier pMoveByModifier) {
		super(pMoveByModifier);
		mX = pMoveByModifier.mX;
		mY = pMoveByModifier.mY;
	}

	@Override
	public MoveByModifier deepCopy() {
		return new MoveByModifier(this);
	}

	@Override
	protected void onManagedInitialize(final IEntity pEntity) {
		mPercentageDone = 0;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed, final IEntity pEntity) {
		// Only this update's share of the offset is added, so other moves of the entity stay.
		final float percentageDone = mDuration <= 0 ? 1 : getSecondsElapsed() / mDuration;
		final float step = percentageDone - mPercentageDone;
		mPercentageDone = percentageDone;
		pEntity.setPosition(pEntity.getX() + mX * step, pEntity.getY() + mY * step);
	}
}
