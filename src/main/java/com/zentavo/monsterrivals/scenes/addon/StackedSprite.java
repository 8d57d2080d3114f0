/*
 * Sprite that passes its color and alpha changes on to each direct child, so attached text or
 * sprites tint and fade with it. Deeper descendants are reached only if the child passes the
 * change on too. The one-argument constructor places the sprite at the origin.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class StackedSprite extends Sprite
{
	public StackedSprite(final TextureRegion pTextureRegion)
	{
		super(0, 0, pTextureRegion);
	}
	
	public StackedSprite(float pX, float pY, TextureRegion pTextureRegion)
	{
		super(pX, pY, pTextureRegion);
	}

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		super.setColor(pRed, pGreen, pBlue);

		final int size = this.getChildCount();
		for(int i = 0; i < size; i++) 
		{
			this.getChild(i).setColor(pRed, pGreen, pBlue);
		}
	}

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) 
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);

		final int size = this.getChildCount();
		for(int i = 0; i < size; i++) 
		{
			this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
		}
	}

	@Override
	public void setAlpha(final float pAlpha) {
		super.setAlpha(pAlpha);

		final int size = this.getChildCount();
		// Only alpha is passed down here, so each child keeps its own color.
		for(int i = 0; i < size; i++)
		{
			this.getChild(i).setAlpha(pAlpha);
		}
	}
}
