/*
 * Gives each new particle a heading and a speed, each drawn uniformly between the min and max
 * values in the shared parameter map. The particle's rotation is set to that same heading so the
 * sprite faces the direction it moves.
 */
package com.zentavo.monsterrivals.animation.particle.initializer;

import java.util.HashMap;

import org.anddev.andengine.entity.particle.Particle;

/*
 * Within certain angle range
 * 0 up				-90.0f
 * 1 right up		-45.0f
 * 2 right 			 0.0f
 * 3 right down		 45.0f
 * 4 down			 90.0f		 
 * 5 left down		135.0f
 * 6 left			180.0f
 * 7 left up
 */

public class BoomerangVelocityInitializer extends CustomParticleInitializer {

	public BoomerangVelocityInitializer(boolean reversed, HashMap<String, Float> params) {
		super(reversed, params);
	}
	
    @Override
    public void onInitializeParticle(final Particle pParticle) {
    	float minAngle = mParams.get("minAngle");
    	float maxAngle = mParams.get("maxAngle");
    	
    	// Mirrors the range left to right: minus 180 minus an angle keeps the sine and negates the
    	// cosine. So min -45 and max 45 become -135 and -225, and the draw below still covers that
    	// span because it only scales the difference.
    	if(mReversed) {
    		minAngle = -180.0f - minAngle;
    		maxAngle = -180.0f - maxAngle;
    	}
    	
        final double pParticleMinRotation = Math.toRadians(minAngle);
        final double pParticleMaxRotation = Math.toRadians(maxAngle);
        final double pParticleRotation = Math.random() * (pParticleMaxRotation - pParticleMinRotation) + pParticleMinRotation;
        
        final double pParticleMinSpeed = mParams.get("minSpeed");
        final double pParticleMaxSpeed = mParams.get("maxSpeed");
        final float pParticleSpeed = (float) (Math.random() * (pParticleMaxSpeed - pParticleMinSpeed) + pParticleMinSpeed);
        
        pParticle.setRotation((float) Math.toDegrees(pParticleRotation));
        pParticle.getPhysicsHandler().setVelocity((float) (pParticleSpeed * Math.cos(pParticleRotation)), (float) (pParticleSpeed * Math.sin(pParticleRotation)));
    }
}
