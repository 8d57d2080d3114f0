/*
 * Supplies the four loading-scene image assets. getParsables creates a new list, and the four
 * helpers each append one GameAsset in index order. All four use gfx/menus/loading/, and each file
 * name is its key plus .png.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsLoadingScene implements GameParsableLoader
{

    public List<GameParsable> getParsables()
    {
        List<GameParsable> parsables = new ArrayList<GameParsable>();

        // These calls set the list order, so monsterRivalsLogo is at index 0 and zentaVoLogo at
        // index 3.
        getParsables0(parsables);
        getParsables1(parsables);
        getParsables2(parsables);
        getParsables3(parsables);

        return parsables;
    }

    public void getParsables0(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("monsterRivalsLogo", "gfx/menus/loading/", "monsterRivalsLogo.png", 512, 256));
    }

    public void getParsables1(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("petsLeftSmall", "gfx/menus/loading/", "petsLeftSmall.png", 512, 256));
    }

    public void getParsables2(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("petsRightSmall", "gfx/menus/loading/", "petsRightSmall.png", 512, 256));
    }

    public void getParsables3(List<GameParsable> parsables)
    {
        // The three entries above pass 512 and 256 as their integer arguments, but this one passes
        // 512 and 128.
        parsables.add(new GameAsset("zentaVoLogo", "gfx/menus/loading/", "zentaVoLogo.png", 512, 128));
    }

}
