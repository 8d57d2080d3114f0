/*
 * Draws a power meter whose yellow fill and scrolling swirl band are both clipped to the current
 * power, with a front frame over them, a glow at the fill's edge and a particle emitter. setPower
 * stores the value and calls updateBars, which turns power/total into a pixel width. A normal bar
 * clips from the left, while a reversed bar moves the holders so the fill stays anchored to the
 * right. onManagedUpdate scrolls the swirl every frame, whatever the power. attach must run before
 * the first setPower, because updateBars uses the particle holder and emitter that
 * attachParticleSystem creates.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class StarBar extends Entity
{
	public TextureRegion mFrontTextureRegion;
	public TextureRegion mStarParticleTextureRegion;
	public TextureRegion mYellowTextureRegion;
	public TextureRegion mSwirlTextureRegion;
	public TextureRegion mGlowTextureRegion;
	
	public Sprite mFrontSprite;
	public Sprite mYellowSprite;	
	public Sprite mGlowSprite;
	
	public Entity mSwirlEntity;
	
	private int mBarWidth;
	private int mBarHeight;
	private int mSwirlWidth;
	private int mCurrentPower;
	private int mTotalPower;
	
	public ClippingEntity mParticleHolder;
	public ClippingEntity mSwirlSpriteHolder;
	public ClippingEntity mYellowSpriteHolder;
	private String mSetName;
	
	private ParticleSystem mParticleSystem;
	private RectangleParticleEmitter mEmitter;	
	
	private float mSwirlX;
	private boolean mReversed;
	
	/*
	 * Static
	 */
	private static float SWIRL_SPEED = 0.5f;
	
	private static int GLOW_X = -17;
	private static int GLOW_X_REVERSED = -10;
	private static int GLOW_Y = -6;
	
	public StarBar(float pX, float pY, String setName, boolean reversed)
	{
		super(pX, pY);
		
		mReversed = reversed;
		mSetName = setName;		
		mTotalPower = 100;		
		mCurrentPower = mTotalPower;
		
		attach();
		// Must come after attach, because updateBars uses the holders, glow and emitter that
		// attach creates.
		setPower(mCurrentPower);
	}
	
	private void attach()
	{
		/*
		 * Load Texture
		 */
		final Game game = Game.GetInstance();
		
		mStarParticleTextureRegion =  (TextureRegion) game.getTexture(mSetName, "fightStarParticle");
		
		mFrontTextureRegion = (TextureRegion) game.getTexture(mSetName, "fightStarBack");
		mYellowTextureRegion = (TextureRegion) game.getTexture(mSetName, "fightStarYellow");
		mSwirlTextureRegion = (TextureRegion) game.getTexture(mSetName, "fightStarSwirl");
		if (!mReversed)
		{
			mGlowTextureRegion = (TextureRegion) game.getTexture(mSetName, "fightStarGlow");
		}
		else
		{
			mGlowTextureRegion = (TextureRegion) game.getTexture(mSetName, "fightStarGlowReversed");
		}
		
		// Calculate bar width
		mBarWidth = mFrontTextureRegion.getWidth();
		mBarHeight = mFrontTextureRegion.getHeight();
		
		/*
		 * Yellow Bar
		 */
		mYellowSpriteHolder = new ClippingEntity(0.0f, 0.0f, mBarWidth, mBarHeight);		
		mYellowSprite = new Sprite(0.0f, 0.0f, mYellowTextureRegion);		
		mYellowSpriteHolder.attachChild(mYellowSprite);
		attachChild(mYellowSpriteHolder);
		
		/*
		 * Swirl
		 */
		mSwirlWidth = mSwirlTextureRegion.getWidth();
		mSwirlSpriteHolder = new ClippingEntity(0.0f, 0.0f, mBarWidth, mBarHeight);
				
		mSwirlEntity = new Entity(0.0f, 0.0f);
		mSwirlEntity.attachChild(new Sprite(0.0f, 0.0f, mSwirlTextureRegion));
		// A second swirl copy, one swirl width to the right, fills the gap as the strip scrolls.
		mSwirlEntity.attachChild(new Sprite(mSwirlWidth, 0.0f, mSwirlTextureRegion));
		
		mSwirlSpriteHolder.attachChild(mSwirlEntity);
		attachChild(mSwirlSpriteHolder);
		
		/*
		 * Bar Front
		 */
		mFrontSprite = new Sprite(0.0f, 0.0f, mFrontTextureRegion);
		// Attach order sets drawing order: yellow fill, then swirl, front frame and glow, with the
		// particles on top.
		attachChild(mFrontSprite);
		
		/*
		 * Glow on clip point
		 */
		mGlowSprite = new Sprite(0.0f, 0.0f, mGlowTextureRegion);
		attachChild(mGlowSprite);
		
		/*
		 * Particle
		 */
		attachParticleSystem();
	}
	
	public void setTotalStarPower(int totalPower)
	{
		mTotalPower = totalPower;
		
		// Set full
		setPower(mTotalPower);
	}
	
	public void setPower(int newPower)
	{
		mCurrentPower = newPower;
		
		updateBars();
		
		// The glow marks only a partly filled bar, so it hides when the bar is empty or full.
		if (mCurrentPower == 0 || mCurrentPower == mTotalPower)
		{
			mGlowSprite.setVisible(false);
		}
		else
		{
			mGlowSprite.setVisible(true);
		}
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed)
	{
		super.onManagedUpdate(pSecondsElapsed);
		
		if (!mReversed)
		{
			// The speed is per frame, not per second. The wrap keeps mSwirlX in (-width, 0], so
			// starting from 0 the first frame moves it to -width + 0.5.
			mSwirlX += SWIRL_SPEED;
			
			if (mSwirlX > 0)
			{
				mSwirlX -= mSwirlWidth;
			}
		}
		else
		{
			mSwirlX -= SWIRL_SPEED;
			
			if (mSwirlX < -mSwirlWidth)
			{
				mSwirlX += mSwirlWidth;
			}
		}
		
		mSwirlEntity.setPosition(mSwirlX, 0.0f);
	}
	
	/*
	 * Private methods
	 */
	private void updateBars()
	{
		float currentPercent = (float)mCurrentPower/mTotalPower;
		
		// Set Yellow bar
		int currentPosition = (int)(mBarWidth*currentPercent);
		
		if (!mReversed) // Normal bar
		{
			// A normal bar clips each layer from the left to currentPosition. For example, 30 of
			// 100 power on a 200 px bar gives 60 px, with the glow at 60 - 17 = 43.
			mYellowSpriteHolder.mClipW = currentPosition; 
			mSwirlSpriteHolder.mClipW = currentPosition; 
			mGlowSprite.setPosition(GLOW_X + currentPosition, GLOW_Y);
			mParticleHolder.mClipW = currentPosition;
			mEmitter.setCenterX(mBarWidth/2);
		}
		else // Reverse bar
		{
			// Position
			int currentOffset = currentPosition - mBarWidth;
			
			mYellowSprite.setPosition(currentOffset, 0.0f);
			mYellowSpriteHolder.setPosition(-currentOffset, 0.0f);
			mSwirlSpriteHolder.setPosition(-currentOffset, 0.0f);
			mSwirlSpriteHolder.mClipW = currentPosition;
			mGlowSprite.setPosition((-currentOffset) + GLOW_X_REVERSED, GLOW_Y);
			// Particle
			mParticleHolder.mClipW = mBarWidth;			
			mEmitter.setCenterX((-currentOffset) + (mBarWidth/2));
		}
	}
	
	/*
	 * Particle
	 */
	public void attachParticleSystem()
	{
		/*
		 * Particle System
		 */
		mParticleHolder = new ClippingEntity(0.0f, -mBarHeight/2, mBarWidth, mBarHeight*2);
		
		mEmitter = new RectangleParticleEmitter(mBarWidth/2, mBarHeight, mBarWidth, mBarHeight);

		// Particles
		mParticleSystem = new ParticleSystem(mEmitter, 30, 40, 70, mStarParticleTextureRegion);
		mParticleSystem.setBlendFunction(770, 1); // Glow Blending (GL_SRC_ALPHA, GL_ONE)

		mParticleSystem.addParticleInitializer(new AlphaInitializer(1.0f));
		mParticleSystem.addParticleInitializer(new VelocityInitializer(-20, 20, -20, 20));

		// Particles keep full alpha for 0.3 s and then fade to zero by 1 s, when ExpireModifier
		// removes them.
		mParticleSystem.addParticleModifier(new AlphaModifier(1.0f, 0.0f, 0.3f, 1.0f));

		mParticleSystem.addParticleModifier(new ExpireModifier(1));
		mParticleHolder.attachChild(mParticleSystem);

		attachChild(mParticleHolder);
	}
}
