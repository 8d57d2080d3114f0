// Stand-in for the engine's BuildableBitmapTextureAtlas: holds the regions made from image assets; packing them is GL work and is skipped.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.buildable.builder.ITextureBuilder;
import org.anddev.andengine.opengl.texture.atlas.buildable.builder.ITextureBuilder.TextureAtlasSourcePackingException;

public class BuildableBitmapTextureAtlas implements ITexture {

	public BuildableBitmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}

	public BuildableBitmapTextureAtlas build(final ITextureBuilder<?, ?> pTextureBuilder) throws TextureAtlasSourcePackingException {
		return this;
	}

	public void clearTextureAtlasSources() {
	}
}
