package com.zentavo.monsterrivals.xmlparser.cameraEffect;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

/**
 * @brief Represents what effects a camera should use on an scene
 *
 * <cameraEffect name="test">
 *      <shake start="0.0" duration="2" x="10" y="0"/>
 * </cameraEffect>
 *
 */
public class GameCameraEffects extends GameParsable {

    /** Shake effects that should be applied to the camera */
    public ArrayList<GameCameraShake> mShakes = new ArrayList<>();

    /**
     * @brief Creates a GameCameraEffects object.
     * @param name The name of the game camera effect object
     */
    public GameCameraEffects(String name) {
        // Starts with no shakes; the parser appends them in document order, so an effect without
        // shake children keeps an empty list.
        super(name);
    }
}
