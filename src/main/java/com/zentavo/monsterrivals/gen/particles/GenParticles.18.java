package com.zentavo.monsterrivals.gen.particles;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAccelerationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleCustomInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleEmitter;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleExpireModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

// Loader methods that each add one particle definition (emitter, initializers and modifiers)
// to a list of parsables.
public class GenParticles implements GameParsableLoader{

	//epicSmokeDown
	public void getParsables241(List<GameParsable> parsables){
		// Each method builds one definition and appends it to the list. Nothing here checks for an
		// entry with the same name, so calling a method twice adds a second copy.
		GameParticle particle = new GameParticle("epicSmokeDown", 13f, 13f, 20);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 800f, 50f));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.35f, 0.35f));
		particle.addInitializer(new GameParticleScaleInitializer(4.5f, 8f));
		particle.addInitializer(new GameParticleVelocityInitializer(0f, 0f, 100f, 200f));
		particle.addInitializer(new GameParticleRotationInitializer(0f,360f));
		// The first value repeats the alpha initializer's 0.35 and the last repeats the expire
		// modifier's 0.8. When editing, change these together with those two lines.
		particle.addModifier(new GameParticleAlphaModifier(0.35f, 0f, 0f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));

		parsables.add(particle);
	}

	//epicSmoke2Down
	public void getParsables242(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("epicSmoke2Down", 80f, 80f, 120);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 800f, 25f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.9f, 0.9f, 0.54f, 0.54f));
		// The first pair spans -250 to 250 around zero while the second pair stays at 0, so only
		// the first component varies.
		particle.addInitializer(new GameParticleAccelerationInitializer(-250f, 250f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.75f));
		particle.addInitializer(new GameParticleVelocityInitializer(0f, 0f, 140f, 280f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		// This uses the same pairing as epicSmokeDown: 1 comes from the alpha initializer and 0.65
		// from the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.65f));
		particle.addModifier(new GameParticleExpireModifier(0.65f, 0.65f));

		parsables.add(particle);
	}

	//tier2Reward1
	public void getParsables243(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward1", 40f, 40f, 20);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		// tier2Reward1 and tier2Reward2 differ only in the sign of the first velocity range: -100
		// to -40 here, 40 to 100 there. Keep the two mirrored.
		particle.addInitializer(new GameParticleVelocityInitializer(-100f, -40f, -10f, 10f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward2
	public void getParsables244(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward2", 40f, 40f, 20);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		particle.addInitializer(new GameParticleVelocityInitializer(40f, 100f, -10f, 10f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward3
	public void getParsables245(List<GameParsable> parsables){
		// Parts on the 87 by 20 emitter use 24/24/12 where the 20 by 115 parts use 40/40/20.
		GameParticle particle = new GameParticle("tier2Reward3", 24f, 24f, 12);

		// tier2Reward3 and tier2Reward4 use an 87 by 20 emitter instead of 20 by 115. Their
		// mirrored range is the second velocity pair: -100 to -40 here, 40 to 100 in tier2Reward4.
		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, -100f, -40f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward4
	public void getParsables246(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward4", 24f, 24f, 12);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, 40f, 100f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward
	public void getParsables247(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward", 30f, 30f, 15);

		particle.setEmitter(new GameParticleEmitter(0f, 0f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(5.5f, 8f));

		// The initializer type and these keys are plain strings, so a misspelt key or type name
		// still compiles and is not caught here.
		HashMap<String, Float> hashNametier2Reward3 = new HashMap<String, Float>();
		hashNametier2Reward3.put("minSpeed", 100f);
		hashNametier2Reward3.put("maxSpeed", 200f);
		hashNametier2Reward3.put("minAngle", 0f);
		hashNametier2Reward3.put("maxAngle", 360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNametier2Reward3));
		// 0.75 repeats the alpha initializer and 0.5 repeats the expire modifier, matching the
		// pairing in the other definitions.
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward1
	public void getParsables248(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward1", 30f, 30f, 15);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		// The tier1 parts repeat the tier2 layout with a 0.5/1/0.5 color, a 0.9 to 1.5 scale and
		// no rotation initializer.
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(-100f, -40f, -10f, 10f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward2
	public void getParsables249(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward2", 30f, 30f, 15);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(40f, 100f, -10f, 10f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward3
	public void getParsables250(List<GameParsable> parsables){
		// As with tier2, the 87 by 20 emitter parts use smaller values, 18/18/9, than the 20 by
		// 115 parts, 30/30/15.
		GameParticle particle = new GameParticle("tier1Reward3", 18f, 18f, 9);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, -100f, -40f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward4
	public void getParsables251(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward4", 18f, 18f, 9);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, 40f, 100f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward
	public void getParsables252(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward", 30f, 30f, 15);

		particle.setEmitter(new GameParticleEmitter(0f, 0f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.55f, 0.55f));
		particle.addInitializer(new GameParticleScaleInitializer(6f, 8f));

		// This uses the same four keys as tier2Reward with lower speeds: 75 to 150 instead of 100
		// to 200.
		HashMap<String, Float> hashNametier1Reward3 = new HashMap<String, Float>();
		hashNametier1Reward3.put("minSpeed", 75f);
		hashNametier1Reward3.put("maxSpeed", 150f);
		hashNametier1Reward3.put("minAngle", 0f);
		hashNametier1Reward3.put("maxAngle", 360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNametier1Reward3));
		// Unlike tier2Reward, the third argument here is 0.25 rather than 0. The first value,
		// 0.55, still repeats the alpha initializer.
		particle.addModifier(new GameParticleAlphaModifier(0.55f, 0f, 0.25f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//fuseSmoke
	public void getParsables253(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("fuseSmoke", 50f, 50f, 50);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 95f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.65f, 0.65f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.15f, 0.15f));
		particle.addInitializer(new GameParticleScaleInitializer(5f, 14f));

		HashMap<String, Float> hashNamefuseSmoke3 = new HashMap<String, Float>();
		hashNamefuseSmoke3.put("minSpeed", 350f);
		// minSpeed equals maxSpeed and minAngle equals maxAngle, so each range reduces to a single
		// value: speed 350 at angle 0.
		hashNamefuseSmoke3.put("maxSpeed", 350f);
		hashNamefuseSmoke3.put("minAngle", 0f);
		hashNamefuseSmoke3.put("maxAngle", 0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuseSmoke3));
		particle.addModifier(new GameParticleAlphaModifier(0.15f, 0f, 0.65f, 0.75f));
		// The last argument, 0.75, matches the expire modifier and the alpha modifier's last
		// argument.
		particle.addModifier(new GameParticleColorModifier(1f, 1f, 0.65f, 0.5f, 0f, 1f, 0f, 0.75f));
		particle.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));

		parsables.add(particle);
	}

	//fuse
	public void getParsables254(List<GameParsable> parsables){
		// fuse shares its emitter, alpha, speed and timing with fuseSmoke. It differs in its white
		// color, its 0.25 to 1 scale and the lack of a color modifier.
		GameParticle particle = new GameParticle("fuse", 50f, 50f, 50);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 95f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.15f, 0.15f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f, 1f));

		HashMap<String, Float> hashNamefuse3 = new HashMap<String, Float>();
		hashNamefuse3.put("minSpeed", 350f);
		hashNamefuse3.put("maxSpeed", 350f);
		hashNamefuse3.put("minAngle", 0f);
		hashNamefuse3.put("maxAngle", 0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuse3));
		particle.addModifier(new GameParticleAlphaModifier(0.15f, 0f, 0.65f, 0.75f));
		particle.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));

		parsables.add(particle);
	}

	//fuse1
	public void getParsables255(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("fuse1", 30f, 30f, 30);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 40f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		// The starting alpha of 0 matches the first alpha modifier's start value. That modifier
		// goes from 0 to 1.
		particle.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		// fuse1 and fuse2 differ only in sign: the second acceleration pair is -600 here and 600
		// there, and the angle is 14 here and -14 there. Keep the two mirrored.
		particle.addInitializer(new GameParticleAccelerationInitializer(-600f, -600f, -600f, -600f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f, 1.2f));

		HashMap<String, Float> hashNamefuse14 = new HashMap<String, Float>();
		hashNamefuse14.put("minSpeed", 800f);
		hashNamefuse14.put("maxSpeed", 850f);
		hashNamefuse14.put("minAngle", 14f);
		hashNamefuse14.put("maxAngle", 14f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuse14));
		// By their last two arguments, the two alpha modifiers cover 0 to 0.2 and 0.5 to 0.7.
		// Those ranges do not overlap, and the second ends at the expire modifier's 0.7.
		particle.addModifier(new GameParticleAlphaModifier(0f, 1f, 0f, 0.2f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0.5f, 0.7f));
		// The color modifier also ends at 0.7, the same value as the expire modifier.
		particle.addModifier(new GameParticleColorModifier(1f, 1f, 0.65f, 0.5f, 0f, 1f, 0f, 0.7f));
		particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

		parsables.add(particle);
	}

	//fuse2
	public void getParsables256(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("fuse2", 30f, 30f, 30);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 40f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-600f, -600f, 600f, 600f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f, 1.2f));

		HashMap<String, Float> hashNamefuse24 = new HashMap<String, Float>();
		hashNamefuse24.put("minSpeed", 800f);
		hashNamefuse24.put("maxSpeed", 850f);
		// Both angle values are the negative of fuse1's 14, which keeps fuse2 mirrored.
		hashNamefuse24.put("minAngle", -14f);
		hashNamefuse24.put("maxAngle", -14f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuse24));
		// The alpha modifiers are the same as in fuse1: fade in over 0 to 0.2 and fade out over
		// 0.5 to 0.7.
		particle.addModifier(new GameParticleAlphaModifier(0f, 1f, 0f, 0.2f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0.5f, 0.7f));
		particle.addModifier(new GameParticleColorModifier(1f, 1f, 0.65f, 0.5f, 0f, 1f, 0f, 0.7f));
		particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

		parsables.add(particle);
	}

}
