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
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;
import java.util.HashMap;
import java.util.List;

/**
 * Loader methods that each add one particle definition to a list
 * of parsables.
 */
public class GenParticles implements GameParsableLoader
{
	/**
	 * Adds the "chestBall" definition. getParsables93 differs from it only in name, the fourth
	 * constructor value (5 here, 55 there), color and scale, so a change to the shared emitter,
	 * speed, angle or timing values belongs in both.
	 */
	public void getParsables92(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBall", 1000, 1000, 5);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 395));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1400, 1700));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(0.4f, 0.9f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 0));
		// A fresh map is built for each definition, so editing these values affects only this
		// particle.
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 500.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -60.0f);
		// The four keys and the initializer name on the next line are plain strings; a misspelled
		// key still compiles, and nothing in this class checks it. These angles, -60 and -120,
		// average to -90, the same center as the jewel bursts' -115 and -65, but span 60 instead
		// of 50.
		tPars5.put("maxAngle", -120.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		// The last alpha-modifier value (0.9) equals both expire values on the next line. Every
		// definition in this class keeps that match, so change them together.
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.5f, 0.9f));
		tPar.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
		parsables.add(tPar);	
	}
	
	/**
	 * Same settings as getParsables92 apart from the name "chestGold", the fourth constructor
	 * value 55 instead of 5, the color values and the larger scale range, 0.7 to 1.3 instead of
	 * 0.4 to 0.9.
	 */
	public void getParsables93(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestGold", 1000, 1000, 55);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 395));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1400, 1700));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(0.7f, 1.3f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 0));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 500.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -60.0f);
		tPars5.put("maxAngle", -120.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.5f, 0.9f));
		tPar.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
		parsables.add(tPar);	
	}
	
	/**
	 * The four chestBeam definitions differ only in name and rotation range. Each range is 40 wide
	 * and starts where the previous one ends: -10..-50, -50..-90, -90..-130, -130..-170. Together
	 * they cover -10 to -170 without gaps or overlap. Widening one band means shifting the later
	 * ones to keep them adjacent.
	 */
	public void getParsables94(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam1", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// First band, -10 to -50.
		tPar.addInitializer(new GameParticleRotationInitializer(-10, -50));
		// The last value, 0.5, matches the 0.5 expire values below, as in the other definitions.
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables95(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam2", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// Second band, -50 to -90, starting at the -50 where chestBeam1 ends.
		tPar.addInitializer(new GameParticleRotationInitializer(-50, -90));
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables96(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam3", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// Third band, -90 to -130, starting at the -90 where chestBeam2 ends.
		tPar.addInitializer(new GameParticleRotationInitializer(-90, -130));
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables97(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam4", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// Fourth band, -130 to -170, starting at the -130 where chestBeam3 ends.
		tPar.addInitializer(new GameParticleRotationInitializer(-130, -170));
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	/**
	 * The six jewelStarBurst definitions, getParsables98 through getParsables103, are identical
	 * except for name and color values. A change to emitter, scale, rotation, acceleration, speed,
	 * angle or timing has to be repeated in all six to keep them matching.
	 */
	public void getParsables98(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstGreen", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1, 1, 0.5f, 0.5f));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		// This range runs from -115 to -65, 50 wide and centered on -90.
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		// The last value, 0.6, matches the 0.6 expire values on the next line.
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables99(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstBlue", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 0.5f, 0.5f, 1, 1));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables100(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstRed", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.5f, 0.5f, 0.5f, 0.5f));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables101(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstYellow", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 0.5f, 0.5f));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables102(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstPurple", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.5f, 0.5f, 1, 1));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables103(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstWhite", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	/**
	 * The four jewelStarBurstChar definitions, getParsables104 through getParsables107, share the
	 * rectangle emitter, velocity, scale, rotation, acceleration and timing, and differ only in
	 * name and color. Their low color value is 0.7, where the jewelStarBurst definitions use 0.5.
	 */
	public void getParsables104(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharGreen", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.7f, 0.7f, 1, 1, 0.7f, 0.7f));
		// Unlike the other definitions in this class, these use a plain velocity initializer
		// instead of the custom one with a parameter map.
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		// The last value, 0.5, matches the 0.5 expire values on the next line.
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
		
	}
	
	public void getParsables105(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharRed", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.7f, 0.7f, 0.7f, 0.7f));
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables106(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharBlue", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.7f, 0.7f, 0.7f, 0.7f, 1, 1));
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables107(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharYellow", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 0.7f, 0.7f));
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
}
