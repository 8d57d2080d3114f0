/*
 * Tints each new particle with the "red", "green" and "blue" values from the parameter map. The
 * mirror flag is not read here.
 */
package com.zentavo.monsterrivals.animation.particle.initializer;

import java.util.HashMap;

import org.anddev.andengine.entity.particle.Particle;

public class MoveMiddleInitializer extends CustomParticleInitializer {
	
	public MoveMiddleInitializer(boolean reversed, HashMap<String, Float> params) {
		super(reversed, params);
	}

    @Override
    public void onInitializeParticle(final Particle pParticle) {
    	pParticle.setColor(mParams.get("red"), mParams.get("green"), mParams.get("blue"));
    }
}
