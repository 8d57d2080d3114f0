/*
 * Animated storyboard sprite centred on its given point on both axes: construction shifts it left
 * by half a tile width and up by half a tile height.
 */
package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

public class StoryboardFixedAnimatedSprite extends StoryboardAnimatedSprite
{		
	public StoryboardFixedAnimatedSprite(float pX, float pY, GameAsset pAsset, String pSetName, boolean pReversed, float pScale, boolean pBlended)
	{
		super(pX, pY, pAsset, pSetName, pReversed, pScale, pBlended);
	}
	
	@Override
	protected void adjustPosition()
	{
		this.setPosition(this.getX() - this.mTiledTextureRegion.getTileWidth() / 2, this.getY() - this.mTiledTextureRegion.getTileHeight() / 2);
	}
}
