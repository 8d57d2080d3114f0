package com.zentavo.monsterrivals.xmlparser.battleinput;

/**
 * @brief Represents a slide input state
 *        Each slide state represents some object that the user needs to travel to.
 *        These objects must travel a path.
 *
 */
public class GameSlideInput extends GamePointInput {

    /** The color of the slide object */
    public String mColor;

    /** The set in the input that this slider belongs to */
    public int mNumber;

    /**
     * @brief Creates a slide input object
     * @param start When the slide state is triggered
     * @param x The x position of the slide input
     * @param y The y position of the slide input
     * @param duration The duration of the input
     * @param points How many points to add to the players score when clicked
     * @param color The color of the input
     * @param number The set that this belongs to
     */
    public GameSlideInput(float start, float x, float y, float duration, int points, String color, int number) {
        // GameInputParser always passes start as 0 here, since a slide's timing comes from the
        // start of the slider that contains it.
        super(start, x, y, duration, points);
        mColor = color;
        mNumber = number;
    }

}
