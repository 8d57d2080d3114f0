/*
 * Shows a loading overlay: a spinner sprite and a "loading" label are placed side by side and
 * centered on screen, and the spinner turns a little on every engine update.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameLoadingDialog extends GameDialog {

	
	public Sprite mSpinnerSprite;
	public Sprite mLoadingSprite;

	public float mSpinnerRotation;

	public static final float ROTATION_SPEED = 2.0f;

	/**
	 * These initializers run after super(game, dialogLabel) returns, so mGame must already be set
	 * by then.
	 */
	public TextureRegion mSpinnerTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogSpinner");
	public TextureRegion mLoadingTextureRegion = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogLoading");
	
	public GameLoadingDialog(Game game, String dialogLabel) {
		super(game, dialogLabel);
		
		// center spinner and label on an 800x480 screen
		int x =(800 - (mSpinnerTextureRegion.getWidth() + mLoadingTextureRegion.getWidth() + 3))/2;
		int y =(480 - Math.max(mSpinnerTextureRegion.getHeight(), mLoadingTextureRegion.getHeight()))/2;

		mSpinnerSprite = new Sprite(x,y, mSpinnerTextureRegion);
		// The label starts 3px right of the spinner and 3px lower.
		mLoadingSprite = new Sprite(mSpinnerTextureRegion.getWidth()+x + 3, y+3, mLoadingTextureRegion);
	
		this.attachChild(mSpinnerSprite);
		this.attachChild(mLoadingSprite);
		mSpinnerRotation = 0.0f;
	}
	
	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);

		// Rotation grows by a fixed 2 degrees per update regardless of pSecondsElapsed, so spin
		// speed follows the frame rate.
		mSpinnerRotation += ROTATION_SPEED;

		mSpinnerSprite.setRotation(mSpinnerRotation);
	}

	
}
