// Stand-in for the engine's IModifier: a timed change applied to an item on each update.
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {

	/** Advances by up to pSecondsElapsed and returns the seconds actually used. */
	public float onUpdate(float pSecondsElapsed, T pItem);

	public boolean isFinished();

	/** Rewinds to the start, so the next update starts the modifier again. */
	public void reset();

	public boolean isRemoveWhenFinished();

	public void setRemoveWhenFinished(boolean pRemoveWhenFinished);

	public float getDuration();

	public float getSecondsElapsed();

	public IModifier<T> deepCopy() throws DeepCopyNotSupportedException;

	public void addModifierListener(IModifierListener<T> pModifierListener);

	public boolean removeModifierListener(IModifierListener<T> pModifierListener);

	public static interface IModifierListener<T> {
		public void onModifierStarted(IModifier<T> pModifier, T pItem);

		public void onModifierFinished(IModifier<T> pModifier, T pItem);
	}

	public static class DeepCopyNotSupportedException extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}
}
