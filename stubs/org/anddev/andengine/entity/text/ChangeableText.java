// Stand-in for the engine's ChangeableText (non-rendering replacement).
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;

/**
 * A Text whose string can be replaced; the size follows the new string. The character capacity
 * only sized GL buffers, so it is not kept here.
 */
public class ChangeableText extends Text {
	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText) {
		super(pX, pY, pFont, pText);
	}

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText, final int pCharactersMaximum) {
		super(pX, pY, pFont, pText);
	}

	public void setText(final String pText) {
		this.updateText(pText);
	}
}
