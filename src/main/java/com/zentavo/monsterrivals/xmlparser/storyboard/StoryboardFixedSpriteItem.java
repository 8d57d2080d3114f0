/*
 * Sprite item filed under the key "fixedSprite"; it adds no fields and passes all constructor
 * arguments unchanged to StoryboardSpriteItem.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardFixedSpriteItem extends StoryboardSpriteItem
{	
	public static String NAME_FIXED_NAME = "fixedSprite";
	
	
	public StoryboardFixedSpriteItem(String animationName, String assetName, float visibilityDelay, String trail, boolean scaled, boolean blended)
	{
		super(animationName, assetName, visibilityDelay, trail, scaled, blended);
	}
}
