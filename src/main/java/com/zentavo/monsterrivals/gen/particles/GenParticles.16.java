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
 * Supplies particle definitions to the game's parser. Each getParsables method
 * builds one particle with its emitter, initializers and modifiers, then adds it
 * to the given list.
 */
public class GenParticles implements GameParsableLoader {

	/**
	 * Builds "jewelPlatePop". Its only modifier is the ExpireModifier at 1.5, with no alpha or
	 * scale modifier, unlike every other definition in this class.
	 */
	public void getParsables209(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("jewelPlatePop", 10000F, 10000F, 8 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 50F, 50F));
			particle.addInitializer(new GameParticleColorInitializer(1F, 1F, 0.3f, 0.7f, 0f, 0f));
			particle.addInitializer(new GameParticleVelocityInitializer(-75F, 75F, -350F, -400F));
			particle.addInitializer(new GameParticleAccelerationInitializer(0F, 0F, 1000F, 1300F));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.3f));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleExpireModifier(1.5f, 1.5f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bombSmoke", a fading particle whose velocity comes from the custom boomerang
	 * initializer over a full 0 to 360 angle range.
	 */
	public void getParsables210(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bombSmoke", 16F, 16F, 8 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 100F, 100F));
			particle.addInitializer(new GameParticleColorInitializer(0, 1, 0, 0, 0, 0.5f));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(10, 20));
			{ // custom initializer: BoomerangVelocityInitializer
				// The initializer name and these keys are plain strings, so a misspelling still
				// compiles. A fresh map is built in each block, so no two definitions share one.
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 150f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// The fade's last argument, 0.3, equals the ExpireModifier values below. Every
			// definition here with both modifiers keeps these in step, so change them together.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bombSmoke2", with double the first two constructor values and the fourth value of
	 * bombSmoke.
	 */
	public void getParsables211(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bombSmoke2", 32F, 32F, 16 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 100F, 100F));
			particle.addInitializer(new GameParticleColorInitializer(0, 1, 0, 0, 0, 0.5f));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(2, 4));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 200f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// Same shape as bombSmoke but with half the timing: the fade end and the expire values
			// are both 0.15.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.15f));
			particle.addModifier(new GameParticleExpireModifier(0.15f, 0.15f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bomb1". Its scale range, 1.5 to 6, and maxSpeed, 500, are wider than those of the
	 * other bombs.
	 */
	public void getParsables212(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bomb1", 20F, 20F, 10 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 25F, 25F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 0, 0.5f));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(1.5f, 6));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 500f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bomb2". Each constructor value is seven times bomb1's, and its color initializer
	 * arguments are all 1.
	 */
	public void getParsables213(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bomb2", 140F, 140F, 70 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 25F, 25F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.5f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 400f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	public void getParsables214(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			// crystalRed, crystalBlue, crystalGreen, crystalPurple and crystalBonus differ only in
			// their color initializer. A timing or scale change meant for all five must be
			// repeated in each method.
			particle = new GameParticle("crystalRed", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			// Scale starts at 0, the same value the ScaleModifier below starts from, so the two
			// must change together.
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			// The two fades chain. This one runs from 1 to 0.25 between 0.1 and 0.4. The next
			// picks up at the same 0.25 and 0.4 and reaches 0 at 0.6, the expire time. Keep the
			// handoff values equal on both sides when tuning either fade.
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalBlue"; see crystalRed for the shared rules.
	 */
	public void getParsables215(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalBlue", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(0, 0, 0.3f, 0.3f, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalGreen"; see crystalRed for the shared rules.
	 */
	public void getParsables216(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalGreen", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(0, 0, 1, 1, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalPurple"; see crystalRed for the shared rules.
	 */
	public void getParsables217(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalPurple", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalBonus"; see crystalRed for the shared rules.
	 */
	public void getParsables218(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalBonus", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0.7f, 0.7f, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	public void getParsables219(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			// Same shape as the colored crystals, but alpha begins at 0.75 rather than 1 and the
			// scale target is 16 rather than 20. It is also the only crystal here with an all-zero
			// acceleration initializer.
			particle = new GameParticle("crystal3", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			// Starts from 0.75 to match the alpha initializer above, then hands off at 0.25 and
			// 0.4 like the other crystals.
			particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 16, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystal2", which has the largest constructor values in this class and a speed range
	 * of 200 to 650.
	 */
	public void getParsables220(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystal2", 300f, 300f, 150 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0.6f, 0.85f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 200f);
				parameters.put("maxSpeed", 650f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// Unlike the bomb fades, this one starts at 0.1 rather than 0, while still ending at
			// the 0.3 expire time.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalSmoke", which fades and grows over a 0.6 lifetime.
	 */
	public void getParsables221(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalSmoke", 50f, 50f, 25 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 20F, 20F));
			particle.addInitializer(new GameParticleColorInitializer(0, 1, 0, 1, 0, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(5f, 5f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 100f);
				parameters.put("maxSpeed", 200f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// The fade starts at 0.3 and ends at 0.6, the expire time.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.3f, 0.6f));
			// Starts from 5, the value the scale initializer sets, and ends at 0.6 to match
			// expiry. Changing the initializer alone breaks this match.
			particle.addModifier(new GameParticleScaleModifier(5f, 15f, 0f, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	public void getParsables222(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bonus1", 30f, 30f, 15 );
			// This is the only definition here that uses the base GameParticleEmitter instead of a
			// rectangle emitter.
			particle.setEmitter(new GameParticleEmitter(0F, 0F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0.6f, 1, 0, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 150f);
				parameters.put("maxSpeed", 250f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.2f));
			// Starts from the 1.5 set by the scale initializer and ends at the 0.2 expire time.
			particle.addModifier(new GameParticleScaleModifier(1.5f, 2.5f, 0f, 0.2f));
			particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bonus2". It fades from the start, unlike bonus1, whose fade starts at 0.1.
	 */
	public void getParsables223(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bonus2", 30f, 30f, 15 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 15F, 15F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0.5f, 1, 0, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(4, 7));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				// A minSpeed of 0 is unique among the boomerang velocity definitions here; every
				// other one uses at least 50.
				parameters.put("minSpeed", 0f);
				parameters.put("maxSpeed", 300f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.2f));
			particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalLeft", emitted from a 5 by 85 rectangle and paired with crystalRight.
	 */
	public void getParsables224(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalLeft", 100f, 100f, 50 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 5F, 85F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.25f, 1.75f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 200f);
				parameters.put("maxSpeed", 850f);
				// A 150-degree span centred on 0, the mirror of the range in crystalRight.
				parameters.put("minAngle", -75f);
				parameters.put("maxAngle", 75f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalRight". Apart from the angle range it is identical to crystalLeft, so edit
	 * the two together.
	 */
	public void getParsables225(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalRight", 100f, 100f, 50 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 5F, 85F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.25f, 1.75f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 200f);
				parameters.put("maxSpeed", 850f);
				// This range mirrors crystalLeft's. An angle θ becomes 180 − θ, so −75..75 maps to
				// 105..255, which is −255..−105 after subtracting 360. Both spans are 150 degrees
				// wide; change one method and this pair no longer mirrors.
				parameters.put("minAngle", -255f);
				parameters.put("maxAngle", -105f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}
}
