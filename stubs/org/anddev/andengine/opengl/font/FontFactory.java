// Stand-in for the engine's FontFactory: makes a Font from a font asset and a size.
package org.anddev.andengine.opengl.font;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

import android.content.Context;
import android.graphics.Typeface;

public class FontFactory {

	private static String sAssetBasePath = "";

	/** pAssetBasePath is put before each font asset name, e.g. "font/". */
	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static Font createFromAsset(final BitmapTextureAtlas pTexture, final Context pContext, final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor) {
		return new Font(pTexture, Typeface.createFromAsset(pContext.getAssets(), sAssetBasePath + pAssetPath), pSize, pAntiAlias, pColor);
	}

	/** The outline only changes how glyphs are drawn, so the font measures as the plain one. */
	public static Font createStrokeFromAsset(final BitmapTextureAtlas pTexture, final Context pContext, final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor, final int pStrokeWidth, final int pStrokeColor) {
		return createFromAsset(pTexture, pContext, pAssetPath, pSize, pAntiAlias, pColor);
	}
}
