package com.zentavo.monsterrivals.xmlparser.battleinput;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

/**
 * Named group of battle inputs. Sliders and clicks sit in separate lists in document order, so how
 * they interleave is only recoverable from their start times.
 */
public class GameInput extends GameParsable {

    /** slider inputs that belong to this game input */
    public ArrayList<GameSliderInput> mSliders = new ArrayList<>();
    /** click inputs that belong to this game input */
    public ArrayList<GameClickInput> mClicks = new ArrayList<>();

    public GameInput(String name)
    {
        super(name);
    }

    /**
     * @brief Adds a slide input to the gameInput
     * @param sliderInput The slide input
     */
    public void addSliderInput(GameSliderInput sliderInput)
    {
        mSliders.add(sliderInput);
    }

    /**
     * @brief Adds a click input to the gameInput
     * @param clickInput The click input
     */
    public void addClickInput(GameClickInput clickInput)
    {
        mClicks.add(clickInput);
    }
}
