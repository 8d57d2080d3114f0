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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods that build particle definitions and add them to a list of parsables.
 */
public class GenParticles implements GameParsableLoader {

    /**
     * Builds the definition named "lightningRodSpecial1" and appends it to p. The list must accept
     * additions. Every call appends one more entry, so calling twice leaves two entries with the
     * same name.
     */
    public void getParsables52(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("lightningRodSpecial1", 100, 100, 50);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 800.0f, 50.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.0f));

        // Each definition builds its own map, so no two particles share a mutable parameter map.
        HashMap<String, Float> lightningRodSpecial13 = new HashMap<>();
        // The four keys are plain strings, so the compiler cannot catch a misspelt key or one left
        // out. Every definition in this class uses the same four.
        lightningRodSpecial13.put("minSpeed", 200.0f);
        lightningRodSpecial13.put("maxSpeed", 500.0f);
        // -95 to -85 is a band 10 wide centred on -90. In every definition here, minAngle stays
        // below maxAngle.
        lightningRodSpecial13.put("minAngle", -95.0f);
        lightningRodSpecial13.put("maxAngle", -85.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", lightningRodSpecial13));
        
        // This fade ends at 0.4, the same value passed to the expire modifier on the next line.
        // Keep the two in step when retiming.
        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        p.add(particle);
    }

    /**
     * Uses the same emitter, alpha, scale, velocity and modifiers as getParsables52. Only the
     * name, the three counts and the colour differ. Tuning one method does not carry over to the
     * other.
     */
    public void getParsables53(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("lightningRodSpecial2", 200, 200, 100);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 800.0f, 50.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.0f));

        HashMap<String, Float> lightningRodSpecial23 = new HashMap<>();
        lightningRodSpecial23.put("minSpeed", 200.0f);
        lightningRodSpecial23.put("maxSpeed", 500.0f);
        lightningRodSpecial23.put("minAngle", -95.0f);
        lightningRodSpecial23.put("maxAngle", -85.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", lightningRodSpecial23));
        
        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        p.add(particle);
    }

    public void getParsables54(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("spikedFrisbeeSpecial1", 150, 150, 75);

        particle.setEmitter(new GameParticleEmitter(682.0f, 391.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.5f, 2.0f));

        HashMap<String, Float> spikedFrisbeeSpecial14 = new HashMap<>();
        spikedFrisbeeSpecial14.put("minSpeed", 500.0f);
        spikedFrisbeeSpecial14.put("maxSpeed", 950.0f);
        spikedFrisbeeSpecial14.put("minAngle", 0.0f);
        spikedFrisbeeSpecial14.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", spikedFrisbeeSpecial14));
        
        // This fade ends at 0.25, matching the expire value below.
        particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.05f, 0.25f));
        particle.addModifier(new GameParticleExpireModifier(0.25f, 0.25f));
        p.add(particle);
    }

    public void getParsables55(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("spikedFrisbeeSpecial2", 40, 40, 40);

        particle.setEmitter(new GameRectangleParticleEmitter(682.0f, 391f, 25.0f, 25.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.5f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
        particle.addInitializer(new GameParticleScaleInitializer(4.5f, 9.0f));

        HashMap<String, Float> spikedFrisbeeSpecial24 = new HashMap<>();
        // minSpeed and maxSpeed are both 200, so there is no speed range and only the angle range
        // is open.
        spikedFrisbeeSpecial24.put("minSpeed", 200.0f);
        spikedFrisbeeSpecial24.put("maxSpeed", 200.0f);
        spikedFrisbeeSpecial24.put("minAngle", 0.0f);
        spikedFrisbeeSpecial24.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", spikedFrisbeeSpecial24));
        
        // This fade ends at 0.5, the same value as the expire modifier below.
        particle.addModifier(new GameParticleAlphaModifier(0.6f, 0.0f, 0.4f, 0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        p.add(particle);
    }

    public void getParsables56(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("spikedFrisbeeSpecial3", 75, 75, 75);

        particle.setEmitter(new GameRectangleParticleEmitter(682.0f, 391f, 25.0f, 25.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5.0f));

        HashMap<String, Float> spikedFrisbeeSpecial34 = new HashMap<>();
        spikedFrisbeeSpecial34.put("minSpeed", 175.0f);
        spikedFrisbeeSpecial34.put("maxSpeed", 400.0f);
        spikedFrisbeeSpecial34.put("minAngle", 0.0f);
        spikedFrisbeeSpecial34.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", spikedFrisbeeSpecial34));
        
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.2f, 0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        p.add(particle);
    }

    public void getParsables57(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("incantationBookNormal", 125, 175, 300);

        particle.setEmitter(new GameParticleEmitter(182.0f, 397.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 1000.0f, 1000.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.0f));
        particle.addInitializer(new GameParticleRotationInitializer(0.0f, 360.0f));

        HashMap<String, Float> incantationBookNormal5 = new HashMap<>();
        incantationBookNormal5.put("minSpeed", 500.0f);
        incantationBookNormal5.put("maxSpeed", 800.0f);
        incantationBookNormal5.put("minAngle", -115.0f);
        incantationBookNormal5.put("maxAngle", -35.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", incantationBookNormal5));
        
        // The two alpha modifiers hand over at 0.05 with alpha 0.8: the first ends exactly where
        // the second begins. The second ends at 1.0, the expire value. Moving either boundary
        // means editing both lines, plus the expire modifier for the end.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.8f, 0.0f, 0.05f));
        particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.05f, 1.0f));
        particle.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
        p.add(particle);
    }

    public void getParsables58(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("ancientMaceSpecial", 200, 200, 125);

        particle.setEmitter(new GameParticleEmitter(172.0f, 252.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.5f, 0.5f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.25f));
        particle.addInitializer(new GameParticleRotationInitializer(0.0f, 360.0f));

        HashMap<String, Float> ancientMaceSpecial5 = new HashMap<>();
        ancientMaceSpecial5.put("minSpeed", 200.0f);
        ancientMaceSpecial5.put("maxSpeed", 400.0f);
        ancientMaceSpecial5.put("minAngle", 0.0f);
        ancientMaceSpecial5.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", ancientMaceSpecial5));
        
        // Follows the same handover pattern as getParsables57: up to 1.0 by 0.4, then back to 0 by
        // 1.0, which equals the expire value. Both boundaries must move together.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 1.0f));
        particle.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
        p.add(particle);
    }

    /**
     * Unlike the definitions above, this one adds the acceleration initializer after the custom
     * velocity initializer. getParsables61 follows the same order, and here the addInitializer
     * calls run in the order written.
     */
    public void getParsables59(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSparks", 100, 100, 30);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 40.0f, 20.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.0f));

        HashMap<String, Float> huntingRifleSparks3 = new HashMap<>();
        huntingRifleSparks3.put("minSpeed", 0.0f);
        huntingRifleSparks3.put("maxSpeed", 50.0f);
        huntingRifleSparks3.put("minAngle", -25.0f);
        huntingRifleSparks3.put("maxAngle", 25.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSparks3));
        // Only the first pair of acceleration values is non-zero here (1000 to 2000). The
        // definitions above set all four to zero or only the second pair.
        particle.addInitializer(new GameParticleAccelerationInitializer(1000.0f, 2000.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.1f, 0.2f));
        particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        p.add(particle);
    }

    /**
     * Every value matches getParsables62 except the name. The two are separate copies, so a change
     * must be made in both to keep them alike.
     */
    public void getParsables60(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSmoke", 250, 250, 15);

        particle.setEmitter(new GameParticleEmitter(0.0f, 0.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.1f));

        HashMap<String, Float> huntingRifleSmoke3 = new HashMap<>();
        huntingRifleSmoke3.put("minSpeed", 200.0f);
        huntingRifleSmoke3.put("maxSpeed", 400.0f);
        huntingRifleSmoke3.put("minAngle", 0.0f);
        huntingRifleSmoke3.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSmoke3));
        particle.addInitializer(new GameParticleAccelerationInitializer(10000.0f, 10000.0f, 0.0f, 0.0f));

        // The alpha modifier, the scale modifier and the expiry all end at 0.1.
        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleScaleModifier(2.0f, 7.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleExpireModifier(0.1f, 0.1f));
        p.add(particle);
    }

    /**
     * Shares the emitter, colour, scale, acceleration and timing of getParsables59. The
     * differences are half the starting alpha and a fade from 0.5 instead of 0.75. It also uses a
     * 100 to 2000 speed range and a -60 to 60 angle band, where getParsables59 uses 0 to 50 and
     * -25 to 25.
     */
    public void getParsables61(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSparks2", 100, 100, 30);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 40.0f, 20.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.0f));

        HashMap<String, Float> huntingRifleSparks23 = new HashMap<>();
        huntingRifleSparks23.put("minSpeed", 100.0f);
        huntingRifleSparks23.put("maxSpeed", 2000.0f);
        huntingRifleSparks23.put("minAngle", -60.0f);
        huntingRifleSparks23.put("maxAngle", 60.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSparks23));
        particle.addInitializer(new GameParticleAccelerationInitializer(1000.0f, 2000.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.1f, 0.2f));
        particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        p.add(particle);
    }

    public void getParsables62(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSmoke2", 250, 250, 15);

        particle.setEmitter(new GameParticleEmitter(0.0f, 0.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.1f));

        HashMap<String, Float> huntingRifleSmoke23 = new HashMap<>();
        huntingRifleSmoke23.put("minSpeed", 200.0f);
        huntingRifleSmoke23.put("maxSpeed", 400.0f);
        huntingRifleSmoke23.put("minAngle", 0.0f);
        huntingRifleSmoke23.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSmoke23));
        particle.addInitializer(new GameParticleAccelerationInitializer(10000.0f, 10000.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleScaleModifier(2.0f, 7.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleExpireModifier(0.1f, 0.1f));
        p.add(particle);
    }

    public void getParsables63(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSparksSpecial1", 1000, 1000, 20);

        particle.setEmitter(new GameParticleEmitter(303.0f, 318.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
        particle.addInitializer(new GameParticleScaleInitializer(1.1f, 1.3f));

        // -155 to -25 is a band 130 wide centred on -90, the same centre used by the lightning rod
        // definitions.
        HashMap<String, Float> huntingRifleSparksSpecial14 = new HashMap<>();
        huntingRifleSparksSpecial14.put("minSpeed", 150.0f);
        huntingRifleSparksSpecial14.put("maxSpeed", 1300.0f);
        huntingRifleSparksSpecial14.put("minAngle", -155.0f);
        huntingRifleSparksSpecial14.put("maxAngle", -25.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSparksSpecial14));
        
        particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.64f, 0.4f));
        p.add(particle);
    }
    public void getParsables64(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("wizardStaffNormal1", 40, 40, 50);

        particle.setEmitter(new GameParticleEmitter(187.0f, 287.0f));
        // The colour arguments come in equal pairs (0.925, 0.133, 0.561) instead of the ranges
        // used elsewhere.
        particle.addInitializer(new GameParticleColorInitializer(0.925f, 0.925f, 0.133f, 0.133f, 0.561f, 0.561f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 1.2f));

        HashMap<String, Float> wizardStaffNormal14 = new HashMap<>();
        wizardStaffNormal14.put("minSpeed", 250.0f);
        wizardStaffNormal14.put("maxSpeed", 500.0f);
        wizardStaffNormal14.put("minAngle", -100.0f);
        wizardStaffNormal14.put("maxAngle", -50.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wizardStaffNormal14));
        
        // Alpha rises from 0 to 0.7 by 0.15, then falls back to 0 by 0.3. The second modifier
        // starts where the first ends, and its end of 0.3 equals both the scale modifier's end and
        // the expire value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.7f, 0.0f, 0.15f));
        particle.addModifier(new GameParticleAlphaModifier(0.7f, 0.0f, 0.15f, 0.3f));
        // Starts at 1.2, equal to the fixed initial scale, so growth toward 6.0 begins without a
        // jump in size.
        particle.addModifier(new GameParticleScaleModifier(1.2f, 6.0f, 0.0f, 0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
        p.add(particle);
    }

}
