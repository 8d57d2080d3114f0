// Stand-in for the engine's SoundFactory: makes a Sound from an asset name without reading the file.
package org.anddev.andengine.audio.sound;

import java.io.IOException;

import android.content.Context;

public class SoundFactory {

	/** Sounds read no file, so the folder of their assets is not needed. */
	public static void setAssetBasePath(final String pAssetBasePath) {
	}

	public static Sound createSoundFromAsset(final SoundManager pSoundManager, final Context pContext, final String pAssetPath) throws IOException {
		final Sound sound = new Sound();
		pSoundManager.add(sound);
		return sound;
	}
}
