// Stand-in for the engine's ITextureBuilder: packs the sources of a buildable atlas.
package org.anddev.andengine.opengl.texture.atlas.buildable.builder;

public interface ITextureBuilder<T, A> {

	public static class TextureAtlasSourcePackingException extends Exception {
		private static final long serialVersionUID = 1L;
	}
}
