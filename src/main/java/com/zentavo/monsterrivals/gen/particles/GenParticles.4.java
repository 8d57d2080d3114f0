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

// Loader methods that build particle definitions and add them to a list of parsables.
public class GenParticles implements GameParsableLoader {

	/**
	 * Appends exactly one definition per call and does not look for an existing entry with the
	 * same name. A null list throws NullPointerException at the add, after the particle has been
	 * built.
	 */
	public void getParsables37(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("pelletGunSpecial2",150, 150, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 0.8f, 1, 0, 0));
		obj.addInitializer(new GameParticleVelocityInitializer(-600, 0, -200, 200));
		obj.addInitializer(new GameParticleAccelerationInitializer(-400, -200, 0, 0));
		// Alpha starts at 1, the same value the alpha modifier starts from. Every definition in
		// this class keeps the alpha initializer equal to the modifier's first value.
		obj.addInitializer(new GameParticleAlphaInitializer(1, 1));
		obj.addInitializer(new GameParticleScaleInitializer(0.5f, 1));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		// The last alpha-modifier value, 0.35, equals both expire-modifier values below. Every
		// definition here keeps that match except the short-staff ones, so change these values
		// together.
		obj.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.35f));
		obj.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
		parseables.add(obj);
	}

	public void getParsables38(List<GameParsable> parseables) {
		// This matches pelletGunSpecial2 except for colour, the first velocity value (-400 against
		// -600), a smaller scale range, and the constructor numbers 100, 100, 50 against 150, 150,
		// 75.
		GameParticle obj = new GameParticle("pelletGunSpecial4",100, 100, 50);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleVelocityInitializer(-400, 0, -200, 200));
		obj.addInitializer(new GameParticleAccelerationInitializer(-400, -200, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(1, 1));
		obj.addInitializer(new GameParticleScaleInitializer(0.2f, 0.6f));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		obj.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.35f));
		obj.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
		parseables.add(obj);
	}

	public void getParsables39(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("pelletGunSpecial3",40, 40, 40);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 0, 1, 0, 0));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.35f, 0.35f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 8));
		// A new map is made for each definition, so editing these values leaves the other
		// definitions' maps untouched.
		HashMap<String, Float> pelletGunSpecial34 = new HashMap<String, Float>();
		pelletGunSpecial34.put("minSpeed", 40f);
		pelletGunSpecial34.put("maxSpeed", 350f);
		// The range 135 to 225 is a 90-degree spread centred on 180.
		pelletGunSpecial34.put("minAngle", 135f);
		pelletGunSpecial34.put("maxAngle", 225f);
		// The initializer type and the map keys are plain strings, so a misspelled name or key
		// still compiles. No GameParticleVelocityInitializer is added to this definition; speed
		// and angle are given only through this map.
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", pelletGunSpecial34));
		obj.addModifier(new GameParticleAlphaModifier(0.35f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}
	
	public void getParsables40(List<GameParsable> parseables) {
		// This differs from wandSpecialWhite's twin, wandSpecialBlue, only in colour. Keep the
		// emitter, velocity, acceleration, scale and timing in step between the two.
		GameParticle obj = new GameParticle("wandSpecialWhite",10000, 10000, 30);
		obj.setEmitter(new GameRectangleParticleEmitter(685, 360, 150, 200));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleVelocityInitializer(-100, 100, -750, -300));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1500, 1500));
		obj.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 4f));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		obj.addModifier(new GameParticleAlphaModifier(1, 0, 0.6f, 0.8f));
		obj.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parseables.add(obj);
	}

	public void getParsables41(List<GameParsable> parseables) {
		// This matches wandSpecialWhite in everything but the colour initializer.
		GameParticle obj = new GameParticle("wandSpecialBlue",10000, 10000, 30);
		obj.setEmitter(new GameRectangleParticleEmitter(685, 360, 150, 200));
		obj.addInitializer(new GameParticleColorInitializer(0.49f, 0.49f, 0.969f, 0.969f, 1f, 1f));
		obj.addInitializer(new GameParticleVelocityInitializer(-100, 100, -750, -300));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1500, 1500));
		obj.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 4f));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		obj.addModifier(new GameParticleAlphaModifier(1f, 0, 0.6f, 0.8f));
		obj.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parseables.add(obj);
	}

	public void getParsables42(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("wandParticle1", 150, 150, 150);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 60, 60));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
		obj.addInitializer(new GameParticleScaleInitializer(0.25f, 0.75f));
		HashMap<String, Float> wandParticle14 = new HashMap<String, Float>();
		wandParticle14.put("minSpeed", 35f);
		wandParticle14.put("maxSpeed", 70f);
		wandParticle14.put("minAngle", 0f);
		wandParticle14.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticle14));
		obj.addModifier(new GameParticleAlphaModifier(0.5f, 0, 0, 0.6f));
		obj.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parseables.add(obj);
	}

	public void getParsables43(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("wandParticle2", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		obj.addInitializer(new GameParticleColorInitializer(0.4f, 0.4f, 0.7f, 0.9f, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.1f, 0.1f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticle24 = new HashMap<String, Float>();
		wandParticle24.put("minSpeed", 40f);
		wandParticle24.put("maxSpeed", 200f);
		wandParticle24.put("minAngle", 0f);
		wandParticle24.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticle24));
		obj.addModifier(new GameParticleAlphaModifier(0.1f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}
	
	public void getParsables44(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("wandParticleSpecial1", 150, 150, 150);
		// This keeps the rest of wandParticle1 but adds a nonzero acceleration, 500 and 100, and
		// uses a wider, shorter emitter rectangle.
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		obj.addInitializer(new GameParticleScaleInitializer(0.25f, 0.75f));
		HashMap<String, Float> wandParticleSpecial14 = new HashMap<String, Float>();
		wandParticleSpecial14.put("minSpeed", 35f);
		wandParticleSpecial14.put("maxSpeed", 70f);
		wandParticleSpecial14.put("minAngle", 0f);
		wandParticleSpecial14.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial14));
		obj.addModifier(new GameParticleAlphaModifier(0.75f, 0, 0, 0.6f));
		obj.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parseables.add(obj);
	}

	public void getParsables45(List<GameParsable> parseables) {
		// This shares its colour with wandParticle2. Apart from colour, it matches
		// wandParticleSpecial21 and wandParticleSpecial22.
		GameParticle obj = new GameParticle("wandParticleSpecial2", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 35));
		obj.addInitializer(new GameParticleColorInitializer(0.4f, 0.4f, 0.7f, 0.9f, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticleSpecial24 = new HashMap<String, Float>();
		wandParticleSpecial24.put("minSpeed", 40f);
		wandParticleSpecial24.put("maxSpeed", 100f);
		wandParticleSpecial24.put("minAngle", 0f);
		wandParticleSpecial24.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial24));
		obj.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}

	public void getParsables46(List<GameParsable> parseables) {
		// This is identical to wandParticleSpecial2 except for the colour initializer.
		GameParticle obj = new GameParticle("wandParticleSpecial21", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 35));
		obj.addInitializer(new GameParticleColorInitializer(0.88f, 0.88f, 0.15f, 0.15f, 0.31f, 0.31f));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticleSpecial214 = new HashMap<String, Float>();
		wandParticleSpecial214.put("minSpeed", 40f);
		wandParticleSpecial214.put("maxSpeed", 100f);
		wandParticleSpecial214.put("minAngle", 0f);
		wandParticleSpecial214.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial214));
		obj.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}

	public void getParsables47(List<GameParsable> parseables) {
		// This is identical to wandParticleSpecial2 except for the colour initializer.
		GameParticle obj = new GameParticle("wandParticleSpecial22", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 35));
		obj.addInitializer(new GameParticleColorInitializer(0.85f, 0.85f, 0.88f, 0.88f, 0.15f, 0.15f));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticleSpecial224 = new HashMap<String, Float>();
		wandParticleSpecial224.put("minSpeed", 40f);
		wandParticleSpecial224.put("maxSpeed", 100f);
		wandParticleSpecial224.put("minAngle", 0f);
		wandParticleSpecial224.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial224));
		obj.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}
	
	public void getParsables48(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("shortStaffNormal1", 80, 80, 100);
		obj.setEmitter(new GameParticleEmitter(143, 253));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		// Alpha starts at 0, matching the modifier's first value. The modifier here rises to 0.3,
		// and its last value, 0.06, is below the 0.5 expire values. In the other definitions those
		// two values are equal.
		obj.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
		HashMap<String, Float> shortStaffNormal14 = new HashMap<String, Float>();
		shortStaffNormal14.put("minSpeed", 1200f);
		shortStaffNormal14.put("maxSpeed", 1400f);
		// The range -101 to -79 is a 22-degree spread centred on -90. shortStaffNormal2 uses 81 to
		// 99, centred on 90, which mirrors this range, so keep the two spreads the same width.
		shortStaffNormal14.put("minAngle", -101f);
		shortStaffNormal14.put("maxAngle", -79f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", shortStaffNormal14));
		obj.addModifier(new GameParticleAlphaModifier(0f, 0.3f, 0.01f, 0.06f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj); 
	}

	public void getParsables49(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("shortStaffNormal2", 80, 80, 100);
		// This is the same as shortStaffNormal1 apart from the emitter position and the mirrored
		// angle range.
		obj.setEmitter(new GameParticleEmitter(673, -47));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
		HashMap<String, Float> shortStaffNormal24 = new HashMap<String, Float>();
		shortStaffNormal24.put("minSpeed", 1200f);
		shortStaffNormal24.put("maxSpeed", 1400f);
		shortStaffNormal24.put("minAngle", 81f);
		shortStaffNormal24.put("maxAngle", 99f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", shortStaffNormal24));
		obj.addModifier(new GameParticleAlphaModifier(0f, 0.3f, 0.01f, 0.06f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj); 
	}

	public void getParsables50(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("shortStaffSpecial1", 160, 160, 200);
		obj.setEmitter(new GameParticleEmitter(206, 245));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
		HashMap<String, Float> shortStaffSpecial14 = new HashMap<String, Float>();
		shortStaffSpecial14.put("minSpeed", 1200f);
		shortStaffSpecial14.put("maxSpeed", 1400f);
		// A full 0 to 360 range, unlike the narrow spreads of the shortStaffNormal definitions.
		shortStaffSpecial14.put("minAngle", 0f);
		shortStaffSpecial14.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", shortStaffSpecial14));
		// The modifier's second value is 0.6 here, against 0.3 in the shortStaffNormal
		// definitions, and the three constructor numbers are doubled (160, 160, 200 against 80,
		// 80, 100).
		obj.addModifier(new GameParticleAlphaModifier(0f, 0.6f, 0.01f, 0.06f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj); 
	}

	public void getParsables51(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("lightningRodSpecialSmoke", 100, 100, 50);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 800, 50));
		// No acceleration or rotation initializer is added to this definition, unlike most others
		// in this class.
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		obj.addInitializer(new GameParticleScaleInitializer(7.5f, 15));
		HashMap<String, Float> lightningRodSpecialSmoke3 = new HashMap<String, Float>();
		lightningRodSpecialSmoke3.put("minSpeed", 200f);
		lightningRodSpecialSmoke3.put("maxSpeed", 500f);
		lightningRodSpecialSmoke3.put("minAngle", -95f);
		// The range -95 to -85 is a 10-degree spread centred on -90.
		lightningRodSpecialSmoke3.put("maxAngle", -85f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", lightningRodSpecialSmoke3));
		obj.addModifier(new GameParticleAlphaModifier(0.2f, 0f, 0, 0.4f));
		obj.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parseables.add(obj);
	}
}
