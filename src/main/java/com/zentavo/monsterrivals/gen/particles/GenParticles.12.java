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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods that each build one particle definition (emitter,
 * initializers and modifiers) and add it to the supplied list of parsables.
 */
public class GenParticles implements GameParsableLoader {

	/**
	 * Appends one definition, "elementalMeteor2", to parsables. The list must be non-null and must
	 * accept additions. Nothing already in the list is checked or removed, so a second call adds a
	 * second copy under the same name.
	 */
	public void getParsables151(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalMeteor2", 200f, 200f, 100);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.5f, 0.5f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		// A new map is built on each call, so no two definitions built here share one map
		// instance. The custom initializer receives its settings by key, and the keys are plain
		// strings, so a misspelt key still compiles. Every map in this class uses the same four
		// keys.
		HashMap<String, Float> hashNameelementalMeteor24 = new HashMap<String, Float>();
		hashNameelementalMeteor24.put("minSpeed", 150f);
		hashNameelementalMeteor24.put("maxSpeed", 250f);
		hashNameelementalMeteor24.put("minAngle", 0f);
		// The angle range here is 360 wide, the widest in this class. The fire bubble definitions
		// below use a range of zero width.
		hashNameelementalMeteor24.put("maxAngle", 360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalMeteor24));
		
