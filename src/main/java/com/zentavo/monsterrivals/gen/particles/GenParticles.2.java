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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleModifier;
import java.util.List;

// Loader methods that each build one particle definition (pixie dust variants) and add it to the
// given list.
public class GenParticles implements GameParsableLoader{
	
	/**
	 * Builds pixieDustNormalGreen and appends it to parsables, so the list must be non-null and
	 * accept additions. Every method here follows the same order: constructor, emitter,
	 * initializers, modifiers, then add.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		// 0.500f * 2000 is float arithmetic giving 1000.0, so the cast leaves it unchanged. A last
		// argument of 8 goes with speeds 1000 to 1700 and angles -8 to 8 everywhere in this class;
		// 20 goes with 1400 to 2100 and -15 to 15.
		GameParticle particle = new GameParticle("pixieDustNormalGreen",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		// Only this definition uses emitter position 232, 367; every other method in this class
		// uses 182, 412.
		particle.setEmitter(new GameParticleEmitter( 232f,  367f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			// A new map is built for each definition, so no two definitions share one. The keys
			// are plain strings, so a misspelt key is not caught at compile time.
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			// The initializer is chosen by a string, so the compiler does not check this name.
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		// The first argument repeats 0.700f * 2.000f = 1.4 from the scale initializer. Change both
		// together to keep them equal.
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		// Only the green-named definitions add this rotation modifier; the yellow-named ones go
		// straight from scale to expire.
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		// 0.900 here equals the last argument of the alpha modifier and, where present, the
		// rotation modifier. Every definition in this class keeps these values equal.
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow with last constructor argument 8, speeds 1000 to 1700 and no
	 * rotation modifier.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		// No rotation modifier here, unlike the green-named definitions.
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen; it matches pixieDustNormalGreen except for the emitter
	 * position.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow2 with last constructor argument 20 and the faster, wider
	 * velocity set.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 0.588f, 0.588f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			// Paired with the 20 passed to the constructor; definitions passed 8 use 1000 to 1700
			// and -8 to 8 instead.
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen2 with last constructor argument 20, the faster velocity set and
	 * a rotation modifier.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow1 with last constructor argument 8 and no rotation modifier.
	 * Its colour arguments match getParsables18.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow1",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.320f, 0.320f, 1.000f, 1.000f, 0.960f, 0.960f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen1 with last constructor argument 8 and a rotation modifier. Its
	 * colour arguments match getParsables19.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen1",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 0.570f, 0.570f, 0.680f, 0.680f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow21: the colour of getParsables16 with last constructor argument
	 * 20 and the faster velocity set.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow21",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.320f, 0.320f, 1.000f, 1.000f, 0.960f, 0.960f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen21: the colour of getParsables17 with last constructor argument
	 * 20 and the faster velocity set.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen21",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 0.570f, 0.570f, 0.680f, 0.680f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds a second pixieDustSpecialYellow2 with last constructor argument 8 and the slower
	 * velocity set. Its colour arguments match getParsables22.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		// Same name as the definition added by getParsables14. This one differs in colour, speed,
		// angle and last constructor argument, and a list filled by both methods holds both
		// entries under one name.
		GameParticle particle = new GameParticle("pixieDustSpecialYellow2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 0.000f, 0.000f, 0.690f, 0.690f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds a second pixieDustSpecialGreen2 with last constructor argument 8, the slower velocity
	 * set and a rotation modifier.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		// Same name as the definition added by getParsables15. This one differs in colour, speed
		// and last constructor argument, and a list filled by both methods holds both entries
		// under one name.
		GameParticle particle = new GameParticle("pixieDustSpecialGreen2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.620f, 0.620f, 0.350f, 0.350f, 1.000f, 1.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow22: the colour of getParsables20 with last constructor argument
	 * 20 and the faster velocity set.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow22",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 0.000f, 0.000f, 0.690f, 0.690f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	
}
