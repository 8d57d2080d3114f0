/*
 * Bordered rectangle: the outer rectangle takes the border color and a child inset by BORDER_WIDTH
 * takes the fill, so a 100x50 overlay has a 96x46 fill at (2, 2).
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.primitive.Rectangle;

public class PlateOverlay extends Rectangle {
	
	private static int BORDER_WIDTH = 2;
	
	/**
	 * The short form uses a white border.
	 */
	public PlateOverlay(float pX, float pY, float pWidth, float pHeight, float r, float g, float b) {
		this(pX, pY, pWidth, pHeight, r, g, b, 1, 1, 1);
	} // constructor1
	
	public PlateOverlay(float pX, float pY, float pWidth, float pHeight, float r, float g, float b, float br, float bg, float bb) {
		super(pX, pY, pWidth, pHeight);
		setColor(br, bg, bb);
		
		Rectangle front = new Rectangle(BORDER_WIDTH, BORDER_WIDTH, pWidth - BORDER_WIDTH * 2, pHeight - BORDER_WIDTH * 2);
		front.setColor(r, g, b);
		attachChild(front);
	} // contructor2
	
} // PlateOverlay
