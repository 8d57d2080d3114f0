// Stand-in for the engine's TextureRegion: one image of a texture.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class TextureRegion extends BaseTextureRegion {

	public TextureRegion(final ITexture pTexture, final int pWidth, final int pHeight, final String pAssetPath) {
		super(pTexture, pWidth, pHeight, pAssetPath);
	}

	/** An independent region of the same image: flipping the copy leaves this one as it is. */
	public TextureRegion deepCopy() {
		final TextureRegion copy = new TextureRegion(mTexture, mWidth, mHeight, mAssetPath);
		copy.setFlippedHorizontal(mFlippedHorizontal);
		return copy;
	}
}
