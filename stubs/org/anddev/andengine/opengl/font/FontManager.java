// Stand-in for the engine's FontManager: keeps the loaded fonts (nothing goes to GL).
package org.anddev.andengine.opengl.font;

import java.util.ArrayList;

public class FontManager {

	private final ArrayList<Font> mFontsManaged = new ArrayList<Font>();

	public FontManager() {
	}

	public void loadFont(final Font pFont) {
		if (!mFontsManaged.contains(pFont)) {
			mFontsManaged.add(pFont);
		}
	}

	public void loadFonts(final Font... pFonts) {
		for (final Font font : pFonts) {
			loadFont(font);
		}
	}
}
