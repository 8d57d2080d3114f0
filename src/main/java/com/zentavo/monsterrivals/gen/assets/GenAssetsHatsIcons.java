/*
 * Supplies the hat icon assets as a list of GameParsable objects. getParsables creates a new list
 * and passes it through fifteen helper methods in a fixed order. Each helper appends one GameAsset
 * that pairs a key with the directory gfx/haticons/, a PNG file name and the integers 256 and 256.
 * Nothing is kept between calls, so every call returns a separate list with the same fifteen
 * entries.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsHatsIcons implements GameParsableLoader
{

    public List<GameParsable> getParsables()
    {
        // Because each call builds a new list, a caller can modify the result without affecting
        // later calls.
        List<GameParsable> parsables = new ArrayList<GameParsable>();

        // The call order fixes the list order: each helper adds exactly one entry, so an entry's
        // index equals its helper number, with flairHair at index 0 and chefHat at index 14.
        getParsables0(parsables);
        getParsables1(parsables);
        getParsables2(parsables);
        getParsables3(parsables);
        getParsables4(parsables);
        getParsables5(parsables);
        getParsables6(parsables);
        getParsables7(parsables);
        getParsables8(parsables);
        getParsables9(parsables);
        getParsables10(parsables);
        getParsables11(parsables);
        getParsables12(parsables);
        getParsables13(parsables);
        getParsables14(parsables);

        return parsables;
    }

    /**
     * The helpers are public and append without checking what the list already holds, so calling
     * one twice on the same list adds a second entry with the same key.
     */
    public void getParsables0(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("flairHair", "gfx/haticons/", "flairHair.png", 256, 256));
    }

    public void getParsables1(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("propellerCap", "gfx/haticons/", "propellerCap.png", 256, 256));
    }

    public void getParsables2(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("royalCrown", "gfx/haticons/", "royalCrown.png", 256, 256));
    }

    public void getParsables3(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("fruitBasket", "gfx/haticons/", "fruitBasket.png", 256, 256));
    }

    public void getParsables4(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("gorgonsGaze", "gfx/haticons/", "gorgonsGaze.png", 256, 256));
    }

    public void getParsables5(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("jesterHat", "gfx/haticons/", "jesterHat.png", 256, 256));
    }

    public void getParsables6(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("buccaneersCap", "gfx/haticons/", "buccaneersCap.png", 256, 256));
    }

    public void getParsables7(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("santaHat", "gfx/haticons/", "santaHat.png", 256, 256));
    }

    public void getParsables8(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("sombrero", "gfx/haticons/", "sombrero.png", 256, 256));
    }

    public void getParsables9(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("spartanHelmet", "gfx/haticons/", "spartanHelmet.png", 256, 256));
    }

    public void getParsables10(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("topHat", "gfx/haticons/", "topHat.png", 256, 256));
    }

    public void getParsables11(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("tribalHeaddress", "gfx/haticons/", "tribalHeaddress.png", 256, 256));
    }

    public void getParsables12(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("vikingsHelm", "gfx/haticons/", "vikingsHelm.png", 256, 256));
    }

    public void getParsables13(List<GameParsable> parsables)
    {
        // The key wizardHat is paired with the file grandWizardHat.png. Every other entry in this
        // file uses its key plus .png as the file name.
        parsables.add(new GameAsset("wizardHat", "gfx/haticons/", "grandWizardHat.png", 256, 256));
    }

    public void getParsables14(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("chefHat", "gfx/haticons/", "chefHat.png", 256, 256));
    }

}
