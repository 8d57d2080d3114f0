/*
 * Holds one character entry of a storyboard: an animation name and a float delay before the asset
 * animation starts, both fixed at construction.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardCharacterItem
{
	public static String NAME_ANIMATION = "animation";
	public static String NAME_PART_ANIMATION_DELAY = "partAnimationDelay";
	
	public String mAnimationName;
	public float mStartAssetAnimationDelay;
	
	
	public StoryboardCharacterItem(String animationName, float startAssetAnimationDelay)
	{
		mAnimationName = animationName;
		mStartAssetAnimationDelay = startAssetAnimationDelay;
	}
}
