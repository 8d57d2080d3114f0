/*
 * Fades one Music track in or out over FADE_TIME seconds as an engine update handler. fadeIn and
 * fadeOut record the track, a volume and a zeroed timer. onUpdate then advances the timer each
 * frame and scales the volume linearly until the fade ends. Only one fade is tracked at a time:
 * starting a new one while another runs first pauses the game's music and drops the old track.
 */
package com.zentavo.monsterrivals.game;

import android.content.Context;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.handler.IUpdateHandler;

public class MusicHandler implements IUpdateHandler {

    private static float	FADE_TIME		= 0.75f;

    private boolean			mFadeOut;
    private Music			mFadeMusic;
    private float			mFadeTime;
    /**
     * For a fade-out this is the volume the track had when the fade began; for a fade-in it is the
     * target volume.
     */
    private float			mFadeVolume;

    private Context			mContext;
    private Game			mGame;

    public MusicHandler(Context context, Game game) {
        mContext = context;
        mGame = game;
        mFadeOut = false;
    }

    /**
     * Reads the track's current volume as the level to fade down from, so a track already at 0
     * stays silent until it is paused.
     */
    public void fadeOut(Music music) {
        if (mFadeMusic != null) {
            mGame.pauseMusic();
            mFadeMusic = null;
        }

        mFadeOut = true;
        mFadeMusic = music;
        mFadeTime = 0;
        mFadeVolume = music.getVolume();
    }

    public void fadeIn(Music music, boolean loop, float volume) {
        if (mFadeMusic != null) {
            mGame.pauseMusic();
            mFadeMusic = null;
        }

        // Starts the track at volume 0 so that onUpdate can raise it from silence towards the
        // target volume.
        mGame.playMusic(mContext, music, loop, 0);

        mFadeOut = false;
        mFadeMusic = music;
        mFadeTime = 0;
        mFadeVolume = volume;
    }

    @Override
    public void onUpdate(float pSecondsElapsed) {
        if (mFadeMusic != null) {
            float percentage;
            mFadeTime += pSecondsElapsed;

            if (mFadeOut) {
                if (mFadeTime >= FADE_TIME) {
                    // A finished fade-out pauses the game's music rather than setting the volume
                    // to zero.
                    mGame.pauseMusic();
                    mFadeMusic = null;
                } else {
                    // Example: 0.25 s into a fade-out from 0.8, percentage is 1 - 0.25/0.75 ≈
                    // 0.667, so the volume is set to about 0.53.
                    percentage = 1 - mFadeTime / FADE_TIME;
                    mFadeMusic.setVolume(mFadeVolume * percentage);
                }
            } else {
                if (mFadeTime >= FADE_TIME) {
                    // The exact target is set here, because the last ramp step usually stops just
                    // below it.
                    mFadeMusic.setVolume(mFadeVolume);
                    mFadeMusic = null;
                } else {
                    percentage = mFadeTime / FADE_TIME;
                    mFadeMusic.setVolume(mFadeVolume * percentage);
                }
            }
        }
    }

    @Override
    public void reset() {
        // Drops the tracked track without changing its volume, so a fade that is running stays at
        // its current level.
        mFadeMusic = null;
    }
}
