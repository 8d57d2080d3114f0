package com.zentavo.monsterrivals.xmlparser.battleinput;

/**
 * @brief Represents a click sate, it can only be clicked at an interval.
 *        The object represents the state of the clickable area.
 *
 */
public class GameClickInput extends GamePointInput {

    /** The color of the clickable object */
    public String mColor;

    /** The set in the input that this clickable sate belongs to */
    public int mNumber;

    /**
     * @brief Creates a click input object
     * @param start When the click state is triggered
     * @param x The x position of the click input
     * @param y The y position of the click input
     * @param duration The duration of the input
     * @param points How many points to add to the players score when clicked
     * @param color The color of the input
     * @param number The set that this belongs to
     */
    public GameClickInput(float start, float x, float y, float duration, int points, String color, int number) {
        // When built by GameInputParser, color arrives lowercased and defaults to red, and number
        // defaults to 1 if the node omits them.
        super(start, x, y, duration, points);
        mColor = color;
        mNumber = number;
    }
}
