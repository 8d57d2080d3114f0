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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods that each add a single particle definition, with its
 * emitter, initializers and modifiers, to the given list of parsables.
 */
public class GenParticles implements GameParsableLoader{

    /**
     * Adds "wizardStaffNormal2". It is the only definition here with a scale modifier whose start
     * value (1.2) equals its scale initializer value.
     */
    public void getParsables65(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("wizardStaffNormal2", 40.0f, 40.0f, 50);

        particle.setEmitter(new GameParticleEmitter(147.0f, 442.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.925f, 0.925f, 0.133f, 0.133f, 0.561f, 0.561f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 1.2f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 250.0f);
        parameters8.put("maxSpeed", 500.0f);
        parameters8.put("minAngle", 80.0f);
        parameters8.put("maxAngle", 130.0f);
        // The type name and the map keys are plain strings, so the compiler does not catch a
        // misspelling. The same four keys are used in every definition in this class.
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // The two alpha modifiers chain: the first ends on 0.7 at 0.15, and the second starts from
        // 0.7 at 0.15. Both this pair and the scale modifier end at 0.3, the value passed twice to
        // the expire modifier.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.7f, 0.0f, 0.15f));
        particle.addModifier(new GameParticleAlphaModifier(0.7f, 0.0f, 0.15f, 0.3f));
        // Starts at 1.2, the scale initializer's value, and ends at 0.3 with the alpha modifiers.
        particle.addModifier(new GameParticleScaleModifier(1.2f, 6.0f, 0.0f, 0.3f));



        particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));

