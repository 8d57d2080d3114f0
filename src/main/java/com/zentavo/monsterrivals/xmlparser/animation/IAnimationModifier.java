/*
 * Contract for animation steps that build an AndEngine entity modifier from reverse and local
 * flags, a camera width and optionally a local scale.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import org.anddev.andengine.entity.modifier.IEntityModifier;

public interface IAnimationModifier {
	IEntityModifier getModifier(boolean reverse, boolean local, int cameraWidth, float localScale);
	IEntityModifier getModifier(boolean reverse, boolean local, int cameraWidth);
}
