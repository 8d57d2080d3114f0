// Stand-in for the engine's ColorBackground (non-rendering replacement).
package org.anddev.andengine.entity.scene.background;

/** The colour a scene would be cleared to; only drawing used it, so it is not kept. */
public class ColorBackground {
	public ColorBackground(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
	}
}
