// Stand-in for the engine's FontFactory: makes a Font from a font asset (read as a java.awt.Font) and a size.
package org.anddev.andengine.opengl.font;

import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

import android.content.Context;

public class FontFactory {

	private static String sAssetBasePath = "";

	/** pAssetBasePath is put before each font asset name, e.g. "font/". */
	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static Font createFromAsset(final BitmapTextureAtlas pTexture, final Context pContext, final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor) {
		try (InputStream in = pContext.getAssets().open(sAssetBasePath + pAssetPath)) {
			return new Font(java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, in), pSize, pAntiAlias);
		} catch (final IOException | FontFormatException e) {
			throw new RuntimeException("Font asset not read: " + sAssetBasePath + pAssetPath, e);
		}
	}

	/** The outline only changes how glyphs are drawn, so the font measures as the plain one. */
	public static Font createStrokeFromAsset(final BitmapTextureAtlas pTexture, final Context pContext, final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor, final int pStrokeWidth, final int pStrokeColor) {
		return createFromAsset(pTexture, pContext, pAssetPath, pSize, pAntiAlias, pColor);
	}
}
