/*
 * Menu icon made of a button texture from a caller-chosen set, with an overlay texture from the UI
 * set drawn over it at the same origin. createButton wraps the icon in a ColorMenuItemDecorator
 * that turns it half gray while selected and back to white when not.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ItemIcon extends MenuButton {	
	public ItemIcon(final int pID, final TextureRegion pIconTextureRegion, final TextureRegion pOverlayRegion) {
		super(pID, pIconTextureRegion);
		
		// Attached as a child after the icon texture is set up, so it draws above the icon at its
		// top-left corner.
		Sprite s = new Sprite(0, 0, pOverlayRegion);
		this.attachChild(s);
	}
	
	public static IMenuItem createButton(final int pTag, String set, String buttonAsset, String overlayAsset) {
		Game game = Game.GetInstance();

		TextureRegion textureRegion = (TextureRegion) game.getTexture(set, buttonAsset);
		TextureRegion overlayTextureRegion = (TextureRegion) game.getTexture(Plate.ASSET_SET_UI, overlayAsset);
		
		ColorMenuItemDecorator menuItem = new ColorMenuItemDecorator(new ItemIcon(pTag, textureRegion, overlayTextureRegion),
                        0.5f, 0.5f, 0.5f,
                        1, 1, 1);
		return menuItem;
	}

}
