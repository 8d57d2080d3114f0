/*
 * Draws a power input bar whose length follows a total power value and whose filled part follows a
 * current power value. A clipped middle sits between a left and a right cap, and two clipped
 * stripe layers, normal and red, share the fill row. updateBars sets their clip widths and
 * positions from the two percentages. onManagedUpdate scrolls both stripe layers on every update.
 * mTotalBarWidth stays 0 until setTotalPowerPercentage is called, so layout needs that call first.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class InputBar extends Entity {
	/**
	 * The middle width runs from BAR_MIN px at 0 total power to BAR_MAX px at 100.
	 */
	private static int BAR_MAX = 100;
	private static int BAR_MIN = 50;
	private static int BAR_END_WIDTH = 1;
	private static int BAR_FILL_Y = 11;

	private static float STRIPE_SPEED = 0.5f;

	private String mSetName;

	private TextureRegion mBarLeftTextureRegion;
	private Sprite mLeftSprite;
	private TextureRegion mBarRightTextureRegion;
	private Sprite mRightSprite;
	private TextureRegion mBarMiddleTextureRegion;
	private Sprite mMiddleSprite;
	private TextureRegion mBarStripesTextureRegion;
	private Sprite mStripesSprite;
	private ClippingEntity mStripesSpriteHolder;
	private TextureRegion mBarStripesRedTextureRegion;
	private Sprite mStripesRedSprite;
	private ClippingEntity mStripesRedSpriteHolder;

	private ClippingEntity mMiddleSpriteHolder;

	private int mBarWidth;
	private int mBarHeight;

	private float mTotalBarWidth;

	/**
	 * Half the stripes texture width, used as the distance mStripeX jumps back when it wraps.
	 */
	private int mStripesWidth;
	/**
	 * Minus the filled width, so the normal stripes, whose holder starts that far right, stay
	 * lined up with the red stripes.
	 */
	private float mStripeOffset;
	private float mStripeX;

	private float mTotalPowerPercentage;
	private float mCurrentPowerPercentage;

	public InputBar(float pX, float pY, String setName) {
		super(pX, pY);

		mSetName = setName;

		mTotalPowerPercentage = 100;
		mCurrentPowerPercentage = 0;

		attach();
	}

	private void attach() {
		Game game = Game.GetInstance();

		mBarLeftTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"inputBarLeft");
		mBarRightTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"inputBarRight");
		mBarMiddleTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"inputBarMiddle");

		mBarStripesTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"inputBarStripes");
		mBarStripesRedTextureRegion = (TextureRegion) game.getTexture(mSetName,
				"inputBarStripesRed");

		mBarWidth = mBarMiddleTextureRegion.getWidth();
		mBarHeight = mBarMiddleTextureRegion.getHeight();

		mMiddleSpriteHolder = new ClippingEntity(0, 0, mBarWidth, mBarHeight);
		mMiddleSprite = new Sprite(0, 0, mBarMiddleTextureRegion);
		mMiddleSpriteHolder.attachChild(mMiddleSprite);
		attachChild(mMiddleSpriteHolder);

		mLeftSprite = new Sprite(0, 0, mBarLeftTextureRegion);
		attachChild(mLeftSprite);

		mRightSprite = new Sprite(0, 0, mBarRightTextureRegion);
		attachChild(mRightSprite);

		mStripesWidth = mBarStripesTextureRegion.getWidth() / 2;
		mStripesSpriteHolder = new ClippingEntity(0, 0, mBarWidth, mBarHeight);
		mStripesSprite = new Sprite(0, 0, mBarStripesTextureRegion);
		mStripesSpriteHolder.attachChild(mStripesSprite);
		attachChild(mStripesSpriteHolder);

		mStripesRedSpriteHolder = new ClippingEntity(0, 0, mBarWidth,
				mBarHeight);
		mStripesRedSprite = new Sprite(0, 0, mBarStripesRedTextureRegion);
		mStripesRedSpriteHolder.attachChild(mStripesRedSprite);
		attachChild(mStripesRedSpriteHolder);
	}

	/**
	 * Takes 0..100. Example: totalPower 40 gives 0.4, so the width is (100-50)*0.4+50 = 70 px.
	 * Current power is then reset to 0, which also lays the bar out again.
	 */
	public void setTotalPowerPercentage(int totalPower) {
		mTotalPowerPercentage = totalPower / 100.0f;
		mTotalBarWidth = (BAR_MAX - BAR_MIN) * mTotalPowerPercentage + BAR_MIN;
		setPowerPercentage(0);
	}

	/**
	 * newPower is divided by 100 and not clamped, so values over 100 push the fill past the bar
	 * width.
	 */
	public void setPowerPercentage(int newPower) {
		mCurrentPowerPercentage = newPower / 100.0f;
		updateBars();
	}

	public float getTotalWidth() {
		// Adds both end widths to the middle, e.g. 1*2 + 70 = 72.
		return BAR_END_WIDTH * 2 + mTotalBarWidth;
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);

		// Moves a fixed 0.5 px per update regardless of pSecondsElapsed.
		mStripeX += STRIPE_SPEED;

		// Wrap the stripes back by one pattern width once they scroll too far right
		if (mStripeX > 0) {
			mStripeX -= mStripesWidth;
		}
		// The normal stripes get the fill offset and the red stripes do not, so the two patterns
		// join at the fill edge.
		mStripesSprite.setPosition(mStripeX + mStripeOffset, 0);
		mStripesRedSprite.setPosition(mStripeX, 0);
	}

	private void updateBars() {
		// Example: width 70 and current 0.5 give 35 px filled. The red clip is 35 wide from x 0.7,
		// and the normal stripes' holder starts at 35.7 with clip 70-35 = 35.
		float currentPosition = mCurrentPowerPercentage * mTotalBarWidth;
		mStripeOffset = -currentPosition;

		// The left cap is shifted so only its last BAR_END_WIDTH px lies right of x=0, and the
		// right cap starts where the middle ends.
		mLeftSprite.setPosition(
				-(mBarLeftTextureRegion.getWidth() - BAR_END_WIDTH), 0);
		mRightSprite.setPosition(mTotalBarWidth, 0);

		mMiddleSpriteHolder.mClipW = (int) mTotalBarWidth;

		mStripesSpriteHolder.mClipW = (int) (mTotalBarWidth - currentPosition);
		mStripesSprite.setPosition(mStripeX + mStripeOffset, 0);

		mStripesRedSpriteHolder.mClipW = (int) currentPosition;

		// All three holders share the origin BAR_END_WIDTH - 0.3; the two stripe holders sit
		// BAR_FILL_Y px lower than the middle.
		mMiddleSpriteHolder.setPosition(BAR_END_WIDTH - 0.3f, 0);
		mStripesSpriteHolder.setPosition(BAR_END_WIDTH - 0.3f
				+ currentPosition, BAR_FILL_Y);
		mStripesRedSpriteHolder.setPosition(BAR_END_WIDTH - 0.3f, BAR_FILL_Y);
	}
}
