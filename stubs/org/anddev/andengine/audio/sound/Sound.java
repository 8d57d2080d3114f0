// Stand-in for the engine's Sound: keeps its volume; no file is opened or played.
package org.anddev.andengine.audio.sound;

public class Sound {

	private float mVolume = 1;

	Sound() {
	}

	/** Nothing to play: no sound file is opened. */
	public void play() {
	}

	public float getVolume() {
		return mVolume;
	}

	public void setVolume(final float pVolume) {
		mVolume = pVolume;
	}

	void release() {
	}
}
