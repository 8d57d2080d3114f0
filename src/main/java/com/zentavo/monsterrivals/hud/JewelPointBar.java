/*
 * Shows a vertical point meter that fills upward by clipping a full-bar sprite. It has three stars
 * that turn from black to colored, play a pop animation and a sound when the fill reaches one
 * third, two thirds and full. setPercent either jumps to the target or sets mChanging, and
 * onManagedUpdate then moves the fill 0.01 per update. updateBars recomputes the clip and star
 * states from mCurrentPercent. The color and alpha overrides pass each value on to every direct
 * child.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class JewelPointBar extends Entity {
	public final static String ANIMATION_NAME_POP_TRANSITION = "input_star_pop_animation";

	private final int BAR_WIDTH = 24;
	private final int BAR_HEIGHT = 11;

	public TextureRegion mEmptyBarTextureRegion;
	public TextureRegion mFullBarTextureRegion;

	public Sprite mBGSprite;

	public Sprite mFullSprite;

	public ClippingEntity mClippingEntity;

	public float mFinalPercent;
	public float mCurrentPercent;
	public boolean mChanging;

	private static float INCREASE_SPEED = 0.01f;
	private float mTotalHeight;

	private String mSetName;

	private Sprite mStar1;
	private Sprite mStar2;
	private Sprite mStar3;
	private Sprite mStar1Black;
	private Sprite mStar2Black;
	private Sprite mStar3Black;

	private IEntityModifier mPopAnimation1;
	private IEntityModifier mPopAnimation2;
	private IEntityModifier mPopAnimation3;

	public JewelPointBar(float pX, float pY, String setName) {
		super(pX, pY);

		Game game = Game.GetInstance();
		// Three modifiers are taken from one animation so each star can pop on its own; each is
		// reset before it is registered again.
		GameAnimation popAnimation = game.mDataLibrary
				.getAnimation(ANIMATION_NAME_POP_TRANSITION);
		mPopAnimation1 = popAnimation.getModifier()
				.getModifier(false, false, 0);
		mPopAnimation2 = popAnimation.getModifier()
				.getModifier(false, false, 0);
		mPopAnimation3 = popAnimation.getModifier()
				.getModifier(false, false, 0);

		mSetName = setName;
		attach();
	}

	private void attach() {
		Game game = Game.GetInstance();

		mEmptyBarTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nTrainPointBarBack");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"nTrainPointBarFront");

		TextureRegion starSmall = (TextureRegion) game.getTexture(mSetName,
				"nTrainPointStarSmall");
		TextureRegion starLarge = (TextureRegion) game.getTexture(mSetName,
				"nTrainPointStarLarge");
		TextureRegion starSmallBlack = (TextureRegion) game.getTexture(
				mSetName, "nTrainPointStarSmallBlack");
		TextureRegion starLargeBlack = (TextureRegion) game.getTexture(
				mSetName, "nTrainPointStarLargeBlack");

		mBGSprite = new Sprite(0, 0, mEmptyBarTextureRegion);
		attachChild(mBGSprite);

		// The clip holder sits at (24, 11) inside the meter and is sized to the full texture;
		// updateBars later moves its y and shrinks its height.
		mClippingEntity = new ClippingEntity(BAR_WIDTH, BAR_HEIGHT,
				mFullBarTextureRegion.getWidth(),
				mFullBarTextureRegion.getHeight());

		mFullSprite = new Sprite(0, 0, mFullBarTextureRegion);
		mClippingEntity.attachChild(mFullSprite);

		attachChild(mClippingEntity);

		// The y of the full sprite's bottom edge. updateBars sets the clip top to this minus the
		// filled height, so the fill grows upward.
		mTotalHeight = mFullBarTextureRegion.getHeight() + BAR_HEIGHT;

		// Each colored star is attached after its black twin at the same spot, so it draws over
		// it. The large star is centered on the top edge, and the small stars sit at one third and
		// two thirds of the back height.
		mStar1Black = new Sprite(
				(mEmptyBarTextureRegion.getWidth() - starLarge.getWidth()) / 2,
				-(starLarge.getHeight() / 2), starLargeBlack);
		attachChild(mStar1Black);

		mStar1 = new Sprite(
				(mEmptyBarTextureRegion.getWidth() - starLarge.getWidth()) / 2,
				-(starLarge.getHeight() / 2), starLarge);
		attachChild(mStar1);

		mStar2Black = new Sprite(
				(mEmptyBarTextureRegion.getWidth() - starSmall.getWidth()) / 2,
				mEmptyBarTextureRegion.getHeight() / 3
						- starSmall.getHeight() / 2, starSmallBlack);
		attachChild(mStar2Black);

		mStar2 = new Sprite(
				(mEmptyBarTextureRegion.getWidth() - starSmall.getWidth()) / 2,
				mEmptyBarTextureRegion.getHeight() / 3
						- starSmall.getHeight() / 2, starSmall);
		attachChild(mStar2);

		mStar3Black = new Sprite(
				(mEmptyBarTextureRegion.getWidth() - starSmall.getWidth()) / 2,
				mEmptyBarTextureRegion.getHeight() * 2 / 3
						- starSmall.getHeight() / 2, starSmallBlack);
		attachChild(mStar3Black);

		mStar3 = new Sprite(
				(mEmptyBarTextureRegion.getWidth() - starSmall.getWidth()) / 2,
				mEmptyBarTextureRegion.getHeight() * 2 / 3
						- starSmall.getHeight() / 2, starSmall);
		attachChild(mStar3);
	}

	/**
	 * percent is a fraction where 1 is full. updateBars caps it at 1 but sets no lower bound.
	 */
	public void setPercent(float percent, boolean instant) {
		mFinalPercent = percent;

		if (instant) {
			mCurrentPercent = mFinalPercent;
			mChanging = false;
			updateBars();
		} else {
			mChanging = true;
		}
	}

	public void updateBars() {
		mCurrentPercent = Math.min(1, mCurrentPercent);

		// Example: full texture height 90 and percent 0.5 give a height of 45. With mTotalHeight
		// 101, the clip top is at 56 and the sprite is moved up 45, so its lower half shows.
		int height = Math.round(mCurrentPercent
				* mFullBarTextureRegion.getHeight());

		float invisHeight = mTotalHeight - height;

		mClippingEntity.setPosition(BAR_WIDTH, invisHeight);

		mClippingEntity.mClipH = height;

		mFullSprite.setPosition(0,
				-(mFullBarTextureRegion.getHeight() - height));

		// Make each star appear once its threshold is reached
		if (mCurrentPercent >= 0.33f) {
			// The pop and sound run only while the black star is still visible, so once per
			// crossing. Dropping below the threshold shows black again, so a later crossing pops
			// again.
			if (mStar3Black.isVisible()) {
				mStar3.clearEntityModifiers();
				mPopAnimation3.reset();
				mStar3.registerEntityModifier(mPopAnimation3);
				Game game = Game.GetInstance();
				game.playSound(game.mActivity,
						Game.UI_SOUNDS[Game.SOUND_JEWEL_STAR], 0.5f);
			}
			mStar3Black.setVisible(false);
			mStar3.setVisible(true);
		} else {
			mStar3Black.setVisible(true);
			mStar3.setVisible(false);
		}

		if (mCurrentPercent >= 0.66f) {
			if (mStar2Black.isVisible()) {
				mStar2.clearEntityModifiers();
				mPopAnimation2.reset();
				mStar2.registerEntityModifier(mPopAnimation2);
				Game game = Game.GetInstance();
				game.playSound(game.mActivity,
						Game.UI_SOUNDS[Game.SOUND_JEWEL_STAR], 0.5f);
			}
			mStar2Black.setVisible(false);
			mStar2.setVisible(true);
		} else {
			mStar2Black.setVisible(true);
			mStar2.setVisible(false);
		}

		// Full is tested with a 0.001 tolerance instead of >= 1.
		if (Math.abs(mCurrentPercent - 1) < 0.001f) {
			if (mStar1Black.isVisible()) {
				mStar1.clearEntityModifiers();
				mPopAnimation1.reset();
				mStar1.registerEntityModifier(mPopAnimation1);
				Game game = Game.GetInstance();
				game.playSound(game.mActivity,
						Game.UI_SOUNDS[Game.SOUND_JEWEL_STAR], 0.5f);
			}
			mStar1Black.setVisible(false);
			mStar1.setVisible(true);
		} else {
			mStar1Black.setVisible(true);
			mStar1.setVisible(false);
		}
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);

		// Fill up bar
		if (mChanging && mCurrentPercent < (mFinalPercent) - INCREASE_SPEED) {
			mCurrentPercent += INCREASE_SPEED;
			updateBars();
		} else if (mChanging) {
			mCurrentPercent = mFinalPercent;
			updateBars();
			mChanging = false;
		}
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue) {
		super.setColor(pRed, pGreen, pBlue);
		// Passes the color to each direct child so the background, clip holder and stars tint
		// together.
		final int childCount = this.getChildCount();
		for (int i = 0; i < childCount; i++) {
			this.getChild(i).setColor(pRed, pGreen, pBlue);
		}
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		final int childCount = this.getChildCount();
		for (int i = 0; i < childCount; i++) {
			this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
		}
	}

	@Override
	public void setAlpha(float pAlpha) {
		super.setAlpha(pAlpha);
		// Also passes alpha to each direct child, so fading this entity fades the whole meter.
		final int childCount = this.getChildCount();
		for (int i = 0; i < childCount; i++) {
			this.getChild(i).setAlpha(pAlpha);
		}
	}
}
