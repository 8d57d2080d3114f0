// Stand-in for the engine's RenderOptions (non-rendering replacement).
package org.anddev.andengine.engine.options;

/** Render settings; nothing is rendered, so there is nothing to keep. */
public class RenderOptions {
	public RenderOptions disableExtensionVertexBufferObjects() {
		return this;
	}
}
