package com.zentavo.monsterrivals.gen.particles;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAccelerationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleCustomInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleEmitter;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleExpireModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

// Builds the game's preset particle definitions and adds them to the parsables list.
public class GenParticles implements GameParsableLoader {
    /**
     * Adds one preset named jewelStarBurstCharPurple to parsables. The list must be non-null and
     * accept additions. Nothing here checks whether a preset with the same name is already
     * present, so a repeated name is simply added again.
     */
    public void getParsables108(List<GameParsable> parsables) {
        GameParticle particle;
        //jewelStarBurstCharPurple
        particle = new GameParticle("jewelStarBurstCharPurple",240,240,60);
        particle.setEmitter(new GameRectangleParticleEmitter(123,450,105,30));
        // This color initializer is the only line that differs from jewelStarBurstCharWhite in
        // getParsables109. Keep the other lines of the two presets in step when tuning either one.
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.7f,0.7f,1f,1f));
        particle.addInitializer(new GameParticleVelocityInitializer(-50,50,-1500,-1100));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(1f,1.5f));
        particle.addInitializer(new GameParticleRotationInitializer(90,90));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,3500,3500));
        // The last argument here, 0.5, equals both arguments of the expire modifier below. Most
        // presets in this class keep that pairing, so change the two together.
        particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.5f));	
        particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));	
        parsables.add(particle);
    }

    /**
     * Adds jewelStarBurstCharWhite, which matches getParsables108 line for line except for the
     * color initializer.
     */
    public void getParsables109(List<GameParsable> parsables) {
        GameParticle particle;
        //jewelStarBurstCharWhite
        particle = new GameParticle("jewelStarBurstCharWhite",240,240,60);
        particle.setEmitter(new GameRectangleParticleEmitter(123,450,105,30));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleVelocityInitializer(-50,50,-1500,-1100));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(1f,1.5f));
        particle.addInitializer(new GameParticleRotationInitializer(90,90));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,3500,3500));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
        parsables.add(particle);
    }

    public void getParsables110(List<GameParsable> parsables) {
        GameParticle particle;
        //wolfBeam
        particle = new GameParticle("wolfBeam",80,80,100);
        particle.setEmitter(new GameParticleEmitter(0,0));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0f,0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        // Alpha starts at 0, which is also the first value of the first alpha modifier below, so
        // nothing is visible until that modifier raises it.
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
        // These keys are plain strings read by whatever handles "BoomerangVelocityInitializer". A
        // misspelled key still compiles and is just stored as an extra entry, so the names must
        // match exactly.
        HashMap<String, Float> hashNamewolfBeam4 = new HashMap<>();
            hashNamewolfBeam4.put("minSpeed",800f);
            hashNamewolfBeam4.put("maxSpeed",1000f);
            hashNamewolfBeam4.put("minAngle",8f);
            hashNamewolfBeam4.put("maxAngle",-11f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamewolfBeam4));
        particle.addModifier(new GameParticleAlphaModifier(0,0.75f,0.01f,0.1f));
        // This modifier starts from 0.75, the value the previous modifier ends on. Its range, 0.45
        // to 0.55, comes after the previous one's 0.01 to 0.1. Keep the shared 0.75 equal in both
        // lines if either changes.
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0,0.45f,0.55f));
        particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseBeam. It differs from seahorseBeam2 in getParsables112 only in the angle
     * values.
     */
    public void getParsables111(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseBeam
        particle = new GameParticle("seahorseBeam",150,150,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,525,10));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.3f, 0.9f));
        HashMap<String, Float> hashNameseahorseBeam4 = new HashMap<>();
        hashNameseahorseBeam4.put("minSpeed",300f);
        hashNameseahorseBeam4.put("maxSpeed",650f);
        // Equal min and max angles give every particle the same angle. The value is -60 here and
        // 60 in seahorseBeam2, mirroring the two presets.
        hashNameseahorseBeam4.put("minAngle",-60f);
        hashNameseahorseBeam4.put("maxAngle",-60f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseBeam4));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    public void getParsables112(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseBeam2
        particle = new GameParticle("seahorseBeam2",150,150,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,525,10));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        // As in seahorseBeam, alpha starts at 0 and the first alpha modifier begins from 0. The
        // fade ranges 0 to 0.05 and 0.2 to 0.3 end on the expire value of 0.3.
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.3f, 0.9f));
        HashMap<String, Float> hashNameseahorseBeam24 = new HashMap<>();
        hashNameseahorseBeam24.put("minSpeed",300f);
        hashNameseahorseBeam24.put("maxSpeed",650f);
        hashNameseahorseBeam24.put("minAngle",60f);
        hashNameseahorseBeam24.put("maxAngle",60f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseBeam24));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        // Adds seahorseWind1. Unlike most presets, it adds its acceleration initializer after the
        // custom velocity initializer.
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    public void getParsables113(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind1
        particle = new GameParticle("seahorseWind1",200,200,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,40,50));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        // The starting alpha, 0.3, equals the first value of the single alpha modifier, which
        // fades it to 0 between 0.1 and 0.2.
        particle.addInitializer(new GameParticleAlphaInitializer(0.3f, 0.3f));
        particle.addInitializer(new GameParticleScaleInitializer(4.5f, 9f));
        HashMap<String, Float> hashNameseahorseWind13 = new HashMap<>();
            hashNameseahorseWind13.put("minSpeed",3000f);
            hashNameseahorseWind13.put("maxSpeed",4000f);
            hashNameseahorseWind13.put("minAngle",182f);
            hashNameseahorseWind13.put("maxAngle",182f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWind13));
        particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,0,0));
        particle.addModifier(new GameParticleAlphaModifier(0.3f,0,0.1f,0.2f));	
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));	
        parsables.add(particle);
    }

    /**
     * Adds seahorseWind2. It spreads its angle from 179 to 185, where seahorseWind1 fixes it at
     * 182. It is the only wind preset with a rotation initializer.
     */
    public void getParsables114(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind2
        particle = new GameParticle("seahorseWind2",100,100,30);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,40,105));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(1f, 1.5f));
        HashMap<String, Float> hashNameseahorseWind23 = new HashMap<>();
            hashNameseahorseWind23.put("minSpeed",3000f);
            hashNameseahorseWind23.put("maxSpeed",4000f);
            hashNameseahorseWind23.put("minAngle",179f);
            hashNameseahorseWind23.put("maxAngle",185f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWind23));
        particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,0,0));
        // 0 to 360 covers a full turn, so no starting rotation is favored.
        particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
        particle.addModifier(new GameParticleAlphaModifier(0.35f,0,0.1f,0.2f));	
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));	
        parsables.add(particle);
    }

    /**
     * Adds seahorseWind3. It differs from seahorseWind4 in getParsables116 only in the sign of the
     * last two acceleration arguments, -3500 here and 3500 there.
     */
    public void getParsables115(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind3
        particle = new GameParticle("seahorseWind3",100,100,50);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(0.15f,0.15f));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5f));
        // The first acceleration pair, 10000, has the opposite sign to the first velocity pair
        // below, -1400 to -1150.
        particle.addInitializer(new GameParticleAccelerationInitializer(10000,10000,-3500,-3500));
        particle.addInitializer(new GameParticleVelocityInitializer(-1400,-1150, 0,0));
        // The first value, 0.15, matches the starting alpha set above, so the fade begins without
        // a jump.
        particle.addModifier(new GameParticleAlphaModifier(0.15f,0f,0.15f,0.2f));	
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWind4, the counterpart of seahorseWind3 with the last two acceleration
     * arguments positive.
     */
    public void getParsables116(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind4
        particle = new GameParticle("seahorseWind4",100,100,50);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(0.15f,0.15f));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5f));
        particle.addInitializer(new GameParticleAccelerationInitializer(10000,10000,3500,3500));
        particle.addInitializer(new GameParticleVelocityInitializer(-1400,-1150, 0,0));
        particle.addModifier(new GameParticleAlphaModifier(0.15f,0f,0.15f,0.2f));
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWater1. It is the only water preset whose first acceleration pair is a spread,
     * -1000 to 1000, rather than a fixed value.
     */
    public void getParsables117(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWater1
        particle = new GameParticle("seahorseWater1",125,125,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,200,20));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1000,1000,2500,2500));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.7f, 1.3f));
        HashMap<String, Float> hashNameseahorseWater14 = new HashMap<>();
            hashNameseahorseWater14.put("minSpeed",300f);
            hashNameseahorseWater14.put("maxSpeed",650f);
            hashNameseahorseWater14.put("minAngle",-90f);
            hashNameseahorseWater14.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWater14));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));	
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));	
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWater2. It uses the plain velocity initializer instead of the custom one, and
     * its expire value of 0.6 matches the end of its second alpha modifier.
     */
    public void getParsables118(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWater2
        particle = new GameParticle("seahorseWater2",150,150,150);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,150,30));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleVelocityInitializer(-250,250,-250,-250));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,2000,2000));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.7f, 1.2f));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.5f,0.6f));	
        particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterLines. Its fade-out ends at 0.45, equal to its expire value.
     */
    public void getParsables119(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterLines
        particle = new GameParticle("seahorseWaterLines",80,80,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,125,30));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.6f));
        HashMap<String, Float> hashNameseahorseWaterLines4 = new HashMap<>();
            hashNameseahorseWaterLines4.put("minSpeed",800f);
            hashNameseahorseWaterLines4.put("maxSpeed",1000f);
            hashNameseahorseWaterLines4.put("minAngle",-90f);
            hashNameseahorseWaterLines4.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterLines4));
        particle.addModifier(new GameParticleAlphaModifier(0,0.75f,0.01f,0.1f));
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0,0.35f,0.45f));
        particle.addModifier(new GameParticleExpireModifier(0.45f,0.45f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterLEFT. It is identical to seahorseWaterRIGHT in getParsables121 except for
     * the angle: -180 here, 0 there.
     */
    public void getParsables120(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterLEFT
        particle = new GameParticle("seahorseWaterLEFT",75,75,75);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,300));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,1000,1000));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1f));
        HashMap<String, Float> hashNameseahorseWaterLEFT4 = new HashMap<>();
            hashNameseahorseWaterLEFT4.put("minSpeed",300f);
            hashNameseahorseWaterLEFT4.put("maxSpeed",600f);
            // Min and max are equal, so every particle leaves at the same angle. Change both to
            // keep it fixed.
            hashNameseahorseWaterLEFT4.put("minAngle",-180f);
            hashNameseahorseWaterLEFT4.put("maxAngle",-180f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterLEFT4));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));	
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));	
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterRIGHT, the mirror of seahorseWaterLEFT with angle 0.
     */
    public void getParsables121(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterRIGHT
        particle = new GameParticle("seahorseWaterRIGHT",75,75,75);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,300));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,1000,1000));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1f));
        HashMap<String, Float> hashNameseahorseWaterRIGHT4 = new HashMap<>();
            hashNameseahorseWaterRIGHT4.put("minSpeed",300f);
            hashNameseahorseWaterRIGHT4.put("maxSpeed",600f);
            hashNameseahorseWaterRIGHT4.put("minAngle",0f);
            hashNameseahorseWaterRIGHT4.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterRIGHT4));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterBUBBLES. Unlike the other water presets, it starts at full alpha and has a
     * single fade from 1 to 0 between 0.2 and 0.6. That end value equals its expire value.
     */
    public void getParsables122(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterBUBBLES
        particle = new GameParticle("seahorseWaterBUBBLES",100,100,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
        particle.addInitializer(new GameParticleScaleInitializer(0.2f, 1.2f));
        HashMap<String, Float> hashNameseahorseWaterBUBBLES4 = new HashMap<>();
            // The speeds here, 20 to 40, are far below the other custom velocity presets in this
            // class, which start at 300 or more.
            hashNameseahorseWaterBUBBLES4.put("minSpeed",20f);
            hashNameseahorseWaterBUBBLES4.put("maxSpeed",40f);
            hashNameseahorseWaterBUBBLES4.put("minAngle",-90f);
            hashNameseahorseWaterBUBBLES4.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterBUBBLES4));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.6f));
        particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
        parsables.add(particle);
    }

}
