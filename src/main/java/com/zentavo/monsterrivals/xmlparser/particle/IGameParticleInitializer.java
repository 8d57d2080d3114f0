/*
 * Builds an engine IParticleInitializer from a parsed description, given a reversed flag.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public interface IGameParticleInitializer {

    public IParticleInitializer getInitializer(boolean reversed);
}
