package com.zentavo.monsterrivals.gen.particles;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAccelerationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleCustomInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleExpireModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods that each build one particle definition and add it to a
 * parsable list.
 */
public class GenParticles implements GameParsableLoader {

    /**
     * Appends exactly one definition to the given list and changes nothing else. The list must be
     * non-null and must accept add. Calling the method twice adds two definitions with the same
     * name.
     */
    public void getParsables193(List<GameParsable> parsables) {
        GameParticle asset193 = new GameParticle("tameParticle1", 150, 150, 150);
        asset193.setEmitter(new GameRectangleParticleEmitter(0, 0, 60, 60));
        asset193.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
        asset193.addInitializer(new GameParticleAccelerationInitializer(-200, 200, 0, 0));
        asset193.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset193.addInitializer(new GameParticleScaleInitializer(0.25f, 1f));
        // A new map is built for each definition, so no two particles are handed the same map
        // instance.
        HashMap<String, Float> asset193GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // The custom initializer receives these keys only by name. A misspelled key is still
        // stored, and nothing here checks the spelling.
        asset193GameParticleCustomInitializer4hmap.put("minSpeed", 35.0f);asset193GameParticleCustomInitializer4hmap.put("maxSpeed", 70.0f);asset193GameParticleCustomInitializer4hmap.put("minAngle", -90.0f);asset193GameParticleCustomInitializer4hmap.put("maxAngle", -90.0f);
        // "BoomerangVelocityInitializer" is passed as a plain string, so a typo is not caught when
        // this class compiles.
        asset193.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset193GameParticleCustomInitializer4hmap));
        // The last argument equals the expire modifier's values on the next line. This holds in
        // every definition in this class, so change the two together to keep it.
        asset193.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0f, 0.6f));
        asset193.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
        parsables.add(asset193);
    }

    /**
     * There is no custom initializer here. The velocity comes from GameParticleVelocityInitializer
     * instead, as in the petDeath definitions.
     */
    public void getParsables194(List<GameParsable> parsables) {
        GameParticle asset194 = new GameParticle("tameParticle2", 50, 50, 50);
        asset194.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
        asset194.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.8f, 1f, 0f, 0f));
        asset194.addInitializer(new GameParticleVelocityInitializer(0, 0, -75, -25));
        asset194.addInitializer(new GameParticleAccelerationInitializer(-100, 100, 0, 0));
        asset194.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset194.addInitializer(new GameParticleScaleInitializer(0.8f, 1.4f));
        asset194.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset194.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.2f, 0.6f));
        asset194.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
        parsables.add(asset194);
    }

    public void getParsables195(List<GameParsable> parsables) {
        // Unlike tameParticle1, whose minAngle and maxAngle are both -90 and so give the range no
        // width, this angle range spans 0 to 360.
        GameParticle asset195 = new GameParticle("tameParticle3", 75, 75, 75);
        asset195.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
        asset195.addInitializer(new GameParticleColorInitializer(0f, 0f, 0.27f, 0.47f, 1f, 1f));
        asset195.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset195.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset195.addInitializer(new GameParticleScaleInitializer(4f, 7f));
        HashMap<String, Float> asset195GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset195GameParticleCustomInitializer4hmap.put("minSpeed", 40.0f);asset195GameParticleCustomInitializer4hmap.put("maxSpeed", 200.0f);asset195GameParticleCustomInitializer4hmap.put("minAngle", 0.0f);asset195GameParticleCustomInitializer4hmap.put("maxAngle", 360.0f);
        asset195.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset195GameParticleCustomInitializer4hmap));
        asset195.addModifier(new GameParticleAlphaModifier(0.5f, 0f, 0f, 0.5f));
        asset195.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        parsables.add(asset195);
    }

    /**
     * tameParticleSuccess1 and tameParticleSuccess3 share the same constructor numbers, emitter,
     * acceleration and velocity map.
     */
    public void getParsables196(List<GameParsable> parsables) {
        GameParticle asset196 = new GameParticle("tameParticleSuccess1", 1000, 1000, 100);
        asset196.setEmitter(new GameRectangleParticleEmitter(0, 0, 200, 150));
        asset196.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
        asset196.addInitializer(new GameParticleAccelerationInitializer(-250, 250, 0, 0));
        asset196.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset196.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
        HashMap<String, Float> asset196GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset196GameParticleCustomInitializer4hmap.put("minSpeed", 35.0f);asset196GameParticleCustomInitializer4hmap.put("maxSpeed", 400.0f);asset196GameParticleCustomInitializer4hmap.put("minAngle", -45.0f);asset196GameParticleCustomInitializer4hmap.put("maxAngle", -135.0f);
        asset196.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset196GameParticleCustomInitializer4hmap));
        asset196.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0f, 1.0f));
        asset196.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
        parsables.add(asset196);
    }

    /**
     * The only success definition without a custom velocity map. Its acceleration is all zeros,
     * and its scale range has equal ends (5 to 5).
     */
    public void getParsables197(List<GameParsable> parsables) {
        GameParticle asset197 = new GameParticle("tameParticleSuccess2", 1000, 1000, 12);
        asset197.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
        asset197.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.8f, 1f, 0f, 1f));
        asset197.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset197.addInitializer(new GameParticleAlphaInitializer(0.4f, 0.4f));
        asset197.addInitializer(new GameParticleScaleInitializer(5f, 5f));
        asset197.addInitializer(new GameParticleRotationInitializer(-160, -20));
        asset197.addModifier(new GameParticleAlphaModifier(0.4f, 0f, 0f, 0.9f));
        asset197.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
        parsables.add(asset197);
    }

    public void getParsables198(List<GameParsable> parsables) {
        GameParticle asset198 = new GameParticle("tameParticleSuccess3", 1000, 1000, 100);
        asset198.setEmitter(new GameRectangleParticleEmitter(0, 0, 200, 150));
        asset198.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.8f, 1f, 0f, 1f));
        asset198.addInitializer(new GameParticleAccelerationInitializer(-250, 250, 0, 0));
        asset198.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
        asset198.addInitializer(new GameParticleScaleInitializer(8.5f, 12f));
        HashMap<String, Float> asset198GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Same speeds and angles as tameParticleSuccess1. The two differ in color, starting alpha,
        // scale and the alpha modifier's first argument.
        asset198GameParticleCustomInitializer4hmap.put("minSpeed", 35.0f);asset198GameParticleCustomInitializer4hmap.put("maxSpeed", 400.0f);asset198GameParticleCustomInitializer4hmap.put("minAngle", -45.0f);asset198GameParticleCustomInitializer4hmap.put("maxAngle", -135.0f);
        asset198.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset198GameParticleCustomInitializer4hmap));
        asset198.addModifier(new GameParticleAlphaModifier(0.1f, 0f, 0f, 1f));
        asset198.addModifier(new GameParticleExpireModifier(1f, 1f));
        parsables.add(asset198);
    }

    /**
     * petHitSpecialSmoke and petHitSpecialSmoke2 use the same constructor numbers, emitter, zero
     * acceleration and angle range.
     */
    public void getParsables199(List<GameParsable> parsables) {
        GameParticle asset199 = new GameParticle("petHitSpecialSmoke", 80, 80, 80);
        asset199.setEmitter(new GameRectangleParticleEmitter(0, 0, 150, 20));
        asset199.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f));
        asset199.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset199.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
        asset199.addInitializer(new GameParticleScaleInitializer(2f, 5.5f));
        HashMap<String, Float> asset199GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset199GameParticleCustomInitializer4hmap.put("minSpeed", 250.0f);asset199GameParticleCustomInitializer4hmap.put("maxSpeed", 0.0f);asset199GameParticleCustomInitializer4hmap.put("minAngle", -175.0f);asset199GameParticleCustomInitializer4hmap.put("maxAngle", -155.0f);
        asset199.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset199GameParticleCustomInitializer4hmap));
        asset199.addModifier(new GameParticleAlphaModifier(0.25f, 0f, 0f, 0.75f));
        asset199.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));
        parsables.add(asset199);
    }

    public void getParsables200(List<GameParsable> parsables) {
        GameParticle asset200 = new GameParticle("petHitSpecialSmoke2", 80, 80, 80);
        asset200.setEmitter(new GameRectangleParticleEmitter(0, 0, 150, 20));
        asset200.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
        asset200.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset200.addInitializer(new GameParticleAlphaInitializer(0.3f, 0.3f));
        asset200.addInitializer(new GameParticleScaleInitializer(0.2f, 1f));
        HashMap<String, Float> asset200GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Of the whole map, only maxSpeed differs from petHitSpecialSmoke: 150 here against 0
        // there.
        asset200GameParticleCustomInitializer4hmap.put("minSpeed", 250.0f);asset200GameParticleCustomInitializer4hmap.put("maxSpeed", 150.0f);asset200GameParticleCustomInitializer4hmap.put("minAngle", -175.0f);asset200GameParticleCustomInitializer4hmap.put("maxAngle", -155.0f);
        asset200.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset200GameParticleCustomInitializer4hmap));
        // With the expire modifier below, this gives the shorter of the two smoke lifetimes: 0.35
        // against 0.75.
        asset200.addModifier(new GameParticleAlphaModifier(0.3f, 0f, 0f, 0.35f));
        asset200.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
        parsables.add(asset200);
    }

    /**
     * petDeath1 and petDeath2 share color, starting alpha, rotation and the alpha modifier's first
     * three arguments. They differ in constructor numbers, emitter height, velocity, scale and the
     * last modifier value.
     */
    public void getParsables201(List<GameParsable> parsables) {
        GameParticle asset201 = new GameParticle("petDeath1", 150, 150, 75);
        asset201.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 40));
        asset201.addInitializer(new GameParticleColorInitializer(0.75f, 1f, 0.75f, 1f, 0.75f, 1f));
        asset201.addInitializer(new GameParticleVelocityInitializer(0, 3500, 0, 0));
        asset201.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset201.addInitializer(new GameParticleScaleInitializer(3f, 6f));
        asset201.addInitializer(new GameParticleRotationInitializer(0, 360));
        // The third argument, 0.15, is the same in petDeath1 and petDeath2. Only the last argument
        // follows each definition's expire value.
        asset201.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.15f, 0.2f));
        asset201.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset201);
    }

    public void getParsables202(List<GameParsable> parsables) {
        GameParticle asset202 = new GameParticle("petDeath2", 100, 100, 50);
        asset202.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 55));
        asset202.addInitializer(new GameParticleColorInitializer(0.75f, 1f, 0.75f, 1f, 0.75f, 1f));
        asset202.addInitializer(new GameParticleVelocityInitializer(0, 2000, 0, 0));
        asset202.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset202.addInitializer(new GameParticleScaleInitializer(2.5f, 5f));
        asset202.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset202.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.15f, 0.3f));
        asset202.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
        parsables.add(asset202);
    }

    /**
     * petDeath3 and petDeath4 have no rotation initializer, unlike petDeath1 and petDeath2. Both
     * use the same velocity initializer values (0, 750, 0, 0).
     */
    public void getParsables203(List<GameParsable> parsables) {
        GameParticle asset203 = new GameParticle("petDeath3", 500, 500, 50);
        asset203.setEmitter(new GameRectangleParticleEmitter(0, 0, 20, 60));
        asset203.addInitializer(new GameParticleColorInitializer(0.75f, 1f, 0f, 0f, 0.3f, 0.6f));
        asset203.addInitializer(new GameParticleVelocityInitializer(0, 750, 0, 0));
        asset203.addInitializer(new GameParticleAlphaInitializer(0.7f, 0.7f));
        asset203.addInitializer(new GameParticleScaleInitializer(5f, 10f));
        asset203.addModifier(new GameParticleAlphaModifier(0.7f, 0f, 0.3f, 0.7f));
        asset203.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));
        parsables.add(asset203);
    }

    public void getParsables204(List<GameParsable> parsables) {
        GameParticle asset204 = new GameParticle("petDeath4", 75, 75, 75);
        asset204.setEmitter(new GameRectangleParticleEmitter(0, 0, 20, 200));
        asset204.addInitializer(new GameParticleColorInitializer(0f, 0f, 0.5f, 1f, 0.5f, 1f));
        asset204.addInitializer(new GameParticleVelocityInitializer(0, 750, 0, 0));
        asset204.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset204.addInitializer(new GameParticleScaleInitializer(7.5f, 15f));
        asset204.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.2f, 0.5f));
        asset204.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        parsables.add(asset204);
    }

    /**
     * whipBlade1Left uses no rotation initializer. whipBlade2Left, with the same emitter, does.
     */
    public void getParsables205(List<GameParsable> parsables) {
        GameParticle asset205 = new GameParticle("whipBlade1Left", 200, 200, 100);
        asset205.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset205.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset205.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset205.addInitializer(new GameParticleScaleInitializer(6f, 12f));
        HashMap<String, Float> asset205GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset205GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset205GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset205GameParticleCustomInitializer4hmap.put("minAngle", -5.0f);asset205GameParticleCustomInitializer4hmap.put("maxAngle", 5.0f);
        asset205.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset205GameParticleCustomInitializer4hmap));
        // The whip definitions add the acceleration initializer after the custom initializer,
        // while the tame and petHit definitions add it before. Keep this order when copying a whip
        // definition.
        asset205.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset205.addModifier(new GameParticleAlphaModifier(0.22f, 0f, 0f, 0.2f));
        asset205.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset205);
    }

    /**
     * The second-stage blade shares its emitter, color, starting alpha, velocity map and expire
     * values with whipBlade1Left. It differs in constructor numbers, scale, the added rotation and
     * the alpha modifier.
     */
    public void getParsables206(List<GameParsable> parsables) {
        GameParticle asset206 = new GameParticle("whipBlade2Left", 100, 100, 30);
        asset206.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset206.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset206.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset206.addInitializer(new GameParticleScaleInitializer(1f, 1.5f));
        HashMap<String, Float> asset206GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset206GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset206GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset206GameParticleCustomInitializer4hmap.put("minAngle", -5.0f);asset206GameParticleCustomInitializer4hmap.put("maxAngle", 5.0f);
        asset206.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset206GameParticleCustomInitializer4hmap));
        asset206.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset206.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset206.addModifier(new GameParticleAlphaModifier(0.35f, 0f, 0.1f, 0.2f));
        asset206.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset206);
    }

    /**
     * Right-hand copy of whipBlade1Left. Every value except the angle range is the same.
     */
    public void getParsables207(List<GameParsable> parsables) {
        GameParticle asset207 = new GameParticle("whipBlade1Right", 200, 200, 100);
        asset207.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset207.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset207.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset207.addInitializer(new GameParticleScaleInitializer(6f, 12f));
        HashMap<String, Float> asset207GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Only the angle range differs from whipBlade1Left. Each bound is that definition's bound
        // plus 180 (-5 becomes 175, 5 becomes 185). Any other value changed on one side needs the
        // same change on the other to keep the pair mirrored.
        asset207GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset207GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset207GameParticleCustomInitializer4hmap.put("minAngle", 175.0f);asset207GameParticleCustomInitializer4hmap.put("maxAngle", 185.0f);
        asset207.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset207GameParticleCustomInitializer4hmap));
        asset207.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset207.addModifier(new GameParticleAlphaModifier(0.22f, 0f, 0f, 0.2f));
        asset207.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset207);
    }

    /**
     * Right-hand copy of whipBlade2Left. Every value except the angle range is the same.
     */
    public void getParsables208(List<GameParsable> parsables) {
        GameParticle asset208 = new GameParticle("whipBlade2Right", 100, 100, 30);
        asset208.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset208.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset208.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset208.addInitializer(new GameParticleScaleInitializer(1f, 1.5f));
        HashMap<String, Float> asset208GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Same 180 offset from whipBlade2Left as whipBlade1Right has from whipBlade1Left. The rest
        // of the pair's values are equal and should stay so.
        asset208GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset208GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset208GameParticleCustomInitializer4hmap.put("minAngle", 175.0f);asset208GameParticleCustomInitializer4hmap.put("maxAngle", 185.0f);
        asset208.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset208GameParticleCustomInitializer4hmap));
        asset208.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset208.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset208.addModifier(new GameParticleAlphaModifier(0.35f, 0f, 0.1f, 0.2f));
        asset208.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset208);
    }
}
