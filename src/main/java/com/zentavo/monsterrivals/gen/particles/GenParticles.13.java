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
 * Particle definitions. Each method builds one particle, sets its emitter,
 * initializers and modifiers, and adds it to the supplied list of parsables.
 */
public class GenParticles implements GameParsableLoader {

	/**
	 * Appends one particle to the caller's list instead of returning it. The list accepts
	 * duplicates, so calling this twice adds two particles with the same name. A null list throws
	 * NullPointerException only at the final add, after the particle has been fully built. The
	 * other methods follow the same rule.
	 */
	public void getParsables165(List<GameParsable> parsables) {
		// Unlike every other definition here, the first two constructor values (10000) differ from
		// the third (20).
		GameParticle particle=new GameParticle("porcupineSpikes1",10000f,10000f,20);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,40f,60f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.55f,0.65f));
		particle.addInitializer(new GameParticleVelocityInitializer(-750,-900,-500,-350));
		particle.addInitializer(new GameParticleRotationInitializer(-170,-135));
		// The alpha span ends at 0.5, the same value the expire modifier uses.
		particle.addModifier(new GameParticleAlphaModifier(1,0f,0.4f,0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		parsables.add(particle);
	}

	public void getParsables166(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("porcupineSpikes2",250f,250f,250);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,150f,120f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f,1.1f));
		// A new map is built for each particle, so no definition shares these values with another.
		// HashMap keys are compared with String.equals. A misspelled or differently cased key
		// becomes an extra entry instead of replacing one of the four.
		HashMap<String,Float> hashNameporcupineSpikes24 = new HashMap<String,Float>();
		hashNameporcupineSpikes24.put("minSpeed",1500f);
		hashNameporcupineSpikes24.put("maxSpeed",2100f);
		hashNameporcupineSpikes24.put("minAngle",-3f);
		hashNameporcupineSpikes24.put("maxAngle",9f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameporcupineSpikes24));
		particle.addModifier(new GameParticleAlphaModifier(1f,1f,0.4f,0.5f));
		particle.addModifier(new GameParticleExpireModifier(1f,1f));
		parsables.add(particle);
	}

	public void getParsables167(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceBUBBLES",60f,60f,60);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
		HashMap<String,Float> hashNameessenceBUBBLES4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES4.put("minSpeed",15f);
		hashNameessenceBUBBLES4.put("maxSpeed",175f);
		hashNameessenceBUBBLES4.put("minAngle",0f);
		hashNameessenceBUBBLES4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0f,0.4f));
		// Starts at 0.3, matching the scale initializer. Its span ends at 0.4, together with the
		// alpha modifier and the expire modifier.
		particle.addModifier(new GameParticleScaleModifier(0.3f,1.2f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables168(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceBUBBLES2",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(0f,0f,0.25f,1f,1f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES24 = new HashMap<String,Float>();
		hashNameessenceBUBBLES24.put("minSpeed",40f);
		hashNameessenceBUBBLES24.put("maxSpeed",250f);
		hashNameessenceBUBBLES24.put("minAngle",0f);
		hashNameessenceBUBBLES24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES24));
		// The alpha modifier starts at 0.3, below the 0.75 given by the alpha initializer. Its
		// span ends at 0.4 together with the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables169(List<GameParsable> parsables) {
		// Identical to essenceBUBBLES2 in every argument except the color initializer. A shared
		// value changed in one definition has to be changed in the other by hand.
		GameParticle particle=new GameParticle("essenceBUBBLES2orange",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.25f,0.75f,0f,0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES2orange4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES2orange4.put("minSpeed",40f);
		hashNameessenceBUBBLES2orange4.put("maxSpeed",250f);
		hashNameessenceBUBBLES2orange4.put("minAngle",0f);
		hashNameessenceBUBBLES2orange4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES2orange4));
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables170(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceBUBBLES3",100f,100f,100);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1f));
		HashMap<String,Float> hashNameessenceBUBBLES34 = new HashMap<String,Float>();
		hashNameessenceBUBBLES34.put("minSpeed",175f);
		hashNameessenceBUBBLES34.put("maxSpeed",300f);
		hashNameessenceBUBBLES34.put("minAngle",0f);
		hashNameessenceBUBBLES34.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES34));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.1f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables171(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceLINES1",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,40f,30f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,3.5f));
		HashMap<String,Float> hashNameessenceLINES14 = new HashMap<String,Float>();
		hashNameessenceLINES14.put("minSpeed",500f);
		hashNameessenceLINES14.put("maxSpeed",750f);
		// minAngle equals maxAngle, so this initializer gives no angle spread. Only the speed
		// varies, from 500 to 750.
		hashNameessenceLINES14.put("minAngle",-90f);
		hashNameessenceLINES14.put("maxAngle",-90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceLINES14));
		particle.addModifier(new GameParticleAlphaModifier(0.7f,0f,0f,0.2f));
		particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
		parsables.add(particle);
	}

	public void getParsables172(List<GameParsable> parsables) {
		// Identical to essenceLINES1 except for two things. The fixed angle is 90 instead of -90,
		// and the alpha span end and expire values are 0.4 instead of 0.2.
		GameParticle particle=new GameParticle("essenceLINES2",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,40f,30f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,3.5f));
		HashMap<String,Float> hashNameessenceLINES24 = new HashMap<String,Float>();
		hashNameessenceLINES24.put("minSpeed",500f);
		hashNameessenceLINES24.put("maxSpeed",750f);
		hashNameessenceLINES24.put("minAngle",90f);
		hashNameessenceLINES24.put("maxAngle",90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceLINES24));
		particle.addModifier(new GameParticleAlphaModifier(0.7f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		// This is the only definition where the alpha modifier's first two values are both 1. Its
		// expire values (1) also lie past the end of the alpha span (0.5).
		parsables.add(particle);
	}

	public void getParsables173(List<GameParsable> parsables) {
		// Same set-up as essenceBUBBLES except for the color initializer. The alpha, scale and
		// expire spans also end at 0.2 here instead of 0.4.
		GameParticle particle=new GameParticle("essenceBUBBLESAlt",60f,60f,60);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.75f,1f,0.75f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
		HashMap<String,Float> hashNameessenceBUBBLESAlt4 = new HashMap<String,Float>();
		hashNameessenceBUBBLESAlt4.put("minSpeed",15f);
		hashNameessenceBUBBLESAlt4.put("maxSpeed",175f);
		hashNameessenceBUBBLESAlt4.put("minAngle",0f);
		hashNameessenceBUBBLESAlt4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLESAlt4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0f,0.2f));
		// Starts at 0.3, matching the scale initializer. It ends at 0.2, like the alpha and expire
		// modifiers.
		particle.addModifier(new GameParticleScaleModifier(0.3f,1.2f,0f,0.2f));
		particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
		parsables.add(particle);
	}

	public void getParsables174(List<GameParsable> parsables) {
		// Same arguments as essenceBUBBLES2 except the color initializer.
		GameParticle particle=new GameParticle("essenceBUBBLES2Alt",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0f,0f,0f,0.25f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES2Alt4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES2Alt4.put("minSpeed",40f);
		hashNameessenceBUBBLES2Alt4.put("maxSpeed",250f);
		hashNameessenceBUBBLES2Alt4.put("minAngle",0f);
		hashNameessenceBUBBLES2Alt4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES2Alt4));
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables175(List<GameParsable> parsables) {
		// Same arguments as essenceBUBBLES2Alt except the color initializer.
		GameParticle particle=new GameParticle("essenceBUBBLES2Altorange",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(0f,0.2f,1f,1f,0f,0.2f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES2Altorange4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES2Altorange4.put("minSpeed",40f);
		hashNameessenceBUBBLES2Altorange4.put("maxSpeed",250f);
		hashNameessenceBUBBLES2Altorange4.put("minAngle",0f);
		hashNameessenceBUBBLES2Altorange4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES2Altorange4));
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables176(List<GameParsable> parsables) {
		// Same arguments as essenceBUBBLES3 except the color initializer.
		GameParticle particle=new GameParticle("essenceBUBBLES3Alt",100f,100f,100);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.75f,1f,0.75f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1f));
		HashMap<String,Float> hashNameessenceBUBBLES3Alt4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES3Alt4.put("minSpeed",175f);
		hashNameessenceBUBBLES3Alt4.put("maxSpeed",300f);
		hashNameessenceBUBBLES3Alt4.put("minAngle",0f);
		hashNameessenceBUBBLES3Alt4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES3Alt4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.1f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables177(List<GameParsable> parsables) {
		// Its angle range is -15 to 15 and its speed range is 750 to 1750. Alpha and expire both
		// end at 0.2.
		GameParticle particle=new GameParticle("essenceLINES1Alt",75f,75f,75);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,30f,150f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,2.5f));
		HashMap<String,Float> hashNameessenceLINES1Alt4 = new HashMap<String,Float>();
		hashNameessenceLINES1Alt4.put("minSpeed",750f);
		hashNameessenceLINES1Alt4.put("maxSpeed",1750f);
		hashNameessenceLINES1Alt4.put("minAngle",-15f);
		hashNameessenceLINES1Alt4.put("maxAngle",15f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceLINES1Alt4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0f,0.2f));
		particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
		parsables.add(particle);
	}

	public void getParsables178(List<GameParsable> parsables) {
		// The constructor values (300) are the largest among the bubble definitions. Its emitter
		// is a 30 by 30 rectangle, where the plain bubble definitions use a point emitter.
		GameParticle particle=new GameParticle("essenceBUBBLESspecial",300f,300f,300);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,30f,30f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
		HashMap<String,Float> hashNameessenceBUBBLESspecial4 = new HashMap<String,Float>();
		hashNameessenceBUBBLESspecial4.put("minSpeed",100f);
		hashNameessenceBUBBLESspecial4.put("maxSpeed",250f);
		hashNameessenceBUBBLESspecial4.put("minAngle",0f);
		hashNameessenceBUBBLESspecial4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLESspecial4));
		// These three alpha modifiers cover back-to-back spans in their last two arguments:
		// 0–0.35, 0.35–0.45 and 0.45–0.6. Each one's first two values continue from the previous
		// one's: 0 to 0, then 0 to 0.4, then 0.4 to 0. Moving a boundary means editing both
		// neighbouring modifiers.
		particle.addModifier(new GameParticleAlphaModifier(0f,0f,0f,0.35f));
		particle.addModifier(new GameParticleAlphaModifier(0f,0.4f,0.35f,0.45f));
		particle.addModifier(new GameParticleAlphaModifier(0.4f,0f,0.45f,0.6f));
		// Starts at 0.3, the value the scale initializer above sets. Its span ends at 0.6, the
		// same end as the last alpha span and the expire modifier. Keep these in step when
		// changing any of them.
		particle.addModifier(new GameParticleScaleModifier(0.3f,1.8f,0f,0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

}
