// Stand-in for the engine's SoundManager: keeps its sounds until releaseAll.
package org.anddev.andengine.audio.sound;

import java.util.ArrayList;

public class SoundManager {

	private final ArrayList<Sound> mSounds = new ArrayList<Sound>();

	public SoundManager() {
	}

	public SoundManager(final int pMaxSimultaneousStreams) {
	}

	void add(final Sound pSound) {
		mSounds.add(pSound);
	}

	/** Releases every sound made with this manager: they no longer play. */
	public void releaseAll() {
		for (final Sound sound : mSounds) {
			sound.release();
		}
		mSounds.clear();
	}
}
