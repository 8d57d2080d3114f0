/*
 * Builds an engine IParticleModifier from a parsed description, given a reversed flag.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import org.anddev.andengine.entity.particle.modifier.IParticleModifier;

public interface IGameParticleModifier {

    public IParticleModifier getModifier(boolean reversed);
}
