/*
 * Registers the game's particle images, plus a few item and pet images, as GameAsset entries for
 * the xmlparser loading code. getParsables creates a new list and passes it through thirty-seven
 * numbered helpers, getParsables0 to getParsables36, each of which appends exactly one GameAsset
 * built from a key, a folder path, a file name and two integers. The order of the list therefore
 * follows the helper numbers. No state is kept between calls, so every call to getParsables
 * returns a new list holding the same thirty-seven entries.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GameParsableLoader so the whole asset set can be requested through that interface;
 * the class has no fields, so any instance gives the same result as any other.
 */
public class GenAssetsParticles implements GameParsableLoader {

    @Override
    public List<GameParsable> getParsables() {
        // The list is created here rather than kept in a field, so repeated calls never add to an
        // earlier result: two calls give two separate lists of 37 entries each.
        List<GameParsable> parsables = new ArrayList<GameParsable>();

        // The call order sets the list order, so entry 0 is stickTrail and entry 36 is
        // bubble4Particle. Removing a call silently drops that asset, and a new helper is only
        // used once a call for it is added to this sequence.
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
        getParsables15(parsables);
        getParsables16(parsables);
        getParsables17(parsables);
        getParsables18(parsables);
        getParsables19(parsables);
        getParsables20(parsables);
        getParsables21(parsables);
        getParsables22(parsables);
        getParsables23(parsables);
        getParsables24(parsables);
        getParsables25(parsables);
        getParsables26(parsables);
        getParsables27(parsables);
        getParsables28(parsables);
        getParsables29(parsables);
        getParsables30(parsables);
        getParsables31(parsables);
        getParsables32(parsables);
        getParsables33(parsables);
        getParsables34(parsables);
        getParsables35(parsables);
        getParsables36(parsables);
        
        // The caller receives the list built in this call and may change it without affecting
        // later calls.
        return parsables;
    }

    /**
     * Each helper appends to a list owned by the caller and checks for neither duplicates nor
     * null: calling getParsables0 twice on one list yields two stickTrail entries, and passing a
     * null list throws NullPointerException at add.
     */
    public void getParsables0(List<GameParsable> parsables) {
        // Arguments are the key, the folder ending in a slash, the file name, then two integers,
        // here 128 and 16; the folder and file name are passed separately, not as one path.
        parsables.add(new GameAsset("stickTrail","gfx/particles/", "stickTrail.png", 128, 16));
    }

    public void getParsables1(List<GameParsable> parsables) {
        parsables.add(new GameAsset("knightsSwordTrail","gfx/particles/", "knightsSwordTrail.png", 256, 16));
    }

    public void getParsables2(List<GameParsable> parsables) {
        parsables.add(new GameAsset("ancientMaceTrail","gfx/particles/", "ancientMaceTrail.png", 256, 16));
    }

    public void getParsables3(List<GameParsable> parsables) {
        parsables.add(new GameAsset("deathsScytheTrail","gfx/particles/", "deathsScytheTrail.png", 256, 16));
    }

    public void getParsables4(List<GameParsable> parsables) {
        parsables.add(new GameAsset("lightSaberTrail","gfx/particles/", "lightSaberTrail.png", 256, 32));
    }

    public void getParsables5(List<GameParsable> parsables) {
        // lightSaberTrail2 has its own key and file but passes the same integers as
        // lightSaberTrail, 256 and 32.
        parsables.add(new GameAsset("lightSaberTrail2","gfx/particles/", "lightSaberTrail2.png", 256, 32));
    }

    public void getParsables6(List<GameParsable> parsables) {
        parsables.add(new GameAsset("slingshotProjectileSmallTrail","gfx/particles/", "slingshotProjectileSmallTrail.png", 16, 64));
    }

    public void getParsables7(List<GameParsable> parsables) {
        parsables.add(new GameAsset("circleFillParticle","gfx/particles/", "circleFillParticle.png", 16, 16));
    }

    public void getParsables8(List<GameParsable> parsables) {
        parsables.add(new GameAsset("bubbleParticle","gfx/particles/", "bubbleParticle.png", 32, 32));
    }

    public void getParsables9(List<GameParsable> parsables) {
        parsables.add(new GameAsset("diamondParticle","gfx/particles/", "diamondParticle.png", 32, 32));
    }

    public void getParsables10(List<GameParsable> parsables) {
        parsables.add(new GameAsset("diamondParticleBig","gfx/particles/", "diamondParticleBig.png", 32, 32));
    }

    public void getParsables11(List<GameParsable> parsables) {
        parsables.add(new GameAsset("beamParticle","gfx/particles/", "beamParticle.png", 512, 64));
    }

    public void getParsables12(List<GameParsable> parsables) {
        parsables.add(new GameAsset("whiteLine","gfx/particles/", "whiteLine.png", 16, 16));
    }

    public void getParsables13(List<GameParsable> parsables) {
        parsables.add(new GameAsset("whitePuff","gfx/particles/", "whitePuff.png", 16, 16));
    }

