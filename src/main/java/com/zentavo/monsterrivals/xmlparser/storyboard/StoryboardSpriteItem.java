/*
 * Describes one storyboard sprite: its animation, asset, visibility delay, trail, scaling and
 * blending, with a string key constant for each setting.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardSpriteItem
{	
	public static String NAME_NAME = "sprite";
	public static String NAME_ANIMATION = "animation";
	public static String NAME_ASSET_NAME = "assetName";
	public static String NAME_VISIBILITY_DELAY = "visibilityDelay";
	public static String NAME_TRAIL = "trail";
	public static String NAME_SCALED = "scaled";
	public static String NAME_BLENDING = "blending";
	/**
	 * Two blending value names exist while mBlended is a single boolean, so blending has just
	 * those two states here.
	 */
	public static String NAME_BLENDING_NORMAL = "normal";
	public static String NAME_BLENDING_BLENDED = "blended";
	
	public String mAnimationName;
	public String mAssetName;
	public float mVisibilityDelay;
	public String mTrail;
	public boolean mScaled;
	public boolean mBlended;
	
	
	/**
	 * Values are stored as passed; trail may be the empty string, as StoryboardParticleItem
	 * passes.
	 */
	public StoryboardSpriteItem(String animationName, String assetName, float visibilityDelay, String trail, boolean scaled, boolean blended)
	{
		mAnimationName = animationName;
		mAssetName = assetName;
		mVisibilityDelay = visibilityDelay;
		mTrail = trail;
		mScaled = scaled;
		mBlended = blended;
	}
}
