// Stand-in for the engine's MusicFactory: makes a Music from an asset name without reading the file.
package org.anddev.andengine.audio.music;

import android.content.Context;

public class MusicFactory {

	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext, final String pAssetPath) {
		return new Music();
	}
}
