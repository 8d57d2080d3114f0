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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

// Each getParsables method here builds one particle definition (emitter, initializers, modifiers)
// and adds it to the given list.
public class GenParticles implements GameParsableLoader {

	/**
	 * Each call builds new objects and appends exactly one particle to the list. Calling it twice
	 * adds the same name twice, since nothing here checks for duplicates.
	 */
	public void getParsables123(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("snakeSpitBUBBLES",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		// Each definition builds its own map, so no two particles share one.
		HashMap<String,Float> hashNamesnakeSpitBUBBLES4 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLES4.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLES4.put("maxSpeed", 100.0f);
		hashNamesnakeSpitBUBBLES4.put("minAngle", -90.0f);
		// The min and max angle are equal here, so the range holds the single value -90.
		hashNamesnakeSpitBUBBLES4.put("maxAngle", -90.0f);
		// The initializer is selected by this name string and reads its settings from the map by
		// key. The name and the four keys must therefore be spelled exactly alike in every
		// definition.
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLES4));
		// The first value repeats the alpha initializer's 0.75 and the last repeats the expire
		// value 0.6. Every definition in this class keeps those pairs equal, so change them
		// together.
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		// Both expire values are equal, 0.6, matching the end of the alpha modifier above.
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables124(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("snakeSpitBUBBLES2",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(2.0f,3.0f));
		HashMap<String,Float> hashNamesnakeSpitBUBBLES24 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLES24.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLES24.put("maxSpeed", 100.0f);
		hashNamesnakeSpitBUBBLES24.put("minAngle", -90.0f);
		hashNamesnakeSpitBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLES24));
		particle.addModifier(new GameParticleAlphaModifier(0.50f,0.0f,0.00f,0.40f));	
		particle.addModifier(new GameParticleExpireModifier(0.40f,0.40f));
		parsables.add(particle);
	}

	public void getParsables125(List<GameParsable> parsables) {
		// This matches snakeSpitBUBBLES except for the name and these three numbers. Each is
		// roughly a third of 200, 200 and 100 (66, 66 and 33).
		GameParticle particle = new GameParticle("snakeSpitBUBBLESAlt",66,66,33);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		HashMap<String,Float> hashNamesnakeSpitBUBBLESAlt4 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLESAlt4.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLESAlt4.put("maxSpeed", 100.0f);
		hashNamesnakeSpitBUBBLESAlt4.put("minAngle", -90.0f);
		hashNamesnakeSpitBUBBLESAlt4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLESAlt4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables126(List<GameParsable> parsables) {
		// This differs from snakeSpitBUBBLES2 in the counts, the 35 by 35 emitter, the scale of 4
		// to 8 and the angle range. The alpha and expire values are the same.
		GameParticle particle = new GameParticle("snakeSpitBUBBLES2Alt",100,100,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,35,35));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(4f,8f));
		HashMap<String,Float> hashNamesnakeSpitBUBBLES2Alt4 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLES2Alt4.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLES2Alt4.put("maxSpeed", 100.0f);
		// Unlike the other snakeSpit definitions, this one uses a full 0 to 360 range rather than
		// a fixed -90.
		hashNamesnakeSpitBUBBLES2Alt4.put("minAngle", 0.0f);
		hashNamesnakeSpitBUBBLES2Alt4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLES2Alt4));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables127(List<GameParsable> parsables) {
		// This is the only definition here that uses the plain two-argument emitter instead of a
		// rectangle emitter.
		GameParticle particle = new GameParticle("bubblePop",10000,10000,50);
		particle.setEmitter(new GameParticleEmitter(0,0));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(1.0f,1.0f));
		particle.addInitializer(new GameParticleScaleInitializer(1.0f,1.0f));
		HashMap<String,Float> hashNamebubblePop4 = new HashMap<String,Float>();
		// A min speed of 0 lets some particles start with no speed at all.
		hashNamebubblePop4.put("minSpeed", 0.0f);
		hashNamebubblePop4.put("maxSpeed", 400.0f);
		hashNamebubblePop4.put("minAngle", 0.0f);
		hashNamebubblePop4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamebubblePop4));
		particle.addModifier(new GameParticleAlphaModifier(1.0f,0.0f,0.00f,0.80f));
		// Starts at 1.0 like the scale initializer. Its last value, 0.40, is half the 0.8 used by
		// the alpha and expire modifiers.
		particle.addModifier(new GameParticleScaleModifier(1.0f,7.0f,0.00f,0.40f));		
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		parsables.add(particle);
	}

	public void getParsables128(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("tornado",90,90,150);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,30));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,1,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		// Alpha and scale both start at 0 here, matching the 0 start values of the alpha and scale
		// modifiers below.
		particle.addInitializer(new GameParticleAlphaInitializer(0f,0f));
		particle.addInitializer(new GameParticleScaleInitializer(0,0));		
		HashMap<String,Float> hashNametornado4 = new HashMap<String,Float>();
		hashNametornado4.put("minSpeed", 450.0f);
		hashNametornado4.put("maxSpeed", 500.0f);
		hashNametornado4.put("minAngle", -90.0f);
		hashNametornado4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornado4));
		// The two alpha modifiers hand off at 0.5: this one goes from 0.0 to 0.5 and the next
		// starts at 0.5. Their last two values, 0.0 to 0.2 and 0.5 to 0.8, do not overlap.
		particle.addModifier(new GameParticleAlphaModifier(0.0f,0.5f,0.0f,0.2f));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.5f,0.8f));
		// Ends at 0.8 like the second alpha modifier and the expire value.
		particle.addModifier(new GameParticleScaleModifier(0,1.5f,0.0f,0.8f));		
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		parsables.add(particle);
	}

	public void getParsables129(List<GameParsable> parsables) {
		// tornadoDustRight is identical apart from its name and its angle range.
		GameParticle particle = new GameParticle("tornadoDustLeft",50,50,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,30));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.5f,0.5f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(2f,2f));			
		HashMap<String,Float> hashNametornadoDustLeft4 = new HashMap<String,Float>();
		hashNametornadoDustLeft4.put("minSpeed", 300.0f);
		hashNametornadoDustLeft4.put("maxSpeed", 400.0f);
		hashNametornadoDustLeft4.put("minAngle", -175f);
		hashNametornadoDustLeft4.put("maxAngle", -145f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustLeft4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.60f));
		// Starts at 2 like the scale initializer and ends at 0.60, the same as the alpha modifier
		// and the expire value.
		particle.addModifier(new GameParticleScaleModifier(2f,8f,0.00f,0.60f));		
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables130(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("tornadoDustRight",50,50,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,30));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.5f,0.5f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(2f,2f));			
		HashMap<String,Float> hashNametornadoDustRight4 = new HashMap<String,Float>();
		hashNametornadoDustRight4.put("minSpeed", 300.0f);
		hashNametornadoDustRight4.put("maxSpeed", 400.0f);
		// These angles mirror tornadoDustLeft's about -90: -175 maps to -5 and -145 maps to -35.
		// Keep the two methods matched when changing either range.
		hashNametornadoDustRight4.put("minAngle", -35f);
		hashNametornadoDustRight4.put("maxAngle", -5f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustRight4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.60f));
		particle.addModifier(new GameParticleScaleModifier(2f,8f,0.00f,0.60f));		
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables131(List<GameParsable> parsables) {
		// tornadoDustRight2 is identical apart from its name and its angle range.
		GameParticle particle = new GameParticle("tornadoDustLeft2",75,75,75);
		// The emitter is 60 by 350, much taller than the 30 by 30 used by the first dust pair.
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,60,350));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,1.0f,1.0f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1.25f));			
		HashMap<String,Float> hashNametornadoDustLeft24 = new HashMap<String,Float>();
		hashNametornadoDustLeft24.put("minSpeed", 300.0f);
		hashNametornadoDustLeft24.put("maxSpeed", 400.0f);
		hashNametornadoDustLeft24.put("minAngle", -220f);
		hashNametornadoDustLeft24.put("maxAngle", -140f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustLeft24));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.0f,0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables132(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("tornadoDustRight2",75,75,75);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,60,350));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,1.0f,1.0f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1.25f));			
		HashMap<String,Float> hashNametornadoDustRight24 = new HashMap<String,Float>();
		hashNametornadoDustRight24.put("minSpeed", 300.0f);
		hashNametornadoDustRight24.put("maxSpeed", 400.0f);
		// This range also mirrors tornadoDustLeft2's about -90: -220 maps to 40 and -140 maps to
		// -40. Both ranges are 80 degrees wide.
		hashNametornadoDustRight24.put("minAngle", -40f);
		hashNametornadoDustRight24.put("maxAngle", 40f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustRight24));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.0f,0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables133(List<GameParsable> parsables) {
		// This shares every value with snakeSpitBUBBLES except for the name and the color
		// initializer.
		GameParticle particle = new GameParticle("drakeFireBUBBLES",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		HashMap<String,Float> hashNamedrakeFireBUBBLES4 = new HashMap<String,Float>();
		hashNamedrakeFireBUBBLES4.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLES4.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLES4.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLES4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLES4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables134(List<GameParsable> parsables) {
		// This uses twice the counts of drakeFireBUBBLES (400, 400, 200 against 200, 200, 100) and
		// a larger scale of 3 to 5.5. The alpha and expire values are those of the second snake
		// bubble definition.
		GameParticle particle = new GameParticle("drakeFireBUBBLES2",400,400,200);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f,5.5f));
		HashMap<String,Float> hashNamedrakeFireBUBBLES24 = new HashMap<String,Float>();
		hashNamedrakeFireBUBBLES24.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLES24.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLES24.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLES24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.40f));	
		particle.addModifier(new GameParticleExpireModifier(0.40f,0.40f));
		parsables.add(particle);
	}

	public void getParsables135(List<GameParsable> parsables) {
		// Identical to drakeFireBUBBLES apart from the name. Nothing ties the two together, so any
		// change to one must be copied by hand.
		GameParticle particle = new GameParticle("drakeMomFireBUBBLES",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		HashMap<String,Float> hashNamedrakeMomFireBUBBLES4 = new HashMap<String,Float>();
		hashNamedrakeMomFireBUBBLES4.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLES4.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLES4.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLES4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLES4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables136(List<GameParsable> parsables) {
		// Identical to drakeFireBUBBLES2 apart from the name. Keep the two in step by hand.
		GameParticle particle = new GameParticle("drakeMomFireBUBBLES2",400,400,200);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f,5.5f));
		HashMap<String,Float> hashNamedrakeMomFireBUBBLES24 = new HashMap<String,Float>();
		hashNamedrakeMomFireBUBBLES24.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLES24.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLES24.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLES24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.40f));	
		particle.addModifier(new GameParticleExpireModifier(0.40f,0.40f));
		parsables.add(particle);
	}
	
}
