/*
 * Builds a fixed catalogue of fifteen GameGem records and hands them back as GameParsable entries
 * through the GameParsableLoader contract. getParsables creates an empty list and passes it to
 * fifteen helper methods in turn, and each helper appends one gem. The list order therefore
 * follows the call order: the rough entries come first, then the brilliant ones, then the perfect
 * ones. Within each group the order is quartz, jade, sapphire, garnet, black pearl.
 */
package com.zentavo.monsterrivals.gen.gems;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;

import java.util.ArrayList;
import java.util.List;

public class GenGems implements GameParsableLoader {
    @Override
    public List<GameParsable> getParsables() {
        // A new list is built on every call, so separate callers never share or grow one another's
        // results.
        List<GameParsable> gems = new ArrayList<GameParsable>();

        // These five calls add the rough gems at positions 0 to 4.
        getParsables0(gems);
        getParsables1(gems);
        getParsables2(gems);
        getParsables3(gems);
        getParsables4(gems);

        // These five add the brilliant gems at positions 5 to 9.
        getParsables5(gems);
        getParsables6(gems);
        getParsables7(gems);
        getParsables8(gems);
        getParsables9(gems);

        // These five add the perfect gems at positions 10 to 14, so the list ends with 15 entries.
        getParsables10(gems);
        getParsables11(gems);
        getParsables12(gems);
        getParsables13(gems);
        getParsables14(gems);

        return gems;
    }

    /**
     * Each helper is public and adds to whatever list it is given, so calling one twice adds a
     * second, duplicate gem.
     */
    public void getParsables0(List<GameParsable> gems){
        // The seventh argument is 3 here and grows by 3 with each helper, reaching 45 in
        // getParsables14. The sixth and twelfth arguments are 0 in all fifteen entries.
        gems.add(new GameGem("roughQuartz", "Rough Quartz", 3, 0, 0, 0, 3, "roughQuartzIcon", 30, 0, 0, 0));
    }

    public void getParsables1(List<GameParsable> gems){
        gems.add(new GameGem("roughJade", "Rough Jade", 0, 3.5f, 0, 0, 6, "roughJadeIcon", 0, 35, 0, 0));
    }

    public void getParsables2(List<GameParsable> gems){
        gems.add(new GameGem("roughSapphire", "Rough Sapphire", 1.33f, 1.33f, 5.33f, 0, 9, "roughSaphireIcon", 13, 13, 13, 0));
    }

    public void getParsables3(List<GameParsable> gems){
        gems.add(new GameGem("roughGarnet", "Rough Garnet", 0, 0, 18, 0, 12, "roughGarnetIcon", 0, 0, 45, 0));
    }

    public void getParsables4(List<GameParsable> gems){
        gems.add(new GameGem("roughBlackPearl", "Rough Black Pearl", 2.5f, 2.5f, 0, 0, 15, "roughBlackPearlIcon", 25, 25, 0, 0));
    }

    public void getParsables5(List<GameParsable> gems){
        gems.add(new GameGem("brilliantQuartz", "Brilliant Quartz", 0, 2.75f, 11, 0, 18, "brilliantQuartzIcon", 0, 28, 28, 0));
    }

    public void getParsables6(List<GameParsable> gems){
        gems.add(new GameGem("brilliantJade", "Brilliant Jade", 0, 6, 0, 0, 21, "brilliantJadeIcon", 0, 60, 0, 0));
    }

    public void getParsables7(List<GameParsable> gems){
        gems.add(new GameGem("brilliantSapphire", "Brilliant Sapphire", 3.25f, 0, 13f, 0, 24, "brilliantSaphireIcon", 33, 0, 33, 0));
    }

    public void getParsables8(List<GameParsable> gems){
        gems.add(new GameGem("brilliantGarnet", "Brilliant Garnet", 0, 0, 28, 0, 27, "brilliantGarnetIcon", 0, 0, 70, 0));
    }

    public void getParsables9(List<GameParsable> gems){
        gems.add(new GameGem("brilliantBlackPearl", "Brilliant Black Pearl", 7.5f, 0, 0, 0, 30, "brilliantBlackPearlIcon", 75, 0, 0, 0));
    }

    public void getParsables10(List<GameParsable> gems){
        gems.add(new GameGem("perfectQuartz", "Perfect Quartz", 4, 4, 0, 0, 33, "perfectQuartzIcon", 40, 40, 0, 0));
    }

    public void getParsables11(List<GameParsable> gems){
        gems.add(new GameGem("perfectJade", "Perfect Jade", 8.5f, 0, 0, 0, 36, "perfectJadeIcon", 85, 0, 0, 0));
    }

    public void getParsables12(List<GameParsable> gems){
        gems.add(new GameGem("perfectSapphire", "Perfect Sapphire", 0, 0, 36, 0, 39, "perfectSaphireIcon", 0, 0, 90, 0));
    }

    public void getParsables13(List<GameParsable> gems){
        gems.add(new GameGem("perfectGarnet", "Perfect Garnet", 0, 9.5f, 0, 0, 42, "perfectGarnetIcon", 0, 95, 0, 0));
    }

    public void getParsables14(List<GameParsable> gems){
        // This is the last gem added, so it ends up at index 14 of the returned list.
        gems.add(new GameGem("perfectBlackPearl", "Perfect Black Pearl", 3.33f, 3.33f, 13.33f, 0, 45, "perfectBlackPearlIcon", 33, 33, 34, 0));
    }
}
