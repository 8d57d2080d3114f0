// Stand-in for the engine's Music: keeps volume, looping and play state; no file is opened or played.
package org.anddev.andengine.audio.music;

public class Music {

	private float mVolume = 1;
	private boolean mLooping;
	private boolean mPlaying;
	private int mPosition;

	Music() {
	}

	public boolean isPlaying() {
		return mPlaying;
	}

	/** Starts playback, or goes on from where it was paused. */
	public void resume() {
		mPlaying = true;
	}

	public void pause() {
		mPlaying = false;
	}

	/** Sets the playback position in milliseconds. */
	public void seekTo(final int pMilliseconds) {
		mPosition = pMilliseconds;
	}

	public void setLooping(final boolean pLooping) {
		mLooping = pLooping;
	}

	public float getVolume() {
		return mVolume;
	}

	public void setVolume(final float pVolume) {
		mVolume = pVolume;
	}
}
