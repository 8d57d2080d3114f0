/*
 * Plate that also draws a header image, looked up by name in the UI asset set, as a child sprite
 * at the plate's top-left corner (0, 0).
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class HeaderedPlate extends Plate {
	public HeaderedPlate(Scene pParentScene, int width, int height, float r, float g, float b, String headerName) {
		super(pParentScene, width, height, r, g, b);
		
		TextureRegion headerTexture = (TextureRegion) mGame.getTexture(ASSET_SET_UI, headerName);
		
		Sprite headerSprite = new Sprite(0f, 0f, headerTexture);
		attachChild(headerSprite);
	}
}
