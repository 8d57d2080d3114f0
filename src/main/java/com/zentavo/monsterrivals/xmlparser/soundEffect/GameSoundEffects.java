/*
 * Named sound effect holding an ordered, publicly mutable list of timed plays that
 * GameSoundEffectParser fills.
 */
package com.zentavo.monsterrivals.xmlparser.soundEffect;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

public class GameSoundEffects extends GameParsable {

    public ArrayList<GameSoundPlay> mPlays = new ArrayList<>();

    public GameSoundEffects(String name) {
        super(name);
    }

}
