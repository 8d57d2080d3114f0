/*
 * Button sprite with an integer ID, usable as an IMenuItem. The static createButton methods fetch
 * textures by set and name from Game.GetInstance. They can centre an image sprite on the
 * background, and they wrap the button in a ColorMenuItemDecorator, which gives the selection
 * look.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class MenuButton extends StackedSprite implements IMenuItem {
	// ===========================================================
	// Fields
	// ===========================================================
	public Game mGame;
	/**
	 * Returned by getID so click listeners can tell buttons apart.
	 */
	private final int mID;

	// ===========================================================
	// Constructors
	// ===========================================================

	public MenuButton(final int pID, final TextureRegion pTextureRegion) {
		super(pTextureRegion);
		this.mID = pID; 
	}

	public static IMenuItem createButton(final String set, final int pID, final String buttonName) {
		Game game = Game.GetInstance();
		// getTexture must return a TextureRegion here, or the cast fails.
		final TextureRegion backTextureRegion = (TextureRegion) game.getTexture(set, buttonName);
		// Selected colours come first (half grey while pressed), then unselected (full white).
		final ColorMenuItemDecorator menuItem = new ColorMenuItemDecorator(new MenuButton(pID, backTextureRegion), 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		return menuItem;
	}

	public static IMenuItem createButton(final String set, final int pID, final String buttonName, final String imageName, final int borderWidth) {
		// Uses the same border on both axes.
		return createButton(set, pID, buttonName, imageName, borderWidth, borderWidth);
	}

	public static IMenuItem createButton(final String set, final int pID, final String buttonName, final String imageName, final int borderWidth, final int borderHeight) {
		Game game = Game.GetInstance();
		final TextureRegion backTextureRegion = (TextureRegion) game.getTexture(set, buttonName);
		final TextureRegion imageTextureRegion = (TextureRegion) game.getTexture(set, imageName);
		final MenuButton button = new MenuButton(pID, backTextureRegion);

		// The border is subtracted before centring: a 100×60 background, border 10 and a 40×20
		// image put the image at (25, 15).
		final Sprite imageSprite = new Sprite((backTextureRegion.getWidth()-borderWidth-imageTextureRegion.getWidth())/2,
				(backTextureRegion.getHeight()-borderHeight-imageTextureRegion.getHeight())/2, imageTextureRegion);
		button.attachChild(imageSprite);

		final ColorMenuItemDecorator menuItem = new ColorMenuItemDecorator(button, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		return menuItem;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	@Override
	public int getID() {
		return this.mID;
	}
 
	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void onSelected() { }

	/**
	 * Both selection hooks are empty; the decorator supplies the selection look.
	 */
	@Override
	public void onUnselected() { }

}
