/*
 * Produces one GamePiece for each hat id that GenHats defines, and returns them as GameParsable
 * entries through GameParsableLoader. getParsables fills a fresh list by calling fifteen helpers
 * in the same alphabetical order GenHats uses, so index i here lines up with index i there. Each
 * piece passes the hat's id for all three constructor arguments.
 */
package com.zentavo.monsterrivals.gen.pieces;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.util.ArrayList;
import java.util.List;

public class GenHatPieces implements GameParsableLoader {
    @Override
    public List<GameParsable> getParsables() {
        // A new list is made on every call, so the result reflects only these fifteen additions.
        List<GameParsable> hatPieces = new ArrayList<GameParsable>();
        // The order here matches GenHats. A hat added, removed or reordered there needs the same
        // change here to keep the two lists aligned.
        getParsables0(hatPieces);
        getParsables1(hatPieces);
        getParsables2(hatPieces);
        getParsables3(hatPieces);
        getParsables4(hatPieces);
        getParsables5(hatPieces);
        getParsables6(hatPieces);
        getParsables7(hatPieces);
        getParsables8(hatPieces);
        getParsables9(hatPieces);
        getParsables10(hatPieces);
        getParsables11(hatPieces);
        getParsables12(hatPieces);
        getParsables13(hatPieces);
        getParsables14(hatPieces);

        return hatPieces;
    }

    /**
     * Each helper appends exactly one piece, and calling it again adds a duplicate.
     */
    public void getParsables0(List<GameParsable> hatPieces){
        // All three arguments are the same id string, and it matches the first argument of the
        // corresponding GameHat.
        hatPieces.add(new GamePiece("anime_hair_hat", "anime_hair_hat", "anime_hair_hat"));
    }

    public void getParsables1(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("baseball_hat", "baseball_hat", "baseball_hat"));
    }

    public void getParsables2(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("chef_hat", "chef_hat", "chef_hat"));
    }

    public void getParsables3(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("crown_hat", "crown_hat", "crown_hat"));
    }

    public void getParsables4(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("fruit_basket_hat", "fruit_basket_hat", "fruit_basket_hat"));
    }

    public void getParsables5(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("gorgons_hat", "gorgons_hat", "gorgons_hat"));
    }

    public void getParsables6(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("jester_hat", "jester_hat", "jester_hat"));
    }

    public void getParsables7(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("pirate_hat", "pirate_hat", "pirate_hat"));
    }

    public void getParsables8(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("santa_hat", "santa_hat", "santa_hat"));
    }

    public void getParsables9(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("sombrero_hat", "sombrero_hat", "sombrero_hat"));
    }

    public void getParsables10(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("spartan_hat", "spartan_hat", "spartan_hat"));
    }

    public void getParsables11(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("top_hat", "top_hat", "top_hat"));
    }

    public void getParsables12(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("tribal_headdress_hat", "tribal_headdress_hat", "tribal_headdress_hat"));
    }

    public void getParsables13(List<GameParsable> hatPieces){
        hatPieces.add(new GamePiece("viking_hat", "viking_hat", "viking_hat"));
    }

    public void getParsables14(List<GameParsable> hatPieces){
        // This is the last piece, at index 14, pairing with wizard_hat in GenHats.
        hatPieces.add(new GamePiece("wizard_hat", "wizard_hat", "wizard_hat"));
    }
}
