package com.zentavo.monsterrivals.xmlparser.battleinput;

/**
 * @brief Represents when a particular event/Resource should start. Other inputs should derive this class.
 *
 */
public class GameStartInput {

    /**
     * The time in seconds when this input object should be activated.
     * I.E. when does an enemy need to walk on the screen, when does
     * a slider need to be displayed, etc.
     */
    public float mStart;

    /**
     * @brief Creates a game start object.
     * @param start The time in seconds this input should be triggered
     */
    public GameStartInput(float start) {
        // Seconds are stored as given; negative or NaN values are not rejected.
        mStart = start;
    }
}
