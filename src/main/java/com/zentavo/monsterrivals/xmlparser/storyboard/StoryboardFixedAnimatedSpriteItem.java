/*
 * Animated sprite item filed under the key "fixedAnimatedSprite"; it adds no fields and hands
 * every constructor argument unchanged to StoryboardAnimatedSpriteItem.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardFixedAnimatedSpriteItem extends StoryboardAnimatedSpriteItem
{	
	public static String NAME_FIXED_NAME = "fixedAnimatedSprite";
	
	
	public StoryboardFixedAnimatedSpriteItem(String animationName, String assetName, float visibilityDelay, float animationDelay, String trail, boolean scaled, boolean blended)
	{
		super(animationName, assetName, visibilityDelay, animationDelay, trail, scaled, blended);
	}
}
