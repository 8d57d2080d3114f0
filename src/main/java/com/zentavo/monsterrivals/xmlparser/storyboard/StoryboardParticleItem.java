/*
 * Sprite item that also names a particle, kept in mParticle.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardParticleItem extends StoryboardSpriteItem
{	
	public static String NAME_NAME = "particles";
	public static String NAME_PARTICLE = "particle";
	
	public String mParticle;
	
	public StoryboardParticleItem(String animationName, String assetName, float visibilityDelay, String particle, boolean blended)
	{
		// Particles take no trail or scaling: trail is always the empty string and scaled always
		// false.
		super(animationName, assetName, visibilityDelay, "", false, blended);
		mParticle = particle;
	}
}
