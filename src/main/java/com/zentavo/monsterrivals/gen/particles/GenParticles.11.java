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
 * Each getParsables method builds one particle definition and adds it to a
 * list of parsables.
 */
public class GenParticles implements GameParsableLoader {
	 
	public void getParsables137(List<GameParsable> parsables){
		GameParticle particle137 = new GameParticle("drakeRings", 8.0f, 8.0f, 8);
		// This is the only definition here with a plain GameParticleEmitter. All the others use
		// GameRectangleParticleEmitter with two further size arguments.
		particle137.setEmitter(new GameParticleEmitter(0f, 0f));
		particle137.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle137.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle137.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
		particle137.addInitializer(new GameParticleScaleInitializer(0.0f, 0.0f));
		// Each definition builds its own map, so editing one leaves every other definition in this
		// class untouched. The keys are plain strings, so a misspelt key still compiles. Every
		// method here uses the same four spellings.
		HashMap<String, Float> hashNamedrakeRings4 = new HashMap<String, Float>();
		hashNamedrakeRings4.put("minSpeed", 450.0f);
		hashNamedrakeRings4.put("maxSpeed", 500.0f);
		// minAngle and maxAngle are both -50, so the map gives no spread in angle. Only the speed
		// has a range, from 450 to 500.
		hashNamedrakeRings4.put("minAngle", -50.0f);
		hashNamedrakeRings4.put("maxAngle", -50.0f);
		particle137.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeRings4));
		// The two alpha modifiers take separate ranges in their last two arguments: 0.0 to 0.1 and
		// 0.4 to 0.6. The second range and the scale modifier's 0.0 to 0.6 both end at 0.6, the
		// value passed to the expire modifier below. Changing one end point without the others
		// breaks that match.
		particle137.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
		particle137.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 0.6f));
		particle137.addModifier(new GameParticleScaleModifier(0.5f, 2.0f, 0.0f, 0.6f));
		particle137.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle137);
	}

	public void getParsables138(List<GameParsable> parsables){
		GameParticle particle138 = new GameParticle("drakeMomFireBUBBLESspecial", 200.0f, 200.0f, 200);
		particle138.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 80.0f, 80.0f));
		particle138.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0.5f));
		particle138.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle138.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		// The BUBBLES definitions pair up: the second of each pair uses scale 3.0 to 5.5 against
		// 0.5 to 1.2 or 0.4 to 0.8 here. Keep the pairs in step when tuning one of them.
		particle138.addInitializer(new GameParticleScaleInitializer(0.5f, 1.2f));
		HashMap<String, Float> hashNamedrakeMomFireBUBBLESspecial4 = new HashMap<String, Float>();
		hashNamedrakeMomFireBUBBLESspecial4.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLESspecial4.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLESspecial4.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLESspecial4.put("maxAngle", -90.0f);
		particle138.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLESspecial4));
		// Starts at 0.75, the same value the alpha initializer above sets as both its bounds.
		particle138.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		// Both expire arguments are 0.6, the same value at which the alpha modifier's range ends.
		particle138.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle138);
	}
	
	public void getParsables139(List<GameParsable> parsables){
		GameParticle particle139 = new GameParticle("drakeMomFireBUBBLES2special", 400.0f, 400.0f, 400);
		particle139.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 80.0f, 80.0f));
		particle139.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0.5f));
		particle139.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle139.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle139.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNamedrakeMomFireBUBBLES2special4 = new HashMap<String, Float>();
		hashNamedrakeMomFireBUBBLES2special4.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLES2special4.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLES2special4.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLES2special4.put("maxAngle", -90.0f);
		particle139.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLES2special4));
		particle139.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.4f));
		// The expire value 0.4 is shorter than the 0.6 used by drakeMomFireBUBBLESspecial, and the
		// alpha modifier above ends at that same 0.4.
		particle139.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle139);
	}
	
	public void getParsables140(List<GameParsable> parsables){
		GameParticle particle140 = new GameParticle("drakeFireBUBBLESAlt", 100.0f, 100.0f, 50);
		particle140.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 30.0f, 30.0f));
		particle140.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0f));
		particle140.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle140.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle140.addInitializer(new GameParticleScaleInitializer(0.5f, 1.2f));
		HashMap<String, Float> hashNamedrakeFireBUBBLESAlt4 = new HashMap<String, Float>();
		hashNamedrakeFireBUBBLESAlt4.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLESAlt4.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLESAlt4.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLESAlt4.put("maxAngle", -90.0f);
		particle140.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLESAlt4));
		particle140.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.2f, 0.6f));
		particle140.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle140);
	}
	
	public void getParsables141(List<GameParsable> parsables){
		GameParticle particle141 = new GameParticle("drakeFireBUBBLES2Alt", 200.0f, 200.0f, 100);
		particle141.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 30.0f, 30.0f));
		particle141.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0f));
		particle141.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle141.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle141.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNamedrakeFireBUBBLES2Alt4 = new HashMap<String, Float>();
		hashNamedrakeFireBUBBLES2Alt4.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLES2Alt4.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLES2Alt4.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLES2Alt4.put("maxAngle", -90.0f);
		particle141.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLES2Alt4));
		particle141.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.4f));
		particle141.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle141);
	}
	
	public void getParsables142(List<GameParsable> parsables){
		GameParticle particle142 = new GameParticle("particleCracks", 50.0f, 50.0f, 25);
		particle142.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 30.0f, 30.0f));
		particle142.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0f));
		particle142.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle142.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle142.addInitializer(new GameParticleScaleInitializer(0.8f, 1.2f));
		HashMap<String, Float> hashNameparticleCracks4 = new HashMap<String, Float>();
		// All four values are zero. Every other map in this class has at least a non-zero speed.
		hashNameparticleCracks4.put("minSpeed", 0f);
		hashNameparticleCracks4.put("maxSpeed", 0f);
		hashNameparticleCracks4.put("minAngle", 0f);
		hashNameparticleCracks4.put("maxAngle", 0f);
		particle142.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameparticleCracks4));
		particle142.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.5f));
		particle142.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(particle142);
	}
	
	public void getParsables143(List<GameParsable> parsables){
		GameParticle particle143 = new GameParticle("drakeFireEnd1", 80.0f, 80.0f, 80);
		particle143.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 80.0f, 50.0f));
		particle143.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0f, 0f));
		// -150 to 150 in the first two arguments is shared only with the elementalFireBUBBLES and
		// elementalFireBUBBLESAlt definitions. Every other acceleration initializer here passes 0
		// there.
		particle143.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0.0f, 0.0f));
		particle143.addInitializer(new GameParticleAlphaInitializer(0.6f, 0.6f));
		particle143.addInitializer(new GameParticleScaleInitializer(0.8f, 1.1f));
		HashMap<String, Float> hashNamedrakeFireEnd14 = new HashMap<String, Float>();
		hashNamedrakeFireEnd14.put("minSpeed", 200.0f);
		hashNamedrakeFireEnd14.put("maxSpeed", 600.0f);
		hashNamedrakeFireEnd14.put("minAngle", -90.0f);
		hashNamedrakeFireEnd14.put("maxAngle", -90.0f);
		particle143.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireEnd14));
		particle143.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.4f));
		particle143.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle143);
	}
	
	public void getParsables144(List<GameParsable> parsables){
		GameParticle particle144 = new GameParticle("drakeFireEnd2", 50.0f, 50.0f, 50);
		particle144.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 65.0f, 70.0f));
		// Unlike drakeFireEnd1, the third and fourth color values run 0.25 to 0.75 here. This
		// matches elementalFireBUBBLES2 and elementalMeteor1.
		particle144.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle144.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle144.addInitializer(new GameParticleAlphaInitializer(0.4f, 0.4f));
		// At 3.0 to 9.0, this is the widest scale range in the class.
		particle144.addInitializer(new GameParticleScaleInitializer(3.0f, 9.0f));
		HashMap<String, Float> hashNamedrakeFireEnd24 = new HashMap<String, Float>();
		hashNamedrakeFireEnd24.put("minSpeed", 200.0f);
		hashNamedrakeFireEnd24.put("maxSpeed", 600.0f);
		hashNamedrakeFireEnd24.put("minAngle", -90.0f);
		hashNamedrakeFireEnd24.put("maxAngle", -90.0f);
		particle144.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireEnd24));
		particle144.addModifier(new GameParticleAlphaModifier(0.65f, 0.0f, 0.2f, 0.4f));
		particle144.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle144);
	}
	
	public void getParsables145(List<GameParsable> parsables){
		GameParticle particle145 = new GameParticle("monkeyBananas", 50.0f, 50.0f, 50);
		// The emitter is 800 by 50, far wider than any other rectangle here, which are all 80 or
		// smaller.
		particle145.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 800.0f, 50.0f));
		particle145.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		// Unlike every other definition here, this one sets velocity through
		// GameParticleVelocityInitializer instead of a BoomerangVelocityInitializer map. It is
		// also the only one with a GameParticleRotationInitializer.
		particle145.addInitializer(new GameParticleVelocityInitializer(0.0f, 0.0f, 0.0f, 200.0f));
		// The last two arguments, 1750 to 2250, are the only non-zero values in that position in
		// this class. The others put non-zero acceleration, if any, in the first two.
		particle145.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 1750.0f, 2250.0f));
		particle145.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle145.addInitializer(new GameParticleScaleInitializer(0.25f, 0.5f));
		particle145.addInitializer(new GameParticleRotationInitializer(0.0f, 360.0f));
		// The alpha modifier's last two arguments, 0.8 and 1.0, end at the 1.0 given to the expire
		// modifier below.
		particle145.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.8f, 1.0f));
		particle145.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
		parsables.add(particle145);
	}
	
	public void getParsables146(List<GameParsable> parsables){
		GameParticle particle146 = new GameParticle("elementalFireBUBBLES", 200.0f, 200.0f, 100);
		particle146.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle146.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0f, 0f));
		particle146.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0.0f, 0.0f));
		particle146.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle146.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		HashMap<String, Float> hashNameelementalFireBUBBLES4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES4.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLES4.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLES4.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLES4.put("maxAngle", -90.0f);
		particle146.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLES4));
		particle146.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.4f));
		particle146.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle146);
	}
	
	public void getParsables147(List<GameParsable> parsables){
		GameParticle particle147 = new GameParticle("elementalFireBUBBLES2", 200.0f, 200.0f, 100);
		particle147.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle147.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle147.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle147.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle147.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNameelementalFireBUBBLES24 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES24.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLES24.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLES24.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLES24.put("maxAngle", -90.0f);
		particle147.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLES24));
		particle147.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.5f));
		particle147.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(particle147);
	}
	
	/**
	 * Apart from its name, this definition repeats getParsables146 value for value. A tuning
	 * change meant for both has to be made in both methods, since nothing here shares the numbers.
	 */
	public void getParsables148(List<GameParsable> parsables){
		GameParticle particle148 = new GameParticle("elementalFireBUBBLESAlt", 200.0f, 200.0f, 100);
		particle148.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle148.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0f, 0f));
		particle148.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0.0f, 0.0f));
		particle148.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle148.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		HashMap<String, Float> hashNameelementalFireBUBBLESAlt4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLESAlt4.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLESAlt4.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLESAlt4.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLESAlt4.put("maxAngle", -90.0f);
		particle148.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLESAlt4));
		particle148.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.4f));
		particle148.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle148);
	}
	
	/**
	 * Matches getParsables147 except that the alpha modifier's last argument and both expire
	 * values are 0.4 instead of 0.5.
	 */
	public void getParsables149(List<GameParsable> parsables){
		GameParticle particle149 = new GameParticle("elementalFireBUBBLES2Alt", 200.0f, 200.0f, 100);
		particle149.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle149.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle149.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle149.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle149.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNameelementalFireBUBBLES2Alt4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES2Alt4.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLES2Alt4.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLES2Alt4.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLES2Alt4.put("maxAngle", -90.0f);
		particle149.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLES2Alt4));
		particle149.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.4f));
		particle149.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle149);
	}
	
	public void getParsables150(List<GameParsable> parsables){
		GameParticle particle150 = new GameParticle("elementalMeteor1", 50.0f, 50.0f, 25);
		particle150.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle150.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle150.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle150.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle150.addInitializer(new GameParticleScaleInitializer(3.0f, 6.0f));
		HashMap<String, Float> hashNameelementalMeteor14 = new HashMap<String, Float>();
		hashNameelementalMeteor14.put("minSpeed", 125.0f);
		hashNameelementalMeteor14.put("maxSpeed", 175.0f);
		// This is the only map in this class whose angle is a range rather than a single value,
		// running from 0 to 360. Every other map sets minAngle equal to maxAngle.
		hashNameelementalMeteor14.put("minAngle", 0.0f);
		hashNameelementalMeteor14.put("maxAngle", 360.0f);
		particle150.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalMeteor14));
		particle150.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.5f));
		particle150.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(particle150);
	}
	
	
	
	
}
