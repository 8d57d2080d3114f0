// Stand-in for the engine's Sound: keeps volume and whether it was played; no file is opened or played.
package org.anddev.andengine.audio.sound;

public class Sound {

	private float mVolume = 1;
	private boolean mReleased;
	private int mPlayCount;

	Sound() {
	}

	/** Plays once; a released sound stays silent. */
	public void play() {
		if (!mReleased) {
			mPlayCount++;
		}
	}

	public int getPlayCount() {
		return mPlayCount;
	}

	public float getVolume() {
		return mVolume;
	}

	public void setVolume(final float pVolume) {
		mVolume = pVolume;
	}

	void release() {
		mReleased = true;
	}
}
