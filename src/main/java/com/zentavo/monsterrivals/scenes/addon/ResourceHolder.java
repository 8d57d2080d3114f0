/*
 * Menu item that only displays: a sprite at the origin with alpha blending that reports the ID
 * given at construction and ignores selection.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.opengl.GLES10;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ResourceHolder extends Sprite implements IMenuItem
{
	private final int mID;
	
	public ResourceHolder(final int pID, final TextureRegion mTextureRegion)
	{
		super(0, 0, mTextureRegion);
		mID = pID;
		
		this.setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
	}

	@Override
	public int getID()
	{
		return mID;
	}

	/**
	 * Empty handlers leave the holder's look unchanged as the menu selection moves.
	 */
	@Override
	public void onSelected()
	{
	}
	
	@Override
	public void onUnselected()
	{
	}
}
