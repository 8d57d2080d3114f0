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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

// Each of these methods builds one particle definition, configures its emitter, initializers
// and modifiers, and adds it to the supplied list of parsables.
public class GenParticles implements GameParsableLoader {

	/**
	 * Builds "pixieDustSpecialGreen22". It is the only definition here with a scale modifier, and
	 * that modifier's first argument (1.4f) repeats the fixed value given to the scale
	 * initializer.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pixieDustSpecialGreen22", 1000f, 1000f, 20);
		particle.setEmitter(new GameParticleEmitter(182, 412));
		particle.addInitializer(new GameParticleColorInitializer(0.62f, 0.62f, 0.35f, 0.35f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     // The keys are plain strings, so a misspelt minSpeed, maxSpeed, minAngle or maxAngle
		     // still compiles. Each method builds its own map, so no two particles share a map
		     // instance.
		     HashMap<String, Float> hashNamepixieDustSpecialGreen225 = new HashMap<String,Float>();
		     hashNamepixieDustSpecialGreen225.put("minSpeed",1400f);
		     hashNamepixieDustSpecialGreen225.put("maxSpeed",2100f);
		     // The angle range is 30 wide (-15 to 15) and symmetric about 0.
		     hashNamepixieDustSpecialGreen225.put("minAngle",-15f);
		     hashNamepixieDustSpecialGreen225.put("maxAngle",15f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepixieDustSpecialGreen225));
		// The fourth argument, 0.9f, matches both expire modifier arguments. Every definition here
		// keeps the last alpha modifier's fourth argument equal to the expire values.
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.5f, 0.9f));
		particle.addModifier(new GameParticleScaleModifier(1.4f, 2.0f, 0f, 0.7f));
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.9f));
		particle.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
		// The particle is added only once it is fully configured. A null list throws
		// NullPointerException at this point, after all the building work, and an unmodifiable
		// list rejects the add.
		parsables.add(particle);
	}

	/**
	 * Builds "slingshotRocks". This definition and the next two each pass the same rectangle
	 * emitter (657, 367, 75, 75) separately, so changing one does not change the others.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("slingshotRocks", 10000f, 10000f, 15);
		particle.setEmitter(new GameRectangleParticleEmitter(657, 367, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 2000f, 2000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		     HashMap<String, Float> hashNameslingshotRocks4 = new HashMap<String,Float>();
		     hashNameslingshotRocks4.put("minSpeed",200f);
		     hashNameslingshotRocks4.put("maxSpeed",750f);
		     // The range -160 to -20 is 140 wide and centred on -90. The other two rock
		     // definitions use the full 0 to 360.
		     hashNameslingshotRocks4.put("minAngle",-160f);
		     hashNameslingshotRocks4.put("maxAngle",-20f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameslingshotRocks4));
		// These two alpha modifiers chain. The first one's fourth argument (0.6f) is the second
		// one's third, and the second one's first argument is the first one's second (1f). The
		// second one's fourth argument (0.8f) then matches the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(1f, 1f, 0f, 0.6f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.6f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parsables.add(particle);
	}

	/**
	 * Builds "slingshotRocks2". It has a low fixed alpha (0.25f), a wide scale range (3f to 9f)
	 * and a full-circle angle range. It passes 75 where slingshotRocks passes 15.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("slingshotRocks2", 10000f, 10000f, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(657, 367, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.7f, 0.9f, 0.4f, 0.4f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		particle.addInitializer(new GameParticleScaleInitializer(3f, 9f));
		     HashMap<String, Float> hashNameslingshotRocks24 = new HashMap<String,Float>();
		     hashNameslingshotRocks24.put("minSpeed",50f);
		     hashNameslingshotRocks24.put("maxSpeed",300f);
		     hashNameslingshotRocks24.put("minAngle",0f);
		     hashNameslingshotRocks24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameslingshotRocks24));
		// The first argument repeats the 0.25f from the alpha initializer.
		particle.addModifier(new GameParticleAlphaModifier(0.25f, 0.0f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables26(List<GameParsable> parsables) {
		// Builds "slingshotRocks3". It keeps slingshotRocks2's emitter and angle range, uses full
		// alpha, and puts 750f in the last two acceleration slots.
		final GameParticle particle = new GameParticle("slingshotRocks3", 10000f, 10000f, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(657, 367, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 750f, 750f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		     HashMap<String, Float> hashNameslingshotRocks34 = new HashMap<String,Float>();
		     hashNameslingshotRocks34.put("minSpeed",150f);
		     hashNameslingshotRocks34.put("maxSpeed",450f);
		     hashNameslingshotRocks34.put("minAngle",0f);
		     hashNameslingshotRocks34.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameslingshotRocks34));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parsables.add(particle);
	}

	/**
	 * The six voodooDoll definitions, from here through getParsables32, differ only in emitter
	 * position and in whether a rotation modifier is added. A shared change has to be made in all
	 * six.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollNormal1", 1000f, 1000f, 15);
		// voodooDollNormal1 and voodooDollSpecial2 both use (107, 367).
		particle.setEmitter(new GameParticleEmitter(107, 367));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollNormal14 = new HashMap<String,Float>();
		     hashNamevoodooDollNormal14.put("minSpeed",50f);
		     hashNamevoodooDollNormal14.put("maxSpeed",100f);
		     hashNamevoodooDollNormal14.put("minAngle",0f);
		     hashNamevoodooDollNormal14.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollNormal14));
		// The first argument 0.75f repeats the alpha initializer, and the fourth argument 0.6f
		// matches the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables28(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollNormal2", 1000f, 1000f, 15);
		// voodooDollNormal2 and voodooDollSpecial3 both use (182, 382).
		particle.setEmitter(new GameParticleEmitter(182, 382));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollNormal24 = new HashMap<String,Float>();
		     hashNamevoodooDollNormal24.put("minSpeed",50f);
		     hashNamevoodooDollNormal24.put("maxSpeed",100f);
		     hashNamevoodooDollNormal24.put("minAngle",0f);
		     hashNamevoodooDollNormal24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollNormal24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		// A rotation modifier is added here, in voodooDollSpecial3 and in voodooDollSpecial4. None
		// of these three add a rotation initializer, unlike pixieDustSpecialGreen22.
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables29(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial1", 1000f, 1000f, 15);
		// This is the same emitter position as pixieDustSpecialGreen22 (182, 412).
		particle.setEmitter(new GameParticleEmitter(182, 412));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial14 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial14.put("minSpeed",50f);
		     hashNamevoodooDollSpecial14.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial14.put("minAngle",0f);
		     hashNamevoodooDollSpecial14.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial14));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables30(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial2", 1000f, 1000f, 15);
		particle.setEmitter(new GameParticleEmitter(107, 367));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial24 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial24.put("minSpeed",50f);
		     hashNamevoodooDollSpecial24.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial24.put("minAngle",0f);
		     hashNamevoodooDollSpecial24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables31(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial3", 1000f, 1000f, 15);
		particle.setEmitter(new GameParticleEmitter(182, 382));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial34 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial34.put("minSpeed",50f);
		     hashNamevoodooDollSpecial34.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial34.put("minAngle",0f);
		     hashNamevoodooDollSpecial34.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial34));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables32(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial4", 1000f, 1000f, 15);
		// (174, 437) is used by no other definition here.
		particle.setEmitter(new GameParticleEmitter(174, 437));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial44 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial44.put("minSpeed",50f);
		     hashNamevoodooDollSpecial44.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial44.put("minAngle",0f);
		     hashNamevoodooDollSpecial44.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial44));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	/**
	 * The three pelletGunNormal definitions share the emitter (232, 382) and the speed range 2200f
	 * to 2700f. Orange and Red keep a ±4 angle range, while White widens it to ±9 and lowers both
	 * alpha and maximum scale.
	 */
	public void getParsables33(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pelletGunNormalOrange", 1000f, 1000f, 20);
		particle.setEmitter(new GameParticleEmitter(232, 382));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.5f, 0.5f, 0f, 0f));
		// Both bounds are negative (-6000f to -5500f). White uses the narrower -5500f to -5000f.
		particle.addInitializer(new GameParticleAccelerationInitializer(-6000f, -5500f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1.8f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     HashMap<String, Float> hashNamepelletGunNormalOrange5 = new HashMap<String,Float>();
		     hashNamepelletGunNormalOrange5.put("minSpeed",2200f);
		     hashNamepelletGunNormalOrange5.put("maxSpeed",2700f);
		     hashNamepelletGunNormalOrange5.put("minAngle",-4f);
		     hashNamepelletGunNormalOrange5.put("maxAngle",4f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepelletGunNormalOrange5));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.2f, 0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle);
	}

	public void getParsables34(List<GameParsable> parsables) {
		// This is identical to pelletGunNormalOrange apart from the name, the 10 in place of 20,
		// and a colour with the middle pair at 0f.
		final GameParticle particle = new GameParticle("pelletGunNormalRed", 1000f, 1000f, 10);
		particle.setEmitter(new GameParticleEmitter(232, 382));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-6000f, -5500f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1.8f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     HashMap<String, Float> hashNamepelletGunNormalRed5 = new HashMap<String,Float>();
		     hashNamepelletGunNormalRed5.put("minSpeed",2200f);
		     hashNamepelletGunNormalRed5.put("maxSpeed",2700f);
		     hashNamepelletGunNormalRed5.put("minAngle",-4f);
		     hashNamepelletGunNormalRed5.put("maxAngle",4f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepelletGunNormalRed5));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.2f, 0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle);
	}

	public void getParsables35(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pelletGunNormalWhite", 1000f, 1000f, 30);
		particle.setEmitter(new GameParticleEmitter(232, 382));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-5500f, -5000f, 0f, 0f));
		// The 0.5f here is repeated as the first argument of the alpha modifier below.
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     HashMap<String, Float> hashNamepelletGunNormalWhite5 = new HashMap<String,Float>();
		     hashNamepelletGunNormalWhite5.put("minSpeed",2200f);
		     hashNamepelletGunNormalWhite5.put("maxSpeed",2700f);
		     hashNamepelletGunNormalWhite5.put("minAngle",-9f);
		     hashNamepelletGunNormalWhite5.put("maxAngle",9f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepelletGunNormalWhite5));
		particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.2f, 0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle);
	}

	/**
	 * "pelletGunSpecial1" is the only definition here that uses GameParticleVelocityInitializer
	 * instead of the custom initializer, so it has no speed or angle map. Its first two
	 * constructor arguments are 150f rather than 1000f or 10000f, and its emitter rectangle sits
	 * at (0, 0).
	 */
	public void getParsables36(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pelletGunSpecial1", 150f, 150f, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleVelocityInitializer(-800f, 0f, -200f, 200f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-500f, -250f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.3f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		// The fourth argument, 0.35f, matches the expire modifier, as in every other definition.
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.1f, 0.35f));
		particle.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
		parsables.add(particle);
	}

}
