// Stand-in for the engine's MusicManager: what music is made with (no player is held).
package org.anddev.andengine.audio.music;

public class MusicManager {

	public MusicManager() {
	}
}
