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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods, each of which builds one particle definition with its emitter, initializers
 * and modifiers, and adds it to the list of parsables passed in.
 */
public class GenParticles implements GameParsableLoader {

    /**
     * Builds "rocketLauncherCharge" and appends it to set. The list must be non-null and must
     * accept add, so passing an unmodifiable list throws here. Each call appends a new instance,
     * so calling twice leaves two entries with the same name.
     */
    public void getParsables78(List<GameParsable> set) {
        GameParticle particle = new GameParticle("rocketLauncherCharge", 200, 200, 100);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 165,45));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0.5f,0.5f,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0,0));
        particle.addInitializer(new GameParticleScaleInitializer(1,1.4f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        // The parameter names are plain strings, so a misspelled key still compiles and only shows
        // up when the custom initializer reads the map.
        velocityParams.put("minSpeed",100f);
        velocityParams.put("maxSpeed",200f);
        // minAngle equals maxAngle, so every particle gets the same angle and only the speed
        // varies, between 100 and 200.
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // The two alpha modifiers chain. This one's last value (0.2) is the next one's third, and
        // the next one's last value (0.4) equals the expire modifier's values. Changing one of
        // these times means moving the others with it.
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.2f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    /**
     * Same as getParsables78 except for the name, counts, emitter width (100 instead of 165), an
     * added acceleration initializer, the scale range (0.8 to 1.2) and a faster speed range (300
     * to 600).
     */
    public void getParsables79(List<GameParsable> set) {
        GameParticle particle = new GameParticle("rocketLauncherChargeSpecial1", 125, 125, 125);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0.5f,0.5f,0,0));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1000,-1000,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0,0));
        particle.addInitializer(new GameParticleScaleInitializer(0.8f, 1.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",300f);
        velocityParams.put("maxSpeed",600f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.2f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }


    /**
     * Identical to getParsables79 except for the name and the color initializer. A change to the
     * shared values has to be copied into both methods.
     */
    public void getParsables80(List<GameParsable> set) {
        GameParticle particle = new GameParticle("rocketLauncherChargeSpecial2", 125, 125, 125);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
        particle.addInitializer(new GameParticleColorInitializer(0.35f,0.35f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1000,-1000,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0,0));
        particle.addInitializer(new GameParticleScaleInitializer(0.8f, 1.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",300f);
        velocityParams.put("maxSpeed",600f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.2f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    /**
     * getParsables81 to 84 share this layout. They differ only in name, emitter x, y and width,
     * scale range, speed and angle ranges, and the first and third arguments of the alpha
     * modifier.
     */
    public void getParsables81(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffNormal1", 75, 75, 75);
        // 662-748 evaluates to -86, so the emitter's second argument is negative.
        particle.setEmitter(new GameRectangleParticleEmitter(514, 662-748, 500, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(1, 2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",1500f);
        velocityParams.put("maxSpeed",2500f);
        velocityParams.put("minAngle",67f);
        velocityParams.put("maxAngle",73f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // The alpha modifier ends at 0.4, the same value the expire modifier uses below.
        particle.addModifier(new GameParticleAlphaModifier(1,0, 0.35f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables82(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffNormal2", 75, 75, 75);
        // 601-748 evaluates to -147. getParsables84 uses the same expression with a smaller first
        // argument (283).
        particle.setEmitter(new GameRectangleParticleEmitter(458, 601-748, 500, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.25f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",1500f);
        velocityParams.put("maxSpeed",2500f);
        velocityParams.put("minAngle",67f);
        velocityParams.put("maxAngle",73f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1,0, 0.35f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables83(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffSpecial1", 75, 75, 75);
        // Same second argument as getParsables81 (-86), with the first moved from 514 to 339.
        particle.setEmitter(new GameRectangleParticleEmitter(339, 662-748, 500, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.4f, 1.3f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",750f);
        velocityParams.put("maxSpeed",1500f);
        velocityParams.put("minAngle",57f);
        velocityParams.put("maxAngle",63f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1,0, 0.3f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables84(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffSpecial2", 75, 75, 75);
        particle.setEmitter(new GameRectangleParticleEmitter(283, 601-748, 550, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.25f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",1500f);
        velocityParams.put("maxSpeed",2500f);
        velocityParams.put("minAngle",57f);
        velocityParams.put("maxAngle",63f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // Unlike the other three orionStaff definitions, this fade starts at 0.75, while the alpha
        // initializer above still sets 1, 1.
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0, 0.35f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }


    /**
     * Uses a plain GameParticleEmitter at (678, 428) instead of a rectangle. It runs on 1.2
     * instead of 0.4: the alpha window ends at 1.2, matching the expire modifier.
     */
    public void getParsables85(List<GameParsable> set){
        GameParticle particle = new GameParticle("orionStaffSpecial3", 10000, 10000, 40);
        particle.setEmitter(new GameParticleEmitter(678,428));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.6f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",200f);
        velocityParams.put("maxSpeed",600f);
        // The angles span -180 to 0, half a turn.
        velocityParams.put("minAngle",-180f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // This acceleration initializer is added after the velocity initializer. The other methods
        // that have one add it before.
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,400,400));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.7f,1.2f));
        particle.addModifier(new GameParticleExpireModifier(1.2f, 1.2f));
        set.add(particle);
    }


    /**
     * getParsables86 and 87 share the emitter, the velocity parameters and the 0.4 expire. They
     * differ in name, counts, color, alpha, scale and the fade's starting value.
     */
    public void getParsables86(List<GameParsable> set){
        GameParticle particle = new GameParticle("orionStaffSpecial4", 80, 80, 40);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 250, 250));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0,0.75f,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
        particle.addInitializer(new GameParticleScaleInitializer(10f, 20f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        // The speed range includes 0 and the angles cover a full turn, 0 to 360.
        velocityParams.put("minSpeed",0f);
        velocityParams.put("maxSpeed",250f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",360f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // The fade starts at 0.75, the same value the alpha initializer sets above.
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0f,0,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables87(List<GameParsable> set){
        GameParticle particle = new GameParticle("orionStaffSpecial5", 50, 50, 25);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 250, 250));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",0f);
        velocityParams.put("maxSpeed",250f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",360f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    /**
     * getParsables88 and 89 both end their alpha window at 0.5, the same value as their expire
     * modifier.
     */
    public void getParsables88(List<GameParsable> set){
        GameParticle particle = new GameParticle("lightSaberSparksSpecialWhite", 1000, 1000, 35);
        particle.setEmitter(new GameParticleEmitter(173,305));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0 ,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
        particle.addInitializer(new GameParticleScaleInitializer(1, 1.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",500f);
        velocityParams.put("maxSpeed",2000f);
        // The angles run from -150 to -20, a spread of 130.
        velocityParams.put("minAngle",-150f);
        velocityParams.put("maxAngle",-20f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0f,0.1f,0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        set.add(particle);
    }


    public void getParsables89(List<GameParsable> set){
        GameParticle particle = new GameParticle("lightSaberSparksSpecialRed", 1000, 1000, 70);
        particle.setEmitter(new GameParticleEmitter(182,292));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0,0,0,0));
        // Unlike getParsables88, this acceleration is nonzero, with 2000 as the last two
        // arguments.
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,2000 ,2000));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",400f);
        velocityParams.put("maxSpeed",1300f);
        velocityParams.put("minAngle",-120f);
        velocityParams.put("maxAngle",-50f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.1f,0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        set.add(particle);
    }

    /**
     * masteryRegen and masteryBleed share this layout. They differ in name, counts, emitter,
     * color, scale, speed and direction: -90 here against 90 in getParsables91.
     */
    public void getParsables90(List<GameParsable> set){
        GameParticle particle = new GameParticle("masteryRegen", 20, 20, 20);
        // 440-78 evaluates to 362. getParsables91 uses 440-63, which is 377.
        particle.setEmitter(new GameRectangleParticleEmitter(122,440-78,100,50));
        particle.addInitializer(new GameParticleColorInitializer(0f,0f,1f,1f,0f,0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0 ,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0f,0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",100f);
        velocityParams.put("maxSpeed",200f);
        // Equal min and max angles fix the direction at -90.
        velocityParams.put("minAngle",-90f);
        velocityParams.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // These two windows do not touch. The fade-in ends at 0.15 and the fade-out starts at
        // 0.25, leaving 0.15 to 0.25 between them. The fade-out still ends at 0.4, the expire
        // value.
        particle.addModifier(new GameParticleAlphaModifier(0f,1f,0f,0.15f));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.25f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables91(List<GameParsable> set){
        GameParticle particle = new GameParticle("masteryBleed", 25, 25, 25);
        particle.setEmitter(new GameRectangleParticleEmitter(122,440-63,70,130));
        particle.addInitializer(new GameParticleColorInitializer(0.75f,0.75f,0f,0f,0f,0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0 ,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0f,0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.4f, 2.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",50f);
        velocityParams.put("maxSpeed",100f);
        velocityParams.put("minAngle",90f);
        velocityParams.put("maxAngle",90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0f,1f,0f,0.15f));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.25f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }


}