        parsables.add(particle);
    }

    /**
     * Adds "wizardStaffSpecial".
     */
    public void getParsables66(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("wizardStaffSpecial", 250.0f, 250.0f, 250);

        particle.setEmitter(new GameParticleEmitter(348.0f, 398.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 400.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));

        // Unlike most definitions here, the first alpha modifier begins at 0.1 rather than 0.0.
        // The two modifiers meet at 0.75 and 0.3, and the second ends at 0.7, matching the expire
        // modifier.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.75f, 0.1f, 0.3f));
        particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.3f, 0.7f));



        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "flurryAxesSpecial". It shares its size, count, emitter position and expiry with
     * "flurryAxesSpecial2" below; only colour, scale, speed range and alpha timing differ.
     */
    public void getParsables67(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("flurryAxesSpecial", 125.0f, 125.0f, 90);

        particle.setEmitter(new GameParticleEmitter(8.0f, 3.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.3f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 1.5f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 150.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // Meets the next modifier at 1.0 and 0.3. The second ends at 0.7 with the expire modifier.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.3f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.3f, 0.7f));



        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    public void getParsables68(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("flurryAxesSpecial2", 125.0f, 125.0f, 90);

        particle.setEmitter(new GameParticleEmitter(8.0f, 3.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 150.0f);
        parameters8.put("maxSpeed", 800.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // These two ranges do not meet: the first ends at 0.1 and the next starts at 0.4. Both
        // modifiers use 1.0 as the shared value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
         particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 0.7f));


        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchNormal1". This is the only definition here that passes non-zero values
     * to both pairs of the acceleration initializer.
     */
    public void getParsables69(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchNormal1", 100.0f, 100.0f, 200);

        particle.setEmitter(new GameParticleEmitter(137.0f, 282.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(-2600.0f, -2600.0f, -1250.0f, -1250.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 1700.0f);
        parameters8.put("maxSpeed", 2000.0f);
        parameters8.put("minAngle", 9.0f);
        parameters8.put("maxAngle", 20.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // Both alpha modifiers and the scale modifier end at 0.7, the expire value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.55f, 0.7f));

        particle.addModifier(new GameParticleScaleModifier(2.0f, 8.0f, 0.0f, 0.7f));


        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchNormal2". It shares its particle count, alpha timing and expiry with
     * "everburningTorchNormal1", and its emitter sits one unit off in each coordinate. It has no
     * scale modifier.
     */
    public void getParsables70(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchNormal2", 100.0f, 100.0f, 200);

        particle.setEmitter(new GameParticleEmitter(136.0f, 281.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, -1250.0f, -1250.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.4f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 1200.0f);
        parameters8.put("maxSpeed", 1500.0f);
        parameters8.put("minAngle", 11.0f);
        parameters8.put("maxAngle", 26.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));



        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.55f, 0.7f));


        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchSpecial1", the only definition here with a rectangle emitter and a
     * non-zero start in the alpha initializer.
     */
    public void getParsables71(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchSpecial1", 100.0f, 100.0f, 100);

        particle.setEmitter(new GameRectangleParticleEmitter(607.0f, 467.0f, 450.0f, 10.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1100.0f, 200.0f, -100.0f, -100.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.9f, 0.9f));
        particle.addInitializer(new GameParticleScaleInitializer(8.0f, 15.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 450.0f);
        parameters8.put("maxSpeed", 800.0f);
        // Both angle bounds are negative here. The pair still keeps minAngle below maxAngle, as
        // every definition in this class does.
        parameters8.put("minAngle", -100.0f);
        parameters8.put("maxAngle", -80.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // Starts from 0.9, the value passed to the alpha initializer, so there is no rising first
        // modifier as in the other definitions.
        particle.addModifier(new GameParticleAlphaModifier(0.9f, 0.0f, 0.55f, 0.7f));




        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchSpecial2".
     */
    public void getParsables72(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchSpecial2", 100.0f, 100.0f, 100);

        particle.setEmitter(new GameParticleEmitter(177.0f, 292.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(100.0f, 1300.0f, 2000.0f, 2000.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.3f, 0.3f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 750.0f);
        parameters8.put("maxSpeed", 1000.0f);
        parameters8.put("minAngle", -90.0f);
        parameters8.put("maxAngle", -80.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));




        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        // This modifier and the scale modifier run until 1.0, the upper of the two expire values.
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.9f, 1.0f));

        particle.addModifier(new GameParticleScaleModifier(1.0f, 1.4f, 0.0f, 1.0f));

        // This is the only expire modifier here with two different values (0.8 and 1.0). Every
        // other definition passes the same number twice.
        particle.addModifier(new GameParticleExpireModifier(0.8f, 1.0f));

        parsables.add(particle);
    }

    /**
     * Adds "twinPistolsGlowSmoke". It has a single fading alpha modifier that spans 0.0 to 0.5,
     * matching the expire value.
     */
    public void getParsables73(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("twinPistolsGlowSmoke", 100.0f, 100.0f, 50);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 200.0f, 200.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.2f, 0.5f, 0.0f, 0.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(3.0f, 6.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 75.0f);
        parameters8.put("maxSpeed", 150.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));

        // This definition adds its acceleration initializer last, after the custom velocity
        // initializer. Every other definition adds it before the alpha initializer.
        particle.addInitializer(new GameParticleAccelerationInitializer(-250.0f, 250.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.5f));

        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

        parsables.add(particle);
    }

    /**
     * Adds "ninjaStarParticle", the only definition here with a rotation modifier.
     */
    public void getParsables74(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("ninjaStarParticle", 150.0f, 150.0f, 250);

        particle.setEmitter(new GameParticleEmitter(124.0f, 211.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.6f, 2.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 800.0f);
        parameters8.put("maxSpeed", 1200.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));



        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.65f, 0.75f));

        // Spans 0.0 to 0.75, the same span as the expire modifier, with 720 as its end value. The
        // second alpha modifier also ends at 0.75.
        particle.addModifier(new GameParticleRotationModifier(0.0f, 720.0f, 0.0f, 0.75f));

        particle.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));

        parsables.add(particle);
    }

    /**
     * Adds "summonersOrbNormal". Its alpha and expiry values are the same as those of both
     * "summonersOrbSpecial" definitions below, but it uses 5000 in place of their 200 for the
     * first two constructor values, and a wider speed range of 250 to 1200.
     */
    public void getParsables75(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("summonersOrbNormal", 5000.0f, 5000.0f, 150);

        particle.setEmitter(new GameParticleEmitter(168.0f, 378.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.5f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 250.0f);
        parameters8.put("maxSpeed", 1200.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));






        // The two alpha modifiers meet at 1.0 and 0.1. The second ends at 0.6, the expire value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.6f));

        particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));

        parsables.add(particle);
    }

    /**
     * Adds "summonersOrbSpecial1".
     */
    public void getParsables76(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("summonersOrbSpecial1", 200.0f, 200.0f, 200);

        particle.setEmitter(new GameParticleEmitter(240.0f, 208.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 400.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));






        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.6f));

        particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));

        parsables.add(particle);
    }

    /**
     * Adds "summonersOrbSpecial2", identical to "summonersOrbSpecial1" apart from its name and
     * emitter coordinates. A change to one of them may need to be repeated in the other.
     */
    public void getParsables77(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("summonersOrbSpecial2", 200.0f, 200.0f, 200);

        particle.setEmitter(new GameParticleEmitter(693.0f, 433.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 400.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));






        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.6f));

        particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));

        parsables.add(particle);
    }
}
