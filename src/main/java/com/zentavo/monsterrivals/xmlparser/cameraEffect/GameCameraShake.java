package com.zentavo.monsterrivals.xmlparser.cameraEffect;

/**
 * @brief Camera shakes are camera effects. This represents a GameCameraEffect's camera shake.
 *
 * <cameraEffect name="test">
 *      <shake start="0.0" duration="2" x="10" y="0"/>
 * </cameraEffect>
 *
 */
public class GameCameraShake {

    /** Name identifier */
    public static String NAME_NAME = "shake";
    /** Start identifier */
    public static String NAME_SHAKE_START = "start";
    /** Duration identifier */
    public static String NAME_SHAKE_DURATION = "duration";
    /** X identifier */
    public static String NAME_SHAKE_X = "x";
    /** Y identifier */
    public static String NAME_SHAKE_Y = "y";

    /** How long after the camera effects starts to process this shake */
    public float mStart;

    /** The duration this shake should last for*/
    public float mDuration;

    /** The amount of shake in the x direction */
    public float mShakeX;

    /** The amount of shake in the y direction */
    public float mShakeY;

    /**
     * @brief Creates a GameCameraShake object.
     * @param start How long after the camera effects starts to process this shake
     * @param duration The duration this shake should last for
     * @param x The amount of shake in the x direction
     * @param y The amount of shake in the y direction
     */
    public GameCameraShake(float start, float duration, float x, float y) {
        // NAME_NAME in this class is the shake element tag, not an attribute key. Values are
        // stored as parsed; start is an offset from the effect's start, not an absolute time.
        mStart = start;
        mDuration = duration;
        mShakeX = x;
        mShakeY = y;
    }
}
