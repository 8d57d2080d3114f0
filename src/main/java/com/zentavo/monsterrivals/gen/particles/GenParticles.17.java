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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods, each of which builds one particle definition (emitter, initializers
 * and modifiers) and adds it to the list of parsables that it is given.
 */
public class GenParticles implements GameParsableLoader {

	/**
	 * Builds one particle and appends it to the given list without clearing it. Calling this twice
	 * adds two entries with the same name. A null list fails only at the final add, after the
	 * particle is built.
	 */
	public void getParsables226(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("crystalSmokeLeft",50,50,25);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
		particle.addInitializer(new GameParticleColorInitializer(0,1,0,1,0,1));
		particle.addInitializer(new GameParticleAlphaInitializer(1,1));
		particle.addInitializer(new GameParticleScaleInitializer(5,5));
		// The initializer name below and these map keys are plain strings, so a misspelling
		// compiles and only shows up where they are read.
		HashMap<String,Float> hashNamecrystalSmokeLeft3 = new HashMap<String,Float>();
		hashNamecrystalSmokeLeft3.put("minSpeed",100f);
		hashNamecrystalSmokeLeft3.put("maxSpeed",400f);
		// The angles span 170 (from -85 to 85) and are centred on 0. The right-hand twin below
		// uses the same span.
		hashNamecrystalSmokeLeft3.put("minAngle",-85f);
		hashNamecrystalSmokeLeft3.put("maxAngle",85f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalSmokeLeft3));
		particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
		particle.addModifier(new GameParticleScaleModifier(5,12,0,0.3f));
		// 0.3 matches the last value of each modifier above. Changing only one of them breaks that
		// match.
		particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
		parsables.add(particle);
	}
	/**
	 * Identical to crystalSmokeLeft except for the name and the angle range. Keep the other values
	 * in step with it.
	 */
	public void getParsables227(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("crystalSmokeRight",50,50,25);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
		particle.addInitializer(new GameParticleColorInitializer(0,1,0,1,0,1));
		particle.addInitializer(new GameParticleAlphaInitializer(1,1));
		particle.addInitializer(new GameParticleScaleInitializer(5,5));
		HashMap<String,Float> hashNamecrystalSmokeRight3 = new HashMap<String,Float>();
		hashNamecrystalSmokeRight3.put("minSpeed",100f);
		hashNamecrystalSmokeRight3.put("maxSpeed",400f);
		// This is the left range shifted by -180: -85 - 180 = -265 and 85 - 180 = -95. The span
		// stays 170.
		hashNamecrystalSmokeRight3.put("minAngle",-265f);
		hashNamecrystalSmokeRight3.put("maxAngle",-95f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalSmokeRight3));
		particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
		particle.addModifier(new GameParticleScaleModifier(5,12,0,0.3f));
		particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
		parsables.add(particle);
	}
	// This method tells the parser which particles to parse
	public void getParsables228(List<GameParsable> parsables) {
	    // This and crystalRight2 differ only in name and in the fixed angle, 0 here and -180
	    // there.
	    GameParticle particle = new GameParticle("crystalLeft2",150,150,75);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,185,300));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.25f));
	    HashMap<String,Float> hashNamecrystalLeft23 = new HashMap<String,Float>();
	    hashNamecrystalLeft23.put("minSpeed",500f);
	    hashNamecrystalLeft23.put("maxSpeed",950f);
	    hashNamecrystalLeft23.put("minAngle",0f);
	    // minAngle equals maxAngle, so this range has no spread. Every particle gets the same
	    // angle and only the speed varies, from 500 to 950.
	    hashNamecrystalLeft23.put("maxAngle",0f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalLeft23));
	    // The two alpha modifiers take 0 to 1 and then 1 to 0. Their last two values, 0–0.1 and
	    // 0.2–0.3, do not overlap, and the second ends at the 0.3 used by the expire modifier.
	    particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.1f));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables229(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("crystalRight2",150,150,75);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,185,300));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.25f));
	    HashMap<String,Float> hashNamecrystalRight23 = new HashMap<String,Float>();
	    hashNamecrystalRight23.put("minSpeed",500f);
	    hashNamecrystalRight23.put("maxSpeed",950f);
	    // This is the angle of crystalLeft2 shifted by -180, with the same zero spread.
	    hashNamecrystalRight23.put("minAngle",-180f);
	    hashNamecrystalRight23.put("maxAngle",-180f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalRight23));
	    particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.1f));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables230(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("multiplierBUBBLES",20,20,20);
	    particle.setEmitter(new GameParticleEmitter(0,0));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,0.5f,1));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
	    HashMap<String,Float> hashNamemultiplierBUBBLES4 = new HashMap<String,Float>();
	    hashNamemultiplierBUBBLES4.put("minSpeed",50f);
	    hashNamemultiplierBUBBLES4.put("maxSpeed",250f);
	    // The range 0 to 360 is a full turn, so no direction is favoured. The same range is used
	    // by multiplierBUBBLES2, multiplierBUBBLES3, clearedSmoke and cleared3.
	    hashNamemultiplierBUBBLES4.put("minAngle",0f);
	    hashNamemultiplierBUBBLES4.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamemultiplierBUBBLES4));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.4f));
	    // The scale starts at the initializer's fixed 0.3 and its last value is 0.4, the same as
	    // the expire modifier. multiplierBUBBLES2 and multiplierBUBBLES3 have no scale modifier.
	    particle.addModifier(new GameParticleScaleModifier(0.3f,1.2f,0,0.4f));
	    particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
	    parsables.add(particle);
	}
	public void getParsables231(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("multiplierBUBBLES2",50,50,50);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,0,1,0,0));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
	    particle.addInitializer(new GameParticleScaleInitializer(6,10));
	    HashMap<String,Float> hashNamemultiplierBUBBLES24 = new HashMap<String,Float>();
	    hashNamemultiplierBUBBLES24.put("minSpeed",40f);
	    hashNamemultiplierBUBBLES24.put("maxSpeed",250f);
	    hashNamemultiplierBUBBLES24.put("minAngle",0f);
	    hashNamemultiplierBUBBLES24.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamemultiplierBUBBLES24));
	    // Unlike the other alpha modifiers here, this start value (0.3) differs from the alpha
	    // initializer value (0.75).
	    particle.addModifier(new GameParticleAlphaModifier(0.3f,0,0,0.4f));
	    particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
	    parsables.add(particle);
	}
	public void getParsables232(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("multiplierBUBBLES3",100,100,100);
	    particle.setEmitter(new GameParticleEmitter(0,0));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,0.5f,1));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.25f,1));
	    HashMap<String,Float> hashNamemultiplierBUBBLES34 = new HashMap<String,Float>();
	    hashNamemultiplierBUBBLES34.put("minSpeed",175f);
	    hashNamemultiplierBUBBLES34.put("maxSpeed",300f);
	    hashNamemultiplierBUBBLES34.put("minAngle",0f);
	    hashNamemultiplierBUBBLES34.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamemultiplierBUBBLES34));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.4f));
	    particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
	    parsables.add(particle);
	}
	public void getParsables233(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("clearedSmoke",70,70,35);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,250,30));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,0.4f,0.9f,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
	    particle.addInitializer(new GameParticleScaleInitializer(6,12));
	    HashMap<String,Float> hashNameclearedSmoke3 = new HashMap<String,Float>();
	    hashNameclearedSmoke3.put("minSpeed",50f);
	    hashNameclearedSmoke3.put("maxSpeed",120f);
	    hashNameclearedSmoke3.put("minAngle",0f);
	    hashNameclearedSmoke3.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameclearedSmoke3));
	    // The start value 0.5 equals the alpha initializer's 0.5, and the end value 0.3 equals the
	    // expire modifier.
	    particle.addModifier(new GameParticleAlphaModifier(0.5f,0,0,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables234(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("cleared1",70,70,35);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,250,30));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.25f,0.75f));
	    HashMap<String,Float> hashNamecleared13 = new HashMap<String,Float>();
	    hashNamecleared13.put("minSpeed",250f);
	    hashNamecleared13.put("maxSpeed",400f);
	    // cleared1 and cleared2 differ only in name and in the fixed angle, 90 here and -90 there.
	    // They are 180 apart, with no spread in either.
	    hashNamecleared13.put("minAngle",90f);
	    hashNamecleared13.put("maxAngle",90f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecleared13));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables235(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("cleared2",70,70,35);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,250,30));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.25f,0.75f));
	    HashMap<String,Float> hashNamecleared23 = new HashMap<String,Float>();
	    hashNamecleared23.put("minSpeed",250f);
	    hashNamecleared23.put("maxSpeed",400f);
	    // This is cleared1's angle negated. Keep speeds, scale and timing the same as in cleared1.
	    hashNamecleared23.put("minAngle",-90f);
	    hashNamecleared23.put("maxAngle",-90f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecleared23));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables236(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("cleared3",300,300,40);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,10,10));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,0.5f,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.25f));
	    HashMap<String,Float> hashNamecleared33 = new HashMap<String,Float>();
	    hashNamecleared33.put("minSpeed",100f);
	    hashNamecleared33.put("maxSpeed",600f);
	    hashNamecleared33.put("minAngle",0f);
	    hashNamecleared33.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecleared33));
	    // The alpha modifier runs from 0.25 to 0.5, and 0.5 is also the expire modifier's value.
	    // This gives the longest timing among the particles that use BoomerangVelocityInitializer.
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.25f,0.5f));
	    particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
	    parsables.add(particle);
	}
	public void getParsables237(List<GameParsable> parsables) {
	    // rareSmoke and epicSmoke share every initializer and modifier type and the same velocity
	    // and scale ranges. They differ in name, the first three constructor values, colour and
	    // alpha (0.25 here, 0.35 there).
	    GameParticle particle = new GameParticle("rareSmoke",20,20,30);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,50));
	    particle.addInitializer(new GameParticleColorInitializer(0,0,1,1,0,0));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.25f,0.25f));
	    particle.addInitializer(new GameParticleScaleInitializer(4.5f,8));
	    // Unlike most definitions here, this one uses GameParticleVelocityInitializer and a
	    // rotation range instead of a BoomerangVelocityInitializer map.
	    particle.addInitializer(new GameParticleVelocityInitializer(0,0,-200,-100));
	    particle.addInitializer(new GameParticleRotationInitializer(0,360));
	    // The start value matches the alpha initializer (0.25), and the end value 0.8 matches the
	    // expire modifier.
	    particle.addModifier(new GameParticleAlphaModifier(0.25f,0,0,0.8f));
	    particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
	    parsables.add(particle);
	}
	public void getParsables238(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("rareSmoke2",100,100,150);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,25));
	    particle.addInitializer(new GameParticleColorInitializer(0.5f,0.5f,1,1,0.5f,0.5f));
	    // The first two acceleration values are symmetric around zero, -450 to 450. epicSmoke2
	    // uses -250 to 250 in the same slots.
	    particle.addInitializer(new GameParticleAccelerationInitializer(-450,450,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.6f,0.6f));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.75f));
	    HashMap<String,Float> hashNamerareSmoke24 = new HashMap<String,Float>();
	    hashNamerareSmoke24.put("minSpeed",200f);
	    hashNamerareSmoke24.put("maxSpeed",400f);
	    hashNamerareSmoke24.put("minAngle",-90f);
	    hashNamerareSmoke24.put("maxAngle",-90f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamerareSmoke24));
	    // The alpha modifier below starts at the same 0.35 as the alpha initializer. Change both
	    // together.
	    particle.addModifier(new GameParticleAlphaModifier(0.75f,0,0,0.5f));
	    particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
	    parsables.add(particle);
	}
	public void getParsables239(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("epicSmoke",17,17,25);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,50));
	    particle.addInitializer(new GameParticleColorInitializer(0,0,1,1,1,1));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.35f,0.35f));
	    particle.addInitializer(new GameParticleScaleInitializer(4.5f,8));
	    particle.addInitializer(new GameParticleVelocityInitializer(0,0,-200,-100));
	    particle.addInitializer(new GameParticleRotationInitializer(0,360));
	    particle.addModifier(new GameParticleAlphaModifier(0.35f,0,0,0.8f));
	    particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
	    parsables.add(particle);
	}
	public void getParsables240(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("epicSmoke2",80,80,120);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,25));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,0.9f,0.9f,0.54f,0.54f));
	    particle.addInitializer(new GameParticleAccelerationInitializer(-250,250,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.75f));
	    // The velocity values are 1.4 times those of rareSmoke and epicSmoke: -200 × 1.4 = -280
	    // and -100 × 1.4 = -140.
	    particle.addInitializer(new GameParticleVelocityInitializer(0,0,-280,-140));
	    particle.addInitializer(new GameParticleRotationInitializer(0,360));
	    // The end value 0.65 matches the expire modifier, as in the other definitions.
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.65f));
	    particle.addModifier(new GameParticleExpireModifier(0.65f,0.65f));
	    parsables.add(particle);
	}
}
