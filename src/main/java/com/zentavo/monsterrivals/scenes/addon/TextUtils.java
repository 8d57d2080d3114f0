/*
 * Places Text objects so that a given point becomes their left, centre or right edge and their
 * top, middle or bottom, using the font's string width and line height. The two block builders
 * stack one Text per line into a TextEntity, either wrapping words greedily to a width or taking
 * lines as given, and record the block's size.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;

public class TextUtils {
	public static int VERTICAL_ALIGNMENT_TOP = 0;
	public static int VERTICAL_ALIGNMENT_CENTER = 1;
	public static int VERTICAL_ALIGNMENT_BOTTOM = 2;
	public static int HORIZONTAL_ALIGNMENT_LEFT = 0;
	public static int HORIZONTAL_ALIGNMENT_CENTER = 1;
	public static int HORIZONTAL_ALIGNMENT_RIGHT = 2;
	
	/**
	 * Top alignment puts the text 5 above pY, and bottom alignment puts it line height minus 5
	 * above pY.
	 */
	private static int PADDING = 5;
	
	public static Text getText(String text, Font font, float pX, float pY, int verticalAlignment, int horizontalAlignment) {
		Text textEntity = new Text(0, 0, font, text);
		positionText(textEntity, font, pX, pY, verticalAlignment, horizontalAlignment);
		return textEntity;
	}
	
	public static void positionText(Text text, Font font, float pX, float pY, int verticalAlignment, int horizontalAlignment){
		float strWidth = font.getStringWidth(text.getText());
		float strHeight = font.getLineHeight();
		float strX =pX;
    	// Unknown horizontal values act as left; for example, a 40-pixel string centred at pX 100
    	// starts at x 80.
    	if (horizontalAlignment == HORIZONTAL_ALIGNMENT_CENTER) {
    		strX = pX - strWidth/2;
    	} else if (horizontalAlignment == HORIZONTAL_ALIGNMENT_RIGHT) {
    		strX = pX - strWidth;
    	}
    	float strY;
		if (verticalAlignment == VERTICAL_ALIGNMENT_CENTER) {
    		strY = pY - strHeight/2;
    	} else if (verticalAlignment == VERTICAL_ALIGNMENT_BOTTOM) {
    		strY = pY - (strHeight - PADDING);
    	} else {
    		strY = pY - PADDING;
    	}
    	text.setPosition(strX, strY);
	}
	
	public static TextEntity getTextBlock(String[] words, Font font, int width, int fontSize, int alignment) {
		TextEntity block = new TextEntity();
		block.setPosition(0,0);
		int trueWidth = 0;
		int height = 0;
		int currIndex = 0;
		int numWords = words.length;
		while (currIndex < numWords) {
			StringBuilder builder = new StringBuilder();
			int totalWidth = 0;
			String currWord = words[currIndex] +" ";
			// Each word is measured with its trailing space plus 7 extra pixels, so a block of
			// width 100 with words measuring 40, 40 and 30 puts 47+47=94 on the first line, since
			// adding 37 would reach 131.
			int currWidth = font.getStringWidth(currWord) + 7;
			// A word wider than the block still gets a line of its own
			while (totalWidth == 0 || totalWidth+currWidth <= width) {
				totalWidth += currWidth;
				builder.append(currWord);
				currIndex++;
				if (currIndex < numWords) {
					currWord = words[currIndex] +" ";
					currWidth = font.getStringWidth(currWord) + 7;
				} else {
					break;
				}
			}
			
			// Block width is the widest line including the 7-pixel allowances, and an empty word
			// array yields a 0 by 0 block.
			trueWidth = Math.max(totalWidth, trueWidth);
			if (alignment == HORIZONTAL_ALIGNMENT_LEFT) {
				block.attachChild(getText(builder.toString(), font, 0, height, TextUtils.VERTICAL_ALIGNMENT_TOP, alignment));
			} else if (alignment == HORIZONTAL_ALIGNMENT_CENTER) {
				block.attachChild(getText(builder.toString(), font, width/2, height, TextUtils.VERTICAL_ALIGNMENT_TOP, alignment));
			}
			// Lines step down by line height minus fontSize, so fontSize tightens the spacing.
			height += font.getLineHeight() - fontSize;
		}
		block.mBlockHeight = height;
		block.mBlockWidth = trueWidth;
		return block;
	}
	
	public static TextEntity getTextBlockNewline(String[] lines, Font font, int width, int fontSize, int alignment) {
		TextEntity block = new TextEntity();
		block.setPosition(0,0);
		int height = 0;
		for (int i = 0; i < lines.length; i++) {
			if (alignment == HORIZONTAL_ALIGNMENT_LEFT) {
				block.attachChild(getText(lines[i], font, 0, height, TextUtils.VERTICAL_ALIGNMENT_TOP, alignment));
			} else if (alignment == HORIZONTAL_ALIGNMENT_CENTER) {
				block.attachChild(getText(lines[i], font, width/2, height, TextUtils.VERTICAL_ALIGNMENT_TOP, alignment));
			}
			height += font.getLineHeight() - fontSize;
		}
		block.mBlockHeight = height;
		// Width is the requested width, not measured from the lines.
		block.mBlockWidth = width;
		return block;
	}
}
