// Stand-in for the engine's BlackPawnTextureBuilder: the packer handed to an atlas build (packing is skipped).
package org.anddev.andengine.opengl.texture.atlas.buildable.builder;

public class BlackPawnTextureBuilder<T, A> implements ITextureBuilder<T, A> {

	public BlackPawnTextureBuilder(final int pTextureAtlasSourceSpacing) {
	}
}
