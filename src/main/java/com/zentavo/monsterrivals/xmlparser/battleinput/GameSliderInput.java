package com.zentavo.monsterrivals.xmlparser.battleinput;

import java.util.ArrayList;

/**
 * @brief Represents a slider state. A slider state shouLd contain a series of slide states.
 *        A slider state is a specific event, i.e. a general path a user has to trace.
 *        The object represents the state of the set of path objects the user has to move
 *
 */
public class GameSliderInput extends GameStartInput {


    /** slide inputs belong to this slide input, these are the objects that users must trace */
    public ArrayList<GameSlideInput> mSlides = new ArrayList<>();

    /**
     * @brief Creates a gameSliderInput object
     * @param start The time in seconds this input should be triggered
     */
    public GameSliderInput(float start) {
        // A new slider has no slides; GameInputParser adds it to its input first and fills it
        // afterwards.
        super(start);
    }

    /**
     * @brief Adds mSlideInput to the gameSlider
     * @param mSlideInput slide input object
     */
    public void addSlideInput(GameSlideInput mSlideInput) {
        // Slides keep the order they are added in; duplicates and null are accepted.
        mSlides.add(mSlideInput);
    }

}
