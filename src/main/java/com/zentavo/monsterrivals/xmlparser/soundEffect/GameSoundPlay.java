/*
 * One play step of a sound effect, holding which sound to play, its start value and its volume,
 * parsed from the attributes of a play element.
 */
package com.zentavo.monsterrivals.xmlparser.soundEffect;

public class GameSoundPlay {

    public static String NAME_NAME = "play";
    public static String NAME_PLAY_START = "start";
    public static String NAME_PLAY_SOUND = "sound";
    public static String NAME_PLAY_VOLUME = "volume";

    public String mSound;
    public float mStart;
    public float mVolume;

    public GameSoundPlay(String sound, float start, float volume) {
        mSound = sound;
        mStart = start;
        mVolume = volume;
    }
}
