// Stand-in for the engine's Font: measures text with android.graphics.Paint (glyphs are never drawn).
package org.anddev.andengine.opengl.font;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.Typeface;

public class Font {

	private final Paint mPaint;
	private final int mLineHeight;
	private final int mLineGap;

	public Font(final BitmapTextureAtlas pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final int pColor) {
		mPaint = new Paint();
		mPaint.setTypeface(pTypeface);
		mPaint.setTextSize(pSize);
		mPaint.setAntiAlias(pAntiAlias);
		mPaint.setColor(pColor);
		final FontMetrics metrics = mPaint.getFontMetrics();
		mLineHeight = (int) Math.ceil(Math.abs(metrics.ascent) + Math.abs(metrics.descent));
		mLineGap = (int) Math.ceil(metrics.leading);
	}

	/** Width of pText in pixels, rounded up. */
	public int getStringWidth(final String pText) {
		return (int) Math.ceil(mPaint.measureText(pText));
	}

	public int getLineHeight() {
		return mLineHeight;
	}

	public int getLineGap() {
		return mLineGap;
	}
}