    public void getParsables14(List<GameParsable> parsables) {
        parsables.add(new GameAsset("lightningParticle","gfx/particles/", "lightningParticle.png", 16, 16));
    }

    public void getParsables15(List<GameParsable> parsables) {
        parsables.add(new GameAsset("ninjaStarTrail","gfx/particles/", "ninjaStarTrail.png", 64, 64));
    }

    public void getParsables16(List<GameParsable> parsables) {
        // Unlike the other entries, the key "ninjaStarParticle" differs from the file's base name
        // "ninjaStarLeft", so the file name cannot be worked out from the key.
        parsables.add(new GameAsset("ninjaStarParticle","gfx/particles/", "ninjaStarLeft.png", 64, 64));
    }

    public void getParsables17(List<GameParsable> parsables) {
        parsables.add(new GameAsset("orionStaffMeteorPiece","gfx/particles/", "orionStaffMeteorPiece.png", 256, 256));
    }

    public void getParsables18(List<GameParsable> parsables) {
        parsables.add(new GameAsset("boomerangTrail","gfx/particles/", "boomerangTrail.png", 128, 32));
    }

    public void getParsables19(List<GameParsable> parsables) {
        parsables.add(new GameAsset("deathStar","gfx/particles/", "deathStar.png", 64, 64));
    }

    public void getParsables20(List<GameParsable> parsables) {
        parsables.add(new GameAsset("deathCircle","gfx/particles/", "deathCircle.png", 64, 64));
    }

    public void getParsables21(List<GameParsable> parsables) {
        parsables.add(new GameAsset("masteryRegenCross","gfx/particles/", "masteryRegenCross.png", 32, 32));
    }

    public void getParsables22(List<GameParsable> parsables) {
        parsables.add(new GameAsset("masteryBleedDrop","gfx/particles/", "masteryBleedDrop.png", 32, 32));
    }

    public void getParsables23(List<GameParsable> parsables) {
        parsables.add(new GameAsset("masteryImmuneShield","gfx/particles/", "masteryImmuneShield.png", 256, 512));
    }

    public void getParsables24(List<GameParsable> parsables) {
        parsables.add(new GameAsset("masteryDisableStar","gfx/particles/", "masteryDisableStar.png", 128, 128));
    }

    public void getParsables25(List<GameParsable> parsables) {
        parsables.add(new GameAsset("fightStarParticle","gfx/particles/", "fightStarParticle.png", 8, 8));
    }

    public void getParsables26(List<GameParsable> parsables) {
        parsables.add(new GameAsset("blackSquare","gfx/particles/", "blackSquare.png", 16, 16));
    }

    public void getParsables27(List<GameParsable> parsables) {
        parsables.add(new GameAsset("chargeBarParticle","gfx/particles/", "chargeBarParticle.png", 128, 32));
    }

    public void getParsables28(List<GameParsable> parsables) {
        // This entry and itemMoss read from "gfx/weapons/" rather than the particles folder,
        // although they are registered by this same loader.
        parsables.add(new GameAsset("itemPearShard","gfx/weapons/", "itemPearShard.png", 16, 16));
    }

    public void getParsables29(List<GameParsable> parsables) {
        parsables.add(new GameAsset("itemMoss","gfx/weapons/", "itemMoss.png", 64, 64));
    }

    public void getParsables30(List<GameParsable> parsables) {
        parsables.add(new GameAsset("starParticle","gfx/particles/", "starParticle.png", 16, 16));
    }

    public void getParsables31(List<GameParsable> parsables) {
        parsables.add(new GameAsset("waterParticle","gfx/particles/", "waterParticle.png", 32, 32));
    }

    public void getParsables32(List<GameParsable> parsables) {
        // tornadoParticle is the only entry whose folder is under "gfx/pets/".
        parsables.add(new GameAsset("tornadoParticle","gfx/pets/bird/", "tornadoParticle.png", 256, 128));
    }

    public void getParsables33(List<GameParsable> parsables) {
        parsables.add(new GameAsset("bombParticle","gfx/particles/", "bombParticle.png", 256, 128));
    }

    public void getParsables34(List<GameParsable> parsables) {
        parsables.add(new GameAsset("particleCracks","gfx/particles/", "particleCracks.png", 256, 128));
    }

    public void getParsables35(List<GameParsable> parsables) {
        // The last five entries, tornadoParticle through bubble4Particle, all pass 256 and 128 as
        // their two integers.
        parsables.add(new GameAsset("star4Particle","gfx/particles/", "star4Particle.png", 256, 128));
    }

    public void getParsables36(List<GameParsable> parsables) {
        // This final helper's entry ends the list; a new asset added after it needs both a new
        // helper and a matching call at the end of getParsables.
        parsables.add(new GameAsset("bubble4Particle","gfx/particles/", "bubble4Particle.png", 256, 128));
    }

}
