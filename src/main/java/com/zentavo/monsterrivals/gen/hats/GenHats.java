/*
 * Builds fifteen GameHat records and returns them as GameParsable entries for the
 * GameParsableLoader contract. getParsables fills a fresh list by calling fifteen helpers, and
 * each helper adds one hat. The hats are added in alphabetical order of their ids, and
 * GenHatPieces adds a matching piece for each id in that same order.
 */
package com.zentavo.monsterrivals.gen.hats;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;

import java.util.ArrayList;
import java.util.List;

public class GenHats implements GameParsableLoader {

    @Override
    public List<GameParsable> getParsables() {
        // A fresh list on each call means repeated loads return separate lists, not one list that
        // keeps growing.
        List<GameParsable> hats = new ArrayList<GameParsable>();
        // The call order sets the list order. Here it runs alphabetically from anime_hair_hat to
        // wizard_hat.
        getParsables0(hats);
        getParsables1(hats);
        getParsables2(hats);
        getParsables3(hats);
        getParsables4(hats);
        getParsables5(hats);
        getParsables6(hats);
        getParsables7(hats);
        getParsables8(hats);
        getParsables9(hats);
        getParsables10(hats);
        getParsables11(hats);
        getParsables12(hats);
        getParsables13(hats);
        getParsables14(hats);

        return hats;
    }

    /**
     * Each helper appends exactly one hat to the list it is passed and returns nothing.
     */
    public void getParsables0(List<GameParsable> hats){
        // Across the fifteen hats, the integer second argument takes each value from 4 to 18
        // exactly once, so no two hats share it.
        hats.add(new GameHat("anime_hair_hat", 10, "flairHair", "Stylish and spikey hair."));
    }

    public void getParsables1(List<GameParsable> hats){
        hats.add(new GameHat("baseball_hat", 4, "propellerCap", "A sporty cap with a spinning blade."));
    }

    public void getParsables2(List<GameParsable> hats){
        hats.add(new GameHat("chef_hat", 7, "chefHat", "A head chef's hat. For pros only."));
    }

    public void getParsables3(List<GameParsable> hats){
        hats.add(new GameHat("crown_hat", 14, "royalCrown", "An old king's gem studded crown."));
    }

    public void getParsables4(List<GameParsable> hats){
        hats.add(new GameHat("fruit_basket_hat", 17, "fruitBasket", "A festive hat with many fruits."));
    }

    public void getParsables5(List<GameParsable> hats){
        hats.add(new GameHat("gorgons_hat", 13, "gorgonsGaze", "A mess of living, venomous snakes."));
    }

    public void getParsables6(List<GameParsable> hats){
        hats.add(new GameHat("jester_hat", 9, "jesterHat", "A clown hat with long arches."));
    }

    public void getParsables7(List<GameParsable> hats){
        hats.add(new GameHat("pirate_hat", 11, "buccaneersCap", "A seafaring captain's cap."));
    }

    public void getParsables8(List<GameParsable> hats){
        hats.add(new GameHat("santa_hat", 12, "santaHat", "A fluffy holiday hat."));
    }

    public void getParsables9(List<GameParsable> hats){
        hats.add(new GameHat("sombrero_hat", 15, "sombrero", "A huge colorful straw hat."));
    }

    public void getParsables10(List<GameParsable> hats){
        hats.add(new GameHat("spartan_hat", 18, "spartanHelmet", "A spartan helmet of pure gold."));
    }

    public void getParsables11(List<GameParsable> hats){
        hats.add(new GameHat("top_hat", 5, "topHat", "A classy extra tall top hat."));
    }

    public void getParsables12(List<GameParsable> hats){
        hats.add(new GameHat("tribal_headdress_hat", 8, "tribalHeaddress", "A headdress worn in battle."));
    }

    public void getParsables13(List<GameParsable> hats){
        hats.add(new GameHat("viking_hat", 6, "vikingsHelm", "A viking helm with golden horns."));
    }

    public void getParsables14(List<GameParsable> hats){
        // This final helper adds the hat at index 14. A new hat needs its own helper and a call in
        // getParsables.
        hats.add(new GameHat("wizard_hat", 16, "wizardHat", "A magical hat for wizards."));
    }
}
