// Stand-in for the engine's Font: measures text with the JDK's java.awt.Font (glyphs are never drawn), so that no
// Android native graphics code is needed. A font from an asset (FontFactory) measures with that font file; a font
// made from a Typeface, which legacy graphics keeps no family of, with the JDK's logical serif font (the family the
// game names for these) in the Typeface's style (Typeface and java.awt.Font style numbers are the same).
package org.anddev.andengine.opengl.font;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

import android.graphics.Typeface;

public class Font {

	private final java.awt.Font mFont;
	private final FontRenderContext mFontRenderContext;
	private final int mLineHeight;
	private final int mLineGap;

	public Font(final BitmapTextureAtlas pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final int pColor) {
		this(new java.awt.Font(java.awt.Font.SERIF, pTypeface.getStyle(), 1), pSize, pAntiAlias);
	}

	/** pFont at pSize pixels, measured with fractional (unhinted) advances. */
	Font(final java.awt.Font pFont, final float pSize, final boolean pAntiAlias) {
		mFont = pFont.deriveFont(pSize);
		mFontRenderContext = new FontRenderContext(null, pAntiAlias, true);
		final LineMetrics metrics = mFont.getLineMetrics("", mFontRenderContext);
		mLineHeight = (int) Math.ceil(metrics.getAscent() + metrics.getDescent());
		mLineGap = (int) Math.ceil(metrics.getLeading());
	}

	/** Width of pText in pixels, rounded up. */
	public int getStringWidth(final String pText) {
		return (int) Math.ceil(mFont.getStringBounds(pText, mFontRenderContext).getWidth());
	}

	public int getLineHeight() {
		return mLineHeight;
	}

	public int getLineGap() {
		return mLineGap;
	}
}
