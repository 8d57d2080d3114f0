// Stand-in for the engine's ITexture: a texture the TextureManager can load and unload.
package org.anddev.andengine.opengl.texture;

public interface ITexture {
}
