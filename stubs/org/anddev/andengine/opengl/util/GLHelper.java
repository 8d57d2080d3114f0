// Stand-in for the engine's GLHelper (non-rendering replacement: makes no GL call).
package org.anddev.andengine.opengl.util;

import javax.microedition.khronos.opengles.GL10;

/** GL state helpers used from draw hooks; nothing is drawn here, so each does nothing. */
public class GLHelper {
	public static void setColor(final GL10 pGL, final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
	}

	public static void enableVertexArray(final GL10 pGL) {
	}

	public static void blendFunction(final GL10 pGL, final int pSourceBlendFunction, final int pDestinationBlendFunction) {
	}

	public static void setModelViewIdentityMatrix(final GL10 pGL) {
	}
}
