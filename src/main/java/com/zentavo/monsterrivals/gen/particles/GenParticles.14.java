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
 * Each numbered method builds one particle definition and appends it to the caller's list, so the
 * list must be non-null and accept additions. Nothing here checks for an existing name, so calling
 * a method twice adds the same name twice.
 */
public class GenParticles implements GameParsableLoader {

	/**
	 * Build "essenceBUBBLES2special".
	 */
	public void getParsables179(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("essenceBUBBLES2special",
				200, 200, 200);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		particle.addInitializer(new GameParticleColorInitializer(.35f, .65f,
				0, 0, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0, 0));
		particle.addInitializer(new GameParticleScaleInitializer(6, 15));
		// Each particle fills its own fresh map, so editing these values never changes another
		// particle's map.
		HashMap<String, Float> hashNameessenceBUBBLES2special4 = new HashMap<String, Float>();
		// The custom initializer gets its values by key name, so "minSpeed", "maxSpeed",
		// "minAngle" and "maxAngle" must keep this exact spelling and case.
		hashNameessenceBUBBLES2special4.put("minSpeed", 250.0f);
		hashNameessenceBUBBLES2special4.put("maxSpeed", 500.0f);
		hashNameessenceBUBBLES2special4.put("minAngle", 0.0f);
		// minAngle 0 to maxAngle 360 is a full circle.
		hashNameessenceBUBBLES2special4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer",
				hashNameessenceBUBBLES2special4));
		// The last two arguments of these alpha modifiers chain end to start: .15-.3, then .3-.6.
		// Alpha goes 0 to .4 and then .4 back to 0, so the second window starts at the value the
		// first one ends on.
		particle.addModifier(new GameParticleAlphaModifier(0f, .4f, .15f, .3f));
		particle.addModifier(new GameParticleAlphaModifier(.4f, 0f, .3f, .6f));
		// The expire modifier uses .6, the end of the last alpha window. Changing one without the
		// other breaks that match.
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "essenceBUBBLES3special".
	 */
	public void getParsables180(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("essenceBUBBLES3special", 400,
				400, 400);
		particle.setEmitter(new GameParticleEmitter(0, 0));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1,
				.5f, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(.25f, 1));
		HashMap<String, Float> hashNameessenceBUBBLES3special4 = new HashMap<String, Float>();
		hashNameessenceBUBBLES3special4.put("minSpeed", 175.0f);
		hashNameessenceBUBBLES3special4.put("maxSpeed", 425.0f);
		hashNameessenceBUBBLES3special4.put("minAngle", 0.0f);
		hashNameessenceBUBBLES3special4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer",
				hashNameessenceBUBBLES3special4));
		// Three windows chain with no gaps: 0-.2 holds 0, .2-.4 goes 0 to 1, and .4-.6 goes 1 to
		// 0. This holds alpha at 0 for the first .2 even though the alpha initializer sets 1.
		particle.addModifier(new GameParticleAlphaModifier(0, 0, 0, .2f));
		particle.addModifier(new GameParticleAlphaModifier(0, 1, 0.2f, .4f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.4f, .6f));
		// .6 matches the end of the last alpha window above.
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRockBUBBLES".
	 */
	public void getParsables181(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRockBUBBLES", 200, 200, 100);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.2f));
		HashMap<String, Float> hashNamecrabRockBUBBLES4 = new HashMap<String, Float>();
		hashNamecrabRockBUBBLES4.put("minSpeed", 30.0f);
		hashNamecrabRockBUBBLES4.put("maxSpeed", 100.0f);
		// minAngle equals maxAngle, so the angle range has no width. Only the speed varies, from
		// 30 to 100.
		hashNamecrabRockBUBBLES4.put("minAngle", -90.0f);
		hashNamecrabRockBUBBLES4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRockBUBBLES4));
		// The starting alpha .75 equals the value set by the alpha initializer. The fade window
		// .2-.6 ends at the expire time of .6.
		particle.addModifier(new GameParticleAlphaModifier(.75f, 0f, .2f, .6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRockBUBBLES2". It matches "crabRockBUBBLES" except for the scale range and the
	 * shorter timing: fade .0-.4 and expire .4.
	 */
	public void getParsables182(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRockBUBBLES2", 150, 150,
				100);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNamecrabRockBUBBLES24 = new HashMap<String, Float>();
		hashNamecrabRockBUBBLES24.put("minSpeed", 30.0f);
		hashNamecrabRockBUBBLES24.put("maxSpeed", 100.0f);
		hashNamecrabRockBUBBLES24.put("minAngle", -90.0f);
		hashNamecrabRockBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRockBUBBLES24));
		particle
				.addModifier(new GameParticleAlphaModifier(.75f, 0f, .0f, .4f));
		particle.addModifier(new GameParticleExpireModifier(.4f, .4f));
		parsables.add(particle);
	}

	/**
	 * Build "crabBUBBLES2".
	 */
	public void getParsables183(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabBUBBLES2", 75, 75, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f, 10f));
		HashMap<String, Float> hashNamecrabBUBBLES24 = new HashMap<String, Float>();
		hashNamecrabBUBBLES24.put("minSpeed", 80.0f);
		hashNamecrabBUBBLES24.put("maxSpeed", 320.0f);
		hashNamecrabBUBBLES24.put("minAngle", 0.0f);
		hashNamecrabBUBBLES24.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabBUBBLES24));
		particle
				.addModifier(new GameParticleAlphaModifier(.3f, 0f, .0f, .4f));
		particle.addModifier(new GameParticleExpireModifier(.4f, .4f));
		parsables.add(particle);
	}

	/**
	 * Build "crabBUBBLES3".
	 */
	public void getParsables184(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabBUBBLES3", 100, 100, 100);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 90, 90));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f, 1.25f));
		HashMap<String, Float> hashNamecrabBUBBLES34 = new HashMap<String, Float>();
		hashNamecrabBUBBLES34.put("minSpeed", 150.0f);
		hashNamecrabBUBBLES34.put("maxSpeed", 250.0f);
		hashNamecrabBUBBLES34.put("minAngle", -90.0f);
		// The angle is fixed at -90, as in "crabRockBUBBLES", and the speed ranges from 150 to
		// 250.
		hashNamecrabBUBBLES34.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabBUBBLES34));
		// The fade starts at 1, equal to the alpha initializer. Its window .1-.4 ends at the
		// expire time of .4.
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, .4f));
		particle.addModifier(new GameParticleExpireModifier(.4f, .4f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRocks".
	 */
	public void getParsables185(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRocks", 10000, 10000, 20);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		// Only the last pair of acceleration values is nonzero here (1250). The particles that use
		// this kind of pair also use non-circular angle ranges.
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				1250, 1250));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.5f));
		HashMap<String, Float> hashNamecrabRocks4 = new HashMap<String, Float>();
		hashNamecrabRocks4.put("minSpeed", 200.0f);
		hashNamecrabRocks4.put("maxSpeed", 750.0f);
		// The range -160 to -20 spans 140 degrees, centered on -90.
		hashNamecrabRocks4.put("minAngle", -160.0f);
		hashNamecrabRocks4.put("maxAngle", -20.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRocks4));
		// Alpha holds at 1 from 0 to .6, then falls to 0 from .6 to .8. The expire time .8 equals
		// the end of the second window.
		particle.addModifier(new GameParticleAlphaModifier(1, 1, 0, .6f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, .6f, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRocks2".
	 */
	public void getParsables186(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRocks2", 10000, 10000, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(3f, 9f));
		HashMap<String, Float> hashNamecrabRocks24 = new HashMap<String, Float>();
		hashNamecrabRocks24.put("minSpeed", 50.0f);
		hashNamecrabRocks24.put("maxSpeed", 300.0f);
		hashNamecrabRocks24.put("minAngle", 0.0f);
		hashNamecrabRocks24.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRocks24));
		particle.addModifier(new GameParticleAlphaModifier(.5f, 0, .0f, .6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRocks3".
	 */
	public void getParsables187(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRocks3", 10000, 10000,
				75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				750, 750));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle
				.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		HashMap<String, Float> hashNamecrabRocks34 = new HashMap<String, Float>();
		hashNamecrabRocks34.put("minSpeed", 150.0f);
		hashNamecrabRocks34.put("maxSpeed", 700.0f);
		hashNamecrabRocks34.put("minAngle", 0.0f);
		hashNamecrabRocks34.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRocks34));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAlt".
	 */
	public void getParsables188(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAlt", 10000, 10000,
				10);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				2000, 2000));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.05f, 0.3f));
		HashMap<String, Float> hashNamecrabNormalAlt4 = new HashMap<String, Float>();
		hashNamecrabNormalAlt4.put("minSpeed", 400.0f);
		hashNamecrabNormalAlt4.put("maxSpeed", 800.0f);
		// The range -115 to -65 is 50 degrees wide, centered on -90. "crabNormalAlt3",
		// "crabNormalAltS" and "crabNormalAltS2" reuse it.
		hashNamecrabNormalAlt4.put("minAngle", -115.0f);
		hashNamecrabNormalAlt4.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAlt4));
		// This is a hold-then-fade pair, 0-.55 at 1 and then .55-.8 from 1 to 0, ending at the
		// expire time of .8.
		particle.addModifier(new GameParticleAlphaModifier(1, 1, 0, .55f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, .55f, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAlt2".
	 */
	public void getParsables189(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAlt2", 10000,
				10000, 40);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 130, 60));
		particle.addInitializer(new GameParticleColorInitializer(.42f, .75f,
				.29f, .43f, .1f, .15f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f, 9.0f));
		HashMap<String, Float> hashNamecrabNormalAlt24 = new HashMap<String, Float>();
		// minSpeed 0 lets some particles start with zero speed. The angle range -105 to -75 is 30
		// degrees wide, centered on -90.
		hashNamecrabNormalAlt24.put("minSpeed", 0.0f);
		hashNamecrabNormalAlt24.put("maxSpeed", 250.0f);
		hashNamecrabNormalAlt24.put("minAngle", -105.0f);
		hashNamecrabNormalAlt24.put("maxAngle", -75.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAlt24));
		// The starting alpha .75 equals the initializer value. The single fade runs across the
		// whole 0-.8 lifetime set by the expire modifier.
		particle
				.addModifier(new GameParticleAlphaModifier(.75f, 0f, .0f, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAlt3".
	 */
	public void getParsables190(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAlt3", 10000,
				10000, 15);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 25));
		particle.addInitializer(new GameParticleColorInitializer(.62f, .95f,
				.49f, .63f, .3f, .35f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				2000, 2000));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		HashMap<String, Float> hashNamecrabNormalAlt34 = new HashMap<String, Float>();
		hashNamecrabNormalAlt34.put("minSpeed", 400.0f);
		hashNamecrabNormalAlt34.put("maxSpeed", 1000.0f);
		hashNamecrabNormalAlt34.put("minAngle", -115.0f);
		hashNamecrabNormalAlt34.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAlt34));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAltS". It matches "crabNormalAlt" except for higher speeds (600-1200) and
	 * the shorter timing below.
	 */
	public void getParsables191(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAltS", 10000,
				10000, 10);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				2000, 2000));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.05f, 0.3f));
		HashMap<String, Float> hashNamecrabNormalAltS4 = new HashMap<String, Float>();
		hashNamecrabNormalAltS4.put("minSpeed", 600.0f);
		hashNamecrabNormalAltS4.put("maxSpeed", 1200.0f);
		hashNamecrabNormalAltS4.put("minAngle", -115.0f);
		hashNamecrabNormalAltS4.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAltS4));
		// The hold window is 0-.4 and the fade window is .4-.6. The expire time .6 must stay equal
		// to the end of the fade window.
		particle.addModifier(new GameParticleAlphaModifier(1, 1, 0, .4f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, .4f, .6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAltS2".
	 */
	public void getParsables192(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAltS2", 10000,
				10000, 40);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 90, 60));
		particle.addInitializer(new GameParticleColorInitializer(.42f, .75f,
				.29f, .43f, .1f, .15f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				750, 750));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f, 9.0f));
		HashMap<String, Float> hashNamecrabNormalAltS24 = new HashMap<String, Float>();
		hashNamecrabNormalAltS24.put("minSpeed", 200.0f);
		hashNamecrabNormalAltS24.put("maxSpeed", 800.0f);
		hashNamecrabNormalAltS24.put("minAngle", -115.0f);
		hashNamecrabNormalAltS24.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAltS24));
		// The starting alpha .75 equals the alpha initializer. The fade window .0-.6 ends at the
		// expire time of .6.
		particle.addModifier(new GameParticleAlphaModifier(.75f, 0f, .0f,
				.6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

}
