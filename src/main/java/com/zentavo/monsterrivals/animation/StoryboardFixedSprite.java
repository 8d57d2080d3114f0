/*
 * Plain storyboard sprite that centres its texture on the given point on both axes, whereas the
 * base class centres only horizontally. The protected constructor lets subclasses pass their own
 * type id.
 */
package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

public class StoryboardFixedSprite extends StoryboardSprite
{
	public StoryboardFixedSprite(float pX, float pY, GameAsset pAsset, String pSetName, boolean pReversed, float pScale, boolean pBlended)
	{
		this(pX, pY, pAsset, pSetName, pReversed, TYPE_SPRITE, pScale, pBlended);
	}
	
	protected StoryboardFixedSprite(float pX, float pY, GameAsset pAsset, String pSetName, boolean pReversed, int pTypeId, float pScale, boolean pBlended)
	{
		super(pX, pY, pAsset, pSetName, pReversed, pTypeId, pScale, pBlended);
	}
	
	/* (non-Javadoc)
	 * @see com.zentavo.monsterrivals.animation.StoryboardSprite#adjustPosition()
	 */
	@Override
	protected void adjustPosition()
	{
		// A 64 by 32 region placed at (100, 100) ends at (68, 84).
		this.setPosition(this.getX() - this.mTextureRegion.getWidth() / 2, this.getY() - this.mTextureRegion.getHeight() / 2);
	}
}
