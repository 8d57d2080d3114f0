package com.zentavo.monsterrivals.xmlparser.battleinput;

/**
 * @brief Represents a input that belongs to some x, y position.
 *        This class is used to represent where a go needs to get to.
 *
 */
public class GamePointInput extends GameStartInput {

    /** The x position of the input */
    public float mX;

    /** The y position of the input */
    public float mY;

    /** The duration that the input should last for */
    public float mDuration;

    /** The amount of points the user should get if they hit the go */
    public int mPoints;

    /**
     * @brief Creates a point input object
     * @param start When the point state is triggered
     * @param x The x position of the point input
     * @param y The y position of the point input
     * @param duration The duration of the input
     * @param points How many points to add to the players score when clicked
     */
    public GamePointInput(float start, float x, float y, float duration, int points) {
        // All values are stored as given; duration and points are not checked for negatives, and
        // start is passed up to GameStartInput.
        super(start);
        mX = x;
        mY = y;
        mDuration = duration;
        mPoints = points;
    }
}
