package com.zentavo.monsterrivals.xmlparser.animation;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

/**
 * A named animation with at most one top-level modifier. The modifier stays null when the XML gave
 * none or several.
 */
public class GameAnimation extends GameParsable {
    /**
     * Variables
     */
    private IAnimationModifier mModifier;

    /**
     * Constructor
     *
     * @param name
     */
    public GameAnimation(String name) {
        super(name);
    }

    /**
     * Set the modifier.
     *
     * @param modifier
     */
    public void setModifier(IAnimationModifier modifier) {
        mModifier = modifier;
    }

    /**
     * Get the modifier.
     *
     * @return
     */
    public IAnimationModifier getModifier() {
        return mModifier;
    }
}
