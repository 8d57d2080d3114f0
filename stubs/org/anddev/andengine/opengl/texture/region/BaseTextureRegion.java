// Stand-in for the engine's BaseTextureRegion: a part of a texture, sized from its image asset.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.buffer.BufferObject;
import org.anddev.andengine.opengl.texture.ITexture;

public abstract class BaseTextureRegion {

	protected final ITexture mTexture;
	protected final int mWidth;
	protected final int mHeight;
	protected final String mAssetPath;
	protected boolean mFlippedHorizontal;
	private final BufferObject mTextureBuffer = new BufferObject();

	/** pAssetPath is the asset the region was made from, or null if none. */
	public BaseTextureRegion(final ITexture pTexture, final int pWidth, final int pHeight, final String pAssetPath) {
		mTexture = pTexture;
		mWidth = pWidth;
		mHeight = pHeight;
		mAssetPath = pAssetPath;
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}

	public String getAssetPath() {
		return mAssetPath;
	}

	/** Mirrors the image left to right; the size stays. */
	public void setFlippedHorizontal(final boolean pFlippedHorizontal) {
		mFlippedHorizontal = pFlippedHorizontal;
	}

	public BufferObject getTextureBuffer() {
		return mTextureBuffer;
	}
}
