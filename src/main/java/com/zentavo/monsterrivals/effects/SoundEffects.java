/*
 * Plays timed sounds from a GameSoundEffects as time advances. start stores the effects and sound
 * set, resets the clock and builds one lookup name per play. onUpdate then adds up elapsed time
 * and plays each entry through the Game singleton once its start has passed.
 */
package com.zentavo.monsterrivals.effects;

import android.content.Context;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundPlay;

import java.util.ArrayList;

import org.anddev.andengine.audio.sound.Sound;

public class SoundEffects
{
	private Game				mGame;
	private Context				mContext;
	private float				mSeconds;
	private GameSoundEffects	mEffects;
	private String				mSet;
	private int					mPlayed;
	private String[]			mSoundNames;

	public SoundEffects(Context context)
	{
		mGame = Game.GetInstance();
		mContext = context;
	}

	public void start(GameSoundEffects effects, String set)
	{
		mEffects = effects;
		mSeconds = 0;
		mPlayed = 0;
		mSet = set;

		mSoundNames = new String[effects.mPlays.size()];
		for (int i = 0; i < mSoundNames.length; i++)
		{
			// The play's index is appended to the sound name, so "hit" at index 2 becomes "hit2"
			// and repeated sounds get separate keys.
			mSoundNames[i] = effects.mPlays.get(i).mSound + i;
		}
	}

	public void onUpdate(float pSecondsElapsed)
	{
		mSeconds += pSecondsElapsed;

		if (mEffects != null)
		{
			ArrayList<GameSoundPlay> plays = mEffects.mPlays;
			// The loop does not stop at an unplayed entry, so every entry whose start has passed
			// plays in the same frame and mPlayed moves past the highest one. A sound missing from
			// the set is skipped but still counted as played.
			for (int i = mPlayed; i < plays.size(); i++)
			{
				GameSoundPlay play = plays.get(i);

				if (mSeconds >= play.mStart)
				{
					mPlayed = i + 1;
					Sound curr = mGame.getSound(mSet,mSoundNames[i]);
					if(curr != null)
					{
						mGame.playSound(mContext, curr, play.mVolume);
					}
				}
			}
		}
	}
}
