// Stand-in for the engine's Text (non-rendering replacement).
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.opengl.font.Font;

/**
 * A shape showing a string in a font. Its width is the widest line's width and its height is
 * the line heights plus the gaps between lines, both measured with the font.
 */
public class Text extends Shape {
	protected final Font mFont;
	protected String mText;

	public Text(final float pX, final float pY, final Font pFont, final String pText) {
		super(pX, pY, measureWidth(pFont, pText), measureHeight(pFont, pText));
		this.mFont = pFont;
		this.mText = pText;
	}

	public String getText() {
		return this.mText;
	}

	/** Measures the current text again and takes that size. */
	protected void updateText(final String pText) {
		this.mText = pText;
		this.mWidth = measureWidth(this.mFont, pText);
		this.mHeight = measureHeight(this.mFont, pText);
	}

	private static String[] lines(final String pText) {
		return (pText == null ? "" : pText).split("\n", -1);
	}

	protected static float measureWidth(final Font pFont, final String pText) {
		int width = 0;
		for(final String line : lines(pText)) {
			width = Math.max(width, pFont.getStringWidth(line));
		}
		return width;
	}

	protected static float measureHeight(final Font pFont, final String pText) {
		final int lineCount = lines(pText).length;
		return lineCount * pFont.getLineHeight() + (lineCount - 1) * pFont.getLineGap();
	}
}