		// In every definition in this class, the last alpha modifier argument equals both expire
		// values (0.5 here). Change them together to keep that match.
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	/**
	 * Same shape as getParsables151, but fixed velocity and rotation initializers take the place
	 * of the custom one.
	 */
	public void getParsables152(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalMeteorPiece", 10000f, 10000f, 15);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(200f, 1100f, -400f, 200f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		
		parsables.add(particle);
	}
	/**
	 * Shares its emitter and speed map with getParsables154. The two differ in colour,
	 * acceleration, alpha and scale: this one uses scale 0.4 to 0.8, the other 4 to 6.5.
	 */
	public void getParsables153(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLESspecial", 150f, 150f, 75);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 110, 110));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		HashMap<String, Float> hashNameelementalFireBUBBLESspecial4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLESspecial4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLESspecial4.put("maxSpeed", 100f);
		// minAngle and maxAngle are both -90, so the angle range has zero width. Only the speed
		// varies, between 30 and 100.
		hashNameelementalFireBUBBLESspecial4.put("minAngle", -90f);
		hashNameelementalFireBUBBLESspecial4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLESspecial4));
		
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.2f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		
		parsables.add(particle);
	}
	/**
	 * Zero acceleration and a starting alpha of 0.75. The alpha modifier below starts from that
	 * same 0.75.
	 */
	public void getParsables154(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLES2special", 150f, 150f, 75);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 110, 110));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(4f, 6.5f));
		HashMap<String, Float> hashNameelementalFireBUBBLES2special4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES2special4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLES2special4.put("maxSpeed", 100f);
		hashNameelementalFireBUBBLES2special4.put("minAngle", -90f);
		hashNameelementalFireBUBBLES2special4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLES2special4));
		
		// The first argument repeats the alpha initializer's 0.75, and the fourth equals the
		// expire values of 1.0.
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 1.0f));
		particle.addModifier(new GameParticleExpireModifier(1.0f,1.0f));
		
		parsables.add(particle);
	}
	/**
	 * Smaller counterpart of getParsables153. It uses 40 instead of 150 for the first two
	 * constructor values, a 75 by 25 emitter, and alpha 0.6 in both the initializer and the
	 * modifier.
	 */
	public void getParsables155(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLESchar", 40f, 40f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 25));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.6f, 0.6f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameelementalFireBUBBLESchar4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLESchar4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLESchar4.put("maxSpeed", 100f);
		hashNameelementalFireBUBBLESchar4.put("minAngle", -90f);
		hashNameelementalFireBUBBLESchar4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLESchar4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.6f, 0.0f, 0.0f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		
		parsables.add(particle);
	}
	/**
	 * Smaller counterpart of getParsables154. It uses a 120 by 50 emitter, scale 2 to 6, and alpha
	 * 0.4 held until the expire value of 1.2.
	 */
	public void getParsables156(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLES2char", 50f, 50f, 50);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 120, 50));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.4f, 0.4f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameelementalFireBUBBLES2char4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES2char4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLES2char4.put("maxSpeed", 100f);
		hashNameelementalFireBUBBLES2char4.put("minAngle", -90f);
		hashNameelementalFireBUBBLES2char4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLES2char4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.4f, 0.0f, 0.0f, 1.2f));
		particle.addModifier(new GameParticleExpireModifier(1.2f,1.2f));
		
		parsables.add(particle);
	}
	
	/**
	 * The two spike definitions use fixed velocity and rotation initializers plus a rotation
	 * modifier, and no custom initializer. They are the only definitions here with non-zero
	 * acceleration on the last two arguments.
	 */
	public void getParsables157(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikes", 10000f, 10000f, 20);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 40));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(10000f, 10000f, 5000f, 5000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle.addInitializer(new GameParticleScaleInitializer(0.55f, 0.65f));
		particle.addInitializer(new GameParticleVelocityInitializer(-1500f, -2000f, -1300f, -1000f));
		particle.addInitializer(new GameParticleRotationInitializer(-170f, -135f));
		
		// This rotation modifier ends at 0.4, which is where the alpha modifier's third argument
		// begins. In getParsables158 the rotation modifier runs to the expire value of 0.7
		// instead.
		particle.addModifier(new GameParticleRotationModifier(-155f, 30f, 0.1f, 0.4f));
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	/**
	 * Differs from getParsables157 in acceleration, velocity, the rotation modifier's end values,
	 * and the expire values (0.7 against 0.5). Emitter, colour, alpha, scale and starting rotation
	 * are the same.
	 */
	public void getParsables158(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikesAlt", 10000f, 10000f, 20);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 40));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(7500f, 7500f, 7000f, 7000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle.addInitializer(new GameParticleScaleInitializer(0.55f, 0.65f));
		particle.addInitializer(new GameParticleVelocityInitializer(-1750f, -1500f, -2500f, -2000f));
		particle.addInitializer(new GameParticleRotationInitializer(-170f, -135f));
		
		particle.addModifier(new GameParticleRotationModifier(-155f, -130f, 0.1f, 0.7f));
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.6f, 0.7f));
		particle.addModifier(new GameParticleExpireModifier(0.7f,0.7f));
		
		parsables.add(particle);
	}
	
	/**
	 * The BLUE, GREEN and PURPLE definitions are identical apart from the name and the colour
	 * initializer. Keep the other values in step across all three to preserve that.
	 */
	public void getParsables159(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLEScharBLUE", 10000f, 10000f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		// Both definitions of each colour pass the same colour initializer arguments.
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 0.5f, 0.75f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLEScharBLUE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("minSpeed", 120f);
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("minAngle", -140f);
		// Angles run from -140 to -105, a range 35 wide. Speeds run from 120 to 400.
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLEScharBLUE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	/**
	 * The "2" variants use 35 instead of 40 for the last constructor argument. They also use scale
	 * 2 to 6, starting alpha 0.2, and speeds from 60 instead of 120.
	 */
	public void getParsables160(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLES2charBLUE", 10000f, 10000f, 35);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 0.5f, 0.75f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLES2charBLUE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("minSpeed", 60f);
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLES2charBLUE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.3f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	
	public void getParsables161(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLEScharGREEN", 10000f, 10000f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.25f, 1.0f, 1.0f, 0.0f, 0.25f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLEScharGREEN4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("minSpeed", 120f);
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLEScharGREEN4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	public void getParsables162(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLES2charGREEN", 10000f, 10000f, 35);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.25f, 1.0f, 1.0f, 0.0f, 0.25f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLES2charGREEN4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("minSpeed", 60f);
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLES2charGREEN4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.3f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	
	public void getParsables163(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLEScharPURPLE", 10000f, 10000f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.25f, 0.75f, 0.0f, 0.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLEScharPURPLE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("minSpeed", 120f);
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLEScharPURPLE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	public void getParsables164(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLES2charPURPLE", 10000f, 10000f, 35);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.25f, 0.75f, 0.0f, 0.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLES2charPURPLE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("minSpeed", 60f);
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLES2charPURPLE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.3f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
}
