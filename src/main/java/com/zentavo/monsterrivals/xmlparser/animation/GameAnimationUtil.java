package com.zentavo.monsterrivals.xmlparser.animation;

import com.zentavo.monsterrivals.game.Game;

public class GameAnimationUtil {
    /**
     * Convert the given value to the correct location.
     * <p/>
     * This takes into account if the position is local or global and if
     * the position must be reversed.
     * <p/>
     * The local should locate at 0 or negative positions.
     *
     * @param convertValue
     * @param cameraWidth
     * @param reverse
     * @param local
     * @return
     */
    public static float convertToLocation(float convertValue, float cameraWidth, boolean reverse, boolean local) {
        // Example, global and reversed: 100 with cameraWidth 800 gives 700. Local values are
        // scaled first and then mirrored around 0 by negation, so local 50 with a factor of 2
        // gives -100 when reversed.
        float returnValue = convertValue;

        // Move to global location
        if (local) {
            returnValue *= Game.ARENA_SCALE_FACTOR;
        }

        // Reverse
        if (reverse) {
            if (local) {
                returnValue = -returnValue;
            } else {
                returnValue = cameraWidth - returnValue;
            }
        }

        return returnValue;
    }

    /**
     * A reverse animation must rotate in the other directiion
     * @param convertValue
     * @param reverse
     * @return
     */
    public static float convertToRotation(float convertValue, boolean reverse ) {
        float returnValue = convertValue;

        // Reverse
        if( reverse ) {
            // Negating the angle makes a reversed animation turn the opposite way.
            returnValue = -returnValue;
        }

        return returnValue;
    }

    /**
     * Convert local y to global position.
     * @param convertValue
     * @param local
     * @return
     */
    public static float convertY(float convertValue, boolean local) {
        float returnValue = convertValue;

        if( local ) {
            // Y is never mirrored; only local values are scaled.
            returnValue *= Game.ARENA_SCALE_FACTOR;
        }

        return returnValue;
    }

    /**
     * Convert local scaled position to global position.
     * @param convertValue
     * @param localScaledPosition
     * @return
     */
    public static float convertScaledPosition(float convertValue, float localScaledPosition) {
        // This equals ARENA_SCALE_FACTOR * localScaledPosition * convertValue. For example,
        // position 0.5 with value 10 gives 5 times the factor. A position of 0 gives 0, because
        // 1/0 is Infinity.
        return (Game.ARENA_SCALE_FACTOR / (1.0f/localScaledPosition)) * convertValue;
    }
}
