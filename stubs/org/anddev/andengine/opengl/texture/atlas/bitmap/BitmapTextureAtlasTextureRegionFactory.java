// Stand-in for the engine's BitmapTextureAtlasTextureRegionFactory: makes regions sized from the image assets.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

public class BitmapTextureAtlasTextureRegionFactory {

	private static String sAssetBasePath = "";

	/** pAssetBasePath is put before each asset name, e.g. "gfx/". */
	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TextureRegion createFromAsset(final BuildableBitmapTextureAtlas pTextureAtlas, final Context pContext, final String pAssetPath) {
		final String path = sAssetBasePath + pAssetPath;
		final int[] size = readImageSize(pContext, path);
		return new TextureRegion(pTextureAtlas, size[0], size[1], path);
	}

	public static TiledTextureRegion createTiledFromAsset(final BuildableBitmapTextureAtlas pTextureAtlas, final Context pContext, final String pAssetPath, final int pTileColumns, final int pTileRows) {
		final String path = sAssetBasePath + pAssetPath;
		final int[] size = readImageSize(pContext, path);
		return new TiledTextureRegion(pTextureAtlas, size[0], size[1], path, pTileColumns, pTileRows);
	}

	/**
	 * Width and height of the image asset: from a PNG's header, else from the decoder's bounds.
	 * An asset that cannot be read is logged and gives 0 x 0, as a failed image load leaves an
	 * empty region.
	 */
	private static int[] readImageSize(final Context pContext, final String pPath) {
		try {
			final DataInputStream in = new DataInputStream(pContext.getAssets().open(pPath));
			try {
				final byte[] header = new byte[24];
				in.readFully(header);
				// PNG: 8-byte signature, then the IHDR chunk whose data starts with width and height.
				if ((header[0] & 0xFF) == 0x89 && header[1] == 'P' && header[2] == 'N' && header[3] == 'G'
						&& header[12] == 'I' && header[13] == 'H' && header[14] == 'D' && header[15] == 'R') {
					return new int[] { readInt(header, 16), readInt(header, 20) };
				}
			} finally {
				in.close();
			}
			final InputStream again = pContext.getAssets().open(pPath);
			try {
				final BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(again, null, options);
				return new int[] { Math.max(options.outWidth, 0), Math.max(options.outHeight, 0) };
			} finally {
				again.close();
			}
		} catch (final IOException e) {
			Log.e("TextureRegionFactory", "Failed loading image asset: " + pPath, e);
			return new int[] { 0, 0 };
		}
	}

	private static int readInt(final byte[] pBytes, final int pOffset) {
		return ((pBytes[pOffset] & 0xFF) << 24) | ((pBytes[pOffset + 1] & 0xFF) << 16) | ((pBytes[pOffset + 2] & 0xFF) << 8) | (pBytes[pOffset + 3] & 0xFF);
	}
}
