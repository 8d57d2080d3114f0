// Stand-in for the engine's LoopModifier: runs another modifier a number of times, or forever.
package org.anddev.andengine.util.modifier;

public class LoopModifier<T> extends BaseModifier<T> {

	public static final int LOOP_CONTINUOUS = -1;

	protected final IModifier<T> mModifier;
	protected final int mLoopCount;
	private final ILoopModifierListener<T> mLoopModifierListener;
	private int mLoop;

	public LoopModifier(final IModifier<T> pModifier) {
		this(pModifier, LOOP_CONTINUOUS, null, null);
	}

	public LoopModifier(final IModifier<T> pModifier, final int pLoopCount, final ILoopModifierListener<T> pLoopModifierListener, final IModifierListener<T> pModifierListener) {
		super(pModifierListener);
		mModifier = pModifier;
		mLoopCount = pLoopCount;
		mLoopModifierListener = pLoopModifierListener;
	}

	protected LoopModifier(final LoopModifier<T> pLoopModifier) {
		super(pLoopModifier);
		mModifier = pLoopModifier.mModifier.deepCopy();
		mLoopCount = pLoopModifier.mLoopCount;
		mLoopModifierListener = pLoopModifier.mLoopModifierListener;
	}

	@Override
	public LoopModifier<T> deepCopy() {
		return new LoopModifier<T>(this);
	}

	@Override
	public float getDuration() {
		return mLoopCount == LOOP_CONTINUOUS ? -1 : mModifier.getDuration() * mLoopCount;
	}

	@Override
	public float getSecondsElapsed() {
		return mModifier.getDuration() * mLoop + (mFinished ? 0 : mModifier.getSecondsElapsed());
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final T pItem) {
		if (mFinished) {
			return 0;
		}
		if (!mStarted) {
			onModifierStarted(pItem);
			onLoopStarted();
		}
		float remaining = pSecondsElapsed;
		while (!mFinished) {
			final float used = mModifier.onUpdate(remaining, pItem);
			remaining -= used;
			if (!mModifier.isFinished()) {
				break;
			}
			if (mLoopModifierListener != null) {
				mLoopModifierListener.onLoopFinished(this, mLoop, mLoopCount);
			}
			mLoop++;
			if (mLoopCount != LOOP_CONTINUOUS && mLoop >= mLoopCount) {
				onModifierFinished(pItem);
			} else {
				mModifier.reset();
				onLoopStarted();
				if (used <= 0) {
					// A pass that takes no time runs once per update, not endlessly.
					break;
				}
			}
		}
		return pSecondsElapsed - remaining;
	}

	private void onLoopStarted() {
		if (mLoopModifierListener != null) {
			mLoopModifierListener.onLoopStarted(this, mLoop, mLoopCount);
		}
	}

	@Override
	public void reset() {
		super.reset();
		mLoop = 0;
		mModifier.reset();
	}

	public static interface ILoopModifierListener<T> {
		public void onLoopStarted(LoopModifier<T> pLoopModifier, int pLoop, int pLoopCount);

		public void onLoopFinished(LoopModifier<T> pLoopModifier, int pLoop, int pLoopCount);
	}
}
