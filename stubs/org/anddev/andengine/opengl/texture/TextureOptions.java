// Stand-in for the engine's TextureOptions: how a texture is filtered (only named here, nothing is drawn).
package org.anddev.andengine.opengl.texture;

public class TextureOptions {

	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions();

	private TextureOptions() {
	}
}
