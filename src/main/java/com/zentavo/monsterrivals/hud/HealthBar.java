/*
 * Draws a horizontal health bar in AndEngine, built from layered sprites: a green fill showing
 * current health, a red trailing fill that lags behind it after damage, an end marker, evenly
 * spaced notches and a flickering glow at the green edge. setTotalHealth sets the maximum, snaps
 * both fills and places the notches. setHealth records new health and either snaps the red part or
 * marks it to drain. onManagedUpdate then drains the red part frame by frame and animates the
 * glow, with updateBars turning health ratios into pixel positions. A reversed bar empties toward
 * the opposite side by moving the fill holders instead of their clip widths.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;

import java.util.Random;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class HealthBar extends Entity {
	public TextureRegion mFrontTextureRegion;
	public TextureRegion mBackTextureRegion;
	public TextureRegion mGreenTextureRegion;
	public TextureRegion mRedTextureRegion;
	public TextureRegion mGlowTextureRegion;
	public TextureRegion mNotchTextureRegion;
	public TextureRegion mRedEndTextureRegion;
	
	public ClippingEntity mGreenSpriteHolder;
	public ClippingEntity mRedSpriteHolder;
	
	/**
	 * Fixed at construction; it picks the glow texture, the glow's scale centre and which branch
	 * of updateBars runs.
	 */
	protected boolean mReversed;
	
	/**
	 * Notches are placed at y = -NOTCH_Y, which is 1, and one pixel left of each computed
	 * boundary.
	 */
	protected static int NOTCH_X = -1;
	protected static int NOTCH_Y = -1;
	protected int GLOW_X = -31;
	protected int GLOW_X_REVERSED = -8;
	protected int GLOW_Y = -10;
	protected float GLOW_FLICKER_SCALE = 0.3f;
	/**
	 * Drives only the glow flicker, so the glow's size changes at random from frame to frame.
	 */
	protected Random mRand = new Random();
	
	/**
	 * The red part waits 0.12 s of accumulated frame time, then drops by 0.0025 of the total each
	 * frame rather than each second.
	 */
	protected static float RED_CHANGE_DELAY = 0.12f;
	protected static float RED_CHANGE_SPEED = 0.0025f;
	protected static float GLOW_DELAY = 0.05f;
	
	/**
	 * At most 22 notches exist, one per 75 health points beyond the first bucket.
	 */
	protected static int NOTCH_MAX = 22;
	protected static int NOTCH_HEALTH = 75;

	// Health points total in the bar
	protected float mTotalHealth;
	protected float mCurrentHealth;
	/**
	 * The lagging health value drawn by the red fill; it equals mCurrentHealth except while
	 * mRedChanging is true.
	 */
	protected float mRedHealth;
	protected boolean mRedChanging;
	
	/**
	 * Seconds accumulated toward RED_CHANGE_DELAY and GLOW_DELAY; setHealth resets both to zero on
	 * non-instant changes.
	 */
	protected float mDelayed;
	protected float mGlowDelay;
	
	protected int mNumNotches;
	public Sprite mFrontSprite;
	public Sprite mGreenSprite;
	public Sprite mRedSprite;
	public Sprite mBackSprite;
	public Sprite mRedEndSprite;
	public Sprite mGlowSprite;

	protected Sprite[] mNotches;
	
	protected int mBarWidth;
	protected int mBarHeight;
	
	protected String mSetName;
	
	public HealthBar(float pX, float pY, String setName, boolean reversed) {
		super(pX, pY);
		
		mReversed = reversed;
		mSetName = setName;
		
		// Starts at 100 with both fills full, but notches stay hidden until setTotalHealth calls
		// updateNotches.
		mTotalHealth = 100.0f;
		mCurrentHealth = mTotalHealth;
		mRedHealth = mTotalHealth;
		
		attach();
	}
	
	protected void attach() {
		Game game = Game.GetInstance();

		mBackTextureRegion = (TextureRegion)game.getTexture(mSetName, "nFightHealthBack");
		mFrontTextureRegion = (TextureRegion)game.getTexture(mSetName, "nFightHealthFront");
		mGreenTextureRegion = (TextureRegion)game.getTexture(mSetName, "nFightHealthGreen");
		mRedTextureRegion = (TextureRegion)game.getTexture(mSetName, "nFightHealthRed");
		if(!mReversed)
			mGlowTextureRegion = (TextureRegion)game.getTexture(mSetName, "fightHealthGlow");
		else
			mGlowTextureRegion = (TextureRegion)game.getTexture(mSetName, "fightHealthGlowReversed");
		mNotchTextureRegion = (TextureRegion)game.getTexture(mSetName, "fightHealthNotch");
		mRedEndTextureRegion = (TextureRegion)game.getTexture(mSetName, "fightHealthRedEnd");
		
		mBarWidth = mGreenTextureRegion.getWidth();
		mBarHeight = mGreenTextureRegion.getHeight();
		
		// AndEngine draws later children on top, so the attach order below layers back, red, red
		// end, green, front, notches and finally the glow.
		mBackSprite = new Sprite(0, 0, mBackTextureRegion);
		attachChild(mBackSprite);
		
		// nFightHealthRed
		mRedSpriteHolder = new ClippingEntity(0, 0, mBarWidth, mBarHeight);

		mRedSprite = new Sprite(0, 0, mRedTextureRegion);
		mRedSpriteHolder.attachChild(mRedSprite);
		
		attachChild(mRedSpriteHolder);
		
		mRedEndSprite = new Sprite(0, 0, mRedEndTextureRegion);
		attachChild(mRedEndSprite);
		
		mGreenSpriteHolder = new ClippingEntity(0, 0, mBarWidth, mBarHeight);
		
		mGreenSprite = new Sprite(0, 0, mGreenTextureRegion);
		mGreenSpriteHolder.attachChild(mGreenSprite);
		
		attachChild(mGreenSpriteHolder);
		
		mFrontSprite = new Sprite(0, 0, mFrontTextureRegion);
		attachChild(mFrontSprite);
		

		// In the middle we will have notches.
		mNotches = new Sprite[NOTCH_MAX];
		
		int z;
		for(z = 0; z < NOTCH_MAX; z++)
		{
			Sprite notch = new Sprite(0, 0, mNotchTextureRegion);
			mNotches[z] = notch;
			
			notch.setVisible(false);
			notch.setIgnoreUpdate(true);
			
			attachChild(notch);
		}
		
		// Glowing border
		mGlowSprite = new Sprite(0, 0, mGlowTextureRegion);
		
		// The scale centre is placed where the glow sprite meets the green edge. With GLOW_X = -31
		// the sprite sits at currentPosition - 31, so a local centre of 31 lands exactly on
		// currentPosition and the flicker grows and shrinks around that edge.
		if(!mReversed)
			mGlowSprite.setScaleCenter(-GLOW_X, mGlowTextureRegion.getHeight()/2);
		else
			mGlowSprite.setScaleCenter(-GLOW_X_REVERSED, mGlowTextureRegion.getHeight()/2);
		attachChild(mGlowSprite);
	}
	
	// Set what the total health is.
	public void setTotalHealth(int totalHealth) {
		// Fields must be set before setHealth runs, because its glow test and updateBars both
		// divide by mTotalHealth.
		mTotalHealth = totalHealth;
		
		// Instant health recovery
		setHealth(totalHealth, true);
		
		updateNotches();
	}
	
	/**
	 * Example: a total of 200 gives ceil(2.67) = 3 buckets and 2 notches, placed at (int)(w/3) - 1
	 * and (int)(2w/3) - 1 for bar width w. Any total of 75 or less gives 0 notches.
	 */
	private void updateNotches() {
		// Change the number of notches based on our maximum.
		
		// Always one less notch than buckets.
		int numBars = (int)Math.ceil(mTotalHealth / NOTCH_HEALTH);
		
		// Reuse the array. How many are ACTIVE.
		mNumNotches = Math.min(Math.max(numBars - 1, 0), NOTCH_MAX);
		
		float widthPerNotch = (float) mBarWidth / (float)numBars;

		int z;
		Sprite notch;
		
		// Only the first mNumNotches sprites are enabled, and any sprites left over from a larger
		// previous total are turned off by the second loop.
		for(z = 0; z < mNumNotches; z++)
		{
			notch = mNotches[z];
			notch.setIgnoreUpdate(false);
			notch.setVisible(true);
			
			notch.setPosition((int)((z+1)*widthPerNotch) + NOTCH_X, -NOTCH_Y);
		}
		
		// Disable the rest.
		for(z = mNumNotches; z < NOTCH_MAX; z++)
		{
			notch = mNotches[z];
			notch.setIgnoreUpdate(true);
			notch.setVisible(false);
		}
		
	}
	
	// Set the current health in health points; instant also moves the red part at once.
	public void setHealth(int newHealth, boolean instant)
	{
		// Instant changes move the red value as well; otherwise the red part keeps its old value
		// and onManagedUpdate drains it.
		mCurrentHealth = newHealth;
		
		if(instant)
			mRedHealth = newHealth;
		else {
			mRedChanging = true;
			// reset the delay
			mDelayed = 0.0f;
			mGlowDelay = 0.0f;
		}
		
		// Glowing border. Make visible or not based on health.
		if(mCurrentHealth <= 0.0001 | Math.abs(mCurrentHealth - mTotalHealth) < 0.0001)
		{
			mGlowSprite.setVisible(false);
			mRedEndSprite.setVisible(false);
		} else {
			mGlowSprite.setVisible(true);
			mRedEndSprite.setVisible(true);
		}
		
		updateBars();
	}
	
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		
		// The red part of the bar ("hint") will fade down eventually.
		
		float mCurrentPercent = mCurrentHealth / mTotalHealth;
		float mRedPercent = mRedHealth / mTotalHealth;
		
		// Delay the dropping.
		if(mRedChanging && mCurrentPercent < mRedPercent - RED_CHANGE_SPEED) {
			if(mDelayed < RED_CHANGE_DELAY)
				mDelayed += pSecondsElapsed;
			else {
				mRedHealth = (mRedPercent - RED_CHANGE_SPEED) * mTotalHealth;
				updateBars();
			}
		} else if(mRedChanging) {
			mRedHealth = mCurrentHealth;
			updateBars();
			// it is then finished changing
			mRedChanging = false;
		}
		
		// start flicker if applicable
		if(mGlowDelay < GLOW_DELAY) {
			mGlowDelay += pSecondsElapsed;
			mGlowSprite.setScale(1.25f);
		} else {
			float glowScale = mRand.nextFloat() * GLOW_FLICKER_SCALE;
			mGlowSprite.setScale(1.0f - glowScale);
		}
	}
	
	

	
	private void updateBars() {
		
		// Get our current bar position.
		float currentPercent = mCurrentHealth / mTotalHealth;
		float redPercent = mRedHealth / mTotalHealth;
		
		// Positions are truncated to whole pixels. For example, a 200-pixel bar at 33.3% gives
		// (int)66.6 = 66.
		int currentPosition = (int) ((float)mBarWidth * currentPercent);
		int redPosition = (int) ((float)mBarWidth * redPercent);

		if(!mReversed)
		{
			// Move the clip.
			mGreenSpriteHolder.mClipW = currentPosition;
			mRedSpriteHolder.mClipW = redPosition;
			
			// Move the red end bar close to the right edge of the red.
			mRedEndSprite.setPosition(redPosition - 2, 0);
			// Move the glow to the end of the green.
			mGlowSprite.setPosition(GLOW_X + currentPosition, GLOW_Y);
		} else {
			// Example with width 200 and 25% health: the offset is 50 - 200 = -150. The green
			// sprite moves to -150 inside a holder moved to +150, so the texture's net x stays 0
			// and only the holder shifts right by the 150 lost pixels. The glow then sits at 150 -
			// 8 = 142, putting its scale centre at 150.
			int currentOffset = currentPosition - mBarWidth;
			int redOffset = redPosition -mBarWidth;
			
			mGreenSprite.setPosition(currentOffset, 0);
			mRedSprite.setPosition(redOffset, 0);
			
			mGreenSpriteHolder.setPosition(-currentOffset, 0);
			mRedSpriteHolder.setPosition(-redOffset, 0);
			
			mRedEndSprite.setPosition(-redOffset, 0);
			
			//HEALTH AT ZERO, GLOW AT bar width. At 100, glow is at 0
			mGlowSprite.setPosition(-currentOffset + GLOW_X_REVERSED, GLOW_Y);
		}
	}
}
