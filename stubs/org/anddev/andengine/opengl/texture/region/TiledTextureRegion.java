// Stand-in for the engine's TiledTextureRegion: an image split into columns x rows tiles, one of them current.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class TiledTextureRegion extends BaseTextureRegion {

	private final int mTileColumns;
	private final int mTileRows;
	private int mCurrentTileIndex;

	public TiledTextureRegion(final ITexture pTexture, final int pWidth, final int pHeight, final String pAssetPath, final int pTileColumns, final int pTileRows) {
		super(pTexture, pWidth, pHeight, pAssetPath);
		mTileColumns = pTileColumns;
		mTileRows = pTileRows;
	}

	public int getTileWidth() {
		return mWidth / mTileColumns;
	}

	public int getTileHeight() {
		return mHeight / mTileRows;
	}

	public int getTileCount() {
		return mTileColumns * mTileRows;
	}

	public int getCurrentTileIndex() {
		return mCurrentTileIndex;
	}

	public void setCurrentTileIndex(final int pTileIndex) {
		mCurrentTileIndex = pTileIndex;
	}

	/** Goes to the next tile, back to the first after the last. */
	public void nextTile() {
		mCurrentTileIndex = (mCurrentTileIndex + 1) % getTileCount();
	}
}
