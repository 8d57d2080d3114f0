/*
 * Builds the small health bar by loading its textures from the named set and attaching sprites in
 * draw order: back, clipped red layer, red end, clipped green layer, front, hidden notches, then
 * glow on top. The constructor sets the glow offsets and flicker scale after the superclass
 * constructor returns. attach picks the back and glow textures, the back sprite's x, and the
 * glow's scale pivot from the reversed flag.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class HealthBarSmall extends HealthBar {

	private static int NOTCH_HEALTH = 75;

	/**
	 * The four glow values are assigned only after super returns, so they hold these small-bar
	 * numbers from then on.
	 */
	public HealthBarSmall(float pX, float pY, String setName, boolean reversed) {
		super(pX, pY, setName, reversed);
		GLOW_X = -18;
		GLOW_X_REVERSED = -5;
		GLOW_Y = -6;
		GLOW_FLICKER_SCALE = 0.17f;
	}

	@Override
	protected void attach() {
		Game game = Game.GetInstance();

		mFrontTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nFightHealthSmallFront");
		mGreenTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nFightHealthSmallGreen");
		mRedTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nFightHealthSmallRed");

		if (!mReversed) {
			mBackTextureRegion = (TextureRegion) game.getTexture(mSetName,
					"nFightHealthSmallBack");
			mGlowTextureRegion = (TextureRegion) game.getTexture(mSetName,
					"nFightHealthSmallGlow");

			mBackSprite = new Sprite(0, 0, mBackTextureRegion);
			attachChild(mBackSprite);
		} else {
			mBackTextureRegion = (TextureRegion) game.getTexture(mSetName,
					"nFightHealthSmallBackReversed");
			mGlowTextureRegion = (TextureRegion) game.getTexture(mSetName,
					"nFightHealthSmallGlowReversed");

			// The reversed back texture is placed 3 px left of the origin instead of at 0.
			mBackSprite = new Sprite(-3, 0, mBackTextureRegion);
			attachChild(mBackSprite);
		}

		mNotchTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nFightHealthSmallNotch");
		mRedEndTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nFightHealthSmallRedEnd");

		// Bar size comes from the green texture, and both clipping holders below use it, so the
		// red and green layers share one clip area.
		mBarWidth = mGreenTextureRegion.getWidth();
		mBarHeight = mGreenTextureRegion.getHeight();

		// Red sprite
		mRedSpriteHolder = new ClippingEntity(0, 0, mBarWidth, mBarHeight);
		mRedSprite = new Sprite(0, 0, mRedTextureRegion);
		mRedSpriteHolder.attachChild(mRedSprite);
		attachChild(mRedSpriteHolder);

		// Red end
		mRedEndSprite = new Sprite(0, 0, mRedEndTextureRegion);
		attachChild(mRedEndSprite);

		// Green sprite
		mGreenSpriteHolder = new ClippingEntity(0, 0, mBarWidth, mBarHeight);
		mGreenSprite = new Sprite(0, 0, mGreenTextureRegion);
		mGreenSpriteHolder.attachChild(mGreenSprite);
		attachChild(mGreenSpriteHolder);

		mFrontSprite = new Sprite(0, 0, mFrontTextureRegion);
		attachChild(mFrontSprite);

		// Init notches
		mNotches = new Sprite[NOTCH_MAX];
		// Creates NOTCH_MAX notch sprites, all at the origin, hidden and with updates ignored.
		for (int i = 0; i < NOTCH_MAX; i++) {
			Sprite notch = new Sprite(0, 0, mNotchTextureRegion);
			mNotches[i] = notch;
			notch.setVisible(false);
			notch.setIgnoreUpdate(true);
			attachChild(notch);
		}

		mGlowSprite = new Sprite(0, 0, mGlowTextureRegion);

		// The glow's scale pivot is on its vertical middle, at x = -GLOW_X (18) or, when reversed,
		// -GLOW_X_REVERSED (5), so scaling is anchored at that point of the glow rather than its
		// own center.
		if (!mReversed) {
			mGlowSprite.setScaleCenter(-GLOW_X,
					mGlowTextureRegion.getHeight() / 2);
		} else {
			mGlowSprite.setScaleCenter(-GLOW_X_REVERSED,
					mGlowTextureRegion.getHeight() / 2);
		}

		attachChild(mGlowSprite);
	}
}
